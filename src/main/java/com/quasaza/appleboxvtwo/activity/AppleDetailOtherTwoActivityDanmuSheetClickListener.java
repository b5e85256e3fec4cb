/*
 * Opens the danmu sending sheet when the view it is attached to is clicked. The steps are: call
 * onVideoPause on the object returned by access$400, read UserUtils.userIsLogin, call the
 * activity's access$4900, and build a DialogX BottomDialog whose custom view and lifecycle
 * callback both hold this listener. Control passes through nested loops keyed on state-string
 * hashes. The innermost loop turns the login result into one of two strings, the middle loop maps
 * those to a new outer state, and continue outer hands that state back to the top switch. Which
 * steps run on a click follows the chain of state strings, not their order in the source.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.UserUtils;

class AppleDetailOtherTwoActivityDanmuSheetClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor. AppleDetailOtherTwoActivityDanmuSheetBinder reaches the
     * activity through this field as this$1.this$0.
     */
    final AppleDetailOtherTwoActivity this$0;

    AppleDetailOtherTwoActivityDanmuSheetClickListener(AppleDetailOtherTwoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String str = "\u06df\u06d8\u06e6\u06eb\u06e4\u06e4\u06eb\u06e6\u06dc\u06d8\u06e6\u06eb\u06e2\u06e6\u06d8\u06d9\u06e4\u06d6\u06e5\u06d8\u06e0\u06e8\u06e1\u06e8\u06df\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06df\u06e4\u06db\u06df\u06d6\u06d8";
        // Label targeted from the nested loops. continue outer resumes the top switch with the str
        // value the inner code has just set.
        outer: while (true) {
            // The hash of str, XORed with a fixed mask, picks the case. Editing a state literal
            // reroutes the flow or makes it match no case.
            switch (str.hashCode() ^ 0x2b1 ^ 0x29b ^ 0x54 ^ 0xa93f3aca) {
                case -2004275759:
                    // The object from access$400 is dereferenced directly, so this step needs
                    // access$400 to return non-null. Nothing later in this method resumes it.
                    AppleDetailOtherTwoActivity.access$400(this$0).onVideoPause();
                    str = "\u06e4\u06d8\u06d8\u06ec\u06db\u06da\u06d6\u06e7\u06d9\u06db\u06ec\u06df\u06e8\u06d6\u06eb\u06d8\u06dc\u06d9\u06d8\u06da\u06e0\u06d8\u06d7\u06ec\u06db\u06d6\u06e7\u06e0\u06e7\u06d7\u06db\u06d6\u06d8\u06e7\u06e8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e5\u06d6\u06eb\u06e5\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06d9\u06d7\u06d6";
                    continue;
                case -1386853405:
                    str = "\u06e7\u06e5\u06e8\u06d9\u06e7\u06e1\u06d8\u06e2\u06da\u06ec\u06e8\u06ec\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06db\u06e5\u06e6\u06d9\u06d8\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06d7\u06da\u06db\u06d6\u06e0";
                    continue;
                // Login check. The innermost machine evaluates userIsLogin, the middle one turns
                // its outcome into the next outer state, and only continue outer leaves the block.
                case -1253542677:
                    {
                        String str1 = "\u06e2\u06e8\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d7\u06da\u06e8\u06e6\u06d6\u06e2\u06e4\u06e8\u06e8\u06d9\u06e4\u06d9\u06db\u06dc\u06d8\u06eb\u06eb\u06d9\u06e2\u06e1\u06e5\u06d7\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06e7\u06e6\u06d9\u06db\u06d7\u06e0\u06d8\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06e6\u06d8\u06dc\u06d8";
                        // Label for the middle machine, so the innermost loop can jump back here
                        // with a new str1.
                        middle: while (true) {
                            switch (str1.hashCode() ^ 0x6cb75b1e) {
                                case -1828640607:
                                    str = "\u06df\u06d7\u06ec\u06da\u06da\u06e6\u06e7\u06e2\u06df\u06d6\u06da\u06da\u06d6\u06e0\u06e1\u06e7\u06e0\u06d6\u06d8\u06df\u06e0\u06e6\u06da\u06e6\u06d6\u06e0\u06da\u06e7\u06dc\u06e2\u06eb\u06e7\u06d7\u06df\u06e0\u06e2\u06e8\u06d8\u06e8\u06d9\u06e2\u06e1\u06eb";
                                    // str is already set, so continuing outer leaves both inner
                                    // loops and dispatches on the branch for this login outcome.
                                    continue outer;
                                case -920594446:
                                    str = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06e2\u06e1\u06df\u06d7\u06e0\u06d8\u06d9\u06d8\u06e6\u06e4\u06e8\u06d6\u06db\u06e8\u06e2\u06d6\u06eb\u06e2\u06dc\u06db\u06e1\u06d7\u06e1\u06df\u06db";
                                    // This is the other exit to the outer switch. It carries a
                                    // different str, so the other login outcome takes a different
                                    // path.
                                    continue outer;
                                case -545045914:
                                    str1 = "\u06e4\u06dc\u06ec\u06e7\u06e5\u06e7\u06dc\u06e6\u06ec\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06e6\u06ec\u06e7\u06d6\u06ec\u06e0\u06d6\u06eb\u06e1\u06dc\u06db\u06e8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06eb\u06e0\u06dc\u06e2\u06db\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06d9\u06e8\u06ec\u06d8\u06d6";
                                    continue;
                                case -487307446:
                                    {
                                        String str2 = "\u06e5\u06df\u06db\u06dc\u06d9\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06e4\u06e0\u06e2\u06e6\u06e5\u06df\u06da\u06e0\u06e5\u06e6\u06d8\u06e0\u06e5\u06e1";
                                        // The innermost machine has no exit of its own; it leaves
                                        // only through continue middle.
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x2c1412c4) {
                                                case -506391949:
                                                    str1 = "\u06e1\u06e5\u06eb\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06dc\u06e4\u06eb\u06d9\u06d6\u06e8\u06e0\u06d8\u06d8\u06db\u06e8\u06d6\u06e7\u06e2\u06e1\u06e4\u06df\u06db\u06d6\u06d8\u06d9";
                                                    // Carries the login outcome out as a new str1 and
                                                    // leaves str untouched.
                                                    continue middle;
                                                case 470133990:
                                                    str1 = "\u06d8\u06e1\u06e7\u06d8\u06d9\u06ec\u06e2\u06d8\u06ec\u06e0\u06e0\u06db\u06e4\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06d9\u06e6\u06d7\u06d7\u06e5\u06da\u06d8\u06eb\u06e1\u06e5\u06e5\u06e1";
                                                    continue middle;
                                                case 849565983:
                                                    // The only place the login state is read. True and
                                                    // false select different str2 literals, which the
                                                    // cases above map to different middle states.
                                                    str2 = UserUtils.userIsLogin()
                                                            ? "\u06e5\u06e0\u06e5\u06d8\u06d6\u06dc\u06d7\u06e0\u06e0\u06e1\u06e6\u06eb\u06d7\u06e1\u06e7\u06e0\u06d9\u06e0\u06e4\u06da\u06d9\u06e1\u06eb\u06e8\u06d7\u06d6\u06d7\u06e4\u06ec\u06d6\u06e8"
                                                            : "\u06e5\u06ec\u06d8\u06e5\u06d6\u06df\u06ec\u06e5\u06e8\u06d9\u06e1\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06da\u06e4\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06e1\u06e7\u06da\u06e0\u06d7\u06eb\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06e5\u06d7\u06e0\u06db\u06da\u06d7\u06da\u06dc\u06e0\u06e8\u06d8\u06dc\u06e0\u06e2\u06da\u06e4\u06d6\u06e0\u06e7\u06e8";
                                                    continue;
                                                case 1391717422:
                                                    str2 = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06d6\u06e4\u06ec\u06ec\u06d6\u06d6\u06d9\u06e8\u06da\u06ec\u06ec\u06db\u06d6\u06e6\u06d9\u06ec\u06e6\u06df\u06db\u06eb\u06e6\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06ec\u06e2\u06e1\u06e8\u06d9\u06dc\u06e2\u06ec\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched str1 loops again on the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own key. The block above ends in a while(true) that never
                // completes normally, so nothing falls through into this case.
                case -1049858928:
                    // access$4900 is called with the activity alone, and any result is discarded.
                    // str is then set to the same literal the -1386853405 case assigns, so both
                    // paths continue from one shared state.
                    AppleDetailOtherTwoActivity.access$4900(this$0);
                    str = "\u06e7\u06e5\u06e8\u06d9\u06e7\u06e1\u06d8\u06e2\u06da\u06ec\u06e8\u06ec\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06db\u06e5\u06e6\u06d9\u06d8\u06e6\u06d8\u06df\u06d8\u06dc\u06e8\u06d7\u06da\u06db\u06d6\u06e0";
                    continue;
                case 410126524:
                    str = "\u06e0\u06d6\u06e5\u06d9\u06e1\u06e5\u06d6\u06eb\u06e4\u06dc\u06e1\u06e1\u06d7\u06e0\u06e8\u06e7\u06db\u06e8\u06e4\u06e8\u06e4\u06e4\u06eb\u06e6\u06e5\u06eb\u06d9\u06e7\u06d8\u06e8\u06e8\u06e5\u06e8\u06da\u06e2\u06df";
                    continue;
                case 583392125:
                    str = "\u06df\u06d9\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06e4\u06d9\u06df\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e0\u06e8\u06db\u06eb\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06df\u06eb\u06e8\u06e5\u06eb";
                    continue;
                case 1415249675:
                    // Only exit from onClick.
                    return;
                // A fresh BottomDialog is built each time this state is reached, and this listener
                // keeps no reference to it. The layout passed to the binder must contain the four
                // ids the binder looks up.
                case 1891543638:
                    {
                        // A new dialog is built every time this state runs, and no reference to it
                        // is kept. The custom view (AppleDetailOtherTwoActivityDanmuSheetBinder) and the lifecycle callback (AppleDetailOtherTwoActivityDanmuSheetDismissCallback) both
                        // receive this listener, which gives them a way back to the activity.
                        BottomDialog.build().setAllowInterceptTouch(false)
                                .setCustomView(new AppleDetailOtherTwoActivityDanmuSheetBinder(this, R.layout.layout_send_danmu))
                                .setDialogLifecycleCallback(new AppleDetailOtherTwoActivityDanmuSheetDismissCallback(this)).show();
                        // show() does not wait for the user, so the loop keeps running to later
                        // states while the sheet is open.
                        str = "\u06d8\u06d6\u06e5\u06d8\u06e0\u06d7\u06da\u06e6\u06eb\u06e7\u06e5\u06ec\u06da\u06e8\u06da\u06e5\u06eb\u06d7\u06e5\u06ec\u06d8\u06e5\u06ec\u06d6\u06da\u06d7\u06e6\u06d8\u06d8\u06df\u06db\u06da\u06e0\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e8\u06e6\u06d9\u06d6\u06e7\u06d8\u06e5\u06d9\u06e4\u06e5\u06e6\u06e2\u06e2\u06d6\u06e8\u06d8";
                        continue;
                    }
                // Unmatched keys repeat the switch with the same str.
                default:
                    continue;
            }
        }
    }
}
