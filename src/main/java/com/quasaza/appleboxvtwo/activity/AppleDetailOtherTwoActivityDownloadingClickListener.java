/*
 * Handles a click inside the download sheet's dialog by starting DownloadingActivity from the
 * enclosing AppleDetailOtherTwoActivity, reached through the binder's this$0. The launch sits
 * inside a hash-keyed state loop, so it runs only if the state strings step into that case before
 * reaching the return key.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens the downloads screen from inside the dialog that belongs to
 * AppleDetailOtherTwoActivityDownloadSheetBinder.
 */
class AppleDetailOtherTwoActivityDownloadingClickListener implements View.OnClickListener {
    /**
     * Enclosing binder; onClick dereferences it and its this$0 activity, so it must not be null.
     */
    final AppleDetailOtherTwoActivityDownloadSheetBinder this$1;

    AppleDetailOtherTwoActivityDownloadingClickListener(AppleDetailOtherTwoActivityDownloadSheetBinder parent) {
        this$1 = parent;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06df\u06eb\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e7\u06da\u06e4\u06d7\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06eb\u06d9\u06eb\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06ec\u06da\u06d8\u06e5\u06eb\u06e5\u06d8";
        // The masks fold to one constant: 0xf6 ^ 0x378 is 0x38e, XOR 0x14a gives 0x2c4, and XOR
        // 0x30b76020 gives 0x30b762e4, so each label equals a state string's hash XOR 0x30b762e4.
        while (true) {
            // The same hash-keyed state loop. Only case -1880802224 returns.
            switch (str.hashCode() ^ 0xf6 ^ 0x378 ^ 0x14a ^ 0x30b76020) {
                case -1880802224:
                    return;
                // Pass-through state: it only swaps the key and does no work.
                case 1395483848:
                    str = "\u06e7\u06e7\u06e8\u06e8\u06ec\u06e5\u06df\u06e1\u06e8\u06e7\u06e7\u06e1\u06d8\u06e2\u06da\u06e0\u06da\u06e1\u06df\u06e4\u06eb\u06e7\u06da\u06e7\u06e1\u06eb\u06e5\u06d8\u06e7\u06d8\u06da";
                    continue;
                case 2011070260:
                    // access$6600 supplies the context used to build the Intent, and the activity
                    // starts it. No flags are set, so each click makes a new launch request.
                    this$1.this$0.startActivity(new Intent(AppleDetailOtherTwoActivity.access$6600(this$1.this$0),
                            DownloadingActivity.class));
                    // After the launch the loop continues rather than returning, so the next key
                    // decides when the method ends.
                    str = "\u06e6\u06e4\u06d9\u06e6\u06d7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06eb\u06e8\u06e0\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06e8\u06df\u06d9\u06e6\u06d6\u06e1\u06d7\u06e0\u06e7\u06e6\u06e7\u06e8\u06e1\u06e1\u06e4\u06e7\u06da\u06e5\u06d8\u06da\u06e0\u06ec";
                    continue;
                // Pass-through state: it only swaps the key and does no work.
                case 2072371415:
                    str = "\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06e6\u06d9\u06db\u06eb\u06da\u06df\u06d7\u06e1\u06e1\u06dc\u06d6\u06ec\u06eb\u06e8\u06d9\u06e8\u06d8\u06e6\u06e4\u06e8\u06e2\u06e5\u06eb\u06d7\u06e2\u06d7\u06df\u06d6\u06d6\u06d7\u06db\u06d6\u06d9\u06db\u06e0\u06db\u06dc\u06dc\u06e8\u06e7\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06eb\u06d6\u06e4\u06d9\u06d9";
                    continue;
                // An unmatched key leaves the state unchanged and spins forever, so every string
                // assigned must map to a label.
                default:
                    continue;
            }
        }
    }
}
