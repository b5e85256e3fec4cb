package com.quasaza.appleboxvtwo.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.fourthline.cling.model.meta.Device;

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

    private int mFinalCount;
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
        // set no header or footer of their own get the classic ones.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Matches the exact binary class name, so nested classes need their "$" form as the key. The
     * map starts empty, so every activity is allowed until a name is added.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> activityClass) {
        String clzName = activityClass.getName();
        return !advertisementFilter.containsKey(clzName);
    }

    /**
     * Returns null until sInstance is set.
     */
    public static Context getContext() {
        return sInstance;
    }

}
