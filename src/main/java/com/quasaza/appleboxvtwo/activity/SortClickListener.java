/*
 * Handles a tap on the sort row of the bottom dialog. It reaches the activity through the binder's
 * listener, negates a boolean held there, and reverses the adapter's data.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

class SortClickListener implements View.OnClickListener {
    final SortDialogBinder binder;

    SortClickListener(SortDialogBinder binder) {
        this.binder = binder;
    }

    // Flips the sort flag and shows the list in reverse order.
    @Override
    public void onClick(View view) {
        AppleDetailTwoActivity activity = binder.listener.activity;
        AppleDetailTwoActivity.access$2702(activity, !AppleDetailTwoActivity.access$2700(activity));
        // Reverses the list from getData in place; the notify call after it is what redraws the
        // rows in the new order.
        Collections.reverse(AppleDetailTwoActivity.access$2800(activity).getData());
        AppleDetailTwoActivity.access$2800(activity).notifyDataSetChanged();
    }
}
