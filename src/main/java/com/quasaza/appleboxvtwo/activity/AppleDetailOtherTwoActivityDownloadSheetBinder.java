/*
 * Binds the content view of a DialogX bottom sheet for the detail activity. It removes the padding
 * around the dialog's title area and attaches click listeners for closing the sheet, the
 * downloading text and the sort row. DialogX calls the untyped onBind, which casts the dialog to
 * BottomDialog and forwards to the typed onBind. There a state-string loop does the view lookups
 * and listener setup. Each listener is built with this binder, and the close listener also gets
 * the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class AppleDetailOtherTwoActivityDownloadSheetBinder extends OnBindView {
    /**
     * The activity the sheet belongs to. It is set once in the constructor and never read by
     * onBind, so it is kept for objects that are handed this binder.
     */
    final com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity this$0;

    /**
     * An already-built view goes to OnBindView instead of a layout id, so the caller inflates the
     * sheet's layout before constructing this binder.
     */
    AppleDetailOtherTwoActivityDownloadSheetBinder(com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity activity, View view) {
        super(view);
        this.this$0 = activity;
    }

    // Strips the title padding and wires the close, download and sort controls.
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06e7\u06e1\u06d9\u06d6\u06d7\u06e8\u06e4\u06d9\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06e0\u06ec\u06dc\u06e0\u06da\u06e8\u06d8\u06e0\u06e0\u06e1\u06da\u06dc\u06e0\u06dc\u06d7\u06df";
        // These locals are filled in one case and used in another. They start as null, so a case
        // that attaches a listener needs its lookup case to have run first; otherwise it throws
        // NullPointerException.
        TextView downloadingText = null;
        ImageView closeIcon = null;
        while (true) {
            // The hash of the state, XORed with fixed constants, selects the case. A break here
            // only leaves the switch, so control loops back with whatever state the case set,
            // until the returning case is reached.
            switch (state.hashCode() ^ 0x28c ^ 0x272 ^ 0x1b6 ^ 0x6b9985e0) {
                case -625667404:
                    state = "\u06e1\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06e4\u06e6\u06ec\u06e8\u06e7\u06db\u06e0\u06e1\u06e4\u06da\u06e4\u06dc\u06e2\u06e4\u06d7\u06dc\u06db\u06d8\u06e7\u06e5\u06d8\u06db\u06db\u06e7\u06eb\u06e1\u06db";
                    break;
                case -190735096:
                    downloadingText.setOnClickListener(new AppleDetailOtherTwoActivityDownloadingClickListener(this));
                    state = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06e7\u06e2\u06e2\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06e7\u06ec\u06d6\u06d8\u06d6\u06d6\u06e5\u06e4\u06d6\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06e1\u06ec\u06dc\u06e2\u06e1\u06e1\u06e8\u06d6\u06e5";
                    break;
                case -114075978:
                    // Only the close listener receives the dialog instance as well as the binder.
                    closeIcon.setOnClickListener(new AppleDetailOtherTwoActivityDownloadSheetCloseListener(this, dialog));
                    state = "\u06da\u06e8\u06e1\u06d8\u06eb\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06e4\u06d7\u06e8\u06e2\u06e4\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06d7\u06e1\u06e5\u06d9\u06e0\u06e1\u06e5\u06df\u06d7\u06d8\u06d6\u06df\u06da\u06e6\u06dc\u06eb\u06e7\u06e2\u06da\u06e1\u06e6\u06e5\u06eb\u06e1\u06e4\u06eb\u06d8\u06e7\u06db\u06d7";
                    break;
                case -1346920946:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06e7\u06e1\u06d8\u06e0\u06e6\u06e8\u06d9\u06e4\u06e7\u06e2\u06e1\u06db\u06db\u06da\u06e8\u06d8\u06d7\u06df\u06e7\u06e2\u06db\u06d7\u06da\u06e4\u06dc\u06e4\u06e1\u06da\u06d8\u06ec\u06e2\u06dc\u06db\u06dc\u06dc\u06e2\u06eb\u06e6\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06df\u06e0\u06e7\u06e0\u06e8";
                    break;
                case 323012618:
                    ((LinearLayout) view.findViewById(R.id.ll_sort)).setOnClickListener(new AppleDetailOtherTwoActivityDownloadSortClickListener(this));
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06df\u06e0\u06e5\u06d8\u06d6\u06e8\u06ec\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06e2\u06e8\u06d6\u06e6\u06db\u06d6\u06ec\u06d8\u06d8\u06e7\u06d6\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06d6\u06d8\u06df\u06d9\u06e7\u06d9\u06eb\u06e5\u06e0\u06df\u06e4\u06dc";
                    break;
                case -453901060:
                    downloadingText = view.findViewById(R.id.tv_to_downloading);
                    state = "\u06ec\u06d8\u06ec\u06d9\u06e8\u06dc\u06d8\u06e4\u06da\u06d9\u06e6\u06eb\u06df\u06e5\u06e1\u06e5\u06d8\u06e8\u06e0\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06e0\u06df\u06e8\u06db\u06e1\u06d8\u06da\u06e8\u06e6\u06dc\u06d7\u06ec\u06db\u06da\u06d9\u06d6\u06da\u06d6\u06e7\u06df\u06e5\u06d8\u06da\u06da\u06da";
                    break;
                case -218966966:
                    state = "\u06e4\u06e7\u06d7\u06e8\u06eb\u06e1\u06d8\u06eb\u06db\u06db\u06d8\u06e6\u06e0\u06eb\u06d6\u06ec\u06ec\u06e7\u06e8\u06d9\u06e8\u06e5\u06e2\u06e5\u06e6\u06d8\u06e5\u06df\u06e6\u06e7\u06d8\u06e6\u06d6\u06e8\u06eb\u06db\u06eb\u06e8\u06d8";
                    break;
                case 1197720512:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06ec\u06e6\u06e7\u06eb\u06e4\u06df\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06d7\u06e1\u06e7\u06db\u06d9\u06e8\u06e8\u06e6\u06dc\u06ec\u06d9\u06e1\u06e5\u06d9\u06ec";
                    break;
                case 474841609:
                    return;
                case -939527145:
                    // If the layout lacks iv_intro_close, this stores null, and the later case
                    // that sets the close listener throws.
                    closeIcon = view.findViewById(R.id.iv_intro_close);
                    state = "\u06eb\u06d7\u06ec\u06d7\u06eb\u06e1\u06e7\u06d7\u06df\u06df\u06df\u06d6\u06d9\u06e4\u06e8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06e4\u06e4\u06e4\u06e5\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06e4\u06e8\u06d9\u06d6";
                    break;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View view) {
        // DialogX calls this untyped overload. Its only real work is casting the dialog to
        // BottomDialog and forwarding to the typed onBind, so any other dialog type causes a
        // ClassCastException.
        String state = "\u06ec\u06d7\u06db\u06e0\u06dc\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06ec\u06e5\u06e6\u06e5\u06d8\u06e5\u06e4\u06e1\u06eb\u06e4\u06d8\u06d6\u06e7\u06e4\u06ec\u06e8\u06dc\u06e0\u06ec\u06e5\u06d8\u06e7\u06e7\u06e7\u06e6\u06d9\u06df\u06d9\u06e6\u06e5\u06d8\u06ec\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x3ea ^ 0x2f4 ^ 0xa7d487fb) {
                case -41349219:
                    // The typed onBind runs to its own return before this loop moves on to its
                    // next state.
                    this.onBind(((BottomDialog) dialog), view);
                    state = "\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06e4\u06e7\u06e4\u06db\u06e7\u06e6\u06eb\u06eb\u06e5\u06da\u06eb\u06e8\u06d8\u06eb\u06eb\u06ec\u06e1\u06e0\u06e2\u06e7\u06d7\u06df\u06da\u06da\u06e5\u06d7\u06e8\u06e6\u06e6\u06db\u06e1\u06d8\u06e4\u06dc\u06e2\u06d8\u06eb\u06e5\u06d7\u06da\u06e5\u06ec\u06e8\u06e8";
                    break;
                case 1391441550:
                    return;
                case -1520488502:
                    state = "\u06e5\u06e4\u06e0\u06db\u06dc\u06e2\u06ec\u06e5\u06e1\u06df\u06e0\u06d9\u06d8\u06da\u06dc\u06d8\u06d7\u06e7\u06d6\u06d9\u06ec\u06db\u06dc\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06e5\u06e7\u06d7\u06e1\u06e0\u06da\u06e1\u06e6\u06e7";
                    break;
                case 77338422:
                    state = "\u06d9\u06e7\u06e4\u06da\u06dc\u06e0\u06d9\u06e8\u06d6\u06d8\u06e8\u06e7\u06e4\u06e8\u06e6\u06e1\u06dc\u06e4\u06e6\u06db\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1\u06eb\u06eb\u06e8\u06e6\u06e2\u06eb\u06da\u06e7\u06da\u06e6\u06e8\u06e0\u06d9\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06eb\u06e1\u06e6\u06e4\u06df\u06df";
                    break;
                case 1959804881:
                    state = "\u06ec\u06ec\u06d8\u06d6\u06e7\u06ec\u06eb\u06d6\u06e1\u06d8\u06e8\u06d8\u06db\u06eb\u06ec\u06e0\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06e1\u06d6\u06e2\u06e4\u06e0\u06e4\u06d6\u06d8\u06d6\u06d7\u06db\u06e2\u06dc\u06e7\u06e8\u06dc\u06e4\u06eb\u06df\u06e5\u06d7\u06e2\u06d6\u06d8";
                    break;
            }
        }
    }
}
