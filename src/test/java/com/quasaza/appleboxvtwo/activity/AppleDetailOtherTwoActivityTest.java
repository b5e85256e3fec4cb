package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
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
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(TestServer.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty()));
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_nick_name\":\"Demo\",\"auth_token\":\"token-demo\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailOtherTwoActivity.class).putExtra("vod_id", "109");
        mDetail = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class, intent).setup().get();
        assertTrue(TestServer.await(() -> mDetail.commentBeanList.size() == 4));
    }

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void onlyTheSortRowFlipsTheOrderNotItsLabel() {
        assertEquals("最新评论", text(row(1), R.id.tv_current_sort));
        tapRow(1, R.id.tv_current_sort);
        assertFalse(mDetail.isSameMand);
        assertEquals(List.of("阿丽", "火星人", "小行星"), names(mDetail.commentBeanList.subList(1, 4)));

        tapRow(1, R.id.ll_current_sort);
        assertTrue(TestServer.await(() -> names(mDetail.commentBeanList).get(1).equals("小行星")));
        assertEquals("最热评论", text(row(1), R.id.tv_current_sort));
    }

    @Test
    public void aTapOnTheReplyBoxOpensTheInputForThatComment() {
        tapRow(3, R.id.ll_child_comment);
        assertTrue(TestServer.await(() -> mDetail.reply2DataList.size() == 4));
        find(R.id.et_children_comment_btn).performClick();
        assertTrue(TestServer.await(() -> find(R.id.et_comment) != null));
        assertEquals("回复@小行星:", ((TextView) find(R.id.et_comment)).getHint().toString());
    }

    @Test
    public void tipOffOfAReplyInTheSheetReachesTheServer() {
        tapRow(3, R.id.ll_child_comment);
        assertTrue(TestServer.await(() -> mDetail.reply2DataList.size() == 4));
        RecyclerView replies = find(R.id.rv_children_comment);
        assertTrue(replies.getAdapter() instanceof AppleDetailOtherTwoActivity$36$1$3);
        tap(replies, 2, R.id.iv_tip_off);
        assertTrue(TestServer.await(() -> button("举报") != null));
        button("举报").performClick();
        assertTrue(TestServer.await(() -> "举报成功，我们会尽快处理".equals(lastToast())));
    }

    /**
     * Binds row position of the list into a fresh row view, as the list shows it.
     */
    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int position) {
        BaseQuickAdapter<CommentBean, BaseViewHolder> adapter = (BaseQuickAdapter<CommentBean, BaseViewHolder>) list.getAdapter();
        BaseViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private View row(int position) {
        return row(mDetail.findViewById(R.id.rv_comment), position);
    }

    /**
     * A tap on the view viewId of row position of the list, as the list's adapter reports it.
     */
    private static void tap(RecyclerView list, int position, int viewId) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        View view = row(list, position).findViewById(viewId);
        assertTrue(adapter.getChildClickViewIds().contains(viewId));
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position);
    }

    private void tapRow(int position, int viewId) {
        tap(mDetail.findViewById(R.id.rv_comment), position, viewId);
    }

    private <T extends View> T find(int id) {
        return mDetail.getWindow().getDecorView().findViewById(id);
    }

    /**
     * The dialog button (DialogX's OK) that reads text.
     */
    private View button(String text) {
        ArrayList<View> found = new ArrayList<>();
        mDetail.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.getId() == com.kongzue.dialogx.R.id.btn_selectPositive) {
                return view;
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> names(List<CommentBean> comments) {
        List<String> names = new ArrayList<>();
        for (CommentBean comment : comments) {
            names.add(comment.getUserName());
        }
        return names;
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
