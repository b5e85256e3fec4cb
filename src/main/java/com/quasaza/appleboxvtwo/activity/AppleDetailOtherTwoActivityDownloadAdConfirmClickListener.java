/*
 * Sends a click on the prompt's confirm button to the activity; the clicked View argument is
 * ignored.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler that reaches the activity through this$2.this$1.this$0, then calls access$19100.
 */
class AppleDetailOtherTwoActivityDownloadAdConfirmClickListener
    implements android.view.View.OnClickListener
{

    final AppleDetailOtherTwoActivityDownloadAdPromptBinder this$2;

    AppleDetailOtherTwoActivityDownloadAdConfirmClickListener(AppleDetailOtherTwoActivityDownloadAdPromptBinder binder)
    {
        this$2 = binder;
    }

    @Override
    public void onClick(View view)
    {
        // this$2 and its this$1 must be non-null by click time, or this chain throws
        // NullPointerException.
        AppleDetailOtherTwoActivity.access$19100(this$2.this$1.this$0);
    }

}
