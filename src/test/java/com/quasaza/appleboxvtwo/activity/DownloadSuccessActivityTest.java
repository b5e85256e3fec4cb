/*
 * Tests the downloaded-videos screen straight from ObjectBox rows, with no server. Finished
 * DownLoadTask rows are grouped by vod_id into one row each, and a row tap opens the group screen.
 * In edit mode a delete removes a whole group from both the list and the box. Each test empties
 * the box, puts rows built by done, builds the screen and clicks through it. settle runs the main
 * looper one second ahead so posted work and layout finish before rows are read or tapped.
 */
package com.quasaza.appleboxvtwo.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class DownloadSuccessActivityTest {
    private Box<DownLoadTask> mBox;

    @Before
    public void setUp() {
        mBox = ObjectBox.get().boxFor(DownLoadTask.class);
        // Clearing the box first means the counts below see only this test's rows.
        mBox.removeAll();
    }

    @Test
    public void listsDownloadsPerVideoAndDeletingAGroupRemovesItFromListAndStore() {
        mBox.put(done("http://v/a1", "1", "甲"), done("http://v/b1", "2", "乙"), done("http://v/a2", "1", "甲"));
        DownloadSuccessActivity screen = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_history);
        // Two rows for vod 1 (甲) and one for vod 2 (乙) make two groups, with 甲 and its 2 episodes
        // listed first.
        assertEquals(List.of("甲 已缓存2集", "乙 已缓存1集"), rows(list));

        // Position 1 is 乙's group, so the started intent carries vod_id 2.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownloadSuccessGroupActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("vod_id"));

        screen.findViewById(R.id.tv_edit).performClick();
        // Deleting group 0 removes both of 甲's rows, so only the b1 row is left in the box.
        deleteRow(list, 0);
        assertEquals(List.of("乙 已缓存1集"), rows(list));
        assertEquals(1, mBox.count());
        assertEquals("http://v/b1", mBox.getAll().get(0).getUrl());
    }

    @Test
    public void editModeEndsOnlyWhenTheLastGroupIsDeleted() {
        mBox.put(done("http://v/a1", "1", "甲"), done("http://v/b1", "2", "乙"));
        DownloadSuccessActivity screen = Robolectric.buildActivity(DownloadSuccessActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_history);
        TextView edit = screen.findViewById(R.id.tv_edit);
        edit.performClick();

        deleteRow(list, 0);
        // One group is still left, so edit mode stays on: the button still reads 取消 and the bottom
        // menu stays visible. Deleting the last group turns the button back to 编辑.
        assertEquals("取消", edit.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_bottom_menu).getVisibility());
        deleteRow(list, 0);
        assertEquals("编辑", edit.getText().toString());
        assertEquals(0, mBox.count());
    }

    private static DownLoadTask done(String url, String vodId, String vodName) {
        DownLoadTask task = new DownLoadTask();
        task.setUrl(url);
        task.setVodId(vodId);
        task.setVodName(vodName);
        task.setDownloadSuccess(true);
        return task;
    }

    private static void deleteRow(RecyclerView list, int position) {
        settle();
        // Settling before the click makes sure a holder exists at that position; settling after
        // lets the deletion's list updates apply.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_delete).performClick();
        settle();
    }

    /** The name and status of each row shown. */
    private static List<String> rows(RecyclerView list) {
        settle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_download_status)).getText());
        }
        return rows;
    }

    private static void settle() {
        // idleFor moves the paused main looper's clock one second ahead and runs the tasks that
        // come due.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
