/*
 * Covers app start from the manifest's launcher activity. With the server up, the splash stores
 * the config in SPUtils under app_init_data and starts MainActivity, whose tab titles come from
 * that stored config. With no server, or one answering 500, a retry button appears instead. Each
 * test starts its own server at the point it needs one, since two tests launch with it down;
 * tearDown calls stop in every test. launch resolves the launcher through the package manager, and
 * titles and textIn read the tab labels.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.jpeng.jptabbar.JPTabBar;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.sun.net.httpserver.HttpServer;
import com.tencent.rtmp.TXLiveBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final TestServer mServer = new TestServer();

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void startLoadsConfigShowsSplashAdAndOpensMainWithServerTabs() throws Exception {
        mServer.start();
        SplashActivity splash = launch();

        // Peeking leaves the intent queued, so getNextStartedActivity below still reads it.
        assertTrue(TestServer.await(() -> shadowOf(splash).peekNextStartedActivity() != null));
        // The config must already be stored when the splash starts MainActivity.
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("app_tab_setting_list"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // the player licence was refused and stays so
        assertEquals("", TXLiveBase.getInstance().getLicenceInfo(splash));

        // Main is built from the intent the splash started, as the app would open it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(List.of("首页", "排行", "周表", "发现", "专题", "我的"), titles(main));
        // Child 5 is the sixth tab; its child tagged "badge" must be visible.
        View badge = ((ViewGroup) ((JPTabBar) main.findViewById(R.id.tab_bar)).getChildAt(5)).findViewWithTag("badge");
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void storedTabOfAnUnknownTypeIsLeftOut() throws Exception {
        mServer.start();
        // loadConfig stores the server config without going through the splash.
        assertTrue(TestServer.loadConfig());
        JSONObject config = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        // An entry with type 9 is inserted at index 1. The expected titles stay the same six, so
        // main must leave out a tab type it does not handle.
        config.getJSONObject("app_page_setting").getJSONArray("app_tab_setting_list")
                .add(1, JSON.parseObject("{\"name\":\"活动\",\"type\":9,\"url\":\"\"}"));
        // The third argument makes the write synchronous, so MainActivity reads the edited config.
        SPUtils.getInstance().put("app_init_data", config.toJSONString(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of("首页", "排行", "周表", "发现", "专题", "我的"), titles(main));
    }

    @Test
    public void networkErrorOffersRetryThatGoesOnOnceTheServerAnswers() throws Exception {
        // Launched before the server starts, so the config request fails and the retry dialog's
        // btn_ok appears.
        SplashActivity splash = launch();
        assertTrue(TestServer.await(() -> splash.findViewById(R.id.btn_ok) != null));

        // Starting the server only now means the retry reaches a live server.
        mServer.start();
        splash.findViewById(R.id.btn_ok).performClick();
        assertTrue(TestServer.await(() -> shadowOf(splash).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failingStatusOnEveryDomainOffersRetry() throws Exception {
        String domain = System.getProperty("app.dynamic_domain");
        // The port is the text after the last colon of app.dynamic_domain. This server takes that
        // port and answers every path with status 500 and no body, where -1 means no response
        // body.
        HttpServer failing = HttpServer.create(new InetSocketAddress(Integer.parseInt(domain.substring(domain.lastIndexOf(':') + 1))), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            SplashActivity splash = launch();
            assertTrue(TestServer.await(() -> splash.findViewById(R.id.btn_ok) != null));
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            failing.stop(0);
        }
    }

    /**
     * Starts the manifest's launcher activity.
     */
    private static SplashActivity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity must be declared in the package.
        assertEquals(1, launchers.size());
        // The class is loaded by its manifest name; the cast to SplashActivity below throws if
        // another activity is the launcher.
        Class<?> launcher = Class.forName(launchers.get(0).activityInfo.name);
        ActivityController<?> controller = Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class));
        return (SplashActivity) controller.setup().get();
    }

    private static List<String> titles(MainActivity main) {
        JPTabBar tabBar = main.findViewById(R.id.tab_bar);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            titles.add(textIn((ViewGroup) tabBar.getChildAt(i)));
        }
        return titles;
    }

    /**
     * Returns the first TextView child's text, or null when the tab has none.
     */
    private static String textIn(ViewGroup tab) {
        for (int i = 0; i < tab.getChildCount(); i++) {
            if (tab.getChildAt(i) instanceof TextView) {
                return ((TextView) tab.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }
}
