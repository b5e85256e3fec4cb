/*
 * Adapts an AliMediaPlayer to GSYVideoPlayer's player-manager contract, forwarding buffer and
 * position queries and answering zero while no player is held.
 */
package com.quasaza.appleboxvtwo.aliyun;

import android.view.Surface;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class AliPlayerManager extends BasePlayerManager {
    private AliMediaPlayer mediaPlayer;
    private Surface surface;

    @Override
    public int getBufferedPercentage() {
        // Copying the field to a local keeps the null check and the call on one reference.
        AliMediaPlayer player = mediaPlayer;
        if (player != null) {
            return player.getBufferedPercentage();
        }
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        AliMediaPlayer player = mediaPlayer;
        if (player != null) {
            return player.getCurrentPosition();
        }
        return 0L;
    }

}
