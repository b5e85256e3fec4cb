/*
 * Runs from the comment EditText's message queue after the input dialog is bound. It asks the
 * EditText for focus and asks the system input-method service, obtained through the activity held
 * by the binder, to show the soft keyboard for that field.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class AppleDetailOtherTwoActivityCommentKeyboardRunnable implements Runnable {
    /**
     * This is the binder that posted the runnable. Its this$0 gives the activity used to look up
     * the input-method service.
     */
    final AppleDetailOtherTwoActivityCommentInputBinder this$1;

    /**
     * This is the comment field that receives focus and the keyboard.
     */
    final EditText val$etComment;

    AppleDetailOtherTwoActivityCommentKeyboardRunnable(AppleDetailOtherTwoActivityCommentInputBinder this$1, EditText etComment) {
        this.this$1 = this$1;

        this.val$etComment = etComment;
    }

    /**
     * The steps run in the order set by the state strings. The focus request needs to precede
     * showSoftInput, because the input-method manager acts on the view that currently holds input
     * focus.
     */
    public void run() {
        // State machine: the next step is picked from the hash of the current state string
        String state = "\u06e6\u06e0\u06e1\u06dc\u06d7\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06ec\u06e2\u06ec\u06e4\u06e1\u06e8\u06e1\u06d8\u06dc\u06d9\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06dc\u06dc\u06e8\u06db\u06d9\u06e1\u06e4\u06da\u06d6\u06d7\u06e6\u06d8\u06d6\u06e8\u06db\u06e8\u06d9\u06e0\u06e5\u06e5\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06e8\u06dc";
        do {
            switch (state.hashCode() ^ 0x1f7 ^ 0xa5 ^ 0x386 ^ 0x8c2173b3) {
                case 916685732:
                    this.val$etComment.isFocusable();
                    state = "\u06d7\u06e5\u06e7\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e0\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06db\u06df\u06d8\u06e6\u06e1\u06d8\u06db\u06e5\u06e1\u06e7\u06da\u06e4\u06eb\u06d9\u06dc\u06d8\u06df\u06eb\u06e4\u06d6\u06e4\u06e6\u06e6\u06df\u06eb\u06e2\u06eb\u06ec\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e4\u06ec\u06eb\u06d9\u06dc\u06d9\u06da\u06e1\u06d8";
                    break;
                case 992947705:
                    ((InputMethodManager) this.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.val$etComment, 0);
                    state = "\u06df\u06e5\u06e0\u06e1\u06da\u06e1\u06d8\u06db\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06dc\u06da\u06da\u06df\u06d8\u06e0\u06e4\u06dc\u06d6\u06e8\u06dc\u06e5\u06d9\u06e6\u06e4\u06e6\u06eb\u06e1\u06e0\u06e0\u06da\u06e4";
                    break;
                case 1037286068:
                    state = "\u06e0\u06d8\u06e0\u06d6\u06e8\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06e8\u06da\u06da\u06ec\u06e6\u06d8\u06e7\u06e7\u06e6\u06e8\u06d8\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06eb\u06e2\u06e2\u06e2\u06e4\u06e8\u06e0\u06d6\u06d6\u06d8\u06d9\u06dc\u06db\u06dc\u06e1\u06e8\u06d8\u06e5\u06e4\u06e1\u06e8\u06e6\u06e2\u06e1\u06ec\u06dc\u06d8";
                    break;
                case 367795483:
                    // requestFocus can return false, for example if the view is not focusable. The
                    // result is ignored here and the chain continues to the next state.
                    this.val$etComment.requestFocus();
                    state = "\u06eb\u06eb\u06e5\u06e0\u06ec\u06e0\u06e2\u06e5\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e6\u06da\u06ec\u06e4\u06e4\u06e6\u06e2\u06db\u06da\u06d9\u06e6\u06d8\u06e5\u06e1\u06e8\u06eb\u06e8\u06e4\u06db\u06e4\u06ec\u06e2\u06eb\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06e2\u06d9\u06ec\u06d6\u06d8";
                    break;
                case -1045568561:
                    this.val$etComment.isFocusableInTouchMode();
                    state = "\u06df\u06df\u06da\u06e8\u06e7\u06e6\u06ec\u06dc\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06ec\u06e4\u06d7\u06ec\u06d8\u06d6\u06db\u06e1\u06e1\u06eb\u06ec\u06da\u06e6\u06e1\u06d8\u06dc\u06ec\u06d8\u06dc\u06da\u06df\u06d8\u06ec\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06d6\u06e7\u06e2\u06d8\u06e6\u06da\u06e8\u06e5\u06e2\u06dc\u06e7\u06d8\u06e8\u06ec\u06db";
                    break;
                case 822292535:
                    // This return is the only way out of the loop.
                    return;
                default:
                    break;
            }

        } while (true);
    }
}
