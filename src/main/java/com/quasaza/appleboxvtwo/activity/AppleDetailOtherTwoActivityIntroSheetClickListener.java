/*
 * Opens a DialogX bottom sheet when the view holding this listener is clicked. onClick runs a loop
 * over a state string. On each pass the case is picked from the string's hash mixed with fixed
 * constants, and the cases either move to another state, show the sheet, or return.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;

class AppleDetailOtherTwoActivityIntroSheetClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor to the same activity as this$0. Both fields are final, so the
     * two never differ.
     */
    final AppleDetailOtherTwoActivity activity;
    /** The same activity, under the name the intro sheet reads. */
    final AppleDetailOtherTwoActivity this$0;

    AppleDetailOtherTwoActivityIntroSheetClickListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Starting state of the click loop. The case run next is the one whose label matches this
        // string's hash after the XOR on the switch line.
        String str16 = "\u06dc\u06e7\u06e4\u06e7\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06e7\u06df\u06e5\u06d8\u06e4\u06d6\u06d6\u06d7\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06e8\u06eb\u06e4\u06e5\u06e1\u06d8\u06e8\u06e0\u06e1\u06e7\u06e1\u06d8\u06d8\u06dc\u06e5\u06e4\u06db\u06e2\u06db\u06e2\u06ec\u06d6\u06d8\u06d6\u06e1\u06e5\u06da\u06d8\u06e5";
        while (true) {
            switch (str16.hashCode() ^ 0xc3 ^ 0x2f ^ 0x210 ^ 0xef13148c) {
                case -275011519:
                    str16 = "\u06e4\u06e8\u06e7\u06da\u06d6\u06e0\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06ec\u06da\u06d6\u06d8\u06e4\u06e8\u06da\u06e2\u06ec\u06e6\u06e1\u06e4\u06e1\u06d8\u06db\u06d7\u06e0\u06d6\u06e0\u06d9\u06ec\u06e8\u06e5\u06d8\u06e7\u06e2\u06e0";
                    continue;
                case 998616846:
                    return;
                case 1046317308:
                    str16 = "\u06dc\u06e8\u06e1\u06e0\u06ec\u06d9\u06df\u06e6\u06d6\u06d8\u06d9\u06df\u06e7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e4\u06da\u06eb\u06e4\u06e1\u06e1\u06ec\u06e5\u06df\u06d6\u06df\u06d6\u06d7\u06df\u06db\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06d6\u06db\u06e8\u06e0\u06dc\u06d8\u06d7\u06d9\u06e8\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6";
                    continue;
                case 1998893292:
                    // Builds the sheet content from R.layout.layout_vod_intro and passes this
                    // listener, not the activity, to the binder together with that layout id.
                    BottomDialog.show(new AppleDetailOtherTwoActivityIntroSheetBinder(this, R.layout.layout_vod_intro));
                    str16 = "\u06e0\u06d9\u06e8\u06df\u06eb\u06eb\u06ec\u06dc\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06e0\u06e8\u06e2\u06e8\u06e1\u06e2\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e5\u06e6\u06dc\u06e2\u06d8\u06db\u06d6\u06eb\u06da\u06e1\u06ec\u06dc\u06e7\u06e6\u06dc\u06eb\u06e6\u06e7\u06da\u06d8\u06dc\u06d8";
                    continue;
                default:
                    // A value matching no case continues with the state unchanged.
                    continue;
            }
        }
    }
}
