/*
 * Shows the unfinished downloads kept as DownLoadTask records next to the live task state of
 * VideoDownloadManager, keyed on each download's URL. initData opens the record box and calls
 * loadData, which fills mAllDownLoadTaskMap and asks the downloader for its tasks. The tasks come
 * back through mInfosCallback to showDownloadInfos, which stores finished ones and rebuilds
 * mVideoTaskList for the adapter. The adapter's bindItem then reads the record for each row by
 * URL. Clicks and deletes index mVideoTaskList by adapter position, and the edit flag decides both
 * what a row tap does and whether delete icons show.
 */
package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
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
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The downloads in progress: one row per unfinished DownLoadTask record with the downloader's
 * progress. A tap pauses or goes on with a download; the settings bar pauses or starts them all;
 * edit mode deletes them. A download that finishes is marked in its record and leaves the list.
 */
public class DownloadingActivity extends BaseActivity {

    /**
     * Record store from ObjectBox, set in initData. loadData, deleteDownloadItem and
     * showDownloadInfos all use it, so none of them may run before initData.
     */
    private Box<DownLoadTask> mDownloadTaskBox;

    /**
     * Built in initView. showDownloadInfos hands it the rows, so the downloader callback must not
     * arrive before initView has run.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    private SmartRefreshLayout mSrlHistory;

    /**
     * True while edit mode is on. bindItem shows the delete icon only when it is true, and a row
     * tap in edit mode leaves edit mode instead of pausing or starting the download.
     */
    boolean mIsEdit;

    private ImageView mIvBack;
    private TextView mTvEdit;
    private TextView mTvDownloadPause;
    private TextView mTvDownloadResume;
    private LinearLayout mLlDownloadSetting, mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    // 全部下载信息
    HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new LinkedHashMap<>();

    /**
     * Scratch map for one callback, cleared at its start. Keying by URL keeps one row per URL even
     * if the downloader reports a URL twice; the later item replaces the earlier one but keeps its
     * insertion position.
     */
    private HashMap<String, VideoTaskItem> mDownloadingVideoTaskItemMap = new LinkedHashMap<>();

    /**
     * Rows in display order. Adapter click positions index straight into this list, so it must
     * stay in step with the adapter's rows.
     */
    private List<VideoTaskItem> mVideoTaskList = new ArrayList<>();

    /**
     * Written and read only inside onResume.
     */
    private boolean mIsNeedRefreshLoad;

    /** Gets the downloader's task list each time a task changes; onDestroy unregisters it. */
    private final IDownloadInfosCallback mInfosCallback = this::showDownloadInfos;

    // Leaves edit mode: restores the title and settings bar, slides the bottom menu out
    // and refreshes the list.
    private void cancelEdit() {
        // Each case runs one step and sets the next state string; the loop exits only through the
        // case that returns.
        String str = "\u06e5\u06da\u06e8\u06df\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06e6\u06e1\u06d8\u06d7\u06e5\u06d9\u06e7\u06e8\u06e6\u06e1\u06e1\u06df\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x3c ^ 0x27c ^ 0x79e3d547) {
                case -2054300229:
                    return;
                case -1892066529:
                    // Cleared before the rebind that notifyDataSetChanged triggers, so bindItem
                    // hides every delete icon.
                    mIsEdit = false;
                    str = "\u06e2\u06e4\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e8\u06e4\u06e0\u06d7\u06e4\u06e6\u06d7\u06d8\u06e1\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06df\u06e0\u06e0\u06d7\u06db\u06e8\u06d6\u06e4\u06e6\u06df\u06e2\u06ec\u06df\u06d8\u06e5\u06db\u06e1\u06d6\u06e2\u06eb\u06da\u06d7\u06e6\u06e4\u06d6\u06e4\u06db";
                    break;
                case -902384765:
                    str = "\u06d6\u06eb\u06d9\u06e5\u06e0\u06e2\u06dc\u06dc\u06dc\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06df\u06e4\u06eb\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06e2\u06e4\u06e8\u06e1\u06d9\u06e5\u06e1\u06df\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06db\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9";
                    break;
                case -859053434:
                    mTvEdit.setText("编辑");
                    str = "\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e7\u06d7\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06d7\u06dc\u06e2\u06ec\u06ec\u06e1\u06d8\u06e5\u06d9\u06e0\u06e8\u06eb\u06e1\u06e7\u06da\u06e5\u06d8\u06eb\u06e0";
                    break;
                case -37993090:
                    // Brings back the pause/start bar that entering edit mode set to GONE.
                    mLlDownloadSetting.setVisibility(View.VISIBLE);
                    str = "\u06df\u06d7\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06eb\u06e6\u06ec\u06e4\u06da\u06e2\u06df\u06e8\u06d7\u06d6\u06e5\u06d8\u06e1\u06db\u06e0\u06d6\u06df\u06e7\u06d6\u06e1\u06e8\u06da\u06e4\u06e0\u06e6\u06e2\u06d8";
                    break;
                case 503042493:
                    // The menu slides down over 200 ms. It is hidden only in onEnd, so the slide
                    // stays visible until it finishes.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String str = "\u06e4\u06e6\u06e5\u06d8\u06df\u06d8\u06db\u06d8\u06e5\u06d9\u06d6\u06d9\u06e1\u06d8\u06e0\u06e7\u06e8\u06da\u06e0\u06e0\u06da\u06e8\u06e1\u06d8\u06d7\u06e8\u06d9\u06db\u06e2\u06db\u06d8\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (str.hashCode() ^ 0x255 ^ 0x252 ^ 0x271 ^ 0x3f140737) {
                                    case -1649527490:
                                        str = "\u06d8\u06d6\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06e5\u06db\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e4\u06d6\u06db\u06eb\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e1\u06ec\u06e6\u06d7\u06e0\u06d6\u06e2\u06eb\u06e0\u06d8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06e2\u06da\u06d6\u06e0";
                                        break;
                                    case -1505565380:
                                        str = "\u06da\u06d8\u06d6\u06e0\u06e1\u06e1\u06d9\u06e4\u06e8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e2\u06da\u06d6\u06e5\u06db\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06d8\u06df\u06eb\u06e2\u06ec\u06d7\u06dc";
                                        break;
                                    case 591063082:
                                        // INVISIBLE keeps the menu's layout space, unlike GONE;
                                        // the edit toggle sets it back to VISIBLE after starting
                                        // SlideInUp.
                                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                                        str = "\u06df\u06e6\u06ec\u06e2\u06d9\u06d6\u06dc\u06d7\u06e5\u06ec\u06df\u06df\u06d7\u06e8\u06e6\u06e5\u06db\u06e5\u06e5\u06d8\u06d8\u06da\u06db\u06df\u06e0\u06e6\u06e4\u06dc\u06dc\u06df\u06e4\u06e2\u06e0\u06d8\u06d9\u06d6\u06d9\u06e6\u06db\u06e5\u06e6\u06dc\u06db\u06e0\u06e5\u06d8\u06ec\u06df\u06e4";
                                        break;
                                    case 1644082152:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    str = "\u06db\u06e4\u06db\u06da\u06e1\u06ec\u06d9\u06e1\u06db\u06d7\u06e8\u06d8\u06e7\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e4\u06db\u06df\u06db\u06e7\u06e6\u06e2\u06d7\u06e8\u06eb\u06e5\u06d8\u06e6\u06d9\u06e8\u06e4\u06e2\u06e6\u06d6\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06db\u06e7\u06d6\u06d8\u06ec\u06d7\u06dc\u06e5\u06ec\u06e2\u06e4\u06e2\u06d6\u06d8";
                    break;
                case 768749858:
                    // Rebinds every row so that the delete icons follow the new value of mIsEdit.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    str = "\u06e1\u06da\u06e5\u06e4\u06e7\u06e1\u06db\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06ec\u06d7\u06df\u06e5\u06e6\u06e8\u06eb\u06e0\u06da\u06e6\u06d6\u06d8\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 删除单个下载项
     */
    private void deleteDownloadItem(int position) {
        // Any exception, for example an out-of-range position, skips all later steps, including
        // the isEmpty check. The record goes first, then the downloader's task, then the row from
        // both lists.
        try {
            if (!CollectionUtils.isEmpty(mVideoTaskList)) {
                VideoTaskItem item = mVideoTaskList.get(position);
                // The record is looked up by the row's URL, the same key loadData and
                // showDownloadInfos use.
                DownLoadTask task = mAllDownLoadTaskMap.get(item.getUrl());
                mDownloadTaskBox.remove(task);
                VideoDownloadManager.getInstance().deleteVideoTask(item, true);
                // Removing from mVideoTaskList and from the adapter keeps later positions aligned.
                // For rows [A, B, C], deleting position 1 leaves [A, C] in both.
                mVideoTaskList.remove(position);
                mRvHistoryAdapter.remove(item);
            }
            // Runs even when the list was already empty, so deleting the last row also leaves edit
            // mode.
            isEmpty();
        } catch (Exception e) {
            // failures while deleting are ignored
        }
    }

    /**
     * 获取列表为空时显示的View
     */
    private View getEmptyView() {
        // Passing mRvHistory as parent with attachToRoot false gives the view layout params from
        // the list without adding it; the adapter places it itself.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    /**
     * 检查列表是否为空，为空时退出编辑模式
     */
    private void isEmpty() {
        // CollectionUtils.isEmpty is true for null or for size 0.
        if (CollectionUtils.isEmpty(mVideoTaskList)) {
            cancelEdit();
        }
    }

    @Override
    public void initData() {
        // Must come before loadData, which queries this box.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_downloading;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlDownloadSetting = findViewById(R.id.ll_download_setting);
        mTvDownloadPause = findViewById(R.id.tv_download_pause);
        mTvDownloadResume = findViewById(R.id.tv_download_resume);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistory = findViewById(R.id.rv_history);
        // A LinearLayoutManager with no further arguments gives a vertical, single-column list.
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps its own copy of the rows (setList), since deleteDownloadItem removes
        // a row from mVideoTaskList and from the adapter one after the other.
        mRvHistoryAdapter = new BaseQuickAdapter<VideoTaskItem, BaseViewHolder>(R.layout.item_download) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, VideoTaskItem item) {
                // Row binding needs mAllDownLoadTaskMap and mIsEdit, so it lives in an activity
                // method.
                bindItem(holder, item);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // mRvHistory must already be found, since getEmptyView inflates into it as parent. The
        // adapter shows this view whenever its list is empty.
        mRvHistoryAdapter.setEmptyView(getEmptyView());
    }

    /**
     * Shows one download: its video, how far it is and how much is on disk.
     */
    private void bindItem(BaseViewHolder holder, VideoTaskItem item) {
        // Cover and name are set only when a record exists for the URL. Status and size come from
        // the downloader's item alone.
        DownLoadTask task = mAllDownLoadTaskMap.get(item.getUrl());
        if (task != null) {
            GlideUtils.loadRoundImage(context, task.getCover(), holder.getView(R.id.iv_movie), 15);
            holder.setText(R.id.tv_name, task.getSourceVodName());
        }
        String status;
        // Running is checked first, then error, and anything else counts as paused. A running task
        // fills its percent string into download_status_running.
        if (item.isRunningTask()) {
            status = getString(R.string.download_status_running, item.getPercentString());
        } else if (item.isErrorState()) {
            status = getString(R.string.download_status_error);
        } else {
            status = getString(R.string.download_status_paused);
        }
        holder.setText(R.id.tv_download_status, status);
        holder.setText(R.id.tv_download_size, item.getDownloadSizeString());
        // setGone hides the icon when passed true, so the icon shows only in edit mode.
        holder.setGone(R.id.iv_delete, !mIsEdit);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        // The position is the adapter's, used as an index into mVideoTaskList, which mirrors the
        // adapter rows.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            VideoTaskItem item = mVideoTaskList.get(position);
            // The tap toggles the download: a running task is paused by URL, and any other state,
            // including error, is started again.
            if (item.isRunningTask()) {
                VideoDownloadManager.getInstance().pauseDownloadTask(item.getUrl());
            } else {
                VideoDownloadManager.getInstance().startDownload(item);
            }
        });
        // Child click ids must be registered, or the child click listener below never fires for
        // the delete icon.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteDownloadItem(position));
        // Pause goes through the downloader's pauseAllDownloadTasks in one call, while start walks
        // this screen's rows one by one.
        mTvDownloadPause.setOnClickListener(view -> VideoDownloadManager.getInstance().pauseAllDownloadTasks());
        mTvDownloadResume.setOnClickListener(view -> {
            // Works on a snapshot, so showDownloadInfos rebuilding mVideoTaskList while the loop
            // runs cannot disturb it.
            for (VideoTaskItem item : new ArrayList<>(mVideoTaskList)) {
                VideoDownloadManager.getInstance().startDownload(item);
            }
        });
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            // The flag is set before notifyDataSetChanged so that the rebind shows the delete
            // icons.
            mIsEdit = true;
            mTvEdit.setText(R.string.cancel);
            mLlDownloadSetting.setVisibility(View.GONE);
            // The animation starts before the menu is made VISIBLE. cancelEdit leaves the menu
            // INVISIBLE, so it has to be shown again here.
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            mLlBottomMenu.setVisibility(View.VISIBLE);
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(view -> cancelEdit());
        // From the last row up, so the positions still to delete stay valid.
        mBtnDeleteAll.setOnClickListener(view -> {
            // With three rows the loop deletes positions 2, 1, then 0. Each call runs isEmpty, so
            // the final deletion leaves edit mode.
            for (int i = mVideoTaskList.size() - 1; i >= 0; i--) {
                deleteDownloadItem(i);
            }
        });
    }

    /**
     * Reads the unfinished DownLoadTask records, has the downloader hold a task for each (made
     * from what is on disk after a restart) and asks it for its task list, which mInfosCallback
     * shows.
     */
    private void loadData() {
        // Cleared first, so records deleted or finished since the last load do not linger when
        // onResume reloads.
        mAllDownLoadTaskMap.clear();
        // Only records not yet marked successful are read, and showDownloadInfos sets that mark. A
        // finished download therefore stays out of later loads.
        List<DownLoadTask> tasks = mDownloadTaskBox.query()
                .equal(DownLoadTask_.isDownloadSuccess, false).build().find();
        for (DownLoadTask task : tasks) {
            // Keyed by URL; if two records share a URL, the later one replaces the earlier in the
            // map.
            mAllDownLoadTaskMap.put(task.getUrl(), task);
            VideoDownloadManager.getInstance().getDownloadItem(task.getUrl());
        }
        // Results reach showDownloadInfos through mInfosCallback, the same instance that onDestroy
        // removes.
        VideoDownloadManager.getInstance().fetchDownloadItems(mInfosCallback);
    }

    /**
     * Shows the downloader's tasks that belong to this screen's records. A finished one is marked
     * in its record and leaves the list.
     */
    private void showDownloadInfos(List<VideoTaskItem> items) {
        // Each callback rebuilds the rows from scratch out of the full list it was given.
        mDownloadingVideoTaskItemMap.clear();
        for (VideoTaskItem item : items) {
            DownLoadTask task = mAllDownLoadTaskMap.get(item.getUrl());
            // Tasks with no record in the map are left out, such as downloads this screen did not
            // load or ones already marked finished.
            if (task == null) {
                continue;
            }
            // A completed task is saved as successful so the next query skips it. It is also
            // dropped from the map, so later callbacks skip it too. For items [A running, B
            // completed, X with no record], B is saved and the rows become [A].
            if (item.isCompleted()) {
                task.setDownloadSuccess(true);
                mDownloadTaskBox.put(task);
                mAllDownLoadTaskMap.remove(item.getUrl());
            } else {
                mDownloadingVideoTaskItemMap.put(item.getUrl(), item);
            }
        }
        mVideoTaskList.clear();
        // Rows keep the order in which their URLs first appeared in the callback.
        mVideoTaskList.addAll(mDownloadingVideoTaskItemMap.values());
        mRvHistoryAdapter.setList(mVideoTaskList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mInfosCallback is final and built once, so this is the same object that was registered
        // and the downloader can match it.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback);
    }

    // Flow is driven by string hash codes; depending on mIsNeedRefreshLoad the data may be reloaded.
    @Override
    protected void onResume() {
        // The steps here are super.onResume, setting mIsNeedRefreshLoad, testing it and calling
        // loadData. Each case sets the next state string, and the loop ends only at the case that
        // returns.
        String state = "\u06da\u06e2\u06d6\u06e7\u06d9\u06db\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06e5\u06dc\u06e5\u06e8\u06ec\u06e0\u06e5\u06e7\u06dc\u06df\u06e5\u06ec\u06e5\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06df\u06d7\u06e7\u06d7\u06ec\u06e1\u06e6";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x34d ^ 0x370 ^ 0x404639a0) {
                case -1829236258:
                    state = "\u06db\u06df\u06e5\u06e7\u06e1\u06d8\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06dc\u06da\u06e5\u06db\u06e6\u06e6\u06e5\u06e1\u06d7\u06e5\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06e7\u06e1\u06d7\u06e8\u06e1\u06d8\u06e8\u06e7\u06d7\u06ec\u06dc\u06e6\u06d7\u06d8\u06ec\u06e4\u06dc\u06e4";
                    continue;
                case -1702159589:
                    this.mIsNeedRefreshLoad = true;
                    state = "\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06e4\u06e1\u06dc\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06df\u06df\u06e6\u06e1\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06e1\u06e0\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case -1602196115:
                    return;
                case 196168983:
                    // Android requires an onResume override to call super.onResume; without it the
                    // framework throws SuperNotCalledException.
                    super.onResume();
                    state = "\u06e6\u06e8\u06da\u06d6\u06d7\u06e0\u06ec\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06df\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e7\u06d9\u06e5\u06e8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 234517567:
                    String state2 = "\u06d9\u06e2\u06db\u06e8\u06e4\u06e2\u06ec\u06e2\u06e1\u06e8\u06db\u06e2\u06d7\u06e0\u06e8\u06db\u06d6\u06e7\u06da\u06e2\u06e5\u06e2\u06d6\u06e4\u06d6\u06eb\u06df\u06e5\u06e1\u06d6\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06e6\u06e5\u06e8\u06e6\u06d8\u06ec\u06e8\u06e0\u06e7\u06e7\u06e2\u06e0\u06eb\u06dc\u06d8";
                    loop1:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb7dd7be3) {
                            case -1696406793:
                                state2 = "\u06eb\u06eb\u06ec\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e4\u06db\u06e7\u06eb\u06e6\u06d8\u06ec\u06d7\u06d9\u06eb\u06ec\u06d8\u06d8\u06e5\u06eb\u06d9\u06e1\u06d7\u06dc\u06d8\u06e0\u06ec\u06e1\u06dc\u06e5\u06e5\u06e7\u06eb\u06e1\u06d8";
                                continue;
                            case -1295100603:
                                String state3 = "\u06d9\u06ec\u06d7\u06d7\u06dc\u06e1\u06d8\u06db\u06da\u06e1\u06d9\u06e1\u06d9\u06d9\u06d8\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06e1\u06df\u06e1\u06e4\u06da\u06e5\u06e8\u06d9\u06e2\u06d7\u06e8\u06e8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x97b19141) {
                                        case -2109776665:
                                            state2 = "\u06d8\u06eb\u06e5\u06e2\u06df\u06d7\u06e2\u06e7\u06e2\u06eb\u06e0\u06e6\u06d8\u06eb\u06d9\u06e1\u06eb\u06e7\u06eb\u06e5\u06db\u06db\u06e0\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06e2\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06df\u06d8\u06e0\u06d6\u06d7\u06eb\u06df";
                                            continue loop1;
                                        case 308341710:
                                            state2 = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06d6\u06d6\u06d9\u06eb\u06dc\u06df\u06eb\u06d9\u06e5\u06d8\u06e4\u06da\u06d8\u06d7\u06d7\u06e2\u06e4\u06e2\u06e1\u06d8\u06e5\u06d7\u06e2\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e7\u06da\u06e4\u06d8\u06d8\u06e8\u06ec\u06ec\u06d7\u06e4\u06e4";
                                            continue loop1;
                                        case 1014110100:
                                            // The only branch in this method: the flag picks which
                                            // of two state strings comes next.
                                            state3 = this.mIsNeedRefreshLoad ? "\u06e8\u06d9\u06e4\u06dc\u06dc\u06ec\u06da\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06e4\u06e2\u06d6\u06db\u06eb\u06dc\u06d8\u06e1\u06df\u06e8\u06df\u06db\u06e7\u06ec\u06d9\u06e0\u06e0\u06d9\u06e5\u06d8\u06e8\u06e5\u06df\u06e7\u06da\u06df\u06e1\u06e1\u06e7\u06d8\u06e6\u06da\u06e8\u06eb\u06e8\u06d7\u06eb\u06e8\u06dc\u06e4\u06df\u06e0" : "\u06d7\u06eb\u06e6\u06d8\u06e4\u06e7\u06ec\u06eb\u06d6\u06d6\u06d8\u06e8\u06e0\u06e1\u06eb\u06d7\u06e1\u06e8\u06e4\u06da\u06e5\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06e6\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06e2\u06e6\u06e1\u06e5\u06e7\u06dc\u06d8";
                                            continue;
                                        case 1566674948:
                                            state3 = "\u06df\u06e7\u06d7\u06df\u06d7\u06df\u06eb\u06ec\u06ec\u06e2\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e8\u06da\u06e7\u06d8\u06ec\u06e8\u06da\u06d6\u06e5\u06e8\u06e6\u06df\u06e5\u06e7\u06d8\u06eb\u06e6\u06da\u06d6\u06d9\u06ec\u06df\u06df\u06eb\u06e1\u06e1\u06df\u06e2\u06da\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -988274851:
                                state = "\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06da\u06e7\u06e0\u06e8\u06eb\u06da\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06df\u06e8\u06db\u06e5\u06df\u06e2\u06e7\u06dc\u06dc\u06db\u06d9\u06df\u06d7\u06d9\u06eb\u06dc\u06dc\u06eb\u06e0\u06df";
                                continue loop0;
                            case 506413655:
                                state = "\u06e7\u06db\u06df\u06e7\u06ec\u06e8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06e1\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06eb\u06df\u06d6\u06d9\u06e8\u06d9\u06d7\u06e7\u06e2\u06eb\u06d8\u06d7\u06e0\u06da\u06d6\u06da\u06db\u06d7\u06eb\u06d7\u06ec\u06d8\u06dc\u06e6\u06eb\u06dc";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                case 1789553059:
                    // Reloading re-queries the records and fetches the downloader's tasks again.
                    // The rows are rebuilt once the callback arrives.
                    loadData();
                    state = "\u06e7\u06db\u06df\u06e7\u06ec\u06e8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06e1\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06eb\u06df\u06d6\u06d9\u06e8\u06d9\u06d7\u06e7\u06e2\u06eb\u06d8\u06d7\u06e0\u06da\u06d6\u06da\u06db\u06d7\u06eb\u06d7\u06ec\u06d8\u06dc\u06e6\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
