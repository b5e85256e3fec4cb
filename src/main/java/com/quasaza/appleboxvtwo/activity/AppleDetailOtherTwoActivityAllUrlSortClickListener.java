/*
 * Flips a boolean on the activity through the access$2700 getter and access$2702 setter. It
 * reverses, in place, the data list of the object returned by access$2800, then tells that object
 * its data changed. The activity is reached through bindView.listener.activity each time a case
 * runs. The click body is a state loop: each case is chosen from the hash of the current state
 * string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import java.util.Collections;

class AppleDetailOtherTwoActivityAllUrlSortClickListener implements View.OnClickListener {
    /**
     * Sheet binder this listener belongs to; its listener.activity field is the activity that
     * every case reads and writes.
     */
    final AppleDetailOtherTwoActivityAllUrlSheetBinder bindView;

    AppleDetailOtherTwoActivityAllUrlSortClickListener(AppleDetailOtherTwoActivityAllUrlSheetBinder bindView) {
        this.bindView = bindView;
    }

    @Override
    public void onClick(View v) {
        // Toggles the sort flag, reverses the list and refreshes the adapter
        String state = "\u06dc\u06eb\u06e5\u06eb\u06dc\u06da\u06e4\u06e1\u06d7\u06e2\u06d8\u06e1\u06eb\u06e1\u06d9\u06e1\u06ec\u06e4\u06e2\u06e0\u06e7\u06e4\u06e7\u06e0\u06e4\u06e7\u06d8\u06d8\u06d6\u06e4\u06dc\u06ec\u06da\u06da\u06e8\u06eb";
        while (true) {
            // Each pass hashes the current state string and XORs in fixed constants to pick a
            // case. Cases that assign a new string break out of the switch and the loop dispatches
            // again; only the return case ends the click.
            switch (state.hashCode() ^ 0x15b ^ 0x1f2 ^ 0x290 ^ 0x53bb45f1) {
                case -1921937348:
                    return;
                case -1139637387:
                    // The reversal works in place on the list from getData(), so the object keeps
                    // holding the same list it shows, for example with order [a, b, c] becoming
                    // [c, b, a].
                    Collections.reverse(AppleDetailOtherTwoActivity.access$2800(this.bindView.listener.activity).getData());
                    state = "\u06eb\u06e7\u06e5\u06e6\u06e5\u06dc\u06e4\u06e6\u06d9\u06dc\u06e5\u06df\u06e6\u06dc\u06d6\u06d6\u06e7\u06e2\u06d8\u06d7\u06e4\u06da\u06ec\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06eb\u06e4\u06d7\u06d9\u06e7\u06d8\u06e7\u06df\u06d7\u06e0\u06ec\u06d6\u06da\u06d9\u06e4\u06e1\u06d8";
                    break;
                case -17487058:
                    // Needed after the in-place reversal, because changing the list alone does not
                    // redraw the rows.
                    AppleDetailOtherTwoActivity.access$2800(this.bindView.listener.activity).notifyDataSetChanged();
                    state = "\u06d9\u06d8\u06e4\u06dc\u06ec\u06d7\u06e6\u06db\u06e8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06e8\u06d9\u06e6\u06e6\u06eb\u06e8\u06e5\u06d7\u06e2\u06df\u06e7\u06e8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e2\u06d6\u06d9\u06e5\u06eb\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06e8\u06e2";
                    break;
                case 602393568:
                    state = "\u06d7\u06e8\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06e7\u06d8\u06d8\u06db\u06d9\u06e4\u06eb\u06e0\u06e0\u06db\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06e5\u06e2\u06d6\u06d8";
                    break;
                case 1688644986:
                    state = "\u06db\u06e4\u06d8\u06e2\u06dc\u06d9\u06e8\u06eb\u06e8\u06d9\u06e1\u06d6\u06da\u06e0\u06eb\u06d7\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06df\u06d9\u06e7\u06d7\u06e5\u06e8\u06e4\u06e0\u06e0\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06db\u06df\u06eb\u06e8\u06dc\u06df";
                    break;
                case 2129647900:
                    // Reads the current flag and writes its negation, so two clicks bring back the
                    // original value.
                    AppleDetailOtherTwoActivity.access$2702(this.bindView.listener.activity, !AppleDetailOtherTwoActivity.access$2700(this.bindView.listener.activity));
                    state = "\u06d6\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06e5\u06e0\u06e6\u06d8\u06e7\u06e6\u06e8\u06e7\u06ec\u06d7\u06e1\u06d6\u06e6\u06d8\u06e5\u06e0\u06d7\u06db\u06db\u06da\u06e0\u06d9\u06e5\u06e2\u06d9\u06e4\u06d9\u06d6\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
