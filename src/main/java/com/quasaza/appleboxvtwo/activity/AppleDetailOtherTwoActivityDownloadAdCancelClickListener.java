/*
 * Handles a click by calling dismiss on the CustomDialog that the activity returns from
 * access$19000, reached through this$2.this$1.this$0. That dialog must be non-null when the click
 * arrives.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivityDownloadAdCancelClickListener
    implements android.view.View.OnClickListener
{

    final AppleDetailOtherTwoActivityDownloadAdPromptBinder this$2;

    AppleDetailOtherTwoActivityDownloadAdCancelClickListener(AppleDetailOtherTwoActivityDownloadAdPromptBinder binder)
    {
        this$2 = binder;
    }

    @Override
    public void onClick(View view)
    {
        AppleDetailOtherTwoActivity.access$19000(this$2.this$1.this$0).dismiss();
    }
}
