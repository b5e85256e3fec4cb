/*
 * Binds a BottomDialog's content in two steps: it removes the padding of the title's parent
 * layout, and it makes the iv_intro_close image dismiss the dialog through
 * AppleDetailTwoActivityCastDeviceSheetCloseListener. onBind runs a string-driven dispatch loop.
 * On each pass it switches on the string's hash XOR-ed with fixed constants, runs the matching
 * case's step, and assigns a new string for the next pass. The loop ends at the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class AppleDetailTwoActivityCastDeviceSheetBinder extends OnBindView<BottomDialog> {
    final AppleDetailTwoActivityCastDeviceSheetRunnable outer;

    /**
     * The view goes to OnBindView as the dialog's custom content, and that content is the v that
     * onBind receives.
     */
    AppleDetailTwoActivityCastDeviceSheetBinder(AppleDetailTwoActivityCastDeviceSheetRunnable outer, View view) {
        super(view);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Clears the title padding and hooks up the close button
        String obj = "\u06d6\u06e8\u06e8\u06d7\u06da\u06e6\u06db\u06d9\u06eb\u06db\u06e0\u06e1\u06eb\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d6\u06df\u06eb\u06d7\u06e1\u06d9\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06e7\u06eb\u06e6\u06e0\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06d6";
        // The loop runs until a case returns. Every other case only sets the next string, so the
        // order of steps comes from those strings and not from the order of the cases in the
        // source.
        while (true) {
            // The selector is obj.hashCode() XOR-ed with four constants. Changing any constant or
            // any assigned string reroutes the steps.
            switch (obj.hashCode() ^ 0x27e ^ 4 ^ 0x288 ^ 0x16e6473) {
                case -2083662609:
                    obj = "\u06e6\u06e1\u06e6\u06d8\u06d7\u06e8\u06ec\u06eb\u06da\u06e6\u06e8\u06e1\u06ec\u06dc\u06e5\u06d8\u06d7\u06df\u06e4\u06ec\u06e0\u06e7\u06ec\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06dc\u06d7\u06d7\u06d9\u06e1\u06eb\u06e5\u06e2\u06d7\u06e4\u06e4\u06df\u06e5\u06e2\u06e0\u06e8";
                    break;
                // getParent returns a ViewParent, so the title's parent must be a ViewGroup or
                // this cast throws ClassCastException.
                case -667575804:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    obj = "\u06e0\u06d7\u06df\u06df\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06d7\u06df\u06ec\u06da\u06e1\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06ec\u06e5\u06d7\u06db";
                    break;
                case 171073200:
                    obj = "\u06da\u06dc\u06d9\u06ec\u06d9\u06e1\u06ec\u06e5\u06e8\u06d8\u06df\u06eb\u06dc\u06e1\u06e4\u06e4\u06e2\u06d6\u06e5\u06e7\u06e1\u06ec\u06ec\u06e8\u06e8\u06d8\u06ec\u06dc\u06e1\u06e4\u06e4\u06d6\u06d8\u06e7\u06e8\u06e8\u06d7\u06d9\u06df\u06e4\u06e4\u06d7\u06df\u06ec\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06e0\u06df\u06d6\u06da\u06dc\u06e5\u06d8";
                    break;
                // This case is the only exit from onBind.
                case 337005772:
                    return;
                // The close listener is handed the dialog so a tap can dismiss this sheet. The
                // layout must contain iv_intro_close, or findViewById returns null and
                // setOnClickListener throws a NullPointerException.
                case 368746978:
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new AppleDetailTwoActivityCastDeviceSheetCloseListener(this, dialog));
                    obj = "\u06e2\u06e5\u06d6\u06e5\u06e0\u06eb\u06e2\u06e2\u06d6\u06df\u06e0\u06db\u06e4\u06e6\u06df\u06ec\u06d6\u06d8\u06ec\u06d8\u06e4\u06e4\u06da\u06d8\u06d8\u06dc\u06da\u06e8\u06e0\u06eb\u06d6\u06e4\u06d8\u06e4\u06db\u06d9\u06dc\u06d8";
                    break;
                case 541073722:
                    obj = "\u06e7\u06eb\u06df\u06db\u06db\u06df\u06eb\u06e6\u06d8\u06da\u06df\u06e2\u06da\u06e6\u06e2\u06d7\u06da\u06db\u06dc\u06dc\u06e1\u06d6\u06d7\u06e6\u06e0\u06e5\u06df\u06e0\u06e8\u06e8\u06ec\u06df\u06e8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e8\u06e0\u06e8\u06d6\u06e0\u06e2\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
