/*
 * Puts a TextureView under optional inflated controls and drives the shared GSYVideoManager
 * through mCurrentState. setUp stores the url. startPlayLogic makes this view the manager's
 * listener and prepares the url. onPrepared starts playback and applies a pending seek. Pause,
 * resume, completion and error then move the state. Each state change clears the 300 ms progress
 * task on the main looper and reposts it only when playing. The TextureView's surface goes to the
 * kernel when it appears and again when a playback is prepared.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's player view (GSYVideoView … GSYVideoPlayer in one): a render
 * surface over the shared {@link GSYVideoManager}, with GSY's states and play calls.
 */
public class GSYVideoPlayer extends FrameLayout implements GSYMediaPlayerListener, TextureView.SurfaceTextureListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mOriginUrl;
    protected String mTitle;
    protected long mSeekOnStart = -1;
    protected float mSpeed = 1f;
    protected boolean mLooping;
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected TextureView mTextureView;
    protected Surface mSurface;
    /** The picture's rotation at rest, in degrees. */
    protected int mRotate;
    private GSYVideoProgressListener mProgressListener;
    private final Handler mProgressHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                reportProgress();
                mProgressHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };
    private static final long PROGRESS_INTERVAL_MS = 300;

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        GSYVideoManager.instance().initContext(context);
        mTextureView = new TextureView(context);
        mTextureView.setSurfaceTextureListener(this);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
    }

    /**
     * The layout of the controls drawn over the picture; 0 for none.
     */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Who hears the position while a playback runs (every 300 ms, and at each pause and seek).
     */
    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    /**
     * The play button: starts a playback that is not running, pauses a playing one and resumes a
     * paused one.
     */
    public void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume(false);
        } else if (mCurrentState != CURRENT_STATE_PREPAREING && mUrl != null) {
            startPlayLogic();
        }
    }

    public float getSpeed() {
        return mSpeed;
    }

    private void reportProgress() {
        if (mProgressListener == null) {
            return;
        }
        long position = getGSYVideoManager().getCurrentPosition();
        long duration = getGSYVideoManager().getDuration();
        int buffered = getGSYVideoManager().getPlayer() == null ? 0 : getGSYVideoManager().getPlayer().getBufferedPercentage();
        mProgressListener.onProgress(duration > 0 ? position * 100 / duration : 0, buffered, position, duration);
    }

    /**
     * The state changed: the progress reports run while a playback is playing or paused.
     */
    protected void onStateChanged() {
        mProgressHandler.removeCallbacks(mProgressTask);
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mProgressHandler.post(mProgressTask);
        }
    }

    /**
     * Sets the url and title of the next playback; false when the url is empty.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // This stub ignores cacheWithPlay. GSYVideoPlayer plays the url through its cache proxy
        // when cacheWithPlay is true.
        if (url == null || url.isEmpty()) {
            return false;
        }
        mOriginUrl = url;
        mUrl = url;
        mTitle = title;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        mMapHeadData = mapHeadData == null ? new HashMap<>() : mapHeadData;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        if (getGSYVideoManager().getPlayer() != null) {
            getGSYVideoManager().getPlayer().setSpeed(speed, false);
        }
    }

    public String getTitle() {
        return mTitle;
    }

    public String getPlayUrl() {
        return mUrl;
    }

    /**
     * Prepares the url that setUp gave; playback starts once the kernel is prepared.
     */
    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        GSYVideoManager.instance().setListener(this);
        mCurrentState = CURRENT_STATE_PREPAREING;
        onStateChanged();
        GSYVideoManager.instance().prepare(mUrl, mMapHeadData, mLooping, mSpeed);
        if (mSurface != null) {
            showDisplay(mSurface);
        }
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    /**
     * The player that shows: the full-screen one while there is one, else this.
     */
    public GSYVideoPlayer getCurrentPlayer() {
        GSYVideoPlayer full = getFullWindowPlayer();
        return full != null ? full : this;
    }

    /**
     * The full-screen copy of this player; the stand-in plays in place and has none.
     */
    public GSYVideoPlayer getFullWindowPlayer() {
        // This stub always returns null, so getCurrentPlayer always gives this view.
        // GSYVideoPlayer returns the full-screen player while one is shown.
        return null;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                ? getGSYVideoManager().getCurrentPosition() : 0;
    }

    public long getDuration() {
        return getGSYVideoManager().getDuration();
    }

    public void seekTo(long position) {
        getGSYVideoManager().seekTo(position);
        reportProgress();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            getGSYVideoManager().pause();
            mCurrentState = CURRENT_STATE_PAUSE;
            onStateChanged();
            reportProgress();
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    public void onVideoResume(boolean seek) {
        // This stub ignores the seek argument. In GSYVideoPlayer, a true value first seeks back to
        // the position saved at pause.
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            getGSYVideoManager().start();
            mCurrentState = CURRENT_STATE_PLAYING;
            onStateChanged();
        }
    }

    /**
     * Stops and releases the playback.
     */
    public void release() {
        if (GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().setListener(null);
            getGSYVideoManager().releaseMediaPlayer();
        }
        mCurrentState = CURRENT_STATE_NORMAL;
        onStateChanged();
    }

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        getGSYVideoManager().start();
        if (mSeekOnStart > 0) {
            getGSYVideoManager().seekTo(mSeekOnStart);
            mSeekOnStart = -1;
        }
        mCurrentState = CURRENT_STATE_PLAYING;
        onStateChanged();
    }

    @Override
    public void onAutoCompletion() {
        mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        onStateChanged();
    }

    @Override
    public void onError(int what, int extra) {
        mCurrentState = CURRENT_STATE_ERROR;
        onStateChanged();
        changeUiToError();
    }

    protected void changeUiToError() {
    }

    protected void showDisplay(Surface surface) {
        if (getGSYVideoManager().getPlayer() != null) {
            Message msg = Message.obtain();
            msg.obj = surface;
            getGSYVideoManager().getPlayer().showDisplay(msg);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        mSurface = new Surface(surfaceTexture);
        showDisplay(mSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        showDisplay(null);
        mSurface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
