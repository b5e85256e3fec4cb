/*
 * Reacts to a tap on a row of the frame list. The handler hides a view obtained from the player
 * through access$3700 and passes the tapped position to the player through access$3600. A loop
 * switching on a state string's hash orders these steps and ends at its return case.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerFrameItemClickListener implements OnItemClickListener {
    /**
     * The player whose view and selection the handler changes; it is set once, in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerFrameItemClickListener( VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * i is the position the adapter reports for the tapped row; the adapter and view arguments are
     * not read.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String str = "\u06dc\u06e0\u06e5\u06e7\u06e7\u06e6\u06eb\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e4\u06e7\u06df\u06e7\u06e6\u06d8\u06e7\u06e7\u06eb\u06ec\u06e0\u06dc\u06e2\u06d8\u06eb\u06ec\u06db\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06e6";
        while (true) {
            // Fixed XOR constants map each state string to at most one case; unmatched strings
            // fall to the empty default and the loop repeats.
            switch (str.hashCode() ^ 0x25a ^ 0x33b ^ 0x1b2 ^ 0xe5580874) {
                case -1525253035:
                    str = "\u06e2\u06e8\u06d7\u06eb\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06ec\u06e4\u06eb\u06df\u06da\u06d6\u06d8\u06da\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06e2\u06df\u06eb\u06df\u06e0\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e2";
                    break;
                case -1192537330:
                    // The view is hidden but still takes up
                    // layout space.
                    VodVideoPlayer.access$3700(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06e2\u06e7\u06e0\u06db\u06e6\u06db\u06ec\u06db\u06e5\u06e5\u06d9\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06dc\u06e1\u06d6\u06e8\u06e5\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06df";
                    break;
                case -308770364:
                    str = "\u06e7\u06df\u06e8\u06d6\u06e4\u06e6\u06d9\u06db\u06eb\u06eb\u06d8\u06df\u06dc\u06e7\u06da\u06e1\u06e8\u06e8\u06d9\u06e1\u06e7\u06d9\u06eb\u06d7\u06e5\u06e1\u06d6\u06e4\u06dc";
                    // The next state was already set on the line above, so the step after this one
                    // is fixed whatever access$3600 does, as long as it returns normally; if it
                    // throws, the exception ends the handler.
                    VodVideoPlayer.access$3600(this.player, i);
                    break;
                case 68327760:
                    // Only normal exit from the handler.
                    return;
                case 146655399:
                    str = "\u06ec\u06dc\u06d7\u06db\u06e0\u06e4\u06d7\u06d9\u06e1\u06dc\u06df\u06d8\u06d8\u06e7\u06db\u06d8\u06d7\u06da\u06e2\u06db\u06d9\u06e4\u06e5\u06e2\u06e5\u06d7\u06eb\u06e6\u06e2\u06e5\u06d8\u06e6\u06eb\u06eb\u06d6\u06d9\u06d8\u06e7\u06e2\u06e2\u06e6\u06eb\u06d8\u06d8\u06da\u06d9\u06eb\u06ec\u06e8\u06e6";
                    break;
                case 455556342:
                    str = "\u06d9\u06db\u06db\u06d6\u06e1\u06e6\u06e2\u06dc\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06e0\u06e2\u06eb\u06db\u06d9\u06e5\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06e0\u06e7\u06e6\u06e1\u06e6\u06d8\u06e5\u06e7\u06e1\u06db\u06e4\u06d8\u06e1\u06d9\u06e7\u06d6\u06ec\u06e4";
                    break;
                case 1239658038:
                    str = "\u06e4\u06da\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06ec\u06d7\u06e2\u06e2\u06dc\u06e7\u06e5\u06e1\u06e7\u06d8\u06d8\u06d9\u06e5\u06e4\u06d7\u06ec\u06ec\u06e8\u06e2\u06d7\u06dc\u06e8\u06e5\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06d6\u06ec\u06d9";
                    break;
                default:
            }
        }
    }
}
