package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.os.Message;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Stand-in for GSYVideoPlayer's player kernel interface: one kernel (system MediaPlayer, or one
 * the app plugs in through {@link PlayerFactory}) behind the player views.
 */
public interface IPlayerManager {

    /**
     * Creates the kernel's player for msg.obj (a GSYModel) and starts preparing it.
     */
    void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager);

    /**
     * The kernel's ijk player, or null for a kernel that is none (the system one).
     */
    IMediaPlayer getMediaPlayer();

    /**
     * msg.obj is the Surface to draw on, or null to draw on none.
     */
    void showDisplay(Message msg);

    void setSpeed(float speed, boolean soundTouch);

    void setNeedMute(boolean needMute);

    void setVolume(float left, float right);

    void releaseSurface();

    void release();

    int getBufferedPercentage();

    long getNetSpeed();

    void setSpeedPlaying(float speed, boolean soundTouch);

    long getCurrentPosition();

    long getDuration();

    int getVideoWidth();

    int getVideoHeight();

    int getVideoSarNum();

    int getVideoSarDen();

    boolean isSurfaceSupportLockCanvas();

    void seekTo(long time);

    void start();

    void stop();

    void pause();

    boolean isPlaying();
}
