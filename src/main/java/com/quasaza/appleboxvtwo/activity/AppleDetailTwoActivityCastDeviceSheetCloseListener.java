/*
 * Dismisses the BottomDialog it was given when the view is tapped. The binder reference is stored
 * alongside it, but onClick reads only the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityCastDeviceSheetCloseListener implements View.OnClickListener {
    final com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivityCastDeviceSheetBinder outer;
    final BottomDialog dialog;

    AppleDetailTwoActivityCastDeviceSheetCloseListener(com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivityCastDeviceSheetBinder appleDetailTwoActivity$15$1$1, BottomDialog bottomDialog) {
        outer = appleDetailTwoActivity$15$1$1;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
