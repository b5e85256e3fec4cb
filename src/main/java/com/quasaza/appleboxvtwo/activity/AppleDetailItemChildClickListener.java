/*
 * Handles taps on child views inside the rows of a comment list and acts on an
 * AppleDetailOtherTwoActivity through its static access$ methods. The click handler walks nested
 * loops, each keyed by a string: a step either swaps in another key or compares the clicked view's
 * id with one layout id, and the key chosen decides which case runs next. The actions it can reach
 * are flipping an activity value before calling access$9500, passing the CommentBean at the
 * clicked position to access$10100, and showing a bottom sheet of replies whose binder receives
 * this listener. Every action path ends by leaving the outer switch and returning, and nothing is
 * returned or reported to the caller.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * BaseQuickAdapter calls onItemChildClick with itself, the child view that was tapped and the row
 * position. All state lives in the activity, so one instance can serve every row.
 */
class AppleDetailItemChildClickListener implements OnItemChildClickListener {
    /**
     * Every access$ call in the click handler passes this reference, never this$0.
     */
    final AppleDetailOtherTwoActivity activity;
    /** The same activity, under the name the replies sheet reads. */
    final AppleDetailOtherTwoActivity this$0;

    /**
     * Both fields are final and set only here, so activity and this$0 always refer to one object
     * after construction.
     */
    AppleDetailItemChildClickListener(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity) {
        activity = appleDetailOtherTwoActivity;
        this$0 = appleDetailOtherTwoActivity;
    }

    /**
     * Exceptions are caught only around the replies sheet. An exception thrown in any other
     * branch, including the CommentBean lookup, propagates back to the adapter's click dispatch.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // String-keyed state machine that dispatches on the clicked child view's id.
        String str = "\u06e1\u06eb\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06dc\u06e8\u06ec\u06e7\u06d8\u06da\u06e2\u06eb\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06d8\u06e0\u06d6\u06d9\u06e4\u06dc\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06eb\u06eb\u06d9\u06e5\u06e0\u06d8\u06e6\u06d8\u06eb\u06eb\u06d6";
        // Each pass hashes str and XORs the hash with a fixed mask to pick a case. A case either
        // replaces str and continues into another pass, or leaves the switch and reaches the
        // return after it.
        stateLoop: while (true) {
            // A break stateSwitch from any nested loop jumps straight to the return after this
            // switch and skips whatever nested loops are still open.
            stateSwitch: switch (str.hashCode() ^ 0x47bf9789) {
                // Writes 1 through access$9902, then passes the negation of what access$8300
                // returns to access$8302, and calls access$9500 last, after both writes. The plain
                // break ends the switch and with it the handler.
                case -2079301575:
                    AppleDetailOtherTwoActivity.access$9902(activity, 1);
                    AppleDetailOtherTwoActivity.access$8302(activity, !AppleDetailOtherTwoActivity.access$8300(activity));
                    AppleDetailOtherTwoActivity.access$9500(activity);
                    break;
                // This second-level dispatcher keyed by str2 never falls through to the next case,
                // because its only exits are continue stateLoop with a new str.
                case -433588178: {
                    String str2 = "\u06e1\u06d8\u06e8\u06d8\u06d9\u06d6\u06ec\u06d6\u06e1\u06e4\u06e0\u06dc\u06e0\u06da\u06db\u06ec\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e8\u06d6\u06ec\u06d8\u06e4\u06e2\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06df\u06df";
                    while (true) {
                        switch (str2.hashCode() ^ 0xb8b8df94) {
                            case -1528868219:
                                str2 = "\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06e0\u06ec\u06d7\u06eb\u06e7\u06d8\u06eb\u06dc\u06ec\u06d9\u06e5\u06ec\u06eb\u06df\u06eb\u06e4\u06e1\u06db\u06e2\u06d7\u06df\u06e6\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06dc\u06e8";
                                continue;
                            case 150163916:
                                // Compares the clicked view's id with R.id.ll_current_sort. The
                                // result picks which key drives the next inner pass, and from
                                // there which new outer key is set.
                                str2 = view.getId() == R.id.ll_current_sort ? "\u06e8\u06d6\u06e4\u06d7\u06df\u06e1\u06d8\u06da\u06e7\u06e7\u06df\u06e6\u06e0\u06dc\u06e6\u06e2\u06e4\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06da\u06ec\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06d9\u06e7\u06e0\u06eb\u06d9\u06d7\u06e8\u06d8" : "\u06eb\u06e6\u06d7\u06db\u06e4\u06d9\u06da\u06e5\u06da\u06d8\u06e7\u06e5\u06d8\u06e0\u06d7\u06ec\u06d6\u06d6\u06d7\u06d9\u06e7\u06e8\u06df\u06d9\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06d6\u06e8\u06e6\u06db\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8\u06e0\u06da\u06d6\u06ec\u06e0\u06ec\u06e0\u06da\u06e5\u06d8\u06db\u06d7\u06eb";
                                continue;
                            // Hands control back to the outer loop with a replacement key, so the
                            // next outer pass dispatches on that key instead of the first one.
                            case 646643330:
                                str = "\u06eb\u06df\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06db\u06e1\u06d6\u06ec\u06eb\u06e4\u06e8\u06d6\u06e6\u06d7\u06e1\u06ec\u06d6\u06e7\u06e2\u06e2\u06ec\u06e2\u06e8\u06e1\u06e1\u06e5\u06d7\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06e4\u06e6\u06e2\u06db\u06e7\u06e7\u06e8\u06d8\u06e4\u06dc\u06db\u06e8\u06d7\u06e2";
                                continue stateLoop;
                            // Same kind of hand-back as the case above, but with the other outer
                            // key, so the outcome of the id test decides the outer branch.
                            case 798269193:
                                str = "\u06eb\u06df\u06da\u06d8\u06e1\u06e8\u06d8\u06e6\u06e2\u06e1\u06ec\u06eb\u06e8\u06d8\u06e0\u06eb\u06d8\u06e0\u06ec\u06e8\u06ec\u06e2\u06d7\u06e7\u06e2\u06da\u06e2\u06d9\u06d6\u06d9\u06e2\u06e4\u06e6\u06ec\u06db\u06db\u06d9\u06d8\u06d8\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06df\u06e0\u06dc\u06e4\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Only changes state: it replaces the key and starts another outer pass without
                // reading the view or touching the activity.
                case 385441064:
                    str = "\u06eb\u06e8\u06e5\u06e0\u06db\u06e7\u06e8\u06e4\u06e5\u06eb\u06e4\u06df\u06da\u06e5\u06d7\u06e4\u06da\u06e6\u06e1\u06e6\u06d9\u06ec\u06dc\u06e1\u06e2\u06df\u06e1\u06d8\u06e4\u06eb\u06d8\u06e8\u06e0\u06e0\u06e1\u06dc\u06d8";
                    continue;
                // Second-level dispatcher keyed by str2. Its cases either leave stateSwitch
                // directly or go down into third-level loops that test more view ids.
                case 1395191635: {
                    String str2 = "\u06eb\u06d8\u06dc\u06d9\u06d7\u06e5\u06d8\u06df\u06eb\u06da\u06dc\u06d9\u06e7\u06e1\u06e8\u06e1\u06d8\u06e2\u06e5\u06e2\u06e4\u06e5\u06dc\u06ec\u06df\u06d7\u06e4\u06e4\u06d8\u06e4\u06da\u06d9\u06e5\u06e2\u06d7\u06da\u06e0\u06e5";
                    secondLoop: while (true) {
                        switch (str2.hashCode() ^ 0xb5ae24cb) {
                            case -1856857639:
                                str2 = "\u06d9\u06e7\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06db\u06e8\u06db\u06d6\u06e1\u06d8\u06e7\u06da\u06e6\u06e8\u06e2\u06d6\u06d8\u06d9\u06eb\u06dc\u06e5\u06e7\u06df\u06ec\u06e0\u06e7\u06e8\u06db\u06e1\u06e8\u06e0\u06dc";
                                continue;
                            case -1426588067:
                                // Leaves the outer switch with no action, so a click routed here
                                // has no effect.
                                break stateSwitch;
                            // Compares the id with R.id.tv_current_sort and, through the chosen
                            // key, sets str2 before resuming secondLoop. The outer key str is not
                            // changed on this path.
                            case -811870667: {
                                String str3 = "\u06da\u06e2\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06e8\u06d6\u06e6\u06e0\u06df\u06eb\u06e6\u06eb\u06dc\u06da\u06e4\u06e8\u06e6\u06dc\u06e5\u06d8\u06e0\u06d8\u06e5\u06d7\u06e6\u06d9\u06e8\u06d6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x258582bb) {
                                        case -1155815206:
                                            str2 = "\u06e1\u06d6\u06ec\u06da\u06e6\u06d9\u06dc\u06d6\u06eb\u06df\u06e5\u06e7\u06e5\u06df\u06e7\u06e0\u06df\u06e4\u06eb\u06da\u06e5\u06e4\u06da\u06da\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06e2\u06d9\u06d6\u06df\u06eb\u06d9\u06db\u06e7\u06e0\u06d7\u06e8\u06d8";
                                            // The continue secondLoop is needed, because a plain
                                            // continue would only restart the str3 loop and ignore
                                            // the new str2.
                                            continue secondLoop;
                                        case -760549232:
                                            str3 = view.getId() == R.id.tv_current_sort ? "\u06e6\u06dc\u06e0\u06da\u06e4\u06e8\u06df\u06df\u06dc\u06ec\u06d9\u06ec\u06e7\u06e5\u06e1\u06e8\u06eb\u06e4\u06e8\u06d9\u06df\u06e8\u06d7\u06e2\u06ec\u06dc\u06e2\u06e2\u06d7\u06df\u06db\u06e7\u06db\u06eb\u06e0\u06e2\u06e5\u06eb\u06dc\u06e1\u06e8\u06ec" : "\u06e0\u06e5\u06d9\u06e2\u06d6\u06e0\u06e4\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06d7\u06ec\u06e5\u06e4\u06da\u06e0\u06da\u06d8\u06dc\u06e2\u06e4\u06eb\u06e8\u06ec\u06e8\u06d8\u06dc\u06dc\u06db\u06d9\u06e5\u06da\u06dc\u06e6\u06d9\u06da\u06d9";
                                            continue;
                                        case 558090532:
                                            str2 = "\u06d9\u06e6\u06e8\u06eb\u06e6\u06d8\u06e6\u06ec\u06e4\u06d7\u06e2\u06e0\u06e4\u06e1\u06e1\u06e5\u06dc\u06db\u06df\u06d7\u06e5\u06da\u06e4\u06df\u06e8\u06e6\u06da\u06d6\u06d9\u06d6\u06d8\u06dc\u06eb\u06e2\u06e1\u06e6\u06e2\u06dc\u06ec\u06e6\u06df\u06eb\u06e6\u06d8\u06e2\u06e0\u06df\u06d6\u06df\u06e6\u06d8";
                                            continue secondLoop;
                                        case 2106813668:
                                            str3 = "\u06d7\u06d7\u06e0\u06e0\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06ec\u06ec\u06d8\u06e1\u06e1\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06e8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06e7\u06e4\u06eb\u06d8\u06e5\u06e5\u06df\u06eb\u06d8\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Third-level dispatcher keyed by str3. It holds the lookup of the
                            // comment, the replies sheet and the R.id.iv_tip_off test.
                            case -382168497: {
                                String str3 = "\u06d8\u06e8\u06d9\u06d9\u06e6\u06eb\u06e8\u06db\u06e5\u06d8\u06e1\u06e8\u06d7\u06d9\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06eb\u06e6\u06da\u06da\u06e4\u06da\u06d8\u06e0\u06e7\u06e7\u06e0\u06eb";
                                thirdLoop: while (true) {
                                    switch (str3.hashCode() ^ 0x3c749b04) {
                                        case -1776302309:
                                            // Uses the adapter position i directly as the index
                                            // into the collection returned by access$10000 and
                                            // passes that element to access$10100. The cast throws
                                            // ClassCastException if the element is not a
                                            // CommentBean, and this call sits outside any try
                                            // block.
                                            AppleDetailOtherTwoActivity.access$10100(activity, (CommentBean) AppleDetailOtherTwoActivity.access$10000(activity).get(i));
                                            // Ends the handler right after the call; no other
                                            // activity state is written on this path.
                                            break stateSwitch;
                                        case -1240485640: {
                                            // Fourth-level dispatcher keyed by str4. Unlike the
                                            // loops above it, its breaking cases drop to the break
                                            // stateSwitch after the switch instead of leaving the
                                            // outer switch themselves.
                                            String str4 = "\u06eb\u06eb\u06e7\u06e1\u06e5\u06d9\u06e1\u06e2\u06e7\u06d7\u06dc\u06e6\u06e8\u06e5\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06ec\u06e1\u06e7\u06e5\u06e5\u06dc\u06d9\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06d8";
                                            fourthLoop: while (true) {
                                                switch (str4.hashCode() ^ 0x3d04e5b1) {
                                                    case -1416438102: {
                                                        String str5 = "\u06e7\u06e8\u06d7\u06d8\u06df\u06e1\u06d8\u06d9\u06e4\u06d8\u06e7\u06e2\u06d8\u06e1\u06e2\u06e7\u06db\u06e4\u06d9\u06e4\u06d9\u06da\u06da\u06e6\u06eb\u06dc\u06e5\u06e5\u06e6\u06e0\u06dc\u06d8";
                                                        while (true) {
                                                            switch (str5.hashCode() ^ 0x926ba362) {
                                                                case -1229867608:
                                                                    str5 = "\u06da\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e5\u06db\u06e5\u06e4\u06e0\u06e0\u06d9\u06e6\u06d6\u06ec\u06df\u06e8\u06d7\u06dc\u06d9\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06e7\u06eb\u06eb\u06e8";
                                                                    continue;
                                                                case -294855864:
                                                                    // Compares the id with R.id.ll_child_comment. Either
                                                                    // result is written back into str5, and the case it
                                                                    // leads to then sets str4 and resumes fourthLoop.
                                                                    str5 = view.getId() == R.id.ll_child_comment ? "\u06d9\u06d6\u06e8\u06d8\u06db\u06ec\u06e8\u06dc\u06d7\u06e0\u06d9\u06ec\u06eb\u06e8\u06e5\u06d8\u06e4\u06e2\u06d7\u06e1\u06d8\u06e8\u06e8\u06d7\u06d6\u06d8\u06da\u06eb\u06e8\u06d9\u06dc\u06e1\u06d8\u06d7\u06e5\u06ec\u06d8\u06df\u06d6\u06d8\u06da\u06df\u06e0\u06db\u06e8\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06df\u06d7" : "\u06e1\u06d8\u06dc\u06e0\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06d9\u06d7\u06d7\u06e6\u06d6\u06ec\u06e8\u06df\u06d6\u06e8\u06d9\u06e8\u06e5\u06d7\u06ec\u06e5\u06ec\u06e1\u06d8\u06e4\u06db\u06d7\u06e7\u06d7\u06dc";
                                                                    continue;
                                                                case 2056399407:
                                                                    str4 = "\u06e5\u06d7\u06e5\u06df\u06e6\u06e5\u06d8\u06eb\u06e7\u06e6\u06e7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06e8\u06e2\u06e8\u06d6\u06d9\u06e1\u06d9\u06d8\u06d8\u06db\u06e5\u06d7\u06d9\u06eb\u06ec\u06dc\u06e8\u06df\u06d7\u06e6\u06d8\u06e6\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06e8";
                                                                    // The continue fourthLoop is needed so that the new
                                                                    // str4 is read. A plain continue would loop on str5
                                                                    // again.
                                                                    continue fourthLoop;
                                                                case 2064346690:
                                                                    str4 = "\u06e7\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06ec\u06e4\u06da\u06e6\u06d7\u06e0\u06da\u06df\u06e2\u06da\u06d9\u06dc\u06df\u06e8\u06df\u06db\u06d8\u06d8\u06e2\u06e1\u06e8\u06e6\u06e1\u06e8";
                                                                    continue fourthLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -1393965404:
                                                        str4 = "\u06e1\u06da\u06dc\u06d8\u06e7\u06d9\u06db\u06df\u06db\u06db\u06d8\u06d9\u06e8\u06d8\u06dc\u06dc\u06e4\u06da\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06d9\u06eb\u06e8\u06d8\u06df\u06ec\u06db\u06e1\u06e0\u06eb\u06eb\u06eb\u06e4\u06ec\u06e8\u06e4\u06d6\u06d7\u06da\u06e0\u06df\u06e7\u06e5\u06e8\u06e4\u06ec\u06db\u06d6\u06ec\u06df\u06d9\u06e2\u06e1\u06e6\u06d8";
                                                        continue;
                                                    case 278213163:
                                                        try {
                                                            // If the dialog build below throws, the three writes
                                                            // before it are not undone. The activity then keeps
                                                            // the new position, an emptied collection from
                                                            // access$10200 and the counter access$10302 set to
                                                            // 1, with no sheet shown.
                                                            AppleDetailOtherTwoActivity.access$9702(activity, i);
                                                            AppleDetailOtherTwoActivity.access$10200(activity).clear();
                                                            AppleDetailOtherTwoActivity.access$10302(activity, 1);
                                                            // The position, the cleared collection and the
                                                            // counter reset to 1 are all written before the
                                                            // dialog is built, so the
                                                            // replies sheet created here
                                                            // starts from the new state. This listener itself is
                                                            // handed to the bind view, and the returned dialog
                                                            // is stored on the activity through access$10402.
                                                            AppleDetailOtherTwoActivity.access$10402(activity, BottomDialog.build().setBottomNonSafetyAreaBySelf(true).setCustomView(new AppleDetailOtherTwoActivityReplySheetBinder(this, R.layout.layout_children_comment)).show());
                                                            // On success this leaves only the fourth-level
                                                            // switch; the break stateSwitch after it then ends
                                                            // the handler.
                                                            break;
                                                        } catch (Exception e) {
                                                            // Any exception from the writes or from building and
                                                            // showing the dialog is logged under the tag
                                                            // returned by access$11700 and then swallowed.
                                                            // Because e.getMessage() can be null, the logged
                                                            // message may be empty, and the break still leads to
                                                            // the return.
                                                            LogUtils.dTag(AppleDetailOtherTwoActivity.access$11700(activity), e.getMessage());
                                                            break;
                                                        }
                                                    case 822183418:
                                                        // Leaves the fourth-level switch with no action; the
                                                        // break below then ends the handler just as the
                                                        // sheet case does.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Reached only when the fourth-level switch breaks,
                                                // from the sheet case or the empty case. It exits
                                                // the outer switch so the method returns.
                                                break stateSwitch;
                                            }
                                        }
                                        case 1498290824:
                                            str3 = "\u06d9\u06dc\u06d9\u06eb\u06e1\u06e6\u06dc\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d9\u06e7\u06d6\u06d8\u06e1\u06dc\u06e0\u06e4\u06df\u06d9\u06e0\u06e8\u06e6\u06e1\u06d9\u06e6\u06da\u06e1\u06e6\u06dc\u06e0\u06e8\u06d9\u06e1\u06d6\u06d8\u06d7\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8";
                                            continue;
                                        // Third-level step keyed by str4, whose only input is the
                                        // clicked id.
                                        case 1981167443: {
                                            String str4 = "\u06e8\u06df\u06e8\u06d9\u06d6\u06e4\u06d7\u06e7\u06d6\u06d8\u06ec\u06dc\u06df\u06d6\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06e7\u06d8\u06e7\u06eb\u06db\u06e4\u06e4\u06e7\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06df\u06dc\u06ec\u06dc\u06d7\u06e5\u06e7\u06e1\u06dc\u06d8";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0xbdf0745) {
                                                    case -1539981743:
                                                        str3 = "\u06da\u06e7\u06e2\u06e7\u06e8\u06db\u06d6\u06e5\u06e1\u06d8\u06d6\u06e8\u06db\u06d9\u06e2\u06e7\u06e7\u06e1\u06e6\u06d8\u06d8\u06d9\u06ec\u06e4\u06e4\u06e6\u06e0\u06d7\u06d9\u06e4\u06df\u06d6\u06d9\u06d6\u06e0\u06e2\u06d9\u06d6\u06d8";
                                                        // The continue thirdLoop is needed so the new str3
                                                        // takes effect. A plain continue would stay inside
                                                        // the str4 loop.
                                                        continue thirdLoop;
                                                    case -1241172196:
                                                        // Compares the id with R.id.iv_tip_off. The chosen
                                                        // str4 leads to one of two cases that reset str3, so
                                                        // this check only redirects the third-level loop and
                                                        // acts on nothing itself.
                                                        str4 = view.getId() == R.id.iv_tip_off ? "\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e0\u06e7\u06df\u06df\u06df\u06d6\u06e6\u06e2\u06dc\u06e5\u06e4\u06d6\u06e0\u06e4\u06d8\u06ec\u06d7\u06eb\u06e7\u06eb\u06e2\u06e0\u06e4\u06d8\u06d8\u06dc\u06db\u06e0\u06da\u06e8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e1\u06e6" : "\u06e1\u06d6\u06e1\u06da\u06e6\u06e8\u06e7\u06d8\u06e5\u06e2\u06e0\u06e6\u06ec\u06d6\u06ec\u06d9\u06eb\u06d9\u06e8\u06d9\u06df\u06e1\u06e0\u06e1\u06d8\u06dc\u06e1\u06db\u06d7\u06e0\u06df\u06e2\u06e0\u06e0\u06e8\u06e0\u06df\u06df\u06eb\u06e4\u06e5\u06e1\u06e8";
                                                        continue;
                                                    case 505420441:
                                                        str4 = "\u06e1\u06e4\u06e8\u06d8\u06e1\u06d9\u06ec\u06d8\u06eb\u06d9\u06da\u06e4\u06da\u06d9\u06e8\u06da\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06e2\u06e0\u06e0\u06df\u06e5\u06e4\u06e2\u06e6\u06e2\u06d8\u06eb\u06d6\u06d7\u06ec\u06db\u06eb\u06e5\u06e4\u06e0\u06df\u06d7\u06e2\u06e0\u06d8\u06d9\u06d9\u06df\u06db\u06d6";
                                                        continue;
                                                    case 1447961960:
                                                        str3 = "\u06db\u06e5\u06e7\u06db\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06dc\u06e0\u06dc\u06d6\u06e0\u06e5\u06d8\u06df\u06e2\u06e7\u06df\u06e1\u06d9\u06e8\u06e2\u06dc\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e8\u06d9\u06e8\u06e1\u06e7\u06d7\u06e8\u06e5\u06d8\u06ec\u06d8\u06e2\u06d6\u06d7\u06e1\u06d8";
                                                        continue thirdLoop;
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
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // The only statement after the outer switch. Every break out of stateSwitch lands
            // here, while paths that continue the loops never reach it.
            return;
        }
    }

}
