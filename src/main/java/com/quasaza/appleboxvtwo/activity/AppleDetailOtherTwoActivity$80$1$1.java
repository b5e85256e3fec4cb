package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler that reaches the activity through this$2.this$1.this$0, then calls access$19100.
 */
class AppleDetailOtherTwoActivity$80$1$1
    implements android.view.View.OnClickListener
{

    final AppleDetailOtherTwoActivity$80$1 this$2;

    AppleDetailOtherTwoActivity$80$1$1(AppleDetailOtherTwoActivity$80$1 binder)
    {
        this$2 = binder;
    }

    @Override
    public void onClick(View view)
    {
        AppleDetailOtherTwoActivity.access$19100(this$2.this$1.this$0);
    }

}
