/*
 * Handles the soft keyboard's editor action for the comment field with the same string-keyed state
 * machine as the send-button listener, nested three levels deep. Its steps clear the field's
 * focus, read the field's text, and pass that text and the dialog to
 * AppleDetailTwoActivity.access$12000 together with the binder's activity. The only input that
 * steers the machine is whether actionId equals EditorInfo.IME_ACTION_DONE, which selects one of
 * two next states in the innermost loop. The method ends by returning true or false from one of
 * two cases; under the Android contract a true result tells the TextView the action was consumed.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 软键盘发送按钮监听器
 * - EditorActionListener
 * - ClearFocus
 * - SendComment
 */
class SendEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Dialog from the constructor, handed on to access$12000 together with the text.
     */
    private final BottomDialog dialog;
    private final EditText etComment;
    private final TextView tvSend;
    /**
     * Package-visible back reference; its activity field supplies the first argument to
     * access$12000.
     */
    final AppleDetailTwoActivityCommentInputBinder outer;

    SendEditorActionListener(AppleDetailTwoActivityCommentInputBinder outer, TextView textView, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.tvSend = textView;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    /**
     * The textView and keyEvent arguments are not read here; only actionId reaches the state
     * machine.
     */
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Null until the case that reads the EditText stores its text; the access$12000 case
        // passes whatever it holds at that point.
        String str2 = null;
        String str = "\u06e0\u06df\u06e1\u06d7\u06d7\u06e5\u06d8\u06d6\u06e1\u06e6\u06e2\u06e4\u06d8\u06d8\u06ec\u06e2\u06e2\u06db\u06db\u06e8\u06d8\u06e8\u06d7\u06e0\u06e4\u06e2\u06e8\u06dc\u06db\u06e5\u06d8\u06e8\u06db\u06dc\u06d8";
        // Label that lets the nested loops jump straight back to this level after they set the
        // next outer state.
        outerLoop:
        while (true) {
            // Declared afresh on each pass. Only the two cases that assign it break out of the
            // switch, so return z is never reached with it unassigned.
            boolean z;
            // Each pass XORs the state string's hashCode with fixed constants and jumps to the
            // matching case; a value with no case re-enters the switch with str unchanged.
            switch (str.hashCode() ^ 0x3c0 ^ 0x208 ^ 0xf7 ^ 0x9acd4fa6) {
                case -2119083127: {
                    // Local state for the middle loop. This case hands control back to the outer
                    // loop only through the two cases that assign str and continue outerLoop.
                    String str3 = "\u06e1\u06da\u06e8\u06e8\u06e5\u06e7\u06e5\u06eb\u06d8\u06d8\u06db\u06e2\u06db\u06d7\u06db\u06ec\u06df\u06eb\u06e1\u06e0\u06e6\u06ec\u06eb\u06eb\u06e8\u06ec\u06e4\u06e8\u06eb\u06e6\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e0\u06e5\u06d7\u06e1\u06e5\u06d8\u06d9\u06d7\u06e0";
                    middleLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0xa45af09) {
                            case -872054213:
                                str = "\u06ec\u06e0\u06e4\u06e8\u06df\u06d9\u06e0\u06e6\u06e6\u06e8\u06d9\u06e6\u06e0\u06e4\u06e0\u06e0\u06e1\u06d8\u06dc\u06db\u06dc\u06d6\u06d6\u06d6\u06d8\u06d7\u06e4\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06e4\u06e4";
                                continue outerLoop;
                            // The innermost loop below has no break, so control can leave it only
                            // through continue middleLoop and never falls through into the next
                            // case.
                            case -631809691: {
                                String str4 = "\u06df\u06d6\u06e0\u06db\u06e7\u06e1\u06e6\u06d9\u06df\u06d6\u06e6\u06d8\u06d7\u06e5\u06db\u06dc\u06e8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6\u06e0\u06ec\u06e5\u06eb\u06d9\u06da\u06e0\u06d9\u06e1\u06da\u06db\u06d8\u06df\u06e8\u06d7\u06e7\u06d6\u06eb\u06ec\u06eb\u06e8\u06dc\u06d6";
                                while (true) {
                                    // Only two cases here leave this loop, each by choosing a new
                                    // middle state; the other cases just replace str4 and go round
                                    // again.
                                    switch (str4.hashCode() ^ 0xbfd8293d) {
                                        case -1507596058:
                                            str3 = "\u06dc\u06e6\u06eb\u06e4\u06e4\u06e1\u06d8\u06d8\u06e1\u06df\u06eb\u06e6\u06d6\u06df\u06e5\u06dc\u06d9\u06e0\u06db\u06e5\u06d9\u06e1\u06da\u06eb\u06e8\u06e8\u06da\u06da\u06e2\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e2\u06e7\u06e5\u06e1\u06db\u06e1\u06e0\u06d7\u06dc\u06d7\u06da\u06e0\u06e4\u06d8\u06d8\u06df\u06d8\u06e6\u06e8\u06d6\u06d9";
                                            continue middleLoop;
                                        case -1241698756:
                                            str3 = "\u06d9\u06e0\u06db\u06e5\u06e8\u06df\u06e2\u06d9\u06e2\u06eb\u06df\u06e1\u06e1\u06e5\u06eb\u06df\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06e5\u06eb\u06e7\u06e6\u06e4\u06db\u06df\u06e0\u06e8\u06db\u06e1\u06e8\u06e0\u06da\u06e6\u06eb\u06ec\u06e5";
                                            continue middleLoop;
                                        case -242302839:
                                            // The single point where input shapes the path:
                                            // IME_ACTION_DONE leads to one next state and any
                                            // other action id leads to the other.
                                            str4 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06d6\u06e7\u06d6\u06ec\u06e6\u06e7\u06dc\u06e0\u06e4\u06e5\u06e5\u06e4\u06e7\u06e1\u06e0\u06da\u06e8\u06dc\u06d8\u06ec\u06d6\u06e4\u06e4\u06d6\u06e7\u06df\u06e4\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d7\u06e5\u06e6\u06d8\u06e6\u06d8\u06da\u06e5\u06d8\u06da\u06dc\u06e5\u06d8"
                                                    : "\u06eb\u06ec\u06d6\u06e8\u06d6\u06e0\u06d7\u06d9\u06d6\u06ec\u06e4\u06ec\u06e1\u06db\u06ec\u06e0\u06e1\u06df\u06e0\u06d6\u06eb\u06e1\u06d6\u06ec\u06ec\u06eb\u06e1\u06e4\u06db\u06dc\u06d9\u06e2\u06d8\u06e6\u06df\u06e0\u06d8\u06e8\u06e4\u06e7\u06d9\u06d6\u06e5\u06e8\u06e8\u06d8\u06d8\u06e8\u06da";
                                            continue;
                                        case 426514378:
                                            str4 = "\u06db\u06e4\u06e4\u06dc\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06e6\u06db\u06d6\u06d8\u06d9\u06d6\u06da\u06e8\u06df\u06d9\u06db\u06e7\u06da\u06eb\u06e5\u06e5\u06e0\u06e0\u06e5\u06d9\u06d8\u06d9\u06e0\u06e0\u06e0\u06dc\u06d7\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 511103119:
                                str = "\u06db\u06e5\u06e4\u06d6\u06db\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e8\u06df\u06d8\u06d9\u06e6\u06da\u06d9\u06d8\u06d8\u06d8\u06e7\u06eb\u06e5\u06e1\u06e8\u06d8\u06e6\u06dc\u06e6\u06db\u06db\u06e8\u06d8\u06e7\u06e5\u06db\u06d6\u06d8\u06e5";
                                continue outerLoop;
                            case 980721207:
                                str3 = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06e7\u06ec\u06e0\u06e1\u06e0\u06e4\u06e4\u06d8\u06e1\u06e4\u06d9\u06da\u06dc\u06d6\u06d8\u06e7\u06dc\u06db\u06da\u06df\u06e6\u06d8\u06e2\u06e2\u06da\u06e1\u06e1\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -562618882:
                    // Reads the text as it stands when this case runs; an empty field yields an
                    // empty string, and no length check is made here.
                    str2 = this.etComment.getText().toString();
                    str = "\u06e6\u06da\u06e4\u06eb\u06e0\u06d7\u06e0\u06e6\u06d9\u06dc\u06dc\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06da\u06e1\u06df\u06e5\u06e4\u06e5\u06da\u06df\u06da\u06d8\u06e1\u06d8\u06d8\u06e7\u06e1\u06db\u06dc\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -467507444:
                    str = "\u06d9\u06db\u06e6\u06ec\u06e7\u06d8\u06d8\u06e4\u06d7\u06d7\u06e0\u06e5\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06d6\u06e7\u06df\u06da\u06e5\u06da\u06d7\u06d7\u06ec\u06da\u06e1\u06e5\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06eb";
                    continue;
                // This break leaves the switch, not the loop, and lands on return z with false.
                case -327982836:
                    z = false;
                    break;
                case -226515061:
                    // Drops focus from the comment field as one step of the machine; the case
                    // itself does not look at actionId.
                    this.etComment.clearFocus();
                    str = "\u06e4\u06db\u06eb\u06d8\u06d7\u06e1\u06e4\u06d7\u06e6\u06df\u06ec\u06da\u06ec\u06e4\u06d8\u06d8\u06e7\u06ec\u06e2\u06e2\u06dc\u06eb\u06d8\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e4\u06db\u06e2\u06e2\u06e1\u06d8\u06e7\u06d7\u06d7\u06d7\u06e8\u06e6\u06e6\u06e8\u06e1\u06d6\u06d6\u06e4\u06dc\u06e1\u06e5\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 36426038:
                    str = "\u06df\u06e4\u06e5\u06ec\u06e8\u06eb\u06e2\u06d6\u06d6\u06d8\u06d6\u06e4\u06ec\u06ec\u06e6\u06e6\u06da\u06e1\u06e5\u06e0\u06ec\u06d7\u06da\u06e7\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06d6\u06d8\u06db\u06e7\u06df\u06e8\u06e4\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06e1\u06d9\u06d9\u06d9\u06e7\u06d6\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case 388635188:
                    str = "\u06d7\u06e2\u06d7\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d9\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06e7\u06e7\u06e7\u06dc\u06d9";
                    continue;
                case 1272166359:
                    str = "\u06db\u06e0\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06da\u06ec\u06db\u06da\u06e8\u06d8\u06e0\u06e6\u06e0\u06eb\u06e5\u06e7\u06e5\u06e5\u06e7\u06d9\u06e4\u06e4\u06d7\u06e5\u06e7\u06e5\u06e1\u06d6\u06e2\u06e4\u06db\u06e1\u06e7\u06d8\u06e6\u06e1\u06e5";
                    continue;
                case 1330911286:
                    // Static call on the activity class with the activity held by the outer
                    // binder, the text captured in str2 and the dialog from the constructor.
                    AppleDetailTwoActivity.access$12000(this.outer.activity, str2, this.dialog);
                    str = "\u06e6\u06da\u06e4\u06eb\u06e2\u06da\u06e1\u06dc\u06e4\u06e1\u06e2\u06da\u06da\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06da\u06e5\u06e0\u06df\u06e0\u06ec\u06e1\u06d9\u06eb\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8";
                    continue;
                // Returning true reports the editor action as handled to the TextView.
                case 1809068033:
                    z = true;
                    break;
                default:
                    continue;
            }
            // Sole exit of the method, reached only from the two cases above that assign z.
            return z;
        }
    }
}
