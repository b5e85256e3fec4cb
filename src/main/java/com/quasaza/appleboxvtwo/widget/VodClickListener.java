/*
 * Turns a click on any view it is attached to into a retry call on an object obtained from its
 * VodVideoPlayer. onClick runs the same hashed-key loop: a string key's hashCode, XORed with fixed
 * constants, picks a case that swaps the key, calls retry, or returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodClickListener implements View.OnClickListener {

    /**
     * Player reached through access$1400 on click; final, set in the constructor.
     */
    final VodVideoPlayer player;

    VodClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06d9\u06e0\u06e4\u06d8\u06e5\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06e0\u06d7\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06df\u06db\u06e8\u06e4\u06e1\u06db\u06ec\u06d9\u06e1\u06df\u06ec\u06e6\u06eb\u06d6\u06d6\u06d8\u06da\u06db\u06e1\u06e5\u06ec\u06d6\u06d9\u06e0\u06e0\u06e7\u06e4\u06ec\u06d8\u06e0\u06d7\u06e0\u06e5\u06ec\u06e2\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x255 ^ 0x1a5 ^ 0x296ccc3a) {
                case 299184279:
                    s = "\u06da\u06e1\u06da\u06dc\u06e6\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06db\u06e7\u06d7\u06db\u06e5\u06d8\u06d8\u06eb\u06eb\u06d8\u06d7\u06db\u06dc\u06e7\u06e5\u06d7\u06e0\u06da\u06e5\u06e8\u06d9\u06e6\u06e4\u06d8\u06db\u06e6\u06d7\u06d8\u06db\u06eb";
                    continue;
                case 457296553:
                    s = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06d9\u06e7\u06ec\u06d7\u06e0\u06d8\u06e1\u06e4\u06e5\u06d9\u06e8\u06d8\u06ec\u06dc\u06e1\u06e7\u06dc\u06d8\u06ec\u06e1\u06eb\u06dc\u06ec\u06d6\u06d8\u06da\u06da\u06d9\u06df\u06e7\u06e1\u06e4\u06d6\u06d8\u06e4\u06e2\u06e4\u06e1\u06e5\u06e7\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 573592959:
                    // The clicked view argument is ignored; only the player decides what is
                    // retried.
                    VodVideoPlayer.access$1400(player).retry();
                    s = "\u06df\u06eb\u06e4\u06d9\u06d7\u06df\u06d8\u06d8\u06dc\u06e0\u06d9\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06e6\u06da\u06eb\u06e0\u06d7\u06e4\u06e0\u06e2\u06e0\u06eb\u06e7\u06e4\u06e8";
                    // break only leaves the switch, so the while loop runs again with the new key
                    // exactly as continue would.
                    break;
                case 1241140052:
                    return;
                default:
                    continue;
            }
        }
    }
}
