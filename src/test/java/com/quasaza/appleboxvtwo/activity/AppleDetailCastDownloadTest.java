/*
 * Robolectric tests that open the detail screen of vod 109 against the local TestServer and work
 * its cast sheet, episode download sheet and ad prompts through the views and the adapters'
 * listeners. Each test starts the server itself, some with a changed copy of the stub data written
 * by startServer, and tearDown undoes the shared state a test leaves behind: download tasks in
 * ObjectBox and the downloader, cast devices in the UPnP registry, the static App.globalDevice and
 * saved preferences. The helpers find views by walking the window's decor view, so sheets and
 * prompts added to it are found too.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.VideoDownloadManager;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.application.App;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.objectbox.Box;

/**
 * The detail screen's cast sheet, episode downloads and its ad gates, as an
 * unpaid user meets them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppleDetailCastDownloadTest {
    /**
     * Only a prefix: prompt matches with startsWith, so the duration after the colon can differ,
     * as "1小时" in the cancel test.
     */
    private static final String WATCH_TIPS = "观看广告，增加免费观看时长：";
    private static final String DOWNLOAD_TIPS = "观看广告，增加免费下载时长：";

    /**
     * Holds the changed api.json that startServer writes; JUnit deletes it after each test.
     */
    @Rule
    public final TemporaryFolder mFolder = new TemporaryFolder();
    private final TestServer mServer = new TestServer();

    @After
    public void tearDown() {
        // The downloader's tasks are deleted by the URLs stored in these rows, so this must run
        // before box.removeAll empties the box.
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        for (DownLoadTask task : box.getAll()) {
            VideoDownloadManager.getInstance().deleteVideoTask(task.getUrl(), true);
        }
        box.removeAll();
        // The cast test adds its device through a separate UpnpServiceImpl and the screen still
        // lists it, so devices outlive one instance; they are removed here so the next test sees
        // no device.
        new UpnpServiceImpl().getRegistry().removeAllRemoteDevices();
        // Static, set when a device is chosen from the cast sheet; left set, it would carry into
        // the next test.
        App.globalDevice = null;
        mServer.stop();
        // Removes the saved user and the config the splash screen stored; true makes the removal
        // synchronous.
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void castButtonListsTheDevicesAndTheChosenOnePlaysTheEpisode() throws Exception {
        // Registered before the screen opens, so the cast sheet has exactly this one device to
        // list.
        RemoteDevice tv = new RemoteDevice(new DeviceDetails("客厅电视"));
        new UpnpServiceImpl().getRegistry().addDevice(tv);
        mServer.start();
        AppleDetailTwoActivity detail = open();
        VodVideoPlayer player = detail.findViewById(R.id.vod_video_player);
        // String.valueOf turns a not yet set URL into "null", which fails endsWith and keeps await
        // waiting for episode 1 of source 1.
        assertTrue(TestServer.await(() -> String.valueOf(player.getPlayUrl()).endsWith("/media/109/1/1.mp4")));

        detail.findViewById(R.id.iv_cast).performClick();
        assertTrue(TestServer.await(() -> shown(detail, R.id.rv_device)));
        BaseQuickAdapter<?, BaseViewHolder> devices = adapter(detail, R.id.rv_device);
        assertEquals(List.of(tv), devices.getData());
        // Calls the sheet's item listener directly for position 0 instead of clicking a laid-out
        // row.
        devices.getOnItemClickListener().onItemClick(devices, detail.findViewById(R.id.rv_device), 0);
        assertSame(tv, App.globalDevice);
        // row binds a fresh holder, so this reads what the adapter now binds for the chosen
        // device.
        assertEquals(View.VISIBLE, row(detail, R.id.rv_device, 0).findViewById(R.id.playing_status).getVisibility());
        Service renderer = tv.findService(new UDAServiceType("AVTransport"));
        assertTrue(TestServer.await(renderer::isPlaying));
        // The renderer must be sent the same URL the player holds, not just be playing something.
        assertEquals(player.getPlayUrl(), renderer.getTransportUri());

        // from full screen the player leaves it first
        detail.findViewById(R.id.iv_fullscreen).performClick();
        // Checked without await: entering full screen takes effect within the click.
        assertTrue(player.isIfCurrentIsFullscreen());
        detail.findViewById(R.id.iv_cast).performClick();
        // The cast tap from full screen leaves full screen; the next line checks it does not close
        // the screen.
        assertTrue(TestServer.await(() -> !player.isIfCurrentIsFullscreen()));
        assertFalse(detail.isFinishing());
    }

    @Test
    public void downloadAfterTheAdRunsToTheEndIsListedAndTheOpenGateGoesStraightOn() throws Exception {
        mServer.start();
        // Runs splash and main first, so the app holds the server's config before the detail
        // screen opens.
        TestServer.openMain();
        AppleDetailTwoActivity detail = open();
        passDownloadGate(detail);
        BaseQuickAdapter<?, BaseViewHolder> episodes = adapter(detail, R.id.rv_download);
        assertEquals(4, episodes.getItemCount());
        // Position 1 is the second of the four episodes, hence the name "火星日记 第2集" checked below.
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_download), 1);

        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        // Waits for exactly one stored task and for that task to finish downloading.
        assertTrue(TestServer.await(() -> box.count() == 1 && box.getAll().get(0).isDownloadSuccess()));
        assertEquals("火星日记 第2集", box.getAll().get(0).getSourceVodName());
        assertEquals(View.VISIBLE, row(detail, R.id.rv_download, 1).findViewById(R.id.iv_download_status).getVisibility());

        // the ad watched, the server lets the next download through without one
        detail.findViewById(R.id.iv_intro_close).performClick();
        // The sheet must be gone before reopening, or the next await would pass on the old sheet.
        assertTrue(TestServer.await(() -> !shown(detail, R.id.rv_download)));
        detail.findViewById(R.id.ll_download).performClick();
        assertTrue(TestServer.await(() -> shown(detail, R.id.rv_download)));
        // No download prompt on the second tap: the gate stays open after one watched ad.
        assertNull(prompt(detail, DOWNLOAD_TIPS));

        RecyclerView downloaded = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get().findViewById(R.id.rv_history);
        // A RecyclerView creates rows only during layout; measure and a 1000 by 2000 layout make
        // it bind at least row 0.
        downloaded.measure(0, 0);
        downloaded.layout(0, 0, 1000, 2000);
        assertEquals("火星日记", ((TextView) downloaded.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // One successful task, so the history row counts one cached episode.
        assertEquals("已缓存1集", ((TextView) downloaded.getChildAt(0).findViewById(R.id.tv_download_status)).getText().toString());
    }

    @Test
    public void missingEpisodeFileFailsAndStaysUnfinished() throws Exception {
        // Drops the file for episode 3 of source 1, so the download at position 2 gets no media
        // from the server.
        startServer(data -> data.getJSONObject("media").remove("109/1/3.mp4"));
        AppleDetailTwoActivity detail = open();
        passDownloadGate(detail);
        BaseQuickAdapter<?, BaseViewHolder> episodes = adapter(detail, R.id.rv_download);
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_download), 2);

        // Waits until any task in the screen's map is in an error state.
        assertTrue(TestServer.await(() -> detail.downloadTaskItemMap.values().stream().anyMatch(t -> t.isErrorState())));
        // get(0) is the only task, the one for the removed file.
        DownLoadTask task = ObjectBox.get().boxFor(DownLoadTask.class).getAll().get(0);
        assertTrue(task.getUrl().endsWith("/media/109/1/3.mp4"));
        assertFalse(task.isDownloadSuccess());
    }

    @Test
    public void cancellingTheWatchTimePromptClosesTheScreen() throws Exception {
        mServer.start();
        TestServer.openMain();
        AppleDetailTwoActivity detail = open();
        // The watch-time prompt comes up on its own after the screen opens, without any tap.
        assertTrue(TestServer.await(() -> prompt(detail, WATCH_TIPS) != null));
        assertEquals(WATCH_TIPS + "1小时", ((TextView) prompt(detail, WATCH_TIPS).findViewById(R.id.tv_tips)).getText().toString());
        prompt(detail, WATCH_TIPS).findViewById(R.id.tv_cancel).performClick();
        // Checked right after the tap, with no await: cancel finishes the screen at once.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void vipUserAsksForNewEpisodesWithoutAnAd() throws Exception {
        // Changes the server's first user record so the server treats that user's time as paid.
        startServer(data -> data.getJSONArray("users").getJSONObject(0).put("user_end_time", 4102444800L));
        // Saves the matching local user with the token the server knows and is_vip set.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo\",\"is_vip\":true}");
        AppleDetailTwoActivity detail = open();
        assertTrue(TestServer.await(() -> detail.findViewById(R.id.tv_detail_name) != null
                && "火星日记".equals(((TextView) detail.findViewById(R.id.tv_detail_name)).getText().toString())));
        detail.findViewById(R.id.ll_cuigeng).performClick();
        assertTrue(TestServer.await(() -> "催更成功".equals(lastToast())));
        // The "观看广告" prefix is shared by WATCH_TIPS and DOWNLOAD_TIPS, so this checks that neither
        // prompt is shown.
        assertNull(prompt(detail, "观看广告"));
    }

    /** Taps download, watches the ad the server asks for and waits for the episode sheet. */
    private static void passDownloadGate(AppleDetailTwoActivity detail) {
        // Waits for the four sources or episodes to load, so the download tap has something to
        // offer.
        assertTrue(TestServer.await(() -> adapter(detail, R.id.rv_url).getItemCount() == 4));
        detail.findViewById(R.id.ll_download).performClick();
        assertTrue(TestServer.await(() -> prompt(detail, DOWNLOAD_TIPS) != null));
        prompt(detail, DOWNLOAD_TIPS).findViewById(R.id.btn_ok).performClick();
        // Both must hold: the sheet shown and the prompt gone after OK.
        assertTrue(TestServer.await(() -> shown(detail, R.id.rv_download) && prompt(detail, DOWNLOAD_TIPS) == null));
    }

    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown is false when the view or any ancestor is not visible; null covers a sheet not
        // yet inflated.
        return view != null && view.isShown();
    }

    private void startServer(Consumer<JSONObject> change) throws Exception {
        // Reads the same stub data the plain start() uses, so a change affects only what change
        // edits.
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/data/api.json")), StandardCharsets.UTF_8));
        change.accept(data);
        // newFile fails if the name already exists, so startServer can run only once per test.
        File file = mFolder.newFile("api.json");
        Files.write(file.toPath(), data.toJSONString().getBytes(StandardCharsets.UTF_8));
        mServer.start(file.toPath());
    }

    private static AppleDetailTwoActivity open() {
        // vod_id goes as a String extra, "109", the video all tests use.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailTwoActivity.class).putExtra("vod_id", "109");
        return Robolectric.buildActivity(AppleDetailTwoActivity.class, intent).setup().get();
    }

    /** The shown ad prompt whose tips start with tips, or null. */
    private static View prompt(Activity activity, String tips) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (View view : views) {
            // A prompt is found by its tips text, not by a view id of its own; only a shown
            // tv_tips with the prefix counts.
            if (view.getId() == R.id.tv_tips && view.isShown() && ((TextView) view).getText().toString().startsWith(tips)) {
                // Returns the tips' parent, under which callers look up btn_ok or tv_cancel.
                return (View) view.getParent();
            }
        }
        return null;
    }

    private static void collect(View view, List<View> views) {
        // Pre-order walk: each view is added before its children, so the first match found is the
        // outermost in tree order.
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<?, BaseViewHolder> adapter(Activity activity, int list) {
        // The cast fails with ClassCastException if the list's adapter is not a BaseQuickAdapter.
        return (BaseQuickAdapter<?, BaseViewHolder>) ((RecyclerView) activity.findViewById(list)).getAdapter();
    }

    /** The row at position of a list, bound afresh. */
    @SuppressWarnings("unchecked")
    private static View row(Activity activity, int list, int position) {
        RecyclerView view = activity.findViewById(list);
        BaseQuickAdapter<Object, BaseViewHolder> adapter = (BaseQuickAdapter<Object, BaseViewHolder>) view.getAdapter();
        // View type 0 for every row; binding a new holder gives the row for the adapter's current
        // data without laying out the list.
        BaseViewHolder holder = adapter.createViewHolder(view, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown or its view has no android.R.id.message.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
