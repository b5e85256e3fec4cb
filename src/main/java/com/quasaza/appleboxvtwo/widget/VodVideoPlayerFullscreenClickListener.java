/*
 * On a click, the handler calls access$4800 on the player it was built with and then reaches its
 * return case; the clicked view is not read.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerFullscreenClickListener implements View.OnClickListener {

    /**
     * The player to act on; it is final and set in the constructor, so every click goes to the
     * same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerFullscreenClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View view) {
        String state = "\u06d8\u06e6\u06e8\u06df\u06d9\u06dc\u06e7\u06e7\u06e5\u06d8\u06e7\u06e6\u06eb\u06eb\u06da\u06e0\u06e6\u06dc\u06df\u06da\u06eb\u06e8\u06e0\u06eb\u06d8\u06e2\u06d7\u06e7\u06d8\u06d8\u06db\u06d8\u06db\u06e6\u06d8\u06da\u06d6\u06e0\u06e1\u06d6\u06e7\u06d8\u06e5\u06db\u06df";

        // Flattened control flow: each state string's hash selects the next step.
        label24:
        while (true) {
            // The XOR constants fold into one mask applied to the hash; a value that matches no
            // case hits default, which retries with the same state.
            switch (state.hashCode() ^ 0x2c9 ^ 0x3f6 ^ 0x62 ^ 0x467daf35) {
                case -84054576:
                    state = "\u06d7\u06e1\u06e0\u06e6\u06d8\u06eb\u06e7\u06e0\u06e1\u06e4\u06e2\u06df\u06dc\u06e0\u06da\u06e4\u06eb\u06e5\u06d8\u06e4\u06d8\u06d6\u06e5\u06d9\u06e7\u06d9\u06e6\u06e7\u06e8\u06d6\u06dc\u06eb\u06e5\u06e2\u06d7\u06e0";
                    continue label24;
                case 446888368:
                    // The only call into the player in this handler; the next state is set after
                    // it returns.
                    VodVideoPlayer.access$4800(this.player);
                    state = "\u06d9\u06d8\u06da\u06ec\u06d7\u06e2\u06d6\u06e7\u06da\u06d7\u06da\u06da\u06df\u06e2\u06d8\u06db\u06e4\u06ec\u06dc\u06df\u06db\u06e7\u06d6\u06e5\u06e1\u06dc\u06e1\u06d8\u06d7\u06db\u06e0\u06e6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06df\u06e5\u06dc\u06d8\u06eb\u06ec\u06da\u06da\u06e2\u06e7\u06e7\u06d8\u06e5\u06db\u06d6\u06e4\u06dc\u06df\u06d9";
                    continue label24;
                case 1318284852:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06e2\u06db\u06e0\u06da\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e7\u06db\u06da\u06e4\u06e4\u06e8\u06dc\u06da\u06d6\u06df\u06ec\u06d8\u06ec\u06ec\u06e5\u06ec\u06d8\u06d8";
                    continue label24;
                case 1864305400:
                    // Only normal exit from the handler.
                    return;
                default:
                    continue label24;
            }
        }
    }
}
