/*
 * Shows the sort bottom sheet when its trigger is clicked, handing an
 * AppleDetailOtherTwoActivityAllUrlSheetBinder both this listener and the view from
 * AppleDetailOtherTwoActivity.access$2600. The binder keeps this listener, and the sort row's
 * handler reaches the activity through binder, then listener, then activity. onClick steps through
 * a string-hash switch until it reaches the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the sort bottom sheet when its trigger is clicked.
 */
class AppleDetailOtherTwoActivityAllUrlSheetClickListener implements View.OnClickListener {
    /**
     * The binder and the sort handler read this field through listener.activity, and every click
     * passes it to access$2600.
     */
    final AppleDetailOtherTwoActivity activity;

    AppleDetailOtherTwoActivityAllUrlSheetClickListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e0\u06dc\u06d8\u06d8\u06da\u06e2\u06e1\u06ec\u06d8\u06e2\u06e4\u06db\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06d8\u06da\u06e4\u06e1\u06db\u06e5\u06db\u06e1\u06d9\u06e2\u06e5\u06d8";
        // The state machine ends only at the returning case. Each action case moves the state on.
        while (true) {
            // Each case label matches the hash only after all the XOR constants are applied, so
            // changing any one constant stops every case from matching.
            switch (state.hashCode() ^ 0x36 ^ 0xc6 ^ 0xf4 ^ 0x1740b0c4) {
                case -1591980896:
                    return;
                // Each click builds a fresh binder around the layout from access$2600 and shows a
                // new BottomDialog.
                case 1336754947:
                    // access$2600 is called at click time, so each sheet uses whatever view the
                    // activity holds at that moment.
                    BottomDialog.show(new AppleDetailOtherTwoActivityAllUrlSheetBinder(this, AppleDetailOtherTwoActivity.access$2600(this.activity)));
                    state = "\u06d7\u06da\u06db\u06e1\u06db\u06eb\u06e1\u06e6\u06eb\u06e1\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06ec\u06d7\u06e0\u06ec\u06e8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d7\u06da\u06da\u06e7\u06e2\u06e5\u06e5\u06e2\u06dc\u06e4\u06e0\u06da\u06e2\u06df\u06e8\u06d8\u06d9\u06e4\u06e7\u06e8\u06d7\u06d9\u06e4\u06d9\u06d6\u06d9\u06df\u06e1\u06d8";
                    break;
                case 1483831455:
                    state = "\u06da\u06e0\u06d7\u06d7\u06e1\u06ec\u06d8\u06e2\u06df\u06ec\u06d8\u06e0\u06e1\u06dc\u06e0\u06e6\u06d9\u06df\u06db\u06e0\u06df\u06e7\u06d6\u06dc\u06d8\u06eb\u06da\u06eb\u06e8\u06dc\u06dc\u06e2\u06e6\u06d9\u06e4\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8";
                    break;
                case 1526309521:
                    state = "\u06e2\u06d6\u06db\u06e8\u06d8\u06e6\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06d6\u06dc\u06d8\u06dc\u06e7\u06da\u06d7\u06d6\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e7\u06e6\u06ec\u06e7\u06e6\u06e8\u06e5\u06d7\u06e4\u06d6\u06dc\u06d9\u06e8\u06d8";
                    break;
                // An unmatched state keeps the same string, so every state that can be reached
                // needs a listed case or the loop never ends.
                default:
                    break;
            }
        }
    }
}
