/*
 * Wraps a TencentMediaPlayer as a GSY player kernel. initVideoPlayer builds a new player from the
 * GSYModel carried in the message, turns its prepared, completion and error events into the
 * manager's notify calls, then sets looping, data source and any held surface before prepareAsync.
 * The surface has its own field because showDisplay may come before or after the player exists;
 * whichever runs second attaches it. The playback and query methods check for a null player, so
 * before init or after release they do nothing or return 0 or false.
 */
package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The Tencent kernel for GSY: creates a {@link TencentMediaPlayer} for each playback, hands its
 * ijk events on to the video manager and forwards the play calls to it.
 */
public class TencentPlayerManager extends BasePlayerManager {
    private TencentMediaPlayer mMediaPlayer;
    private Surface mSurface;

    @Override
    public void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager) {
        GSYModel model = (GSYModel) msg.obj;
        mMediaPlayer = new TencentMediaPlayer(context);
        mMediaPlayer.setOnPreparedListener(mp -> {
            // A speed other than 1 is applied only once the player reports prepared, just before
            // GSY is told; normal speed skips the call.
            if (model.getSpeed() != 1f) {
                setSpeed(model.getSpeed(), false);
            }
            notifyPrepared();
        });
        mMediaPlayer.setOnCompletionListener(mp -> notifyCompletion());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // what and extra pass through unchanged.
            notifyError(what, extra);
            return true;
        });
        try {
            mMediaPlayer.setLooping(model.isLooping());
            mMediaPlayer.setDataSource(context, Uri.parse(model.getUrl()), model.getMapHeadData());
            // Set here only when showDisplay already ran; otherwise showDisplay attaches it later.
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any exception from the setup calls is reported through the same notifyError path, as
            // an unknown error with extra 0.
            notifyError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    @Override
    public void showDisplay(Message msg) {
        // Kept even while there is no player yet, so the next initVideoPlayer can attach it.
        mSurface = (Surface) msg.obj;
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(mSurface);
        }
    }

    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSpeed(speed);
        }
    }

    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        // Changing speed during play takes the same path as the call made at prepare time;
        // soundTouch is ignored.
        setSpeed(speed, soundTouch);
    }

    @Override
    public void setNeedMute(boolean needMute) {
        // Mute sets both channels to 0, unmute sets both to 1.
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
        // Only forgets the surface; the player keeps any surface already set on it.
        mSurface = null;
    }

    @Override
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Cleared so the null checks turn later calls into no-ops until the next
            // initVideoPlayer.
            mMediaPlayer = null;
        }
    }

    @Override
    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public long getNetSpeed() {
        return mMediaPlayer != null ? mMediaPlayer.getNetSpeed() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return mMediaPlayer != null ? mMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return mMediaPlayer != null ? mMediaPlayer.getDuration() : 0;
    }

    @Override
    public int getVideoWidth() {
        return mMediaPlayer != null ? mMediaPlayer.getVideoWidth() : 0;
    }

    @Override
    public int getVideoHeight() {
        // Unlike width, height also needs the player's inner getMediaPlayer() to be non-null, else
        // it reports 0.
        return mMediaPlayer != null && mMediaPlayer.getMediaPlayer() != null ? mMediaPlayer.getVideoHeight() : 0;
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
        if (mMediaPlayer != null) {
            mMediaPlayer.seekTo(time);
        }
    }

    @Override
    public void start() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void stop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }
}
