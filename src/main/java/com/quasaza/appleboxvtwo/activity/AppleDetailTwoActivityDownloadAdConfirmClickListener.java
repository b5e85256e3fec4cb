/*
 * Forwards a tap on the watch-ad button to access$19100 on the detail activity, found through the
 * binder's this$1.this$0 chain; the tapped view is not used.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivityDownloadAdConfirmClickListener implements View.OnClickListener {
    final AppleDetailTwoActivityDownloadAdPromptBinder this$2;

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$19100(this$2.this$1.this$0);
    }

    AppleDetailTwoActivityDownloadAdConfirmClickListener(AppleDetailTwoActivityDownloadAdPromptBinder this$2) {
        this.this$2 = this$2;
    }
}
