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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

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
        introPage.findViewById(R.id.ll_detail_intro).setOnClickListener(new AppleDetailTwoActivity$9(this));
        introPage.findViewById(R.id.ll_all_url).setOnClickListener(new AppleDetailTwoActivity$13(this));

        mRvSource = introPage.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new SourceAdapter(this);
        mRvSource.setAdapter(mSourceAdapter);

        // Each list of episodes gets its own list: the sheet reverses its own in place.
        mRvUrl = introPage.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mUrlAdapter = new AppleDetailTwoActivityPlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mRvUrl.setAdapter(mUrlAdapter);

        mUrlAllView = getLayoutInflater().inflate(R.layout.layout_vod_url_all, null);
        RecyclerView rvUrlAll = mUrlAllView.findViewById(R.id.rv_url_all);
        rvUrlAll.setLayoutManager(new LinearLayoutManager(this));
        mUrlAllAdapter = new AppleDetailTwoActivity$46(this, R.layout.item_vod_url, new ArrayList<>());
        rvUrlAll.setAdapter(mUrlAllAdapter);

        RecyclerView rvSame = introPage.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new LinearLayoutManager(this));
        mSameAdapter = new AppleDetailTwoActivity$28(this, R.layout.item_vod_same, new ArrayList<>());
        rvSame.setAdapter(mSameAdapter);

        mViewPager.setAdapter(new PageAdapter(mPageViews));
        mTabTitles.add("简介");
        mTabTitles.add("评论");
        mNavigator = new CommonNavigator(this);
        mNavigator.setAdapter(new AppleDetailTwoActivity$23(this));
        MagicIndicator indicator = findViewById(R.id.mi_vod_detail);
        indicator.setNavigator(mNavigator);
        ViewPagerHelper.bind(indicator, mViewPager);

        mVodPlayListener = new AppleDetailTwoActivity$15(this);
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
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
        mNavigator.setAdapter(new AppleDetailTwoActivity$23(this));
        mTvCommentCount.setText("共" + box.getCommentCount() + "条评论");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_vod_intro, VodIntroFragment.newInstance(json))
                .commitAllowingStateLoss();
        mSameAdapter.setList(box.getSameList());
        mSourceAdapter.setList(mVodPlayList);
        VodSwitchBean resume = historySwitchBean();
        // The stored place goes through the same bounds as a source switch; it plays from there.
        mVodPlayListener.switchSource(resume == null ? new VodSwitchBean(0, 0, 0) : resume);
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
     * The local path of a finished download. The downloader stand-in names no path yet, so the
     * task's own url is played; the downloads (which fill the task maps) give the path.
     */
    private String getDownloadFilePath(VideoTaskItem task) {
        return task.getUrl();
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
        mParseWebView.setWebViewClient(new AppleDetailTwoActivity$61(this, playerInfoBean, title, playUrlBean));
        mParseTimer = new AppleDetailTwoActivity$60(this, PARSE_TIMEOUT_MS, 1000).start();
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

    @Override
    protected void onPause() {
        super.onPause();
        getCurPlay().onVideoPause();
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
        super.onDestroy();
    }

    /**
     * The comments page: the list ($33) over commentBeanList, its sort, tip-off and replies taps
     * ($36), paging by loading more, and the input row that starts a new comment.
     */
    @SuppressWarnings("unchecked")
    private void initComments(View commentPage) {
        RecyclerView rvComment = commentPage.findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        mCommentAdapter = new AppleDetailTwoActivity$33(this, R.layout.item_comment, commentBeanList);
        mCommentAdapter.addChildClickViewIds(R.id.ll_current_sort, R.id.tv_current_sort, R.id.iv_tip_off, R.id.ll_child_comment);
        mCommentAdapter.setOnItemChildClickListener(new AppleDetailTwoActivity$36(this));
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
                .addBodyPara("sort", isSameMand ? "new" : "hot")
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
        mNavigator.setAdapter(new AppleDetailTwoActivity$23(this));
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
     * Opens the comment input ($41): a new comment, or a reply to the comment at currentPos.
     * Posting needs a user: without one the login screen opens instead.
     */
    private void showCommentInput() {
        if (!UserUtils.userIsLogin()) {
            ActivityUtils.startActivity(LoginActivity.class);
            return;
        }
        BottomDialog.show(new AppleDetailTwoActivity$41(this, R.layout.layout_comment_input));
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
            ActivityUtils.startActivity(LoginActivity.class);
            return;
        }
        showTipOffDialog(commentBean);
    }

    private void showTipOffDialog(CommentBean commentBean) {
        MessageDialog.show("举报", "确定举报这条评论吗？", "举报", "取消")
                .setOkButton(new TipOffDialogButtonListener(this, commentBean));
    }

    /**
     * The tip-off dialog's OK: sends the tip-off; the dialog closes.
     */
    public boolean _lambda$showTipOffDialog$1$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(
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
        return a.mDeviceView;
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
}
