package com.shuyu.gsyvideoplayer.video.base;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;

/**
 * Stand-in for GSYVideoPlayer's bridge between a player view and its video manager.
 */
public interface GSYVideoViewBridge {
    IPlayerManager getPlayer();

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    void start();

    void pause();

    void seekTo(long time);

    void releaseMediaPlayer();
}
