/*
 * Sets up the process when the app starts and keeps process-wide state in static fields. Android
 * calls attachBaseContext before onCreate, so the ad SDK gets the base context before anything
 * else runs; onCreate then stores the context, reads the version info, configures JSON parsing,
 * dialogs, night mode, the database and the live-video licence, and fills the ad filter. The
 * header and footer factories give every SmartRefreshLayout the same colours. After onCreate, an
 * activity-lifecycle counter tells when the app returns from the background and opens
 * TransparentActivity over the current screen, unless that activity's class name is in the filter.
 */
package com.quasaza.appleboxvtwo.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;
import android.content.Intent;
import android.os.Bundle;
import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONReader;
import com.kongzue.dialogx.DialogX;
import com.quasaza.appleboxvtwo.activity.SplashActivity;
import com.quasaza.appleboxvtwo.activity.TransparentActivity;
import com.quasaza.appleboxvtwo.data.BuildConfigs;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.tencent.rtmp.TXLiveBase;
import androidx.appcompat.app.AppCompatDelegate;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.quasaza.appleboxvtwo.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.toolboxad.adsdk.GetAdSdk;
import org.fourthline.cling.model.meta.Device;

/**
 * Of the public static fields, only appVersionName and appVersionCode are written in this class;
 * the others are process-wide slots for values set elsewhere, and they keep their default null or
 * false until something assigns them.
 */
public class App extends Application {

    /**
     * 全局SplashActivity是否已启动
     */
    public static boolean globalSplashIsStarted;
    /**
     * 上下文
     */
    private static Context sInstance;
    /**
     * 版本号
     */
    public static int appVersionCode;
    /**
     * 版本名称
     */
    public static String appVersionName;
    /**
     * UserAgent
     */
    public static String userAgent;
    /**
     * 频道名称
     */
    public static String channelName;

    /**
     * Number of activities started but not yet stopped; it goes up in onActivityStarted and down
     * in onActivityStopped, so it is 0 exactly when no activity is visible.
     */
    private int mFinalCount;
    /**
     * Starts false, so the very first activity start at launch never triggers the ad screen; it
     * becomes true only when a stop brings mFinalCount to 0.
     */
    private boolean mWasInBackground;
    /**
     * 当前Vod的Id
     */
    public static String globalVodId;
    /**
     * 当前推送的目标服务器Device
     */
    public static Device globalDevice;
    /**
     * 广告过滤
     */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    static {
        // Runs once when the class loads, before any SmartRefreshLayout is built, so layouts that
        // set no header or footer of their own get the app's header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    /**
     * Looks up the fully qualified class name, because addToAdvertisementFilter stores getName()
     * as the map key; a class whose name is absent from the map may show the ad.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String clzName = activityClass.getName();
        return !advertisementFilter.containsKey(clzName);
    }

    /**
     * Returns null until onCreate has assigned sInstance, so callers that run before the
     * Application is created get no context.
     */
    public static Context getContext() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other initialization step, so any code reached from the rest of
        // onCreate that calls getContext already gets this instance.
        sInstance = this;
        initSome();
        // The beans carry fastjson 1 names (a boolean isVip field behind isVip()/setVip()), which
        // fastjson 2 matches only with smart matching.
        JSON.config(JSONReader.Feature.SupportSmartMatch);
        DialogX.init(this);
        // dark mode as the settings screen last chose it
        AppCompatDelegate.setDefaultNightMode(SPUtils.getInstance().getInt("app_night_mode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));
        ObjectBox.init(this);
        // The listener is registered before setLicence is called, so it is already in place when
        // the licence call reports its result.
        TXLiveBase.setListener(new AppLicenceListener(this, this));
        TXLiveBase.getInstance().setLicence(this, "", "");
        // The splash screen and the ad screen itself are excluded, so returning from the
        // background to either of them never opens another ad on top.
        addToAdvertisementFilter(SplashActivity.class);
        addToAdvertisementFilter(TransparentActivity.class);
        // Registered last, after the filter is filled, so the first lifecycle callbacks already
        // see both excluded classes.
        registerActivityLifecycleCallbacks(new ActivityCounter());
    }

    /**
     * Counts the started activities; when the app comes back from the background, an interstitial
     * ad is shown over the activity unless the advertisement filter holds it.
     */
    private class ActivityCounter implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // Example: A starts (1), B starts (2), A stops (1, still foreground); Home stops B (0,
            // background); returning starts B again (1) with mWasInBackground true, so the ad
            // check runs.
            mFinalCount++;
            // All four conditions must hold: first visible activity, coming from the background, a
            // positive BuildConfigs.AD_TYPE, and a class not in the filter.
            if (mFinalCount == 1 && mWasInBackground && BuildConfigs.AD_TYPE > 0
                    && canShowAdvertisement(activity.getClass())) {
                // Started from the activity rather than the application context, so the ad screen
                // opens in the same task on top of that activity without a new-task flag.
                activity.startActivity(new Intent(activity, TransparentActivity.class));
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            mFinalCount--;
            // Recomputed on every stop, so the flag is cleared again by any stop that leaves
            // another activity still started.
            mWasInBackground = mFinalCount == 0;
        }

        /**
         * The remaining callbacks are empty because ActivityLifecycleCallbacks requires them; only
         * starts and stops affect the counters.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // Reads the app version name and code into the static fields
    private void initSome(){
        getApplicationContext();
        appVersionName = AppUtils.getAppVersionName();
        appVersionCode = AppUtils.getAppVersionCode();

    }

    /**
     * Called with the layout being built; setting its primary colours here is a side effect on
     * that layout, and the header returned uses those colours.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        layout.setPrimaryColorsId(R.color.transparent, R.color.system_theme_primary_color);//全局设置主题颜色
        return new ClassicsHeader(context);

    }

    //设置全局的Footer构建器
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {


        // The same theme colour is used for both the animating and the resting state, so the dots
        // don't change colour while loading.
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }


    /**
     * Adds the class to the filter keyed by getName(), with getSimpleName() as the value; the
     * local named key holds the simple name and ends up as the map value, not the key. An existing
     * entry is left unchanged, so repeated calls with the same class do nothing. Public, so other
     * code can exclude more activities after onCreate.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06dc\u06e4\u06e8\u06d8\u06df\u06e8\u06d6\u06d7\u06e4\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e7\u06ec\u06ec\u06db\u06e5\u06e1\u06d6\u06d6\u06dc\u06d8\u06df\u06e5\u06e8\u06e6\u06df\u06e1\u06d8\u06e1\u06e1\u06e0\u06e0\u06d9\u06e5\u06d8\u06e8\u06d8\u06df";
        String key = null;
        String activityName = null;
        mainLoop: while (true) {
            // Each pass takes the current state string's hashCode, XORs it with fixed constants
            // and jumps to the matching case; every case either sets the next state and continues
            // or returns.
            switch (state.hashCode() ^ 0x193 ^ 0x3cc ^ 0x301 ^ 0xea1dc58a) {
                case -1871497283:
                    // Reads the simple name that is stored as the map value in the put step.
                    key = activityClass.getSimpleName();
                    state = "\u06e4\u06db\u06db\u06db\u06e6\u06e0\u06e1\u06eb\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e7\u06df\u06e5\u06e7\u06eb\u06da\u06e5\u06e0\u06e6\u06da\u06e5\u06df\u06e7\u06e4\u06df\u06e7\u06eb\u06eb\u06da\u06d8\u06e5\u06d7\u06db\u06e0\u06d8\u06e2\u06d6\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case -1833232093:
                    {
                        // Both activityName and key must already be assigned by the steps that
                        // read them from activityClass before this put runs.
                        advertisementFilter.put(activityName, key);
                        state = "\u06db\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e6\u06db\u06d9\u06e2\u06e4\u06e8\u06e4\u06d7\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06e7\u06d9\u06d6\u06d8\u06db\u06dc\u06e1\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06e1\u06e1\u06ec\u06d8\u06e5\u06e7\u06e4\u06d6\u06df\u06dc\u06e5\u06e1";
                        continue;
                    }
                // The only exit of the method.
                case -654855259:
                    return;
                case 95189887:
                    {
                        // Only registers the activity when it is not yet in the filter.
                        String checkState = "\u06d9\u06db\u06df\u06df\u06df\u06e1\u06d8\u06df\u06d9\u06e2\u06e0\u06e1\u06e2\u06df\u06d6\u06d9\u06da\u06dc\u06d6\u06d8\u06d9\u06e6\u06d6\u06e7\u06e0\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06d9\u06d8\u06da\u06dc\u06e1\u06d7\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06da\u06ec\u06da\u06d8\u06df\u06d7\u06e1\u06d6\u06d8\u06d9\u06df\u06e8\u06d8";
                        // Nested dispatch for the presence test; its outcome is handed back to the
                        // outer loop by setting state and continuing mainLoop.
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x2b419dea) {
                                case -1722982421:
                                    {
                                        String filterState = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06e5\u06d6\u06e7\u06e2\u06d9\u06e4\u06e0\u06df\u06e2\u06e2\u06da\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e5\u06e0\u06d8\u06e4\u06e4\u06d8\u06e8\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06d7\u06d9\u06e6\u06d8\u06ec\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06e4\u06d8\u06e5\u06e0\u06d7";
                                        while (true) {
                                            switch (filterState.hashCode() ^ 0x336599fd) {
                                                case -971722594:
                                                    checkState = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e8\u06ec\u06e2\u06d8\u06d8\u06e6\u06e6\u06db\u06df\u06eb\u06ec\u06e2\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06eb\u06e1\u06e7\u06e0\u06e7\u06eb\u06e5\u06df\u06da\u06da\u06dc\u06e4\u06e1\u06d8\u06da\u06d7\u06e4";
                                                    continue checkLoop;
                                                case 535435310:
                                                    checkState = "\u06ec\u06e7\u06da\u06e0\u06da\u06e5\u06e1\u06dc\u06eb\u06d8\u06e7\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06e6\u06e7\u06db\u06ec\u06d7\u06e5\u06db\u06e4\u06d9\u06e8\u06e6\u06e7\u06e0\u06e8\u06ec\u06e6\u06e6\u06e0";
                                                    continue checkLoop;
                                                case 783870882:
                                                    filterState = "\u06eb\u06d7\u06d8\u06e2\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06da\u06e5\u06e5\u06df\u06eb\u06e6\u06e4\u06dc\u06d8\u06e1\u06e2\u06eb\u06e5\u06e8\u06e8\u06e0\u06e1\u06dc\u06e2\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8";
                                                    continue;
                                                case 2054575821:
                                                    // The containsKey result chooses between two next
                                                    // states, which separates the new-entry path from
                                                    // the already-present path.
                                                    filterState = !advertisementFilter.containsKey(activityName)
                                                            ? "\u06ec\u06da\u06e4\u06e0\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e4\u06e7\u06e7\u06e8\u06df\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06d7\u06e1\u06db\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06df\u06df\u06da\u06db\u06db\u06e4"
                                                            : "\u06e2\u06e2\u06da\u06e6\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06d7\u06d9\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e6\u06d9\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06eb\u06d6\u06e6\u06da\u06e8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1264012180:
                                    checkState = "\u06d8\u06db\u06d9\u06e1\u06e4\u06eb\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e0\u06dc\u06d9\u06e7\u06e2\u06e2\u06e1\u06e7\u06d8\u06da\u06d6\u06e4\u06e5\u06e8\u06e8\u06d8\u06e2\u06d9\u06dc\u06e2\u06db\u06e0\u06e1\u06e4\u06e8\u06e6\u06e6\u06e6\u06db\u06e6\u06dc\u06d8\u06eb\u06e0\u06da\u06e4\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e7\u06d8";
                                    continue;
                                case -1044247066:
                                    state = "\u06d8\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06dc\u06d7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06e2\u06d6\u06d8\u06eb\u06d9\u06e0\u06d7\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e0\u06e4\u06e6\u06e6\u06e8\u06d6\u06e0\u06e5\u06e7\u06d7\u06e2\u06e5\u06db\u06d8";
                                    // The labelled continue leaves both inner loops at once and
                                    // resumes the outer dispatch with the new state.
                                    continue mainLoop;
                                case 845983206:
                                    state = "\u06db\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e6\u06db\u06d9\u06e2\u06e4\u06e8\u06e4\u06d7\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06e7\u06d9\u06d6\u06d8\u06db\u06dc\u06e1\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06e1\u06e1\u06ec\u06d8\u06e5\u06e7\u06e4\u06d6\u06df\u06dc\u06e5\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 320922197:
                    state = "\u06d8\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06e6\u06da\u06dc\u06e2\u06e7\u06e7\u06e4\u06e1\u06e1\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06e5\u06ec\u06ec\u06e2\u06e7\u06ec\u06e4\u06e1\u06e0\u06e4\u06d8\u06e1\u06e0\u06e8\u06d9\u06eb\u06e5\u06e0\u06e4\u06e4\u06df\u06d6\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case 653230285:
                    // getName() gives the fully qualified name, the same form canShowAdvertisement
                    // looks up, so entries added here match later checks.
                    activityName = activityClass.getName();
                    state = "\u06e1\u06e6\u06e2\u06df\u06e4\u06e6\u06e5\u06e5\u06e0\u06d7\u06e7\u06e2\u06d9\u06e1\u06d8\u06e7\u06da\u06d8\u06e1\u06d9\u06df\u06d7\u06ec\u06d7\u06e5\u06ec\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1812248486:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06eb\u06e2\u06da\u06d9\u06e8\u06e2\u06d7\u06e0\u06ec\u06e1\u06e7\u06d9\u06e2\u06e7\u06e4\u06db\u06dc\u06e8\u06df\u06eb\u06d8\u06e7\u06df\u06d6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06d9\u06d9\u06e4\u06e4\u06e8\u06d8\u06e8\u06d6\u06ec\u06d6\u06e1\u06e7\u06d8\u06eb\u06ec\u06eb\u06d7\u06da\u06e2\u06d6\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Android runs this before onCreate, so the ad SDK receives its context before any of the
     * setup in onCreate.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // Flattened control flow: calls the superclass, then hands the context to the ad SDK.
        String stringBuilder = "\u06e2\u06db\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06e2\u06d6\u06d6\u06e5\u06d7\u06eb\u06d6\u06df\u06e2\u06db\u06e1\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06df\u06d6";
        while (true) {
            switch (stringBuilder.hashCode() ^ 0x32a ^ 0x255 ^ 0x1b3 ^ 0x4efb79c1) {
                case -558033717:
                    stringBuilder = "\u06e5\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06df\u06d9\u06df\u06d6\u06e0\u06d8\u06ec\u06dc\u06e6\u06df\u06e8\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e2\u06e1\u06d7\u06ec\u06e4\u06df\u06d7\u06e6\u06df\u06dc\u06d7\u06ec\u06e5\u06dc\u06d8\u06d9\u06d7\u06e7\u06e6\u06d9\u06d8";
                    continue;
                case 165958205:
                    stringBuilder = "\u06e5\u06d8\u06e8\u06d6\u06ec\u06dc\u06eb\u06e1\u06e5\u06e8\u06e7\u06d7\u06e5\u06ec\u06e7\u06e5\u06d9\u06e5\u06e1\u06d6\u06dc\u06eb\u06da\u06eb\u06e4\u06db\u06df\u06d9\u06eb\u06e6\u06eb\u06d9\u06db\u06e7";
                    continue;
                case 555338331:
                    return;
                case 613182851:
                    // The superclass must attach the base context first; until then the
                    // Application has no working base context.
                    super.attachBaseContext(base);
                    stringBuilder = "\u06dc\u06eb\u06d7\u06df\u06df\u06d6\u06e6\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e8\u06eb\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06d6\u06d6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06d8\u06eb\u06e6\u06d8\u06df\u06dc\u06e6\u06e1\u06d8\u06e5";
                    continue;
                case 1845703725:
                    // Receives the raw base context passed in, not the Application itself, which
                    // is still only partly set up at this point.
                    GetAdSdk.onAttachBaseContext(base);
                    stringBuilder = "\u06d8\u06e5\u06e6\u06d6\u06d7\u06df\u06d9\u06e8\u06e1\u06d6\u06df\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06dc\u06e2\u06da\u06d6\u06e5\u06e0\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4\u06df\u06dc\u06e5\u06dc\u06e2\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
