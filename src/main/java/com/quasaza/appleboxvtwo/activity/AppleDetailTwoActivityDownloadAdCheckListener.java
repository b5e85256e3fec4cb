/*
 * Responds to the ad-check utility's verdict for a download on the detail activity. hide() calls
 * access$18200 on the activity. show() checks the dialog stored on the activity and may build a
 * new watch-ad CustomDialog, storing it back through access$19002 so later calls and the prompt's
 * buttons see the same instance. Both methods are loops where the hash of a state string picks
 * each step; in show(), nested loops make the null and isShow() decisions and hand control back to
 * the outer loop through labels. The prompt binder created here follows this$1.this$0 to reach the
 * activity.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

class AppleDetailTwoActivityDownloadAdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
    /**
     * Activity used by hide() and show() for every access$ call they make.
     */
    final AppleDetailTwoActivity activity;
    /**
     * Same activity as the field above; this is the one the prompt binder and its click listeners
     * follow through this$1.this$0.
     */
    final AppleDetailTwoActivity this$0;

    /**
     * Both final fields receive the same argument, so they cannot point at different activities.
     */
    AppleDetailTwoActivityDownloadAdCheckListener(AppleDetailTwoActivity activity) {
        this.activity = activity;
        this.this$0 = activity;
    }

    /**
     * Called when no ad prompt is needed; the case that calls access$18200 sets another state
     * instead of returning, so the method leaves only through its return case.
     */
    @Override
    public void hide() {
        String _tmp = "\u06e6\u06dc\u06db\u06d7\u06ec\u06d7\u06e0\u06e2\u06eb\u06e7\u06e8\u06df\u06d7\u06da\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e1\u06da\u06e1\u06e8\u06e0\u06e2\u06d8\u06e1\u06d8\u06d6\u06df\u06e1\u06d7\u06e2\u06dc\u06df\u06df\u06df\u06d9\u06e5\u06e5\u06e2\u06d7\u06e6\u06e0\u06da\u06e7";
        while (true) {
            // The state's hash XORed with four constants selects a case; an unknown value
            // continues the loop with the state unchanged.
            switch (_tmp.hashCode() ^ 0x235 ^ 0xB2 ^ 0x1A3 ^ 0x1375DA07) {
                case -1189624355:
                    AppleDetailTwoActivity.access$18200(activity);
                    _tmp = "\u06da\u06ec\u06d8\u06d9\u06e7\u06e8\u06eb\u06e1\u06e8\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06eb\u06dc\u06dc\u06e8\u06dc\u06dc\u06e8\u06e4\u06e2\u06da\u06d8\u06e6\u06dc\u06e4\u06e1\u06d8\u06e5\u06e0\u06e7\u06da\u06d9\u06e6\u06d8\u06e0\u06e2\u06e2\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 523132894:
                    return;
                case 1806077901:
                    _tmp = "\u06e1\u06e1\u06eb\u06da\u06db\u06da\u06e1\u06dc\u06d8\u06e0\u06d6\u06e6\u06d9\u06e2\u06d7\u06e8\u06ec\u06d8\u06d8\u06e8\u06e0\u06eb\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06da\u06db\u06e5\u06e5\u06d7\u06df\u06d8\u06e4\u06e5\u06e6\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void show() {
        // Builds the watch-ad dialog, guarded by null and isShow() checks on the current one.
        String _tmp = "\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06db\u06df\u06e8\u06db\u06d9\u06e1\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06da\u06e6\u06e5\u06d9\u06ec\u06d6\u06da\u06da\u06e4\u06da\u06da\u06d7\u06df\u06e2\u06e5\u06d6\u06dc\u06e0\u06ec\u06e6\u06d8\u06e0\u06e7\u06df\u06e7\u06df\u06dc\u06d8\u06e6\u06eb\u06eb";
        // Labels let the nested check loops either restart this loop with a new state (continue
        // outer) or leave the switch and reach the state assignment at the bottom (break
        // dispatch).
        outer:
        while (true) {
            dispatch:
            switch (_tmp.hashCode() ^ 0x55 ^ 0x10E ^ 0x369 ^ 0x7B5B9296) {
                case -1317011118:
                    // Builds and shows the prompt in one chain: a black50 mask colour resolved
                    // against the context access$19200 gives, a width of 280 pt converted to
                    // pixels for the current screen, and the binder that inflates
                    // dialog_need_watch_ad. show() returns the dialog, which is stored on the
                    // activity so access$19000 can later return it for the isShow() check and for
                    // the cancel button's dismiss.
                    AppleDetailTwoActivity.access$19002(activity, CustomDialog.build()
                            .setMaskColor(ContextCompat.getColor(AppleDetailTwoActivity.access$19200(activity), R.color.black50))
                            .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                            .setCustomView(new AppleDetailTwoActivityDownloadAdPromptBinder(this, R.layout.dialog_need_watch_ad))
                            .show());
                    // Building does not end the method; the loop carries on until a state reaches
                    // one of the two return cases.
                    _tmp = "\u06e7\u06e2\u06e6\u06d7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06dc\u06db\u06e2\u06d6\u06eb\u06eb\u06df\u06e1\u06d8\u06db\u06e6\u06dc\u06e7\u06d8\u06ec\u06e2\u06d9\u06e5\u06ec\u06e5\u06dc\u06e5\u06e8\u06d6\u06d7\u06e5\u06da\u06df\u06da\u06e5\u06e2\u06db";
                    continue;
                case -1122058459:
                    _tmp = "\u06e1\u06e7\u06d8\u06dc\u06e6\u06e1\u06e1\u06e0\u06ec\u06e6\u06d8\u06eb\u06dc\u06e7\u06db\u06d9\u06d6\u06e8\u06da\u06d6\u06e7\u06d9\u06e7\u06d6\u06d8\u06e1\u06e7\u06e5\u06df\u06e0\u06eb";
                    continue;
                // Decides where the outer loop goes next from whether the stored dialog is already
                // showing. Its loop is left only by continue outer or break dispatch, so it never
                // falls through into the return cases below.
                case -159810924: {
                    String str = "\u06ec\u06e8\u06ec\u06e4\u06da\u06df\u06e7\u06d9\u06e6\u06e7\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e7\u06db\u06e7\u06e2\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06d9";
                    shownCheck:
                    while (true) {
                        // A second state string drives this check, with its own XOR constant.
                        switch (str.hashCode() ^ 0xB44082E7) {
                            case -28062766:
                                str = "\u06eb\u06dc\u06e0\u06e0\u06e2\u06db\u06d9\u06df\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06ec\u06e5\u06db\u06e1\u06d8\u06e2\u06e2\u06e1\u06e0\u06dc\u06d6\u06d8\u06d8\u06e6\u06df\u06d7";
                                continue;
                            case 1211789539:
                                _tmp = "\u06e2\u06e1\u06e7\u06d8\u06e1\u06e7\u06d6\u06eb\u06df\u06e1\u06d8\u06dc\u06e7\u06e4\u06df\u06e4\u06d9\u06e6\u06e8\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06eb\u06da\u06d7\u06e6\u06eb\u06e0\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7";
                                continue outer;
                            case 1471745065:
                                break dispatch;
                            case 1967235940: {
                                String str2 = "\u06dc\u06d7\u06d7\u06e2\u06e5\u06d7\u06ec\u06e8\u06e1\u06e8\u06e5\u06df\u06e8\u06ec\u06e6\u06e6\u06e5\u06db\u06eb\u06ec\u06e2\u06d7\u06e8\u06e7\u06e6\u06db\u06d7\u06e8\u06e6\u06e1\u06d8\u06e6\u06eb\u06dc\u06d9\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xB933DB9) {
                                        case 1127549114:
                                            // isShow() is called on the stored dialog directly, so
                                            // this state must be reached only once that dialog is
                                            // known to be non-null. The boolean only picks which
                                            // of two state strings comes next.
                                            str2 = AppleDetailTwoActivity.access$19000(activity).isShow()
                                                    ? "\u06d7\u06d6\u06e5\u06d8\u06e6\u06d9\u06da\u06e8\u06e7\u06d7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06e5\u06db\u06eb\u06db\u06ec\u06d9\u06d8\u06e2\u06e6\u06e1\u06db\u06e5\u06d8\u06e8\u06eb\u06e0\u06e2\u06df\u06e7\u06d7\u06e1\u06e2\u06d9\u06d8\u06e7\u06e2\u06e8\u06d6"
                                                    : "\u06d6\u06e0\u06e7\u06e6\u06d9\u06eb\u06ec\u06db\u06e4\u06ec\u06e2\u06e6\u06d8\u06db\u06da\u06d7\u06d8\u06e2\u06e5\u06d9\u06dc\u06e5\u06e8\u06d7\u06e2\u06e7\u06e6\u06e8\u06d8\u06df\u06eb\u06e0\u06db\u06da\u06d7\u06e7\u06db\u06d9\u06ec\u06d7\u06e7\u06e0\u06eb\u06d6\u06d8";
                                            continue;
                                        case 1774019199:
                                            // Both exits of the innermost loop set a new
                                            // shownCheck state and restart that loop rather than
                                            // the outer one.
                                            str = "\u06e2\u06df\u06e2\u06dc\u06d6\u06e6\u06d8\u06e6\u06db\u06da\u06d8\u06d9\u06e2\u06dc\u06df\u06d7\u06e8\u06d6\u06dc\u06e8\u06e6\u06e8\u06e0\u06df\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e1\u06d6\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06e0\u06e7\u06ec";
                                            continue shownCheck;
                                        case 1786985664:
                                            str2 = "\u06d7\u06d6\u06e5\u06e5\u06eb\u06e5\u06d8\u06e5\u06e2\u06e6\u06ec\u06e1\u06d9\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06d8\u06ec\u06e2\u06d7\u06e6\u06db\u06d9\u06e7\u06e5\u06dc\u06e4\u06da\u06d8\u06e6\u06eb\u06e6\u06df\u06e8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06eb\u06eb\u06db";
                                            continue;
                                        case 2120678804:
                                            str = "\u06e8\u06e6\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06e2\u06e7\u06e6\u06d6\u06e4\u06d9\u06eb\u06e8\u06d6\u06d6\u06db\u06e8\u06dc\u06db\u06e8\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06e5\u06db\u06e5\u06e8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06d7\u06e0\u06d8\u06da\u06e5\u06e7\u06d8";
                                            continue shownCheck;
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
                // Two distinct state hashes share this exit, so more than one path can finish
                // show().
                case 17844766:
                case 1548576282:
                    return;
                // Tests whether a dialog has been stored on the activity; like the isShow() block,
                // it is left only by continue outer or break dispatch.
                case 206318462: {
                    String str = "\u06d9\u06e1\u06eb\u06d9\u06d6\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e5\u06df\u06e6\u06dc\u06d6\u06d8\u06db\u06d9\u06e4\u06d7\u06e2\u06df\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06da\u06e0\u06d6\u06d8\u06e8\u06df";
                    nullCheck:
                    while (true) {
                        switch (str.hashCode() ^ 0x69EEE468) {
                            case -2049986123:
                                // Leaves the switch without returning and lands on the state
                                // assignment after it.
                                break dispatch;
                            case -1929506668:
                                _tmp = "\u06df\u06e1\u06e1\u06eb\u06d6\u06d8\u06e6\u06e0\u06da\u06dc\u06db\u06e8\u06d8\u06ec\u06e1\u06d9\u06d8\u06e1\u06d6\u06d8\u06d6\u06e5\u06eb\u06e2\u06ec\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06d7\u06e6\u06e6\u06e8\u06ec\u06e4\u06dc\u06d6\u06db\u06df\u06d9\u06e2\u06e5\u06d8\u06e7\u06e6";
                                continue outer;
                            case 397511207: {
                                String str2 = "\u06d6\u06ec\u06df\u06e2\u06e4\u06e5\u06dc\u06eb\u06e8\u06e2\u06da\u06e7\u06e2\u06da\u06dc\u06d6\u06e6\u06e6\u06d8\u06d6\u06da\u06ec\u06ec\u06dc\u06dc\u06e4\u06e8\u06e7\u06d8\u06dc\u06da\u06e7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x33A11520) {
                                        case -1921260165:
                                            str = "\u06db\u06e7\u06eb\u06d7\u06e2\u06df\u06d6\u06e6\u06e2\u06d8\u06e6\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e6\u06df\u06ec\u06da\u06e5\u06e5\u06da\u06e5\u06e4\u06e8\u06d8";
                                            continue nullCheck;
                                        case -905404934:
                                            // The stored dialog is only compared with null here,
                                            // not called, so this step works even when nothing is
                                            // stored; the result only chooses between two next
                                            // states.
                                            str2 = AppleDetailTwoActivity.access$19000(activity) != null
                                                    ? "\u06e8\u06d7\u06e0\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06da\u06d9\u06d8\u06e1\u06ec\u06e6\u06e8\u06d9\u06e5\u06d9\u06e0\u06da\u06d8\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06e7\u06df\u06d9\u06e6\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06e4\u06e7\u06df\u06ec\u06eb\u06d9\u06e7\u06e4\u06e2"
                                                    : "\u06e6\u06d7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06e4\u06e7\u06e4\u06e6\u06e4\u06da\u06d6\u06e5\u06e6\u06dc\u06d6\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06da\u06e0\u06d6\u06d8\u06e8\u06d8";
                                            continue;
                                        case 188722522:
                                            str2 = "\u06e7\u06dc\u06e2\u06eb\u06db\u06db\u06d7\u06e0\u06d9\u06d9\u06e5\u06d9\u06ec\u06d6\u06df\u06e8\u06e4\u06d8\u06d8\u06e7\u06df\u06ec\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06df\u06eb\u06e6\u06d8\u06d8";
                                            continue;
                                        case 1831543932:
                                            str = "\u06e2\u06d8\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06e5\u06e6\u06eb\u06d9\u06e4\u06ec\u06e8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06da\u06db\u06e7\u06da\u06ec\u06d6\u06eb\u06e8\u06d8\u06e7\u06e0\u06d9\u06dc\u06d8\u06d9\u06e6\u06e2\u06e0\u06e5\u06e8\u06e6\u06e4\u06eb\u06eb\u06e1\u06eb\u06e5\u06ec\u06e8\u06e8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1376092289:
                                str = "\u06d6\u06eb\u06e4\u06da\u06e6\u06e8\u06d8\u06e7\u06e8\u06d7\u06d8\u06dc\u06e7\u06d8\u06ec\u06d6\u06db\u06d7\u06e2\u06df\u06e1\u06e0\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06d6\u06dc\u06e6\u06e2\u06df\u06e7\u06ec\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unknown hash loops again with the same state.
                    continue;
            }
            // Runs only after a break dispatch from one of the nested checks, because every other
            // case continues or returns; it gives the outer loop its next state.
            _tmp = "\u06e2\u06e5\u06da\u06ec\u06e0\u06d9\u06e6\u06e6\u06d9\u06da\u06d6\u06d8\u06d8\u06ec\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06eb\u06e4\u06eb\u06dc\u06da\u06e4\u06dc\u06d6\u06d6\u06d9\u06db\u06d8\u06e6\u06d8\u06e1\u06e4\u06da\u06e2\u06ec\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e0\u06e5\u06d9\u06e8\u06dc\u06d8\u06e0\u06eb\u06e5\u06dc\u06dc\u06df";
        }
    }
}
