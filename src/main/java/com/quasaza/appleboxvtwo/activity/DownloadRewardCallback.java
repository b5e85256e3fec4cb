/*
 * Keeps an id alongside a pending request and, once the HTTP result comes back, passes the id and
 * result to the activity's download reward handler.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class DownloadRewardCallback implements OnCallback<HttpResult> {
    public final AppleDetailOtherTwoActivity activity;
    public final long id;

    public DownloadRewardCallback(AppleDetailOtherTwoActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void on(HttpResult httpResult) {
        activity.onDownloadRewardResult(id, httpResult);
    }
}
