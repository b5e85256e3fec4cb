/*
 * Shows the stored user's profile settings and lets the user change the avatar, edit the nickname,
 * switch dark mode or log out. initView looks up the views. initData fills them from
 * UserUtils.getUserInfo and closes the screen when no user is stored. initListener wires the
 * clicks, and both initData and initListener rely on the views found in initView. Changing the
 * avatar opens PictureSelector for one image, with Luban compression and a crop engine, then posts
 * the chosen file with OkHttps. A successful reply is saved through UserUtils and initData runs
 * again, so the stored user record links the upload to what the screen shows.
 */
package com.quasaza.appleboxvtwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.quasaza.appleboxvtwo.widget.GlideEngine;
import java.io.File;
import java.util.ArrayList;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Settings screen built on BaseActivity, which supplies the context, activity and TAG fields this
 * class reads; initLayout, initView, initData and initListener override its hooks. Per-screen
 * state lives in the view fields and in mUserNickname. The user record itself is held by UserUtils
 * and is read again each time initData runs, so the screen always reflects whatever was saved
 * last.
 */
public class SettingActivity extends BaseActivity {
    private TextView mTvPageTitle;
    private ImageView mIvBack;

    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;

    private LinearLayout mLlAccount;
    private TextView mTvUseName;
    private ImageView mIvUserVip;

    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Nickname currently shown on screen. It starts as an empty string and initData turns a null
     * nickname into an empty string, so it is never null for anything that reads it, such as
     * access$600.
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

    @Override
    public int initLayout() {
        // Layout id returned to BaseActivity for this screen; every id looked up in initView has
        // to exist in this layout.
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // Each id has to be present in activity_setting. findViewById gives null for a missing id,
        // and the later setText, setVisibility or setOnClickListener calls on that view would then
        // throw a NullPointerException.
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvUseName = findViewById(R.id.tv_use_name);
        mIvUserVip = findViewById(R.id.iv_user_vip);
        mLlNickName = findViewById(R.id.ll_nick_name);
        mTvUserNickName = findViewById(R.id.tv_user_nick_name);
        mLlDarkMode = findViewById(R.id.ll_dark_mode);
        mBtnLogout = findViewById(R.id.btn_logout);
        // The title comes from a string resource, not from user data. It is set once here rather
        // than in initData, which can run again after an avatar upload.
        mTvPageTitle.setText(R.string.setting_title);
    }

    /**
     * Shows the stored user: avatar, user name, VIP badge and nick name.
     */
    @Override
    public void initData() {
        // Reads the stored user through UserUtils on every call. Running initData again after an
        // avatar upload therefore picks up the record that the upload just saved and redraws the
        // avatar, both names and the badge.
        UserBean user = UserUtils.getUserInfo();
        // With no stored user there is nothing to show, so the screen closes. The return keeps the
        // following lines from calling getters on null, because finish does not stop this method
        // from running on.
        if (user == null) {
            finish();
            return;
        }
        // GlideUtils loads the avatar reference from the user record into mIvAvatar as a rounded
        // image. The last argument is passed through as given.
        GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 100);
        mTvUseName.setText(user.getUserName());
        // GONE is used rather than INVISIBLE, so the badge takes no space for a non-VIP user.
        // isVip true gives VISIBLE and false gives GONE.
        mIvUserVip.setVisibility(user.isVip() ? View.VISIBLE : View.GONE);
        // A null nickname becomes an empty string, so mUserNickname and the text view both get a
        // non-null value. The same value is later exposed through access$600.
        mUserNickname = user.getUserNickName() == null ? "" : user.getUserNickName();
        mTvUserNickName.setText(mUserNickname);
    }

    @Override
    public void initListener() {
        // The back arrow only closes the screen. The dark-mode and logout handlers below act as
        // soon as they are tapped, so leaving needs no save step.
        mIvBack.setOnClickListener(v -> finish());
        // Starts the pick, compress, crop and upload chain in modifyAvatar. The screen refreshes
        // only after the upload reply has been saved.
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        // Nickname editing lives in its own listener class, which is handed this activity.
        // mUserNickname holds the value currently on screen, and access$600 exposes it outside
        // this class.
        mLlNickName.setOnClickListener(new SettingActivityNickNameClickListener(this));
        mLlDarkMode.setOnClickListener(v -> {
            // Picks the opposite of the current mode. When isDarkMode reports true, the new mode
            // is MODE_NIGHT_NO; otherwise it is MODE_NIGHT_YES. A user in dark mode who taps once
            // gets light mode, and a second tap brings dark mode back.
            int mode = AppConfigsUtils.isDarkMode(activity) ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES;
            // Saves the chosen mode under app_night_mode before applying it. The true flag makes
            // SPUtils write with commit rather than apply, so the value is on disk before
            // setDefaultNightMode recreates the running activities.
            SPUtils.getInstance().put("app_night_mode", mode, true);
            // AppCompat applies the mode to the whole app and recreates started activities, this
            // one included, so the change shows without a restart.
            AppCompatDelegate.setDefaultNightMode(mode);
        });
        mBtnLogout.setOnClickListener(v -> {
            // Stored user data is cleared before the screen closes. Once getUserInfo returns null,
            // opening this screen again reaches the early finish in initData.
            UserUtils.clearUserInfo();
            finish();
        });
    }

    /**
     * Static accessor that takes the activity instance and returns its mUserNickname, for code
     * outside this class.
     */
    static String access$600(SettingActivity activity) {
        return activity.mUserNickname;
    }

    /**
     * Static accessor returning the context field inherited from BaseActivity.
     */
    static Context access$900(SettingActivity activity) {
        return activity.context;
    }

    /**
     * Static accessor returning the TAG field. The upload error handler passes it to LogUtils.dTag
     * as the log tag.
     */
    static String access$1100(SettingActivity activity) {
        return activity.TAG;
    }

    /**
     * Static accessor returning the activity field. The avatar upload binds its request to the
     * object it returns.
     */
    static Activity access$1200(SettingActivity activity) {
        return activity.activity;
    }

    // Lets the user pick one image, compresses and crops it, then uploads it as the new avatar.
    private void modifyAvatar() {
        // The method's steps are driven by a loop over the string s. Each pass switches on
        // s.hashCode() XORed with fixed constants. A case then either puts a new string in s and
        // continues, does its work and moves on, or returns. Every callback below uses the same
        // pattern, with nested loops over branch and check strings carrying the if-else decisions.
        String s = "\u06e0\u06e0\u06e2\u06d8\u06dc\u06e2\u06e1\u06e4\u06e1\u06d8\u06dc\u06ec\u06e7\u06dc\u06e7\u06e7\u06df\u06db\u06d8\u06d8\u06d9\u06e8\u06d9\u06da\u06dc\u06d9\u06df\u06da\u06d8\u06ec\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x142 ^ 0x2c3 ^ 0x28a ^ 0xd1bf35d8) {
                // Exit case of the loop. The picked image is handled later in onResult, not here,
                // so this method has nothing to wait for.
                case -1106132671:
                    return;
                case -339142143:
                    s = "\u06d7\u06eb\u06e7\u06d7\u06eb\u06e6\u06da\u06d7\u06e7\u06ec\u06e6\u06e2\u06e6\u06d8\u06e6\u06db\u06df\u06d8\u06d6\u06eb\u06ec\u06ec\u06db\u06d6\u06e0\u06d8\u06e1\u06d7\u06df";
                    continue;
                case 800293335:
                    // Builds the picker. PictureSelector opens its gallery on this activity, and
                    // the compress, crop, image and result handlers are all attached before
                    // forResult starts it. Each handler is an anonymous class, so each can reach
                    // SettingActivity.this and its accessors.
                    PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setCompressEngine(new CompressFileEngine() {
                                // Only starts Luban and returns. Results arrive through the
                                // OnNewCompressListener below, possibly after this method has
                                // finished.
                                @Override
                                public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                                    String s = "\u06df\u06eb\u06d8\u06d8\u06eb\u06df\u06db\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06d9\u06e8\u06e2\u06e4\u06dc\u06e5\u06dc\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06da\u06e0\u06e4\u06df\u06d8\u06d8\u06e8\u06eb\u06e4";
                                    while (true) {
                                        // Same string-driven loop as the outer method. One case
                                        // starts Luban and moves on; the others change state or
                                        // return.
                                        switch (s.hashCode() ^ 0x22f ^ 0x36a ^ 0x21c ^ 0x3dfbb5c6) {
                                            case -2095272090:
                                                s = "\u06e2\u06e2\u06dc\u06e4\u06d8\u06e1\u06e8\u06e0\u06d8\u06e2\u06e1\u06e7\u06e6\u06ec\u06eb\u06eb\u06e7\u06d7\u06d6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06d9\u06e7\u06e2\u06e2\u06e1\u06e0\u06d8\u06d6\u06e5\u06d8\u06e7\u06e7\u06e6\u06e5\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06dc\u06e4\u06d7\u06e2\u06d6";
                                                continue;
                                            case -2021758774:
                                                s = "\u06e2\u06ec\u06e4\u06db\u06d8\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06e8\u06ec\u06df\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06db\u06e0\u06d8\u06d8\u06e6\u06df\u06e7\u06da\u06dc\u06e2\u06ec\u06e5\u06e5\u06dc\u06da\u06e6\u06e6\u06e4\u06db";
                                                continue;
                                            case -958288361:
                                                s = "\u06e1\u06e0\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06e5\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06d6\u06e5\u06d9\u06e4\u06e0\u06d6\u06e8\u06ec\u06e1\u06e0\u06e1\u06e2\u06d9\u06e5\u06d8\u06db\u06df\u06e1\u06ec\u06e5\u06e2";
                                                continue;
                                            case 48897643:
                                                // Luban gets the engine's context and the whole list
                                                // of source URIs. Each source then gets its own
                                                // rename call, filter test and onSuccess or onError
                                                // reply.
                                                Luban.with(context)
                                                        .load(source)
                                                        .ignoreBy(100)
                                                        .setRenameListener(new OnRenameListener() {
                                                            @Override
                                                            public String rename(String filePath) {
                                                                // dotIndex, rawExt, extension and fileName are
                                                                // filled step by step as the loop moves through its
                                                                // cases. fileName ends up as either rawExt or ".jpg"
                                                                // and is appended to a generated name when the
                                                                // method returns.
                                                                int dotIndex = 0;
                                                                String s = "\u06db\u06e5\u06e8\u06eb\u06db\u06d8\u06e8\u06df\u06d9\u06e4\u06dc\u06db\u06da\u06da\u06e2\u06e4\u06e0\u06dc\u06e6\u06e0\u06e0\u06df\u06e8\u06e6\u06d8\u06e7\u06da\u06da\u06da\u06d6\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06d8\u06d7\u06e8\u06d8\u06e1\u06d9\u06da\u06db\u06dc\u06e7\u06e1\u06eb";
                                                                String extension = null;
                                                                String fileName = null;
                                                                String rawExt = null;
                                                                outer:
                                                                while (true) {
                                                                    switch (s.hashCode() ^ 0x55 ^ 0x39f ^ 0x1ef ^ 0xc3b39d7d) {
                                                                        case -1357851244:
                                                                            // rawExt keeps the dot and everything after it. For
                                                                            // "/x/photo.png", lastIndexOf gives 8, so rawExt is
                                                                            // ".png". substring throws for an index of -1, so
                                                                            // this step is only safe once the check has found
                                                                            // that dotIndex is not -1.
                                                                            rawExt = filePath.substring(dotIndex);
                                                                            s = "\u06db\u06d8\u06d6\u06d7\u06eb\u06d7\u06e0\u06df\u06d9\u06db\u06d6\u06ec\u06d7\u06e4\u06d7\u06d8\u06da\u06e0\u06d6\u06dc\u06d7\u06e8\u06d8\u06e1\u06db\u06e4\u06d8\u06d8\u06dc\u06e8\u06e8\u06e8\u06e1\u06e6\u06d7\u06dc\u06ec\u06d6\u06e2\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8";
                                                                            continue;
                                                                        case -827464289: {
                                                                            // The nested branch and check loops decide which
                                                                            // naming path follows. continue outer hands the
                                                                            // chosen state back to the main switch.
                                                                            String branch = "\u06e5\u06d8\u06d9\u06e6\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06eb\u06e5\u06e7\u06d7\u06d6\u06d8\u06e4\u06e7\u06dc\u06da\u06db\u06e4\u06e1\u06e7\u06d6\u06d8\u06e1\u06d9\u06d9\u06e4\u06d8\u06e1\u06d9\u06e1\u06da\u06dc\u06e7\u06e5";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0x2e8eb29c) {
                                                                                    case -1681619861:
                                                                                        branch = "\u06da\u06e2\u06e8\u06d8\u06e7\u06e2\u06e5\u06e5\u06e1\u06eb\u06db\u06d9\u06e6\u06dc\u06ec\u06e5\u06da\u06db\u06df\u06d9\u06e6\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06d8\u06e0\u06dc\u06d7\u06e1\u06d8";
                                                                                        continue;
                                                                                    case -1619028009: {
                                                                                        String check = "\u06df\u06e7\u06e6\u06d8\u06e7\u06e2\u06e1\u06d7\u06eb\u06e8\u06d8\u06e2\u06e7\u06e0\u06db\u06d6\u06dc\u06d8\u06e8\u06eb\u06e8\u06e8\u06d9\u06e1\u06e7\u06e5\u06db\u06e2\u06e7\u06e8\u06e8\u06e8\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06e6\u06eb\u06ec";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x9c025d84) {
                                                                                                case -1736255648:
                                                                                                    branch = "\u06df\u06e0\u06e6\u06d8\u06e8\u06dc\u06e6\u06e8\u06d9\u06d6\u06e4\u06da\u06ec\u06e2\u06dc\u06e1\u06d8\u06d9\u06d8\u06da\u06eb\u06e0\u06da\u06d8\u06dc\u06db\u06eb\u06e1\u06eb\u06e7\u06e5\u06e8\u06e2\u06e2\u06db\u06ec\u06d8\u06d8\u06e1\u06d6\u06e5\u06da\u06e0\u06e4\u06df\u06d8\u06eb\u06e6\u06e0\u06dc\u06d8\u06d7\u06db\u06df\u06d9\u06d7\u06e8";
                                                                                                    continue branchLoop;
                                                                                                case -1054596182:
                                                                                                    check = "\u06d9\u06d9\u06d8\u06e8\u06da\u06e7\u06df\u06d6\u06da\u06e1\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06d7\u06e2\u06d6\u06d6\u06ec\u06e2\u06db\u06e4\u06df\u06e2\u06da\u06da\u06e2\u06e7\u06d8\u06e4\u06d7\u06e8\u06dc\u06e1\u06d8\u06eb\u06db\u06ec\u06e7\u06d8\u06e7\u06e5\u06dc\u06db";
                                                                                                    continue;
                                                                                                case -101600536:
                                                                                                    branch = "\u06e4\u06d6\u06da\u06e1\u06e1\u06dc\u06d8\u06d9\u06e7\u06e2\u06eb\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e1\u06dc\u06d9\u06e5\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06eb\u06dc\u06e0\u06e6\u06d8\u06e4\u06d8\u06da\u06e6\u06e8\u06e7";
                                                                                                    continue branchLoop;
                                                                                                case 989012141:
                                                                                                    // This is where the naming splits. lastIndexOf
                                                                                                    // returns -1 when the path has no dot, and the two
                                                                                                    // outcomes lead to different next states: one goes
                                                                                                    // through rawExt and the other through the .jpg
                                                                                                    // default.
                                                                                                    check = dotIndex != -1
                                                                                                            ? "\u06e2\u06df\u06e1\u06db\u06d8\u06e8\u06d8\u06ec\u06d7\u06e1\u06eb\u06e6\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06db\u06e4\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06db"
                                                                                                            : "\u06e5\u06e1\u06e7\u06d8\u06df\u06e0\u06dc\u06e2\u06db\u06e6\u06e8\u06d6\u06eb\u06e2\u06e0\u06eb\u06dc\u06e2\u06e1\u06e5\u06dc\u06d8\u06dc\u06ec\u06e8\u06d7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e2";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -120988021:
                                                                                        s = "\u06d8\u06df\u06e2\u06d9\u06d9\u06d8\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06da\u06d9\u06eb\u06e1\u06d6\u06dc\u06eb\u06e7\u06db\u06dc\u06da\u06d7\u06eb\u06e6\u06d8\u06d7\u06d6\u06d9\u06e8\u06e1\u06ec\u06e7\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06db\u06df\u06e8\u06d8";
                                                                                        continue outer;
                                                                                    case 942633715:
                                                                                        s = "\u06d6\u06e1\u06e7\u06d8\u06e5\u06db\u06e1\u06e6\u06e2\u06e1\u06da\u06e0\u06db\u06d6\u06eb\u06da\u06ec\u06e7\u06dc\u06e8\u06e1\u06e8\u06e7\u06df\u06e1\u06d9\u06e2\u06df\u06e7\u06ec\u06dc\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8";
                                                                                        continue outer;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -333370181:
                                                                            s = "\u06d6\u06e0\u06d7\u06e8\u06d9\u06e8\u06d8\u06d6\u06da\u06e4\u06ec\u06d9\u06d6\u06d8\u06e8\u06df\u06e7\u06d9\u06d7\u06e5\u06db\u06e2\u06d6\u06dc\u06df\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06e4\u06da\u06d6\u06e8\u06e6\u06d9\u06e1\u06db\u06e6\u06e5\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06e7\u06e4\u06e0";
                                                                            continue;
                                                                        case -31026464:
                                                                            // The final name is the name
                                                                            // DateUtils.getCreateFileName builds from the
                                                                            // "getapp_" prefix, followed by fileName. For a PNG
                                                                            // source it ends in ".png". Both possible values of
                                                                            // fileName start with a dot, so the result always
                                                                            // has a proper extension.
                                                                            return DateUtils.getCreateFileName("getapp_") + fileName;
                                                                        case 146215529:
                                                                            // Default extension for a source path that gives
                                                                            // none. It includes the leading dot so it can be
                                                                            // appended as it is.
                                                                            extension = ".jpg";
                                                                            s = "\u06e6\u06e4\u06e8\u06e5\u06db\u06e1\u06e1\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06e6\u06d7\u06dc\u06e5\u06dc\u06d7\u06d8\u06e8\u06ec\u06e5\u06eb\u06eb\u06df\u06e0\u06d6\u06d8\u06d7\u06db\u06e7\u06eb\u06e0\u06d9\u06da\u06da\u06e7\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8";
                                                                            continue;
                                                                        case 807215251:
                                                                            s = "\u06e8\u06d6\u06ec\u06eb\u06e7\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06e7\u06eb\u06dc\u06d8\u06e5\u06ec\u06db\u06e4\u06e7\u06e5\u06d8\u06d6\u06df\u06e0\u06e0\u06ec\u06e5\u06da\u06e2\u06eb\u06eb\u06e1\u06df";
                                                                            continue;
                                                                        case 828194386:
                                                                            s = "\u06e4\u06d7\u06d6\u06df\u06e1\u06db\u06df\u06e6\u06d6\u06e8\u06e8\u06d8\u06d8\u06d7\u06e0\u06eb\u06e2\u06e4\u06e7\u06eb\u06e2\u06dc\u06e5\u06e6\u06e7\u06d8\u06e7\u06e8\u06eb\u06db\u06e0\u06e6\u06e7\u06d8\u06e0\u06da\u06d6\u06e2";
                                                                            continue;
                                                                        case 1079112497:
                                                                            // lastIndexOf searches the whole path, so the last
                                                                            // dot anywhere in it counts; -1 means the path has
                                                                            // no dot at all.
                                                                            dotIndex = filePath.lastIndexOf(".");
                                                                            s = "\u06e0\u06df\u06d7\u06da\u06d8\u06dc\u06dc\u06d6\u06e1\u06e2\u06e4\u06da\u06df\u06d8\u06e4\u06df\u06e6\u06df\u06d7\u06d6\u06e7\u06d8\u06ec\u06eb\u06ec\u06d9\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06d6\u06eb\u06e7\u06eb\u06e7\u06db\u06e7\u06e7\u06e2";
                                                                            continue;
                                                                        case 1948689064:
                                                                            s = "\u06d6\u06e0\u06d7\u06e8\u06d9\u06e8\u06d8\u06d6\u06da\u06e4\u06ec\u06d9\u06d6\u06d8\u06e8\u06df\u06e7\u06d9\u06d7\u06e5\u06db\u06e2\u06d6\u06dc\u06df\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06e4\u06da\u06d6\u06e8\u06e6\u06d9\u06e1\u06db\u06e6\u06e5\u06e1\u06e7\u06d8\u06e0\u06e7\u06dc\u06e7\u06e4\u06e0";
                                                                            // fileName takes the .jpg default on this path.
                                                                            fileName = extension;
                                                                            continue;
                                                                        case 1952825687:
                                                                            s = "\u06e5\u06e5\u06e0\u06e1\u06e0\u06e2\u06e6\u06ec\u06d8\u06eb\u06d9\u06e8\u06d9\u06eb\u06da\u06e4\u06df\u06d6\u06d9\u06eb\u06e4\u06d8\u06db\u06d7\u06dc\u06df\u06da\u06e1\u06e4\u06d6\u06e8\u06e4\u06ec\u06d7";
                                                                            // fileName takes the source's own extension, dot
                                                                            // included, on this path.
                                                                            fileName = rawExt;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        })
                                                        .filter(new CompressionPredicate() {
                                                            @Override
                                                            public boolean apply(String path) {
                                                                String s = "\u06db\u06da\u06e6\u06e7\u06e8\u06e8\u06d8\u06e5\u06d7\u06ec\u06d7\u06da\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06e8\u06d6\u06e8\u06d7\u06e8\u06d9\u06e4\u06d6\u06e2\u06da\u06e0\u06d6\u06d8\u06e4\u06e7\u06e5\u06db\u06ec\u06d6\u06d8\u06d9\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e4\u06e7\u06e5";
                                                                outer:
                                                                while (true) {
                                                                    checkSwitch:
                                                                    switch (s.hashCode() ^ 0x1e1 ^ 0x3ce ^ 0xef ^ 0x198ba5f8) {
                                                                        case -1653560855:
                                                                            s = "\u06db\u06e1\u06da\u06d7\u06eb\u06e5\u06dc\u06e4\u06e1\u06e4\u06d7\u06e5\u06e8\u06db\u06d7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e5\u06e5\u06dc\u06da\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06dc\u06da\u06e4\u06e5\u06e4\u06e6\u06eb\u06e6\u06e2\u06e6\u06e6\u06eb\u06eb\u06e6\u06e2\u06e7\u06e0\u06e8O\u06d9\u06e0\u06e7";
                                                                            continue;
                                                                        case -1374550805:
                                                                            s = "\u06eb\u06d6\u06e5\u06d6\u06e8\u06dc\u06e2\u06e1\u06db\u06e1\u06d7\u06e7\u06e4\u06ec\u06e8\u06d8\u06e0\u06e7\u06eb\u06e7\u06e6\u06d8\u06e7\u06e8\u06e0\u06e5\u06d6\u06d7\u06e5\u06db\u06e7\u06d6\u06e5\u06d7\u06e4\u06db\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06df";
                                                                            continue;
                                                                        case -285811658: {
                                                                            String branch = "\u06e8\u06e4\u06eb\u06ec\u06e7\u06e4\u06e1\u06e6\u06e8\u06e0\u06df\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06df\u06df\u06e2\u06da\u06e7\u06e0\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06e4\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06da\u06dc\u06dc\u06e0\u06d8\u06d8\u06d6\u06d9\u06e0";
                                                                            imageLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0xf61ea342) {
                                                                                    case -1312627550:
                                                                                        break checkSwitch;
                                                                                    case -640205880: {
                                                                                        String check = "\u06dc\u06db\u06e1\u06ec\u06db\u06df\u06eb\u06e1\u06e5\u06d9\u06e2\u06e5\u06d8\u06e4\u06ec\u06e0\u06d7\u06df\u06dc\u06e1\u06dc\u06db\u06da\u06eb\u06d6\u06d8\u06e5\u06da\u06e6\u06ec\u06df\u06db\u06e7\u06dc\u06ec\u06e2\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06df\u06d9\u06e0\u06d8\u06df\u06dc\u06d8\u06d9\u06da\u06e6";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x403af802) {
                                                                                                case 944681018:
                                                                                                    check = "\u06eb\u06d7\u06e1\u06db\u06db\u06d6\u06da\u06eb\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e7\u06e4\u06e5\u06db\u06da\u06da\u06dc\u06e8\u06d8\u06e2\u06e2\u06ec\u06e4\u06d7\u06dc\u06db\u06db";
                                                                                                    continue;
                                                                                                case 1446468878:
                                                                                                    branch = "\u06e7\u06e5\u06d6\u06da\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06df\u06e6\u06d7\u06e2\u06dc\u06e5\u06e7\u06eb\u06d6\u06d9\u06eb\u06e2\u06e5\u06e5\u06e0\u06db\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06e2\u06db\u06eb\u06e6\u06e1\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06da\u06d6\u06e8\u06e0\u06eb";
                                                                                                    continue imageLoop;
                                                                                                case 1515019621:
                                                                                                    // Tests whether the path looks like an image by
                                                                                                    // PictureSelector's rules. The outcome only chooses
                                                                                                    // the next check state.
                                                                                                    check = PictureMimeType.isUrlHasImage(path)
                                                                                                            ? "\u06e6\u06d7\u06d6\u06d6\u06e6\u06eb\u06d8\u06eb\u06d8\u06d8\u06d7\u06e5\u06d7\u06e0\u06e6\u06e7\u06d8\u06eb\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06e8\u06e1\u06e7\u06eb\u06d8\u06d8\u06e5\u06d6\u06d6\u06d7\u06eb\u06e2\u06e8\u06d6\u06eb\u06e7\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8"
                                                                                                            : "\u06db\u06e7\u06e2\u06d9\u06ec\u06e8\u06d8\u06e6\u06da\u06e6\u06e0\u06ec\u06e7\u06d6\u06e6\u06e5\u06e5\u06e4\u06dc\u06ec\u06e5\u06eb\u06e8\u06e2\u06d6\u06e7\u06d8\u06d6\u06e7\u06e2";
                                                                                                    continue;
                                                                                                case 1758029021:
                                                                                                    branch = "\u06da\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06d8\u06dc\u06eb\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06db\u06df\u06d8\u06d8\u06df\u06e0\u06dc\u06e1\u06eb\u06e8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e7\u06e5";
                                                                                                    continue imageLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -113459415:
                                                                                        s = "\u06d6\u06d6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06db\u06d8\u06eb\u06eb\u06e8\u06dc\u06e0\u06e5\u06d8\u06da\u06ec\u06e2\u06d9\u06e5\u06e8\u06eb\u06e5\u06e1\u06eb\u06e5\u06d8\u06d9\u06e5\u06e0\u06e1\u06e1\u06e5\u06df\u06dc\u06d8";
                                                                                        continue outer;
                                                                                    case 1587331913:
                                                                                        branch = "\u06d6\u06d8\u06d6\u06dc\u06e1\u06db\u06d8\u06db\u06e7\u06df\u06dc\u06e5\u06d8\u06eb\u06db\u06e7\u06d7\u06d7\u06e7\u06e6\u06ec\u06e7\u06d9\u06ec\u06d9\u06d8\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06da\u06d8\u06e0\u06e5\u06db";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 239358417: {
                                                                            String branch = "\u06e1\u06e5\u06e5\u06d6\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06e1\u06e4\u06e6\u06d6\u06eb\u06dc\u06e4\u06dc\u06e0\u06dc\u06d7\u06e2\u06dc\u06dc\u06e5\u06d8\u06d9\u06e1\u06e8\u06e5\u06e7\u06e6\u06d8";
                                                                            httpLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0xc3d48971) {
                                                                                    case 693115231:
                                                                                        break checkSwitch;
                                                                                    case 1364958184: {
                                                                                        String check = "\u06d6\u06dc\u06d6\u06e6\u06eb\u06d9\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06d9\u06ec\u06d7\u06ec\u06d9\u06e2\u06df\u06e1\u06d8\u06e2\u06d7\u06d6\u06e8\u06e6\u06e2\u06db\u06df\u06e4";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x9d2b0d53) {
                                                                                                case -852197602:
                                                                                                    check = "\u06d6\u06e0\u06d7\u06dc\u06e5\u06d6\u06e2\u06da\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06df\u06ec\u06d9\u06d6\u06e1\u06da\u06e5\u06d8\u06e2\u06d7\u06e5\u06eb\u06ec\u06d8\u06d8\u06e0\u06e0\u06e8\u06e7\u06dc\u06e5";
                                                                                                    continue;
                                                                                                case 805651732:
                                                                                                    branch = "\u06dc\u06e0\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06ec\u06e1\u06eb\u06d9\u06df\u06d6\u06e4\u06e2\u06df\u06d6\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06d8\u06d6\u06e8\u06d6\u06d6\u06e8\u06e4\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06ec\u06e7\u06d6\u06e5\u06e6\u06d8\u06eb\u06e2\u06e5\u06e6\u06e7\u06d6\u06d8";
                                                                                                    continue httpLoop;
                                                                                                case 807976478:
                                                                                                    // Tells http URLs apart from local paths. Because of
                                                                                                    // the negation, the true outcome is the local-path
                                                                                                    // case.
                                                                                                    check = !PictureMimeType.isHasHttp(path)
                                                                                                            ? "\u06eb\u06ec\u06e2\u06d6\u06ec\u06dc\u06d8\u06dc\u06df\u06e5\u06e8\u06d9\u06e8\u06e8\u06e4\u06e2\u06d8\u06df\u06e6\u06d6\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06e5\u06e6\u06db\u06e5\u06d7"
                                                                                                            : "\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d9\u06ec\u06e6\u06db\u06e7\u06df\u06e2\u06e8\u06df\u06e1\u06db\u06e0\u06d8\u06d6\u06d8\u06d7\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06e8\u06ec\u06e6\u06ec\u06e6\u06e8\u06d8\u06d9\u06e7\u06e5\u06e5\u06e7\u06d8\u06d8";
                                                                                                    continue;
                                                                                                case 935592339:
                                                                                                    branch = "\u06e7\u06d7\u06eb\u06e2\u06e0\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06eb\u06e1\u06db\u06ec\u06d6\u06d8\u06d8\u06d6\u06ec\u06e6\u06d7\u06e2\u06d9\u06e5\u06ec\u06dc\u06e5\u06d8\u06e1\u06d7\u06e2\u06dc\u06e4\u06e5\u06e8\u06d8\u06e1\u06e4\u06da";
                                                                                                    continue httpLoop;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 1379107584:
                                                                                        s = "\u06e2\u06da\u06e1\u06d8\u06da\u06e6\u06e0\u06d6\u06e8\u06e7\u06d8\u06e0\u06d6\u06e1\u06df\u06da\u06d8\u06d8\u06ec\u06ec\u06e8\u06e4\u06db\u06e6\u06d8\u06d7\u06e7\u06d8\u06e7\u06e8\u06e4\u06e0\u06d8\u06e7\u06e7\u06e7\u06df\u06e5\u06eb\u06d8\u06d8\u06e1\u06d9\u06e1\u06e0\u06d6\u06db\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8";
                                                                                        continue outer;
                                                                                    case 1742879460:
                                                                                        branch = "\u06d8\u06d7\u06dc\u06d8\u06e4\u06da\u06eb\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06d6\u06d7\u06d7\u06e2\u06e6\u06d8\u06dc\u06db\u06da\u06e0\u06eb\u06db\u06ec\u06e4\u06dc\u06db\u06e5\u06d9";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 478719240:
                                                                            // One exit accepts the path for compression
                                                                            // outright.
                                                                            return true;
                                                                        case 1095372079:
                                                                            // The other exit rejects GIFs. isUrlHasGif true
                                                                            // gives false, so a .gif path is handed back
                                                                            // uncompressed, while a JPEG path gives true and is
                                                                            // compressed.
                                                                            boolean result = !PictureMimeType.isUrlHasGif(path);
                                                                            return result;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only by break checkSwitch from the image
                                                                    // or http checks, since every other case continues
                                                                    // or returns. It sets the next state, and the outer
                                                                    // loop runs again.
                                                                    s = "\u06d9\u06e4\u06e5\u06e4\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06e0\u06e8\u06d8\u06d6\u06d8\u06e6\u06d9\u06d8\u06e4\u06da\u06df\u06e7\u06d6\u06d6\u06e8\u06e4\u06eb\u06df\u06ec\u06e1\u06d8\u06ec\u06e5\u06eb\u06ec\u06e6\u06e0\u06e6\u06e4\u06ec\u06d6\u06e4\u06ec\u06d8\u06e4\u06d9";
                                                                }
                                                            }
                                                        })
                                                        .setCompressListener(new OnNewCompressListener() {
                                                            @Override
                                                            public void onStart() {
                                                                // Nothing happens when compression starts: the cases
                                                                // only step to another state or return.
                                                                String s = "\u06e8\u06db\u06e5\u06e0\u06da\u06e2\u06eb\u06e6\u06d7\u06e4\u06e4\u06e6\u06d8\u06db\u06d7\u06d9\u06ec\u06e7\u06e0\u06dc\u06d8\u06dc\u06d8\u06db\u06d9\u06e0\u06eb\u06e7\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06d9\u06da\u06e4\u06e4\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06dc\u06e0";
                                                                while (true) {
                                                                    switch (s.hashCode() ^ 0x163 ^ 0x23e ^ 0x23a ^ 0x7bff2d2d) {
                                                                        case -2096852319:
                                                                            return;
                                                                        case -1384665625:
                                                                            s = "\u06e2\u06df\u06df\u06e7\u06eb\u06e6\u06d8\u06ec\u06e1\u06e5\u06db\u06e0\u06e1\u06d6\u06db\u06e6\u06e0\u06db\u06e1\u06d8\u06e7\u06e8\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06dc\u06e8\u06e0\u06e6\u06e2\u06e4\u06da\u06d6\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onSuccess(String source, File compressFile) {
                                                                // listener is filled from call inside the loop and
                                                                // is tested against null in the nested check before
                                                                // onCallback uses it.
                                                                OnKeyValueResultCallbackListener listener = null;
                                                                String s = "\u06d8\u06e0\u06d6\u06d8\u06dc\u06d6\u06da\u06e0\u06df\u06e0\u06d6\u06e1\u06dc\u06d8\u06e7\u06e2\u06e0\u06e6\u06d6\u06e0\u06e8\u06d9\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06d6\u06eb\u06df\u06e8\u06e8\u06da\u06d8\u06e1\u06e5\u06e5\u06df\u06e4\u06e7\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8";
                                                                outer:
                                                                while (true) {
                                                                    switch (s.hashCode() ^ 0x2db ^ 0x280 ^ 0x288 ^ 0x582a91ef) {
                                                                        case -1197243525:
                                                                            s = "\u06e0\u06e6\u06e8\u06e8\u06e0\u06e4\u06e2\u06dc\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e6\u06e4\u06eb\u06d7\u06d6\u06e1\u06db\u06e1\u06d8\u06e7\u06db\u06df\u06e4\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06eb\u06ec\u06d6\u06da\u06d7\u06d9\u06db\u06dc\u06ec\u06e6\u06e2\u06e6\u06e1\u06df\u06df\u06e1\u06e5\u06db\u06eb\u06e4\u06da\u06db\u06e8\u06e4";
                                                                            continue;
                                                                        case -419324065:
                                                                            // Reports the pair of source and compressed absolute
                                                                            // path back to PictureSelector. This is the value
                                                                            // onResult later reads through getCompressPath.
                                                                            listener.onCallback(source, compressFile.getAbsolutePath());
                                                                            s = "\u06e2\u06d9\u06dc\u06e8\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06da\u06e4\u06e8\u06e7\u06da\u06da\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06e0\u06e5\u06d6\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06df\u06df\u06da\u06e2\u06eb\u06e2\u06e0\u06d6\u06d8\u06d6\u06e6\u06e6\u06dc\u06e4\u06e7";
                                                                            continue;
                                                                        case -133717053:
                                                                            // Copies the engine's callback into a local, so the
                                                                            // null check and the call use the same reference.
                                                                            listener = call;
                                                                            s = "\u06e0\u06da\u06dc\u06d8\u06db\u06e4\u06e1\u06e2\u06da\u06e5\u06db\u06eb\u06e7\u06df\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06d9\u06e2\u06e7\u06e1\u06e4\u06da\u06df\u06d9\u06d8\u06e8\u06d6";
                                                                            continue;
                                                                        case 309308997:
                                                                            s = "\u06e1\u06ec\u06d7\u06d8\u06d9\u06df\u06e8\u06e0\u06da\u06dc\u06e6\u06ec\u06ec\u06e5\u06d8\u06e6\u06d7\u06e1\u06da\u06e0\u06e7\u06e2\u06e6\u06e6\u06e2\u06e6\u06ec\u06df\u06e7\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06eb\u06d9\u06db\u06e4\u06da\u06da\u06dc\u06e5\u06d8";
                                                                            continue;
                                                                        case 975399232:
                                                                            s = "\u06e6\u06eb\u06e0\u06d6\u06d6\u06ec\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d8\u06ec\u06e6\u06eb\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06dc\u06e6\u06e2";
                                                                            continue;
                                                                        case 1853333864:
                                                                            return;
                                                                        case 1893820968: {
                                                                            String branch = "\u06e6\u06eb\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06db\u06e4\u06e8\u06e4\u06d8\u06e8\u06df\u06e4\u06e4\u06d6\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06d7\u06e4\u06df\u06e7\u06e5\u06d8\u06e1\u06e1\u06ec\u06db\u06ec\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06e2\u06e2\u06da\u06d9\u06da";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0x59682feb) {
                                                                                    case -1929999858:
                                                                                        s = "\u06e2\u06d9\u06dc\u06e8\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06da\u06e4\u06e8\u06e7\u06da\u06da\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06e0\u06e5\u06d6\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06df\u06df\u06da\u06e2\u06eb\u06e2\u06e0\u06d6\u06d8\u06d6\u06e6\u06e6\u06dc\u06e4\u06e7";
                                                                                        continue outer;
                                                                                    case -160534089: {
                                                                                        String check = "\u06ec\u06e0\u06d9\u06d6\u06e4\u06e6\u06d8\u06e4\u06e1\u06e4\u06ec\u06e2\u06e6\u06e6\u06e7\u06dc\u06db\u06d9\u06d8\u06d8\u06e0\u06e8\u06db\u06e6\u06e0\u06e8\u06e6\u06d6\u06d9\u06e2\u06dc\u06da\u06da\u06e8\u06df\u06e2\u06d7\u06dc\u06d9\u06d6\u06d6\u06d8\u06eb\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06df";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0xaa464354) {
                                                                                                case -2091646127:
                                                                                                    branch = "\u06e2\u06e6\u06d7\u06e4\u06d6\u06d7\u06e8\u06da\u06e2\u06e1\u06e1\u06e8\u06e6\u06d6\u06d8\u06ec\u06db\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06dc\u06d9\u06e5\u06df\u06e0\u06d9\u06e4\u06e4\u06df\u06dc\u06e0\u06e1\u06e4\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06e4\u06dc\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06d8";
                                                                                                    continue branchLoop;
                                                                                                case -936036051:
                                                                                                    check = "\u06e6\u06e4\u06e2\u06e7\u06d9\u06d9\u06d6\u06df\u06e5\u06e5\u06d7\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e8\u06e0\u06df\u06d7\u06e0\u06e7\u06dc\u06e5\u06e2\u06e0\u06e1\u06d8";
                                                                                                    continue;
                                                                                                case 899108936:
                                                                                                    branch = "\u06df\u06df\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e2\u06df\u06e6\u06d8\u06e1\u06d8\u06d9\u06d9\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06e1\u06d7\u06e4\u06e2\u06d9\u06e1\u06d9\u06e5\u06db\u06e0\u06d9\u06d9\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6\u06e2\u06da\u06d8\u06e6\u06db\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8";
                                                                                                    continue branchLoop;
                                                                                                case 1495950482:
                                                                                                    // Null test on the copied callback. Its two outcomes
                                                                                                    // lead to different states, so onCallback is reached
                                                                                                    // only along the path this test chooses.
                                                                                                    check = listener != null
                                                                                                            ? "\u06e0\u06d9\u06e8\u06e4\u06df\u06e1\u06e8\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06ec\u06e0\u06db\u06db\u06d7\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06e2\u06e0\u06eb\u06e4\u06e0\u06eb\u06d8\u06e1\u06dc\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06e4\u06d9\u06e1\u06df\u06e4\u06db\u06d9\u06e6\u06db"
                                                                                                            : "\u06da\u06d9\u06e8\u06eb\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06d9\u06e7\u06e6\u06d8\u06e4\u06df\u06e1\u06d9\u06e8\u06e6\u06d8\u06d9\u06da\u06d7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e1\u06e5\u06eb\u06e1\u06d6\u06d7\u06e0\u06e6\u06e6\u06d8\u06db";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 1569237600:
                                                                                        s = "\u06e1\u06e8\u06e2\u06ec\u06e5\u06e4\u06e1\u06e6\u06e7\u06d8\u06e2\u06da\u06e0\u06df\u06db\u06e7\u06eb\u06e4\u06da\u06e7\u06e1\u06eb\u06e7\u06ec\u06e7\u06e5\u06d6\u06d6\u06d8\u06e7\u06d9\u06e0\u06e0\u06e0\u06eb\u06e2\u06df\u06ec\u06e0\u06d8\u06e4\u06e0\u06db\u06e1\u06ec\u06e5\u06d8\u06df\u06e4\u06e0\u06e6\u06e2\u06d7\u06e5\u06ec\u06d9";
                                                                                        continue outer;
                                                                                    case 1684092890:
                                                                                        branch = "\u06df\u06e1\u06ec\u06e1\u06e2\u06e6\u06d8\u06e0\u06d6\u06d7\u06e7\u06dc\u06e7\u06da\u06db\u06d6\u06d8\u06db\u06da\u06e6\u06e8\u06db\u06dc\u06ec\u06d7\u06e6\u06ec\u06e7\u06d8\u06d9\u06e4\u06e7\u06e0\u06e8\u06d6\u06d8\u06d9\u06e8\u06eb";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onError(String source, Throwable e) {
                                                                String s = "\u06d8\u06e8\u06dc\u06e4\u06e7\u06d6\u06d8\u06ec\u06d6\u06da\u06e8\u06e0\u06e0\u06d7\u06d9\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e7\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e1\u06eb\u06e2\u06da\u06d7\u06da\u06d7\u06d6\u06d8";
                                                                // On failure the source still gets a reply, with
                                                                // null as its result, so a failed item is answered
                                                                // just like a compressed one.
                                                                OnKeyValueResultCallbackListener listener = null;
                                                                outer:
                                                                while (true) {
                                                                    switch (s.hashCode() ^ 0x3c9 ^ 0x188 ^ 0x2d8 ^ 0x4bc3c2ed) {
                                                                        case -1883897882:
                                                                            s = "\u06e1\u06e7\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e4\u06e2\u06e5\u06e5\u06dc\u06d8\u06e4\u06e0\u06e0\u06e1\u06e8\u06d9\u06e4\u06d9\u06d8\u06e2\u06e2\u06ec\u06d6\u06e1\u06e6\u06e8\u06e6\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06db\u06e6";
                                                                            continue;
                                                                        case -1344972544: {
                                                                            String branch = "\u06eb\u06d6\u06e8\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06d7\u06dc\u06d8\u06ec\u06e5\u06ec\u06db\u06e5\u06e8\u06d8\u06e8\u06db\u06e8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e0\u06d9\u06e5\u06e4\u06e6\u06e5\u06e6\u06e7\u06ec\u06da\u06e8\u06e1\u06e1\u06d8\u06dc\u06e6\u06d8\u06e5\u06e6\u06d8\u06ec\u06d8\u06d6";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0x9046b1d7) {
                                                                                    case 133286625:
                                                                                        s = "\u06d6\u06e0\u06e1\u06e1\u06dc\u06e8\u06e5\u06df\u06e6\u06da\u06df\u06e0\u06df\u06d8\u06df\u06d6\u06e8\u06e2\u06dc\u06e8\u06e2\u06e7\u06d7\u06df\u06eb\u06df\u06d9\u06e6\u06e1\u06d8\u06d9\u06d9\u06dc\u06e1\u06e2\u06e0\u06e4\u06d7\u06e8\u06da\u06df\u06ec\u06ec\u06d8\u06da\u06e1\u06e1\u06eb\u06e0\u06d6\u06eb\u06db\u06d9\u06df";
                                                                                        continue outer;
                                                                                    case 816825693:
                                                                                        s = "\u06d9\u06d9\u06e7\u06eb\u06d6\u06dc\u06d8\u06e7\u06e4\u06df\u06d6\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06db\u06d6\u06d7\u06e1\u06e1\u06ec\u06db\u06d7\u06e0\u06e4\u06eb\u06d7\u06e5\u06e4\u06e8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06e7";
                                                                                        continue outer;
                                                                                    case 871849282:
                                                                                        branch = "\u06e1\u06d9\u06d8\u06da\u06d8\u06df\u06e4\u06e5\u06e0\u06e0\u06da\u06e0\u06e0\u06e8\u06d8\u06d7\u06df\u06e2\u06da\u06df\u06ec\u06e4\u06d8\u06e8\u06e2\u06da\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e7\u06e1\u06e6\u06d9\u06da\u06e6\u06ec\u06df\u06e5\u06e7";
                                                                                        continue;
                                                                                    case 1907288429: {
                                                                                        String check = "\u06dc\u06e1\u06d6\u06d8\u06e6\u06e6\u06db\u06e8\u06df\u06d7\u06d9\u06e6\u06db\u06e0\u06db\u06d7\u06e2\u06d6\u06d6\u06d8\u06eb\u06e7\u06e1\u06e1\u06e0\u06e5\u06e7\u06db\u06e1\u06e0\u06dc\u06e7\u06d7\u06eb\u06eb\u06da\u06d7\u06e2\u06db\u06e8\u06e4\u06e6\u06e1\u06d8";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0xfe35a832) {
                                                                                                case -2047431717:
                                                                                                    check = "\u06e8\u06e4\u06e8\u06e0\u06e5\u06db\u06dc\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06dc\u06e0\u06e0\u06d6\u06d9\u06dc\u06df\u06df\u06e5\u06d7\u06e8\u06e0\u06d8\u06db\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8";
                                                                                                    continue;
                                                                                                case -1452748582:
                                                                                                    branch = "\u06d9\u06eb\u06e0\u06e0\u06e1\u06d7\u06dc\u06d6\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06e5\u06ec\u06da\u06d7\u06eb\u06e1\u06d9\u06e6\u06e6\u06e8\u06e0\u06e1\u06e2\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06df\u06e0\u06e8\u06d9\u06e6\u06d8\u06e0\u06d7\u06e5\u06d7\u06eb\u06db";
                                                                                                    continue branchLoop;
                                                                                                case 599948149:
                                                                                                    branch = "\u06eb\u06e0\u06d6\u06d8\u06e0\u06da\u06e1\u06df\u06df\u06dc\u06d8\u06ec\u06e5\u06df\u06e4\u06e8\u06e2\u06e4\u06e2\u06df\u06db\u06e2\u06e8\u06d8\u06d6\u06d9\u06d6\u06e1\u06df\u06e8\u06ec\u06e1\u06d7\u06e8\u06e5\u06d6\u06e4\u06db\u06e0\u06e0\u06e8\u06e0\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06e0\u06e5\u06e0\u06e2\u06e8\u06d9\u06e1\u06e5\u06e5\u06d8";
                                                                                                    continue branchLoop;
                                                                                                case 1769940369:
                                                                                                    check = listener != null
                                                                                                            ? "\u06ec\u06d9\u06e7\u06e2\u06e7\u06df\u06df\u06e5\u06eb\u06d9\u06e1\u06dc\u06d8\u06e7\u06e8\u06da\u06e7\u06e5\u06d6\u06d8\u06e6\u06e7\u06e7\u06eb\u06dc\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06ec\u06df\u06e4\u06e8\u06d8\u06dc\u06e4\u06e0\u06d9\u06d6\u06e8\u06d8\u06d6\u06dc\u06e2\u06df\u06d7\u06e2\u06db\u06d7\u06e6"
                                                                                                            : "\u06df\u06d9\u06ec\u06e4\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06e4\u06dc\u06e1\u06dc\u06e7\u06d7\u06e5\u06ec\u06e6\u06d8\u06db\u06da\u06df\u06e8\u06ec\u06d8\u06d7\u06ec\u06df\u06ec\u06d7\u06e0";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -90140702:
                                                                            s = "\u06dc\u06e8\u06e8\u06d8\u06d9\u06e5\u06d6\u06e1\u06dc\u06db\u06e5\u06e4\u06dc\u06d8\u06e7\u06e7\u06e7\u06db\u06df\u06e6\u06d8\u06dc\u06eb\u06ec\u06d7\u06d9\u06d6\u06e2\u06e5\u06e5\u06db\u06d9\u06e2\u06db\u06e6\u06e5\u06e7\u06e6\u06d6\u06d8";
                                                                            continue;
                                                                        case 471998830:
                                                                            listener = call;
                                                                            s = "\u06db\u06dc\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e6\u06db\u06e5\u06da\u06d6\u06da\u06db\u06d6\u06e7\u06e6\u06e6\u06eb\u06d6\u06e7\u06e4\u06e5\u06db\u06ec\u06dc\u06d7\u06e5\u06d6\u06d7\u06e6\u06e4\u06d8\u06dc\u06e5\u06df\u06d8\u06d7\u06e7\u06da";
                                                                            continue;
                                                                        case 899886156:
                                                                            s = "\u06da\u06e1\u06e1\u06d8\u06df\u06d7\u06dc\u06eb\u06dc\u06e6\u06d9\u06e0\u06e7\u06eb\u06eb\u06dc\u06e5\u06df\u06da\u06e8\u06d6\u06dc\u06da\u06e8\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06d9\u06d9\u06dc\u06d9\u06e2\u06db\u06e5\u06d8\u06e1\u06df\u06d7\u06e6\u06d9\u06db\u06e8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06e6\u06ec\u06df";
                                                                            continue;
                                                                        case 977187030:
                                                                            return;
                                                                        case 1844218410:
                                                                            // With no compressed path recorded, the isEmpty
                                                                            // check in onResult sends this item to getRealPath,
                                                                            // and the uncompressed file is uploaded.
                                                                            listener.onCallback(source, null);
                                                                            s = "\u06d9\u06d9\u06e7\u06eb\u06d6\u06dc\u06d8\u06e7\u06e4\u06df\u06d6\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06db\u06d6\u06d7\u06e1\u06e1\u06ec\u06db\u06d7\u06e0\u06e4\u06eb\u06d7\u06e5\u06e4\u06e8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e2\u06db\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        })
                                                        .launch();
                                                s = "\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06e0\u06df\u06e6\u06df\u06e4\u06e7\u06e6\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06eb\u06db\u06d9\u06eb\u06d8\u06e1\u06d8\u06dc\u06e1\u06e7\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8\u06d9\u06df\u06e4\u06e6\u06e2\u06d6\u06d6\u06d7\u06d8";
                                                continue;
                                            case 577252908:
                                                s = "\u06e2\u06eb\u06e8\u06d8\u06d7\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06da\u06d9\u06e6\u06e4\u06d6\u06e0\u06d6\u06d6\u06d8\u06e5\u06e0\u06d7\u06e0\u06e8\u06e5\u06eb\u06df\u06df\u06dc\u06d8\u06d8\u06d7\u06db\u06eb\u06eb\u06d7\u06db\u06da\u06e6\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06df\u06e8\u06df\u06d8\u06e8\u06df\u06df\u06d6\u06d8";
                                                continue;
                                            case 1374466920:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setCropEngine(new ImageFileCropEngine())
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onCancel() {
                                    // Cancelling the picker changes nothing: the avatar stays as
                                    // it was and no request is sent.
                                    String s = "\u06e8\u06e6\u06db\u06e7\u06e2\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06e0\u06e5\u06d8\u06e0\u06e8\u06dc\u06da\u06e2\u06e6\u06e1\u06e1\u06dc\u06e4\u06d9\u06d6\u06da\u06d9\u06df\u06e4\u06ec\u06e1\u06e0\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06eb\u06e4\u06e1\u06db\u06d6\u06d8\u06e1\u06dc\u06eb\u06eb\u06e1\u06e7\u06d8\u06d7\u06dc\u06e8";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x303 ^ 0x62 ^ 0x158 ^ 0x391df41e) {
                                            case -1933873191:
                                                return;
                                            case -890901484:
                                                s = "\u06e8\u06e1\u06e2\u06e7\u06e5\u06e7\u06d7\u06e1\u06d6\u06e6\u06e0\u06e5\u06e0\u06eb\u06e5\u06d8\u06e2\u06ec\u06dc\u06e8\u06e4\u06d6\u06e7\u06da\u06e8\u06e0\u06e1\u06e0\u06e1\u06d9\u06e2\u06ec\u06d6\u06e8\u06d9\u06e1\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e5\u06d7\u06db\u06e2\u06d8\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // The try covers reading the result and building and posting
                                    // the request. It does not cover the response callbacks, which
                                    // run later on their own.
                                    try {
                                        // Prefer the compressed file and fall back to the original one.
                                        String path = result.get(0).getCompressPath();
                                        String s = "\u06e7\u06d7\u06e8\u06d8\u06e8\u06d6\u06eb\u06eb\u06da\u06d7\u06eb\u06e6\u06ec\u06e5\u06eb\u06da\u06e8\u06d9\u06d6\u06eb\u06d7\u06e6\u06db\u06e0\u06ec\u06df\u06e7\u06e0\u06e2\u06eb\u06df\u06da\u06e6\u06e5\u06e8\u06df\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e1\u06e0";
                                        outer:
                                        while (true) {
                                            // Picks the upload path. An empty compressed path is
                                            // replaced by the real path, a non-empty one is kept,
                                            // and break leaves the switch to run the upload below.
                                            switch (s.hashCode() ^ 0xc9c2270a) {
                                                case -2076857910:
                                                    s = "\u06eb\u06e4\u06e7\u06eb\u06da\u06d9\u06e4\u06dc\u06e0\u06e0\u06e6\u06d9\u06db\u06d6\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06db\u06e8\u06e4\u06e1\u06e1\u06e0\u06ec\u06e4\u06e5\u06da\u06e6\u06e5\u06dc\u06da\u06ec\u06db\u06df\u06d7\u06e2\u06d6\u06e8\u06e6\u06d8\u06df\u06e5\u06e2\u06d9\u06dc\u06e4";
                                                    continue;
                                                case -2050968388:
                                                    break;
                                                case -1191601419: {
                                                    String check = "\u06eb\u06d9\u06e4\u06e6\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06e7\u06e7\u06df\u06e2\u06e6\u06e2\u06eb\u06d6\u06d8\u06da\u06da\u06e6\u06df\u06e5\u06d6\u06eb\u06d8\u06e1\u06df\u06ec\u06dc";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x6be7e0df) {
                                                            case -1838288712:
                                                                check = "\u06e7\u06d9\u06d7\u06e6\u06e1\u06ec\u06e4\u06e2\u06e1\u06da\u06eb\u06db\u06ec\u06e7\u06e6\u06e6\u06e4\u06d8\u06e5\u06eb\u06e6\u06e4\u06e8\u06da\u06df\u06e0\u06e0\u06e2\u06e8\u06d9\u06e1\u06e6\u06d8\u06e6\u06dc\u06db\u06e6\u06eb\u06d8\u06d9\u06dc\u06db\u06e0\u06e2\u06e6\u06da\u06da\u06d8";
                                                                continue;
                                                            case -313305849:
                                                                s = "\u06e4\u06e6\u06d9\u06e8\u06e7\u06d6\u06d8\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06da\u06e1\u06d9\u06dc\u06d8\u06e7\u06d7\u06d9\u06e0\u06e7\u06e8\u06e6\u06eb\u06d8\u06e0\u06e1\u06d8\u06dc\u06db\u06d8\u06dc\u06e5\u06da\u06e2\u06da\u06e7\u06e0\u06e6\u06d9\u06e4\u06db\u06d8\u06d8\u06e7\u06da\u06d9\u06eb\u06eb\u06df";
                                                                continue outer;
                                                            case 588407258:
                                                                // StringUtils.isEmpty treats both null and "" as
                                                                // empty, which covers an item for which compression
                                                                // replied with null.
                                                                check = StringUtils.isEmpty(path)
                                                                        ? "\u06e5\u06e6\u06e6\u06e1\u06e1\u06e5\u06d9\u06e1\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06d6\u06e1\u06e5\u06d6\u06d8\u06d7\u06d6\u06d8\u06d7\u06d8\u06df\u06e2\u06e4\u06da\u06d6\u06ec\u06e2\u06eb\u06e4\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8"
                                                                        : "\u06ec\u06eb\u06df\u06db\u06d6\u06e5\u06d8\u06d6\u06eb\u06eb\u06dc\u06e8\u06d8\u06db\u06e2\u06e6\u06d7\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06e6\u06d6\u06d9\u06eb\u06d7\u06dc\u06df\u06df\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06d9\u06db\u06eb\u06ec\u06d7\u06e7\u06ec\u06d8\u06db\u06e8\u06d8\u06e8\u06e1\u06e2";
                                                                continue;
                                                            case 2014131080:
                                                                s = "\u06e5\u06db\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e6\u06df\u06df\u06e0\u06e0\u06db\u06db\u06e4\u06e6\u06e8\u06df\u06e0\u06e4\u06e1\u06d8\u06e5\u06e6\u06da\u06e4\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e6\u06d7\u06da\u06d8\u06e1";
                                                                continue outer;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 953675284:
                                                    // getRealPath is the file's path as PictureSelector
                                                    // resolved it. It is used only when no compressed
                                                    // path was recorded.
                                                    path = result.get(0).getRealPath();
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // The upload goes to the avatar endpoint as an
                                            // asynchronous OkHttps request, so this method returns
                                            // before the server answers.
                                            OkHttps.async(Urls.API_APP_AVATAR_UPLOAD)
                                                    .addFilePara("avatar", path)
                                                    .tag("LOADING")
                                                    .bind(SettingActivity.access$1200(SettingActivity.this))
                                                    .setOnResponse(new OnCallback<HttpResult>() {
                                                        @Override
                                                        public void on(HttpResult result) {
                                                            // The reply is unwrapped by
                                                            // ApiEncryptUtils.getJsonData into JSON text, and
                                                            // its "user" field is saved as the new stored user.
                                                            // Any parse or save failure goes to the catch.
                                                            try {
                                                                // Saving must come before initData, because initData
                                                                // reads the stored user. This order makes the screen
                                                                // show the record the server returned, new avatar
                                                                // included.
                                                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                                        .getString("user"));
                                                                // Called on this activity directly, so the views
                                                                // refresh in place without recreating it. If the
                                                                // saved record cannot be read back, initData closes
                                                                // the screen.
                                                                SettingActivity.this.initData();
                                                            } catch (Exception e) {
                                                                // Any failure while parsing or saving is logged and
                                                                // shown to the user. Stored user data and the screen
                                                                // stay as they were.
                                                                LogUtils.dTag(SettingActivity.access$1100(SettingActivity.this), e);
                                                                // The toast text means that the avatar upload
                                                                // failed.
                                                                AppToastUtils.showShort("头像上传失败");
                                                            }
                                                        }
                                                    })
                                                    .setOnComplete(new OnCallback<HttpResult.State>() {
                                                        @Override
                                                        public void on(HttpResult.State state) {
                                                            // Completion handler that does no work: its cases
                                                            // only step to another state or return, whatever the
                                                            // request's final state.
                                                            String s = "\u06e2\u06ec\u06e7\u06d9\u06e6\u06eb\u06d6\u06db\u06eb\u06e0\u06da\u06da\u06e7\u06e5\u06e2\u06dc\u06e5\u06e1\u06d9\u06e0\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06e0\u06df\u06e1\u06eb\u06db\u06db\u06dc\u06e1\u06d9\u06e8\u06d7\u06e6\u06d8\u06e4\u06e6\u06e4\u06e4\u06d7\u06e4\u06e1\u06df\u06e2\u06d7\u06d6\u06ec\u06e1\u06d6\u06d9";
                                                            while (true) {
                                                                switch (s.hashCode() ^ 0xa7 ^ 0x332 ^ 0xa2 ^ 0x7f745f87) {
                                                                    case -2082560586:
                                                                        s = "\u06e0\u06e7\u06e6\u06d8\u06e0\u06d7\u06eb\u06d7\u06e6\u06d9\u06d8\u06e4\u06d9\u06d6\u06e7\u06e5\u06d8\u06db\u06df\u06d6\u06da\u06e1\u06da\u06e2\u06d8\u06df\u06e1\u06e2\u06db\u06e8\u06e1\u06e6\u06df\u06df\u06ec\u06e6\u06da\u06ec\u06df\u06e1\u06d6\u06d9\u06e5";
                                                                        continue;
                                                                    case -1250580806:
                                                                        return;
                                                                    case -927385461:
                                                                        s = "\u06e1\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06ec\u06dc\u06d6\u06eb\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06dc\u06e0\u06e4\u06e7\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d6\u06e0\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06e8\u06e6\u06e7\u06d8\u06df\u06ec\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    })
                                                    .post();
                                            // Returns right after posting, so the loop does not
                                            // run again. The outcome is handled only by the
                                            // callbacks attached above.
                                            return;
                                        }
                                    } catch (Exception ignore) {
                                        // Any exception in the try, for example get(0) on an empty
                                        // result list or a failure while building the request,
                                        // shows a toast meaning that the image format is not
                                        // supported, and nothing is sent.
                                        AppToastUtils.showShort("图片格式不支持");
                                    }
                                }
                            });
                    // forResult has already started the picker. This case only moves the loop on,
                    // and the pick is handled later by onResult.
                    s = "\u06e6\u06d9\u06db\u06ec\u06d6\u06e6\u06db\u06e8\u06e2\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06d8\u06d7\u06db\u06da\u06dc\u06e8\u06e1\u06e6\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06e1\u06e5\u06d9\u06e1\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06d8\u06e6\u06eb\u06e5\u06d6\u06d6\u06d8\u06d7\u06df\u06eb\u06d6\u06d6\u06e7\u06df\u06d6\u06e4\u06dc\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
