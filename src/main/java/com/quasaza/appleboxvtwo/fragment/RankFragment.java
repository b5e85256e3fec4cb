/*
 * Builds the rankings screen from the home box's type list: each type except id "0" adds a title
 * to mTitles and a RankTypeFragment to mFragments. initView fills both lists before it creates the
 * pager adapter and the navigator adapter, which both receive this fragment. The static access
 * methods hand the two lists and the pager to other classes in the package.
 */
package com.quasaza.appleboxvtwo.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's rankings tab: a tab row and one ranking page per video type of the start
 * config.
 */
public class RankFragment extends BaseFragment {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.mi_rank);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        // A null home box or type list leaves both lists empty.
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                // Titles and fragments are added together, so index i in each list refers to the
                // same type.
                if (!typeBox.getTypeId().equals(String.valueOf(0))) {
                    mTitles.add(typeBox.getTypeName());
                    mFragments.add(RankTypeFragment.newInstance(typeBox.getTypeId()));
                }
            }
        }
        mViewPager.setAdapter(new RankFragmentPagerAdapter(this, getChildFragmentManager()));
        // Math.max keeps the limit at 1 or more when no types were added; for example, five types
        // give a limit of 5, so all five pages stay created.
        mViewPager.setOffscreenPageLimit(Math.max(1, mFragments.size()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankFragmentTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links the pager and the indicator so that a swipe or a tab change in one moves the
        // other.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mViewPager;
    }
}
