package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The finished downloads of one video (extra "vod_id"), one row per episode, with an edit mode
 * that deletes episodes. A row tap outside edit mode opens the video's detail screen at that
 * episode, which plays from its file. Listeners are lambdas: the row
 * adapter is the separate class DownloadSuccessGroupActivityDownloadAdapter.
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private Box<DownLoadTask> mDownloadTaskBox;
    private String mVodId;
    /** The rows' records by download URL. */
    private final HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    /** The rows; the adapter shows this very list. */
    private final List<VideoTaskItem> mVideoTaskList = new ArrayList<>();
    boolean mIsEdit;

    @Override
    public int initLayout() {
        return R.layout.activity_downloaded;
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
        mRvHistoryAdapter = new DownloadSuccessGroupActivityDownloadAdapter(this, R.layout.item_download, mVideoTaskList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                playDownloaded(position);
            }
        });
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteDownloadItem(position));
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText(R.string.cancel);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            mLlBottomMenu.setVisibility(View.VISIBLE);
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnCancel.setOnClickListener(view -> cancelEdit());
        // From the last row up, so the positions still to delete stay valid.
        mBtnDeleteAll.setOnClickListener(view -> {
            for (int i = mVideoTaskList.size() - 1; i >= 0; i--) {
                deleteDownloadItem(i);
            }
        });
    }

    /**
     * Opens the video's detail screen at the row's episode, which plays from its file there.
     */
    private void playDownloaded(int position) {
        DownLoadTask task = mAllDownLoadTaskMap.get(mVideoTaskList.get(position).getUrl());
        Intent intent = new Intent(this, AppleDetailTwoActivity.class).putExtra("vod_id", mVodId);
        if (task != null) {
            intent.putExtra("source_position", task.getSourcePosition()).putExtra("url_position", task.getUrlPosition());
        }
        startActivity(intent);
    }

    /**
     * Reads the video's finished DownLoadTask records in episode order, with the downloader's task
     * for each (it knows the size on disk).
     */
    private void loadData() {
        List<DownLoadTask> tasks = mDownloadTaskBox.query()
                .equal(DownLoadTask_.vodId, mVodId == null ? "" : mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(DownLoadTask_.isDownloadSuccess, true)
                .order(DownLoadTask_.urlPosition)
                .build().find();
        mAllDownLoadTaskMap.clear();
        mVideoTaskList.clear();
        for (DownLoadTask task : tasks) {
            mAllDownLoadTaskMap.put(task.getUrl(), task);
            mVideoTaskList.add(VideoDownloadManager.getInstance().getDownloadItem(task.getUrl()));
        }
        if (!tasks.isEmpty()) {
            mTvPageTitle.setText(tasks.get(0).getVodName());
        }
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Deletes the episode at position from the store and the downloader (with its file) and drops
     * its row; edit mode ends once no row is left.
     */
    private void deleteDownloadItem(int position) {
        if (position < 0 || position >= mVideoTaskList.size()) {
            return;
        }
        VideoTaskItem item = mVideoTaskList.get(position);
        DownLoadTask task = mAllDownLoadTaskMap.remove(item.getUrl());
        if (task != null) {
            mDownloadTaskBox.remove(task);
        }
        VideoDownloadManager.getInstance().deleteVideoTask(item, true);
        mRvHistoryAdapter.removeAt(position);
        if (mVideoTaskList.isEmpty()) {
            cancelEdit();
        }
    }

    /**
     * Leaves edit mode: the edit label comes back, the rows hide their delete buttons and the
     * bottom menu slides out.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText(R.string.edit);
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }

    // Accessors for the row adapter DownloadSuccessGroupActivityDownloadAdapter: the records by URL, the edit
    // flag and the context.
    static HashMap<String, DownLoadTask> access$000(DownloadSuccessGroupActivity activity) {
        return activity.mAllDownLoadTaskMap;
    }

    static boolean access$100(DownloadSuccessGroupActivity activity) {
        return activity.mIsEdit;
    }

    static Context access$200(DownloadSuccessGroupActivity activity) {
        return activity.context;
    }
}
