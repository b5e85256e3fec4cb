/*
 * Cancel-button listener for the watch-ad dialog: it dismisses the dialog stored on the activity,
 * reached through the binder and check listener.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivityCuigengAdCancelClickListener implements View.OnClickListener {
    final AppleDetailTwoActivityCuigengAdPromptBinder this$2;

    AppleDetailTwoActivityCuigengAdCancelClickListener(AppleDetailTwoActivityCuigengAdPromptBinder parent) {
        this.this$2 = parent;
    }

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$18700(this.this$2.this$1.this$0).dismiss();
    }
}
