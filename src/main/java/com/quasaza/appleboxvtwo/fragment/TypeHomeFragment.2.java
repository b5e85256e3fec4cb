package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.zhpan.bannerview.BannerViewPager;
import java.util.List;

/**
 * Keeps banner entries, one home advert and the icon adverts, all as VodBean.
 */
public class TypeHomeFragment extends BaseFragment {

    private List<VodBean> mBannerList;

    private VodBean mHomeAdvert;

    private List<VodBean> mIconAdvertList;

    /**
     * 顶部最小的距离
     */
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
    private BannerViewPager<String> mBanner;
}
