/*
 * Responds to CheckIsShowAdUtils. show() opens the watch-ad CustomDialog unless the one stored on
 * the activity is already showing. hide() passes the activity to access$18400.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

class AppleDetailTwoActivityCuigengAdCheckListener implements CheckIsShowAdUtils.OnCheckListener {
    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivityCuigengAdCheckListener(com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity activity) {
        this$0 = activity;
    }

    @Override
    public void show() {
        // Only open the "watch ad" dialog when none is currently showing
        if (AppleDetailTwoActivity.access$18700(this$0) != null
                && AppleDetailTwoActivity.access$18700(this$0).isShow()) {
            return;
        }
        // Keeps the new dialog on the activity, so the next show() can detect it and the cancel
        // button can dismiss it. Its width is 280 pt converted to pixels.
        AppleDetailTwoActivity.access$18702(this$0,
                CustomDialog.build()
                        .setMaskColor(ContextCompat.getColor(AppleDetailTwoActivity.access$18900(this$0), R.color.black50))
                        .setWidth(AdaptScreenUtils.pt2Px(280))
                        .setCustomView(new AppleDetailTwoActivityCuigengAdPromptBinder(this, R.layout.dialog_need_watch_ad))
                        .show());
    }

    @Override
    public void hide() {
        AppleDetailTwoActivity.access$18400(this$0);
    }
}
