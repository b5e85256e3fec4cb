/*
 * Drives the video player on the detail screen through Robolectric against a local test server:
 * each test opens a video's detail activity, waits for the player to reach a state, then taps
 * controls and checks the kernel, the play URL and what was written to ObjectBox. `setUp` clears
 * the history, skip-setting and download boxes and loads the app config before any screen opens,
 * so every test starts from empty stores. The last test downloads an episode, records it as a
 * finished download, and follows the tap on its row into a detail screen that plays the local
 * file.
 */
package com.quasaza.appleboxvtwo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessGroupActivity;
import com.quasaza.appleboxvtwo.aliyun.AliPlayerManager;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.database.VodSkipSetting;
import com.quasaza.appleboxvtwo.tencent.TencentPlayerManager;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The player on the detail screen and the offline play of a download.
 */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * Started before each test and stopped after it, so each test gets its own server.
     */
    private final TestServer mServer = new TestServer();

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // Every shadowed media source reports a 600000 ms (ten-minute) duration with no
        // preparation delay, so a 90 s skip point lies inside each episode and playback starts
        // without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // Rows left by an earlier test would break assertions that read `get(0)` or expect exactly
        // one saved row.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
        ObjectBox.get().boxFor(DownLoadTask.class).removeAll();
        // the app's config comes first, from the splash screen
        assertTrue(TestServer.loadConfig());
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void episodePlaysAndPauseAndResumeActOnTheKernelAndWriteTheHistory() {
        AppleDetailTwoActivity detail = open("109");
        VodVideoPlayer player = player(detail);
        assertTrue(TestServer.await(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        // The cast assumes video 109 plays on the system kernel; a different kernel fails here
        // with a ClassCastException.
        MediaPlayer media = ((SystemPlayerManager) GSYVideoManager.instance().getPlayer()).getSystemMediaPlayer();
        // Waiting past one second means the position saved on pause is a real nonzero playback
        // point.
        assertTrue(TestServer.await(() -> media.getCurrentPosition() > 1000));

        player.findViewById(R.id.iv_start).performClick();
        assertFalse(media.isPlaying());
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).getAll().get(0);
        assertEquals("109", history.getVodId());
        assertEquals("第1集", history.getUrlName());
        // The stored watch value is compared directly with the media player's position, which is
        // in milliseconds.
        assertEquals(media.getCurrentPosition(), history.getWatchSeconds());

        // the system's play button resumes (it paused before)
        player.getMediaSessionCallback().onPlay();
        assertTrue(TestServer.await(media::isPlaying));
        assertEquals(GSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void nextEpisodePlaysTheFollowingOneAndAtTheLastOneOnlyTells() {
        AppleDetailTwoActivity detail = open("109");
        VodVideoPlayer player = player(detail);
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/109/1/1.mp4")));
        player.findViewById(R.id.iv_fullscreen).performClick();
        assertTrue(player.isIfCurrentIsFullscreen());
        // At this point in the test the next button is pressed while the player is fullscreen.
        player.findViewById(R.id.iv_next).performClick();
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/109/1/2.mp4")));

        BaseQuickAdapter<?, ?> episodes = adapter(detail.findViewById(R.id.rv_url));
        // Row index 3 is the fourth episode, so the player switches to `/media/109/1/4.mp4`.
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_url), 3);
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/109/1/4.mp4")));
        player.findViewById(R.id.iv_next).performClick();
        assertEquals("已经是最后一集！", lastToast());
        // Advancing the main looper by a second gives any delayed switch time to run, so the
        // checks below show that nothing changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(playing(player).endsWith("/media/109/1/4.mp4"));
        // `urlPosition` is zero-based: the fourth episode is 3.
        assertEquals(3, player(detail).getVodSwitchBean().getUrlPosition());
    }

    @Test
    public void reversedEpisodePanelPlaysTheEpisodeOfTheTappedRow() {
        AppleDetailTwoActivity detail = open("109");
        VodVideoPlayer player = player(detail);
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/109/1/1.mp4")));
        player.findViewById(R.id.tv_episode).performClick();
        player.findViewById(R.id.tv_reverse).performClick();
        BaseQuickAdapter<?, ?> list = adapter(player.findViewById(R.id.rv_episode));
        // With four episodes reversed to 4, 3, 2, 1, row 1 holds the third episode.
        assertEquals("第3集", ((com.quasaza.appleboxvtwo.bean.PlayUrlBean) list.getData().get(1)).getName());
        list.getOnItemClickListener().onItemClick(list, player, 1);
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/109/1/3.mp4")));
        // Tapping row 1 of the reversed list plays 3.mp4, and the stored position is the original
        // index 2, not the row index.
        assertEquals(2, player(detail).getVodSwitchBean().getUrlPosition());
    }

    @Test
    public void skipIntroIsSavedForTheVideoAndStartsTheNextEpisodeAfterIt() {
        AppleDetailTwoActivity detail = open("109");
        VodVideoPlayer player = player(detail);
        assertTrue(TestServer.await(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        player.findViewById(R.id.tv_skip).performClick();
        ((CompoundButton) player.findViewById(R.id.sw_skip)).setChecked(true);
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(90);
        assertEquals("90S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        List<VodSkipSetting> saved = ObjectBox.get().boxFor(VodSkipSetting.class).getAll();
        assertEquals(1, saved.size());
        assertEquals("109", saved.get(0).getVodId());
        assertEquals(90000, saved.get(0).getStartSeconds());
        assertTrue(saved.get(0).isEnable());

        BaseQuickAdapter<?, ?> episodes = adapter(detail.findViewById(R.id.rv_url));
        // Row 1 is the second episode; the saved intro skip must start it at or past 90000 ms.
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_url), 1);
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/109/1/2.mp4")
                && player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        assertTrue(GSYVideoManager.instance().getCurrentPosition() >= 90000);
    }

    @Test
    public void eachSourcePlaysOnTheKernelItNames() {
        AppleDetailTwoActivity detail = open("101");
        VodVideoPlayer player = player(detail);
        assertTrue(TestServer.await(() -> player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        // The first of the three sources of video 101 plays on the Tencent kernel.
        assertTrue(GSYVideoManager.instance().getPlayer() instanceof TencentPlayerManager);
        assertTrue(TestServer.await(() -> GSYVideoManager.instance().getPlayer().isPlaying()));

        player.findViewById(R.id.tv_error_switch).performClick();
        BaseQuickAdapter<?, ?> sources = adapter(player.findViewById(R.id.rv_source_list));
        assertEquals(3, sources.getItemCount());
        // Row 1 is the second source, whose first episode is `/media/101/2/1.mp4`; the player must
        // switch to the Ali kernel for it.
        sources.getOnItemClickListener().onItemClick(sources, player, 1);
        assertTrue(TestServer.await(() -> playing(player).endsWith("/media/101/2/1.mp4")
                && player.getCurrentState() == GSYVideoPlayer.CURRENT_STATE_PLAYING));
        assertTrue(GSYVideoManager.instance().getPlayer() instanceof AliPlayerManager);
        assertTrue(GSYVideoManager.instance().getPlayer().isPlaying());
    }

    @Test
    public void finishedDownloadPlaysFromItsFileFromItsRow() {
        // Source 1, episode 2 of video 109, matching `urlPosition` 1 set on the task below.
        String url = System.getProperty("app.dynamic_domain") + "/media/109/1/2.mp4";
        VideoTaskItem item = new VideoTaskItem(url);
        VideoDownloadManager.getInstance().startDownload(item);
        assertTrue(TestServer.await(item::isCompleted));
        DownLoadTask task = new DownLoadTask();
        task.setUrl(url);
        task.setVodId("109");
        task.setVodName("火星日记");
        task.setUrlPosition(1);
        // The download group screen is given the vod id 109, and this test expects row 0 to be
        // this finished task.
        task.setDownloadSuccess(true);
        ObjectBox.get().boxFor(DownLoadTask.class).put(task);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadSuccessGroupActivity.class).putExtra("vod_id", "109");
        DownloadSuccessGroupActivity group = Robolectric.buildActivity(DownloadSuccessGroupActivity.class, intent).setup().get();
        BaseQuickAdapter<?, ?> rows = adapter(group.findViewById(R.id.rv_history));
        rows.getOnItemClickListener().onItemClick(rows, group.findViewById(R.id.rv_history), 0);
        // The row tap starts the detail screen; its intent is taken from the shadow and launched
        // by hand because Robolectric does not start it.
        Intent next = shadowOf(group).getNextStartedActivity();
        assertNotNull(next);
        AppleDetailTwoActivity detail = Robolectric.buildActivity(AppleDetailTwoActivity.class, next).setup().get();
        // The player must use the downloaded file's local path, not the server URL.
        assertTrue(TestServer.await(() -> playing(player(detail)).equals("file://" + item.getFilePath())));
        assertEquals(1, player(detail).getVodSwitchBean().getUrlPosition());
        // Deletes the task and its file so later tests do not find this download.
        VideoDownloadManager.getInstance().deleteVideoTask(url, true);
    }

    /**
     * `setup()` takes the activity through create, start and resume, so the player begins loading
     * right away.
     */
    private static AppleDetailTwoActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailTwoActivity.class).putExtra("vod_id", vodId);
        return Robolectric.buildActivity(AppleDetailTwoActivity.class, intent).setup().get();
    }

    private static VodVideoPlayer player(AppleDetailTwoActivity detail) {
        return detail.findViewById(R.id.vod_video_player);
    }

    private static String playing(VodVideoPlayer player) {
        // `String.valueOf` turns a null URL into "null", so the `endsWith` checks inside the await
        // conditions return false instead of throwing before playback starts.
        return String.valueOf(player.getPlayUrl());
    }

    private static BaseQuickAdapter<?, ?> adapter(RecyclerView list) {
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast was shown or the toast has no view; otherwise reads the
        // standard message text view.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
