/*
 * Reverses the download list in place on each tap of the sort row and flips the activity's sort
 * flag to record the new direction. It reaches both the flag and the adapter through the binder's
 * activity field, so it shares that state with any other code that reads sort or the adapter's
 * data. Once the three steps have run, the adapter is told to redraw. The state loop ends only at
 * its returning case.
 */
package com.quasaza.appleboxvtwo.activity;

/**
 * Toggles the download sheet's list direction each time the sort row is tapped.
 */
class AppleDetailTwoActivityDownloadSortClickListener implements android.view.View.OnClickListener {
    /**
     * The binder whose activity field owns the sort flag and mAppleDetailTwoAdapter.
     */
    final AppleDetailTwoActivityDownloadSheetBinder binder;

    AppleDetailTwoActivityDownloadSortClickListener(AppleDetailTwoActivityDownloadSheetBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(android.view.View v) {
        String obfw = "\u06e6\u06e6\u06e1\u06e1\u06e1\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06df\u06d9\u06e0\u06ec\u06d9\u06df\u06d9\u06d8\u06da\u06e7\u06e4\u06d8\u06e8\u06d8\u06e1\u06df\u06da\u06ec\u06eb\u06d6\u06d8";

        while (true) {
            // Switches on the string's hash under a fixed mask. A hash with no case falls out of
            // the switch and the loop retries the same string.
            switch (obfw.hashCode() ^ 0x3d4 ^ 0x105 ^ 0x2bc ^ 0x80fcaa33) {
                case 727831218: {
                    return;
                }
                case -1062235430: {
                    obfw = "\u06e5\u06e0\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06dc\u06e0\u06e1\u06d7\u06db\u06df\u06e4\u06e5\u06e5\u06d6\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06df\u06eb\u06e5\u06ec\u06d8\u06d8\u06e5\u06d7\u06e2\u06e8\u06d8\u06e4\u06db\u06db\u06da\u06e2\u06e5\u06e4\u06db\u06e8\u06dc";
                    // Assigning the next state before the toggle makes no difference, because the
                    // toggle still runs in this pass. Two taps restore the original value.
                    binder.activity.sort = !binder.activity.sort;
                }
                break;
                case -348580490: {
                    obfw = "\u06e4\u06e5\u06e1\u06ec\u06e6\u06da\u06d6\u06e5\u06d6\u06e2\u06db\u06e1\u06dc\u06df\u06e4\u06d6\u06ec\u06d8\u06ec\u06e6\u06e2\u06e5\u06e5\u06d6\u06d8\u06e2\u06d8\u06eb\u06e1\u06e0\u06d7\u06e0\u06e1\u06df\u06e4\u06d6\u06dc\u06e1\u06d8\u06dc\u06e7\u06e2\u06d6";
                    // Collections.reverse changes the adapter's own list rather than a copy, and
                    // an empty or single-item list is left unchanged. Example: [A, B, C] becomes
                    // [C, B, A].
                    java.util.Collections.reverse(binder.activity.mAppleDetailTwoAdapter.getData());
                }
                break;
                case 100059347: {
                    obfw = "\u06ec\u06e6\u06e7\u06e1\u06e7\u06d7\u06da\u06dc\u06dc\u06d9\u06e1\u06eb\u06ec\u06ec\u06e5\u06d8\u06d7\u06e5\u06e7\u06d9\u06e7\u06e8\u06d8\u06eb\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06e1\u06e7\u06e2\u06e1\u06e0\u06dc\u06d8\u06d6\u06e6\u06d6\u06e7\u06df\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06e8\u06e8";
                    // Needed after the in-place reverse, because the adapter is not told otherwise
                    // that its list changed, and the rows on screen would keep their old order
                    // until they are rebound.
                    binder.activity.mAppleDetailTwoAdapter.notifyDataSetChanged();
                }
                break;
                case 47383732: {
                    obfw = "\u06e5\u06df\u06e4\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06e1\u06d7\u06d8\u06e6\u06d6\u06d8\u06e4\u06d8\u06e4\u06e6\u06e5\u06d9\u06df\u06d8\u06e6\u06e1\u06e8\u06ec\u06d9\u06e7\u06dc\u06da\u06e6\u06d8\u06e2\u06d7\u06e0\u06d6\u06d9\u06e7\u06e6\u06e2\u06dc";
                }
                break;
                case 337411010: {
                    obfw = "\u06db\u06e8\u06ec\u06d8\u06d6\u06e6\u06e1\u06da\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06dc\u06d8\u06e7\u06d7\u06e5\u06e8\u06da\u06d7\u06ec\u06ec\u06e7\u06e2\u06e6\u06e8\u06d8\u06d6\u06da\u06e4\u06d6\u06dc\u06dc\u06dc\u06dc\u06e8\u06e1\u06db\u06d9\u06d7\u06d6\u06df\u06e6\u06d6\u06d8\u06d8\u06d7\u06e4\u06dc\u06db\u06e2\u06e2\u06eb\u06db\u06db";
                }
                break;
            }
        }

    }
}
