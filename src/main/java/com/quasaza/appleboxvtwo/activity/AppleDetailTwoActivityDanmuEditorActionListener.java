/*
 * Handles the editor action of the danmu input field shown in a bottom dialog. It decides whether
 * to send the typed text, together with the dialog, to AppleDetailTwoActivity.access$4800, and
 * reports back whether the action was handled. Control runs through a loop with two nested loops;
 * each step is chosen by the hash of the current state string. The only input the method inspects
 * is whether the action id equals 6 (EditorInfo.IME_ACTION_DONE), and that test only picks the
 * next state string. Other steps read the text, make the send call, or set the boolean the
 * framework receives as "consumed".
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor action listener built by the danmu sheet binder. It keeps the binder, the EditText and
 * the BottomDialog it was created with for the whole life of the listener.
 */
class AppleDetailTwoActivityDanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Owning binder; its this$1.this$0 chain reaches the AppleDetailTwoActivity that receives the
     * text.
     */
    final AppleDetailTwoActivityDanmuSheetBinder this$2;
    /**
     * Dialog holding the input field, passed on unchanged with the text so the activity can act on
     * it.
     */
    final BottomDialog val$dialog;
    /**
     * Input field whose current text is read when the text-reading step runs.
     */
    final EditText val$etDanmu;

    /**
     * Only stores the three references; it does no work and makes no checks, so null arguments
     * surface later when the fields are used.
     */
    AppleDetailTwoActivityDanmuEditorActionListener(AppleDetailTwoActivityDanmuSheetBinder owner, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = owner;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    /**
     * The int argument is the IME action id and is compared only against 6. The TextView and
     * KeyEvent arguments are never read, so a null KeyEvent from a soft keyboard does not matter
     * here.
     */
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Stays null until the step that reads etDanmu runs; the send step passes whatever the
        // variable holds at that moment, so it can pass null if it is reached first.
        String text = null;
        String str = "\u06d9\u06df\u06e2\u06e7\u06eb\u06dc\u06df\u06d7\u06d6\u06d8\u06da\u06d8\u06e0\u06da\u06d9\u06da\u06e8\u06e7\u06e7\u06ec\u06da\u06e8\u06e8\u06d9\u06d6\u06d8\u06d6\u06d9\u06da\u06d8\u06da\u06d9\u06d8\u06ec\u06da\u06ec";
        outer:
        while (true) {
            boolean z;
            // The state hash is XORed with four constants before matching. Changing any constant
            // or any state string changes which case each state reaches, so the strings and case
            // labels have to be edited together.
            switch ((((str.hashCode() ^ 229) ^ 922) ^ 173) ^ -1024073651) {
                case -1131940532: {
                    // Second-level dispatcher with its own XOR constant. Its cases either hand a
                    // new outer state back through continue outer or stay in this loop with a new
                    // str2.
                    String str2 = "\u06e6\u06e1\u06d7\u06e2\u06e6\u06e8\u06d8\u06ec\u06da\u06e4\u06e7\u06d8\u06e6\u06e2\u06df\u06eb\u06ec\u06e4\u06e8\u06e8\u06d7\u06d7\u06da\u06e8\u06d8\u06e5\u06dc\u06e4\u06db\u06e4\u06e7\u06dc\u06dc\u06e0\u06e8\u06e1\u06d8\u06db\u06ec\u06e5\u06ec\u06d9\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06e4\u06d7\u06eb\u06d8\u06dc\u06e1\u06e6\u06e2";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 1513736579) {
                            case -1582580095:
                                str = "\u06eb\u06da\u06e8\u06e7\u06e8\u06df\u06df\u06e2\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06d8\u06e2\u06df\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06d9\u06d6\u06df\u06db\u06ec\u06da\u06ec\u06e6\u06e4\u06e8\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06e8\u06e4\u06dc\u06db";
                                continue outer;
                            case -1266266517:
                                str = "\u06d9\u06e8\u06ec\u06e2\u06da\u06e0\u06e7\u06d7\u06db\u06e1\u06dc\u06e5\u06dc\u06eb\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e4\u06dc\u06eb\u06e2\u06e7\u06d8\u06e0\u06d7\u06e5\u06da\u06e2\u06da\u06e6\u06e6";
                                continue outer;
                            // Third-level dispatcher; this is where the action id decides the next
                            // state, and some of its cases jump back to the middle loop through
                            // continue inner.
                            case -648369990: {
                                String str3 = "\u06e0\u06db\u06e7\u06db\u06e5\u06e1\u06d8\u06eb\u06e8\u06eb\u06eb\u06e2\u06e0\u06d7\u06eb\u06da\u06e8\u06df\u06e2\u06e4\u06e8\u06d6\u06ec\u06e5\u06da\u06d7\u06e8\u06e7\u06df\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 1553646221) {
                                        case -384934171:
                                            str2 = "\u06e1\u06d8\u06e5\u06e5\u06e5\u06e0\u06e7\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06db\u06e0\u06ec\u06e4\u06d8\u06e4\u06e5\u06e6\u06ec\u06e4\u06d9\u06db\u06e2\u06e8\u06e6\u06d9\u06ec\u06e5\u06d7\u06e7\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06e0\u06d9";
                                            continue inner;
                                        case -99987215:
                                            str3 = "\u06e7\u06e6\u06d7\u06ec\u06df\u06e1\u06e7\u06df\u06e7\u06d6\u06d8\u06df\u06e6\u06da\u06e5\u06da\u06d8\u06da\u06d7\u06d8\u06eb\u06dc\u06e0\u06d8\u06e8\u06e7\u06e4\u06e5\u06da\u06eb\u06e1\u06e7\u06e6\u06e4\u06db\u06e7\u06e2\u06df\u06d6\u06d7\u06df\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1298382711:
                                            str2 = "\u06da\u06e4\u06db\u06d8\u06e5\u06e0\u06e6\u06ec\u06e4\u06e7\u06d8\u06eb\u06df\u06dc\u06e8\u06ec\u06d6\u06eb\u06d8\u06d8\u06dc\u06eb\u06e8\u06db\u06df\u06da\u06e6\u06d9\u06d9\u06e5\u06e0\u06d6\u06d8\u06ec\u06e6\u06d9\u06e0\u06e6\u06e1\u06e2\u06e5\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06e0\u06e8\u06d7\u06d7\u06e1\u06d8\u06e6\u06d8";
                                            continue inner;
                                        case 1922895505:
                                            // Done action (6) and every other action id lead to
                                            // different state strings, and that is how the later
                                            // path splits. Any id other than 6, such as 4 (send)
                                            // or 0 (unspecified), takes the second string.
                                            str3 = i == 6
                                                    ? "\u06db\u06dc\u06dc\u06e8\u06d6\u06e2\u06d6\u06d9\u06da\u06ec\u06df\u06db\u06da\u06e0\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06d9\u06e5\u06e5\u06dc\u06e6\u06d8\u06e0\u06d9\u06e0\u06db\u06d6\u06ec\u06da\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06e0\u06db\u06eb\u06e5\u06d9\u06e2"
                                                    : "\u06e1\u06d8\u06e7\u06e7\u06e6\u06e8\u06d7\u06e0\u06e1\u06d8\u06d6\u06d9\u06eb\u06df\u06ec\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06e7\u06eb\u06e4\u06df\u06ec\u06eb\u06ec\u06e8\u06e1\u06eb\u06df";
                                            continue;
                                        // Unmatched hashes repeat the loop with the same state, so
                                        // every state string in play must hash to one of the
                                        // listed cases for the loop to move on.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -151692084:
                                str2 = "\u06d8\u06e7\u06e2\u06e2\u06e5\u06e5\u06e6\u06d7\u06df\u06e6\u06e6\u06d6\u06d7\u06e2\u06d9\u06e4\u06e1\u06e8\u06d9\u06db\u06e5\u06db\u06d7\u06d6\u06e4\u06d9\u06d8\u06d8\u06db\u06eb\u06e2\u06e6\u06d7\u06ec\u06e1\u06d6\u06e5\u06d9\u06e8\u06e5\u06dc\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -543537177:
                    str = "\u06da\u06da\u06e8\u06d8\u06d7\u06e4\u06e4\u06db\u06e1\u06dc\u06e8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e4\u06e7\u06e8\u06d8\u06dc\u06e4\u06e6\u06da\u06db\u06e5\u06d8\u06d6\u06dc\u06df\u06e8\u06e8\u06ec";
                    continue;
                case -382123170:
                    // Hands the current text and the dialog to the activity through the owner
                    // chain, then moves to the next state.
                    AppleDetailTwoActivity.access$4800(this.this$2.this$1.this$0, text, this.val$dialog);
                    str = "\u06e2\u06e7\u06eb\u06db\u06ec\u06e6\u06d9\u06da\u06db\u06df\u06e7\u06e5\u06d8\u06e2\u06d7\u06e0\u06eb\u06e2\u06e2\u06df\u06df\u06d9\u06eb\u06d6\u06d8\u06e6\u06e0\u06d7\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -287632276:
                    // The break leaves only the switch, not the loop, and reaches the return below
                    // with the action marked as consumed.
                    z = true;
                    break;
                case -179282354:
                    str = "\u06ec\u06d9\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06e4\u06d6\u06e4\u06ec\u06d6\u06e2\u06db\u06d7\u06ec\u06e2\u06e6\u06d8\u06ec\u06d9\u06e6\u06dc\u06ec\u06eb\u06d6\u06da\u06d8\u06db\u06d6\u06e1\u06d8\u06dc\u06e8\u06ec\u06e6\u06e6\u06e5\u06d9\u06d8\u06d6\u06e6\u06db\u06da\u06eb\u06d9\u06ec\u06d8\u06d8\u06e5";
                    continue;
                case -142379326:
                    // Takes a String copy of the editable contents at this moment, so later typing
                    // does not change what gets sent.
                    text = this.val$etDanmu.getText().toString();
                    str = "\u06e7\u06e2\u06d8\u06d8\u06e7\u06e5\u06ec\u06dc\u06eb\u06db\u06e5\u06dc\u06e6\u06e6\u06e1\u06d8\u06e5\u06e7\u06ec\u06e0\u06e1\u06e1\u06e7\u06eb\u06df\u06e2\u06ec\u06e7\u06e4\u06dc\u06e4\u06db\u06e4\u06e5\u06d8\u06d8\u06d9\u06e1\u06dc\u06e4\u06e2\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -75290715:
                    str = "\u06e6\u06e4\u06e2\u06d9\u06e5\u06da\u06e0\u06d8\u06db\u06e2\u06eb\u06e1\u06d7\u06e8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e5\u06df\u06d8\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 733105466:
                    // The action is reported as not consumed, which lets the framework apply its
                    // default handling for the action.
                    z = false;
                    break;
                case 1808249461:
                    str = "\u06e0\u06da\u06e6\u06d8\u06e0\u06d7\u06e1\u06eb\u06d8\u06d6\u06e7\u06e2\u06e7\u06d9\u06e2\u06d9\u06e5\u06e5\u06db\u06e2\u06d6\u06e7\u06d6\u06ec\u06d8\u06dc\u06e1\u06eb\u06dc\u06e7\u06ec\u06e4\u06e8\u06e2\u06e5\u06e4\u06d8\u06e1\u06e7\u06dc\u06db\u06e7\u06e4O\u06eb\u06eb\u06e1\u06ec\u06eb\u06dc\u06ec\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two cases that set z and then break; every other case
            // continues the loop, so z is always assigned before it is returned.
            return z;
        }
    }
}
