/*
 * Handles a tap on the comment box's send button by running a string-keyed state machine inside
 * onClick. The listener keeps the outer binder, the comment EditText and the BottomDialog it was
 * built with. Its steps clear the field's focus, read the field's text into a local, and hand that
 * text and the dialog to AppleDetailTwoActivity.access$12000 together with the binder's activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 评论框的发送按钮监听器
 * - ClearFocus
 * - SendComment
 */
class SendClickListener implements View.OnClickListener {
    /**
     * Dialog this listener was built with, passed on unchanged to access$12000 alongside the text.
     */
    private final BottomDialog dialog;
    private final EditText etComment;
    /**
     * Package-visible back reference; its activity field supplies the first argument to
     * access$12000.
     */
    final AppleDetailTwoActivityCommentInputBinder outer;

    SendClickListener(AppleDetailTwoActivityCommentInputBinder outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    /**
     * The loop has no exit but the return case. Every other case does one step and replaces str,
     * whose hashCode XORed with the fixed constants selects the next case, or it re-enters the
     * switch with str unchanged.
     */
    public void onClick(View view) {
        String str = "\u06eb\u06df\u06dc\u06d8\u06e5\u06ec\u06dc\u06df\u06d7\u06d8\u06d8\u06d7\u06d6\u06df\u06dc\u06ec\u06e1\u06e1\u06e1\u06e4\u06df\u06dc\u06e5\u06d8\u06e2\u06dc\u06e1\u06e5\u06e0\u06ec\u06e4\u06e2\u06d6\u06e1\u06eb\u06ec\u06e5\u06e2";
        // Holds null until the case that reads the EditText assigns it; the case calling
        // access$12000 passes whatever it holds at that moment.
        String str2 = null;
        while (true) {
            switch (str.hashCode() ^ 0x3b9 ^ 0x33e ^ 0x269 ^ 0x26a1f51) {
                case -1989587870:
                    return;
                case -1684277846:
                    this.etComment.clearFocus();
                    str = "\u06e7\u06e8\u06e7\u06e6\u06e8\u06e5\u06e8\u06e6\u06e6\u06e8\u06eb\u06d9\u06e8\u06e6\u06e7\u06d9\u06eb\u06e8\u06d8\u06e6\u06e6\u06eb\u06e6\u06e1\u06e5\u06e8\u06e6\u06e4\u06df\u06ec\u06db\u06d7\u06eb\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -214025112:
                    str = "\u06e5\u06e8\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06eb\u06d9\u06e4\u06d7\u06e2\u06ec\u06da\u06e6\u06d8\u06e4\u06dc\u06dc\u06e0\u06e2\u06da\u06da\u06e1\u06e5\u06d8\u06e4\u06d8\u06db\u06d7\u06eb\u06dc\u06ec\u06ec\u06d6\u06ec\u06d7\u06e0";
                    continue;
                case 234813343:
                    // Static call on the activity class, given the activity held by the outer
                    // binder, the captured text and the dialog from the constructor.
                    AppleDetailTwoActivity.access$12000(this.outer.activity, str2, this.dialog);
                    str = "\u06e6\u06e2\u06db\u06db\u06da\u06e2\u06e0\u06d7\u06eb\u06e5\u06ec\u06d8\u06e6\u06df\u06e8\u06e4\u06d6\u06e1\u06e6\u06d6\u06e5\u06e5\u06d7\u06d6\u06d9\u06e1\u06d6\u06e1\u06e0\u06dc\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06db\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e1\u06d7\u06db\u06d6\u06dc\u06d8\u06e5\u06e5\u06ec\u06e1\u06db\u06df";
                    continue;
                case 688598359:
                    str2 = this.etComment.getText().toString();
                    str = "\u06e8\u06d8\u06e8\u06e2\u06ec\u06e0\u06e6\u06db\u06d9\u06e8\u06e1\u06e5\u06d8\u06df\u06e7\u06ec\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06ec\u06e1\u06d6\u06e8\u06e8\u06d8\u06e4\u06e0\u06e1\u06eb\u06d9\u06d7\u06df\u06d9\u06ec";
                    continue;
                case 1456054546:
                    str = "\u06e8\u06df\u06e0\u06da\u06eb\u06e4\u06e1\u06e7\u06da\u06ec\u06d6\u06da\u06ec\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06e2\u06dc\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06db\u06df\u06e1\u06e7\u06e2\u06dc\u06d7\u06eb\u06da\u06ec\u06da\u06d6\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
