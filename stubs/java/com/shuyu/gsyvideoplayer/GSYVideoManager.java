/*
 * Prepares each playback at once on the calling thread, whereas GSYVideoPlayer's manager hands
 * preparing to a handler thread of its own.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Message;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoManager: the one playback of the app. It creates the
 * kernel that {@link PlayerFactory} names for each new url and reports its events to the player
 * view that asked.
 */
public class GSYVideoManager implements GSYVideoViewBridge {
    private static GSYVideoManager sInstance;
    private Context mContext;
    private IPlayerManager mPlayerManager;
    private GSYMediaPlayerListener mListener;

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    public void initContext(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setListener(GSYMediaPlayerListener listener) {
        mListener = listener;
    }

    public GSYMediaPlayerListener listener() {
        return mListener;
    }

    /**
     * Releases the playing kernel and prepares url on a new one.
     */
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed) {
        releaseMediaPlayer();
        mPlayerManager = PlayerFactory.getPlayManager();
        // Only prepared, completion and error reach the listener here; GSYVideoPlayer's manager
        // also forwards buffering, seek, info and video size events.
        if (mPlayerManager instanceof BasePlayerManager) {
            ((BasePlayerManager) mPlayerManager).setPlayerListener(new BasePlayerManager.PlayerListener() {
                @Override
                public void onPrepared() {
                    if (mListener != null) {
                        mListener.onPrepared();
                    }
                }

                @Override
                public void onCompletion() {
                    if (mListener != null) {
                        mListener.onAutoCompletion();
                    }
                }

                @Override
                public void onError(int what, int extra) {
                    if (mListener != null) {
                        mListener.onError(what, extra);
                    }
                }
            });
        }
        Message msg = Message.obtain();
        msg.obj = new GSYModel(url, mapHeadData, loop, speed);
        // Hands the kernel no options and no cache manager, where GSYVideoPlayer passes the ones
        // the app set.
        mPlayerManager.initVideoPlayer(mContext, msg, new ArrayList<>(), null);
    }

    @Override
    public IPlayerManager getPlayer() {
        return mPlayerManager;
    }

    @Override
    public long getCurrentPosition() {
        return mPlayerManager == null ? 0 : mPlayerManager.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mPlayerManager == null ? 0 : mPlayerManager.getDuration();
    }

    @Override
    public boolean isPlaying() {
        return mPlayerManager != null && mPlayerManager.isPlaying();
    }

    @Override
    public void start() {
        if (mPlayerManager != null) {
            mPlayerManager.start();
        }
    }

    @Override
    public void pause() {
        if (mPlayerManager != null) {
            mPlayerManager.pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (mPlayerManager != null) {
            mPlayerManager.seekTo(time);
        }
    }

    @Override
    public void releaseMediaPlayer() {
        if (mPlayerManager != null) {
            mPlayerManager.release();
            mPlayerManager = null;
        }
    }
}
