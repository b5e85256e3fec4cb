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
 * Fragment that attaches item-click, pull-to-refresh and load-more listeners to its list and
 * refresh layout.
 */
public class WeekdayFragment extends BaseFragment {
    private BaseQuickAdapter mRvWeekdayAdapter;
    private SmartRefreshLayout mSrlWeekday;

    /**
     * Each listener is attached once per pass through the state loop below, so calling this again
     * attaches new listeners in their place.
     */
    @Override
    public void initListener() {
        // The state string alone selects the next case. Every case that does work assigns a new
        // string or returns, so editing any string changes which step runs next.
        String state = "\u06e6\u06db\u06d6\u06d8\u06e6\u06d9\u06e7\u06d7\u06db\u06e5\u06d8\u06db\u06df\u06e5\u06db\u06dc\u06e2\u06d6\u06db\u06e7\u06e1\u06e8\u06e1\u06da\u06ec\u06eb\u06e7\u06d9\u06d9\u06db\u06df\u06dc\u06d8\u06dc\u06e1\u06e2\u06ec\u06e0\u06da\u06e8\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8";
        while (true) {
            // The dispatch value is the string's hashCode XORed with fixed constants. A new state
            // string must hash to an existing case label under this exact expression, or the loop
            // keeps re-evaluating the same value.
            switch (state.hashCode() ^ 0x4b ^ 0xdf ^ 0x391 ^ 0xb5900e54) {
                case -1773394200:
                    // Opens the detail screen of the clicked vod
                    mRvWeekdayAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Same dispatch scheme as the outer loop, with its own constants. The
                            // cases below are not run in the order they are listed.
                            String clickState = "\u06d9\u06db\u06d6\u06d6\u06dc\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06e1\u06dc\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06e6\u06db\u06e4\u06ec\u06d6\u06dc\u06db\u06eb\u06e6\u06dc\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8";
                            // Declared outside the loop so the values set in one state are still
                            // there when a later state reads them.
                            Intent intent = null;
                            String vodId = null;
                            clickLoop:
                            while (true) {
                                switch (clickState.hashCode() ^ 0x3bf ^ 0xd2 ^ 0x291 ^ 0xda0df4e) {
                                    case -992829555:
                                        // intent must already have been built by the case that
                                        // creates it. Reaching this case first would call putExtra
                                        // on null.
                                        intent.putExtra("vod_id", vodId);
                                        clickState = "\u06d6\u06eb\u06e8\u06e7\u06ec\u06e4\u06d9\u06e0\u06da\u06ec\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06e6\u06e5\u06d6\u06da\u06e8\u06d8\u06e0\u06e8\u06e4\u06eb\u06d7\u06e5\u06db\u06d6\u06dc\u06e1\u06e7\u06e6\u06ec\u06d7\u06df\u06ec\u06dc\u06df\u06e7\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06e7\u06d8\u06da\u06df";
                                        continue;
                                    case -771245484:
                                        // The only way out of the click handler. Every path
                                        // through the nested loops ends here.
                                        return;
                                    case -770142283:
                                        // The context comes from access$200 and must be non-null
                                        // for the Intent constructor to resolve
                                        // AppleDetailTwoActivity.
                                        intent = new Intent(WeekdayFragment.access$200(WeekdayFragment.this),
                                                AppleDetailTwoActivity.class);
                                        clickState = "\u06e4\u06e0\u06e1\u06eb\u06e1\u06e6\u06d9\u06d6\u06e8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06e4\u06eb\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e2\u06df\u06eb\u06e8\u06e2\u06ec\u06e0\u06df\u06e5\u06db\u06db\u06e7\u06db\u06d8\u06d8\u06e1\u06df\u06d7";
                                        continue;
                                    case -481489468:
                                        clickState = "\u06d7\u06da\u06e7\u06d6\u06eb\u06df\u06d8\u06e8\u06d9\u06e6\u06e7\u06da\u06d6\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06e4\u06df\u06e4\u06e2\u06e6\u06e4\u06e0\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06e2\u06d7";
                                        continue;
                                    case -395528099:
                                        // Launches the detail screen with the Intent that carries
                                        // the "vod_id" extra set in the case above, whenever that
                                        // case ran first.
                                        WeekdayFragment.this.startActivity(intent);
                                        clickState = "\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06df\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06d7\u06e1";
                                        continue;
                                    case -30347112:
                                        clickState = "\u06da\u06da\u06e6\u06d8\u06ec\u06eb\u06e2\u06e2\u06ec\u06e1\u06db\u06e8\u06ec\u06ec\u06df\u06e6\u06e0\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06df\u06e2\u06e4\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06e0\u06d6\u06d6\u06dc\u06eb\u06d6\u06d8";
                                        continue;
                                    // This block never falls through to the next case. Its inner
                                    // loop is left only by continue clickLoop.
                                    case 1043760975: {
                                        String detailState = "\u06ec\u06da\u06d8\u06d8\u06d9\u06d9\u06ec\u06df\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06e8\u06e6\u06e4\u06e0\u06db\u06e4\u06e8\u06df\u06d7\u06dc\u06e1\u06e7\u06d8\u06e0\u06e7\u06da\u06e7\u06d9\u06d8\u06d8\u06ec\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06e4\u06e4\u06e1\u06e8\u06e2\u06d6\u06e0\u06e4\u06e7";
                                        // The label lets the null-check loop below jump back here
                                        // with a new detailState.
                                        detailLoop:
                                        while (true) {
                                            // Only one constant is XORed here, unlike the outer
                                            // loops, so labels cannot be copied between switches.
                                            switch (detailState.hashCode() ^ 0x37fa8bbf) {
                                                case -1457768313:
                                                    detailState = "\u06d8\u06e2\u06e4\u06e6\u06db\u06e1\u06ec\u06df\u06d9\u06e1\u06da\u06d6\u06d8\u06ec\u06d6\u06db\u06e0\u06e5\u06df\u06e0\u06e7\u06d8\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06e8\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06e4\u06e7\u06d6\u06d9\u06d7\u06e6\u06d9\u06ec\u06dc\u06e7\u06d8";
                                                    continue;
                                                // This block also never falls through. Its inner
                                                // loop exits only through continue detailLoop.
                                                case 75515642: {
                                                    String nullState = "\u06e0\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e2\u06e2\u06e7\u06df\u06e5\u06d9\u06e5\u06d7\u06d9\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06d7\u06dc\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06dc\u06dc\u06e5\u06d8\u06da\u06e0\u06d6\u06d8";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0x5c068c1) {
                                                            case -1459020267:
                                                                detailState = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06da\u06e4\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06dc\u06e4\u06d6\u06e6\u06d8\u06eb\u06ec\u06d7\u06e8\u06e6\u06d8\u06d7\u06e6\u06e4\u06e6\u06d8\u06df\u06e5\u06d7\u06e7\u06d6\u06d7\u06d8\u06d8\u06d6\u06df\u06df\u06e7\u06eb\u06d7\u06e8\u06e5\u06e6\u06dc\u06db\u06d6\u06d8\u06e4\u06ec\u06df\u06e7\u06e0\u06df";
                                                                // Leaves the null-check loop and dispatches
                                                                // detailState in the enclosing loop.
                                                                continue detailLoop;
                                                            case -715613021:
                                                                detailState = "\u06d7\u06d8\u06d6\u06d8\u06d9\u06da\u06e0\u06da\u06d7\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06da\u06dc\u06d9\u06e7\u06d9\u06d6\u06e4\u06e5\u06e1\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e4\u06db\u06e8\u06e6\u06e6\u06e0\u06e6\u06d9\u06ec\u06d7\u06e1\u06d8\u06e8\u06e8\u06e8\u06e2\u06d7\u06eb";
                                                                continue detailLoop;
                                                            case 501084303:
                                                                nullState = "\u06e4\u06e1\u06e8\u06db\u06e0\u06eb\u06dc\u06e1\u06d9\u06d8\u06dc\u06e8\u06d8\u06d7\u06ec\u06d8\u06d6\u06dc\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06d6\u06eb\u06e1\u06e1\u06d8\u06d6\u06dc";
                                                                continue;
                                                            case 1263321198:
                                                                // The next state depends only on whether vodId is
                                                                // null. A null id and a present id lead to different
                                                                // cases.
                                                                nullState = vodId != null
                                                                        ? "\u06dc\u06e6\u06da\u06e4\u06ec\u06db\u06e0\u06eb\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06e1\u06dc\u06d7\u06db\u06d9\u06e8\u06e0\u06e7\u06d8\u06e6\u06d9\u06e2\u06e7\u06da"
                                                                        : "\u06e6\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06ec\u06e8\u06e0\u06d7\u06dc\u06d7\u06d9\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06df\u06e2\u06ec\u06d9\u06d9\u06d7\u06e2\u06e7\u06e0\u06d6\u06e7\u06d6\u06e5\u06d6\u06e1\u06e0\u06d9\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1030747845:
                                                    clickState = "\u06db\u06e8\u06e2\u06df\u06e2\u06eb\u06e2\u06db\u06e5\u06eb\u06e7\u06e5\u06e0\u06dc\u06db\u06d8\u06db\u06e7\u06e1\u06dc\u06ec\u06d6\u06eb\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06e8\u06e1\u06d8";
                                                    // Jumps two levels out and resumes the click loop
                                                    // with the new clickState.
                                                    continue clickLoop;
                                                case 1192035012:
                                                    clickState = "\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06df\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06d7\u06e1";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1050716491:
                                        // position must be a valid index into the list from
                                        // access$100, and the element there must be a VodBean, or
                                        // get or the cast throws. The id read here is what later
                                        // goes into the "vod_id" extra.
                                        vodId = ((VodBean) WeekdayFragment.access$100(WeekdayFragment.this).get(position)).getVodId();
                                        clickState = "\u06d9\u06d6\u06eb\u06e8\u06da\u06d6\u06d8\u06d6\u06e0\u06e2\u06eb\u06e2\u06e7\u06df\u06ec\u06e1\u06d6\u06e7\u06d6\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06eb\u06da\u06e2\u06df\u06d7\u06ec\u06e8\u06e5\u06d6\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06df\u06e6";
                                        continue;
                                    case 1129816198:
                                        clickState = "\u06d8\u06dc\u06ec\u06d9\u06d7\u06d6\u06d8\u06eb\u06eb\u06e1\u06dc\u06e4\u06e7\u06da\u06e6\u06eb\u06da\u06d6\u06dc\u06d8\u06e6\u06e5\u06d8\u06e1\u06e8\u06d6\u06e8\u06e2\u06e1\u06e2\u06e6\u06eb\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8";
                                        continue;
                                    case 1854166186:
                                        clickState = "\u06df\u06e1\u06e1\u06e5\u06df\u06e1\u06d8\u06e6\u06e2\u06e7\u06d6\u06e8\u06ec\u06db\u06e4\u06e4\u06e7\u06d8\u06e1\u06d9\u06e8\u06d6\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06e0\u06e2\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06eb\u06e7\u06da\u06e1\u06d8\u06da\u06e2\u06e0\u06e8\u06e5\u06e5\u06e6\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06db\u06e4\u06e0\u06da\u06df\u06d7\u06e7\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06e0\u06d9\u06db\u06e0\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06d8\u06da\u06df\u06d6\u06e5\u06e5\u06db\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e1\u06d7\u06e5\u06df\u06ec";
                    continue;
                case -1403639475:
                    // Load-more reuses the same access$600 routine as refresh but does not pass
                    // through the access$302 call.
                    mSrlWeekday.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshlayout) {
                            String loadState = "\u06e5\u06e1\u06e7\u06d7\u06dc\u06e0\u06e7\u06e0\u06eb\u06e4\u06e7\u06e4\u06dc\u06da\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06eb\u06db\u06d9\u06ec\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (loadState.hashCode() ^ 0xbf ^ 0x18c ^ 0x275 ^ 0xf87cd25d) {
                                    case 271278196:
                                        loadState = "\u06e4\u06e4\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06e7\u06e1\u06e8\u06d7\u06e0\u06e7\u06e0\u06ec\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e8\u06d9\u06ec\u06db\u06dc\u06d7\u06d9\u06eb\u06dc\u06e7\u06e4\u06dc\u06d7\u06df\u06e2\u06e4\u06d6\u06e4\u06d8\u06e1";
                                        continue;
                                    case 502297197:
                                        loadState = "\u06e7\u06d7\u06e0\u06e8\u06e0\u06ec\u06d9\u06e1\u06d6\u06d8\u06db\u06e7\u06e0\u06d9\u06d9\u06e4\u06e1\u06e0\u06d9\u06e0\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06e0\u06e6\u06d7\u06d7\u06d7\u06d8\u06d8\u06e5\u06d7\u06e7\u06e7\u06d8\u06ec\u06e4\u06da\u06df\u06e2\u06d8\u06d9\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1027008986:
                                        // Ends onLoadMore. The listener returns nothing, so
                                        // whatever access$600 starts, it does so without blocking
                                        // here.
                                        return;
                                    case 1513980341:
                                        // Same call as in onRefresh. Any change to access$600
                                        // affects both paging and refresh.
                                        WeekdayFragment.access$600(WeekdayFragment.this);
                                        loadState = "\u06d8\u06e0\u06e2\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06eb\u06db\u06d9\u06d6\u06db\u06e5\u06e0\u06d6\u06e2\u06d8\u06e5\u06ec\u06dc\u06df\u06e1\u06dc\u06ec\u06e8\u06eb\u06e5\u06e5\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e0\u06eb\u06e7\u06df\u06e5\u06db\u06db\u06eb\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06db\u06e2\u06df\u06e8\u06da\u06df\u06db\u06dc\u06e5\u06db\u06df\u06e4\u06e6\u06d8\u06e1\u06e4\u06e8\u06e2\u06e6\u06e8\u06e6\u06ec\u06db\u06d7\u06e8\u06eb\u06d8\u06e5\u06d6";
                    continue;
                case 451032483:
                    // Pull to refresh starts again from the first page
                    mSrlWeekday.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshlayout) {
                            String refreshState = "\u06e4\u06e8\u06e4\u06dc\u06df\u06df\u06e0\u06d6\u06e1\u06d6\u06e6\u06d8\u06e6\u06e6\u06e5\u06d6\u06d7\u06d6\u06e4\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06ec\u06e2\u06d8\u06d6\u06d8\u06d6\u06dc\u06d9\u06df\u06d8\u06ec\u06eb\u06eb\u06e7\u06d7\u06d8\u06d9\u06d6\u06e0\u06df\u06e7\u06d7\u06eb\u06eb\u06e6\u06dc";
                            while (true) {
                                // Own constants again. The refresh steps are reached by state
                                // transitions, not by the order of the cases.
                                switch (refreshState.hashCode() ^ 0x10 ^ 0x33c ^ 0x3bb ^ 0xa11c2f7a) {
                                    case -1965531343:
                                        // Clears footers left on the adapter from access$400 by
                                        // earlier loads, so they do not stay under the reloaded
                                        // list.
                                        WeekdayFragment.access$400(WeekdayFragment.this).removeAllFooterView();
                                        refreshState = "\u06e7\u06da\u06e1\u06e7\u06ec\u06d8\u06d9\u06e6\u06e0\u06d9\u06dc\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06db\u06e8\u06e6\u06e5\u06e4\u06df\u06e8\u06d9\u06e6\u06e5\u06df\u06e1\u06ec\u06d6\u06da\u06df\u06d8\u06eb\u06da\u06e7\u06d7\u06d7\u06dc\u06eb\u06e7\u06db\u06e1\u06e8\u06e8\u06e4\u06e6\u06eb\u06dc\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06d8";
                                        continue;
                                    case -1598613583:
                                        refreshState = "\u06e8\u06db\u06ec\u06e6\u06e7\u06d6\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06dc\u06d9\u06ec\u06da\u06dc\u06d8\u06e7\u06e4\u06df\u06d8\u06d9\u06e2\u06da\u06df\u06e0\u06e1\u06e8\u06eb";
                                        continue;
                                    case 72024957:
                                        // Stores 1 through access$302 as part of the refresh
                                        // sequence. Load-more never does this.
                                        WeekdayFragment.access$302(WeekdayFragment.this, 1);
                                        refreshState = "\u06da\u06df\u06d8\u06e2\u06e8\u06e1\u06d9\u06ec\u06eb\u06e5\u06db\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06d7\u06e2\u06e8\u06d6\u06da\u06e1\u06e2\u06d9\u06d9\u06eb\u06dc\u06e5\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06e0\u06df\u06eb\u06df\u06e7\u06e5\u06e5\u06e8\u06eb\u06df\u06d9\u06e2\u06d8\u06e0";
                                        continue;
                                    case 428851027:
                                        // Shared routine with onLoadMore. Together with the value
                                        // stored through access$302, it decides what refresh
                                        // loads.
                                        WeekdayFragment.access$600(WeekdayFragment.this);
                                        refreshState = "\u06e5\u06dc\u06eb\u06ec\u06df\u06eb\u06ec\u06ec\u06e1\u06d7\u06e8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06da\u06e1\u06df\u06e0\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06dc\u06eb\u06e8\u06d8";
                                        continue;
                                    case 830899919:
                                        refreshState = "\u06ec\u06d7\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d6\u06e2\u06df\u06dc\u06d6\u06db\u06e0\u06d8\u06e6\u06d8\u06ec\u06e8\u06d7\u06e4\u06db\u06e0\u06eb\u06ec\u06e1\u06d8";
                                        continue;
                                    case 1523468969:
                                        // Drops any empty view from a previous result so the
                                        // reloaded data can show.
                                        WeekdayFragment.access$400(WeekdayFragment.this).removeEmptyView();
                                        refreshState = "\u06e2\u06e7\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6\u06e7\u06dc\u06e2\u06da\u06e1\u06e4\u06da\u06d8\u06d8\u06e2\u06d8\u06e5\u06dc\u06e8\u06d7\u06d6\u06df\u06e5\u06e1\u06e8\u06e5\u06e1\u06d9\u06e4\u06e8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06d7\u06e0\u06dc\u06e0\u06e8\u06e7";
                                        continue;
                                    case 1611215783:
                                        // Refresh turns load-more back on for the layout from
                                        // access$500, whatever state an earlier load left it in.
                                        WeekdayFragment.access$500(WeekdayFragment.this).setEnableLoadMore(true);
                                        refreshState = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06db\u06d6\u06e6\u06dc\u06e6\u06e7\u06e2\u06da\u06eb\u06e8\u06df\u06e1\u06e4\u06e1\u06d8\u06da\u06db\u06e7";
                                        continue;
                                    case 1868402884:
                                        // The only exit from onRefresh.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06dc\u06e4\u06da\u06dc\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06d9\u06e8\u06e1\u06df\u06d8\u06e5\u06d6\u06ec\u06e0\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06eb\u06d9\u06eb\u06e2\u06ec";
                    continue;
                case 495103557:
                    // The only exit from initListener. It is reached once the three listener cases
                    // have run, if the state strings lead here.
                    return;
                case 1348064552:
                    // A pure transition case that only moves to another state. Removing it breaks
                    // the chain that reaches the listener cases.
                    state = "\u06dc\u06d7\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06e7\u06e4\u06eb\u06d9\u06d9\u06ec\u06d9\u06e6\u06d7\u06e8\u06e7\u06da\u06d6\u06e5\u06e1\u06e5\u06e2\u06e0\u06ec\u06eb\u06e6\u06da\u06e1\u06ec\u06e8\u06d7\u06d8\u06d8\u06ec\u06ec\u06db\u06eb\u06df\u06d8\u06eb\u06e0\u06d8\u06d6\u06e5\u06e5\u06e5\u06eb\u06e4\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
