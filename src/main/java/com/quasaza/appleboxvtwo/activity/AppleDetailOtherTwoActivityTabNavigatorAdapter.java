package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * The tab row's adapter of AppleDetailOtherTwoActivity: the first screen's, whose titles switch
 * the pages through this screen's own click listener (AppleDetailOtherTwoActivityTabTitleClickListener).
 */
class AppleDetailOtherTwoActivityTabNavigatorAdapter extends AppleDetailTwoActivityTabNavigatorAdapter {
    final AppleDetailOtherTwoActivity this$0;

    AppleDetailOtherTwoActivityTabNavigatorAdapter(AppleDetailOtherTwoActivity activity) {
        super(activity);
        this$0 = activity;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        IPagerTitleView view = super.getTitleView(context, position);
        ((View) view).setOnClickListener(new AppleDetailOtherTwoActivityTabTitleClickListener(this, position));
        return view;
    }
}
