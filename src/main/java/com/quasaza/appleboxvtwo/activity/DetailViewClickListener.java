/*
 * Forwards a click on the view it is set on to a single method of the activity, passing the
 * clicked view along.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

public final class DetailViewClickListener implements View.OnClickListener {
    public final AppleDetailOtherTwoActivity activity;

    public DetailViewClickListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity._lambda$getDetailView$0$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(view);
    }
}
