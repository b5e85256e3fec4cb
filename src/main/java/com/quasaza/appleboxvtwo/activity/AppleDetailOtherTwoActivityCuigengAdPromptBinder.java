/*
 * Binds the watch-ad prompt's layout when the dialog library inflates it. It looks up the tip,
 * cancel and confirm views, sets their texts and attaches the two click listeners. Both listeners
 * receive this binder and reach the activity through owner.activity.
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

class AppleDetailOtherTwoActivityCuigengAdPromptBinder extends OnBindView<CustomDialog> {
    private AppCompatButton btnOk;
    final AppleDetailOtherTwoActivityCuigengAdCheckListener this$1;
    /** The same listener, under the name the prompt's buttons read. */
    final AppleDetailOtherTwoActivityCuigengAdCheckListener owner;
    private TextView tvCancel;
    private TextView tvTips;

    AppleDetailOtherTwoActivityCuigengAdPromptBinder(AppleDetailOtherTwoActivityCuigengAdCheckListener this$1, int resId) {
        super(resId);
        this.this$1 = this$1;
        this.owner = this$1;
    }

    // Fills the reward-ad prompt: the tip shows how much free update-request time watching an ad grants.
    public void onBind(CustomDialog dialog, View v) {
        // All three ids must exist in the layout passed to the constructor; a missing one gives
        // null and the setText calls below throw.
        this.tvTips = v.findViewById(R.id.tv_tips);
        this.tvCancel = v.findViewById(R.id.tv_cancel);
        this.btnOk = (AppCompatButton) v.findViewById(R.id.btn_ok);
        this.tvCancel.setText("取消");
        this.btnOk.setText("观看广告");
        // The interval comes from AdUtils, given the value access$2900 returns for the activity,
        // and VodUtils formats it for display after the colon. The two button labels read "cancel"
        // and "watch ad".
        this.tvTips.setText("观看广告，增加免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(AppleDetailOtherTwoActivity.access$2900(this.this$1.this$0))));
        this.btnOk.setOnClickListener(new AppleDetailOtherTwoActivityCuigengAdConfirmClickListener(this));
        this.tvCancel.setOnClickListener(new AppleDetailOtherTwoActivityCuigengAdCancelClickListener(this));
    }
}
