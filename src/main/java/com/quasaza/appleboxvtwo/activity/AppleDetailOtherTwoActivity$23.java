package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * The tab row's adapter of AppleDetailOtherTwoActivity: the first screen's, whose titles switch
 * the pages through this screen's own click listener ($23$1).
 */
class AppleDetailOtherTwoActivity$23 extends AppleDetailTwoActivity$23 {
    final AppleDetailOtherTwoActivity this$0;

    AppleDetailOtherTwoActivity$23(AppleDetailOtherTwoActivity activity) {
        super(activity);
        this$0 = activity;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        IPagerTitleView view = super.getTitleView(context, position);
        ((View) view).setOnClickListener(new AppleDetailOtherTwoActivity$23$1(this, position));
        return view;
    }
}
