/*
 * Gives the danmu EditText focus and asks the system input method service to show the soft
 * keyboard for it. It is packaged as a Runnable and holds the binder and the field, both fixed at
 * construction. run steps through a state loop in which the masked hash of s selects one action
 * per case and assigns the next state, until the returning case ends it. The binder's
 * this$1.this$0 chain supplies the activity used for the service lookup.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowKeyboardRunnable implements Runnable {
    final AppleDetailOtherTwoActivityDanmuSheetBinder outer;
    final EditText etDanmu;

    ShowKeyboardRunnable(AppleDetailOtherTwoActivityDanmuSheetBinder parent, EditText editText) {
        outer = parent;
        etDanmu = editText;
    }

    public void run() {
        String s = "\u06e8\u06e6\u06db\u06e0\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06df\u06e1\u06da\u06e4\u06df\u06e4\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e0\u06e4\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06ec\u06e8\u06e0\u06da\u06dc\u06e8\u06e8\u06ec\u06e4\u06dc\u06e2\u06e8\u06e6\u06d8";
        while (true) {
            // The four constants fold into one XOR mask on the state's hash.
            switch (s.hashCode() ^ 0x2b8 ^ 0x354 ^ 0x189 ^ 0x2dbae7d4) {
                case -1609567602: {
                    // Focus is requested on the same field the keyboard is then shown for, since
                    // the input method serves the focused view.
                    etDanmu.requestFocus();
                    s = "\u06e6\u06da\u06dc\u06d8\u06e7\u06eb\u06d6\u06e2\u06e6\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06da\u06dc\u06d9\u06d6\u06e0\u06db\u06da\u06d8\u06da\u06d9\u06e8\u06da\u06d7\u06e5\u06db\u06e4\u06e6\u06e0\u06da\u06da\u06e4\u06da\u06d9\u06d8\u06d9\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5";
                    continue;
                }
                case -59680819: {
                    s = "\u06e5\u06d8\u06d7\u06db\u06e2\u06e7\u06e4\u06e6\u06dc\u06e8\u06d6\u06e8\u06d6\u06e4\u06e1\u06e7\u06e1\u06df\u06e1\u06e0\u06e1\u06e8\u06d8\u06e2\u06e7\u06d7\u06d8\u06d8\u06e7";
                    continue;
                }
                case 1176798029: {
                    // The literal "input_method" equals Context.INPUT_METHOD_SERVICE. It is looked
                    // up on the activity reached through outer.this$1.this$0, and the cast relies
                    // on that service's type.
                    InputMethodManager inputMethodManager = (InputMethodManager) outer.this$1
                            .this$0.getSystemService("input_method");
                    // Flags 0 asks for the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED.
                    inputMethodManager.showSoftInput(etDanmu, 0);
                    s = "\u06e4\u06eb\u06d7\u06e4\u06e4\u06d8\u06e1\u06e6\u06e4\u06d6\u06d9\u06e8\u06d8\u06eb\u06d7\u06d6\u06eb\u06e6\u06e5\u06d8\u06e1\u06e2\u06d9\u06e7\u06d7\u06e8\u06e1\u06e8\u06db\u06d8\u06d9\u06e5\u06d8\u06e6\u06e1\u06ec\u06e8\u06d6\u06d7";
                    continue;
                }
                // The only exit from run.
                case 1407372963: {
                    return;
                }
                case 1434295339: {
                    etDanmu.isFocusableInTouchMode();
                    s = "\u06e4\u06da\u06df\u06da\u06db\u06e1\u06d8\u06eb\u06e5\u06dc\u06e0\u06e5\u06e6\u06d6\u06df\u06dc\u06db\u06df\u06eb\u06e2\u06d7\u06e7\u06db\u06da\u06d6\u06e4\u06e0\u06e2\u06e1\u06d6\u06e1";
                    continue;
                }
                case 2049484840: {
                    etDanmu.isFocusable();
                    s = "\u06db\u06e8\u06e2\u06df\u06e4\u06e2\u06df\u06e1\u06db\u06ec\u06da\u06e6\u06d8\u06d6\u06e5\u06db\u06e8\u06e5\u06e5\u06db\u06e0\u06e5\u06d8\u06d9\u06e7\u06e2\u06e2\u06e6\u06df\u06dc\u06e5\u06ec\u06e8\u06d7\u06e1\u06e7\u06e6\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06da\u06eb\u06d7\u06eb\u06e1\u06e6\u06e1\u06e8\u06dc\u06e4\u06d9\u06e4\u06e1\u06e7";
                    continue;
                }
            }
        }
    }
}
