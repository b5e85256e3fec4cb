/*
 * Opens the detail screen for video 101 against the TestServer and checks the player's danmaku. It
 * covers the episode list reaching the DanmakuController, sending from the sheet with a chosen
 * colour and position, the login gate and empty-text refusal, the saved show/hide switch, and a
 * tapped item shown in the side panel and reported. setUp gives every ShadowMediaPlayer source a
 * 60 000 ms length so playback can advance, and loads the config. tearDown stops the server and
 * clears both preferences and the stored login. Helpers build the screen, reach the player, open
 * the sheet, click adapter items, tap views, and read the last started activity or toast.
 */
package com.quasaza.appleboxvtwo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson2.JSONObject;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The danmaku on the detail screen's player: the episode's list in time with playback,
 * sending (colour and position, login, an empty text), the switch, and a tapped item reported.
 */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerDanmakuTest {
    private final TestServer mServer = new TestServer();

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // Any source gets a 60 000 ms duration, so the engine's play time can move forward.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The utils library keeps the first test's application; it starts screens from its top one.
        Utils.init(RuntimeEnvironment.getApplication());
        // The config must load before a screen opens.
        assertTrue(TestServer.loadConfig());
    }

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
        UserUtils.clearUserInfo();
    }

    @Test
    public void episodesDanmakuReachTheEngineAndASentOneComesBackInTheList() {
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo\"}");
        AppleDetailTwoActivity detail = open("101");
        // mDanmakuRenderEngineProxy is the controller the player fills; the test reads its data
        // and clock.
        DanmakuController engine = player(detail).mDanmakuRenderEngineProxy;
        assertTrue(TestServer.await(() -> texts(engine).equals(List.of("第一！", "前方名场面", "高能预警"))));
        // Waits for a running clock as well as the list, so the sent item is added during
        // playback.
        assertTrue(TestServer.await(() -> engine.isPlaying() && engine.getPlayTime() > 0));

        View sheet = openSheet(detail);
        // Picks position 1 in both the colour and position lists; the sent item is then expected
        // to carry colour 0xFFE70112 and layer type 1002.
        click(sheet.findViewById(R.id.rv_danmu_color), 1);
        click(sheet.findViewById(R.id.rv_danmu_position), 1);
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("好看");
        sheet.findViewById(R.id.tv_send).performClick();
        assertTrue(TestServer.await(() -> texts(engine).contains("好看")));
        // The sent item is appended at index 3, after the three loaded ones.
        TextData sent = (TextData) engine.getData().get(3);
        assertEquals(0xFFE70112, (int) sent.getTextColor());
        assertEquals(1002, sent.getLayerType());

        BaseQuickAdapter<?, ?> episodes = (BaseQuickAdapter<?, ?>) ((RecyclerView) detail.findViewById(R.id.rv_url)).getAdapter();
        // Choosing episode 0 again reloads its list from the server. Four items that include "好看"
        // show the sent item was stored, and the player's bean map has 4 entries.
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_url), 0);
        assertTrue(TestServer.await(() -> texts(engine).size() == 4 && texts(engine).contains("好看")));
        assertEquals(4, VodVideoPlayer.getDanmuBeanMap(player(detail)).size());
    }

    @Test
    public void sendingWhileLoggedOutAsksForLoginAndAnEmptyTextIsRefused() {
        AppleDetailTwoActivity detail = open("101");
        DanmakuController engine = player(detail).mDanmakuRenderEngineProxy;
        assertTrue(TestServer.await(() -> engine.getData().size() == 3));
        // Logged out, the send text opens login and no sheet with et_danmu appears.
        detail.findViewById(R.id.tv_danmu_send).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(detail));
        assertNull(detail.getWindow().getDecorView().findViewById(R.id.et_danmu));

        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo\"}");
        View sheet = openSheet(detail);
        // Sending with an empty text shows the prompt toast and adds nothing, so the engine still
        // holds 3 items.
        sheet.findViewById(R.id.tv_send).performClick();
        assertTrue(TestServer.await(() -> "请输入弹幕内容".equals(lastToast())));
        assertEquals(3, engine.getData().size());
    }

    @Test
    public void switchHidesAndShowsTheDanmakuAndIsSaved() {
        AppleDetailTwoActivity detail = open("101");
        VodVideoPlayer player = player(detail);
        assertTrue(TestServer.await(() -> player.mDanmakuRenderEngineProxy.getData().size() == 3));
        View icon = detail.findViewById(R.id.iv_danmu_switch);
        // Off: the view turns invisible, the preference becomes false and the row narrows to
        // pt2Px(35). On again: visible, true and pt2Px(160). Each getBoolean default is the
        // opposite of the expected value, so a missing key fails.
        icon.performClick();
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(AdaptScreenUtils.pt2Px(35), detail.findViewById(R.id.ll_danmu).getLayoutParams().width);
        icon.performClick();
        assertEquals(View.VISIBLE, player.getByteDanmakuView().getVisibility());
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(AdaptScreenUtils.pt2Px(160), detail.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    @Test
    public void aTappedDanmakuIsHeldAndReportedOnceLoggedIn() {
        AppleDetailTwoActivity detail = open("101");
        VodVideoPlayer player = player(detail);
        DanmakuController engine = player.mDanmakuRenderEngineProxy;
        assertTrue(TestServer.await(() -> engine.getData().size() == 3 && engine.isPlaying()));
        // The second episode (index 1) has its own list.
        BaseQuickAdapter<?, ?> episodes = (BaseQuickAdapter<?, ?>) ((RecyclerView) detail.findViewById(R.id.rv_url)).getAdapter();
        // Index 1 switches to the second episode, whose list holds a single item.
        episodes.getOnItemClickListener().onItemClick(episodes, detail.findViewById(R.id.rv_url), 1);
        assertTrue(TestServer.await(() -> texts(engine).equals(List.of("第二集来了")) && engine.isPlaying()));
        // After seeking to 4000, the play time is awaited inside the window from 4000 to 7000,
        // where the test expects that single item to lie under the tap.
        player.seekTo(4000);
        assertTrue(TestServer.await(() -> engine.getPlayTime() >= 4000 && engine.getPlayTime() < 7000));
        // A tap at (10, 10) opens the panel with the item's text inside full-width spaces and
        // corner brackets, and shows the tip.
        tap(player.getByteDanmakuView(), 10, 10);
        View panel = VodVideoPlayer.getSlideView(player);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("　　「第二集来了」", VodVideoPlayer.getDanmuTextView(player).getText().toString());
        assertEquals(View.VISIBLE, VodVideoPlayer.getDanmuTipView(player).getVisibility());

        View report = panel.findViewById(R.id.tv_danmu_report);
        // The first report, made while logged out, starts login; after a login is stored the
        // second click sends the report and hides the panel.
        report.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(detail));
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo\"}");
        report.performClick();
        assertTrue(TestServer.await(() -> "举报成功，我们会尽快处理".equals(lastToast())));
        assertTrue(TestServer.await(() -> panel.getVisibility() == View.INVISIBLE));
        assertNull(VodVideoPlayer.getCurrentDanmaku(player));
        // The server's stored report holds the bean id 5 and the episode position 1.
        JSONObject stored = mServer.stored("danmu_reports").getJSONObject(0);
        assertEquals(5, stored.getIntValue("danmu_id"));
        assertEquals(1, stored.getIntValue("url_position"));
    }

    /**
     * Builds the detail screen through its full setup lifecycle with the vod_id extra.
     */
    private static AppleDetailTwoActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailTwoActivity.class).putExtra("vod_id", vodId);
        return Robolectric.buildActivity(AppleDetailTwoActivity.class, intent).setup().get();
    }

    private static VodVideoPlayer player(AppleDetailTwoActivity detail) {
        return detail.findViewById(R.id.vod_video_player);
    }

    /**
     * Taps the send text beside the tabs; the sheet shows in the screen's window.
     */
    private static View openSheet(AppleDetailTwoActivity detail) {
        detail.findViewById(R.id.tv_danmu_send).performClick();
        View window = detail.getWindow().getDecorView();
        // The sheet attaches later, so the method waits until et_danmu can be found in the decor
        // view.
        assertTrue(TestServer.await(() -> window.findViewById(R.id.et_danmu) != null));
        return window;
    }

    /**
     * Calls the adapter's click listener directly, so no laid-out row is needed; the list itself
     * is passed as the clicked view.
     */
    private static void click(RecyclerView list, int position) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, list, position);
    }

    /**
     * A down and an up at the same time and spot, dispatched straight to the view as one tap.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Null when nothing was started; getNextStartedActivity also removes the intent it returns, so
     * each start is read once.
     */
    private static String nextStarted(AppleDetailTwoActivity detail) {
        Intent intent = shadowOf(detail).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Reads the message TextView of the latest toast's view, and returns null if there is no toast
     * or no view.
     */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Casts each engine item to TextData; any other item type would throw ClassCastException.
     */
    private static List<String> texts(DanmakuController engine) {
        List<String> texts = new ArrayList<>();
        for (DanmakuData data : engine.getData()) {
            texts.add(((TextData) data).getText());
        }
        return texts;
    }
}
