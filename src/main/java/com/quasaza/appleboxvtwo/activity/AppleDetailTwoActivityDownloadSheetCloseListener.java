/*
 * Dismisses the BottomDialog it was built with when its view is clicked. onClick runs a state loop
 * in which each case reassigns the state string, dismisses the dialog or returns. A hash with no
 * case goes to default and retries the same string, so every reachable string must match a listed
 * case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityDownloadSheetCloseListener implements View.OnClickListener {
    /**
     * The sheet to close. It is captured at construction, so onClick needs nothing from the
     * binder.
     */
    final BottomDialog val$dialog;
    /**
     * The outer binder is stored next to the dialog, but onClick never reads it.
     */
    final AppleDetailTwoActivityDownloadSheetBinder this$1;

    AppleDetailTwoActivityDownloadSheetCloseListener(AppleDetailTwoActivityDownloadSheetBinder outer, BottomDialog bottomDialog) {
        this.this$1 = outer;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06d7\u06e5\u06e7\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e6\u06dc\u06d7\u06da\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06dc\u06e0\u06d8\u06e2\u06df\u06e8\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06eb\u06eb\u06e6\u06e8\u06e7\u06d8\u06df\u06da\u06da\u06e2\u06df\u06e2\u06eb\u06db\u06e8\u06d8\u06d9\u06e0\u06d8\u06d7\u06e5\u06e1\u06d8";
        while (true) {
            // 0x391 appears twice and cancels out, so the effective mask is 0x388 XORed with the
            // last constant.
            switch (str.hashCode() ^ 0x391 ^ 0x391 ^ 0x388 ^ 0xf47eb26b) {
                case -1073687201:
                    // Dismissing is the only side effect. This case assigns a further state
                    // instead of returning, so the method returns only from the later case
                    // 1342904379.
                    this.val$dialog.dismiss();
                    str = "\u06d8\u06e1\u06e0\u06d6\u06df\u06d9\u06e8\u06e2\u06da\u06e0\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8\u06d8\u06d7\u06da\u06e0\u06e4\u06df\u06d8\u06db\u06dc\u06e5\u06e2\u06db\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06da\u06e6\u06e1\u06e0\u06dc\u06d8\u06d7\u06d6\u06db\u06eb\u06ec\u06e1\u06d6\u06e4\u06e4\u06d7\u06e5\u06dc\u06e5\u06eb\u06e5\u06e7";
                    continue;
                case -1019659355:
                    str = "\u06e1\u06d9\u06e7\u06ec\u06d9\u06e4\u06d8\u06df\u06db\u06e7\u06df\u06e2\u06e6\u06d8\u06e6\u06e8\u06e7\u06db\u06db\u06d9\u06d9\u06e2\u06e8\u06d7\u06e6\u06d7\u06ec\u06d7\u06d6\u06e0\u06e0\u06eb\u06e4\u06dc\u06e7\u06d8\u06e8\u06e8\u06e0\u06e1\u06d7\u06e8\u06e8\u06e4\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 166976975:
                    str = "\u06e1\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06d8\u06da\u06e0\u06da\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06da\u06d8\u06e0\u06e0\u06e6\u06e8\u06d8\u06e0\u06e5\u06dc\u06e5\u06d8\u06e8\u06d8\u06dc\u06eb\u06e7\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5";
                    continue;
                case 1342904379:
                    return;
                default:
                    continue;
            }
        }
    }
}
