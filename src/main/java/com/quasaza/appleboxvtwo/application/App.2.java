package com.quasaza.appleboxvtwo.application;

import android.app.Application;
import android.content.Context;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.quasaza.appleboxvtwo.R;

public class App extends Application {
    /**
     * Null and 0 until initSome has run.
     */
    public static String appVersionName;
    public static int appVersionCode;

    // Reads the app version name and code into the static fields
    private void initSome(){
        getApplicationContext();
        appVersionName = AppUtils.getAppVersionName();
        appVersionCode = AppUtils.getAppVersionCode();

    }

    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        // Applied to each layout the header is built for, so every refresh layout gets a
        // transparent background with the system theme primary color as accent.
        layout.setPrimaryColorsId(R.color.transparent, R.color.system_theme_primary_color);//全局设置主题颜色
        return new ClassicsHeader(context);

    }

    //设置全局的Footer构建器
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {


        // Both colors are the theme color, so the footer's balls look the same idle and while
        // animating.
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }
}
