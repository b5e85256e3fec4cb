/*
 * Builds one page per video type of the cached home config, skipping the type whose id is "0", and
 * shows them in a ViewPager under a tab strip. The titles and fragments are two lists filled side
 * by side in the same loop, so index i of one always matches index i of the other. Both the pager
 * adapter and the tab adapter read those lists. ViewPagerHelper then keeps the tab strip and the
 * pager in step, and the start tab is chosen last.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.extview.ScaleTransitionPagerTitleView;
import com.quasaza.appleboxvtwo.fragment.NormalTypeFragment;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen: a tab per video type of the start config, each the type's page with its filter
 * rows and paged grid (NormalTypeFragment); opens on the tab "type_position".
 */
public class FilterActivity extends BaseActivity {
    /**
     * Filled only in initView, in step with mTitles; the pager reads this list and the tab strip
     * reads mTitles, so the two must keep the same length and order.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private ImageView mIvBack;
    private ViewPager mViewPager;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mViewPager = findViewById(R.id.view_pager);
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        // With no home config or no type list, both lists stay empty, so the pager and the tab
        // strip show nothing.
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox type : homeBox.getTypeList()) {
                // Comparing from the literal means a type with a null id is kept rather than
                // throwing.
                if (!"0".equals(type.getTypeId())) {
                    mTitles.add(type.getTypeName());
                    mFragments.add(NormalTypeFragment.newInstance(type.getTypeId()));
                }
            }
        }
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands back the instance built in the loop, not a new fragment per call.
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                // index is the tab's own position, so a tap moves the pager to the page at that
                // same position in mFragments.
                titleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; the selected tab is shown only by its color and scale.
                return null;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Binding after both adapters are set lets pager swipes move the selected tab and its
        // scale transition.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // The position counts tabs after type "0" is skipped. ViewPager clamps it, so with three
        // tabs a value of 5 opens the last tab.
        mViewPager.setCurrentItem(getIntent().getIntExtra("type_position", 0));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
    }
}
