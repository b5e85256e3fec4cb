package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.view.Surface;
import com.tencent.rtmp.TXVodPlayer;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;

// Wraps a Tencent video player behind the AbstractMediaPlayer interface.
public class TencentMediaPlayer extends AbstractMediaPlayer {

    private String TAG = "TencentMediaPlayer";

    protected boolean mCanStart;
    protected TXVodPlayer mInternalPlayer;
    protected Context mAppContext;
    protected Surface mSurface;
    protected boolean mIsPause;
    protected String mUrl;
    protected int mVideoWidth;
    protected int mVideoHeight;
    protected Map<String, String> mHeaders = new HashMap<>();

    private MediaInfo mMediaInfo;

    // 视频当前缓存的位置
    private long mVideoBufferedPosition = 0;
    // 视频当前的位置
    private long mCurrentPosition = 0;
    // 视频时长
    private long mDurationMsTotal;
    /**
     * Playback rate multiplier, where 1.0f is normal speed.
     */
    private float mSpeed = 1.0f;
    // 是否等待seek完成回调
    private boolean isWaitOnSeekComplete = false;
    // 视频是否已开始播放
    private boolean mIsPlayBegin;
    protected int audioSessionId = 0;
    // 视频播放完成是否循环播放
    protected boolean isLooping = false;
    protected boolean isPreview = false;
    /**
     * Starts true, so a new instance counts as preparing until something clears it.
     */
    protected boolean isPreparing = true;
    private long netSpeedLong = -1;

    private boolean mIsReleased;



    public TencentMediaPlayer(Context context) {
        // Keeps the application context rather than the caller's, so a player that outlives a
        // screen does not hold that Activity in memory.
        mAppContext = context.getApplicationContext();
    }
}
