package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Description:开屏广告展示Activity
 */
public class SplashActivity extends BaseActivity {
    private boolean mIsGetDomain; // 标志是否已经获取线上服务器域名
    /**
     * Like mIsGetDomain, this field starts as false in Java.
     */
    private boolean mIsGetDomainSuccess;


}
