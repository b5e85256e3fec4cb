package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * The dialog's cancel button: closes the dialog.
 */
class SettingActivity$9$1$3 implements View.OnClickListener {
    final SettingActivity$9$1 binder;
    final CustomDialog dialog;

    SettingActivity$9$1$3(SettingActivity$9$1 binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
