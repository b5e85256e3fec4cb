/*
 * Runs the launch screen. It turns the configured server-domain setting into a list, sends an
 * app-init request, and on success stores the returned config and then either shows a splash ad or
 * opens MainActivity. initData fills the shared domain fields (list, count, saved position,
 * remaining attempts) and reaches getDynamicDomain, which checks them and starts appInit. appInit
 * moves the saved position forward on each attempt and repeats the request after a failing HTTP
 * status until no attempts remain, and then offers a retry dialog. A successful response goes to
 * onAppInitSuccess; loadAd waits 200 ms on the main looper before showSplashAd loads the ad into
 * the container found by initView. The listener's closing and failure callbacks end in
 * toMainActivity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.AdConfigBean;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.BuildConfigs;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;

/**
 * Description:开屏广告展示Activity
 * 启动页面
 * Splash screen: sets up the dynamic domain list and provides the layout and
 * listener hooks.
 * Splash screen that loads one splash ad into mAdContainer through GetAdSdk. Six listener
 * callbacks (closed, skip, time over, error, load failed, show failed) call
 * SplashActivity.access$800 with this activity. The other six (clicked, load success, reward, show
 * success, video complete, video start) only step their own loop until it returns.
 */
public class SplashActivity extends BaseActivity {

    private ImageView mLaunchImg;

    // 广告
    private FrameLayout mAdContainer;

    // Intent启动碼
    private final int REQUEST_CODE = 1024;

    // -- 域名 --
    private int mDomainCount = 0;
    /**
     * Decremented before each attempt; once it reaches zero the domain list is fetched again.
     * Set to the same length as mDynamicDomainCount, so it starts with every entry remaining.
     */
    private int mDynamicDomainRemainCount = 0;
    /**
     * Number of entries in mDynamicDomainList. appInit wraps mDynamicDomainPos with it, and
     * getDynamicDomain only marks the list usable while it is above zero, so that modulo never
     * divides by zero.
     */
    private int mDynamicDomainCount = 0;
    /**
     * Index of the domain attempted last. initData reads it back from preferences under
     * "dynamic_domain_pos", and appInit advances it by one, wrapping, before every request.
     * Example with three domains and a saved 2: the next attempt uses (2+1)%3 = 0.
     */
    private int mDynamicDomainPos = 0;

    /**
     * Entries of BuildConfigs.DYNAMIC_DOMAIN after initData splits them. It stays null until then,
     * and getDynamicDomain treats null as having no domains.
     */
    private String[] mDynamicDomainList;

    private boolean mIsGetDomain; // 标志是否已经获取线上服务器域名
    /**
     * Set only by getDynamicDomain. While it is false, appInit sends no request, leaves the
     * counter alone and goes straight back to getDynamicDomain.
     */
    private boolean mIsGetDomainSuccess = false;

    private final Handler mHandler = new Handler();

    /**
     * Starts one init attempt. It spends one remaining attempt, advances and saves the domain
     * position, and posts the request; the response either calls it again, hands success to
     * onAppInitSuccess, or reports a failure state. Example with three domains: getDynamicDomain
     * sets 3, the checks here see 3, 2 and 1 (leaving 2, 1 and 0), and the third failing status
     * finds 0 left and reports NETWORK_ERROR.
     */
    private void appInit() {
        // No domain list, or every domain has been tried: clear the saved domain and fetch the list again
        if (!mIsGetDomainSuccess || mDynamicDomainRemainCount-- <= 0) {
            // Empties the stored "dynamic_domain" value before a fresh round over the list begins.
            SPUtils.getInstance().put("dynamic_domain", "");
            getDynamicDomain();
            return;
        }
        // Move on to the next domain of the list and remember it
        mDynamicDomainPos = (mDynamicDomainPos + 1) % mDynamicDomainCount;
        // The third argument makes SPUtils commit the value synchronously rather than apply it in
        // the background, so the position is written before the request is posted.
        SPUtils.getInstance().put("dynamic_domain_pos", mDynamicDomainPos, true);
        // Logged once per attempt, retries included, so the log shows how many requests a round
        // used.
        LogUtils.dTag(TAG, "appInit_loaddata_start");
        // The request goes to the fixed Urls.API_APP_INIT_V119 address and is bound to the
        // activity. The response and completion handlers below are the only ways the result comes
        // back.
        OkHttps.async(Urls.API_APP_INIT_V119).bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // isSuccessful is false for a status outside the successful range. Only
                        // then is another attempt or the failure path considered.
                        if (!result.isSuccessful()) {
                            // A failing HTTP status retries with the next domain and uses up one
                            // remaining attempt; once every domain has been tried, the retry
                            // dialog is offered.
                            if (mDynamicDomainRemainCount > 0) {
                                // The recursion is bounded because each re-entry of appInit lowers
                                // mDynamicDomainRemainCount by one. A round therefore sends at
                                // most mDynamicDomainCount requests.
                                appInit();
                            } else {
                                // NETWORK_ERROR is one of the three states that
                                // offerRetryOnFailure turns into the retry dialog. A round that
                                // runs out on failing statuses therefore ends with that dialog.
                                onAppInitState(HttpResult.State.NETWORK_ERROR);
                            }
                        } else {
                            // Only a successful status reaches the config storage and the ad
                            // decision.
                            onAppInitSuccess(result);
                        }
                    }
                })
                // Transport failures offer the retry dialog; a failing status is already handled
                // in the response callback.
                .setOnComplete(new SplashActivityCallback(this)).post();
    }

	/**
	 * Schedules showSplashAd. One case of its state loop posts a Runnable with a 200 ms delay; the
	 * loop then carries on to its return without waiting. So the ad load starts only after
	 * onAppInitSuccess, its only caller here, has returned.
	 */
	final void loadAd() {
		// Starting state string. Its hash, mixed with the constants below, selects the first case.
		String string = "\u06eb\u06e7\u06e2\u06db\u06e7\u06d6\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06d7\u06da\u06eb\u06eb\u06e5\u06e1\u06e5\u06e5\u06dc\u06e4\u06e0\u06da\u06da\u06e5\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06da\u06e4\u06e8\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06da\u06e5";
		while (true) {
			// Each pass hashes the current state string and XORs in the fixed constants. The
			// matching case either runs its step and stores a new state string, or returns; a
			// value that matches no case takes default and loops again with the same string.
			switch (string.hashCode() ^ 0x3AF ^ 0x1F ^ 0x2F4 ^ 0x21D71B56) {
			case -1850305360:
				return;
			case -440985486:
				// Held in a final local because inside the Runnable `this` would be the Runnable,
				// not the activity.
				final SplashActivity activity = this;
				// A Handler on the main looper runs the ad load on the UI thread, where views such
				// as mAdContainer are handled. The 200 ms delay lets the current pass of this loop
				// finish first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The Runnable runs its own state loop of the same shape; one of its cases
						// makes the call that loads the ad.
						String string = "\u06e0\u06db\u06e6\u06e8\u06ec\u06df\u06e7\u06e6\u06e2\u06da\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06d9\u06dc\u06eb\u06db\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e1\u06e1\u06e1\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06db\u06e0\u06eb\u06e1\u06e8\u06db\u06e5\u06d6";
						while (true) {
							switch (string.hashCode() ^ 0x26C ^ 0x376 ^ 0x3e4
									^ 0x5c257ae8) {
							case 500882007:
								// Reaches the private showSplashAd through the static access$1100
								// entry.
								SplashActivity.access$1100(activity);
								string = "\u06eb\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06ec\u06d7\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d9\u06e2\u06e7\u06d7\u06e8\u06d6\u06eb\u06d9\u06db\u06ec\u06e5\u06eb\u06db\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06eb\u06da\u06ec\u06d8\u06d8\u06dc\u06da\u06db\u06e0\u06e5\u06d8\u06dc\u06d9\u06d8\u06eb\u06d6\u06e5\u06e5\u06ec\u06df";
								continue;
							case 773262513:
								return;
							case 1574034109:
								string = "\u06d9\u06e1\u06e8\u06d8\u06d9\u06e1\u06d6\u06e4\u06e0\u06e2\u06db\u06e4\u06d7\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06eb\u06d9\u06e7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e8\u06e6\u06e4\u06eb\u06dc\u06eb\u06dc\u06db\u06d6\u06e5\u06d8\u06da\u06e1\u06e1\u06e0\u06e8\u06ec";
								continue;
							default:
								continue;
							}
						}
					}
				}, 200);
				// Next state for the outer loop after the Runnable is posted. Posting does not
				// block, so the loop moves on at once.
				string = "\u06db\u06df\u06e1\u06e6\u06d8\u06db\u06e4\u06d7\u06d7\u06ec\u06e4\u06e7\u06df\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06ec\u06eb\u06e1\u06d8\u06e5\u06db\u06d8\u06e7\u06dc\u06ec\u06e2\u06e1\u06e1\u06e2\u06e1\u06e7\u06d8\u06e0\u06e0\u06d6";

				continue;
			case 298034327:
				string = "\u06d7\u06d9\u06d9\u06da\u06e4\u06e0\u06e4\u06d6\u06db\u06d7\u06d6\u06d8\u06da\u06dc\u06d6\u06da\u06e0\u06e1\u06e0\u06e7\u06df\u06df\u06d6\u06d9\u06e0\u06d8\u06e6\u06d7\u06d8\u06e7\u06d8";
				continue;
			default:
				continue;
			}
		}
	}

    /**
     * Loads the splash ad. Its state loop has one case that passes AD_TYPE to
     * TalkingDataSearchCart and one that builds the GetAdSdk request with the listener; the order
     * is fixed by the state strings. It runs on the main thread through loadAd's Runnable, and
     * mAdContainer must already be set by initView.
     */
    private void showSplashAd() {
        // Steps are chosen by the hash of the current state string.
        String state = "\u06e8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e7\u06e8\u06e2\u06e4\u06e0\u06e5\u06d6\u06e8\u06e1\u06e4\u06e2\u06db\u06d7\u06df\u06e7\u06d6\u06eb\u06e7\u06d6\u06dc\u06e6\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06eb\u06db\u06eb\u06e7\u06d7\u06df\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06e8\u06d8";
        while (true) {
            // Dispatch works as in loadAd: the state hash XOR the constants selects a case, and
            // default repeats the loop.
            switch (state.hashCode() ^ 0x149 ^ 0x170 ^ 0x3b9 ^ 0x39b97cb6) {
                case -1816059687:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06e1\u06e0\u06e0\u06e0\u06e0\u06e1\u06da\u06e1\u06d8\u06db\u06e5\u06d7\u06e8\u06e8\u06e5\u06e2\u06eb\u06da\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06da\u06e7\u06e6\u06df\u06da\u06e7";
                    continue;
                case 694988202:
                    // Passes the configured ad type together with the fixed value 1.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 1);
                    state = "\u06df\u06d8\u06e8\u06d8\u06d9\u06e2\u06d7\u06e7\u06df\u06da\u06e6\u06d9\u06e0\u06da\u06dc\u06d9\u06d6\u06d8\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06e2\u06d9\u06e1\u06e4\u06da\u06e2\u06df\u06df\u06e7\u06df\u06ec\u06da\u06d6\u06d8\u06e8\u06df\u06e0\u06db\u06e0\u06da\u06df\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case 800391191:
                    return;
                case 1884274483:
                    {
                        // Final reference to the activity for the anonymous listener, whose own
                        // `this` is the listener.
                        final SplashActivity splashActivity = this;
                        // Arguments in order: the inherited activity and context fields, an empty
                        // string, the container the ad is drawn into, and the listener below.
                        new GetAdSdk().loadSplashAd(activity, context, "", mAdContainer, new GetAdListener() {
                            @Override
                            public void onAdClicked() {
                                // Nothing here navigates, so after a click this code keeps the
                                // splash screen open and leaves the move on to the closing or
                                // failure callbacks.
                                String state = "\u06e8\u06e1\u06dc\u06d8\u06e5\u06e4\u06eb\u06e1\u06e7\u06e2\u06d7\u06eb\u06e6\u06dc\u06e4\u06d7\u06db\u06df\u06e1\u06e1\u06d6\u06e1\u06eb\u06ec\u06e4\u06eb\u06db\u06e8\u06e4\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1b6 ^ 0x340 ^ 0x14c ^ 0x56ba9d59) {
                                        case -965497411:
                                            return;
                                        case 1326135202:
                                            state = "\u06e1\u06df\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d9\u06eb\u06e7\u06d9\u06dc\u06e8\u06df\u06e2\u06d9\u06dc\u06d6\u06dc\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e6\u06d7\u06e4\u06e7\u06df\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e6\u06d9\u06dc\u06e4\u06d8\u06df\u06e6\u06d9\u06e5\u06eb\u06e8\u06e0\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                // Closing the ad opens MainActivity through access$800, which
                                // calls toMainActivity.
                                String state = "\u06d7\u06da\u06d6\u06d8\u06e0\u06e4\u06d9\u06d6\u06e1\u06d6\u06df\u06e6\u06d8\u06e2\u06e7\u06d6\u06eb\u06d8\u06e0\u06e6\u06d7\u06e1\u06d8\u06d6\u06db\u06ec\u06e2\u06e2\u06d7\u06e4\u06dc\u06e7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6\u06e1\u06d8\u06da\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x96 ^ 0x2e3 ^ 0x1bb ^ 0xde239c98) {
                                        case 93960740:
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d9\u06e0\u06d9\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06e6\u06ec\u06e1\u06d8\u06ec\u06d7\u06da\u06d9\u06d9\u06d9\u06d6\u06e5\u06dc\u06d8\u06e4\u06e4\u06db\u06e8\u06e5\u06e8\u06da\u06e2\u06e8\u06e5\u06d8\u06e6\u06e1\u06dc\u06d6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e1\u06e8\u06d8";
                                            continue;
                                        case 186610068:
                                            state = "\u06e4\u06d6\u06d9\u06eb\u06da\u06e0\u06e5\u06e2\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06d9\u06df\u06db\u06eb\u06d8\u06d7\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06dc\u06e6\u06dc\u06e6\u06e7\u06d8";
                                            continue;
                                        case 2034313258:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdSkip() {
                                // Skipping the ad is handled like closing it and opens
                                // MainActivity.
                                String state = "\u06e8\u06ec\u06e5\u06e8\u06db\u06e8\u06e0\u06e8\u06e0\u06dc\u06e1\u06e5\u06d8\u06d7\u06e4\u06d9\u06d7\u06ec\u06db\u06db\u06eb\u06e2\u06d7\u06d8\u06d8\u06e1\u06e2\u06e0\u06d7\u06e8\u06e1\u06d8\u06e0\u06e6\u06d7\u06e7\u06ec\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06dc\u06da\u06e0\u06db\u06d6\u06d8\u06da\u06e0\u06d9\u06e2\u06ec\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0x57 ^ 0x17f ^ 0x214 ^ 0x659d5239) {
                                        case -2057292247:
                                            return;
                                        case -1682024476:
                                            state = "\u06d7\u06e4\u06e8\u06d8\u06d6\u06e5\u06e2\u06d8\u06e0\u06e5\u06e8\u06e8\u06d8\u06d9\u06e0\u06d6\u06e4\u06e4\u06e5\u06d8\u06e7\u06df\u06da\u06e8\u06db\u06e2\u06da\u06e2\u06d8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8";
                                            continue;
                                        case 1198949680:
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06e6\u06eb\u06eb\u06eb\u06e8\u06da\u06e7\u06e1\u06e0\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06e8\u06e1\u06e8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06e8\u06dc\u06e5\u06d9\u06d9\u06db\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdTimeOver() {
                                // When the ad's display time is over, the screen moves on to
                                // MainActivity the same way.
                                String state = "\u06df\u06dc\u06e8\u06e5\u06e5\u06d8\u06e6\u06e1\u06eb\u06da\u06eb\u06ec\u06d7\u06e0\u06e1\u06d8\u06e0\u06e0\u06e7\u06eb\u06dc\u06e8\u06d6\u06e7\u06dc\u06dc\u06e6\u06e8\u06d8\u06da\u06dc\u06e0\u06e5\u06e0\u06d8\u06da\u06df\u06da\u06e8\u06d7\u06d9\u06e4\u06e2\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x40 ^ 0x323 ^ 0x3d2 ^ 0xe63dd848) {
                                        case -1619506461:
                                            return;
                                        case -1083716244:
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d7\u06eb\u06d8\u06db\u06e7\u06db\u06e6\u06e5\u06e7\u06d8\u06e0\u06ec\u06db\u06d9\u06ec\u06e6\u06d8\u06ec\u06e4\u06ec\u06e7\u06df\u06eb\u06e6\u06e1\u06dc\u06d9\u06ec\u06e8\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06df\u06e2\u06e1\u06d8";
                                            continue;
                                        case -975553655:
                                            state = "\u06e0\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06df\u06db\u06e2\u06ec\u06d9\u06e4\u06d9\u06d9\u06da\u06df\u06e7\u06e7\u06e7\u06e1\u06d9\u06da\u06e6\u06e7\u06e4\u06e4\u06e8\u06db\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06d9\u06e6\u06d7\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06e4\u06d9\u06e2\u06e0\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError() {
                                // A general SDK error does not retry the ad; the app continues to
                                // MainActivity without one.
                                String state = "\u06d9\u06eb\u06d6\u06df\u06eb\u06e6\u06d8\u06ec\u06dc\u06d6\u06e1\u06d6\u06e2\u06d7\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06e8\u06e2\u06e1\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06da\u06ec\u06da\u06d8\u06ec\u06d7\u06dc\u06e5\u06e6\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x134 ^ 0x2a4 ^ 0xa3 ^ 0x3fc5fc4b) {
                                        case -969007726:
                                            return;
                                        case 55636366:
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d7\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06dc\u06eb\u06e5\u06db\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e0\u06e1\u06d6\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8";
                                            continue;
                                        case 1113756635:
                                            state = "\u06e5\u06d7\u06dc\u06db\u06df\u06d7\u06d9\u06e4\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06db\u06db\u06e5\u06e5\u06e8\u06e6\u06e0\u06e5\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06eb\u06e0\u06da\u06d8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadFailed() {
                                // A failed load also continues to MainActivity, with no second
                                // load attempt.
                                String state = "\u06d8\u06d6\u06e1\u06d9\u06d8\u06d7\u06e0\u06d8\u06df\u06ec\u06df\u06db\u06df\u06e7\u06e1\u06e0\u06e6\u06e6\u06df\u06ec\u06e2\u06e0\u06da\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06d6\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1a5 ^ 0x21f ^ 0x267 ^ 0xf18c4590) {
                                        case -1147473199:
                                            state = "\u06d9\u06dc\u06e6\u06db\u06dc\u06d7\u06e8\u06df\u06eb\u06e7\u06e5\u06e6\u06e0\u06e7\u06df\u06e7\u06e5\u06d8\u06e6\u06e0\u06da\u06d7\u06da\u06e6\u06d8\u06d7\u06ec\u06e0\u06d8\u06e8\u06e5\u06d8";
                                            continue;
                                        case 523916970:
                                            return;
                                        case 1020530671:
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06dc\u06e8\u06e6\u06e4\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06eb\u06eb\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06e7\u06db\u06d7\u06d8\u06e8\u06d8\u06eb\u06eb\u06d7\u06e1\u06df\u06e0\u06dc\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06e8\u06e7\u06d6\u06e4\u06dc\u06d8\u06e5\u06d7\u06e6\u06e0\u06e4\u06e7\u06e0\u06e0\u06da\u06e1\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadSuccess() {
                                // A successful load changes no state here; the later callbacks
                                // decide when the screen is left.
                                String state = "\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06dc\u06e5\u06e5\u06e7\u06e4\u06d9\u06d6\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06d7\u06e0\u06da\u06d6\u06d9\u06ec\u06e8\u06e4\u06e1\u06d8\u06e8\u06d9\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x23e ^ 0x41 ^ 0x2be ^ 0x7af2db4c) {
                                        case -1628210052:
                                            state = "\u06db\u06d8\u06e4\u06e8\u06da\u06df\u06e6\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06d9\u06d9\u06d9\u06eb\u06db\u06e7\u06e4\u06dc\u06e7\u06e2\u06e0\u06e0\u06d6\u06d7\u06df\u06e7\u06d9\u06d8\u06d6\u06e5\u06d8\u06e5\u06df\u06dc\u06eb\u06e8\u06d9";
                                            continue;
                                        case 32279478:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onReward() {
                                // The splash has no reward handling; this callback only steps its
                                // loop to the return.
                                String state = "\u06d7\u06d7\u06ec\u06e0\u06e1\u06df\u06d7\u06e0\u06e7\u06e4\u06e6\u06dc\u06df\u06e4\u06ec\u06e4\u06e4\u06e6\u06da\u06df\u06d9\u06d8\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06e1\u06eb\u06e2\u06da\u06eb\u06d7\u06d9\u06d8\u06e6\u06df\u06df\u06eb\u06e4\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x201 ^ 0x3b3 ^ 0x25c ^ 0xc0d8724e) {
                                        case -902988711:
                                            return;
                                        case 1969118941:
                                            state = "\u06e5\u06e4\u06d8\u06d8\u06df\u06e8\u06d9\u06da\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06db\u06d7\u06e1\u06e7\u06e8\u06e2\u06d7\u06df\u06eb\u06d7\u06dc\u06d8\u06e4\u06e8\u06d9\u06d8\u06da\u06e2\u06e6\u06e5\u06dc\u06d8\u06df\u06e5\u06e8\u06e7\u06e4\u06e1\u06d6\u06e2\u06db\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06ec\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowFailed() {
                                // A show failure continues to MainActivity like the other failure
                                // callbacks.
                                String state = "\u06da\u06e7\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06d8\u06df\u06e4\u06e8\u06d9\u06e8\u06e2\u06da\u06e6\u06e0\u06d6\u06dc\u06df\u06e8\u06df\u06eb\u06e2\u06e4\u06e8\u06d8\u06db\u06dc\u06d6\u06df\u06da\u06d8\u06e1\u06ec\u06e8\u06ec\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x30f ^ 0x35 ^ 0x1c6 ^ 0x97138a64) {
                                        case -1158497505:
                                            return;
                                        case 935692291:
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d6\u06df\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06d8\u06d8\u06db\u06e4\u06d9\u06e6\u06e4\u06d7\u06e8\u06e1\u06e5\u06dc\u06e0\u06d6\u06e7\u06e6\u06eb\u06d9\u06df\u06e5\u06e5\u06eb\u06ec\u06e0\u06e0\u06e6";
                                            continue;
                                        case 1336750316:
                                            state = "\u06df\u06d7\u06dc\u06e6\u06dc\u06dc\u06d8\u06ec\u06d7\u06eb\u06df\u06db\u06d8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06dc\u06e8\u06eb\u06dc\u06db\u06d9\u06e5\u06e2\u06e6\u06eb\u06d7\u06e0\u06d6\u06eb\u06d8\u06da\u06e6\u06e0\u06e0\u06d7\u06eb\u06db\u06eb\u06d6\u06eb\u06d9\u06eb\u06e0\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowSuccess() {
                                // Showing the ad keeps this screen up; the screen is left from the
                                // close, skip, time-over or failure callbacks.
                                String state = "\u06d8\u06d9\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06d7\u06da\u06e2\u06df\u06d7\u06e2\u06d9\u06dc\u06e0\u06df\u06d9\u06db\u06e5\u06da\u06e4\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06e0\u06d6\u06e7\u06e6\u06e1\u06d6\u06e8\u06e8\u06e4\u06d8\u06d9\u06e5\u06d7\u06e8\u06eb\u06e2\u06da\u06db\u06e4\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x136 ^ 0x1b3 ^ 0x300 ^ 0xf9769847) {
                                        case -1813438439:
                                            return;
                                        case 283393770:
                                            state = "\u06d8\u06e6\u06eb\u06e4\u06e5\u06e4\u06ec\u06e6\u06e4\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e2\u06d6\u06e8\u06e7\u06e6\u06d8\u06e5\u06d6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                // Video completion triggers no navigation; the close or time-over
                                // callback does that.
                                String state = "\u06db\u06dc\u06e5\u06d8\u06df\u06d7\u06e7\u06df\u06eb\u06e0\u06dc\u06d7\u06e0\u06e2\u06eb\u06d9\u06df\u06dc\u06e5\u06db\u06db\u06e8\u06e4\u06e5\u06d6\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06dc\u06e1\u06ec\u06df\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06d6\u06e8\u06e0\u06ec\u06e0\u06dc\u06e6\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x100 ^ 0x2af ^ 0x28a ^ 0x81e1467) {
                                        case -1183131930:
                                            return;
                                        case -87355588:
                                            state = "\u06e6\u06eb\u06d8\u06d8\u06eb\u06e7\u06e0\u06e0\u06e1\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06e8\u06dc\u06e2\u06d8\u06e8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e4\u06da\u06e5\u06e1\u06e7\u06d8\u06e0\u06e1\u06e6\u06e6\u06d6\u06e8\u06e5\u06df\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e4\u06dc\u06e6\u06e0\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoStart() {
                                // Video start likewise only steps its loop to the return.
                                String state = "\u06df\u06e2\u06e0\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06e5\u06da\u06d9\u06db\u06e1\u06e1\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06eb\u06e0\u06e5\u06d9\u06df\u06dc\u06d7\u06e5\u06d8\u06da\u06da\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e0\u06ec\u06d7\u06eb\u06e0\u06d6\u06ec\u06db\u06e8\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x35d ^ 0x1a0 ^ 0x309 ^ 0xa712d2c7) {
                                        case 650970215:
                                            return;
                                        case 1028405983:
                                            state = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06dc\u06e2\u06e2\u06ec\u06d9\u06e4\u06d7\u06da\u06e4\u06d9\u06e4\u06e8\u06df\u06d7\u06eb\u06da\u06ec\u06e4\u06db\u06e8\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06d7\u06e1\u06d9\u06e2\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Next state for the outer loop once the load is requested; the ad's
                        // outcome arrives later through the listener.
                        state = "\u06eb\u06ec\u06d6\u06ec\u06d8\u06d6\u06e4\u06e0\u06e2\u06e6\u06ec\u06d6\u06dc\u06dc\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06d7\u06e8\u06e1\u06db\u06e6\u06e0\u06e4\u06e0\u06e2\u06ec\u06df\u06e6\u06d8\u06da\u06e8\u06e4\u06ec\u06e1\u06e8\u06d6\u06e2\u06d8\u06eb\u06e1\u06db\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // When dynamic domains are configured: split them, store the list and its size,
        // restore the saved position and start resolving a domain.
        String[] domains = null;
        // Starting state of the outer loop. The local count carries the list length from the case
        // that measures it to the cases that store it.
        String state = "\u06db\u06e4\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06eb\u06eb\u06d7\u06ec\u06e0\u06df\u06e1\u06df\u06d8\u06d8\u06dc\u06d9\u06d6\u06e1\u06eb";
        int count = 0;
        // Three state loops are nested here. The labels let an inner loop store a new state for an
        // outer loop and restart it with continue subLoop or continue stateLoop, instead of only
        // restarting itself.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x27b ^ 0xb4 ^ 0x7b531cf5) {
                case -1706849497:
                    state = "\u06d6\u06d8\u06e4\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e6\u06e6\u06e0\u06e4\u06df\u06e4\u06eb\u06da\u06df\u06d6\u06e7\u06e6\u06e4\u06e8\u06d8\u06e1\u06da\u06e4\u06db\u06d6\u06e6";
                    continue;
                case -1638881458:
                    {
                        String subState = "\u06e0\u06e8\u06e0\u06d8\u06eb\u06dc\u06ec\u06d6\u06db\u06dc\u06d9\u06df\u06e2\u06e4\u06d9\u06ec\u06ec\u06e4\u06e4\u06e2\u06e4\u06e6\u06eb\u06e7\u06ec\u06e6\u06e6\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06da\u06e0\u06e2\u06eb\u06e5\u06e0\u06df\u06df\u06e5\u06da\u06eb\u06dc\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06e4\u06da\u06e5";
                        subLoop: while (true) {
                            // This middle loop XORs the hash with a single constant, unlike the
                            // outer one, but picks its cases the same way.
                            switch (subState.hashCode() ^ 0xdd02d657) {
                                case -932479162:
                                    state = "\u06e2\u06e5\u06e2\u06e2\u06df\u06d9\u06d9\u06da\u06e8\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06da\u06da\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06d8\u06df\u06eb\u06e1";
                                    continue stateLoop;
                                case 35565142:
                                    {
                                        String innerState = "\u06d6\u06e5\u06db\u06d9\u06dc\u06e2\u06e1\u06eb\u06e7\u06ec\u06df\u06d7\u06d9\u06d6\u06d6\u06e5\u06d8\u06e8\u06db\u06d7\u06e1\u06db\u06e2\u06e4\u06e2\u06ec\u06d8\u06da\u06da\u06e0\u06d9\u06da\u06e5\u06eb\u06ec\u06e8\u06d8\u06e2\u06df\u06d7\u06e2\u06db\u06d9\u06d9\u06e4\u06e1\u06d8\u06db\u06eb\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x6c8abf3c) {
                                                case -1996628677:
                                                    subState = "\u06da\u06d7\u06eb\u06db\u06ec\u06e8\u06d8\u06e6\u06ec\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06eb\u06e7\u06d6\u06ec\u06d6\u06e1\u06e0\u06e4\u06d6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e6\u06d7\u06dc\u06dc\u06e8\u06e8\u06eb\u06e7\u06e2\u06e6\u06e1\u06e6\u06e8\u06d6\u06e4\u06e6\u06d9\u06e2\u06db\u06dc\u06d6\u06d6\u06d8";
                                                    continue subLoop;
                                                case -1769284725:
                                                    subState = "\u06e5\u06e4\u06ec\u06da\u06da\u06df\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06dc\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e5\u06e0\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06d9\u06eb\u06d8\u06eb\u06e6\u06e8\u06e1\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e6\u06d8";
                                                    continue subLoop;
                                                case -998666442:
                                                    innerState = "\u06e5\u06e4\u06e5\u06ec\u06da\u06d8\u06dc\u06d7\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06e6\u06e6\u06db\u06d9\u06ec\u06e8\u06e5\u06e6\u06dc\u06ec\u06e6\u06ec\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06ec\u06e8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06dc\u06da\u06df\u06d8\u06e5";
                                                    continue;
                                                case 1359763536:
                                                    // The only condition in initData. A non-empty
                                                    // DYNAMIC_DOMAIN setting and an empty one lead to
                                                    // different next states, and so to different paths
                                                    // through the outer loop.
                                                    innerState = !StringUtils.isEmpty(BuildConfigs.DYNAMIC_DOMAIN)
                                                            ? "\u06db\u06da\u06ec\u06e8\u06e4\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06eb\u06e7\u06db\u06e5\u06eb\u06e0\u06d8\u06df\u06e5\u06da\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d7\u06db\u06d8\u06e5\u06d8\u06dc\u06e8\u06eb"
                                                            : "\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06d7\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06da\u06e0\u06d9\u06e4\u06ec\u06e0\u06d9\u06e6\u06dc\u06e7\u06e6\u06e7\u06e7\u06db\u06da\u06e5\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06d8\u06e4\u06e6\u06db\u06eb\u06e7\u06d9\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 234258312:
                                    subState = "\u06e6\u06e2\u06dc\u06df\u06df\u06e8\u06d8\u06d6\u06d9\u06db\u06eb\u06e5\u06ec\u06e2\u06d9\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06d7\u06e6\u06e1\u06ec\u06e8\u06da\u06d8\u06e6\u06d8";
                                    continue;
                                case 1323816717:
                                    state = "\u06e4\u06ec\u06e7\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06df\u06e4\u06e5\u06e6\u06e0\u06db\u06e5\u06e7\u06e7\u06e8\u06e2\u06db\u06db\u06eb\u06db\u06e0\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06e2\u06d9\u06da\u06eb\u06d7\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06eb\u06d7\u06ec\u06e8\u06d9\u06e1\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -798708962:
                    // Accepts both the full-width comma and the ASCII comma as separators. For
                    // example "a.com，b.com,c.com" becomes three entries and count later becomes 3.
                    domains = BuildConfigs.DYNAMIC_DOMAIN.replace("，", ",").split(",");
                    state = "\u06d9\u06e0\u06e5\u06dc\u06e6\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06db\u06e2\u06db\u06d9\u06e1\u06e7\u06d9\u06d9\u06e2\u06e6\u06e2\u06db\u06d9\u06e4\u06e7\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06da\u06d7\u06e0\u06e7\u06eb\u06da\u06e1\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case -691792118:
                    // The list length is stored twice, here and in mDynamicDomainRemainCount, so
                    // the first round can try every entry once.
                    mDynamicDomainCount = count;
                    state = "\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06e5\u06df\u06d7\u06e6\u06e4\u06ec\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06e7\u06e8\u06ec\u06e7\u06d7\u06e1\u06d9\u06d8\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06dc\u06e8\u06da\u06e1\u06dc\u06d8\u06dc\u06e4\u06ec";
                    continue;
                case -392256173:
                    // getDynamicDomain checks the stored list, count and setting, then either
                    // starts appInit or shows the domain-error dialog.
                    getDynamicDomain();
                    state = "\u06e2\u06e2\u06d8\u06eb\u06e5\u06d6\u06db\u06dc\u06e2\u06db\u06eb\u06e6\u06d8\u06da\u06ec\u06e7\u06d8\u06eb\u06d7\u06ec\u06df\u06df\u06df\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06ec\u06e7\u06eb\u06e1\u06e0\u06e4\u06dc\u06dc\u06d8\u06eb\u06e4\u06e7\u06d7\u06ec\u06db\u06e6\u06e2\u06eb\u06ec\u06e7\u06d8";
                    continue;
                case -84180795:
                    return;
                case 613229981:
                    // Defaults to 0 when nothing was saved. The value is not checked against the
                    // list length here because appInit wraps it with a modulo before use.
                    mDynamicDomainPos = SPUtils.getInstance().getInt("dynamic_domain_pos", 0);
                    state = "\u06e7\u06df\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06db\u06e4\u06da\u06eb\u06e7\u06d7\u06e0\u06e1\u06db\u06ec\u06d7\u06df\u06e0\u06d6\u06d9\u06dc\u06e8\u06e7\u06e6\u06d8\u06e5\u06e7\u06e1";
                    continue;
                case 670485230:
                    // domains is local and holds the split result only after the split case has
                    // run.
                    mDynamicDomainList = domains;
                    state = "\u06d8\u06e4\u06ec\u06e8\u06e7\u06e5\u06d7\u06df\u06eb\u06eb\u06d8\u06e2\u06d8\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06e7\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06e6\u06e7\u06e4\u06e8\u06d6\u06ec\u06e7\u06d9\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06db\u06db\u06e1\u06dc\u06dc\u06e4\u06e2";
                    continue;
                case 1067880153:
                    mDynamicDomainRemainCount = count;
                    state = "\u06e2\u06e5\u06e2\u06e2\u06df\u06d9\u06d9\u06da\u06e8\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06da\u06da\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06d8\u06df\u06eb\u06e1";
                    continue;
                case 1649462631:
                    // Relies on the split case having run first, since domains starts as null.
                    count = domains.length;
                    state = "\u06d9\u06ec\u06e4\u06e7\u06df\u06dc\u06eb\u06d8\u06eb\u06db\u06dc\u06e4\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06e4\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The loop ends by returning R.layout.activity_splash, the layout whose views initView
        // looks up.
        String state = "\u06e1\u06e8\u06dc\u06e1\u06ec\u06eb\u06dc\u06eb\u06e1\u06e2\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06e8\u06e2\u06e0\u06dc\u06e6\u06d8\u06db\u06da\u06db\u06d6\u06dc\u06dc\u06d9\u06e2\u06e5\u06d6\u06d6\u06d6\u06d8\u06eb\u06df\u06e7\u06d6\u06d8\u06d7\u06d9\u06da\u06dc\u06e8\u06e2\u06dc\u06e8\u06da\u06e2\u06e7\u06e4\u06d7\u06e1\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x8c ^ 0x372 ^ 0xba33e0ef) {
                case 177175198:
                    state = "\u06d9\u06db\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06df\u06e7\u06d6\u06e5\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06d7\u06e2\u06df\u06d7\u06e7\u06d6\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06db\u06e7\u06e2\u06e8\u06d8\u06d6\u06ec\u06e0\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06d6";
                    continue;
                case 1655969722:
                    return R.layout.activity_splash;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // No listener is registered; the loop only steps to its return.
        String state = "\u06e0\u06d9\u06e5\u06e1\u06d9\u06e6\u06e2\u06df\u06da\u06df\u06e4\u06e2\u06df\u06ec\u06eb\u06da\u06d7\u06e7\u06db\u06e2\u06da\u06e8\u06ec\u06e7\u06e0\u06e4\u06eb\u06e2\u06ec\u06e1\u06d6\u06e7\u06e6\u06ec\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x124 ^ 0x2a ^ 0xde4a44a5) {
                case 1290768611:
                    state = "\u06e7\u06e5\u06d9\u06ec\u06d6\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06ec\u06dc\u06d9\u06d9\u06e2\u06d8\u06db\u06dc\u06df\u06e7\u06eb\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06db\u06db";
                    continue;
                case 2073229219:
                    return;
                default:
                    continue;
            }
        }
    }

    // A failed init request offers a retry dialog; any other state needs nothing here.
    void offerRetryOnFailure(HttpResult.State state) {
        // Only these three failure states open the dialog; success and any other state pass
        // through with nothing shown.
        if (state == HttpResult.State.EXCEPTION
                || state == HttpResult.State.TIMEOUT
                || state == HttpResult.State.NETWORK_ERROR) {
            // The dialog is not cancelable, so the user must pick retry or exit. Its width is 280
            // pt, which AdaptScreenUtils converts to pixels for the screen.
            CustomDialog.build().setCancelable(false)
                    .setMaskColor(ContextCompat.getColor(context, R.color.black50))
                    .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                    .setCustomView(new OnBindView<CustomDialog>(R.layout.dialog_network_error) {
                        @Override
                        public void onBind(CustomDialog dialog, View v) {
                            // Both buttons come from the dialog_network_error layout bound to this
                            // dialog.
                            TextView btnOk = v.findViewById(R.id.btn_ok);
                            TextView btnCancel = v.findViewById(R.id.btn_cancel);
                            // Retry. If the last round used every attempt, the counter is 0, so
                            // appInit takes its refetch branch and getDynamicDomain starts a full
                            // new round.
                            btnOk.setOnClickListener(view -> {
                                // The dialog is dismissed before the retry, so a new failure opens
                                // a new dialog rather than stacking onto this one.
                                dialog.dismiss();
                                appInit();
                            });
                            // Exit finishes the splash without opening MainActivity.
                            btnCancel.setOnClickListener(view -> {
                                dialog.dismiss();
                                finish();
                            });
                        }
                    }).show();
        }
    }

    @Override
    public void initView() {
        // Both views are looked up here, and mAdContainer must be set before showSplashAd passes
        // it to the ad SDK.
        mLaunchImg = findViewById(R.id.iv_launch);
        mAdContainer = findViewById(R.id.fl_ad_container);
    }

    /**
     * Takes the server domains that initData read from BuildConfigs.DYNAMIC_DOMAIN and starts a
     * round of init requests over them; with no domain there, the domain-failure dialog offers a
     * refresh or the downloaded videos.
     */
    private void getDynamicDomain() {
        // All three must hold: a split list, a positive count, and a setting that is not blank
        // after trimming. A blank setting fails even if a list was stored earlier.
        mIsGetDomainSuccess = mDynamicDomainList != null && mDynamicDomainCount > 0
                && !StringUtils.isTrimEmpty(BuildConfigs.DYNAMIC_DOMAIN);
        if (mIsGetDomainSuccess) {
            // Refills the attempts to one per domain. With the flag now true and the counter
            // positive, appInit goes straight to a request.
            mDynamicDomainRemainCount = mDynamicDomainCount;
            appInit();
            return;
        }
        // Without usable domains no request is sent; the dialog's bound view handles the next
        // step.
        CustomDialog.build().setCancelable(false)
                .setMaskColor(ContextCompat.getColor(context, R.color.black50))
                .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                .setCustomView(new SplashBindView(this, R.layout.dialog_get_domain_error))
                .show();
    }

    /**
     * Completion of the init request.
     */
    void onAppInitState(HttpResult.State state) {
        // Forwards the completion state; only the three failure states show anything.
        offerRetryOnFailure(state);
    }

    /**
     * Keeps the config under "app_init_data", then shows the splash ad or opens the main screen.
     */
    private void onAppInitSuccess(HttpResult result) {
        // Stores the JSON that ApiEncryptUtils extracts from the response, with a synchronous
        // commit, before the ad decision below runs.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
        // With a splash ad, MainActivity opens later from the ad listener; without one, it opens
        // at once.
        if (isShowSplashAd(HomeBoxUtils.getHomeBox())) {
            loadAd();
        } else {
            toMainActivity();
        }
    }

    /**
     * The splash ad shows when ads are on and the user's ad config (VIP or not) asks for it.
     */
    private boolean isShowSplashAd(HomeBox homeBox) {
        // An AD_TYPE of zero or below turns splash ads off entirely, and a missing HomeBox also
        // means no ad.
        if (BuildConfigs.AD_TYPE <= 0 || homeBox == null) {
            return false;
        }
        UserBean user = UserUtils.getUserInfo();
        // A null user is treated like a non-VIP user and gets the system config. Example: a VIP
        // whose VIP config has splash status off sees no splash, even if the system config has it
        // on.
        AdConfigBean adConfig = user != null && user.isVip() ? homeBox.getVipAdConfig() : homeBox.getSystemAdConfig();
        // A missing config and a false splash status both mean no ad.
        return adConfig != null && adConfig.isAdSplashStatus();
    }

    private void toMainActivity() {
        // Finishing right after starting MainActivity takes the splash off the back stack, so Back
        // from MainActivity does not return here.
        startActivity(new Intent(activity, MainActivity.class));
        finish();
    }

    /**
     * Static entry that the ad listener callbacks use to reach the private toMainActivity.
     */
    static void access$800(SplashActivity activity) {
        activity.toMainActivity();
    }

    /**
     * Static entry that loadAd's delayed Runnable uses to reach the private showSplashAd.
     */
    static void access$1100(SplashActivity activity) {
        activity.showSplashAd();
    }
}
