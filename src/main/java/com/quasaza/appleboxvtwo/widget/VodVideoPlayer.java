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

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.quasaza.appleboxvtwo.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    // The cast button: asks the host for its device sheet.

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initCastButton();
    }

    /**
     * Hooks the cast button (iv_cast) up; a player whose controls have none gets one in its top
     * right corner.
     */
    private void initCastButton() {
        View cast = findViewById(R.id.iv_cast);
        if (cast == null) {
            ImageView button = new ImageView(getContext());
            button.setId(R.id.iv_cast);
            button.setImageResource(R.drawable.svg_cast_unchecked);
            int size = (int) (36 * getResources().getDisplayMetrics().density);
            addView(button, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
            cast = button;
        }
        cast.setOnClickListener(new CastClickListener(this));
    }

    /** Whether the player shows full screen (the host leaves it before its sheet shows). */
    static boolean access$1300(VodVideoPlayer player) {
        return player.getFullWindowPlayer() != null;
    }

    static VodPlayListener access$1400(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }
}
