/*
 * Answers the ad check from CheckIsShowAdUtils for the detail activity: hide() hands off to the
 * activity through access$18400, and show() opens the watch-ad prompt. The built dialog is stored
 * on the activity with access$18702 and read back with access$18700. That stored reference lets
 * show() skip while a prompt is up and lets the cancel button dismiss it.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

class AppleDetailOtherTwoActivityCuigengAdCheckListener implements CheckIsShowAdUtils.OnCheckListener
{

    final AppleDetailOtherTwoActivity this$0;

    /** The same activity, under the name the prompt's buttons read. */
    final AppleDetailOtherTwoActivity activity;

    AppleDetailOtherTwoActivityCuigengAdCheckListener(AppleDetailOtherTwoActivity activity)
    {
        this$0 = activity;
        this.activity = activity;
    }

    @Override
    public void hide()
    {
        AppleDetailOtherTwoActivity.access$18400(this$0);
    }

    @Override
    public void show()
    {
        // Do not open a second prompt while one is already showing
        if (AppleDetailOtherTwoActivity.access$18700(this$0) != null && AppleDetailOtherTwoActivity.access$18700(this$0).isShow())
        {
            return;
        }
        // CustomDialog.show() returns the dialog, so the stored reference is one that is already
        // showing. The 280 pt width is converted to pixels for the adapted screen.
        AppleDetailOtherTwoActivity.access$18702(this$0, CustomDialog.build()
                .setMaskColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$18900(this$0), R.color.black50))
                .setWidth(AdaptScreenUtils.pt2Px(280F))
                .setCustomView(new AppleDetailOtherTwoActivityCuigengAdPromptBinder(this, R.layout.dialog_need_watch_ad))
                .show());
    }

}
