/*
 * Handles the editor action from the comment input of a bottom sheet. onEditorAction runs a
 * three-level state loop whose cases check whether actionId is IME_ACTION_DONE, read the EditText
 * text into content, and clear the field's focus. Other cases pass the text and the sheet to the
 * activity through access$12000, and return true or false. Which of these run for a given action,
 * and in what order, follows from the hashes of the state strings. Returning true tells the
 * framework the action was consumed; false lets its default handling go on.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class AppleDetailOtherTwoActivityCommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Comment-input binder that created this listener; its this$0 is the activity that receives
     * the text.
     */
    final AppleDetailOtherTwoActivityCommentInputBinder this$1;

    final TextView val$tvSend;
    /**
     * Input field whose text becomes content and whose focus is cleared.
     */
    final EditText val$etComment;
    /**
     * Sheet that is passed along with the text to access$12000.
     */
    final BottomDialog val$dialog;

    AppleDetailOtherTwoActivityCommentEditorActionListener(AppleDetailOtherTwoActivityCommentInputBinder this$1, TextView tvSend, EditText etComment, BottomDialog dialog) {
        this.this$1 = this$1;

        this.val$tvSend = tvSend;
        this.val$etComment = etComment;
        this.val$dialog = dialog;
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts null and is set only by the case that reads the EditText, so access$12000
        // receives whatever content holds when that case runs.
        String content = null;
        // State machine: the next step is picked from the hash of the current state string
        String state = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06ec\u06d6\u06e5\u06e7\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e7\u06eb\u06e8\u06eb\u06e0\u06da\u06e4\u06e8\u06e7\u06e5\u06ec\u06e2\u06d6\u06d8\u06eb\u06e0\u06d6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e8\u06db";
        outer:
        do {
            // Outer dispatch: the state hash XORed with fixed constants picks a case. Cases that
            // assign state break and loop, and the two return cases end the method with its
            // result.
            switch (state.hashCode() ^ 0xcb ^ 0x129 ^ 0x2c0 ^ 0xb1606b62) {
                case -1396273265:
                    state = "\u06d7\u06df\u06e2\u06e7\u06e1\u06e7\u06da\u06e1\u06e5\u06df\u06e7\u06e4\u06e6\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06d6\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06db\u06d6\u06df\u06dc\u06e2\u06e1\u06df\u06da\u06dc\u06d8\u06e4\u06da\u06d9\u06e7\u06e5\u06e7\u06d8\u06df\u06e8\u06eb\u06e4\u06e5\u06e1\u06dc\u06db\u06e5\u06d8";
                    break;

                case 918042390:
                    state = "\u06d7\u06dc\u06d9\u06da\u06e4\u06e2\u06e0\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06dc\u06e5\u06e0\u06e4\u06e8\u06e5\u06e8\u06d7\u06d8\u06df\u06d8\u06e0\u06d8\u06ec\u06e4\u06da\u06e4\u06d6\u06d8\u06e8\u06e6\u06e6\u06e5\u06e5\u06dc\u06ec\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e8\u06e2\u06e8\u06eb\u06d9\u06d9\u06dc\u06d7\u06eb";
                    break;
                // This case's block ends in a loop that is left only by continue outer, so control
                // never falls through into the case below it.
                case 1286520530: {
                    // Branches on whether the action is IME_ACTION_DONE
                    String subState = "\u06e1\u06e2\u06d9\u06ec\u06e7\u06e4\u06e1\u06d8\u06e1\u06e0\u06e1\u06db\u06e0\u06db\u06db\u06d6\u06e5\u06e0\u06d9\u06e5\u06e0\u06da\u06d9\u06df\u06d6\u06ec\u06df\u06dc\u06ec\u06d8\u06df\u06d6\u06d6\u06e8\u06eb\u06e1\u06d7\u06e1\u06e5\u06e7\u06d6\u06e4\u06e7\u06e8\u06db\u06e8\u06e4";
                    subLoop:
                    do {
                        // Middle dispatch on subState with its own constant. Its exits either set
                        // state and jump to the outer loop, or set subState and loop here.
                        switch (subState.hashCode() ^ 0xb5a3d24a) {
                            case -1595438096:
                                state = "\u06dc\u06ec\u06d7\u06e2\u06e1\u06e8\u06db\u06e8\u06db\u06db\u06e1\u06d8\u06eb\u06d8\u06dc\u06e1\u06e4\u06e1\u06d8\u06d6\u06dc\u06d7\u06dc\u06e2\u06e8\u06e6\u06e1\u06d7\u06e2\u06ec\u06d7\u06d9\u06dc\u06e8\u06d6\u06d6\u06e7\u06e5\u06d8\u06e2\u06d9\u06e5\u06e7\u06d9\u06da\u06d9\u06d6\u06db\u06db\u06dc\u06e0\u06d8\u06e8\u06e5\u06d8";
                                continue outer;
                            case -853913093:
                                state = "\u06dc\u06e4\u06d7\u06e6\u06eb\u06e5\u06d8\u06e1\u06e6\u06df\u06eb\u06df\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06e6\u06e2\u06e8\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06d9\u06db\u06e1\u06d8\u06df\u06e4\u06e8";
                                continue outer;
                            case -511257140:
                                subState = "\u06da\u06e4\u06e6\u06d8\u06d6\u06e2\u06d7\u06da\u06d6\u06eb\u06e2\u06db\u06e8\u06d8\u06e1\u06db\u06e4\u06e1\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06eb\u06e7\u06d8\u06e7\u06e2\u06da\u06df\u06da\u06e7\u06da\u06d6\u06e4\u06e8\u06d8\u06e5\u06e1\u06db\u06e2\u06e1\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06e0";
                                break;
                            // The innermost loop has no exit except continue subLoop, so this case
                            // never falls through to default.
                            case 602115114: {
                                String subSubState = "\u06e8\u06eb\u06e8\u06d7\u06e5\u06ec\u06d7\u06e2\u06dc\u06d8\u06eb\u06db\u06e7\u06e0\u06e1\u06e1\u06eb\u06db\u06eb\u06da\u06e5\u06e7\u06da\u06eb\u06d7\u06ec\u06e0\u06e0\u06eb\u06e1\u06e7\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8";
                                do {
                                    // Innermost dispatch on subSubState; it holds the single test
                                    // of actionId.
                                    switch (subSubState.hashCode() ^ 0xb7de6f1) {
                                        case -2071565007:
                                            subState = "\u06e6\u06e4\u06ec\u06e7\u06e4\u06d6\u06e6\u06e6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06dc\u06e0\u06d8\u06e6\u06d7\u06e6\u06e2\u06e7\u06db\u06eb\u06ec\u06ec\u06e5\u06e5\u06e8\u06d9\u06df\u06d6\u06d8";
                                            continue subLoop;
                                        case -1923475887:
                                            subState = "\u06df\u06db\u06e1\u06e1\u06dc\u06da\u06eb\u06da\u06df\u06eb\u06e8\u06e8\u06e7\u06e2\u06e4\u06eb\u06d8\u06e6\u06d8\u06da\u06ec\u06d9\u06e1\u06d7\u06eb\u06d9\u06d6\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06d8\u06df\u06d8\u06e0\u06e1\u06d8\u06e5\u06db\u06d9\u06e6\u06e4\u06d9\u06df\u06e8\u06e5\u06da\u06ec\u06e6\u06d8";
                                            continue subLoop;
                                        case 1226160827:
                                            // The only point where the path depends on the input.
                                            // An actionId equal to IME_ACTION_DONE selects one
                                            // state string and any other action selects the other,
                                            // so the two kinds of action take different paths.
                                            subSubState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06eb\u06eb\u06e2\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06e5\u06d7\u06da\u06da\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06da\u06db\u06d8\u06db\u06d6\u06d8\u06eb\u06d9\u06e4\u06e0\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06d7\u06e4\u06e0\u06e6\u06df\u06e0\u06e2\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8"
                                                    : "\u06df\u06d6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06db\u06e0\u06da\u06ec\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e4\u06e4\u06e1\u06df\u06ec\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06e4\u06d6\u06e5\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06e6\u06e1\u06e4\u06eb\u06dc\u06d8";
                                            break;

                                        case 1908123013:
                                            subSubState = "\u06e5\u06dc\u06e7\u06e5\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06d7\u06e6\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06e0\u06d9\u06e2\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06e1\u06df\u06e1\u06d8\u06df\u06e2\u06e6";
                                            break;
                                        default:
                                            break;
                                    }
                                } while (true);
                            }
                            default:
                                break;
                        }
                    } while (true);
                }
                case 944170270:
                    // getText() is read at this moment, so the text sent is what the field holds
                    // when this case runs; an empty field gives an empty string.
                    content = this.val$etComment.getText().toString();
                    state = "\u06e1\u06e6\u06d6\u06d8\u06db\u06e1\u06e8\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06e4\u06e7\u06d9\u06da\u06e4\u06e0\u06e1\u06eb\u06eb\u06d6\u06e6\u06e0\u06dc\u06e5\u06e0\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06d7\u06ec\u06e8\u06d7\u06e7\u06da\u06eb\u06d8\u06d8\u06eb\u06da\u06e6\u06d8";
                    break;
                case -1705061188:
                    // Hands content and this listener's sheet to the activity through its
                    // accessor, reached via this$1.this$0.
                    AppleDetailOtherTwoActivity.access$12000(this.this$1.this$0, content, this.val$dialog);
                    state = "\u06ec\u06e4\u06e6\u06db\u06df\u06dc\u06e0\u06e4\u06e5\u06e8\u06d6\u06e8\u06d8\u06dc\u06e2\u06eb\u06e2\u06db\u06e0\u06ec\u06e8\u06d7\u06e1\u06e4\u06e5\u06e4\u06db\u06e7\u06da\u06e6\u06eb\u06ec\u06ec\u06d6\u06d8\u06e5\u06d6\u06d7";
                    break;
                case 842550466:
                    // Removes focus from the input field; the EditText keeps its text.
                    this.val$etComment.clearFocus();
                    state = "\u06d7\u06dc\u06ec\u06ec\u06e2\u06e4\u06df\u06e5\u06d8\u06d8\u06d6\u06e8\u06e1\u06df\u06db\u06da\u06da\u06e5\u06e1\u06e7\u06d8\u06e2\u06e4\u06e8\u06da\u06eb\u06e5\u06da\u06e2\u06d6\u06eb\u06e0\u06e6\u06d6\u06d8\u06e7\u06e8\u06db";
                    break;

                case -792905481:
                    state = "\u06dc\u06df\u06ec\u06e8\u06dc\u06e5\u06d8\u06e5\u06e8\u06da\u06e4\u06e8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e7\u06da\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e7\u06e6\u06e5\u06d6\u06e6\u06e2\u06d9\u06d9\u06dc\u06da\u06da\u06eb\u06dc\u06e0\u06e5\u06d9\u06e5\u06e5";
                    break;
                case -1211514729:
                    // True reports the action as consumed, so the framework does no further
                    // default handling for it.
                    return true;
                case -725626440:
                    // False lets the framework continue its default handling of the action.
                    return false;
                case -41591524:
                    state = "\u06ec\u06eb\u06e6\u06d8\u06d6\u06df\u06eb\u06df\u06d6\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06db\u06e4\u06d7\u06da\u06e7\u06ec\u06db\u06ec\u06e7\u06d7\u06e0\u06e4\u06dc\u06df\u06d6\u06e4";
                    break;
                default:
                    break;
            }

        } while (true);
    }
}
