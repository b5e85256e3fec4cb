/*
 * Closes a bottom sheet when its close view is clicked. The click handler runs a small state
 * machine: a state string's hash, mixed with fixed constants, picks a switch case, and each case
 * either acts, assigns the next state string, or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the binder that built it and the dialog it closes. Both are fixed in the constructor and
 * never reassigned.
 */
class AppleDetailOtherTwoActivityDownloadSheetCloseListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivityDownloadSheetBinder this$1;
    final BottomDialog dialog;

    AppleDetailOtherTwoActivityDownloadSheetCloseListener(AppleDetailOtherTwoActivityDownloadSheetBinder parent, BottomDialog dialog) {
        this$1 = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The loop leaves the method only through the returning case. Every other case either acts
        // and then sets the next state, or only sets it.
        String str = "\u06d9\u06dc\u06dc\u06dc\u06eb\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06d9\u06da\u06d9\u06e0\u06e1\u06d9\u06df\u06da\u06e8\u06ec\u06d9\u06d6\u06eb\u06e5\u06e6\u06d6\u06db\u06d9\u06ec\u06e0\u06dc\u06e7\u06da\u06e5\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c5 ^ 0x2a9 ^ 0xf5 ^ 0xc459b591) {
                case -1870771164:
                    // Dismisses the dialog captured at construction rather than one looked up at
                    // click time. That ties each listener to the exact sheet it was attached to.
                    dialog.dismiss();
                    str = "\u06e1\u06db\u06e0\u06e7\u06d7\u06df\u06d9\u06d6\u06d9\u06ec\u06dc\u06e1\u06df\u06d9\u06e2\u06e4\u06e6\u06dc\u06e1\u06e1\u06d9\u06e7\u06e5\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06dc\u06d8\u06eb\u06d9\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e7\u06ec\u06eb\u06e6\u06d8\u06d6\u06eb\u06e4\u06ec\u06e8\u06d8\u06e7\u06e1\u06db\u06eb\u06d9\u06e0";
                    continue;
                case -1577394713:
                    return;
                case -1155037793:
                    str = "\u06e0\u06e2\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06da\u06d7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec\u06eb\u06eb\u06e1\u06db\u06d8\u06db\u06db\u06da\u06eb\u06e5\u06d6\u06e0\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case 1677691284:
                    str = "\u06e2\u06d7\u06e1\u06d8\u06d7\u06e7\u06e8\u06e2\u06df\u06d8\u06d8\u06eb\u06e2\u06e8\u06e7\u06d6\u06e6\u06db\u06e5\u06e6\u06da\u06e0\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06df\u06e6\u06df\u06d9\u06d7\u06eb\u06da\u06d7\u06e1\u06d8\u06db\u06e8\u06df\u06e6\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
