/*
 * Handles a click on one tab: each listener keeps the tab's index and the adapter that made it. A
 * click passes that index to setCurrentItem on the object that RankFragment.access$200 returns for
 * the adapter's this$0. The handler runs as a loop whose steps are picked by the hash of a string.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class RankFragmentTabClickListener implements View.OnClickListener {
    /**
     * The tab's position, passed unchanged to setCurrentItem.
     */
    final int index;

    final com.quasaza.appleboxvtwo.fragment.RankFragmentTabNavigatorAdapter outer;

    RankFragmentTabClickListener(com.quasaza.appleboxvtwo.fragment.RankFragmentTabNavigatorAdapter rank, int i) {
        this.outer = rank;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String str = "\u06e4\u06ec\u06e7\u06da\u06e8\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e4\u06e4\u06e8\u06e0\u06e0\u06e7\u06d6\u06d7\u06d6\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06d9\u06e6\u06d8\u06e1\u06e4\u06e4\u06e4\u06e0\u06d8\u06d8\u06d7\u06df\u06e1\u06d8";
        while (true) {
            // Each pass hashes str, mixes it with fixed constants and picks a case. A case that
            // sets str chooses the next pass, and the default case loops again with str unchanged.
            switch ((((str.hashCode() ^ 0x279) ^ 0x1aa) ^ 0x203) ^ 0x5c589d55) {
                case -2083145573:
                    str = "\u06dc\u06da\u06e2\u06eb\u06e6\u06e2\u06db\u06e0\u06da\u06eb\u06df\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e1\u06e7\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case -1398293644:
                    str = "\u06d9\u06e7\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06da\u06e1\u06d8\u06ec\u06d9\u06d9\u06e5\u06e5\u06db\u06d9\u06e2\u06eb\u06ec\u06d7\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06da\u06ec\u06e2\u06e0\u06d6\u06ec\u06d8";
                    continue;
                case 696452427:
                    // The only step with an effect: it moves the fragment's target to this tab.
                    RankFragment.access$200(this.outer.this$0).setCurrentItem(this.index);
                    str = "\u06e1\u06d8\u06ec\u06dc\u06eb\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06e5\u06df\u06e8\u06e4\u06e1\u06d9\u06d7\u06da\u06d8\u06d8\u06d7\u06e0\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case 1522185347:
                    // Ends the handler; every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
