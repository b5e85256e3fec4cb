/*
 * Shows a DialogX bottom sheet for the activity reached through this$1.this$0 and wires up its
 * content when the sheet binds. run() drives a state loop: one case calls BottomDialog.show with
 * an OnBindView built from access$3700's result, and another case returns. When the library binds
 * the view, onBind runs its own state loop. One case makes iv_intro_close dismiss the dialog,
 * another removes the padding around the title row, and a third returns. The close listener
 * captures the dialog handed to onBind, so a tap closes that same sheet.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * Runnable that shows a BottomDialog whose custom view is built from the value of
 * AppleDetailOtherTwoActivity.access$3700 on the activity that encloses AppleDetailOtherTwoActivityVodPlayListener.
 */
class AppleDetailOtherTwoActivityCastDeviceSheetRunnable implements Runnable {
    /**
     * Enclosing AppleDetailOtherTwoActivityVodPlayListener instance; its this$0 is the activity passed to access$3700.
     */
    final AppleDetailOtherTwoActivityVodPlayListener this$1;

    /**
     * Stores the enclosing listener; the activity is read from its this$0 only when run()
     * executes, not at construction.
     */
    AppleDetailOtherTwoActivityCastDeviceSheetRunnable(AppleDetailOtherTwoActivityVodPlayListener appleDetailOtherTwoActivity$15) {
        this.this$1 = appleDetailOtherTwoActivity$15;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Flattened control flow: each state string selects the next step by its hash.
        String str4 = "\u06eb\u06d7\u06e8\u06e5\u06e1\u06e2\u06ec\u06e8\u06d7\u06d6\u06e7\u06e1\u06d8\u06e5\u06df\u06e8\u06e7\u06da\u06e1\u06e8\u06e0\u06e2\u06df\u06eb\u06d8\u06dc\u06d6\u06e2\u06e6\u06e4\u06df\u06e8\u06e2\u06df\u06db\u06e8\u06e5\u06db\u06ec\u06dc\u06d9\u06e7\u06d8";
        while (true) {
            // The dispatch key is the state string's hash XORed with fixed constants. Cases that
            // reassign str4 loop again, and the return case ends run().
            switch (str4.hashCode() ^ 0x1d4 ^ 0x2a4 ^ 0x8a ^ 0x7981b820) {
                case -2037687807:
                    return;
                case -325338630:
                    // access$3700 is evaluated when this case runs, and its result goes to the
                    // OnBindView constructor. BottomDialog.show then builds and displays the sheet
                    // and calls onBind with the dialog and its custom view.
                    BottomDialog.show(new OnBindView<BottomDialog>(AppleDetailOtherTwoActivity.access$3700(this.this$1.this$0)) {
                        @Override
                        public void onBind(final BottomDialog dialog, View v) {
                            String str5 = "\u06d9\u06e0\u06e2\u06d9\u06d7\u06e6\u06d6\u06ec\u06e8\u06e2\u06eb\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06df\u06d6\u06e7\u06d6\u06e8\u06e8\u06e0\u06d9\u06e7\u06e0\u06eb\u06e0\u06e5\u06dc\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e6\u06e0\u06da\u06e5\u06eb\u06d9\u06df\u06e2\u06d8\u06dc\u06db";
                            while (true) {
                                // Same dispatch scheme as run() with its own constants; it runs
                                // while the library binds the custom view.
                                switch (str5.hashCode() ^ 0x147 ^ 0x3d0 ^ 0x1b4 ^ 0x64c95eae) {
                                    case -1306827050:
                                        str5 = "\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06eb\u06eb\u06da\u06e7\u06e0\u06d9\u06e7\u06ec\u06db\u06e2\u06d8\u06e7\u06ec\u06d8\u06e4\u06d8\u06d8\u06e1\u06d6\u06dc\u06e7\u06e4\u06d9\u06eb\u06da\u06e1";
                                        break;
                                    case -244244721:
                                        str5 = "\u06df\u06d8\u06ec\u06e8\u06db\u06d8\u06d8\u06e5\u06e0\u06e7\u06d8\u06e4\u06e1\u06d8\u06db\u06e8\u06d7\u06e0\u06dc\u06e8\u06e1\u06d7\u06dc\u06e8\u06d7\u06eb\u06da\u06df\u06d6\u06d8\u06e4\u06db\u06e7";
                                        break;
                                    case -181988406:
                                        // Looks up the close icon inside the custom view v, not
                                        // the activity layout. That view must contain
                                        // iv_intro_close, or findViewById yields null and the next
                                        // call fails.
                                        ImageView closeDialog = v.findViewById(R.id.iv_intro_close);
                                        closeDialog.setOnClickListener(new View.OnClickListener() {
                                            @Override // android.view.View.OnClickListener
                                            public void onClick(View v2) {
                                                // Uses the dialog passed to onBind, which is final
                                                // so the anonymous listener can capture it.
                                                dialog.dismiss();
                                            }
                                        });
                                        str5 = "\u06e8\u06e8\u06df\u06e5\u06e5\u06e6\u06d7\u06e4\u06df\u06db\u06df\u06dc\u06d8\u06ec\u06d6\u06e8\u06e0\u06ec\u06e8\u06d9\u06db\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06e1\u06d6\u06e5\u06d8\u06d9\u06e6\u06e6\u06db\u06e5\u06d9\u06e5\u06d7\u06db\u06db\u06dc\u06e0\u06e1\u06d6\u06d8\u06e0\u06e7\u06e2\u06e6\u06d6\u06e8\u06e5\u06d8\u06dc\u06d8";
                                        break;
                                    case -164208219:
                                        str5 = "\u06d6\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06e6\u06df\u06e1\u06eb\u06db\u06db\u06db\u06ec\u06eb\u06ec\u06eb\u06df\u06d9\u06ec\u06d8\u06d8\u06ec\u06eb\u06eb\u06e2\u06e7\u06e5\u06d8\u06e5\u06ec\u06dc";
                                        break;
                                    case 1036822627:
                                        // Reaches into the dialog's implementation: the parent of
                                        // the title TextView is cast to ViewGroup, and its padding
                                        // is set to zero on all four sides.
                                        ViewGroup parent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                                        parent.setPadding(0, 0, 0, 0);
                                        str5 = "\u06e0\u06e4\u06e1\u06ec\u06dc\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06ec\u06d9\u06ec\u06e0\u06e5\u06e6\u06e1\u06eb\u06d7\u06d6\u06e0\u06d9\u06d6\u06ec\u06d8\u06eb\u06d8\u06d8\u06e2\u06dc\u06df\u06e7\u06eb\u06db";
                                        break;
                                    case 1305876945:
                                        // Ends binding; nothing further is set up on the view.
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Reassigning str4 after the show call lets the outer loop dispatch again.
                    str4 = "\u06d8\u06e8\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e0\u06e8\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06eb\u06da\u06e5\u06e1\u06ec\u06d8\u06e1\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06ec\u06d8\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06d7\u06e2\u06df\u06d7";
                    break;
                case 934184156:
                    str4 = "\u06e1\u06d8\u06dc\u06d6\u06e1\u06d9\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e5\u06e8\u06e8\u06e5\u06e4\u06e8\u06e0\u06da\u06e7\u06d8\u06df\u06dc\u06eb\u06eb\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
