/*
 * Handles a click by showing a BottomDialog whose content is bound by SortDialogBinder, which is
 * built from this listener and the view that AppleDetailTwoActivity.access$2600 returns for the
 * held activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityAllUrlSheetClickListener implements View.OnClickListener {
    final AppleDetailTwoActivity activity;

    AppleDetailTwoActivityAllUrlSheetClickListener(AppleDetailTwoActivity appleDetailTwoActivity) {
        activity = appleDetailTwoActivity;
    }

    @Override
    public void onClick(View view) {
        BottomDialog.show(new SortDialogBinder(this,
                AppleDetailTwoActivity.access$2600(activity)));
    }
}
