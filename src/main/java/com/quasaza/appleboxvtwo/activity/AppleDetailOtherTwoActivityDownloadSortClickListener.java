/*
 * Handles a click on the sort control of the download sheet by changing state held on the
 * activity. this$1 reaches that activity through the binder's this$0. The activity owns the sort
 * flag and the adapter whose data list is reversed and redrawn, so those values are shared with
 * any other code reading them. A click that runs all three steps keeps the flag and the shown
 * order in step. Control follows a string state machine, and the method ends only at the returning
 * case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

class AppleDetailOtherTwoActivityDownloadSortClickListener implements View.OnClickListener {
    /**
     * The sheet binder that created this listener. Its this$0 is the activity whose flag and
     * adapter are changed.
     */
    final com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivityDownloadSheetBinder this$1;

    AppleDetailOtherTwoActivityDownloadSortClickListener(com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivityDownloadSheetBinder binder) {
        this.this$1 = binder;
    }

    // Flips the sort flag, reverses the adapter's list in place and refreshes it.
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Initial state. Each case that acts also assigns the next state, and cases with only an
        // assignment just move the machine along.
        String state = "\u06da\u06d6\u06e4\u06ec\u06e4\u06d6\u06d8\u06ec\u06da\u06e0\u06e0\u06d9\u06eb\u06e0\u06d6\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x293 ^ 0x2fa ^ 0x5f698792) {
                case -86333723:
                    // Flipped rather than set, so two clicks bring the flag back to its starting
                    // value. This method never reads the flag itself.
                    this.this$1.this$0.sort = !this.this$1.this$0.sort;
                    state = "\u06dc\u06e1\u06e6\u06db\u06d7\u06dc\u06d8\u06dc\u06e6\u06ec\u06da\u06d9\u06e1\u06e4\u06d9\u06e2\u06e7\u06e6\u06e8\u06d9\u06e2\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06d8\u06e7\u06d9\u06df\u06d9\u06e0\u06ec\u06e0\u06da\u06d6\u06e7\u06d8\u06e0\u06e5";
                    break;
                case 393809016:
                    // A full refresh is used because the reverse moves every item without any
                    // per-item change notifications. Without it the rows on screen would keep the
                    // old order.
                    this.this$1.this$0.mAppleDetailTwoAdapter.notifyDataSetChanged();
                    state = "\u06e5\u06e0\u06dc\u06d8\u06df\u06df\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06e4\u06db\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06e6\u06da\u06dc\u06d8\u06e5\u06d9\u06ec\u06d6\u06ec\u06d6\u06ec\u06e8\u06d6\u06d8";
                    break;
                case 751024838:
                    // Reverses, in place, the list the adapter's getData() returns, with no new
                    // list handed to the adapter. Rows A, B, C become C, B, A, and a second click
                    // gives A, B, C again.
                    Collections.reverse(this.this$1.this$0.mAppleDetailTwoAdapter.getData());
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e1\u06e2\u06e8\u06db\u06d9\u06dc\u06ec\u06e8\u06da\u06e1\u06ec\u06d7\u06dc\u06df\u06d9\u06dc\u06d8\u06e7\u06e8\u06e1\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06e5\u06e6\u06d9\u06e5\u06e6\u06eb\u06d6\u06e0";
                    break;
                case -1358626642:
                    return;
                case -1367337529:
                    state = "\u06e1\u06e4\u06e6\u06d9\u06d6\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06d9\u06e2\u06da\u06db\u06e7\u06d6\u06dc\u06e8\u06e8\u06e1\u06e1\u06d9\u06e5\u06e0\u06e1\u06d8\u06eb\u06e5\u06e6\u06e7\u06eb\u06e2\u06e6\u06e5\u06d8\u06d9\u06d8\u06e7\u06dc\u06db\u06e1\u06e7\u06da\u06e5\u06e5\u06da\u06da\u06e1\u06d8";
                    break;
                case 1393207904:
                    state = "\u06e7\u06d9\u06db\u06d8\u06d8\u06dc\u06e6\u06e1\u06eb\u06e7\u06db\u06db\u06e0\u06e4\u06e5\u06eb\u06df\u06e2\u06db\u06da\u06e5\u06d9\u06e8\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06db\u06e5\u06d8";
                    break;
            }
        }
    }
}
