/**
 * Stand-in for the Tencent LiteAV SDK's on-demand player. The playing itself is handed on to
 * {@link android.media.MediaPlayer}; its callbacks become the SDK's play events for the
 * {@link ITXVodPlayListener}: prepared, play begin (on start and resume), progress every half
 * second while playing, loading and loading end, resolution change, seek complete, play end, and
 * a network error when the source can't be opened or played. Events come on the looper of the
 * thread that made the player.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public class TXVodPlayer {
    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Context mContext;
    private final Handler mHandler;
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            mHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };
    private ITXVodPlayListener mListener;
    private MediaPlayer mPlayer;
    private Surface mSurface;
    private boolean mPrepared;
    private boolean mPaused;
    private boolean mMute;
    private boolean mLoop;
    private float mRate = 1f;
    private int mBufferedPercent;
    private TXVodPlayConfig mConfig = new TXVodPlayConfig();

    public TXVodPlayer(Context context) {
        mContext = context;
        Looper looper = Looper.myLooper();
        mHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** Settings for the next {@link #startPlay(String)}: the headers sent with the source. */
    public void setConfig(TXVodPlayConfig config) {
        mConfig = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        mListener = listener;
    }

    /** The system player picks its decoder itself; the request is accepted. */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    public void setSurface(Surface surface) {
        mSurface = surface;
        if (mPlayer != null) {
            mPlayer.setSurface(surface);
        }
    }

    /**
     * Opens {@code url} (a web address or a file path) and plays it once it is prepared, unless
     * {@link #pause()} came first.
     *
     * @return 0 when the source was opened, -1 for an empty url or a source that can't be opened
     * (then the listener also hears {@link TXLiveConstants#PLAY_ERR_NET_DISCONNECT})
     */
    public int startPlay(String url) {
        stopPlay(true);
        if (url == null || url.isEmpty()) {
            return -1;
        }
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        mPaused = false;
        // A file is all there from the start; a stream reports how much it holds.
        mBufferedPercent = url.startsWith("http") ? 0 : 100;
        player.setOnPreparedListener(mp -> {
            if (mp == mPlayer) {
                onPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mp == mPlayer) {
                mHandler.removeCallbacks(mProgressTask);
                reportProgress();
                report(TXLiveConstants.PLAY_EVT_PLAY_END, new Bundle());
            }
        });
        player.setOnBufferingUpdateListener((mp, percent) -> mBufferedPercent = percent);
        player.setOnSeekCompleteListener(mp -> {
            if (mp == mPlayer) {
                report(TXLiveConstants.PLAY_EVT_SEEK_COMPLETE, new Bundle());
            }
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (mp == mPlayer && width > 0 && height > 0) {
                Bundle param = new Bundle();
                param.putInt(TXLiveConstants.EVT_PARAM1, width);
                param.putInt(TXLiveConstants.EVT_PARAM2, height);
                report(TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION, param);
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (mp == mPlayer && what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                report(TXLiveConstants.PLAY_EVT_PLAY_LOADING, new Bundle());
            } else if (mp == mPlayer && what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                report(TXLiveConstants.PLAY_EVT_VOD_LOADING_END, new Bundle());
            }
            return false;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (mp == mPlayer) {
                stopPlay(true);
                reportError("play failed (" + what + ", " + extra + ")");
            }
            return true;
        });
        try {
            player.setDataSource(mContext, Uri.parse(url), mConfig.getHeaders());
            player.setSurface(mSurface);
            player.prepareAsync();
        } catch (Exception e) {
            stopPlay(true);
            mHandler.post(() -> reportError("can't open " + url + ": " + e));
            return -1;
        }
        return 0;
    }

    /** Stops and lets go of the source; nothing more is reported for it. */
    public int stopPlay(boolean clearLastFrame) {
        mHandler.removeCallbacks(mProgressTask);
        MediaPlayer player = mPlayer;
        mPlayer = null;
        mPrepared = false;
        if (player != null) {
            player.release();
        }
        return 0;
    }

    public void pause() {
        mPaused = true;
        mHandler.removeCallbacks(mProgressTask);
        if (mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    public void resume() {
        mPaused = false;
        if (mPrepared && !mPlayer.isPlaying()) {
            play();
        }
    }

    /** Moves to {@code seconds}; the listener hears the seek complete. */
    public void seek(float seconds) {
        if (mPrepared) {
            mPlayer.seekTo((int) (seconds * 1000));
        }
    }

    public boolean isPlaying() {
        return mPrepared && mPlayer.isPlaying();
    }

    public int getWidth() {
        return mPrepared ? mPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mPrepared ? mPlayer.getVideoHeight() : 0;
    }

    public void setMute(boolean mute) {
        mMute = mute;
        if (mPlayer != null) {
            mPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
        }
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
        if (mPlayer != null) {
            mPlayer.setLooping(loop);
        }
    }

    /** Playback speed, 1 is normal. */
    public void setRate(float rate) {
        mRate = rate;
        if (isPlaying()) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    private void onPrepared() {
        mPrepared = true;
        setMute(mMute);
        setLoop(mLoop);
        report(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, new Bundle());
        if (!mPaused) {
            play();
        }
    }

    private void play() {
        mPlayer.start();
        if (mRate != 1f) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mRate));
        }
        report(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
        mHandler.removeCallbacks(mProgressTask);
        mHandler.post(mProgressTask);
    }

    private void reportProgress() {
        if (!mPrepared) {
            return;
        }
        int position = mPlayer.getCurrentPosition();
        int duration = Math.max(mPlayer.getDuration(), 0);
        Bundle param = new Bundle();
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, position);
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, duration);
        param.putInt(TXLiveConstants.EVT_PLAYABLE_DURATION_MS,
                Math.max(position, (int) ((long) duration * mBufferedPercent / 100)));
        report(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, param);
    }

    private void reportError(String description) {
        Bundle param = new Bundle();
        param.putString(TXLiveConstants.EVT_DESCRIPTION, description);
        report(TXLiveConstants.PLAY_ERR_NET_DISCONNECT, param);
    }

    private void report(int event, Bundle param) {
        ITXVodPlayListener listener = mListener;
        if (listener != null) {
            listener.onPlayEvent(this, event, param);
        }
    }
}
