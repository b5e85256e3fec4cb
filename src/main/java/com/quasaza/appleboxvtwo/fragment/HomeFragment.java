/*
 * Builds the home screen from the last-watched history record and from a startup configuration
 * stored as JSON in shared preferences. initData reads the newest history record and may show a
 * resume panel with a nine-second countdown. It then parses the configuration to set the search
 * hint, tab font size and indicator flag, and may show a notice dialog, start an update download
 * and open an interstitial activity. It also fills the parallel title and page lists that the
 * pager adapter and tab navigator read through the static accessors. initData uses the views
 * looked up in initView, so initView must run first.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.TransparentActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.NoticeBean;
import com.quasaza.appleboxvtwo.bean.UpdateBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.AdUtils;

import io.objectbox.Box;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Home screen fragment: shows the continue-watching entry, the notice and
 * update prompts from the stored startup configuration, and builds the
 * category pages with their indicator.
 */
// Home screen: layout selection and click listener wiring for its views.
public class HomeFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    TextView mTvCountDown;
    private ConstraintLayout mClContinuePlay;
    private FrameLayout mFlBg;

    private ImageView mIvClose;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private TextView mTvVodName;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ImageView mIvSeekClearSeek;

    private MagicIndicator mMagicIndicator;
    // Type
    ViewPager mVpType;

    /**
     * Kept in step with mFragments: index i of each list describes the same tab, so both lists
     * must always be appended together.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    /**
     * Both values keep these defaults unless the stored configuration overrides them; the font
     * size changes only when the configured size is above zero.
     */
    boolean mPageIndicator = false;
    int mTypeFontSize = 14;
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Slides the resume panel off to the left over 300 ms and hands the end of the animation to a
     * callback bound to this fragment.
     */
    final void hideContinueTip() {
        Techniques anim = Techniques.SlideOutLeft;
        AnimUtils.with(anim)
                .duration(300L)
                .onEnd(new HomeFragmentHideTipCallback(this))
                .playOn(mClContinuePlay);
    }

    /**
     * The Animator argument is not used; GONE removes the panel from layout instead of leaving an
     * empty gap where it was.
     */
    final void hideContinueTip(Animator animator) {
        mClContinuePlay.setVisibility(View.GONE);
    }

    private OnDownloadListenerAdapter mDownloadListenerAdapter = new OnDownloadListenerAdapter() {
        @Override
        public void done(File file) {
            //apk下载成功，会回调此方法
        }

        @Override
        public void downloading(int max, int progress) {
            //回调当前下载进度，最大长度和当前进度
        }
    };

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    /**
     * Static accessors returning the fragment's context, fields or hide action, taking the
     * fragment as an argument; the helper listener, timer and adapter classes are built with this
     * fragment.
     */
    static Context getFragmentContext(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$300(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$600(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$400(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView access$500(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static List<Fragment> access$700(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$800(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static int access$900(HomeFragment fragment) {
        return fragment.mTypeFontSize;
    }

    static boolean access$1100(HomeFragment fragment) {
        return fragment.mPageIndicator;
    }

    ViewPager getViewPager() {
        return mVpType;
    }

    @Override
    public void initView() {
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
        // An empty or blank stored string skips all configuration work below, leaving both tab
        // lists empty while the pager and indicator are still set up.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            //加载历史记录
            HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
            // Only offer to resume a started video that still has a good part left
            if (null != historyVod && historyVod.getWatchSeconds() > 0L
                    && historyVod.getAllSeconds() > historyVod.getWatchSeconds() + 30000L) {
                // Label reads "继续观看：" followed by the video name, a dash and the episode name.
                mTvVodName.setText("继续观看：" + historyVod.getVodName() + "-" + historyVod.getUrlName());
                mClContinuePlay.setVisibility(View.VISIBLE);
                // One-element array used as a mutable holder for the count, passed to the timer
                // with a total of 9 × 1000 = 9000 ms and a 1000 ms tick.
                int[] countdown = new int[1];
                countdown[0] = 9;
                new HomeFragmentContinuePlayTimer(this, countdown[0] * 1000, 1000L, countdown).start();
                mClContinuePlay.setOnClickListener(new HistoryVodClickListener(this, historyVod));
            }
            if (!StringUtils.isTrimEmpty(appInitData)) {
                // Any parse failure or null nested box here falls to the outer catch, which
                // returns before the pager adapter is set.
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, appInitData);
                UpdateBean update = homeBox.getUpdate();
                NoticeBean notice = homeBox.getNotice();

                String searchVodRule = homeBox.getAppPageSettingBox().getSearchVodRule();
                mEtSearch.setHint(searchVodRule);

                int appPageHomepageTypeSize = homeBox.getAppPageSettingBox().getAppPageHomepageTypeSize();
                if (appPageHomepageTypeSize > 0) {
                    mTypeFontSize = appPageHomepageTypeSize;
                }
                mPageIndicator = homeBox.getAppPageSettingBox().isAppPageHomepageIndicator();
                // Own try block, so a failure while reading the notice only logs and does not stop
                // the update, ad or tab steps after it.
                try {
                    Set<String> ignoreNoticeIds = SPUtils.getInstance().getStringSet("app_ignore_notice_ids_v2", new HashSet<>());
                    if (null != notice) {
                        // Ids are compared as strings against the stored ignore set; a notice
                        // whose id is in that set is not shown again.
                        String noticeId = notice.getId().toString();
                        if (!ignoreNoticeIds.contains(noticeId)) {
                            // The dialog cannot be dismissed by back or by tapping outside. It
                            // gets the ignore set and the id, so its content binder can act on
                            // them.
                            CustomDialog.build().setMaskColor(ColorUtils.getColor(R.color.black30))
                                    .setWidth(AdaptScreenUtils.pt2Px(280))
                                    .setDialogImplMode(DialogX.IMPL_MODE.FLOATING_ACTIVITY)
                                    .setCancelable(false)
                                    .setCustomView(new HomeFragmentNoticeDialogBinder(this, R.layout.layout_home_notice, notice, ignoreNoticeIds, noticeId))
                                    .show();
                        }
                    }
                } catch (Exception e) {
                    LogUtils.dTag("=======", e);
                }
                if (null != update) {
                    DownloadManager.Builder builder = new DownloadManager.Builder(activity);
                    // Falls back to the browser URL when the direct URL is empty, and
                    // emptyDownloadUrl reports that case. For example, version name 1.2 gives the
                    // file name appupdate-1.2.apk, and size 25 gives the text 25MB.
                    builder.apkUrl(StringUtils.isEmpty(update.getDownloadUrl()) ? update.getBrowserDownloadUrl() : update.getDownloadUrl())
                            .apkName("appupdate-" + update.getVersionName() + ".apk")
                            .smallIcon(R.mipmap.app_icon)
                            .apkVersionCode(update.getVersionCode())
                            .apkVersionName(update.getVersionName())
                            .apkSize(update.getAppSize() + "MB")
                            .apkDescription(update.getDescription())
                            .forcedUpgrade(update.isForce())
                            .jumpInstallPage(true)
                            .themeColor(ColorUtils.getColor(R.color.theme_color))
                            .svgIconUpdate(R.drawable.svg_icon_update)
                            .videoDialogProgress(ResourceUtils.getDrawable(R.drawable.video_dialog_progress))
                            .bgThemeButton(R.drawable.bg_update_theme_button)
                            .browserDownloadUrl(update.getBrowserDownloadUrl())
                            .emptyDownloadUrl(StringUtils.isEmpty(update.getDownloadUrl()))
                            .dialogSize(AdaptScreenUtils.pt2Px(280)).build().download();
                }
                // The insert ad is shown as a separate transparent activity launched over this
                // screen.
                if (AdUtils.isShowHomePageInsertAd(homeBox)) {
                    Intent intent = new Intent();
                    intent.setClass(activity, TransparentActivity.class);
                    activity.startActivity(intent);
                }
                for (NormalTypeBox normalTypeBox : homeBox.getTypeList()) {
                    // Type id "0" is the home page
                    if (normalTypeBox.getTypeId().equals(String.valueOf(0))) {
                        mTitles.add("首页");
                        mFragments.add(TypeHomeFragment.newInstance());
                    } else {
                        mTitles.add(normalTypeBox.getTypeName());
                        mFragments.add(NormalTypeFragment.newInstance(normalTypeBox.getTypeId()));
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.dTag("=======", e);
            return;
        }

        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        // Keeps every tab page alive instead of recreating it on swipe. ViewPager raises limits
        // below one to one, so an empty list still works.
        mVpType.setOffscreenPageLimit(CollectionUtils.size(mTitles));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // With reselect on layout turned off, a new layout pass does not select the current tab
        // again.
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(new HomeFragmentTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Ties the indicator to the pager both ways, so swiping moves the tab highlight and
        // tapping a tab changes the page.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new FilterClickListener(this));

        mEtSearch.setOnClickListener(new SearchClickListener(this));

        mIvHistory.setOnClickListener(new HistoryClickListener(this));

        mIvDownload.setOnClickListener(new DownloadClickListener(this));

        // The countdown text is itself clickable, with its own action listener, separate from the
        // click on the whole resume panel.
        mTvCountDown.setOnClickListener(new ActionClickListener(this));

        mIvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close both dismisses the keyboard and empties the search field.
                hideSoftKeyboard();
                // Setting empty text clears the query, so any text watcher on the field sees an
                // empty string.
                mEtSearch.setText("");
            }
        });
    }
}
