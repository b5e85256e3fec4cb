/*
 * Sets up the custom view of a bottom dialog when DialogX binds it. The typed onBind attaches a
 * handler to the close icon that holds this binder and the dialog, attaches a handler to the sort
 * row that holds only this binder, and clears the padding of the dialog title's parent. The
 * untyped onBind that OnBindView declares casts the dialog to BottomDialog and delegates. Both
 * methods loop over string states that switch on hashCode XOR constants; a case does its step,
 * sets the next state and breaks out of the switch, and only the return case leaves the loop.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * DialogX binder for the bottom dialog; the custom view is handed to the superclass constructor.
 */
class AppleDetailOtherTwoActivityAllUrlSheetBinder extends OnBindView {
    /**
     * The listener supplied at construction. The click handlers created in onBind receive this
     * binder, not the listener.
     */
    final AppleDetailOtherTwoActivityAllUrlSheetClickListener listener;

    AppleDetailOtherTwoActivityAllUrlSheetBinder(AppleDetailOtherTwoActivityAllUrlSheetClickListener listener, View view) {
        super(view);
        this.listener = listener;
    }

    /**
     * Here break leaves only the switch, so the while loop dispatches again on the new state; the
     * three view steps run in the order the state chain sets.
     */
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06e4\u06df\u06e1\u06d6\u06da\u06d6\u06e4\u06d9\u06d9\u06dc\u06d8\u06e4\u06e1\u06e2\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06db\u06e5\u06e1\u06db\u06dc\u06e7\u06eb\u06e2\u06d8\u06e4\u06e5\u06ec\u06e1\u06df\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 7 ^ 0x2ae ^ 0x8ebc5da3) {
                // The close icon gets a handler built from this binder together with this dialog
                // instance.
                case -1672554504:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new BottomDialogClickListener(this, dialog));
                    state = "\u06eb\u06da\u06e8\u06d8\u06d9\u06ec\u06d9\u06e5\u06e8\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06dc\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06dc\u06d6\u06e5\u06e2\u06ec\u06e2\u06e5\u06d8";
                    break;
                case -982293270:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e0\u06db\u06e0\u06ec\u06ec\u06db\u06d6\u06e6\u06e6\u06e2\u06e0\u06d6\u06eb\u06d6\u06e8\u06e1\u06d8\u06d6\u06e0\u06e1\u06ec\u06ec\u06eb\u06dc\u06e7\u06d6\u06d8\u06dc\u06d7\u06e6";
                    break;
                // The sort row gets a handler built from the binder alone.
                case -580306314:
                    ((LinearLayout) view.findViewById(R.id.ll_sort)).setOnClickListener(new AppleDetailOtherTwoActivityAllUrlSortClickListener(this));
                    state = "\u06dc\u06dc\u06dc\u06e0\u06e5\u06e7\u06dc\u06d6\u06d9\u06d6\u06ec\u06df\u06e1\u06d9\u06d9\u06dc\u06df\u06df\u06d6\u06d8\u06d8\u06d7\u06eb\u06e1\u06d6\u06ec\u06d6\u06d8\u06ec\u06d8\u06df";
                    break;
                case -7318310:
                    state = "\u06da\u06db\u06e6\u06e6\u06dc\u06d9\u06d8\u06e1\u06db\u06df\u06dc\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06e6\u06da\u06e7\u06df\u06d6\u06d9\u06d8\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06d6\u06d7\u06dc\u06db\u06ec\u06e7\u06d9\u06d6";
                    break;
                case 328355324:
                    state = "\u06df\u06d9\u06da\u06e5\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06d6\u06ec\u06da\u06e0\u06e1\u06d8\u06e6\u06d6\u06da\u06e4\u06e8\u06e2\u06d9\u06e6\u06e1\u06d8";
                    break;
                case 591363947:
                    return;
                // Sets all four paddings of the title's parent to zero, which removes any inset
                // around the title area. The parent must be a ViewGroup, or the cast throws.
                case 1198649311:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06da\u06d7\u06e6\u06da\u06ec\u06ec\u06d9\u06d8\u06e6\u06e8\u06d8\u06e4\u06ec\u06d9\u06df\u06e5\u06e6\u06e2\u06d8\u06e5\u06d8\u06da\u06df\u06df\u06d6\u06e6\u06d9\u06e6\u06e1\u06d9\u06eb\u06e4\u06e8\u06d8\u06df\u06e4\u06df\u06e2\u06df\u06dc\u06e8\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called by DialogX with an untyped dialog. The cast means only a BottomDialog may be passed
     * here; any other type throws ClassCastException before the typed onBind runs.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06e0\u06d8\u06e7\u06e7\u06d7\u06d9\u06da\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7\u06e7\u06e4\u06e6\u06d7\u06e7\u06e6\u06e0\u06d8\u06e8\u06d8\u06d8\u06dc\u06d9\u06ec\u06d8\u06e5\u06d8\u06e4\u06e4\u06e6\u06e5\u06da\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06da\u06d9\u06df\u06d8\u06e5\u06d8\u06e0\u06e8\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xc8 ^ 0x3b3 ^ 0x1f ^ 0x1544aa89) {
                case -2040384143:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06e0\u06e2\u06db\u06db\u06eb\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06db\u06e4\u06df\u06d9\u06e5\u06d8\u06e4\u06dc\u06ec\u06d9\u06e5\u06d7\u06d7\u06d6\u06e7\u06dc\u06e2\u06db\u06e5\u06e7\u06d8\u06e8\u06d9\u06e7\u06e4\u06da\u06dc\u06e1\u06e1\u06e0\u06e4\u06eb\u06e5\u06d8";
                    break;
                case -1726251537:
                    state = "\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06db\u06e4\u06e2\u06ec\u06d7\u06d6\u06e8\u06e4\u06da\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e0\u06e5\u06d9\u06db\u06da\u06e6\u06d8\u06d8\u06e8\u06df";
                    break;
                case -671690687:
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e8\u06da\u06ec\u06da\u06e2\u06d6\u06e2\u06eb\u06e7\u06e1\u06e6\u06dc\u06e5\u06dc\u06e2\u06e6\u06d7\u06e5\u06d9\u06e0\u06df\u06d9\u06e4\u06df\u06df\u06d9\u06d6\u06d8\u06e2\u06da\u06e5\u06da\u06df\u06ec\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06da\u06d6";
                    break;
                case -591667539:
                    state = "\u06e6\u06ec\u06eb\u06dc\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06e6\u06df\u06da\u06ec\u06e7\u06d7\u06dc\u06e0\u06e2\u06e1\u06eb\u06d7\u06d9\u06e7\u06d8\u06d8\u06e6\u06e0\u06e5\u06ec\u06d8\u06d8\u06e8\u06df\u06e5\u06e8\u06e6\u06eb\u06ec\u06e1\u06e0\u06d9\u06e5\u06e6\u06e5\u06e4\u06d6\u06d8\u06dc\u06df\u06db\u06df\u06df\u06e8\u06e5\u06d9\u06e5\u06d8";
                    break;
                case 433563635:
                    return;
                default:
                    break;
            }
        }
    }
}
