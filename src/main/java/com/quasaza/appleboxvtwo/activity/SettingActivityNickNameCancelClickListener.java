/*
 * Holds the binder and the CustomDialog that the binder's onBind passes in; a click only dismisses
 * that dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * The dialog's cancel button: closes the dialog.
 */
class SettingActivityNickNameCancelClickListener implements View.OnClickListener {
    final SettingActivityNickNameDialogBinder binder;
    final CustomDialog dialog;

    SettingActivityNickNameCancelClickListener(SettingActivityNickNameDialogBinder binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
