/*
 * Robolectric tests of the detail screen's comments for vod 109, run as a logged-in user "Demo"
 * against the local TestServer. setUp waits until the four comments load; the tests then act
 * through the adapters' child-click listeners and the sheets found in the window's decor view, and
 * check the screen's lists, rows bound afresh, hints and toasts. The static helpers bind rows, tap
 * child views, find views and dialog buttons and read the last toast.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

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
 * The comments of the detail screen: list, post, sort, replies, tip-off; video 109 has an
 * official comment and three others (小行星 with three replies, 火星人 with one, 阿丽 newest).
 */
@RunWith(RobolectricTestRunner.class)
public class AppleDetailCommentTest {
    private final TestServer mServer = new TestServer();
    private AppleDetailTwoActivity mDetail;

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // The nick name "Demo" is what a posted comment carries as its user name.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_nick_name\":\"Demo\",\"auth_token\":\"token-demo\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppleDetailTwoActivity.class).putExtra("vod_id", "109");
        mDetail = Robolectric.buildActivity(AppleDetailTwoActivity.class, intent).setup().get();
        // Four entries: the official comment plus three users' comments.
        assertTrue(TestServer.await(() -> mDetail.commentBeanList.size() == 4));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void serversCommentsAreListedAndAPostedOneIsListedFirst() {
        assertTrue(mDetail.commentBeanList.get(0).isOfficial());
        // Newest first: the user comments follow the official one at index 0.
        assertEquals(List.of("阿丽", "火星人", "小行星"), names(mDetail.commentBeanList.subList(1, 4)));
        // Row 1, the first user comment, carries the sort switch, labelled newest.
        View header = row(mDetail, 1);
        assertEquals("最新评论", text(header, R.id.tv_current_sort));
        View vip = row(mDetail, 3);
        assertEquals(View.VISIBLE, vip.findViewById(R.id.iv_user_vip).getVisibility());
        assertEquals("共3条回复 >", text(vip, R.id.tv_reply_comment_count));
        // Counts the three user comments; the official one is not included.
        assertEquals("共3条评论", ((TextView) mDetail.findViewById(R.id.tv_comment_count)).getText().toString());

        mDetail.findViewById(R.id.tv_comment_input).performClick();
        // The input sits in a sheet, so it is searched through the decor view and awaited.
        assertTrue(TestServer.await(() -> find(mDetail, R.id.et_comment) != null));
        ((TextView) find(mDetail, R.id.et_comment)).setText("火星的日落 12:05 真美");
        find(mDetail, R.id.tv_send).performClick();
        assertTrue(TestServer.await(() -> mDetail.commentBeanList.size() == 5));
        CommentBean posted = mDetail.commentBeanList.get(1);
        assertEquals("Demo", posted.getUserName());
        assertEquals("12:05", posted.getTimeStr());
        // The "12:05" in the text is read as 12 minutes 5 seconds: 12 × 60 + 5 = 725 seconds,
        // 725000 ms.
        assertEquals(725000, posted.getSeekToTime());
        assertEquals("共4条评论", ((TextView) mDetail.findViewById(R.id.tv_comment_count)).getText().toString());
    }

    @Test
    public void sortToggleListsTheMostAnsweredFirst() {
        // Position 1 holds the sort switch, as the first test shows.
        tapRow(mDetail, 1, R.id.ll_current_sort);
        assertTrue(TestServer.await(() -> names(mDetail.commentBeanList).get(1).equals("小行星")));
        // Most replies first: 小行星 with three, 火星人 with one, then 阿丽.
        assertEquals(List.of("小行星", "火星人", "阿丽"), names(mDetail.commentBeanList.subList(1, 4)));
        assertEquals("最热评论", text(row(mDetail, 1), R.id.tv_current_sort));
    }

    @Test
    public void repliesSheetPagesUntilTheEndAndKeepsItsRows() {
        tapRow(mDetail, 3, R.id.ll_child_comment);
        // The replies sheet holds four rows for a comment with three replies.
        assertTrue(TestServer.await(() -> mDetail.reply2DataList.size() == 4));
        assertEquals("回复@小行星:", ((TextView) find(mDetail, R.id.et_children_comment_btn)).getHint().toString());
        assertEquals(List.of("小行星", "火星人", "阿丽", "老周"), names(mDetail.reply2DataList));

        SmartRefreshLayout refresh = find(mDetail, R.id.srl_children_comment);
        assertTrue(TestServer.await(() -> refresh.getState() == RefreshState.None));
        // The first load-more starts a request, so autoLoadMore returns true.
        assertTrue(refresh.autoLoadMore());
        assertTrue(TestServer.await(() -> refresh.getState() == RefreshState.None));
        // After that page came back, the layout no longer starts a load and returns false; the
        // list keeps its four rows.
        assertFalse(refresh.autoLoadMore());
        assertEquals(4, mDetail.reply2DataList.size());
        assertEquals(2, mDetail.reply2Page);
    }

    @Test
    public void emptyTextIsToldAndTheKeyboardSendPostsWhatWasTyped() {
        mDetail.findViewById(R.id.tv_comment_input).performClick();
        assertTrue(TestServer.await(() -> find(mDetail, R.id.et_comment) != null));
        find(mDetail, R.id.tv_send).performClick();
        // Checked without await: the empty-text toast comes within the click.
        assertEquals("请输入评论内容", lastToast());

        TextView comment = find(mDetail, R.id.et_comment);
        comment.setText("第二季什么时候出");
        // IME_ACTION_DONE takes the keyboard send path instead of the send button.
        comment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(TestServer.await(() -> mDetail.commentBeanList.size() == 5));
        assertEquals("第二季什么时候出", mDetail.commentBeanList.get(1).getComment());
    }

    @Test
    public void tipOffOfAReplyReachesTheServer() {
        tapRow(mDetail, 3, R.id.ll_child_comment);
        assertTrue(TestServer.await(() -> mDetail.reply2DataList.size() == 4));
        // Row 2 of the replies sheet, the reply by 阿丽.
        tap(find(mDetail, R.id.rv_children_comment), 2, R.id.iv_tip_off);
        assertTrue(TestServer.await(() -> button(mDetail, "举报") != null));
        button(mDetail, "举报").performClick();
        assertTrue(TestServer.await(() -> "举报成功，我们会尽快处理".equals(lastToast())));
    }

    /**
     * Binds row position of the list into a fresh row view, as the list shows it.
     */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        // Assumes a BaseQuickAdapter of CommentBean; view type 0 fits every row of these lists.
        BaseQuickAdapter<CommentBean, BaseViewHolder> adapter = (BaseQuickAdapter<CommentBean, BaseViewHolder>) list.getAdapter();
        BaseViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Row position of the detail screen's comment list.
     */
    static View row(AppleDetailTwoActivity detail, int position) {
        return row(detail.findViewById(R.id.rv_comment), position);
    }

    /**
     * A tap on the view viewId of row position of the list, as the list's adapter reports it.
     */
    static void tap(RecyclerView list, int position, int viewId) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        View view = row(list, position).findViewById(viewId);
        // Fails unless the adapter registered viewId as a child-click view, so the tap only
        // reaches views the adapter dispatches.
        assertTrue(adapter.getChildClickViewIds().contains(viewId));
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position);
    }

    static void tapRow(AppleDetailTwoActivity detail, int position, int viewId) {
        tap(detail.findViewById(R.id.rv_comment), position, viewId);
    }

    /**
     * A view of the screen's window, its sheets included.
     */
    static <T extends View> T find(Activity detail, int id) {
        // Searches the whole window, so views in sheets added to the decor view are found.
        return detail.getWindow().getDecorView().findViewById(id);
    }

    /**
     * The dialog button (DialogX's OK) that reads text.
     */
    static View button(Activity detail, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains text, ignoring case.
        detail.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // Only DialogX's positive button counts, so other views reading the same word are
            // skipped.
            if (view.getId() == com.kongzue.dialogx.R.id.btn_selectPositive) {
                return view;
            }
        }
        return null;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static List<String> names(List<CommentBean> comments) {
        List<String> names = new ArrayList<>();
        for (CommentBean comment : comments) {
            names.add(comment.getUserName());
        }
        return names;
    }

    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown or its view has no android.R.id.message.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
