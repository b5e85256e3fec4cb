/*
 * Handles an editor action on the danmu EditText inside a BottomDialog. It reads the field's text,
 * compares the action id with 6, hands the text and dialog to
 * AppleDetailOtherTwoActivity.access$4800, and returns whether the action was consumed. The method
 * runs as a state loop: a String state is hashed and masked, and the result picks a switch case
 * that either does one step and assigns the next state, or returns. The three fields are fixed at
 * construction and shared by every step, and the activity instance is reached through
 * outer.this$1.this$0.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Binder whose this$1.this$0 chain supplies the activity instance passed to access$4800; it is
     * read at call time, not cached.
     */
    final AppleDetailOtherTwoActivityDanmuSheetBinder outer;
    /**
     * Its text is read when the action fires, not at construction, so everything typed up to that
     * moment is included.
     */
    final EditText etDanmu;
    /**
     * Passed on unchanged to access$4800 beside the text; this listener never shows or dismisses
     * it itself.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(AppleDetailOtherTwoActivityDanmuSheetBinder parent, EditText editText, BottomDialog bottomDialog) {
        outer = parent;
        etDanmu = editText;
        dialog = bottomDialog;
    }

    /**
     * Returns through one of two terminal cases. Under the OnEditorActionListener contract, true
     * tells the framework the action was consumed and false lets default handling run. Neither
     * textView nor keyEvent is read, and only the action id i takes part.
     */
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        boolean result;
        // Starts null and is assigned only in the case that reads etDanmu, so access$4800 receives
        // whatever that case last stored.
        String text = null;

        // Initial state. The loop is left only through the two return cases, so every other case
        // must assign a new s before continue, or the same case would be picked again.
        String s = "\u06e0\u06e5\u06d9\u06e0\u06e1\u06e0\u06e5\u06e5\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e4\u06ec\u06d6\u06e7\u06e1\u06d8\u06d7\u06e6\u06ec\u06d6\u06da\u06d6\u06eb\u06d6\u06e1\u06d8\u06e1\u06d9\u06e7";
        stateLoop:
        while (true) {
            // The four XOR constants fold into one mask because XOR is associative. Changing any
            // constant or state string changes which case a state selects.
            switch (s.hashCode() ^ 0x359 ^ 0x378 ^ 0x33d ^ 0xb2ae5500) {
                // Terminal case: reports the action as consumed.
                case -2124300892: {
                    result = true;
                    return result;
                }
                // Pass-through case that only moves to the next state.
                case -1236344783: {
                    s = "\u06db\u06e4\u06df\u06d9\u06e8\u06e0\u06e2\u06df\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06e7\u06d7\u06d8\u06e7\u06d8\u06ec\u06d7\u06d6\u06d6\u06e5\u06e0\u06e6\u06e7\u06d8\u06ec";
                    continue;
                }
                // Copies the field's Editable into an immutable String, so later typing does not
                // alter the value handed on.
                case -356898383: {
                    text = etDanmu.getText().toString();
                    s = "\u06da\u06e4\u06d8\u06e2\u06dc\u06e4\u06d8\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06d9\u06df\u06e7\u06e0\u06e8\u06d8\u06df\u06da\u06e4\u06d7\u06da\u06da\u06e5\u06ec\u06eb\u06d6\u06e7\u06e1\u06d8\u06df\u06d9\u06d9\u06e7\u06e8\u06d6";
                    continue;
                }
                // Pass-through case; like 674260532 and 826702258, it only reassigns the state.
                case 674260532: {
                    s = "\u06e0\u06eb\u06d6\u06dc\u06ec\u06d7\u06da\u06df\u06df\u06dc\u06e0\u06ec\u06d9\u06e7\u06e4\u06e8\u06dc\u06d6\u06d8\u06db\u06e4\u06e7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06e5\u06d6\u06e4\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d9\u06d9\u06ec\u06d6\u06d6";
                    continue;
                }
                case 675090655: {
                    s = "\u06d8\u06df\u06d9\u06d9\u06e0\u06d6\u06e6\u06d9\u06dc\u06db\u06e4\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06d7\u06eb\u06db\u06da\u06d8\u06e4\u06e8\u06db\u06e2\u06e4\u06eb\u06e6\u06ec\u06e2\u06e8\u06d9\u06d6\u06d8\u06e8\u06df\u06ec\u06eb\u06e4\u06d7\u06df\u06eb\u06e7\u06e0\u06dc\u06df\u06e4\u06e4\u06e4\u06df\u06dc\u06db\u06db\u06e8\u06e7\u06d8";
                    continue;
                }
                case 826702258: {
                    s = "\u06e4\u06db\u06dc\u06e6\u06e5\u06e0\u06d6\u06e4\u06ec\u06e7\u06e4\u06e5\u06d8\u06d9\u06df\u06d7\u06d7\u06d6\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e1\u06dc\u06d7\u06e8\u06da\u06e2\u06eb\u06d6\u06d8";
                    continue;
                }
                // Terminal case: reports the action as not consumed, leaving the event to default
                // handling.
                case 1159417959: {
                    result = false;
                    return result;
                }
                // Runs a nested loop on its own state s2. Each exit either sets s and continues
                // stateLoop, or sets s2 and repeats this inner loop.
                case 1585119730: {
                    String s2 = "\u06d7\u06dc\u06e5\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06e5\u06d8\u06e5\u06e0\u06e1\u06d6\u06df\u06d6\u06e5\u06e6\u06d8\u06df\u06ec\u06dc\u06db\u06e8\u06e2\u06dc\u06d9\u06e1\u06d8\u06df\u06d7\u06e1\u06db\u06d7\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e8\u06df\u06df\u06eb\u06dc\u06d6\u06e5\u06e2\u06d9\u06dc\u06ec\u06e1\u06db\u06e5";
                    actionCheckLoop:
                    while (true) {
                        // Uses a single mask of its own, separate from the outer loop's, so s2
                        // values are only meaningful inside this loop.
                        switch (s2.hashCode() ^ 0x4cd8445c) {
                            case -1730266866: {
                                // Innermost loop where the action id is tested. It is left only by
                                // continue actionCheckLoop after s2 is set.
                                String s3 = "\u06e1\u06df\u06dc\u06d8\u06db\u06e2\u06ec\u06e8\u06df\u06da\u06e1\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06e5\u06e2\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06d7\u06e8\u06e2\u06d7\u06e4\u06e0\u06da\u06df\u06d9\u06e7\u06e8\u06d8\u06e0\u06e5\u06ec\u06da\u06e8\u06dc\u06eb\u06e6\u06e4\u06da\u06e6\u06e6\u06e2\u06e5\u06e6";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xc76b10a3) {
                                        case -1760294618: {
                                            s2 = "\u06e2\u06d9\u06e4\u06ec\u06e0\u06d7\u06d9\u06e7\u06d9\u06e7\u06e4\u06d8\u06d8\u06d7\u06e7\u06df\u06e6\u06e7\u06df\u06e4\u06df\u06ec\u06d9\u06e4\u06d7\u06d9\u06d6\u06eb\u06e2\u06df\u06e8\u06d8\u06eb\u06d8\u06e7\u06e6\u06e7\u06e1\u06d8\u06ec\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06ec\u06d9\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06da";
                                            continue actionCheckLoop;
                                        }
                                        case -885391160: {
                                            s2 = "\u06df\u06e1\u06dc\u06d6\u06d8\u06e4\u06e7\u06d6\u06e5\u06e2\u06eb\u06e4\u06eb\u06d7\u06d8\u06db\u06e0\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e8\u06db\u06eb\u06eb\u06dc\u06e0\u06e5\u06da\u06e2\u06db\u06e0\u06e7\u06e2\u06e1\u06e7\u06ec\u06ec\u06d7\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06dc\u06d9\u06e0\u06eb\u06d9";
                                            continue actionCheckLoop;
                                        }
                                        // The ternary picks the next s3 from the action id alone,
                                        // so the send action and every other id leave this loop
                                        // along different paths.
                                        case 676277486: {
                                            // 6 is EditorInfo.IME_ACTION_SEND
                                            s3 = i == 6
                                                    ? "\u06d6\u06e2\u06db\u06df\u06e6\u06e7\u06d8\u06e2\u06d6\u06eb\u06e1\u06da\u06da\u06ec\u06e8\u06e1\u06ec\u06e7\u06e4\u06e4\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e1\u06e8\u06e0\u06ec\u06d9\u06db\u06d9\u06e6\u06df\u06da\u06d7\u06e4\u06e2\u06da\u06dc\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06dc\u06dc\u06d8"
                                                    : "\u06d7\u06df\u06e1\u06e2\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06ec\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e1\u06dc\u06da\u06e6\u06ec\u06e8\u06da\u06eb\u06dc\u06ec\u06dc\u06da\u06dc\u06e5\u06d7\u06db\u06eb";
                                            continue;
                                        }
                                        case 1195444873: {
                                            s3 = "\u06e4\u06ec\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d7\u06e5\u06e0\u06e1\u06e8\u06e8\u06e2\u06d9\u06e6\u06d8\u06e2\u06e1\u06e0\u06dc\u06df\u06dc\u06e8\u06e5\u06e6\u06d7\u06e4\u06eb\u06d6\u06da\u06e5";
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Leaves the nested loops with a new outer state.
                            case -1698190076: {
                                s = "\u06d8\u06e6\u06db\u06e0\u06df\u06eb\u06e0\u06e1\u06db\u06d7\u06d7\u06dc\u06eb\u06d6\u06ec\u06e1\u06e7\u06e8\u06e2\u06dc\u06e7\u06df\u06e8\u06e7\u06d8\u06e6\u06e4\u06ec\u06dc\u06eb\u06dc\u06e0\u06d8\u06e2\u06d7\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06e7\u06eb\u06e5";
                                continue stateLoop;
                            }
                            case 84385979: {
                                s = "\u06e8\u06e5\u06eb\u06d9\u06e6\u06d8\u06e7\u06e0\u06da\u06ec\u06e7\u06e7\u06d6\u06d8\u06dc\u06d8\u06db\u06e1\u06d9\u06dc\u06e2\u06e0\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06db\u06db\u06da\u06e1\u06e6\u06d9\u06e1\u06da\u06d9\u06d6";
                                continue stateLoop;
                            }
                            // Stays inside actionCheckLoop with a new s2.
                            case 472661287: {
                                s2 = "\u06d8\u06d8\u06d7\u06e2\u06d6\u06ec\u06eb\u06df\u06dc\u06d8\u06e6\u06e5\u06e0\u06d9\u06df\u06d6\u06d8\u06ec\u06df\u06d9\u06d7\u06d6\u06d7\u06d6\u06e4\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e5\u06eb\u06e2\u06ec\u06e6\u06d8\u06eb\u06d8\u06db\u06eb\u06e5\u06e5\u06d8\u06eb\u06e2\u06e0\u06e6\u06e4\u06dc\u06d8\u06df\u06e0\u06db";
                                continue;
                            }
                        }
                    }
                }
                // Passes the captured text and the dialog to the activity's access$4800, then
                // moves to a further state rather than returning.
                case 1794448186: {
                    AppleDetailOtherTwoActivity.access$4800(outer.this$1.this$0, text, dialog);
                    s = "\u06e6\u06da\u06e0\u06e5\u06e7\u06e6\u06d8\u06e4\u06eb\u06d7\u06e7\u06d6\u06e5\u06e4\u06df\u06e8\u06d8\u06ec\u06db\u06d6\u06df\u06ec\u06e2\u06d8\u06e0\u06e8\u06d8\u06e4\u06db\u06da\u06e0\u06dc\u06e0\u06e6\u06e7\u06d7\u06e1\u06df\u06dc\u06d8";
                    continue;
                }
            }
        }
    }
}
