/*
 * Answers the reply list's load-more gesture by calling AppleDetailTwoActivity.access$11600 on the
 * activity that owns the reply sheet. The binder registers one instance on the reply refresh
 * layout during onBind. onBind also calls the same accessor directly, so a load-more request
 * reaches the same activity method as the bind step.
 */
package com.quasaza.appleboxvtwo.activity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more listener owned by the AppleDetailTwoActivityReplySheetBinder instance. It forwards the request to the activity two
 * levels out.
 */
class AppleDetailTwoActivityReplyLoadMoreListener implements OnLoadMoreListener {
    /**
     * Binder that registered this listener; its this$1.this$0 chain leads to the activity passed
     * to access$11600.
     */
    final AppleDetailTwoActivityReplySheetBinder outer;

    AppleDetailTwoActivityReplyLoadMoreListener(AppleDetailTwoActivityReplySheetBinder outer) {
        this.outer = outer;
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        String state = "\u06e4\u06d7\u06e5\u06ec\u06d7\u06e0\u06e1\u06e6\u06d8\u06e4\u06e0\u06e0\u06d7\u06db\u06df\u06e6\u06e6\u06e4\u06da\u06e5\u06ec\u06df\u06e4\u06e1\u06d8\u06df\u06df\u06dc\u06df\u06db\u06dc\u06eb\u06e1\u06eb\u06d9\u06e0\u06dc\u06d8\u06df\u06d8\u06eb\u06eb\u06da\u06e8\u06e5\u06dc\u06df\u06ec\u06da\u06d8\u06d8";

        // Obfuscated state machine: one case does the work, another returns.
        while(true) {
            int hash = state.hashCode();
            // The hash of the state, XORed with fixed constants, picks the case. The default case
            // leaves the state as it is and loops again, so only the returning label ends the
            // method.
            switch(hash ^ 0x7d ^ 0x378 ^ 0x1e9 ^ 0x59168f87) {
                case -1848685855:
                    // The layout argument plays no part in the call; only the activity reached
                    // through the binder chain is passed on.
                    AppleDetailTwoActivity.access$11600(this.outer.this$1.this$0);
                    state = "\u06d9\u06d9\u06e1\u06e0\u06e5\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06d8\u06e2\u06e8\u06e2\u06e2\u06e7\u06e8\u06e2\u06eb\u06d7\u06eb\u06e4\u06e5\u06e6\u06d6\u06e8\u06dc\u06d8\u06db\u06d9\u06df\u06df\u06df\u06dc\u06d8\u06e5\u06e2\u06dc\u06e6\u06df\u06df\u06d8\u06d9\u06e1\u06dc\u06dc\u06d7\u06db\u06e7";
                    continue;
                case -1440317794:
                    return;
                case -1016070898:
                    state = "\u06e4\u06d7\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06d8\u06e2\u06da\u06e1\u06da\u06df\u06ec\u06e1\u06d8\u06e1\u06e5\u06d6\u06e0\u06e1\u06d6\u06d7\u06d8\u06da\u06d7\u06ec";
                    continue;
                case 859074928:
                    state = "\u06e5\u06e1\u06e0\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06eb\u06da\u06dc\u06d6\u06da\u06e8\u06e4\u06e7\u06e8\u06e8\u06db\u06d8\u06da\u06d6\u06eb\u06dc\u06ec\u06da\u06db\u06dc\u06d8\u06eb\u06d7\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06ec\u06eb\u06e4\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
