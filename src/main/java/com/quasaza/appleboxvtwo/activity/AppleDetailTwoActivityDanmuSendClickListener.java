/*
 * Handles a tap on the send view of the danmu bottom sheet. It reads the current text of the
 * EditText captured at construction and passes that text, with the BottomDialog, to
 * AppleDetailTwoActivity.access$4800, reaching the activity through this$2.this$1.this$0.
 * AppleDetailTwoActivityDanmuSheetBinder creates a new instance on each bind and sets it on the
 * send view.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailTwoActivityDanmuSendClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    /**
     * The field is read only when tapped, so the value sent is whatever it holds at that moment.
     */
    final EditText etDanmu;
    /**
     * Enclosing binder; its this$1.this$0 chain ends at the activity that receives the text.
     */
    final AppleDetailTwoActivityDanmuSheetBinder this$2;

    AppleDetailTwoActivityDanmuSendClickListener(AppleDetailTwoActivityDanmuSheetBinder self, EditText editText, BottomDialog dialog) {
        this.this$2 = self;
        this.etDanmu = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // State machine: reads the entered danmu text, hands it to the activity with the dialog, then returns
        String str = "\u06d8\u06da\u06e6\u06d9\u06d7\u06e5\u06d8\u06d7\u06e2\u06d9\u06e4\u06e7\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06d9\u06df\u06d9\u06e7\u06db\u06df\u06ec\u06ec\u06d9\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06e6\u06df\u06dc";
        String str2 = null;
        while (true) {
            // Only the five listed values do anything; any other hash leaves str unchanged and
            // loops again.
            int state = (((str.hashCode() ^ 658) ^ 105) ^ 665) ^ 1106335471;
            switch (state) {
                case -731315762:
                    return;
                case 1199896228:
                    str = "\u06e7\u06e0\u06e8\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e1\u06df\u06ec\u06e0\u06d7\u06e1\u06e5\u06e7\u06da\u06e0\u06df\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06d9";
                    continue;
                case 1362386487:
                    // str2 starts null and is set only by the 2117588748 case, so that read has to
                    // come before this call for real text to be passed.
                    AppleDetailTwoActivity.access$4800(this.this$2.this$1.this$0, str2, this.dialog);
                    str = "\u06df\u06db\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06df\u06d7\u06db\u06e1\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06eb\u06e4\u06dc\u06d6\u06e6\u06df\u06d7\u06da\u06e0\u06e6\u06e7\u06db\u06dc\u06e4\u06e8\u06e6\u06e5\u06d7\u06df\u06d6\u06eb\u06e0\u06ec\u06e6\u06e1\u06e4";
                    continue;
                case 1744550357:
                    str = "\u06e7\u06d8\u06d8\u06da\u06e1\u06e4\u06dc\u06e1\u06da\u06e1\u06db\u06ec\u06e4\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06e5\u06e1\u06d6\u06e4\u06e4\u06d8\u06eb\u06da\u06ec\u06db\u06eb\u06df\u06d8\u06eb\u06d9\u06e2\u06dc\u06e1\u06eb\u06e2\u06d8\u06d8\u06ec\u06e0\u06d7\u06da\u06e6\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06e7\u06eb";
                    continue;
                case 2117588748:
                    // An empty field gives an empty string, which goes on to the activity without
                    // any check here.
                    str2 = this.etDanmu.getText().toString();
                    str = "\u06e0\u06eb\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06df\u06da\u06db\u06df\u06e4\u06e7\u06da\u06dc\u06d9\u06d7\u06ec\u06e1\u06e7\u06dc\u06d8\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06d6\u06e1\u06e0\u06df\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
