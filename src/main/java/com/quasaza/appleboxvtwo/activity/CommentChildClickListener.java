/*
 * Reacts to taps on child views inside comment list items by walking a string-keyed state machine
 * until it reaches its return state. It reaches the owning activity through the enclosing
 * reply-sheet binder's owner. One state passes the CommentBean at the tapped position to an
 * activity helper. The tapped view's id is compared with R.id.iv_tip_off inside a nested switch,
 * and that comparison picks the next state. Control moves between three nested loops by
 * reassigning their state strings and using labelled continue statements.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class CommentChildClickListener implements OnItemChildClickListener {
    /**
     * Reference to the binder that created this listener; every activity access goes through
     * outer.owner.activity, so the binder's owner and its activity must be set before any click is
     * delivered.
     */
    final AppleDetailOtherTwoActivityReplySheetBinder outer;

    /**
     * Only stores the enclosing binder, so the listener keeps no state of its own between clicks.
     */
    CommentChildClickListener(AppleDetailOtherTwoActivityReplySheetBinder enclosing) {
        outer = enclosing;
    }

    /**
     * Called by the adapter for a child-view click; view supplies the id that is tested and
     * position selects the comment that is handed on.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Flattened state machine: the branch taken depends on the tapped child view's id
        String status = "\u06e2\u06ec\u06eb\u06da\u06e8\u06db\u06ec\u06eb\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06eb\u06df\u06d6\u06df\u06e1\u06e6\u06e8\u06e2\u06d6\u06ec\u06e4\u06e8\u06e4\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06e5\u06dc\u06d8\u06e4\u06db\u06e0\u06e2\u06e5\u06d9\u06dc\u06d8\u06e0\u06e6\u06e1";
        // Each pass hashes the current state string, mixes in fixed XOR constants and jumps to the
        // matching case. The loop has no break, so the method leaves only through the return at
        // case -623318353 or by an exception.
        outerLoop:
        while (true) {
            switch (status.hashCode() ^ 0xa ^ 0x1c5 ^ 0x5a ^ 0x660aca13) {
                case -1661929843:
                    status = "\u06d6\u06e8\u06ec\u06d6\u06dc\u06e8\u06d8\u06e8\u06d7\u06db\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e4\u06e1\u06e2\u06da\u06e0\u06e8\u06ec\u06d6\u06d8\u06e2\u06df\u06e0\u06d7\u06e6\u06da";
                    continue;
                case -1630024247:
                    status = "\u06db\u06ec\u06d8\u06e5\u06db\u06d6\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06e6\u06e6\u06ec\u06da\u06e5\u06d7\u06e2\u06db\u06da\u06ec\u06e4\u06d8\u06da\u06d8\u06db\u06e8\u06e4";
                    continue;
                case -729658405:
                    status = "\u06d6\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06eb\u06e1\u06da\u06db\u06eb\u06d6\u06d9\u06e1\u06e0\u06e8\u06ec\u06df\u06e8\u06d7\u06d6\u06e7\u06d8\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8\u06e8\u06d8\u06d9\u06d9\u06df\u06e1\u06e0\u06da\u06d7\u06e0\u06e4\u06d8\u06d8\u06e5\u06ec\u06da\u06da\u06e5\u06d8";
                    continue;
                case -623318353:
                    // The single normal exit from the handler.
                    return;
                case -500700463:
                    // position is used directly as an index into the list returned by
                    // access$10200, so that list must stay aligned with the adapter's item
                    // positions. The element is cast to CommentBean, and an element of any other
                    // type would fail here with ClassCastException.
                    AppleDetailOtherTwoActivity.access$10100(outer.owner.activity, (CommentBean) AppleDetailOtherTwoActivity.access$10200(outer.owner.activity).get(position));
                    status = "\u06d9\u06e6\u06e4\u06ec\u06db\u06e0\u06d6\u06e0\u06e6\u06d8\u06e6\u06eb\u06e5\u06db\u06d8\u06d6\u06d8\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06d6\u06df\u06d7\u06d8\u06e0\u06da\u06d7\u06e7\u06e0\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06d8\u06db\u06dc\u06d9\u06df";
                    continue;
                // Opens a second state loop with its own state string and a single XOR mask. Its
                // cases either move to another state within this loop or write a new outer status
                // and continue outerLoop.
                case -477407235: {
                    String branchStatus = "\u06e4\u06d6\u06dc\u06db\u06d6\u06df\u06e0\u06e4\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06e0\u06dc\u06ec\u06ec\u06ec\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06e8\u06e8\u06d6\u06db\u06d8\u06d8\u06e6\u06db\u06da\u06e4\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06da\u06e5\u06d8";
                    branchLoop:
                    while (true) {
                        switch (branchStatus.hashCode() ^ 0xf0cc08eb) {
                            case -84988136: {
                                // Third-level loop that holds the view-id test. Its exits return
                                // to branchLoop with a new branchStatus rather than jumping
                                // straight to the outer loop.
                                String tipOffStatus = "\u06df\u06e8\u06e7\u06dc\u06eb\u06da\u06e0\u06e2\u06e6\u06e0\u06dc\u06e6\u06d8\u06e5\u06d7\u06e8\u06da\u06dc\u06e8\u06d6\u06d9\u06ec\u06e5\u06e4\u06d6\u06d8\u06d9\u06e5\u06eb\u06db\u06e1\u06e5\u06e8\u06e0\u06dc\u06df\u06da\u06e8\u06d8\u06e6\u06e2\u06e0\u06e5\u06d9\u06e6\u06e2\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06d6\u06d8\u06d9\u06dc\u06e4";
                                while (true) {
                                    switch (tipOffStatus.hashCode() ^ 0x1973b0b5) {
                                        case -1705778854:
                                            branchStatus = "\u06dc\u06d9\u06d7\u06dc\u06e7\u06e6\u06e0\u06df\u06da\u06eb\u06e1\u06d9\u06eb\u06e2\u06d8\u06d7\u06dc\u06df\u06e7\u06eb\u06d6\u06df\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06e5\u06df\u06db\u06df\u06df\u06e8\u06d8\u06e7\u06d9\u06d7";
                                            continue branchLoop;
                                        case -922555553:
                                            tipOffStatus = "\u06e7\u06e6\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8\u06e6\u06e0\u06e2\u06d6\u06e0\u06e8\u06ec\u06e1\u06e7\u06dc\u06d7\u06e6\u06db\u06df\u06e4\u06e6\u06d8\u06dc\u06df\u06e7\u06e5\u06da\u06e5\u06e7\u06d6\u06e6\u06d8\u06dc\u06e8\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06df\u06e1\u06d7\u06e2\u06df\u06e5\u06ec\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06e7";
                                            continue;
                                        case -335079391:
                                            // Only a view whose id equals R.id.iv_tip_off takes
                                            // the first state; every other child view id takes the
                                            // second, so the two kinds of tap follow different
                                            // routes from here.
                                            if (view.getId() == R.id.iv_tip_off) {
                                                tipOffStatus = "\u06d9\u06d6\u06ec\u06e5\u06e0\u06e0\u06d7\u06eb\u06e6\u06d8\u06d8\u06e6\u06d9\u06e7\u06db\u06db\u06e0\u06e6\u06dc\u06eb\u06d6\u06e7\u06d8\u06e8\u06ec\u06ec\u06e2\u06d7\u06da\u06db\u06eb\u06dc\u06d8\u06d9\u06d7\u06d9\u06da\u06d7\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06d6\u06e8\u06d8";
                                            } else {
                                                tipOffStatus = "\u06e6\u06d6\u06e1\u06e7\u06ec\u06e4\u06df\u06df\u06dc\u06dc\u06ec\u06d6\u06ec\u06d8\u06e8\u06d8\u06db\u06ec\u06d9\u06e4\u06d8\u06d6\u06ec\u06e6\u06d9\u06ec\u06ec\u06e5\u06d6\u06e1\u06e5\u06d6\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06e7\u06e0\u06e5\u06d8\u06d7\u06d6\u06db\u06d8\u06e7\u06ec\u06e6\u06d7\u06e4\u06e7\u06e4\u06df\u06e6\u06e8\u06e7\u06d8";
                                            }
                                            continue;
                                        case 696161525:
                                            // Hands control back to the middle loop with a state
                                            // different from the one set at case -1705778854,
                                            // which keeps the two id outcomes on separate routes.
                                            branchStatus = "\u06db\u06e0\u06d9\u06e0\u06e5\u06e6\u06e8\u06e7\u06e8\u06eb\u06da\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e2\u06e8\u06e1\u06dc\u06d9\u06dc\u06e4\u06dc\u06da\u06d7\u06eb\u06e1\u06e6\u06db\u06e8\u06eb\u06da\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06df\u06d6\u06e6\u06e6\u06e6\u06d8\u06df\u06eb\u06d7\u06d8\u06e0\u06dc\u06e8\u06e0\u06e1\u06d6\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 610850409:
                                // Leaves the middle loop by writing a fresh outer state, distinct
                                // from the one written at case 1980433516.
                                status = "\u06eb\u06e0\u06db\u06e2\u06da\u06e7\u06dc\u06e7\u06d7\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06df\u06e2\u06d7\u06eb\u06d6\u06e8\u06e1\u06ec\u06d6\u06d8\u06ec\u06e8\u06e6\u06df\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06d9\u06e7\u06e5\u06e8\u06d7\u06db\u06e1\u06ec\u06e2\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06e2";
                                continue outerLoop;
                            case 942169441:
                                branchStatus = "\u06e1\u06d6\u06da\u06d9\u06d7\u06e8\u06df\u06eb\u06e8\u06e0\u06e2\u06e0\u06e1\u06e5\u06df\u06d7\u06ec\u06e6\u06da\u06d8\u06e8\u06ec\u06e4\u06ec\u06e5\u06d8\u06eb\u06d6\u06e4\u06df\u06eb\u06da\u06e2\u06e1\u06d7\u06e2\u06e1\u06eb\u06d9\u06da\u06e4\u06e7\u06e6\u06e6\u06d9\u06e2\u06e1\u06e6\u06e2\u06e6\u06d8\u06df\u06e2\u06d8\u06d8";
                                continue;
                            case 1980433516:
                                // Writes the same state string as the one set after the call at
                                // case -500700463, so both routes resume the outer loop from the
                                // same state.
                                status = "\u06d9\u06e6\u06e4\u06ec\u06db\u06e0\u06d6\u06e0\u06e6\u06d8\u06e6\u06eb\u06e5\u06db\u06d8\u06d6\u06d8\u06dc\u06e2\u06e1\u06e4\u06e8\u06d8\u06d6\u06df\u06d7\u06d8\u06e0\u06da\u06d7\u06e7\u06e0\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06d8\u06db\u06dc\u06d9\u06df";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 943198552:
                    status = "\u06e6\u06e2\u06df\u06e8\u06d8\u06db\u06d8\u06e5\u06dc\u06db\u06e8\u06e8\u06d7\u06d7\u06df\u06df\u06df\u06e5\u06d9\u06e1\u06da\u06db\u06dc\u06e2\u06d9\u06d6\u06ec\u06da\u06e1\u06e8";
                    continue;
                // A state whose hash matches no case is re-dispatched unchanged on the next pass.
                default:
                    continue;
            }
        }
    }
}
