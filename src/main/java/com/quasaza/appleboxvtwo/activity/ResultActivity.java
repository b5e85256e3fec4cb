/*
 * Builds a results screen with one tab and one ResultTypeFragment per video type of the home box.
 * The fragments and titles are filled into two lists before the pager adapter and the tab
 * navigator are created from this activity. ViewPagerHelper then ties the tab strip to the pager.
 * Static accessors give other classes of the package the two lists and the pager.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.fragment.ResultTypeFragment;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Results of one search: a tab per video type of the start config (type "0" searches them all),
 * each a ResultTypeFragment.
 */
public class ResultActivity extends BaseActivity {
    /**
     * mFragments and mTitles are parallel: both are appended together, so index i of each
     * describes the same tab.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private ImageView mIvBack;
    private ViewPager mViewPager;

    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mViewPager = findViewById(R.id.view_pager);
        // The keywords are shown as the page title and passed unchanged to every fragment; they
        // are null if the extra is absent.
        String keywords = getIntent().getStringExtra("keywords");
        ((TextView) findViewById(R.id.tv_page_title)).setText(keywords);
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        // A missing home box or type list skips the loop, and the fallback below supplies the tab.
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox type : homeBox.getTypeList()) {
                // Writing "0".equals keeps a null type id from throwing.
                boolean all = "0".equals(type.getTypeId());
                mTitles.add(all ? getString(R.string.search_all) : type.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), keywords));
            }
        }
        // This guarantees at least one tab, an all-types search with id "0", when the config gave
        // none.
        if (mFragments.isEmpty()) {
            mTitles.add(getString(R.string.search_all));
            mFragments.add(ResultTypeFragment.newInstance("0", keywords));
        }
        // The adapter is set only after both lists are complete.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultTabAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        // Binding after the navigator is attached makes the indicator follow the pager's scrolling
        // and page changes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
    }
}
