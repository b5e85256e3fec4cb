package com.quasaza.appleboxvtwo.extview;

import android.content.Context;

/**
 * The detail screen's tab title: full size while selected, smaller otherwise, in regular weight.
 */
public class ScaleNotBlodTransitionPagerTitleVodDetailView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleNotBlodTransitionPagerTitleVodDetailView(Context context) {
        super(context);
    }
}
