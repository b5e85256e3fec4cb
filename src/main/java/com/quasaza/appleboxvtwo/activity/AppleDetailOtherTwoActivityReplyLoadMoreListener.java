/*
 * Answers the reply sheet's load-more gesture by calling AppleDetailOtherTwoActivity.access$11600
 * on the activity. The sheet binder makes the same call as the last step of onBind, so a load-more
 * repeats the call the sheet makes when it opens. The handler runs a loop over a state string
 * whose hash, XORed with fixed constants, picks a branch each pass. A branch either reassigns the
 * string, makes the call, or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

class AppleDetailOtherTwoActivityReplyLoadMoreListener implements OnLoadMoreListener {

    AppleDetailOtherTwoActivityReplyLoadMoreListener(AppleDetailOtherTwoActivityReplySheetBinder parent) {
        outer = parent;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // State machine keyed on the hash of the current state string
        String s = "\u06E8\u06EC\u06DA\u06E8\u06E2\u06E1\u06D6\u06E7\u06E6\u06D8\u06DA\u06D8\u06E1\u06D8\u06D9\u06E6\u06E6\u06D8\u06EC\u06DB\u06D7\u06E4\u06E4\u06E6\u06D8\u06D7\u06E4\u06D8\u06DB\u06D6\u06EC\u06E0\u06EC\u06E2\u06E8\u06E0\u06D7\u06EB\u06E1\u06D8\u06DC\u06D8\u06D8\u06D8\u06D7\u06D6\u06D7\u06E4\u06EB\u06D7\u06DB\u06E4\u06E6\u06EC\u06D6\u06D8\u06E6\u06E2\u06EC";
        // The key is derived only from s, so each branch controls the next pass by reassigning s.
        // The loop exits only through the return branch.
        while (true) {
            switch (s.hashCode() ^ 166 ^ 9 ^ 217 ^ 0x275ABD5) {
            case -815257566:
                s = "\u06E0\u06D7\u06DC\u06D8\u06E7\u06EB\u06D8\u06D6\u06D6\u06D8\u06D8\u06D6\u06E6\u06D6\u06E1\u06E2\u06DF\u06E0\u06E5\u06D6\u06E1\u06EC\u06DF\u06D8\u06DF\u06DC\u06D9\u06DF\u06D6\u06DA\u06DB\u06E5";
                continue;
            case -383270482:
                // The refreshlayout argument is not used. The binder stored in outer gives the
                // activity through this$1.this$0.
                AppleDetailOtherTwoActivity.access$11600(outer.this$1.this$0);
                s = "\u06D9\u06E1\u06E7\u06D8\u06DC\u06DF\u06D6\u06D8\u06EB\u06EB\u06DA\u06E1\u06DB\u06E6\u06D9\u06DC\u06D8\u06EB\u06E4\u06E6\u06DC\u06E7\u06E5\u06DA\u06E5\u06D9\u06E4\u06D9\u06E8\u06E8\u06E8\u06DF\u06D9\u06D7\u06D8\u06E5\u06E2\u06E1\u06DB\u06DA\u06D8\u06E5\u06D8\u06D9";
                continue;
            case -286018852:
                return;
            case -271576919:
                s = "\u06EC\u06D7\u06E8\u06D8\u06DC\u06D6\u06E0\u06DC\u06DC\u06DC\u06D8\u06DA\u06EC\u06D8\u06D8\u06EB\u06DF\u06D6\u06DA\u06DA\u06E5\u06D8\u06E1\u06DC\u06D6\u06D6\u06D6\u06D8\u06D6\u06E6\u06E5\u06E6\u06E2\u06D9";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Set by the constructor. The this$1.this$0 chain on it leads to the activity.
     */
    final AppleDetailOtherTwoActivityReplySheetBinder outer;
}
