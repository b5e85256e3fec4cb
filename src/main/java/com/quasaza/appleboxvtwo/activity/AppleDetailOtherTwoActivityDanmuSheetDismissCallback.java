/*
 * Resumes video playback when a bottom sheet closes, reaching the activity through two hops:
 * this$1 is the enclosing click listener and its this$0 is the activity. onDismiss is a
 * string-keyed state machine: the hashCode of str, XORed with fixed constants, selects a case.
 * Each case either sets the next state string and loops, makes the resume call, or returns.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

/**
 * Dismiss callback for a BottomDialog: when the sheet closes, it calls onVideoResume on the object
 * returned by access$400.
 */
class AppleDetailOtherTwoActivityDanmuSheetDismissCallback extends DialogLifecycleCallback<BottomDialog> {
    /**
     * Enclosing AppleDetailOtherTwoActivityDanmuSheetClickListener instance; its this$0 is the activity passed to access$400.
     */
    final AppleDetailOtherTwoActivityDanmuSheetClickListener this$1;

    /**
     * Keeps only the enclosing listener; the activity is looked up through it at dismiss time, not
     * captured here.
     */
    AppleDetailOtherTwoActivityDanmuSheetDismissCallback(AppleDetailOtherTwoActivityDanmuSheetClickListener appleDetailOtherTwoActivity$16) {
        this.this$1 = appleDetailOtherTwoActivity$16;
    }

    @Override // com.kongzue.dialogx.interfaces.DialogLifecycleCallback
    public void onDismiss(BottomDialog dialog) {
        // Starting state; the first case run is whichever value this string's hash maps to.
        String str = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06df\u06d8\u06eb\u06d9\u06e7\u06e0\u06eb\u06da\u06d6\u06df\u06dc\u06d8\u06d9\u06e6\u06d7\u06e2\u06df\u06e5\u06e1\u06e0\u06d7\u06df\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06e5\u06db\u06d7\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06d6\u06e4";
        while (true) {
            // The four XOR constants act as one combined mask on the hash, so editing any of them
            // or any state string reroutes the cases.
            switch (str.hashCode() ^ 0x9a ^ 0x1f4 ^ 0x3e0 ^ 0x875325f5) {
                case -832533983:
                    // Only exit from onDismiss.
                    return;
                case 623705295:
                    // Transition-only state: swaps in the next string and does no work.
                    str = "\u06e5\u06d7\u06e1\u06e0\u06eb\u06d9\u06d9\u06df\u06ec\u06dc\u06db\u06da\u06e8\u06d8\u06df\u06d9\u06ec\u06ec\u06df\u06e1\u06eb\u06ec\u06e6\u06d8\u06d9\u06d6\u06d9\u06eb\u06d9\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06d9\u06d6";
                    break;
                case 754019639:
                    // Runs on every dismiss, however the sheet was closed; a null from access$400
                    // would throw NullPointerException here.
                    AppleDetailOtherTwoActivity.access$400(this.this$1.this$0).onVideoResume(false);
                    // The state changes right after the call so the next pass moves on instead of
                    // resuming again.
                    str = "\u06e6\u06da\u06d9\u06db\u06e2\u06df\u06d6\u06e4\u06e1\u06d8\u06e8\u06e1\u06e5\u06df\u06dc\u06ec\u06e4\u06e8\u06e6\u06d8\u06eb\u06da\u06db\u06e4\u06ec\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06e5\u06ec\u06e1\u06dc\u06da\u06eb\u06da\u06d7\u06db\u06e5\u06e0\u06df\u06e1\u06e8\u06e7\u06d9\u06e5\u06e5\u06d9\u06ec\u06e2\u06d8\u06db\u06e6\u06d6";
                    break;
                case 857412711:
                    str = "\u06d7\u06d7\u06e4\u06e8\u06e2\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06d7\u06e5\u06e1\u06e1\u06e0\u06e5\u06e2\u06e5\u06e6\u06e8\u06d9\u06e5\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06d8\u06df\u06e0\u06e5\u06e2\u06df\u06dc\u06d8\u06e4\u06e0\u06e5\u06e4\u06d9\u06df\u06d9\u06e7\u06d6\u06db\u06d8\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
