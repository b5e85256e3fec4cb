/*
 * Lists downloaded videos from the ObjectBox DownLoadTask store: one row per video, plus one
 * leading row for all unfinished downloads. Rows can be deleted in an edit mode. loadData reads
 * every task, splits finished from unfinished, groups them in a LinkedHashMap and refills
 * mVideoTaskGroupBoxList, the list the adapter shows. Each reload and each delete goes through it.
 * Edit mode is the mIsEdit flag: the edit button and cancelEdit toggle it, bindGroup reads it to
 * show delete icons, and isEmpty leaves edit mode once no groups remain.
 */
package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 下载已完成页面: the downloaded videos, one row per video grouped from the DownLoadTask records in
 * ObjectBox, with the unfinished downloads as one group first. Screen for downloaded video groups
 * with an edit mode; tasks are stored in an ObjectBox box and shown through a quick adapter backed
 * by mVideoTaskGroupBoxList. Its onResume runs as a string-keyed state machine and carries one
 * flag, mIsNeedRefreshLoad, that persists across resumes.
 */
public class DownloadSuccessActivity extends BaseActivity {

    /**
     * bindGroup shows a row's delete icon only while this is true, and a row tap while it is true
     * leaves edit mode instead of opening the row.
     */
    boolean mIsEdit;
    private ImageView mIvBack;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    private TextView mTvEdit;
    private TextView mTvPageTitle;
    private TextView mTvDownloadPause;
    private TextView mTvDownloadResume;

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    private List<DownLoadTask> mAllDownLoadSuccessTasks;
    /**
     * Its only assignment is in onResume, to true, and its value picks one of two branches there.
     */
    private boolean mIsNeedRefreshLoad;

    /**
     * 列表控件
     */
    private RecyclerView mRvHistory;
    /**
     * Raw BaseQuickAdapter over mVideoTaskGroupBoxList; loadData, cancelEdit and the edit button
     * call notifyDataSetChanged on it after changing the list or mIsEdit.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;

    /**
     * 当前加载页数
     */
    private int mPage = 1;

    /**
     * Holds the last full read of the store and is replaced on each loadData.
     */
    private List<DownLoadTask> mAllDownLoadTasks = new ArrayList<>();
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    private HashMap<String, VideoTaskItem> mAllVideoTaskItemMap = new HashMap<>();
    private List<VideoTaskItem> mAllVideoTaskList = new ArrayList<>();

    /**
     * deleteDownloadItem indexes this list by position, so positions must match the adapter's
     * rows; the adapter shows this very list. loadData rebuilds it, also after each delete.
     */
    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();
    /**
     * A LinkedHashMap keyed by vod id, so groups keep insertion order and the downloading group,
     * which is put first, stays the first row.
     */
    private HashMap<String, VideoTaskGroupBox> mVideoTaskItemListMap = new LinkedHashMap<>();

    /**
     * Unfinished tasks from the last loadData; all of them go into the single downloading group.
     */
    private List<DownLoadTask> mAllDownLoadingTasks;
    /**
     * Store handle set in initData; loadData and deleteDownloadItem read it, so it must be set
     * before either runs.
     */
    private Box<DownLoadTask> mDownloadTaskBox;
    private LinearLayout mLlDownloadSetting;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    // Accessor for the hosting activity, used from nested classes.
    static Activity access$800(DownloadSuccessActivity activity) {
        String state = "\u06e5\u06db\u06dc\u06e7\u06e7\u06d8\u06d6\u06d6\u06d7\u06da\u06e0\u06e4\u06d6\u06e8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e1\u06d9\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06da\u06d9\u06eb\u06df";
        while (true) {
            // Dispatches on the string's hash XORed with constants; an unmatched value loops
            // again, so only the return case leaves.
            switch (state.hashCode() ^ 0x17 ^ 0x12d ^ 0x27d ^ 0xd56b08e2) {
                case -1674274945:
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
    static TextView access$900(DownloadSuccessActivity activity) {
        String state = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06d6\u06dc\u06ec\u06e7\u06e8\u06e6\u06e2\u06e1\u06da\u06da\u06e4\u06dc\u06e7\u06db\u06ec\u06d8\u06d9\u06dc\u06e8\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06e2\u06da\u06d6\u06dc\u06dc\u06e4\u06e0\u06db\u06e5\u06e1\u06e8\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06d8\u06eb\u06db\u06e1\u06d8";
        while (true) {
            // Same dispatch pattern as access$800: mTvEdit is returned once the state chain
            // reaches that case.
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
     * Leaves edit mode: slides the bottom menu out over 200 ms, resets the edit label, clears
     * mIsEdit and rebinds the rows. These steps run in the order the state strings chain them, and
     * the return case ends the loop.
     */
    private void cancelEdit() {
        String state = "\u06e5\u06e0\u06e5\u06d8\u06d7\u06e8\u06e0\u06d6\u06da\u06eb\u06d7\u06d9\u06d8\u06d8\u06eb\u06db\u06ec\u06eb\u06ec\u06e0\u06da\u06e4\u06da\u06e4\u06db\u06d9\u06e4\u06eb\u06da\u06e0\u06e5\u06e8\u06d8\u06e4\u06ec\u06e6\u06db\u06ec\u06e0\u06e4\u06d9\u06e8\u06e1\u06d8\u06e0\u06d9\u06d6\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x298 ^ 0x157 ^ 0xb7122317) {
                case 990095120:
                    // The menu is made invisible only in the animation's end callback, so it stays
                    // on screen while sliding out; INVISIBLE keeps its layout space.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String state = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e2\u06e8\u06e5\u06e7\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06d6\u06e2\u06dc\u06d9\u06e8\u06e0\u06e8\u06ec\u06dc\u06e7\u06d6\u06db\u06e8\u06d8\u06e5\u06e2\u06e1\u06e1\u06e8\u06d8\u06e1\u06e8\u06da\u06e6\u06e5\u06d9";
                            while (true) {
                                // The callback uses the same hash dispatch, and its one real step
                                // hides the menu through access$1000.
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
                                        DownloadSuccessActivity.access$1000(DownloadSuccessActivity.this).setVisibility(View.INVISIBLE);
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
                    // Rebinding every row makes bindGroup read the cleared flag and hide the
                    // delete icons.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06da\u06e1\u06e1\u06d8\u06e4\u06d8\u06da\u06d6\u06df\u06e1\u06e0\u06e4\u06e1\u06d8\u06eb\u06e1\u06d7\u06ec\u06e1\u06e4\u06eb\u06d7\u06e1\u06ec\u06e6\u06dc\u06d9\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06db\u06e7\u06eb\u06d9\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes every download task of the video group at pPosition from the downloader and the
     * store. The group of unfinished downloads ("video_task_downloading") is left alone; those are
     * deleted in DownloadingActivity. An out-of-range position, a null id or any failure is caught
     * below, nothing is rethrown, and the list is still rebuilt from the store and isEmpty() still
     * runs. A failure partway through keeps the tasks already deleted.
     */
    private void deleteDownloadItem(int pPosition) {
        try {
            // Fetched before the state loop, so an out-of-range position throws at once and no
            // task is touched.
            VideoTaskGroupBox groupBox = mVideoTaskGroupBoxList.get(pPosition);

            String state = "\u06e0\u06e5\u06eb\u06df\u06e7\u06e8\u06d8\u06dc\u06dc\u06da\u06dc\u06d7\u06e6\u06e2\u06df\u06dc\u06d8\u06d7\u06d6\u06e2\u06d8\u06e1\u06d8\u06d8\u06da\u06d8\u06e7\u06e6\u06e2\u06e4\u06e5\u06d9\u06e4";
            l1:
            while (true) {
                // Outer state loop: one case leads to the group check, one runs the task
                // iteration, and the break case ends the loop.
                switch (state.hashCode() ^ 0xa6e7619f) {
                    case 107971762: {
                        String innerState = "\u06d9\u06e7\u06d6\u06e1\u06e4\u06e8\u06e4\u06ec\u06d8\u06e5\u06eb\u06e8\u06db\u06d9\u06e4\u06e4\u06dc\u06ec\u06d8\u06eb\u06e2\u06d8\u06df\u06db\u06e5\u06e6\u06df\u06eb\u06e8\u06d8\u06e7\u06db\u06ec\u06db\u06e7\u06e5\u06df\u06d7\u06e8\u06d8\u06db\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xca7f9937) {
                                case -1126595158:
                                    innerState = "\u06e8\u06e0\u06df\u06e4\u06e7\u06e7\u06e4\u06ec\u06d8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e6\u06e6\u06e2\u06d8\u06d7\u06e8\u06dc\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8";
                                    continue;
                                case -737487123:
                                    // Only a video's own group goes on to the deletion; the
                                    // "video_task_downloading" group ends here. A null id throws
                                    // here and ends the deletion.
                                    innerState = !groupBox.getVodId().equals("video_task_downloading")
                                            ? "\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e6\u06d8\u06e2\u06d6\u06da\u06d7\u06e1\u06e6\u06e6\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06e7\u06e6\u06ec\u06df\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e5\u06e8\u06e5\u06df\u06df\u06e5\u06da\u06d7\u06e7\u06dc\u06d8"
                                            : "\u06d9\u06e7\u06e1\u06e1\u06dc\u06e8\u06d8\u06da\u06e2\u06dc\u06dc\u06dc\u06d9\u06d8\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06e1\u06d8\u06e8\u06e4\u06e4\u06df\u06dc\u06d8";
                                    continue;
                                case -1652403022:
                                    state = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06eb\u06da\u06da\u06da\u06d6\u06d8\u06df\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e7\u06da\u06eb\u06e0\u06eb\u06da\u06d6\u06d8\u06e0\u06d6\u06ec";
                                    // Both outcomes of the group check leave the inner loop and
                                    // hand a new state to the outer loop.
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
                                // Each pass of l3 starts loopState afresh; the hasNext check below
                                // sets the state that leads either to taking one more task or to
                                // leaving through break l1.
                                switch (loopState.hashCode() ^ 0x3eb2a82a) {
                                    case -1720198178:
                                        loopState = "\u06db\u06d8\u06d7\u06e2\u06df\u06d9\u06e7\u06df\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06dc\u06e0\u06dc\u06da\u06e1\u06e5\u06e8\u06e7\u06d8\u06e6\u06e5\u06e5\u06e2\u06d9\u06dc\u06d8\u06df\u06df\u06e1\u06e8\u06dc\u06e8\u06dc\u06df\u06e8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06e7\u06eb\u06e8\u06e5\u06db";
                                        continue;
                                    case -1055141179:
                                        break l1;
                                    case -1047030764: {
                                        DownLoadTask downLoadTask = iterator.next();
                                        // The downloader entry is removed before the ObjectBox
                                        // record, so if deleteVideoTask throws, that record stays
                                        // stored and the catch ends the whole deletion.
                                        VideoDownloadManager.getInstance().deleteVideoTask(downLoadTask.getUrl(), true);
                                        mDownloadTaskBox.remove(downLoadTask);
                                        continue l3;
                                    }
                                    case -823608622: {
                                        String checkState = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e5\u06e8\u06e7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d7\u06df\u06d8\u06db\u06d6\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e6\u06ec\u06e6\u06dc\u06d9\u06ec\u06dc\u06e2\u06ec\u06d6\u06dc\u06db\u06e5\u06d6\u06d8\u06e6\u06df\u06e6\u06dc\u06ec\u06e2\u06e8\u06dc\u06da\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6ebe7f88) {
                                                case -863591635:
                                                    // An empty task list takes the finishing branch on
                                                    // the first check and deletes nothing.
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
                        break;
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch; it ends the state loop so
                // the method goes on to the reload.
                break;
            }
        } catch (Exception ignored) {

        }
        // Outside the try, so these run whether the deletion finished, stopped partway or never
        // started. Rebuilding the groups from the store drops a deleted group from the list.
        loadData();
        isEmpty();
    }

    private View getEmptyView() {
        // Inflated with the RecyclerView as parent but not attached to it, so its layout params
        // suit the list; the adapter shows it while the list is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_tip);
        tvEmpty.setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    // Leaves edit mode once the group list has no entries left.
    private void isEmpty(){
        // CollectionUtils.isEmpty also counts a null list as empty.
        if (CollectionUtils.isEmpty(mVideoTaskGroupBoxList)) {
            cancelEdit();
        }
    }

    @Override
    public int initLayout() {

        return R.layout.activity_downloaded;
    }

    @Override
    public void initData() {
        // The box has to be set here before loadData reads from it.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds mVideoTaskGroupBoxList itself, so loadData clears and refills that
        // same list rather than replacing it.
        mRvHistoryAdapter = new BaseQuickAdapter<VideoTaskGroupBox, BaseViewHolder>(R.layout.item_download,
                mVideoTaskGroupBoxList) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, VideoTaskGroupBox group) {
                bindGroup(holder, group);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mRvHistoryAdapter.setEmptyView(getEmptyView());
    }

    /**
     * Shows one group: the cover and name of its first video and how many videos it holds.
     */
    private void bindGroup(BaseViewHolder holder, VideoTaskGroupBox group) {
        // get(0) cannot fail for groups built by loadData: a group is created only when a task is
        // added to it.
        DownLoadTask first = group.getDownloadTaskList().get(0);
        // Example: a video with 3 finished tasks shows download_success_count with 3, and a
        // downloading group of 2 unfinished tasks shows download_downloading_count with 2.
        int count = group.getDownloadTaskList().size();
        boolean downloading = VideoTaskGroupBox.DOWNLOADING_VOD_ID.equals(group.getVodId());
        GlideUtils.loadRoundImage(context, first.getCover(), holder.getView(R.id.iv_movie), 15);
        // The downloading group shows a fixed title, while a video group takes its name from its
        // first task.
        holder.setText(R.id.tv_name, downloading ? getString(R.string.downloading_title) : first.getVodName());
        holder.setText(R.id.tv_download_status, getString(downloading
                ? R.string.download_downloading_count : R.string.download_success_count, count));
        // The unfinished downloads are deleted in DownloadingActivity, not from here.
        holder.setGone(R.id.iv_delete, !mIsEdit || downloading);
    }

    /**
     * Reads every DownLoadTask record and groups them: the unfinished ones into one
     * "video_task_downloading" group shown first, the finished ones per video in the order stored.
     */
    private void loadData() {
        // getAll reads the whole store on each call, so a reload costs time in proportion to the
        // number of stored tasks.
        mAllDownLoadTasks = mDownloadTaskBox.getAll();
        mAllDownLoadSuccessTasks = new ArrayList<>();
        mAllDownLoadingTasks = new ArrayList<>();
        for (DownLoadTask task : mAllDownLoadTasks) {
            (task.isDownloadSuccess() ? mAllDownLoadSuccessTasks : mAllDownLoadingTasks).add(task);
        }
        // Cleared so that groups whose tasks were deleted do not survive a reload.
        mVideoTaskItemListMap.clear();
        // Example: tasks A (vod 1, done), B (not done), C (vod 2, done) and D (vod 1, done) give
        // the rows [downloading: B], [1: A, D], [2: C].
        if (!mAllDownLoadingTasks.isEmpty()) {
            VideoTaskGroupBox downloading = new VideoTaskGroupBox(VideoTaskGroupBox.DOWNLOADING_VOD_ID);
            downloading.getDownloadTaskList().addAll(mAllDownLoadingTasks);
            mVideoTaskItemListMap.put(downloading.getVodId(), downloading);
        }
        for (DownLoadTask task : mAllDownLoadSuccessTasks) {
            VideoTaskGroupBox group = mVideoTaskItemListMap.get(task.getVodId());
            // The first finished task of a vod creates its group, and later tasks with the same
            // vod id are appended to it.
            if (group == null) {
                group = new VideoTaskGroupBox(task.getVodId());
                mVideoTaskItemListMap.put(task.getVodId(), group);
            }
            group.getDownloadTaskList().add(task);
        }
        // Clearing and calling addAll keeps the same list object the adapter was built with.
        mVideoTaskGroupBoxList.clear();
        mVideoTaskGroupBoxList.addAll(mVideoTaskItemListMap.values());
        // Called on the adapter unconditionally, so the adapter must already exist when loadData
        // runs.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    // Accessors used from nested classes: the edit flag, leaving edit mode, the groups, the
    // context, the bottom menu and the adapter.
    static boolean access$000(DownloadSuccessActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Setter form of access$000 that returns the value it stored.
     */
    static boolean access$002(DownloadSuccessActivity activity, boolean isEdit) {
        activity.mIsEdit = isEdit;
        return isEdit;
    }

    static void access$500(DownloadSuccessActivity activity) {
        activity.cancelEdit();
    }

    static List<VideoTaskGroupBox> access$600(DownloadSuccessActivity activity) {
        return activity.mVideoTaskGroupBoxList;
    }

    static Context access$700(DownloadSuccessActivity activity) {
        return activity.context;
    }

    static LinearLayout access$1000(DownloadSuccessActivity activity) {
        return activity.mLlBottomMenu;
    }

    static BaseQuickAdapter access$1100(DownloadSuccessActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    @Override
    public void initListener() {
        //点击事件
        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // In edit mode a row tap only leaves edit mode.
                if (DownloadSuccessActivity.access$000(DownloadSuccessActivity.this)) {
                    DownloadSuccessActivity.access$500(DownloadSuccessActivity.this);
                } else {
                    try {
                        VideoTaskGroupBox videoTaskGroupBox = (VideoTaskGroupBox) DownloadSuccessActivity
                                .access$600(DownloadSuccessActivity.this).get(position);
                        // The downloading group opens DownloadingActivity; a video group opens
                        // DownloadSuccessGroupActivity with its vod id in the vod_id extra. Any
                        // exception here is swallowed.
                        if (videoTaskGroupBox.getVodId().equals("video_task_downloading")) {
                            startActivity(new Intent(DownloadSuccessActivity.access$700(DownloadSuccessActivity.this),
                                    DownloadingActivity.class));
                        } else {
                            Intent intent = new Intent(DownloadSuccessActivity.access$800(DownloadSuccessActivity.this),
                                    DownloadSuccessGroupActivity.class);
                            intent.putExtra("vod_id", videoTaskGroupBox.getVodId());
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });

        //项目中的按钮点击事件
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // Only iv_delete is registered as a child click view, and per bindGroup that icon is
        // visible only in edit mode and never on the downloading row.
        mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_delete:
                        // The adapter position matches the index into mVideoTaskGroupBoxList
                        // because the adapter shows that very list.
                        deleteDownloadItem(position);
                        break;
                }
            }
        });

        //返回按钮
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //编辑按按钮
        mTvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same label both enters and leaves edit mode.
                if (DownloadSuccessActivity.access$000(DownloadSuccessActivity.this)) {
                    DownloadSuccessActivity.access$500(DownloadSuccessActivity.this);
                } else {
                    DownloadSuccessActivity.access$002(DownloadSuccessActivity.this, true);
                    // The slide-in starts in the same click that makes the menu VISIBLE, so the
                    // menu appears while it animates.
                    AnimUtils.with(Techniques.SlideInUp).duration(200L)
                            .playOn(DownloadSuccessActivity.access$1000(DownloadSuccessActivity.this));
                    DownloadSuccessActivity.access$900(DownloadSuccessActivity.this).setText("取消");
                    DownloadSuccessActivity.access$1000(DownloadSuccessActivity.this).setVisibility(View.VISIBLE);
                }

                // Rebinding all rows shows or hides the delete icons for the new mode.
                DownloadSuccessActivity.access$1100(DownloadSuccessActivity.this).notifyDataSetChanged();
            }
        });

        mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除所有操作: from the last group up, so the positions still to delete stay valid.
                for (int i = mVideoTaskGroupBoxList.size() - 1; i >= 0; i--) {
                    // Each call reloads the list. deleteDownloadItem keeps the downloading group,
                    // so that row remains after a delete-all, and while it exists isEmpty leaves
                    // edit mode on.
                    deleteDownloadItem(i);
                }
            }
        });

        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DownloadSuccessActivity.access$500(DownloadSuccessActivity.this);
            }
        });
    }

    @Override
    protected void onResume() {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06dc\u06e5\u06e4\u06da\u06e5\u06e0\u06d7\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06d8\u06e4\u06d6\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06d7\u06df\u06da";
        outer:
        while (true)
        {
            // Outer dispatch: the steps include super.onResume(), setting mIsNeedRefreshLoad, the
            // flag branch and loadData. Unmatched hashes loop again, and the return case ends the
            // method.
            switch (state.hashCode() ^ 0x38b ^ 0x207 ^ 0x91 ^ 0x16a67cbe)
            {
            case -1838922342:
                state = "\u06e0\u06ec\u06dc\u06e4\u06da\u06e4\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06e4\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d9\u06d8\u06e0\u06e5\u06e1\u06eb\u06db\u06e6\u06e7\u06d8";
                continue;
            case -1416709808:
                // Reloads from the store, so tasks that changed while another screen was shown
                // appear on return.
                loadData();
                state = "\u06da\u06e4\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06d7\u06e7\u06e1\u06d7\u06d6\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06d7\u06ec\u06e6\u06d8\u06d6\u06e1\u06db\u06dc\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06e8\u06ec\u06d9\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8";
                continue;
            case -1407912297:
                return;
            case -839808253:
            {
                String branchState = "\u06e8\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8\u06e5\u06d8\u06da\u06db\u06d8\u06d7\u06e8\u06df\u06da\u06db\u06dc\u06d7\u06df\u06d7\u06eb\u06e6\u06d9\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06dc\u06d9\u06e7\u06df\u06db\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06e2\u06e0\u06db\u06df\u06e1\u06e6\u06d8";
                branch:
                while (true)
                {
                    // Nested branch loop; it hands control back to the outer loop only through
                    // continue outer.
                    switch (branchState.hashCode() ^ 0xca1ab144)
                    {
                    case -1952321263:
                    {
                        String flagState = "\u06d6\u06df\u06e8\u06dc\u06da\u06e6\u06dc\u06e1\u06da\u06d9\u06e5\u06e1\u06d8\u06e8\u06db\u06e8\u06db\u06e4\u06d8\u06d8\u06eb\u06eb\u06e4\u06e8\u06eb\u06e1\u06d8\u06dc\u06db\u06d6\u06ec\u06da\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06d7\u06d7\u06e2\u06e1\u06e7\u06e6";
                        while (true)
                        {
                            switch (flagState.hashCode() ^ 0x9b50aa23)
                            {
                            case 107651817:
                                branchState = "\u06df\u06da\u06e0\u06e6\u06df\u06e8\u06e7\u06e7\u06d6\u06d8\u06e7\u06eb\u06d7\u06da\u06d8\u06e6\u06e5\u06df\u06d8\u06d8\u06dc\u06e2\u06e6\u06ec\u06d9\u06e8\u06d8\u06d7\u06d9\u06d6\u06e1\u06d7\u06d6\u06d6\u06d7\u06e6\u06e5\u06e0\u06e7\u06e7\u06e7\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d7\u06e0\u06d6";
                                continue branch;
                            case 218933795:
                                // The flag chooses the next flagState, and the two chains leave
                                // through different branchState values.
                                flagState = mIsNeedRefreshLoad ? "\u06dc\u06ec\u06dc\u06da\u06d7\u06d9\u06e8\u06dc\u06e0\u06d9\u06d6\u06e7\u06dc\u06ec\u06dc\u06e4\u06e6\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06d6\u06e2\u06e6\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06db\u06da\u06e8\u06e5\u06dc\u06da\u06df\u06d9\u06e4\u06d6\u06e6\u06e0\u06e5\u06d8\u06eb\u06e5\u06e6" :
                                        "\u06e7\u06e5\u06e7\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06db\u06e6\u06e2\u06d7\u06eb\u06e8\u06db\u06e6\u06d8\u06e5\u06e1\u06db\u06df\u06e8\u06d6\u06e1\u06e0\u06e8\u06e8\u06d6\u06d6\u06da\u06e7\u06e6\u06d7\u06d9\u06dc\u06e4\u06e5\u06d6\u06d9\u06e5\u06e1";
                                continue;
                            case 292230224:
                                branchState = "\u06e2\u06e0\u06eb\u06da\u06d6\u06e4\u06e6\u06e4\u06e7\u06e0\u06e1\u06e5\u06d9\u06da\u06eb\u06d8\u06db\u06df\u06d6\u06db\u06e8\u06df\u06ec\u06d6\u06e4\u06da\u06ec\u06d7\u06d8\u06e1\u06e2\u06d8\u06ec\u06e7\u06e2\u06e7\u06df\u06e4\u06e6\u06e0\u06d9\u06e6\u06e4\u06d8\u06e8\u06d8\u06e1\u06dc\u06e0";
                                continue branch;
                            case 2111349112:
                                flagState = "\u06d8\u06e6\u06e7\u06d7\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06e6\u06ec\u06e7\u06d8\u06dc\u06e7\u06d8\u06eb\u06df\u06e7\u06e0\u06d7\u06d9\u06da\u06e8\u06e0\u06dc\u06ec\u06d9\u06e0\u06ec\u06db\u06e5\u06e2\u06e7\u06e6\u06db\u06d9\u06d6\u06e2\u06dc";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case -1073026109:
                        branchState = "\u06e8\u06d9\u06e0\u06e2\u06da\u06df\u06dc\u06ec\u06d7\u06db\u06ec\u06e2\u06e7\u06d8\u06ec\u06e1\u06e6\u06e7\u06db\u06df\u06eb\u06dc\u06e4\u06d8\u06e8\u06db\u06e4\u06e5\u06e1\u06e5\u06ec\u06e5\u06d8\u06e6\u06ec\u06e0";
                        continue;
                    case -173309535:
                        state = "\u06e7\u06da\u06db\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06dc\u06d7\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06e4\u06db";
                        continue outer;
                    case 351689634:
                        // This is the same state string that the loadData case sets afterward, so
                        // this path reaches the next step without reloading.
                        state = "\u06da\u06e4\u06da\u06e5\u06eb\u06d8\u06e1\u06db\u06d7\u06e7\u06e1\u06d7\u06d6\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06d7\u06ec\u06e6\u06d8\u06d6\u06e1\u06db\u06dc\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06e8\u06ec\u06d9\u06dc\u06e8\u06d6\u06d8\u06e7\u06e8\u06e8";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -673059232:
                // This is the only assignment of the flag in this class.
                mIsNeedRefreshLoad = true;
                state = "\u06d6\u06dc\u06d8\u06d8\u06d8\u06d9\u06ec\u06df\u06e0\u06d6\u06e0\u06e2\u06e4\u06d7\u06eb\u06da\u06ec\u06d6\u06e6\u06e2\u06e5\u06d9\u06d6\u06d9\u06d7\u06e2\u06d9\u06e0\u06eb\u06e0\u06e4\u06d7\u06e5\u06d8\u06eb\u06e1\u06e4\u06e4\u06d7\u06e5\u06eb\u06d9\u06e4";
                continue;
            case 233305096:
                // super.onResume() runs as one step of the chain, because an Activity subclass
                // must call it from onResume.
                super.onResume();
                state = "\u06db\u06df\u06d7\u06d7\u06d9\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06e2\u06da\u06da\u06db\u06d9\u06d6\u06da\u06eb\u06d7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06e1\u06e8\u06d9\u06e5\u06e4\u06e7\u06d9\u06e0\u06e6\u06d8\u06e0\u06d9";
                continue;
            default:
                continue;
            }
        }
    }
}
