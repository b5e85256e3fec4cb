package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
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
 * download. Its own controls (panels, speed, danmaku) come with the player's issue.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    private VodPlayListener mVodPlayListener;
    private VodBean mVodBean;
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0);
    private PlayerInfoBean mPlayerInfo;

    public VodVideoPlayer(Context context) {
        super(context);
        initDanmaku(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDanmaku(context);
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
        PlayerFactory.setPlayManager(SystemPlayerManager.class);
        setMapHeadData(headers);
        if (setUp(url, false, playUrl)) {
            setSeekOnStart(mVodSwitchBean.getWatchSecond());
            startPlayLogic();
        }
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
    }

    // ---- Danmaku (J17): the danmaku layer over the video (engine view, switch, send, settings)
    // ---- and the panel of a tapped danmaku (jump to its time, report it).

    /** How often the engine's play time is set to the player's position (ms). */
    private static final long DANMAKU_SYNC_MS = 500;
    /** How far the engine's time may run from the player's position before it is set again (ms). */
    private static final long DANMAKU_DRIFT_MS = 1000;

    DanmakuView mByteDanmakuView;
    DanmakuController mDanmakuRenderEngineProxy;
    /** Whether the danmaku show: the on/off switch, saved as danmaku_switch_status. */
    boolean mDanmakuShow;
    /** The danmaku list arrives on an IO thread; it is shown on the main thread. */
    private final Handler mDanmakuHandler = new Handler(Looper.getMainLooper());
    private final Runnable mDanmakuSyncTask = this::syncDanmakuLoop;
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
        layer.findViewById(R.id.tv_danmaku_send).setOnClickListener(new VodVideoPlayer$22(this, context));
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
     * Starts the episode's playback, then loads its danmaku and keeps their time with the video.
     */
    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        loadDanmu();
        mDanmakuHandler.removeCallbacks(mDanmakuSyncTask);
        mDanmakuHandler.post(mDanmakuSyncTask);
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

    private void syncDanmakuLoop() {
        syncDanmakuTime();
        if (isAttachedToWindow()) {
            mDanmakuHandler.postDelayed(mDanmakuSyncTask, DANMAKU_SYNC_MS);
        }
    }

    /**
     * The engine plays while the video plays, at the video's position; else it stands still.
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

    static VodSwitchBean access$1600(VodVideoPlayer player) {
        return player.mVodSwitchBean;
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
