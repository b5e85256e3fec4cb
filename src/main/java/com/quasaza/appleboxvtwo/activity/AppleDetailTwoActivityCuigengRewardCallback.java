/*
 * Hands each okhttps response to the activity's onCuigengRewardResult together with the id fixed
 * at construction, so the activity can tell which item the result belongs to.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class AppleDetailTwoActivityCuigengRewardCallback implements OnCallback {
    public final AppleDetailTwoActivity activity;
    public final long id;

    public AppleDetailTwoActivityCuigengRewardCallback(AppleDetailTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void on(Object arg) {
        // The cast assumes okhttps passes an HttpResult; any other argument type throws
        // ClassCastException.
        activity.onCuigengRewardResult(id, (HttpResult) arg);
    }
}
