/*
 * Routes click events from a view to the activity's
 * _lambda$getDetailView$0$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity method, passing
 * the clicked view unchanged.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

public final class AppleDetailTwoActivityDetailViewClickListener implements View.OnClickListener {

    /**
     * The view keeps this listener, so the activity stays reachable as long as that view holds it.
     */
    public final AppleDetailTwoActivity activity;

    public AppleDetailTwoActivityDetailViewClickListener(AppleDetailTwoActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity._lambda$getDetailView$0$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(v);
    }

}
