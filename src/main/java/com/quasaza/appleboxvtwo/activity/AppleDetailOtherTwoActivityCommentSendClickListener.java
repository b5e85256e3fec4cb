/*
 * Handles a tap on the dialog's send text. It reads the current comment text, clears focus from
 * the field, and hands the text together with the dialog to the activity's access$12000 method.
 * Whatever happens to the comment and the dialog after that is decided by the activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivityCommentSendClickListener implements View.OnClickListener {
    final AppleDetailOtherTwoActivityCommentInputBinder this$1;
    final EditText val$etComment;
    /**
     * The dialog is passed through unchanged, so the activity's handler has the dialog it needs.
     */
    final BottomDialog val$dialog;

    AppleDetailOtherTwoActivityCommentSendClickListener(AppleDetailOtherTwoActivityCommentInputBinder this$1, EditText etComment, BottomDialog dialog) {
        this.this$1 = this$1;

        this.val$etComment = etComment;
        this.val$dialog = dialog;
    }

    /**
     * The view argument is unused. The listener works only on the field and dialog captured when
     * it was created.
     */
    public void onClick(View v) {
        // This starts as null. The handler call must come after the read step in the state chain,
        // or the activity receives null instead of the text.
        String content = null;
        // State machine: the next step is picked from the hash of the current state string
        String state = "\u06e7\u06d9\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e8\u06e4\u06dc\u06e2\u06da\u06d9\u06dc\u06e7\u06d9\u06e0\u06e6\u06d8\u06e1\u06e1\u06e4\u06e7\u06e0\u06e1\u06e5\u06e4\u06ec\u06d7\u06db\u06db\u06d9\u06e1\u06d6\u06e6\u06df\u06dc\u06e4\u06e8\u06e1\u06d7\u06e8\u06e2\u06e0\u06d7\u06eb\u06d8\u06e2";
        do {
            switch (state.hashCode() ^ 0x33b ^ 0x21c ^ 0x3d5 ^ 0x81f393a) {
                case -695578907:
                    state = "\u06e8\u06e8\u06e7\u06d8\u06da\u06e6\u06e6\u06e7\u06e6\u06da\u06d8\u06e1\u06e1\u06e8\u06d7\u06eb\u06d8\u06d9\u06d9\u06ec\u06e2\u06e5\u06d9\u06eb\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06e6\u06da\u06db\u06eb\u06e8";
                    break;
                case -1807163203:
                    // Nothing is trimmed or checked here, so empty input reaches the activity as
                    // an empty string.
                    content = this.val$etComment.getText().toString();
                    state = "\u06e6\u06e4\u06e1\u06e0\u06dc\u06e6\u06eb\u06e1\u06ec\u06d6\u06ec\u06e1\u06d8\u06e2\u06ec\u06dc\u06db\u06e2\u06ec\u06e5\u06df\u06e0\u06db\u06d6\u06d6\u06d8\u06d6\u06e4\u06d8\u06eb\u06df\u06dc\u06e0\u06e5\u06e4\u06dc\u06d8\u06da\u06df\u06e7\u06d7\u06e5\u06e8\u06d6\u06da\u06e2\u06d7\u06d6\u06e8\u06d8";
                    break;
                case 1812266148:
                    // Clearing focus takes input focus away from the field. The dialog itself is
                    // not touched by this step.
                    this.val$etComment.clearFocus();
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e8\u06e1\u06df\u06e4\u06d7\u06e2\u06e6\u06e2\u06e5\u06da\u06df\u06e7\u06e0\u06eb\u06e4\u06d9\u06d6\u06e7\u06d8\u06e6\u06dc\u06e7\u06e7\u06ec\u06e7\u06e1\u06d6\u06e1";
                    break;
                case 1051162146:
                    state = "\u06d7\u06e8\u06e6\u06d7\u06dc\u06dc\u06d8\u06e8\u06d6\u06d7\u06e1\u06d7\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06e0\u06e0\u06da\u06d9\u06dc\u06e5\u06df\u06db\u06d8\u06d8\u06d8\u06e2\u06df\u06e0\u06d9\u06e0\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06eb\u06d7\u06e4\u06ec\u06e6\u06e6\u06db\u06ec\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06e8\u06e1";
                    break;
                case -680794428:
                    // The activity receives the raw text and the same BottomDialog that onBind
                    // got.
                    AppleDetailOtherTwoActivity.access$12000(this.this$1.this$0, content, this.val$dialog);
                    state = "\u06da\u06e5\u06d8\u06d8\u06ec\u06da\u06e4\u06e7\u06ec\u06d8\u06d8\u06e1\u06e0\u06da\u06e1\u06e1\u06e0\u06eb\u06e6\u06e6\u06eb\u06d8\u06e0\u06d6\u06e7\u06e1\u06d8\u06e1\u06e5\u06d7\u06d6\u06e7\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e1\u06d6\u06e0\u06ec\u06e0\u06e8\u06da\u06d8\u06d8\u06d8\u06e7\u06df\u06df\u06e0\u06e7\u06d9\u06dc\u06ec\u06db\u06d6\u06e7\u06d8";
                    break;
                case 1821085543:
                    // The loop exits only here.
                    return;
                default:
                    break;
            }
        } while (true);
    }
}
