/*
 * Reacts to a click on a view by running a short string-keyed state machine for a VodVideoPlayer.
 * Along the way it calls access$2400 on the player and sets the view returned by access$2300 to
 * VISIBLE, then returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Holds only the player reference; the clicked view passed to onClick is never read.
 */
class SourcePanelClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    SourcePanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step
        String state = "\u06d6\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06e5\u06e6\u06e5\u06db\u06d9\u06d6\u06d7\u06d6\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e8\u06ec\u06e7\u06eb\u06e5\u06e6\u06e5\u06d8\u06dc\u06d8\u06df\u06e4\u06d6\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e2\u06d9\u06e8\u06e4\u06d7\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06d6\u06da";
        while (true) {
            // The XOR constants collapse into one mask over the state's hash. A value matching no
            // case loops again with the same state, so each state string must map to a label.
            switch (state.hashCode() ^ 0x196 ^ 0x12 ^ 0x1cb ^ 0x1e89dfd9) {
                case -1832552574:
                    // Calls access$2400 with only the player; nothing from the click event is
                    // passed.
                    VodVideoPlayer.access$2400(this.player);
                    state = "\u06e1\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06dc\u06da\u06ec\u06db\u06e0\u06e1\u06e7\u06d8\u06e0\u06db\u06df\u06df\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e0\u06e1\u06e7\u06d6\u06dc\u06eb\u06e0";
                    continue;
                case -1771630864:
                    // Makes visible the same view that SourceItemClickListener sets INVISIBLE
                    // through access$2300.
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e0\u06da\u06e5\u06e8\u06e5\u06ec\u06eb\u06dc\u06da\u06eb\u06e7\u06e6\u06dc\u06e2\u06e8\u06e2\u06e0\u06d8\u06e8\u06db\u06e0\u06dc\u06e2\u06d8\u06d8\u06d7\u06e6\u06d6\u06e5\u06e1\u06e1\u06dc\u06d9\u06db\u06e2\u06e5\u06e8\u06d8\u06d6\u06da\u06df\u06e8\u06e1\u06e1\u06d8\u06e6\u06e5\u06e6\u06da\u06e1\u06dc\u06d8\u06df\u06e7\u06e6";
                    continue;
                // Transition-only state with no side effects.
                case -359797175:
                    state = "\u06da\u06db\u06e6\u06eb\u06e4\u06db\u06d7\u06d8\u06e8\u06e5\u06e4\u06dc\u06e6\u06eb\u06e2\u06d9\u06e1\u06e7\u06d8\u06e1\u06e7\u06d7\u06e6\u06e8\u06dc\u06dc\u06ec\u06ec\u06db\u06ec\u06db\u06e4\u06eb\u06e5\u06dc\u06d8\u06dc\u06e1\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06e0";
                    continue;
                case 1228046701:
                    state = "\u06ec\u06d8\u06e7\u06dc\u06ec\u06e6\u06e5\u06d7\u06df\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06e0\u06dc\u06e8\u06e1\u06e4\u06eb\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06df\u06ec\u06db\u06d9\u06e1\u06d9\u06e8\u06d9\u06dc\u06e1\u06e6\u06d8";
                    continue;
                // This is the only exit from onClick.
                case 1672217514:
                    return;
                default:
                    continue;
            }
        }
    }
}
