package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final AppleDetailTwoActivity$13$1 outer;

    DismissClickListener(AppleDetailTwoActivity$13$1 o, BottomDialog dialog) {
        outer = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Closes the bottom dialog this listener was built with; the clicked view is ignored.
        dialog.dismiss();
    }
}
