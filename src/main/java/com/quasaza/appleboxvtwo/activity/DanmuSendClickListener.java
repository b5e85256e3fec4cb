/*
 * Handles a click on the danmu send control. It reads the EditText's text and hands it, with the
 * BottomDialog, to AppleDetailOtherTwoActivity.access$4800, the same call the editor-action
 * listener makes. onClick runs as a state loop: each case, keyed by the masked hash of s, does one
 * step, assigns the next state and continues until the returning case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivityDanmuSheetBinder outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(AppleDetailOtherTwoActivityDanmuSheetBinder parent, EditText editText, BottomDialog bottomDialog) {
        outer = parent;
        etDanmu = editText;
        dialog = bottomDialog;
    }

    /**
     * The clicked view is not read; only the fields captured at construction are used.
     */
    public void onClick(View view) {
        String s = "\u06e1\u06e1\u06e6\u06d8\u06d6\u06d8\u06eb\u06d6\u06d8\u06db\u06e8\u06e1\u06d9\u06d7\u06ec\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06e1\u06e2\u06e6\u06d6\u06df\u06d8\u06eb\u06e2\u06e8\u06dc\u06eb\u06e7\u06e5\u06e2\u06e0\u06e4\u06e0\u06dc\u06e1\u06dc\u06db\u06eb\u06e5\u06da\u06e1\u06d6\u06dc\u06e5\u06dc\u06db\u06da\u06db\u06dc\u06eb\u06eb";
        // Assigned only by the case that reads etDanmu and consumed by the access$4800 case.
        String text = null;
        while (true) {
            // The four constants fold into a single XOR mask applied to the state's hash.
            switch (s.hashCode() ^ 0x2de ^ 0x2df ^ 0x14c ^ 0xf98bb2f0) {
                case -571994664: {
                    s = "\u06e1\u06df\u06db\u06e6\u06dc\u06e2\u06e5\u06e1\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06e6\u06d9\u06d6\u06d6\u06eb\u06e5\u06dc\u06d8\u06d9\u06e0\u06e8\u06e0\u06db\u06dc\u06d8\u06e2\u06e4\u06d6";
                    continue;
                }
                case 226540437: {
                    // Snapshots the field's content as an immutable String.
                    text = etDanmu.getText().toString();
                    s = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e0\u06d7\u06e4\u06e4\u06e7\u06e4\u06e7\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06dc\u06e1\u06e1\u06da\u06e0\u06df\u06e0\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06d7\u06df\u06eb\u06eb\u06ec\u06e4\u06e0\u06e1\u06d8";
                    continue;
                }
                case 1141280716: {
                    s = "\u06e4\u06ec\u06d9\u06e1\u06eb\u06e8\u06d8\u06db\u06dc\u06e6\u06ec\u06df\u06e7\u06ec\u06d9\u06d7\u06eb\u06d8\u06d8\u06e0\u06d6\u06ec\u06dc\u06e5\u06e8\u06df\u06df\u06d9\u06e8\u06db\u06e6\u06dc\u06e6\u06d8\u06eb\u06df\u06d6\u06df\u06da\u06e0\u06e1\u06d6";
                    continue;
                }
                // The only way out of the loop.
                case 1419322858: {
                    return;
                }
                case 2103645769: {
                    // The activity is taken from outer.this$1.this$0 at click time, and the dialog
                    // is passed as captured.
                    AppleDetailOtherTwoActivity.access$4800(outer.this$1.this$0, text, dialog);
                    s = "\u06e2\u06da\u06e4\u06db\u06d6\u06e8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e8\u06d7\u06ec\u06e7\u06ec\u06e8\u06e1\u06eb\u06e4\u06da\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06df\u06e0\u06e2\u06e4\u06e5\u06e8\u06e4\u06da\u06e7\u06e2\u06df\u06d8\u06dc\u06e5\u06eb\u06e2\u06d9";
                    continue;
                }
            }
        }
    }
}
