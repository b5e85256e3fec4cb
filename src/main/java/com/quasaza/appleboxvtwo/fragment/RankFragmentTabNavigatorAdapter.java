/*
 * Builds the rank screen's tab row for a MagicIndicator navigator: one scaling title for each
 * element of the list RankFragment.access$100 returns, and a fixed-width line under the selected
 * title. The list is read on each call, so its size and order at that moment decide the tabs. Each
 * title gets a RankFragmentTabClickListener holding its index, which moves the fragment's pager to
 * that page, so title order must match page order.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The rankings tab row: one title per type, tapping a title shows its page.
 */
class RankFragmentTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The enclosing fragment; RankFragmentTabClickListener reaches the pager through it.
     */
    final RankFragment this$0;

    RankFragmentTabNavigatorAdapter(RankFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public int getCount() {
        return RankFragment.access$100(this$0).size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setText(RankFragment.access$100(this$0).get(index));
        // 16 pt is turned into screen pixels, then into sp, the unit setTextSize takes.
        titleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(16.0F)));
        titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
        titleView.setOnClickListener(new RankFragmentTabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
        // The 14 pt radius is over half the 4 pt line height, so both ends of the line come out
        // fully round.
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setColors(ContextCompat.getColor(context, R.color.theme_color));
        return indicator;
    }
}
