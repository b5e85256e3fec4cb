package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class BottomDialogClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final AppleDetailOtherTwoActivity$13$1 parent;

    BottomDialogClickListener(AppleDetailOtherTwoActivity$13$1 outer, BottomDialog bottomDialog) {
        this.parent = outer;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Dismisses only the dialog given at construction, not whichever dialog happens to be
        // showing at click time.
        this.dialog.dismiss();
    }
}
