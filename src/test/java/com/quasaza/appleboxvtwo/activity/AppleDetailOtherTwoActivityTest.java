/*
 * Drives the second detail screen on video 109 against the local TestServer, with a demo user
 * signed in, using the helpers from AppleDetailCommentTest to find rows, tap views and read
 * toasts. Each test starts from the comment list that setUp waited for, taps a row or a sheet
 * view, then polls through TestServer.await until the screen or the server's reply shows the
 * expected result. setUp's order matters: the server runs and the app config loads before the
 * activity is built. tearDown stops the server and clears the SPUtils store.
 */
package com.quasaza.appleboxvtwo.activity;

import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.button;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.find;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.lastToast;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.names;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.row;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.tap;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.tapRow;
import static com.quasaza.appleboxvtwo.activity.AppleDetailCommentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The second detail screen where it differs from the first: its comment sort header, the reply
 * box and the tip-off of its replies sheet; opened on video 109 (an official comment, then 阿丽,
 * 火星人 and 小行星 with three replies).
 */
@RunWith(RobolectricTestRunner.class)
public class AppleDetailOtherTwoActivityTest {
    private final TestServer mServer = new TestServer();
    private AppleDetailOtherTwoActivity mDetail;

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // the app's config comes first, from the splash screen
        assertTrue(TestServer.loadConfig());
        // Stores a signed-in user before the screen opens; the JSON carries only a user name, a
        // nick name and an auth token.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_nick_name\":\"Demo\",\"auth_token\":\"token-demo\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailOtherTwoActivity.class).putExtra("vod_id", "109");
        mDetail = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, intent).setup().get();
        // Waiting for all four entries makes the later indexes stable: index 0 is the official
        // comment and subList(1, 4) covers the three users' comments.
        assertTrue(TestServer.await(() -> mDetail.commentBeanList.size() == 4));
    }

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void onlyTheSortRowFlipsTheOrderNotItsLabel() {
        assertEquals("最新评论", text(row(mDetail, 1), R.id.tv_current_sort));
        // Tapping the label view itself must not resort: isSameMand stays false and the three
        // names keep their loaded order.
        tapRow(mDetail, 1, R.id.tv_current_sort);
        assertFalse(mDetail.isSameMand);
        assertEquals(List.of("阿丽", "火星人", "小行星"), names(mDetail.commentBeanList.subList(1, 4)));

        // Only the enclosing ll_current_sort row switches the sort. The await sees 小行星 move up to
        // index 1, and the label then reads 最热评论.
        tapRow(mDetail, 1, R.id.ll_current_sort);
        assertTrue(TestServer.await(() -> names(mDetail.commentBeanList).get(1).equals("小行星")));
        assertEquals("最热评论", text(row(mDetail, 1), R.id.tv_current_sort));
    }

    @Test
    public void aTapOnTheReplyBoxOpensTheInputForThatComment() {
        // Row 3 holds 小行星's comment; its reply box loads the replies sheet, whose reply2DataList
        // is awaited at four entries before any tap.
        tapRow(mDetail, 3, R.id.ll_child_comment);
        assertTrue(TestServer.await(() -> mDetail.reply2DataList.size() == 4));
        find(mDetail, R.id.et_children_comment_btn).performClick();
        assertTrue(TestServer.await(() -> find(mDetail, R.id.et_comment) != null));
        // The input's hint names the author of the comment whose sheet is open.
        assertEquals("回复@小行星:", ((TextView) find(mDetail, R.id.et_comment)).getHint().toString());
    }

    @Test
    public void tipOffOfAReplyInTheSheetReachesTheServer() {
        tapRow(mDetail, 3, R.id.ll_child_comment);
        assertTrue(TestServer.await(() -> mDetail.reply2DataList.size() == 4));
        RecyclerView replies = find(mDetail, R.id.rv_children_comment);
        assertTrue(replies.getAdapter() instanceof AppleDetailOtherTwoActivityReplyAdapter);
        // Taps the tip-off icon of sheet row 2. The 举报 confirm button appears later, so it is
        // awaited before the click, and the toast confirms that the server accepted the report.
        tap(replies, 2, R.id.iv_tip_off);
        assertTrue(TestServer.await(() -> button(mDetail, "举报") != null));
        button(mDetail, "举报").performClick();
        assertTrue(TestServer.await(() -> "举报成功，我们会尽快处理".equals(lastToast())));
    }
}
