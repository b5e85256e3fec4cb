/*
 * Handles a tap on a view of AppleDetailTwoActivity. Among its steps are checking
 * UserUtils.userIsLogin(), calling the activity's access$4900, and pausing video through
 * access$400. It can also show a BottomDialog whose content AppleDetailTwoActivityDanmuSheetBinder
 * builds from layout_send_danmu, with AppleDetailTwoActivityDanmuSheetDismissCallback as its
 * lifecycle callback. Control runs through three nested hash-keyed loops: the innermost makes the
 * login call and picks a middle state, and the middle picks an outer state. Only the outer loop
 * calls into the activity, builds the dialog and returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.UserUtils;

class AppleDetailTwoActivityDanmuSheetClickListener implements View.OnClickListener {
    /**
     * The activity; target of the access$ calls and, through this listener, of the sheet binder
     * and dismiss callback.
     */
    final AppleDetailTwoActivity this$0;

    /**
     * Stores only the activity; no other state is kept, so one listener can serve repeated taps.
     */
    AppleDetailTwoActivityDanmuSheetClickListener(AppleDetailTwoActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d9\u06e1\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06db\u06dc\u06d8\u06dc\u06e7\u06d8\u06e5\u06ec\u06e7\u06da\u06d9\u06d6\u06d8\u06e0\u06d6\u06eb\u06eb\u06e0\u06d8\u06ec\u06e8\u06dc\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06e6\u06e7\u06e1\u06e8\u06e6\u06e2\u06eb";
        outer:
        while (true) {
            // Outer dispatch; only the eight labelled values act, and any other hash loops again
            // with str unchanged.
            switch (str.hashCode() ^ 0x263 ^ 0x6a ^ 0xe5 ^ 0x32326f7b) {
                // Cases like this one, -1738044836 and -651364423 only move to another state
                // without calling anything.
                case -1978480892:
                    str = "\u06d9\u06db\u06e7\u06da\u06e7\u06e4\u06ec\u06db\u06ec\u06da\u06db\u06e7\u06e7\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06d7\u06ec\u06db\u06d6\u06d8\u06e1\u06e6\u06e0\u06d8\u06e7";
                    continue;
                case -1738044836:
                    str = "\u06da\u06e2\u06e5\u06e5\u06db\u06e6\u06d8\u06dc\u06da\u06d9\u06e2\u06db\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06e5\u06da\u06e4\u06ec\u06d6\u06e0\u06d9\u06dc\u06d8\u06e0\u06e7\u06e1\u06e4\u06e5\u06ec";
                    continue;
                case -860444388:
                    // Calls the activity through access$4900 with no other argument; nothing is
                    // read back.
                    AppleDetailTwoActivity.access$4900(this.this$0);
                    str = "\u06da\u06e2\u06e5\u06e5\u06db\u06e6\u06d8\u06dc\u06da\u06d9\u06e2\u06db\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06e5\u06da\u06e4\u06ec\u06d6\u06e0\u06d9\u06dc\u06d8\u06e0\u06e7\u06e1\u06e4\u06e5\u06ec";
                    continue;
                case -651364423:
                    str = "\u06e7\u06e1\u06e7\u06e8\u06e6\u06d9\u06e7\u06d6\u06ec\u06db\u06e0\u06ec\u06e1\u06d9\u06e7\u06dc\u06db\u06e2\u06dc\u06d8\u06dc\u06d8\u06d6\u06df\u06eb\u06d6\u06e6\u06db\u06e1\u06e6\u06d6\u06d8\u06e6\u06e1\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case -217111194:
                    // Calls onVideoPause on the object that access$400 returns for the activity.
                    AppleDetailTwoActivity.access$400(this.this$0).onVideoPause();
                    str = "\u06ec\u06dc\u06dc\u06d8\u06e6\u06d6\u06e1\u06e2\u06e6\u06eb\u06e1\u06df\u06d6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e0\u06e6\u06eb\u06d7\u06e5\u06d9\u06eb\u06e4\u06d8\u06e0";
                    continue;
                case 691133968:
                    // The sheet is built fresh on every pass through this case, with touch
                    // interception turned off. Its content comes from
                    // AppleDetailTwoActivityDanmuSheetBinder with layout_send_danmu, and its
                    // lifecycle callback holds this listener. No reference to the dialog is kept
                    // here.
                    BottomDialog.build().setAllowInterceptTouch(false).setCustomView(new AppleDetailTwoActivityDanmuSheetBinder(this, R.layout.layout_send_danmu)).setDialogLifecycleCallback(new AppleDetailTwoActivityDanmuSheetDismissCallback(this)).show();
                    str = "\u06e0\u06eb\u06e4\u06df\u06da\u06e1\u06d8\u06da\u06e0\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06df\u06eb\u06e5\u06d6\u06e6\u06e6\u06d9\u06dc\u06dc\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06e6\u06d9\u06dc\u06da\u06db\u06e0\u06e0\u06e5\u06df\u06e2\u06e4\u06df\u06ec\u06d7";
                    continue;
                case 1602794456:
                    // Sole exit; the inner levels can reach it only by setting str and continuing
                    // outer.
                    return;
                case 1835880303: {
                    // Declared inside the case, so the middle level restarts from this string each
                    // time the outer loop lands here.
                    String innerStr = "\u06db\u06e0\u06e6\u06e4\u06dc\u06db\u06d9\u06d8\u06d8\u06dc\u06df\u06db\u06db\u06e5\u06da\u06e4\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06e5\u06e0\u06d6\u06e0\u06d7\u06d8\u06e6\u06e4\u06eb\u06e0\u06d6\u06d8\u06df\u06e4\u06e8\u06e7\u06da\u06d7\u06e5\u06eb\u06dc\u06ec\u06da\u06e8\u06d8\u06da\u06eb\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Middle dispatch with a single XOR constant; its two exits set str and
                        // jump back to the outer loop, and any unlisted hash loops here.
                        switch (innerStr.hashCode() ^ 0x96c53aca) {
                            case -1219133397:
                                str = "\u06e0\u06ec\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e4\u06e5\u06da\u06ec\u06e5\u06e4\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06e6\u06e7\u06e5\u06e0\u06d6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e5\u06ec\u06d8\u06d9\u06d8\u06e8\u06eb\u06d7\u06d8\u06da\u06d8\u06e8";
                                continue outer;
                            case -310700395:
                                innerStr = "\u06eb\u06ec\u06ec\u06e8\u06d6\u06df\u06eb\u06e8\u06d8\u06e0\u06d9\u06e1\u06e2\u06e5\u06df\u06e4\u06d9\u06ec\u06e5\u06e7\u06e8\u06d7\u06da\u06e0\u06e2\u06db\u06e8\u06df\u06eb\u06eb\u06da\u06eb\u06db\u06e6\u06db\u06d8\u06d8\u06e0\u06d8\u06e1\u06e6\u06d6\u06d7\u06e0\u06eb\u06e5\u06e8\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8\u06da\u06dc\u06d8";
                                continue;
                            case 635106609: {
                                // Innermost level, restarted from this string on each entry; it
                                // ends only by setting innerStr and continuing middle.
                                String loginStr = "\u06e1\u06eb\u06e1\u06d8\u06eb\u06db\u06e1\u06d7\u06dc\u06e1\u06da\u06ec\u06df\u06eb\u06da\u06d9\u06ec\u06df\u06e5\u06d8\u06e2\u06e7\u06e4\u06ec\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06da\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06d7\u06db\u06e1\u06ec\u06df";
                                while (true) {
                                    switch (loginStr.hashCode() ^ 0x7f7c5377) {
                                        // Both exits of the innermost loop hand a new innerStr to
                                        // the middle level, and loginStr is dropped.
                                        case -1836919921:
                                            innerStr = "\u06d8\u06db\u06df\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06e5\u06db\u06e7\u06dc\u06d8\u06e8\u06e0\u06eb\u06e1\u06e6\u06d6\u06e0\u06da\u06d8\u06d7\u06e1\u06e5\u06dc\u06d7\u06e8\u06e8\u06e1\u06d8\u06e4\u06e4\u06df\u06e0\u06e4";
                                            continue middle;
                                        case -861794998:
                                            // UserUtils.userIsLogin() only chooses which of two
                                            // state strings comes next; the case that string's
                                            // hash maps to decides the path taken.
                                            loginStr = UserUtils.userIsLogin() ? "\u06d9\u06d8\u06e7\u06da\u06eb\u06e2\u06e8\u06e5\u06ec\u06e1\u06dc\u06e6\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e6\u06e4\u06e6\u06e4\u06da\u06e0\u06dc\u06e0\u06df\u06e6\u06d8\u06e1\u06e0\u06e2\u06dc\u06e6\u06df" : "\u06e5\u06d7\u06d7\u06e6\u06e2\u06df\u06eb\u06d7\u06e4\u06e7\u06e0\u06d7\u06ec\u06db\u06d8\u06d7\u06eb\u06d8\u06d6\u06e8\u06d7\u06d9\u06da\u06e7\u06e0\u06e4\u06dc\u06d8\u06d9\u06e0\u06db\u06da\u06e2\u06e4\u06e2\u06d9\u06e8\u06d8";
                                            continue;
                                        case -462899948:
                                            loginStr = "\u06db\u06ec\u06d7\u06e8\u06da\u06e4\u06e1\u06d7\u06d8\u06d8\u06e8\u06df\u06da\u06e8\u06dc\u06da\u06e6\u06df\u06d6\u06d7\u06dc\u06e4\u06df\u06d6\u06e6\u06d8\u06d9\u06dc\u06d7\u06dc\u06e7\u06e7\u06e7\u06e5\u06df\u06e1\u06da\u06e1\u06d8\u06db\u06ec\u06e2\u06ec\u06e1\u06dc\u06d8\u06df\u06df\u06e8\u06d9\u06d8\u06d6";
                                            continue;
                                        case 646271960:
                                            innerStr = "\u06d8\u06da\u06e4\u06d9\u06db\u06d8\u06e5\u06e8\u06e6\u06df\u06d9\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e8\u06e1\u06db\u06dc\u06df\u06dc\u06df\u06db\u06e6\u06e6\u06e8\u06d8\u06d9\u06e6\u06ec\u06e1\u06d8\u06d8\u06e1\u06e4\u06ec\u06e7\u06da\u06df\u06ec\u06e0\u06e2\u06dc\u06da\u06d8\u06d8\u06d9\u06d9\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second middle exit; like -1219133397, it sets a new outer state and
                            // leaves the middle loop.
                            case 1061168439:
                                str = "\u06e8\u06ec\u06d9\u06d9\u06e5\u06e7\u06eb\u06e6\u06d7\u06da\u06e8\u06d6\u06e6\u06e5\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06ec\u06ec\u06da\u06d6\u06e8\u06d9\u06d9\u06df\u06e0\u06d6\u06e6\u06d8\u06ec\u06e0\u06e6\u06eb\u06d6\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
