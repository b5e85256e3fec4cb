/*
 * Handles the ignore action of a notice dialog by recording the current notice as ignored,
 * persisting that record and closing the dialog. State is shared through the binder's noticeIdSet,
 * which is changed in place, so any other code holding the same binder sees the added id without
 * reloading it. A key-driven loop sequences the steps and ends at its return case.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Adds parentListener.noticeId to the shared noticeIdSet, saves the whole set to
 * SharedPreferences through SPUtils, and dismisses the dialog.
 */
class IgnoreNoticeListener implements View.OnClickListener {

    /**
     * The dialog this listener closes. There is one listener per dialog, fixed at construction.
     */
    final CustomDialog dialog;
    /**
     * Its noticeId and noticeIdSet fields are read and changed directly, so both must already be
     * set when the click arrives.
     */
    final  HomeFragmentNoticeDialogBinder parentListener;

    IgnoreNoticeListener(HomeFragmentNoticeDialogBinder parentListener,CustomDialog dialog){
        this.parentListener = parentListener;
        this.dialog=dialog;
    }

    /**
     * Each matching case does one step and assigns the next key, and only the return case leaves
     * the loop. The switch has no default, so a hash that matches no case just repeats the pass
     * with the same key.
     */
    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current key selects the next step.
        String key="\u06d7\u06eb\u06e5\u06d8\u06da\u06df" +
                "\u06d8\u06d8\u06eb\u06e2\u06da\u06d8\u06dc" +
                "\u06e1\u06d8\u06e8\u06e5\u06e7\u06e8\u06eb" +
                "\u06e8\u06d8\u06da\u06d8\u06e2\u06db\u06e7" +
                "\u06d8\u06d8\u06e4\u06d9\u06e5\u06e0\u06df" +
                "\u06e8\u06d8\u06db\u06e6\u06e8\u06d7\u06d7" +
                "\u06dc\u06d8\u06da\u06e6\u06e8\u06e4\u06e4" +
                "\u06e4\u06d6\u06dc\u06e4\u06e7\u06e8\u06e2" +
                "\u06e8\u06d9\u06d8\u06d8\u06db\u06d8\u06e0";
        while (true){
            // The XOR constants and the case values are coupled: changing either sends keys to
            // different cases.
            switch (key.hashCode() ^ 0xe3 ^ 0x320 ^ 0x2bf ^ 0x2a5a4bcf){
                case -1261465520:
                    return;
                case -1227662801:
                    // Set.add ignores a duplicate id. Ignoring the same notice twice leaves the
                    // set unchanged, but the save step still writes it out.
                    parentListener.noticeIdSet.add(parentListener.noticeId);
                    key="\u06d9\u06d9\u06db\u06d7\u06d7\u06dc" +
                            "\u06dc\u06d8\u06eb\u06ec\u06ec\u06d8" +
                            "\u06d8\u06e2\u06df\u06e1\u06ec\u06dc" +
                            "\u06d6\u06d8\u06ec\u06e2\u06e1\u06d9" +
                            "\u06e5\u06e2\u06eb\u06e2\u06da\u06e4" +
                            "\u06d8\u06e1\u06d6\u06e1\u06e0\u06e4" +
                            "\u06e6\u06dc\u06d6\u06e2\u06e4\u06d8" +
                            "\u06e2\u06d8\u06da\u06d9\u06e4\u06e5" +
                            "\u06dc";
                    break;
                // This case and the one assigning key without other work only route the loop.
                case -904149115:
                    key="\u06e0\u06d8\u06db\u06e0\u06e8\u06e6" +
                            "\u06e2\u06e7\u06e6\u06d7\u06eb\u06e2" +
                            "\u06e1\u06ec\u06d6\u06d8\u06e5\u06d7" +
                            "\u06da\u06ec\u06db\u06db\u06e0\u06da" +
                            "\u06e2\u06eb\u06ec\u06d7\u06e2\u06df" +
                            "\u06e0";
                    break;
                case -757530505:
                    // Writes the whole set under "app_ignore_notice_ids_v2". The true argument
                    // makes SPUtils commit the change synchronously instead of applying it in the
                    // background.
                    SPUtils.getInstance().put("app_ignore_notice_ids_v2",parentListener.noticeIdSet,true);
                    key="\u06eb\u06d9\u06dc\u06d8\u06dc\u06e5" +
                            "\u06e4\u06dc\u06d9\u06d6\u06eb\u06e0\u06e6" +
                            "\u06e0\u06eb\u06d6\u06d8\u06e1\u06e1\u06e6" +
                            "\u06d8\u06d6\u06d9\u06eb\u06df\u06d6\u06d8" +
                            "\u06eb\u06e5\u06e6\u06d8\u06e2\u06eb\u06eb";
                    break;
                case 1003114299:
                    key="\u06e2\u06d9\u06eb\u06d8\u06e1\u06e2\u06d9" +
                            "\u06e5\u06e5\u06d9\u06e4\u06e6\u06d8\u06d8" +
                            "\u06e4\u06d8\u06d8\u06ec\u06db\u06d7\u06e2" +
                            "\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06d6" +
                            "\u06e4\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6" +
                            "\u06d9\u06e1\u06d7\u06dc\u06d7\u06d6\u06e0" +
                            "\u06dc\u06d8\u06e0\u06d6\u06e0\u06ec\u06e5" +
                            "\u06dc\u06d8\u06d7\u06e5\u06d8";
                    break;
                case 1821409190:
                    // Closes the dialog held by this listener.
                    dialog.dismiss();
                    key="\u06df\u06e1\u06e6\u06e8\u06e2\u06e6\u06d8" +
                            "\u06d9\u06dc\u06d6\u06e1\u06e8\u06e5\u06e8" +
                            "\u06e5\u06e5\u06d8\u06d7\u06db\u06e5\u06d8" +
                            "\u06d8\u06e8\u06e8\u06d8\u06da\u06e1\u06e8" +
                            "\u06d8\u06e2\u06d6\u06db\u06dc\u06df\u06e8" +
                            "\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06d6" +
                            "\u06e6\u06eb\u06e7\u06d7\u06e8\u06da\u06e5" +
                            "\u06dc\u06db\u06e1\u06d8";
                    break;
            }
        }

    }
}
