/*
 * Supplies the custom view for a DialogX bottom sheet and wires its controls when DialogX binds
 * it. The untyped onBind casts the dialog to BottomDialog and hands it to the typed onBind. The
 * typed onBind runs a loop that dispatches on a hashed state string: one case strips the title
 * container's padding, and others look up the sort row, the close icon and the to-downloading text
 * and attach listeners to them. The sort and downloading listeners receive this binder and reach
 * the activity through its field, so the binder must be built with the activity it serves.
 */
package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;

/**
 * Binds the download sheet's layout and keeps the owning activity so click handlers can reach
 * its sort flag and adapter.
 */
class AppleDetailTwoActivityDownloadSheetBinder extends com.kongzue.dialogx.interfaces.OnBindView {
    /**
     * Read by the sort and downloading click listeners to reach the activity's sort flag and
     * adapter; it holds the same reference as this$0.
     */
    final AppleDetailTwoActivity activity;
    /**
     * Set from the same constructor argument as activity, so the two fields never differ.
     */
    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivityDownloadSheetBinder(AppleDetailTwoActivity activity, android.view.View v) {
        // Hands the sheet's view to OnBindView, which DialogX uses as the sheet body; a View is
        // passed here, not a layout id.
        super(v);
        this.activity = activity;
        this.this$0 = activity;
    }

    /**
     * Typed bind. It clears the padding of the title's container, wires the sort row and the close
     * button, and opens the downloading screen from the to-downloading view. The loop exits only through the case
     * that returns, so each state string must hash to a listed case.
     */
    public void onBind(com.kongzue.dialogx.dialogs.BottomDialog d, android.view.View v) {
        // Each pass switches on this string's hashCode XORed with fixed constants, runs that
        // case's single step and assigns the next string. tv4 and iv are declared outside the loop
        // so that a view found in one pass is still there in the pass that attaches its listener.
        String state = "\u06e7\u06e2\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06d6\u06e6\u06ec\u06d7\u06d9\u06e5\u06eb\u06d8\u06e1\u06eb\u06dc\u06d6\u06e4\u06df\u06e1\u06e0\u06df\u06d9\u06d7\u06db\u06d6\u06dc\u06d8\u06e5\u06db\u06e6\u06e1\u06e1\u06e4\u06e5\u06e8\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06e1\u06db\u06d8\u06e1\u06d6\u06d8";
        android.widget.TextView tv4 = null;
        android.widget.ImageView iv = null;

        while (true) {
            // The four constants fold into one mask, so changing any of them changes which case
            // every state string reaches.
            switch (state.hashCode() ^ 0x1ac ^ 0x2af ^ 0xde ^ 0xfb0d566b) {
                case -1768774734: {
                    // The listener receives this binder rather than the activity and reads
                    // binder.activity when tapped.
                    v.findViewById(R.id.ll_sort).setOnClickListener(new AppleDetailTwoActivityDownloadSortClickListener(this));
                    state = "\u06e0\u06d8\u06e1\u06df\u06da\u06df\u06dc\u06e5\u06e6\u06e6\u06df\u06e0\u06e5\u06e6\u06e7\u06d8\u06e5\u06da\u06df\u06e7\u06e6\u06d6\u06d8\u06e2\u06e6\u06e0\u06e7\u06d6\u06e8\u06e8\u06e1\u06dc\u06e7\u06e5\u06db\u06ec\u06e5\u06d8\u06d7\u06e8\u06e1\u06e7\u06d7\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06e1\u06ec\u06e5\u06df\u06d6\u06db";
                }
                break;
                case 751196892: {
                    // txtDialogTitle comes from DialogX's dialog implementation. Its parent is
                    // cast to ViewGroup, so a parent of another type throws ClassCastException
                    // before the padding is cleared.
                    android.widget.TextView title = d.getDialogImpl().txtDialogTitle;
                    android.view.ViewGroup titleParent = (android.view.ViewGroup) title.getParent();
                    titleParent.setPadding(0, 0, 0, 0);
                    state = "\u06e5\u06df\u06df\u06ec\u06d7\u06e6\u06dc\u06df\u06d6\u06e1\u06e5\u06d8\u06d8\u06e8\u06df\u06e4\u06df\u06eb\u06dc\u06df\u06da\u06dc\u06d8\u06e1\u06e7\u06e1\u06e0\u06eb\u06e6\u06dc\u06e2\u06d6\u06df\u06e5\u06ec\u06ec\u06ec\u06e2\u06e5\u06e1\u06e4\u06ec\u06e7\u06e1\u06eb\u06d7\u06e0\u06e1\u06d6\u06d8\u06d7\u06ec\u06eb\u06e2\u06e7\u06e1\u06d8";
                }
                break;
                case -1465731819: {
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06d9\u06df\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06e7\u06d6\u06e5\u06e4\u06d6\u06d9\u06e8\u06e4\u06df\u06e5\u06e6\u06d8\u06db\u06e6\u06e7\u06eb\u06d6\u06e7\u06d8";
                }
                break;
                case -2039807089: {
                    return;
                }
                case -1868191358: {
                    // The cast result is kept in iv for a later pass. If the layout has no
                    // R.id.iv_intro_close, iv stays null and the listener step throws
                    // NullPointerException.
                    iv = (android.widget.ImageView) v.findViewById(R.id.iv_intro_close);
                    state = "\u06dc\u06db\u06dc\u06e4\u06df\u06e5\u06e1\u06e1\u06ec\u06e0\u06e4\u06e4\u06e1\u06e0\u06e0\u06da\u06d8\u06da\u06e8\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06d7\u06e5\u06e2\u06d6\u06d8\u06d8";
                }
                break;
                case -1077255822: {
                    // Relies on iv having been set in an earlier pass. The lambda captures d, so
                    // tapping the icon dismisses the same sheet that is being bound.
                    iv.setOnClickListener(p -> {
                        d.dismiss();
                    });
                    state = "\u06eb\u06eb\u06e5\u06dc\u06eb\u06eb\u06e1\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06e0\u06db\u06e4\u06d9\u06da\u06e8\u06d6\u06e2\u06e7\u06dc\u06d6\u06d8\u06eb\u06e4\u06d9\u06db\u06e4\u06df";
                }
                break;
                case 1425237594: {
                    state = "\u06e1\u06e7\u06d7\u06e6\u06d8\u06e1\u06e6\u06dc\u06e0\u06e1\u06d7\u06e1\u06d8\u06e6\u06ec\u06e7\u06d9\u06dc\u06ec\u06d6\u06db\u06e0\u06e8\u06d9\u06df\u06e4\u06d7\u06d9\u06d8\u06e4\u06e4\u06e8\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06e8\u06dc\u06e2\u06da\u06e6\u06e4\u06ec\u06e1\u06e1\u06d9\u06e7";
                }
                break;
                case 2095379312: {
                    state = "\u06df\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06da\u06dc\u06d6\u06d7\u06d7\u06e0\u06dc\u06d9\u06e4\u06dc\u06db\u06e6\u06e6\u06da\u06eb\u06df\u06e0\u06ec\u06ec\u06e5\u06eb\u06d6\u06e1\u06e5\u06e4\u06e8\u06d8\u06e4\u06e1\u06e1";
                }
                break;
                case -819122656: {
                    // Stored in tv4 for the later pass that attaches the downloading listener; a
                    // layout without R.id.tv_to_downloading leaves it null.
                    tv4 = (android.widget.TextView) v.findViewById(R.id.tv_to_downloading);
                    state = "\u06d9\u06df\u06db\u06e8\u06d9\u06e5\u06e4\u06d8\u06e5\u06e2\u06df\u06e5\u06d8\u06e6\u06ec\u06dc\u06dc\u06da\u06e0\u06da\u06da\u06dc\u06df\u06e5\u06e0\u06e2\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06ec\u06e6\u06da\u06d7\u06d8\u06e6\u06db\u06df\u06e6\u06d9\u06d7\u06e0\u06e6\u06e1\u06ec\u06d8\u06d6";
                }
                break;
                case -401552254: {
                    // Has the same precondition as the close icon: tv4 must already hold the view.
                    // The listener receives this binder so it can reach the activity.
                    tv4.setOnClickListener(new AppleDetailTwoActivityDownloadingClickListener(this));
                    state = "\u06e5\u06d9\u06e5\u06d7\u06e7\u06e6\u06db\u06eb\u06d6\u06dc\u06e4\u06dc\u06d8\u06eb\u06df\u06d6\u06e7\u06da\u06e1\u06d8\u06da\u06d8\u06d8\u06eb\u06e8\u06e5\u06eb\u06e1\u06e5\u06e7\u06e2\u06e5\u06e6\u06e8\u06d9\u06df\u06e0\u06ec";
                }
                break;
            }
        }

    }

    @Override
    public void onBind(Object dialog, android.view.View v) {
        // Uses the same dispatch scheme as the typed onBind with its own mask, and it loops until
        // its returning case.
        String state = "\u06e6\u06df\u06e0\u06e8\u06d9\u06e0\u06e7\u06e5\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06da\u06e1\u06da\u06ec\u06db\u06eb\u06ec\u06e2\u06d6\u06e7\u06dc\u06d8\u06db\u06ec\u06e5\u06d7\u06da\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x1f8 ^ 0x329 ^ 0xee62a2cb) {
                case -1757908462: {
                    // The cast selects the typed overload. Any other dialog type throws
                    // ClassCastException here, so this binder only serves bottom sheets. The typed
                    // call finishes its whole loop before this loop takes its next state.
                    this.onBind(((com.kongzue.dialogx.dialogs.BottomDialog) dialog), v);
                    state = "\u06df\u06e2\u06d8\u06d8\u06e2\u06db\u06e6\u06d9\u06d9\u06e5\u06d6\u06db\u06df\u06e2\u06df\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06df\u06d8\u06ec\u06df\u06eb\u06eb\u06e8\u06db\u06e4\u06e1\u06e1\u06d8\u06db\u06df\u06e2\u06d6\u06e1\u06db";
                }
                break;
                case 407133586: {
                    return;
                }
                case -1998332275: {
                    state = "\u06e1\u06e8\u06e1\u06d8\u06db\u06d9\u06d6\u06ec\u06eb\u06e8\u06e2\u06e0\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e6\u06da\u06ec\u06d6\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06d8\u06e1\u06e0\u06db\u06e7\u06eb\u06e1\u06e1\u06e0\u06e8\u06eb";
                }
                break;
                case -1777547518: {
                    state = "\u06db\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06e1\u06dc\u06da\u06d8\u06ec\u06e8\u06e5\u06dc\u06e6\u06d7\u06df\u06eb\u06e2\u06e5\u06e5\u06e8\u06da\u06d6\u06e5\u06d8\u06ec\u06d7\u06d7\u06e4\u06e4\u06d8\u06d8\u06da\u06e2\u06e8\u06d6\u06e2\u06e1\u06e0\u06eb\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e0\u06d7";
                }
                break;
                case -487526519: {
                    state = "\u06e6\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06d6\u06d6\u06d8\u06e7\u06da\u06d6\u06e8\u06e0\u06db\u06e2\u06e8\u06dc\u06d8\u06e4\u06d6\u06db\u06e8\u06e6\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06dc\u06ec";
                }
                break;
            }
        }

    }
}
