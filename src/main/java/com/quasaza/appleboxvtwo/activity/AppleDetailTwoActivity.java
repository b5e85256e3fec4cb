package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodDetailBox;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.jeffmony.downloader.VideoDownloadManager;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.fragment.VodIntroFragment;
import com.quasaza.appleboxvtwo.listener.ParseCallback;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.ToActivityUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.application.App;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;

import io.objectbox.Box;

import android.webkit.WebViewClient;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * A video's detail screen (extra "vod_id"): the player, and under a tab row the intro page (the
 * video's name, sources, episodes, intro and related videos) and the comments page. Picking an
 * episode or a source plays it; the all-episodes sheet lists the source's episodes in either
 * order. The helpers of this screen are its former inner classes (AppleDetailTwoActivity$N and
 * the renamed ones), which reach its members through the access$NNN methods at the end.
 */
public class AppleDetailTwoActivity extends BaseActivity {
    private static final long PARSE_TIMEOUT_MS = 15000;

    private String mVodId;
    private VodDetailBox mVodDetailBox;
    private VodBean mVodBean;
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0);
    /** Current source index. */
    private int mSourcePosition;
    /** Current episode index of the current source; read by the main episode row's adapter. */
    int playingPosition;
    /** Download tasks by their parse api url; the downloads fill it. */
    final Map<String, VideoTaskItem> downloadTaskItemMap = new HashMap<>();
    /** Download tasks by the url they play. */
    private final Map<String, VideoTaskItem> mDownloadTaskMap = new HashMap<>();
    /** Whether the all-episodes sheet lists the episodes last first. */
    private boolean mUrlSortReversed;

    private VodVideoPlayer mVideoPlayer;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    private ViewPager mViewPager;
    private CommonNavigator mNavigator;
    private final List<String> mTabTitles = new ArrayList<>();
    private final List<View> mPageViews = new ArrayList<>();
    private TextView mTvDetailName;
    private TextView mTvDetailRemarks;
    private TextView mTvUrlCount;
    private TextView mTvCommentCount;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private View mUrlAllView;
    private View mDeviceView;

    private BaseQuickAdapter<VodPlayListBox, BaseViewHolder> mSourceAdapter;
    private BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mUrlAdapter;
    private BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mUrlAllAdapter;
    private BaseQuickAdapter<VodBean, BaseViewHolder> mSameAdapter;

    private VodPlayListener mVodPlayListener;
    /** Parse: whether the result was handed on (or the parse given up). */
    private boolean mParseFinished;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    private ParseCallback mParseCallback;

    // The comments page, the replies sheet and the comment input.

    /** The listed comments: the video's official comment first when it has one. */
    final List<CommentBean> commentBeanList = new ArrayList<>();
    /** The page of comments that getAppComments loads; 1 lists them anew. */
    int commentDescSort = 1;
    /** The comments' order, as the list's header tells it: true newest first, false most replies first. */
    boolean isSameMand = true;
    /** The index in commentBeanList of the comment being answered, or -1 for a new comment. */
    int currentPos = -1;
    /** The replies sheet's rows: the answered comment, then its replies. */
    final List<CommentBean> reply2DataList = new ArrayList<>();
    /** The page of replies that getReplyComments loads. */
    int reply2Page = 1;
    /** The replies sheet while it is open. */
    BottomDialog dialogBottom2;
    /** The comment row that carries the sort header: the first after the official comment. */
    private int mSortHeaderPosition;
    private SmartRefreshLayout mSrlComment;
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mCommentAdapter;
    private SmartRefreshLayout mSrlReply;
    private RecyclerView mRvReply;
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mReplyAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_apple_detail_two;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        mVideoPlayer = findViewById(R.id.vod_video_player);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu_switch);
        mViewPager = findViewById(R.id.vp_vod_detail);

        View introPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_intro, mViewPager, false);
        View commentPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_comment, mViewPager, false);
        mPageViews.add(introPage);
        mPageViews.add(commentPage);
        mTvDetailName = introPage.findViewById(R.id.tv_detail_name);
        mTvDetailRemarks = introPage.findViewById(R.id.tv_detail_remarks);
        mTvUrlCount = introPage.findViewById(R.id.tv_url_count);
        mTvCommentCount = commentPage.findViewById(R.id.tv_comment_count);
        introPage.findViewById(R.id.ll_detail_intro).setOnClickListener(newIntroClickListener());
        introPage.findViewById(R.id.ll_all_url).setOnClickListener(newAllUrlClickListener());

        mRvSource = introPage.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new SourceAdapter(this);
        mRvSource.setAdapter(mSourceAdapter);

        // Each list of episodes gets its own list: the sheet reverses its own in place.
        mRvUrl = introPage.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mUrlAdapter = newUrlAdapter(R.layout.item_vod_url);
        mRvUrl.setAdapter(mUrlAdapter);

        mUrlAllView = getLayoutInflater().inflate(R.layout.layout_vod_url_all, null);
        RecyclerView rvUrlAll = mUrlAllView.findViewById(R.id.rv_url_all);
        rvUrlAll.setLayoutManager(new LinearLayoutManager(this));
        mUrlAllAdapter = newUrlAllAdapter(R.layout.item_vod_url);
        rvUrlAll.setAdapter(mUrlAllAdapter);

        RecyclerView rvSame = introPage.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new LinearLayoutManager(this));
        mSameAdapter = newSameAdapter(R.layout.item_vod_same);
        rvSame.setAdapter(mSameAdapter);

        mViewPager.setAdapter(new PageAdapter(mPageViews));
        mTabTitles.add("简介");
        mTabTitles.add("评论");
        mNavigator = new CommonNavigator(this);
        mNavigator.setAdapter(newNavigatorAdapter());
        MagicIndicator indicator = findViewById(R.id.mi_vod_detail);
        indicator.setNavigator(mNavigator);
        ViewPagerHelper.bind(indicator, mViewPager);

        mVodPlayListener = newVodPlayListener();
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
        initCastDownloadAndGates();
        initDanmu();
        initComments(commentPage);
    }

    @Override
    public void initData() {
        loadDetail();
        getAppComments();
    }

    @Override
    public void initListener() {
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> chooseUrl(position));
        mUrlAllAdapter.setOnItemClickListener((adapter, view, position) ->
                chooseUrl(mUrlSortReversed ? adapter.getItemCount() - position - 1 : position));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != mSourcePosition) {
                mVodPlayListener.switchSource(new VodSwitchBean(position, playingPosition, 0));
            }
        });
        mSameAdapter.setOnItemClickListener((adapter, view, position) ->
                ToActivityUtils.toVodDetailActivity(this, mSameAdapter.getData().get(position).getVodId()));
    }

    /**
     * Requests the video's detail and shows it; a failed request or an unknown video is told in
     * a toast.
     */
    private void loadDetail() {
        OkHttps.async(Urls.API_APP_VOD_DETAIL).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(httpResult -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        if (!JsonKit.toMapper(json).getBool("status")) {
                            AppToastUtils.showLong(JsonKit.toMapper(json).getString("msg"));
                            return;
                        }
                        showDetail(JsonKit.toBean(VodDetailBox.class, json), json);
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e);
                    }
                })
                .setOnException(e -> AppToastUtils.showLong("网络错误，请稍后再试"))
                .post();
    }

    private void showDetail(VodDetailBox box, String json) {
        mVodDetailBox = box;
        mVodBean = box.getVodBean();
        mVodPlayList = box.getVodPlayList() == null ? new ArrayList<>() : box.getVodPlayList();
        mTvDetailName.setText(mVodBean.getVodName());
        mTvDetailRemarks.setText(mVodBean.getVodRemarks());
        mTabTitles.set(1, "评论 " + box.getCommentCount());
        mNavigator.setAdapter(newNavigatorAdapter());
        mTvCommentCount.setText("共" + box.getCommentCount() + "条评论");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_vod_intro, VodIntroFragment.newInstance(json))
                .commitAllowingStateLoss();
        mSameAdapter.setList(box.getSameList());
        mSourceAdapter.setList(mVodPlayList);
        VodSwitchBean resume = getIntent().hasExtra("url_position") ? intentSwitchBean() : historySwitchBean();
        // The stored place goes through the same bounds as a source switch; it plays from there.
        mVodPlayListener.switchSource(resume == null ? new VodSwitchBean(0, 0, 0) : resume);
        checkWatchTime();
    }

    /**
     * Where the watch history left this video, or null (also for a source it no longer has).
     */
    private VodSwitchBean historySwitchBean() {
        try (Query<HistoryVod> query = ObjectBox.get().boxFor(HistoryVod.class).query()
                .equal(HistoryVod_.vodId, String.valueOf(mVodId), QueryBuilder.StringOrder.CASE_SENSITIVE).build()) {
            HistoryVod history = query.findFirst();
            return history == null || history.getSourcePosition() >= mVodPlayList.size() ? null
                    : new VodSwitchBean(history.getSourcePosition(), history.getUrlPosition(), history.getWatchSeconds());
        }
    }

    /**
     * The user picked an episode of the current source: play it from its start.
     */
    private void chooseUrl(int position) {
        mVodSwitchBean.setWatchSecond(0);
        mVodPlayListener.switchUrlPlay(position);
    }

    /**
     * Plays the current episode of the current source and marks it in both episode lists.
     */
    private void playCurrent() {
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(playingPosition);
        mUrlAdapter.notifyDataSetChanged();
        mUrlAllAdapter.notifyDataSetChanged();
        mRvUrl.scrollToPosition(playingPosition);
        mVideoPlayer.setVodData(mVodBean, mVodPlayList, mVodSwitchBean);
        mVideoPlayer.playVod();
    }

    /**
     * After a source switch: the sheet keeps the order the user chose, the episode count shows,
     * and the switched episode plays.
     */
    private void onSourceSwitched() {
        if (mUrlSortReversed) {
            Collections.reverse(mUrlAllAdapter.getData());
            mUrlAllAdapter.notifyDataSetChanged();
        }
        mTvUrlCount.setText("共" + mUrlAdapter.getItemCount() + "集");
        playCurrent();
    }

    /**
     * The player that shows: its full-screen copy while there is one.
     */
    private GSYVideoPlayer getCurPlay() {
        return mVideoPlayer.getFullWindowPlayer() != null ? mVideoPlayer.getFullWindowPlayer() : mVideoPlayer;
    }

    private void playInNormalPlayer(String url, String name, PlayerInfoBean playerInfoBean) {
        mVideoPlayer.parseSuccess(url, name, playerInfoBean);
    }

    /**
     * The local path of a finished download.
     */
    private String getDownloadFilePath(VideoTaskItem task) {
        return task.getFilePath();
    }

    /**
     * The episode the intent names (extras "source_position", "url_position"; a downloaded
     * episode's row), from its start; null for a source this video does not have.
     */
    private VodSwitchBean intentSwitchBean() {
        int source = getIntent().getIntExtra("source_position", 0);
        return source < 0 || source >= mVodPlayList.size() ? null
                : new VodSwitchBean(source, getIntent().getIntExtra("url_position", 0), 0);
    }

    @Override
    public void onBackPressed() {
        if (!mVideoPlayer.backFromFull()) {
            super.onBackPressed();
        }
    }

    /**
     * Finds the media url of an episode on its parse page: the first resource the page loads that
     * the source's link features accept; none within the time limit is an error.
     */
    private void startParse(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String parseUrl) {
        mParseFinished = false;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mParseWebView == null) {
            mParseWebView = new WebView(this);
            mParseWebView.getSettings().setJavaScriptEnabled(true);
        }
        String title = (mVodBean == null ? "" : mVodBean.getVodName() + " ") + playUrlBean.getName();
        mParseCallback = new ParseResult(this);
        mParseWebView.setWebViewClient(newParseWebViewClient(playerInfoBean, title, playUrlBean));
        mParseTimer = newParseTimer(PARSE_TIMEOUT_MS, 1000).start();
        mParseWebView.loadUrl(parseUrl);
    }

    private void retryPlay() {
        playCurrent();
    }

    /**
     * Goes on playing in a small window (picture in picture) where the system offers one.
     */
    private void enterFloatWindow() {
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
            } catch (Exception e) {
                LogUtils.dTag(TAG, e);
            }
        }
    }

    /**
     * Height of the bottom sheets: the screen below the player.
     */
    private int getSheetHeight() {
        int[] location = new int[2];
        mVideoPlayer.getLocationOnScreen(location);
        int height = ScreenUtils.getScreenHeight() - location[1] - mVideoPlayer.getHeight();
        return height > 0 ? height : ScreenUtils.getScreenHeight() / 2;
    }

    // Cast, downloads and the ad gates of the detail screen.

    /** How often the free watching time is asked after again while it lasts. */
    private static final long WATCH_RECHECK_MS = 60000;

    /** The app's init config (ad intervals). */
    private HomeBox mHomeBox;
    private UpnpService mUpnpService;
    private BaseQuickAdapter<Device, BaseViewHolder> mDeviceAdapter;
    /** Row of the device cast to in the device sheet, or -1; read by the device rows. */
    int mSelectedDevicePosition = -1;
    private View mDownloadView;
    /** Whether the download sheet lists the episodes last first; flipped by its sort row. */
    boolean sort;
    /** The download sheet's episodes (a list of its own, which its sort row reverses). */
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mAppleDetailTwoAdapter;
    private WebView mDownloadWebView;
    /** Whether the download page is still searched for the episode's file. */
    private boolean mDownloadSniffing;
    private final IDownloadInfosCallback mDownloadInfosCallback = items -> onDownloadInfos(items);
    private CustomDialog mWatchAdDialog;
    private CustomDialog mCuigengAdDialog;
    private CustomDialog mDownloadAdDialog;
    private final Handler mWatchHandler = new Handler(Looper.getMainLooper());
    private final Runnable mWatchCheck = this::checkWatchTime;

    /**
     * Sets up the download and 催更 buttons (each behind its ad gate), the cast device sheet and
     * the download sheet, and the downloads of this video kept from before.
     */
    private void initCastDownloadAndGates() {
        mHomeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        View introPage = mPageViews.get(0);
        introPage.findViewById(R.id.ll_download).setOnClickListener(v -> CheckIsShowAdUtils.checkTime(this,
                CheckIsShowAdUtils.TYPE_DOWNLOAD, newDownloadCheck()));
        introPage.findViewById(R.id.ll_cuigeng).setOnClickListener(v -> CheckIsShowAdUtils.checkTime(this,
                CheckIsShowAdUtils.TYPE_CUIGENG, newCuigengCheck()));

        mUpnpService = new UpnpServiceImpl();
        mDeviceView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mDeviceView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        mDeviceAdapter = newDeviceAdapter(R.layout.item_apple_device);
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
        rvDevice.setAdapter(mDeviceAdapter);

        mDownloadView = getLayoutInflater().inflate(R.layout.layout_vod_download, null);
        RecyclerView rvDownload = mDownloadView.findViewById(R.id.rv_download);
        rvDownload.setLayoutManager(new LinearLayoutManager(this));
        mAppleDetailTwoAdapter = newDownloadAdapter(R.layout.item_vod_download);
        mAppleDetailTwoAdapter.setOnItemClickListener((adapter, view, position) ->
                downloadEpisode(sort ? adapter.getItemCount() - position - 1 : position));
        rvDownload.setAdapter(mAppleDetailTwoAdapter);

        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        try (Query<DownLoadTask> query = box.query()
                .equal(DownLoadTask_.vodId, String.valueOf(mVodId), QueryBuilder.StringOrder.CASE_SENSITIVE).build()) {
            for (DownLoadTask task : query.find()) {
                putDownloadTask(task, VideoDownloadManager.getInstance().getDownloadItem(task.getUrl()));
            }
        }
        VideoDownloadManager.getInstance().fetchDownloadItems(mDownloadInfosCallback);
    }

    private void releaseCastDownloadAndGates() {
        mWatchHandler.removeCallbacks(mWatchCheck);
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mDownloadInfosCallback);
        if (mDownloadWebView != null) {
            mDownloadWebView.destroy();
        }
        mUpnpService.shutdown();
    }

    /**
     * The cast sheet's view with the devices known now; the one cast to stays marked.
     */
    private View getDeviceView() {
        mUpnpService.getControlPoint().search();
        List<Device> devices = new ArrayList<>(mUpnpService.getRegistry().getDevices());
        mSelectedDevicePosition = devices.indexOf(App.globalDevice);
        mDeviceAdapter.setList(devices);
        return detached(mDeviceView);
    }

    /**
     * Marks the device at position and hands it the url that plays (a finished download's
     * network url, since a device can't reach this phone's files); it plays there once it has it.
     */
    private void castTo(int position) {
        Device device = mDeviceAdapter.getData().get(position);
        mSelectedDevicePosition = position;
        App.globalDevice = device;
        mDeviceAdapter.notifyDataSetChanged();
        String url = getCurPlay().getPlayUrl();
        if (url != null && url.startsWith("file://")) {
            for (VideoTaskItem task : mDownloadTaskMap.values()) {
                if (url.equals("file://" + task.getFilePath())) {
                    url = task.getUrl();
                }
            }
        }
        Service service = device.findService(new UDAServiceType("AVTransport"));
        if (TextUtils.isEmpty(url) || service == null) {
            AppToastUtils.showLong(service == null ? "该设备不支持投屏" : "暂无可投屏的视频");
            return;
        }
        mUpnpService.getControlPoint().execute(new CastUrlCallback(this, service, url));
    }

    /**
     * The download gate let the user through: the sheet of the current source's episodes.
     */
    private void showDownloadDialog() {
        if (mSourcePosition >= mVodPlayList.size() || mVodPlayList.get(mSourcePosition).getPlayUrl() == null) {
            AppToastUtils.showLong("暂无可下载的剧集");
            return;
        }
        List<PlayUrlBean> urls = new ArrayList<>(mVodPlayList.get(mSourcePosition).getPlayUrl());
        if (sort) {
            Collections.reverse(urls);
        }
        mAppleDetailTwoAdapter.setList(urls);
        BottomDialog.show(newDownloadSheet(detached(mDownloadView)));
    }

    /** A sheet's view, taken out of the sheet that showed it before. */
    private static View detached(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /**
     * Downloads the current source's episode at position: its own url, or the file its source's
     * parse page loads.
     */
    private void downloadEpisode(int position) {
        VodPlayListBox box = mVodPlayList.get(mSourcePosition);
        PlayUrlBean playUrlBean = box.getPlayUrl().get(position);
        VideoTaskItem known = downloadTaskItemMap.get(playUrlBean.getParseApiUrl());
        if (known != null && !known.isErrorState()) {
            AppToastUtils.showLong(known.isCompleted() ? "该剧集已下载" : "该剧集已在下载列表中");
            return;
        }
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
        PlayerInfoBean playerInfo = box.getPlayerInfo();
        if (playerInfo == null || TextUtils.isEmpty(playerInfo.getParse())) {
            startDownload(playUrlBean.getUrl(), title, playerInfo, position, playUrlBean);
            return;
        }
        if (mDownloadWebView == null) {
            mDownloadWebView = new WebView(this);
            mDownloadWebView.getSettings().setJavaScriptEnabled(true);
        }
        mDownloadSniffing = true;
        mDownloadWebView.setWebViewClient(newDownloadWebViewClient(playerInfo, title, position, playUrlBean));
        mDownloadWebView.loadUrl(playerInfo.getParse() + playUrlBean.getUrl());
    }

    /** The parse page loaded the episode's file: download it (once). */
    private void onDownloadUrlFound(String url, String title, PlayerInfoBean playerInfo, int position, PlayUrlBean playUrlBean) {
        if (!mDownloadSniffing) {
            return;
        }
        mDownloadSniffing = false;
        mDownloadWebView.stopLoading();
        startDownload(url, title, playerInfo, position, playUrlBean);
    }

    private void onDownloadPageFinished() {
        LogUtils.dTag(TAG, "download page finished, file found: " + !mDownloadSniffing);
    }

    /**
     * Keeps the episode's DownLoadTask row (one per parse api url) and starts the download of url.
     */
    private void startDownload(String url, String title, PlayerInfoBean playerInfo, int position, PlayUrlBean playUrlBean) {
        Box<DownLoadTask> box = ObjectBox.get().boxFor(DownLoadTask.class);
        DownLoadTask task;
        try (Query<DownLoadTask> query = box.query()
                .equal(DownLoadTask_.parseUrl, playUrlBean.getParseApiUrl(), QueryBuilder.StringOrder.CASE_SENSITIVE).build()) {
            task = query.findFirst();
        }
        if (task == null) {
            task = new DownLoadTask();
        }
        task.setUrl(url);
        task.setParseUrl(playUrlBean.getParseApiUrl());
        task.setVodId(String.valueOf(mVodId));
        task.setVodName(mVodBean.getVodName());
        task.setSourceVodName(title);
        task.setCover(mVodBean.getVodPic());
        task.setUrlPosition(position);
        task.setSourcePosition(mSourcePosition);
        task.setVodData(JSON.toJSONString(mVodBean));
        task.setDownloadSuccess(false);
        box.put(task);
        VideoTaskItem item = VideoDownloadManager.getInstance().getDownloadItem(url);
        putDownloadTask(task, item);
        VideoDownloadManager.getInstance().startDownload(item);
        AppToastUtils.showLong("已加入下载列表：" + title);
        refreshDownloadStates();
    }

    private void putDownloadTask(DownLoadTask task, VideoTaskItem item) {
        mDownloadTaskMap.put(task.getUrl(), item);
        if (task.getParseUrl() != null) {
            downloadTaskItemMap.put(task.getParseUrl(), item);
        }
    }

    /** The downloader's report: the rows of this video's downloads show their new state. */
    private void onDownloadInfos(List<VideoTaskItem> items) {
        boolean changed = false;
        for (VideoTaskItem item : items) {
            if (mDownloadTaskMap.containsKey(item.getUrl())) {
                mDownloadTaskMap.put(item.getUrl(), item);
                for (Map.Entry<String, VideoTaskItem> entry : downloadTaskItemMap.entrySet()) {
                    if (entry.getValue().getUrl().equals(item.getUrl())) {
                        entry.setValue(item);
                    }
                }
                changed = true;
            }
        }
        if (changed) {
            refreshDownloadStates();
        }
    }

    private void refreshDownloadStates() {
        mAppleDetailTwoAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mUrlAllAdapter.notifyDataSetChanged();
    }

    /** The 催更 gate let the user through: asks the server for new episodes of this video. */
    private void doCuigeng() {
        OkHttps.async(Urls.API_APP_VOD_CUIGENG).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(httpResult -> {
                    try {
                        AppToastUtils.showLong(JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("msg"));
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e);
                    }
                })
                .setOnException(e -> AppToastUtils.showLong("网络错误，请稍后再试"))
                .post();
    }

    /**
     * Asks the server whether the free watching time is used up: then the user watches an ad or
     * leaves the screen; while it lasts it is asked after again.
     */
    private void checkWatchTime() {
        mWatchHandler.removeCallbacks(mWatchCheck);
        CheckIsShowAdUtils.checkTime(this, CheckIsShowAdUtils.TYPE_WATCH, new WatchTimeCheck(this));
    }

    private void showWatchAdDialog() {
        if (mWatchAdDialog != null && mWatchAdDialog.isShow()) {
            return;
        }
        mWatchAdDialog = CustomDialog.build().setCancelable(false)
                .setMaskColor(androidx.core.content.ContextCompat.getColor(this, R.color.black50))
                .setWidth(AdaptScreenUtils.pt2Px(280))
                .setCustomView(newWatchAdBinder(R.layout.dialog_need_watch_ad))
                .show();
    }

    /** Plays a reward ad; watched to its end, it is recorded on the server for the gate of type. */
    private void showRewardAd(String type) {
        new GetAdSdk().loadRewardVideoAd(this, this, "", new RewardAdListener(this, type));
    }

    private void onRewardAdWatched(String type) {
        if (CheckIsShowAdUtils.TYPE_DOWNLOAD.equals(type)) {
            doDownloadReward(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox));
        } else if (CheckIsShowAdUtils.TYPE_CUIGENG.equals(type)) {
            doCuigengReward(AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox));
        } else {
            doReward(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox));
        }
    }

    /** Records a watched reward ad for the watching time; id is the free time it gives (s). */
    private void doReward(long id) {
        OkHttps.async(Urls.API_APP_AD_REWARD).bind(this).addBodyPara("type", CheckIsShowAdUtils.TYPE_WATCH)
                .setOnResponse(newRewardCallback(id)).post();
    }

    private void doDownloadReward(long id) {
        OkHttps.async(Urls.API_APP_AD_REWARD).bind(this).addBodyPara("type", CheckIsShowAdUtils.TYPE_DOWNLOAD)
                .setOnResponse(newDownloadRewardCallback(id)).post();
    }

    private void doCuigengReward(long id) {
        OkHttps.async(Urls.API_APP_AD_REWARD).bind(this).addBodyPara("type", CheckIsShowAdUtils.TYPE_CUIGENG)
                .setOnResponse(newCuigengRewardCallback(id)).post();
    }

    /** Whether the server recorded the reward; else its message is told. */
    private boolean rewardRecorded(HttpResult httpResult) {
        try {
            String json = ApiEncryptUtils.getJsonData(httpResult);
            if (JsonKit.toMapper(json).getBool("status")) {
                return true;
            }
            AppToastUtils.showLong(JsonKit.toMapper(json).getString("msg"));
        } catch (Exception e) {
            LogUtils.dTag(TAG, e);
        }
        return false;
    }

    /** The watching-time reward is recorded: the prompt closes and the time is asked after later. */
    public void onRewardResult(long id, HttpResult httpResult) {
        if (rewardRecorded(httpResult)) {
            if (mWatchAdDialog != null) {
                mWatchAdDialog.dismiss();
            }
            AppToastUtils.showLong("已增加免费观看时长：" + VodUtils.formatTime(id));
            mWatchHandler.postDelayed(mWatchCheck, WATCH_RECHECK_MS);
        }
    }

    /** The download reward is recorded: the prompt closes and the download sheet opens. */
    public void onDownloadRewardResult(long id, HttpResult httpResult) {
        if (rewardRecorded(httpResult)) {
            if (mDownloadAdDialog != null) {
                mDownloadAdDialog.dismiss();
            }
            AppToastUtils.showLong("已增加免费下载时长：" + VodUtils.formatTime(id));
            showDownloadDialog();
        }
    }

    /** The 催更 reward is recorded: the prompt closes and the 催更 is sent. */
    public void onCuigengRewardResult(long id, HttpResult httpResult) {
        if (rewardRecorded(httpResult)) {
            if (mCuigengAdDialog != null) {
                mCuigengAdDialog.dismiss();
            }
            doCuigeng();
        }
    }

    /**
     * The server's answer on the free watching time: the prompt when it is used up, else another
     * look later.
     */
    private static class WatchTimeCheck implements CheckIsShowAdUtils.OnCheckListener {
        private final AppleDetailTwoActivity mActivity;

        WatchTimeCheck(AppleDetailTwoActivity activity) {
            mActivity = activity;
        }

        @Override
        public void show() {
            mActivity.showWatchAdDialog();
        }

        @Override
        public void hide() {
            mActivity.mWatchHandler.postDelayed(mActivity.mWatchCheck, WATCH_RECHECK_MS);
        }
    }

    /** A reward ad's events: watched to the end, its reward is recorded once it closes. */
    private static class RewardAdListener implements GetAdListener {
        private final AppleDetailTwoActivity mActivity;
        private final String mType;
        private boolean mRewarded;

        RewardAdListener(AppleDetailTwoActivity activity, String type) {
            mActivity = activity;
            mType = type;
        }

        @Override
        public void onReward() {
            mRewarded = true;
        }

        @Override
        public void onAdClosed() {
            if (mRewarded && !mActivity.isFinishing()) {
                mActivity.onRewardAdWatched(mType);
            }
        }

        @Override
        public void onError() {
            AppToastUtils.showLong("广告加载失败，请稍后再试");
        }

        @Override
        public void onLoadFailed() {
            onError();
        }

        @Override
        public void onShowFailed() {
            onError();
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdSkip() {
        }

        @Override
        public void onAdTimeOver() {
        }

        @Override
        public void onLoadSuccess() {
        }

        @Override
        public void onShowSuccess() {
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoStart() {
        }
    }

    /** Hands the device the url to play; once it has it, tells it to play. */
    private static class CastUrlCallback extends SetAVTransportURI {
        private final AppleDetailTwoActivity mActivity;

        CastUrlCallback(AppleDetailTwoActivity activity, Service service, String url) {
            super(service, url);
            mActivity = activity;
        }

        @Override
        public void success(ActionInvocation invocation) {
            mActivity.mUpnpService.getControlPoint().execute(new CastPlayCallback(mActivity, invocation.getService()));
        }

        @Override
        public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
            mActivity.runOnUiThread(() -> AppToastUtils.showLong("投屏失败：" + defaultMsg));
        }
    }

    /** The device plays: the phone's player pauses. */
    private static class CastPlayCallback extends Play {
        private final AppleDetailTwoActivity mActivity;

        CastPlayCallback(AppleDetailTwoActivity activity, Service service) {
            super(service);
            mActivity = activity;
        }

        @Override
        public void success(ActionInvocation invocation) {
            mActivity.runOnUiThread(() -> {
                mActivity.getCurPlay().onVideoPause();
                AppToastUtils.showLong("已投屏到 " + invocation.getService().getDevice().getDetails().getFriendlyName());
            });
        }

        @Override
        public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
            mActivity.runOnUiThread(() -> AppToastUtils.showLong("投屏失败：" + defaultMsg));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT < 24 || !isInPictureInPictureMode()) {
            getCurPlay().onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getCurPlay().onVideoResume(false);
    }

    @Override
    protected void onDestroy() {
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mParseWebView != null) {
            mParseWebView.destroy();
        }
        mVideoPlayer.release();
        releaseCastDownloadAndGates();
        super.onDestroy();
    }

    /**
     * The comments page: the list (AppleDetailTwoActivityCommentAdapter) over commentBeanList, its sort, tip-off and replies taps
     * (AppleDetailTwoActivityCommentChildClickListener), paging by loading more, and the input row that starts a new comment.
     */
    @SuppressWarnings("unchecked")
    private void initComments(View commentPage) {
        RecyclerView rvComment = commentPage.findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        mCommentAdapter = newCommentAdapter(R.layout.item_comment);
        mCommentAdapter.addChildClickViewIds(R.id.ll_current_sort, R.id.tv_current_sort, R.id.iv_tip_off, R.id.ll_child_comment);
        mCommentAdapter.setOnItemChildClickListener(newCommentChildClickListener());
        rvComment.setAdapter(mCommentAdapter);
        mSrlComment = commentPage.findViewById(R.id.srl_comment);
        mSrlComment.setEnableRefresh(false);
        mSrlComment.setOnLoadMoreListener(layout -> getAppComments());
        commentPage.findViewById(R.id.tv_comment_input).setOnClickListener(view -> {
            currentPos = -1;
            showCommentInput();
        });
    }

    /**
     * Loads page commentDescSort of the comments in the current order; page 1 lists them anew,
     * the official comment pinned first.
     */
    void getAppComments() {
        int page = commentDescSort;
        OkHttps.async(Urls.API_APP_COMMENT_LIST).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("sort", commentSortOrder())
                .addBodyPara("page", String.valueOf(page))
                .setOnResponse(httpResult -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        if (!JsonKit.toMapper(json).getBool("status")) {
                            mSrlComment.finishLoadMore(false);
                            AppToastUtils.showLong(JsonKit.toMapper(json).getString("msg"));
                            return;
                        }
                        showComments(page, JsonKit.toBean(VodDetailBox.class, json));
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e);
                    }
                })
                .setOnException(e -> {
                    mSrlComment.finishLoadMore(false);
                    AppToastUtils.showLong("网络错误，请稍后再试");
                })
                .post();
    }

    private void showComments(int page, VodDetailBox box) {
        List<CommentBean> comments = box.getCommentList() == null ? new ArrayList<>() : box.getCommentList();
        if (page == 1) {
            commentBeanList.clear();
            if (box.getOfficialComment() != null) {
                commentBeanList.add(box.getOfficialComment());
            }
            mSortHeaderPosition = commentBeanList.size();
            mSrlComment.resetNoMoreData();
        }
        commentBeanList.addAll(comments);
        mCommentAdapter.notifyDataSetChanged();
        mTvCommentCount.setText("共" + box.getCommentCount() + "条评论");
        mTabTitles.set(1, "评论 " + box.getCommentCount());
        mNavigator.setAdapter(newNavigatorAdapter());
        if (comments.isEmpty()) {
            mSrlComment.finishLoadMoreWithNoMoreData();
        } else {
            commentDescSort = page + 1;
            mSrlComment.finishLoadMore();
        }
    }

    /**
     * Loads page reply2Page of the replies to the comment at currentPos into the replies sheet;
     * page 1 starts the sheet with the comment itself.
     */
    private void getReplyComments() {
        CommentBean parent = commentBeanList.get(currentPos);
        int page = reply2Page;
        OkHttps.async(Urls.API_APP_COMMENT_REPLY_LIST).bind(this)
                .addBodyPara("comment_id", String.valueOf(parent.getId()))
                .addBodyPara("page", String.valueOf(page))
                .setOnResponse(httpResult -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        if (!JsonKit.toMapper(json).getBool("status")) {
                            mSrlReply.finishLoadMore(false);
                            AppToastUtils.showLong(JsonKit.toMapper(json).getString("msg"));
                            return;
                        }
                        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, json);
                        showReplies(page, parent, box.getCommentList());
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e);
                    }
                })
                .setOnException(e -> {
                    mSrlReply.finishLoadMore(false);
                    AppToastUtils.showLong("网络错误，请稍后再试");
                })
                .post();
    }

    private void showReplies(int page, CommentBean parent, List<CommentBean> replies) {
        if (!isAnswering(parent)) {
            return; // the sheet was opened on another comment meanwhile
        }
        if (page == 1) {
            reply2DataList.clear();
            reply2DataList.add(parent);
            mSrlReply.resetNoMoreData();
        }
        if (replies != null) {
            reply2DataList.addAll(replies);
        }
        mReplyAdapter.setList(reply2DataList);
        if (replies == null || replies.isEmpty()) {
            mSrlReply.finishLoadMoreWithNoMoreData();
        } else {
            reply2Page = page + 1;
            mSrlReply.finishLoadMore();
        }
    }

    /**
     * Opens the comment input (AppleDetailTwoActivityCommentInputBinder): a new comment, or a reply to the comment at currentPos.
     * Posting needs a user: without one the login screen opens instead.
     */
    private void showCommentInput() {
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        BottomDialog.show(newCommentInputBinder(R.layout.layout_comment_input));
    }

    /**
     * Posts the typed text as a comment, or as a reply to the comment at currentPos; an empty
     * text is told and the input stays open. A posted comment lists the comments anew; a reply
     * is counted on its comment and the replies sheet lists it.
     */
    private void sendComment(String content, BottomDialog dialog) {
        String text = content == null ? "" : content.trim();
        if (text.isEmpty()) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        CommentBean parent = currentPos >= 0 ? commentBeanList.get(currentPos) : null;
        OkHttps.async(Urls.API_APP_COMMENT_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", text)
                .addBodyPara("comment_pid", String.valueOf(parent == null ? 0 : parent.getId()))
                .setOnResponse(httpResult -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        AppToastUtils.showShort(JsonKit.toMapper(json).getString("msg"));
                        if (!JsonKit.toMapper(json).getBool("status")) {
                            return;
                        }
                        dialog.dismiss();
                        if (parent == null) {
                            commentDescSort = 1;
                            getAppComments();
                            return;
                        }
                        CommentBean reply = JsonKit.toBean(CommentBean.class, JsonKit.toMapper(json).getString("comment"));
                        parent.setCommentReply(parent.getCommentReply() + 1);
                        parent.setChildUserName(reply.getUserName());
                        parent.setChildCommentContent(reply.getComment());
                        mCommentAdapter.notifyDataSetChanged();
                        if (dialogBottom2 != null && dialogBottom2.isShow() && isAnswering(parent)) {
                            reply2Page = 1;
                            getReplyComments();
                        }
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e);
                    }
                })
                .setOnException(e -> AppToastUtils.showLong("网络错误，请稍后再试"))
                .post();
    }

    /**
     * Whether the comment at currentPos is still this one.
     */
    private boolean isAnswering(CommentBean comment) {
        return currentPos >= 0 && currentPos < commentBeanList.size() && commentBeanList.get(currentPos) == comment;
    }

    /**
     * Tip-off of a comment or reply: asks in a dialog first; needs a user.
     */
    void tipOff(CommentBean commentBean) {
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        showTipOffDialog(commentBean);
    }

    private void showTipOffDialog(CommentBean commentBean) {
        MessageDialog.show("举报", "确定举报这条评论吗？", "举报", "取消")
                .setOkButton(newTipOffButtonListener(commentBean));
    }

    /**
     * The tip-off dialog's OK: sends the tip-off; the dialog closes.
     */
    public boolean tipOff(
            CommentBean commentBean, MessageDialog dialog, View view) {
        OkHttps.async(Urls.API_APP_COMMENT_TIP_OFF).bind(this)
                .addBodyPara("comment_id", String.valueOf(commentBean.getId()))
                .setOnResponse(httpResult -> {
                    try {
                        AppToastUtils.showShort(JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("msg"));
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e);
                    }
                })
                .setOnException(e -> AppToastUtils.showLong("网络错误，请稍后再试"))
                .post();
        return false;
    }

    /**
     * Where a parse ends: a found url plays (from a finished download when there is one); none
     * found is told, and the player shows its error.
     */
    private static class ParseResult implements ParseCallback {
        private final AppleDetailTwoActivity mActivity;

        ParseResult(AppleDetailTwoActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean) {
            mActivity.mVodPlayListener.isVodPlayDownloaded(url, title, playerInfoBean);
        }

        @Override
        public void onError() {
            AppToastUtils.showLong("解析失败，请切换线路");
            mActivity.mVideoPlayer.changeUiToError();
        }
    }

    /**
     * The two pages under the tab row.
     */
    private static class PageAdapter extends PagerAdapter {
        private final List<View> mViews;

        PageAdapter(List<View> views) {
            mViews = views;
        }

        @Override
        public int getCount() {
            return mViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(mViews.get(position));
            return mViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * The source row: each source's label and episode count, the current one highlighted.
     */
    private static class SourceAdapter extends BaseQuickAdapter<VodPlayListBox, BaseViewHolder> {
        private final AppleDetailTwoActivity mActivity;

        SourceAdapter(AppleDetailTwoActivity activity) {
            super(R.layout.item_vod_source, new ArrayList<>());
            mActivity = activity;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, VodPlayListBox box) {
            PlayerInfoBean info = box.getPlayerInfo();
            holder.setText(R.id.tv_source, info == null || TextUtils.isEmpty(info.getShow()) ? box.getFrom() : info.getShow());
            holder.setText(R.id.tv_url, "共" + box.getUrlCount() + "集");
            int color = holder.getLayoutPosition() == mActivity.mSourcePosition ? R.color.theme_color
                    : R.color.system_theme_primary_color;
            holder.setTextColorRes(R.id.tv_source, color);
        }
    }

    // Accessors of the former inner classes (see the class comment).

    static VodVideoPlayer access$200(AppleDetailTwoActivity a) {
        return a.mVideoPlayer;
    }

    static GSYVideoPlayer access$400(AppleDetailTwoActivity a) {
        return a.getCurPlay();
    }

    static Map<String, VideoTaskItem> access$500(AppleDetailTwoActivity a) {
        return a.mDownloadTaskMap;
    }

    static String access$600(AppleDetailTwoActivity a, VideoTaskItem task) {
        return a.getDownloadFilePath(task);
    }

    static void access$700(AppleDetailTwoActivity a, String url, String name, PlayerInfoBean info) {
        a.playInNormalPlayer(url, name, info);
    }

    static View access$1200(AppleDetailTwoActivity a) {
        return a.mLlDanmu;
    }

    static ImageView access$1300(AppleDetailTwoActivity a) {
        return a.mIvDanmu;
    }

    static int access$1400(AppleDetailTwoActivity a) {
        return a.getSheetHeight();
    }

    static VodBean access$1500(AppleDetailTwoActivity a) {
        return a.mVodBean;
    }

    static int access$2100(AppleDetailTwoActivity a) {
        return a.mSourcePosition;
    }

    static int access$2102(AppleDetailTwoActivity a, int position) {
        return a.mSourcePosition = position;
    }

    static int access$2200(AppleDetailTwoActivity a) {
        return a.playingPosition;
    }

    static int access$2202(AppleDetailTwoActivity a, int position) {
        return a.playingPosition = position;
    }

    static void access$2500(AppleDetailTwoActivity a) {
        a.playCurrent();
    }

    static View access$2600(AppleDetailTwoActivity a) {
        return a.mUrlAllView;
    }

    static boolean access$2700(AppleDetailTwoActivity a) {
        return a.mUrlSortReversed;
    }

    static boolean access$2702(AppleDetailTwoActivity a, boolean reversed) {
        return a.mUrlSortReversed = reversed;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$2800(AppleDetailTwoActivity a) {
        return a.mUrlAllAdapter;
    }

    static VodSwitchBean access$3100(AppleDetailTwoActivity a) {
        return a.mVodSwitchBean;
    }

    static VodSwitchBean access$3102(AppleDetailTwoActivity a, VodSwitchBean bean) {
        return a.mVodSwitchBean = bean;
    }

    static List<VodPlayListBox> access$3200(AppleDetailTwoActivity a) {
        return a.mVodPlayList;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$3300(AppleDetailTwoActivity a) {
        return a.mUrlAdapter;
    }

    static RecyclerView.Adapter<?> access$3400(AppleDetailTwoActivity a) {
        return a.mSourceAdapter;
    }

    static void access$3500(AppleDetailTwoActivity a) {
        a.onSourceSwitched();
    }

    static RecyclerView access$3600(AppleDetailTwoActivity a) {
        return a.mRvSource;
    }

    static View access$3700(AppleDetailTwoActivity a) {
        return a.getDeviceView();
    }

    static void access$3800(AppleDetailTwoActivity a, PlayerInfoBean info, PlayUrlBean bean, String parseUrl) {
        a.startParse(info, bean, parseUrl);
    }

    static boolean access$3900(AppleDetailTwoActivity a) {
        return a.mParseFinished;
    }

    static boolean access$3902(AppleDetailTwoActivity a, boolean finished) {
        return a.mParseFinished = finished;
    }

    static void access$4000(AppleDetailTwoActivity a) {
        a.retryPlay();
    }

    static void access$4100(AppleDetailTwoActivity a) {
        a.enterFloatWindow();
    }

    static Map<String, VideoTaskItem> access$5100(AppleDetailTwoActivity a) {
        return a.downloadTaskItemMap;
    }

    static List<String> access$6400(AppleDetailTwoActivity a) {
        return a.mTabTitles;
    }

    static ViewPager access$6500(AppleDetailTwoActivity a) {
        return a.mViewPager;
    }

    static Context access$7800(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$12900(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$13000(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$13100(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$13200(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static String access$13300(AppleDetailTwoActivity a) {
        return a.TAG;
    }

    static ParseCallback access$16300(AppleDetailTwoActivity a) {
        return a.mParseCallback;
    }

    static WebView access$16400(AppleDetailTwoActivity a) {
        return a.mParseWebView;
    }

    static CountDownTimer access$16500(AppleDetailTwoActivity a) {
        return a.mParseTimer;
    }

    static String access$16600(AppleDetailTwoActivity a) {
        return a.TAG;
    }

    // The second parse pair (PlayerWebViewClient with AppleDetailTwoActivityTimer; the second
    // screen's AppleDetailOtherTwoActivitySecondParseWebClient with its timer): its flag, page,
    // timer and callback. Nothing in the tree starts it.
    boolean webViewRequestSuccess;
    WebView mWebView;
    CountDownTimer timerTaskForWebView;
    ParseCallback multiSrcUrl;

    static boolean access$15500(AppleDetailTwoActivity a) {
        return a.webViewRequestSuccess;
    }

    static boolean access$15502(AppleDetailTwoActivity a, boolean value) {
        a.webViewRequestSuccess = value;
        return value;
    }

    static ParseCallback access$16700(AppleDetailTwoActivity a) {
        return a.multiSrcUrl;
    }

    // Accessors of the cast, download and ad-gate helpers.

    static HomeBox access$2900(AppleDetailTwoActivity a) {
        return a.mHomeBox;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$5500(AppleDetailTwoActivity a) {
        return a.mAppleDetailTwoAdapter;
    }

    static Context access$6600(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static boolean access$6700(AppleDetailTwoActivity a) {
        return a.sort;
    }

    static Context access$13500(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$13600(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$13700(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$13800(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static String access$13900(AppleDetailTwoActivity a) {
        return a.TAG;
    }

    static void access$18200(AppleDetailTwoActivity a) {
        a.showDownloadDialog();
    }

    static void access$18400(AppleDetailTwoActivity a) {
        a.doCuigeng();
    }

    static void access$18600(AppleDetailTwoActivity a) {
        a.showRewardAd(CheckIsShowAdUtils.TYPE_WATCH);
    }

    static CustomDialog access$18700(AppleDetailTwoActivity a) {
        return a.mCuigengAdDialog;
    }

    static CustomDialog access$18702(AppleDetailTwoActivity a, CustomDialog dialog) {
        return a.mCuigengAdDialog = dialog;
    }

    static void access$18800(AppleDetailTwoActivity a) {
        a.showRewardAd(CheckIsShowAdUtils.TYPE_CUIGENG);
    }

    static Context access$18900(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static CustomDialog access$19000(AppleDetailTwoActivity a) {
        return a.mDownloadAdDialog;
    }

    static CustomDialog access$19002(AppleDetailTwoActivity a, CustomDialog dialog) {
        return a.mDownloadAdDialog = dialog;
    }

    static void access$19100(AppleDetailTwoActivity a) {
        a.showRewardAd(CheckIsShowAdUtils.TYPE_DOWNLOAD);
    }

    static Context access$19200(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static void access$19500(AppleDetailTwoActivity a, String url, String title, PlayerInfoBean info, int position,
                             PlayUrlBean bean) {
        a.onDownloadUrlFound(url, title, info, position, bean);
    }

    static String access$19800(AppleDetailTwoActivity a) {
        return a.TAG;
    }

    static void access$19900(AppleDetailTwoActivity a) {
        a.onDownloadPageFinished();
    }

    // ---- Danmaku: the switch icon and the send sheet beside the tabs.

    /**
     * The icon switches the player's danmaku on and off; beside it, when on, the send sheet opens.
     */
    private void initDanmu() {
        mVideoPlayer.bindDanmakuSwitch(mIvDanmu);
        findViewById(R.id.tv_danmu_send).setOnClickListener(newDanmuSendClickListener());
        mVodPlayListener.switchDanmuStatus(mVideoPlayer.isDanmakuShow());
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        mVideoPlayer.sendDanmaku(text, dialog);
    }

    private void toLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    static void access$4800(AppleDetailTwoActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void access$4900(AppleDetailTwoActivity a) {
        a.toLogin();
    }

    static int access$8200(AppleDetailTwoActivity a) {
        return a.mSortHeaderPosition;
    }

    static boolean access$8300(AppleDetailTwoActivity a) {
        return a.isSameMand;
    }

    static Context access$8400(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$8500(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$8600(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$8700(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$8800(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$8900(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$9000(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$9100(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$9200(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$9300(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$9400(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static int access$9700(AppleDetailTwoActivity a) {
        return a.currentPos;
    }

    static void access$9800(AppleDetailTwoActivity a) {
        a.showCommentInput();
    }

    static List<CommentBean> access$10000(AppleDetailTwoActivity a) {
        return a.commentBeanList;
    }

    static void access$10100(AppleDetailTwoActivity a, CommentBean commentBean) {
        a.tipOff(commentBean);
    }

    static List<CommentBean> access$10200(AppleDetailTwoActivity a) {
        return a.reply2DataList;
    }

    static SmartRefreshLayout access$10500(AppleDetailTwoActivity a) {
        return a.mSrlReply;
    }

    static SmartRefreshLayout access$10502(AppleDetailTwoActivity a, SmartRefreshLayout layout) {
        return a.mSrlReply = layout;
    }

    static RecyclerView access$10600(AppleDetailTwoActivity a) {
        return a.mRvReply;
    }

    static RecyclerView access$10602(AppleDetailTwoActivity a, RecyclerView list) {
        return a.mRvReply = list;
    }

    static BaseQuickAdapter<CommentBean, BaseViewHolder> access$10700(AppleDetailTwoActivity a) {
        return a.mReplyAdapter;
    }

    static BaseQuickAdapter<CommentBean, BaseViewHolder> access$10702(AppleDetailTwoActivity a,
            BaseQuickAdapter<CommentBean, BaseViewHolder> adapter) {
        return a.mReplyAdapter = adapter;
    }

    static Context access$11000(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static Context access$11500(AppleDetailTwoActivity a) {
        return a.mContext;
    }

    static void access$11600(AppleDetailTwoActivity a) {
        a.getReplyComments();
    }

    static void access$12000(AppleDetailTwoActivity a, String content, BottomDialog dialog) {
        a.sendComment(content, dialog);
    }

    // ---- The helpers this screen makes: each hook makes this screen's own; a screen built on
    // this one (AppleDetailOtherTwoActivity) makes its own helpers there.

    protected View.OnClickListener newIntroClickListener() {
        return new AppleDetailTwoActivityIntroSheetClickListener(this);
    }

    protected View.OnClickListener newAllUrlClickListener() {
        return new AppleDetailTwoActivityAllUrlSheetClickListener(this);
    }

    /** The main page's row of episodes. */
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newUrlAdapter(int layout) {
        return new AppleDetailTwoActivityPlayUrlAdapter(this, layout, new ArrayList<>());
    }

    /** The all-episodes sheet's list. */
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newUrlAllAdapter(int layout) {
        return new AppleDetailTwoActivityAllUrlAdapter(this, layout, new ArrayList<>());
    }

    protected BaseQuickAdapter<VodBean, BaseViewHolder> newSameAdapter(int layout) {
        return new AppleDetailTwoActivitySameVodAdapter(this, layout, new ArrayList<>());
    }

    protected CommonNavigatorAdapter newNavigatorAdapter() {
        return new AppleDetailTwoActivityTabNavigatorAdapter(this);
    }

    protected VodPlayListener newVodPlayListener() {
        return new AppleDetailTwoActivityVodPlayListener(this);
    }

    /** The parse page's client: hands the first playable resource to the parse callback. */
    protected WebViewClient newParseWebViewClient(PlayerInfoBean info, String title, PlayUrlBean playUrlBean) {
        return new AppleDetailTwoActivityParseWebClient(this, info, title, playUrlBean);
    }

    /** The parse's time limit. */
    protected CountDownTimer newParseTimer(long millis, long interval) {
        return new AppleDetailTwoActivityParseTimer(this, millis, interval);
    }

    protected CheckIsShowAdUtils.OnCheckListener newDownloadCheck() {
        return new AppleDetailTwoActivityDownloadAdCheckListener(this);
    }

    protected CheckIsShowAdUtils.OnCheckListener newCuigengCheck() {
        return new AppleDetailTwoActivityCuigengAdCheckListener(this);
    }

    protected BaseQuickAdapter<Device, BaseViewHolder> newDeviceAdapter(int layout) {
        return new DeviceListAdapter(this, layout, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newDownloadAdapter(int layout) {
        return new AppleDetailTwoActivityDownloadUrlAdapter(this, layout, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    protected OnBindView<BottomDialog> newDownloadSheet(View view) {
        return new AppleDetailTwoActivityDownloadSheetBinder(this, view);
    }

    protected WebViewClient newDownloadWebViewClient(PlayerInfoBean info, String title, int position, PlayUrlBean playUrlBean) {
        return new AppleDetailTwoActivityDownloadParseWebClient(this, info, title, position, playUrlBean);
    }

    protected OnBindView<CustomDialog> newWatchAdBinder(int layout) {
        return new AppleDetailTwoActivityWatchAdPromptBinder(this, layout);
    }

    @SuppressWarnings("unchecked")
    protected OnCallback<HttpResult> newRewardCallback(long id) {
        return new AppleDetailTwoActivityRewardCallback(this, id);
    }

    @SuppressWarnings("unchecked")
    protected OnCallback<HttpResult> newDownloadRewardCallback(long id) {
        return new AppleDetailTwoActivityDownloadRewardCallback(this, id);
    }

    @SuppressWarnings("unchecked")
    protected OnCallback<HttpResult> newCuigengRewardCallback(long id) {
        return new AppleDetailTwoActivityCuigengRewardCallback(this, id);
    }

    @SuppressWarnings("unchecked")
    protected BaseQuickAdapter<CommentBean, BaseViewHolder> newCommentAdapter(int layout) {
        return new AppleDetailTwoActivityCommentAdapter(this, layout, commentBeanList);
    }

    protected OnItemChildClickListener newCommentChildClickListener() {
        return new AppleDetailTwoActivityCommentChildClickListener(this);
    }

    protected OnBindView<BottomDialog> newCommentInputBinder(int layout) {
        return new AppleDetailTwoActivityCommentInputBinder(this, layout);
    }

    protected OnDialogButtonClickListener<MessageDialog> newTipOffButtonListener(CommentBean commentBean) {
        return new TipOffDialogButtonListener(this, commentBean);
    }

    protected View.OnClickListener newDanmuSendClickListener() {
        return new AppleDetailTwoActivityDanmuSheetClickListener(this);
    }

    /** The comments' order that isSameMand stands for, as this screen's list header tells it. */
    protected String commentSortOrder() {
        return isSameMand ? "new" : "hot";
    }
}
