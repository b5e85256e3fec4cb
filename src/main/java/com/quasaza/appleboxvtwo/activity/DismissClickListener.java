/*
 * Closes a dialogx BottomDialog when the view this listener is attached to is clicked.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final SortDialogBinder outer;

    DismissClickListener(SortDialogBinder o, BottomDialog dialog) {
        outer = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Closes only the dialog given at construction, whichever view was clicked.
        dialog.dismiss();
    }
}
