package com.quasaza.appleboxvtwo.extview;

import android.content.Context;

/**
 * Tab title that is shown at full size while selected and smaller otherwise, in regular weight.
 */
public class ScaleNotBlodTransitionPagerTitleView extends ScaleTransitionPagerTitleView {

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }
}
