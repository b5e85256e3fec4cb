/*
 * Checks the week schedule tab: its day titles, each day's video list and header, switching days,
 * and the empty tip when nothing airs on the first day. The test registers itself on the default
 * EventBus after the server starts. It collects the data of every "week_result" message in
 * mWeekPictures, which the assertions read. tearDown stops the server and unregisters the test.
 * find and names come from RankFragmentTest.
 */
package com.quasaza.appleboxvtwo.fragment;

import static com.quasaza.appleboxvtwo.fragment.RankFragmentTest.find;
import static com.quasaza.appleboxvtwo.fragment.RankFragmentTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.EventMessage;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The week schedule tab, reached from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class WeekFragmentTest {
    private final TestServer mServer = new TestServer();
    /**
     * Holds the data of week_result messages in arrival order; the first test clears it just
     * before the step it checks.
     */
    private final List<String> mWeekPictures = new ArrayList<>();

    @After
    public void tearDown() {
        mServer.stop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers each EventMessage posted while this test is registered; all other keys are
     * ignored.
     */
    @Subscribe
    public void onEvent(EventMessage<String> message) {
        if (message.getKey().equals("week_result")) {
            mWeekPictures.add(message.getData());
        }
    }

    @Test
    public void weekTabShowsWhatAirsEachDayAndTellsWhichDayIsShown() throws Exception {
        mServer.start();
        EventBus.getDefault().register(this);
        MainActivity main = TestServer.openMain().get();
        WeekFragment week = find(main, WeekFragment.class);
        CommonNavigator navigator = ((MagicIndicator) week.getView().findViewById(R.id.mi_week)).getNavigator();
        // Index 2 is expected to read 周三, so index 0 is the first day's page that the test then
        // loads.
        assertEquals("周三", ((TextView) navigator.getPagerTitleView(2)).getText().toString());

        BaseQuickAdapter<VodBean, ?> monday = adapter(WeekFragment.access$000(week).get(0));
        assertTrue(TestServer.await(() -> monday.getData().size() == 4));
        assertEquals(List.of("双面人生", "机甲之心", "长安十二时", "长空之翼"), names(monday.getData()));
        // The first day's adapter carries one header view above its 4 videos.
        assertEquals(1, monday.getHeaderLayoutCount());

        ((View) navigator.getPagerTitleView(2)).performClick();
        assertEquals(2, ((ViewPager) week.getView().findViewById(R.id.vp_week)).getCurrentItem());
        BaseQuickAdapter<VodBean, ?> wednesday = adapter(WeekFragment.access$000(week).get(2));
        assertTrue(TestServer.await(() -> wednesday.getData().size() == 6));
        assertEquals("家有喜事", wednesday.getData().get(0).getVodName());

        // back on a day already loaded, the shown day's first picture is announced again
        mWeekPictures.clear();
        ((View) navigator.getPagerTitleView(0)).performClick();
        // The expected URL is the app.dynamic_domain system property followed by the picture path.
        // Exactly one message is expected after going back to the first day.
        assertEquals(List.of(System.getProperty("app.dynamic_domain") + "/upload/vod/108.jpg"), mWeekPictures);
    }

    @Test
    public void aDayWithNothingAiringShowsTheEmptyTip() throws Exception {
        // Reads the stub data file, relative to the working directory, so it can be edited before
        // the server serves it.
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/data/api.json")), StandardCharsets.UTF_8));
        for (int i = 0; i < data.getJSONArray("videos").size(); i++) {
            // Sets every video's vod_weekday to "2", which is expected to leave the first day's
            // page with nothing to show.
            data.getJSONArray("videos").getJSONObject(i).put("vod_weekday", "2");
        }
        Path file = Files.createTempFile("api", ".json");
        Files.write(file, data.toJSONString().getBytes(StandardCharsets.UTF_8));
        // Starts the server on the edited copy instead of its default data.
        mServer.start(file);
        EventBus.getDefault().register(this);
        WeekFragment week = find(TestServer.openMain().get(), WeekFragment.class);
        BaseQuickAdapter<VodBean, ?> monday = adapter(WeekFragment.access$000(week).get(0));
        // The empty layout appears only after the load ends, so both the layout and its tip view
        // are awaited before the text is read.
        assertTrue(TestServer.await(() -> monday.getEmptyLayout() != null
                && monday.getEmptyLayout().findViewById(R.id.tv_tip) != null));
        assertEquals("暂无数据", ((TextView) monday.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        // A day with no videos posts no week_result message.
        assertTrue(mWeekPictures.isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, ?> adapter(Fragment page) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) page.getView().findViewById(R.id.rv_weekday)).getAdapter();
    }
}
