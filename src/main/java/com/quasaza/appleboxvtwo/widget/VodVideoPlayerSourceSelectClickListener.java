/*
 * Click listener that shows the view from VodVideoPlayer.access$2300 and calls
 * VodVideoPlayer.access$2400 on the player it was built with. Each step sits in its own case of a
 * state loop keyed by the hash of a state string. The clicked view is not read, and the loop
 * leaves only through its returning case.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerSourceSelectClickListener implements View.OnClickListener {

    /**
     * Passed to both accessor calls; set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSourceSelectClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View view) {
        String state = "\u06d6\u06e8\u06e4\u06db\u06e1\u06e5\u06eb\u06e2\u06d6\u06d8\u06e7\u06dc\u06e1\u06ec\u06e1\u06d8\u06da\u06d7\u06e8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e7\u06da\u06df\u06e5\u06dc\u06e1\u06e7\u06e8\u06d8\u06df\u06d6\u06df\u06e4\u06eb\u06d6\u06d8\u06df\u06e0\u06df\u06e4\u06e6\u06d8";

        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // The four xor constants fold into one mask on the hash. Only five case values act;
            // any other hash goes back round through default.
            switch (state.hashCode() ^ 0x2c5 ^ 0x38c ^ 2 ^ 0x311b6314) {
                case -156628139:
                    // The view is shown, not just enabled.
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d7\u06e4\u06df\u06e5\u06e1\u06d8\u06ec\u06e8\u06e1\u06d9\u06e6\u06d6\u06e1\u06d9\u06d9\u06e1\u06ec\u06e0\u06ec\u06d7\u06e2\u06ec\u06e5\u06e5\u06d8\u06d7\u06d9\u06db\u06ec\u06e6\u06eb\u06e4\u06e4\u06ec\u06e6\u06eb\u06da\u06e5\u06e2\u06e6\u06dc\u06e1\u06e4\u06da\u06d7\u06dc\u06e7\u06d7\u06e4\u06e1\u06dc\u06e5\u06d8\u06e0\u06da\u06e5\u06d8";
                    continue;
                case 911609712:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06dc\u06e4\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06d7\u06e1\u06e2\u06ec\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06db\u06db\u06e5\u06e2\u06dc\u06d8\u06e7\u06d6\u06e5\u06d7\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06eb\u06dc\u06e0";
                    continue;
                case 1578972904:
                    state = "\u06e2\u06db\u06d7\u06e6\u06e8\u06dc\u06d7\u06da\u06e7\u06e5\u06df\u06ec\u06df\u06e2\u06e1\u06d8\u06e2\u06e6\u06ec\u06eb\u06d6\u06e6\u06e7\u06db\u06db\u06ec\u06df\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e1\u06d8\u06e0\u06eb\u06e4";
                    continue;
                case 1907089556:
                    // Any return value is dropped, so the call is made only for its effect on the
                    // player.
                    VodVideoPlayer.access$2400(this.player);
                    state = "\u06e1\u06e6\u06e1\u06d8\u06e2\u06df\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06e2\u06d7\u06df\u06e2\u06d9\u06e2\u06e6\u06e0\u06e4\u06d9\u06df\u06da\u06e5\u06e2\u06dc\u06db\u06dc\u06da\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06d9\u06d9\u06d9\u06e5\u06db\u06d7\u06ec\u06d6\u06d8";
                    continue;
                // Sole exit from the loop and the method.
                case 2041382461:
                    return;
                default:
                    continue;
            }
        }
    }
}
