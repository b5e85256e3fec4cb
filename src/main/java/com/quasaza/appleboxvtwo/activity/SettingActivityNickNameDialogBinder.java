/*
 * Binds the nick name dialog's views once DialogX inflates the layout. It looks up the text field
 * and both buttons, shows the current name as the hint, posts a focus task for the field, and
 * gives each button its own listener holding the dialog. The field is kept in etUserNickName so
 * the posted runnable can read it through access$700 after onBind returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class SettingActivityNickNameDialogBinder extends OnBindView
{
    final SettingActivityNickNameClickListener parent;
    private AppCompatButton btnCancel;
    private AppCompatButton btnOk;
    AppCompatEditText etUserNickName;

    SettingActivityNickNameDialogBinder(SettingActivityNickNameClickListener parent, int layoutId) {
        super(layoutId);
        this.parent = parent;
    }

    static AppCompatEditText access$700(SettingActivityNickNameDialogBinder binder) {
        return binder.etUserNickName;
    }
    
    public void onBind(final CustomDialog customDialog, final View view) {
        this.etUserNickName = (AppCompatEditText)view.findViewById(R.id.et_user_nick_name);
        this.btnOk = (AppCompatButton)view.findViewById(R.id.btn_ok);
        this.btnCancel = (AppCompatButton)view.findViewById(R.id.btn_cancel);
        // Current nick name is shown as the hint
        this.etUserNickName.setHint(SettingActivity.access$600(this.parent.activity));
        // Posted rather than run now, so focus and the soft keyboard are requested once the field
        // is attached to the shown dialog.
        this.etUserNickName.post(new SettingActivityNickNameFocusRunnable(this));
        this.btnOk.setOnClickListener(new SettingActivityNickNameOkClickListener(this, customDialog));
        this.btnCancel.setOnClickListener(new SettingActivityNickNameCancelClickListener(this, customDialog));
    }

    /**
     * DialogX calls this generic overload, which casts and forwards to the typed onBind, so this
     * binder must only be set on a CustomDialog.
     */
    @Override
    public void onBind(final Object dialog, final View view) {
        onBind((CustomDialog)dialog, view);
    }
}
