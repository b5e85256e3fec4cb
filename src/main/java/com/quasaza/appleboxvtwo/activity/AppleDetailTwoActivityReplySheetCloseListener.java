/*
 * Closes the reply bottom sheet when its close icon is tapped. The binder's onBind creates this
 * listener with itself and the dialog it was given. onClick dismisses that dialog inside a state
 * loop that ends at its returning case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityReplySheetCloseListener implements View.OnClickListener {
    /**
     * Binder that created this listener, kept alongside the dialog.
     */
    final AppleDetailTwoActivityReplySheetBinder this$2;
    /**
     * Dialog that the binder's onBind received; dismissing it hides the sheet that holds the close
     * icon.
     */
    final BottomDialog val$dialog;

    AppleDetailTwoActivityReplySheetCloseListener(final AppleDetailTwoActivityReplySheetBinder this$2, final BottomDialog val$dialog) {
        this.this$2 = this$2;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(final View view) {
        // The next step is picked from the hash of the current state string
        String s = "\u06d6\u06e0\u06e2\u06d9\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06e0\u06d9\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06dc\u06d9\u06e7\u06e5\u06e6\u06d7\u06e5\u06e5\u06e5\u06eb\u06e7\u06e0\u06e6\u06df\u06e1\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06d9\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            // The hash, XORed with a fixed chain of constants, is matched against the labels. Any
            // other value loops again with the same state, and only the returning case ends the
            // click.
            switch (s.hashCode() ^ 0x17a ^ 0x31b ^ 0x82 ^ 0x13a7f8db) {
                case -1659619237: {
                    // Dismisses the captured dialog rather than looking one up, so the icon closes
                    // the sheet it was bound into.
                    this.val$dialog.dismiss();
                    s = "\u06e8\u06e7\u06d8\u06dc\u06ec\u06eb\u06eb\u06dc\u06eb\u06d8\u06e7\u06e5\u06e7\u06e1\u06d8\u06e0\u06e5\u06e6\u06e4\u06e2\u06e7\u06e5\u06e5\u06dc\u06d8\u06ec\u06dc\u06da\u06e8\u06e5\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                }
                case -1154674352: {
                    s = "\u06e6\u06d6\u06d6\u06e5\u06e0\u06df\u06ec\u06e7\u06e0\u06e2\u06ec\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06e1\u06dc\u06e2\u06ec\u06db\u06df\u06e1\u06e8\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06e4\u06e0\u06e8\u06eb\u06e6\u06dc\u06d8";
                    continue;
                }
                case 891260388:
                    return;
                case 1477201034: {
                    s = "\u06e2\u06df\u06e2\u06dc\u06e7\u06ec\u06db\u06df\u06df\u06e2\u06da\u06e5\u06d8\u06d8\u06e1\u06da\u06d6\u06e1\u06e1\u06db\u06e1\u06e0\u06db\u06ec\u06e0\u06e4\u06da\u06d8\u06d8\u06dc\u06eb\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
