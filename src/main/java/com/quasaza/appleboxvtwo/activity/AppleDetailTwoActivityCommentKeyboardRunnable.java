/*
 * Makes the comment EditText focused and asks the input method service to show the soft keyboard
 * for it. It gets the activity through the outer binder. The work is split into cases of a loop
 * that switches on the hash of a state string. Each case does at most one call, then sets a new
 * string that selects the next case, until the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 显示软键盘的Runnable
 */
class AppleDetailTwoActivityCommentKeyboardRunnable implements Runnable {
    /**
     * The input box that gets focus and the soft keyboard; set once in the constructor.
     */
    private final EditText etComment;
    /**
     * Holds the activity whose getSystemService supplies the InputMethodManager.
     */
    final AppleDetailTwoActivityCommentInputBinder outer;

    /**
     * Both references are stored as given; nothing is checked for null here.
     */
    AppleDetailTwoActivityCommentKeyboardRunnable(AppleDetailTwoActivityCommentInputBinder outer, EditText editText) {
        this.outer = outer;
        this.etComment = editText;
    }

    public void run() {
        // Starting state: its hash, mixed with the constants below, picks the first case to run.
        String str = "\u06d7\u06e4\u06df\u06e1\u06ec\u06e2\u06e6\u06db\u06df\u06e2\u06d6\u06ec\u06e6\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06e1\u06df\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06da\u06d7\u06e4\u06e0\u06d6\u06e8\u06dc\u06d8\u06e7\u06e5\u06d8\u06e0\u06e2\u06d8";
        while (true) {
            // The hash of the current string is XORed with four fixed constants, and every case
            // label is one possible value of that result. Changing any constant or string reroutes
            // the whole sequence.
            switch (str.hashCode() ^ 0x3a5 ^ 0x346 ^ 0x100 ^ 0x15f4e96f) {
                // Looks up the "input_method" service, which is an InputMethodManager, and calls
                // showSoftInput with flags 0. The input method acts on the focused view, so this
                // depends on the requestFocus step.
                case -1892773745:
                    ((InputMethodManager) this.outer.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    str = "\u06d8\u06da\u06e8\u06d7\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e1\u06d6\u06e1\u06ec\u06e2\u06d8\u06e0\u06d8\u06e5\u06da\u06da\u06e2\u06e6\u06e4\u06e1\u06db\u06e5\u06e0\u06e7\u06d6\u06ec\u06e7\u06dc\u06e1\u06e0\u06e2\u06eb\u06db";
                    continue;
                case -454434001:
                    // The boolean result is not kept and does not affect which state comes next.
                    this.etComment.isFocusable();
                    str = "\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06d7\u06da\u06d9\u06e0\u06d6\u06e7\u06e4\u06ec\u06e1\u06d6\u06d8\u06e1\u06ec\u06e4\u06eb\u06df\u06dc\u06df\u06d6\u06e7\u06e4\u06e2\u06df\u06dc\u06d8\u06db\u06e2\u06db\u06dc\u06df\u06d9\u06dc\u06e1\u06e6\u06e1\u06ec\u06da\u06d8\u06d8\u06d6\u06d7\u06d8";
                    continue;
                case -27707689:
                    str = "\u06e7\u06e8\u06d9\u06e0\u06e2\u06d7\u06e8\u06e8\u06e1\u06d8\u06e4\u06df\u06dc\u06df\u06e0\u06e1\u06e2\u06eb\u06d6\u06e4\u06e4\u06d6\u06e5\u06e7\u06da\u06da\u06e2\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06e8\u06da\u06e2\u06df\u06da\u06eb\u06db\u06df\u06d8\u06d7\u06e6\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06da\u06e8";
                    continue;
                // The only exit from the loop.
                case 485796708:
                    return;
                case 1566637656:
                    // Moves focus to the comment box so the input method will serve it.
                    this.etComment.requestFocus();
                    str = "\u06e8\u06d7\u06d6\u06e0\u06ec\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06e8\u06e1\u06d9\u06dc\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06e7\u06dc\u06e5\u06e7\u06d9\u06dc\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06ec\u06df\u06df\u06e2\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06e5\u06d9";
                    continue;
                case 1607150456:
                    this.etComment.isFocusableInTouchMode();
                    str = "\u06da\u06e7\u06e8\u06e2\u06db\u06d7\u06e8\u06e0\u06df\u06eb\u06e8\u06e2\u06e5\u06e1\u06ec\u06ec\u06e8\u06db\u06db\u06df\u06d6\u06d9\u06e2\u06d8\u06eb\u06db\u06e1\u06e0\u06df\u06e0\u06eb\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
