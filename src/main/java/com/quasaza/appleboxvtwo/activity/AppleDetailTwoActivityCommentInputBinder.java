/*
 * Binds the comment-input sheet. onBind clears the padding of the title's parent, finds the
 * et_comment field and the tv_send button, and sets the field's hint. It then wires the send
 * button and the keyboard's editor action to send handlers and posts a runnable to the field. The
 * hint depends on whether AppleDetailTwoActivity.access$9700 is at least 0: one hint names the
 * user of the comment at that index in access$10000's list, and the other is a fixed string. The
 * steps run through nested string-hash dispatch loops, where each case sets the string for the
 * next step.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class AppleDetailTwoActivityCommentInputBinder extends OnBindView<BottomDialog> {
    /**
     * This activity supplies the reply index (access$9700) and the comment list (access$10000)
     * that together decide the hint.
     */
    final /*synthetic*/ AppleDetailTwoActivity this$0;
    /** The same activity, under the name the send and keyboard listeners read. */
    final AppleDetailTwoActivity activity;

    /**
     * n is the layout resource id handed to OnBindView for the sheet's content. Both fields point
     * at the same activity.
     */
    AppleDetailTwoActivityCommentInputBinder(final AppleDetailTwoActivity this$0, final int n) {
        super(n);
        this.this$0 = this$0;
        this.activity = this$0;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // s chooses each outer step. Its hash, XOR-ed with the four constants below, is matched
        // against the outer cases, and each step assigns the next s.
        String s = "\u06e8\u06df\u06e5\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06e2\u06e7\u06e8\u06d8\u06dc\u06da\u06dc\u06eb\u06e8\u06e8\u06e2\u06da\u06e2\u06d9\u06e7\u06e4\u06db";
        // Both views start null and are filled only by their findViewById steps. Every case that
        // dereferences them depends on those lookups having run earlier in the string sequence, or
        // it throws a NullPointerException.
        EditText editText = null;
        TextView textView = null;
    // The label lets the nested hint loops jump straight back to this outer dispatch.
    dispatch:
        while (true) {
            switch (s.hashCode() ^ 0x2EB ^ 0xAE ^ 0xFA ^ 0x84AC4F7B) {
                case -1580280446: {
                    s = "\u06e2\u06e4\u06e5\u06df\u06e6\u06e0\u06da\u06e7\u06e6\u06da\u06dc\u06da\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06d7\u06e5\u06e6\u06e6\u06dc\u06e1\u06e7\u06eb\u06e0\u06df\u06e1\u06e6";
                    continue;
                }
                case -1497498942: {
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d9\u06e7\u06e0\u06e1\u06e6\u06eb\u06df\u06d6\u06e7\u06d8\u06d7\u06d8\u06e4\u06e1\u06dc\u06da\u06d9\u06e1\u06e7\u06d7\u06d8\u06d7\u06df\u06df\u06d9\u06e4\u06e1\u06e0\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e8\u06e7\u06e4\u06d9\u06e0\u06e8\u06e1\u06da\u06e0\u06dc\u06e4\u06d8\u06e0\u06eb\u06e2\u06d6\u06d6\u06e5\u06d8\u06d7\u06db\u06e8";
                    continue;
                }
                case -1496824983: {
                    // The send button receives the input field and the dialog, so its handler can
                    // reach both the typed text and the sheet.
                    textView.setOnClickListener(new SendClickListener(this, editText, bottomDialog));
                    s = "\u06eb\u06d9\u06e6\u06d8\u06da\u06d6\u06d6\u06da\u06e8\u06e4\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06e8\u06ec\u06df\u06e8\u06da\u06d8\u06e6\u06e0\u06e1\u06db\u06dc\u06d8\u06e8\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0";
                    continue;
                }
                case -796130030: {
                    s = "\u06df\u06db\u06e2\u06ec\u06dc\u06e4\u06e7\u06e2\u06db\u06db\u06e4\u06e1\u06d8\u06e5\u06e1\u06d8\u06df\u06e2\u06db\u06e7\u06e8\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e8\u06e0\u06dc\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8";
                    continue;
                }
                case -487867230: {
                    // This is one of the two hints: a fixed string with no user name in it.
                    editText.setHint("\u53c2\u4e0e\u8ba8\u8bba~");
                    // This string is identical to the one case -1580280446 assigns, so the
                    // fixed-hint path and that case rejoin at the same next step.
                    s = "\u06e2\u06e4\u06e5\u06df\u06e6\u06e0\u06da\u06e7\u06e6\u06da\u06dc\u06da\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06d7\u06e5\u06e6\u06e6\u06dc\u06e1\u06e7\u06eb\u06e0\u06df\u06e1\u06e6";
                    continue;
                }
                case -141112044: {
                    s = "\u06d9\u06ec\u06d6\u06d8\u06d6\u06eb\u06d9\u06e5\u06ec\u06d8\u06d8\u06d7\u06e2\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06eb\u06e7\u06d7\u06e6\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06e7\u06d8\u06e7\u06d8";
                    continue;
                }
                case -33977795: {
                    // chooses the hint depending on whether a reply target is selected
                    String s1 = "\u06e8\u06dc\u06e7\u06e0\u06db\u06d8\u06d6\u06d6\u06e5\u06e8\u06d7\u06e0\u06e1\u06e5\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06d9\u06e6\u06e8\u06d6\u06d6\u06d8\u06e5\u06e7\u06da\u06e0\u06e4\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06d7\u06e2\u06d8\u06e5\u06d8\u06e8\u06e5\u06d6\u06e8\u06ec\u06e1\u06dc\u06df\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06dc";
                inner:
                    while (true) {
                        // The inner loop switches on s1's hash XOR-ed with a single constant. Its
                        // two exits set s and leave through continue dispatch.
                        switch (s1.hashCode() ^ 0xDAE88B08) {
                            // One exit from the hint choice. It sets the next outer step and
                            // resumes the outer loop.
                            case -2136986788: {
                                s = "\u06e1\u06da\u06e4\u06da\u06e7\u06dc\u06da\u06dc\u06e1\u06dc\u06ec\u06eb\u06d7\u06da\u06eb\u06e2\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e1\u06e7\u06db\u06ec\u06db\u06e6\u06e6\u06e7\u06d8\u06e4\u06d6\u06db\u06eb\u06df\u06d8\u06d8\u06dc\u06ec\u06eb\u06dc\u06df\u06e1\u06d8\u06e1\u06e6\u06e2\u06ec\u06e2\u06dc\u06db\u06e2\u06dc\u06d8";
                                continue dispatch;
                            }
                            case -1107348272: {
                                s1 = "\u06eb\u06e4\u06e8\u06d8\u06e0\u06dc\u06e8\u06dc\u06e1\u06e0\u06ec\u06df\u06e4\u06e4\u06ec\u06eb\u06ec\u06d6\u06e5\u06d8\u06db\u06dc\u06d6\u06db\u06e1\u06eb\u06dc\u06da\u06d8\u06e4\u06ec\u06ec\u06e4\u06da\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8";
                                continue;
                            }
                            case 1225719962: {
                                // The innermost loop holds the access$9700 test. Its outcomes set
                                // s1 and jump through continue inner, which picks between the two
                                // inner exits.
                                String s2 = "\u06e4\u06d9\u06ec\u06d7\u06dc\u06d9\u06ec\u06e5\u06d9\u06e8\u06db\u06eb\u06e5\u06d7\u06e6\u06d8\u06d6\u06db\u06e6\u06dc\u06d9\u06e2\u06e7\u06df\u06e2\u06e2\u06e4\u06e1\u06e5\u06e7\u06d8\u06e4\u06db\u06e5\u06da\u06d8\u06e7\u06d7\u06db\u06e6\u06d8\u06e4\u06ec\u06d6\u06e2\u06e1\u06e1\u06d8\u06e8\u06e2\u06d9";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x14F9513A) {
                                        case -1803576630: {
                                            // The comparison of access$9700 with 0 is the only
                                            // input that branches the hint choice. Its result
                                            // alone decides which string, and so which hint step,
                                            // comes next.
                                            s2 = ((AppleDetailTwoActivity.access$9700(this$0) >= 0) ? "\u06dc\u06e5\u06e4\u06d7\u06d8\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06dc\u06e1\u06e2\u06e8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06da\u06ec\u06db\u06da\u06d7\u06eb\u06e2\u06e6\u06ec\u06df\u06ec\u06e6\u06d8" : "\u06df\u06e7\u06e6\u06d8\u06d6\u06d7\u06d7\u06d6\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06e7\u06e1\u06d6\u06e2\u06e8\u06ec\u06e4\u06d7\u06da\u06eb\u06d8\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e5\u06da\u06e6\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06da\u06eb\u06e2\u06d8\u06d6\u06df\u06d8\u06da\u06eb\u06e0\u06ec\u06db\u06da\u06dc\u06e5");
                                            continue;
                                        }
                                        case -9274892: {
                                            s2 = "\u06d9\u06e5\u06e2\u06dc\u06e6\u06e5\u06d8\u06db\u06ec\u06d6\u06da\u06e1\u06d6\u06d8\u06da\u06eb\u06e6\u06e7\u06d9\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06d9\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06eb\u06db\u06e6\u06dc\u06d8\u06e7\u06d9\u06e4\u06da\u06e4\u06e8";
                                            continue;
                                        }
                                        case 814728526: {
                                            s1 = "\u06e7\u06e2\u06dc\u06e8\u06d9\u06df\u06e7\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06d7\u06e8\u06e2\u06d6\u06e4\u06e5\u06eb\u06d9\u06d8\u06e0\u06e1\u06d7\u06d8\u06d8\u06e6\u06eb\u06d8\u06df\u06e1\u06e0\u06e6\u06e7\u06e2\u06ec\u06dc\u06eb\u06e1\u06e1\u06d7\u06e7\u06e5\u06e8\u06d8";
                                            continue inner;
                                        }
                                        case 1715885438: {
                                            s1 = "\u06e5\u06db\u06e4\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06db\u06d9\u06e8\u06e6\u06df\u06e0\u06eb\u06e2\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06dc\u06e4\u06ec\u06e1\u06d7\u06e2\u06d7\u06e6\u06d8\u06e6\u06df\u06d9\u06eb\u06e6\u06d8\u06d6\u06ec\u06e4\u06e4\u06db\u06e7\u06dc\u06e1\u06dc\u06d8\u06db\u06e2\u06e2";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // The other exit from the hint choice. It sends the outer loop to a
                            // different next step than case -2136986788 does.
                            case 2075693600: {
                                s = "\u06db\u06eb\u06d8\u06db\u06e4\u06e6\u06df\u06d8\u06e6\u06e2\u06eb\u06d7\u06e1\u06e0\u06d7\u06d9\u06e2\u06ec\u06e8\u06e7\u06d8\u06e6\u06df\u06d6\u06ec\u06eb\u06e8\u06d8\u06e2\u06e8\u06e7";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 267046451: {
                    // The editor action listener goes on the comment field. It receives
                    // both views and the dialog.
                    editText.setOnEditorActionListener(new SendEditorActionListener(this, textView, editText, bottomDialog));
                    s = "\u06dc\u06d6\u06e1\u06d7\u06db\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06d9\u06da\u06e4\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06d6\u06d6\u06e2\u06e7\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06ec\u06e7\u06eb\u06df\u06e0";
                    continue;
                }
                case 285964334: {
                    // tv_send is looked up in the sheet's own content view. If the layout lacks
                    // it, textView stays null.
                    textView = view.findViewById(R.id.tv_send);
                    s = "\u06e5\u06df\u06e4\u06d6\u06e1\u06df\u06e2\u06e0\u06d6\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e0\u06e7\u06e7\u06dc\u06d6\u06e0\u06da\u06d6\u06e1\u06e7\u06da\u06db\u06d6\u06eb\u06e7\u06d8\u06d7\u06e5\u06e5\u06d9\u06e4\u06db\u06e5\u06e2\u06eb\u06da\u06df\u06d7\u06db\u06e7\u06e8\u06d8\u06e8\u06e4\u06db\u06e5\u06e1\u06e7\u06e4\u06e7\u06e1\u06d8";
                    continue;
                }
                case 561554217: {
                    // Builds the hint from a fixed prefix, the user name of the comment at index
                    // access$9700 in access$10000's list, and a trailing colon. The cast requires
                    // that list's element to be a CommentBean, and the index must be within 0 and
                    // size minus 1, or get throws.
                    editText.setHint("\u56de\u590d@" + ((CommentBean) AppleDetailTwoActivity.access$10000(this$0)
                            .get(AppleDetailTwoActivity.access$9700(this$0))).getUserName() + ":");
                    s = "\u06e0\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06d9\u06e8\u06e8\u06dc\u06e7\u06d8\u06d9\u06e2\u06e6\u06e4\u06e0\u06ec\u06db\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d7\u06e0";
                    continue;
                }
                // This case is the only exit from onBind.
                case 661805115: {
                    return;
                }
                case 1517192756: {
                    // This step fills editText. The hint, send, editor-action and post steps all
                    // dereference it.
                    editText = view.findViewById(R.id.et_comment);
                    s = "\u06db\u06d7\u06e6\u06d8\u06d7\u06e1\u06df\u06e4\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06e5\u06e8\u06db\u06da\u06da\u06d8\u06d8\u06e5\u06e7\u06da\u06e4\u06d6\u06e1\u06d9\u06e1\u06d8\u06d8\u06e4\u06e0\u06db";
                    continue;
                }
                case 1600858714: {
                    s = "\u06e1\u06d9\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06d7\u06e5\u06e0\u06e2\u06d6\u06d7\u06eb\u06dc\u06d8\u06dc\u06e6\u06ec\u06e6\u06db\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06e6\u06e0\u06e1\u06e1\u06d6\u06d6\u06df\u06df\u06e4\u06ec\u06e7\u06e6\u06e6\u06e6\u06d8";
                    continue;
                }
                case 2121922217: {
                    // post queues AppleDetailTwoActivityCommentKeyboardRunnable to run later on
                    // the UI thread instead of inside onBind. The runnable receives the field it
                    // acts on.
                    editText.post(new AppleDetailTwoActivityCommentKeyboardRunnable(this, editText));
                    s = "\u06d8\u06df\u06d6\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06db\u06d6\u06d9\u06e1\u06d8\u06e6\u06d6\u06d7\u06e8\u06d6\u06df\u06e1\u06e2\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06e1\u06e0\u06e5\u06e5\u06db\u06e1\u06d8\u06e0\u06d8\u06e2\u06e1\u06dc\u06ec\u06e5\u06dc\u06e1\u06e5\u06d8\u06e2\u06e4\u06d9\u06ec\u06da\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
