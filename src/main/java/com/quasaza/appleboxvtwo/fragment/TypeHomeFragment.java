package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;

// Home-page fragment with banner, icon, recommendation and list views.
public class TypeHomeFragment extends BaseFragment {

    /**
     * Starts false on every new fragment instance.
     */
    private boolean mIsLoaded = false;
    private View mHomeAdView;
    private VodBean mHomeAdvert;
    private BaseQuickAdapter mIconAdapter;
    private BaseQuickAdapter mTypeHomeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvIcon;
    private RecyclerView mRvRecommend;
    private RecyclerView mRvTypeHome;
    private View mIconView;
    private View mRecommendView;
    private List<VodBean> mIconAdvertList;
    private List<VodBean> mRecommendList;
    private SmartRefreshLayout mSrlTypeHome;

    private BannerViewPager<String> mBanner;
    private IndicatorView mIndicatorView;
    private View mRlIndicator;
    private TextView mTvTitle;
    private List<VodBean> mBannerList;
    /**
     * Image and title lists start empty rather than null, so they can be read or cleared before
     * any banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Defaults to 0, the first banner position.
     */
    private int mBannerPosition;

    private int mMinBannerTopHeight = 180;
    private int mBannerInterval = 10000;
    /**
     * Defaults to 0 until assigned, which is below the 180 held by mMinBannerTopHeight.
     */
    private int mCurrentBannerTopHeight;
    private ImageView mHomeAdContainer;

}
