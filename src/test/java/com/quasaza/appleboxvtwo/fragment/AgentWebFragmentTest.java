/*
 * Checks that the web tab, found in main by RankFragmentTest.find, loads the /web/find page under
 * the server domain from the app.dynamic_domain property.
 */
package com.quasaza.appleboxvtwo.fragment;

import static com.quasaza.appleboxvtwo.fragment.RankFragmentTest.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.quasaza.appleboxvtwo.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The web tab, reached from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentWebFragmentTest {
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
    public void webTabOpensItsPageFromTheAppsServer() {
        AgentWebFragment web = find(TestServer.openMain().get(), AgentWebFragment.class);
        // The WebView is taken as the first child of the fragment's root view; the cast fails if
        // the layout puts something else there.
        WebView webView = (WebView) ((ViewGroup) web.getView()).getChildAt(0);
        assertEquals(System.getProperty("app.dynamic_domain") + "/web/find", shadowOf(webView).getLastLoadedUrl());
    }
}
