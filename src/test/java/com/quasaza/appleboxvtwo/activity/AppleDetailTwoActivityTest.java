/*
 * Exercises the video detail screen against TestServer, with ShadowMediaPlayer reporting every
 * source as a 60-second clip so the GSY player can start. Tests open the screen through a Home
 * poster click or directly with a vod_id intent. They read the player's URL, whose path
 * /media/<vod>/<source>/<episode>.mp4 shows which source and episode are playing. The helpers at
 * the bottom build the screen, fetch the VodVideoPlayer and its URL, cast lists to
 * BaseQuickAdapter and bind a source row to read its label. Some tests reach the sheet, its
 * adapter and a float-window step through static accessor methods on AppleDetailTwoActivity.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The video detail screen: reached from a Home poster, then episodes, sources and the
 * all-episodes sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class AppleDetailTwoActivityTest {
    private final TestServer mServer = new TestServer();

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // MediaInfo(60000, 0) gives each data source a 60000 ms duration and no preparation delay,
        // so prepare completes at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void homePosterOpensTheVideosDetailWithIntroAndRelatedVideos() {
        // Uses the main screen's content root; the recommend list inside it exists only once Home
        // has loaded, hence the null check in the await.
        View main = TestServer.openMain().get().findViewById(android.R.id.content);
        assertTrue(TestServer.await(() -> main.findViewById(R.id.rv_recommend_list) != null
                && adapter(main.findViewById(R.id.rv_recommend_list)).getItemCount() > 0));
        BaseQuickAdapter<?, ?> posters = adapter(main.findViewById(R.id.rv_recommend_list));
        // Clicking poster 0 starts the detail screen. The test takes that started intent, checks
        // its vod_id of 109 and builds the detail screen from it.
        posters.getOnItemClickListener().onItemClick(posters, main, 0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("109", intent.getStringExtra("vod_id"));

        AppleDetailTwoActivity detail = Robolectric.buildActivity(AppleDetailTwoActivity.class, intent).setup().get();
        // The director line is filled only when the detail reply arrives, so waiting on it ensures
        // the name, intro and related list below are set.
        assertTrue(TestServer.await(() -> text(detail, R.id.tv_vod_director).equals("导演：周明")));
        assertEquals("火星日记", text(detail, R.id.tv_detail_name));
        assertEquals("火星基地的一年，一本日记记下了每一天。", text(detail, R.id.tv_vod_content));
        List<String> related = new ArrayList<>();
        for (Object vod : adapter(detail.findViewById(R.id.rv_same)).getData()) {
            related.add(((VodBean) vod).getVodName());
        }
        assertEquals(List.of("深海", "星际归途", "家有喜事", "双面人生", "夏日恋曲", "笑到最后"), related);
        // Each label is read by binding a row by hand through sourceLabel, not from the list's
        // laid-out children.
        assertEquals(List.of("高清线路", "极速线路"), List.of(
                sourceLabel(detail, 0), sourceLabel(detail, 1)));
    }

    @Test
    public void episodeChoicePlaysItAndASourceWithFewerEpisodesKeepsTheIndexInBounds() {
        AppleDetailTwoActivity detail = open("109");
        // Opening the screen plays source 1, episode 1.
        assertTrue(TestServer.await(() -> playing(detail).endsWith("/media/109/1/1.mp4")));

        BaseQuickAdapter<?, ?> episodes = adapter(detail.findViewById(R.id.rv_url));
        // Position 3 is the fourth episode, so the URL becomes /1/4.mp4.
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_url), 3);
        assertTrue(TestServer.await(() -> playing(detail).endsWith("/media/109/1/4.mp4")));
        assertTrue(TestServer.await(() -> player(detail).getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        // Beyond the view's state, this checks that the GSY manager's system MediaPlayer received
        // the same URL and is actually playing.
        MediaPlayer media = ((SystemPlayerManager) GSYVideoManager.instance().getPlayer()).getSystemMediaPlayer();
        assertEquals(DataSource.toDataSource(playing(detail)), shadowOf(media).getDataSource());
        assertTrue(media.isPlaying());

        BaseQuickAdapter<?, ?> sources = adapter(detail.findViewById(R.id.rv_source));
        // The second source has only two episodes. The playing index 3 becomes 1, the last valid
        // index, and so /2/2.mp4 plays.
        sources.getOnItemClickListener().onItemClick(sources, detail.findViewById(R.id.rv_source), 1);
        assertEquals(1, detail.playingPosition);
        assertEquals(2, episodes.getItemCount());
        assertTrue(TestServer.await(() -> playing(detail).endsWith("/media/109/2/2.mp4")));
    }

    @Test
    public void allEpisodesSheetReversesItsOwnListAndPicksFromIt() {
        AppleDetailTwoActivity detail = open("109");
        assertTrue(TestServer.await(() -> playing(detail).endsWith("/media/109/1/1.mp4")));
        // Opens the all-episodes sheet. Its own ll_sort toggle reverses only the sheet's list.
        detail.findViewById(R.id.ll_all_url).performClick();
        View sheet = AppleDetailTwoActivity.access$2600(detail);
        sheet.findViewById(R.id.ll_sort).performClick();

        BaseQuickAdapter<PlayUrlBean, ?> all = AppleDetailTwoActivity.access$2800(detail);
        // After reversing, the sheet starts with 第4集 while the main episode row still starts with
        // 第1集.
        assertEquals("第4集", all.getData().get(0).getName());
        assertEquals("第1集", ((PlayUrlBean) adapter(detail.findViewById(R.id.rv_url)).getData().get(0)).getName());
        // Sheet position 0 now maps to episode index 3, the fourth episode.
        all.getOnItemClickListener().onItemClick(all, sheet, 0);
        assertEquals(3, detail.playingPosition);
        assertTrue(TestServer.await(() -> playing(detail).endsWith("/media/109/1/4.mp4")));
    }

    @Test
    public void pausingTheScreenPausesPlaybackButTheFloatWindowGoesOnPlaying() {
        ActivityController<AppleDetailTwoActivity> screen = screen("109");
        AppleDetailTwoActivity detail = screen.get();
        assertTrue(TestServer.await(() -> player(detail).getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        // A plain pause and resume of the activity pauses and then restarts the player.
        screen.pause();
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PAUSE, player(detail).getCurrentState());
        screen.resume();
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, player(detail).getCurrentState());

        // After this call, which the test's name ties to the float window, pausing the screen
        // leaves the player in CURRENT_STATE_PLAYING.
        AppleDetailTwoActivity.access$4100(detail);
        screen.pause();
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, player(detail).getCurrentState());
    }

    private static AppleDetailTwoActivity open(String vodId) {
        return screen(vodId).get();
    }

    /**
     * setup() takes the activity through create, start and resume, and the returned controller
     * lets tests pause and resume it later.
     */
    private static ActivityController<AppleDetailTwoActivity> screen(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailTwoActivity.class).putExtra("vod_id", vodId);
        return Robolectric.buildActivity(AppleDetailTwoActivity.class, intent).setup();
    }

    private static VodVideoPlayer player(AppleDetailTwoActivity detail) {
        return detail.findViewById(R.id.vod_video_player);
    }

    private static String playing(AppleDetailTwoActivity detail) {
        // String.valueOf turns a null URL into the text null, so the endsWith awaits keep polling
        // instead of throwing.
        return String.valueOf(player(detail).getPlayUrl());
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static String sourceLabel(AppleDetailTwoActivity detail, int position) {
        RecyclerView list = detail.findViewById(R.id.rv_source);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<Object, com.chad.library.adapter.base.viewholder.BaseViewHolder> sources =
                (BaseQuickAdapter<Object, com.chad.library.adapter.base.viewholder.BaseViewHolder>) list.getAdapter();
        // Creates a fresh holder of view type 0 and binds the position into it, so the label is
        // read whether or not the list has laid out that row.
        com.chad.library.adapter.base.viewholder.BaseViewHolder holder = sources.createViewHolder(list, 0);
        sources.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv_source)).getText().toString();
    }

    private static String text(AppleDetailTwoActivity detail, int id) {
        TextView view = detail.findViewById(id);
        // A missing view yields an empty string, so awaits on it return false instead of throwing.
        return view == null ? "" : view.getText().toString();
    }
}
