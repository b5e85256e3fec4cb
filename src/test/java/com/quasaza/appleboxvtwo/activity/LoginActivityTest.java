/*
 * Drives the login screen against TestServer: one test registers through the register card, the
 * other turns on a login captcha in the page settings. Feedback is read from the latest toast's
 * own message view, and the saved user is read through UserUtils. tearDown stops the server and
 * clears the SPUtils store. The captcha test copies the api.json stub, sets app_login_verify under
 * config.app_page_setting and serves that copy. It runs the splash screen first so the app has
 * loaded the config before LoginActivity reads it.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * TemporaryFolder gives each test a new directory, removed afterwards, to hold the edited
     * api.json.
     */
    @Rule
    public final TemporaryFolder mFolder = new TemporaryFolder();
    private final TestServer mServer = new TestServer();

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void registerKeepsTheNewUserAndTakenNamesOrUnknownInvitesAreRefused() throws Exception {
        mServer.start();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        // Switching to register hides the login card.
        assertEquals(View.GONE, login.findViewById(R.id.card_login).getVisibility());

        // demo is already taken on the server and NOPE is not a known invite code; neither attempt
        // saves a user.
        register(login, "demo", "pw1", "pw1", "");
        assertTrue(TestServer.await(() -> "用户名已存在".equals(lastToast())));
        register(login, "amy", "pw1", "pw1", "NOPE");
        assertTrue(TestServer.await(() -> "邀请码不存在".equals(lastToast())));
        assertNull(UserUtils.getUserInfo());

        // A new name with invite DEMO01 succeeds: the screen finishes, and the saved user is amy,
        // with a token other than demo's and no VIP.
        register(login, "amy", "pw1", "pw1", "DEMO01");
        assertTrue(TestServer.await(login::isFinishing));
        UserBean user = UserUtils.getUserInfo();
        assertEquals("amy", user.getUserName());
        assertNotEquals("token-demo", user.getAuthToken());
        assertFalse(user.isVip());
    }

    @Test
    public void captchaRowsFollowThePageSettingsAndAWrongCodeIsRefused() throws Exception {
        Path data = mFolder.getRoot().toPath().resolve("api.json");
        JSONObject json = JSON.parseObject(new String(Files.readAllBytes(Paths.get("stubs/data/api.json")), StandardCharsets.UTF_8));
        json.getJSONObject("config").getJSONObject("app_page_setting").put("app_login_verify", true);
        Files.write(data, json.toJSONString().getBytes(StandardCharsets.UTF_8));
        mServer.start(data);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash screen starting its next screen shows that the config has been loaded.
        assertTrue(TestServer.await(() -> shadowOf(splash).peekNextStartedActivity() != null));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With app_login_verify set, the login captcha row is shown and the register one stays
        // hidden.
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_login_verify).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_register_verify).getVisibility());
        ImageView captcha = login.findViewById(R.id.iv_login_verify);
        // The captcha image is fetched from the server, so it is awaited.
        assertTrue(TestServer.await(() -> captcha.getDrawable() != null));

        ((TextView) login.findViewById(R.id.et_login_user_name)).setText("demo");
        ((TextView) login.findViewById(R.id.et_login_password)).setText("demo123");
        ((TextView) login.findViewById(R.id.et_login_verify)).setText("abcd");
        login.findViewById(R.id.btn_login).performClick();
        // The code abcd is refused: the screen stays open and no user is saved.
        assertTrue(TestServer.await(() -> "验证码错误".equals(lastToast())));
        assertFalse(login.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    /**
     * The text of the latest toast (the app's toasts carry their own view).
     */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // A missing toast, a toast with no view, or a view without android.R.id.message all give
        // null, so awaits keep polling.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Password and confirmation are passed separately so callers can make them differ; the fields
     * are filled before the register tap.
     */
    private static void register(LoginActivity login, String name, String password, String confirm, String invite) {
        ((TextView) login.findViewById(R.id.et_register_user_name)).setText(name);
        ((TextView) login.findViewById(R.id.et_register_password)).setText(password);
        ((TextView) login.findViewById(R.id.et_register_confirm_password)).setText(confirm);
        ((TextView) login.findViewById(R.id.et_register_invite_code)).setText(invite);
        login.findViewById(R.id.btn_register).performClick();
    }
}
