/*
 * Fills in a DialogX custom-dialog layout that offers to play an ad in return for more free
 * download time. When the dialog binds its view, onBind finds the cancel button, OK button and tip
 * text, writes the texts, and attaches confirm and cancel click listeners that receive this
 * binder.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;

class AppleDetailOtherTwoActivityDownloadAdPromptBinder extends OnBindView<CustomDialog> {
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;
    final AppleDetailOtherTwoActivityDownloadAdCheckListener outer;
    /** The same listener, under the name the prompt's buttons read. */
    final AppleDetailOtherTwoActivityDownloadAdCheckListener this$1;

    /**
     * The layout id goes straight to OnBindView, and both listener fields hold the same reference.
     */
    AppleDetailOtherTwoActivityDownloadAdPromptBinder(AppleDetailOtherTwoActivityDownloadAdCheckListener outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
        this.this$1 = outer;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(CustomDialog dialog, View v) {
        tvCancel = v.findViewById(R.id.tv_cancel);
        btnOk = (AppCompatButton) v.findViewById(R.id.btn_ok);
        tvTips = v.findViewById(R.id.tv_tips);
        tvCancel.setText("取消");
        // The reward interval comes from AdUtils, using a value read from the activity behind the
        // outer listener, and VodUtils formats it for the tip text.
        tvTips.setText("观看广告，增加免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(AppleDetailOtherTwoActivity.access$2900(outer.this$0))));
        btnOk.setOnClickListener(new AppleDetailOtherTwoActivityDownloadAdConfirmClickListener(this));
        tvCancel.setOnClickListener(new AppleDetailOtherTwoActivityDownloadAdCancelClickListener(this));
        btnOk.setText("观看广告");
    }
}
