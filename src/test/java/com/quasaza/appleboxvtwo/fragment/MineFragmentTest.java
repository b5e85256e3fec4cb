/*
 * Drives the Mine tab of the main screen against a local TestServer. One test starts logged out
 * and goes through the login screen; the other starts with a stored user and two history records.
 * Each test starts the server, opens the main screen through TestServer.openMain and finds the
 * tab's view with mineOf. tearDown stops the server and clears SPUtils preferences, so a saved
 * login or other stored value does not reach the next test.
 */
package com.quasaza.appleboxvtwo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.activity.SettingActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * JUnit builds a fresh instance for each test method, so each test gets its own server object.
     */
    private final TestServer mServer = new TestServer();

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void loggedOutMineLeadsToLoginAndShowsTheServersUserAfterwards() throws Exception {
        mServer.start();
        ActivityController<MainActivity> main = TestServer.openMain();
        View mine = mineOf(main.get());
        // Logged out, the nick name line shows the login prompt and the notice row stays hidden.
        assertEquals("点击登录", text(mine, R.id.tv_user_nick_name));
        assertEquals(View.GONE, mine.findViewById(R.id.ll_notice).getVisibility());

        mine.findViewById(R.id.ll_user).performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Builds the login screen from the exact intent the tab fired, so any extras the tab put
        // on it reach LoginActivity.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        ((TextView) login.findViewById(R.id.et_login_user_name)).setText("demo");
        ((TextView) login.findViewById(R.id.et_login_password)).setText("demo123");
        login.findViewById(R.id.btn_login).performClick();
        // Login goes to the server asynchronously; await polls until the screen finishes and
        // returns false if it never does.
        assertTrue(TestServer.await(login::isFinishing));

        // Cycles main through pause and resume so the tab gets its resume callbacks after login.
        // The find count is awaited first because it arrives later; the other fields are read only
        // after it shows "1".
        main.pause().resume();
        assertTrue(TestServer.await(() -> "1".equals(text(mine, R.id.tv_find_count))));
        assertEquals("Demo", text(mine, R.id.tv_user_nick_name));
        assertEquals("demo", text(mine, R.id.tv_user_name));
        assertEquals("普通用户", text(mine, R.id.tv_vip));
        assertEquals("0", text(mine, R.id.tv_suggest_count));
    }

    @Test
    public void historyListsLatestWatchedFirstAndHeaderOpensSettingsWhenLoggedIn() throws Exception {
        mServer.start();
        // A login stored straight into preferences makes the header count as logged in, so ll_user
        // is expected to open settings rather than login.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo\"}");
        // Two history records for videos 7 and 8. The expected order puts "新片" (last argument 200)
        // at position 0, ahead of "旧片" (100).
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "7", 0, 0, 65_000, 2_700_000, "旧片", "第1集", "", "", 100),
                new HistoryVod(0, "8", 0, 2, 3_725_000, 5_400_000, "新片", "第3集", "", "", 200));
        ActivityController<MainActivity> main = TestServer.openMain();
        View mine = mineOf(main.get());

        RecyclerView history = mine.findViewById(R.id.rv_history);
        assertEquals(2, history.getAdapter().getItemCount());
        // Without a measure and layout pass the layout manager has no child views, and
        // findViewByPosition would return null.
        history.measure(0, 0);
        history.layout(0, 0, 1000, 400);
        View first = history.getLayoutManager().findViewByPosition(0);
        assertEquals("新片", text(first, R.id.tv_title));
        assertEquals("第3集", text(first, R.id.tv_url_name));
        // 3_725_000 ms is 3725 s, which is 1:02:05, and 5_400_000 ms is 5400 s, which is 1:30:00;
        // the row shows them as progress/duration.
        assertEquals("1:02:05/1:30:00", text(first, R.id.tv_time));

        mine.findViewById(R.id.ll_user).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the view of the first MineFragment attached to main's support fragment manager, and
     * fails the test if there is none.
     */
    private static View mineOf(MainActivity main) {
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no Mine tab");
    }

    /**
     * Reads the text of the TextView with that id under parent; the cast fails if the id names
     * another kind of view.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
