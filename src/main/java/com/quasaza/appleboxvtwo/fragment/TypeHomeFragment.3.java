package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;

/**
 * Fragment with a type list and a recommendation header; the header's list is built in
 * getRecommendView and the list data is requested in loadData.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome,mRvRecommend;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Creates the fragment with no arguments set, so nothing is restored from a bundle.
     */
    public static TypeHomeFragment newInstance() {
        String step = "\u06df\u06e2\u06db\u06e6\u06e1\u06e2\u06dc\u06d6\u06eb\u06e6\u06e8\u06e5\u06d8\u06e6\u06eb\u06ec\u06db\u06d7\u06dc\u06dc\u06e5\u06d8\u06e5\u06ec\u06e4\u06e5\u06df\u06db\u06eb\u06e5\u06e1";
        while (true) {
            // Each pass runs only the case matching the current step value; a value with no
            // matching case loops again without leaving.
            switch (step.hashCode() ^ 0x334 ^ 0x1e8 ^ 0x289 ^ 0x64940701) {
                case 321268560:
                    return new TypeHomeFragment();
            }
        }
    }

    /**
     * Inflates the recommendation header with its two-column list.
     */
    private View getRecommendView(){
        String step = "\u06e5\u06d9\u06e1\u06da\u06e7\u06e6\u06d8\u06ec\u06eb\u06e2\u06dc\u06db\u06d8\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06db\u06da\u06e8\u06dc\u06dc\u06ec\u06e0\u06e8\u06d7\u06e4\u06e0\u06d9\u06eb\u06ec\u06e4\u06e5\u06d6\u06e5\u06d8\u06e6\u06da\u06e2\u06dc\u06d6\u06d8";
        // Both locals start null, so each step that reads one must run after the step that assigns
        // it.
        RecyclerView recyclerView = null;
        View view = null;
        while (true) {
            // Each pass runs only the case matching the current step value and returns once the
            // view is complete.
            switch (step.hashCode() ^ 0x245 ^ 0x3c4 ^ 0x383 ^ 0xf0f5cb8b) {
                case 1010465127:
                    return view;
                case -1673375512:
                    // The view must already be inflated here, or findViewById is called on null.
                    recyclerView = ((RecyclerView)view.findViewById(R.id.rv_recommend_list));
                    step = "\u06e8\u06df\u06e1\u06e4\u06e8\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06da\u06e6\u06e8\u06e4\u06df\u06d7\u06e1\u06e4\u06e1\u06e0\u06e7\u06d8\u06e2\u06df\u06e6\u06eb\u06e5\u06d8\u06e2\u06da\u06e0\u06ec\u06e5\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6";
                    break;
                case -1473478857:
                    // Passing false keeps the inflated view detached: the list parent only
                    // supplies layout params, and the view is returned for the caller to place.
                    view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    step = "\u06eb\u06df\u06e1\u06e0\u06e2\u06d8\u06d8\u06d6\u06ec\u06dc\u06ec\u06da\u06e6\u06e1\u06db\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06d9\u06e7\u06e6\u06dc\u06dc\u06e7\u06e0\u06e6\u06e0\u06e1\u06df\u06da\u06e7\u06e5";
                    break;
                case -1373848958:
                    // Two columns, so recommendation items fill the grid left to right, two per
                    // row.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    step = "\u06e8\u06d6\u06df\u06e6\u06db\u06e8\u06dc\u06e6\u06dc\u06d7\u06e4\u06d6\u06da\u06e5\u06db\u06d8\u06ec\u06ec\u06d7\u06d6\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06e2\u06e6\u06e7\u06e8\u06d8\u06e8\u06da\u06e8\u06d6\u06e5\u06e8\u06e2\u06e8\u06ec\u06ec\u06dc\u06e4\u06d6\u06d6\u06eb\u06e8\u06d8\u06d7\u06da\u06da\u06e5\u06d7\u06e1\u06e5\u06d8";
                    break;
                case -921713786:
                    step = "\u06db\u06d9\u06d7\u06d8\u06da\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06db\u06e1\u06da\u06e2\u06d7\u06d7\u06db\u06da\u06e6\u06d8\u06da\u06d9\u06d7\u06e8\u06d8\u06ec\u06db\u06d7\u06e2\u06e2\u06e0\u06e5\u06d8\u06e8\u06d6\u06d7\u06e5\u06eb\u06d8\u06e0\u06d8\u06e4\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06db\u06da";
                    break;
                case -836283653:
                    // Kept in a field so later code can reach the recommendation list outside this
                    // method.
                    mRvRecommend = recyclerView;
                    step = "\u06e6\u06db\u06df\u06e4\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e5\u06db\u06e6\u06d9\u06e8\u06d8\u06e0\u06e5\u06df\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06d7\u06e1\u06d7\u06da\u06e0\u06e4\u06d9\u06dc\u06da\u06e2\u06dc\u06e8\u06e5\u06da\u06e2\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06db\u06dc\u06e5\u06d8";
                    break;
                case -200745203:
                    // Items use item_home_recommend, and the adapter starts with no data passed
                    // in.
                    mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    step = "\u06e6\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06e0\u06d6\u06d7\u06e5\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e2\u06e7\u06d8\u06e5\u06da\u06da\u06e0\u06df\u06df\u06e5\u06d8\u06e5\u06e4\u06eb\u06e4\u06d6\u06d6\u06d8";
                    break;
                case 1869838892:
                    // Needs both the field assigned from the found list and the adapter created
                    // first, or this line fails on null.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    step = "\u06da\u06d9\u06df\u06e0\u06e0\u06df\u06ec\u06d9\u06e5\u06d7\u06d7\u06d7\u06eb\u06d8\u06e7\u06d8\u06d7\u06e7\u06e1\u06ec\u06eb\u06d7\u06e5\u06d9\u06e6\u06dc\u06d8\u06da\u06dc\u06d6\u06dc\u06dc\u06db\u06dc\u06e2\u06e6";
                    break;
            }
        }
    }

    /**
     * Requests the app init data asynchronously: the response is decoded and passed to
     * initTypeLevel1, and the refresh indicator is finished when the request ends.
     */
    private void loadData(){
        String step = "\u06eb\u06dc\u06e5\u06e8\u06d6\u06e0\u06e0\u06d9\u06d7\u06dc\u06d7\u06e1\u06ec\u06d8\u06eb\u06e2\u06e0\u06e2\u06e2\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06e4\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x3c2 ^ 0x6f ^ 0x78 ^ 0xe167e06e) {
                case -888301603:
                    return;
                case 1025846617:
                    step = "\u06d6\u06d9\u06e1\u06eb\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06e5\u06e7\u06e5\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06d8\u06d9\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06d7\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06ec\u06df";
                    break;
                case 1020593191:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT_V119).bind(activity))
                            .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult httpResult) {
                            // This step is separate from the one in loadData; the callback runs
                            // later, after loadData has already returned.
                            String step = "\u06e1\u06d6\u06e2\u06dc\u06e8\u06e8\u06e7\u06d9\u06d9\u06e7\u06da\u06db\u06eb\u06d8\u06db\u06d9\u06e5\u06d6\u06db\u06d7\u06df\u06da\u06eb\u06df\u06e7\u06db\u06e6\u06d8\u06d9\u06db\u06e6\u06eb\u06eb\u06e0\u06da\u06eb\u06d8\u06e4\u06e1\u06ec\u06d9";
                            // Stays null until the decode step runs, so initTypeLevel1 must come
                            // after it.
                            String json = null;
                            while (true) {
                                switch (step.hashCode() ^ 0xd9 ^ 0xef ^ 0x3e3 ^ 0x404c185d) {
                                    case -670110158:
                                        initTypeLevel1(json);
                                        step = "\u06e7\u06e7\u06e8\u06d8\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06e1\u06e5\u06dc\u06e0\u06e1\u06e6\u06e7\u06da\u06d9\u06d6\u06e6\u06e7\u06df\u06e2\u06d7\u06e8\u06e0\u06eb\u06e4\u06e1\u06e0\u06d6\u06df\u06e5\u06e1\u06e4\u06e0\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06da\u06ec";
                                        break;
                                    case 169826806:
                                        // The response body goes through ApiEncryptUtils rather
                                        // than being read as plain JSON.
                                        json = ApiEncryptUtils.getJsonData(httpResult);
                                        step = "\u06e1\u06dc\u06eb\u06db\u06e4\u06d8\u06d8\u06d9\u06d6\u06e4\u06e7\u06e7\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e1\u06e7\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06e8\u06d8\u06ec\u06e7\u06e1\u06db\u06d7\u06e7\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e0\u06df\u06d7\u06e5\u06e8\u06e2\u06e2\u06e8\u06d9\u06e7\u06df\u06e7\u06dc";
                                        break;
                                    case 294840592:
                                        step = "\u06eb\u06e8\u06ec\u06d6\u06e1\u06e6\u06da\u06da\u06e8\u06d8\u06e8\u06e7\u06d7\u06e4\u06d7\u06eb\u06eb\u06db\u06e6\u06d6\u06d7\u06d8\u06d8\u06e2\u06eb\u06ec\u06d8\u06eb\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06d8\u06e4\u06e8\u06df\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d6\u06df\u06e6\u06d7\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d6\u06e1\u06d6";
                                        break;
                                    case 1451111557:
                                        step = "\u06e8\u06e5\u06e7\u06db\u06e0\u06e6\u06d8\u06eb\u06da\u06d9\u06df\u06d7\u06e5\u06d8\u06e0\u06e8\u06da\u06e5\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06df\u06e5\u06d9\u06d7\u06e4\u06db\u06d8\u06d8";
                                        break;
                                    case -1160636306:
                                        return;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // Runs in the completion callback, which is separate from the response
                            // callback above.
                            String step = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06e1\u06db\u06dc\u06d9\u06e6\u06d8\u06d9\u06e2\u06ec\u06da\u06e6\u06e1\u06e6\u06e8\u06e7\u06da\u06e6\u06ec\u06eb\u06e2\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8\u06e4\u06e7\u06dc\u06e2\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06dc\u06e5\u06e8\u06d8\u06ec\u06e8";
                            while (true) {
                                switch (step.hashCode() ^ 0x69 ^ 0x194 ^ 0x37d ^ 0xfdcfbd42) {
                                    case -2085155579:
                                        return;
                                    case -2073799922:
                                        // Done on completion rather than on response, so the
                                        // pull-to-refresh state is ended however the request
                                        // finishes.
                                        mSmartRefresh.finishRefresh();
                                        step = "\u06dc\u06db\u06d7\u06e6\u06e1\u06e5\u06da\u06da\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06da\u06d6\u06da\u06d6\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06e2\u06dc\u06df\u06e8\u06ec\u06e4\u06e4\u06ec\u06e2\u06e6\u06d8\u06d8\u06d9\u06e6\u06e2\u06df\u06e0\u06df\u06e0\u06eb\u06e6\u06eb\u06d7\u06eb\u06ec\u06e1\u06e2";
                                        break;
                                    case 109238556:
                                        step = "\u06df\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06e7\u06e1\u06e2\u06d6\u06e7\u06d6\u06e2\u06e2\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06e6\u06db\u06e5\u06e7\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06dc\u06d9\u06df\u06d8\u06e1\u06e0\u06ec\u06e6\u06e6\u06d8";
                                        break;
                                    case 1002373663:
                                        step = "\u06eb\u06d6\u06db\u06e5\u06e6\u06ec\u06d8\u06e2\u06e6\u06e5\u06e7\u06d8\u06d9\u06da\u06da\u06e0\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec\u06e8\u06e2\u06dc\u06d8\u06da\u06da\u06e7\u06e2\u06ec\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06da\u06df\u06d8\u06db\u06d9\u06df\u06e0\u06d7\u06e0\u06e7\u06e0\u06eb";
                                        break;
                                }
                            }
                        }
                    }).post();
                    step = "\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06e0\u06d6\u06df\u06e8\u06e8\u06e1\u06da\u06db\u06d8\u06d8\u06ec\u06e0\u06db\u06e7\u06e1\u06e0\u06eb\u06e2\u06ec";
                    break;
            }
        }
    }
}
