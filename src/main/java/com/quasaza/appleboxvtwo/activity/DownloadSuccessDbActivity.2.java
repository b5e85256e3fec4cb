package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for downloaded video groups with an edit mode; tasks are stored in an ObjectBox box and
 * shown through a quick adapter backed by mVideoTaskGroupBoxList.
 */
public class DownloadSuccessDbActivity extends BaseActivity {
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private Box<DownLoadTask> mDownloadTaskBox;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * deleteDownloadItem indexes this list by position, so positions must match the adapter's
     * rows. Nothing here removes the deleted group from the list.
     */
    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();
    /**
     * Package-private so nested classes can read it; cancelEdit resets it to false.
     */
    boolean mIsEdit;

    // Accessor for the hosting activity, used from nested classes.
    static Activity access$800(DownloadSuccessDbActivity activity) {
        String state = "\u06e5\u06db\u06dc\u06e7\u06e7\u06d8\u06d6\u06d6\u06d7\u06da\u06e0\u06e4\u06d6\u06e8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e1\u06d9\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06da\u06d9\u06eb\u06df";
        while (true) {
            // Each method below runs as a loop over a state string: the switch key is the string's
            // hashCode XORed with fixed constants. Editing any state string or constant changes
            // which case matches, and a state that matches no case loops in the default branch
            // indefinitely.
            switch (state.hashCode() ^ 0x17 ^ 0x12d ^ 0x27d ^ 0xd56b08e2) {
                case -1674274945:
                    // Reads the activity field of the given instance, so nested classes can reach
                    // it without holding their own reference.
                    return activity.activity;
                case 883369671:
                    state = "\u06d9\u06e5\u06ec\u06ec\u06dc\u06e0\u06d6\u06e8\u06df\u06e2\u06d9\u06d6\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06db\u06d6\u06d7\u06db\u06d7\u06db\u06e7\u06eb\u06ec\u06dc\u06e4\u06d8\u06e1\u06d7\u06e8\u06d9\u06eb\u06eb\u06db\u06db\u06db\u06d6\u06e7\u06ec\u06eb\u06e1\u06d6\u06d9\u06d8\u06e4\u06d7\u06d7\u06d7\u06e1\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessor for the edit button, used from nested classes.
    static TextView access$900(DownloadSuccessDbActivity activity) {
        String state = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06d6\u06dc\u06ec\u06e7\u06e8\u06e6\u06e2\u06e1\u06da\u06da\u06e4\u06dc\u06e7\u06db\u06ec\u06d8\u06d9\u06dc\u06e8\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06e2\u06da\u06d6\u06dc\u06dc\u06e4\u06e0\u06db\u06e5\u06e1\u06e8\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06d8\u06eb\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x89 ^ 0x20e ^ 0x4cdb13be) {
                case -802229727:
                    state = "\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06d9\u06eb\u06d9\u06e2\u06e2\u06d6\u06d9\u06df\u06e2\u06d9\u06da\u06d7\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06da\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e5\u06db\u06dc\u06ec\u06d6";
                    continue;
                case 1712278717:
                    return activity.mTvEdit;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode: clears mIsEdit, restores the edit button label, rebinds all rows and
     * slides the bottom menu out.
     */
    private void cancelEdit() {
        String state = "\u06e5\u06e0\u06e5\u06d8\u06d7\u06e8\u06e0\u06d6\u06da\u06eb\u06d7\u06d9\u06d8\u06d8\u06eb\u06db\u06ec\u06eb\u06ec\u06e0\u06da\u06e4\u06da\u06e4\u06db\u06d9\u06e4\u06eb\u06da\u06e0\u06e5\u06e8\u06d8\u06e4\u06ec\u06e6\u06db\u06ec\u06e0\u06e4\u06d9\u06e8\u06e1\u06d8\u06e0\u06d9\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x298 ^ 0x157 ^ 0xb7122317) {
                case 990095120:
                    // The slide runs for 200 ms; the menu is only hidden in the end callback, so
                    // it stays visible while it animates down.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06d6\u06e2\u06dc\u06d9\u06e8\u06e0\u06e8\u06ec\u06dc\u06e7\u06d6\u06db\u06e8\u06d8\u06e5\u06e2\u06e1\u06e1\u06e8\u06d8\u06e1\u06e8\u06da\u06e6\u06e5\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x132 ^ 0x254 ^ 0x248 ^ 0x44e4dd3c) {
                                    case 263552917:
                                        return;
                                    case 1174341115:
                                        state = "\u06e1\u06d7\u06d9\u06d8\u06e5\u06d6\u06eb\u06e1\u06e2\u06db\u06db\u06dc\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06dc\u06d7\u06ec\u06db\u06df\u06d8\u06d7\u06dc\u06e8\u06df\u06e1\u06d8\u06e2\u06d9\u06e8\u06d9\u06dc\u06d7";
                                        continue;
                                    case -226693350:
                                        state = "\u06e5\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6\u06da\u06e0\u06eb\u06e4\u06d8\u06e1\u06eb\u06df\u06e1\u06d8\u06da\u06d6\u06eb\u06e6\u06ec\u06e7\u06da\u06e7\u06ec\u06e4\u06e2\u06d9\u06d7\u06e2";
                                        continue;
                                    case -1505979742:
                                        // INVISIBLE keeps the menu's space in the layout, unlike
                                        // GONE, so the list does not shift when the menu
                                        // disappears.
                                        DownloadSuccessDbActivity.access$1000(DownloadSuccessDbActivity.this).setVisibility(View.INVISIBLE);
                                        state = "\u06e8\u06d9\u06e2\u06e1\u06e0\u06df\u06e0\u06dc\u06e8\u06e0\u06e5\u06d8\u06ec\u06d6\u06db\u06e0\u06e8\u06eb\u06e5\u06d9\u06eb\u06d8\u06e7\u06e0\u06da\u06df\u06d6\u06e1\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    state = "\u06e2\u06e5\u06d6\u06d7\u06da\u06e4\u06dc\u06e0\u06e2\u06dc\u06e1\u06e6\u06d8\u06e4\u06e1\u06e5\u06e7\u06e2\u06dc\u06e4\u06e5\u06e5\u06d8\u06e6\u06e6\u06eb\u06d7\u06e5\u06e8\u06e6\u06db\u06e8\u06dc\u06e6\u06e5\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -1778226921:
                    // Puts back the label the button shows outside edit mode.
                    mTvEdit.setText("编辑");
                    state = "\u06ec\u06da\u06e6\u06d9\u06dc\u06da\u06d6\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06df\u06e8\u06e0\u06d6\u06d8\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06ec\u06e8\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case 456003830:
                    mIsEdit = false;
                    state = "\u06e0\u06d6\u06e8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06d9\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06d7\u06e8\u06da\u06e2\u06d9\u06dc\u06d8\u06e7\u06e7\u06eb\u06df\u06e0\u06d8\u06d8\u06e5\u06e6\u06e2\u06e1\u06dc\u06d9\u06d8\u06e6\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 1405133021:
                    state = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06e8\u06e2\u06db\u06d9\u06e7\u06d8\u06e0\u06dc\u06d8\u06e6\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06d9\u06e4\u06e2\u06e1\u06e7\u06e5\u06eb\u06e0\u06d7";
                    continue;
                case -625357106:
                    return;
                case -1380089844:
                    // A full refresh, because the edit state applies to every row at once.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06da\u06e1\u06e1\u06d8\u06e4\u06d8\u06da\u06d6\u06df\u06e1\u06e0\u06e4\u06e1\u06d8\u06eb\u06e1\u06d7\u06ec\u06e1\u06e4\u06eb\u06d7\u06e1\u06ec\u06e6\u06dc\u06d9\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06db\u06e7\u06eb\u06d9\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Deletes every download task in the group at pPosition. An out-of-range position, a null id
     * or any failure is caught below, nothing is rethrown, and isEmpty() still runs. A failure
     * partway through keeps the tasks already deleted.
     */
    private void deleteDownloadItem(int pPosition) {
        try {
            // Throws for a position outside 0..size-1, which goes straight to the catch.
            VideoTaskGroupBox groupBox = mVideoTaskGroupBoxList.get(pPosition);

            String state = "\u06e0\u06e5\u06eb\u06df\u06e7\u06e8\u06d8\u06dc\u06dc\u06da\u06dc\u06d7\u06e6\u06e2\u06df\u06dc\u06d8\u06d7\u06d6\u06e2\u06d8\u06e1\u06d8\u06d8\u06da\u06d8\u06e7\u06e6\u06e2\u06e4\u06e5\u06d9\u06e4";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0xa6e7619f) {
                    case 107971762: {
                        String innerState = "\u06d9\u06e7\u06d6\u06e1\u06e4\u06e8\u06e4\u06ec\u06d8\u06e5\u06eb\u06e8\u06db\u06d9\u06e4\u06e4\u06dc\u06ec\u06d8\u06eb\u06e2\u06d8\u06df\u06db\u06e5\u06e6\u06df\u06eb\u06e8\u06d8\u06e7\u06db\u06ec\u06db\u06e7\u06e5\u06df\u06d7\u06e8\u06d8\u06db\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xca7f9937) {
                                case -1126595158:
                                    innerState = "\u06e8\u06e0\u06df\u06e4\u06e7\u06e7\u06e4\u06ec\u06d8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e6\u06e6\u06e2\u06d8\u06d7\u06e8\u06dc\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8";
                                    continue;
                                case -737487123:
                                    // The group id is compared with a fixed marker to choose the
                                    // next state; a null id throws here and ends the deletion.
                                    innerState = groupBox.getVodId().equals("video_task_downloading")
                                            ? "\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e6\u06d8\u06e2\u06d6\u06da\u06d7\u06e1\u06e6\u06e6\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06ec\u06df\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e5\u06e8\u06e5\u06df\u06df\u06e5\u06da\u06d7\u06e7\u06dc\u06d8"
                                            : "\u06d9\u06e7\u06e1\u06e1\u06dc\u06e8\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06d9\u06d8\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06e8\u06e4\u06e4\u06df\u06dc\u06d8";
                                    continue;
                                case -1652403022:
                                    state = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06eb\u06da\u06da\u06da\u06d6\u06d8\u06df\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e7\u06da\u06eb\u06e0\u06eb\u06da\u06d6\u06d8\u06e0\u06d6\u06ec";
                                    continue l1;
                                case 932107197:
                                    state = "\u06dc\u06db\u06e8\u06e6\u06dc\u06da\u06e4\u06ec\u06df\u06e5\u06d8\u06da\u06e8\u06d9\u06dc\u06d6\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06e2\u06d6\u06da\u06dc\u06d9\u06e5\u06eb\u06eb\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e4\u06e5\u06e1\u06db\u06da\u06e4\u06e6\u06e6\u06e0\u06e0\u06d6\u06ec\u06df\u06eb\u06d6\u06eb\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }

                    case -336825442:
                        state = "\u06d6\u06db\u06e5\u06d8\u06d9\u06da\u06e7\u06da\u06da\u06d9\u06d7\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06dc\u06db\u06d8\u06d6\u06d9\u06dc\u06e5\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06eb\u06e7";
                        continue;
                    case -489783296: {
                        // Removes every task of the group from the downloader and the database.
                        Iterator<DownLoadTask> iterator = groupBox.getDownloadTaskList().iterator();
                        l3:
                        while (true) {
                            String loopState = "\u06da\u06d9\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06d7\u06eb\u06df\u06e8\u06e6\u06d8\u06ec\u06d8\u06dc\u06e2\u06dc\u06e7\u06ec\u06da\u06e7\u06e8\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8";
                            l4:
                            while (true) {
                                switch (loopState.hashCode() ^ 0x3eb2a82a) {
                                    case -1720198178:
                                        loopState = "\u06db\u06d8\u06d7\u06e2\u06df\u06d9\u06e7\u06df\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06dc\u06e0\u06dc\u06da\u06e1\u06e5\u06e8\u06e7\u06d8\u06e6\u06e5\u06e5\u06e2\u06d9\u06dc\u06d8\u06df\u06df\u06e1\u06e8\u06dc\u06e8\u06dc\u06df\u06e8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06e7\u06eb\u06e8\u06e5\u06db";
                                        continue;
                                    case -1055141179:
                                        // Leaves the outer dispatch loop, so control goes on to
                                        // isEmpty().
                                        break l1;
                                    case -1047030764: {
                                        DownLoadTask downLoadTask = iterator.next();
                                        // Removes the task from the download manager by its URL.
                                        VideoDownloadManager.getInstance().deleteVideoTask(downLoadTask.getUrl(), true);
                                        // Deletes the same entity from the database box. The
                                        // group's own task list is only read through the iterator,
                                        // so the group object still holds these tasks afterwards.
                                        mDownloadTaskBox.remove(downLoadTask);
                                        continue l3;
                                    }
                                    case -823608622: {
                                        String checkState = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e5\u06e8\u06e7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7\u06df\u06d8\u06db\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e6\u06ec\u06e6\u06dc\u06d9\u06ec\u06dc\u06e2\u06ec\u06d6\u06dc\u06db\u06e5\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06ec\u06e2\u06e8\u06dc\u06da\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6ebe7f88) {
                                                case -863591635:
                                                    // next() is only safe while this reports more tasks;
                                                    // a next() with none left throws and is caught
                                                    // below.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06d8\u06e0\u06d9\u06e7\u06e1\u06dc\u06eb\u06df\u06d6\u06ec\u06e4\u06e4\u06df\u06e4\u06e5\u06dc\u06e7\u06db\u06e6\u06e8\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e7\u06e5\u06eb\u06d9\u06e4\u06e2\u06e8\u06ec\u06e6\u06d8\u06d9\u06e2\u06d9\u06e7\u06dc\u06dc\u06e4\u06e1\u06d8\u06db\u06d9\u06ec\u06df\u06e1\u06e1"
                                                            : "\u06df\u06e6\u06d6\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06d6\u06da\u06df\u06df\u06ec\u06e1\u06d6\u06d8\u06db\u06d6\u06d7\u06eb\u06df\u06e0\u06df\u06d9\u06d9\u06da\u06db\u06e5\u06da\u06d9\u06da";
                                                    continue;
                                                case -324715686:
                                                    checkState = "\u06df\u06d8\u06e1\u06d8\u06d7\u06db\u06d6\u06d7\u06d9\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06eb\u06d6\u06e1\u06e5\u06d8\u06e6\u06e1\u06df\u06e1\u06dc\u06e2\u06d7\u06da\u06dc\u06d8\u06d7\u06d8\u06dc\u06eb\u06da\u06eb";
                                                    continue;
                                                case -81306062:
                                                    loopState = "\u06e7\u06d7\u06e8\u06e7\u06d6\u06e2\u06e8\u06d6\u06e8\u06e4\u06e4\u06e1\u06e5\u06eb\u06d8\u06e0\u06da\u06eb\u06e6\u06e7\u06db\u06d8\u06e6\u06e7\u06ec\u06db\u06e0\u06d7\u06e7\u06e6\u06d8\u06e8\u06e1\u06eb\u06e7\u06e7\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8";
                                                    continue l4;
                                                case 1207014638:
                                                    loopState = "\u06dc\u06e7\u06dc\u06ec\u06e5\u06e4\u06da\u06e5\u06da\u06da\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06db\u06db\u06e2\u06d7\u06eb\u06e4\u06dc\u06d9\u06e0\u06da\u06e4\u06e4\u06e7\u06e8\u06e1\u06e7\u06da\u06db\u06e1\u06d6\u06d8\u06eb\u06ec\u06e0\u06d8\u06e5\u06da";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 1937305878:
                        // Ends the switch; the break that follows then leaves the dispatch loop.
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception ignored) {

        }
        // Outside the try, so it runs whether the deletion finished, stopped partway or never
        // started.
        isEmpty();

    }
}
