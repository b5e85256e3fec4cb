/*
 * Seeds 25 HistoryVod rows in ObjectBox, opens the history screen through Home's history shortcut
 * and follows one scenario. It covers the first page, a delete in edit mode, loading more pages
 * and delete all. Paging is tracked through the BaseQuickAdapter's data and the
 * SmartRefreshLayout's state, with TestServer.await between steps.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import io.objectbox.Box;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Watch history from Home's history shortcut: pages of 20, newest first, edit and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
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
    public void historyPagesNewestFirstAndDeletesInEditMode() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 25; i++) {
            // The last argument is i, and 影片25 is expected at the top, so the list sorts by that
            // value in descending order.
            box.put(new HistoryVod(0, String.valueOf(100 + i), 0, 0, 60000, 3600000, "影片" + i, "第1集", "", "", i));
        }
        MainActivity main = TestServer.openMain().get();
        main.findViewById(R.id.iv_history).performClick();
        Intent toHistory = shadowOf(main).getNextStartedActivity();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, toHistory).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        BaseQuickAdapter<HistoryVod, BaseViewHolder> adapter = (BaseQuickAdapter<HistoryVod, BaseViewHolder>) list.getAdapter();
        // The first page holds 20 of the 25 rows.
        assertTrue(TestServer.await(() -> adapter.getData().size() == 20));
        assertEquals("影片25", adapter.getData().get(0).getVodName());

        history.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertTrue(TestServer.await(() -> list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE));
        // The 60000 ms position and the 3600000 ms duration show as 01:00 and 1:00:00.
        assertEquals("01:00/1:00:00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Deleting row 0 removes 影片25 from both the box and the list, leaving 24 rows with 影片24 on
        // top.
        assertEquals(24, box.count());
        assertEquals("影片24", adapter.getData().get(0).getVodName());

        // the next page starts after the rows still listed, so none is skipped
        SmartRefreshLayout refresh = history.findViewById(R.id.srl_history);
        assertTrue(TestServer.await(() -> refresh.getState() == RefreshState.None));
        // With 19 rows listed and 24 stored, the next load starts at offset 19 and adds 影片5 down
        // to 影片1, making 24, with 影片5 at index 19. Starting at 20 would have skipped 影片5.
        assertTrue(refresh.autoLoadMore());
        assertTrue(TestServer.await(() -> adapter.getData().size() == 24 && refresh.getState() == RefreshState.None));
        assertEquals("影片5", adapter.getData().get(19).getVodName());
        assertTrue(refresh.autoLoadMore());
        // With all 24 rows listed, a further load ends with exactly one footer on the adapter.
        assertTrue(TestServer.await(() -> adapter.getFooterLayoutCount() == 1));

        // Delete all empties both the box and the adapter, which then shows its empty layout
        // containing tv_tip.
        history.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        assertTrue(adapter.getData().isEmpty());
        assertTrue(adapter.getEmptyLayout().findViewById(R.id.tv_tip) != null);
    }
}
