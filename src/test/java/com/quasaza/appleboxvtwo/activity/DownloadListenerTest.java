/*
 * Checks that downloads run by VideoDownloadManager are marked in their ObjectBox DownLoadTask
 * rows by MainActivity's listener, and how the downloading and downloaded screens show them.
 * startDownload starts the server, opens the main screen, stores a task row and then starts the
 * downloader on that row's URL. Tests then open screens and poll the rows they render. Every
 * opened screen is kept in mScreens so tearDown can destroy it first. tearDown then drops each
 * stored task from the downloader, empties the box, stops the server and clears SPUtils.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/** Downloads kept in their DownLoadTask rows by MainActivity's app-wide download listener. */
@RunWith(RobolectricTestRunner.class)
public class DownloadListenerTest {
    private final TestServer mServer = new TestServer();
    /**
     * Controllers opened during a test, including the main screen; tearDown pauses, stops and
     * destroys each one in the order opened.
     */
    private final List<ActivityController<?>> mScreens = new ArrayList<>();
    private Box<DownLoadTask> mBox;

    @Before
    public void setUp() {
        // ObjectBox.get() returns the same store the app uses, so rows put here are the ones the
        // screens and the listener read.
        mBox = ObjectBox.get().boxFor(DownLoadTask.class);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : mScreens) {
            screen.pause().stop().destroy();
        }
        for (DownLoadTask task : mBox.getAll()) {
            VideoDownloadManager.getInstance().deleteVideoTask(task.getUrl(), true);
        }
        mBox.removeAll();
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void episodeDownloadShowsProgressAndIsListedAmongDownloadedVideosOnceDone() throws Exception {
        DownLoadTask task = startDownload("/media/101-1.mp4");
        ActivityController<DownloadingActivity> downloading = open(DownloadingActivity.class);
        RecyclerView list = downloading.get().findViewById(R.id.rv_history);
        // Expects exactly one row whose status is 下载中 followed by a percentage with one decimal,
        // such as 下载中 42.5%.
        assertTrue(TestServer.await(() -> statuses(list).toString().matches("\\[下载中 \\d+\\.\\d%]")));

        // Off the downloading screen, only the main screen's listener marks the row.
        downloading.pause().stop().destroy();
        // Taken out of mScreens so tearDown does not destroy it a second time.
        mScreens.remove(downloading);
        // Each poll reads the row from the box again, so it sees the write made by the listener.
        assertTrue(TestServer.await(() -> mBox.get(task.getId()).isDownloadSuccess()));
        RecyclerView downloaded = open(DownloadSuccessActivity.class).get().findViewById(R.id.rv_history);
        // The finished task is listed by video name with a count of one episode.
        assertEquals(List.of("长空之翼 已缓存1集"), rows(downloaded));
    }

    @Test
    public void failedDownloadStaysUnfinishedAndShowsAsFailed() throws Exception {
        DownLoadTask task = startDownload("/media/missing.mp4");
        RecyclerView list = open(DownloadingActivity.class).get().findViewById(R.id.rv_history);
        assertTrue(TestServer.await(() -> List.of("下载失败，点击重试").equals(statuses(list))));
        // The failed task's row is never marked as a success.
        assertFalse(mBox.get(task.getId()).isDownloadSuccess());
        RecyclerView downloaded = open(DownloadSuccessActivity.class).get().findViewById(R.id.rv_history);
        // The unfinished task is shown on the downloaded screen as a 正在缓存 entry, not as a finished
        // video.
        assertEquals(List.of("正在缓存 1个视频正在缓存"), rows(downloaded));
    }

    /**
     * Opens the main screen, then starts a download of the server file at path as the detail
     * screen does: a DownLoadTask row for its url, then the downloader's task.
     */
    private DownLoadTask startDownload(String path) throws Exception {
        mServer.start();
        mScreens.add(TestServer.openMain());
        DownLoadTask task = new DownLoadTask();
        // The URL is built from the app.dynamic_domain system property plus the path, so the
        // download goes to the test server.
        task.setUrl(System.getProperty("app.dynamic_domain") + path);
        task.setVodId("101");
        task.setVodName("长空之翼");
        mBox.put(task);
        // Drops any downloader task left under the same URL so the download begins fresh.
        VideoDownloadManager.getInstance().deleteVideoTask(task.getUrl(), true);
        VideoDownloadManager.getInstance().startDownload(new VideoTaskItem(task.getUrl()));
        return task;
    }

    private <T extends android.app.Activity> ActivityController<T> open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        mScreens.add(controller);
        return controller;
    }

    /** The name and status of each row shown. */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (View row : shown(list)) {
            rows.add(((TextView) row.findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_download_status)).getText());
        }
        return rows;
    }

    /** The status of each row shown. */
    private static List<String> statuses(RecyclerView list) {
        List<String> statuses = new ArrayList<>();
        for (View row : shown(list)) {
            statuses.add(((TextView) row.findViewById(R.id.tv_download_status)).getText().toString());
        }
        return statuses;
    }

    /** The rows shown, without the empty list's placeholder. */
    private static List<View> shown(RecyclerView list) {
        // Measuring and laying out at 1000 by 2000 pixels makes the list bind its rows before they
        // are read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows with a status view are counted, which filters out the empty list's
            // placeholder.
            if (list.getChildAt(i).findViewById(R.id.tv_download_status) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }
}
