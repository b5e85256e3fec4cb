/*
 * Handles a click by calling castScreen on an object taken from the VodVideoPlayer, passing
 * another value read from the same player. The call runs inside a loop driven by a state string
 * and leaves only through a bare return.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * The player whose members are read on each click; set once in the constructor.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e0\u06d6\u06db\u06e7\u06e1\u06d8\u06db\u06e6\u06ec\u06e2\u06e7\u06e7\u06e4\u06df\u06e7\u06ec\u06e4\u06e4\u06e7\u06e7\u06e4\u06dc\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with a fixed mask. The
            // matching case does one step and names the next state, and only the return case
            // leaves the loop.
            switch (state.hashCode() ^ 0xdd9fa9a8) {
                case -1509174024:
                    return;
                case -904619881:
                    // access$1300 supplies the argument and access$1400 the receiver of
                    // castScreen; both are read from the player at click time.
                    VodVideoPlayer.access$1400(this.player).castScreen(VodVideoPlayer.access$1300(this.player));
                    state = "\u06d9\u06e6\u06e0\u06e2\u06d7\u06e8\u06d8\u06e1\u06d8\u06d9\u06e8\u06db\u06d8\u06e1\u06d8\u06e7\u06d9\u06e7\u06d8\u06e1\u06dc\u06d7\u06d7\u06e6\u06d8\u06eb\u06e0\u06db\u06df\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06d6\u06e1\u06dc\u06da\u06e2\u06df\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06eb\u06eb\u06d9\u06eb\u06d6\u06e5\u06d8\u06d8\u06d6\u06df";
                    break;
                case -802757208:
                    state = "\u06e1\u06dc\u06e6\u06d8\u06df\u06ec\u06df\u06db\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06db\u06ec\u06e0\u06db\u06df\u06df\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06eb\u06e2\u06d9\u06eb\u06e0\u06db\u06e7\u06da\u06da\u06e2\u06d8\u06e0\u06db\u06eb";
                    break;
                case 531680191:
                    state = "\u06d8\u06d9\u06da\u06e0\u06e8\u06dc\u06dc\u06d7\u06d8\u06d8\u06e5\u06ec\u06e0\u06da\u06e6\u06df\u06e0\u06e5\u06e7\u06e5\u06e1\u06d9\u06d8\u06ec\u06db\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06ec\u06d7\u06e1\u06e5\u06e2\u06eb\u06eb\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e2\u06d9\u06eb\u06ec\u06e0";
                    break;
                default:
            }
        }
    }
}
