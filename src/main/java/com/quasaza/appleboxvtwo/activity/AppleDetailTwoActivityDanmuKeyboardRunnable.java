/*
 * Posted work that moves focus to the danmu EditText and asks the activity's InputMethodManager to
 * show the soft keyboard for it. A loop picks each step from the hash of the current state string;
 * the steps include requestFocus, two focusability queries and the showSoftInput call. The
 * keyboard request targets the view that has input focus, so focus has to be in place for the
 * keyboard to attach to this field.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable built by the danmu sheet binder, holding the binder and the field it should focus.
 */
class AppleDetailTwoActivityDanmuKeyboardRunnable implements Runnable {
    /**
     * Owning binder; this$1.this$0 reaches the activity, which is used as the Context for
     * getSystemService.
     */
    final AppleDetailTwoActivityDanmuSheetBinder this$2;
    final EditText val$etDanmu;

    AppleDetailTwoActivityDanmuKeyboardRunnable(AppleDetailTwoActivityDanmuSheetBinder owner, EditText editText) {
        this.this$2 = owner;
        this.val$etDanmu = editText;
    }

    /**
     * Each case sets the next state and then breaks out of the switch only, so the while loop
     * keeps dispatching until the case that returns.
     */
    public void run() {
        String str = "\u06df\u06ec\u06dc\u06e5\u06ec\u06da\u06d9\u06e8\u06d7\u06d8\u06ec\u06dc\u06d8\u06e4\u06ec\u06d9\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06e5\u06e4\u06eb\u06db\u06db\u06da\u06d6\u06d8\u06e4\u06db\u06ec\u06e4\u06d7\u06db\u06d6\u06dc\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 111) ^ 213) ^ 433) ^ 1007158753) {
                case -1622933632:
                    str = "\u06dc\u06e6\u06e1\u06df\u06e8\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06d6\u06d7\u06e2\u06e5\u06da\u06e1\u06e6\u06e6\u06df\u06db\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06eb\u06e4\u06db\u06ec\u06d6\u06df\u06e5\u06ec\u06d9\u06e8\u06e6\u06e7\u06ec\u06e4\u06dc\u06e2\u06d9\u06e6";
                    // Requests focus for the field so the keyboard request in another step has a
                    // focused view to serve.
                    this.val$etDanmu.requestFocus();
                    break;
                case -1086502501:
                    str = "\u06dc\u06d9\u06d9\u06db\u06eb\u06df\u06db\u06d7\u06eb\u06d7\u06d6\u06dc\u06d8\u06d8\u06dc\u06e5\u06da\u06ec\u06e1\u06d8\u06e8\u06e4\u06da\u06e4\u06d9\u06e6\u06da\u06e1\u06e4\u06d8\u06e8\u06eb\u06d7\u06db\u06d9\u06db\u06db\u06db\u06eb\u06e6\u06e5\u06eb\u06d6\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06e7\u06d9";
                    break;
                // "input_method" is the Context.INPUT_METHOD_SERVICE name; flags 0 means neither
                // SHOW_IMPLICIT nor SHOW_FORCED, so the request is treated as an explicit user
                // request.
                case -100372225:
                    ((InputMethodManager) this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    str = "\u06d9\u06e7\u06eb\u06e8\u06da\u06df\u06e8\u06e4\u06e5\u06d8\u06d7\u06df\u06e5\u06e2\u06e2\u06e0\u06d7\u06e2\u06d8\u06e2\u06e7\u06ec\u06e8\u06e7\u06e8\u06e5\u06da\u06dc\u06e7\u06ec\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e6\u06d9";
                    break;
                // Sole exit from the run loop.
                case 194320493:
                    return;
                case 384919797:
                    this.val$etDanmu.isFocusable();
                    str = "\u06ec\u06db\u06e0\u06e6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06db\u06db\u06e1\u06e0\u06db\u06e4\u06e2\u06da\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06d6\u06dc\u06eb\u06e6\u06e6\u06e0\u06dc\u06d6";
                    break;
                case 1692345133:
                    this.val$etDanmu.isFocusableInTouchMode();
                    str = "\u06d7\u06da\u06df\u06d9\u06da\u06d6\u06d8\u06ec\u06e5\u06e2\u06d7\u06d8\u06e6\u06d8\u06e0\u06e2\u06e5\u06da\u06eb\u06e7\u06e7\u06d8\u06d9\u06db\u06d9\u06d6\u06d8\u06e4\u06e2\u06e7\u06e1\u06e8\u06e5\u06eb\u06e2\u06e2\u06e8\u06df\u06e5\u06d8\u06db\u06da\u06db\u06eb\u06e0\u06d8\u06d8\u06e1\u06eb\u06ec\u06e8\u06e6\u06db\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06ec";
                    break;
                // An unmatched hash leaves str as it is and loops again, so every state string
                // used must map to a listed case.
                default:
                    break;
            }
        }
    }
}
