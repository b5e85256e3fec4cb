/*
 * Acts on the two outcomes reported through CheckIsShowAdUtils.OnCheckListener. show() checks
 * whether the activity's stored CustomDialog is null and whether it is showing. On one path it
 * builds a CustomDialog with the dialog_need_watch_ad layout and hands it to the activity through
 * access$19002. hide() calls the activity's access$18200.
 * AppleDetailOtherTwoActivityDownloadAdCancelClickListener later dismisses the dialog read from
 * access$19000. Both methods dispatch through loops keyed on state-string hashes, and show() nests
 * two further levels, one for each check.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

class AppleDetailOtherTwoActivityDownloadAdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
    /**
     * Activity whose dialog slot show() reads with access$19000 and fills with access$19002. The
     * prompt binder created here receives this listener, so it can reach the activity as
     * this$1.this$0.
     */
    final AppleDetailOtherTwoActivity this$0;

    AppleDetailOtherTwoActivityDownloadAdCheckListener(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity) {
        this.this$0 = appleDetailOtherTwoActivity;
    }

    @Override // com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils.OnCheckListener
    public void show() {
        // Starting state. The outer switch below keys on its hash XORed with a fixed mask.
        String state = "\u06e0\u06dc\u06da\u06e2\u06db\u06d7\u06df\u06eb\u06e5\u06e1\u06da\u06dc\u06e1\u06db\u06e6\u06d7\u06ec\u06e6\u06d9\u06dc\u06d6\u06d8\u06e6\u06e6\u06e4\u06ec\u06df\u06d7\u06e0\u06e4\u06e1\u06d8\u06e5\u06e8\u06d9\u06d9\u06e7\u06d6\u06d8";

        // continue outerLoop from the nested checks dispatches again with the state they have just
        // assigned.
        outerLoop:
        while (true) {
            // break dispatch leaves the switch without returning and lands on the state assignment
            // after it. That gives both checks one shared follow-up state.
            dispatch:
            switch (state.hashCode() ^ 0x126 ^ 0x346 ^ 0x24 ^ 0x19d3d7f7) {
                // A pure transition with no side effects.
                case -1764102940:
                    state = "\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06e6\u06df\u06e2\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06df\u06e1\u06dc\u06d7\u06e1\u06d8\u06e4\u06e2\u06db\u06e0\u06e1\u06e1\u06d8\u06dc\u06db\u06d9\u06d9\u06e1\u06da\u06d9\u06d8\u06d7";
                    continue;

                // isShow is called on the result of access$19000 with no null test in this block.
                // This branch therefore must only be reached after the null-check branch has found
                // a non-null dialog.
                case -931736892: {
                    // checks whether the dialog is already showing
                    String innerState = "\u06d9\u06eb\u06da\u06d9\u06d9\u06d9\u06e5\u06d6\u06df\u06d9\u06d6\u06e5\u06da\u06db\u06dc\u06d7\u06d7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06e0\u06e6\u06e5\u06df\u06ec\u06d6\u06e0\u06ec\u06dc\u06df\u06da\u06e0\u06d7\u06e8\u06df\u06e6\u06e7\u06d6\u06d8\u06eb\u06df\u06e6";
                    showingCheckLoop:
                    while (true) {
                        // Same dispatch scheme, with its own mask and its own case labels.
                        switch (innerState.hashCode() ^ 0xfb3a8ec8) {
                            case -2020079216:
                                // Takes the shared follow-up state assigned after the outer
                                // switch.
                                break dispatch;
                            case 1041829810:
                                state = "\u06e6\u06e7\u06e0\u06eb\u06e6\u06dc\u06d8\u06e8\u06d6\u06ec\u06e2\u06e7\u06d6\u06e2\u06d6\u06e1\u06d9\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06e1\u06db\u06e1\u06d9\u06e6";
                                // Leaves both inner loops with a new outer state.
                                continue outerLoop;
                            case 1826040887:
                                innerState = "\u06e5\u06db\u06e0\u06d8\u06df\u06ec\u06da\u06e7\u06e8\u06d8\u06ec\u06d9\u06e5\u06d6\u06dc\u06d6\u06db\u06d6\u06db\u06db\u06e6\u06e6\u06e5\u06e1\u06dc\u06d8\u06eb\u06eb\u06e2\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06d9\u06d7\u06d7\u06db";
                                continue;
                            case 1915296442: {
                                String branchState = "\u06e0\u06e5\u06d8\u06df\u06ec\u06e2\u06eb\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d9\u06d8";
                                // The third level exits only through continue showingCheckLoop,
                                // after setting innerState.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x739d0e5e) {
                                        case -2023542809:
                                            innerState = "\u06da\u06e5\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06e7\u06d7\u06e6\u06ec\u06d9\u06e4\u06e7\u06d6\u06dc\u06e0\u06dc\u06e2\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06d9";
                                            continue showingCheckLoop;
                                        case -1934682526:
                                            // The isShow result selects one of two branchState
                                            // literals, and those map to different innerState
                                            // values. This is where the showing case and the
                                            // not-showing case part ways.
                                            branchState = AppleDetailOtherTwoActivity.access$19000(this.this$0).isShow()
                                                    ? "\u06e8\u06e7\u06e0\u06e0\u06d8\u06d7\u06d7\u06db\u06d7\u06e1\u06d8\u06e5\u06d8\u06e0\u06eb\u06e5\u06e6\u06dc\u06e6\u06d9\u06db\u06d7\u06e1\u06eb\u06dc\u06d8\u06e5\u06ec\u06df\u06e1\u06d8\u06ec\u06d6\u06d9\u06d7\u06df\u06df\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06e5\u06da"
                                                    : "\u06e8\u06e1\u06d6\u06d8\u06e5\u06e4\u06d9\u06da\u06d6\u06e1\u06d8\u06d6\u06e7\u06e0\u06e4\u06d9\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e7\u06e0\u06e2\u06e4\u06e5\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06e4\u06e2\u06e5\u06d8\u06e2\u06da\u06d6\u06d8";
                                            continue;
                                        case -1837178459:
                                            innerState = "\u06d9\u06e2\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06e7\u06e5\u06d6\u06e7\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06d9\u06db\u06da\u06e0\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e4\u06db\u06da\u06e2\u06db\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e1\u06df\u06e0\u06df\u06db\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06e1";
                                            // The other isShow outcome returns to the middle loop
                                            // with a different innerState.
                                            continue showingCheckLoop;
                                        case -1268391498:
                                            branchState = "\u06da\u06e2\u06d6\u06d8\u06e2\u06e7\u06e2\u06d9\u06e8\u06da\u06d8\u06d8\u06e4\u06e1\u06d6\u06e6\u06e5\u06ec\u06dc\u06e5\u06e1\u06d8\u06e6\u06d6\u06ec\u06e7\u06e1\u06e5\u06e8\u06e2\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06d6\u06d6\u06d8\u06e1\u06e8\u06e0\u06eb\u06e0\u06e4\u06e4\u06e8\u06df\u06e5\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d9\u06e4\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched keys loop again on the same innerState.
                            default:
                                continue;
                        }
                    }
                }

                // Decides between reusing and building a dialog by testing the stored reference
                // for null, which keeps the isShow call from running on null.
                case -919272081: {
                    // checks whether a dialog already exists
                    String innerState = "\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06db\u06e1\u06e8\u06e0\u06ec\u06e7\u06e7\u06e5\u06d9\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06e7\u06ec\u06da\u06e6\u06dc\u06d8\u06db\u06df\u06df\u06eb\u06d8\u06e6\u06e0\u06e2\u06d6\u06d8\u06e1\u06e4\u06e1\u06e4\u06d6\u06eb\u06e7\u06dc\u06e1\u06e5\u06dc\u06eb\u06eb\u06d8\u06e1\u06d8\u06e4\u06e4\u06e2";
                    nullCheckLoop:
                    while (true) {
                        // Same dispatch scheme, with its own mask.
                        switch (innerState.hashCode() ^ 0xd396fc2b) {
                            case -415914372:
                                innerState = "\u06dc\u06eb\u06da\u06dc\u06e5\u06e0\u06e7\u06d8\u06d9\u06ec\u06da\u06e5\u06d8\u06da\u06e1\u06e7\u06e0\u06d6\u06e8\u06eb\u06e1\u06e0\u06e5\u06df\u06d6\u06e7\u06e0\u06db\u06da\u06da\u06e1\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06e4\u06e4\u06d6\u06d9\u06e1\u06df\u06e1";
                                continue;
                            case -299428085: {
                                String branchState = "\u06e4\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06e7\u06e7\u06e8\u06e0\u06eb\u06d9\u06db\u06da\u06ec\u06eb\u06e4\u06e4\u06e6\u06ec\u06e4\u06d7\u06dc\u06da\u06e1\u06dc\u06d9\u06e0\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe303f2f4) {
                                        case -1582326418:
                                            innerState = "\u06eb\u06e6\u06d9\u06eb\u06e1\u06d6\u06df\u06db\u06e8\u06db\u06e5\u06df\u06dc\u06dc\u06e8\u06dc\u06dc\u06e1\u06d8\u06e2\u06da\u06d7\u06e5\u06e0\u06d9\u06e7\u06d7\u06e2\u06dc\u06e7\u06d6\u06df\u06d9\u06ec\u06e6\u06e7\u06d8\u06e2\u06d7\u06e2\u06da\u06e6\u06e6\u06d8\u06e8\u06e8\u06ec\u06e4\u06db\u06e8\u06dc\u06e4\u06e1\u06e1\u06eb\u06e5\u06d8";
                                            continue nullCheckLoop;
                                        case -156401640:
                                            innerState = "\u06e8\u06e6\u06d7\u06e7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06ec\u06e8\u06eb\u06d9\u06d7\u06e8\u06e2\u06e5\u06db\u06db\u06dc\u06e4\u06da\u06e8\u06d6\u06d9\u06e1\u06df\u06ec\u06e8\u06e6\u06e6\u06e4\u06e8\u06d8\u06d7\u06e0\u06dc\u06d9\u06df\u06e0\u06e7\u06ec\u06e4\u06e6\u06d7\u06d6\u06d8";
                                            continue nullCheckLoop;
                                        case 443090774:
                                            // Non-null and null pick different branchState
                                            // literals. A null result must never reach the isShow
                                            // case, which would throw NullPointerException there.
                                            branchState = AppleDetailOtherTwoActivity.access$19000(this.this$0) != null
                                                    ? "\u06db\u06d8\u06d6\u06d8\u06e2\u06e1\u06e1\u06db\u06e5\u06d8\u06e5\u06d7\u06d6\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06e8\u06e2\u06e4\u06d9\u06ec\u06e4\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06eb\u06e7\u06dc\u06d6\u06eb\u06e4\u06e2\u06d8\u06e1\u06dc\u06e5\u06d7\u06ec\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d9\u06e4\u06e2\u06d8\u06e1\u06d6\u06d9\u06e1"
                                                    : "\u06e6\u06ec\u06e2\u06db\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06d8\u06e8\u06d6\u06e7\u06e6\u06dc\u06d6\u06db\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06df\u06d6\u06db\u06d8\u06e6\u06ec\u06e2\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06ec\u06db\u06e2\u06e7\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8";
                                            continue;
                                        case 1441254858:
                                            branchState = "\u06dc\u06db\u06e0\u06e2\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06e4\u06d8\u06db\u06e4\u06df\u06e2\u06e6\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e0\u06e2\u06d7\u06d7\u06e0\u06eb\u06e0\u06eb\u06e6\u06e7\u06eb\u06e8\u06e7\u06e7\u06d6\u06e5\u06e5\u06e7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 930043849:
                                // Returns to the outer switch with a new state.
                                state = "\u06e8\u06d9\u06ec\u06d7\u06e0\u06db\u06d6\u06da\u06e2\u06d8\u06e6\u06e1\u06ec\u06df\u06e4\u06d6\u06e6\u06da\u06d8\u06e0\u06e8\u06e8\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06ec\u06db\u06ec\u06e6\u06d9\u06e8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d7\u06d7\u06e1\u06da\u06d6\u06d9\u06eb\u06d6\u06db\u06e8\u06d6\u06d7\u06dc\u06e5\u06d8";
                                continue outerLoop;
                            case 2008495850:
                                // Takes the shared follow-up state assigned after the outer
                                // switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }

                // These two keys share the return and are the only exits from show().
                case 329971713:
                case 1289201816:
                    return;

                // The dialog returned by show() is handed to the activity through access$19002.
                // The mask is R.color.black50, resolved with the Context from access$19200, and
                // the width is 280 pt converted to pixels by AdaptScreenUtils.pt2Px. The binder
                // receives this listener so it can call back into the activity.
                case 912445837:
                    // builds and shows the "watch an ad" dialog
                    AppleDetailOtherTwoActivity.access$19002(this.this$0, CustomDialog
                            .build()
                            .setMaskColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$19200(this.this$0), R.color.black50))
                            .setWidth(AdaptScreenUtils.pt2Px(280f))
                            .setCustomView(new AppleDetailOtherTwoActivityDownloadAdPromptBinder(this, R.layout.dialog_need_watch_ad))
                            .show());
                    // Runs after the dialog is already visible, since show() does not wait for the
                    // user.
                    state = "\u06e2\u06eb\u06e8\u06e2\u06d7\u06dc\u06db\u06da\u06eb\u06df\u06e8\u06e5\u06e4\u06e7\u06dc\u06df\u06eb\u06d6\u06e6\u06e5\u06e6\u06d8\u06ec\u06e0\u06d6\u06e8\u06db\u06d8\u06d8\u06dc\u06d8\u06e0\u06da\u06db\u06e6\u06d8\u06d7\u06d9\u06e4\u06e2\u06e5\u06db\u06da\u06d8\u06e2";
                    continue;

                // Unmatched keys repeat the switch; they skip the follow-up assignment below, so
                // the state stays the same.
                default:
                    continue;
            }
            // Reached only through break dispatch. Both inner checks use it to continue with one
            // common state.
            state = "\u06e8\u06d8\u06e1\u06da\u06e0\u06dc\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06da\u06eb\u06eb\u06dc\u06e7\u06df\u06e4\u06d8\u06d8\u06ec\u06e0\u06e2\u06e1\u06d7\u06e8\u06d8\u06e4\u06e6\u06e5";
        }
    }

    /**
     * Calls access$18200 on the activity and returns. It neither reads nor dismisses the stored
     * dialog itself.
     */
    @Override // com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils.OnCheckListener
    public void hide() {
        String state = "\u06dc\u06d7\u06d8\u06d8\u06da\u06e1\u06df\u06e5\u06e0\u06e4\u06e2\u06db\u06e7\u06eb\u06db\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06e6\u06e8\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06d6\u06d6\u06d8\u06d8\u06dc\u06df\u06e7";

        while (true) {
            // Here break leaves the switch and the while loop recomputes the key from the new
            // state.
            switch (state.hashCode() ^ 0x215 ^ 0x2d1 ^ 0x1a9 ^ 0x345d42f9) {
                case -1730038446:
                    // Only exit from hide().
                    return;

                case 186500830:
                    // The single side effect of hide(). Its result is ignored, and the state then
                    // advances toward the return.
                    AppleDetailOtherTwoActivity.access$18200(this.this$0);
                    state = "\u06d6\u06e6\u06d7\u06e0\u06db\u06e6\u06d8\u06e4\u06db\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06e8\u06db\u06e8\u06e2\u06e2\u06d6\u06dc\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06d6\u06e8";
                    break;

                case 581942804:
                    // A pure transition with no side effects.
                    state = "\u06e4\u06e5\u06e8\u06e4\u06df\u06e0\u06db\u06e6\u06db\u06da\u06e8\u06e5\u06e4\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06e2\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06eb\u06e0\u06d9\u06e0\u06db\u06e0\u06dc\u06e1\u06dc\u06d7\u06d6\u06d8\u06db\u06d8\u06dc\u06da\u06d6\u06d6\u06db\u06da\u06d8\u06e2\u06e1\u06d8\u06df\u06e7\u06d7\u06d7\u06e7\u06eb";
                    break;

            }
        }
    }
}
