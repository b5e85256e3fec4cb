/*
 * Moves the detail activity's pager to one tab when that tab's title is clicked. The pager is
 * reached through the adapter's activity field and AppleDetailTwoActivity.access$6500, and the
 * target is the tab index captured when the listener is built. The click handler runs as a loop
 * that switches on the hash of a state string XORed with fixed constants. Each case either sets
 * the next state string or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailTwoActivityTabTitleClickListener implements View.OnClickListener {
    /**
     * Adapter that created this listener; its activity field leads to the pager.
     */
    final AppleDetailTwoActivityTabNavigatorAdapter this$1;
    /**
     * Tab position fixed at construction, one listener per title, and passed unchanged to
     * setCurrentItem.
     */
    final int val$index;

    AppleDetailTwoActivityTabTitleClickListener(AppleDetailTwoActivityTabNavigatorAdapter outer, int index) {
        this.this$1 = outer;
        this.val$index = index;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e7\u06d6\u06db\u06d6\u06ec\u06df\u06e0\u06e5\u06e0\u06d6\u06df\u06e8\u06e8\u06ec\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06e6\u06df\u06e7\u06eb\u06e1\u06e1\u06d9\u06e7\u06e6\u06e6\u06e5\u06d8\u06ec\u06e6\u06d9\u06d6\u06e7\u06d6\u06d8\u06dc\u06e5\u06e5\u06e8\u06d8\u06e6\u06db\u06e8\u06e5\u06d8\u06d8\u06e4\u06d9\u06d6\u06e4\u06eb";
        while (true) {
            // A hash that matches no case falls to default and loops again on the same string, so
            // the loop ends only through the return case.
            switch (str.hashCode() ^ 0x16c ^ 0x31b ^ 0x85 ^ 0x194f78db) {
                case -1732710958:
                    // The pager change runs as one step of the chain, and the state string set
                    // after it leads on toward the return case.
                    AppleDetailTwoActivity.access$6500(this.this$1.activity).setCurrentItem(this.val$index);
                    str = "\u06d9\u06e2\u06e5\u06d7\u06d6\u06e8\u06e1\u06e6\u06e6\u06e8\u06e2\u06da\u06e1\u06e2\u06d6\u06e6\u06d6\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06df\u06db\u06e4\u06e8\u06ec\u06dc\u06d9\u06d9\u06e7\u06e6\u06e2\u06da\u06ec\u06e5\u06e5\u06d9\u06dc\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case -615119444:
                    str = "\u06df\u06e0\u06e5\u06ec\u06e8\u06d8\u06df\u06e5\u06e5\u06d7\u06db\u06e1\u06d8\u06d8\u06df\u06db\u06d9\u06e4\u06e8\u06d8\u06e0\u06da\u06e5\u06e1\u06dc\u06eb\u06dc\u06d9\u06e7\u06ec\u06eb\u06d8\u06d8\u06d6\u06df\u06e2\u06d9\u06da\u06e6\u06d7\u06dc\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e8\u06e0\u06e2\u06d6\u06e7\u06d8\u06d7\u06df\u06e0\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -240049652:
                    str = "\u06d8\u06df\u06df\u06db\u06d9\u06ec\u06e2\u06e1\u06e7\u06d8\u06d9\u06d9\u06d8\u06ec\u06da\u06e0\u06eb\u06ec\u06e1\u06d8\u06da\u06ec\u06e2\u06dc\u06d6\u06e4\u06d9\u06e1\u06db\u06d8\u06e1\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06d6\u06eb\u06df\u06da\u06e5\u06d8\u06e5\u06db\u06e7\u06e0\u06e7\u06e7\u06d7\u06e7\u06df\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 1872051032:
                    return;
                default:
                    continue;
            }
        }
    }
}
