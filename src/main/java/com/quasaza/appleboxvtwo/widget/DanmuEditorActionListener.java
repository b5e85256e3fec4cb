/*
 * Sends a danmu when the soft keyboard's editor action fires on the input field inside a bottom
 * dialog: it reads the field's current text and passes it, with the dialog, to a static
 * VodVideoPlayer accessor reached through the binder's outer instances. The method runs a loop
 * over a state string and switches on that string's hash code combined with fixed XOR constants.
 * Each case does one step and assigns the next string, so the steps run in the order those strings
 * set, not the order the cases are written in. Nested loops with their own state strings and keys
 * pick the branch from the action id. The boolean result follows the Android listener contract:
 * true means the action was consumed, false lets the framework handle it.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Binder whose this$1.this$0 chain yields the VodVideoPlayer instance handed to the accessor.
     */
    final VodVideoPlayerSendDanmuDialogBinder context;
    /**
     * Field whose text is read when the send step runs.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to the accessor along with the text.
     */
    final BottomDialog dialog;

    /**
     * Stores the three references without checks, so a null editText fails only when its text is
     * read.
     */
    DanmuEditorActionListener(VodVideoPlayerSendDanmuDialogBinder anonymousClass2, EditText editText, BottomDialog dialog) {
        this.etDanmu = editText;
        this.dialog = dialog;
        this.context = anonymousClass2;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starting state: its hash, after the XOR mix on the switch, picks the first case to run.
        String state = "\u06d7\u06e0\u06eb\u06d9\u06d7\u06df\u06e7\u06e4\u06da\u06da\u06db\u06d9\u06db\u06da\u06db\u06da\u06e0\u06e7\u06dc\u06db\u06da\u06e4\u06eb\u06dc\u06e4\u06d7\u06df\u06df\u06d6\u06d8\u06eb\u06df\u06e6\u06e4\u06e0\u06db\u06e1\u06da\u06df\u06e7\u06df\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06e1\u06d6\u06e5\u06d6\u06e0";
        // Stays null until the read case assigns it; the accessor case passes whatever it holds at
        // that moment.
        String danmu = null;
        stateLoop:
        while (true) {
            // The case labels are values of this mixed hash, so a state string and a case are
            // linked only through hashCode, never by text.
            switch (state.hashCode() ^ 0x26b ^ 0x35 ^ 0x31a ^ 0x2a12b557) {
                case -1337198127:
                    // Reports the editor action as consumed, so the framework does not run its own
                    // handling for it.
                    return true;
                case -662041025:
                    state = "\u06db\u06eb\u06e7\u06d6\u06e0\u06ec\u06e8\u06e8\u06dc\u06d8\u06e6\u06e7\u06e7\u06eb\u06e6\u06d6\u06d9\u06d6\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e2\u06e2\u06eb\u06d7\u06e1\u06e1\u06db\u06e6\u06d8";
                    break;
                case -307970143:
                    state = "\u06ec\u06d8\u06ec\u06db\u06e2\u06e6\u06d6\u06db\u06ec\u06df\u06e4\u06eb\u06ec\u06e7\u06df\u06ec\u06db\u06e6\u06d8\u06ec\u06d6\u06dc\u06e7\u06d6\u06e8\u06ec\u06d7\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06db\u06e5\u06d9\u06e4\u06e5\u06e7\u06da\u06dc\u06e7\u06e7\u06da\u06d9\u06e2\u06e5\u06e7\u06ec\u06da\u06d7\u06dc\u06e4\u06df\u06ec\u06db";
                    break;
                case -165960394:
                    state = "\u06ec\u06eb\u06dc\u06db\u06e8\u06e5\u06dc\u06e4\u06e1\u06ec\u06e5\u06e1\u06d8\u06e6\u06e5\u06e6\u06ec\u06e5\u06ec\u06e1\u06e0\u06e6\u06e7\u06e1\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e4\u06dc\u06df\u06e0\u06dc\u06d9";
                    break;
                // Branch step that runs a nested state machine with its own key; it rejoins the
                // outer loop only through a continue to stateLoop with a new outer state.
                case 219256208: {
                    String state2 = "\u06e4\u06e1\u06d9\u06e2\u06da\u06d6\u06e4\u06eb\u06d6\u06d8\u06d6\u06db\u06d7\u06e7\u06ec\u06e6\u06d8\u06e7\u06e6\u06db\u06e7\u06d7\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06e5\u06ec\u06db\u06e2";
                    actionLoop:
                    while (true) {
                        // Uses a single XOR constant, different from the outer one, so
                        // equal-looking labels in the two switches are unrelated.
                        switch (state2.hashCode() ^ 0x8578090) {
                            case -2108405777:
                                state = "\u06ec\u06e4\u06df\u06df\u06db\u06d6\u06eb\u06db\u06e2\u06e6\u06e4\u06da\u06df\u06df\u06eb\u06e8\u06e8\u06e6\u06d6\u06ec\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e5\u06d6\u06dc\u06ec\u06db\u06e2\u06e7\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06e8\u06dc\u06df\u06d8\u06e0\u06da";
                                // Sets the outer state and leaves the nested loop in one jump.
                                continue stateLoop;
                            case -539426770: {
                                // Third-level state machine, the one that holds the action-id
                                // test.
                                String state3 = "\u06d8\u06e6\u06e7\u06d8\u06d7\u06e7\u06ec\u06e2\u06d8\u06e6\u06e2\u06db\u06e1\u06e1\u06e4\u06e7\u06e7\u06d9\u06eb\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e4\u06d8\u06da\u06e6\u06ec\u06e2\u06e2\u06ec\u06e6\u06df\u06dc\u06eb\u06e2\u06d6\u06ec\u06e4\u06ec\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x37536a5d) {
                                        case -1606546145:
                                            state2 = "\u06e6\u06db\u06eb\u06df\u06df\u06e5\u06e8\u06ec\u06ec\u06eb\u06e0\u06ec\u06d7\u06dc\u06d6\u06e5\u06e6\u06da\u06e6\u06e8\u06e8\u06da\u06df\u06e8\u06d8\u06e5\u06ec\u06dc\u06e5\u06e1\u06e8\u06e4\u06e1\u06e7\u06d8\u06e2\u06e6\u06d9\u06e0\u06df\u06e8\u06d8\u06da\u06e8\u06e4\u06db\u06db\u06ec\u06ec\u06e7\u06dc\u06d8\u06ec\u06e5\u06d6\u06dc\u06e5\u06e8\u06d8";
                                            // Returns control to the middle loop with a new middle
                                            // state.
                                            continue actionLoop;
                                        case -54211333:
                                            state3 = "\u06d9\u06e8\u06d6\u06d8\u06dc\u06e5\u06e8\u06e0\u06db\u06e0\u06e7\u06d7\u06e6\u06d8\u06da\u06df\u06e6\u06e1\u06e4\u06d6\u06e7\u06e0\u06d6\u06e4\u06eb\u06e6\u06e7\u06e6\u06e8\u06d8\u06e6\u06d8\u06df\u06e1\u06d7\u06ec\u06e2\u06e5\u06d8\u06d9\u06da\u06e8\u06e1\u06db\u06e2\u06e8\u06e4\u06da\u06df\u06d9\u06d9";
                                            continue;
                                        case 1234676045:
                                            // The only place actionId is examined; the comparison
                                            // with IME_ACTION_DONE picks which of two strings
                                            // becomes the next state, and through that which path
                                            // the outer loop takes.
                                            state3 = actionId == EditorInfo.IME_ACTION_DONE ? "\u06da\u06e5\u06e1\u06d8\u06eb\u06e4\u06d7\u06e4\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06e1\u06e7\u06e4\u06db\u06db\u06e8\u06e6\u06e0\u06ec\u06d7\u06eb\u06e6\u06ec\u06d7\u06d8\u06d9\u06e5\u06d6\u06df\u06d7\u06df\u06d9\u06e1\u06e0\u06d7\u06eb\u06d9\u06e1\u06db\u06e6\u06eb\u06d9\u06e5\u06e0\u06e5\u06e2" : "\u06d8\u06df\u06e6\u06d8\u06ec\u06e8\u06e6\u06dc\u06da\u06ec\u06ec\u06e1\u06ec\u06dc\u06eb\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06d7\u06e0\u06ec\u06d7\u06d9\u06d7\u06e6\u06d6\u06d7";
                                            continue;
                                        case 2070161423:
                                            state2 = "\u06e5\u06db\u06e1\u06d8\u06da\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06eb\u06eb\u06da\u06e5\u06df\u06df\u06ec\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e8\u06e7\u06eb\u06e7\u06e2\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06eb\u06db\u06e0\u06e6\u06d7\u06e8\u06d7\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8";
                                            continue actionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1089080715:
                                state = "\u06d6\u06e5\u06e6\u06ec\u06e7\u06e1\u06db\u06e1\u06e8\u06e6\u06e4\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e8\u06e8\u06ec\u06e1\u06e2\u06e8\u06d8\u06d6\u06e5\u06e8\u06e5";
                                // Another exit from the middle loop into a different outer state.
                                continue stateLoop;
                            case 1136843400:
                                state2 = "\u06d9\u06e7\u06e1\u06e6\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06da\u06d6\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06db\u06d7\u06eb\u06db\u06e7\u06e0\u06d7\u06d8\u06e2\u06e8\u06e4\u06e0\u06e5\u06e6\u06d7\u06e1\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 697348163:
                    state = "\u06eb\u06da\u06eb\u06da\u06e8\u06dc\u06dc\u06e7\u06db\u06e2\u06d7\u06e2\u06d8\u06df\u06d9\u06dc\u06dc\u06e0\u06eb\u06ec\u06e7\u06e7\u06e4\u06e6\u06da\u06e6\u06e5\u06e8\u06e1";
                    break;
                case 1094686767:
                    // Hands the text read earlier and the dialog to the outer player's accessor;
                    // what happens to them is decided there.
                    VodVideoPlayer.access$3900(context.this$1.this$0, danmu, dialog);
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06d6\u06e1\u06ec\u06da\u06db\u06e8\u06e5\u06da\u06e7\u06e0\u06e4\u06d6\u06d8\u06e8\u06da\u06d7\u06d8\u06dc\u06e1\u06e4\u06e8\u06d8\u06d8\u06e2\u06e4\u06ec\u06db\u06e6\u06db\u06da\u06d7\u06db\u06e2\u06df\u06e8\u06e6\u06e1\u06e6\u06e7\u06da\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06d9\u06e4\u06e4\u06e5\u06db";
                    break;
                case 2045430463:
                    // Leaves the action unconsumed, so the framework applies its default behavior.
                    return false;
                case 2126003666:
                    // Copies the field's current contents into a String, so later edits to the
                    // field do not change what is passed on.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e5\u06e6\u06e8\u06da\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06e8\u06e2\u06e6\u06d8\u06da\u06e8\u06da\u06eb\u06db\u06dc\u06e7\u06d6\u06db\u06da\u06d8\u06eb\u06e0\u06d8\u06e6\u06e1\u06eb\u06e0\u06d8\u06eb\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }
}
