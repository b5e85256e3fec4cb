/*
 * Closes the intro bottom sheet. The listener keeps the binder and the BottomDialog it was
 * constructed with, and a click dismisses that dialog from inside a hash-keyed state loop.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityIntroSheetCloseListener implements View.OnClickListener {
    final AppleDetailTwoActivityIntroSheetBinder outer;
    final BottomDialog dialog;

    AppleDetailTwoActivityIntroSheetCloseListener(AppleDetailTwoActivityIntroSheetBinder parent, BottomDialog dialog) {
        this.outer = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Each pass switches on _state.hashCode() XORed with constants. The cases only reassign
        // _state, dismiss the dialog or return.
        String _state = "\u06e4\u06dc\u06d6\u06d8\u06e7\u06d7\u06e4\u06db\u06e0\u06e0\u06eb\u06d7\u06e1\u06eb\u06da\u06dc\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e2\u06da\u06e1\u06d6\u06e7\u06db\u06dc\u06e8\u06eb\u06e5\u06db\u06d6\u06e8\u06db\u06e7\u06df\u06e5";
        while (true){
            switch (_state.hashCode() ^ 0x3db ^ 0x1be ^ 0x3d0 ^ 0x98b50935){
                case -1756840204:
                    _state = "\u06d8\u06e2\u06d7\u06e5\u06da\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06d6\u06e6\u06e7\u06d9\u06e0\u06e5\u06d9\u06df\u06d6\u06e5\u06e1\u06d8\u06df\u06d6\u06e5\u06dc\u06d7\u06da\u06dc\u06db\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e5\u06df";
                    continue;
                case -1563583176:
                    // This dismisses the dialog stored at construction, not a sheet looked up at
                    // click time. If the listener is attached to a different sheet, it still
                    // closes the original one.
                    this.dialog.dismiss();
                    _state = "\u06d6\u06ec\u06d9\u06e6\u06e7\u06e1\u06d8\u06d6\u06df\u06d9\u06e1\u06e6\u06e5\u06e7\u06e8\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06d9\u06d6\u06da\u06df\u06e8\u06d8\u06dc\u06e5\u06d7\u06d6\u06db\u06eb";
                    continue;
                case -777925294:
                    _state = "\u06e6\u06e5\u06df\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06eb\u06d9\u06e5\u06d7\u06e6\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e6\u06e5\u06d6\u06e2\u06d8\u06d9\u06e2\u06e2\u06e4\u06dc\u06e6\u06d8\u06e8\u06d6\u06d9";
                    continue;
                case 1398950663:
                    return;

                // An unmatched value keeps _state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
