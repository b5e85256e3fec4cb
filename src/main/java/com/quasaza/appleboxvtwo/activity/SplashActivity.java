package com.quasaza.appleboxvtwo.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private ImageView mLaunchImg;

    // 广告
    private FrameLayout mAdContainer;

    // Intent启动碼
    private final int REQUEST_CODE = 1024;

    // -- 域名 --
    private int mDomainCount = 0;
    private int mDynamicDomainRemainCount = 0;
    private int mDynamicDomainCount = 0;
    private int mDynamicDomainPos = 0;

    /**
     * Stays null until a list is assigned.
     */
    private String[] mDynamicDomainList;

    private boolean mIsGetDomain;
    private boolean mIsGetDomainSuccess = false;

    /**
     * Created with the activity on the main thread, so work posted here runs on the main looper.
     */
    private final Handler mHandler = new Handler();

}
