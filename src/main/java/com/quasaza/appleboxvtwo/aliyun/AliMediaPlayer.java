/*
 * Forwards every call to one android MediaPlayer created with the object. The constructor
 * registers that player's callbacks once, each passing on to the matching notifyOn* of the ijk
 * base class. The object also tracks the source string, the buffered percent, the chosen speed and
 * a MediaInfo built on first request. Callers must follow MediaPlayer's state order: set a source,
 * call prepareAsync, then start after the prepared callback. reset clears the tracked source, and
 * release ends the player for good.
 */
package com.quasaza.appleboxvtwo.aliyun;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * The Aliyun kernel that AliPlayerManager drives: an ijk player whose playing is handed on to
 * {@link MediaPlayer}, with the system player's callbacks passed on to the ijk listeners.
 */
public class AliMediaPlayer extends AbstractMediaPlayer {
    /**
     * This is the only instance for the object's lifetime; a released MediaPlayer cannot be used
     * again.
     */
    private final MediaPlayer mPlayer = new MediaPlayer();
    private String mDataSource;
    /**
     * Updated by the buffering callback, and set to an initial value by onSourceSet and reset.
     */
    private int mBufferedPercent;
    /**
     * Kept across starts, so a speed chosen before playback begins is applied by start().
     */
    private float mSpeed = 1f;
    private MediaInfo mMediaInfo;

    public AliMediaPlayer() {
        mPlayer.setOnPreparedListener(mp -> notifyOnPrepared());
        mPlayer.setOnCompletionListener(mp -> notifyOnCompletion());
        mPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            mBufferedPercent = percent;
            notifyOnBufferingUpdate(percent);
        });
        mPlayer.setOnSeekCompleteListener(mp -> notifyOnSeekComplete());
        // MediaPlayer gives no sample aspect ratio, so 1:1 is reported, the same as getVideoSarNum
        // and getVideoSarDen.
        mPlayer.setOnVideoSizeChangedListener((mp, width, height) -> notifyOnVideoSizeChanged(width, height, 1, 1));
        mPlayer.setOnErrorListener((mp, what, extra) -> notifyOnError(what, extra));
        mPlayer.setOnInfoListener((mp, what, extra) -> notifyOnInfo(what, extra));
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        mPlayer.setDisplay(sh);
    }

    @Override
    public void setSurface(Surface surface) {
        mPlayer.setSurface(surface);
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        setDataSource(context, uri, null);
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        mPlayer.setDataSource(context, uri, headers);
        onSourceSet(uri.toString());
    }

    @Override
    public void setDataSource(FileDescriptor fd) throws IOException {
        mPlayer.setDataSource(fd);
        onSourceSet(fd.toString());
    }

    @Override
    public void setDataSource(String path) throws IOException {
        mPlayer.setDataSource(path);
        onSourceSet(path);
    }

    /** A file is all there from the start; a stream reports how much it holds. */
    private void onSourceSet(String source) {
        mDataSource = source;
        mBufferedPercent = source.startsWith("http") ? 0 : 100;
    }

    @Override
    public String getDataSource() {
        return mDataSource;
    }

    @Override
    public void prepareAsync() throws IllegalStateException {
        mPlayer.prepareAsync();
    }

    @Override
    public void start() throws IllegalStateException {
        mPlayer.start();
        // At speed 1 nothing is set, so the player keeps its default playback params.
        if (mSpeed != 1f) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed));
        }
    }

    @Override
    public void stop() throws IllegalStateException {
        mPlayer.stop();
    }

    @Override
    public void pause() throws IllegalStateException {
        mPlayer.pause();
    }

    @Override
    public void seekTo(long msec) throws IllegalStateException {
        // MediaPlayer takes int milliseconds, so the long is narrowed here.
        mPlayer.seekTo((int) msec);
    }

    @Override
    public boolean isPlaying() {
        // The position and duration getters below follow the same pattern: MediaPlayer throws
        // IllegalStateException in states such as idle or released, and the exception is turned
        // into false or 0 so that polling callers keep running.
        try {
            return mPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Override
    public long getCurrentPosition() {
        try {
            return mPlayer.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    @Override
    public long getDuration() {
        try {
            return mPlayer.getDuration();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /** How much of the source is loaded, in percent. */
    public int getBufferedPercentage() {
        return mBufferedPercent;
    }

    /** Playback speed, 1 is normal; applied now when playing, else at the next start. */
    public void setSpeed(float speed) {
        mSpeed = speed;
        // When the player is not playing, the speed is only stored, and start() applies it.
        if (isPlaying()) {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    @Override
    public void release() {
        mPlayer.release();
        // Clearing the ijk listeners after release stops any further callbacks from reaching the
        // caller.
        resetListeners();
    }

    @Override
    public void reset() {
        mPlayer.reset();
        // The player is back in idle state, so getDataSource returns null and the buffer reads 0
        // until the next setDataSource.
        mDataSource = null;
        mBufferedPercent = 0;
    }

    @Override
    public int getVideoWidth() {
        return mPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mPlayer.getVideoHeight();
    }

    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public int getAudioSessionId() {
        return mPlayer.getAudioSessionId();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setAudioStreamType(int streamtype) {
        mPlayer.setAudioStreamType(streamtype);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        mPlayer.setWakeMode(context, mode);
    }

    @Override
    public void setLooping(boolean looping) {
        mPlayer.setLooping(looping);
    }

    @Override
    public boolean isLooping() {
        return mPlayer.isLooping();
    }

    @Override
    public MediaInfo getMediaInfo() {
        // Built on the first call and the same object returned on every later call; it reports the
        // platform's decoders.
        if (mMediaInfo == null) {
            mMediaInfo = new MediaInfo();
            mMediaInfo.mVideoDecoder = "android";
            mMediaInfo.mVideoDecoderImpl = "HW";
            mMediaInfo.mAudioDecoder = "android";
            mMediaInfo.mAudioDecoderImpl = "HW";
        }
        return mMediaInfo;
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        // No track information is reported; the array is always empty.
        return new ITrackInfo[0];
    }
}
