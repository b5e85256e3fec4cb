/*
 * Click listener of one tab title on the second detail screen: it turns that screen's pager to the
 * tab's page. onClick runs a small loop whose cases are picked by a hash of a state string and end
 * with a return. One case does the page switch and gives the loop a new state string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

class AppleDetailOtherTwoActivityTabTitleClickListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivityTabNavigatorAdapter this$1;
    /**
     * The tab's position as getTitleView received it. It is passed unchanged as the pager page.
     */
    final int index;

    AppleDetailOtherTwoActivityTabTitleClickListener(AppleDetailOtherTwoActivityTabNavigatorAdapter parent, int index) {
        this$1 = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06df\u06e8\u06ec\u06e4\u06e6\u06e4\u06e4\u06db\u06eb\u06dc\u06db\u06df\u06e4\u06df\u06ec\u06e1\u06db\u06dc\u06e8\u06da\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06ec\u06ec\u06e0\u06e2\u06d8";
        while (true) {
            // A hash matching no case falls to default, and the loop tries the same string again.
            switch (str.hashCode() ^ 0x38a ^ 0x1c2 ^ 0x169 ^ 0x11f873c9) {
                case -881115354:
                    return;
                case -224468103:
                    // this$1.this$0 is the activity the adapter was built with. setCurrentItem
                    // moves the pager returned by access$6500 to page index.
                    AppleDetailOtherTwoActivity.access$6500(this$1.this$0).setCurrentItem(index);
                    str = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06e2\u06da\u06d7\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06db\u06d8\u06df\u06e0\u06eb\u06d9\u06e7\u06d6\u06e2\u06e2\u06e0\u06e7\u06e5\u06df\u06da\u06e1\u06da\u06e7\u06d9\u06e7\u06d8\u06d8\u06dc\u06e4\u06e0";
                    continue;
                case 505754596:
                    str = "\u06db\u06eb\u06d8\u06df\u06eb\u06df\u06db\u06e0\u06e8\u06e4\u06df\u06db\u06e1\u06d6\u06db\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06e8\u06dc\u06d6\u06da\u06e0\u06da\u06ec\u06dc\u06e2\u06d9\u06e2\u06d9\u06e5\u06d8\u06dc";
                    continue;
                case 567487676:
                    str = "\u06df\u06e6\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06db\u06e2\u06df\u06e2\u06df\u06df\u06d7\u06e4\u06d9\u06e1\u06e5\u06e8\u06ec\u06db\u06d8\u06dc\u06e4\u06e4\u06db\u06e5\u06e7\u06da\u06ec\u06dc\u06eb\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
