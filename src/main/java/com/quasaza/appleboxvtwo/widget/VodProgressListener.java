/*
 * Passes each progress report from GSYVideoPlayer straight to the owning player's onVideoProgress,
 * with no filtering or conversion. The method runs a loop keyed on a string: one branch makes the
 * call, one returns, and every other branch only replaces the string.
 */
package com.quasaza.appleboxvtwo.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * 将GSYVideoPlayer的进度回调转发给player
 */
public final class VodProgressListener implements GSYVideoProgressListener {

    /**
     * Receives every forwarded report. It is set once by the constructor and never checked for
     * null, so a null player throws NullPointerException when the forwarding branch runs.
     */
    public final VodVideoPlayer player;

    public VodProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        String state = "\u06e7\u06d6\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e7\u06e2\u06e7\u06e7\u06dc\u06e8\u06e7\u06dc\u06eb\u06d6\u06dc\u06dc\u06d9\u06e6\u06d8\u06eb\u06ec\u06e1\u06eb\u06da\u06e8";
        while (true) {
            // Each pass hashes state, XORs the hash with fixed constants and takes the matching
            // branch.
            switch (state.hashCode() ^ 0x2d5 ^ 0xd7 ^ 0x1d5 ^ 0x77bf0b9) {
                case -1616798081:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06dc\u06e7\u06d8\u06e8\u06db\u06e2\u06e4\u06eb\u06dc\u06ec\u06da\u06d9\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d9\u06d8\u06db\u06dc\u06d7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e0\u06e5\u06df";
                    break;
                case -969789755:
                    // This is the only way out of the loop.
                    return;
                case 795389352:
                    state = "\u06df\u06e8\u06db\u06d9\u06e0\u06e4\u06d6\u06dc\u06d9\u06da\u06dc\u06e1\u06e1\u06dc\u06e0\u06e7\u06dc\u06d9\u06e5\u06d9\u06e2\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06e0\u06d6\u06e1\u06da\u06df\u06df\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8";
                    break;
                case 970846502:
                    state = "\u06e1\u06d8\u06df\u06da\u06e5\u06eb\u06e7\u06ec\u06df\u06d9\u06e4\u06e6\u06d8\u06e8\u06d7\u06e5\u06e4\u06e6\u06e6\u06e6\u06e7\u06ec\u06e1\u06df\u06e4\u06df\u06da\u06dc\u06ec\u06e8\u06e1";
                    break;
                case 1564544662:
                    state = "\u06db\u06df\u06e7\u06e7\u06e1\u06dc\u06e1\u06df\u06e8\u06d9\u06e5\u06db\u06d6\u06d6\u06d7\u06d9\u06e2\u06da\u06db\u06e5\u06e6\u06df\u06e1\u06df\u06d6\u06d6\u06e6\u06eb\u06ec\u06ec\u06df\u06e8\u06d8\u06d9\u06e6\u06d8\u06db\u06e7\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06e7\u06d9\u06ec\u06e7\u06e6\u06d8";
                    break;
                case 1592121282:
                    // Arguments keep their order and long type, so any value the library reports,
                    // including zero or negative values, reaches the player as is.
                    player.onVideoProgress(progress, secProgress, currentPosition, duration);
                    state = "\u06e7\u06d7\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06ec\u06e0\u06e4\u06d9\u06eb\u06eb\u06d6\u06e7\u06d8\u06e1\u06d6\u06e4\u06e8\u06db\u06e5\u06e7\u06db\u06df\u06d7\u06db\u06e0\u06ec\u06e8\u06e8\u06db\u06df\u06e6\u06d8\u06e1\u06e2\u06e0\u06e0\u06da\u06e5\u06e7\u06e4";
                    break;
                case 1624775150:
                    state = "\u06da\u06e1\u06eb\u06e8\u06eb\u06e0\u06e6\u06d9\u06e5\u06d8\u06e8\u06e2\u06e1\u06d9\u06e1\u06e8\u06d8\u06e2\u06e7\u06da\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e1\u06d9\u06e8\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06d6\u06ec\u06e8\u06d9\u06e7\u06e7\u06e4\u06d8\u06d8\u06ec\u06e1\u06e8\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
