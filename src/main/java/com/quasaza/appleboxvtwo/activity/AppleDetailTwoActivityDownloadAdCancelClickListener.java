/*
 * Dismisses the watch-ad dialog stored on the detail activity when the prompt's cancel text is
 * tapped, reaching the activity through the binder's this$1.this$0 chain.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivityDownloadAdCancelClickListener implements View.OnClickListener {
    final AppleDetailTwoActivityDownloadAdPromptBinder this$2;

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$19000(this$2.this$1.this$0).dismiss();
    }

    AppleDetailTwoActivityDownloadAdCancelClickListener(AppleDetailTwoActivityDownloadAdPromptBinder this$2) {
        this.this$2 = this$2;
    }
}
