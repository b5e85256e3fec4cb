/*
 * Reacts to a bottom dialog's lifecycle: when the dialog is dismissed, it reaches the detail
 * activity through the click listener that created this callback and calls onVideoResume(false) on
 * the object access$400 returns for that activity. The handler runs as a loop in which the hash of
 * a state string picks each step.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

class AppleDetailTwoActivityDanmuSheetDismissCallback extends DialogLifecycleCallback<BottomDialog> {
    /**
     * Owning sheet listener; only its this$0 activity is read, and only at dismiss time.
     */
    final AppleDetailTwoActivityDanmuSheetClickListener outer;

    AppleDetailTwoActivityDanmuSheetDismissCallback(AppleDetailTwoActivityDanmuSheetClickListener outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onDismiss(BottomDialog dialog) {
        // Resumes the video once the dialog is closed
        String obj = "\u06d9\u06e2\u06ec\u06ec\u06df\u06db\u06d7\u06d9\u06da\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06ec\u06ec\u06d6\u06e0\u06eb\u06d6\u06db\u06df\u06df\u06e7\u06e6\u06e7\u06e1\u06e8\u06e0";
        while (true) {
            // The state's hashCode XORed with fixed constants picks the case; each case sets a new
            // state and loops again, makes the resume call, or returns.
            switch (obj.hashCode() ^ 0x1f1 ^ 0x2a9 ^ 0x111 ^ 0xc82e4f15) {
                case -1705249866:
                    obj = "\u06e4\u06eb\u06e8\u06e5\u06dc\u06d7\u06d9\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06d8\u06dc\u06da\u06db\u06e1\u06e2\u06da\u06e7\u06e7\u06d8\u06d9\u06dc\u06e4\u06db\u06db\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06da\u06e2\u06db\u06e0\u06dc\u06ec\u06e1\u06da\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8";
                    break;
                case -215487883:
                    obj = "\u06e8\u06d9\u06d6\u06d8\u06e7\u06e8\u06df\u06df\u06df\u06dc\u06e0\u06d8\u06e1\u06e2\u06e2\u06e1\u06d8\u06ec\u06db\u06d9\u06d8\u06e1\u06d7\u06e1\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06d6\u06eb\u06df\u06e1\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8";
                    break;
                case 1521641961:
                    return;
                case 1936467748:
                    // After the resume call the state moves on instead of returning, so the method
                    // ends only when a later state hashes to the return case.
                    AppleDetailTwoActivity.access$400(outer.this$0).onVideoResume(false);
                    obj = "\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1\u06e6\u06d9\u06e2\u06e4\u06e4\u06df\u06e1\u06dc\u06da\u06e5\u06e5\u06d7\u06dc\u06e5\u06db\u06d7\u06d6\u06eb\u06dc\u06dc\u06e7\u06da\u06dc\u06d8\u06e0\u06e1\u06ec\u06eb\u06db\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
