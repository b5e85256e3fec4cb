/*
 * Builds the week schedule tab in initView: weekday titles come from a string array, one
 * WeekdayFragment is made per title, and a ViewPager and a MagicIndicator tab row are wired to
 * those two lists. WeekPagerAdapter and WeekNavigatorAdapter read the lists and the pager through
 * the static accessors, so index i in both lists stands for the same day. ViewPagerHelper.bind
 * keeps the selected tab and the visible page in step.
 */
package com.quasaza.appleboxvtwo.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen's week schedule tab: a tab row of weekdays and one page per weekday.
 */
public class WeekFragment extends BaseFragment {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;

    public static WeekFragment newInstance() {
        return new WeekFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_week;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.mi_week);
        mViewPager = mRootView.findViewById(R.id.vp_week);
        mTitles.addAll(Arrays.asList(getResources().getStringArray(R.array.week_titles)));
        for (int i = 0; i < mTitles.size(); i++) {
            // Days are numbered from 1: title 0 gets newInstance(1), so seven titles give 1 to 7.
            mFragments.add(WeekdayFragment.newInstance(i + 1));
        }
        mViewPager.setAdapter(new WeekPagerAdapter(this, getChildFragmentManager()));
        // A limit equal to the page count keeps every weekday page alive once created, so swiping
        // never rebuilds one.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new WeekNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * Returns the same list as access$100.
     */
    static List<String> getTitles(WeekFragment fragment) {
        return fragment.mTitles;
    }

    static List<Fragment> access$000(WeekFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$100(WeekFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(WeekFragment fragment) {
        return fragment.mViewPager;
    }
}
