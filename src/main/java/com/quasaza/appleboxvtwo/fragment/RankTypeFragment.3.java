package com.quasaza.appleboxvtwo.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

/**
 * Fragment that wires a refresh layout and a list adapter so that pull-to-refresh, load-more and
 * item taps each trigger their own action.
 */
public class RankTypeFragment extends BaseFragment {
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    @Override
    public void initListener() {
        String state = "\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06e6\u06d9\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06e4\u06e8\u06d6\u06dc\u06d8\u06e4\u06e0\u06e8\u06e4\u06ec\u06d8\u06e7\u06df\u06e4\u06df\u06e4\u06e5\u06d8\u06e6\u06e0";
        while(true) {
            // The case is picked from state.hashCode() XOR a fixed mask. String.hashCode is
            // defined by the Java language, so the same string always reaches the same case.
            // Changing any state literal, any mask constant or any case label without changing the
            // others means no case matches. With no default, the state then stays the same and the
            // while(true) never ends.
            switch(state.hashCode()^0x2e0^0x174^0x3cb^0x5ba9f166) {
                case 700290591: {
                    // Copies the outer instance into a local, because inside the anonymous
                    // listener "this" refers to the listener and not to the fragment.
                    RankTypeFragment fragment = this;
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            // Load-more has its own state chain. It ends only through the case
                            // that returns.
                            String loadMoreState = "\u06e8\u06d6\u06e1\u06d8\u06da\u06e4\u06eb\u06da\u06d7\u06d8\u06e0\u06e6\u06d6\u06e5\u06df\u06e2\u06d6\u06e2\u06e2\u06d6\u06e5\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e7\u06e0\u06e1\u06db\u06dc\u06dc\u06d8\u06e7\u06d7\u06e1\u06d9\u06e1\u06eb\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06db";
                            while(true) {
                                // Follows the same matching rule as the outer switch. An unmatched
                                // value spins here forever.
                                switch(loadMoreState.hashCode()^0xB3^0x311^0x144^0x9d5c28bb) {
                                    case -253342093:
                                        // Load-more makes only this call. Unlike refresh, it
                                        // passes no reset value and does not clear views.
                                        RankTypeFragment.access$800(fragment);
                                        loadMoreState = "\u06db\u06e4\u06d6\u06d9\u06df\u06eb\u06d6\u06d8\u06d6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e4\u06e5\u06e5\u06e2\u06e1\u06e2\u06e0\u06da\u06e6\u06d6\u06eb\u06e7\u06dc\u06df\u06df\u06db\u06e6";
                                        continue;
                                    case -134365:
                                        loadMoreState = "\u06eb\u06e4\u06df\u06d9\u06e6\u06dc\u06e6\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06d6\u06da\u06e6\u06df\u06e7\u06e8\u06e0\u06eb\u06d6\u06e8\u06e2\u06d9\u06da\u06db\u06e4\u06e1\u06e8";
                                        continue;
                                    case 658868312:
                                        return;
                                    case 1138167902:
                                        loadMoreState = "\u06d9\u06da\u06d9\u06da\u06d7\u06e8\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06e0\u06e1\u06e7\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e6\u06d6\u06ec\u06ec\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06ec\u06e0\u06eb\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e7\u06e4\u06e6\u06e0\u06db";
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves to the next registration step. Which case that is depends only on this
                    // literal's hash.
                    state = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06e4\u06eb\u06e2\u06e0\u06d6\u06e6\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06da\u06db\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06e0\u06e1\u06e0\u06ec\u06d6\u06db\u06e4\u06e8\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06df\u06da\u06e2\u06d7\u06d7\u06d6\u06e4";
                    continue;
                }
                case -1672874320: {
                    RankTypeFragment fragment = this;
                    // Item taps open the detail screen for the tapped entry.
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                            String clickState = "\u06e5\u06da\u06ec\u06ec\u06e8\u06dc\u06d8\u06db\u06e7\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06e2\u06e4\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06e4\u06e6\u06e7\u06e1\u06eb\u06e1\u06dc\u06d8\u06d8\u06d6\u06e2\u06da\u06e7\u06e8\u06d7\u06d9\u06ec\u06e7";
                            // Both locals start as null and are filled by separate cases. The case
                            // that builds the intent must run before the cases that add the extra
                            // and start the activity, otherwise putExtra is called on null.
                            Intent intent = null;
                            String vodId = null;
                            // Labelled so the nested loops below can jump straight back to this
                            // dispatch with continue clickLoop.
                            clickLoop: while(true) {
                                switch(clickState.hashCode()^0x286^0x163^0x83^0xff2a7dcf) {
                                    case -2041434262:
                                        // Extras are looked up by key string, so this key and the
                                        // key the receiving screen reads must stay identical. A
                                        // null vodId is stored as a null extra, not skipped.
                                        intent.putExtra("vod_id", vodId);
                                        clickState = "\u06e0\u06d7\u06d7\u06e2\u06d8\u06e6\u06df\u06e1\u06df\u06e1\u06d9\u06dc\u06d8\u06e1\u06db\u06e1\u06e7\u06db\u06e2\u06e8\u06db\u06e7\u06e7\u06e6\u06d6\u06d8\u06e1\u06e4\u06e2\u06e5\u06dc\u06e1\u06d8\u06d7\u06e0\u06d6\u06e1\u06e4\u06e8\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06e4\u06e4\u06e1\u06d8";
                                        continue;
                                    case -1565894772:
                                        // Fragment.startActivity requires the fragment to be
                                        // attached to an activity. Otherwise it throws
                                        // IllegalStateException.
                                        fragment.startActivity(intent);
                                        clickState = "\u06e4\u06e6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e7\u06e2\u06e8\u06dc\u06e5\u06d9\u06df\u06e6\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06da\u06db\u06d9\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06df\u06d9\u06d9";
                                        continue;
                                    case -911059842:
                                        // Explicit intent: the first argument is the context, and
                                        // the second fixes the target to AppleDetailTwoActivity.
                                        intent = new Intent(RankTypeFragment.access$400(fragment), AppleDetailTwoActivity.class);
                                        clickState = "\u06ec\u06e0\u06db\u06e7\u06e4\u06df\u06d7\u06e6\u06e0\u06da\u06dc\u06e8\u06db\u06d8\u06d6\u06d6\u06e1\u06e6\u06d9\u06d8\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8";
                                        continue;
                                    case -433175181:
                                        return;
                                    case -351663433:
                                        clickState = "\u06da\u06e4\u06e5\u06d8\u06d8\u06d6\u06db\u06ec\u06e0\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06e2\u06e6\u06d7\u06d6\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06d6\u06e2\u06e6\u06e4\u06ec\u06d6\u06db\u06ec\u06e4\u06e8\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06d9\u06e7\u06df\u06e6\u06d6\u06e4\u06e6\u06e0\u06da\u06e7\u06dc";
                                        continue;
                                    case -58704215:
                                        // i is the tapped adapter position. The element at that
                                        // index is cast to VodBean, so any other type there throws
                                        // ClassCastException, and an index past the end throws
                                        // from get.
                                        vodId = ((VodBean) RankTypeFragment.access$300(fragment).get(i)).getVodId();
                                        clickState = "\u06e7\u06df\u06e7\u06e8\u06db\u06d7\u06d9\u06e7\u06e7\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06db\u06db\u06eb\u06e8\u06e0\u06e8\u06ec\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8";
                                        continue;
                                    case 492360541:
                                        clickState = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06da\u06d6\u06ec\u06e7\u06ec\u06db\u06e7\u06e6\u06e5\u06e6\u06d7\u06eb\u06e2\u06e7\u06d7\u06eb\u06e0\u06d9\u06db\u06d6\u06df\u06d6\u06e2\u06ec\u06d7\u06e1\u06d8";
                                        continue;
                                    case 686027248:
                                        clickState = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d7\u06e1\u06e4\u06da\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06df\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e2\u06e2\u06df\u06e6\u06e7\u06d8\u06db\u06d7\u06db\u06d6\u06e1\u06d8\u06df\u06e7\u06e1\u06e0\u06e8\u06e0\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e0";
                                        continue;
                                    // Entry to a nested chain. Its exits set clickState and leave
                                    // through the labelled continue, never through a plain break.
                                    case 952309794: {
                                        String inner = "\u06e4\u06e8\u06d6\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06eb\u06e5\u06e1\u06d6\u06e2\u06e7\u06dc\u06d8\u06e2\u06e4\u06e8\u06e6\u06ec\u06d9\u06e6\u06e0\u06e8\u06e7\u06e1\u06e0\u06d7\u06e8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d6\u06dc\u06e6\u06ec\u06e6\u06d7\u06e2\u06e5\u06eb\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e7\u06d6";
                                        innerLoop: while(true) {
                                            // Single mask for this level. The same rule applies:
                                            // an unmatched value loops forever.
                                            switch(inner.hashCode()^0x5c2f80a4) {
                                                case -1955646922:
                                                    clickState = "\u06ec\u06dc\u06df\u06d6\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06e8\u06e2\u06e1\u06e4\u06d8\u06d8\u06e6\u06da\u06e8\u06d6\u06da\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06e5\u06d6\u06e5\u06e5\u06e0\u06e2\u06d6\u06e8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8";
                                                    // Leaves both inner loops and resumes the outer
                                                    // click dispatch with the new state.
                                                    continue clickLoop;
                                                case 1622395557:
                                                    inner = "\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06d6\u06db\u06da\u06d6\u06e2\u06e8\u06ec\u06d6\u06e4\u06e2\u06da\u06e6\u06ec\u06df\u06df\u06e5\u06d8\u06d9\u06db\u06d7\u06db\u06e4\u06e0\u06e4\u06d6\u06d7\u06e4\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06e4\u06d7\u06df\u06d7\u06eb\u06da\u06d9\u06e0\u06e7";
                                                    continue innerLoop;
                                                case 1849454432: {
                                                    String inner2 = "\u06df\u06e6\u06e1\u06d9\u06d6\u06e1\u06e4\u06ec\u06eb\u06e0\u06db\u06db\u06eb\u06e8\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06e4\u06da\u06e7\u06ec\u06e6\u06d7\u06e7\u06d9\u06db\u06e2\u06e0\u06df\u06e1\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06e8\u06eb\u06e2\u06e8\u06e6\u06d9\u06e8\u06d8";
                                                    while(true) {
                                                        // Innermost chain. Its exits reassign inner and
                                                        // continue innerLoop, handing control back one
                                                        // level.
                                                        switch(inner2.hashCode()^0xcdb72df6) {
                                                            case -1128148123:
                                                                inner = "\u06e1\u06d7\u06e1\u06dc\u06dc\u06dc\u06e1\u06e4\u06d8\u06d8\u06d7\u06e4\u06eb\u06d6\u06da\u06e7\u06df\u06ec\u06d6\u06e2\u06ec\u06da\u06da\u06df\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06d6\u06df\u06ec\u06ec\u06d7\u06e7\u06d9\u06e5\u06eb\u06d7\u06e0\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06e2";
                                                                continue innerLoop;
                                                            case 384648554:
                                                                // The only data-dependent branch in the click path.
                                                                // A null vodId selects a different next state than a
                                                                // non-null one, so the route taken after this point
                                                                // depends on the id lookup.
                                                                inner2 = vodId != null ? "\u06dc\u06e0\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06e2\u06e0\u06e6\u06e2\u06e0\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06e6\u06e0\u06e8\u06df\u06dc\u06e6\u06e1\u06e1\u06e0\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06e5\u06e6\u06e7\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06e1\u06db\u06e4\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06db\u06d6\u06d8" : "\u06dc\u06eb\u06dc\u06d9\u06e2\u06e6\u06ec\u06e1\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06ec\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06dc\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                                continue;
                                                            case 1711626391:
                                                                inner = "\u06d9\u06e4\u06e4\u06e7\u06df\u06e2\u06da\u06e1\u06e0\u06e5\u06ec\u06d6\u06d8\u06e5\u06da\u06d9\u06e4\u06e4\u06db\u06dc\u06e1\u06ec\u06da\u06d7\u06d6\u06d6\u06e0\u06d7\u06e8\u06d6";
                                                                continue innerLoop;
                                                            case 2107916059:
                                                                inner2 = "\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06e8\u06e4\u06e1\u06e4\u06db\u06dc\u06e6\u06df\u06d6\u06d9\u06d9\u06e1\u06e0\u06ec\u06db\u06db\u06e2\u06dc\u06e2\u06e4\u06d9\u06e0\u06e7";
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1893561688:
                                                    // This assigns the same literal as the case that
                                                    // starts the activity, so this path also leads to
                                                    // startActivity.
                                                    clickState = "\u06e4\u06e6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e7\u06e2\u06e8\u06dc\u06e5\u06d9\u06df\u06e6\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06da\u06db\u06d9\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06df\u06d9\u06d9";
                                                    continue clickLoop;
                                            }
                                        }
                                    }
                                    case 1802639920:
                                        clickState = "\u06db\u06d8\u06e6\u06d8\u06eb\u06e6\u06eb\u06d6\u06d6\u06e8\u06ec\u06ec\u06e1\u06e8\u06d7\u06d7\u06e0\u06ec\u06eb\u06e0\u06d7\u06e6\u06e6\u06d9\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06eb\u06db\u06d7\u06e2\u06ec\u06da";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e2\u06e8\u06df\u06e2\u06e8\u06da\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06db\u06db\u06d9\u06eb\u06df\u06e7\u06e8\u06db\u06e5\u06d8\u06dc\u06d9\u06da\u06eb\u06e0\u06e1\u06df\u06e6\u06e7\u06d9\u06e1\u06e7\u06d9\u06da\u06d6";
                    continue;
                }
                case 2001510654: {
                    RankTypeFragment fragment = this;
                    // Refresh restarts the list: it clears views, passes 1, turns load-more on and
                    // makes the same call as load-more.
                    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String refreshState = "\u06e6\u06ec\u06e1\u06d6\u06df\u06db\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06df\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06e2\u06d7\u06d6\u06ec\u06e1\u06e0\u06d7\u06eb\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06d7\u06da\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06db\u06e6\u06e2\u06ec\u06e1\u06e8\u06e1\u06da";
                            while(true) {
                                // Follows the same matching rule as the other switches. The steps
                                // run in the order the state literals chain, not in the order of
                                // the cases below.
                                switch(refreshState.hashCode()^0x51^0x157^0xc3^0x496a44c0) {
                                    case -2018500451:
                                        // A refresh always switches load-more on, so an earlier
                                        // call that disabled it does not last past a refresh.
                                        RankTypeFragment.access$700(fragment).setEnableLoadMore(true);
                                        refreshState = "\u06e0\u06e6\u06e5\u06d8\u06db\u06e8\u06da\u06e4\u06db\u06ec\u06dc\u06e0\u06da\u06d9\u06e8\u06e6\u06d8\u06dc\u06e8\u06ec\u06d9\u06d8\u06e6\u06e5\u06d8\u06ec\u06d7\u06e4\u06e8\u06db\u06db\u06e1\u06d8\u06da\u06d6\u06e8\u06db\u06e4\u06df\u06e2\u06db\u06e5\u06e0\u06d6\u06d9\u06e7\u06e0\u06df\u06e1\u06e8\u06e8\u06d6\u06e4\u06e0\u06e2\u06db\u06e6\u06d8";
                                        continue;
                                    case -944985380:
                                        // Removes the empty view so that it is gone when the
                                        // reloaded data arrives.
                                        RankTypeFragment.access$600(fragment).removeEmptyView();
                                        refreshState = "\u06dc\u06d9\u06e2\u06dc\u06e8\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06e1\u06e1\u06e5\u06ec\u06e7\u06dc\u06d8\u06df\u06ec\u06df\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06e7\u06e5\u06d8";
                                        continue;
                                    case -257176286:
                                        refreshState = "\u06db\u06d9\u06da\u06d9\u06e8\u06e5\u06d7\u06e6\u06e1\u06e5\u06d8\u06df\u06d7\u06db\u06e8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d7\u06e0\u06e8\u06ec\u06d9\u06e8\u06d7\u06e1";
                                        continue;
                                    case -201939843:
                                        refreshState = "\u06d9\u06d9\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06ec\u06eb\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06e6\u06e5\u06eb\u06e7\u06e1\u06e4\u06d8\u06d8\u06dc\u06e8\u06eb\u06e8\u06e0\u06eb\u06e2\u06d8\u06e2\u06e7\u06dc\u06e7";
                                        continue;
                                    case 747483673:
                                        // Clears every footer, so footers added for an earlier
                                        // result do not pile up across refreshes.
                                        RankTypeFragment.access$600(fragment).removeAllFooterView();
                                        refreshState = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06e2\u06e6\u06da\u06d9\u06eb\u06e5\u06e1\u06d7\u06d8\u06dc\u06d6\u06e4\u06dc\u06df\u06ec\u06db\u06d7\u06e5\u06e7\u06e8\u06e2\u06d6\u06d9\u06d8\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e4\u06e8\u06df\u06e7\u06eb\u06dc\u06e2";
                                        continue;
                                    case 888489799:
                                        return;
                                    case 1159048174:
                                        // Same call as the load-more path. Only the surrounding
                                        // reset steps tell a refresh apart from paging.
                                        RankTypeFragment.access$800(fragment);
                                        refreshState = "\u06e5\u06df\u06e0\u06eb\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d7\u06e8\u06e8\u06db\u06d7\u06d7\u06e5\u06df\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06ec\u06d9\u06d8\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06e6\u06dc\u06eb\u06dc\u06d9\u06df\u06d9\u06dc\u06d8\u06d7\u06d9\u06e4\u06e4\u06d6\u06d6\u06d8\u06df\u06da\u06ec\u06d8\u06e7\u06d8";
                                        continue;
                                    case 1393563089:
                                        // The constant 1 is passed only here. The load-more path
                                        // never passes it, so only a refresh resets that value.
                                        RankTypeFragment.access$502(fragment, 1);
                                        refreshState = "\u06e1\u06df\u06e6\u06d8\u06d6\u06d6\u06ec\u06dc\u06e7\u06d6\u06df\u06eb\u06e8\u06ec\u06e6\u06e8\u06e4\u06e7\u06d9\u06d9\u06e0\u06e0\u06e2\u06dc\u06d8\u06d9\u06e8\u06e0\u06d9\u06ec\u06db\u06e7\u06e2\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06d7\u06eb\u06e6\u06e8\u06e4\u06dc\u06d7\u06d6\u06da\u06e5\u06d8\u06ec\u06d6\u06ec\u06e7\u06e6\u06ec";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e7\u06d8\u06dc\u06da\u06e8\u06df\u06e8\u06e7\u06d8\u06e5\u06e8\u06ec\u06eb\u06e7\u06e8\u06eb\u06d8\u06d8\u06da\u06db\u06d8\u06d9\u06d6\u06d8\u06e5\u06eb\u06da\u06e6\u06db\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                }
                // Pass-through state that only selects the next case.
                case 373785109:
                    state = "\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6\u06e4\u06e5\u06dc\u06dc\u06da\u06db";
                    continue;
                // The only exit from initListener. Every registration chain has to reach a state
                // whose hash lands here.
                case 1903435950:
                    return;
            }
        }
    }
}
