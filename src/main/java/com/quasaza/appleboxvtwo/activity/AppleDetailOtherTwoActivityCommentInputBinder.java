/*
 * Sets up the custom view of a bottom comment-input dialog. Each onBind step finds the comment
 * EditText and the send TextView, sets a hint, zeroes the padding around the dialog title,
 * attaches the send click listener and the editor-action listener, and posts a runnable that
 * focuses the field and asks for the soft keyboard. The hint depends on the activity's selected
 * comment position: a non-negative position lets the hint name that comment's user. The listeners
 * and the runnable all reach the activity through this binder's this$0 field.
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

class AppleDetailOtherTwoActivityCommentInputBinder extends OnBindView {
    /**
     * The owning activity. onBind reads its selected comment position and comment list through it,
     * and the listeners and the keyboard runnable reach it through this binder.
     */
    final AppleDetailOtherTwoActivity this$0;

    /**
     * layoutId goes to the OnBindView superclass as the custom layout. The view later passed to
     * onBind must contain the et_comment and tv_send ids.
     */
    AppleDetailOtherTwoActivityCommentInputBinder(AppleDetailOtherTwoActivity activity, int layoutId) {
        super(layoutId);
        this.this$0 = activity;
    }

    /**
     * Each step sets the next state string. The order of the case labels says nothing about the
     * order in which steps run, because that order comes from the chain of state strings.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // Each state string's hash selects the next step to run.
        String state = "\u06e6\u06db\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e8\u06e4\u06db\u06e7\u06eb\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e7\u06eb\u06dc\u06db\u06d9\u06da\u06e1\u06e6\u06d8\u06db\u06d9\u06d9";
        // Both views start as null. Every step that uses them must come after the findViewById
        // steps in the state chain, or it throws a NullPointerException.
        TextView textView = null;
        EditText editText = null;
        dispatch:
        while (true) {
            // The state's hash is XORed with four constants before it is matched against the case
            // labels. Changing any constant or any state string changes which step runs next.
            switch ((((state.hashCode() ^ 0x259) ^ 0x193) ^ 0x3de) ^ 0x3ac6edf3) {
                case -2070268447:
                    // post queues the runnable on the EditText's UI thread instead of running it
                    // during binding. Focus and keyboard requests then run after onBind has
                    // returned.
                    editText.post(new AppleDetailOtherTwoActivityCommentKeyboardRunnable(this, editText));
                    state = "\u06e4\u06dc\u06d8\u06d8\u06da\u06e7\u06e4\u06db\u06e7\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06ec\u06d9\u06e7\u06e8\u06e1\u06d8\u06dc\u06db\u06e6\u06eb\u06d7\u06db\u06df\u06db\u06d7\u06db\u06d9";
                    continue;
                case -1884899534:
                    // This is null if the layout has no tv_send id. The click-listener step would
                    // then throw.
                    textView = view.findViewById(R.id.tv_send);
                    state = "\u06e0\u06db\u06e6\u06d8\u06e5\u06e1\u06db\u06df\u06d6\u06e7\u06eb\u06e2\u06da\u06e4\u06df\u06ec\u06dc\u06e6\u06e7\u06ec\u06e8\u06d8\u06dc\u06e6\u06dc\u06e5\u06dc\u06ec\u06df\u06d9\u06e0\u06eb\u06d8\u06e2\u06d8\u06d7\u06da\u06d6\u06e0\u06e8\u06e5\u06dc";
                    continue;
                case -1635298287:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06df\u06d6\u06e1\u06e8\u06df\u06da\u06e2\u06d6\u06e1\u06d8\u06e2\u06dc\u06d9\u06e4\u06d8\u06e7\u06d8\u06ec\u06e8\u06e6\u06ec\u06e5\u06da\u06d9\u06e8\u06d9\u06e0\u06d6\u06d6\u06dc\u06e6\u06d6\u06d8\u06e1\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06d9\u06e4\u06e1\u06d7\u06dc";
                    continue;
                case -1133789527:
                    // This is the fixed hint, chosen as the alternative to the reply hint built
                    // further down.
                    editText.setHint("\u53c2\u4e0e\u8ba8\u8bba~");
                    state = "\u06e5\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e4\u06eb\u06e0\u06e4\u06e4\u06eb\u06e5\u06d7\u06e2\u06e5\u06d6\u06df\u06e0\u06db\u06e1";
                    continue;
                case -1069147792:
                    // This is null if the layout has no et_comment id. The hint, listener and post
                    // steps all dereference it.
                    editText = view.findViewById(R.id.et_comment);
                    state = "\u06d7\u06ec\u06e5\u06e5\u06e8\u06e8\u06d8\u06e6\u06db\u06e1\u06e4\u06da\u06e6\u06d6\u06e2\u06e7\u06e0\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06db\u06ec\u06e7\u06eb\u06eb";
                    continue;
                case -842625311:
                    state = "\u06db\u06e7\u06d6\u06dc\u06db\u06e8\u06d8\u06eb\u06e0\u06db\u06e1\u06e2\u06dc\u06e4\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06eb\u06d8\u06d7\u06e5\u06e6\u06e0\u06e5\u06e0\u06ec\u06e5\u06e1\u06dc\u06da\u06ec\u06dc\u06d8\u06db\u06e6\u06e4\u06dc\u06e1\u06e4\u06e4\u06d7\u06d8\u06dc\u06d6\u06d9\u06eb\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e0\u06d9";
                    continue;
                case -691490220:
                    // The reply hint reads the activity's comment list and indexes it with the
                    // selected position. That position must be from zero to one less than the list
                    // size, or get throws. The element must also be a CommentBean, or the cast
                    // fails.
                    editText.setHint("\u56de\u590d@" + ((CommentBean) AppleDetailOtherTwoActivity.access$10000(this.this$0).get(AppleDetailOtherTwoActivity.access$9700(this.this$0))).getUserName() + ":");
                    state = "\u06e4\u06ec\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06eb\u06db\u06d9\u06ec\u06dc\u06dc\u06e6\u06d6\u06d6\u06da\u06e2\u06d8\u06d6\u06df\u06e2\u06e8\u06e2\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case -383208498:
                    // The listener gets the field and the dialog. On click it can read the typed
                    // text and pass the dialog on to the activity.
                    textView.setOnClickListener(new AppleDetailOtherTwoActivityCommentSendClickListener(this, editText, bottomDialog));
                    state = "\u06d6\u06e8\u06db\u06da\u06ec\u06e7\u06e8\u06da\u06e6\u06dc\u06d6\u06d8\u06da\u06da\u06db\u06db\u06d9\u06e6\u06da\u06ec\u06eb\u06e5\u06e2\u06e5\u06d8\u06e5\u06da\u06d6\u06d9\u06e6\u06eb";
                    continue;
                case -294038313:
                    state = "\u06e5\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e4\u06eb\u06e0\u06e4\u06e4\u06eb\u06e5\u06d7\u06e2\u06e5\u06d6\u06df\u06e0\u06db\u06e1";
                    continue;
                case 603056324:
                    // This is the only exit from the outer loop. All other steps reassign state
                    // and loop again.
                    return;
                case 1205184751:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06dc\u06d7\u06e7\u06ec\u06e8\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e1\u06dc\u06eb\u06eb\u06e2\u06e0\u06d8\u06d9\u06d7\u06e0\u06e4\u06d7\u06e0\u06d7\u06ec\u06d6\u06d6\u06e2\u06dc\u06e7\u06e0\u06e6\u06da\u06d6\u06e5\u06e5\u06df\u06e8\u06e2\u06e0\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 1280760837:
                    // The editor-action listener is attached to the EditText, where the keyboard
                    // action key is delivered. It receives both views and the dialog.
                    editText.setOnEditorActionListener(new AppleDetailOtherTwoActivityCommentEditorActionListener(this, textView, editText, bottomDialog));
                    state = "\u06e8\u06e4\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06e5\u06e0\u06db\u06db\u06eb\u06df\u06d9\u06ec\u06d9\u06d7\u06d7\u06d7\u06df\u06ec\u06da\u06d7\u06eb\u06e6\u06db\u06e0\u06ec\u06e6\u06e8\u06d8\u06e5\u06da\u06d9\u06d7\u06e4\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06df\u06e6\u06d8\u06e2\u06e4\u06eb\u06e4\u06db";
                    continue;
                case 1656992536:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e1\u06eb\u06e6\u06eb\u06db\u06e6\u06d8\u06e1\u06d6\u06ec\u06dc\u06eb\u06d9\u06e2\u06e5\u06dc\u06e8\u06dc\u06e4\u06e8\u06df\u06d6\u06e1\u06d6\u06d8\u06d7\u06d7\u06e4\u06dc\u06e6\u06d7\u06e7\u06dc\u06dc\u06df\u06e4\u06e8\u06d6\u06e5\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 1979967331: {
                    // Picks the reply hint or the plain hint depending on the selected comment position.
                    String state2 = "\u06e6\u06ec\u06e0\u06e2\u06e0\u06eb\u06da\u06e4\u06e6\u06d8\u06e5\u06db\u06d9\u06d9\u06ec\u06d6\u06db\u06e5\u06e6\u06e1\u06e0\u06df\u06db\u06d8\u06d6\u06d9\u06e0\u06d6\u06d8\u06e6\u06da\u06dc\u06e7\u06eb\u06db\u06e5\u06e7\u06e0\u06e6\u06e5\u06d8\u06e6\u06da\u06e2\u06e6\u06da\u06e5\u06d8\u06d8\u06e1";
                    branch:
                    while (true) {
                        // The nested machine mixes its hash with a single XOR constant and keeps
                        // its own state2 string.
                        switch (state2.hashCode() ^ 0xc06147f5) {
                            case -562666078:
                                state2 = "\u06eb\u06df\u06d8\u06dc\u06e4\u06e6\u06e6\u06e5\u06db\u06e1\u06e0\u06e0\u06d7\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06d7\u06e8\u06d8\u06da\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8";
                                continue;
                            case 539967472: {
                                String state3 = "\u06d7\u06e8\u06e7\u06d8\u06e4\u06dc\u06db\u06e8\u06d8\u06d7\u06eb\u06e1\u06e4\u06e8\u06d7\u06d7\u06da\u06e2\u06df\u06df\u06e6\u06d9\u06db\u06d9\u06dc\u06df\u06e8\u06d8\u06d6\u06e2\u06d7";
                                while (true) {
                                    // The innermost machine tests the selected position. It then
                                    // sets state2 and jumps back to the middle loop with continue
                                    // branch.
                                    switch (state3.hashCode() ^ 0xf2d1f0aa) {
                                        case -1690113268:
                                            state2 = "\u06e6\u06e2\u06e6\u06e6\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06df\u06d9\u06e1\u06e1\u06dc\u06e1\u06d8\u06e7\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06da\u06eb\u06d7\u06d6\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06da\u06e2\u06d9\u06e8\u06db\u06eb\u06dc\u06db\u06e7\u06ec\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06e5\u06e4\u06e7";
                                            continue branch;
                                        case -1136890252:
                                            state3 = "\u06eb\u06db\u06d9\u06eb\u06d8\u06ec\u06eb\u06d9\u06dc\u06e4\u06eb\u06d8\u06e5\u06d7\u06ec\u06e4\u06e6\u06e6\u06df\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06e4\u06e6\u06e8\u06d8\u06e6\u06ec";
                                            continue;
                                        case 780647948:
                                            state2 = "\u06ec\u06eb\u06e8\u06d8\u06e4\u06e5\u06e1\u06e5\u06d8\u06ec\u06df\u06e4\u06eb\u06df\u06e2\u06dc\u06db\u06e5\u06e2\u06e7\u06e4\u06eb\u06db\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06d7\u06eb\u06e4\u06e0\u06df\u06da\u06d9\u06e5\u06eb\u06e1\u06e8\u06d8\u06db\u06da\u06e1";
                                            continue branch;
                                        case 2005387477:
                                            // The same position is later used as the list index
                                            // for the reply hint. So only a position of zero or
                                            // more can lead to a working reply hint. A negative
                                            // position, such as -1, can never index the list.
                                            state3 = AppleDetailOtherTwoActivity.access$9700(this.this$0) >= 0 ? "\u06ec\u06db\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06ec\u06d9\u06e0\u06df\u06db\u06d9\u06e5\u06d9\u06e1\u06da\u06e0\u06e7\u06da\u06e1\u06dc\u06d6\u06df\u06e1\u06d9\u06da\u06df\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06d6\u06d9\u06e5\u06d7\u06d9\u06ec\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06d9\u06df" : "\u06d8\u06e4\u06eb\u06d9\u06e8\u06e1\u06e7\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06d9\u06d6\u06e1\u06ec\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06e8\u06da\u06df\u06ec\u06e6\u06e1\u06e1\u06e6\u06eb\u06dc\u06d9\u06e0\u06d7\u06df\u06d7\u06e5\u06e7\u06e6\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The block above has no break, but its inner loop only ever continues
                            // or jumps out by label. Control therefore never falls through into
                            // this case.
                            case 1665278162:
                                state = "\u06d7\u06df\u06df\u06d8\u06db\u06e8\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06e5\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06e4\u06d9\u06d7\u06dc\u06d8\u06e4\u06e2\u06d6\u06e7\u06df\u06dc\u06e8\u06eb\u06e0\u06ec\u06d9\u06e7\u06df\u06da\u06df\u06e6\u06e1\u06d9\u06e2\u06e0\u06e0\u06e7\u06df\u06db\u06df\u06eb\u06e2\u06e2\u06e4\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8";
                                // continue dispatch hands a new state back to the outer switch.
                                // Together with the jump at 113, this is how control leaves the
                                // hint-choosing block.
                                continue dispatch;
                            case 1894313823:
                                state = "\u06e4\u06ec\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06e8\u06ec\u06d9\u06d8\u06e0\u06df\u06e2\u06e2\u06e7\u06dc\u06e1\u06e1\u06dc\u06d6\u06eb\u06d7\u06e5\u06ec\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06d9\u06dc\u06e2\u06da\u06e8\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d9\u06d7\u06dc\u06eb\u06ec\u06e4";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e1\u06e5\u06e5\u06db\u06ec\u06e8\u06e1\u06e5\u06e7\u06d8\u06e7\u06e0\u06e1\u06eb\u06d8\u06df\u06da\u06e6\u06eb\u06e2\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06ec\u06ec\u06e5\u06da\u06d8\u06e6\u06dc\u06db\u06da\u06e8\u06e7\u06e4\u06dc\u06e7\u06ec\u06ec\u06e8\u06e1";
        while (true) {
            switch ((((state.hashCode() ^ 0x2a3) ^ 0x13c) ^ 0x71) ^ 0x530d7303) {
                case -1746895779:
                    // The cast picks the typed overload at compile time. Without it, this call
                    // would resolve to this same method and recurse.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06eb\u06d7\u06d9\u06e5\u06e2\u06e7\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06e7\u06d7\u06eb\u06e4\u06e7\u06e8\u06d6\u06da\u06da\u06e7\u06d7\u06e6\u06da\u06ec\u06e1\u06e4\u06e1\u06e0\u06e5\u06e0\u06ec\u06e1\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e1\u06d7\u06e4\u06e0\u06e8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e4\u06db";
                    continue;
                case -856593283:
                    state = "\u06db\u06e2\u06e0\u06dc\u06db\u06d9\u06dc\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06d9\u06e2\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06da\u06e2\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06e8\u06e7\u06e7\u06e8\u06e8\u06d8\u06d9\u06e7\u06db\u06ec\u06eb\u06e0\u06d8\u06df\u06e6\u06e1\u06dc\u06e8\u06da\u06df\u06dc\u06d8";
                    continue;
                case -53595558:
                    state = "\u06da\u06e2\u06e4\u06d8\u06dc\u06e2\u06d8\u06d7\u06ec\u06eb\u06d8\u06e6\u06e6\u06e7\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06e2\u06db\u06df\u06e4\u06da\u06e0\u06e7\u06e2\u06eb\u06d6\u06e8\u06e6\u06d6\u06da\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06ec\u06eb\u06e5\u06ec\u06e5\u06e1";
                    continue;
                case 614070255:
                    // This is the return that ends the forwarding loop once the typed onBind has
                    // run.
                    return;
                case 1155489497:
                    state = "\u06df\u06dc\u06e2\u06e7\u06eb\u06e0\u06e1\u06e4\u06dc\u06d8\u06da\u06e1\u06e8\u06e4\u06e4\u06e8\u06dc\u06df\u06e8\u06df\u06d7\u06e2\u06d6\u06d6\u06d8\u06da\u06ec\u06e7\u06e6\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
