/*
 * When run, it passes itself, together with the view that AppleDetailTwoActivity.access$3700
 * returns for outer.this$0, to the binder, and then stops. The dispatch loop chooses each step
 * from a string's hash XOR-ed with constants and ends at the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens a BottomDialog whose content is bound by AppleDetailTwoActivityCastDeviceSheetBinder.
 */
class AppleDetailTwoActivityCastDeviceSheetRunnable implements Runnable {
    /**
     * The activity is reached through outer.this$0, so outer must be non-null when run executes.
     */
    final AppleDetailTwoActivityVodPlayListener outer;

    AppleDetailTwoActivityCastDeviceSheetRunnable(AppleDetailTwoActivityVodPlayListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        String obj = "\u06eb\u06e1\u06dc\u06d8\u06db\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e8\u06e4\u06dc\u06db\u06e5\u06da\u06d6\u06df\u06d9\u06df\u06e7\u06d9\u06e7\u06e6\u06d9\u06d6\u06e1\u06eb\u06ec\u06e0\u06d6\u06ec\u06d6\u06db\u06e6\u06dc\u06e7\u06db\u06e1\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x1db ^ 0x74 ^ 0x20c ^ 0x71d96eb4) {
                case -397307696:
                    obj = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06ec\u06df\u06d7\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06ec\u06e6\u06d7\u06db\u06db\u06e8\u06d8\u06ec\u06d9\u06e0\u06e4\u06e1\u06dc\u06e5\u06e4\u06e7\u06d9\u06da\u06ec\u06e1\u06d6\u06d6\u06d8\u06e6\u06d9\u06df\u06e5\u06e5\u06e1\u06d8";
                    break;
                case 424500230:
                    // show builds and displays the dialog in one call. The binder keeps this
                    // runnable as its outer.
                    BottomDialog.show(new AppleDetailTwoActivityCastDeviceSheetBinder(this,
                            AppleDetailTwoActivity.access$3700(outer.this$0)));
                    obj = "\u06df\u06e6\u06d7\u06ec\u06dc\u06d6\u06eb\u06dc\u06e7\u06e1\u06e6\u06d8\u06e0\u06da\u06e6\u06e1\u06e8\u06eb\u06e6\u06e1\u06db\u06da\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06e1\u06e4\u06e2\u06e1\u06d6\u06d9\u06e2\u06e6\u06df\u06e1\u06d8\u06df\u06db";
                    break;
                // This case is the only exit from run.
                case 1570300557:
                    return;
                default:
                    break;
            }
        }
    }
}
