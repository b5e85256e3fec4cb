/*
 * Handles a click by flipping the player's reversed flag, reversing the adapter's data list in
 * place and telling the adapter to redraw. All three steps act on state held by the owning
 * VodVideoPlayer and reached through its static accessors. Each step is a branch of a loop keyed
 * on a string, and the method ends only at the branch that returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import java.util.Collections;

/**
 * 点击后切换列表的倒序状态，并反转列表数据
 */
class ReverseListClickListener implements View.OnClickListener {

    /**
     * Player whose flag and list this listener changes; it is fixed at construction.
     */
    final VodVideoPlayer owner;

    ReverseListClickListener(VodVideoPlayer player) {
        owner = player;
    }

    @Override
    public void onClick(View view) {
        // Starts as null and becomes a copy of owner in one branch; the toggle branch reads this
        // copy rather than owner.
        VodVideoPlayer player = null;
        String state = "\u06d6\u06e8\u06e4\u06e8\u06e4\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06da\u06db\u06d9\u06dc\u06d9\u06e8\u06e6\u06da\u06d9\u06d9\u06e2\u06e5\u06d9\u06db\u06da\u06e7\u06e8\u06d8\u06e0\u06dc\u06e6\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06d7\u06e4\u06da\u06e5\u06dc\u06da\u06e1\u06e2\u06e6\u06db\u06e2\u06e1\u06db\u06e7\u06da\u06e0\u06dc\u06dc\u06e5";
        while (true) {
            // The string's hash, XORed with fixed constants, picks the branch to run. Branches
            // that do no work just replace the string.
            switch (state.hashCode() ^ 0x334 ^ 0x163 ^ 0x35 ^ 0xed306b8) {
                case -1276770600:
                    state = "\u06e2\u06da\u06d6\u06d7\u06dc\u06e4\u06d8\u06e0\u06e7\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06d7\u06e4\u06e6\u06e4\u06d8\u06db\u06db\u06d6\u06d8\u06df\u06d6\u06db\u06d6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e1\u06d6\u06e6\u06d8\u06d6\u06d9\u06e8\u06df\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06e0\u06e7";
                    break;
                case 391501615:
                    player = owner;
                    state = "\u06e7\u06da\u06e6\u06d8\u06da\u06d6\u06e0\u06df\u06dc\u06d6\u06e6\u06e1\u06e4\u06eb\u06e7\u06d7\u06df\u06e6\u06dc\u06d9\u06e2\u06e1\u06d7\u06df\u06e7\u06df\u06e6\u06da\u06dc\u06d9\u06e5\u06da\u06e4\u06d7\u06d8\u06d8\u06ec\u06d8\u06d6\u06e0\u06da\u06d7\u06d6\u06e0\u06d8\u06e2\u06d8\u06d6\u06d8";
                    break;
                case 667572575:
                    // Items moved directly in the list are not redrawn on their own. The adapter
                    // is therefore told that its whole data set changed, so it rebinds every
                    // visible row.
                    VodVideoPlayer.getListAdapter(owner).notifyDataSetChanged();
                    state = "\u06eb\u06e1\u06e8\u06e4\u06e0\u06df\u06da\u06e2\u06eb\u06e6\u06eb\u06ec\u06db\u06d6\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e4\u06e7\u06db\u06ec\u06ec\u06e1\u06eb\u06e2\u06e0\u06db\u06e5\u06e2\u06e2\u06e1\u06d8\u06e0\u06e6\u06e5\u06d6\u06e7\u06e7\u06d6\u06e8\u06e6\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06e0\u06d8\u06e0";
                    break;
                case 813306449:
                    // Negating the current flag means two clicks bring it back to where it
                    // started.
                    VodVideoPlayer.setListReversed(player, !VodVideoPlayer.isListReversed(player));
                    state = "\u06e0\u06e5\u06e4\u06e8\u06e6\u06db\u06eb\u06e0\u06e4\u06e1\u06e6\u06ec\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06d9\u06e6\u06e0\u06d7\u06d6\u06ec\u06db\u06e8\u06da\u06d7\u06e5\u06e6\u06eb\u06d6\u06e8\u06d6\u06d8\u06e4\u06e1\u06e6\u06dc\u06d7\u06dc\u06e6\u06d6\u06d9";
                    break;
                case 1087371988:
                    return;
                case 1962891355:
                    state = "\u06e5\u06d6\u06e1\u06e0\u06d6\u06dc\u06e5\u06e4\u06e1\u06d8\u06eb\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e2\u06e1\u06d7\u06df\u06eb\u06eb\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06e4\u06e7\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06e0\u06d8\u06d9\u06e1\u06e0";
                    break;
                case 2107261179:
                    // Reverses the same list object in place; for example, [A, B, C] becomes [C,
                    // B, A], and empty or single-item lists are left as they were. A second
                    // reversal restores the first order, which keeps the list in step with the
                    // flag.
                    Collections.reverse(VodVideoPlayer.getListAdapter(owner).getData());
                    state = "\u06d6\u06e2\u06e2\u06d6\u06df\u06e5\u06d8\u06d8\u06e7\u06e8\u06e7\u06dc\u06e4\u06d6\u06e6\u06eb\u06e6\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06d7\u06eb\u06e6\u06dc\u06e2\u06e1\u06e0\u06e2";
                    break;
            }
        }
    }
}
