/*
 * Dismisses a DialogX bottom sheet when the view holding this listener is clicked. It is built
 * with the owning binder and the dialog to close. onClick loops over a hashed state string whose
 * cases advance the state, call dismiss on the stored dialog, or return.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivityIntroSheetCloseListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivityIntroSheetBinder outer;

    /**
     * The dialog that onClick closes. It is fixed at construction, so one listener instance is
     * tied to one sheet.
     */
    final BottomDialog dialog;

    AppleDetailOtherTwoActivityIntroSheetCloseListener(AppleDetailOtherTwoActivityIntroSheetBinder outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String str15 = "\u06da\u06eb\u06e8\u06d9\u06df\u06e2\u06db\u06e2\u06d7\u06e4\u06e4\u06e6\u06e2\u06dc\u06e8\u06d9\u06e8\u06d7\u06df\u06d7\u06e1\u06d8\u06dc\u06d8\u06e5\u06e7\u06e5\u06d6\u06e6\u06d8\u06d8";
        while (true) {
            // The case comes from the state string's hashCode XORed with fixed constants. The
            // default case keeps looping with the same state.
            switch (str15.hashCode() ^ 0x2aa ^ 0x34f ^ 0x1b4 ^ 0x3a0cdb22) {
                case -109191824:
                    str15 = "\u06e4\u06eb\u06d9\u06e2\u06e2\u06e8\u06ec\u06dc\u06d8\u06e0\u06df\u06e2\u06da\u06e4\u06d8\u06d8\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06e2\u06d6\u06d7\u06e7\u06d7\u06e6\u06d8\u06e4\u06e5\u06e6\u06da\u06e1\u06e0\u06df\u06db\u06ec\u06da\u06e6\u06df\u06ec\u06e6\u06e5\u06d8\u06da\u06db\u06eb\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case 547990496:
                    str15 = "\u06e0\u06e2\u06eb\u06db\u06d6\u06ec\u06d9\u06d9\u06e8\u06d9\u06dc\u06e0\u06dc\u06e7\u06e1\u06e0\u06ec\u06e2\u06e8\u06d9\u06dc\u06e6\u06dc\u06d8\u06e0\u06db\u06ec\u06e0\u06e1\u06e1\u06db\u06e7\u06d8\u06d7\u06da\u06e8\u06df\u06e8\u06e5\u06d8\u06da\u06e4\u06e5";
                    continue;
                case 864878541:
                    // Closes the sheet this listener was built with. The case then assigns a new
                    // state instead of returning on the spot.
                    dialog.dismiss();
                    str15 = "\u06e5\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06db\u06e7\u06ec\u06ec\u06ec\u06e6\u06e4\u06d7\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06d9\u06dc\u06eb\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e0\u06e2\u06db\u06e1";
                    continue;
                case 2146285436:
                    return;
                default:
                    continue;
            }
        }
    }
}
