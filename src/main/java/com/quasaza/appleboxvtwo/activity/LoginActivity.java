package com.quasaza.appleboxvtwo.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;

/**
 * One activity holds the fields for both a login card and a register card; every view field stays
 * null until it is assigned.
 */
public class LoginActivity extends BaseActivity {
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtLoginVerify;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtRegisterVerify;
    private AppCompatEditText mEtRegisterInviteCode;

    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private TextView mTvPageTitle;
    private CardView mCardRegister;
    private TextView mTvToLogin;

    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private ImageView mIvRegisterVerify;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private LinearLayout mLlRegisterVerify;

    /**
     * There is one flag per password input, and all three start false.
     */
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
    private boolean mEtLoginPasswordFlag;
    private LinearLayout mLlLoginVerify;
    private ImageView mIvLoginVerify;

    private HomeBox mHomeBox;
    /**
     * The page type starts at 1 rather than the int default of 0.
     */
    private int mPageType = 1;  //页面类型
    /**
     * Both keys start null, so anything that reads them must handle null until a value is
     * assigned.
     */
    private String mLoginKey = null;
    private String mRegisterKey = null;
}
