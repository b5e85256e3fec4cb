/*
 * Carries an id from when a request is sent to when its HTTP result arrives, then hands both to
 * the activity's matching result handler.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class CuigengRewardCallback implements OnCallback<HttpResult> {
    public final AppleDetailOtherTwoActivity activity;
    public final long id;

    public CuigengRewardCallback(AppleDetailOtherTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void on(HttpResult httpResult) {
        activity.onCuigengRewardResult(id, httpResult);
    }
}
