package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivity$80$1$1 implements View.OnClickListener {
    final AppleDetailTwoActivity$80$1 this$2;

    @Override
    public void onClick(View view) {
        // Click only forwards to access$19100 on the activity, reached through both enclosing
        // instances.
        AppleDetailTwoActivity.access$19100(this$2.this$1.this$0);
    }

    AppleDetailTwoActivity$80$1$1(AppleDetailTwoActivity$80$1 this$2) {
        this.this$2 = this$2;
    }
}
