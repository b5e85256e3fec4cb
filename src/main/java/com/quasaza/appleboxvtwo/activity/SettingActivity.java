package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private TextView mTvPageTitle;
    private ImageView mIvBack;

    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;

    private LinearLayout mLlAccount;
    private TextView mTvUseName;
    private ImageView mIvUserVip;

    /**
     * Must be registered through registerForActivityResult before this activity reaches STARTED,
     * or androidx throws at registration.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Starts as an empty string rather than null, and is package-private, unlike the other fields.
     */
    String mUserNickname = "";
    private LinearLayout mLlNickName;
    private TextView mTvUserNickName;

    private ConfigBean mConfig;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private LinearLayout mLlDarkMode;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;

}
