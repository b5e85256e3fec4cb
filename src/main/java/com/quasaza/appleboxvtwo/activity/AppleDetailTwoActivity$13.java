package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivity$13 implements View.OnClickListener {
    final AppleDetailTwoActivity activity;

    AppleDetailTwoActivity$13(AppleDetailTwoActivity appleDetailTwoActivity) {
        activity = appleDetailTwoActivity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new binder and bottom dialog around the view from access$2600.
        BottomDialog.show(new SortDialogBinder(this,
                AppleDetailTwoActivity.access$2600(activity)));
    }
}
