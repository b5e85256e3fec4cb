package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivity$80$1$2
    implements android.view.View.OnClickListener
{

    final AppleDetailOtherTwoActivity$80$1 this$2;

    AppleDetailOtherTwoActivity$80$1$2(AppleDetailOtherTwoActivity$80$1 binder)
    {
        this$2 = binder;
    }

    @Override
    public void onClick(View view)
    {
        // Needs access$19000 to return a non-null dialog, because dismiss() is called on it
        // directly.
        AppleDetailOtherTwoActivity.access$19000(this$2.this$1.this$0).dismiss();
    }
}
