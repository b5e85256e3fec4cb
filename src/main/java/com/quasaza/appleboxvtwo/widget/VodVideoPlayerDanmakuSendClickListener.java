/*
 * Handles a tap on the danmaku send control of a VodVideoPlayer. onClick runs a loop that steps
 * from one state string to the next. Its steps can pause the outer player's current instance,
 * check login through UserUtils, open LoginActivity, or show a bottom dialog with the fullscreen
 * send-danmu layout. The dialog binder and its lifecycle callback both receive this listener, so
 * they reach the player and the context through its two fields. Which steps run, and in what
 * order, is settled only by the hashes of the state strings.
 */
package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;

class VodVideoPlayerDanmakuSendClickListener implements View.OnClickListener {
    /**
     * The player this listener belongs to; the pause step goes through its getCurrentPlayer()
     * instead of pausing this object directly.
     */
    final VodVideoPlayer this$0;
    /**
     * Context captured when the listener is built, held for the dialog classes that are handed
     * this listener.
     */
    final Context val$context;
    
    VodVideoPlayerDanmakuSendClickListener(VodVideoPlayer this$0, final Context context) {
        this.this$0 = this$0;
        this.val$context = context;
    }
    
    /**
     * The clicked view is not consulted, so the only data-dependent branch in the whole walk is
     * the login check further down.
     */
    public void onClick(final View view) {
        // Control flow is dispatched on the hash codes of the state strings
        String str = "\u06e4\u06d6\u06dc\u06dc\u06e7\u06d6\u06e4\u06e2\u06d9\u06e4\u06eb\u06e6\u06df\u06e5\u06e2\u06e8\u06db\u06e6\u06eb\u06e2\u06e1\u06e6\u06e2\u06e8\u06ec\u06e4\u06dc\u06d8\u06e2\u06e5\u06d6\u06e6\u06e2\u06d8\u06e8\u06da\u06db\u06e6\u06db\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06d7\u06e8\u06dc\u06d6\u06d8";
        // Labelled so the nested loops inside the 77612334 case can hand control back here with
        // continue outer.
        outer:
        while (true) {
            // The string's hash is XORed with a fixed mask and matched against the case labels.
            // The default case re-runs the switch with the string unchanged, so every string
            // assigned below must land on one of these labels for the method to move on.
            switch (str.hashCode() ^ 0x304 ^ 0x136 ^ 0x35a ^ 0x9daab4cf) {
                // The only exit from onClick: every other outer case assigns a new state string
                // and continues.
                case -1480189992: {
                    return;
                }
                // Pure transition with no side effect. Its target string is the same one the login
                // step assigns, so both lead to the same next step.
                case -1466396735: {
                    str = "\u06df\u06dc\u06e8\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06e5\u06e7\u06e8\u06eb\u06d8\u06e7\u06da\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06db\u06e6\u06df\u06d9\u06e7\u06d6\u06d7\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06e2\u06e0\u06e2";
                    continue;
                }
                // Side-effect-free transition that only picks the next state.
                case -1357046243: {
                    str = "\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06df\u06da\u06db\u06ec\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06e5\u06ec\u06e4\u06e0\u06e0\u06d7\u06e0\u06e6\u06e0\u06d6\u06d8\u06e6\u06da\u06eb\u06d6\u06e0\u06e1";
                    continue;
                }
                case -1087831319: {
                    // Pauses whichever player the outer VodVideoPlayer reports as current.
                    this.this$0.getCurrentPlayer().onVideoPause();
                    str = "\u06d7\u06e5\u06e7\u06d8\u06e2\u06e1\u06e8\u06dc\u06d6\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06e8\u06e5\u06e8\u06e1\u06d9\u06e4\u06e2\u06d7\u06e1\u06d6\u06e1\u06d7\u06db\u06da\u06d7\u06e7\u06dc\u06e5\u06d8\u06e2\u06dc\u06dc\u06dc\u06eb\u06e2\u06e8\u06d9\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06d6\u06e7";
                    continue;
                }
                case -240481457: {
                    // Both the binder, which inflates the fullscreen send layout, and the
                    // lifecycle callback get this listener, so they can reach its player and
                    // context. Touch interception is turned off on the dialog.
                    BottomDialog.show(new VodVideoPlayerSendDanmuDialogBinder(this, R.layout.layout_send_danmu_fullscreen))
                            .setDialogLifecycleCallback(new VodVideoPlayerSendDanmuDismissCallback(this)).setAllowInterceptTouch(false);
                    str = "\u06d7\u06dc\u06e5\u06e8\u06e6\u06e1\u06d9\u06e5\u06ec\u06dc\u06d7\u06e0\u06e0\u06d6\u06d8\u06e7\u06e8\u06da\u06dc\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06eb\u06d8\u06db\u06d8\u06e8\u06db\u06d9\u06d9\u06d6\u06d7\u06d8\u06da\u06d6\u06e2\u06eb\u06e4\u06ec\u06e4\u06e8\u06dc\u06d6\u06e7\u06e0";
                    continue;
                }
                case 77612334: {
                    // Second-level state walk: control leaves it only through continue outer, so
                    // this case never falls through into the 1678822005 label below.
                    String str2 = "\u06e4\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06d7\u06d6\u06e6\u06e2\u06d6\u06e8\u06d9\u06e5\u06e4\u06dc\u06e7\u06d9\u06ec\u06eb\u06e7\u06da\u06eb\u06df\u06e8\u06e2\u06d8\u06d8\u06e4\u06e1\u06da";
                    inner:
                    while (true) {
                        // Uses its own XOR mask, independent of the outer switch's mask.
                        switch (str2.hashCode() ^ 0x2e7e8d32) {
                            case -1308015268: {
                                // Hands a new outer state back to the outer switch.
                                str = "\u06e4\u06e4\u06e4\u06e5\u06db\u06e0\u06e8\u06e2\u06dc\u06d8\u06e2\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06e8\u06e8\u06dc\u06dc\u06e1\u06e7\u06e7\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06ec\u06ec";
                                continue outer;
                            }
                            case -924480394: {
                                // Inner transition that stays in this loop.
                                str2 = "\u06d6\u06eb\u06d8\u06da\u06d7\u06db\u06e5\u06ec\u06df\u06da\u06e0\u06d8\u06df\u06e6\u06eb\u06e6\u06d8\u06e4\u06e8\u06db\u06e5\u06e5\u06d7\u06dc\u06da\u06e4\u06e8\u06e5\u06e2\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06e2\u06da\u06eb\u06d6\u06d9\u06d7\u06e7";
                                continue;
                            }
                            case -115259294: {
                                // Second exit back to the outer switch, with a different outer
                                // state.
                                str = "\u06d8\u06e1\u06e5\u06e4\u06d8\u06dc\u06d6\u06ec\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e6\u06db\u06d6\u06dc\u06e4\u06e7\u06e1\u06e4\u06e6\u06eb\u06d6\u06d8\u06da\u06e5\u06ec\u06db\u06e6\u06dc\u06d8";
                                continue outer;
                            }
                            case -48141656: {
                                // Third-level walk; it leaves only through continue inner, which
                                // resumes the inner switch with the str2 just assigned.
                                String str3 = "\u06d6\u06e7\u06e7\u06df\u06dc\u06e7\u06e6\u06eb\u06d8\u06d8\u06eb\u06d7\u06e2\u06df\u06df\u06e2\u06db\u06e7\u06d8\u06d9\u06e1\u06d8\u06df\u06e4\u06dc\u06df\u06e5\u06e8\u06d8\u06da\u06e4\u06d9\u06df\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06e4\u06d7\u06dc\u06e5\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf6241f5a) {
                                        case -1932163859: {
                                            str2 = "\u06e5\u06e4\u06d9\u06e1\u06d8\u06e1\u06db\u06e1\u06eb\u06e5\u06d7\u06dc\u06d8\u06da\u06ec\u06eb\u06db\u06e1\u06e5\u06d8\u06e2\u06d6\u06d6\u06ec\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06d8\u06d7\u06ec\u06df\u06e4\u06db\u06e7\u06e0\u06ec\u06dc\u06df\u06d9\u06d8\u06e2\u06e4\u06e5\u06e8\u06e0\u06db\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case -1152411759: {
                                            str3 = "\u06da\u06dc\u06eb\u06db\u06d8\u06da\u06e7\u06e6\u06e8\u06d8\u06e8\u06da\u06e8\u06db\u06dc\u06e8\u06d8\u06e7\u06d8\u06e7\u06e2\u06da\u06db\u06d9\u06d8\u06d8\u06d8\u06db\u06db\u06d6\u06da\u06eb\u06d8\u06d8\u06d7\u06d6\u06d7\u06e4\u06e6\u06df\u06d6\u06dc\u06dc\u06eb\u06e4\u06df";
                                            continue;
                                        }
                                        case -70865130: {
                                            str2 = "\u06df\u06ec\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06e8\u06e0\u06e5\u06eb\u06e1\u06da\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06e8\u06e5\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06d6\u06d8\u06df\u06d6\u06e4\u06e8\u06db\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case 2052059662: {
                                            // The login result only picks which state string comes
                                            // next; what runs after that is decided by the hash
                                            // matching above.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06eb\u06e0\u06d6\u06da\u06e7\u06e4\u06db\u06e6\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06df\u06ec\u06eb\u06e0\u06df\u06eb\u06d7\u06d9\u06d9\u06d9\u06e2\u06d7\u06e5\u06e1\u06d8\u06e5\u06d6\u06d7\u06e5\u06ec\u06eb\u06e8\u06d8"
                                                    : "\u06e8\u06dc\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06eb\u06df\u06d6\u06d6\u06e1\u06d8\u06e4\u06d8\u06e2\u06db\u06e4\u06e0\u06da\u06e4\u06e6\u06db\u06eb\u06e8\u06e6\u06dc\u06d8";
                                            continue;
                                        }
                                        default: {
                                            // Unmatched hash: loops again with str3 unchanged.
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                // Unmatched hash: loops again with str2 unchanged.
                                continue;
                            }
                        }
                    }
                }
                case 1678822005: {
                    // ActivityUtils starts LoginActivity without needing an Activity from this
                    // listener.
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06df\u06dc\u06e8\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06e5\u06e7\u06e8\u06eb\u06d8\u06e7\u06da\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06df\u06db\u06e6\u06df\u06d9\u06e7\u06d6\u06d7\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06e2\u06e0\u06e2";
                    continue;
                }
                case 2045836423: {
                    // Side-effect-free transition.
                    str = "\u06e4\u06e5\u06e5\u06d8\u06e2\u06dc\u06eb\u06dc\u06d6\u06e4\u06d8\u06e6\u06e5\u06d8\u06df\u06da\u06d9\u06ec\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06d7\u06dc\u06d7\u06df\u06e4\u06e8\u06e2\u06ec\u06d8\u06d8\u06da\u06e5\u06e4\u06e7\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e0\u06da\u06e5\u06eb\u06db\u06eb\u06e4\u06e5\u06e1\u06e8\u06da\u06da\u06eb\u06e2";
                    continue;
                }
                default: {
                    // Unmatched hash: loops again with str unchanged.
                    continue;
                }
            }
        }
    }
}
