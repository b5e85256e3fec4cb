package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class SettingActivity$9$1 extends OnBindView
{
    final SettingActivity$9 parent;
    private AppCompatButton btnCancel;
    private AppCompatButton btnOk;
    AppCompatEditText etUserNickName;

    SettingActivity$9$1(SettingActivity$9 parent, int layoutId) {
        super(layoutId);
        this.parent = parent;
    }

    static AppCompatEditText access$700(SettingActivity$9$1 binder) {
        return binder.etUserNickName;
    }
    
    /**
     * The layout given to the constructor must contain these three ids, or the lookups return null
     * and setHint throws.
     */
    public void onBind(final CustomDialog customDialog, final View view) {
        this.etUserNickName = (AppCompatEditText)view.findViewById(R.id.et_user_nick_name);
        this.btnOk = (AppCompatButton)view.findViewById(R.id.btn_ok);
        this.btnCancel = (AppCompatButton)view.findViewById(R.id.btn_cancel);
        // Current nick name is shown as the hint
        this.etUserNickName.setHint(SettingActivity.access$600(this.parent.activity));
        // Queued on the view, so it runs only after this bind returns.
        this.etUserNickName.post(new SettingActivity$9$1$1(this));
        this.btnOk.setOnClickListener(new SettingActivity$9$1$2(this, customDialog));
        this.btnCancel.setOnClickListener(new SettingActivity$9$1$3(this, customDialog));
    }

    /**
     * A dialog that is not a CustomDialog throws ClassCastException here.
     */
    @Override
    public void onBind(final Object dialog, final View view) {
        onBind((CustomDialog)dialog, view);
    }
}
