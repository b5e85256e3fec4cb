/*
 * Dismisses one bottom dialog when a view using this listener is clicked.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class BottomDialogClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final AppleDetailOtherTwoActivityAllUrlSheetBinder parent;

    BottomDialogClickListener(AppleDetailOtherTwoActivityAllUrlSheetBinder outer, BottomDialog bottomDialog) {
        this.parent = outer;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The view argument is ignored, so every view sharing this listener closes the same
        // dialog.
        this.dialog.dismiss();
    }
}
