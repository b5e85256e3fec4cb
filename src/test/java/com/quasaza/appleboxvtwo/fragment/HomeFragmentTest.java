/*
 * Tests the home screen opened through TestServer.openMain against the local server. It covers the
 * category tabs, the update dialog, the interstitial and the notice window. It also covers the
 * recommendations page and its posters, and a category page with paging and filters. The last test
 * covers the continue-watching strip built from history stored in ObjectBox. Helpers read the home
 * fragment's pages and drain started intents from the application's queue. The notice window is
 * built from its intent as an activity, so openNotice must run before other reads empty that
 * queue.
 */
package com.quasaza.appleboxvtwo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.util.DialogXFloatingWindowActivity;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessActivity;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.activity.TransparentActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Home, its recommendations page, a category page and the continue-watching strip, each reached
 * the way the app reaches it: splash, config from the server, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * A fresh server belongs to each test instance; setUp starts it and tearDown stops it.
     */
    private final TestServer mServer = new TestServer();

    @Before
    public void setUp() throws Exception {
        mServer.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void homeShowsCategoryTabsNoticeUpdateAndInterstitialAndOpensDownloads() throws Exception {
        MainActivity main = TestServer.openMain().get();
        CommonNavigator navigator = ((MagicIndicator) main.findViewById(R.id.magic_indicator)).getNavigator();
        List<String> tabs = new ArrayList<>();
        // Only the first four titles are read, and clicking title 2 must move vp_type to page 2.
        for (int i = 0; i < 4; i++) {
            tabs.add(((TextView) navigator.getPagerTitleView(i)).getText().toString());
        }
        assertEquals(List.of("首页", "电影", "剧集", "动漫"), tabs);
        ((View) navigator.getPagerTitleView(2)).performClick();
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp_type)).getCurrentItem());
        // count walks the whole navigator view tree, so exactly one line indicator may exist in
        // it.
        assertEquals(1, count(navigator, LinePagerIndicator.class));

        // The latest alert dialog is the update prompt, whose title must match the literal with
        // version 1.1.
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 1.1", shadowOf(update).getTitle().toString());
        // startedActivities drains every intent queued so far, so the one read after the download
        // click comes from that click.
        assertTrue(startedActivities().contains(TransparentActivity.class.getName()));

        main.findViewById(R.id.iv_download).performClick();
        assertEquals(DownloadSuccessActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ignoredNoticeStaysAwayButAForcedOneCannotBeIgnored() throws Exception {
        TestServer.openMain().get();
        // openNotice takes the dialog window's intent from the started intents and builds it.
        Activity notice = openNotice();
        assertEquals("公告", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        notice.findViewById(R.id.btn_cancel).performClick();
        // Cancel stores the notice id as the string "3" in the ignore set.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids_v2").contains("3"));

        // A second MainActivity must not start the dialog window, since notice 3 is ignored.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(startedActivities().contains(DialogXFloatingWindowActivity.class.getName()));

        // The stored config is edited to a new notice id 4 with is_force 1 and written back
        // synchronously, before the next MainActivity reads it.
        JSONObject config = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        config.getJSONObject("notice").put("id", 4);
        config.getJSONObject("notice").put("is_force", 1);
        SPUtils.getInstance().put("app_init_data", config.toJSONString(), true);
        Robolectric.buildActivity(MainActivity.class).setup();
        Activity forced = openNotice();
        // A forced notice hides cancel, and confirming it must not add id 4 to the ignore set.
        assertEquals(View.GONE, forced.findViewById(R.id.btn_cancel).getVisibility());
        forced.findViewById(R.id.btn_ok).performClick();
        assertFalse(SPUtils.getInstance().getStringSet("app_ignore_notice_ids_v2").contains("4"));
    }

    @Test
    public void recommendationsPageShowsBannerMostWatchedAndASectionPerCategory() throws Exception {
        MainActivity main = TestServer.openMain().get();
        Fragment page = pages(main).get(0);
        RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
        // The page is ready once its list holds three category sections; the banner and recommend
        // list are read after that.
        assertTrue(TestServer.await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 3));

        assertEquals("长空之翼", ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString());
        RecyclerView recommend = page.getView().findViewById(R.id.rv_recommend_list);
        assertEquals(List.of("火星日记", "深海", "机甲之心", "星际归途", "家有喜事", "春日信箱"),
                names(((BaseQuickAdapter<VodBean, ?>) recommend.getAdapter()).getData()));

        BaseQuickAdapter<NormalTypeBox, BaseViewHolder> sections = (BaseQuickAdapter<NormalTypeBox, BaseViewHolder>) list.getAdapter();
        assertEquals("电影", sections.getData().get(0).getTypeName());
        // A holder for the first section is created and bound by hand at position
        // getHeaderLayoutCount(), since header views come before data in the adapter. The nested
        // poster list must then hold six items.
        BaseViewHolder films = sections.createViewHolder(list, 0);
        sections.bindViewHolder(films, sections.getHeaderLayoutCount());
        RecyclerView posters = films.itemView.findViewById(R.id.rv_recommend);
        assertEquals(6, ((BaseQuickAdapter<?, ?>) posters.getAdapter()).getData().size());
    }

    @Test
    public void posterLoadsFromTheServerAndAMissingOneShowsTheErrorPicture() throws Exception {
        MainActivity main = TestServer.openMain().get();
        RecyclerView recommend = pages(main).get(0).getView().findViewById(R.id.rv_recommend_list);
        assertTrue(TestServer.await(() -> recommend.getAdapter() != null && recommend.getAdapter().getItemCount() > 1));
        BaseQuickAdapter<VodBean, BaseViewHolder> adapter = (BaseQuickAdapter<VodBean, BaseViewHolder>) recommend.getAdapter();
        // Poster URLs must point at the local server's /upload/vod/ path with a numeric file name.
        assertTrue(adapter.getData().get(0).getVodPic().matches("http://127\\.0\\.0\\.1:\\d+/upload/vod/\\d+\\.jpg"));
        // Changing the second item's path from /vod/ to /none/ makes it point where the server has
        // nothing, and notifyItemChanged rebinds only that row.
        adapter.getData().get(1).setVodPic(adapter.getData().get(1).getVodPic().replace("/vod/", "/none/"));
        adapter.notifyItemChanged(1);
        ImageView found = recommend.getChildAt(0).findViewById(R.id.iv_movie);
        assertTrue(TestServer.await(() -> found.getDrawable() != null));
        // Images load in the background. The first poster must end up with a drawable other than
        // the error picture, and the changed one with exactly the error picture.
        assertTrue(shadowOf(found.getDrawable()).getCreatedFromResId() != R.drawable.app_custom_icon_load_error);
        assertTrue(TestServer.await(() -> {
            ImageView missing = recommend.getChildAt(1).findViewById(R.id.iv_movie);
            return missing.getDrawable() != null && shadowOf(missing.getDrawable()).getCreatedFromResId() == R.drawable.app_custom_icon_load_error;
        }));
    }

    @Test
    public void categoryPagePagesToTheEndAndFiltersByTheChosenOptions() throws Exception {
        MainActivity main = TestServer.openMain().get();
        ((ViewPager) main.findViewById(R.id.vp_type)).setCurrentItem(1);
        Fragment films = pages(main).get(1);
        RecyclerView grid = films.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<VodBean, ?> adapter = (BaseQuickAdapter<VodBean, ?>) grid.getAdapter();
        // The first load must give nine items, starting with the literal name.
        assertTrue(TestServer.await(() -> adapter.getData().size() == 9));
        assertEquals("破晓", adapter.getData().get(0).getVodName());
        // After a 600 px scroll the compact filter title must be visible; clicking it is expected
        // to make it invisible.
        grid.scrollBy(0, 600);
        assertEquals(View.VISIBLE, films.getView().findViewById(R.id.ll_filter_title).getVisibility());
        films.getView().findViewById(R.id.ll_filter_title).performClick();
        assertTrue(TestServer.await(() -> films.getView().findViewById(R.id.ll_filter_title).getVisibility() == View.INVISIBLE));

        SmartRefreshLayout refresh = films.getView().findViewById(R.id.srl_type_home);
        // autoLoadMore returns true when it starts a load. The first load grows the list from 9 to
        // 12 items. The second adds one footer, and after that a third call returns false and
        // starts no load.
        assertTrue(refresh.autoLoadMore());
        assertTrue(TestServer.await(() -> adapter.getData().size() == 12 && refresh.getState() == RefreshState.None));
        assertTrue(refresh.autoLoadMore());
        assertTrue(TestServer.await(() -> adapter.getFooterLayoutCount() == 1 && refresh.getState() == RefreshState.None));
        assertFalse(refresh.autoLoadMore());

        RecyclerView rows = films.getView().findViewById(R.id.rv_filter_type);
        // option(rows, 0, 3) is the fourth option of the first filter row. Choosing it must reload
        // to four items and drop the footer. The title then joins the chosen options with " · ".
        option(rows, 0, 3).performClick();
        assertTrue(TestServer.await(() -> adapter.getData().size() == 4));
        assertEquals(List.of("雪国列车长", "火星日记", "深海", "星际归途"), names(adapter.getData()));
        assertEquals(0, adapter.getFooterLayoutCount());
        assertEquals("科幻 · 全部 · 全部", ((TextView) films.getView().findViewById(R.id.tv_filter_title)).getText().toString());
        // The chosen option takes theme_color, while the row's first option falls back to the
        // secondary color.
        assertEquals(main.getColor(R.color.theme_color), ((TextView) option(rows, 0, 3).findViewById(R.id.tv_filter_item)).getCurrentTextColor());
        assertEquals(main.getColor(R.color.system_theme_secondary_color), ((TextView) option(rows, 0, 0).findViewById(R.id.tv_filter_item)).getCurrentTextColor());

        // Picking the second option of the second row must give an empty list whose empty layout
        // holds a tv_tip view.
        option(rows, 1, 1).performClick();
        assertTrue(TestServer.await(() -> adapter.getData().isEmpty()
                && adapter.getEmptyLayout().findViewById(R.id.tv_tip) != null));
    }

    @Test
    public void continueWatchingStripShowsTheLastVideoCountsDownAndHides() throws Exception {
        // Two history entries are stored before main opens. The strip must show the second, whose
        // last constructor argument is the larger (2000 against 1000).
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "101", 0, 0, 60000, 5400000, "长空之翼", "正片", "", "", 1000),
                new HistoryVod(0, "106", 0, 1, 120000, 3600000, "深海", "第2集", "", "", 2000));
        MainActivity main = TestServer.openMain().get();
        View strip = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals("继续观看：深海-第2集", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());
        TextView countDown = main.findViewById(R.id.tv_count_down);
        // The countdown must pass through "7S", and the strip must then become GONE.
        assertTrue(TestServer.await(() -> countDown.getText().toString().equals("7S")));
        assertTrue(TestServer.await(() -> strip.getVisibility() == View.GONE));
    }

    /**
     * Opens the notice dialog's window, which the dialog library starts as an activity.
     */
    private static Activity openNotice() {
        // Drains the application's started intents until the dialog window appears, so intents
        // queued before it are lost; throws when none is found. The await result is not checked.
        for (Intent intent; (intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent().getClassName().equals(DialogXFloatingWindowActivity.class.getName())) {
                Activity notice = Robolectric.buildActivity(DialogXFloatingWindowActivity.class, intent).setup().get();
                TestServer.await(() -> notice.findViewById(R.id.btn_ok) != null);
                return notice;
            }
        }
        throw new AssertionError("no notice shown");
    }

    private static List<String> startedActivities() {
        List<String> names = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(intent.getComponent().getClassName());
        }
        return names;
    }

    private static List<Fragment> pages(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                // mFragments is read directly, as HomeFragment is in the same package as this
                // test.
                return ((HomeFragment) fragment).mFragments;
            }
        }
        throw new AssertionError("no home");
    }

    /**
     * getChildAt returns attached child views only, so the row and option must be on screen.
     */
    private static View option(RecyclerView rows, int row, int option) {
        return ((RecyclerView) rows.getChildAt(row)).getChildAt(option);
    }

    private static List<String> names(List<VodBean> videos) {
        List<String> names = new ArrayList<>();
        for (VodBean video : videos) {
            names.add(video.getVodName());
        }
        return names;
    }

    /**
     * Counts the view itself when it matches, then recurses into every child of a ViewGroup.
     */
    private static int count(View view, Class<?> type) {
        int found = type.isInstance(view) ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                found += count(((android.view.ViewGroup) view).getChildAt(i), type);
            }
        }
        return found;
    }
}
