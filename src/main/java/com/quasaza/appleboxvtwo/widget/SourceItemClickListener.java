/*
 * Handles a tap on a list item for a VodVideoPlayer by stepping through a string-keyed state
 * machine that runs on the caller's thread until it returns. Along the way it compares the tapped
 * position with getSourcePosition() of the object returned by access$1600. It may pass the
 * position to access$2200 and set the view from access$2300 to INVISIBLE. Three nested loops share
 * the outer state variable: the inner ones either advance their own state or set the outer state
 * and jump back with continue outer.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Keeps no state beyond the player reference, so one instance can be reused for every click on the
 * same player.
 */
class SourceItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned. Every side effect of a click goes through
     * this object.
     */
    final VodVideoPlayer player;

    SourceItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only position is read; the adapter and the clicked view are ignored. Position is the adapter
     * index of the tapped row.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Flattened control flow: the hash of each state string selects the next step
        String state = "\u06e1\u06dc\u06e7\u06d6\u06db\u06e0\u06e6\u06e6\u06d8\u06e5\u06d9\u06e5\u06dc\u06e0\u06e7\u06e5\u06e2\u06e2\u06ec\u06d6\u06d8\u06e1\u06db\u06e4\u06dc\u06d6\u06e2\u06e2\u06eb\u06e1\u06db\u06df\u06ec\u06e5\u06e8\u06dc\u06e6\u06e0\u06e1\u06d9\u06dc\u06e0\u06d9\u06e5\u06d8\u06e8\u06da\u06da\u06e7\u06e6\u06ec\u06db\u06df";
        // The label lets the two inner loops hand control back to the top-level dispatch through
        // continue outer, after they set the state.
        outer:
        while (true) {
            // The constant XOR chain folds into one fixed mask applied to the state string's hash.
            // A result that matches no label falls to default, which loops again with an unchanged
            // state. So every state string used here must map to a label, or the loop spins
            // forever.
            switch (state.hashCode() ^ 0x2ba ^ 0x111 ^ 0x3d4 ^ 0xaa168dbe) {
                case -2025922325:
                    // Passes the player and the tapped position to access$2200, then moves to the
                    // next state.
                    VodVideoPlayer.access$2200(this.player, position);
                    state = "\u06e8\u06eb\u06d7\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06dc\u06e7\u06da\u06d6\u06e2\u06d7\u06e8\u06d9\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06d9\u06d9\u06e7\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                // This is the method's only exit, reached only when a state's masked hash equals
                // this label.
                case -1616108877:
                    return;
                case -1611318950:
                    // INVISIBLE hides the view from access$2300 but keeps its layout space, unlike
                    // GONE. SourcePanelClickListener later sets the same accessor's view back to
                    // VISIBLE.
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06df\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e4\u06da\u06e4\u06df\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06d7\u06d8\u06d9\u06da\u06e1\u06e2\u06e2";
                    continue;
                // Transition-only state: it performs no action and just selects the next step.
                case -239182663:
                    state = "\u06e8\u06db\u06d6\u06dc\u06d6\u06e5\u06d8\u06e4\u06df\u06ec\u06e1\u06db\u06e0\u06d8\u06e5\u06d6\u06e6\u06e8\u06d8\u06da\u06e7\u06e2\u06da\u06da\u06da\u06e6\u06e1\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06e5\u06e2\u06e0\u06df\u06e2\u06e2\u06da\u06e1\u06e4\u06df\u06e5\u06e0\u06eb\u06dc\u06d8\u06e7\u06e8\u06e4";
                    continue;
                // Transition-only state with no side effects.
                case 1424836001:
                    state = "\u06d6\u06eb\u06e0\u06e7\u06e8\u06e8\u06d7\u06eb\u06d6\u06da\u06d6\u06e7\u06e1\u06da\u06e0\u06e2\u06e7\u06e5\u06d8\u06e4\u06e0\u06e0\u06e8\u06d8\u06e8\u06da\u06d7\u06db\u06ec\u06da\u06e6\u06df\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06ec\u06d6\u06d6\u06d6\u06ec\u06e6\u06d8";
                    continue;
                // Transition-only state with no side effects.
                case 1538344977:
                    state = "\u06e7\u06e7\u06ec\u06d9\u06eb\u06e0\u06e7\u06e4\u06da\u06e5\u06d7\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06d8\u06d6\u06e2\u06eb\u06e6\u06d8\u06db\u06d6\u06e4\u06e4\u06dc\u06dc\u06d8\u06da\u06d9\u06eb\u06e7\u06e7\u06ec\u06e7\u06db\u06dc\u06d8\u06db\u06d7\u06d6\u06df\u06da\u06df\u06d9\u06d8\u06d6\u06d9\u06e0\u06e2\u06d6\u06e8\u06db\u06e0\u06e8\u06e7\u06d8";
                    continue;
                // Transition-only state with no side effects.
                case 1714492267:
                    state = "\u06e0\u06e1\u06d7\u06d8\u06da\u06dc\u06d8\u06eb\u06e5\u06e4\u06eb\u06dc\u06e5\u06eb\u06e4\u06e1\u06d8\u06dc\u06da\u06e2\u06d8\u06e7\u06e8\u06d8\u06da\u06dc\u06ec\u06e4\u06e5\u06eb\u06db\u06d6\u06e2\u06e4\u06e0\u06db\u06dc\u06e7\u06e8\u06dc\u06db\u06d7\u06e6\u06e7\u06df\u06e4\u06da\u06e4\u06e8";
                    continue;
                // Starts a nested dispatcher with its own state string and mask. Its cases either
                // advance branchState locally or set the outer state and resume the outer loop.
                case 2010635530: {
                    String branchState = "\u06d9\u06e6\u06e6\u06d8\u06df\u06ec\u06e6\u06da\u06e2\u06d6\u06d8\u06dc\u06ec\u06db\u06d6\u06d7\u06e5\u06e7\u06db\u06e4\u06e8\u06e1\u06e5\u06e8\u06da\u06dc\u06d7\u06dc\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e4\u06e5\u06d8\u06e2\u06df\u06d7\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8";
                    // The label is the target of continue branch from the innermost loop, which
                    // lets a decision there change branchState.
                    branch:
                    while (true) {
                        // A single constant masks this loop's hash, independent of the outer mask.
                        // Unmatched values loop unchanged, as in the outer dispatcher.
                        switch (branchState.hashCode() ^ 0x210ff3be) {
                            case -332116343:
                                branchState = "\u06d6\u06e8\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e1\u06d6\u06dc\u06e2\u06ec\u06e6\u06dc\u06db\u06e8\u06d6\u06e4\u06da\u06d9\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06e2\u06e5\u06da\u06db\u06d8\u06d8\u06e4\u06d9\u06db\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06e2\u06e4\u06df\u06df";
                                continue;
                            // The innermost loop evaluates the position comparison. Its outcomes
                            // leave only by writing branchState and continuing branch.
                            case -237166476: {
                                String checkState = "\u06d9\u06d7\u06eb\u06e6\u06eb\u06d7\u06e8\u06da\u06dc\u06e8\u06db\u06d9\u06e6\u06e0\u06eb\u06d8\u06e7\u06e7\u06da\u06e1\u06dc\u06ec\u06da\u06d7\u06e4\u06e1\u06df\u06eb\u06d6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe89dd57f) {
                                        case -855928553:
                                            checkState = "\u06e5\u06e5\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06d7\u06db\u06e2\u06e2\u06e1\u06d8\u06e6\u06d7\u06d7\u06eb\u06e2\u06e6\u06d8\u06e6\u06df\u06d7\u06eb\u06e7\u06e8\u06e2\u06d8\u06e6\u06e1\u06d8\u06ec\u06e2\u06da\u06e1\u06d8\u06e1\u06eb\u06dc\u06d9\u06d6\u06e5\u06d8\u06e6\u06e7\u06d6\u06d6\u06ec\u06df\u06d8\u06dc\u06d9\u06e7\u06e6\u06df\u06ec\u06e0";
                                            continue;
                                        case -582705735:
                                            branchState = "\u06e5\u06ec\u06e5\u06d8\u06da\u06e0\u06d8\u06dc\u06eb\u06db\u06e7\u06e8\u06e0\u06d6\u06d6\u06e4\u06e4\u06d9\u06db\u06df\u06e1\u06dc\u06e5\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e1\u06db";
                                            continue branch;
                                        case -400723063:
                                            branchState = "\u06e6\u06da\u06e2\u06e1\u06db\u06d7\u06e5\u06ec\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06d6\u06eb\u06df\u06e6\u06db\u06df\u06d8\u06eb";
                                            continue branch;
                                        case 816770254:
                                            // An equal position and a different one produce
                                            // different next check states. This is the only
                                            // decision in the method that depends on input, and
                                            // the method reads getSourcePosition() fresh on every
                                            // click.
                                            checkState = position != VodVideoPlayer.access$1600(this.player).getSourcePosition()
                                                    ? "\u06e1\u06e0\u06db\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06e4\u06e8\u06db\u06dc\u06e1\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e4\u06db"
                                                    : "\u06e6\u06db\u06e7\u06d8\u06dc\u06e6\u06db\u06e5\u06d7\u06e6\u06d8\u06e5\u06e6\u06d6\u06e5\u06d7\u06e6\u06d8\u06e0\u06e4\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06e7\u06ec\u06d7\u06e4\u06eb\u06e2\u06e5\u06e2\u06e5\u06da\u06e6\u06da\u06d9\u06df\u06e6\u06e7\u06d9\u06d8\u06e8\u06d7\u06e0\u06e2\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This state string is the same one the hide step at -1611318950 moves
                            // to. Both paths therefore converge on the same next outer state.
                            case 51135499:
                                state = "\u06df\u06e4\u06e0\u06e4\u06e7\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e4\u06da\u06e4\u06df\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06d7\u06d8\u06d9\u06da\u06e1\u06e2\u06e2";
                                continue outer;
                            // Hands control back to the outer loop with a state different from the
                            // previous case, so this exit leads along another outer path.
                            case 1241925412:
                                state = "\u06e4\u06e6\u06e7\u06d8\u06e2\u06e6\u06e6\u06eb\u06d6\u06da\u06d9\u06e6\u06e8\u06e4\u06e7\u06e0\u06d7\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06df\u06e0\u06dc\u06d7\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06ec\u06df\u06e8\u06dc\u06d6\u06e2\u06d8\u06e7\u06e0\u06e1\u06e1\u06dc\u06d8\u06d7\u06dc\u06d9\u06d7\u06db\u06e6\u06d8";
                                continue outer;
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
}
