package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.activity.SettingActivity;
import com.quasaza.appleboxvtwo.application.App;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.NoticeTypeBean;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.AppPageSettingBox;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.MineInfoBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.query.Query;

/**
 * The main screen's user's own tab: the user (or a way to log in), unread replies, the latest
 * watch history and the app version.
 */
public class MineFragment extends BaseFragment {
    /**
     * How many of the latest watched videos the page lists.
     */
    private static final int HISTORY_COUNT = 20;

    private LinearLayout mLlUser;
    private ImageView mIvMineBg;
    private ImageView mIvAvatar;
    private TextView mTvUserNickName;
    private TextView mTvUserName;
    private ImageView mIvUserVip;
    private TextView mTvVip;
    private LinearLayout mLlNotice;
    private TextView mTvFindCount;
    private TextView mTvSuggestCount;
    private TextView mTvVersion;
    private RecyclerView mRvHistory;
    private final List<HistoryVod> mHistoryList = new ArrayList<>();
    private HistoryAdapter mHistoryAdapter;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mLlUser = mRootView.findViewById(R.id.ll_user);
        mIvMineBg = mRootView.findViewById(R.id.iv_mine_bg);
        mIvAvatar = mRootView.findViewById(R.id.iv_avatar);
        mTvUserNickName = mRootView.findViewById(R.id.tv_user_nick_name);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvUserVip = mRootView.findViewById(R.id.iv_user_vip);
        mTvVip = mRootView.findViewById(R.id.tv_vip);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mTvFindCount = mRootView.findViewById(R.id.tv_find_count);
        mTvSuggestCount = mRootView.findViewById(R.id.tv_suggest_count);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, mHistoryList);
        mRvHistory.setAdapter(mHistoryAdapter);
    }

    /**
     * The page settings of the start config: background and version line.
     */
    @Override
    public void initData() {
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        AppPageSettingBox setting = homeBox == null ? null : homeBox.getAppPageSettingBox();
        mIvMineBg.setVisibility(setting != null && setting.isAppPageMineBgHide() ? View.GONE : View.VISIBLE);
        mTvVersion.setVisibility(setting != null && setting.isAppPageVersionHide() ? View.GONE : View.VISIBLE);
        mTvVersion.setText(getString(R.string.mine_version, App.appVersionName));
    }

    @Override
    public void initListener() {
        mLlUser.setOnClickListener(new MineUserClickListener(this));
    }

    /**
     * Every return to the page (after logging in, out or watching) shows the current state.
     */
    @Override
    public void onResume() {
        super.onResume();
        showUser();
        loadHistory();
        loadData();
    }

    /**
     * Logged out: opens the login screen; logged in: the settings.
     */
    void onUserInfoClick(View view) {
        Class<?> target = UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class;
        startActivity(new Intent(context, target));
    }

    /**
     * Asks the server for the logged-in user's info and unread replies.
     */
    private void loadData() {
        if (!UserUtils.userIsLogin()) {
            return;
        }
        OkHttps.async(Urls.API_USER_MINE).bind(activity)
                .setOnResponse(new MineResultCallback(this)).post();
    }

    void onMineLoaded(HttpResult result) {
        try {
            String json = ApiEncryptUtils.getJsonData(result);
            Mapper mapper = JsonKit.toMapper(json);
            if (!mapper.getBool("status")) {
                AppToastUtils.showShort(mapper.getString("msg"));
                return;
            }
            MineInfoBox mineInfoBox = JsonKit.toBean(MineInfoBox.class, json);
            if (mineInfoBox.getUserInfo() != null && UserUtils.userIsLogin()) {
                UserUtils.saveUserInfo(mapper.getString("user_info"));
            }
            showUser();
            NoticeTypeBean notice = JsonKit.toBean(NoticeTypeBean.class, json);
            mTvFindCount.setText(String.valueOf(notice.getFindCount()));
            mTvSuggestCount.setText(String.valueOf(notice.getSuggestCount()));
        } catch (Exception e) {
            LogUtils.dTag(TAG, e);
        }
    }

    /**
     * The stored user: avatar, names and VIP state, or the login entry.
     */
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        mLlNotice.setVisibility(user == null ? View.GONE : View.VISIBLE);
        mIvUserVip.setVisibility(user != null && user.isVip() ? View.VISIBLE : View.GONE);
        if (user == null) {
            mIvAvatar.setImageResource(R.mipmap.app_icon);
            mTvUserNickName.setText(R.string.mine_to_login);
            mTvUserName.setText(R.string.mine_to_login_tip);
            mTvVip.setText("");
            return;
        }
        GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 100);
        mTvUserNickName.setText(user.getUserNickName());
        mTvUserName.setText(user.getUserName());
        mTvVip.setText(user.isVip() ? getString(R.string.mine_vip_days, user.getVipDays()) : getString(R.string.mine_not_vip));
    }

    /**
     * The latest watched videos, newest first.
     */
    private void loadHistory() {
        try (Query<HistoryVod> query = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build()) {
            mHistoryAdapter.setList(query.find(0, HISTORY_COUNT));
        }
    }
}
