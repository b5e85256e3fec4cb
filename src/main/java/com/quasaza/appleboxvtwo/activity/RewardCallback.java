/*
 * Binds an id to a request's callback so the activity's onRewardResult receives that id together
 * with the HTTP result when it arrives.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback<HttpResult> {
    public final AppleDetailOtherTwoActivity activity;
    public final long id;

    public RewardCallback(AppleDetailOtherTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void on(HttpResult httpResult) {
        activity.onRewardResult(id, httpResult);
    }
}
