/*
 * Fills a CustomDialog layout that offers to play an ad for more free viewing time. onBind sets
 * the tips text to a fixed prefix plus the reward interval formatted by VodUtils.formatTime. It
 * then wires the OK and cancel views to FirstClickListener and SecondClickListener, and each is
 * given this binder.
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

class AppleDetailTwoActivityWatchAdPromptBinder extends OnBindView<CustomDialog> {
    final AppleDetailTwoActivity this$0;
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;

    AppleDetailTwoActivityWatchAdPromptBinder(
            AppleDetailTwoActivity appleDetailTwoActivity,
            int layoutId) {
        // The layout id is handed to OnBindView, which inflates the view that is later passed to
        // onBind.
        super(layoutId);
        this.this$0 = appleDetailTwoActivity;
    }

    @Override
    public void onBind(
            CustomDialog dialog,
            View view) {
        tvTips = view.findViewById(
                R.id.tv_tips);
        // AppleDetailTwoActivity.access$2900 supplies the value AdUtils uses to look up the reward
        // interval, and the text is rebuilt on each bind.
        tvTips.setText(
                "\u89c2\u770b\u5e7f\u544a\uff0c\u589e\u52a0\u514d\u8d39\u89c2\u770b\u65f6\u957f\uff1a"
                        + VodUtils.formatTime(
                        AdUtils.getAdDetailPageRewardIntervalTime(
                                AppleDetailTwoActivity.access$2900(
                                        this.this$0))));
        btnOk = (AppCompatButton) view.findViewById(
                R.id.btn_ok);
        btnOk.setOnClickListener(
                new FirstClickListener(this));
        tvCancel = view.findViewById(
                R.id.tv_cancel);
        tvCancel.setOnClickListener(
                new SecondClickListener(this));
    }
}
