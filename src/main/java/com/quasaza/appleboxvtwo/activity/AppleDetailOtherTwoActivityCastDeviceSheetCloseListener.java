/*
 * Closes the BottomDialog it was built with when its view is clicked. The click body is a state
 * loop whose case order follows from the hashes of its state strings; one case calls dismiss and
 * another returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivityCastDeviceSheetCloseListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivity$15$1$1 bindView;
    /**
     * Dialog captured at construction; the click closes this instance, not whichever dialog
     * happens to be showing.
     */
    final BottomDialog dialog;

    AppleDetailOtherTwoActivityCastDeviceSheetCloseListener(AppleDetailOtherTwoActivity$15$1$1 bindView, BottomDialog bottomDialog) {
        this.bindView = bindView;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d9\u06da\u06d7\u06e0\u06d6\u06e0\u06d8\u06ec\u06dc\u06e2\u06eb\u06d6\u06e4\u06e6\u06df\u06e6\u06e5\u06e7\u06d8\u06df\u06d7\u06db\u06e6\u06d8\u06df\u06e7\u06e4\u06e8\u06db\u06e8\u06d8";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants. Cases that
            // set a new string loop again, and only the return case leaves.
            switch (state.hashCode() ^ 0x340 ^ 0x22a ^ 0x334 ^ 0x552ae9b3) {
                case -175461772:
                    state = "\u06ec\u06d9\u06da\u06ec\u06d8\u06db\u06e4\u06d7\u06e6\u06d8\u06e1\u06e8\u06d7\u06d9\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06da\u06eb\u06ec\u06e4\u06d8\u06e6\u06dc\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06d8";
                    break;
                case -139665869:
                    state = "\u06d6\u06e7\u06e7\u06e5\u06e2\u06dc\u06dc\u06d6\u06ec\u06e1\u06e2\u06db\u06d6\u06e7\u06dc\u06df\u06e8\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06db\u06e8\u06d9\u06da\u06e5\u06dc\u06e2\u06d9";
                    break;
                case 857476135:
                    return;
                case 858712658:
                    // Dismiss is the only side effect of this listener; every other case just
                    // changes state or returns.
                    this.dialog.dismiss();
                    state = "\u06eb\u06d8\u06e1\u06da\u06da\u06e6\u06db\u06e1\u06da\u06e0\u06da\u06e2\u06d6\u06e8\u06e6\u06d9\u06e0\u06d6\u06eb\u06e5\u06dc\u06d7\u06d9\u06dc\u06db\u06d7\u06d9\u06e7\u06e8\u06dc\u06d7\u06db\u06e1\u06d6\u06ec\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
