/*
 * Checks the ad gate against the TestServer. A download needs an ad until a reward for that type
 * is posted, the other type stays gated, and the answer is "show" when no server runs. check turns
 * the gate's show and hide callbacks into a string and waits for the first answer. tearDown stops
 * the server and clears SPUtils preferences.
 */
package com.quasaza.appleboxvtwo.utils;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.data.Urls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CheckIsShowAdUtilsTest {
    private final TestServer mServer = new TestServer();

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void downloadNeedsAnAdUntilTheUserWatchesARewardAd() throws Exception {
        mServer.start();
        assertEquals("show", check(CheckIsShowAdUtils.TYPE_DOWNLOAD));
        // Posts a download reward straight to the server. Afterwards download gives "hide" while
        // cuigeng still gives "show", so the reward counts only for its own type.
        OkHttps.sync(Urls.API_APP_AD_REWARD).addBodyPara("type", "download").post();
        assertEquals("hide", check(CheckIsShowAdUtils.TYPE_DOWNLOAD));
        assertEquals("show", check(CheckIsShowAdUtils.TYPE_CUIGENG));
    }

    @Test
    public void gateStaysClosedWhenTheServerCannotBeAsked() {
        // No server is started in this test, so the gate's request cannot be answered and the
        // result is still "show".
        assertEquals("show", check(CheckIsShowAdUtils.TYPE_CUIGENG));
    }

    /** What the gate tells its listener: "show" (ad needed) or "hide". */
    private static String check(String type) {
        AtomicReference<String> answer = new AtomicReference<>();
        CheckIsShowAdUtils.checkTime(null, type, new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                answer.set("show");
            }

            @Override
            public void hide() {
                answer.set("hide");
            }
        });
        // The result of await is ignored; if no callback arrives the method returns null and the
        // caller's assertEquals fails.
        TestServer.await(() -> answer.get() != null);
        return answer.get();
    }
}
