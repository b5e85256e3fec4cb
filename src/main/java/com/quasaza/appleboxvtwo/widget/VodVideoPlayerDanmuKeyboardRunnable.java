/*
 * Gives keyboard focus to the danmu text field and asks for the soft keyboard. run() moves through
 * a loop driven by state strings. Its steps request focus on the EditText, query its focusable
 * flags, fetch the InputMethodManager from the application context, and test that manager for
 * null. They also request the keyboard both through the manager and through KeyboardUtils. The
 * manager is the only value carried between steps, and the step that uses it depends on the fetch
 * step having run earlier in the same call.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class VodVideoPlayerDanmuKeyboardRunnable implements Runnable {
    /**
     * Dialog binder that created this runnable; run() itself works only on the captured text
     * field.
     */
    final VodVideoPlayerSendDanmuDialogBinder this$2;
    /**
     * Text field that receives focus and the keyboard request.
     */
    final EditText val$etDanmu;

    VodVideoPlayerDanmuKeyboardRunnable(final VodVideoPlayerSendDanmuDialogBinder this$2, final EditText val$etDanmu) {
        this.this$2 = this$2;
        this.val$etDanmu = val$etDanmu;
    }

    @Override
    public void run() {
        // State machine: the next step is chosen by the hash of the current state string
        String s = "\u06d6\u06d9\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e7\u06db\u06da\u06e1\u06e6\u06ec\u06e1\u06e5\u06e2\u06e4\u06d6\u06e2\u06d8\u06d9\u06e6\u06d7\u06d8\u06db\u06ec\u06db\u06d9\u06dc\u06e1\u06d8\u06e8\u06e0\u06df\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06e1\u06ec\u06e1\u06d8\u06e1\u06e8\u06e7\u06dc\u06d7";
        // Declared outside the loop so the value fetched in one step survives into later steps. It
        // starts as null, so the showSoftInput step would throw if it were reached before the
        // fetch step.
        InputMethodManager manager = null;
    // Labelled so the nested loops in the -429953710 case can return control here with continue
    // outer.
    outer:
        while (true) {
            // The hash XORed with this mask must match a label. Otherwise default spins again on
            // the same string, so every assigned string has to map to one of these cases.
            switch (s.hashCode() ^ 0x46 ^ 0x290 ^ 0x281 ^ 0xd83d79b8) {
                case -1986722672: {
                    this.val$etDanmu.isFocusable();
                    s = "\u06ec\u06d9\u06e5\u06e1\u06d6\u06df\u06da\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e6\u06dc\u06e4\u06ec\u06dc\u06ec\u06e5\u06e5\u06d8";
                    continue;
                }
                case -592439417: {
                    // KeyboardUtils call with no target view, unlike the manager call below that
                    // names the EditText explicitly.
                    KeyboardUtils.showSoftInput();
                    s = "\u06db\u06eb\u06e7\u06ec\u06d6\u06e7\u06d8\u06d9\u06e4\u06d6\u06e0\u06d7\u06df\u06d7\u06d9\u06dc\u06e4\u06e5\u06e0\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06db\u06df\u06e7\u06e7\u06e4\u06db\u06eb\u06e5\u06e7\u06d8";
                    continue;
                }
                case 38234500: {
                    // Flag 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED. manager must be
                    // non-null here, which only the fetch step guarantees.
                    manager.showSoftInput(this.val$etDanmu, 0);
                    s = "\u06da\u06dc\u06d9\u06ec\u06df\u06e1\u06e1\u06da\u06e8\u06ec\u06e8\u06dc\u06e2\u06db\u06dc\u06d8\u06e8\u06db\u06e7\u06ec\u06d8\u06e1\u06d8\u06e4\u06e7\u06e5\u06eb\u06dc\u06e4\u06e1\u06e8\u06d8\u06d8\u06d9\u06da\u06da\u06ec\u06e8\u06e2\u06e2\u06eb\u06e6\u06d8\u06e2\u06e5\u06e0\u06d8\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1757786059: {
                    // Utils.getApp() supplies the application context, so no Activity reference is
                    // needed. The literal is the value of Context.INPUT_METHOD_SERVICE, which
                    // matches the cast.
                    manager = (InputMethodManager)Utils.getApp().getSystemService("input_method");
                    s = "\u06e4\u06db\u06e5\u06e5\u06e5\u06d6\u06d8\u06e8\u06df\u06e5\u06e4\u06e2\u06dc\u06e0\u06da\u06dc\u06d8\u06e4\u06ec\u06e1\u06e7\u06eb\u06e8\u06e7\u06dc\u06e7\u06dc\u06e1\u06db\u06d6\u06d7\u06db\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                }
                case -429953710: {
                    // Second-level walk: it leaves only through continue outer, so this case never
                    // falls through into the -768004883 label.
                    String s2 = "\u06eb\u06e6\u06d6\u06d8\u06e8\u06e0\u06e1\u06ec\u06e5\u06d9\u06e7\u06e6\u06df\u06eb\u06e8\u06e4\u06eb\u06e7\u06e0\u06e4\u06db\u06d6\u06d8\u06df\u06e7\u06db\u06eb\u06e6\u06e7\u06d8\u06eb\u06d6\u06e8\u06e5\u06e8\u06eb\u06e0\u06e4\u06d7\u06ec\u06eb\u06ec\u06db\u06da\u06e5\u06e7\u06d9\u06db\u06df\u06eb\u06db\u06e1\u06ec\u06e0\u06ec\u06d8";
                inner:
                    while (true) {
                        // Separate XOR mask for the inner switch.
                        switch (s2.hashCode() ^ 0x81b8adbe) {
                            case 373266189: {
                                s = "\u06e7\u06d8\u06e2\u06e0\u06ec\u06df\u06e2\u06d9\u06d6\u06eb\u06eb\u06e0\u06db\u06ec\u06d6\u06e7\u06eb\u06d8\u06dc\u06e6\u06e4\u06e2\u06e4\u06db\u06d6\u06da\u06e6\u06e7\u06da\u06eb\u06e6\u06dc\u06d8\u06da\u06e7\u06d9";
                                // Returns control to the outer switch with a new state.
                                continue outer;
                            }
                            case 1166684585: {
                                // Innermost walk: it leaves only through continue inner, which
                                // resumes the inner switch with the newly assigned s2.
                                String s3 = "\u06e0\u06db\u06e1\u06d7\u06e1\u06e1\u06d8\u06db\u06e1\u06e6\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06d9\u06e1\u06e8\u06db\u06db\u06e2\u06e2\u06ec\u06e4\u06ec\u06df\u06dc\u06e6\u06d8\u06dc\u06e5\u06e5\u06da\u06e0\u06d8\u06e8\u06e8\u06e5\u06eb\u06e7\u06d8\u06d6\u06eb\u06db\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x86301F66) {
                                        case -2027517346: {
                                            s2 = "\u06da\u06e7\u06db\u06ec\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06e8\u06da\u06df\u06e6\u06e4\u06ec\u06e4\u06e5\u06df\u06e5\u06e7\u06d8\u06d6\u06e5\u06db\u06d9\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec\u06d6\u06da\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case -2026637082: {
                                            String s4;
                                            // Branches on whether the fetch step produced a
                                            // manager. The two outcomes assign different state
                                            // strings, so the steps that follow can differ when
                                            // the service is unavailable.
                                            if (manager == null) {
                                                s4 = "\u06d6\u06e8\u06db\u06d9\u06d7\u06da\u06d7\u06db\u06e6\u06e1\u06e7\u06e1\u06df\u06e4\u06e7\u06d8\u06dc\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06e2\u06e4";
                                            }
                                            else {
                                                s4 = "\u06e1\u06e6\u06ec\u06d8\u06dc\u06e5\u06e2\u06e1\u06e0\u06e5\u06d8\u06e2\u06e0\u06da\u06e1\u06e4\u06e0\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06d7\u06e4\u06e8\u06d9\u06e0\u06db\u06ec\u06df\u06ec\u06e5\u06e5\u06da\u06e4\u06e6\u06e8\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06e6\u06e7\u06da\u06e7\u06d7\u06da\u06d8\u06e2\u06eb";
                                            }
                                            s3 = s4;
                                            continue;
                                        }
                                        case -642711083: {
                                            s2 = "\u06da\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06dc\u06e4\u06e6\u06d6\u06e5\u06e2\u06d9\u06eb\u06d7\u06e2\u06e1\u06d9\u06d7\u06e8\u06d6\u06db\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06e2\u06e0\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06e7\u06df\u06d9\u06df\u06e8\u06eb\u06df\u06e7\u06e2\u06d7\u06df";
                                            continue inner;
                                        }
                                        case -146781243: {
                                            s3 = "\u06df\u06e4\u06d7\u06e0\u06eb\u06e6\u06d8\u06d6\u06d6\u06e0\u06e4\u06da\u06e8\u06e1\u06d9\u06e4\u06db\u06e5\u06d6\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06db\u06e2\u06e0\u06db\u06eb\u06dc\u06e4\u06db\u06e4\u06ec\u06d6\u06e7\u06ec\u06eb\u06d8\u06d6\u06eb\u06db\u06e8\u06e4\u06e5\u06e6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1699111915: {
                                // Inner transition that stays in this loop.
                                s2 = "\u06e7\u06d9\u06d8\u06df\u06e6\u06e0\u06e7\u06da\u06e0\u06dc\u06e8\u06e0\u06e5\u06df\u06e7\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06db\u06d7\u06d6\u06e5\u06e0\u06e6\u06d8\u06e0\u06d8\u06d8\u06e7\u06d7\u06db\u06da\u06e0\u06d8\u06d8";
                                continue;
                            }
                            case 2042350902: {
                                s = "\u06da\u06d8\u06e6\u06e1\u06d7\u06e1\u06d8\u06e8\u06e5\u06da\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06e7\u06e7\u06e0\u06e6\u06dc\u06e0\u06e7\u06d9\u06e6\u06ec\u06e0\u06e4\u06e4\u06e6\u06e1\u06e8\u06e8\u06e4\u06d8\u06e1\u06d6\u06d6";
                                // Second way back to the outer switch, with a different outer
                                // state.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -768004883: {
                    // InputMethodManager.showSoftInput acts on a focused view, so this step
                    // readies the field for the keyboard request.
                    this.val$etDanmu.requestFocus();
                    s = "\u06e0\u06e8\u06e7\u06d8\u06e5\u06e0\u06df\u06e8\u06d8\u06d9\u06e5\u06dc\u06e8\u06e0\u06e2\u06d9\u06e1\u06df\u06e8\u06e6\u06e7\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d7\u06ec\u06ec\u06ec\u06d9\u06eb\u06df\u06e8\u06d8";
                    continue;
                }
                // Two labels share the return; these are the only exits from run().
                case -287625538:
                case 632043251: {
                    return;
                }
                case -155017455: {
                    // Side-effect-free transition.
                    s = "\u06e8\u06df\u06d6\u06d8\u06e7\u06e0\u06df\u06d6\u06e5\u06e8\u06d7\u06e7\u06e2\u06e2\u06d6\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e0\u06e5\u06d6\u06e6\u06e7\u06d7\u06e5\u06da\u06e6\u06e7\u06e1\u06d9\u06e6\u06e4\u06db\u06dc\u06d8\u06d8\u06eb\u06e2\u06d9\u06df\u06e6\u06e6\u06df\u06d6\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8";
                    continue;
                }
                case 1159474717: {
                    this.val$etDanmu.isFocusableInTouchMode();
                    s = "\u06dc\u06eb\u06e8\u06e5\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06d6\u06d7\u06db\u06e4\u06e5\u06e1\u06d8\u06da\u06d8\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06df\u06e4\u06d9\u06dc\u06e7\u06eb\u06df\u06df\u06e7\u06e6\u06df\u06d7\u06e8\u06ec\u06dc\u06eb\u06e8\u06d8\u06d6\u06d8\u06d9";
                    continue;
                }
                default: {
                    // Unmatched hash: loops again with s unchanged.
                    continue;
                }
            }
        }
    }
}
