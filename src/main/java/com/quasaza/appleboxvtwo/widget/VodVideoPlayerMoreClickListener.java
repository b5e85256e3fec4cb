/*
 * On a click, the handler makes the view returned by access$5000 on the player visible, then steps
 * through state strings to its return case.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerMoreClickListener implements View.OnClickListener {

    /**
     * The player the handler gets its view from; it is set once, in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerMoreClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    public void onClick(View view) {
        String state = "\u06df\u06eb\u06e6\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06ec\u06e5\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06e2\u06ec\u06eb\u06eb\u06e4\u06d8\u06e0\u06db\u06df\u06e2\u06d6\u06e4\u06d8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e4";

        // Flattened control flow: each state string's hash selects the next step.
        label24:
        while (true) {
            // Same hash-and-mask dispatch as the other player listeners, with its own constants;
            // unmatched values go to default and loop again.
            switch (state.hashCode() ^ 0x341 ^ 0xca ^ 0x95 ^ 0xc9969912) {
                // The handler's only return.
                case -1125726378:
                    return;
                case -675363327:
                    state = "\u06da\u06e7\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06df\u06db\u06d7\u06d8\u06e1\u06e2\u06d8\u06e7\u06df\u06e8\u06d6\u06db\u06d6\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06dc\u06d9\u06d6\u06e8\u06e2\u06e7\u06e0\u06eb";
                    continue label24;
                case -195730492:
                    state = "\u06e7\u06da\u06eb\u06db\u06d6\u06e5\u06e1\u06d7\u06ec\u06e4\u06e2\u06e6\u06d9\u06d7\u06df\u06e2\u06e0\u06d6\u06d7\u06e2\u06eb\u06d8\u06e5\u06d7\u06d8\u06e7\u06d6\u06da\u06ec\u06d9\u06d8\u06e0\u06df\u06da\u06e1";
                    continue label24;
                // View.VISIBLE both draws the view and lets it take part in layout, unlike
                // INVISIBLE or GONE.
                case 1855515061:
                    // This is the only line in the handler that touches the UI.
                    VodVideoPlayer.access$5000(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e8\u06ec\u06e5\u06da\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06e2\u06e8\u06e1\u06db\u06e5\u06e8\u06e1\u06e0\u06d6\u06e5\u06d7\u06e4\u06e2\u06e6\u06d8\u06d9\u06ec\u06d7\u06e6\u06e8\u06e8\u06ec\u06d8\u06e4\u06e6\u06d7\u06df\u06ec\u06e0\u06ec\u06e2\u06db\u06d6\u06df\u06e0\u06e6\u06d8\u06e1\u06db\u06e8\u06d8";
                    continue label24;
                default:
                    continue label24;
            }
        }
    }
}
