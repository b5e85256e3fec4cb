/*
 * Drives one MediaPlayer per playback and forwards only its prepared, completion and error events
 * to the listener the manager sets.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Stand-in for GSYVideoPlayer's SystemPlayerManager: the system kernel, handing on to
 * {@link android.media.MediaPlayer}.
 */
public class SystemPlayerManager extends BasePlayerManager {
    private MediaPlayer mMediaPlayer;
    private Surface mSurface;
    private boolean mPrepared;

    @Override
    public void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager) {
        GSYModel model = (GSYModel) msg.obj;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            if (model.getSpeed() != 1f) {
                setSpeed(model.getSpeed(), false);
            }
            notifyPrepared();
        });
        mMediaPlayer.setOnCompletionListener(mp -> notifyCompletion());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyError(what, extra);
            return true;
        });
        try {
            mMediaPlayer.setLooping(model.isLooping());
            mMediaPlayer.setDataSource(context, Uri.parse(model.getUrl()), model.getMapHeadData());
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    /**
     * The MediaPlayer this kernel drives, or null before a playback or after release.
     */
    public MediaPlayer getSystemMediaPlayer() {
        return mMediaPlayer;
    }

    /**
     * The system kernel drives a MediaPlayer, no ijk player.
     */
    @Override
    public IMediaPlayer getMediaPlayer() {
        return null;
    }

    @Override
    public void showDisplay(Message msg) {
        mSurface = (Surface) msg.obj;
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(mSurface);
        }
    }

    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        if (mMediaPlayer != null && mPrepared && Build.VERSION.SDK_INT >= 23) {
            try {
                PlaybackParams params = mMediaPlayer.getPlaybackParams().setSpeed(speed);
                mMediaPlayer.setPlaybackParams(params);
            } catch (Exception ignored) {
                // a source that cannot change speed plays on at its own
            }
        }
    }

    @Override
    public void setNeedMute(boolean needMute) {
        setVolume(needMute ? 0 : 1, needMute ? 0 : 1);
    }

    @Override
    public void setVolume(float left, float right) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(left, right);
        }
    }

    @Override
    public void releaseSurface() {
        mSurface = null;
    }

    @Override
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(null);
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
    }

    @Override
    public int getBufferedPercentage() {
        // Always 0 here, whereas GSYVideoPlayer's system kernel returns the percentage from
        // MediaPlayer's buffering updates.
        return 0;
    }

    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        setSpeed(speed, soundTouch);
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer != null && mPrepared ? mMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return mMediaPlayer != null && mPrepared ? mMediaPlayer.getDuration() : 0;
    }

    @Override
    public int getVideoWidth() {
        return mMediaPlayer != null ? mMediaPlayer.getVideoWidth() : 0;
    }

    @Override
    public int getVideoHeight() {
        return mMediaPlayer != null ? mMediaPlayer.getVideoHeight() : 0;
    }

    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public boolean isSurfaceSupportLockCanvas() {
        return false;
    }

    @Override
    public void seekTo(long time) {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.seekTo((int) time);
        }
    }

    @Override
    public void start() {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void stop() {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.stop();
        }
        mPrepared = false;
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying();
    }
}
