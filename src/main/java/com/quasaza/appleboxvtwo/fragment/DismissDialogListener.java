/*
 * Click handler that closes a DialogX CustomDialog. The constructor stores the dialog along with
 * the notice binder that created it. onClick then runs a key-driven loop whose only effect outside
 * the method is dialog.dismiss(), before it returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class DismissDialogListener implements View.OnClickListener {

    /**
     * The dialog this listener closes. It is fixed at construction, so each listener instance
     * serves exactly one dialog.
     */
    final CustomDialog dialog;
    final HomeFragmentNoticeDialogBinder parentListener;

    DismissDialogListener( HomeFragmentNoticeDialogBinder parentListener,CustomDialog dialog){
        this.parentListener = parentListener;
        this.dialog=dialog;
    }

    /**
     * Each pass runs one matching case, which does its work and assigns the next key. A plain
     * break only leaves the switch, so the while loop keeps going until the case that returns.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key="\u06e5\u06df\u06e7\u06e5\u06ec\u06e6\u06d8" +
                "\u06d9\u06da\u06e6\u06dc\u06e0\u06ec\u06e6\u06e5" +
                "\u06e8\u06d8\u06df\u06dc\u06e4\u06db\u06d7\u06d9" +
                "\u06dc\u06eb\u06d6\u06d6\u06e2\u06d7\u06e5\u06e8" +
                "\u06da";
        while (true){
            // The same four XOR constants are applied to every hash. Any case value only matches
            // keys under this exact combination, so the constants, the key strings and the case
            // labels must change together.
            switch (key.hashCode() ^ 0x53 ^ 0x134 ^ 0x3dc ^ 0xf358b814){
                case -1595376985:
                    // The only exit from the loop, and so from onClick.
                    return;
                case -918263521:
                    // The one step with an effect outside this method: it closes the stored
                    // dialog.
                    dialog.dismiss();
                    key="\u06e5\u06df\u06dc\u06d8\u06dc\u06e4\u06d6" +
                            "\u06d8\u06d6\u06e7\u06ec\u06df\u06e7\u06ec" +
                            "\u06d9\u06ec\u06d6\u06d9\u06e1\u06db\u06eb" +
                            "\u06eb\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8" +
                            "\u06e5\u06d6\u06da\u06df\u06eb\u06e4\u06d7" +
                            "\u06d8\u06d7\u06e4\u06dc\u06e7\u06ec\u06e6" +
                            "\u06da\u06eb\u06eb\u06df";
                    break;
                // This case and the next do no work of their own. They only replace key so that
                // the loop moves to another step.
                case 1155905738:
                    key="\u06dc\u06e2\u06e2\u06ec\u06e6\u06d6\u06d8" +
                            "\u06e1\u06e6\u06db\u06e6\u06eb\u06d8\u06e1" +
                            "\u06dc\u06e4\u06e0\u06e7\u06e8\u06d8\u06e4" +
                            "\u06d9\u06e2\u06dc\u06dc\u06db\u06d8\u06d7" +
                            "\u06d6\u06e0\u06e4\u06e8\u06e8\u06dc\u06d6" +
                            "\u06df\u06e0\u06d6\u06e6\u06da\u06e1\u06d6" +
                            "\u06d7\u06e6\u06d8\u06d9\u06dc\u06ec\u06e6" +
                            "\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8\u06e1" +
                            "\u06e7\u06e1\u06d8";
                    break;
                case 1398082642:
                    key="\u06ec\u06e8\u06e6\u06d8\u06d7\u06ec" +
                            "\u06e5\u06d8\u06eb\u06df\u06e2\u06db\u06d7" +
                            "\u06d6\u06d8\u06e6\u06e2\u06d9\u06d9\u06e0" +
                            "\u06e5\u06da\u06e2\u06e5\u06df\u06da\u06e5" +
                            "\u06da\u06e2\u06dc\u06d8\u06df\u06d6\u06da" +
                            "\u06e2\u06e0\u06e1\u06d8\u06eb\u06df\u06e1" +
                            "\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06dc" +
                            "\u06d8\u06e8\u06e4\u06da\u06d8\u06db\u06e7" +
                            "\u06e2\u06e5\u06eb\u06e6\u06e1\u06e2";
                    break;
                // A hash that matches no case leaves key unchanged, so the next pass computes the
                // same value again.
                default:
                    break;
            }
        }
    }
}
