/*
 * Builds the app's main screen: a bottom tab bar and a view pager whose pages are a home page
 * first, pages made from the tab settings stored as JSON under "app_init_data", and a mine page
 * last. initView moves through its steps with state strings: each switch takes a string's
 * hashCode, mixes it with a constant, and jumps to the matching case, which does one step and sets
 * the next state. titleList, the two icon lists and mFragmentList grow together, so index i in
 * each describes the same tab and the same page. Separately, initData registers a download
 * callback that marks DownLoadTask rows as downloaded once their URL finishes, and onDestroy
 * removes that same callback.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jpeng.jptabbar.JPTabBar;
import com.jpeng.jptabbar.OnTabSelectListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.adapter.MainFragmentAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.AppTabSettingBean;
import com.quasaza.appleboxvtwo.box.AppPageSettingBox;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.fragment.AgentWebFragment;
import com.quasaza.appleboxvtwo.fragment.HomeFragment;
import com.quasaza.appleboxvtwo.fragment.MineFragment;
import com.quasaza.appleboxvtwo.fragment.RankFragment;
import com.quasaza.appleboxvtwo.fragment.TopicFragment;
import com.quasaza.appleboxvtwo.fragment.WeekFragment;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Main activity showing the home pages.
 * 主界面
 */
public class MainActivity extends BaseActivity  {

    /**
     * Bottom tab bar. Tab i maps to page i of mViewPager: onTabSelect moves the pager to the
     * tapped index, and onPageSelected moves the tab selection back when the user swipes between
     * pages.
     */
    private JPTabBar mTabBar;
    /**
     * Pager whose adapter is built from mFragmentList near the end of initView; when initView
     * returns early or logs a failure first, the pager gets no adapter.
     */
    private ViewPager mViewPager;
    /**
     * Created with the field, so it is never null, only empty until fragments are added.
     * Holds one fragment per tab; position i is the page for tab i. initView only appends to this
     * list.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private long exitTime = 0;
    private long mLastProgressTimeStamp = 0L;
    /** The downloads finished at the last report; their rows are marked already. */
    private Set<String> mCompletedUrls = new HashSet<>();
    /** The app-wide download listener; onDestroy unregisters it. */
    private final IDownloadInfosCallback mDownloadInfosCallback = this::onDownloadInfos;

    /**
     * 下载列表
     */
    private Box<DownLoadTask> mDownloadTaskBox;
    /**
     * NavigationSetting
     * Set from the stored page settings in initView. It stays null when the settings are missing
     * or cannot be read.
     */
    List<AppTabSettingBean> mAppTabSettingList;

    /**
     * Sets up the bottom tab bar, the fragments shown in the view pager
     * and the tab and page listeners, using the tab configuration from the saved app data.
     */
    @Override
    public void initView() {
        // Makes the status bar transparent before any view is looked up; this step does not depend
        // on the stored settings and runs even when they later fail to load.
        BarUtils.transparentStatusBar(activity);
        // Both views are found by id and used directly afterwards without a null check, so a
        // layout without view_pager or tab_bar would fail with a NullPointerException at the first
        // call on them.
        mViewPager = findViewById(R.id.view_pager);
        mTabBar = findViewById(R.id.tab_bar);
        // Start state for the colour step. Each pass computes flow.hashCode() XOR a constant and
        // jumps to the matching case; a case either sets a new state and loops again, or leaves
        // the switch with break and falls through to the tab-building code below. A value that
        // matches no case reaches default, which continues with the same string and never ends, so
        // the strings and case labels must stay paired exactly.
        String flow = "\u06df\u06d6\u06e0\u06d9\u06e7\u06e6\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06df\u06e5\u06d8\u06e8\u06d7\u06e8\u06d7\u06db\u06e1\u06e4\u06e7\u06eb\u06df\u06e0\u06db\u06da\u06e0\u06d8\u06e5\u06e1\u06dc";
        barLoop:
        while (true) {
            switch (flow.hashCode() ^ 0xd0c0c28a) {
                case 1075625333: {
                    // Inner state sequence with its own string; it asks AppConfigsUtils.isDarkMode
                    // and then sets flow to one of the outer states, so the dark-mode answer
                    // decides which outer case of the colour step runs next.
                    String flow1 = "\u06e0\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06e5\u06df\u06db\u06da\u06df\u06e0\u06e7\u06d9\u06d7\u06d9\u06d9\u06e4\u06dc\u06eb\u06df\u06dc\u06d7\u06e1\u06e1\u06df\u06dc\u06e2\u06da\u06e4\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06eb\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8";
                    while (true) {
                        switch (flow1.hashCode() ^ 0x3710046b) {
                            case -1343966668:
                                flow = "\u06e4\u06df\u06d6\u06d8\u06e8\u06eb\u06eb\u06db\u06e2\u06e5\u06e6\u06eb\u06e5\u06e4\u06e5\u06e8\u06d7\u06e5\u06d6\u06d8\u06e0\u06d8\u06db\u06db\u06e1\u06e2\u06d7\u06e0\u06df\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06d9\u06d7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e8\u06e5";
                                continue barLoop;
                            case -892149298:
                                flow = "\u06e6\u06e8\u06e6\u06d8\u06da\u06ec\u06e7\u06df\u06d6\u06e6\u06e1\u06d9\u06d7\u06df\u06d6\u06e1\u06d8\u06eb\u06e1\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06d9\u06e1\u06d6\u06eb\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06d7\u06d6\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06e2\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                                continue barLoop;
                            case -227878229:
                                flow1 = "\u06d7\u06e8\u06e7\u06d8\u06e0\u06d8\u06e7\u06d7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06da\u06df\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06e4\u06df\u06e4\u06d7\u06d6\u06d6\u06d8";
                                continue;
                            case 1295294033:
                                // Dark mode picks one of two state strings; this is the only input
                                // that varies in the colour step, and which outer case each answer
                                // leads to is set by the strings alone.
                                flow1 = AppConfigsUtils.isDarkMode(activity)
                                        ? "\u06e5\u06da\u06eb\u06d6\u06e6\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06e0\u06e6\u06e1\u06dc\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06d9\u06d7\u06df\u06db"
                                        : "\u06da\u06e0\u06e0\u06dc\u06d7\u06df\u06e1\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06eb\u06db\u06e7\u06d9\u06e4\u06ec\u06d9\u06e5\u06d8\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1262891950:
                    flow = "\u06e5\u06eb\u06ec\u06db\u06e7\u06e0\u06eb\u06e7\u06df\u06d6\u06e4\u06d9\u06d9\u06d7\u06e5\u06db\u06e8\u06ec\u06e7\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06d7\u06dc\u06eb\u06e5\u06ec\u06db\u06e5\u06e7\u06dc\u06d7\u06d8\u06e2\u06e4\u06da\u06d7\u06dc";
                    continue;
                case 1750371113:
                    // Paints the tab bar and the system navigation bar with the same
                    // R.color.background resource, so the bar under the pages and the system bar
                    // below it share one colour.
                    mTabBar.setBackgroundColor(ContextCompat.getColor(context, R.color.background));
                    BarUtils.setNavBarColor(activity, ContextCompat.getColor(context, R.color.background));
                    break;
                // Leaves the colour step without painting anything; the tab setup below runs on
                // both the painting and the non-painting path.
                case 1838146774:
                    break;
                default:
                    continue;
            }
            // These three lists are filled in step with mFragmentList: every tab adds one title,
            // one unselected icon, one selected icon and one fragment, so index i of each refers
            // to the same tab. For example home, two configured tabs and mine give four entries in
            // each of the four lists.
            ArrayList<String> titleList = new ArrayList<>();
            ArrayList<Integer> normalIconList = new ArrayList<>();
            ArrayList<Integer> selectedIconList = new ArrayList<>();
            new ArrayList<>();
            // Home is always tab 0. It is appended before the stored settings are read, so it is
            // already in the lists when those settings turn out missing or unreadable, though on a
            // failure the tab bar itself is never generated.
            titleList.add(getString(R.string.tab_home));
            normalIconList.add(R.drawable.app_custom_icon_home_unselected);
            selectedIconList.add(R.drawable.app_custom_icon_home_selected);
            // HomeFragment.newInstance takes no arguments; being appended first, this fragment
            // becomes page 0 of the pager once the adapter is set.
            HomeFragment homeFragment = HomeFragment.newInstance();
            mFragmentList.add(homeFragment);
            // Declared before the try so that the values built inside it, the parsed HomeBox, the
            // title array and the unselected-icon arrays, stay in scope for the icon-copy loops
            // and the badge check that run after it.
            HomeBox homeBox;
            Exception error;
            String[] titles;
            int normalCount;
            Integer[] normalIconObjects;
            int[] normalIcons;
            int normalIndex;
            // Reading the stored data, parsing it, walking the tab settings and preparing the
            // unselected-icon array all sit in one try; an exception anywhere in it is logged and
            // initView returns, so the later steps never work on half-built arrays.
            try {
                // The tab configuration is read here only as a JSON string from SharedPreferences
                // under the key "app_init_data"; this method never writes it.
                String initData = SPUtils.getInstance().getString("app_init_data");
                String flow1 = "\u06df\u06d8\u06e1\u06df\u06e4\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06d6\u06dc\u06df\u06da\u06e5\u06e7\u06e4\u06e2\u06d9\u06e2\u06e8\u06d8\u06e1\u06e8\u06e4\u06d7\u06e1\u06e8\u06d8\u06d9\u06e2\u06da\u06d8\u06e5\u06e1\u06d8\u06db\u06e6\u06e4";
                dataLoop:
                while (true) {
                    // dataLoop's states include one that parses the data and walks the settings,
                    // one that tests the text for blankness, and one that returns from initView at
                    // once.
                    switch (flow1.hashCode() ^ 0x839eef8d) {
                        case -733593859: {
                            // Parses the whole stored JSON into a HomeBox. A parse error, or a
                            // null result used on the next line, raises an exception that the
                            // catch below logs before initView returns without generating the tab
                            // bar.
                            homeBox = JsonKit.toBean(HomeBox.class, initData);
                            // The page settings hold the configurable tab list; the null test on
                            // this value a few lines down chooses the next state, and the case
                            // that reads the tab list calls a method on it.
                            AppPageSettingBox appPageSettingBox = homeBox.getAppPageSettingBox();
                            String flow2 = "\u06df\u06e2\u06d9\u06e8\u06da\u06e2\u06eb\u06da\u06e5\u06e4\u06e2\u06e5\u06e6\u06da\u06d6\u06d8\u06d6\u06d8\u06dc\u06dc\u06d7\u06db\u06e2\u06dc\u06db\u06e4\u06d7\u06ec\u06d8\u06e7\u06db\u06e2\u06e1\u06d8\u06e0\u06df\u06d6\u06df\u06e7\u06dc\u06d8\u06e7\u06db\u06e2";
                            settingLoop:
                            while (true) {
                                settingSwitch:
                                switch (flow2.hashCode() ^ 0xdb4467d0) {
                                    case -2146103345: {
                                        String flow3 = "\u06da\u06e0\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06dc\u06e4\u06d9\u06da\u06ec\u06eb\u06e7\u06e7\u06e4\u06e7\u06e5\u06d7\u06d6\u06e2\u06e4\u06da\u06e1\u06df\u06e1\u06e5\u06ec\u06d6\u06d7\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06e7\u06dc\u06d7\u06d9\u06da\u06e0\u06e1\u06d8\u06e0\u06eb\u06dc";
                                        while (true) {
                                            switch (flow3.hashCode() ^ 0x2f509407) {
                                                case -94778983:
                                                    flow2 = "\u06d8\u06e5\u06e6\u06eb\u06e7\u06df\u06d6\u06e8\u06e7\u06dc\u06d6\u06da\u06ec\u06e4\u06df\u06df\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06e6\u06dc\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06e2\u06e6\u06ec\u06eb\u06df\u06e2\u06e1\u06dc\u06d6\u06d8\u06da\u06d8\u06ec";
                                                    continue settingLoop;
                                                case 1288164665:
                                                    flow3 = "\u06da\u06e6\u06e1\u06e1\u06dc\u06d7\u06e4\u06d7\u06e2\u06d6\u06da\u06d9\u06d6\u06e4\u06da\u06e4\u06e5\u06d9\u06d7\u06e0\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06e1\u06ec\u06d9\u06ec\u06d8\u06d6\u06d7\u06e7\u06db\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1560837929:
                                                    flow3 = appPageSettingBox != null
                                                            ? "\u06e5\u06e6\u06d7\u06db\u06e2\u06e7\u06da\u06db\u06e1\u06dc\u06eb\u06eb\u06e0\u06e7\u06e1\u06d7\u06e2\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4\u06e5\u06e4\u06db\u06e5\u06ec\u06e8\u06eb\u06df\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06e0\u06d7\u06e8\u06d6\u06d9"
                                                            : "\u06d9\u06df\u06db\u06eb\u06d7\u06e6\u06e6\u06df\u06d8\u06d8\u06e4\u06da\u06d7\u06dc\u06ec\u06df\u06e0\u06df\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06e6\u06da\u06da\u06d8\u06e7\u06ec\u06da\u06e1\u06eb\u06e1\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1796494619:
                                                    flow2 = "\u06eb\u06d7\u06d8\u06dc\u06e6\u06e7\u06df\u06d9\u06e1\u06e0\u06eb\u06dc\u06dc\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06eb\u06e8\u06ec\u06e1\u06e1\u06e2\u06d9\u06ec";
                                                    continue settingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Leaves the settings switch with no configured tab added in
                                    // this state; execution resumes with the mine tab.
                                    case -1600283589:
                                        break;
                                    case 70364428:
                                        flow2 = "\u06e8\u06e8\u06ec\u06e7\u06d7\u06e4\u06e7\u06da\u06e1\u06dc\u06d6\u06ec\u06da\u06e7\u06e8\u06da\u06e4\u06ec\u06d9\u06e6\u06d8\u06e1\u06da\u06e7\u06da\u06e2\u06e5\u06d8\u06d7\u06dc\u06e0";
                                        continue;
                                    case 1069209466: {
                                        // Stores the configured tabs both in the
                                        // mAppTabSettingList field and in a local; the emptiness
                                        // test reads the local, while the tab loop iterates the
                                        // field. Both refer to the same list object, so they
                                        // always agree.
                                        List<AppTabSettingBean> tabSettingList = mAppTabSettingList = appPageSettingBox.getAppTabSettingList();
                                        String flow3 = "\u06ec\u06e4\u06da\u06e2\u06df\u06eb\u06d9\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06e7\u06dc\u06da\u06e4\u06ec\u06e0\u06d8\u06d8\u06d8\u06e0\u06e8\u06df\u06df\u06e2\u06d9\u06e0\u06e1\u06e6\u06d8\u06d7\u06d7\u06db\u06df\u06db\u06e0\u06db\u06e4\u06e1\u06d9\u06d6\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d8\u06d8";
                                        tabListLoop:
                                        while (true) {
                                            switch (flow3.hashCode() ^ 0x5564b8e8) {
                                                case -1179429869: {
                                                    String flow4 = "\u06db\u06e7\u06d7\u06e5\u06d6\u06d7\u06eb\u06e2\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06da\u06d7\u06e5\u06e4\u06d8\u06e1\u06d6\u06d9\u06db\u06d6\u06d6\u06db\u06db\u06e8\u06df\u06d9\u06d7\u06e0\u06e6\u06d8\u06e1\u06e4\u06e7\u06d8\u06d8\u06e5\u06df\u06e6\u06e2\u06dc\u06dc\u06d8";
                                                    while (true) {
                                                        switch (flow4.hashCode() ^ 0xdaf16f7) {
                                                            case -1947479906:
                                                                flow3 = "\u06e7\u06d7\u06da\u06e4\u06e7\u06d8\u06ec\u06e2\u06d9\u06d9\u06d8\u06dc\u06d8\u06e5\u06eb\u06dc\u06e7\u06ec\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06e2\u06dc\u06e5\u06db\u06e1\u06d7\u06e2\u06dc\u06d7\u06e2\u06e8\u06ec\u06e6\u06d8\u06e0\u06d6\u06ec\u06dc\u06e5\u06e5\u06d8\u06e4\u06dc\u06e7\u06e0\u06e7\u06eb";
                                                                continue tabListLoop;
                                                            case -1684130320:
                                                                flow4 = "\u06d8\u06da\u06dc\u06d8\u06da\u06e5\u06e6\u06e1\u06d9\u06e5\u06d8\u06e5\u06db\u06ec\u06eb\u06dc\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7\u06e5\u06db\u06d9\u06e4\u06db\u06dc\u06d8\u06d6\u06e0\u06e1\u06e4\u06eb\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06e7\u06e6\u06d9\u06e0\u06e7\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e0\u06df";
                                                                continue;
                                                            case 1787880777:
                                                                flow3 = "\u06e5\u06e6\u06e6\u06d8\u06eb\u06ec\u06e4\u06d7\u06e4\u06df\u06db\u06e0\u06e7\u06e1\u06e5\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e2\u06e7\u06ec\u06e2\u06e6\u06e5\u06e4\u06df\u06d9\u06d8\u06e5\u06d8";
                                                                continue tabListLoop;
                                                            case 1817330442:
                                                                // CollectionUtils.isNotEmpty is false for null as
                                                                // well as for an empty list, so a missing tab list
                                                                // and an empty one give the same answer and take the
                                                                // same next state.
                                                                flow4 = CollectionUtils.isNotEmpty(tabSettingList)
                                                                        ? "\u06dc\u06d6\u06d9\u06da\u06db\u06dc\u06e4\u06da\u06e1\u06d7\u06e5\u06d6\u06e2\u06e0\u06df\u06e0\u06da\u06e5\u06d8\u06d7\u06e0\u06e2\u06df\u06e5\u06e2\u06e7\u06e0\u06d8\u06dc\u06db\u06e5\u06df\u06d7\u06e5\u06d9\u06eb\u06e7"
                                                                        : "\u06db\u06db\u06da\u06e8\u06d8\u06d9\u06e1\u06e5\u06da\u06eb\u06e0\u06e4\u06d9\u06e2\u06e8\u06ec\u06e6\u06e5\u06e8\u06e0\u06e6\u06d8\u06d6\u06e1\u06e4\u06dc\u06dc\u06e1\u06e4\u06e6\u06e7\u06dc\u06e6\u06d7\u06db\u06e2\u06ec\u06db\u06e8\u06db\u06e5\u06e5\u06df\u06d8\u06e6\u06d8\u06e6\u06e4\u06da\u06d8\u06e8\u06e5\u06db\u06dc\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 699499896:
                                                    // Leaves the settings switch directly, so execution
                                                    // continues with the mine tab and no configured tab
                                                    // is added on this path.
                                                    break settingSwitch;
                                                case 1574717058: {
                                                    // One iterator serves the whole tab loop. Each pass
                                                    // of tabLoop starts a fresh state sequence that
                                                    // tests hasNext, and each page case returns to
                                                    // tabLoop after adding its page, so every bean is
                                                    // read once, in list order.
                                                    Iterator<AppTabSettingBean> iterator = mAppTabSettingList.iterator();
                                                    tabLoop:
                                                    while (true) {
                                                        String flow4 = "\u06db\u06da\u06dc\u06d7\u06d6\u06ec\u06eb\u06e4\u06dc\u06eb\u06dc\u06eb\u06d8\u06e2\u06e4\u06e8\u06e5\u06da\u06e5\u06dc\u06d6\u06d8\u06d8\u06da\u06e2\u06d8\u06e4\u06e7\u06dc\u06dc\u06e0\u06e1\u06e6\u06db\u06e6\u06e4\u06e7";
                                                        tabStateLoop:
                                                        while (true) {
                                                            switch (flow4.hashCode() ^ 0xe3acf184) {
                                                                case -2024219055: {
                                                                    String flow5 = "\u06da\u06d9\u06e6\u06d8\u06e2\u06e1\u06e1\u06df\u06da\u06e6\u06d8\u06da\u06db\u06e2\u06e0\u06d6\u06d9\u06d8\u06e5\u06ec\u06d9\u06e1\u06e6\u06e5\u06d8\u06e5\u06dc\u06ec\u06da\u06e1\u06d6\u06d8\u06e2\u06e2\u06e6\u06e1\u06e0\u06e6\u06e2\u06d9\u06e0\u06e5\u06e0\u06e8\u06eb\u06d7\u06e2\u06e4\u06e0\u06e6";
                                                                    while (true) {
                                                                        switch (flow5.hashCode() ^ 0x690f2025) {
                                                                            case -1900456067:
                                                                                flow5 = "\u06e4\u06d7\u06db\u06dc\u06d9\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06eb\u06e0\u06e5\u06d8\u06e2\u06df\u06eb\u06e6\u06e7\u06ec\u06d6\u06e5\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06e5\u06d7\u06df\u06e4\u06d8\u06d8";
                                                                                continue;
                                                                            case -705758229:
                                                                                flow4 = "\u06e8\u06df\u06e1\u06e7\u06da\u06dc\u06d8\u06e4\u06e8\u06eb\u06db\u06e8\u06d9\u06dc\u06e0\u06e0\u06db\u06e0\u06e5\u06e1\u06e4\u06e4\u06df\u06d8\u06db\u06d9\u06e7\u06e0\u06da\u06e8\u06d6\u06d8\u06e5\u06e8\u06d9\u06d7\u06e6\u06eb\u06e4\u06d9\u06e4\u06d6\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06da\u06e1";
                                                                                continue tabStateLoop;
                                                                            case 1430702815:
                                                                                flow4 = "\u06e7\u06d6\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06da\u06eb\u06e0\u06d6\u06da\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06e2\u06eb\u06e1\u06d8\u06e8\u06dc\u06e7\u06d6\u06da\u06ec\u06db\u06e0\u06e1";
                                                                                continue tabStateLoop;
                                                                            case 2000862848:
                                                                                // The answer from hasNext chooses the next state:
                                                                                // one route reads another bean, the other ends the
                                                                                // walk over the configured tabs.
                                                                                flow5 = iterator.hasNext()
                                                                                        ? "\u06e0\u06df\u06e7\u06d9\u06e4\u06d9\u06e8\u06e0\u06d8\u06e0\u06ec\u06e1\u06db\u06d7\u06e0\u06e0\u06ec\u06e7\u06ec\u06d6\u06e5\u06e6\u06e8\u06d6\u06d6\u06e1\u06eb\u06e2\u06eb\u06dc\u06e8\u06d6\u06e1\u06da\u06e8\u06d8\u06e5\u06d9\u06dc\u06e6\u06e0\u06e5\u06e4\u06df\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6\u06e1\u06d9"
                                                                                        : "\u06e8\u06d9\u06e8\u06d8\u06e6\u06e4\u06e2\u06df\u06e8\u06db\u06ec\u06d6\u06e1\u06d6\u06e7\u06e7\u06e7\u06da\u06df\u06e5\u06d6\u06db\u06d7\u06eb\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06e4\u06d9\u06d9\u06dc\u06e5\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06df\u06e4\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06d9\u06d8\u06e1\u06e2\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 208478200: {
                                                                    // Adding the title before the type is examined means
                                                                    // every type route must either add icons and a page,
                                                                    // or take the title back out; otherwise the titles
                                                                    // would shift onto the wrong pages. Example: with
                                                                    // beans X, Y, Z where Y leads to no page, the titles
                                                                    // end as home, X, Z, mine.
                                                                    AppTabSettingBean bean = iterator.next();
                                                                    titleList.add(bean.getName());
                                                                    String flow5 = "\u06e2\u06df\u06e5\u06d8\u06da\u06e4\u06e2\u06e0\u06e0\u06e7\u06eb\u06df\u06e8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e2\u06e4\u06ec\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d6\u06df\u06dc\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e6\u06e5\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6\u06d7\u06da\u06e7\u06ec\u06e5\u06e1";
                                                                    typeLoop:
                                                                    while (true) {
                                                                        switch (flow5.hashCode() ^ 0x4eca0e30) {
                                                                            case -2051181256: {
                                                                                String flow6 = "\u06e6\u06e6\u06ec\u06e0\u06e7\u06d8\u06e1\u06e6\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e5\u06dc\u06df\u06d6\u06d6\u06d9\u06e7\u06e5\u06eb\u06df\u06da\u06d9\u06e5\u06d8\u06dc\u06e2\u06e2";
                                                                                typeLoop1:
                                                                                while (true) {
                                                                                    switch (flow6.hashCode() ^ 0xc8743375) {
                                                                                        case -1062600082: {
                                                                                            String flow7 = "\u06e7\u06eb\u06e4\u06e1\u06e5\u06d8\u06e2\u06db\u06d6\u06e4\u06e0\u06e7\u06d8\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06e1\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06eb\u06e4\u06e8\u06d8\u06d6\u06e0\u06e4\u06df\u06da\u06eb\u06e2\u06e2\u06dc\u06e7\u06df\u06d7\u06e0\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8";
                                                                                            while (true) {
                                                                                                switch (flow7.hashCode() ^ 0x19ae7f09) {
                                                                                                    case -1675169642:
                                                                                                        flow6 = "\u06da\u06d6\u06d9\u06e0\u06ec\u06e2\u06d9\u06e6\u06d8\u06e7\u06d6\u06d7\u06d8\u06e2\u06d6\u06e1\u06e7\u06ec\u06da\u06da\u06d7\u06e4\u06db\u06d9\u06e6\u06dc\u06d8\u06e2\u06e7\u06e4\u06e5\u06d9\u06e4\u06d9\u06e5\u06d9";
                                                                                                        continue typeLoop1;
                                                                                                    case -1598243318:
                                                                                                        flow7 = "\u06d9\u06d8\u06d9\u06df\u06d7\u06e1\u06e8\u06e0\u06db\u06e0\u06e4\u06e8\u06e2\u06dc\u06e4\u06e4\u06da\u06d8\u06d8\u06e6\u06e0\u06d9\u06dc\u06e0\u06e2\u06e7\u06e8\u06db\u06d8\u06e6\u06da\u06d9\u06e0\u06e6\u06d8\u06d7\u06dc\u06da\u06ec\u06e7\u06e0\u06e1\u06d8\u06dc\u06e0\u06e6\u06e5\u06e1\u06db\u06e6";
                                                                                                        continue;
                                                                                                    case 1219031454:
                                                                                                        // getType() is compared with 0, 1, 2 and 3 across
                                                                                                        // these nested states; each comparison sets the next
                                                                                                        // state, and each route that matches ends in one
                                                                                                        // case that adds icons and a fragment. The state
                                                                                                        // strings, not the order in which the tests appear
                                                                                                        // in the text, decide which type leads to which
                                                                                                        // page.
                                                                                                        flow7 = bean.getType() == 1
                                                                                                                ? "\u06eb\u06db\u06d6\u06d8\u06e2\u06e0\u06e1\u06e6\u06d9\u06e7\u06db\u06e6\u06e2\u06da\u06e0\u06e8\u06eb\u06d8\u06e2\u06ec\u06d9\u06e4\u06dc\u06e0\u06da\u06e2\u06d7\u06e7\u06df\u06d7\u06e7\u06db\u06e7\u06e5\u06da\u06ec\u06ec\u06dc\u06e8\u06da\u06e8\u06e1"
                                                                                                                : "\u06dc\u06e0\u06e4\u06d8\u06d9\u06d8\u06e5\u06dc\u06e8\u06e1\u06e4\u06e6\u06e0\u06d8\u06e7\u06da\u06df\u06d8\u06e0\u06ec\u06e7\u06e8\u06ec\u06eb\u06da\u06eb\u06da\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e2\u06e6\u06dc\u06df\u06e6\u06dc\u06eb\u06eb\u06d7\u06e6\u06e8";
                                                                                                        continue;
                                                                                                    case 1423736737:
                                                                                                        flow6 = "\u06e2\u06e1\u06e6\u06d8\u06da\u06ec\u06e8\u06dc\u06dc\u06d6\u06e0\u06e7\u06dc\u06d8\u06e1\u06da\u06d9\u06db\u06db\u06e6\u06e0\u06e6\u06e8\u06da\u06eb\u06e5\u06d8\u06d9\u06e1\u06e5\u06e5\u06d7\u06e6\u06dc\u06d8\u06eb\u06e2\u06d7\u06d7\u06d8\u06e8\u06d8\u06d9\u06da\u06d8";
                                                                                                        continue typeLoop1;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        case 1217852256: {
                                                                                            String flow7 = "\u06d8\u06e7\u06db\u06dc\u06e7\u06d9\u06e1\u06d9\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e7\u06df\u06e0\u06d8\u06e0\u06e6\u06e7\u06e8\u06d8\u06dc\u06da\u06e4\u06e4\u06e7\u06e5\u06e5\u06e6\u06da\u06e1\u06e1\u06d7\u06e1\u06e2\u06e8\u06d8\u06dc\u06d6\u06e1\u06e0\u06e6\u06d9";
                                                                                            typeLoop2:
                                                                                            while (true) {
                                                                                                switch (flow7.hashCode() ^ 0x459c1bb8) {
                                                                                                    case -518137525: {
                                                                                                        normalIconList.add(R.drawable.app_custom_icon_find_unselected);
                                                                                                        selectedIconList.add(R.drawable.app_custom_icon_find_selected);
                                                                                                        // A web tab: the bean's URL is handed to
                                                                                                        // AgentWebFragment.newInstance, and the tab reuses
                                                                                                        // the find icons. continue tabLoop goes straight on
                                                                                                        // to the next bean, so no second page is added for
                                                                                                        // this bean.
                                                                                                        AgentWebFragment webFragment = AgentWebFragment.newInstance(bean.getUrl());
                                                                                                        mFragmentList.add(webFragment);
                                                                                                        continue tabLoop;
                                                                                                    }
                                                                                                    case 1130061770: {
                                                                                                        String flow8 = "\u06db\u06ec\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0\u06ec\u06e4\u06e6\u06dc\u06e7\u06db\u06eb\u06dc\u06ec\u06e4\u06d7\u06ec\u06da\u06e6\u06db\u06eb\u06e7\u06e5\u06d8\u06ec\u06dc\u06e2";
                                                                                                        typeLoop3:
                                                                                                        while (true) {
                                                                                                            switch (flow8.hashCode() ^ 0x590d7ab0) {
                                                                                                                case -2087173029: {
                                                                                                                    normalIconList.add(R.drawable.app_custom_icon_topic_unselected);
                                                                                                                    selectedIconList.add(R.drawable.app_custom_icon_topic_selected);
                                                                                                                    // A topic tab with its own icons; like every page
                                                                                                                    // case it appends exactly one unselected icon, one
                                                                                                                    // selected icon and one fragment, then moves to the
                                                                                                                    // next bean.
                                                                                                                    TopicFragment topicFragment = TopicFragment.newInstance();
                                                                                                                    mFragmentList.add(topicFragment);
                                                                                                                    continue tabLoop;
                                                                                                                }
                                                                                                                case -2009744426: {
                                                                                                                    String flow9 = "\u06dc\u06d6\u06db\u06db\u06d9\u06d7\u06e8\u06d8\u06e4\u06d9\u06e1\u06da\u06d8\u06db\u06e0\u06e1\u06e4\u06eb\u06df\u06e4\u06df\u06d8\u06d8\u06d9\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06db\u06e5\u06e6\u06eb\u06e0\u06d9\u06da\u06eb\u06e4\u06e5\u06d8\u06eb\u06da\u06d8\u06da\u06e8\u06e0\u06df\u06e7\u06e8\u06d8\u06e2\u06e0\u06e5\u06dc\u06ec\u06eb";
                                                                                                                    while (true) {
                                                                                                                        switch (flow9.hashCode() ^ 0x81e0da52) {
                                                                                                                            case -2136428995:
                                                                                                                                flow8 = "\u06e7\u06e8\u06e4\u06e2\u06d8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d6\u06e0\u06e8\u06e7\u06e4\u06dc\u06e6\u06e2\u06d9\u06d7\u06db\u06d7\u06e6\u06e2\u06e0\u06d6\u06d6\u06d8\u06db\u06eb\u06e2\u06e1\u06eb\u06e0\u06e6\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e8\u06da\u06e8\u06eb\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
                                                                                                                                continue typeLoop3;
                                                                                                                            case -1535720018:
                                                                                                                                flow9 = bean.getType() == 3
                                                                                                                                        ? "\u06d7\u06e0\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06e6\u06d8\u06dc\u06eb\u06dc\u06db\u06ec\u06ec\u06da\u06e5\u06dc\u06db\u06d7\u06db\u06e2\u06e0\u06e0\u06e6\u06e2"
                                                                                                                                        : "\u06dc\u06e4\u06df\u06e2\u06db\u06eb\u06d9\u06eb\u06da\u06d8\u06d8\u06e2\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06ec\u06df\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06ec\u06df\u06e6\u06d7\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06d7\u06db\u06e1\u06df\u06e1\u06d8";
                                                                                                                                continue;
                                                                                                                            case -345774982:
                                                                                                                                flow8 = "\u06d7\u06d7\u06ec\u06ec\u06e7\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06da\u06e8\u06d9\u06d8\u06d7\u06e2\u06e5\u06e4\u06d6\u06e1\u06e0\u06e7\u06e2\u06dc\u06da\u06e1\u06e4";
                                                                                                                                continue typeLoop3;
                                                                                                                            case 1330210535:
                                                                                                                                flow9 = "\u06eb\u06e8\u06e5\u06eb\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e7\u06da\u06d9\u06e5\u06df\u06e4\u06e1\u06db\u06d7\u06d8\u06e7\u06da\u06e5\u06e8\u06dc\u06db\u06ec\u06d7\u06e5\u06db\u06e2\u06e4\u06e4\u06dc\u06e2\u06d8\u06eb\u06d9\u06e2\u06e2\u06e4\u06db\u06db\u06dc\u06db\u06e2\u06db\u06d8\u06d8";
                                                                                                                                continue;
                                                                                                                            default:
                                                                                                                                continue;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                // This moves on to the next bean with nothing added
                                                                                                                // for the current one. Its title, added above, is
                                                                                                                // taken back out of titleList.
                                                                                                                case -1514363408:
                                                                                                                    titleList.remove(titleList.size() - 1);
                                                                                                                    continue tabLoop;
                                                                                                                case 1670288969:
                                                                                                                    flow8 = "\u06e6\u06e0\u06e7\u06d7\u06d6\u06e7\u06e8\u06e2\u06eb\u06e5\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06e5\u06e2\u06df\u06e8\u06e5\u06eb\u06df\u06dc\u06da\u06e2\u06e1\u06d6\u06e0\u06d7";
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    case 1356497643:
                                                                                                        flow7 = "\u06e6\u06db\u06e2\u06d8\u06da\u06da\u06d9\u06eb\u06dc\u06e5\u06e2\u06df\u06d9\u06e8\u06d8\u06e5\u06e4\u06d7\u06ec\u06df\u06e2\u06e5\u06df\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06d9\u06d7\u06e0\u06e5\u06e7\u06e7\u06e0\u06d8";
                                                                                                        continue;
                                                                                                    case 1684257914: {
                                                                                                        String flow8 = "\u06e8\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06d7\u06d7\u06d6\u06d7\u06ec\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e5\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06e1\u06ec\u06d7\u06e7\u06d7\u06e5\u06e5\u06df\u06d6\u06da\u06e2\u06e5\u06e0\u06eb\u06e6\u06dc\u06e5\u06d8\u06e8\u06e6\u06d8\u06e5\u06e5\u06e4";
                                                                                                        while (true) {
                                                                                                            switch (flow8.hashCode() ^ 0x518daa2b) {
                                                                                                                case -29419257:
                                                                                                                    flow8 = bean.getType() == 2
                                                                                                                            ? "\u06e6\u06da\u06e6\u06db\u06e5\u06d9\u06dc\u06ec\u06d6\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06e4\u06d6\u06d8\u06df\u06d8\u06df\u06dc\u06e4\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06eb\u06d8\u06d6\u06dc\u06d9\u06d7\u06e8\u06e6\u06dc\u06d8\u06eb\u06df\u06ec\u06d8\u06d7\u06e2\u06df\u06df\u06e8\u06d6\u06eb\u06ec"
                                                                                                                            : "\u06db\u06e8\u06e8\u06d9\u06df\u06e2\u06e4\u06d9\u06ec\u06e0\u06e2\u06e6\u06e4\u06df\u06eb\u06d7\u06df\u06da\u06e2\u06ec\u06e1\u06e5\u06e6\u06d8\u06d6\u06e1\u06e7\u06e8\u06e1\u06e6\u06ec\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8";
                                                                                                                    continue;
                                                                                                                case 61966951:
                                                                                                                    flow8 = "\u06d8\u06d6\u06e5\u06d8\u06eb\u06d6\u06d7\u06e7\u06e6\u06d6\u06e4\u06d9\u06e5\u06d8\u06eb\u06e8\u06e2\u06df\u06dc\u06eb\u06df\u06e0\u06e8\u06d8\u06d6\u06dc\u06e2\u06df\u06d7\u06e7\u06e6\u06db\u06d6\u06d8";
                                                                                                                    continue;
                                                                                                                case 132961181:
                                                                                                                    flow7 = "\u06e4\u06d6\u06e7\u06d8\u06d6\u06e1\u06d7\u06d7\u06d9\u06eb\u06ec\u06df\u06dc\u06d7\u06dc\u06e0\u06d8\u06e0\u06e7\u06e1\u06dc\u06e4\u06e5\u06e8\u06e2\u06d6\u06ec\u06e6\u06d8\u06ec\u06df\u06e1\u06e2\u06ec\u06d8\u06d6\u06d9\u06d7\u06d7\u06e4\u06d6\u06dc\u06d9\u06e0\u06e4\u06d6\u06d6\u06da\u06e8\u06e5\u06d8\u06e1\u06e2\u06ec\u06db";
                                                                                                                    continue typeLoop2;
                                                                                                                case 424789955:
                                                                                                                    flow7 = "\u06e5\u06ec\u06d8\u06d8\u06e2\u06d9\u06e2\u06d9\u06dc\u06d6\u06df\u06df\u06ec\u06e5\u06dc\u06e0\u06e6\u06d6\u06ec\u06db\u06e6\u06e7\u06e0\u06db\u06e0\u06eb\u06db\u06e6\u06e7\u06e2\u06eb";
                                                                                                                    continue typeLoop2;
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
                                                                                        case 1975000923: {
                                                                                            normalIconList.add(R.drawable.app_custom_icon_week_unselected);
                                                                                            selectedIconList.add(R.drawable.app_custom_icon_week_selected);
                                                                                            // A week tab built the same way;
                                                                                            // WeekFragment.newInstance receives no bean data, so
                                                                                            // two beans that both lead here differ only in their
                                                                                            // titles.
                                                                                            WeekFragment weekFragment = WeekFragment.newInstance();
                                                                                            mFragmentList.add(weekFragment);
                                                                                            continue tabLoop;
                                                                                        }
                                                                                        case 2068979088:
                                                                                            flow6 = "\u06db\u06d6\u06ec\u06dc\u06e8\u06e1\u06e1\u06d6\u06df\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06d9\u06e2\u06e4\u06d8\u06dc\u06d8\u06dc\u06e6\u06ec\u06d9\u06e2\u06e2\u06e8\u06e0\u06e6\u06e1\u06d8\u06db\u06df\u06e7\u06d7\u06d6\u06ec\u06d6";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -1289790691: {
                                                                                normalIconList.add(R.drawable.app_custom_icon_rank_unselected);
                                                                                selectedIconList.add(R.drawable.app_custom_icon_rank_selected);
                                                                                // A rank tab built the same way;
                                                                                // RankFragment.newInstance receives no bean data
                                                                                // either, so only the title comes from the bean.
                                                                                RankFragment rankFragment = RankFragment.newInstance();
                                                                                mFragmentList.add(rankFragment);
                                                                                continue tabLoop;
                                                                            }
                                                                            case -312979320:
                                                                                flow5 = "\u06d8\u06d6\u06d8\u06e0\u06d9\u06e6\u06d6\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06e2\u06eb\u06d8\u06e8\u06e4\u06db\u06d9\u06df\u06db";
                                                                                continue;
                                                                            case 1090002878: {
                                                                                String flow6 = "\u06ec\u06e1\u06db\u06e2\u06ec\u06eb\u06db\u06d7\u06e8\u06eb\u06d6\u06e1\u06dc\u06e4\u06eb\u06e1\u06e1\u06e7\u06e8\u06eb\u06d8\u06e7\u06eb\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06da\u06d9";
                                                                                while (true) {
                                                                                    switch (flow6.hashCode() ^ 0xe444b5fc) {
                                                                                        case -880894506:
                                                                                            flow6 = bean.getType() == 0
                                                                                                    ? "\u06eb\u06d9\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06dc\u06d7\u06e7\u06e5\u06d8\u06db\u06e2\u06d7\u06d9\u06e4\u06dc\u06da\u06dc\u06e0\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06ec\u06e4\u06e7\u06d6\u06e6\u06e5\u06dc\u06d8\u06e6\u06eb\u06e0\u06db\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e0\u06eb"
                                                                                                    : "\u06da\u06e5\u06dc\u06d8\u06dc\u06e0\u06e4\u06df\u06e2\u06e0\u06e6\u06e7\u06ec\u06e8\u06e8\u06dc\u06d9\u06d9\u06e5\u06eb\u06e1\u06e1\u06e7\u06d8\u06da\u06e6\u06e6\u06db\u06e8\u06df\u06d9\u06e2\u06e0\u06e1\u06db\u06e4\u06e6\u06d7\u06e2\u06e7\u06e4\u06d6\u06d8";
                                                                                            continue;
                                                                                        case -745020187:
                                                                                            flow5 = "\u06d6\u06e6\u06e7\u06d8\u06df\u06d9\u06eb\u06d9\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06eb\u06d9\u06e6\u06ec\u06e5\u06df\u06e4\u06e1\u06e5\u06e6\u06e6\u06e8\u06e2\u06d9\u06e5\u06d9\u06e5\u06e8\u06d7\u06e5\u06dc\u06d8\u06d8";
                                                                                            continue typeLoop;
                                                                                        case -438314736:
                                                                                            flow6 = "\u06ec\u06e5\u06dc\u06d8\u06eb\u06e7\u06e7\u06df\u06d9\u06e5\u06d8\u06d9\u06d7\u06d7\u06d9\u06e0\u06e1\u06e6\u06d8\u06e7\u06ec\u06da\u06e2\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e2\u06d7\u06e8\u06df\u06d9\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06d7\u06ec\u06d6\u06e5\u06db\u06e2\u06e1\u06eb\u06e1\u06eb\u06d9\u06dc\u06e4\u06d7\u06d6";
                                                                                            continue;
                                                                                        case -21355021:
                                                                                            flow5 = "\u06db\u06e4\u06d7\u06e1\u06d8\u06e5\u06d8\u06df\u06e0\u06dc\u06df\u06e7\u06e0\u06e2\u06db\u06e5\u06d8\u06e4\u06e0\u06e5\u06e4\u06d7\u06e5\u06d8\u06d9\u06e1\u06db\u06eb\u06e0\u06dc\u06dc\u06e8\u06e2\u06e8\u06d8\u06e8\u06e6\u06ec\u06e4\u06dc\u06eb\u06da\u06e8\u06d6\u06e8\u06d9\u06e6\u06ec\u06ec\u06d6\u06d8";
                                                                                            continue typeLoop;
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
                                                                case 1053014519:
                                                                    flow4 = "\u06df\u06df\u06e7\u06eb\u06d7\u06e4\u06db\u06d7\u06e6\u06eb\u06e7\u06eb\u06dc\u06e4\u06e6\u06e1\u06e8\u06e1\u06d8\u06d7\u06ec\u06e8\u06e7\u06e0\u06d8\u06e0\u06e5\u06e4\u06db\u06d9\u06e7";
                                                                    continue;
                                                                // Leaves the settings switch from inside the tab
                                                                // walk; the configured tabs added so far stay, and
                                                                // execution resumes with the mine tab.
                                                                case 1761916134:
                                                                    break settingSwitch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1883382557:
                                                    flow3 = "\u06dc\u06d8\u06db\u06db\u06df\u06e4\u06e6\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06e2\u06e2\u06d6\u06e4\u06da\u06eb\u06e4\u06d8\u06e0\u06d8\u06db\u06d7\u06e5\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06da\u06d7\u06e4\u06df\u06df\u06d9\u06db\u06db\u06d6\u06db\u06da\u06e7\u06dc\u06e2\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Mine is added after every configured tab, so its index is the
                                // fragment count minus one; the badge step later marks exactly
                                // that index.
                                titleList.add(getString(R.string.tab_mine));
                                normalIconList.add(R.drawable.app_custom_icon_mine_unselected);
                                selectedIconList.add(R.drawable.app_custom_icon_mine_selected);
                                // MineFragment.newInstance takes no arguments, like the home page;
                                // it is the last entry of mFragmentList and the last page of the
                                // pager.
                                MineFragment mineFragment = MineFragment.newInstance();
                                mFragmentList.add(mineFragment);
                                // Converts the titles to the array the tab bar takes; its length
                                // is the number of pages, home and mine included.
                                titles = new String[titleList.size()];
                                titleList.toArray(titles);
                                // The unselected icons are first copied to an Integer[] and then
                                // unboxed one at a time into normalIcons after the try, because
                                // the tab bar is given an int[]. With home, two configured tabs
                                // and mine, normalCount is 4 and indices 0 to 3 are copied.
                                normalCount = normalIconList.size();
                                normalIconObjects = new Integer[normalCount];
                                normalIconList.toArray(normalIconObjects);
                                // normalIcons starts as all zeros and is filled by normalIconLoop
                                // below; normalIndex counts how many entries have been copied so
                                // far.
                                normalIcons = new int[normalCount];
                                normalIndex = 0;
                                // Leaves dataLoop with the title array and the unselected-icon
                                // source ready; the code after the try finishes the icon arrays
                                // and builds the bar.
                                break dataLoop;
                            }
                        }
                        case -600146504:
                            // Returns from initView in this state: only the home fragment is in
                            // mFragmentList, the tab bar is not generated and the pager gets no
                            // adapter.
                            return;
                        case 1133658342: {
                            String flow2 = "\u06e8\u06e8\u06e0\u06db\u06e4\u06dc\u06d8\u06dc\u06e2\u06e6\u06e0\u06da\u06e8\u06e8\u06e5\u06e6\u06d8\u06db\u06da\u06e2\u06dc\u06d6\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e4\u06df\u06ec\u06d7\u06e2";
                            while (true) {
                                switch (flow2.hashCode() ^ 0xfceba668) {
                                    case -1950397605:
                                        // StringUtils.isTrimEmpty treats null, empty and
                                        // whitespace-only text alike; its answer decides which
                                        // dataLoop state comes next.
                                        flow2 = !StringUtils.isTrimEmpty(initData)
                                                ? "\u06e1\u06e6\u06e7\u06d8\u06db\u06e7\u06d6\u06d9\u06da\u06e7\u06da\u06d6\u06e8\u06d8\u06eb\u06eb\u06d7\u06e1\u06e2\u06e5\u06eb\u06e7\u06d6\u06e2\u06e1\u06e0\u06e5\u06db\u06e0\u06dc\u06ec\u06df\u06df\u06e5\u06d8\u06e7\u06e6\u06df\u06df\u06d9\u06e7\u06e8\u06d7\u06d6\u06e2\u06d8\u06e5\u06e1\u06eb\u06e1\u06d8"
                                                : "\u06e6\u06d9\u06e0\u06eb\u06d6\u06da\u06e5\u06eb\u06e5\u06dc\u06ec\u06d8\u06d8\u06e4\u06e1\u06da\u06e1\u06ec\u06e4\u06dc\u06d6\u06d8\u06e6\u06eb\u06e2\u06e8\u06df\u06eb\u06db\u06ec\u06d8\u06d8\u06e6\u06d6\u06eb\u06e4\u06dc\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06e0\u06eb";
                                        continue;
                                    case -1673488583:
                                        flow2 = "\u06e5\u06e0\u06e7\u06dc\u06d7\u06df\u06e1\u06d8\u06d7\u06e2\u06dc\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06db\u06ec\u06e1\u06d8\u06e4\u06ec\u06e0\u06df\u06d6\u06da\u06d7\u06e7\u06db";
                                        continue;
                                    case 654880577:
                                        flow1 = "\u06e1\u06df\u06e0\u06e2\u06d6\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06d8\u06eb\u06e8\u06ec\u06e6\u06e7\u06d8\u06e7\u06da\u06db\u06dc\u06dc\u06da\u06e0\u06ec\u06e7";
                                        continue dataLoop;
                                    case 2111176366:
                                        flow1 = "\u06da\u06d9\u06ec\u06e2\u06e0\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d9\u06e1\u06e4\u06e1\u06d8\u06d7\u06dc\u06d7\u06dc\u06dc\u06db\u06d7\u06e1\u06d8\u06e2\u06e8\u06db\u06d6\u06e6\u06dc\u06e5\u06e6\u06e1";
                                        continue dataLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1205817658:
                            flow1 = "\u06db\u06da\u06eb\u06df\u06e1\u06df\u06e4\u06e5\u06dc\u06da\u06e6\u06ec\u06e2\u06d9\u06dc\u06dc\u06dc\u06e0\u06e5\u06da\u06eb\u06d7\u06da\u06e7\u06da\u06da\u06e6\u06d7\u06e4\u06e4\u06da\u06da\u06db\u06d9\u06d7\u06d9";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Exception ex) {
                error = ex;
                // Any exception while reading or parsing the settings is written to the debug log
                // under TAG, and initView ends here; titleList and mFragmentList may already hold
                // some tabs, but the tab bar and pager are left without them.
                LogUtils.dTag(TAG, error);
                return;
            }
            // normalIconLoop copies one unselected icon per pass. Each pass restarts the state
            // sequence, the result of normalIndex < normalCount picks the next state, and the copy
            // case advances the index. Every try in these loops only records the exception and
            // breaks out, and the recorded failure is logged at the end of initView.
            normalIconLoop:
            while (true) {
                String flow1;
                try {
                    flow1 = "\u06e0\u06dc\u06dc\u06e6\u06eb\u06e0\u06e7\u06e6\u06e6\u06d8\u06e6\u06e6\u06e6\u06df\u06dc\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06d9\u06e7\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06ec\u06df\u06e2\u06da\u06e7\u06eb\u06df\u06d8\u06e6\u06d8\u06ec\u06e7\u06e7\u06da\u06df\u06e7\u06db\u06eb\u06eb\u06e1\u06db\u06d7\u06e0\u06e8\u06e8\u06e4\u06d8\u06e1\u06d8";
                } catch (Exception ex) {
                    error = ex;
                    break;
                }
                normalIconState:
                while (true) {
                    switch (flow1.hashCode() ^ 0x5e3947ca) {
                        case -670578009:
                            flow1 = "\u06da\u06d6\u06dc\u06da\u06df\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06d7\u06df\u06e5\u06da\u06e1\u06d8\u06eb\u06d8\u06ec\u06e7\u06e7\u06e2\u06d6\u06e8\u06db\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06d9\u06eb";
                            continue;
                        case -447963803:
                            try {
                                // Unboxes one icon id into the int array; an index past the end
                                // would throw ArrayIndexOutOfBoundsException, which the catch
                                // records. continue normalIconLoop restarts the state sequence for
                                // the next index.
                                normalIcons[normalIndex] = normalIconObjects[normalIndex];
                                normalIndex++;
                                continue normalIconLoop;
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                        // Nested states that compare normalIndex with normalCount and set flow1 to
                        // the next outer state of the unselected-icon loop.
                        case -261178582: {
                            String flow2 = "\u06d6\u06d7\u06ec\u06d7\u06ec\u06d7\u06e8\u06e0\u06d9\u06da\u06da\u06e5\u06d9\u06eb\u06d7\u06d9\u06ec\u06d6\u06d8\u06e2\u06dc\u06d8\u06e2\u06e1\u06e0\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06d7\u06e5\u06dc\u06eb\u06e5\u06e5\u06e7\u06dc\u06d6\u06dc\u06e2\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06e6\u06e1\u06d7\u06e7\u06eb\u06e2\u06d6\u06d9\u06ec";
                            while (true) {
                                switch (flow2.hashCode() ^ 0xeb294ad3) {
                                    case -2060867926:
                                        flow2 = "\u06da\u06d8\u06e5\u06d8\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06e7";
                                        continue;
                                    case -1786395684:
                                        flow2 = normalIndex < normalCount
                                                ? "\u06e5\u06d6\u06da\u06dc\u06e4\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06d9\u06e6\u06ec\u06d9\u06d6\u06d7\u06e6\u06dc\u06d8\u06e4\u06e0\u06df\u06e2\u06d7\u06e8\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06da\u06da\u06e7\u06e1\u06d7"
                                                : "\u06e4\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e4\u06df\u06e8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e6\u06da\u06d9\u06eb\u06ec\u06e1\u06eb\u06e5\u06ec\u06df\u06e2\u06e7\u06dc\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06ec\u06e4\u06e2\u06db\u06d6\u06e8\u06e7\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8";
                                        continue;
                                    case -569775282:
                                        flow1 = "\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06db\u06e1\u06e1\u06df\u06e2\u06eb\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06ec\u06e4\u06da\u06e0\u06e5\u06d8\u06e5\u06e7\u06df\u06da\u06d7\u06ec\u06eb\u06d9\u06d6\u06d8\u06d9\u06d6\u06e2\u06e1\u06d9\u06e5\u06d8\u06d8\u06da\u06eb\u06dc\u06e4\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06eb\u06d9\u06e4\u06e0\u06df\u06eb\u06e1\u06e8\u06e5";
                                        continue normalIconState;
                                    case -361301251:
                                        flow1 = "\u06d6\u06e8\u06dc\u06d7\u06d7\u06e1\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06e6\u06df\u06d6\u06e2\u06d9\u06e7\u06e1\u06e8\u06d8\u06d9\u06e6\u06da\u06d9\u06e5\u06df\u06d6\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06df\u06e5\u06d8";
                                        continue normalIconState;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Converts the selected icons the same way and holds the final setup of
                        // the tab bar, the badge, the listeners and the pager.
                        case -221589991: {
                            int selectedCount;
                            Integer[] selectedIconObjects;
                            int[] selectedIcons;
                            int selectedIndex;
                            try {
                                // selectedIconList grew in step with normalIconList, so
                                // selectedCount equals normalCount and the two int arrays line up
                                // tab by tab.
                                selectedCount = selectedIconList.size();
                                selectedIconObjects = new Integer[selectedCount];
                                selectedIconList.toArray(selectedIconObjects);
                                selectedIcons = new int[selectedCount];
                                selectedIndex = 0;
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            selectedIconLoop:
                            while (true) {
                                String flow2;
                                try {
                                    flow2 = "\u06e6\u06eb\u06e6\u06d6\u06e1\u06e2\u06e1\u06dc\u06d7\u06d9\u06e7\u06db\u06d6\u06e2\u06db\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06e8\u06e4\u06da\u06db\u06d6\u06e5\u06db\u06db\u06df\u06d7\u06d8\u06eb\u06e4\u06e4\u06e1";
                                } catch (Exception ex) {
                                    error = ex;
                                    break normalIconLoop;
                                }
                                selectedIconState:
                                while (true) {
                                    switch (flow2.hashCode() ^ 0x2510be15) {
                                        case -998384964:
                                            try {
                                                // The bar receives titles, unselected icons and
                                                // selected icons of equal length, then generate is
                                                // called; the badge and both listeners are set only
                                                // after this call.
                                                mTabBar.setTitles(titles).setNormalIcons(normalIcons).setSelectedIcons(selectedIcons)
                                                        .generate();
                                                String flow3 = "\u06e4\u06e1\u06e5\u06d8\u06d9\u06e6\u06d9\u06db\u06d9\u06e7\u06e0\u06e6\u06d6\u06d8\u06eb\u06e1\u06d7\u06e1\u06da\u06e1\u06d8\u06e4\u06e6\u06d7\u06df\u06e0\u06e4\u06d6\u06d9\u06e4\u06e7\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8";
                                                badgeLoop:
                                                while (true) {
                                                    switch (flow3.hashCode() ^ 0x591357ac) {
                                                        case -1931476766:
                                                            // Shows a circle badge on the last tab, the mine
                                                            // tab. With home, two configured tabs and mine, the
                                                            // list size is 4 and the badge goes on index 3.
                                                            // mFragmentList is assigned once at its declaration
                                                            // and never set to null, so CollectionUtils.size
                                                            // counts its real entries here.
                                                            mTabBar.showCircleBadge(CollectionUtils.size(mFragmentList) - 1);
                                                            break;
                                                        case -1021440636: {
                                                            String flow4 = "\u06e2\u06e1\u06e1\u06e1\u06e1\u06dc\u06d8\u06db\u06e8\u06d9\u06dc\u06da\u06dc\u06eb\u06e7\u06d6\u06d8\u06db\u06ec\u06e0\u06e5\u06e8\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06da\u06e6\u06d8";
                                                            while (true) {
                                                                switch (flow4.hashCode() ^ 0xa1300612) {
                                                                    case -1205776917:
                                                                        flow4 = "\u06e8\u06df\u06ec\u06da\u06e6\u06e7\u06d8\u06db\u06e7\u06e4\u06d7\u06e8\u06d8\u06db\u06e4\u06df\u06e1\u06d8\u06e4\u06dc\u06dc\u06da\u06d8\u06e2\u06da\u06e2\u06d7\u06e7\u06eb\u06ec\u06d6\u06d8";
                                                                        continue;
                                                                    case -476653566:
                                                                        // The notice count from the parsed HomeBox decides
                                                                        // the next badge state: a count above zero selects
                                                                        // one state, zero or a negative count the other.
                                                                        flow4 = homeBox.getNoticeCount() > 0
                                                                                ? "\u06eb\u06d6\u06e8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e2\u06ec\u06dc\u06e4\u06e1\u06db\u06e0\u06d9\u06d7\u06e2\u06d6\u06df\u06e8\u06d6\u06d6\u06df\u06ec\u06e6\u06e2\u06ec\u06d6\u06e0\u06d9\u06d9\u06e1\u06ec\u06e2\u06ec\u06dc\u06e4\u06db\u06e2\u06e6\u06d8\u06e1\u06df\u06e0"
                                                                                : "\u06d7\u06da\u06e1\u06e4\u06e5\u06e8\u06d8\u06e0\u06d7\u06d9\u06e7\u06e6\u06d9\u06dc\u06e2\u06e7\u06e8\u06e4\u06df\u06d9\u06e4\u06eb\u06d7\u06e7\u06e6\u06d8\u06dc\u06e8\u06ec\u06e1\u06d9\u06d7\u06d9\u06d6\u06ec\u06d7\u06da\u06db\u06d9\u06e0\u06dc\u06d8\u06d9\u06e4\u06e4\u06d6\u06da\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06eb\u06e7\u06e0\u06ec\u06e6";
                                                                        continue;
                                                                    case 503284845:
                                                                        flow3 = "\u06e0\u06e1\u06d8\u06d8\u06d9\u06e1\u06eb\u06ec\u06d8\u06e1\u06d9\u06e8\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e4\u06d6\u06e2\u06d8\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d7\u06dc\u06e4\u06d9\u06e4\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06da\u06d6\u06e6\u06dc\u06e2";
                                                                        continue badgeLoop;
                                                                    case 869756021:
                                                                        flow3 = "\u06e1\u06d8\u06dc\u06d8\u06d6\u06e4\u06df\u06e5\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06dc\u06d9\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06d9\u06d7\u06d7\u06d7\u06d6\u06d8\u06ec\u06ec\u06e6\u06e0\u06e4\u06dc";
                                                                        continue badgeLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 438327454:
                                                            flow3 = "\u06e2\u06dc\u06db\u06eb\u06e5\u06e0\u06db\u06d9\u06dc\u06d8\u06e8\u06d8\u06d7\u06db\u06e0\u06dc\u06d9\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06da\u06dc\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06d6";
                                                            continue;
                                                        // Leaves the badge step without showing a badge; the
                                                        // tab listener and the pager are set on this path
                                                        // too.
                                                        case 1620135179:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Kept so the anonymous listeners can reach this
                                                    // activity's pager and tab bar through the static
                                                    // access$000 and access$100 methods.
                                                    MainActivity mainActivity = this;
                                                    mTabBar.setTabListener(new OnTabSelectListener() {
                                                        @Override
                                                        public boolean onInterruptSelect(int index) {
                                                            String flow = "\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06db\u06e1\u06e1\u06e6\u06d8\u06dc\u06d6\u06e4\u06d6\u06db\u06e5\u06df\u06ec\u06dc\u06dc\u06e0\u06df\u06e8\u06e8\u06e5\u06d8\u06e5\u06d6\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06e0\u06d8\u06db\u06d9\u06e5\u06e1\u06dc\u06e0\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06ec\u06ec\u06d6\u06dc\u06d8\u06db\u06d9\u06d8";
                                                            while (true) {
                                                                switch (flow.hashCode() ^ 0xb6 ^ 0x19 ^ 0x204
                                                                        ^ 0xfa40275a) {
                                                                    case -1833776034:
                                                                        flow = "\u06df\u06e2\u06ec\u06e1\u06eb\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06df\u06db\u06df\u06db\u06e4\u06da\u06ec";
                                                                        continue;
                                                                    case -163532720:
                                                                        flow = "\u06e0\u06d8\u06eb\u06df\u06d8\u06e6\u06ec\u06eb\u06e1\u06d8\u06d6\u06db\u06e7\u06df\u06d7\u06e4\u06dc\u06d8\u06e2\u06e7\u06d6\u06d7\u06e4\u06e7\u06e6\u06d6\u06e7\u06d8\u06d8\u06da\u06e0\u06df\u06df\u06dc\u06eb\u06d9\u06e6\u06e8\u06e5\u06eb\u06e6\u06e6\u06e7\u06d8";
                                                                        continue;
                                                                    case 1923408404:
                                                                        // The only return in this method yields false, so
                                                                        // whenever the tab bar asks whether to interrupt a
                                                                        // selection it gets false.
                                                                        return false;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onTabSelect(int index) {
                                                            String flow = "\u06db\u06ec\u06e2\u06d7\u06e5\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e1\u06e6\u06db\u06db\u06db\u06d9\u06e1\u06e2\u06df\u06e6\u06e4\u06ec\u06e5\u06e5\u06e4\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06d7\u06e2\u06da\u06e8\u06e4\u06db\u06e2";
                                                            while (true) {
                                                                switch (flow.hashCode() ^ 0xa9 ^ 0x33f ^ 0x114
                                                                        ^ 0x75f560f4) {
                                                                    case -1291066303:
                                                                        flow = "\u06db\u06ec\u06d6\u06d7\u06d7\u06db\u06df\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06ec\u06d8\u06d7\u06d7\u06da\u06d7\u06e1\u06d8\u06e4\u06e0\u06e7\u06d7\u06ec\u06e6\u06d8";
                                                                        continue;
                                                                    case -199595578:
                                                                        // Switches the pager to the tapped tab's page with
                                                                        // smooth scrolling turned off; this relies on tab
                                                                        // index i matching page index i.
                                                                        MainActivity.access$000(mainActivity)
                                                                                .setCurrentItem(index, false);
                                                                        flow = "\u06d8\u06df\u06eb\u06ec\u06db\u06ec\u06d9\u06e2\u06e6\u06d8\u06e1\u06e0\u06d7\u06e8\u06e0\u06e7\u06e0\u06e4\u06e2\u06d8\u06e4\u06df\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e6\u06d9\u06e0\u06e0\u06df\u06d6\u06eb";
                                                                        continue;
                                                                    case 156556054:
                                                                        flow = "\u06e6\u06e4\u06e0\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e6\u06df\u06ec\u06e4\u06e1\u06e8\u06ec\u06d9\u06dc\u06db\u06e5\u06e5\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06d7\u06da\u06e7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e1\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06d7\u06e0\u06da\u06ec\u06d6\u06d8\u06e7\u06d6\u06e1";
                                                                        continue;
                                                                    case 324691717:
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    });
                                                    // The adapter receives mFragmentList, so the page
                                                    // order is the order in which fragments were
                                                    // appended: home first, the configured tabs next,
                                                    // mine last.
                                                    mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(),
                                                            mFragmentList));
                                                    // The offscreen limit equals the page count, so
                                                    // ViewPager keeps every page alive on both sides of
                                                    // the current one and switching tabs does not
                                                    // destroy and rebuild fragments. With 4 pages the
                                                    // limit is 4, more than the 3 neighbours any page
                                                    // can have.
                                                    mViewPager.setOffscreenPageLimit(CollectionUtils.size(mFragmentList));
                                                    // Passing null as the transformer sets no custom
                                                    // transform, so pages change without any per-page
                                                    // animation effect.
                                                    mViewPager.setPageTransformer(true, null);
                                                    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                                        @Override
                                                        public void onPageScrollStateChanged(int state) {
                                                            // The only action in this method's states is to
                                                            // return, so scroll state changes are ignored.
                                                            String flow = "\u06eb\u06d7\u06e8\u06e2\u06e6\u06e1\u06d8\u06df\u06e7\u06d6\u06dc\u06e8\u06e5\u06d8\u06eb\u06dc\u06e7\u06d9\u06da\u06df\u06d9\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06d7\u06d7\u06e7\u06d6\u06d6\u06d7\u06e5\u06d6\u06ec\u06e4\u06ec\u06eb";
                                                            while (true) {
                                                                switch (flow.hashCode() ^ 0x1d9 ^ 0x334 ^ 0x163
                                                                        ^ 0xfa33679e) {
                                                                    case -1614411865:
                                                                        flow = "\u06d9\u06d6\u06d6\u06ec\u06d7\u06e0\u06e7\u06d8\u06d8\u06d8\u06d7\u06da\u06e1\u06ec\u06e4\u06e8\u06da\u06da\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06ec\u06eb\u06df\u06db\u06d8\u06d8";
                                                                        continue;
                                                                    case -223907484:
                                                                        return;
                                                                    case 484738043:
                                                                        flow = "\u06e6\u06df\u06ec\u06dc\u06e1\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e5\u06e4\u06e2\u06e4\u06d9\u06d6\u06d8\u06d7\u06e8\u06d7\u06d9\u06e0\u06d7\u06da\u06e7\u06da";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                                            // As in onPageScrollStateChanged, the states only
                                                            // lead to a return; scroll offsets are ignored.
                                                            String flow = "\u06e5\u06e5\u06e5\u06df\u06e2\u06e6\u06d8\u06e1\u06ec\u06da\u06e6\u06e7\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e0\u06d7\u06e5\u06da\u06eb\u06d7\u06e8\u06ec\u06e1\u06d7\u06ec\u06d7\u06df\u06e6";
                                                            while (true) {
                                                                switch (flow.hashCode() ^ 0xd5 ^ 0x22a ^ 0x187
                                                                        ^ 0x942208bc) {
                                                                    case -1805983869:
                                                                        flow = "\u06eb\u06e5\u06eb\u06d8\u06d7\u06d9\u06e4\u06ec\u06e5\u06d8\u06e2\u06d9\u06d7\u06e8\u06df\u06ec\u06e8\u06d8\u06e2\u06d7\u06d9\u06e4\u06e4\u06eb\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06d8";
                                                                        continue;
                                                                    case -1632146302:
                                                                        flow = "\u06d7\u06db\u06df\u06da\u06e0\u06eb\u06db\u06db\u06dc\u06d8\u06dc\u06dc\u06e1\u06e2\u06e5\u06dc\u06e7\u06df\u06e7\u06e1\u06da\u06e1\u06d8\u06dc\u06dc\u06df\u06e8\u06e1\u06d9\u06e7\u06d6\u06d9\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06e7\u06e5\u06e6\u06d8\u06e4\u06e2\u06e0";
                                                                        continue;
                                                                    case 197061100:
                                                                        flow = "\u06dc\u06e1\u06db\u06d6\u06db\u06d6\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06e7\u06d6\u06d8\u06ec\u06ec\u06e8\u06e0\u06d6\u06d8\u06ec\u06da\u06e4\u06eb\u06e5\u06d6\u06d8\u06eb\u06e8\u06e1\u06d6\u06e7";
                                                                        continue;
                                                                    case 2084500618:
                                                                        flow = "\u06e1\u06db\u06df\u06e5\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06db\u06e4\u06e2\u06da\u06e4\u06d8\u06e4\u06e0\u06d6\u06d9\u06e1\u06e1\u06ec\u06ec\u06dc\u06eb\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06e1\u06dc\u06dc\u06e8\u06df\u06d8\u06e1\u06e5\u06ec\u06e4\u06e4\u06d7\u06e8\u06d7\u06dc\u06e6\u06e7\u06d7\u06e5\u06df\u06e8";
                                                                        continue;
                                                                    case 2089766530:
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onPageSelected(int position) {
                                                            String flow = "\u06e6\u06e1\u06e8\u06d9\u06db\u06d8\u06d8\u06db\u06d9\u06e7\u06db\u06d9\u06e0\u06d9\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06e7\u06dc\u06e5\u06e5\u06d9\u06e1\u06e0\u06dc\u06d8\u06d8\u06d9\u06e7\u06e0\u06e5\u06d6";
                                                            while (true) {
                                                                switch (flow.hashCode() ^ 0x80 ^ 0x396 ^ 0x141
                                                                        ^ 0x8f1750e0) {
                                                                    case -458018238:
                                                                        // Keeps the tab bar in step with swipes: the index
                                                                        // of the selected page becomes the selected tab
                                                                        // index.
                                                                        MainActivity.access$100(mainActivity).setSelectTab(position);
                                                                        flow = "\u06da\u06e6\u06e4\u06e1\u06e4\u06d8\u06d8\u06e5\u06e0\u06e4\u06e1\u06e4\u06e4\u06d6\u06ec\u06dc\u06d8\u06db\u06e7\u06dc\u06db\u06ec\u06df\u06dc\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06e4\u06db\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06e1\u06e0\u06e1\u06d8\u06db\u06dc\u06d6";
                                                                        continue;
                                                                    case -267746794:
                                                                        flow = "\u06eb\u06e0\u06eb\u06e6\u06e5\u06d6\u06eb\u06eb\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06e0\u06e5\u06e1\u06d9\u06e2\u06d6\u06e6\u06d8\u06e2\u06e2\u06d9\u06e1\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8";
                                                                        continue;
                                                                    case -211323311:
                                                                        flow = "\u06e6\u06d8\u06da\u06d7\u06e8\u06da\u06eb\u06da\u06e0\u06e6\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06e7\u06d8\u06ec\u06e1\u06df\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06e7\u06d7\u06d7\u06e6\u06e6\u06e1\u06e4\u06dc\u06e0\u06d6\u06db\u06e1\u06e6\u06d8\u06ec\u06d9\u06d9\u06df\u06e1\u06e2";
                                                                        continue;
                                                                    case 203805011:
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    });
                                                    // Normal end of initView: the bar, badge, listener
                                                    // and pager adapter are all in place, and the
                                                    // failure log below is skipped.
                                                    return;
                                                }
                                            } catch (Exception ex) {
                                                // A failure while building the bar or pager is
                                                // recorded here; the loops are then left and the
                                                // exception is logged at the end of initView.
                                                error = ex;
                                                break;
                                            }
                                        case -458986518:
                                            flow2 = "\u06db\u06e0\u06e8\u06d8\u06da\u06eb\u06e1\u06df\u06da\u06e8\u06d8\u06e7\u06e2\u06e2\u06da\u06e4\u06eb\u06e4\u06e0\u06e0\u06e0\u06d6\u06d7\u06d6\u06e5\u06d8\u06e0\u06db\u06ec\u06d8\u06d7\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e0\u06db\u06df\u06db\u06e1\u06e8\u06e8\u06da";
                                            continue;
                                        case 956957703: {
                                            String flow3 = "\u06e8\u06e1\u06e1\u06d9\u06db\u06d8\u06d8\u06e1\u06dc\u06e6\u06e8\u06e7\u06e6\u06e2\u06e2\u06eb\u06e5\u06dc\u06ec\u06e4\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06ec\u06d6";
                                            while (true) {
                                                switch (flow3.hashCode() ^ 0xcbd204ae) {
                                                    case -1050114677:
                                                        flow2 = "\u06da\u06e1\u06e1\u06db\u06ec\u06db\u06e6\u06e4\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06df\u06e7\u06e6\u06e0\u06e2\u06db\u06e7\u06d7\u06e8\u06da\u06e2\u06e8\u06d6\u06d9\u06d9\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06ec\u06e6\u06d7\u06ec\u06e1";
                                                        continue selectedIconState;
                                                    case -726309790:
                                                        // Compares selectedIndex with selectedCount; the
                                                        // result sets the next state of the selected-icon
                                                        // loop.
                                                        flow3 = selectedIndex < selectedCount
                                                                ? "\u06e8\u06e4\u06e1\u06d8\u06dc\u06eb\u06e0\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06eb\u06d6\u06d7\u06e5\u06e1\u06db\u06e5\u06e8\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d9\u06e0\u06d9\u06e0\u06e0\u06d7\u06e7\u06e1\u06e1\u06d8\u06dc\u06d6\u06ec\u06e1\u06d6\u06e8"
                                                                : "\u06e5\u06e2\u06e5\u06db\u06d6\u06e0\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06e4\u06df\u06e5\u06d8\u06d8\u06dc\u06e4\u06d9\u06dc\u06da\u06d6\u06d8\u06dc\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06d7\u06ec\u06e0\u06d7\u06e1\u06d9";
                                                        continue;
                                                    case 1778265669:
                                                        flow3 = "\u06e8\u06df\u06e2\u06e4\u06e7\u06e5\u06e8\u06e5\u06d9\u06e1\u06d7\u06e4\u06e2\u06e6\u06d8\u06db\u06da\u06ec\u06ec\u06da\u06d9\u06dc\u06d9\u06e5\u06e5\u06df\u06d8\u06ec\u06d6\u06da\u06dc\u06db\u06d7\u06d8\u06d8\u06ec";
                                                        continue;
                                                    case 2028865538:
                                                        flow2 = "\u06eb\u06d9\u06e7\u06eb\u06db\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06d9\u06df\u06d8\u06e4\u06d7\u06e5\u06df\u06d8\u06d8\u06e0\u06d9\u06d9\u06e1\u06da\u06da\u06d8\u06e1\u06d6\u06d8\u06e5\u06d8\u06e0\u06eb\u06e7\u06dc\u06d8\u06e2\u06e0";
                                                        continue selectedIconState;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2000809430:
                                            try {
                                                // Unboxes one selected icon id into the int array
                                                // and restarts selectedIconLoop for the next index;
                                                // an index out of range would be recorded by the
                                                // catch.
                                                selectedIcons[selectedIndex] = selectedIconObjects[selectedIndex];
                                                selectedIndex++;
                                                continue selectedIconLoop;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached after one of the inner catches broke out of the
                                    // switch; it leaves both icon loops so the recorded exception
                                    // is logged.
                                    break normalIconLoop;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    break;
                }
                break;
            }
            // Only the failure paths arrive here, since the successful path returned after the
            // pager was set; the exception is logged under TAG at debug level and initView
            // returns.
            LogUtils.dTag(TAG, error);
            return;
        }
    }

    @Override
    public int initLayout() {
            // initView finds R.id.view_pager and R.id.tab_bar by id, so this layout is expected to
            // contain both.
            return R.layout.activity_main;
    }
    
    @Override
    public void initData() {
        // The callback is registered before the box field is set; markDownloadSuccess looks up its
        // own box, so the callback does not depend on mDownloadTaskBox being assigned first.
        registerDownloadListener();
        // Box for DownLoadTask rows in the shared ObjectBox store.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
    }

    @Override
    public void initListener() {
        // No listeners to set up
    }

    /**
     * Registers the app-wide download listener that keeps the DownLoadTask rows up to date: a
     * download that finishes marks its rows downloaded, so the downloads screen lists them among
     * the downloaded videos. A failed or paused one stays unfinished, for DownloadingActivity to
     * go on with or delete. The listener stays while this screen, the app's root, lives.
     */
    private void registerDownloadListener() {
        // On the first report mCompletedUrls is still empty, so every item already finished at
        // that moment goes through markDownloadSuccess; rows already marked are skipped by its
        // query, so nothing changes for them.
        VideoDownloadManager.getInstance().fetchDownloadItems(mDownloadInfosCallback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the callback by the stored field: each evaluation of this::onDownloadInfos
        // creates a new object, so only the one kept in the field matches the object registered in
        // initData.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mDownloadInfosCallback);
    }

    /** Marks the rows of each download that has finished since the last report. */
    private void onDownloadInfos(List<VideoTaskItem> items) {
        // completed is rebuilt from every report rather than added to, so afterwards it holds
        // exactly the URLs finished in the latest list.
        Set<String> completed = new HashSet<>();
        for (VideoTaskItem item : items) {
            // Only finished items are recorded; a failed, paused or running item is neither added
            // to the set nor marked.
            if (item.isCompleted()) {
                completed.add(item.getUrl());
                // Marks a URL only in the report where it first shows up as finished. Example:
                // report 1 has A finished and B running, so A is marked and the set becomes {A};
                // report 2 has both finished, so only B is marked. A URL listed twice as finished
                // is passed in twice in one report, but the second query finds no unmarked rows.
                if (!mCompletedUrls.contains(item.getUrl())) {
                    markDownloadSuccess(item.getUrl());
                }
            }
        }
        // Replacing the set drops URLs absent from this report: if A leaves the list and later
        // finishes again, it is marked again. An empty report clears the set and marks nothing.
        mCompletedUrls = completed;
    }

    private void markDownloadSuccess(String url) {
        // the current store's box: the store may have been opened again since this screen started
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        // Selects rows whose url equals the given one with case-sensitive comparison and that are
        // not yet marked, so repeat calls for the same URL change nothing. Several rows may share
        // a URL, and all of them are returned and marked.
        List<DownLoadTask> tasks = box.query().equal(DownLoadTask_.url, url, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DownLoadTask_.isDownloadSuccess, false).build().find();
        for (DownLoadTask task : tasks) {
            // Each matching row is changed in memory first; nothing is stored until the put below.
            task.setDownloadSuccess(true);
        }
        // Writes all changed rows back in one call; when the query found no rows, the list passed
        // is empty.
        box.put(tasks);
    }

    static ViewPager access$000(MainActivity activity) {
        // Static accessor for the pager, used by onTabSelect in the tab listener built in
        // initView.
        return activity.mViewPager;
    }

    static JPTabBar access$100(MainActivity activity) {
        // Static accessor for the tab bar, used by onPageSelected to mirror swipes onto the
        // selected tab.
        return activity.mTabBar;
    }
}
