/*
 * Runs the screen where a user logs in or registers, with the two forms on separate cards and only
 * one card shown at a time. initView binds every view and starts a background scale animation.
 * initData must come after it, because it reads the page settings into mHomeBox and uses them to
 * show or hide the captcha rows before drawing the first card. Tapping a card shows the other one
 * by changing mPageType, and loadVerify keeps mLoginKey or mRegisterKey matched to the captcha
 * image on screen. Submitting runs userRegisterOrLogin, which checks the fields and posts them,
 * and onLoginOrRegisterResult reads the server's answer, saves the user and closes, or renews the
 * captcha.
 */
package com.quasaza.appleboxvtwo.activity;

import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

// Login screen. animation() builds and starts a looping scale animation.
public class LoginActivity extends BaseActivity {
    /**
     * Background image scaled by the looping animation; the update listener reaches it through
     * access$1300.
     */
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    /**
     * Fields of the login card; userRegisterOrLogin reads these or the register fields below,
     * chosen by its isLogin argument.
     */
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtLoginVerify;
    /**
     * Fields of the register card; only the register path reads the confirm password and the
     * invite code.
     */
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtRegisterVerify;
    private AppCompatEditText mEtRegisterInviteCode;

    /**
     * showPage always gives this card and mCardRegister opposite visibilities, so exactly one form
     * is on screen.
     */
    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private TextView mTvPageTitle;
    private CardView mCardRegister;
    private TextView mTvToLogin;

    /**
     * Tapping it finishes the activity without sending anything.
     */
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    /**
     * Shows the register captcha; a tap fetches a new image and key.
     */
    private ImageView mIvRegisterVerify;
    /**
     * Eye icons that toggle masking on their password field; each shows an open eye while the text
     * is plain.
     */
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Row holding the register captcha input and image, hidden in initData when register captcha
     * is off.
     */
    private LinearLayout mLlRegisterVerify;

    /**
     * True means the field shows plain text; all three start false, so the first tap unmasks the
     * field.
     */
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
    private boolean mEtLoginPasswordFlag;
    /**
     * Login captcha row, shown or hidden in initData from isLoginVerify.
     */
    private LinearLayout mLlLoginVerify;
    private ImageView mIvLoginVerify;

    /**
     * Page settings read in initData; null, or a null settings box, counts as captcha off for both
     * forms.
     */
    private HomeBox mHomeBox;
    /**
     * Held so onDestroy can stop the endless animation started in animation().
     */
    private ValueAnimator mAnimator;
    /**
     * 1 shows the login card; any other value shows the register card, and the listeners only ever
     * set 1 or 2.
     */
    private int mPageType = 1;  //页面类型
    /**
     * Key of the last login captcha that loaded, sent as verify_key; it stays null until a fetch
     * parses.
     */
    private String mLoginKey = null;
    /**
     * Same as mLoginKey for the register captcha; the two keys never overwrite each other.
     */
    private String mRegisterKey = null;


    /**
     * Static hook the login and register buttons call with an endpoint and the login flag; the
     * case that calls userRegisterOrLogin passes both on unchanged.
     */
    static void access$600(LoginActivity activity, String value, boolean flag) {
        String state = "\u06d8\u06da\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06db\u06e4\u06db\u06e8\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e8\u06df\u06d6\u06d6\u06db\u06e1\u06db\u06e4\u06d6\u06e7\u06e8\u06d8\u06e2\u06e6\u06e6\u06e7\u06e4\u06e8\u06eb\u06e8\u06ec\u06dc\u06e2\u06e6\u06dc\u06e0\u06e1\u06d7\u06e8\u06dc\u06d7\u06e8\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06ec\u06da";
        // Each pass hashes the state string and switches on the result; a matched case does its
        // step and sets the next state, default just loops, and the returning case ends the
        // method.
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x330 ^ 0x3cd ^ 0x1ccbcd25) {
                case -1569663878:
                    state = "\u06dc\u06e2\u06e5\u06d7\u06da\u06ec\u06d7\u06d9\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06da\u06d9\u06db\u06df\u06e7\u06e6\u06ec\u06e6\u06e4\u06db\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06e0\u06e2\u06e7\u06e7\u06e7\u06d6\u06ec\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e2\u06d6\u06df\u06df\u06e8\u06d9\u06e5\u06df\u06e1\u06dc\u06e6\u06d6";
                    continue;
                case -1499526674:
                    activity.userRegisterOrLogin(value, flag);
                    state = "\u06d8\u06eb\u06d7\u06eb\u06d7\u06dc\u06dc\u06d9\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06dc\u06e8\u06ec\u06d8\u06e4\u06df\u06e0\u06e0\u06d8\u06d9\u06d6\u06e4\u06db\u06db\u06e4";
                    continue;
                case -715401237:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e2\u06db\u06ec\u06ec\u06e6\u06e7\u06d9\u06e7\u06db\u06e4\u06e7\u06d6\u06e0\u06eb\u06eb\u06d8\u06ec\u06d9\u06d7\u06d9\u06eb\u06dc\u06e1\u06e5\u06d7\u06eb\u06e6\u06e1\u06e0\u06e0";
                    continue;
                case -322610659:
                    state = "\u06d8\u06e8\u06e1\u06db\u06db\u06da\u06e5\u06e0\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06d6\u06ec\u06dc\u06df\u06e6\u06df\u06d9\u06db\u06eb\u06da\u06e6\u06e2\u06e7\u06e0\u06d6\u06d7\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06db\u06e0\u06d7\u06dc\u06dc\u06d6\u06e0\u06db";
                    continue;
                case 1309942600:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static hook for the login eye icon; its step case calls toggleLoginPassword, using the same
     * hash-driven loop as access$600.
     */
    static void access$700(LoginActivity activity) {
        String state = "\u06e1\u06e8\u06e8\u06e8\u06e2\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06ec\u06e5\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06d9\u06d9\u06df\u06d7\u06e5\u06eb\u06db\u06d6\u06dc\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06e1\u06e5\u06e6\u06d8\u06e1\u06e8\u06ec\u06e6\u06ec\u06d6\u06e7\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x29c ^ 0x1fa ^ 0xb4a7645c) {
                case -1475213238:
                    return;
                case -1338735832:
                    activity.toggleLoginPassword();
                    state = "\u06eb\u06eb\u06eb\u06da\u06e7\u06e1\u06d8\u06eb\u06e7\u06da\u06df\u06db\u06e5\u06d8\u06e4\u06e8\u06e5\u06e6\u06e7\u06da\u06e5\u06df\u06e1\u06d8\u06db\u06da\u06e5\u06e4\u06d9\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06e4\u06d6\u06e1\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06d6\u06d8\u06df\u06e8\u06d9\u06ec\u06eb\u06db\u06d9\u06dc\u06df";
                    continue;
                case 1228738318:
                    state = "\u06e2\u06e1\u06da\u06df\u06db\u06d6\u06d8\u06e5\u06e7\u06d9\u06e2\u06e8\u06d6\u06e7\u06eb\u06e0\u06e8\u06e4\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06d9\u06df\u06d7\u06d9\u06e8\u06d8\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static hook for the register password eye icon; its step case calls toggleRegisterPassword.
     */
    static void access$800(LoginActivity activity) {
        String state = "\u06df\u06e8\u06db\u06e0\u06eb\u06d7\u06e8\u06d8\u06d6\u06eb\u06e0\u06eb\u06e1\u06e5\u06dc\u06d6\u06db\u06df\u06e4\u06e1\u06e4\u06e1\u06db\u06d8\u06e6\u06e8\u06d8\u06e6\u06df\u06e0\u06dc\u06e6\u06e5\u06e2\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x1b2 ^ 0x20a ^ 0x1e137186) {
                case -1161648689:
                    activity.toggleRegisterPassword();
                    state = "\u06ec\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06ec\u06df\u06df\u06df\u06e6\u06e6\u06e1\u06e1\u06db\u06df\u06d9\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06eb\u06e1\u06d9\u06ec\u06e1\u06d7\u06da\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06e4\u06d6\u06e4\u06da\u06e5\u06d8\u06e0\u06d7\u06db\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case -728842166:
                    return;
                case -431453755:
                    state = "\u06db\u06e5\u06d8\u06e1\u06e1\u06d7\u06d8\u06d7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06e6\u06e2\u06db\u06d7\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06e7\u06df\u06db\u06e6\u06d9\u06d8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static hook for the confirm password eye icon; its step case calls
     * toggleRegisterConfirmPassword.
     */
    static void access$900(LoginActivity activity) {
        String state = "\u06d9\u06d6\u06ec\u06e4\u06eb\u06e0\u06e7\u06d7\u06dc\u06d8\u06e8\u06e7\u06e1\u06d9\u06eb\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06e0\u06e0\u06d8\u06db\u06dc\u06d9\u06d7\u06e8\u06d8\u06d7\u06da\u06d7\u06dc\u06e8\u06e8\u06db\u06d9\u06dc\u06dc\u06e6\u06d8\u06d6\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x64 ^ 0x170 ^ 0x4b109be0) {
                case -1037388184:
                    return;
                case 87089019:
                    activity.toggleRegisterConfirmPassword();
                    state = "\u06e6\u06d7\u06d7\u06e5\u06e4\u06d6\u06eb\u06d6\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e2\u06e0\u06df\u06d6\u06e1\u06e0\u06e1\u06dc\u06d7\u06e1\u06e8\u06e2\u06e7\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case 905856281:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06eb\u06e1\u06e0\u06d8\u06e1\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06e0\u06d7\u06e0\u06e8\u06e5\u06e2\u06e0\u06df\u06e2\u06e5\u06db\u06d8\u06d8\u06ec\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06db\u06e1\u06eb\u06d6\u06d6\u06d7\u06e0\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a ValueAnimator that scales the object returned by access$1300 between 1x and 2x,
     * repeating without end, and starts it. The animator is also kept in mAnimator so that it can
     * be cancelled when the activity is destroyed.
     */
    private void animation() {
        // Stays null until the case that creates it; the cases that configure and start it
        // dereference it.
        ValueAnimator animator = null;
        String state = "\u06e8\u06ec\u06e8\u06da\u06d8\u06e7\u06e5\u06e1\u06e6\u06e4\u06e8\u06e8\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06da\u06e6\u06e6\u06dc\u06ec\u06e7\u06e6\u06e6\u06ec\u06e5\u06d6\u06d8\u06d6\u06e7\u06d8\u06e7\u06db\u06e4\u06e8\u06d8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0xd0 ^ 0x319 ^ 0xab61b77) {
                case -2098163781:
                    {
                        // One pass from 1.0 to 2.0 lasts 20 s; with reverse repeats a full
                        // grow-and-shrink cycle takes 40 s.
                        animator.setDuration(20000L);
                        state = "\u06e2\u06e2\u06e1\u06df\u06eb\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e6\u06d7\u06da\u06e4\u06e5\u06e0\u06da\u06ec\u06ec\u06e8\u06ec\u06d8\u06e6\u06e4\u06eb\u06db\u06d9\u06df\u06e1\u06e1\u06d8";
                        continue;
                    }
                case -1758374875:
                    // Linear timing changes scale at a steady 0.05 per second, so 10 s into a
                    // growing pass the background is at 1.5x.
                    animator.setInterpolator(new LinearInterpolator());
                    state = "\u06e6\u06dc\u06e5\u06ec\u06da\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e2\u06e6\u06e7\u06df\u06d6\u06e0\u06e6\u06eb\u06db\u06e7\u06da\u06e8\u06d7\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06e2\u06dc\u06dc\u06e0\u06da\u06dc\u06e7\u06e7\u06e8\u06e4\u06d6\u06ec\u06e6\u06e6";
                    continue;
                case -705926262:
                    // Alternate passes run 2.0 back to 1.0, so the size never jumps between passes.
                    animator.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06e4\u06df\u06e7\u06d7\u06dc\u06d6\u06dc\u06d9\u06e2\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06e8\u06e4\u06e6\u06d9\u06eb\u06d8\u06d8\u06dc\u06e4\u06e4\u06e5\u06ec\u06e5\u06d8\u06e7\u06e7\u06df\u06e5\u06e1\u06dc\u06e7\u06ec\u06e8\u06d8\u06e4\u06df\u06dc\u06e4\u06d8\u06d9\u06df";
                    continue;
                case -701328874:
                    return;
                case -658539482:
                    // The animation keeps running until it is cancelled or ended.
                    animator.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e7\u06e5\u06ec\u06e7\u06d6\u06e0\u06d9\u06e7\u06e8\u06d8\u06eb\u06d9\u06ec\u06e0\u06e5\u06e0\u06e8\u06eb\u06e8\u06e1\u06e1\u06d8\u06e5\u06db\u06e7\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06e8\u06e4\u06e8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e8\u06ec\u06e8\u06eb\u06dc\u06e6\u06dc\u06d6\u06e6\u06e4\u06ec\u06eb\u06d7\u06d9";
                    continue;
                case -550175142:
                    {
                        LoginActivity loginActivity = this;
                        // On each frame, copies the animated value into both scale axes of
                        // mHomeBg, so the image grows without distortion.
                        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                // Holds the frame's value once it is read from the animator; the
                                // same number goes to X and to Y.
                                float scale = 0.0F;
                                String listenerState = "\u06dc\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06dc\u06e0\u06e0\u06eb\u06e1\u06e2\u06ec\u06e8\u06d8\u06dc\u06dc\u06e0\u06df\u06e6\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06e8\u06e7\u06d6\u06e2\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06e7\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06dc\u06d9\u06e7\u06e5\u06da\u06e2\u06e2\u06dc";
                                while (true) {
                                    switch (listenerState.hashCode() ^ 0x1fa ^ 0x281 ^ 0xc7 ^ 0xdfa5eba1) {
                                        case -1669427997:
                                            listenerState = "\u06db\u06ec\u06e1\u06da\u06db\u06dc\u06d9\u06d7\u06e2\u06dc\u06df\u06e2\u06d6\u06da\u06e0\u06d6\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06e8\u06db\u06e8\u06ec\u06e0\u06e1\u06df\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e6\u06e6\u06e0\u06df\u06d9\u06eb\u06da\u06d7";
                                            continue;
                                        case -1449674140:
                                            return;
                                        case -488555251:
                                            listenerState = "\u06d6\u06e8\u06e8\u06ec\u06d6\u06e2\u06e2\u06d6\u06e1\u06eb\u06da\u06eb\u06dc\u06df\u06dc\u06e6\u06db\u06e5\u06eb\u06db\u06e4\u06ec\u06da\u06df\u06d7\u06e4\u06e1\u06d6\u06d9\u06d7\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06d8\u06e8\u06e2\u06ec\u06e5\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06d9\u06e5\u06d7\u06eb\u06e4\u06ec";
                                            continue;
                                        case 361564938:
                                            LoginActivity.access$1300(loginActivity).setScaleX(scale);
                                            listenerState = "\u06ec\u06e5\u06e4\u06da\u06db\u06d8\u06e8\u06ec\u06da\u06e8\u06e5\u06e6\u06da\u06d6\u06d6\u06e2\u06db\u06d9\u06eb\u06db\u06e7\u06df\u06da\u06e6\u06df\u06eb\u06e6\u06d8\u06d7\u06db\u06ec\u06e1\u06db\u06e1\u06d7\u06da\u06d6\u06e8\u06db\u06e8\u06e8\u06dc\u06d6\u06d8\u06e2\u06d7\u06eb\u06eb\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06db\u06d8\u06d8";
                                            continue;
                                        case 1488781391:
                                            LoginActivity.access$1300(loginActivity).setScaleY(scale);
                                            listenerState = "\u06eb\u06e2\u06db\u06e7\u06ec\u06d7\u06df\u06e5\u06dc\u06e7\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06d9\u06e6\u06ec\u06e5\u06e0\u06e7\u06e0\u06e8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06d9\u06e5\u06e2\u06df\u06dc\u06e4\u06e2\u06e0";
                                            continue;
                                        case 1662235522:
                                            // ofFloat animators hand back a boxed Float, which
                                            // this cast unboxes.
                                            scale = (Float) animation.getAnimatedValue();
                                            listenerState = "\u06e6\u06d8\u06e5\u06d8\u06dc\u06d6\u06ec\u06ec\u06da\u06e4\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e1\u06df\u06d9\u06d8\u06d6\u06e1\u06db\u06db\u06e0\u06d8\u06dc\u06d8\u06e2\u06e0\u06e2\u06e1\u06e8\u06eb\u06eb\u06e5\u06e0\u06df\u06e0\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e6\u06e7\u06d7\u06e4\u06ec\u06ec\u06e1\u06e7\u06e1\u06e1\u06eb\u06e6\u06e2\u06eb\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06eb\u06e6\u06e4\u06e5\u06d8\u06e1\u06e4\u06e6\u06e2\u06e0\u06e5\u06dc\u06d9\u06dc\u06d8\u06db\u06da\u06db\u06e7\u06e0\u06e7\u06e1\u06e2\u06d8\u06d8\u06d6\u06dc\u06e4";
                        continue;
                    }
                case 243964394:
                    state = "\u06db\u06e1\u06ec\u06d9\u06e5\u06d6\u06d8\u06d9\u06e7\u06ec\u06db\u06dc\u06e8\u06d8\u06ec\u06e7\u06d7\u06d8\u06e7\u06d7\u06e8\u06ec\u06eb\u06e0\u06da\u06d9\u06e7\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06ec\u06e7\u06e6\u06d8\u06e1\u06da\u06ec";
                    continue;
                case 610603252:
                    // Values run from 1.0 (natural size) to 2.0 (double size); the field is set
                    // before start so onDestroy can always reach the running animator.
                    animator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    mAnimator = animator;
                    state = "\u06ec\u06d7\u06d9\u06e1\u06e2\u06d6\u06e8\u06e6\u06e5\u06d8\u06ec\u06db\u06db\u06d8\u06e2\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06e1\u06da\u06e2\u06d7\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06dc\u06eb\u06ec\u06e0\u06da\u06d7\u06d7\u06e0\u06e5\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case 1237045218:
                    animator.start();
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06dc\u06ec\u06e8\u06dc\u06d8\u06e0\u06e4\u06e4\u06e7\u06dc\u06e8\u06d8\u06e0\u06ec\u06e4\u06df\u06df\u06e1\u06ec\u06d9\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e0\u06e0\u06d7\u06dc\u06d8\u06e7\u06d9\u06e0\u06e4\u06e8\u06da\u06df\u06e5\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // mAnimator is null if animation() never ran. Listeners are removed before cancel so no
        // further frame touches mHomeBg, and cancel ends the infinite repeat, which would
        // otherwise keep this activity referenced.
        if (mAnimator != null) {
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Every field the rest of the class uses is bound here, so initData, listeners and
        // showPage need this to have run.
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mLlLoginVerify = findViewById(R.id.ll_login_verify);
        mEtLoginVerify = findViewById(R.id.et_login_verify);
        mIvLoginVerify = findViewById(R.id.iv_login_verify);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mLlRegisterVerify = findViewById(R.id.ll_register_verify);
        mEtRegisterVerify = findViewById(R.id.et_register_verify);
        mIvRegisterVerify = findViewById(R.id.iv_register_verify);
        mEtRegisterInviteCode = findViewById(R.id.et_register_invite_code);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // Started only after mHomeBg is bound, because every frame reads it through access$1300.
        animation();
    }

    @Override
    public void initData() {
        // Must load before the two visibility lines and showPage, since isLoginVerify and
        // isRegisterVerify read it.
        mHomeBox = HomeBoxUtils.getHomeBox();
        // Each captcha row is shown only when the settings ask for that form's captcha.
        mLlLoginVerify.setVisibility(isLoginVerify() ? View.VISIBLE : View.GONE);
        mLlRegisterVerify.setVisibility(isRegisterVerify() ? View.VISIBLE : View.GONE);
        // Draws the card chosen by mPageType (login on first open) and fetches its captcha if
        // needed.
        showPage();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Login posts to the login endpoint with true and register to the register endpoint with
        // false; the flag picks the field set and captcha.
        mBtnLogin.setOnClickListener(v -> access$600(this, Urls.API_USER_LOGIN, true));
        mBtnRegister.setOnClickListener(v -> access$600(this, Urls.API_USER_REGISTER, false));
        mIvLoginPasswordWatch.setOnClickListener(v -> access$700(this));
        mIvRegisterPasswordWatch.setOnClickListener(v -> access$800(this));
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> access$900(this));
        // Switching cards redraws them, so each switch fetches a fresh captcha for the card now
        // shown.
        mTvToRegister.setOnClickListener(v -> {
            mPageType = 2;
            showPage();
        });
        mTvToLogin.setOnClickListener(v -> {
            mPageType = 1;
            showPage();
        });
        // Tapping a captcha image loads a new one and replaces that card's key.
        mIvLoginVerify.setOnClickListener(v -> loadVerify(true));
        mIvRegisterVerify.setOnClickListener(v -> loadVerify(false));
    }

    /**
     * Gives the animation listener the background image as a plain View to scale.
     */
    static View access$1300(LoginActivity activity) {
        return activity.mHomeBg;
    }

    /**
     * True only when the box, its page settings and the login captcha flag all exist and the flag
     * is set; any missing piece gives false.
     */
    private boolean isLoginVerify() {
        return mHomeBox != null && mHomeBox.getAppPageSettingBox() != null
                && mHomeBox.getAppPageSettingBox().isAppLoginVerify();
    }

    /**
     * Same rule as isLoginVerify, read from the register captcha flag.
     */
    private boolean isRegisterVerify() {
        return mHomeBox != null && mHomeBox.getAppPageSettingBox() != null
                && mHomeBox.getAppPageSettingBox().isAppRegisterVerify();
    }

    /**
     * Shows the login card (page type 1) or the register card, with a fresh captcha if it asks
     * for one.
     */
    private void showPage() {
        // Example: mPageType 2 gives isLogin false, so the register card shows, the login card
        // hides and the register title is set.
        boolean isLogin = mPageType == 1;
        mCardLogin.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        mTvPageTitle.setText(isLogin ? R.string.login_title : R.string.register_title);
        // The captcha refresh follows the card now visible, so only that card's key changes.
        if (isLogin ? isLoginVerify() : isRegisterVerify()) {
            loadVerify(isLogin);
        }
    }

    /**
     * Fetches a captcha for the login or the register card and keeps its key.
     */
    private void loadVerify(boolean isLogin) {
        // Posts to the captcha endpoint without a body; the response handler fills the image and
        // key.
        OkHttps.async(Urls.API_USER_CAPTCHA).bind(activity).setOnResponse((HttpResult result) -> {
            try {
                // The body goes through ApiEncryptUtils.getJsonData before it is parsed as JSON.
                Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                String image = mapper.getString("captcha");
                // Drops everything up to the first comma, so "data:image/png;base64,AAAA" decodes
                // "AAAA"; with no comma, indexOf gives -1, the start is 0, and the whole string
                // decodes.
                byte[] bytes = Base64.decode(image.substring(image.indexOf(',') + 1), Base64.DEFAULT);
                // Key and image are stored together for the same card, so the key sent later
                // matches the picture the user read.
                if (isLogin) {
                    mLoginKey = mapper.getString("key");
                    mIvLoginVerify.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                } else {
                    mRegisterKey = mapper.getString("key");
                    mIvRegisterVerify.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }
            } catch (Exception e) {
                // Any failure (missing field, bad Base64, parse error) is only logged; the old
                // image and key stay as they were.
                LogUtils.dTag(TAG, e);
            }
        }).post();
    }

    /**
     * Posts the login (isLogin) or register form to url, after checking it is filled in.
     */
    private void userRegisterOrLogin(String url, boolean isLogin) {
        // Values are trimmed, so a field holding only spaces counts as empty and trailing spaces
        // are never sent.
        String userName = String.valueOf(isLogin ? mEtLoginUserName.getText() : mEtRegisterUserName.getText()).trim();
        String password = String.valueOf(isLogin ? mEtLoginPassword.getText() : mEtRegisterPassword.getText()).trim();
        String verifyCode = String.valueOf(isLogin ? mEtLoginVerify.getText() : mEtRegisterVerify.getText()).trim();
        // Read once so the check below and the body fields agree on whether a captcha applies.
        boolean verify = isLogin ? isLoginVerify() : isRegisterVerify();
        // Checks run in order: name, password, confirmation (register only), then captcha code;
        // the first failure shows a toast and no request is sent.
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort(getString(R.string.login_need_user_name));
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort(getString(R.string.login_need_password));
            return;
        }
        // Both sides are trimmed before comparing, so "abc " and "abc" count as a match.
        if (!isLogin && !password.equals(String.valueOf(mEtRegisterConfirmPassword.getText()).trim())) {
            AppToastUtils.showShort(getString(R.string.register_password_differ));
            return;
        }
        if (verify && StringUtils.isEmpty(verifyCode)) {
            AppToastUtils.showShort(getString(R.string.login_need_verify));
            return;
        }
        // Fields the current form does not use go as empty strings: login sends an empty
        // invite_code, and with captcha off both verify fields are empty.
        OkHttps.async(url)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .addBodyPara("verify_key", verify ? (isLogin ? mLoginKey : mRegisterKey) : "")
                .addBodyPara("verify_code", verify ? verifyCode : "")
                .addBodyPara("invite_code", isLogin ? "" : String.valueOf(mEtRegisterInviteCode.getText()).trim())
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(new LoginResultCallback(this, isLogin))
                .post();
    }

    /**
     * The server's answer to a login or register: keeps the user and closes the screen, or tells
     * why not and renews the captcha.
     */
    void onLoginOrRegisterResult(boolean isLogin, HttpResult result) {
        // Handles a login or register reply; the flag picks which captcha to renew.
        try {
            Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            // The server's message is shown whether the request succeeded or not.
            AppToastUtils.showShort(mapper.getString("msg"));
            if (mapper.getBool("status")) {
                // The user JSON is saved as a string before the screen closes.
                UserUtils.saveUserInfo(mapper.getString("user"));
                finish();
            } else if (isLogin ? isLoginVerify() : isRegisterVerify()) {
                loadVerify(isLogin);
            }
        } catch (Exception e) {
            // A reply that cannot be parsed is logged, and the captcha is renewed just as for a
            // refused attempt.
            LogUtils.dTag(TAG, e);
            if (isLogin ? isLoginVerify() : isRegisterVerify()) {
                loadVerify(isLogin);
            }
        }
    }

    private void toggleLoginPassword() {
        // Flipping the flag first makes showPassword draw the new state; two taps return the field
        // to masked.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        showPassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    private void toggleRegisterPassword() {
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        showPassword(mEtRegisterPassword, mIvRegisterPasswordWatch, mEtRegisterPasswordFlag);
    }

    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        showPassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    /**
     * Shows the password in plain text (show) or masked, keeping the cursor at its end.
     */
    private static void showPassword(AppCompatEditText editText, ImageView eye, boolean show) {
        // HideReturnsTransformationMethod shows the characters as typed, while
        // PasswordTransformationMethod masks each one.
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.length());
        // Open eye while the text is plain, closed eye while it is masked.
        eye.setImageResource(show ? R.drawable.svg_icon_eye_open : R.drawable.svg_icon_eye_close);
    }
}
