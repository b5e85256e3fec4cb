package com.quasaza.appleboxvtwo.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.aliyun.AliPlayerManager;
import com.quasaza.appleboxvtwo.bean.FrameBean;
import com.quasaza.appleboxvtwo.bean.SpeedBean;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.database.VodSkipSetting;
import com.quasaza.appleboxvtwo.database.VodSkipSetting_;
import com.quasaza.appleboxvtwo.tencent.TencentPlayerManager;
import com.quasaza.appleboxvtwo.video.MediaSessionCallback;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.quasaza.appleboxvtwo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.DanmuUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import java.util.Collections;

/**
 * The video's player on the detail screen: plays the episode that its {@link VodSwitchBean}
 * names (source index, episode index, start position) from the video's sources, and asks the
 * hosting screen ({@link VodPlayListener}) for what needs the screen: a parse page, a finished
 * download.
 * <p>
 * Its controls (layout_vod_video_player): play and pause, the progress bar, full screen (where
 * the next-episode, episode and source buttons show), and panels at the right for the speed
 * (a long press plays at the saved long-press speed), the source, the episode (in either order),
 * the picture mode and rotation, and the skip of intro and outro saved per video in
 * {@link VodSkipSetting}. While it plays it keeps the video's watch history row, and a media
 * session hands the system's transport controls to it. The kernel is the one its source names
 * ({@link PlayerInfoBean#getPlayerKernelType()}: 1 Tencent, 2 Aliyun, else the system one). Its
 * helpers are its former inner classes (VodVideoPlayer$N and the renamed ones), which reach its
 * members through the access$NNN methods at the end.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private VodPlayListener mVodPlayListener;
    private VodBean mVodBean;
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0);
    private PlayerInfoBean mPlayerInfo;

    /** Kernel types of {@link PlayerInfoBean#getPlayerKernelType()}; any other plays on the system one. */
    public static final int KERNEL_TENCENT = 1;
    public static final int KERNEL_ALIYUN = 2;
    /** The long-press speed while none is saved. */
    private static final float DEFAULT_LONG_PRESS_SPEED = 3f;
    /** The history row is written at most this often while playing (and at each pause). */
    private static final long HISTORY_INTERVAL_MS = 5000;

    /** The speed panel. */
    public View cl_bottom;
    public final List<SpeedBean> speedLists = new ArrayList<>();
    private final List<FrameBean> mFrameLists = new ArrayList<>();
    private int mSpeedIndex = 2;
    private int mFrameIndex;
    private float mSpeedBeforeLongPress = -1;
    private boolean mIfCurrentIsFullscreen;
    private int mNormalHeight;
    private boolean mIsListReversed;
    /** The outro of this episode was skipped already (so it moves on once). */
    private boolean mEndSkipped;
    private long mLastHistoryTime;

    private TextView mTvTitle;
    private ImageView mIvStart;
    private TextView mTvCurrent;
    private TextView mTvTotal;
    private SeekBar mSbProgress;
    private View mIvNext;
    private View mTvEpisode;
    private View mTvSourceSelect;
    private View mLlError;
    private View mFramePanel;
    private View mSourcePanel;
    private View mEpisodePanel;
    private View mSkipPanel;
    private View mMorePanel;
    private CompoundButton mSwSkip;
    private TextView mTvSkipStart;
    private SeekBar mSbSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipEnd;
    private BaseQuickAdapter<SpeedBean, BaseViewHolder> mSpeedAdapter;
    private BaseQuickAdapter<FrameBean, BaseViewHolder> mFrameAdapter;
    private SourceAdapter mSourceAdapter;
    private BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mListAdapter;

    private Box<VodSkipSetting> mSkipSettingBox;
    private VodSkipSetting mSkipSetting = new VodSkipSetting();
    private MediaSessionCompat mMediaSession;
    private MediaSessionCallback mMediaSessionCallback;

    public VodVideoPlayer(Context context) {
        super(context);
        initPlayerView(context);
        initDanmaku(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPlayerView(context);
        initDanmaku(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /**
     * Finds the controls, fills the speed and picture lists and joins every control to its
     * listener.
     */
    private void initPlayerView(Context context) {
        mTvTitle = findViewById(R.id.tv_title);
        mIvStart = findViewById(R.id.iv_start);
        mTvCurrent = findViewById(R.id.tv_current);
        mTvTotal = findViewById(R.id.tv_total);
        mSbProgress = findViewById(R.id.sb_progress);
        mIvNext = findViewById(R.id.iv_next);
        mTvEpisode = findViewById(R.id.tv_episode);
        mTvSourceSelect = findViewById(R.id.tv_source_select);
        mLlError = findViewById(R.id.ll_error);
        cl_bottom = findViewById(R.id.cl_bottom);
        mFramePanel = findViewById(R.id.ll_frame_panel);
        mSourcePanel = findViewById(R.id.ll_source_panel);
        mEpisodePanel = findViewById(R.id.ll_episode_panel);
        mSkipPanel = findViewById(R.id.ll_skip_panel);
        mMorePanel = findViewById(R.id.ll_more_panel);
        mSwSkip = findViewById(R.id.sw_skip);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);

        speedLists.add(new SpeedBean("0.5X", 0.5f));
        speedLists.add(new SpeedBean("0.75X", 0.75f));
        speedLists.add(new SpeedBean("1.0X", 1f));
        speedLists.add(new SpeedBean("1.25X", 1.25f));
        speedLists.add(new SpeedBean("1.5X", 1.5f));
        speedLists.add(new SpeedBean("2.0X", 2f));
        speedLists.add(new SpeedBean("3.0X", 3f));
        mFrameLists.add(new FrameBean("默认", 0));
        mFrameLists.add(new FrameBean("16:9", 16f / 9));
        mFrameLists.add(new FrameBean("4:3", 4f / 3));
        mFrameLists.add(new FrameBean("铺满", -1));

        RecyclerView rvSpeed = findViewById(R.id.rv_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, speedLists);
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        rvSpeed.setAdapter(mSpeedAdapter);

        RecyclerView rvFrame = findViewById(R.id.rv_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new VodVideoPlayerFrameAdapter(this, R.layout.item_player_frame, mFrameLists);
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayerFrameItemClickListener(this));
        rvFrame.setAdapter(mFrameAdapter);

        RecyclerView rvSource = findViewById(R.id.rv_source_list);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        mSourceAdapter = new SourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        rvSource.setAdapter(mSourceAdapter);

        RecyclerView rvEpisode = findViewById(R.id.rv_episode);
        rvEpisode.setLayoutManager(new LinearLayoutManager(context));
        mListAdapter = new EpisodeAdapter(this);
        mListAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvEpisode.setAdapter(mListAdapter);

        mIvStart.setOnClickListener(v -> clickStartIcon());
        mIvNext.setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.iv_fullscreen).setOnClickListener(new VodVideoPlayerFullscreenClickListener(this));
        findViewById(R.id.tv_speed_select).setOnClickListener(new VodVideoPlayerSpeedSelectClickListener(this));
        mTvEpisode.setOnClickListener(new VodVideoPlayerClickListener(this));
        mTvSourceSelect.setOnClickListener(new VodVideoPlayerSourceSelectClickListener(this));
        findViewById(R.id.tv_more).setOnClickListener(new VodVideoPlayerMoreClickListener(this));
        findViewById(R.id.tv_frame).setOnClickListener(new VodVideoPlayerFrameClickListener(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayerRotateClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new VodVideoPlayerSkipClickListener(this));
        findViewById(R.id.tv_reverse).setOnClickListener(new ReverseListClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodClickListener(this));
        findViewById(R.id.tv_error_switch).setOnClickListener(new SourcePanelClickListener(this));
        for (View panel : new View[]{cl_bottom, mFramePanel, mSourcePanel, mEpisodePanel, mSkipPanel, mMorePanel}) {
            panel.setOnClickListener(new VodVideoPlayerPanelConsumeClickListener(this));
        }
        mSbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                long duration = getDuration();
                if (duration > 0) {
                    seekTo(duration * seekBar.getProgress() / 100);
                }
            }
        });
        setGSYVideoProgressListener(new VodProgressListener(this));
        initTouch(context);
    }

    /**
     * A tap on the picture closes the open panels; a long press plays at the long-press speed
     * until the finger lifts.
     */
    private void initTouch(Context context) {
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                hidePanels();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                startLongPressSpeed();
            }
        });
        findViewById(R.id.v_touch).setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                stopLongPressSpeed();
            }
            return detector.onTouchEvent(event);
        });
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /**
     * The video, its sources and the episode to play; the bean is shared with the host, which
     * changes it when the user picks another episode or source.
     */
    public void setVodData(VodBean vodBean, List<VodPlayListBox> vodPlayList, VodSwitchBean vodSwitchBean) {
        mVodBean = vodBean;
        mVodPlayList = vodPlayList == null ? new ArrayList<>() : vodPlayList;
        mVodSwitchBean = vodSwitchBean;
        loadSkipSetting();
    }

    public VodSwitchBean getVodSwitchBean() {
        return mVodSwitchBean;
    }

    public PlayerInfoBean getPlayerInfo() {
        return mPlayerInfo;
    }

    /**
     * Plays the episode that the switch bean names: through the source's parse page when it has
     * one, else straight from its url (or a finished download of it, which the host knows).
     * Nothing happens when the bean points past the sources or episodes.
     */
    public void playVod() {
        int source = mVodSwitchBean.getSourcePosition();
        if (source < 0 || source >= mVodPlayList.size() || mVodPlayList.get(source) == null) {
            return;
        }
        VodPlayListBox box = mVodPlayList.get(source);
        List<PlayUrlBean> urls = box.getPlayUrl();
        int position = mVodSwitchBean.getUrlPosition();
        if (urls == null || position < 0 || position >= urls.size()) {
            return;
        }
        PlayUrlBean playUrlBean = urls.get(position);
        mPlayerInfo = box.getPlayerInfo();
        release();
        String title = (mVodBean == null ? "" : mVodBean.getVodName() + " ") + playUrlBean.getName();
        if (mVodPlayListener == null) {
            parseSuccess(playUrlBean.getUrl(), title, mPlayerInfo);
        } else if (mPlayerInfo != null && !TextUtils.isEmpty(mPlayerInfo.getParse())) {
            mVodPlayListener.parseUrl(mPlayerInfo, playUrlBean, mPlayerInfo.getParse() + playUrlBean.getUrl());
        } else {
            mVodPlayListener.isVodPlayDownloaded(playUrlBean.getUrl(), title, mPlayerInfo);
        }
    }

    /**
     * The url to play is known: play it under the title playUrl, with the source's headers and
     * user agent, from the bean's start position. The system kernel plays every source for now.
     */
    public void parseSuccess(String url, String playUrl, PlayerInfoBean playerInfoBean) {
        if (mVodPlayListener != null) {
            mVodPlayListener.parseFinish();
        }
        HashMap<String, String> headers = new HashMap<>();
        if (playerInfoBean != null && playerInfoBean.getHeaders() != null) {
            headers.putAll(playerInfoBean.getHeaders());
        }
        if (playerInfoBean != null && !TextUtils.isEmpty(playerInfoBean.getUserAgent())) {
            headers.put("User-Agent", playerInfoBean.getUserAgent());
        }
        PlayerFactory.setPlayManager(kernelOf(playerInfoBean));
        setMapHeadData(headers);
        if (setUp(url, false, playUrl)) {
            mEndSkipped = false;
            mLastHistoryTime = 0;
            mLlError.setVisibility(GONE);
            mTvTitle.setText(playUrl);
            long start = mVodSwitchBean.getWatchSecond();
            if (mSkipSetting.isEnable() && mSkipSetting.getStartSeconds() > start) {
                start = mSkipSetting.getStartSeconds();
            }
            setSeekOnStart(start);
            startPlayLogic();
            startMediaSession();
        }
    }

    /**
     * The kernel a source names.
     */
    static Class<? extends IPlayerManager> kernelOf(PlayerInfoBean playerInfoBean) {
        int type = playerInfoBean == null ? 0 : playerInfoBean.getPlayerKernelType();
        if (type == KERNEL_TENCENT) {
            return TencentPlayerManager.class;
        }
        return type == KERNEL_ALIYUN ? AliPlayerManager.class : SystemPlayerManager.class;
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        mLlError.setVisibility(VISIBLE);
    }

    /**
     * A kernel error: the error view shows on the view's thread, whichever thread reported it.
     */
    @Override
    public void onError(int what, int extra) {
        mCurrentState = CURRENT_STATE_ERROR;
        onStateChanged();
        post(new ErrorUiRunnable(this));
    }

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        if (mIvStart != null) {
            mIvStart.setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
        syncDanmakuTime();
    }

    /**
     * The position while it plays (from {@link VodProgressListener}): the progress bar and times
     * follow it, the watch history row is kept, the outro is skipped where it is set, and the
     * danmaku keep time.
     */
    public void onVideoProgress(long progress, long secProgress, long currentPosition, long duration) {
        mSbProgress.setProgress((int) progress);
        mSbProgress.setSecondaryProgress((int) secProgress);
        mTvCurrent.setText(CommonUtil.stringForTime(currentPosition));
        mTvTotal.setText(CommonUtil.stringForTime(duration));
        if (currentPosition > 0 && (mCurrentState == CURRENT_STATE_PAUSE
                || Math.abs(currentPosition - mLastHistoryTime) >= HISTORY_INTERVAL_MS)) {
            mLastHistoryTime = currentPosition;
            saveHistory(currentPosition, duration);
        }
        if (!mEndSkipped && mSkipSetting.isEnable() && mSkipSetting.getEndSeconds() > 0 && duration > 0
                && mCurrentState == CURRENT_STATE_PLAYING && duration - currentPosition <= mSkipSetting.getEndSeconds()) {
            mEndSkipped = true;
            int next = mVodSwitchBean.getUrlPosition() + 1;
            int source = mVodSwitchBean.getSourcePosition();
            VodPlayListBox box = source >= 0 && source < mVodPlayList.size() ? mVodPlayList.get(source) : null;
            if (box != null && next < box.getUrlCount()) {
                mVodSwitchBean.setWatchSecond(0);
                playEpisode(next);
            }
        }
        syncDanmakuTime();
    }

    /**
     * Writes the video's watch history row (one per video): the episode and where it is.
     */
    private void saveHistory(long watchSeconds, long allSeconds) {
        if (mVodBean == null || mVodBean.getVodId() == null) {
            return;
        }
        int source = mVodSwitchBean.getSourcePosition();
        int position = mVodSwitchBean.getUrlPosition();
        String urlName = "";
        if (source >= 0 && source < mVodPlayList.size() && mVodPlayList.get(source).getPlayUrl() != null
                && position >= 0 && position < mVodPlayList.get(source).getPlayUrl().size()) {
            urlName = mVodPlayList.get(source).getPlayUrl().get(position).getName();
        }
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        long id = 0;
        try (Query<HistoryVod> query = box.query()
                .equal(HistoryVod_.vodId, mVodBean.getVodId(), QueryBuilder.StringOrder.CASE_SENSITIVE).build()) {
            HistoryVod old = query.findFirst();
            if (old != null) {
                id = old.getId();
            }
        }
        box.put(new HistoryVod(id, mVodBean.getVodId(), source, position, watchSeconds, allSeconds,
                mVodBean.getVodName(), urlName, mVodBean.getVodSub(), mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    /**
     * Reads this video's skip setting (a new one, unsaved, while it has none) and shows it.
     */
    private void loadSkipSetting() {
        String vodId = mVodBean == null ? null : mVodBean.getVodId();
        mSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        VodSkipSetting setting = null;
        if (vodId != null) {
            try (Query<VodSkipSetting> query = mSkipSettingBox.query()
                    .equal(VodSkipSetting_.vodId, vodId, QueryBuilder.StringOrder.CASE_SENSITIVE).build()) {
                setting = query.findFirst();
            }
        }
        if (setting == null) {
            setting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        mSkipSetting = setting;
        mSwSkip.setOnCheckedChangeListener(null);
        mSbSkipStart.setOnSeekBarChangeListener(null);
        mSbSkipEnd.setOnSeekBarChangeListener(null);
        mSwSkip.setChecked(setting.isEnable());
        mSbSkipStart.setProgress(setting.getStartSeconds() / 1000);
        mTvSkipStart.setText(setting.getStartSeconds() / 1000 + "S");
        mSbSkipEnd.setProgress(setting.getEndSeconds() / 1000);
        mTvSkipEnd.setText(setting.getEndSeconds() / 1000 + "S");
        mSwSkip.setOnCheckedChangeListener(new VodCheckedChangeListener(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSkipStartSeekBarListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mTvSkipEnd.setText(progress + "S");
                mSkipSetting.setEndSeconds(progress * 1000);
                mSkipSettingBox.put(mSkipSetting);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public VodSkipSetting getSkipSetting() {
        return mSkipSetting;
    }

    /**
     * The system's transport controls (headset, lock screen) act on this player.
     */
    private void startMediaSession() {
        if (mMediaSession == null) {
            mMediaSession = new MediaSessionCompat(getContext(), "VodVideoPlayer");
            mMediaSessionCallback = new MediaSessionCallback(this);
            mMediaSession.setCallback(mMediaSessionCallback);
        }
        mMediaSession.setActive(true);
    }

    /** What the session's transport controls call. */
    MediaSessionCallback getMediaSessionCallback() {
        return mMediaSessionCallback;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mMediaSession != null) {
            mMediaSession.release();
            mMediaSession = null;
        }
    }

    /**
     * Plays episode index of the current source: the host marks it and plays it.
     */
    private void playEpisode(int index) {
        if (mVodPlayListener != null) {
            mVodPlayListener.switchUrlPlay(index);
        } else {
            mVodSwitchBean.setUrlPosition(index);
            playVod();
        }
    }

    /**
     * Plays the same episode of source position, from where this one is.
     */
    private void switchSource(int position) {
        VodSwitchBean bean = new VodSwitchBean(position, mVodSwitchBean.getUrlPosition(), getCurrentPositionWhenPlaying());
        if (mVodPlayListener != null) {
            mVodPlayListener.switchSource(bean);
        } else {
            setVodData(mVodBean, mVodPlayList, bean);
            playVod();
        }
    }

    /** The source panel lists the sources, the current one marked. */
    private void refreshSourcePanel() {
        List<PlayerInfoBean> infos = new ArrayList<>();
        for (VodPlayListBox box : mVodPlayList) {
            PlayerInfoBean info = box.getPlayerInfo() == null ? new PlayerInfoBean() : box.getPlayerInfo();
            if (TextUtils.isEmpty(info.getShow())) {
                info.setShow(box.getFrom());
            }
            infos.add(info);
        }
        mSourceAdapter.setList(infos);
    }

    /** The episode panel lists the current source's episodes, in the order the user chose. */
    private void refreshEpisodePanel() {
        int source = mVodSwitchBean.getSourcePosition();
        List<PlayUrlBean> urls = new ArrayList<>();
        if (source >= 0 && source < mVodPlayList.size() && mVodPlayList.get(source).getPlayUrl() != null) {
            urls.addAll(mVodPlayList.get(source).getPlayUrl());
        }
        if (mIsListReversed) {
            java.util.Collections.reverse(urls);
        }
        mListAdapter.setList(urls);
    }

    /** The speed panel marks the current speed. */
    private void refreshSpeedPanel() {
        mSpeedAdapter.notifyDataSetChanged();
    }

    /**
     * Plays at speed index and closes the panel.
     */
    public void setSpeedAndDismiss(int index) {
        if (index < 0 || index >= speedLists.size()) {
            return;
        }
        mSpeedIndex = index;
        setSpeed(speedLists.get(index).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
        cl_bottom.setVisibility(INVISIBLE);
    }

    private void startLongPressSpeed() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        mSpeedBeforeLongPress = getSpeed();
        setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", DEFAULT_LONG_PRESS_SPEED));
    }

    private void stopLongPressSpeed() {
        if (mSpeedBeforeLongPress > 0) {
            setSpeed(mSpeedBeforeLongPress);
            mSpeedBeforeLongPress = -1;
        }
    }

    /**
     * Shows the picture in mode index: the video's own shape, a fixed width:height centred in
     * the player, or filling it.
     */
    private void setFrame(int index) {
        if (index < 0 || index >= mFrameLists.size()) {
            return;
        }
        mFrameIndex = index;
        float ratio = mFrameLists.get(index).getRatio();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.gravity = android.view.Gravity.CENTER;
        if (ratio > 0 && getWidth() > 0 && getHeight() > 0) {
            if (getWidth() / (float) getHeight() > ratio) {
                params.width = (int) (getHeight() * ratio);
            } else {
                params.height = (int) (getWidth() / ratio);
            }
        }
        mTextureView.setLayoutParams(params);
        mFrameAdapter.notifyDataSetChanged();
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /**
     * Enters or leaves full screen: the screen turns to landscape and the player fills it; the
     * next-episode, episode and source buttons show only there.
     */
    private void toggleFullscreen() {
        Activity activity = findActivity(getContext());
        ViewGroup.LayoutParams params = getLayoutParams();
        mIfCurrentIsFullscreen = !mIfCurrentIsFullscreen;
        if (mIfCurrentIsFullscreen) {
            if (params != null) {
                mNormalHeight = params.height;
                params.height = LayoutParams.MATCH_PARENT;
            }
        } else if (params != null) {
            params.height = mNormalHeight;
        }
        if (params != null) {
            setLayoutParams(params);
        }
        if (activity != null) {
            activity.setRequestedOrientation(mIfCurrentIsFullscreen
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        int visibility = mIfCurrentIsFullscreen ? VISIBLE : GONE;
        mIvNext.setVisibility(visibility);
        mTvEpisode.setVisibility(visibility);
        mTvSourceSelect.setVisibility(visibility);
        hidePanels();
    }

    /**
     * Back in full screen leaves it; true when it did.
     */
    public boolean backFromFull() {
        if (!mIfCurrentIsFullscreen) {
            return false;
        }
        toggleFullscreen();
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void hidePanels() {
        for (View panel : new View[]{cl_bottom, mFramePanel, mSourcePanel, mEpisodePanel, mSkipPanel, mMorePanel}) {
            panel.setVisibility(INVISIBLE);
        }
    }

    /**
     * The episode panel's rows: each episode's name, the playing one marked.
     */
    private static class EpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
        private final VodVideoPlayer mPlayer;

        EpisodeAdapter(VodVideoPlayer player) {
            super(R.layout.item_vod_url, new ArrayList<>());
            mPlayer = player;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
            int position = holder.getLayoutPosition();
            int index = mPlayer.mIsListReversed ? getItemCount() - position - 1 : position;
            holder.setText(R.id.tv_url, item.getName());
            holder.setTextColor(R.id.tv_url, ColorUtils.getColor(index == mPlayer.mVodSwitchBean.getUrlPosition()
                    ? R.color.theme_color : R.color.white));
        }
    }

    // Accessors of the former inner classes (see the class comment).

    static VodPlayListener access$1400(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }

    static VodSwitchBean access$1600(VodVideoPlayer p) {
        return p.mVodSwitchBean;
    }

    static List<VodPlayListBox> access$2100(VodVideoPlayer p) {
        return p.mVodPlayList;
    }

    static void access$2200(VodVideoPlayer p, int position) {
        p.switchSource(position);
    }

    static View access$2300(VodVideoPlayer p) {
        return p.mSourcePanel;
    }

    static void access$2400(VodVideoPlayer p) {
        p.refreshSourcePanel();
    }

    static boolean access$2500(VodVideoPlayer p) {
        return p.mIsListReversed;
    }

    static boolean access$2702(VodVideoPlayer p, boolean endSkipped) {
        return p.mEndSkipped = endSkipped;
    }

    static void access$2800(VodVideoPlayer p, int index) {
        p.playEpisode(index);
    }

    static View access$2900(VodVideoPlayer p) {
        return p.mEpisodePanel;
    }

    static void access$3000(VodVideoPlayer p) {
        p.refreshEpisodePanel();
    }

    static int access$3100(VodVideoPlayer p) {
        return p.mSpeedIndex;
    }

    static View access$3300(VodVideoPlayer p) {
        return p.cl_bottom;
    }

    static int access$3500(VodVideoPlayer p) {
        return p.mFrameIndex;
    }

    static void access$3600(VodVideoPlayer p, int index) {
        p.setFrame(index);
    }

    static View access$3700(VodVideoPlayer p) {
        return p.mFramePanel;
    }

    static void access$3800(VodVideoPlayer p) {
        p.refreshSpeedPanel();
    }

    static View access$4000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static float access$4100(VodVideoPlayer p) {
        return p.mRotate;
    }

    static float access$4200(VodVideoPlayer p) {
        return p.mRotate;
    }

    static View access$4300(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4400(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4500(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4600(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static View access$4700(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static void access$4800(VodVideoPlayer p) {
        p.toggleFullscreen();
    }

    static View access$4900(VodVideoPlayer p) {
        return p.mSkipPanel;
    }

    static View access$5000(VodVideoPlayer p) {
        return p.mMorePanel;
    }

    static TextView access$5100(VodVideoPlayer p) {
        return p.mTvSkipStart;
    }

    static VodSkipSetting access$5200(VodVideoPlayer p) {
        return p.mSkipSetting;
    }

    static Box<VodSkipSetting> access$5300(VodVideoPlayer p) {
        return p.mSkipSettingBox;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getListAdapter(VodVideoPlayer p) {
        return p.mListAdapter;
    }

    static boolean isListReversed(VodVideoPlayer p) {
        return p.mIsListReversed;
    }

    static void setListReversed(VodVideoPlayer p, boolean reversed) {
        p.mIsListReversed = reversed;
    }

    // The cast button: asks the host for its device sheet.

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initCastButton();
    }

    /**
     * Hooks the cast button (iv_cast) up.
     */
    private void initCastButton() {
        View cast = findViewById(R.id.iv_cast);
        cast.setOnClickListener(new CastClickListener(this));
    }

    /** Whether the player shows full screen (the host leaves it before its sheet shows). */
    static boolean access$1300(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    // ---- Danmaku: the danmaku layer over the video (engine view, switch, send, settings)
    // ---- and the panel of a tapped danmaku (jump to its time, report it).

    /** How far the engine's time may run from the player's position before it is set again (ms). */
    private static final long DANMAKU_DRIFT_MS = 1000;

    DanmakuView mByteDanmakuView;
    DanmakuController mDanmakuRenderEngineProxy;
    /** Whether the danmaku show: the on/off switch, saved as danmaku_switch_status. */
    boolean mDanmakuShow;
    /** The danmaku list arrives on an IO thread; it is shown on the main thread. */
    private final Handler mDanmakuHandler = new Handler(Looper.getMainLooper());
    /** The server's bean of each item (items of an outside feed have none). */
    private final HashMap<TextData, DanmuBean> mDanmuBeanMap = new HashMap<>();
    /** The tapped item, held in place while its panel shows. */
    private DanmakuData mCurrentDanmaku;
    private View mDanmuActionView;
    private TextView mTvDanmuText;
    private View mDanmuTipView;
    private ImageView mIvDanmakuSwitch;
    private View mDanmakuSettingView;
    private TextView mTvDanmakuSize;
    private TextView mTvDanmakuTopLine;

    /**
     * Puts the danmaku layer over the video and applies the saved settings.
     */
    private void initDanmaku(Context context) {
        View layer = LayoutInflater.from(context).inflate(R.layout.layout_vod_danmaku, this, false);
        addView(layer);
        mByteDanmakuView = layer.findViewById(R.id.danmaku_view);
        mDanmakuRenderEngineProxy = mByteDanmakuView.getController();
        mDanmakuRenderEngineProxy.setItemClickListener(new DanmakuItemClickListener(this));
        mDanmuActionView = layer.findViewById(R.id.ll_danmu_action);
        mTvDanmuText = layer.findViewById(R.id.tv_danmu_text);
        mDanmuTipView = layer.findViewById(R.id.tv_danmu_seek);
        mDanmuTipView.setOnClickListener(new DanmuSeekListener(this));
        layer.findViewById(R.id.tv_danmu_report).setOnClickListener(new ReportClickListener(this));
        mIvDanmakuSwitch = layer.findViewById(R.id.iv_danmaku_switch);
        mIvDanmakuSwitch.setOnClickListener(new DanmakuSwitchListener(this));
        layer.findViewById(R.id.tv_danmaku_send).setOnClickListener(new VodVideoPlayerDanmakuSendClickListener(this, context));
        mDanmakuSettingView = layer.findViewById(R.id.ll_danmaku_setting);
        layer.findViewById(R.id.tv_danmaku_setting).setOnClickListener(v -> mDanmakuSettingView.setVisibility(
                mDanmakuSettingView.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE));
        mTvDanmakuSize = layer.findViewById(R.id.tv_danmaku_size);
        mTvDanmakuTopLine = layer.findViewById(R.id.tv_danmaku_top_line);
        SeekBar size = layer.findViewById(R.id.sb_danmaku_size);
        size.setOnSeekBarChangeListener(new DanmakuSizeListener(this));
        size.setProgress(SPUtils.getInstance().getInt("vod_danmaku_font_size_dp", 140));
        SeekBar topLine = layer.findViewById(R.id.sb_danmaku_top_line);
        topLine.setOnSeekBarChangeListener(new VodDanmakuTopLineListener(this));
        topLine.setProgress(SPUtils.getInstance().getInt("vod_danmaku_top_line",
                mDanmakuRenderEngineProxy.getConfig().getTop().getLineCount() * 100));
        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        refreshDanmakuSwitch();
        resolveDanmakuShow();
    }

    public DanmakuView getByteDanmakuView() {
        return mByteDanmakuView;
    }

    public boolean isDanmakuShow() {
        return mDanmakuShow;
    }

    /**
     * Makes the view (e.g. the host screen's danmaku icon) switch the danmaku on and off.
     */
    public void bindDanmakuSwitch(View view) {
        view.setOnClickListener(new DanmakuSwitchListener(this));
    }

    /**
     * Shows or hides the danmaku as the switch says, with the saved size, alpha and lines.
     */
    public void resolveDanmakuShow() {
        new DanmakuSetupTask(this).run();
    }

    /**
     * Starts the episode's playback, then loads its danmaku.
     */
    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        loadDanmu();
    }

    /**
     * Clears the last episode's danmaku and asks the server for this episode's.
     */
    private void loadDanmu() {
        hideDanmuAction();
        mDanmuBeanMap.clear();
        mDanmakuRenderEngineProxy.setData(new ArrayList<TextData>());
        mDanmakuRenderEngineProxy.stop();
        if (mVodBean != null) {
            DanmuUtils.getDanmuList(mVodBean.getVodId(), mVodSwitchBean.getUrlPosition(), getPlayUrl(),
                    mVodSwitchBean.getSourcePosition(), new DanmuListListener(this));
        }
    }

    /**
     * The episode's danmaku (called on an IO thread): shown, in time order, on the main thread.
     */
    public void setVodDanmuList(List<TextData> danmuList, HashMap<TextData, DanmuBean> danmuBeanMap, int oldSize, int newSize) {
        mDanmakuHandler.post(() -> {
            mDanmuBeanMap.putAll(danmuBeanMap);
            List<TextData> sorted = new ArrayList<>(danmuList);
            Collections.sort(sorted, new DanmakuComparator());
            mDanmakuRenderEngineProxy.setData(sorted);
            syncDanmakuTime();
        });
    }

    /**
     * Earlier time first.
     */
    public static int compareDanmaku(TextData first, TextData second) {
        return Long.compare(first.getShowAtTime(), second.getShowAtTime());
    }

    /**
     * The engine plays while the video plays, at the video's position; else it stands still. Runs
     * on each state change and each progress report of the player.
     */
    private void syncDanmakuTime() {
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            long position = getGSYVideoManager().getCurrentPosition();
            if (!mDanmakuRenderEngineProxy.isPlaying()
                    || Math.abs(mDanmakuRenderEngineProxy.getPlayTime() - position) > DANMAKU_DRIFT_MS) {
                mDanmakuRenderEngineProxy.start(position);
            }
        } else if (mDanmakuRenderEngineProxy.isPlaying()) {
            mDanmakuRenderEngineProxy.pause();
        }
    }

    /**
     * Sends a danmaku at the video's position, in the saved colour and position; the server's
     * answer goes to DanmuSendCallback.
     */
    public void sendDanmaku(String text, BottomDialog dialog) {
        OkHttps.async(Urls.API_APP_DANMU_SEND).bind(getContext())
                .addBodyPara("vod_id", mVodBean == null ? "" : mVodBean.getVodId())
                .addBodyPara("url_position", mVodSwitchBean.getUrlPosition())
                .addBodyPara("danmu_content", text)
                .addBodyPara("danmu_color", SPUtils.getInstance().getString("danmaku_color", "#ffffff"))
                .addBodyPara("danmu_position", SPUtils.getInstance().getInt("danmaku_position", 0))
                .addBodyPara("danmu_time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new DanmuSendCallback(this, dialog))
                .setOnComplete(new VodCallback(this))
                .post();
    }

    /**
     * Adds a danmaku the server has taken (the one just sent).
     */
    public void addDanmaku(DanmuBean danmuBean) {
        if (danmuBean == null) {
            return;
        }
        TextData textData = new TextData();
        textData.setText(danmuBean.getContent());
        int color;
        try {
            color = ColorUtils.string2Int(danmuBean.getColor());
        } catch (RuntimeException e) {
            color = 0xFFFFFFFF;
        }
        textData.setTextColor(color);
        textData.setLayerType(DanmuUtils.getDanmakuPosition(danmuBean.getPosition()));
        textData.setShowAtTime(danmuBean.getTime());
        mDanmuBeanMap.put(textData, danmuBean);
        mDanmakuRenderEngineProxy.addFakeData(textData);
    }

    /**
     * The switch's icon, here and on the host screen.
     */
    private void refreshDanmakuSwitch() {
        mIvDanmakuSwitch.setImageResource(mDanmakuShow ? R.drawable.app_custom_icon_danmu_open
                : R.drawable.app_custom_icon_danmu_close);
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmakuShow);
        }
    }

    /**
     * Lets the tapped item go on and slides its panel out.
     */
    private void hideDanmuAction() {
        if (mCurrentDanmaku != null) {
            mDanmakuRenderEngineProxy.executeCommand(1002, mCurrentDanmaku, null);
            mCurrentDanmaku = null;
        }
        if (mDanmuActionView.getVisibility() == VISIBLE) {
            mDanmuActionView.setTag(false);
            AnimUtils.with(Techniques.SlideOutRight).duration(300L)
                    .onEnd(new HideViewAnimatorCallback(this)).playOn(mDanmuActionView);
        }
    }

    static DanmakuData access$000(VodVideoPlayer player) {
        return player.mCurrentDanmaku;
    }

    static DanmakuController access$100(VodVideoPlayer player) {
        return player.mDanmakuRenderEngineProxy;
    }

    static HashMap<TextData, DanmuBean> access$200(VodVideoPlayer player) {
        return player.mDanmuBeanMap;
    }

    static View access$500(VodVideoPlayer player) {
        return player.mDanmuActionView;
    }

    static void access$1500(VodVideoPlayer player) {
        player.hideDanmuAction();
    }

    static VodBean access$1700(VodVideoPlayer player) {
        return player.mVodBean;
    }

    static Object access$1800(VodVideoPlayer player) {
        return player.getContext();
    }

    static boolean access$1900(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static boolean access$1902(VodVideoPlayer player, boolean show) {
        return player.mDanmakuShow = show;
    }

    static void access$2000(VodVideoPlayer player) {
        player.refreshDanmakuSwitch();
    }

    static void access$3900(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmaku(text, dialog);
    }

    static TextView access$5400(VodVideoPlayer player) {
        return player.mTvDanmakuSize;
    }

    static TextView access$5700(VodVideoPlayer player) {
        return player.mTvDanmakuTopLine;
    }

    static DanmakuController getCommandHandler(VodVideoPlayer player) {
        return player.mDanmakuRenderEngineProxy;
    }

    static DanmakuData getCurrentDanmaku(VodVideoPlayer player) {
        return player.mCurrentDanmaku;
    }

    static void setCurrentDanmaku(VodVideoPlayer player, DanmakuData danmakuData) {
        player.mCurrentDanmaku = danmakuData;
    }

    static HashMap<TextData, DanmuBean> getDanmuBeanMap(VodVideoPlayer player) {
        return player.mDanmuBeanMap;
    }

    static View getDanmuTipView(VodVideoPlayer player) {
        return player.mDanmuTipView;
    }

    static TextView getDanmuTextView(VodVideoPlayer player) {
        return player.mTvDanmuText;
    }

    static View getSlideView(VodVideoPlayer player) {
        return player.mDanmuActionView;
    }
}
