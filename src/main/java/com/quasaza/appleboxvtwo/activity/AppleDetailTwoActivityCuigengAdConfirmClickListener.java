/*
 * Watch-ad button listener: it passes the activity, reached through the binder and check listener,
 * to AppleDetailTwoActivity.access$18800.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivityCuigengAdConfirmClickListener implements View.OnClickListener {
    final AppleDetailTwoActivityCuigengAdPromptBinder this$2;

    AppleDetailTwoActivityCuigengAdConfirmClickListener(AppleDetailTwoActivityCuigengAdPromptBinder parent) {
        this.this$2 = parent;
    }

    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity.access$18800(this.this$2.this$1.this$0);
    }
}
