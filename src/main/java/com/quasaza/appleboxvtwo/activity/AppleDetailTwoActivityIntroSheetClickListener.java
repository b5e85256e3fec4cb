/*
 * Shows the video intro bottom sheet for the detail activity when a view is clicked. It builds an
 * AppleDetailTwoActivityIntroSheetBinder from this listener and the layout_vod_intro layout, then
 * hands it to DialogX BottomDialog.show.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;

class AppleDetailTwoActivityIntroSheetClickListener implements View.OnClickListener {

    /**
     * Both fields hold the same activity instance from the constructor argument.
     */
    final AppleDetailTwoActivity this$0;
    final AppleDetailTwoActivity activity;

    AppleDetailTwoActivityIntroSheetClickListener(AppleDetailTwoActivity this$0) {
        this.this$0 = this$0;
        this.activity = this$0;
    }

    @Override
    public void onClick(View view) {
        // A state loop drives the method. Each pass switches on the string's hashCode XORed with
        // fixed constants, and each case either acts and picks the next string or returns.
        String s = "\u06e1\u06e2\u06d7\u06da\u06e8\u06d7\u06d6\u06ec\u06dc\u06e2\u06d9\u06da\u06e1\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06db\u06e0\u06e2\u06d7\u06dc\u06e1\u06e2\u06d8\u06e1\u06ec\u06e5\u06e5\u06dc\u06ec\u06db\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8";
        while(true) {
            // With no default branch, a value that matches no case leaves s unchanged, and the
            // loop runs again.
            switch(s.hashCode() ^ 0x47 ^ 0x268 ^ 0x55 ^ 0xb47b1ef1) {
                case -1014846523:
                    // A new binder and a new sheet are created on each pass through this case.
                    BottomDialog.show(new AppleDetailTwoActivityIntroSheetBinder(this, R.layout.layout_vod_intro));
                    s = "\u06e1\u06db\u06e5\u06d8\u06d7\u06db\u06eb\u06ec\u06d8\u06e5\u06e0\u06dc\u06d9\u06d6\u06e2\u06df\u06e4\u06d7\u06d9\u06d8\u06e6\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06d9\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06d8\u06e8\u06e8";
                    break;
                case -918128951:
                    s = "\u06dc\u06e4\u06da\u06eb\u06ec\u06e4\u06d8\u06da\u06d7\u06e5\u06d6\u06e2\u06e8\u06d6\u06db\u06e7\u06eb\u06e5\u06e7\u06da\u06da\u06d7\u06d8\u06dc\u06db\u06e5\u06e1\u06e5\u06e4\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e6\u06df";
                    break;
                case 1692948940:
                    s = "\u06d6\u06d8\u06e0\u06d6\u06d6\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06eb\u06e5\u06e4\u06e6\u06e7\u06e7\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06db\u06dc\u06e2\u06dc\u06e5\u06e4\u06d6\u06da\u06e0\u06e8\u06e1\u06e8\u06eb\u06e0\u06e8\u06d8\u06e5\u06eb\u06db\u06e6\u06d9\u06df\u06e5\u06d6\u06e4";
                    break;
                case 2066492212:
                    // This return is the only way out of onClick.
                    return;
            }
        }
    }
}
