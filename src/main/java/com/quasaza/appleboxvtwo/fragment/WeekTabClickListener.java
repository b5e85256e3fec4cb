/*
 * Handles a tap on one week tab by moving the owning WeekFragment's pager to that tab's position.
 * One listener is made per tab, with the tab's index fixed at construction.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class WeekTabClickListener implements android.view.View.OnClickListener {

    /**
     * Passed to setCurrentItem, so it must be a valid page position of the pager.
     */
    final int index;
    /**
     * Used only to reach its fragment field, the WeekFragment from which access$200 returns the
     * pager.
     */
    final WeekNavigatorAdapter parent;

    WeekTabClickListener(WeekNavigatorAdapter outer, int i) {
        super();
        parent = outer;
        index = i;
    }

    public void onClick(View view) {
        String s = "\u06e5\u06eb\u06eb\u06e2\u06e1\u06e7\u06e0\u06e4\u06dc\u06e7\u06e5\u06e0\u06da\u06d6\u06d8\u06da\u06dc\u06e7\u06db\u06d8\u06d7\u06df\u06d9\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06e5\u06df\u06e8\u06d8";
        do
            switch(s.hashCode() ^ 0xc ^ 0x2ac ^ 0x7a ^ 0xe862347d) {
            case -1082710315: 
                s = "\u06e2\u06e4\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06d9\u06d6\u06e0\u06e7\u06da\u06e4\u06eb\u06eb\u06ec\u06dc\u06e2\u06da\u06e7\u06d9";
                break;

            case -664460338: 
                return;

            case -1794179603: 
                // The pager must exist before any tap. The loop leaves only through its returning
                // label, so this step has to lie on the path to that label.
                WeekFragment.access$200(parent.fragment).setCurrentItem(index);
                s = "\u06e5\u06d6\u06e6\u06dc\u06e7\u06e6\u06da\u06da\u06ec\u06e4\u06db\u06df\u06d9\u06d9\u06e5\u06db\u06e4\u06d6\u06d8\u06e2\u06d9\u06d6\u06df\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06e6\u06d7\u06d7\u06e4\u06dc\u06d6\u06df\u06da\u06df";
                break;

            case -36067617: 
                s = "\u06df\u06d9\u06d6\u06eb\u06ec\u06d8\u06e7\u06da\u06e6\u06d7\u06eb\u06e5\u06d9\u06d8\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06eb\u06e8\u06d6\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06e1\u06e8\u06da\u06d7\u06d7";
                break;
            }
        while (true);
    }
}
