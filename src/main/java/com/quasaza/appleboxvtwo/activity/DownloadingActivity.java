package com.quasaza.appleboxvtwo.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;

import io.objectbox.Box;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class DownloadingActivity extends BaseActivity {

    private Box<DownLoadTask> mDownloadTaskBox;

    private BaseQuickAdapter mRvHistoryAdapter;

    private SmartRefreshLayout mSrlHistory;

    boolean mIsEdit;

    // 全部下载信息
    HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new LinkedHashMap<>();

    /**
     * Both maps are LinkedHashMaps behind HashMap types, so iterating them follows insertion
     * order; a plain HashMap would lose that order.
     */
    private HashMap<String, VideoTaskItem> mDownloadingVideoTaskItemMap = new LinkedHashMap<>();

}
