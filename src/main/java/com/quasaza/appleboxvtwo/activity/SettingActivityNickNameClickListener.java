/*
 * Handles a click on the settings screen's nick name entry by building a DialogX CustomDialog with
 * a dimmed mask and a width of 280 pt. It hands the dialog layout to
 * SettingActivityNickNameDialogBinder, which wires the field and buttons.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;

class SettingActivityNickNameClickListener implements View.OnClickListener
{
    /**
     * Kept so the dialog binder can reach the settings screen through parent.activity.
     */
    final SettingActivity activity;

    SettingActivityNickNameClickListener(SettingActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        // Opens the dialog for changing the nick name
        CustomDialog.build()
                .setMaskColor(ContextCompat.getColor(SettingActivity.access$900(this.activity), R.color.black30))
                .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                .setCustomView(new SettingActivityNickNameDialogBinder(this, R.layout.dialog_modify_nick_name))
                .show();
    }
}
