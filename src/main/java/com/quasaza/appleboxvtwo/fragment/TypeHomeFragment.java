/*
 * Builds a home screen whose scrolling list shows four header views (a banner pager, a grid of
 * icon adverts, one advert picture and a two-column recommendation grid) above one section per
 * category. initView inflates the headers and wires their adapters. initData and every
 * pull-to-refresh call loadData, which posts an asynchronous request and passes the response's
 * JSON text to initTypeLevel1; that method fills each header, hides the empty ones and replaces
 * the section list. The completion callback stops the refresh animation. Header views and adapters
 * are fields set in initView, so initView has to run before initListener and before any response
 * is handled.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.HomeTypeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;

/**
 * Keeps banner entries, one home advert and the icon adverts, all as VodBean.
 * Fragment with a type list and a recommendation header; the header's list is built in
 * getRecommendView and the list data is requested in loadData.
 */
// Home-page fragment with banner, icon, recommendation and list views.
public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false;
    /**
     * Root of the advert header; initTypeLevel1 hides it when the response has no home_advert
     * field.
     */
    private View mHomeAdView;
    /**
     * Null until a response carries home_advert, and set back to null by a later response without
     * it.
     */
    private VodBean mHomeAdvert;
    private BaseQuickAdapter mIconAdapter;
    /**
     * Adapter of the outer list: its rows are the category sections, and the four header views are
     * added to it in initView.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    /**
     * Created inside getRecommendView; initListener reads it, so getRecommendView must have run
     * first or that call throws NullPointerException.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvIcon;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;
    private View mIconView;
    private View mRecommendView;
    private List<VodBean> mIconAdvertList;
    /**
     * Null until the first response is parsed; after that a missing list becomes an empty one, so
     * onRecommendItemClick never sees null once data is shown.
     */
    private List<VodBean> mRecommendList;
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Pages are image addresses taken from mBannerImages and passed to create in initTypeLevel1.
     */
    private BannerViewPager<String> mBanner;
    private IndicatorView mIndicatorView;
    private View mRlIndicator;
    private TextView mTvTitle;
    /**
     * mBannerList, mBannerImages and mBannerTitles are parallel: index i of each belongs to the
     * same banner entry. The page callback relies on this when it reads a title by page position.
     */
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Last page reported by the pager's page callback.
     */
    private int mBannerPosition;

    /**
     * 顶部最小的距离
     */
    private int mMinBannerTopHeight = 180;
    /**
     * Autoplay interval passed to setInterval. It starts at 10000 and is replaced only by a
     * positive server value, so a response without one keeps the previous interval.
     */
    private int mBannerInterval = 10000;
    private int mCurrentBannerTopHeight;
    /**
     * Image view inside the advert header that receives the advert picture.
     */
    private ImageView mHomeAdContainer;

    /**
     * The single case in the loop returns a new fragment; no argument bundle is attached.
     */
    public static TypeHomeFragment newInstance() {
        String step = "\u06df\u06e2\u06db\u06e6\u06e1\u06e2\u06dc\u06d6\u06eb\u06e6\u06e8\u06e5\u06d8\u06e6\u06eb\u06ec\u06db\u06d7\u06dc\u06dc\u06e5\u06d8\u06e5\u06ec\u06e4\u06e5\u06df\u06db\u06eb\u06e5\u06e1";
        while (true) {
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
        // Each case below does one piece of the setup and then assigns the next step string; the
        // returned view is the header that initView adds to the outer list.
        String step = "\u06e5\u06d9\u06e1\u06da\u06e7\u06e6\u06d8\u06ec\u06eb\u06e2\u06dc\u06db\u06d8\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06db\u06da\u06e8\u06dc\u06dc\u06ec\u06e0\u06e8\u06d7\u06e4\u06e0\u06d9\u06eb\u06ec\u06e4\u06e5\u06d6\u06e5\u06d8\u06e6\u06da\u06e2\u06dc\u06d6\u06d8";
        RecyclerView recyclerView = null;
        View view = null;
        while (true) {
            // Each pass hashes the current step string and runs the matching case; a value with no
            // matching case just loops again with the same step.
            switch (step.hashCode() ^ 0x245 ^ 0x3c4 ^ 0x383 ^ 0xf0f5cb8b) {
                case 1010465127:
                    return view;
                case -1673375512:
                    // Needs view to have been set by the inflate case first, otherwise
                    // findViewById is called on null and throws NullPointerException.
                    recyclerView = ((RecyclerView)view.findViewById(R.id.rv_recommend_list));
                    step = "\u06e8\u06df\u06e1\u06e4\u06e8\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06da\u06e6\u06e8\u06e4\u06df\u06d7\u06e1\u06e4\u06e1\u06e0\u06e7\u06d8\u06e2\u06df\u06e6\u06eb\u06e5\u06d8\u06e2\u06da\u06e0\u06ec\u06e5\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6";
                    break;
                case -1473478857:
                    // Uses the outer RecyclerView as parent only to get layout params
                    // (attachToRoot is false); the adapter attaches the view when it is added as a
                    // header. mRvTypeHome must already be assigned, as it is in initView.
                    view = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    step = "\u06eb\u06df\u06e1\u06e0\u06e2\u06d8\u06d8\u06d6\u06ec\u06dc\u06ec\u06da\u06e6\u06e1\u06db\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06d9\u06e7\u06e6\u06dc\u06dc\u06e7\u06e0\u06e6\u06e0\u06e1\u06df\u06da\u06e7\u06e5";
                    break;
                case -1373848958:
                    // Two columns of recommendation cards.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    step = "\u06e8\u06d6\u06df\u06e6\u06db\u06e8\u06dc\u06e6\u06dc\u06d7\u06e4\u06d6\u06da\u06e5\u06db\u06d8\u06ec\u06ec\u06d7\u06d6\u06d6\u06d8\u06df\u06ec\u06d8\u06ec\u06e2\u06e6\u06e7\u06e8\u06d8\u06e8\u06da\u06e8\u06d6\u06e5\u06e8\u06e2\u06e8\u06ec\u06ec\u06dc\u06e4\u06d6\u06d6\u06eb\u06e8\u06d8\u06d7\u06da\u06da\u06e5\u06d7\u06e1\u06e5\u06d8";
                    break;
                case -921713786:
                    step = "\u06db\u06d9\u06d7\u06d8\u06da\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06db\u06e1\u06da\u06e2\u06d7\u06d7\u06db\u06da\u06e6\u06d8\u06da\u06d9\u06d7\u06e8\u06d8\u06ec\u06db\u06d7\u06e2\u06e2\u06e0\u06e5\u06d8\u06e8\u06d6\u06d7\u06e5\u06eb\u06d8\u06e0\u06d8\u06e4\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06db\u06da";
                    break;
                case -836283653:
                    // Stored in the field because the setAdapter case reads mRvRecommend, not the
                    // local.
                    mRvRecommend = recyclerView;
                    step = "\u06e6\u06db\u06df\u06e4\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e5\u06db\u06e6\u06d9\u06e8\u06d8\u06e0\u06e5\u06df\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06d7\u06e1\u06d7\u06da\u06e0\u06e4\u06d9\u06dc\u06da\u06e2\u06dc\u06e8\u06e5\u06da\u06e2\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06db\u06dc\u06e5\u06d8";
                    break;
                case -200745203:
                    // Starts with no data; initTypeLevel1 fills it with setList. Items are typed
                    // Object and cast to VodBean in convert, so any other item type would throw
                    // ClassCastException.
                    mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                            VodBean vodBean = (VodBean) item;
                            helper.setText(R.id.tv_title, vodBean.getVodName());
                            helper.setText(R.id.tv_remarks, vodBean.getVodRemarks());
                            // Loads the poster with rounded corners, radius argument 15.
                            GlideUtils.loadRoundImage(context, vodBean.getVodPic(), helper.getView(R.id.iv_movie), 15);
                        }
                    };
                    step = "\u06e6\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06e0\u06d6\u06d7\u06e5\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e2\u06e7\u06d8\u06e5\u06da\u06da\u06e0\u06df\u06df\u06e5\u06d8\u06e5\u06e4\u06eb\u06e4\u06d6\u06d6\u06d8";
                    break;
                case 1869838892:
                    // Needs both the field assignment case and the adapter creation case to have
                    // run, or this throws NullPointerException.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    step = "\u06da\u06d9\u06df\u06e0\u06e0\u06df\u06ec\u06d9\u06e5\u06d7\u06d7\u06d7\u06eb\u06d8\u06e7\u06d8\u06d7\u06e7\u06e1\u06ec\u06eb\u06d7\u06e5\u06d9\u06e6\u06dc\u06d8\u06da\u06dc\u06d6\u06dc\u06dc\u06db\u06dc\u06e2\u06e6";
                    break;
            }
        }
    }

    private void loadData(){
        String step = "\u06eb\u06dc\u06e5\u06e8\u06d6\u06e0\u06e0\u06d9\u06d7\u06dc\u06d7\u06e1\u06ec\u06d8\u06eb\u06e2\u06e0\u06e2\u06e2\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06e4\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x3c2 ^ 0x6f ^ 0x78 ^ 0xe167e06e) {
                case -888301603:
                    return;
                case 1025846617:
                    step = "\u06d6\u06d9\u06e1\u06eb\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06e5\u06e7\u06e5\u06db\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06d8\u06d9\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06d7\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06ec\u06df";
                    break;
                // The request is bound to the host activity, and the callbacks run when the
                // response and the completion arrive, after this method has returned.
                case 1020593191:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT_V119).bind(activity))
                            .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult httpResult) {
                            // Same step-driven loop: one case derives the JSON text and another
                            // passes it on before returning.
                            String step = "\u06e1\u06d6\u06e2\u06dc\u06e8\u06e8\u06e7\u06d9\u06d9\u06e7\u06da\u06db\u06eb\u06d8\u06db\u06d9\u06e5\u06d6\u06db\u06d7\u06df\u06da\u06eb\u06df\u06e7\u06db\u06e6\u06d8\u06d9\u06db\u06e6\u06eb\u06eb\u06e0\u06da\u06eb\u06d8\u06e4\u06e1\u06ec\u06d9";
                            String json = null;
                            while (true) {
                                switch (step.hashCode() ^ 0xd9 ^ 0xef ^ 0x3e3 ^ 0x404c185d) {
                                    case -670110158:
                                        // Depends on json having been set by the getJsonData case;
                                        // initTypeLevel1 parses this one string into all header
                                        // and section data.
                                        initTypeLevel1(json);
                                        step = "\u06e7\u06e7\u06e8\u06d8\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06e1\u06e5\u06dc\u06e0\u06e1\u06e6\u06e7\u06da\u06d9\u06d6\u06e6\u06e7\u06df\u06e2\u06d7\u06e8\u06e0\u06eb\u06e4\u06e1\u06e0\u06d6\u06df\u06e5\u06e1\u06e4\u06e0\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06da\u06ec";
                                        break;
                                    case 169826806:
                                        // ApiEncryptUtils turns the raw HttpResult into the JSON
                                        // string that initTypeLevel1 parses.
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
                            // The state argument is never inspected, so the spinner is stopped for
                            // every outcome that reaches this callback.
                            String step = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06e1\u06db\u06dc\u06d9\u06e6\u06d8\u06d9\u06e2\u06ec\u06da\u06e6\u06e1\u06e6\u06e8\u06e7\u06da\u06e6\u06ec\u06eb\u06e2\u06e1\u06d6\u06e2\u06dc\u06d7\u06e8\u06e4\u06e7\u06dc\u06e2\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06dc\u06e5\u06e8\u06d8\u06ec\u06e8";
                            while (true) {
                                switch (step.hashCode() ^ 0x69 ^ 0x194 ^ 0x37d ^ 0xfdcfbd42) {
                                    case -2085155579:
                                        return;
                                    case -2073799922:
                                        // Ends the pull-to-refresh animation started by the
                                        // refresh layout; without this the spinner would keep
                                        // turning after a reload.
                                        mSrlTypeHome.finishRefresh();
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

    @Override
    public void initView() {
        // mRvTypeHome must be set before the header builders run, because each one inflates its
        // layout against it.
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is used; there is no paging at the bottom.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no sections; initTypeLevel1 supplies them through setList.
        mTypeHomeAdapter = new TypeHomeFragmentTypeSectionAdapter(this, R.layout.item_home_type_list, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

        // Header views shown above the list
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Kept in a field so initTypeLevel1 can hide the icon row when the list is empty.
        View iconView = getIconView();
        mIconView = iconView;
        mTypeHomeAdapter.addHeaderView(iconView);
        // Kept in a field so the whole advert header can be hidden when there is no advert.
        View homeAdView = getHomeAdView();
        mHomeAdView = homeAdView;
        mTypeHomeAdapter.addHeaderView(homeAdView);
        // Must run here because it creates mRecommendAdapter, which initListener needs.
        View recommendView = getRecommendView();
        mRecommendView = recommendView;
        mTypeHomeAdapter.addHeaderView(recommendView);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Package-level static accessors that give other classes the fragment's context.
     */
    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1800(TypeHomeFragment fragment) {
        return fragment.context;
    }

    @Override
    public int initLayout() {
        // Root layout that holds the refresh layout and the outer list.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // First load; later loads come only from pull-to-refresh.
        loadData();
    }

    @Override
    public void initListener() {
        // Each refresh repeats the full request, and initTypeLevel1 then replaces every header and
        // section instead of appending.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // The listener object is given this fragment, so a click on a recommendation card can
        // reach back into it.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
    }

    /**
     * Inflates the banner header: the pictures, and the current picture's title with the page dots.
     */
    private View getBannerView() {
        // Inflated against the outer list like the other headers, not attached here.
        View view = getLayoutInflater().inflate(R.layout.layout_home_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        mRlIndicator = view.findViewById(R.id.rl_indicator);
        mTvTitle = view.findViewById(R.id.tv_title);
        mIndicatorView = view.findViewById(R.id.indicator_view);
        // Links the dot indicator to the pager before the adapter is set, so the dots follow page
        // changes.
        mBanner.setIndicatorView(mIndicatorView).setAdapter(new BaseBannerAdapter<String>() {
            @Override
            protected void bindData(com.zhpan.bannerview.BaseViewHolder<String> holder, String data, int position, int pageSize) {
                // data is one image address from mBannerImages.
                GlideUtils.loadImage(context, data, holder.<ImageView>findViewById(R.id.iv_banner));
            }

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.item_home_banner;
            }
        }).registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position indexes mBannerTitles, which is filled in step with mBannerImages; for
                // example three banners give pages 0 to 2 and titles 0 to 2.
                mBannerPosition = position;
                mTvTitle.setText(mBannerTitles.get(position));
            }
        });
        return view;
    }

    /**
     * Inflates the row of icon adverts.
     */
    private View getIconView() {
        View view = getLayoutInflater().inflate(R.layout.layout_home_icon, mRvTypeHome, false);
        mRvIcon = view.findViewById(R.id.rv_icon);
        // Five icons per row.
        mRvIcon.setLayoutManager(new GridLayoutManager(context, 5));
        // Starts empty; filled from icon_advert_list in initTypeLevel1.
        mIconAdapter = new TypeHomeFragmentIconAdapter(this, R.layout.item_home_icon, null);
        mRvIcon.setAdapter(mIconAdapter);
        return view;
    }

    /**
     * Inflates the home advert's picture.
     */
    private View getHomeAdView() {
        // Only the image view is kept; initTypeLevel1 shows or hides the whole header view.
        View view = getLayoutInflater().inflate(R.layout.layout_home_ad, mRvTypeHome, false);
        mHomeAdContainer = view.findViewById(R.id.iv_home_ad);
        return view;
    }

    /**
     * Fills the page from the start config: banner, icon adverts, home advert, recommendations and
     * one section per category that has recommended videos.
     */
    private void initTypeLevel1(String json) {
        // The same JSON is read three ways: two typed boxes for the lists and settings, and a
        // Mapper for fields read as raw strings.
        HomeTypeBox homeTypeBox = JsonKit.toBean(HomeTypeBox.class, json);
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        Mapper mapper = JsonKit.toMapper(json);

        // A missing banner list becomes empty, so the loop and the isEmpty checks below need no
        // null test.
        mBannerList = homeTypeBox.getBannerList() == null ? new ArrayList<>() : homeTypeBox.getBannerList();
        // Cleared first so a refresh rebuilds the lists instead of appending duplicates to the
        // previous banners.
        mBannerImages.clear();
        mBannerTitles.clear();
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        // For example, a server value of 5000 sets a 5000 interval, while 0 or a negative value
        // keeps the current one.
        if (homeBox.getAppPageSettingBox() != null && homeBox.getAppPageSettingBox().getAppPageHomepageBannerInterval() > 0) {
            mBannerInterval = homeBox.getAppPageSettingBox().getAppPageHomepageBannerInterval();
        }
        // The interval must be set before create, which builds the pages from the current image
        // list.
        mBanner.setInterval(mBannerInterval).create(mBannerImages);
        // With no banners both the pager and its title and dot row are hidden.
        mBanner.setVisibility(mBannerList.isEmpty() ? View.GONE : View.VISIBLE);
        mRlIndicator.setVisibility(mBannerList.isEmpty() ? View.GONE : View.VISIBLE);

        // Raw JSON of the field, or null when it is absent; null becomes an empty list rather than
        // a parse attempt.
        String icons = mapper.getString("icon_advert_list");
        mIconAdvertList = icons == null ? new ArrayList<>() : JsonKit.toList(VodBean.class, icons);
        mIconAdapter.setList(mIconAdvertList);
        // The icon row is hidden when there are no icon adverts.
        mIconView.setVisibility(mIconAdvertList.isEmpty() ? View.GONE : View.VISIBLE);

        String homeAdvert = mapper.getString("home_advert");
        // A missing field leaves no advert, which hides the header and skips the image load.
        mHomeAdvert = homeAdvert == null ? null : JsonKit.toBean(VodBean.class, homeAdvert);
        mHomeAdView.setVisibility(mHomeAdvert == null ? View.GONE : View.VISIBLE);
        if (mHomeAdvert != null) {
            GlideUtils.loadAdImage(context, mHomeAdvert.getVodPic(), mHomeAdContainer);
        }

        // A missing list becomes empty, which keeps mRecommendList non-null for click handling.
        mRecommendList = homeTypeBox.getRecommendList() == null ? new ArrayList<>() : homeTypeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);

        // Keeps only categories that have recommended videos. For example, types A with 3 videos,
        // B with an empty list and C with a null list give a single section for A, since
        // CollectionUtils.isEmpty treats null as empty.
        List<NormalTypeBox> typeList = new ArrayList<>();
        if (homeBox.getTypeList() != null) {
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                if (!CollectionUtils.isEmpty(typeBox.getRecommendList())) {
                    typeList.add(typeBox);
                }
            }
        }
        // Replaces all sections at once, which also drops categories shown by an earlier response.
        mTypeHomeAdapter.setList(typeList);
    }


    // Opens the detail page of the clicked recommended item
    void onRecommendItemClick(BaseQuickAdapter adapter,
            View view, int position) {
        // position is used directly as an index into mRecommendList, which holds because the
        // adapter was filled from that same list in initTypeLevel1.
        VodBean bean = mRecommendList.get(position);
        Intent intent = new Intent(activity, AppleDetailTwoActivity.class);
        // The detail page receives only the video id, under the key vod_id.
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }
}
