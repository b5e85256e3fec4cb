package com.quasaza.appleboxvtwo.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DownloadSuccessDbActivity extends BaseActivity {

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
    /**
     * Unlike the lists created at declaration, this starts as null until assigned, so any read
     * before then must allow for null.
     */
    private List<DownLoadTask> mAllDownLoadSuccessTasks;
    private boolean mIsNeedRefreshLoad;

    /**
     * 列表控件
     */
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;

    /**
     * 当前加载页数
     */
    private int mPage = 1;

    private List<DownLoadTask> mAllDownLoadTasks = new ArrayList<>();
    /**
     * Keyed by String; putting a second task under an existing key replaces the earlier one.
     */
    private HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new HashMap<>();
    private HashMap<String, VideoTaskItem> mAllVideoTaskItemMap = new HashMap<>();
    private List<VideoTaskItem> mAllVideoTaskList = new ArrayList<>();

    private List<VideoTaskGroupBox> mVideoTaskGroupBoxList = new ArrayList<>();
    /**
     * Typed as HashMap but created as a LinkedHashMap, so iteration follows insertion order;
     * creating a plain HashMap here would lose that order.
     */
    private HashMap<String, VideoTaskGroupBox> mVideoTaskItemListMap = new LinkedHashMap<>();

    /**
     * Also starts as null until assigned.
     */
    private List<DownLoadTask> mAllDownLoadingTasks;
    private Box<DownLoadTask> mDownloadTaskBox;
    private LinearLayout mLlDownloadSetting;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
}
