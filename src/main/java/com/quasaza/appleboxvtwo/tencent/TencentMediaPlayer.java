/*
 * Presents Tencent's TXVodPlayer to code written against ijk's AbstractMediaPlayer, and keeps its
 * settings in fields so they can be given whether or not a Tencent player exists yet.
 * setDataSource records a URL string and optional headers. prepareAsync puts off building the
 * player to a task posted on the calling thread's Looper; that task applies the stored loop flag,
 * speed, headers and surface and then tells the listeners the player is prepared. The installed
 * listener writes position, duration, buffered position and video size back into fields, and the
 * getters read those fields. reset detaches and drops the player so a later prepareAsync starts
 * over; release also stops any task still waiting in the queue. Many methods run a loop that
 * switches on a value computed from a string's hashCode, where each case does one action and then
 * names the next string.
 */
package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

// Wraps a Tencent video player behind the AbstractMediaPlayer interface.
/**
 * Adapts the Tencent TXVodPlayer to the ijk AbstractMediaPlayer base class, so callers written
 * against that interface can drive it like the other ijk players. prepareAsyncInternal builds the
 * Tencent player, and that player's play events are passed on to the ijk listeners through this
 * class's access$ helpers. Several answers are fixed rather than queried: decoder names, an empty
 * track list and a 1:1 sample aspect ratio.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {

    private String TAG = "TencentMediaPlayer";

    protected boolean mCanStart;
    /**
     * The Tencent player, or null until the posted prepare task has built it and again after
     * reset. Methods that use it read it into a local and check for null first, then fall back to
     * stored fields or do nothing. Code outside the prepare task never creates it.
     */
    protected TXVodPlayer mInternalPlayer;
    /**
     * The application-wide context, not the context passed in. The prepare task hands it to the
     * TXVodPlayer constructor, so the player never holds on to the caller's context.
     */
    protected Context mAppContext;
    /**
     * The last surface given to setSurface or setDisplay, possibly null. It is kept so a player
     * built later by the prepare task can receive it; the task checks it for null before choosing
     * its next step.
     */
    protected Surface mSurface;
    /**
     * Written as true by pause and stop and as false by start and reset. No code in this class
     * reads it.
     */
    protected boolean mIsPause;
    /**
     * The source that start passes to startPlay and that getDataSource returns. The Uri overloads
     * store uri.toString() and the String overload stores the path as given. The FileDescriptor
     * overload leaves it unchanged.
     */
    protected String mUrl;
    /**
     * Width from the most recent size event, stored by access$1200. getVideoWidth uses it only
     * while no Tencent player exists; otherwise it asks the player.
     */
    protected int mVideoWidth;
    /**
     * Height from the most recent size event, stored next to the width by access$1200. It is the
     * value reported when mInternalPlayer is null.
     */
    protected int mVideoHeight;
    /**
     * Request headers for the next prepare. The three-argument setDataSource clears and fills this
     * map. The prepare task copies it into a TXVodPlayConfig only when it is non-empty, so an
     * empty map leaves the player's default config in place.
     */
    protected Map<String, String> mHeaders = new HashMap<>();

    /**
     * Holds the MediaInfo that getMediaInfo builds and returns. It is filled with fixed decoder
     * strings, not with values read from the stream.
     */
    private MediaInfo mMediaInfo;

    // 视频当前缓存的位置
    private long mVideoBufferedPosition = 0;
    // 视频当前的位置
    private long mCurrentPosition = 0;
    // 视频时长
    private long mDurationMsTotal;
    /**
     * Playback rate, where 1.0 means normal speed. It is given to a new player at build time and
     * pushed to an existing one by setSpeed, so a rate set before prepare still takes effect.
     */
    private float mSpeed = 1.0f;
    // 是否等待seek完成回调
    private boolean isWaitOnSeekComplete = false;
    // 视频是否已开始播放
    private boolean mIsPlayBegin;
    /**
     * getAudioSessionId returns this value as it stands; it starts at 0.
     */
    protected int audioSessionId = 0;
    // 视频播放完成是否循环播放
    protected boolean isLooping = false;
    protected boolean isPreview = false;
    protected boolean isPreparing = true;
    /**
     * getNetSpeed returns this value; -1 is what callers see while no speed has been stored.
     */
    private long netSpeedLong = -1;

    /**
     * Set by release and never cleared in this class. The posted prepare task checks it first and
     * exits, and start returns early when it is set, so a released instance never builds or plays
     * a player again.
     */
    private boolean mIsReleased;



    /**
     * Keeps only the application context from the argument; a null context fails here on the
     * getApplicationContext call.
     */
    public TencentMediaPlayer(Context context) {
        // Calling getApplicationContext means an Activity passed here is not held on to after the
        // constructor returns.
        mAppContext = context.getApplicationContext();
    }

    @Override
    public int getAudioSessionId() {
        // The value is never queried from the Tencent player; it is the field's current content.
        return audioSessionId;
    }

    @Override
    public MediaInfo getMediaInfo() {
        // Local reference that one case fills with a new MediaInfo and later cases write decoder
        // names into before it is copied to the field.
        MediaInfo info = null;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06da\u06e6\u06e1\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06db\u06e0\u06e6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06d9\u06e4";

        // Nested loops below use continue outer to hand a new state string back to this dispatch,
        // which recomputes the key from it.
        outer:
        while(true) {
            // Three small constants and then a 32-bit constant are XORed into the hash, so each
            // case label below matches the key of exactly one state string.
            int key = (state.hashCode() ^ 0x2ba) ^ 0x30e ^ 0x4a;
            key ^= 0xca1adaab;
            // The switch has no default, so a key matching no case leaves the switch and the loop
            // recomputes the same key.
            switch(key) {
                case -1834730914:
                    // Marks the video decoder implementation as hardware. This matches the
                    // enableHardwareDecode(true) call that the prepare task makes on the Tencent
                    // player.
                    info.mVideoDecoderImpl = "HW";
                    state = "\u06e0\u06dc\u06e5\u06e7\u06df\u06dc\u06e2\u06e7\u06da\u06ec\u06db\u06db\u06ec\u06e7\u06e4\u06db\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06d7\u06eb\u06da\u06e5\u06dc\u06d8\u06da\u06d8";
                    break;
                case -1371915640:
                    // Does no work of its own; it only moves the dispatch on to another state.
                    state = "\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06ec\u06e1\u06e6\u06e1\u06e7\u06e1\u06e4\u06d7\u06eb\u06e2\u06df\u06d7\u06e8\u06db\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8";
                    break;
                case -1365213182:
                    // Caches the newly built object so later calls can return the stored instance.
                    this.mMediaInfo = info;
                    state = "\u06ec\u06dc\u06ec\u06da\u06e7\u06d8\u06ec\u06da\u06e5\u06df\u06db\u06e6\u06e5\u06eb\u06eb\u06e7\u06d6\u06e7\u06e7\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06dc\u06e4\u06dc\u06e5\u06e2\u06da\u06e2\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06ec\u06e4\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06dc\u06e7";
                    break;
                case -1209247321:
                    // Marks the audio decoder implementation as hardware, the same fixed value
                    // used for video.
                    info.mAudioDecoderImpl = "HW";
                    state = "\u06d8\u06e5\u06e7\u06e7\u06e4\u06e6\u06e6\u06da\u06e1\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06da\u06e0\u06db\u06e4\u06e2\u06e5\u06e6\u06da\u06ec\u06d8";
                    break;
                case 260627129:
                    // Returns the field rather than the local, so the caller gets whatever
                    // instance is cached at that moment.
                    return this.mMediaInfo;
                case 555834617:
                    // The video decoder name is a fixed string, not information read from the
                    // Tencent player.
                    info.mVideoDecoder = "QQMediaPlayer";
                    state = "\u06df\u06d7\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06da\u06da\u06e8\u06d8\u06e0\u06db\u06dc\u06e7\u06d6\u06e7\u06d8\u06df\u06e4\u06dc\u06d7\u06e1\u06eb\u06e5\u06eb\u06df\u06eb\u06d9\u06e1";
                    break;
                case 1275568879:
                    // Creates the MediaInfo that the following cases fill in through the local
                    // info.
                    info = new MediaInfo();
                    state = "\u06e7\u06ec\u06e1\u06d8\u06df\u06e0\u06db\u06e5\u06e4\u06dc\u06eb\u06d8\u06db\u06d8\u06dc\u06e7\u06d6\u06eb\u06d7\u06e0\u06e6\u06d6\u06d8\u06e5\u06df\u06e6\u06dc\u06da\u06e1\u06d8\u06ec\u06d8\u06e8\u06db\u06da\u06db\u06ec\u06db\u06e6";
                    break;
                // Inner state loop that decides on the next outer state; it leaves only through
                // continue outer, so control never falls through into the next case.
                case 1448548701: {
                    String branchState = "\u06e5\u06d6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06e2\u06e4\u06d7\u06d7\u06d9\u06da\u06e2\u06e6\u06d8\u06d6\u06d7\u06e4\u06e0\u06d6\u06db\u06d7\u06e5\u06dc\u06d8\u06db\u06d7\u06d8";

                    // Label that lets the deepest loop restart this middle loop with a new
                    // branchState.
                    branch:
                    while(true) {
                        // This level XORs the hash with a single constant, unlike the
                        // multi-constant key of the outer loop.
                        switch(branchState.hashCode() ^ 0x19cabf60) {
                            case -1326740738:
                                state = "\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06e0\u06e4\u06d8\u06da\u06d9\u06db\u06e1\u06dc\u06d8\u06d7\u06e0\u06e7\u06e7\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06e0\u06e8\u06da\u06df\u06d6\u06e6";
                                // Hands a new state back to the outer dispatch.
                                continue outer;
                            case -840697010:
                                state = "\u06ec\u06dc\u06ec\u06da\u06e7\u06d8\u06ec\u06da\u06e5\u06df\u06db\u06e6\u06e5\u06eb\u06eb\u06e7\u06d6\u06e7\u06e7\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06dc\u06e4\u06dc\u06e5\u06e2\u06da\u06e2\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06ec\u06e4\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06dc\u06e7";
                                // Moves the outer dispatch to the same state string as the caching
                                // case's successor.
                                continue outer;
                            case -353967377: {
                                String checkState = "\u06d8\u06d9\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06d8\u06db\u06e7\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06df\u06ec\u06e1\u06ec\u06e6\u06df\u06e2\u06e8\u06e1\u06dc\u06e5\u06e1\u06e7\u06d8\u06dc\u06da\u06dc\u06d6\u06d9\u06e8\u06d8\u06d7\u06d8\u06da\u06df\u06e0\u06e6\u06d8\u06dc\u06d6\u06d9";

                                // Innermost loop that evaluates a condition and then sets
                                // branchState or its own checkState.
                                while(true) {
                                    // A checkState key matching no case loops on the same value,
                                    // because nothing changes the string.
                                    switch(checkState.hashCode() ^ 0x62887f42) {
                                        case -2059205565:
                                            checkState = "\u06e6\u06e5\u06dc\u06e8\u06e7\u06d8\u06ec\u06d7\u06e4\u06e0\u06da\u06e6\u06d8\u06db\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb";
                                            break;
                                        case -1557743886:
                                            branchState = "\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e2\u06e4\u06eb\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06db\u06e1\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06e0\u06e7\u06d8\u06e0\u06d9\u06e2\u06e6\u06d7\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06eb\u06e0\u06df\u06ec\u06d9\u06e1\u06dc\u06dc";
                                            continue branch;
                                        case 853222163:
                                            // The decision on whether a MediaInfo already exists:
                                            // the null and non-null outcomes of mMediaInfo lead to
                                            // different check states.
                                            checkState = this.mMediaInfo == null?"\u06d9\u06e1\u06df\u06d6\u06eb\u06dc\u06e1\u06df\u06db\u06d7\u06ec\u06e1\u06e2\u06eb\u06d6\u06e4\u06e0\u06dc\u06e0\u06d7\u06e2\u06d6\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06df\u06e0\u06e5\u06df\u06df\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06e4\u06d7\u06d9\u06e5\u06e8\u06e5\u06d8":"\u06e7\u06d6\u06d7\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06e8\u06e8\u06ec\u06e8\u06d7\u06e4\u06db\u06d7\u06e1\u06d8\u06e0\u06d9\u06d7\u06e0\u06e7\u06eb\u06e0\u06d6";
                                            break;
                                        case 1364667060:
                                            // Restarts the middle loop with a new branchState
                                            // chosen by the check above.
                                            branchState = "\u06dc\u06da\u06e1\u06dc\u06eb\u06eb\u06d9\u06db\u06d6\u06e8\u06d6\u06eb\u06df\u06e0\u06e7\u06dc\u06e1\u06e5\u06d8\u06d7\u06d7\u06d8\u06e1\u06d7\u06eb\u06e1\u06e1\u06da\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06df\u06e8\u06d8";
                                            continue branch;
                                    }
                                }
                            }
                            // Sets a new branchState; the break leaves only this switch, and the
                            // while loop dispatches on the new value.
                            case 1599825673:
                                branchState = "\u06d7\u06da\u06dc\u06da\u06d9\u06e2\u06e7\u06dc\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06d6\u06e4\u06df\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06d8\u06e1\u06ec\u06d7\u06e5\u06e1\u06eb\u06eb\u06dc\u06d6\u06df\u06e7\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8";
                                break;
                        }
                    }
                }
                // Not reached by falling out of the block above, because that block exits only
                // through continue outer.
                case 2050816535:
                    // The audio decoder name is the same fixed string used for video.
                    info.mAudioDecoder = "QQMediaPlayer";
                    state = "\u06e5\u06ec\u06ec\u06eb\u06d6\u06dc\u06d7\u06eb\u06e4\u06eb\u06e1\u06e1\u06d8\u06db\u06e5\u06da\u06e0\u06dc\u06df\u06e6\u06db\u06ec\u06d7\u06d6\u06d6\u06d9\u06df\u06eb\u06d6\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06e0\u06df\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the live Tencent player for callers that need its own API. The result is null before
     * the prepare task has run and after reset.
     */
    public TXVodPlayer getMediaPlayer() {
        String state = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06da\u06eb\u06e2\u06ec\u06d7\u06ec\u06d8\u06e8\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc\u06e2\u06e7\u06e1\u06e2\u06e8\u06d6\u06d8\u06dc\u06da\u06d7\u06e4\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06d7\u06e7\u06d7\u06e4\u06e1";

        // Loops until the state reaches the returning case; the one other case only changes the
        // string.
        while(true) {
            int key = (state.hashCode() ^ 0x320) ^ 0x35d ^ 0x318;
            key ^= 0x7f024c08;
            switch(key) {
                case 76283950:
                    state = "\u06e7\u06d6\u06d6\u06d8\u06da\u06d9\u06e2\u06d8\u06e0\u06e5\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06d7\u06d6\u06d7\u06e4\u06d7\u06e0\u06e0\u06d8\u06e4\u06e1\u06dc\u06e6\u06e4\u06df\u06e7\u06df\u06e8\u06db\u06d8\u06da\u06df\u06ec\u06dc\u06e1\u06d8\u06e6\u06e6\u06e0\u06d9\u06df\u06e8\u06d8\u06e0\u06d9\u06d6\u06e0\u06d8\u06d6\u06d7\u06e2\u06da";
                    break;
                case 1710001346:
                    // Returns the field directly, so a later reset does not change a reference the
                    // caller already holds.
                    return this.mInternalPlayer;
            }
        }
    }

    /**
     * Reports the stored network speed value; it is -1 unless something has stored another value.
     */
    public long getNetSpeed() {
        String state = "\u06db\u06e5\u06e7\u06e4\u06d7\u06e4\u06e4\u06e2\u06d8\u06d8\u06e6\u06ec\u06e0\u06e5\u06da\u06da\u06e1\u06e2\u06e1\u06d7\u06d8\u06e8\u06e6\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06e8\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06dc\u06e5\u06e5\u06e2\u06d8\u06e8\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8";

        // Two cases only: one changes the state string and one returns the field.
        while(true) {
            int key = (state.hashCode() ^ 0x1c7) ^ 0xf4 ^ 0x27e;
            key ^= 0x38ca789e;
            switch(key) {
                case 481265470:
                    state = "\u06d9\u06e2\u06db\u06dc\u06e8\u06ec\u06e0\u06e1\u06d9\u06e4\u06db\u06e6\u06d8\u06e1\u06e7\u06d9\u06eb\u06da\u06ec\u06df\u06ec\u06d7\u06e0\u06d7\u06d7\u06e7\u06df\u06ec\u06d7\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e0\u06d6\u06e7\u06d6\u06e8\u06d8\u06e1\u06eb\u06e6\u06e4\u06db\u06d6\u06e6\u06df\u06e4";
                    break;
                case 597791636:
                    // No query reaches the Tencent player here; the result is the field's stored
                    // value.
                    return this.netSpeedLong;
            }
        }
    }

    /**
     * Returns the rate last given to setSpeed, 1.0 by default, even when no Tencent player exists
     * yet.
     */
    public float getSpeed() {
        String state = "\u06e7\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06d7\u06d7\u06e2\u06dc\u06e8\u06eb\u06d9\u06e5\u06e0\u06eb\u06ec\u06e2\u06dc\u06d8\u06d9\u06ec\u06df\u06e7\u06e6\u06da\u06df\u06d9\u06e1\u06d8";

        // The loop reaches the returning case after at most the one state change shown.
        while(true) {
            int key = (state.hashCode() ^ 0x1a8) ^ 0x1ba ^ 0x336;
            key ^= 0x138a537c;
            switch(key) {
                case 731235078:
                    // The stored value, not the rate the Tencent player itself reports.
                    return this.mSpeed;
                case 1559459721:
                    state = "\u06d7\u06d6\u06d6\u06d8\u06d9\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06d6\u06d6\u06da\u06db\u06e0\u06e4\u06eb\u06ec\u06e6\u06dc\u06d6\u06d7\u06e0\u06ec\u06e6\u06e5\u06e0\u06da\u06e6\u06df\u06da\u06e6\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d9\u06df\u06db\u06d7\u06e8\u06d8\u06eb\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8";
            }
        }
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        // State string for a short loop that ends in the return of an empty array.
        String state = "\u06e5\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06db\u06e4\u06e4\u06e2\u06e5\u06ec\u06d8\u06df\u06e5\u06e8\u06d7\u06eb\u06e4\u06ec\u06db\u06e0\u06d8\u06d8";

        while(true) {
            int key = (state.hashCode() ^ 0x1f) ^ 0x32f ^ 0x18b;
            key ^= 0x31276916;
            switch(key) {
                case 29574288:
                    state = "\u06e2\u06df\u06e6\u06eb\u06da\u06e2\u06e8\u06e7\u06e0\u06df\u06e4\u06e0\u06dc\u06df\u06e7\u06da\u06e7\u06e0\u06dc\u06e8\u06db\u06e0\u06dc\u06db\u06e1\u06ec\u06eb\u06db\u06e1\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06db\u06db\u06e0\u06e0\u06dc\u06d6\u06d8\u06ec\u06e6\u06db";
                    break;
                case 203324598:
                    // A fresh zero-length array on every call, never null, so callers can loop
                    // over it without checking.
                    return new ITrackInfo[0];
            }
        }
    }

    /**
     * Height comes from TXVodPlayer.getHeight while a player exists, so it is whatever the player
     * reports at the moment of the call; otherwise the last reported height is returned.
     */
    @Override
    public int getVideoHeight() {
        // State string for the loop that ends in the height lookup.
        String state = "\u06ec\u06e2\u06df\u06ec\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e8\u06db\u06d6\u06e0\u06d9\u06e4\u06e2\u06d9\u06ec\u06d9\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06d8";

        while(true) {
            int key = (state.hashCode() ^ 0x198) ^ 0x1fd ^ 0x3ac;
            key ^= 0xfd983310;
            switch(key) {
                case -1712197043:
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06ec\u06d6\u06e8\u06db\u06d6\u06d6\u06d9\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06eb\u06d9\u06da\u06db\u06d6\u06d8\u06e5\u06e0\u06e1";
                    break;
                case 2106975860:
                    // Prefers the live player's answer. Before the prepare task runs, or after
                    // reset, it falls back to the height stored by the last size event, which is 0
                    // if none arrived.
                    return this.mInternalPlayer != null ? this.mInternalPlayer.getHeight() : this.mVideoHeight;
            }
        }
    }

    @Override
    public int getVideoSarDen() {
        // State string for a loop that ends by returning a constant.
        String state = "\u06ec\u06d7\u06d7\u06d9\u06df\u06e8\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06df\u06d9\u06df\u06d8\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06da";

        while(true) {
            int key = (state.hashCode() ^ 0xe2) ^ 0x223 ^ 0x3b2;
            key ^= 0xa64294fa;
            switch(key) {
                case 464464454:
                    state = "\u06e1\u06df\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06da\u06d7\u06e1\u06df\u06dc\u06d8\u06e2\u06df\u06e1\u06e2\u06e7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06db\u06e1\u06d8\u06eb\u06e5\u06d7\u06d6\u06e5\u06d9\u06e2";
                    break;
                case 1952103589:
                    // A constant denominator of 1. Together with getVideoSarNum it describes
                    // square pixels, the same 1,1 that the size event passes to the listeners.
                    return 1;
            }
        }
    }

    @Override
    public int getVideoSarNum() {
        // State string for a loop that ends by returning a constant.
        String state = "\u06d7\u06d7\u06d8\u06dc\u06e7\u06ec\u06e2\u06e2\u06d9\u06df\u06ec\u06e5\u06dc\u06ec\u06d7\u06e0\u06e0\u06d6\u06e5\u06d6\u06dc\u06d8\u06e4\u06d9\u06e0\u06e1\u06da\u06eb\u06da\u06db\u06db\u06e8\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06eb\u06d9\u06ec\u06df\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06e2\u06e5\u06d8";

        while(true) {
            int key = (state.hashCode() ^ 0x2e1) ^ 0x358 ^ 0x99;
            key ^= 0x852a53cb;
            switch(key) {
                case -723784933:
                    state = "\u06e0\u06e4\u06e6\u06d7\u06e2\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e4\u06ec\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06d6\u06df\u06d8\u06d6\u06df\u06e7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06eb\u06eb\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06ec\u06d9\u06e1\u06eb\u06eb\u06e5\u06e6\u06e4\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8";
                    break;
                case 1229113623:
                    // A constant numerator of 1. It is never read from the stream.
                    return 1;
            }
        }
    }

    @Override
    public void pause() throws IllegalStateException {
        // Snapshot of mInternalPlayer taken by one case. The null check and the pause call then
        // work on this local, not on the field.
        TXVodPlayer player = null;
        // State machine driven by the hash codes of the state strings.
        String state = "\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06d6\u06e6\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06df\u06dc\u06eb\u06e0\u06da\u06dc\u06d7\u06d9\u06d6\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2";
        // Nested loops use continue outer to give this loop its next state.
        outer:
        while (true) {
            // The key XORs the hash with three small constants and a 32-bit constant; each case
            // label is the result for one state string.
            switch (state.hashCode() ^ 0x11c ^ 0x3fd ^ 0xbf ^ 0x3e140d74) {
                case -1539360053:
                    state = "\u06dc\u06dc\u06d7\u06e8\u06e2\u06da\u06d6\u06e7\u06e8\u06d8\u06e0\u06e7\u06e1\u06e2\u06e2\u06dc\u06d8\u06d7\u06d8\u06e8\u06e2\u06e1\u06e1\u06dc\u06df\u06e4\u06e1\u06d6\u06e5\u06d8\u06e0\u06e0\u06db\u06db\u06e2\u06e2\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -1355506273:
                // Two different keys lead to the same plain return.
                case 332867425:
                    return;
                // Nested block that leads to the next outer state; it leaves only through continue
                // outer.
                case -1145963297:
                    {
                        String branchState = "\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06e8\u06dc\u06d7\u06e5\u06da\u06e4\u06d9\u06d7\u06dc\u06d7\u06d6\u06d8\u06e6\u06d6\u06d6\u06da\u06d6\u06d6\u06d8\u06eb\u06d6\u06e0\u06ec\u06d9\u06e6\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4";
                        middle:
                        while (true) {
                            // The middle level uses a single XOR constant on the branchState hash.
                            switch (branchState.hashCode() ^ 0xa2a1193f) {
                                case -2086753052:
                                    branchState = "\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7\u06dc\u06dc\u06dc\u06da\u06e0\u06e0\u06e2\u06e0\u06d7\u06da\u06e7\u06e2\u06e1\u06eb\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06d6\u06db\u06e4\u06dc\u06e8\u06df\u06e7\u06e8\u06d8\u06d8";
                                    continue;
                                case -597920642:
                                    // One of the middle loop's two exits back to the outer
                                    // dispatch.
                                    state = "\u06d6\u06e4\u06e6\u06d8\u06d9\u06da\u06e0\u06da\u06d8\u06db\u06df\u06d9\u06db\u06e8\u06e1\u06e6\u06ec\u06db\u06e1\u06e1\u06e7\u06db\u06df\u06e6\u06e1\u06e2\u06d8\u06d9\u06e8\u06e1";
                                    continue outer;
                                // Innermost block that holds the null test on the snapshot player.
                                case 1008216204:
                                    {
                                        String checkState = "\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06d7\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06dc\u06d7\u06df\u06e7\u06d9\u06d8\u06d7\u06d6\u06d6\u06dc\u06e5\u06ec\u06da\u06eb\u06eb\u06e4\u06da\u06e5\u06d9\u06e5\u06d8\u06e2\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa26c3603) {
                                                case -938713710:
                                                    // The snapshot taken from mInternalPlayer is tested
                                                    // here; the null and non-null outcomes pick
                                                    // different check states, so the pause case below is
                                                    // reached through this decision.
                                                    checkState = player == null
                                                            ? "\u06e5\u06d8\u06dc\u06eb\u06e5\u06da\u06e8\u06e4\u06e6\u06d6\u06e1\u06d6\u06e4\u06d6\u06e6\u06d8\u06d6\u06d9\u06ec\u06db\u06ec\u06e1\u06e7\u06d8\u06eb\u06ec\u06e6\u06da\u06e1\u06e4\u06e8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06e1\u06e0\u06db\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06e0\u06d9\u06d9"
                                                            : "\u06e1\u06da\u06da\u06d9\u06e7\u06df\u06d6\u06e6\u06e8\u06d6\u06e1\u06d7\u06e2\u06df\u06da\u06d7\u06d9\u06da\u06e1\u06dc\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e2\u06d6\u06e6\u06ec\u06d9\u06e5\u06d8\u06db\u06d8\u06e7\u06d6\u06dc\u06e5\u06df\u06ec\u06df";
                                                    continue;
                                                case 10958315:
                                                    checkState = "\u06e0\u06e1\u06d8\u06eb\u06e8\u06e7\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06eb\u06e6\u06e4\u06db\u06e1\u06e8\u06e1\u06e8\u06e4\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06df\u06d9\u06d8";
                                                    continue;
                                                case 1497617670:
                                                    branchState = "\u06d8\u06d8\u06e6\u06ec\u06da\u06e2\u06d7\u06e5\u06df\u06d8\u06e2\u06e1\u06e6\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06e2\u06da\u06e4\u06e5\u06d6\u06d6\u06d8\u06e7\u06d8\u06d9\u06d8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06e7\u06eb\u06d8\u06da\u06d7\u06e7\u06e7\u06d7";
                                                    // Restarts the middle loop with the branch the null
                                                    // check chose.
                                                    continue middle;
                                                case 1548539532:
                                                    branchState = "\u06da\u06dc\u06e6\u06d7\u06e5\u06d6\u06d8\u06e4\u06df\u06df\u06d9\u06e2\u06db\u06d9\u06e5\u06db\u06db\u06e6\u06d7\u06e0\u06d9\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e6\u06e6\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06ec\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1946327176:
                                    // The other exit from the middle loop back to the outer
                                    // dispatch.
                                    state = "\u06eb\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06db\u06e8\u06e5\u06d6\u06e8\u06db\u06e2\u06e0\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e1\u06eb\u06df\u06e5\u06e1\u06da\u06d7\u06e2\u06eb\u06e0\u06d6\u06eb\u06d8\u06e5\u06e8\u06d6\u06da\u06d8\u06d6\u06d9\u06d7\u06ec\u06d6\u06e8\u06da\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 37119415:
                    // Pauses the Tencent player through the snapshot, so a reset running between
                    // the snapshot and this call does not change which player receives it.
                    player.pause();
                    state = "\u06d6\u06e6\u06df\u06da\u06e2\u06dc\u06d9\u06e2\u06e2\u06da\u06eb\u06d7\u06db\u06e1\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e2\u06ec\u06d6\u06eb\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06dc\u06e6\u06df\u06e0\u06e1\u06e8\u06d9\u06db\u06e5\u06d9\u06e4\u06da\u06e5\u06dc\u06e5\u06e1\u06e6\u06d7\u06e7\u06eb\u06d7\u06db\u06d7\u06d9\u06e5";
                    continue;
                case 38268504:
                    // Reads the field once into the local used by the check and by the pause call.
                    player = mInternalPlayer;
                    state = "\u06eb\u06eb\u06d6\u06d6\u06e8\u06db\u06db\u06db\u06e0\u06e8\u06e4\u06d8\u06eb\u06e4\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06e8\u06da\u06db\u06e7\u06d6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e4\u06e0\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 90479365:
                    // Records the pause in the field; start clears it again.
                    mIsPause = true;
                    state = "\u06ec\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06e4\u06e2\u06db\u06da\u06e4\u06d7\u06e1\u06d7\u06e7\u06d8\u06dc\u06e4\u06e6\u06e8\u06df\u06e0\u06ec\u06ec\u06eb\u06e7\u06e4\u06d7\u06d9\u06e4\u06e4\u06d9\u06dc\u06d9\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        // State machine driven by the hash codes of the state strings.
        String state = "\u06dc\u06e6\u06e6\u06e4\u06e5\u06d6\u06da\u06e8\u06d9\u06e5\u06e8\u06e0\u06e0\u06d8\u06e0\u06e0\u06d8\u06db\u06e0\u06ec\u06e8\u06d8\u06dc\u06dc\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06eb\u06df\u06dc\u06e2\u06db\u06e1\u06eb\u06e0\u06e0\u06e1\u06eb\u06d6\u06dc\u06e4\u06d7\u06e6\u06e4\u06e5\u06eb\u06e5";
        // Nested loops hand back new state strings to this label through continue outer.
        outer:
        while (true) {
            // Same scheme as the other methods: the hash is XORed with three small constants and a
            // 32-bit constant.
            switch (state.hashCode() ^ 0x2ad ^ 0x3b6 ^ 0x239 ^ 0xfd5a81a6) {
                case -1656248521:
                    // Posts the build task and returns right away; the Tencent player exists only
                    // once the task has run on the Looper.
                    prepareAsyncInternal();
                    state = "\u06e2\u06e1\u06e2\u06e5\u06e8\u06e8\u06e0\u06e2\u06e2\u06d7\u06ec\u06eb\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06df\u06e1\u06e0\u06e1\u06dc\u06df\u06d6\u06e8\u06e1\u06d9\u06ec\u06d9\u06db\u06e0\u06e5\u06d8\u06db\u06da\u06e4";
                    continue;
                case -1012089619:
                    // Reached from the mInternalPlayer null check below. Its message names the
                    // case of a player that has already been built, and the exception is thrown to
                    // the caller of prepareAsync.
                    throw new IllegalStateException("can't prepare a prepared player");
                case -888050128:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06df\u06e7\u06df\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06d9\u06e2\u06e5\u06e8\u06d8\u06dc\u06e6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06ec\u06ec\u06dc\u06e7\u06e7\u06e8\u06e1\u06e6\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -167459600:
                    // The normal exit; preparation goes on in the posted task.
                    return;
                case 302925160:
                    // Clears any pending seek wait left over from earlier playback before the new
                    // player is built.
                    isWaitOnSeekComplete = false;
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06d7\u06ec\u06d7\u06e8\u06e7\u06d8\u06df\u06db\u06ec\u06e0\u06db\u06e2\u06d6\u06df\u06e6\u06e6\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06ec\u06d7\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 674222219:
                    {
                        // Middle state for the decision on whether a player already exists.
                        String branchState = "\u06e0\u06d6\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06eb\u06e0\u06dc\u06eb\u06e1\u06d8\u06e8\u06d6\u06e6\u06d7\u06e1\u06df\u06e8\u06dc\u06df\u06e5\u06d6\u06d8\u06d6\u06ec\u06db\u06d6\u06e0\u06d6\u06d8\u06e6\u06da\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06d9\u06da\u06dc\u06ec\u06e1\u06db\u06e5\u06d8\u06d9\u06eb\u06e0\u06db\u06e0\u06e8\u06d8";
                        middle:
                        while (true) {
                            // A single XOR constant applies at this level.
                            switch (branchState.hashCode() ^ 0x1607ea) {
                                case -799379756:
                                    {
                                        String checkState = "\u06e0\u06eb\u06e8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e1\u06eb\u06e8\u06d9\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06d7\u06da\u06d9\u06e6\u06d7\u06e2\u06e1\u06eb\u06d9\u06e4\u06d6\u06db\u06eb\u06df\u06e1\u06d7\u06eb\u06e2\u06eb\u06da\u06e2\u06d9\u06eb\u06e8\u06e0\u06e4\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3bcf27ba) {
                                                case -2033821346:
                                                    // Whether mInternalPlayer is null decides the next
                                                    // check state. One side of this decision leads
                                                    // toward the throwing case, the other toward the
                                                    // build.
                                                    checkState = mInternalPlayer == null
                                                            ? "\u06d8\u06eb\u06dc\u06da\u06d6\u06db\u06e6\u06e0\u06e4\u06e1\u06e0\u06e1\u06d8\u06e7\u06dc\u06d7\u06eb\u06e1\u06e7\u06e5\u06e6\u06e2\u06e5\u06df\u06e6\u06e0\u06ec\u06e1\u06e4\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d6\u06e7"
                                                            : "\u06e5\u06da\u06e6\u06d7\u06eb\u06e1\u06da\u06d9\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e5\u06db\u06e1\u06d6\u06ec\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06eb\u06e7\u06e7\u06dc\u06db\u06e6\u06dc\u06df\u06e5\u06e2";
                                                    continue;
                                                case -1284499404:
                                                    branchState = "\u06db\u06d9\u06e2\u06da\u06da\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06db\u06d7\u06dc\u06ec\u06e5\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06df\u06df\u06e5\u06eb\u06da\u06db\u06eb\u06eb\u06e4\u06d7\u06eb\u06e6\u06e7\u06d8\u06eb\u06dc\u06df\u06d8\u06eb\u06e1\u06d7\u06db\u06da";
                                                    // Hands the middle loop the branch chosen by the
                                                    // null test.
                                                    continue middle;
                                                case 1429826971:
                                                    checkState = "\u06d7\u06df\u06e1\u06e5\u06e7\u06da\u06d8\u06e6\u06d7\u06e5\u06ec\u06d6\u06d8\u06e7\u06db\u06db\u06e5\u06dc\u06d9\u06e2\u06e5\u06eb\u06e6\u06d9\u06e6\u06e6\u06da\u06da\u06df\u06e4\u06db\u06e4\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e2\u06db\u06e4\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1946234413:
                                                    branchState = "\u06ec\u06e8\u06d9\u06e4\u06da\u06db\u06db\u06d9\u06e6\u06e4\u06e1\u06d9\u06d9\u06e4\u06d8\u06db\u06d8\u06df\u06d7\u06ec\u06eb\u06e7\u06e7\u06db\u06e6\u06ec\u06db\u06d6\u06ec\u06e8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06e7\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06ec\u06d9\u06d9\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06e0";
                                                    // The other branch chosen by the null test.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -472467465:
                                    branchState = "\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06e6\u06e2\u06d8\u06e7\u06e1\u06e8\u06d6\u06e4\u06e2\u06e0\u06e7\u06e7\u06e0\u06e0\u06d9\u06e6\u06d8\u06db\u06e0\u06d9\u06d7\u06e7\u06d6\u06e4\u06d7\u06db\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06e2";
                                    continue;
                                case 725751063:
                                    // Exit from the middle loop back to the outer dispatch with a
                                    // new state.
                                    state = "\u06e7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06e4\u06d9\u06e0\u06df\u06df\u06eb\u06d8\u06d6\u06d8\u06e7\u06ec\u06eb\u06e6\u06da\u06e7\u06e7\u06d9\u06d6\u06e7\u06e0\u06d8\u06dc\u06df\u06ec\u06eb\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 941552749:
                                    // The second exit from the middle loop to the outer dispatch.
                                    state = "\u06db\u06df\u06e5\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06e2\u06df\u06d6\u06ec\u06e8\u06e4\u06d6\u06ec\u06e7\u06d9\u06e0\u06d8\u06e0\u06e6\u06d8\u06e1\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06da\u06e5\u06df\u06e1\u06da\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Builds the Tencent VOD player on the calling thread's looper and forwards its events to this player.
    protected void prepareAsyncInternal() {
        // State string for the loop that posts the build task and then returns.
        String state = "\u06eb\u06d8\u06d9\u06e2\u06d9\u06e7\u06d7\u06d6\u06ec\u06ec\u06e0\u06d8\u06d8\u06ec\u06e7\u06df\u06db\u06eb\u06e7\u06ec\u06e6\u06e1\u06db\u06e7\u06e1\u06db\u06d7\u06e7\u06dc\u06e2";
        while (true) {
            // Key scheme as in prepareAsync: three small constants and then a 32-bit constant are
            // XORed into the hash.
            switch (state.hashCode() ^ 0x394 ^ 0x125 ^ 0x3c0 ^ 0x76d3d631) {
                case -1771544845:
                    state = "\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06df\u06dc\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06d9\u06d6\u06e4\u06db\u06e5\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06da\u06da\u06e6\u06d8\u06da\u06eb\u06d9\u06e2\u06da\u06e4\u06e0\u06e7\u06d7\u06dc\u06e6\u06e8\u06e5\u06e2";
                    continue;
                case -570933459:
                    // Returns without waiting for the posted task, so the caller sees preparation
                    // as asynchronous.
                    return;
                case 963451501:
                    {
                        // Looper.myLooper() is the calling thread's Looper, so that thread must
                        // have one. The task, the player it builds and the listener calls that
                        // follow all belong to that thread's message queue.
                        new Handler(Looper.myLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // release may run between posting and running; this check keeps a
                                // released instance from building a new player.
                                if (TencentMediaPlayer.this.mIsReleased) {
                                    return;
                                }
                                // State string for the task's own dispatch loop, which steps
                                // through the player setup.
                                String step = "\u06ec\u06d6\u06d9\u06d6\u06db\u06d6\u06e0\u06e2\u06d9\u06e4\u06ec\u06df\u06d9\u06d6\u06e4\u06ec\u06df\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e7\u06d6\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06e7\u06e7\u06e4\u06e7\u06e1\u06e8\u06d9\u06e0\u06e5\u06d9";
                                // Label used by the surface block to move the task on to its next
                                // step.
                                steps: while (true) {
                                    // Key scheme with three small constants and a 32-bit constant,
                                    // as in the enclosing method.
                                    switch (step.hashCode() ^ 0x240 ^ 0x2d0 ^ 0x271 ^ 0x7e803840) {
                                        case -1200362344:
                                            {
                                                // Stops the Tencent player with the same true
                                                // argument that reset passes, unlike stop, which
                                                // passes false.
                                                TencentMediaPlayer.this.mInternalPlayer.stopPlay(true);
                                                step = "\u06dc\u06df\u06e5\u06e8\u06e5\u06d8\u06e2\u06df\u06e5\u06d6\u06e0\u06e1\u06d8\u06d6\u06eb\u06db\u06e4\u06df\u06e7\u06db\u06d9\u06e6\u06db\u06d6\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06da\u06db\u06e5\u06d8\u06e8\u06d9\u06e6";
                                                continue;
                                            }
                                        case -977894635:
                                            // Only moves the task on to its next step.
                                            step = "\u06e0\u06e0\u06da\u06da\u06d8\u06e0\u06e1\u06e1\u06dc\u06d8\u06df\u06d9\u06ec\u06e7\u06e1\u06da\u06e7\u06d9\u06df\u06d9\u06e2\u06ec\u06ec\u06d9\u06e4\u06d6\u06e2\u06db\u06d8";
                                            continue;
                                        case -940585413:
                                            // Installs the bridge from Tencent callbacks to ijk
                                            // notifications. Its callbacks run against this
                                            // instance's fields through the access$ helpers.
                                            TencentMediaPlayer.this.mInternalPlayer.setVodListener(new ITXVodPlayListener() {
                                                @Override
                                                public void onNetStatus(TXVodPlayer player, Bundle bundle) {
                                                    // State string for a loop that only changes state
                                                    // and then returns; the bundle is never read.
                                                    String state = "\u06e5\u06e8\u06ec\u06d8\u06d8\u06db\u06e6\u06df\u06eb\u06e1\u06e2\u06db\u06e5\u06eb\u06db\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06e7\u06e2\u06da\u06e7\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e5\u06da\u06d7\u06eb\u06e6\u06e7\u06df\u06e4\u06da\u06dc\u06d6";
                                                    while (true) {
                                                        // Every case either changes the string or returns;
                                                        // unmatched keys fall to default and repeat.
                                                        switch (state.hashCode() ^ 0x271 ^ 0x1e6 ^ 0x1b4 ^ 0x4a5752d1) {
                                                            case -333365812:
                                                                // Network status is dropped: netSpeedLong is not
                                                                // updated from the bundle.
                                                                return;
                                                            case 85624227:
                                                                state = "\u06d6\u06eb\u06db\u06e1\u06d8\u06e2\u06d9\u06df\u06d7\u06d9\u06eb\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06eb\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06df\u06eb\u06ec\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8";
                                                                continue;
                                                            case 325484134:
                                                                state = "\u06e5\u06e2\u06db\u06db\u06d7\u06eb\u06df\u06d7\u06e1\u06e5\u06d8\u06e7\u06e0\u06e5\u06eb\u06ec\u06db\u06e1\u06db\u06d7\u06e4\u06db\u06d9\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06db\u06e8\u06e4";
                                                                continue;
                                                            case 456869538:
                                                                state = "\u06db\u06da\u06e1\u06d6\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06ec\u06e8\u06da\u06d9\u06d6\u06db\u06e6\u06e4\u06da\u06ec\u06d9\u06e4\u06e0\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
                                                    // Set to this instance by one case; the
                                                    // buffering-update case passes it to access$500.
                                                    TencentMediaPlayer target = null;
                                                    // Holds the buffered share of the duration, computed
                                                    // from two stored fields.
                                                    int bufferedPercent = 0;
                                                    // The value that the buffering-update case reports;
                                                    // it is either 0 or a copy of bufferedPercent.
                                                    int percent = 0;
                                                    // State string for the dispatch loop that translates
                                                    // one Tencent event code.
                                                    String state = "\u06e0\u06d8\u06e1\u06d8\u06e7\u06ec\u06e0\u06e6\u06e0\u06d7\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06e1\u06e6\u06ec\u06dc\u06e1\u06d8\u06dc\u06e6\u06db\u06eb\u06d6\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06ec\u06e6";
                                                    // Each Tencent callback runs this loop once, from
                                                    // the start state until the return case.
                                                    events: while (true) {
                                                        // The dispatch label lets nested branches break out
                                                        // of this switch and land on the state reset after
                                                        // it.
                                                        dispatch: switch (state.hashCode() ^ 0x62 ^ 0xc7 ^ 0x226 ^ 0xbc5f80d7) {
                                                            case -2122860479:
                                                            case -1663375825:
                                                            case -1638867026:
                                                            case -1290021027:
                                                            case -922255217:
                                                            case 58135808:
                                                            case 931856096:
                                                            case 1489152762:
                                                                // Eight different keys all go to this single next
                                                                // state.
                                                                state = "\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e8\u06da\u06e6\u06d6\u06df\u06e2\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06e7\u06ec\u06e1\u06d9\u06dc\u06eb\u06d9\u06e7\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06d6\u06db\u06e4\u06eb\u06d8\u06df\u06d9\u06da\u06e5\u06d6\u06e7\u06e4\u06e0\u06d9";
                                                                continue;
                                                            case -2118177471:
                                                                // Forwards the percent to the buffering-update
                                                                // listeners of target, which another case sets to
                                                                // this instance.
                                                                TencentMediaPlayer.access$500(target, percent);
                                                                state = "\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06e5\u06e8\u06e6\u06e4\u06e0\u06e7\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06e0\u06e6\u06e2\u06e4\u06d9\u06e6\u06dc\u06e5\u06e1\u06ec\u06e4\u06d6\u06e2\u06d9\u06e8\u06e8\u06db\u06e5\u06d8";
                                                                continue;
                                                            case -1975146083:
                                                                {
                                                                    // Stores the progress value in milliseconds as the
                                                                    // current position. Bundle.getInt yields 0 when the
                                                                    // key is absent, so an event without it resets the
                                                                    // position to 0.
                                                                    TencentMediaPlayer.access$302(TencentMediaPlayer.this,
                                                                            bundle.getInt("EVT_PLAY_PROGRESS_MS"));
                                                                    state = "\u06e0\u06db\u06e7\u06da\u06e2\u06e2\u06e0\u06d9\u06d7\u06e1\u06ec\u06d6\u06e6\u06e5\u06e6\u06d6\u06ec\u06e1\u06e6\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06d9\u06dc\u06df\u06d6\u06eb\u06d7\u06da\u06df\u06d6\u06e2\u06eb\u06e0\u06eb\u06df\u06e5\u06d8\u06db\u06d8\u06df\u06d8\u06e6\u06d6\u06e1";
                                                                    continue;
                                                                }
                                                            case -1928026957:
                                                                {
                                                                    // Stores the total duration in milliseconds from the
                                                                    // event. The buffering percentage divides by this
                                                                    // value, and getDuration returns it.
                                                                    TencentMediaPlayer.access$402(TencentMediaPlayer.this,
                                                                            bundle.getInt("EVT_PLAY_DURATION_MS"));
                                                                    state = "\u06d7\u06db\u06da\u06e2\u06dc\u06e2\u06e8\u06e5\u06d7\u06e4\u06e7\u06ec\u06e8\u06e4\u06e5\u06d8\u06db\u06e4\u06da\u06e5\u06db\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06e4\u06e2\u06e8\u06e2\u06dc\u06dc\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                }
                                                            case -1914811764:
                                                                // Only moves on to another state.
                                                                state = "\u06e0\u06dc\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d7\u06e6\u06e5\u06dc\u06eb\u06dc\u06e6\u06e6\u06ec\u06db\u06e2\u06ec";
                                                                continue;
                                                            case -1732000865:
                                                                {
                                                                    // Branch for the test on event code 2014.
                                                                    String branch = "\u06e0\u06e6\u06e7\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06e6\u06db\u06e8\u06ec\u06da\u06d6\u06d8\u06da\u06d7\u06d7\u06db\u06df\u06e6\u06e6\u06d9\u06e4\u06d8\u06d9\u06e6\u06e4\u06e2\u06d6";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x119d2d0e) {
                                                                            case -991375627:
                                                                                // Only advances the branch state.
                                                                                branch = "\u06dc\u06d8\u06e0\u06d9\u06d7\u06e8\u06d7\u06e1\u06df\u06e5\u06e2\u06df\u06df\u06e2\u06e1\u06d8\u06e4\u06db\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e6\u06e4\u06e5\u06eb\u06df\u06d7\u06df";
                                                                                continue;
                                                                            case 196114136:
                                                                                // One of the two exits back to the event dispatch.
                                                                                state = "\u06d6\u06e4\u06df\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06e1\u06d8\u06ec\u06d7\u06e8\u06e7\u06eb\u06e5\u06e1\u06d9\u06e7\u06e6\u06e2\u06e5\u06ec\u06e4\u06ec\u06df\u06d9";
                                                                                continue events;
                                                                            case 403727311:
                                                                                {
                                                                                    // Innermost loop for the 2014 test.
                                                                                    String check = "\u06d9\u06e4\u06e8\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6\u06d6\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06d9\u06e0\u06e6\u06e5\u06db\u06ec\u06d7\u06e0\u06e7\u06db\u06e4\u06e5\u06d6\u06e5\u06d8\u06e5\u06e4\u06e6\u06e8\u06e0\u06eb\u06dc\u06e5\u06e7\u06da\u06e2\u06e8\u06e8\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06dc";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x87fc9995) {
                                                                                            case -749728259:
                                                                                                check = "\u06d9\u06dc\u06ec\u06ec\u06e2\u06e7\u06d6\u06dc\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06e8\u06d9\u06d7\u06d6\u06e8\u06e2\u06d6\u06d7\u06d8\u06db\u06ec\u06e8\u06e6\u06e5\u06e0\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8";
                                                                                                continue;
                                                                                            case -190037976:
                                                                                                branch = "\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06e2\u06db\u06eb\u06d9\u06db\u06e1\u06e1\u06e8\u06df\u06e2\u06da\u06df\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06df\u06df\u06d9\u06e8\u06da\u06e2\u06e0\u06e5\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06dc\u06e7\u06e5\u06d8";
                                                                                                continue branches;
                                                                                            case -156532714:
                                                                                                branch = "\u06e7\u06ec\u06df\u06e5\u06eb\u06dc\u06e0\u06d8\u06d6\u06df\u06e8\u06e4\u06e7\u06e1\u06d8\u06db\u06e4\u06e2\u06df\u06d7\u06e5\u06e0\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8\u06ec\u06db\u06ec\u06d8\u06e8\u06e8\u06d9\u06df\u06dc\u06e5\u06df\u06e6\u06e2";
                                                                                                continue branches;
                                                                                            case 568106051:
                                                                                                // Compares the event with 2014; the two outcomes
                                                                                                // lead to different check states and so to different
                                                                                                // branches.
                                                                                                check = event != 2014
                                                                                                        ? "\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06da\u06ec\u06e1\u06e8\u06ec\u06d7\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06df\u06d9\u06e6\u06e7\u06e5\u06d8\u06e4\u06e0\u06d9\u06d8\u06e2\u06d7\u06da\u06d7\u06e0\u06da\u06df\u06df\u06e8\u06e1\u06da\u06d9\u06e7\u06e0\u06eb\u06e2\u06da\u06e1\u06d9\u06ec\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06e7\u06d9\u06da"
                                                                                                        : "\u06e2\u06e2\u06df\u06e5\u06df\u06e0\u06e4\u06d8\u06d6\u06d9\u06d9\u06e5\u06ec\u06e2\u06eb\u06e5\u06e2\u06d6\u06eb\u06e7\u06da\u06db\u06e7\u06e2\u06e2\u06ec\u06e5\u06d6\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06e2\u06e6\u06da";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1808270049:
                                                                                // The other exit back to the event dispatch with a
                                                                                // new state.
                                                                                state = "\u06e6\u06df\u06e8\u06d8\u06e8\u06e1\u06da\u06ec\u06e6\u06d8\u06da\u06d7\u06df\u06d6\u06e0\u06dc\u06d7\u06e4\u06df\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06ec\u06d8\u06e0\u06e1\u06ec";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1582673894:
                                                                // Tells the completion listeners that playback has
                                                                // finished.
                                                                TencentMediaPlayer.access$900(TencentMediaPlayer.this);
                                                                state = "\u06e1\u06df\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06eb\u06e2\u06e8\u06e7\u06d8\u06e2\u06db\u06df\u06e8\u06dc\u06ec\u06e6\u06da\u06df\u06e5\u06d6\u06eb\u06da\u06e5\u06d6\u06d7\u06dc\u06e5\u06eb\u06e8\u06e7\u06e6\u06d6\u06e1\u06df\u06e6\u06e8\u06d8";
                                                                continue;
                                                            case -1479896105:
                                                                // The only return from the event dispatch.
                                                                return;
                                                            case -1252207382:
                                                                state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06dc\u06e4\u06df\u06e0\u06db\u06eb\u06d8\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06d8\u06dc\u06e0\u06e4\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06db\u06eb\u06df\u06df\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e0\u06ec\u06e5\u06e8";
                                                                continue;
                                                            case -996685843:
                                                                state = "\u06e6\u06e1\u06db\u06da\u06e4\u06db\u06e0\u06ec\u06e7\u06e0\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06d6\u06e5\u06e8\u06d8\u06eb\u06d7\u06d8\u06e5\u06db\u06e0\u06db\u06e8\u06e1\u06eb\u06e2\u06e1\u06d7\u06d8\u06db\u06e4\u06e7\u06eb\u06e2\u06db\u06da\u06db\u06e4";
                                                                // Zero is the percent reported on this path, instead
                                                                // of the computed share.
                                                                percent = 0;
                                                                continue;
                                                            case -963718550:
                                                                {
                                                                    // Branch for the test on event code -6004.
                                                                    String branch = "\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06e1\u06eb\u06ec\u06d7\u06d7\u06e8\u06e2\u06e6\u06eb\u06e6\u06e6\u06e0\u06e6\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06df\u06d9\u06df\u06df\u06eb\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06d7\u06d8\u06e5\u06e7\u06db\u06e7\u06e5\u06e8\u06d8\u06d9\u06e5\u06da\u06d9\u06db\u06df";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xa813dcc) {
                                                                            case -1899743391:
                                                                                {
                                                                                    String check = "\u06e2\u06db\u06d7\u06d7\u06e2\u06d8\u06e5\u06e7\u06da\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06df\u06d7\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06df\u06e1\u06dc\u06da\u06e2";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xd285ab0e) {
                                                                                            case -1996686671:
                                                                                                check = "\u06d7\u06d8\u06e5\u06e7\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06e1\u06e5\u06eb\u06e7\u06d6\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06e4\u06d6\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06e7\u06d8\u06e2\u06d7\u06d9\u06d7\u06da\u06d7";
                                                                                                continue;
                                                                                            case -218199272:
                                                                                                branch = "\u06e7\u06dc\u06e5\u06e1\u06e1\u06e5\u06e6\u06ec\u06e4\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e0\u06dc\u06d6\u06d7\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06db\u06d8\u06e2\u06da\u06e5\u06db\u06df\u06dc\u06ec\u06e5";
                                                                                                continue branches;
                                                                                            case -194213475:
                                                                                                // Compares the event with -6004; the equal and
                                                                                                // unequal outcomes lead to different branches.
                                                                                                check = event != -6004
                                                                                                        ? "\u06db\u06e4\u06e0\u06dc\u06da\u06e0\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06d7\u06ec\u06eb\u06d6\u06e0\u06d9\u06e4\u06e7\u06df\u06d7\u06e2\u06e6\u06e2\u06e6\u06df\u06da\u06e5\u06e7\u06e1\u06d9\u06df\u06db\u06e2\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06ec\u06e5\u06d8\u06e4\u06db\u06dc"
                                                                                                        : "\u06ec\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06db\u06e0\u06ec\u06db\u06d6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06ec\u06e0\u06da\u06db\u06eb\u06e5\u06e6\u06e2\u06e1\u06e5\u06d6\u06d8\u06eb\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06e2\u06e6\u06e8\u06e4\u06dc\u06e2\u06d9\u06df\u06e8\u06d7\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06d7";
                                                                                                continue;
                                                                                            case 1985437805:
                                                                                                branch = "\u06ec\u06e2\u06df\u06e0\u06e8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06eb\u06e0\u06e2\u06d9\u06da\u06da\u06eb\u06d9\u06e1\u06e2\u06ec\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06db\u06db\u06e5\u06dc\u06e0\u06e0\u06d9\u06e7";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -916241553:
                                                                                // Leaves the dispatch switch, so the state is reset
                                                                                // to the value assigned after the switch.
                                                                                break dispatch;
                                                                            case -217133750:
                                                                                // Exit back to the event dispatch with a new state.
                                                                                state = "\u06e7\u06e1\u06e6\u06e6\u06db\u06e7\u06ec\u06d7\u06eb\u06df\u06dc\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e0\u06e7\u06e1\u06e1\u06e8\u06e5\u06e0\u06e0\u06df\u06d6\u06e0\u06ec\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e6\u06e4\u06e2\u06d9\u06df\u06e1\u06df\u06e8\u06e7";
                                                                                continue events;
                                                                            case 1626376364:
                                                                                branch = "\u06e0\u06e7\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e8\u06df\u06d6\u06e6\u06e2\u06e1\u06e1\u06e7\u06ec\u06d9\u06d7\u06e8\u06e7\u06e2\u06d7\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06d6\u06da\u06eb\u06e6\u06e4\u06e8\u06db\u06e2\u06e8\u06d8\u06e8\u06dc\u06d7\u06d7\u06e4\u06e2\u06d8\u06dc\u06dc\u06e5";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -955946399:
                                                                {
                                                                    // Branch for the test on event code 2103.
                                                                    String branch = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06da\u06eb\u06e5\u06ec\u06dc\u06e0\u06e1\u06ec\u06d7\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06d6\u06e6\u06e2\u06e8\u06e8\u06e2\u06e4\u06d6\u06da\u06e2\u06d7\u06d6\u06e4\u06e7\u06d9";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xbb71146a) {
                                                                            case -2034349183:
                                                                                state = "\u06e0\u06d9\u06e4\u06eb\u06ec\u06e4\u06e7\u06e1\u06d8\u06e4\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06eb\u06d9\u06e7\u06e8\u06d7\u06e7\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06d9\u06da\u06e5\u06e2\u06e7";
                                                                                continue events;
                                                                            case 327901204:
                                                                                branch = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06e8\u06e0\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06e8\u06e5\u06d7\u06e4\u06d6\u06db\u06d8\u06ec\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06e5\u06d6\u06d7\u06d8\u06d8\u06e2\u06e2\u06e0\u06d8\u06d9\u06eb\u06e1\u06db\u06dc\u06d8";
                                                                                continue;
                                                                            case 560036796:
                                                                                {
                                                                                    String check = "\u06e2\u06e6\u06e8\u06ec\u06df\u06dc\u06e6\u06e7\u06e0\u06dc\u06df\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e0\u06e2\u06eb\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e4\u06e6\u06e8\u06e8\u06dc\u06d7\u06db\u06e6\u06df\u06dc\u06e4\u06d6\u06eb\u06e7\u06e6\u06e1\u06ec\u06e2\u06d8\u06e2\u06ec\u06eb\u06da\u06d8\u06e5\u06e1\u06da\u06d6\u06e6\u06e6\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x7fb04645) {
                                                                                            case -1372728682:
                                                                                                branch = "\u06d8\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06df\u06d6\u06d8\u06dc\u06e0\u06d6\u06dc\u06dc\u06db\u06dc\u06e0\u06e5\u06d8\u06ec\u06db\u06eb\u06e2\u06dc\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5";
                                                                                                continue branches;
                                                                                            case 29748590:
                                                                                                branch = "\u06e0\u06d9\u06d9\u06dc\u06d7\u06dc\u06e0\u06e2\u06e7\u06d8\u06d9\u06e7\u06eb\u06e8\u06e5\u06d6\u06d9\u06e7\u06e7\u06d6\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06e6\u06e4\u06ec\u06ec\u06da\u06d9\u06e7\u06da\u06e4\u06d7\u06d8\u06e5\u06db\u06e1\u06df\u06da\u06d7\u06df\u06e7\u06dc\u06eb\u06e7\u06df\u06eb\u06e1\u06da";
                                                                                                continue branches;
                                                                                            case 296695808:
                                                                                                check = "\u06e7\u06ec\u06e0\u06d8\u06e5\u06ec\u06da\u06db\u06d6\u06e1\u06e4\u06e4\u06df\u06e6\u06d8\u06ec\u06d9\u06d6\u06e1\u06d8\u06e2\u06dc\u06e8\u06e0\u06d8\u06eb\u06e1\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e8\u06e1\u06e4\u06eb\u06e4\u06dc\u06d7\u06d7\u06da\u06eb\u06e4\u06df\u06e6\u06d8";
                                                                                                continue;
                                                                                            case 742013357:
                                                                                                // Compares the event with 2103 to choose between two
                                                                                                // branches.
                                                                                                check = event != 2103
                                                                                                        ? "\u06d8\u06d9\u06d6\u06dc\u06df\u06e1\u06df\u06e0\u06e0\u06e8\u06df\u06ec\u06eb\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06db\u06e7\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06e0\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06e1\u06e1\u06e8\u06db\u06eb\u06d7\u06d9\u06e8\u06da\u06e0\u06dc"
                                                                                                        : "\u06e5\u06e7\u06e2\u06e4\u06db\u06e5\u06e6\u06e7\u06d8\u06e4\u06da\u06d8\u06d7\u06e2\u06d8\u06df\u06dc\u06da\u06e5\u06e4\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06e0\u06e7\u06e2\u06df\u06e5\u06d9\u06db\u06da\u06e0\u06d9\u06e1\u06e0\u06dc\u06ec\u06e2\u06e5\u06e5\u06df\u06eb\u06df\u06e6\u06e7";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 2001141963:
                                                                                // Leaves the dispatch switch; the state reset after
                                                                                // the switch takes over.
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -922124689:
                                                                state = "\u06e0\u06dc\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d7\u06e6\u06e5\u06dc\u06eb\u06dc\u06e6\u06e6\u06ec\u06db\u06e2\u06ec";
                                                                // Copies the computed buffered share into the value
                                                                // that will be reported.
                                                                percent = bufferedPercent;
                                                                continue;
                                                            case -894225623:
                                                                state = "\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06eb\u06dc\u06e6\u06db\u06ec\u06d8\u06dc\u06d7\u06e8\u06da\u06d7\u06dc\u06e6\u06dc\u06e7\u06d8\u06e0\u06eb\u06d9\u06df\u06dc\u06df\u06d6\u06d8\u06db\u06d6\u06e4\u06e2\u06e0\u06d7";
                                                                continue;
                                                            case -635836581:
                                                                {
                                                                    // Stores how far the stream is playable, in
                                                                    // milliseconds, as the buffered position; it is 0 if
                                                                    // the key is missing.
                                                                    TencentMediaPlayer.access$202(TencentMediaPlayer.this,
                                                                            bundle.getInt("EVT_PLAYABLE_DURATION_MS"));
                                                                    state = "\u06e0\u06da\u06dc\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e0\u06ec\u06e4\u06e5\u06dc\u06e2\u06eb\u06dc\u06da\u06dc\u06d8\u06df\u06da\u06eb\u06e7\u06d9\u06e4\u06d9\u06eb\u06eb\u06d9\u06d6\u06e4\u06d6\u06e7\u06d6\u06da\u06d6\u06d8\u06e6\u06d8\u06db\u06da\u06e4";
                                                                    continue;
                                                                }
                                                            case -614258472:
                                                                // Codes -6010, -6009 and -6008 break out of this
                                                                // inner switch and then out of the dispatch; every
                                                                // other code moves on to a different state.
                                                                switch (event) {
                                                                    case -6010:
                                                                    case -6009:
                                                                    case -6008:
                                                                        break;
                                                                    default:
                                                                        state = "\u06db\u06da\u06e4\u06ec\u06d7\u06d9\u06d7\u06e7\u06d6\u06e6\u06e6\u06e8\u06e7\u06df\u06ec\u06e1\u06e8\u06e1\u06d8\u06e1\u06ec\u06e4\u06eb\u06e7\u06d6\u06db\u06dc\u06e4\u06e5\u06dc\u06d6\u06d9\u06e4\u06ec\u06da\u06d6\u06d6\u06eb\u06da\u06da\u06d9\u06e0\u06e7\u06ec\u06e2\u06e1\u06d8\u06df\u06e6";
                                                                        continue;
                                                                }
                                                                // Leaves the dispatch switch for the codes listed
                                                                // above, so they reach the state reset after it.
                                                                break;
                                                            case -590503905:
                                                                {
                                                                    // Branch for the test on event code 2009.
                                                                    String branch = "\u06d6\u06e8\u06da\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06d9\u06e4\u06ec\u06e6\u06da\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06db\u06e1\u06e5\u06d8\u06d9\u06d6\u06d7\u06e2\u06db\u06df\u06d6\u06d8";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x8c46f152) {
                                                                            case -755311060:
                                                                                state = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06d9\u06eb\u06d6\u06e7\u06df\u06e5\u06e0\u06da\u06e2\u06d7\u06df\u06e8\u06d7\u06e0\u06d8\u06e8\u06d8\u06e0\u06e7\u06da\u06d8\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06da\u06d7\u06e4\u06d6\u06e4\u06e5\u06dc\u06d6";
                                                                                continue events;
                                                                            case -587117179:
                                                                                state = "\u06d9\u06df\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e0\u06d9\u06e8\u06eb\u06ec\u06e2\u06e8\u06e4\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e4\u06d7\u06e0\u06db\u06d7\u06ec\u06e7\u06e8\u06e7\u06e4\u06da\u06e8\u06d9\u06d8\u06e7\u06e7\u06e0\u06da";
                                                                                continue events;
                                                                            case 1947858547:
                                                                                {
                                                                                    String check = "\u06e5\u06ec\u06e7\u06da\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06eb\u06df\u06eb\u06e4\u06e8\u06dc\u06e0\u06e0\u06d9\u06e2\u06eb\u06d7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06ec\u06e0\u06df\u06e8\u06e1\u06d9\u06eb\u06e6\u06e5\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xea51ee4d) {
                                                                                            case -960026924:
                                                                                                check = "\u06d9\u06d9\u06e0\u06eb\u06db\u06e7\u06d9\u06e4\u06d8\u06d8\u06eb\u06e6\u06e1\u06da\u06d7\u06e7\u06e4\u06e4\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e4\u06e6\u06d7\u06e5\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06e7\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2";
                                                                                                continue;
                                                                                            case -615492055:
                                                                                                branch = "\u06e2\u06dc\u06da\u06eb\u06db\u06d7\u06d9\u06d9\u06e5\u06d8\u06e8\u06e6\u06db\u06e0\u06df\u06eb\u06d7\u06e7\u06dc\u06eb\u06da\u06da\u06da\u06df\u06ec\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06e7\u06d6\u06d8\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d9\u06eb";
                                                                                                continue branches;
                                                                                            case 775568264:
                                                                                                // Compares the event with 2009; the outcomes choose
                                                                                                // different branches.
                                                                                                check = event != 2009
                                                                                                        ? "\u06da\u06db\u06dc\u06e1\u06da\u06e8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06d7\u06e5\u06e6\u06e4\u06e1\u06eb\u06da\u06eb\u06e6\u06e7\u06df\u06db\u06da\u06e2\u06e7\u06d6\u06e1\u06d8\u06e0\u06eb\u06df\u06e8\u06e4\u06dc\u06d8\u06db\u06e7\u06d9\u06e2\u06db\u06e7\u06db\u06d7\u06eb\u06da\u06e8\u06e5\u06e7\u06eb\u06d8\u06d8\u06d7\u06e4"
                                                                                                        : "\u06db\u06e1\u06e6\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06ec\u06dc\u06e5\u06d6\u06d8\u06eb\u06da\u06e6\u06da\u06dc\u06d9\u06d8\u06e8\u06d9\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06e7\u06da\u06df\u06e7\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d6\u06d6\u06e1\u06dc\u06d8";
                                                                                                continue;
                                                                                            case 2108488887:
                                                                                                branch = "\u06d6\u06e1\u06df\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06d6\u06d6\u06d8\u06dc\u06dc\u06ec\u06e1\u06ec\u06e1\u06d8\u06e4\u06e8\u06d6\u06db\u06e5\u06e0\u06e1\u06e0\u06e8\u06d6\u06dc\u06e1\u06e2\u06da\u06e5\u06e0\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06ec\u06da\u06e0\u06e5\u06e0\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 2126649711:
                                                                                // Only advances the branch state.
                                                                                branch = "\u06e7\u06da\u06d9\u06db\u06da\u06db\u06df\u06e7\u06e8\u06d8\u06e1\u06e1\u06e0\u06d9\u06eb\u06d6\u06d8\u06db\u06da\u06dc\u06da\u06dc\u06da\u06d6\u06e8\u06d7\u06d7\u06d6\u06d8\u06d7\u06dc\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -220853813:
                                                                {
                                                                    // Passes on buffering end as info code 702, the
                                                                    // MediaPlayer value for the end of buffering, with
                                                                    // extra 0.
                                                                    TencentMediaPlayer.access$800(TencentMediaPlayer.this, 702, 0);
                                                                    state = "\u06d6\u06da\u06eb\u06d8\u06e4\u06e8\u06d8\u06e0\u06d8\u06d9\u06e0\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06e6\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06e4\u06dc\u06e7\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06e2\u06d6\u06d7\u06df\u06d8\u06df\u06e5";
                                                                    continue;
                                                                }
                                                            case -54255063:
                                                                {
                                                                    // Passes on buffering start as info code 701, the
                                                                    // MediaPlayer value for the start of buffering, with
                                                                    // extra 0.
                                                                    TencentMediaPlayer.access$700(TencentMediaPlayer.this, 701, 0);
                                                                    state = "\u06dc\u06d7\u06eb\u06e4\u06eb\u06da\u06d6\u06e1\u06eb\u06d9\u06e8\u06d8\u06e1\u06eb\u06e1\u06df\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06d9\u06d7\u06e5\u06e8\u06e5\u06e0\u06db\u06d6\u06d6\u06d6\u06df\u06d8\u06eb\u06e5\u06e2";
                                                                    continue;
                                                                }
                                                            case 362705842:
                                                                // The first test on the raw event: codes 2004 to
                                                                // 2007 each get their own next state, and any other
                                                                // code goes to the default state.
                                                                switch (event) {
                                                                    case 2004:
                                                                        state = "\u06e5\u06dc\u06e7\u06d8\u06eb\u06eb\u06eb\u06e4\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d6\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06e2\u06e2\u06eb\u06df\u06e5\u06d8\u06d8\u06e5\u06d7\u06e4\u06e0\u06da\u06e1\u06d8\u06d9\u06e6\u06e2\u06e1\u06db\u06e8";
                                                                        continue;
                                                                    case 2005:
                                                                        state = "\u06db\u06e8\u06e2\u06d7\u06eb\u06e7\u06d6\u06df\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06db\u06da\u06df\u06d8\u06dc\u06e2\u06d9\u06e7\u06e0\u06e1\u06df\u06db\u06e2\u06d7\u06d7\u06d6\u06da\u06e4\u06eb\u06e4\u06e0\u06e6\u06da\u06e8\u06e4\u06e5\u06dc\u06e2\u06d8";
                                                                        continue;
                                                                    case 2006:
                                                                        state = "\u06eb\u06e7\u06e7\u06e1\u06e0\u06db\u06e2\u06e7\u06d8\u06e1\u06da\u06e8\u06e7\u06df\u06e8\u06d7\u06dc\u06d8\u06e1\u06e7\u06d6\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06ec\u06d8\u06df\u06d6\u06d8\u06d8";
                                                                        continue;
                                                                    case 2007:
                                                                        state = "\u06d9\u06e7\u06d7\u06df\u06e7\u06e7\u06d9\u06e2\u06ec\u06eb\u06e0\u06dc\u06df\u06d6\u06db\u06d6\u06e7\u06e8\u06d8\u06da\u06dc\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06ec\u06dc\u06d8\u06da\u06e1\u06eb";
                                                                        continue;
                                                                    default:
                                                                        state = "\u06df\u06e5\u06e6\u06d9\u06d9\u06eb\u06d6\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06db\u06e0\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06d9\u06e8\u06df\u06e0\u06e7\u06e5\u06ec\u06ec\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06db\u06e4\u06d6\u06db\u06d9\u06df\u06d8\u06db";
                                                                        continue;
                                                                }
                                                            case 448467506:
                                                                {
                                                                    // Reports an error with what 1, MediaPlayer's
                                                                    // unknown-error code, and extra 1; the Tencent code
                                                                    // itself is not passed on.
                                                                    TencentMediaPlayer.access$600(TencentMediaPlayer.this, 1, 1);
                                                                    state = "\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e8\u06da\u06e6\u06d6\u06df\u06e2\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06e7\u06ec\u06e1\u06d9\u06dc\u06eb\u06d9\u06e7\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06d6\u06db\u06e4\u06eb\u06d8\u06df\u06d9\u06da\u06e5\u06d6\u06e7\u06e4\u06e0\u06d9";
                                                                    continue;
                                                                }
                                                            case 454101502:
                                                                {
                                                                    // Branch for the test on event code -2306.
                                                                    String branch = "\u06d7\u06e8\u06df\u06e7\u06e0\u06d6\u06eb\u06eb\u06e5\u06e4\u06d8\u06ec\u06db\u06eb\u06e2\u06e6\u06eb\u06e8\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d8\u06d9\u06e7\u06d9\u06e8";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x588ff1aa) {
                                                                            case 738988806:
                                                                                // Leaves the dispatch switch; the state reset after
                                                                                // the switch follows.
                                                                                break dispatch;
                                                                            case 1206023881:
                                                                                state = "\u06e1\u06e4\u06e7\u06eb\u06e0\u06e8\u06eb\u06e7\u06dc\u06d6\u06d7\u06e5\u06e4\u06eb\u06da\u06e0\u06e6\u06d8\u06df\u06e4\u06d9\u06d6\u06db\u06dc\u06eb\u06da\u06e0\u06e7\u06e8\u06dc\u06ec\u06d7\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e8\u06e1\u06eb\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06e0\u06df\u06d6";
                                                                                continue events;
                                                                            case 1660822596:
                                                                                {
                                                                                    String check = "\u06e2\u06e2\u06dc\u06ec\u06db\u06eb\u06df\u06e4\u06eb\u06e6\u06d9\u06dc\u06df\u06e5\u06d8\u06df\u06e7\u06e6O\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06eb\u06ec\u06e7\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06d8\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x6a3c8919) {
                                                                                            case -989873575:
                                                                                                branch = "\u06e8\u06e8\u06d6\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06e8\u06dc\u06d9\u06e2\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06e7\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06e8\u06e5\u06db";
                                                                                                continue branches;
                                                                                            case 1076662049:
                                                                                                // Compares the event with -2306; the two outcomes
                                                                                                // lead to different branches.
                                                                                                check = event != -2306
                                                                                                        ? "\u06e0\u06db\u06d6\u06df\u06e7\u06d6\u06d8\u06ec\u06ec\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06e1\u06e6\u06e6\u06eb\u06df\u06dc\u06d9\u06e8\u06e8\u06d7\u06dc\u06e7\u06e2\u06e5\u06e4\u06ec\u06e2\u06e8\u06d7\u06da\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06d6"
                                                                                                        : "\u06d7\u06d6\u06df\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec\u06e7\u06d6\u06dc\u06e0\u06d6\u06e6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e1\u06d9\u06e7\u06d6\u06eb\u06db\u06d6\u06db\u06e7\u06e7\u06d8";
                                                                                                continue;
                                                                                            case 1716385613:
                                                                                                check = "\u06dc\u06eb\u06e1\u06d6\u06d6\u06e6\u06da\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06df\u06ec\u06e0\u06ec\u06dc\u06e7\u06d9\u06e2\u06df\u06da\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06e5\u06d6\u06d9\u06e2\u06d8\u06ec\u06e4\u06dc";
                                                                                                continue;
                                                                                            case 1968913579:
                                                                                                branch = "\u06e5\u06e8\u06e8\u06df\u06e5\u06e2\u06e8\u06d9\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06df\u06d9\u06e7\u06d6\u06e7\u06e8\u06db\u06d9\u06e6\u06ec\u06d7\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06e8\u06e6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06eb";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1710859347:
                                                                                branch = "\u06e7\u06da\u06e0\u06d7\u06e1\u06e1\u06d8\u06e1\u06e4\u06e7\u06e7\u06eb\u06eb\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e1\u06e7\u06eb\u06da\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06eb\u06e2\u06e4\u06e1\u06e4\u06db\u06da\u06e1\u06ec\u06d6\u06e2\u06db\u06ec\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06db\u06eb\u06e6\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 461084400:
                                                                {
                                                                    // Branch for the test on event code -2305.
                                                                    String branch = "\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06db\u06df\u06df\u06e8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06d7\u06e8\u06e1\u06db\u06e2\u06e7\u06d6\u06e5\u06e1\u06dc\u06db\u06e8\u06e5\u06e8\u06d9";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x5c1cf23) {
                                                                            case -97123641:
                                                                                state = "\u06e1\u06e6\u06da\u06e1\u06db\u06d9\u06e6\u06e1\u06dc\u06d8\u06e1\u06ec\u06e7\u06dc\u06d8\u06ec\u06db\u06d7\u06eb\u06ec\u06e7\u06dc\u06eb\u06e2\u06d8\u06e5\u06d7\u06e4\u06db\u06df\u06e8";
                                                                                continue events;
                                                                            case 203326581:
                                                                                branch = "\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e8\u06e4\u06d8\u06db\u06e1\u06e6\u06d9\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06df\u06d6\u06d7\u06e0\u06eb\u06e0\u06df\u06d7\u06e4\u06e5\u06df\u06db\u06db\u06da\u06db\u06df\u06e0\u06e1\u06e1\u06eb\u06e8\u06e4";
                                                                                continue;
                                                                            case 1002199569:
                                                                                {
                                                                                    String check = "\u06d6\u06e6\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06d8\u06d6\u06df\u06dc\u06d9\u06ec\u06d8\u06e2\u06e7\u06e8\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06eb\u06e7\u06d7\u06dc\u06e0\u06d8\u06ec\u06e6\u06db\u06da\u06d6";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xb4eb98d4) {
                                                                                            case -1643842923:
                                                                                                // Compares the event with -2305 to pick the next
                                                                                                // branch.
                                                                                                check = event != -2305
                                                                                                        ? "\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06e0\u06d7\u06e8\u06db\u06ec\u06ec\u06e0\u06da\u06d8\u06e8\u06e5\u06e4\u06e7\u06e7\u06e2\u06d8\u06db\u06d6\u06d8\u06ec\u06da\u06e2\u06e0\u06eb\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e0\u06d9\u06d6\u06db\u06d9"
                                                                                                        : "\u06d9\u06e1\u06d8\u06df\u06e8\u06e2\u06e6\u06e7\u06db\u06e5\u06e7\u06e1\u06ec\u06e8\u06dc\u06db\u06d8\u06d6\u06da\u06e4\u06e1\u06d8\u06ec\u06e2\u06ec\u06df\u06e2\u06d9\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06dc\u06da\u06d7\u06d6\u06da\u06e0\u06e7\u06ec\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06ec\u06d8\u06e6\u06d8";
                                                                                                continue;
                                                                                            case -1045416913:
                                                                                                branch = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06db\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06d9\u06d9\u06d7\u06e8\u06ec\u06ec\u06ec\u06dc\u06e1\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06e2\u06db\u06e7\u06d7\u06e2";
                                                                                                continue branches;
                                                                                            case -412093135:
                                                                                                check = "\u06e1\u06e6\u06e6\u06e7\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1\u06e1\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d6\u06df\u06dc\u06e8\u06e8\u06d8\u06d9\u06e8\u06eb\u06d9\u06da\u06e1\u06e2\u06ec\u06d6\u06eb";
                                                                                                continue;
                                                                                            case 340937675:
                                                                                                branch = "\u06e6\u06e4\u06d9\u06d7\u06df\u06da\u06db\u06dc\u06eb\u06dc\u06e2\u06e0\u06eb\u06df\u06d7\u06db\u06e1\u06e7\u06d7\u06df\u06e8\u06e2\u06df\u06d6\u06e1\u06db\u06eb\u06df\u06e2\u06e0\u06e8\u06e8\u06eb\u06e2\u06ec\u06d9\u06e5\u06d7\u06d6\u06e1\u06e8\u06ec\u06df\u06e1\u06da\u06d9\u06db\u06df\u06d9\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1187620952:
                                                                                // Leaves the dispatch switch for the state reset
                                                                                // after it.
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 461283544:
                                                                {
                                                                    // Branch for the test on the stored duration.
                                                                    String branch = "\u06e5\u06e5\u06e2\u06e8\u06e8\u06eb\u06e6\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06d9\u06da\u06e4\u06e7\u06da\u06d7\u06da\u06e7\u06e4\u06d8\u06d6\u06e2\u06d7\u06e8\u06d8\u06df\u06eb\u06eb";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x632bd40d) {
                                                                            case -1814754726:
                                                                                {
                                                                                    String check = "\u06d6\u06ec\u06ec\u06d8\u06e8\u06e6\u06e0\u06df\u06d7\u06e4\u06dc\u06e2\u06e2\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06d7\u06e8\u06da\u06eb\u06dc\u06d8\u06db\u06e0";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x861eb4cc) {
                                                                                            case -1414271259:
                                                                                                branch = "\u06dc\u06df\u06e4\u06e5\u06dc\u06e4\u06e8\u06d7\u06d9\u06e4\u06eb\u06e1\u06da\u06dc\u06d9\u06ec\u06e5\u06d7\u06da\u06d6\u06e8\u06d8\u06dc\u06dc\u06e2\u06da\u06e4\u06e2\u06df\u06d6\u06d8\u06ec\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06dc\u06e1\u06e8\u06d8";
                                                                                                continue branches;
                                                                                            case -240096982:
                                                                                                branch = "\u06db\u06dc\u06e8\u06e6\u06e8\u06e6\u06db\u06dc\u06df\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06ec\u06e6\u06e0\u06e0\u06dc\u06d8\u06da\u06ec\u06ec\u06ec\u06e8\u06ec\u06e5\u06ec\u06d6";
                                                                                                continue branches;
                                                                                            case 1382337438:
                                                                                                check = "\u06d8\u06e4\u06e1\u06d6\u06df\u06df\u06e0\u06eb\u06e7\u06db\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06e4\u06e8\u06e6\u06d6\u06e6\u06d8\u06da\u06d6\u06ec\u06e2\u06df\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06d9\u06db\u06db\u06d7\u06e5\u06e5\u06db\u06d6\u06ec";
                                                                                                continue;
                                                                                            case 1703576502:
                                                                                                // Tests whether the stored duration is zero or
                                                                                                // negative. The two outcomes lead to different
                                                                                                // branches, and through them to the case that
                                                                                                // computes the percentage or the case that reports
                                                                                                // 0.
                                                                                                check = TencentMediaPlayer.access$400(TencentMediaPlayer.this)
                                                                                                        <= 0L
                                                                                                        ? "\u06e7\u06e5\u06e1\u06d8\u06db\u06da\u06e7\u06da\u06e2\u06e4\u06d7\u06d9\u06d7\u06ec\u06d9\u06eb\u06e0\u06ec\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06e7\u06da\u06da\u06e6\u06d7\u06e7\u06e6\u06e7\u06d8"
                                                                                                        : "\u06d8\u06dc\u06dc\u06da\u06d9\u06e6\u06e2\u06df\u06e6\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06e5\u06dc\u06e7\u06dc\u06ec\u06e1\u06d6\u06d8\u06ec\u06e7\u06e2\u06e1\u06e2\u06e1\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06da\u06d6\u06df\u06d9\u06e2\u06db\u06db\u06df\u06da\u06ec\u06e4\u06e5";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1545494703:
                                                                                // Exit to the event dispatch with one of the two
                                                                                // outcomes of the duration test.
                                                                                state = "\u06db\u06db\u06e8\u06d8\u06d6\u06e5\u06d9\u06e1\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06e7\u06e6\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e6\u06eb\u06d6\u06e6\u06e5\u06e5\u06da\u06da\u06e0\u06e0";
                                                                                continue events;
                                                                            case 926824957:
                                                                                branch = "\u06d9\u06e0\u06dc\u06e1\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06e8\u06d9\u06e2\u06d8\u06e2\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06d6\u06e4\u06d7\u06da\u06dc\u06e5\u06d6\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8";
                                                                                continue;
                                                                            case 1812239995:
                                                                                // The other exit to the event dispatch after the
                                                                                // duration test.
                                                                                state = "\u06e7\u06e4\u06df\u06e4\u06ec\u06dc\u06d8\u06d7\u06db\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06d7\u06e0\u06d9\u06df\u06e6\u06d8\u06d7\u06e8\u06e6\u06db\u06da\u06db\u06db\u06d9\u06ec";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 464926723:
                                                                {
                                                                    // Ends the seek wait; seekTo raised the flag when it
                                                                    // asked the Tencent player to seek.
                                                                    TencentMediaPlayer.access$1002(TencentMediaPlayer.this, false);
                                                                    state = "\u06ec\u06d6\u06dc\u06eb\u06e0\u06d6\u06ec\u06e2\u06e1\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8\u06e8\u06df\u06d6\u06db\u06d9\u06e8\u06e8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06d9\u06ec\u06d8\u06e0\u06eb\u06ec\u06d9\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                }
                                                            case 470585612:
                                                                state = "\u06e5\u06da\u06dc\u06e4\u06eb\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06e5\u06e5\u06e6\u06e2\u06e2\u06e1\u06dc\u06e7\u06eb\u06e6\u06db\u06d6\u06e5\u06e8\u06da\u06e5\u06d6\u06eb\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e1\u06e7\u06d6\u06da\u06db\u06e0\u06d7\u06e0\u06e1\u06d7\u06d8\u06d8";
                                                                continue;
                                                            case 600968638:
                                                                // Binds the instance that access$500 reports the
                                                                // buffering percentage to.
                                                                target = TencentMediaPlayer.this;
                                                                state = "\u06da\u06e1\u06df\u06df\u06db\u06e8\u06e8\u06db\u06e4\u06e5\u06d7\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06d6\u06e8\u06d6\u06e0\u06eb\u06d7\u06d8\u06e7\u06d8\u06e1\u06e4\u06e7\u06e7\u06e7\u06e7\u06eb\u06db\u06eb\u06e4\u06db\u06eb\u06eb\u06ec\u06e1\u06eb\u06d8\u06e6\u06dc\u06e0\u06e4\u06e1\u06e4";
                                                                continue;
                                                            case 747854250:
                                                                {
                                                                    // Branch for the test on event code -2301.
                                                                    String branch = "\u06e8\u06e4\u06e7\u06d9\u06d6\u06db\u06d7\u06df\u06db\u06e0\u06eb\u06e0\u06e2\u06d9\u06ec\u06e0\u06eb\u06e7\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e6\u06d6";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x53431ef4) {
                                                                            case -1674428782:
                                                                                branch = "\u06e1\u06e6\u06e5\u06e0\u06da\u06eb\u06e2\u06ec\u06e5\u06e4\u06e6\u06d8\u06d9\u06e0\u06db\u06df\u06eb\u06e0\u06ec\u06dc\u06e0\u06e4\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06e1\u06e2\u06e0\u06e7\u06e4\u06e4\u06d7\u06e2\u06db\u06e1\u06d9\u06d6\u06e2";
                                                                                continue;
                                                                            case -541708237:
                                                                                {
                                                                                    String check = "\u06d6\u06e1\u06e7\u06da\u06d6\u06d6\u06d8\u06dc\u06e4\u06eb\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06dc\u06eb\u06e8\u06d8\u06d8\u06e4\u06db\u06e0\u06e0\u06db\u06d7\u06e8\u06d8\u06df\u06d7\u06e1\u06e5\u06e2\u06e7\u06d7\u06db\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06eb\u06e0\u06e6\u06d7\u06dc\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x5775aa26) {
                                                                                            case -1037630302:
                                                                                                branch = "\u06d6\u06eb\u06e1\u06d7\u06df\u06e0\u06d6\u06d8\u06dc\u06d8\u06e4\u06eb\u06d8\u06e2\u06db\u06e0\u06e2\u06dc\u06e5\u06dc\u06da\u06df\u06d9\u06da\u06df\u06d6\u06ec\u06e8\u06ec\u06df\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06d8\u06eb\u06e6\u06d9\u06db\u06e4\u06da\u06e8\u06e7\u06d6\u06da";
                                                                                                continue branches;
                                                                                            case 32934426:
                                                                                                branch = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06da\u06d9\u06e1\u06e1\u06df\u06e8\u06e7\u06d6\u06eb\u06e4\u06da\u06e4\u06e1\u06e7\u06ec\u06e8\u06e1\u06eb\u06e8\u06d9\u06dc\u06e2\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06e2\u06df\u06ec\u06e8\u06da\u06dc\u06e4\u06e1\u06d9\u06d9\u06e1\u06e6\u06e5\u06d7\u06e1\u06d8";
                                                                                                continue branches;
                                                                                            case 191226191:
                                                                                                check = "\u06da\u06d9\u06e7\u06df\u06eb\u06e7\u06e1\u06e6\u06e7\u06e7\u06d7\u06eb\u06d6\u06e1\u06d9\u06dc\u06ec\u06e2\u06da\u06e6\u06ec\u06e0\u06e2\u06e5\u06e1\u06e5\u06e5\u06d8\u06d9\u06e5\u06ec\u06e7\u06e0\u06e8\u06db\u06da\u06e5\u06e8\u06d7\u06df\u06db\u06dc";
                                                                                                continue;
                                                                                            case 1841327447:
                                                                                                // Compares the event with -2301; the outcomes choose
                                                                                                // different branches.
                                                                                                check = event != -2301
                                                                                                        ? "\u06e2\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e5\u06e0\u06e1\u06e7\u06eb\u06d7\u06ec\u06e6\u06d8\u06e8\u06e8\u06d9\u06e4\u06e8\u06e5\u06e7\u06db\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06d9\u06d9\u06da\u06d9\u06e4\u06e7\u06eb\u06e4\u06e2\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06dc\u06d8\u06e7\u06d9\u06db\u06e0\u06dc\u06eb\u06da\u06e7\u06e6"
                                                                                                        : "\u06d9\u06df\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06da\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06da\u06da\u06e2\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d9\u06db\u06d9\u06d7\u06d8\u06db\u06e4\u06e1\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -311607719:
                                                                                // Leaves the dispatch switch; the state reset after
                                                                                // the switch follows.
                                                                                break dispatch;
                                                                            case 1302503823:
                                                                                state = "\u06dc\u06e6\u06ec\u06e2\u06d7\u06da\u06da\u06d8\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e7\u06d7\u06e1\u06e1\u06e4\u06ec\u06d8\u06e5\u06d7\u06db\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06d9\u06e0\u06e1\u06ec\u06e4\u06e2\u06dc\u06e1";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1055250638:
                                                                // Tells the seek-complete listeners, which completes
                                                                // the wait begun by seekTo.
                                                                TencentMediaPlayer.access$1100(TencentMediaPlayer.this);
                                                                state = "\u06d7\u06e6\u06ec\u06e2\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06eb\u06d9\u06e8\u06e5\u06e1\u06e6\u06df\u06e0\u06e4\u06e8\u06da\u06dc\u06df\u06d6\u06db\u06e8\u06d8\u06e1\u06e2\u06db";
                                                                continue;
                                                            case 1189149996:
                                                                // Takes the new width and height from the event's
                                                                // two parameters, stores them for the size getters
                                                                // and passes them on with a 1:1 sample aspect ratio.
                                                                // A missing parameter reads as 0.
                                                                TencentMediaPlayer.access$1200(TencentMediaPlayer.this,
                                                                        bundle.getInt("EVT_PARAM1"),
                                                                        bundle.getInt("EVT_PARAM2"), 1, 1);
                                                                state = "\u06e1\u06e5\u06eb\u06d7\u06e5\u06d9\u06e7\u06e4\u06d9\u06d8\u06eb\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e0\u06e5\u06e4\u06da\u06d8\u06e7\u06db\u06da\u06df\u06e8\u06da\u06d9\u06df\u06d7\u06dc\u06e1\u06d6\u06ec\u06d8\u06e0\u06e2\u06e7\u06ec\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8";
                                                                continue;
                                                            case 1213196370:
                                                                // Buffered share of the total duration, in percent.
                                                                bufferedPercent = (int) (TencentMediaPlayer.access$200(TencentMediaPlayer.this)
                                                                        * 100L
                                                                        / TencentMediaPlayer.access$400(TencentMediaPlayer.this));
                                                                state = "\u06d9\u06db\u06df\u06d7\u06eb\u06e1\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d6\u06da\u06da\u06e7\u06e8\u06d6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e0\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06e2\u06e1\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06df\u06d9\u06d9\u06e4\u06db\u06e0\u06ec";
                                                                continue;
                                                            case 1286622637:
                                                                // Only moves on to another state.
                                                                state = "\u06da\u06e4\u06d6\u06e6\u06d8\u06d6\u06e5\u06e7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06df\u06e0\u06e0\u06eb\u06d8\u06e1\u06e5\u06e4\u06d9\u06d9\u06e8\u06e1\u06e2\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06eb\u06e1";
                                                                continue;
                                                            case 1376179395:
                                                                {
                                                                    // Branch for the test on event code 2019.
                                                                    String branch = "\u06d9\u06e6\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06da\u06e0\u06ec\u06df\u06d8\u06e5\u06e5\u06e1\u06da\u06e4\u06e6\u06d8\u06ec\u06ec\u06e4\u06e8\u06ec\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d9";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xe8360425) {
                                                                            case -728621776:
                                                                                branch = "\u06d9\u06e4\u06e0\u06e6\u06da\u06da\u06e8\u06e5\u06d7\u06d6\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06e2\u06e2\u06e5\u06e4\u06e0\u06e2\u06ec\u06e7\u06e6\u06d9\u06e6\u06d6\u06e8\u06e6";
                                                                                continue;
                                                                            case 1674375969:
                                                                                {
                                                                                    String check = "\u06da\u06e8\u06e8\u06da\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e7\u06d9\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06ec\u06d7\u06d8\u06d6\u06ec\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06db\u06e5\u06dc\u06e6\u06e6\u06db\u06dc\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e4\u06d9\u06d9\u06e1\u06d8\u06da\u06ec\u06e1\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x75525e14) {
                                                                                            case -591873490:
                                                                                                check = "\u06e8\u06d7\u06eb\u06e4\u06df\u06d8\u06d8\u06e6\u06da\u06da\u06e2\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06d7\u06e2\u06e1\u06ec\u06e5\u06d9\u06d8\u06ec\u06e8\u06d9\u06df\u06eb\u06e1\u06e5\u06e4\u06e6\u06da\u06df\u06e0\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e7\u06db\u06e1\u06e5\u06d9\u06e7\u06e4\u06db\u06e7\u06e5\u06e5\u06d8\u06d7\u06eb\u06e1";
                                                                                                continue;
                                                                                            case -465406783:
                                                                                                branch = "\u06da\u06d8\u06df\u06ec\u06ec\u06eb\u06df\u06d6\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06da\u06db\u06db\u06e2\u06e6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06ec\u06e5";
                                                                                                continue branches;
                                                                                            case 481273778:
                                                                                                branch = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06d9\u06e2\u06e6\u06df\u06e4\u06e0\u06e5\u06d6\u06e2\u06dc\u06ec\u06e6\u06dc\u06da\u06e6\u06df\u06ec\u06e2\u06dc\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e4\u06dc\u06e1\u06d8";
                                                                                                continue branches;
                                                                                            case 1729571886:
                                                                                                // Compares the event with 2019 to pick between two
                                                                                                // branches.
                                                                                                check = event != 2019
                                                                                                        ? "\u06ec\u06e2\u06e7\u06e7\u06da\u06e8\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06ec\u06d6\u06e2\u06e0\u06dc\u06da\u06d7\u06e7\u06e5\u06dc\u06e8\u06da\u06e4\u06d9\u06e5\u06dc\u06dc\u06e5\u06df"
                                                                                                        : "\u06d8\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06e2\u06d6\u06e2\u06d6\u06df\u06d6\u06e7\u06dc\u06dc\u06df\u06d6\u06d8\u06dc\u06e1\u06d9\u06e5\u06dc\u06e5\u06db\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8\u06d7\u06da\u06e6\u06e0\u06e8\u06e0";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1840356588:
                                                                                // One of the two exits back to the event dispatch
                                                                                // after the 2019 test.
                                                                                state = "\u06ec\u06e4\u06db\u06e8\u06e6\u06e0\u06e2\u06e2\u06e8\u06e5\u06df\u06e5\u06e4\u06d9\u06e6\u06eb\u06e7\u06e1\u06e7\u06d9\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06ec\u06e6\u06df\u06e7\u06ec\u06ec\u06df\u06e2\u06d7\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06e7\u06e2\u06d6\u06e8\u06df\u06e1\u06e2\u06d6\u06d6\u06d8\u06e6\u06db\u06d9\u06e1\u06da";
                                                                                continue events;
                                                                            case 1968572498:
                                                                                // The other exit back to the event dispatch.
                                                                                state = "\u06d6\u06d7\u06df\u06dc\u06db\u06e1\u06e8\u06db\u06e6\u06e7\u06db\u06e8\u06e4\u06dc\u06e1\u06d8\u06e4\u06df\u06dc\u06d9\u06e1\u06d9\u06e4\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e8\u06e4\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06df\u06e8\u06e5\u06d8\u06e6\u06df\u06e4\u06da\u06d8\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1467359786:
                                                                {
                                                                    // Passes on the raw code 2004 as the info what, with
                                                                    // extra 0, without mapping it to another number.
                                                                    TencentMediaPlayer.access$100(TencentMediaPlayer.this, 2004,
                                                                            0);
                                                                    state = "\u06dc\u06db\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06d7\u06e4\u06d6\u06e6\u06e6\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d9\u06dc\u06e5\u06db\u06e7\u06ec\u06e6\u06e6\u06d8\u06e6\u06d6\u06e2\u06dc\u06db\u06d8\u06d8\u06d6\u06e5\u06d6\u06e5";
                                                                    continue;
                                                                }
                                                            case 1694064150:
                                                                {
                                                                    // Branch for the test on event code -6006.
                                                                    String branch = "\u06e1\u06da\u06d6\u06e7\u06dc\u06e8\u06d8\u06d6\u06eb\u06db\u06e0\u06e8\u06e7\u06df\u06e4\u06d6\u06d7\u06e8\u06d8\u06df\u06e4\u06db\u06df\u06e6\u06d6\u06e0\u06db\u06d9\u06da\u06dc\u06e4\u06da\u06e5\u06e2\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06e1\u06e1\u06e7\u06e6\u06df\u06d6\u06ec\u06db";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xeeda8ac4) {
                                                                            case -2073221731:
                                                                                branch = "\u06ec\u06eb\u06ec\u06e6\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06da\u06db\u06d9\u06ec\u06eb\u06ec\u06db\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e8\u06db\u06e2\u06dc\u06d7\u06d7\u06db\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06d8";
                                                                                continue;
                                                                            case -848613680:
                                                                                state = "\u06eb\u06e1\u06d8\u06e6\u06e2\u06e1\u06e2\u06d6\u06e1\u06db\u06e0\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06d6\u06ec\u06d6\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06db\u06e2\u06e0\u06ec";
                                                                                continue events;
                                                                            case 22379078:
                                                                                {
                                                                                    String check = "\u06eb\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8\u06da\u06e0\u06eb\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e0\u06d7\u06eb\u06da\u06eb\u06e2\u06e5\u06e4\u06d8\u06dc\u06df\u06e4\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06eb\u06e4\u06e1\u06dc\u06d8\u06df\u06e8\u06e6";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xe538f9c) {
                                                                                            case -1051575150:
                                                                                                // Compares the event with -6006; the two outcomes
                                                                                                // lead to different branches.
                                                                                                check = event != -6006
                                                                                                        ? "\u06e8\u06e5\u06d9\u06e6\u06d7\u06e6\u06e2\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e1\u06d6\u06ec\u06ec\u06d8\u06d8\u06d9\u06eb\u06dc\u06e4\u06d9\u06ec\u06e7\u06d7\u06dc\u06e5\u06da\u06e5\u06eb\u06eb\u06e7\u06e4\u06da\u06e5\u06df\u06d6\u06d9\u06d8\u06e8\u06d8\u06ec\u06e4\u06df\u06eb\u06e0\u06da\u06e5\u06eb\u06ec\u06e8\u06eb\u06da"
                                                                                                        : "\u06eb\u06e7\u06e6\u06d8\u06e8\u06d6\u06eb\u06e5\u06e0\u06e6\u06d6\u06e4\u06e6\u06d9\u06eb\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06e8\u06da\u06e7\u06e0\u06e0\u06e1\u06d6\u06d6\u06eb\u06e7\u06da\u06df\u06d7\u06d9\u06eb\u06e1\u06e8\u06e4\u06db\u06e7\u06e4\u06eb\u06ec";
                                                                                                continue;
                                                                                            case -106232224:
                                                                                                check = "\u06df\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06e2\u06e1\u06e5\u06d9\u06e1\u06eb\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06e5\u06d7\u06e6\u06e6\u06d6\u06d6\u06df\u06e6\u06dc\u06e2\u06df\u06e6\u06e8\u06dc\u06e7\u06db\u06dc\u06d8\u06d9\u06e5\u06db\u06eb\u06d9\u06da\u06e4\u06e7\u06e6";
                                                                                                continue;
                                                                                            case 1229606965:
                                                                                                branch = "\u06e0\u06ec\u06e7\u06da\u06e1\u06df\u06d9\u06eb\u06dc\u06ec\u06d7\u06e8\u06e6\u06da\u06dc\u06e0\u06e6\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06d7\u06e0\u06e4\u06d8\u06e4\u06e0\u06e5\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e7\u06e6\u06d7\u06d9";
                                                                                                continue branches;
                                                                                            case 1985476916:
                                                                                                branch = "\u06e4\u06d9\u06e6\u06d8\u06e4\u06da\u06e4\u06e7\u06df\u06e5\u06d8\u06e8\u06e8\u06d6\u06db\u06e2\u06ec\u06d6\u06e1\u06e7\u06df\u06dc\u06e1\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06e4\u06e5\u06dc\u06d9\u06e1\u06d8";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1221783556:
                                                                                // Leaves the dispatch switch so the state reset
                                                                                // after it applies.
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2067095895:
                                                                // Only moves on to another state.
                                                                state = "\u06e0\u06d9\u06e2\u06e4\u06e1\u06e2\u06d6\u06df\u06eb\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06e5\u06e6\u06d9\u06da\u06da\u06e2\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06d7\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached after any break out of the dispatch
                                                        // switch; it sets the state the loop runs next.
                                                        state = "\u06e1\u06d7\u06e6\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06d9\u06db\u06e6\u06e1\u06d8\u06d8\u06eb\u06d9\u06e2\u06db\u06db\u06ec\u06d7\u06e7\u06e0\u06e6\u06e5\u06eb\u06d9\u06e6\u06d8\u06ec\u06e4\u06d6\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06e0\u06e0\u06ec";
                                                    }
                                                }
                                            });
                                            step = "\u06da\u06df\u06db\u06d7\u06da\u06e4\u06d9\u06d8\u06d9\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06db\u06d9\u06d6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06df\u06e8\u06d9\u06db\u06e6\u06e0\u06da\u06d8\u06e8\u06df\u06e5\u06d9\u06e0\u06da\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06e0\u06d7\u06e5\u06e6\u06d9\u06e1";
                                            continue;
                                        case -498812938:
                                            // Tells the prepared listeners. At this point the
                                            // player exists, but startPlay has not been called;
                                            // that waits for start.
                                            TencentMediaPlayer.access$1300(TencentMediaPlayer.this);
                                            step = "\u06da\u06dc\u06e2\u06da\u06e0\u06d6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06e4\u06e0\u06ec\u06d8\u06e5\u06e5\u06e0\u06d8\u06da\u06e6\u06d8\u06e2\u06e0\u06e8\u06e5\u06d6\u06e1\u06dc\u06d7\u06e2\u06e8\u06e1\u06da";
                                            continue;
                                        case -120894390:
                                            // Builds the player with the application context and
                                            // then applies the loop flag and rate stored earlier,
                                            // so setLooping and setSpeed called before prepare
                                            // still take effect.
                                            TencentMediaPlayer.this.mInternalPlayer = new TXVodPlayer(TencentMediaPlayer.this.mAppContext);
                                            TencentMediaPlayer.this.mInternalPlayer.setLoop(TencentMediaPlayer.this.isLooping);
                                            TencentMediaPlayer.this.mInternalPlayer.setRate(TencentMediaPlayer.this.mSpeed);
                                            // An empty map keeps the player's default config; only
                                            // a non-empty one replaces it.
                                            if (!TencentMediaPlayer.this.mHeaders.isEmpty()) {
                                                TXVodPlayConfig config = new TXVodPlayConfig();
                                                // The config gets a new HashMap copy, so later
                                                // changes to mHeaders do not reach a player that is
                                                // already built.
                                                config.setHeaders(new HashMap<>(TencentMediaPlayer.this.mHeaders));
                                                TencentMediaPlayer.this.mInternalPlayer.setConfig(config);
                                            }
                                            step = "\u06e8\u06d9\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06e1\u06e1\u06d6\u06e2\u06e5\u06d9\u06d8\u06dc\u06d8\u06d9\u06e8\u06e2\u06e0\u06d9\u06e5\u06e1\u06e2\u06e5\u06d8\u06e2\u06ec\u06ec\u06e7\u06e5\u06d7\u06dc\u06e2\u06e6\u06db\u06e6\u06d7";
                                            continue;
                                        case 357712977:
                                            {
                                                // Turns on hardware decoding on the Tencent player,
                                                // which matches the HW decoder fields that
                                                // getMediaInfo reports.
                                                TencentMediaPlayer.this.mInternalPlayer.enableHardwareDecode(true);
                                                step = "\u06e7\u06df\u06ec\u06e2\u06e0\u06e6\u06e2\u06ec\u06ec\u06e2\u06d7\u06d7\u06df\u06e0\u06da\u06e0\u06e8\u06da\u06e1\u06d8\u06d9\u06dc\u06e0\u06d7\u06e0\u06e1\u06e4\u06df\u06e6\u06ec\u06dc\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06ec\u06e8\u06da\u06d9\u06eb\u06e1";
                                                continue;
                                            }
                                        case 633411481:
                                            {
                                                // Clears the play-begun flag so the next start calls
                                                // startPlay rather than resume on the new player.
                                                TencentMediaPlayer.access$002(TencentMediaPlayer.this, false);
                                                step = "\u06db\u06e8\u06da\u06d6\u06da\u06e4\u06e6\u06e8\u06d6\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06df\u06d7\u06e1\u06e8\u06d8\u06d9\u06dc\u06e4\u06e7\u06e4\u06e7\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06d6\u06eb\u06dc\u06e6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06db\u06d9\u06db\u06ec\u06eb\u06d7\u06e6\u06e8\u06e5\u06e1";
                                                continue;
                                            }
                                        case 1176276015:
                                            {
                                                // Block that decides whether the stored surface is
                                                // handed to the new player.
                                                String surfaceStep = "\u06e5\u06e6\u06dc\u06e1\u06e6\u06e8\u06df\u06d8\u06da\u06ec\u06db\u06d6\u06e8\u06e0\u06e6\u06e8\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06e5\u06da\u06e0\u06d6\u06dc\u06e1\u06e4\u06d9\u06d8\u06e6\u06e5\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06ec\u06d8\u06d8\u06e5\u06d8\u06db\u06da\u06e2\u06d7";
                                                // Label used to move on from the surface check to
                                                // the next surface step.
                                                surfaceSteps: while (true) {
                                                    switch (surfaceStep.hashCode() ^ 0x9752d229) {
                                                        case -931964556:
                                                            {
                                                                String surfaceCheck = "\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06df\u06e4\u06e1\u06dc\u06db\u06e4\u06d6\u06d7\u06e8\u06d6\u06d8\u06ec\u06e8\u06d7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e1\u06e0";
                                                                while (true) {
                                                                    switch (surfaceCheck.hashCode() ^ 0xec29f317) {
                                                                        case -627392462:
                                                                            surfaceStep = "\u06da\u06e1\u06e8\u06db\u06e0\u06e8\u06df\u06e8\u06d7\u06e1\u06e8\u06e4\u06db\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06d9\u06e0\u06e1\u06d9\u06eb\u06da\u06ec\u06d9\u06d7\u06d7\u06eb";
                                                                            continue surfaceSteps;
                                                                        case -347378990:
                                                                            surfaceStep = "\u06e5\u06e7\u06e8\u06e2\u06da\u06e6\u06d8\u06e8\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06db\u06dc\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06db\u06eb\u06e8\u06dc\u06dc\u06df\u06d6\u06d7\u06df\u06e1\u06db\u06da\u06e0\u06d8\u06d8\u06e0\u06dc\u06ec\u06d6\u06e4\u06e1\u06ec\u06d7\u06e6";
                                                                            continue surfaceSteps;
                                                                        case -109791561:
                                                                            surfaceCheck = "\u06e7\u06eb\u06e0\u06e7\u06e4\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06da\u06e2\u06d7\u06da\u06e8\u06ec\u06e5\u06e6\u06ec\u06e7\u06d7\u06e7\u06e5\u06d8\u06eb\u06e7\u06d6\u06e8\u06ec\u06e0\u06eb\u06e5\u06d8\u06db\u06e5\u06e5";
                                                                            continue;
                                                                        case 1802942405:
                                                                            // The surface check: a stored surface and a null one
                                                                            // lead to different surface steps, and through them
                                                                            // to different task steps.
                                                                            surfaceCheck = TencentMediaPlayer.this.mSurface != null
                                                                                    ? "\u06e1\u06e4\u06d8\u06d8\u06e7\u06e2\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06db\u06d8\u06d9\u06dc\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06eb\u06db\u06e6\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e7\u06e2\u06e2\u06db\u06e1\u06d8\u06e5\u06e5\u06e2\u06db\u06d9\u06ec\u06ec\u06e5\u06dc\u06e8\u06d6\u06dc\u06e4\u06e2\u06e8\u06e5"
                                                                                    : "\u06e8\u06e6\u06e5\u06e4\u06d8\u06e6\u06e1\u06d9\u06e5\u06e5\u06dc\u06e7\u06d8\u06eb\u06d9\u06e4\u06eb\u06df\u06df\u06dc\u06db\u06e2\u06d7\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06e1\u06d7\u06d7\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06df\u06e4\u06e2\u06d8\u06da\u06e4\u06e0\u06ec\u06e1\u06d7\u06d8\u06e4\u06e2\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -131963392:
                                                            // One outcome leaves the surface block and moves the
                                                            // task on.
                                                            step = "\u06e2\u06ec\u06d6\u06e6\u06e1\u06d7\u06d7\u06e1\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e2\u06df\u06e4\u06eb\u06da\u06e2\u06d7\u06ec\u06d9\u06e5\u06e2\u06d9\u06e0\u06da\u06e8\u06e0\u06d8\u06d8";
                                                            continue steps;
                                                        case 991844305:
                                                            surfaceStep = "\u06e1\u06db\u06e8\u06d8\u06e7\u06d6\u06eb\u06e0\u06e4\u06df\u06ec\u06e2\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06e1\u06e0\u06d7\u06d8\u06d7\u06d9\u06e5\u06e6\u06d8\u06e0\u06e0\u06d6\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06e6\u06ec\u06d7\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06d7\u06dc\u06dc\u06db\u06dc\u06d8\u06dc\u06e1\u06e5";
                                                            continue;
                                                        case 1164786002:
                                                            // The other outcome moves the task to the same step
                                                            // that follows the setSurface call.
                                                            step = "\u06e4\u06d8\u06d6\u06d8\u06db\u06dc\u06d7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06d7\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06d7\u06e6\u06db\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1382927026:
                                            // Gives the new player the surface stored by an
                                            // earlier setSurface or setDisplay.
                                            TencentMediaPlayer.this.mInternalPlayer.setSurface(TencentMediaPlayer.this.mSurface);
                                            step = "\u06e4\u06d8\u06d6\u06d8\u06db\u06dc\u06d7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06d7\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06d7\u06e6\u06db\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8";
                                            continue;
                                        case 1872475108:
                                            // The task's only return once setup is finished.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Runs right after posting, before the task runs, and moves on toward the
                        // method's return.
                        state = "\u06d6\u06e2\u06df\u06d7\u06e4\u06e6\u06dc\u06d7\u06e5\u06db\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06eb\u06da\u06eb\u06d8\u06ec\u06da\u06dc\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06e1\u06df\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06e5\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAudioStreamType(int streamtype) {
        // State string for a loop that returns without using streamtype; the stream type is not
        // stored or passed to the Tencent player.
        String state = "\u06e2\u06ec\u06e1\u06e5\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06e2\u06d8\u06d7\u06d6\u06df\u06e2\u06e5\u06d7\u06e2\u06e7\u06da\u06eb\u06e1\u06ec\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06e6\u06e5\u06e6\u06e6\u06e8\u06eb\u06df\u06d9\u06e0\u06d6\u06df\u06dc\u06da\u06e2\u06e5\u06eb\u06e2\u06e5\u06eb\u06ec\u06e1";
        while (true) {
            // Two cases change the string, one returns, and any other key loops again.
            switch (state.hashCode() ^ 0x29b ^ 0x391 ^ 0x1ab ^ 0x7491e7fe) {
                case -1266641075:
                    state = "\u06e4\u06dc\u06e6\u06e8\u06e6\u06d8\u06e6\u06da\u06e1\u06d9\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06e4\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06e1\u06e5\u06d6\u06d9\u06e8\u06dc\u06e6\u06d9\u06db\u06e7\u06eb\u06df\u06e5\u06e7\u06e0\u06e0\u06da\u06d6\u06e0\u06ec\u06d8\u06d8\u06e1\u06dc\u06e6\u06e8\u06e0\u06eb\u06d6\u06e2\u06db\u06da\u06d6\u06d6\u06d8";
                    continue;
                case -929473044:
                    return;
                case -894295471:
                    state = "\u06d6\u06e0\u06db\u06e4\u06e5\u06e6\u06ec\u06d8\u06e7\u06e5\u06e4\u06da\u06d6\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e5\u06db\u06e6\u06df\u06e2\u06e6\u06e6\u06e6\u06d8\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        // State string for a loop that stores the Uri as a string; the context argument is not
        // used.
        String state = "\u06ec\u06e8\u06ec\u06e7\u06dc\u06da\u06ec\u06db\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06da\u06e6\u06ec\u06e0\u06ec\u06ec\u06eb\u06e6\u06e1\u06d8\u06d6\u06e6\u06e8\u06d9\u06e0\u06da\u06eb\u06e8\u06e4\u06e7\u06e5\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            // Key scheme matches the other methods: three small constants and then a 32-bit
            // constant are XORed into the hash.
            switch (state.hashCode() ^ 0x343 ^ 0x3d9 ^ 0x245 ^ 0xdbd25732) {
                case -1907884910:
                    return;
                case -470314436:
                    state = "\u06ec\u06d7\u06e7\u06d7\u06d6\u06e8\u06d8\u06da\u06da\u06e1\u06d7\u06e5\u06e1\u06df\u06d9\u06df\u06dc\u06db\u06e5\u06da\u06e4\u06e5\u06e0\u06ec\u06db\u06da\u06e1\u06db\u06e7\u06d6\u06d8\u06e8\u06d6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06db\u06df";
                    continue;
                case 529789697:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06d6\u06dc\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06eb\u06db\u06e4\u06e1\u06e5";
                    continue;
                case 778406470:
                    // Stores the Uri's string form; a null uri fails here. mHeaders is not
                    // touched, so headers given by an earlier three-argument call stay in place.
                    mUrl = uri.toString();
                    state = "\u06db\u06ec\u06d6\u06e5\u06eb\u06d9\u06eb\u06e7\u06d8\u06eb\u06d9\u06da\u06dc\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06d7\u06e4\u06df\u06df\u06e5\u06e1\u06d6\u06da\u06dc\u06e4\u06e6\u06d6\u06d8\u06e0\u06df\u06d7\u06e8\u06e0\u06e2\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06e0\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06d8\u06e8";
                    continue;
                case 1441879377:
                    state = "\u06e1\u06e4\u06e5\u06e1\u06e7\u06eb\u06dc\u06d7\u06e5\u06db\u06df\u06da\u06e7\u06d6\u06e8\u06ec\u06d9\u06dc\u06d8\u06dc\u06dc\u06e0\u06e7\u06ec\u06e4\u06e8\u06d9\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        // State string for the loop that stores the URL and replaces the stored headers.
        String state = "\u06eb\u06e1\u06e5\u06e6\u06d9\u06da\u06eb\u06d8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e8\u06e7\u06db\u06e0\u06d7\u06e1\u06d7\u06da\u06d6\u06d8\u06da\u06e8\u06e0\u06ec\u06d9\u06d9\u06eb\u06e7\u06db\u06e7\u06e5\u06e1\u06d8\u06d9\u06e8\u06e6\u06d9\u06e5\u06d8";
        // Label reached through continue outer from the nested null check on headers.
        outer: while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x178 ^ 0x74 ^ 0x26a57ad2) {
                case -1955523964:
                    state = "\u06e1\u06eb\u06e1\u06df\u06e6\u06e8\u06d6\u06e4\u06e8\u06d8\u06eb\u06da\u06e2\u06eb\u06ec\u06e5\u06d8\u06d7\u06d9\u06df\u06d7\u06e6\u06d6\u06d8\u06eb\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06d9\u06e8\u06e1\u06e1\u06db\u06eb\u06db\u06d6\u06e5\u06df\u06dc\u06eb\u06d7\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -1950799596:
                    // Stores the Uri's string form as the source, the same way the two-argument
                    // overload does.
                    mUrl = uri.toString();
                    state = "\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d7\u06db\u06e6\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06e8\u06d9\u06e6\u06d7\u06d8\u06d7\u06db\u06dc\u06e7\u06df\u06d6\u06e8\u06df\u06e8\u06d6\u06e2\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06e8\u06d6\u06e1\u06d7\u06e2\u06db\u06eb\u06e5\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06ec\u06d7";
                    continue;
                case -1240658535:
                    {
                        // Middle state for the test on the headers argument.
                        String innerState = "\u06eb\u06eb\u06e7\u06d7\u06e5\u06e8\u06d8\u06d8\u06e4\u06da\u06eb\u06ec\u06da\u06e7\u06db\u06e0\u06d9\u06e7\u06e5\u06d8\u06ec\u06e2\u06e8\u06dc\u06dc\u06ec\u06e4\u06e0\u06da\u06db\u06e0\u06e5\u06da\u06ec\u06dc\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e2\u06df\u06e0\u06e7\u06d9\u06dc\u06d9\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e7\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2125c3df) {
                                case 1281416447:
                                    state = "\u06da\u06e7\u06e1\u06eb\u06e0\u06d6\u06d7\u06e6\u06e0\u06e2\u06d7\u06eb\u06d6\u06d7\u06d7\u06da\u06e2\u06ec\u06db\u06db\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1409012186:
                                    {
                                        String nestedState = "\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06df\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d7\u06e5\u06e6\u06d9\u06e5\u06e4\u06e4\u06e6\u06e2\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06e2\u06d9\u06e8\u06da\u06e2\u06db\u06e1\u06df\u06db\u06e2\u06e0\u06df\u06db\u06e7\u06e0\u06e7\u06ec\u06e4\u06dc\u06e7";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x3cc0be0c) {
                                                case -864852274:
                                                    innerState = "\u06e8\u06d9\u06e4\u06d8\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06db\u06d7\u06da\u06e2\u06e1\u06e7\u06ec\u06ec\u06e5\u06db\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1";
                                                    continue inner;
                                                case -440057132:
                                                    innerState = "\u06e7\u06d8\u06e2\u06dc\u06e6\u06e5\u06d8\u06e2\u06e8\u06e0\u06d6\u06e2\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e8\u06e4\u06db\u06da\u06df\u06ec\u06e7\u06d6\u06e2\u06e8\u06d8\u06e8\u06dc\u06e4\u06e6\u06d6\u06d9\u06dc\u06d7\u06e8\u06e4\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case -258016186:
                                                    // The headers argument is tested for null; the two
                                                    // outcomes lead to different inner states.
                                                    nestedState = headers != null ?
                                                            "\u06da\u06e2\u06d7\u06eb\u06d6\u06d7\u06eb\u06dc\u06d8\u06d7\u06da\u06e2\u06e5\u06df\u06e7\u06d7\u06d9\u06d6\u06e8\u06d7\u06da\u06d9\u06e0\u06dc\u06d8\u06ec\u06da\u06e0\u06da\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06dc\u06d6\u06e6\u06d8\u06db\u06ec\u06e4\u06d6\u06e1\u06e8\u06da\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06d9\u06e8" :
                                                            "\u06e1\u06e8\u06e5\u06e5\u06eb\u06e4\u06d6\u06e4\u06e2\u06eb\u06d7\u06db\u06e8\u06d7\u06eb\u06df\u06d6\u06da\u06d7\u06e6\u06d7\u06e1\u06d6\u06d9\u06dc\u06d9\u06df\u06dc\u06e4\u06d9\u06e2\u06d6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06db\u06d8\u06d8O";
                                                    continue;
                                                case 1602768643:
                                                    nestedState = "\u06e8\u06e7\u06d7\u06e4\u06d6\u06e5\u06d8\u06d7\u06d7\u06e7\u06e6\u06e1\u06dc\u06d8\u06e4\u06e4\u06dc\u06e7\u06d7\u06e0\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06db\u06ec\u06dc\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1898696781:
                                    state = "\u06e6\u06db\u06e6\u06d8\u06eb\u06ec\u06ec\u06e6\u06da\u06e6\u06d8\u06e1\u06d9\u06df\u06d7\u06dc\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e0\u06dc\u06da\u06db\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06e7\u06d8";
                                    continue outer;
                                case 1946056795:
                                    innerState = "\u06e6\u06eb\u06dc\u06ec\u06e8\u06e4\u06d7\u06e6\u06d9\u06dc\u06da\u06d6\u06d7\u06d8\u06e0\u06eb\u06e0\u06e6\u06d7\u06e4\u06e8\u06da\u06e4\u06e0\u06d6\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06da\u06d9\u06e4\u06df\u06e5\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1115838622:
                    state = "\u06e0\u06eb\u06e0\u06db\u06e1\u06e7\u06e0\u06d9\u06e6\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06dc\u06e1\u06d6\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06e8\u06d6\u06ec\u06dc\u06eb\u06da\u06dc\u06e1\u06e8";
                    continue;
                case 1254255791:
                    // Empties the stored headers so that headers from an earlier call are not sent
                    // with this source.
                    mHeaders.clear();
                    state = "\u06e6\u06e4\u06eb\u06e6\u06d8\u06dc\u06e7\u06eb\u06e7\u06df\u06e2\u06d9\u06e0\u06e4\u06dc\u06d6\u06d8\u06e6\u06e1\u06eb\u06e7\u06d7\u06e5\u06d7\u06ec\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1412714004:
                    return;
                case 1807325889:
                    state = "\u06e6\u06d8\u06df\u06df\u06e2\u06e7\u06d8\u06df\u06ec\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06d8\u06e5\u06d9\u06e4\u06e0\u06e0\u06d6\u06d8\u06da\u06db\u06d6\u06e5\u06d9\u06d7\u06d8\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06db\u06ec\u06da\u06e6\u06e8\u06dc\u06e6\u06eb\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06e0\u06d8";
                    continue;
                case 1852750738:
                    // Copies the caller's entries into the stored map, so later changes to the
                    // caller's map are not seen.
                    mHeaders.putAll(headers);
                    state = "\u06da\u06e7\u06e1\u06eb\u06e0\u06d6\u06d7\u06e6\u06e0\u06e2\u06d7\u06eb\u06d6\u06d7\u06d7\u06da\u06e2\u06ec\u06db\u06db\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06d8\u06d8\u06d8";
                    continue;
                case 1894474404:
                    state = "\u06db\u06eb\u06d8\u06dc\u06da\u06e1\u06d9\u06da\u06ec\u06db\u06eb\u06dc\u06eb\u06db\u06e1\u06d9\u06e4\u06db\u06dc\u06e8\u06e2\u06db\u06eb\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06d9\u06db\u06e4\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException {
        // State string for a loop that returns without storing fd; mUrl keeps its previous value.
        String state = "\u06d8\u06d8\u06d7\u06df\u06df\u06d6\u06d8\u06d6\u06e6\u06d9\u06e8\u06da\u06ec\u06e8\u06db\u06e1\u06e2\u06d7\u06e5\u06eb\u06eb\u06e2\u06eb\u06d7\u06e8\u06d6\u06df\u06d9\u06e0\u06ec\u06d7\u06ec\u06dc\u06eb\u06eb\u06e7\u06e0\u06e2\u06db\u06e4\u06e6\u06da";
        while (true) {
            // Two keys only change the string and one returns.
            switch (state.hashCode() ^ 0x325 ^ 0xa1 ^ 0x28 ^ 0xa58341e1) {
                case -1535782573:
                    return;
                case 1005266648:
                    state = "\u06e7\u06db\u06e7\u06e1\u06e8\u06e5\u06e5\u06dc\u06e4\u06e5\u06ec\u06e7\u06e5\u06d8\u06dc\u06d7\u06e1\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06df\u06dc\u06eb\u06d9\u06d9\u06e5\u06dc\u06d8\u06ec\u06db\u06da\u06e7\u06e4\u06ec\u06e6\u06e6\u06dc\u06e6\u06e6\u06df\u06dc\u06e0\u06d8\u06d8\u06db\u06e8\u06e6\u06e4\u06da\u06d6";
                    continue;
                case 1896632527:
                    state = "\u06df\u06e0\u06e4\u06e6\u06e7\u06eb\u06df\u06ec\u06dc\u06d9\u06d7\u06e8\u06db\u06e8\u06e5\u06d8\u06e5\u06da\u06ec\u06e6\u06d7\u06eb\u06e4\u06df\u06da\u06d8\u06e6\u06e5\u06e6\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        // State string for a loop that stores the path as the source.
        String state = "\u06df\u06e4\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06e2\u06ec\u06e5\u06eb\u06d9\u06eb\u06e4\u06eb\u06da\u06e6\u06d6\u06e5\u06da\u06e7\u06e4\u06d7\u06da\u06e0\u06e5\u06e1\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06d9\u06d6\u06e5\u06dc\u06da\u06d8\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x221 ^ 0x38c ^ 0x6549033e) {
                case -576551651:
                    return;
                case 247914016:
                    // Stores the path as given; start later passes it to startPlay unchanged.
                    this.mUrl = path;
                    state = "\u06d7\u06d6\u06e6\u06e8\u06e2\u06e5\u06d8\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06df\u06eb\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06d9\u06dc\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06e8\u06eb\u06d6\u06e1\u06e5\u06e4\u06e6\u06e0\u06eb\u06e2\u06d7\u06e8\u06e8\u06e5";
                    continue;
                case 650721985:
                    state = "\u06df\u06d9\u06e7\u06d7\u06eb\u06e8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06e0\u06d8\u06e0\u06e6\u06d6\u06e0\u06d7\u06d7\u06dc\u06d9\u06eb\u06d8\u06df";
                    continue;
                case 1503581610:
                    state = "\u06d9\u06d8\u06e7\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06e5\u06e4\u06e7\u06e8\u06d8\u06d6\u06e8\u06e1\u06e1\u06df\u06e7\u06eb\u06d9\u06df\u06db\u06e5\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06d8\u06e2\u06d8\u06d8\u06e1\u06e8\u06e8\u06e0\u06e4\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Does nothing; the state machine only runs until it returns.
    @Override
    public void setWakeMode(Context context, int mode) {
        String string = "\u06db\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06db\u06da\u06dc\u06e5\u06e8\u06d6\u06d8\u06e7\u06ec\u06ec\u06e2\u06d6\u06df\u06e8\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e4\u06e6\u06d9\u06d8\u06e8\u06e6\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06e6\u06e4\u06e0\u06d8\u06d9\u06d6\u06e8\u06d7\u06d8\u06d8\u06e2\u06e1";
        while(true)
        {
            switch (string.hashCode()^0x32d^0x191^0x387^0xda04fa36)
            {
                case -999142423:
                    return;
                case -1399915138:
                    string = "\u06e5\u06d6\u06d8\u06d9\u06db\u06d6\u06e0\u06ec\u06d7\u06d6\u06e7\u06d8\u06e7\u06db\u06e0\u06db\u06e5\u06d8\u06eb\u06d9\u06df\u06e1\u06e0\u06dc\u06d6\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06d6\u06d7\u06e1\u06eb\u06df\u06d9\u06ec\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case 1725026050:
                    string = "\u06e7\u06d6\u06e1\u06e2\u06e0\u06e7\u06e4\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e1\u06dc\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06e8\u06e5\u06ec\u06eb\u06df\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06eb\u06ec";
                    continue;
                case 1839874749:
                    string = "\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06d9\u06e1\u06db\u06d9\u06e1\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d9\u06e2\u06d7\u06d6\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06e2\u06e1\u06df\u06e7\u06e0\u06d6\u06d6\u06db\u06e6\u06dc\u06db\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Mutes the player when both volumes add up to zero, otherwise unmutes it.
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        String string = "\u06dc\u06e0\u06d9\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06e5\u06db\u06e6\u06e6\u06d8\u06e0\u06d6\u06e2\u06db\u06d9\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06e6\u06ec\u06db";
        // The flag given to setMute. One case sets it from muteValue, another sets it to false.
        boolean mute = false;
        // Becomes true in one case; its value is then copied into mute.
        boolean muteValue = false;
        // Snapshot of mInternalPlayer; the null check and the setMute call use this local.
        TXVodPlayer player = null;
        // Nested loops return control here through continue outer with a new string.
        outer:
        while(true)
        {
            // Key scheme as in the other methods: three small constants and a 32-bit constant are
            // XORed into the hash.
            switch (string.hashCode()^0x105^0xec^0x7c^0xca5787c7)
            {
                case -1805727660:
                    return;
                case -2113841840:
                    string = "\u06e0\u06db\u06e0\u06e6\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06e7\u06dc\u06da\u06e5\u06db\u06e5\u06d8\u06e7\u06d9\u06d7\u06ec\u06e2\u06d7\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -2013396159:
                    // Reads the player field once, so the check and the call see the same object.
                    player = mInternalPlayer;
                    string = "\u06e2\u06e5\u06d6\u06eb\u06dc\u06d7\u06e2\u06e4\u06e2\u06db\u06da\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06df\u06df\u06d7\u06d7\u06e2\u06d7\u06e0\u06dc\u06d8\u06e2\u06e0\u06e4\u06e1\u06db\u06e5\u06ec\u06d8\u06d7\u06eb\u06e4\u06e4\u06e6\u06d8\u06e6\u06df\u06e6\u06da\u06d6\u06db\u06e6\u06d8\u06e4\u06e1";
                    continue;
                case -1540986575:
                    string = "\u06e0\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e7\u06e2\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1476607561:
                    // The mute outcome of the volume test sets this to true.
                    muteValue = true;
                    string = "\u06e2\u06da\u06d6\u06e8\u06e8\u06e5\u06dc\u06d6\u06eb\u06dc\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06d7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e4\u06da\u06e1\u06e8\u06db\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06e7\u06e6\u06e6\u06db";
                    continue;
                case -1277039424:
                    string = "\u06da\u06eb\u06df\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06ec\u06d6\u06e4\u06db\u06e7\u06ec\u06df\u06d9\u06e1\u06e6\u06e7\u06d6\u06ec\u06d6\u06d9\u06e1\u06e7\u06d7\u06e7\u06ec";
                    // Carries the muting decision into the flag passed to the player.
                    mute = muteValue;
                    continue;
                case -1155415569:
                    string = "\u06e0\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e7\u06e2\u06d8\u06e8\u06e8\u06d8";
                    // The unmute outcome: any non-zero sum leads to mute being false.
                    mute = false;
                    continue;
                case -311347367:
                    {
                        // Middle state for the null test on the snapshot player.
                        String innerString = "\u06e2\u06e2\u06db\u06e6\u06e5\u06e6\u06e4\u06dc\u06e6\u06e6\u06e0\u06e2\u06d7\u06e5\u06e4\u06d6\u06e5\u06e7\u06eb\u06d7\u06e8\u06db\u06e5\u06db\u06e6\u06eb\u06e1\u06e0\u06e4\u06d6\u06e6\u06e2\u06e0\u06e6\u06da\u06eb\u06d7\u06d6\u06e1\u06d8\u06da\u06e1\u06e8\u06df\u06da\u06e6\u06d8\u06d7\u06d6\u06d6\u06db\u06e4\u06eb\u06e4\u06eb\u06e2";
                        inner:
                        while(true)
                        {
                            switch (innerString.hashCode()^0x290a1d94)
                            {
                                case -2099100150:
                                    {
                                        String branchString = "\u06d9\u06e5\u06da\u06e6\u06d9\u06df\u06e4\u06e7\u06d8\u06ec\u06db\u06ec\u06d6\u06e4\u06e5\u06df\u06df\u06e4\u06d6\u06e5\u06eb\u06d7\u06ec\u06d8\u06db\u06e4\u06df\u06ec\u06e0\u06dc\u06d8\u06db\u06e8\u06d6\u06e6\u06ec\u06e8\u06d8";
                                        while(true)
                                        {
                                            switch (branchString.hashCode()^0x7cf9a7c3)
                                            {
                                                case -1820165008:
                                                    // Whether the snapshot player is null picks the next
                                                    // branch; the setMute case is reached through this
                                                    // decision.
                                                    branchString = player!=null?"\u06e4\u06e4\u06ec\u06db\u06e2\u06e0\u06e5\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e8\u06e5\u06e2\u06dc\u06ec\u06d6\u06e8\u06d7\u06e4\u06e2\u06e5\u06d8\u06e1\u06e2\u06e6\u06e7\u06e7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8":"\u06eb\u06df\u06d7\u06d7\u06e4\u06d7\u06e4\u06eb\u06e0\u06e0\u06dc\u06e2\u06da\u06da\u06df\u06ec\u06eb\u06e7\u06e7\u06ec\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e5\u06e6\u06df\u06e0\u06e5\u06d8";
                                                    continue;
                                                case -1285044204:
                                                    innerString = "\u06eb\u06ec\u06dc\u06d8\u06e6\u06e2\u06ec\u06ec\u06eb\u06df\u06df\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e0\u06ec\u06da\u06e5\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06e1\u06e8\u06db\u06e2\u06ec\u06ec\u06eb\u06e4\u06d7\u06db\u06e0\u06df\u06e0\u06e4\u06d9\u06dc\u06dc\u06e7\u06df\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e5\u06eb";
                                                    continue inner;
                                                case -172267825:
                                                    innerString = "\u06df\u06e5\u06db\u06e0\u06ec\u06e8\u06e0\u06da\u06dc\u06eb\u06e2\u06e4\u06d6\u06dc\u06df\u06e2\u06e5\u06dc\u06eb\u06e6\u06e4\u06eb\u06db\u06e5\u06e5\u06e6\u06e7\u06d8\u06e8\u06df\u06e7\u06db\u06d6\u06dc\u06ec\u06e6\u06e1\u06e5\u06e5\u06d9\u06eb\u06d7\u06e5\u06d8\u06df\u06d7\u06e8\u06d7\u06ec\u06df";
                                                    continue inner;
                                                case 1507843723:
                                                    branchString = "\u06e1\u06e7\u06e6\u06e8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06e6\u06db\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06d9\u06e7\u06d6\u06da\u06e1\u06d9\u06e0\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -64723592:
                                    string = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06d7\u06dc\u06df\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06eb\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06e7\u06e4\u06e7\u06e4\u06d6\u06d6\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06eb\u06eb\u06e0\u06e6\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 725953824:
                                    string = "\u06e1\u06e2\u06e5\u06e2\u06e6\u06e1\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06da\u06e7\u06e7\u06e8\u06e7\u06e6\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06e7\u06e6\u06ec\u06e1\u06d8\u06da\u06e2\u06ec";
                                    continue outer;
                                case 988222651:
                                    innerString = "\u06e5\u06df\u06e2\u06db\u06df\u06d6\u06d8\u06df\u06d8\u06dc\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e5\u06e0\u06df\u06e8\u06e7\u06d6\u06e7\u06d9\u06e7\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 88073101:
                    string = "\u06df\u06db\u06da\u06d7\u06eb\u06e8\u06e7\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06dc\u06dc\u06d6\u06dc\u06db\u06eb\u06e7\u06dc\u06d9\u06e6\u06eb\u06e2\u06e5\u06d8\u06e5\u06e8\u06e8\u06e4\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06df\u06e6\u06e4\u06e0\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06e7\u06e8\u06e2\u06d7";
                    continue;
                case 468731923:
                    string = "\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06da\u06eb\u06e5\u06e4\u06e6\u06dc\u06ec\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06e2\u06db\u06d6";
                    continue;
                case 1332827937:
                    // The Tencent player is only muted or unmuted; the two volume levels are not
                    // applied as levels.
                    player.setMute(mute);
                    string = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06d7\u06dc\u06df\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06eb\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06e7\u06e4\u06e7\u06e4\u06d6\u06d6\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06eb\u06eb\u06e0\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 1464129559:
                    string = "\u06d8\u06df\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e8\u06d9\u06e7\u06d7\u06e1\u06e8\u06e6\u06e8\u06d8\u06e4\u06e5\u06e5\u06e0\u06e7\u06d8\u06d8\u06e2\u06d8\u06e1\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 1602887486:
                    {
                        // Middle state for the test on the volume sum.
                        String innerString = "\u06ec\u06da\u06db\u06ec\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06e0\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e6\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06da\u06d8\u06d8";
                        inner:
                        while(true)
                        {
                            switch (innerString.hashCode()^0x31a14e42)
                            {
                                case 1317344275:
                                    string = "\u06d9\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06e0\u06e1\u06e4\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06d9\u06e4\u06d7\u06e6\u06d8\u06e0\u06d9\u06df\u06db\u06eb\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06e0\u06db\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e2\u06e4\u06e0\u06d7\u06e5\u06d8\u06da\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -592090150:
                                    string = "\u06d8\u06d7\u06e4\u06df\u06e4\u06d7\u06e0\u06ec\u06e6\u06e5\u06d9\u06e6\u06d8\u06df\u06eb\u06e8\u06d7\u06e5\u06e7\u06e5\u06e2\u06e1\u06e8\u06d7\u06d8\u06e5\u06e4\u06d9\u06d9\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06e2";
                                    continue outer;
                                case 932909366:
                                    {
                                        String branchString = "\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06eb\u06d8\u06d6\u06d9\u06e7\u06dc\u06e6\u06dc\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06d7\u06dc\u06e2\u06d6\u06e5\u06d8\u06e7\u06d9\u06e1\u06df\u06e6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06e2\u06e5\u06d8";
                                        while(true)
                                        {
                                            switch (branchString.hashCode()^0x367c3a9b)
                                            {
                                                case -1470554379:
                                                    branchString = "\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06d7\u06e0\u06da\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06e6\u06e5\u06d9\u06ec\u06d8\u06dc\u06df\u06db\u06e2\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e7\u06e1\u06e8\u06eb\u06eb\u06df\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -1029593888:
                                                    // Uses exact float equality on the sum. For example,
                                                    // 0 + 0 and -0.5 + 0.5 both give 0.0 and take one
                                                    // branch, while 0.5 + 0.5 = 1.0 takes the other.
                                                    branchString = leftVolume+rightVolume==0.0F?"\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d6\u06d9\u06d8\u06d8\u06e2\u06da\u06e7\u06d6\u06e5\u06db\u06e1\u06e6\u06d6\u06e4\u06e0\u06e5\u06db\u06db\u06d8\u06d8\u06d7\u06e1\u06db\u06e5\u06e8\u06e6\u06d9\u06ec\u06e1\u06ec\u06d8":"\u06e6\u06d6\u06e5\u06d8\u06da\u06db\u06da\u06d8\u06d6\u06e8\u06e1\u06df\u06e5\u06d8\u06df\u06ec\u06e4\u06e4\u06e7\u06d9\u06e0\u06e1\u06e7\u06d8\u06eb\u06da\u06eb\u06dc\u06d7\u06e0\u06d7\u06d6\u06dc\u06e7\u06db\u06e2\u06e7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 880802130:
                                                    innerString = "\u06ec\u06db\u06e1\u06e7\u06e8\u06eb\u06e4\u06d7\u06e2\u06ec\u06e5\u06dc\u06eb\u06d9\u06e0\u06ec\u06ec\u06e0\u06d9\u06e2\u06ec\u06e7\u06e8\u06e1\u06dc\u06df\u06e2\u06eb\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                case 1685178774:
                                                    innerString = "\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06e4\u06e5\u06d8\u06e0\u06df\u06e8\u06e4\u06e5\u06e2\u06ec\u06e5\u06e2\u06e4\u06e6\u06e5\u06e8\u06e6\u06db\u06ec\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06e0\u06e5\u06e4\u06d7\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -399468193:
                                    innerString = "\u06e1\u06e4\u06d8\u06d8\u06e7\u06dc\u06e4\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e4\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06e7\u06e2\u06e7\u06e6\u06e5\u06e0\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06da\u06e7\u06df\u06e0\u06d6\u06d6\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Stops the underlying Tencent vod player and marks the player as paused.
    @Override
    public void stop() throws IllegalStateException {
        // Snapshot of mInternalPlayer that the null check and stopPlay use.
        TXVodPlayer player = null;
        String state = "\u06da\u06df\u06db\u06e2\u06db\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e4\u06e1\u06e6\u06e1\u06e5\u06e6\u06e6\u06e2\u06d9\u06e8\u06e6\u06ec\u06db\u06da\u06e8\u06e2\u06e1\u06e2\u06d8\u06e7\u06e5\u06d7\u06e7\u06e8\u06d8\u06e6\u06e5\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06ec\u06d6\u06df\u06dc\u06ec\u06da\u06ec\u06e7";
        // Nested loops hand control back here through continue outerLoop.
        outerLoop:
        while (true) {
            // Key scheme as in the other methods: three small constants and a 32-bit constant are
            // XORed into the hash.
            switch (state.hashCode() ^ 0x27c ^ 0xcc ^ 0x3e4 ^ 0x2b2d2cb2) {
                case -2141039694:
                    // Reads the field once for the check and the call.
                    player = mInternalPlayer;
                    state = "\u06e2\u06dc\u06eb\u06e6\u06eb\u06e5\u06e1\u06d8\u06e1\u06dc\u06e2\u06e5\u06da\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e2\u06da\u06d8\u06d9\u06ec\u06da\u06e1\u06e0\u06d6\u06e1\u06e0\u06e2\u06df\u06dc\u06ec\u06e0\u06e7\u06d8\u06d7\u06db\u06e7\u06eb\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -1971258177:
                // Two different keys lead to the same plain return.
                case 961330523:
                    return;
                case -1602334401: {
                    String iState = "\u06e0\u06eb\u06d9\u06e5\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06ec\u06eb\u06d8\u06d8\u06ec\u06dc\u06e4\u06db\u06eb\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06e5\u06d9\u06dc\u06dc\u06d8\u06e5\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06eb\u06da\u06e6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (iState.hashCode() ^ 0x2e6df644) {
                            case -1711144581:
                                state = "\u06da\u06e4\u06e6\u06e5\u06e5\u06e0\u06e2\u06e5\u06eb\u06dc\u06e0\u06dc\u06e4\u06d6\u06e8\u06da\u06d6\u06dc\u06e4\u06d8\u06e6\u06d8\u06e7\u06d9\u06d8\u06e8\u06eb\u06d6\u06df\u06db\u06eb\u06ec\u06e6\u06e1\u06db\u06d7\u06e2";
                                continue outerLoop;
                            case -518517171:
                                iState = "\u06eb\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06e8\u06da\u06da\u06d9\u06d6\u06e8\u06d8\u06d7\u06e5\u06df\u06e6\u06d8\u06e6\u06e2\u06e1\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d6\u06d7\u06e6\u06d6\u06d9\u06e7\u06da\u06e1\u06e8\u06e4\u06db\u06e5\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06d6\u06eb\u06db\u06dc\u06e1\u06e8\u06d9\u06e4\u06df";
                                continue;
                            case 822755252:
                                state = "\u06e7\u06ec\u06d6\u06e7\u06db\u06ec\u06e1\u06ec\u06ec\u06dc\u06e7\u06e6\u06ec\u06e2\u06e6\u06d9\u06e4\u06db\u06e1\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06df\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06e2\u06e7\u06e1\u06e7\u06e0\u06e8\u06d7\u06ec";
                                continue outerLoop;
                            case 831115313: {
                                String iState1 = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06da\u06db\u06d8\u06db\u06df\u06da\u06e4\u06d6\u06df\u06d9\u06dc\u06db\u06db\u06e6\u06d9\u06e2\u06db\u06e0\u06ec\u06e1\u06df\u06db\u06ec\u06dc\u06e2\u06e4\u06e2\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06e4\u06d9\u06dc";
                                while (true) {
                                    switch (iState1.hashCode() ^ 0xe935459c) {
                                        case -1969054930:
                                            iState = "\u06e6\u06e0\u06df\u06e1\u06e4\u06e0\u06e0\u06db\u06e1\u06e1\u06e0\u06db\u06d7\u06d8\u06da\u06d6\u06e4\u06e0\u06d8\u06e8\u06e4\u06e1\u06e5\u06e1\u06eb\u06e2\u06db\u06e6\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06dc\u06d8\u06e2\u06df\u06db\u06d6\u06d6\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06e5\u06e7\u06e4\u06e4\u06d6\u06e6\u06d8";
                                            continue innerLoop;
                                        case -776772481:
                                            iState1 = "\u06e5\u06e0\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06e7\u06eb\u06d7\u06e1\u06eb\u06d9\u06da\u06df\u06da\u06da\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d9\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06e7\u06e2\u06e6\u06e2\u06e2\u06d9\u06d7\u06d6\u06e2\u06da\u06e2\u06ec\u06d8\u06ec\u06df\u06e5\u06e5\u06e0\u06e0\u06d7\u06e1\u06e5\u06e6\u06e7";
                                            continue;
                                        case 873008513:
                                            // The snapshot is tested for null; the outcomes choose
                                            // different inner states, and the stopPlay case is
                                            // reached through this decision.
                                            iState1 = (player == null) ? "\u06eb\u06dc\u06e6\u06e7\u06d6\u06df\u06e8\u06d6\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06db\u06e4\u06eb\u06da\u06d9\u06ec\u06e5\u06ec\u06dc\u06ec\u06da\u06e1\u06db\u06e8\u06e6\u06dc\u06df\u06eb\u06d9\u06e7\u06e8\u06d9\u06e0\u06d8\u06e7\u06e2\u06d9\u06e0\u06e8\u06eb\u06e6" : "\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06e1\u06e0\u06e4\u06e5\u06d9\u06e0\u06e1\u06da\u06dc\u06d8\u06ec\u06db\u06e7\u06e8\u06e8\u06da\u06e7\u06d7\u06e6\u06e7\u06e5\u06e7\u06e2\u06da\u06df\u06e1\u06e6\u06dc\u06ec\u06e2\u06d8\u06e0\u06ec\u06e8\u06e8\u06d9\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06ec\u06e5\u06e1";
                                            continue;
                                        case 1994600917:
                                            iState = "\u06ec\u06e1\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e7\u06e7\u06e2\u06d8\u06e8\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06e8\u06df\u06e5\u06e0\u06e6\u06d6\u06dc\u06ec\u06e7\u06e8\u06d6\u06dc\u06d7\u06eb\u06df\u06e8\u06da\u06db";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -871163981:
                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06df\u06e2\u06d9\u06e2\u06eb\u06dc\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06e2\u06e0\u06e1\u06eb\u06df\u06da\u06e7\u06da\u06d8\u06df\u06e4\u06e1\u06df\u06da\u06df\u06e8\u06d8\u06d9\u06da\u06db\u06e1\u06e7\u06e0\u06df\u06e7\u06e8";
                    continue;
                case 52166347:
                    // Passes false, unlike reset and the prepare task, which pass true. The player
                    // stays in mInternalPlayer, so it can be used again without a new prepare.
                    player.stopPlay(false);
                    state = "\u06d9\u06df\u06e2\u06d8\u06eb\u06da\u06db\u06d7\u06e5\u06df\u06d8\u06e7\u06d9\u06e5\u06d6\u06e0\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06e8\u06d9\u06e0\u06e6\u06eb\u06eb\u06e1\u06eb\u06da\u06e5\u06d8\u06e2\u06d8\u06df\u06da\u06df\u06ec\u06da\u06d6\u06df\u06e7\u06e2\u06dc\u06e8\u06d7\u06eb\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case 1421314961:
                    // Records the stop as a pause in the shared flag.
                    mIsPause = true;
                    state = "\u06e4\u06e8\u06e1\u06d7\u06df\u06e1\u06eb\u06db\u06e5\u06e6\u06e5\u06eb\u06e7\u06d7\u06da\u06df\u06d8\u06ec\u06d9\u06dc\u06e7\u06d8\u06d9\u06d9\u06d8\u06d7\u06da\u06ec\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06d9\u06ec\u06db\u06e2\u06da\u06e1\u06e8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plays the source from its start on the first call after prepare (the prepare task only
     * builds the Tencent player), and resumes it after a pause.
     */
    @Override
    public void start() throws IllegalStateException {
        // A single read of the field, so a concurrent reset cannot swap the player between the
        // check and the call.
        TXVodPlayer player = mInternalPlayer;
        // A start that arrives before the prepare task has built the player, or after release, is
        // dropped rather than queued.
        if (player == null || mIsReleased) {
            return;
        }
        mIsPause = false;
        if (mIsPlayBegin) {
            player.resume();
        } else {
            mIsPlayBegin = true;
            // The first start after a new player is built; mUrl must already have been set by
            // setDataSource.
            player.startPlay(mUrl);
        }
    }

    /** Seeks to {@code msec}; the Tencent player's seek-complete event is passed on. */
    @Override
    public void seekTo(long msec) throws IllegalStateException {
        TXVodPlayer player = mInternalPlayer;
        if (player != null) {
            // Raises the seek-wait flag; the listener clears it when the Tencent player signals
            // the end of the seek, and prepareAsync and reset clear it too.
            isWaitOnSeekComplete = true;
            // Reports the target position at once, so getCurrentPosition shows it before the next
            // progress event arrives.
            mCurrentPosition = msec;
            // Converts milliseconds to seconds for the Tencent call; for example, 1500 ms becomes
            // 1.5f. With no player the seek is ignored and no position is stored.
            player.seek(msec / 1000f);
        }
    }

    /** The position of the last progress event (or the last seek), in milliseconds. */
    @Override
    public long getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public long getDuration() {
        // The duration from the last duration event, in milliseconds; it is 0 before any such
        // event and after reset.
        return mDurationMsTotal;
    }

    @Override
    public boolean isPlaying() {
        TXVodPlayer player = mInternalPlayer;
        // False when no player exists, instead of throwing.
        return player != null && player.isPlaying();
    }

    @Override
    public int getVideoWidth() {
        TXVodPlayer player = mInternalPlayer;
        // Asks the live player first and falls back to the width from the last size event.
        return player != null ? player.getWidth() : mVideoWidth;
    }

    @Override
    public void setSurface(Surface surface) {
        // Stored first, so a player built later by the prepare task still gets the surface.
        mSurface = surface;
        TXVodPlayer player = mInternalPlayer;
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        // A null holder becomes a null surface, which is stored and passed on like any other.
        setSurface(sh != null ? sh.getSurface() : null);
    }

    @Override
    public String getDataSource() {
        // Returns the string stored by the URL or path overloads; the FileDescriptor overload
        // never changes it.
        return mUrl;
    }

    @Override
    public void setLooping(boolean looping) {
        // Stored so the prepare task can apply it to a player built later, and pushed now if a
        // player already exists.
        isLooping = looping;
        TXVodPlayer player = mInternalPlayer;
        if (player != null) {
            player.setLoop(looping);
        }
    }

    @Override
    public boolean isLooping() {
        // Reports the stored flag, not a value read back from the Tencent player.
        return isLooping;
    }

    /** Playback speed, 1 is normal. */
    public void setSpeed(float speed) {
        // Stored for the next player build and applied right away to the current player when there
        // is one.
        mSpeed = speed;
        TXVodPlayer player = mInternalPlayer;
        if (player != null) {
            player.setRate(speed);
        }
    }

    /** Stops and drops the Tencent player; a new prepareAsync builds the next one. */
    @Override
    public void reset() {
        // Takes the player out of the field before stopping it, so other methods see null from
        // this point on.
        TXVodPlayer player = mInternalPlayer;
        mInternalPlayer = null;
        if (player != null) {
            // Detaching the listener first keeps late events from the old player writing positions
            // or notifying after the reset.
            player.setVodListener(null);
            player.stopPlay(true);
        }
        // Clearing this makes the next start after a new prepare call startPlay rather than
        // resume.
        mIsPlayBegin = false;
        mIsPause = false;
        isWaitOnSeekComplete = false;
        // Position, duration and buffered position go back to 0, so getters report a clean state
        // until new events arrive.
        mCurrentPosition = 0;
        mDurationMsTotal = 0;
        mVideoBufferedPosition = 0;
    }

    @Override
    public void release() {
        // Set before reset, so a prepare task that is already posted sees it and builds nothing.
        mIsReleased = true;
        reset();
        // Removes the listeners registered through the base class after the player has been torn
        // down.
        resetListeners();
    }

    // Loading start and end of the Tencent player, passed on as ijk buffering infos.
    private void notifyBufferingStart(int what, int extra) {
        // Sends the what and extra given by the listener on to the info listeners unchanged.
        notifyOnInfo(what, extra);
    }

    /**
     * Same forwarding as buffering start; only the what code passed by the listener tells them
     * apart.
     */
    private void notifyBufferingEnd(int what, int extra) {
        notifyOnInfo(what, extra);
    }

    // Accessors the listener and task of prepareAsyncInternal call.
    static boolean access$002(TencentMediaPlayer player, boolean playBegin) {
        // Writes the play-begun flag for the prepare task and returns the value written.
        player.mIsPlayBegin = playBegin;
        return playBegin;
    }

    static boolean access$100(TencentMediaPlayer player, int what, int extra) {
        // Lets the listener raise an info event and passes on the base class's boolean result.
        return player.notifyOnInfo(what, extra);
    }

    static long access$200(TencentMediaPlayer player) {
        // Read by the buffering percentage computation.
        return player.mVideoBufferedPosition;
    }

    static long access$202(TencentMediaPlayer player, long position) {
        // Stores the playable position from the event and returns it.
        player.mVideoBufferedPosition = position;
        return position;
    }

    static long access$302(TencentMediaPlayer player, long position) {
        // Stores the progress position from the event; seekTo writes the same field directly.
        player.mCurrentPosition = position;
        return position;
    }

    static long access$400(TencentMediaPlayer player) {
        // Read both by the duration test and as the divisor of the percentage computation.
        return player.mDurationMsTotal;
    }

    static long access$402(TencentMediaPlayer player, long duration) {
        // Stores the duration from the event; getDuration reads it.
        player.mDurationMsTotal = duration;
        return duration;
    }

    static void access$500(TencentMediaPlayer player, int percent) {
        // Passes the computed percent on to the buffering-update listeners.
        player.notifyOnBufferingUpdate(percent);
    }

    static boolean access$600(TencentMediaPlayer player, int what, int extra) {
        // Raises an error event and passes on the base class's boolean result.
        return player.notifyOnError(what, extra);
    }

    static void access$700(TencentMediaPlayer player, int what, int extra) {
        // Routes buffering start through its private wrapper.
        player.notifyBufferingStart(what, extra);
    }

    static void access$800(TencentMediaPlayer player, int what, int extra) {
        // Routes buffering end through its private wrapper.
        player.notifyBufferingEnd(what, extra);
    }

    static void access$900(TencentMediaPlayer player) {
        // Passes the end of playback on to the completion listeners.
        player.notifyOnCompletion();
    }

    static boolean access$1002(TencentMediaPlayer player, boolean wait) {
        // Writes the seek-wait flag and returns the value written.
        player.isWaitOnSeekComplete = wait;
        return wait;
    }

    static void access$1100(TencentMediaPlayer player) {
        // Passes the end of a seek on to the seek-complete listeners.
        player.notifyOnSeekComplete();
    }

    static void access$1200(TencentMediaPlayer player, int width, int height, int sarNum, int sarDen) {
        // Stores the size before notifying, so a listener that calls the getters while no player
        // exists already sees the new values.
        player.mVideoWidth = width;
        player.mVideoHeight = height;
        player.notifyOnVideoSizeChanged(width, height, sarNum, sarDen);
    }

    static void access$1300(TencentMediaPlayer player) {
        // Called from the prepare task once the Tencent player has been built and configured.
        player.notifyOnPrepared();
    }
}
