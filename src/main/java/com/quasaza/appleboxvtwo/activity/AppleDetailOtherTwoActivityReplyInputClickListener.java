/*
 * Handles a tap on the reply sheet's input field by calling
 * AppleDetailOtherTwoActivity.access$9800 on the activity, which it reaches through
 * outer.this$1.this$0. onClick runs a loop that switches on the hash of a state string combined
 * with fixed XOR constants. Each branch either assigns a new string and loops again, makes the
 * activity call and moves on, or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click listener nested in AppleDetailOtherTwoActivityReplySheetBinder; it reaches the activity only through
 * outer.this$1.this$0.
 */
class AppleDetailOtherTwoActivityReplyInputClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor. It is the listener's only route to the activity.
     */
    final AppleDetailOtherTwoActivityReplySheetBinder outer;

    AppleDetailOtherTwoActivityReplyInputClickListener(AppleDetailOtherTwoActivityReplySheetBinder parent) {
        outer = parent;
    }

    @Override
    public void onClick(View view)
    {
        // State machine keyed on the hash of the current state string
        String s = "\u06EB\u06E6\u06E5\u06D8\u06E7\u06D9\u06EB\u06EC\u06D9\u06DA\u06EC\u06E6\u06E0\u06E5\u06D6\u06E8\u06D8\u06E2\u06D7\u06DC\u06E8\u06DF\u06D6\u06D8\u06D9\u06E6\u06E0\u06DF\u06D7\u06EB\u06D7\u06DA\u06E0\u06E6\u06DC\u06EB\u06E8\u06E5\u06E2\u06DA\u06DF\u06D8\u06D8\u06E2\u06DF\u06D8";
        // The switch key is recomputed from s on every pass, so a branch can choose the next pass
        // only by assigning s. The method ends only in the branch that returns.
        while (true) {
            switch (s.hashCode() ^ 348 ^ 530 ^ 922 ^ 0xC95770BD) {
            case -1589139218:
                return;
            case -1268785875:
                s = "\u06e5\u06e7\u06dc\u06d8\u06df\u06e8\u06d7\u06d6\u06e4\u06e5\u06d8\u06d9\u06df\u06e6\u06e6\u06e6\u06dc\u06d8\u06e7\u06ec\u06d7\u06df\u06e1\u06e5\u06d9\u06db\u06e7\u06e5\u06df\u06eb\u06e8\u06e5";
                continue;
            case -500977989:
                // This is the only call the handler makes. The assignment after it moves the loop
                // to another state instead of returning directly.
                AppleDetailOtherTwoActivity.access$9800(outer.this$1.this$0);
                s = "\u06E1\u06E1\u06DB\u06EB\u06D6\u06D6\u06D8\u06E2\u06DA\u06E8\u06EC\u06D9\u06E6\u06E4\u06E5\u06E8\u06D8\u06E0\u06D9\u06D6\u06D8\u06D6\u06E5\u06E0\u06E1\u06D7\u06D6\u06DC\u06D6\u06EB\u06DB\u06EB\u06E6\u06D8";
                continue;
            case 532791500:
                s = "\u06db\u06e1\u06d8\u06d8\u06e5\u06d7\u06da\u06e2\u06d8\u06e5\u06d8\u06dc\u06e6\u06d7\u06e1\u06e8\u06e8\u06df\u06eb\u06dc\u06e5\u06e2\u06df\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06d7\u06da\u06e0\u06e1\u06e4\u06d8\u06e1\u06d6\u06d8\u06e6\u06ec\u06e4\u06dc\u06d9\u06d8\u06db\u06e0\u06d6";
                continue;
            default:
                continue;
            }
        }
    }
}
