/*
 * Click listener whose only call sets the view from VodVideoPlayer.access$4900 to VISIBLE for the
 * player it holds. The call is reached through a state loop that ends at the case that returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerSkipClickListener implements View.OnClickListener {

    /**
     * The player whose view the click shows; set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSkipClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View view) {
        String state = "\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06e8\u06da\u06da\u06dc\u06dc\u06e8\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06e2\u06d6\u06df\u06d7\u06e6\u06d8\u06ec\u06d9\u06e2\u06df\u06e0\u06e2\u06e7\u06e0\u06db\u06dc\u06e8\u06e4\u06eb\u06e1\u06e8\u06d8\u06df";

        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // The four xor constants combine into one mask over the hash. Only the four listed
            // values act; any other hash reaches default, which re-enters the loop.
            switch (state.hashCode() ^ 0x2f9 ^ 0x24a ^ 0x31a ^ 0xe15819cf) {
                case -1302257019:
                    // The only exit. The method returns nothing, and the clicked view is not read.
                    return;
                case -1197061114:
                    // No other view state is touched.
                    VodVideoPlayer.access$4900(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e4\u06ec\u06e6\u06e1\u06e7\u06e5\u06d8\u06eb\u06d7\u06ec\u06e8\u06df\u06dc\u06d8\u06dc\u06d7\u06d9\u06d9\u06e2\u06d9\u06d6\u06e8\u06db\u06d9\u06db\u06e4\u06e4\u06d6\u06e2\u06e4\u06da\u06e2\u06e1\u06e0\u06e0\u06e7\u06e7\u06d9\u06e2\u06e5\u06dc\u06d8\u06ec\u06e6\u06d7";
                    continue;
                case -585037381:
                    state = "\u06e1\u06e2\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e7\u06df\u06e2\u06e5\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06e6\u06da\u06d8\u06d7\u06e6\u06d8\u06df\u06da\u06e1\u06e1\u06d6\u06e0";
                    continue;
                case -190849599:
                    state = "\u06e8\u06da\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d6\u06e6\u06ec\u06eb\u06d8\u06e0\u06e8\u06ec\u06ec\u06d8\u06e5\u06e0\u06e4\u06e4\u06e6\u06d6\u06e5\u06d8\u06ec\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
