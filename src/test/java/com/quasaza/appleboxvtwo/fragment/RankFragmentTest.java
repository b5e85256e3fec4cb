/*
 * Checks the rankings tab: its three type titles, the films page's nine videos and row text, and
 * switching to the series page. It also checks load-more, refresh and tapping a video on the films
 * page. setUp starts a TestServer that supplies the data, and tearDown stops it.
 * RankFragment.access$000 gives the tab's page fragments in tab order. The helpers reach a page's
 * RecyclerView adapter, bind single rows, or read SmartRefreshLayout's private listeners by
 * reflection so loading can be triggered without gestures. find and names are package-visible so
 * WeekFragmentTest can reuse them.
 */
package com.quasaza.appleboxvtwo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The rankings tab, reached the way the app reaches it: splash, config from the server, main
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {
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
    public void rankTabShowsAPagePerTypeWithItsMostWatchedVideos() {
        MainActivity main = TestServer.openMain().get();
        RankFragment rank = find(main, RankFragment.class);
        // The indicator's navigator holds one title view per page; indices 0 to 2 are read as the
        // three type titles.
        CommonNavigator navigator = ((MagicIndicator) rank.getView().findViewById(R.id.mi_rank)).getNavigator();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            titles.add(((TextView) navigator.getPagerTitleView(i)).getText().toString());
        }
        assertEquals(List.of("电影", "剧集", "动漫"), titles);

        // Index 0 of the page list is the films page, matching the first title.
        Fragment films = RankFragment.access$000(rank).get(0);
        BaseQuickAdapter<VodBean, BaseViewHolder> adapter = adapter(films);
        // The page loads asynchronously; await polls until the first batch of 9 videos is in the
        // adapter.
        assertTrue(TestServer.await(() -> adapter.getData().size() == 9));
        assertEquals(List.of("火星日记", "深海", "星际归途", "家有喜事", "双面人生", "夏日恋曲", "笑到最后", "雪国列车长", "追风者"),
                names(adapter.getData()));
        // bind creates and binds a holder directly instead of relying on laid-out rows, so any
        // position can be checked without scrolling.
        View row = bind(films, adapter, 0);
        assertEquals("分类：科幻", text(row, R.id.tv_class));
        assertEquals("其他：2024年/美国/英语/7.6分", text(row, R.id.tv_score_etc));
        assertEquals("简介：第109部作品的剧情简介。", text(row, R.id.tv_blurb));
        // Position 5 is expected to show the placeholder 无 after the label in place of a blurb.
        assertEquals("简介：无", text(bind(films, adapter, 5), R.id.tv_blurb));

        ((View) navigator.getPagerTitleView(1)).performClick();
        // Clicking a title is expected to move the ViewPager to that title's index.
        assertEquals(1, ((ViewPager) rank.getView().findViewById(R.id.vp_rank)).getCurrentItem());
        BaseQuickAdapter<VodBean, BaseViewHolder> series = adapter(RankFragment.access$000(rank).get(1));
        // The series page's list is awaited on its own and is expected to hold 6 videos.
        assertTrue(TestServer.await(() -> series.getData().size() == 6));
        assertEquals("春日信箱", series.getData().get(0).getVodName());
    }

    @Test
    public void rankingPageLoadsMoreRefreshesAndOpensTheTappedVideo() throws Exception {
        MainActivity main = TestServer.openMain().get();
        // The same films page as in the first test, reached without checking the titles.
        Fragment films = RankFragment.access$000(find(main, RankFragment.class)).get(0);
        BaseQuickAdapter<VodBean, BaseViewHolder> adapter = adapter(films);
        assertTrue(TestServer.await(() -> adapter.getData().size() == 9));
        SmartRefreshLayout refresh = films.getView().findViewById(R.id.srl_search_type);
        ((OnLoadMoreListener) listener(refresh, "mLoadMoreListener")).onLoadMore(refresh);
        assertTrue(TestServer.await(() -> adapter.getData().size() == 12));
        assertEquals("长空之翼", adapter.getData().get(11).getVodName());
        ((OnRefreshListener) listener(refresh, "mRefreshListener")).onRefresh(refresh);
        assertTrue(TestServer.await(() -> adapter.getData().size() == 9));

        // Position 1 of the refreshed list is expected to open the detail screen with vod_id
        // "106"; the refresh layout is passed as the clicked view.
        adapter.getOnItemClickListener().onItemClick(adapter, refresh, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppleDetailTwoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("106", intent.getStringExtra("vod_id"));
    }

    /**
     * Reads a private field of SmartRefreshLayout by name and throws NoSuchFieldException if the
     * library has no field of that name.
     */
    private static Object listener(SmartRefreshLayout layout, String field) throws ReflectiveOperationException {
        Field listener = SmartRefreshLayout.class.getDeclaredField(field);
        listener.setAccessible(true);
        return listener.get(layout);
    }

    /**
     * Returns the first attached fragment of the given type from main's support fragment manager.
     * It throws an AssertionError naming the type if there is none.
     */
    static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Collects video names in list order so a whole expected order can be compared in one
     * assertion.
     */
    static List<String> names(List<VodBean> videos) {
        List<String> names = new ArrayList<>();
        for (VodBean video : videos) {
            names.add(video.getVodName());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, BaseViewHolder> adapter(Fragment page) {
        return (BaseQuickAdapter<VodBean, BaseViewHolder>) ((RecyclerView) page.getView().findViewById(R.id.rv_search_type)).getAdapter();
    }

    /**
     * Creates a holder for the item's view type with the page's list as parent and binds it. It
     * returns the row view, which is not attached to the list.
     */
    private static View bind(Fragment page, BaseQuickAdapter<VodBean, BaseViewHolder> adapter, int position) {
        RecyclerView list = page.getView().findViewById(R.id.rv_search_type);
        BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
