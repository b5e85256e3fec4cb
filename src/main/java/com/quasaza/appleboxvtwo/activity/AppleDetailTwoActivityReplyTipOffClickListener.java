/*
 * Handles a child-view click in a comment list: it looks up the CommentBean at the clicked
 * position in the collection returned by AppleDetailTwoActivity.access$10200 and passes it to
 * AppleDetailTwoActivity.access$10100. The activity is reached through the chain
 * this$2.this$1.this$0. The only part of the click that steers the path is whether the clicked
 * view's id equals R.id.iv_tip_off. Control runs through three nested while(true) loops, each
 * switching on the hash of its own state string. Inner loops leave only by a labelled continue to
 * an outer loop, and the outer loop ends at its single return.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * Implements BaseQuickAdapter's child-click callback and keeps no per-click state, only the binder
 * reference from the constructor.
 */
class AppleDetailTwoActivityReplyTipOffClickListener implements OnItemChildClickListener {
    /**
     * First link of this$2.this$1.this$0, the chain used to reach AppleDetailTwoActivity. It is
     * final and set once, and a null here would make case -1984881228 throw when it dereferences
     * the chain.
     */
    final AppleDetailTwoActivityReplySheetBinder this$2;

    AppleDetailTwoActivityReplyTipOffClickListener(AppleDetailTwoActivityReplySheetBinder this$2) {
        this.this$2 = this$2;
    }

    /**
     * BaseQuickAdapter supplies the clicked child view and the adapter position of its row. The
     * method returns nothing, so its only outward effect is the access$10100 call.
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // String-hash state machine; the innermost state checks whether the tip-off icon was clicked
        String str = "\u06d6\u06da\u06d9\u06db\u06e0\u06df\u06ec\u06d6\u06d6\u06e6\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06ec\u06d7\u06e0\u06e2\u06d6\u06e0\u06e7\u06d8\u06e7\u06e8\u06d9\u06e6\u06e0\u06e2\u06e8\u06eb\u06e7\u06dc\u06e7\u06d6\u06e1\u06da\u06d8\u06d8\u06e1\u06e8\u06e2";
        // Each outer case either performs one action and sets str to the next state, or returns.
        // The label lets the middle loop restart this switch with a new str.
        outer: while (true) {
            // The four XOR constants fold into one fixed mask on the hash, so each case label
            // matches exactly one state string. Editing any string or any constant without
            // recomputing every label breaks the path.
            switch (str.hashCode() ^ 0x3cd ^ 0x367 ^ 0x8e ^ 0xdbb9d97) {
                case -1984881228:
                    // Uses position as an index into the collection from access$10200 and casts
                    // the element to CommentBean. An element of another type raises
                    // ClassCastException here, before access$10100 runs.
                    AppleDetailTwoActivity.access$10100(this.this$2.this$1.this$0, (CommentBean) AppleDetailTwoActivity.access$10200(this.this$2.this$1.this$0).get(position));
                    // This string is identical to the one set at case -1079772805, so this path
                    // and that middle-loop exit continue from the same outer state.
                    str = "\u06e0\u06d8\u06d9\u06e0\u06db\u06e6\u06e5\u06eb\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06ec\u06dc\u06df\u06d6\u06eb\u06da\u06dc\u06e7\u06ec\u06e1\u06d8\u06e8\u06db\u06e5\u06db\u06da";
                    continue;
                case -1851427125:
                    // The only way out of the method; no value goes back to the adapter.
                    return;
                case -1539595636:
                    str = "\u06e0\u06e5\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06e4\u06e8\u06e7\u06da\u06ec\u06d7\u06d7\u06dc\u06d8\u06e6\u06e1\u06e2\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06d8\u06dc\u06db\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06d8\u06d9";
                    continue;
                case -1294827374:
                    str = "\u06e0\u06dc\u06d7\u06e0\u06e8\u06d8\u06e4\u06d6\u06d7\u06eb\u06dc\u06dc\u06d8\u06e0\u06d8\u06eb\u06d9\u06d9\u06e0\u06da\u06d7\u06d8\u06df\u06e1\u06e5\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8";
                    continue;
                // Block that runs the view-id test. It never falls through into case 359447660,
                // because the innermost loop leaves only by continue middle and the middle loop
                // leaves only by continue outer.
                case -783430674:
                    {
                        String str2 = "\u06d9\u06e2\u06e6\u06e5\u06e6\u06da\u06e1\u06d8\u06e7\u06eb\u06ec\u06ec\u06e8\u06ec\u06eb\u06db\u06ec\u06d9\u06e5\u06e8\u06e6\u06e7\u06db\u06d7\u06d6\u06e4\u06d6\u06d9\u06e8\u06ec\u06e0\u06e4\u06ec\u06e0\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06d8";
                        // Middle loop over str2. Its two exits, cases -1079772805 and -151450890,
                        // each set a different str and restart the outer switch, which gives two
                        // distinct outer paths.
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x52f24e89) {
                                case -1947150962:
                                    {
                                        String str3 = "\u06dc\u06d9\u06e6\u06d8\u06e7\u06d6\u06d6\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06e0\u06eb\u06e0\u06e5\u06dc\u06ec\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06ec\u06e4\u06e7\u06e6\u06da\u06e0\u06e4\u06d6\u06e0\u06dc\u06e7\u06d8\u06d9\u06d6\u06d9\u06e7\u06e4\u06dc\u06d8\u06d6\u06d9\u06e0";
                                        while (true) {
                                            // Innermost loop over str3. Its cases either move str3
                                            // on or hand a new str2 to the middle loop.
                                            switch (str3.hashCode() ^ 0xacc57018) {
                                                case -987548661:
                                                    // The one branch that reads the click. Comparing
                                                    // view.getId() with R.id.iv_tip_off chooses between
                                                    // two next values of str3, and the inner loop then
                                                    // returns to the middle loop through one of its
                                                    // continue middle cases.
                                                    str3 = view.getId() == R.id.iv_tip_off
                                                            ? "\u06eb\u06e1\u06e5\u06d8\u06ec\u06dc\u06e6\u06df\u06ec\u06db\u06d9\u06d8\u06d8\u06e7\u06e5\u06e5\u06e0\u06df\u06d8\u06da\u06e4\u06d8\u06d9\u06dc\u06e2\u06e1\u06d6\u06d8\u06e4\u06e2\u06e0\u06db\u06ec\u06da\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06d6\u06db\u06df\u06e7\u06d6\u06da\u06e7\u06eb\u06e2\u06d8\u06d9\u06d9\u06d8\u06e8\u06d6"
                                                            : "\u06e0\u06e4\u06db\u06ec\u06e0\u06d6\u06d6\u06db\u06e6\u06da\u06e1\u06e4\u06d9\u06ec\u06d8\u06e7\u06df\u06d8\u06e0\u06df\u06df\u06d7\u06e8\u06e5\u06e7\u06eb\u06ec\u06e7";
                                                    continue;
                                                case -628896563:
                                                    str2 = "\u06ec\u06df\u06e0\u06e4\u06e4\u06d8\u06da\u06d7\u06e2\u06d7\u06eb\u06d9\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06e6\u06e1\u06e6\u06d6\u06d8\u06e2\u06e4\u06da\u06df\u06e4\u06e2\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06df\u06d9\u06df\u06d8\u06e0\u06ec\u06e0\u06e6\u06e2\u06e1\u06e5\u06df\u06dc\u06d8\u06db\u06e8\u06dc\u06d8";
                                                    // continue middle restarts the middle switch with
                                                    // the new str2 rather than re-running the innermost
                                                    // loop.
                                                    continue middle;
                                                case -557760667:
                                                    str2 = "\u06e6\u06e2\u06dc\u06dc\u06da\u06d6\u06d9\u06e0\u06e4\u06e5\u06e8\u06e2\u06db\u06da\u06e6\u06eb\u06da\u06eb\u06da\u06df\u06d6\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06e2\u06e4\u06dc\u06ec\u06d9\u06e4\u06ec\u06d7\u06d6\u06d9\u06e7\u06e7\u06d8\u06e8\u06da\u06df\u06d8\u06e2\u06d6\u06e2\u06dc\u06d9";
                                                    continue middle;
                                                case 478432071:
                                                    str3 = "\u06ec\u06e2\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06db\u06e5\u06da\u06d8\u06d6\u06e4\u06dc\u06eb\u06e0\u06e7\u06ec\u06e6\u06e2\u06d8\u06e6\u06e2\u06eb\u06d9\u06e8\u06db\u06e2\u06e1\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06d7\u06e0\u06d6\u06d7\u06df\u06eb\u06e2\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1079772805:
                                    str = "\u06e0\u06d8\u06d9\u06e0\u06db\u06e6\u06e5\u06eb\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06ec\u06dc\u06df\u06d6\u06eb\u06da\u06dc\u06e7\u06ec\u06e1\u06d8\u06e8\u06db\u06e5\u06db\u06da";
                                    // Same target state as the one set right after the
                                    // access$10100 call, so both routes rejoin there.
                                    continue outer;
                                case -151450890:
                                    str = "\u06eb\u06d9\u06d6\u06d6\u06e4\u06e8\u06e4\u06e2\u06eb\u06eb\u06eb\u06e7\u06db\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06e6\u06e4\u06e1\u06d8\u06ec\u06eb\u06da\u06ec\u06e5\u06dc\u06da\u06dc\u06e8\u06d8";
                                    // Sends the outer loop to a state different from the one at
                                    // case -1079772805, so this exit follows its own path.
                                    continue outer;
                                case 1622106721:
                                    str2 = "\u06dc\u06e2\u06e7\u06e8\u06e6\u06e4\u06e0\u06eb\u06e7\u06e8\u06e5\u06d6\u06d8\u06dc\u06d9\u06e1\u06eb\u06d7\u06dc\u06df\u06dc\u06d6\u06dc\u06d8\u06d8\u06e0\u06d8\u06e8\u06d6\u06ec\u06db\u06e7\u06e6\u06e0\u06d6\u06ec\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06d9\u06e0\u06e0\u06e8\u06e0\u06ec\u06e8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 359447660:
                    str = "\u06da\u06ec\u06d6\u06eb\u06d6\u06d6\u06d8\u06e6\u06d7\u06d6\u06e1\u06e8\u06d8\u06e2\u06e8\u06e2\u06e7\u06dc\u06ec\u06dc\u06d8\u06d7\u06d7\u06e8\u06e5\u06da\u06e8\u06d8\u06dc\u06d7\u06e2\u06e2\u06e6\u06e7\u06d8\u06d6\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06e5\u06d9\u06d9\u06d8\u06e8\u06eb\u06e5\u06ec";
                    continue;
                case 1421344222:
                    str = "\u06eb\u06e1\u06e6\u06d8\u06eb\u06e7\u06eb\u06d9\u06dc\u06e7\u06e1\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06da\u06e8\u06e8\u06d6\u06d6\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06df\u06e0\u06e4\u06e5\u06ec\u06e0\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e5\u06dc\u06e1\u06d8\u06da\u06e7\u06df\u06d9\u06e5\u06dc\u06e8\u06d8\u06e5\u06d9\u06da";
                    continue;
                // A hash matching no label leaves str unchanged and goes round the loop again.
                default:
                    continue;
            }
        }
    }
}
