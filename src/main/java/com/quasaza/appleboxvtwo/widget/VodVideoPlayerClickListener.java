/*
 * Handles a click by calling into VodVideoPlayer through its access$ methods. One step calls
 * access$3000 on the player, and another sets the view returned by access$2900 to VISIBLE. onClick
 * runs as a loop that hashes a state string, XORs it with fixed constants and runs the matching
 * case; each case stores the next state, and the method returns only from the case that ends the
 * chain.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Holds only the player reference, so each instance acts on the player it was built with.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String str = "\u06e6\u06db\u06d9\u06eb\u06e1\u06dc\u06d8\u06db\u06e0\u06e2\u06dc\u06d7\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e7\u06dc\u06d7\u06e5\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06e2\u06d6\u06dc\u06e7\u06e2\u06ec\u06e4\u06d7\u06e7\u06e4\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06df";
        while (true) {
            // The next step comes from the hash of str mixed with four constants, not from the
            // order of the cases.
            switch ((((str.hashCode() ^ 0x366) ^ 0x35c) ^ 0x3b9) ^ 0xfb7c422a) {
                case -1294711398:
                    // Passes the player to access$3000 and reads no value back, so any effect
                    // stays inside the player.
                    VodVideoPlayer.access$3000(this.player);
                    str = "\u06db\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06db\u06ec\u06dc\u06e1\u06e7\u06d8\u06d9\u06e7\u06eb\u06da\u06ec\u06eb\u06d6\u06e8\u06dc\u06d8\u06e4\u06e4\u06e2\u06e2\u06d7\u06d8\u06d8";
                    continue;
                case -1234526503:
                    str = "\u06df\u06ec\u06df\u06e0\u06e5\u06dc\u06eb\u06e1\u06ec\u06e1\u06e7\u06e2\u06d8\u06e1\u06e2\u06da\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06eb\u06d6\u06d9\u06ec\u06e5\u06d6\u06e0";
                    continue;
                case -964356039:
                    // This shows the view that access$2900 returns.
                    VodVideoPlayer.access$2900(this.player).setVisibility(View.VISIBLE);
                    str = "\u06ec\u06db\u06df\u06e1\u06eb\u06e2\u06e0\u06e8\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06db\u06e6\u06d9\u06da\u06e1\u06d7\u06db\u06d6\u06e5\u06da\u06e8\u06d9\u06da\u06d9\u06e5\u06e7\u06d8\u06e0\u06eb\u06e2\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06da\u06e2\u06e4\u06eb\u06e2\u06e7\u06eb\u06d7\u06e5\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case -319600544:
                    // The only exit from onClick; every other case just moves to another state.
                    return;
                case 847316067:
                    str = "\u06e1\u06e7\u06eb\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06eb\u06e4\u06d7\u06da\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06d7\u06e6\u06db\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06db\u06e8\u06ec\u06dc\u06d6\u06d8\u06db\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
