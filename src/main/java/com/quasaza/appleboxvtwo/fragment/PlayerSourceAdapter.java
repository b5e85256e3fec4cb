/*
 * Binds a list of PlayerInfoBean entries to rows of a BaseQuickAdapter list, writing each entry's
 * show text into the row's tv_source view and colouring tv_source and tv_url with theme_color or
 * black. The colours are resolved through the owning VodDetailFragment's context, and the only
 * data-dependent choice compares the row's layout position with the fragment's playIndex field.
 * Inside convert, control moves through a string state: the switch hashes it, mixes in fixed XOR
 * constants, runs the matching step, and that step stores the next state before looping. Only one
 * case returns, so binding a row always ends there.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

import java.util.List;

/**
 * One adapter instance serves every row and keeps no per-row state, so each row's look is rebuilt
 * from the bean and the fragment on every bind.
 */
class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Read on every bind for its context, which supplies the colours, and for playIndex; because
     * nothing is cached, a changed playIndex shows only once rows are bound again.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId is the row layout the base adapter inflates and must contain the tv_source,
     * tv_url and ll_source views that convert looks up; list becomes the adapter's data.
     */
    PlayerSourceAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Starts at 0 and is replaced by the holder's layout position; the playIndex test reads
        // it, so if that test ran before the position step, every row would be compared as row 0.
        int position = 0;
        // Both views stay null until their lookup steps run; a text or colour step reaching them
        // first would throw a NullPointerException, so the state chain must visit the lookups
        // before the steps that use them.
        TextView sourceView = null;
        TextView urlView = null;
        // Entry state for the dispatch loop below.
        String state = "\u06ec\u06e2\u06dc\u06d8\u06e2\u06e0\u06e6\u06dc\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06ec\u06e8\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06e4";
        outer:
        while (true) {
            // Each pass XORs the state's hashCode with five constants and jumps to the case with
            // that value; the case labels are fixed numbers, so changing any state string or
            // constant sends control to a different step or to none.
            switch (state.hashCode() ^ 0x313 ^ 0x1fa ^ 0x346 ^ 0x309d2836) {
                case -2133378007:
                    sourceView.setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.black));
                    state = "\u06e5\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06e0\u06df\u06e7\u06e0\u06e8\u06e5\u06d6\u06e1\u06dc\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06d9\u06e6\u06d7\u06e2\u06e0\u06dc\u06dc\u06e1\u06e5\u06e6\u06dc\u06d7\u06db\u06e2\u06d9\u06e1\u06dc\u06d6\u06d8\u06e4\u06d7\u06df";
                    continue;
                case -1967847222:
                    // The only exit from convert; reaching it ends the bind for this row.
                    return;
                case -1782349822: {
                    LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_source);
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06db\u06e8\u06e8\u06e0\u06df\u06d6\u06eb\u06d8\u06db\u06d8\u06d9\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06e0\u06d6\u06d6\u06e2\u06d7\u06eb\u06da";
                    continue;
                }
                case -1748825596:
                    // getLayoutPosition gives the row's current place in the laid-out list, the
                    // value later compared with playIndex.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e7\u06e0\u06e8\u06d8\u06e5\u06e4\u06df\u06df\u06d9\u06ec\u06e0\u06e7\u06ec\u06e5\u06df\u06df\u06e0\u06d6\u06e5\u06e0\u06db\u06d6\u06e5\u06d6\u06e1\u06d6\u06e5\u06dc\u06d8\u06df\u06dc\u06d9\u06e7\u06e8\u06dc\u06dc\u06ec\u06dc\u06ec\u06eb\u06e0\u06e6\u06e4\u06e1\u06d8\u06dc\u06db\u06eb\u06d9\u06dc\u06dc\u06da\u06e5\u06e5\u06df\u06df\u06e6\u06d8";
                    continue;
                case -1691072053:
                    // The source label's text comes straight from the bean's getShow value.
                    sourceView.setText(playerInfoBean.getShow());
                    state = "\u06eb\u06e4\u06ec\u06d6\u06dc\u06e7\u06da\u06db\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06dc\u06db\u06e7\u06df\u06e0\u06e2\u06e1\u06e7\u06e7\u06d6\u06e7\u06e8\u06e5\u06e0\u06e7\u06df\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case -1651871062:
                    // Some steps only hand control to another state without touching any view.
                    state = "\u06e8\u06e5\u06e1\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06e4\u06ec\u06e8\u06d8\u06dc\u06e8\u06e8\u06e2\u06e7\u06d9\u06e8\u06df\u06dc\u06db\u06ec\u06e6\u06d8\u06df\u06da\u06d8\u06e4\u06da\u06e4\u06e1\u06e5\u06db\u06e6\u06e4\u06d7\u06e4\u06e6\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06e0\u06e5\u06d8\u06d7\u06d8\u06dc";
                    continue;
                case -1358392128:
                    urlView.setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.black));
                    state = "\u06e5\u06e6\u06d7\u06e4\u06d9\u06e0\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e4\u06e6\u06df\u06e5\u06dc\u06df\u06e5\u06da\u06e6\u06df\u06e4\u06d8\u06d8\u06e1\u06db\u06e0\u06d7\u06e7\u06e0\u06e5\u06e2\u06db\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06df\u06e6\u06eb";
                    continue;
                case -1252004806:
                    state = "\u06e1\u06da\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06db\u06eb\u06d6\u06e5\u06d9\u06dc\u06e2\u06db\u06e6\u06e5\u06e5\u06e2\u06e7\u06e8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e0";
                    continue;
                case -550653045:
                    state = "\u06e5\u06e6\u06d7\u06e4\u06d9\u06e0\u06d8\u06eb\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e4\u06e6\u06df\u06e5\u06dc\u06df\u06e5\u06da\u06e6\u06df\u06e4\u06d8\u06d8\u06e1\u06db\u06e0\u06d7\u06e7\u06e0\u06e5\u06e2\u06db\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06df\u06e6\u06eb";
                    continue;
                case -212623183:
                    urlView = baseViewHolder.findView(R.id.tv_url);
                    state = "\u06df\u06dc\u06d9\u06e2\u06d9\u06da\u06db\u06e7\u06e1\u06db\u06da\u06df\u06d7\u06e5\u06eb\u06dc\u06ec\u06d8\u06e0\u06e6\u06db\u06d9\u06e2\u06e6\u06e5\u06df\u06e2\u06d7\u06d7\u06d7\u06e2\u06e5\u06d8\u06d8\u06e7\u06db\u06db\u06d8\u06e2\u06e5\u06e8\u06dc\u06da";
                    continue;
                case -158403276: {
                    // The nested loops hold the method's one data-dependent choice; every other
                    // step sets a fixed next state.
                    String innerState = "\u06d8\u06e6\u06ec\u06e1\u06dc\u06e1\u06d8\u06ec\u06e0\u06d7\u06e4\u06e1\u06d9\u06e4\u06e6\u06ec\u06e5\u06e2\u06d6\u06e5\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06e4\u06e5\u06d7\u06e5\u06e0\u06db\u06ec\u06e1\u06dc\u06d8\u06da\u06e8\u06dc\u06db\u06d9\u06e4\u06d9\u06d6\u06e8\u06d6\u06e4\u06e4";
                    inner:
                    while (true) {
                        // Same hash-and-XOR dispatch, with a single constant, over innerState; its
                        // cases either move to another inner state or set the outer state and
                        // resume the outer loop through continue outer.
                        switch (innerState.hashCode() ^ 0xb6c5a5ce) {
                            case -1025126059:
                                state = "\u06da\u06d9\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06df\u06e5\u06d9\u06e7\u06db\u06e6\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06d7\u06d9\u06df\u06d8\u06e1\u06dc\u06e1\u06d9\u06e4\u06e7\u06d8\u06d8";
                                continue outer;
                            case -253325544:
                                innerState = "\u06ec\u06db\u06d6\u06d8\u06e5\u06e8\u06d6\u06dc\u06df\u06e8\u06d8\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06ec\u06ec\u06e7\u06e1\u06da\u06e0\u06e4\u06da\u06e7\u06e5\u06e1\u06d7\u06d9\u06e5\u06dc\u06ec\u06df\u06d9\u06d6\u06e0\u06e1\u06d8\u06d8\u06e6\u06e0\u06df\u06df\u06df\u06e0\u06e1\u06d8\u06db";
                                continue;
                            case -138055615:
                                state = "\u06da\u06e7\u06ec\u06dc\u06e6\u06df\u06e4\u06d8\u06d6\u06d8\u06e5\u06da\u06e1\u06d9\u06e1\u06e0\u06e7\u06db\u06e7\u06e7\u06d8\u06e4\u06e6\u06e0\u06e7\u06e8\u06e5\u06eb\u06e8\u06d6\u06d8";
                                continue outer;
                            case 901443230: {
                                // Innermost dispatch over branchState; its cases either pick the
                                // next branch state or write innerState and jump back with
                                // continue inner.
                                String branchState = "\u06e7\u06e2\u06dc\u06d8\u06d6\u06e5\u06d7\u06d9\u06e6\u06e6\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06e5\u06da\u06e8\u06ec\u06d8\u06dc\u06e6\u06e0\u06e6\u06d8\u06d6\u06e6\u06d9\u06e5\u06e1\u06da\u06db\u06e4\u06ec\u06e8\u06d6\u06e0\u06d8\u06ec\u06e5\u06ec\u06df\u06e7\u06e2\u06e1\u06e8\u06e2\u06e6\u06e8\u06e1\u06e5\u06d8\u06df\u06e7\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe9cf2fd9) {
                                        case -47996658:
                                            // Compares this row's position with the fragment's
                                            // playIndex, and the result picks one of two next
                                            // states; this is the only comparison in the method
                                            // that can steer which steps run, including which
                                            // colour steps.
                                            branchState = position == this.fragment.playIndex ? "\u06e8\u06d8\u06d6\u06eb\u06e8\u06d7\u06e7\u06eb\u06e5\u06e4\u06df\u06eb\u06e4\u06e2\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e6\u06db\u06e8\u06e2\u06e6\u06da\u06e8\u06e0\u06e0\u06d8\u06d9\u06dc\u06e6\u06d9\u06e0\u06e1\u06e8\u06db\u06dc\u06e2\u06e5\u06e5\u06e8\u06d8\u06d7\u06db\u06e4\u06d6\u06d8" : "\u06e8\u06db\u06ec\u06da\u06d6\u06eb\u06e6\u06d9\u06d6\u06eb\u06e0\u06d6\u06d8\u06e8\u06d6\u06da\u06d7\u06d9\u06dc\u06d8\u06d7\u06eb\u06d7\u06d7\u06d7\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e5\u06e2\u06ec\u06d9\u06dc\u06d8\u06e8\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06d6\u06e1";
                                            continue;
                                        case 839037611:
                                            branchState = "\u06da\u06d8\u06dc\u06d8\u06e1\u06e4\u06ec\u06d7\u06ec\u06ec\u06d8\u06e0\u06e2\u06e7\u06e1\u06d6\u06e1\u06df\u06da\u06e8\u06d6\u06db\u06d8\u06d8\u06e4\u06e2\u06db\u06e2\u06df\u06e6\u06d8";
                                            continue;
                                        case 953412104:
                                            innerState = "\u06e1\u06e5\u06d6\u06dc\u06e4\u06dc\u06e6\u06db\u06e1\u06d8\u06d7\u06eb\u06d9\u06e5\u06e8\u06dc\u06e4\u06d7\u06ec\u06da\u06d8\u06d7\u06e1\u06db\u06e7\u06e5\u06dc\u06e5\u06d8\u06eb\u06d9\u06d9";
                                            continue inner;
                                        case 1160557059:
                                            innerState = "\u06e4\u06db\u06e2\u06e4\u06e8\u06e2\u06e8\u06d6\u06e6\u06eb\u06dc\u06dc\u06e7\u06da\u06e1\u06d8\u06d7\u06da\u06e0\u06d6\u06d8\u06db\u06dc\u06e7\u06da\u06e7\u06eb\u06e0\u06dc\u06dc\u06d6\u06d8";
                                            continue inner;
                                        // A branch state that matches no case is left unchanged
                                        // and the loop runs again, so each string assigned to
                                        // branchState has to hash to one of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same rule for innerState: an unmatched value repeats the pass
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 206711291:
                    sourceView = baseViewHolder.findView(R.id.tv_source);
                    state = "\u06e2\u06da\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06e0\u06e0\u06e4\u06d8\u06e8\u06e6\u06e7\u06df\u06db\u06dc\u06e2\u06e6\u06e7\u06e0\u06e0\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06d7\u06e4\u06d7\u06e6\u06d8\u06df\u06e5\u06e0\u06d6\u06eb\u06e5\u06d8\u06ec\u06e0\u06dc\u06e1\u06d6\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06d7\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 359882312:
                    // ContextCompat.getColor resolves theme_color against the fragment's context
                    // on every bind, so the fragment must return a non-null context while rows are
                    // bound.
                    sourceView.setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.theme_color));
                    state = "\u06dc\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06e8\u06e2\u06d8\u06d8\u06e8\u06e7\u06da\u06e1\u06e8\u06da\u06e0\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06db\u06e8\u06e4\u06d6\u06e6\u06d8\u06d7\u06d7\u06e1\u06e5\u06e7\u06d6";
                    continue;
                case 913812859:
                    // tv_url has its own theme_color and black steps, parallel to the ones for
                    // tv_source, and each needs the tv_url lookup to have run first.
                    urlView.setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.theme_color));
                    state = "\u06df\u06e6\u06df\u06e6\u06d7\u06ec\u06dc\u06e7\u06e2\u06ec\u06e1\u06d6\u06e0\u06d8\u06e0\u06ec\u06eb\u06eb\u06e6\u06e6\u06d8\u06d6\u06d9\u06df\u06e7\u06db\u06dc\u06e4\u06e5\u06e7\u06d8\u06db\u06e1\u06ec\u06e1\u06d7\u06df\u06e7\u06d6\u06d7\u06e4\u06d7\u06e6\u06d8\u06da\u06d8\u06e7\u06dc\u06d6\u06eb\u06e4\u06d6\u06df\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case 2003009448:
                    state = "\u06dc\u06e1\u06eb\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06ec\u06ec\u06d7\u06e0\u06e8\u06da\u06d8\u06d7\u06db\u06e8\u06e8\u06e5\u06e4\u06d8\u06d9\u06e4";
                    continue;
                // An outer state with no matching case is retried unchanged, so every value
                // assigned to state must map to a case above, with the chain ending at the return.
                default:
                    continue;
            }
        }
    }
}
