/*
 * Click listener that keeps the binder it came from and one BottomDialog, and closes that dialog
 * on click. Its handler runs a loop keyed on the hash of a state string: each case either calls
 * dismiss or sets the next state string, and one case returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Closes the bottom dialog when clicked.
class AppleDetailOtherTwoActivityReplySheetCloseListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivityReplySheetBinder outer;
    /**
     * The exact dialog instance that is dismissed, so it must be the one on screen when this
     * listener is attached.
     */
    final BottomDialog dialog;

    AppleDetailOtherTwoActivityReplySheetCloseListener(AppleDetailOtherTwoActivityReplySheetBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state string; on each pass its hashCode, XORed with the fixed constants below,
        // gives the int that the switch matches.
        String s = "\u06eb\u06e0\u06eb\u06da\u06df\u06d9\u06e5\u06db\u06e6\u06d8\u06e7\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06d6\u06e7\u06e8\u06d8\u06e6\u06e4\u06e0\u06e7\u06db\u06e5\u06e6\u06e4\u06d7\u06e6\u06ec\u06ec\u06d9\u06d9\u06e7\u06e1\u06d8\u06e0\u06d6\u06e8\u06eb\u06d9\u06e1\u06e6\u06e8\u06e6\u06e7\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8";
        while (true) {
            // The XOR constants are part of every key, so changing any constant or any state
            // string changes which case a state leads to.
            switch (s.hashCode() ^ 0x2c8 ^ 0x1b6 ^ 0x1ec ^ 0xa9171506) {
                case -2094957275:
                    s = "\u06da\u06dc\u06d6\u06dc\u06d6\u06d9\u06da\u06d8\u06e7\u06dc\u06d9\u06e8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e1\u06e6\u06dc\u06e6\u06db\u06dc\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06dc\u06da\u06e7\u06e4\u06e8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06e4\u06dc\u06da\u06e5\u06ec\u06d7\u06e8\u06ec\u06df\u06d7\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case -885656953:
                    // Dismissing is the only visible effect of a click; the clicked view argument
                    // is not read.
                    dialog.dismiss();
                    s = "\u06db\u06ec\u06e6\u06e4\u06e8\u06e4\u06dc\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06dc\u06e1\u06dc\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e6\u06d9\u06da\u06e6\u06eb\u06db\u06e2\u06e6\u06e6\u06e6\u06e6\u06d8\u06e8\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06e2\u06df\u06e4";
                    continue;
                case -715905397:
                    s = "\u06da\u06eb\u06e8\u06d8\u06d8\u06db\u06d7\u06df\u06df\u06e6\u06e2\u06da\u06ec\u06ec\u06e4\u06e1\u06db\u06df\u06d8\u06da\u06e2\u06e2\u06e8\u06e8\u06e7\u06d8\u06e0\u06ec\u06e0\u06da\u06d7\u06d8\u06d6\u06e1\u06e4\u06dc\u06e2\u06e1\u06eb\u06e8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06e7\u06e6";
                    continue;
                case -248791547:
                    // The only exit from the loop.
                    return;
                default:
                    // An unlisted key continues with the same state string unchanged.
                    continue;
            }
        }
    }
}
