package com.quasaza.appleboxvtwo.activity;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.Urls;

/**
 * 启动页面
 */
public class SplashActivity extends BaseActivity {

    private int mDynamicDomainPos;
    private boolean mIsGetDomainSuccess;
    private int mDynamicDomainCount;

    /**
     * Decremented before each attempt; once it reaches zero the domain list is fetched again.
     */
    private int mDynamicDomainRemainCount;

    private void appInit() {
        // No domain list, or every domain has been tried: clear the saved domain and fetch the list again
        if (!mIsGetDomainSuccess || --mDynamicDomainRemainCount <= 0) {
            SPUtils.getInstance().put("dynamic_domain", "");
            getDynamicDomain();
            return;
        }
        // Move on to the next domain of the list and remember it
        mDynamicDomainPos = (mDynamicDomainPos + 1) % mDynamicDomainCount;
        // Written with commit rather than apply, so it is stored before the request starts.
        SPUtils.getInstance().put("dynamic_domain_pos", mDynamicDomainPos, true);
        LogUtils.dTag(TAG, "appInit_loaddata_start");
        OkHttps.async(Urls.API_APP_INIT_V119).bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        if (!result.isSuccessful()) {
                            // A failing HTTP status retries with the next domain and uses up one
                            // remaining attempt.
                            appInit();
                        }
                    }
                })
                .setOnComplete(state -> {
                    // Transport failures also retry; a failing status is already handled in the
                    // response callback.
                    if (state == HttpResult.State.EXCEPTION
                            || state == HttpResult.State.TIMEOUT
                            || state == HttpResult.State.NETWORK_ERROR) {
                        appInit();
                    }
                }).post();
    }
}
