/*
 * Handles a tap on an entry of a playback-speed list. Its switch holds two actions: passing the
 * tapped position to the player's setSpeedAndDismiss, and making the player's bottom bar
 * invisible. Which step runs next is chosen inside a loop from a changing state string, not by
 * straight-line order. The listener keeps the player it was built with and works on that player's
 * fields directly.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Player whose speed is set and whose bottom bar is hidden; it is fixed at construction.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int id) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e7\u06e7\u06e6\u06d7\u06d8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06d6\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06e8\u06e7\u06e2\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06eb\u06d8\u06df\u06dc\u06e4\u06d6\u06df\u06da\u06e8\u06df\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06df\u06eb\u06e6\u06d8\u06e4\u06e1\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e4";
        while (true) {
            // The state's hash is XORed with four constants, and the result must match a case
            // label. A value with no match runs the default case, which loops again with the same
            // string.
            switch (state.hashCode() ^ 0x312 ^ 0x366 ^ 0x387 ^ 0x9bdea6e3) {
                case -1848545026:
                    // This is the method's only return, so the loop ends only once the state leads
                    // here.
                    return;
                case -1366869686:
                    // This case and the next two only move to another state and have no side
                    // effects.
                    state = "\u06d9\u06d8\u06e6\u06e5\u06eb\u06ec\u06da\u06ec\u06e4\u06d7\u06ec\u06e4\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e4\u06e8\u06e5\u06e5\u06d9\u06e8\u06e8\u06e8\u06d8\u06eb\u06e1\u06dc\u06e5\u06db\u06d6\u06d7\u06d6\u06da\u06db\u06e7\u06e1\u06d8";
                    continue;
                case 42786088:
                    state = "\u06e1\u06ec\u06e1\u06db\u06e6\u06d9\u06da\u06d7\u06ec\u06d8\u06e2\u06e7\u06e1\u06d9\u06d9\u06e0\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06eb\u06e4\u06da\u06db\u06e2\u06dc\u06d7\u06d9\u06d8\u06d8\u06e8\u06d9\u06df\u06e0\u06e4\u06d8\u06d8\u06da\u06da\u06e0\u06d8\u06e7\u06e0";
                    continue;
                case 79683497:
                    state = "\u06d7\u06ec\u06e8\u06d6\u06e1\u06ec\u06e2\u06d6\u06dc\u06db\u06df\u06e4\u06e2\u06da\u06e7\u06d7\u06d7\u06d8\u06e4\u06df\u06ec\u06e6\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06e0\u06ec\u06d8\u06e0\u06e8\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case 816220900:
                    state = "\u06e0\u06d6\u06e1\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e4\u06d8\u06e6\u06da\u06ec\u06d7\u06d7\u06d8\u06e7\u06e1\u06e6\u06e4\u06d9\u06e5\u06d6\u06dc\u06dc\u06e5\u06db\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 1506917681:
                    // The bottom bar is hidden but keeps
                    // its layout space.
                    this.player.cl_bottom.setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06e2\u06e7\u06e1\u06d7\u06db\u06da\u06dc\u06e1\u06d8\u06df\u06e8\u06df\u06db\u06e8\u06d9\u06d9\u06e8\u06d9\u06e4\u06dc\u06d9\u06e8\u06d9\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06d9\u06d7";
                    continue;
                case 1959034930:
                    // The position picks the speed inside the player, which also closes the speed
                    // list.
                    this.player.setSpeedAndDismiss(id);
                    state = "\u06e7\u06e1\u06e0\u06d9\u06dc\u06e8\u06e8\u06e6\u06d9\u06da\u06db\u06e1\u06e6\u06d7\u06db\u06d7\u06e0\u06e6\u06e1\u06e5\u06df\u06e2\u06e4\u06e7\u06df\u06e7\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
