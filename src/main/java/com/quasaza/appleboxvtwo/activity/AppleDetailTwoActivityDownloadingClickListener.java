/*
 * Opens the downloading screen when the view is clicked. It builds an Intent aimed at
 * DownloadingActivity, using the context returned by AppleDetailTwoActivity.access$6600, and
 * starts it from the enclosing activity. Control runs as a loop over a state string: each case
 * does one step, assigns the next state and continues, until the returning case ends the handler.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;

class AppleDetailTwoActivityDownloadingClickListener implements View.OnClickListener {
    /**
     * The enclosing binder, whose this$0 activity both supplies the Intent's context and launches
     * the new screen, so it must be set before any click arrives.
     */
    final AppleDetailTwoActivityDownloadSheetBinder this$1;

    AppleDetailTwoActivityDownloadingClickListener(AppleDetailTwoActivityDownloadSheetBinder outer) {
        this.this$1 = outer;
    }

    @Override
    public void onClick(View view) {
        // Starting state. Each pass hashes the current string, XORs it with the fixed constants
        // and jumps to the matching case, so editing any string or constant changes which step
        // runs next.
        String str = "\u06e0\u06e6\u06e7\u06e0\u06e1\u06e6\u06eb\u06df\u06d9\u06df\u06e1\u06eb\u06d7\u06dc\u06e4\u06e6\u06e4\u06dc\u06e2\u06d6\u06e4\u06e4\u06e0\u06df\u06e4\u06da\u06e6\u06dc\u06e4\u06e7\u06eb\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06e2\u06e7\u06d9\u06e7\u06e4\u06d9\u06ec\u06e2\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x186 ^ 0x3e1 ^ 0x60 ^ 0xfccb9314) {
                case -522846693:
                    str = "\u06e8\u06d7\u06d6\u06d8\u06e7\u06d6\u06eb\u06d8\u06db\u06df\u06ec\u06df\u06d6\u06d8\u06df\u06e8\u06e1\u06e4\u06e5\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06e5\u06e0\u06ec\u06e7\u06e7\u06ec\u06d6\u06d8\u06e4\u06e5\u06e8\u06e7\u06dc\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e7\u06e6\u06d9\u06e8\u06da\u06d6\u06db\u06e5\u06d8\u06dc\u06df\u06db";
                    continue;
                case -15418581:
                    return;
                case 105154940:
                    // The Intent's context comes from access$6600 while startActivity is called on
                    // the activity itself, so both this$1 and its this$0 must be non-null here.
                    this.this$1.this$0.startActivity(new Intent(AppleDetailTwoActivity.access$6600(this.this$1.this$0), DownloadingActivity.class));
                    str = "\u06d9\u06e7\u06da\u06df\u06e7\u06d9\u06d7\u06e4\u06eb\u06e4\u06e4\u06e5\u06e6\u06ec\u06eb\u06d9\u06e4\u06e5\u06e2\u06d7\u06d7\u06db\u06e1\u06eb\u06da\u06e4\u06d9\u06dc\u06e2\u06d9\u06e1\u06d6\u06e1\u06d8\u06ec\u06e8\u06e0\u06e1\u06dc\u06d9\u06d7\u06e7\u06e6\u06d7\u06eb\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case 766055216:
                    str = "\u06e8\u06da\u06e1\u06e6\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06df\u06da\u06e8\u06e6\u06da\u06e6\u06d8\u06e1\u06e8\u06e5\u06e1\u06e4\u06db\u06e7\u06e6\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d7\u06d8\u06d7\u06d9\u06e7\u06eb\u06df\u06e8\u06e8\u06d8\u06e2\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
