package com.quasaza.appleboxvtwo.tencent;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

public class TencentMediaPlayer extends AbstractMediaPlayer {

    private long mCurrentPosition = 0;
    private long mDurationMsTotal;
    /**
     * Protected so subclasses can set it; reported as 0 until then.
     */
    protected int audioSessionId = 0;

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }
}
