package com.shuyu.gsyvideoplayer.player;

/**
 * Stand-in for GSYVideoPlayer's BasePlayerManager: the base of every kernel. A kernel reports its
 * player's events to the listener that the video manager sets.
 */
public abstract class BasePlayerManager implements IPlayerManager {

    /**
     * What a kernel reports to the video manager.
     */
    public interface PlayerListener {
        void onPrepared();

        void onCompletion();

        void onError(int what, int extra);
    }

    protected PlayerListener mPlayerListener;

    public void setPlayerListener(PlayerListener listener) {
        mPlayerListener = listener;
    }

    protected void notifyPrepared() {
        if (mPlayerListener != null) {
            mPlayerListener.onPrepared();
        }
    }

    protected void notifyCompletion() {
        if (mPlayerListener != null) {
            mPlayerListener.onCompletion();
        }
    }

    protected void notifyError(int what, int extra) {
        if (mPlayerListener != null) {
            mPlayerListener.onError(what, extra);
        }
    }

    @Override
    public long getNetSpeed() {
        return 0;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }
}
