/*
 * Feeds MagicIndicator's CommonNavigator a tab count, a line indicator and one title view per tab,
 * all driven by the list returned by AppleDetailTwoActivity.access$6400(activity). getCount
 * returns either 0 or that list's size, and a null test on the list is its only condition.
 * getTitleView takes the entry at the requested position as the tab text and attaches an
 * AppleDetailTwoActivityTabTitleClickListener. getIndicator builds a LinePagerIndicator in the
 * theme color. Each method steps through a while(true) switch on the hash of a state string, and
 * CommonNavigator asks for title views for positions 0 through getCount()-1.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleNotBlodTransitionPagerTitleVodDetailView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Holds no state besides the activity. Every callback reads access$6400(activity) again, so each
 * call sees the list's contents at that moment.
 */
class AppleDetailTwoActivityTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Activity passed to access$6400 for the tab list and handed on indirectly through this
     * adapter to the title click listener.
     */
    final AppleDetailTwoActivity activity;

    AppleDetailTwoActivityTabNavigatorAdapter(AppleDetailTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        String state = "\u06e1\u06d6\u06eb\u06e5\u06d9\u06db\u06db\u06df\u06dc\u06d7\u06d6\u06df\u06e2\u06e7\u06ec\u06eb\u06e0\u06e6\u06e2\u06e0\u06dc\u06d9\u06db\u06e4\u06df\u06e6\u06e4\u06dc\u06e5\u06dc";
        // size receives the list's length at case -269832981. count is the returned value and is
        // written only by the case that sets it to 0 and the case that copies size.
        int size = 0;
        int count = 0;
        outer: while (true) {
            // The XOR constants fold into one mask, so each case label belongs to exactly one
            // state string; change a string and its label together.
            switch (state.hashCode() ^ 0x373 ^ 0xe0 ^ 0xe5 ^ 0xb10d4985) {
                case -1769959506:
                    state = "\u06d9\u06e6\u06e0\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06d9\u06e4\u06e2\u06e8\u06ec\u06df\u06eb\u06d7\u06e4\u06e2\u06d8\u06db\u06d9\u06e5\u06d6\u06d6\u06d8\u06e2\u06df\u06da\u06e8\u06e1\u06e5\u06d8";
                    continue;
                // Block that holds the null test. It never falls through into case -1176383765,
                // because the innermost loop leaves only by continue inner and this loop leaves
                // only by continue outer.
                case -1598546468: {
                    String innerState = "\u06e1\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06da\u06e5\u06e1\u06e8\u06da\u06dc\u06e8\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e1\u06e5\u06e6\u06e0\u06e7\u06df\u06e2\u06e5\u06d7\u06d8\u06d7\u06d9\u06e0\u06e0\u06ec\u06eb\u06df\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06e2\u06d8\u06ec\u06e1\u06d8\u06d8";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x31e1778d) {
                            case -2078526271:
                                // One of two exits from the null-test block; it and case
                                // 1710675359 send the outer loop to different states.
                                state = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06e2\u06e1\u06d6\u06e5\u06e2\u06db\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d9\u06da\u06db\u06eb\u06df\u06e8\u06db\u06db\u06df\u06ec\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8";
                                continue outer;
                            case -1673683549:
                                innerState = "\u06d7\u06e8\u06e7\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06d6\u06eb\u06df\u06e6\u06eb\u06df\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06eb\u06d6\u06e0\u06d6\u06dc\u06e6\u06dc\u06d6\u06d7\u06e8\u06d8\u06e5\u06e2\u06e2\u06eb\u06ec\u06df\u06e5\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e1\u06d8\u06dc\u06e0";
                                continue;
                            case -707435065: {
                                String innerState2 = "\u06e1\u06d8\u06da\u06e6\u06e6\u06e7\u06d8\u06e4\u06d8\u06db\u06e6\u06e8\u06e2\u06d6\u06eb\u06e5\u06e8\u06d9\u06e6\u06e6\u06e1\u06e1\u06d8\u06e7\u06d7\u06e2\u06e0\u06e5\u06e8\u06e6\u06e6\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e5\u06e0\u06e6\u06db\u06e6\u06e1\u06e0\u06d9\u06db\u06e0\u06d6\u06d8\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x1a8151f3) {
                                        case -1582752287:
                                            innerState = "\u06ec\u06df\u06da\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e6\u06e5\u06e2\u06df\u06da\u06eb\u06d6\u06eb\u06e6\u06da\u06db\u06e5\u06ec\u06db\u06e7\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e7\u06db\u06e7\u06e1\u06eb\u06d8\u06d9\u06eb";
                                            // Hands a new innerState back to the enclosing loop
                                            // rather than re-running this innermost switch.
                                            continue inner;
                                        case 644179373:
                                            innerState = "\u06d6\u06da\u06e6\u06e5\u06db\u06e7\u06dc\u06eb\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06df\u06e4\u06da\u06db\u06dc\u06db\u06dc\u06e8\u06da\u06e2\u06dc\u06d8\u06ec\u06e1\u06da\u06df\u06e0\u06e0\u06ec\u06e7\u06dc\u06da\u06e8\u06e6\u06d8\u06e5\u06e2\u06e2\u06e2\u06da\u06e8\u06d8\u06d9\u06d7\u06df\u06e0\u06e0\u06d9\u06e2\u06e1\u06e2\u06d8\u06e0\u06e8";
                                            continue inner;
                                        case 1131246603:
                                            innerState2 = "\u06e8\u06ec\u06e1\u06e7\u06df\u06da\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e4\u06e8\u06e5\u06d7\u06df\u06e1\u06df\u06e0\u06dc\u06d9\u06e6\u06df\u06e7\u06e5\u06da\u06d6\u06d8\u06e6\u06da\u06d9\u06df\u06d9\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06ec\u06e0\u06e6\u06db";
                                            continue;
                                        case 2110503525:
                                            // The only condition in getCount. Whether
                                            // access$6400(activity) is null picks one of two
                                            // values for innerState2, and from there the loops
                                            // reach different outer states.
                                            innerState2 = AppleDetailTwoActivity.access$6400(activity) == null ? "\u06e6\u06d9\u06e8\u06da\u06d8\u06dc\u06d8\u06e5\u06e1\u06df\u06ec\u06e2\u06eb\u06e6\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06da\u06e0\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06db\u06e1"
                                                    : "\u06e1\u06e1\u06e7\u06d8\u06e7\u06e5\u06e2\u06ec\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06dc\u06ec\u06e4\u06db\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06eb\u06d6\u06e4\u06dc\u06d9\u06da\u06d7\u06e5\u06d6\u06d8\u06da\u06df\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06d7\u06ec\u06d7\u06eb\u06eb\u06db\u06e6\u06dc\u06ec\u06dc\u06d8\u06db\u06d6\u06db\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1710675359:
                                // The other exit from the null-test block, leading to a different
                                // outer state than case -2078526271.
                                state = "\u06ec\u06da\u06d8\u06d9\u06dc\u06e7\u06d6\u06d9\u06db\u06e1\u06da\u06e5\u06d8\u06e2\u06d7\u06e4\u06e2\u06e6\u06d9\u06d9\u06e2\u06dc\u06d7\u06dc\u06e1\u06d7\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1176383765:
                    state = "\u06d6\u06db\u06e8\u06e5\u06d8\u06e6\u06e7\u06d7\u06e2\u06d7\u06e4\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06e5\u06df\u06dc\u06e0\u06ec\u06e8\u06e0\u06d7\u06da\u06d7\u06df\u06df\u06e8\u06eb\u06d7\u06e4\u06e7\u06e2\u06dc\u06d9\u06d9\u06d8\u06d8\u06db\u06e5\u06e7\u06d8";
                    continue;
                case -1164346177:
                    state = "\u06e8\u06e2\u06ec\u06eb\u06e8\u06e1\u06d8\u06df\u06e4\u06e7\u06da\u06ec\u06dc\u06db\u06e6\u06e8\u06da\u06d7\u06eb\u06e5\u06d9\u06e5\u06ec\u06e8\u06e2\u06db\u06dc\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06e5\u06ec\u06d8\u06eb\u06e4\u06eb\u06e0\u06e6\u06d7\u06ec\u06e2\u06e1\u06e6\u06ec\u06db\u06df\u06e1\u06d8";
                    // Sets the zero result. This case never reads the list, so it is the one that
                    // can run when access$6400 returns null.
                    count = 0;
                    continue;
                case -269832981:
                    // Calls size() on the list and so needs a non-null value; it must be reached
                    // only after the null test has found one.
                    size = AppleDetailTwoActivity.access$6400(activity).size();
                    state = "\u06e4\u06ec\u06df\u06ec\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06e2\u06e6\u06d7\u06e8\u06ec\u06e6\u06e0\u06e8\u06d8\u06df\u06e8\u06e7\u06ec\u06d7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e4\u06e1\u06db\u06e4\u06e2\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case 204807615:
                    // The only exit; count holds either 0 or the copied size.
                    return count;
                case 929333775:
                    state = "\u06d7\u06ec\u06eb\u06dc\u06da\u06eb\u06eb\u06ec\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e8\u06e1\u06da\u06e0\u06e5\u06d6\u06e6\u06d8\u06df\u06e6\u06e0\u06e1\u06e0\u06e1\u06d9\u06d9\u06df\u06da\u06e5\u06e5\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 1748910146:
                    state = "\u06d6\u06db\u06e8\u06e5\u06d8\u06e6\u06e7\u06d7\u06e2\u06d7\u06e4\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06d6\u06e5\u06df\u06dc\u06e0\u06ec\u06e8\u06e0\u06d7\u06da\u06d7\u06df\u06df\u06e8\u06eb\u06d7\u06e4\u06e7\u06e2\u06dc\u06d9\u06d9\u06d8\u06d8\u06db\u06e5\u06e7\u06d8";
                    // Copies size into count. For example, with three tab titles size is 3 and
                    // getCount returns 3. Its next state is the same string that case -1176383765
                    // sets, so both paths rejoin there.
                    count = size;
                    continue;
                default:
                    // An unmatched hash keeps the same state and loops again.
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null, and every setter case dereferences it, so the constructor case 1941940800
        // must come first in the state sequence.
        LinePagerIndicator indicator = null;
        String state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06df\u06e2\u06ec\u06d9\u06dc\u06d6\u06e0\u06d8\u06d8\u06e5\u06dc\u06e6\u06e6\u06da\u06e2\u06d9\u06db\u06e6\u06d8\u06df\u06df\u06e7\u06e2\u06db\u06e7\u06e6\u06da\u06db\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06eb\u06e6\u06e1\u06e2";
        while (true) {
            // As in getCount, the constants fold into one mask tied to these exact state strings.
            switch (state.hashCode() ^ 0x19d ^ 0xbd ^ 0x188 ^ 0xd1326d05) {
                case -2119040489:
                    // The radius is 14 pt converted to pixels by AdaptScreenUtils.pt2Px, the same
                    // size used for the line width.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14));
                    state = "\u06e7\u06dc\u06e2\u06e5\u06da\u06e8\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06dc\u06df\u06e8\u06d8\u06e8\u06dc\u06d9\u06e4\u06e6\u06da\u06e0\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -1946877846:
                    // Returns the configured indicator to CommonNavigator.
                    return indicator;
                case -1739505486:
                    // A 4 pt line height, converted with the same pt-to-px scaling as the width
                    // and radius, so all three keep their proportions across screens.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4));
                    state = "\u06d7\u06da\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06d7\u06ec\u06dc\u06e8\u06d8\u06db\u06e5\u06e0\u06d9\u06d9\u06e0\u06e2\u06e1\u06d6\u06d8\u06ec\u06e2\u06e2\u06e1\u06e0\u06e2\u06db\u06e8\u06e5\u06e4\u06da\u06ec\u06d8\u06e5\u06d9\u06e7\u06e7\u06e4\u06e4\u06e0\u06e2\u06e4\u06e2\u06e6\u06e0\u06df\u06d6\u06dc\u06eb\u06e8\u06d8\u06da\u06e4\u06e5\u06d8";
                    continue;
                case -1615895172:
                    // In LinePagerIndicator the start interpolator drives the line's leading edge
                    // while the page scrolls, and the end interpolator drives the trailing edge.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06ec\u06e5\u06e2\u06ec\u06d6\u06eb\u06e7\u06dc\u06ec\u06d6\u06dc\u06e7\u06e0\u06e2\u06e1\u06e4\u06da\u06e4\u06d6\u06df\u06e8\u06ec\u06eb\u06d6\u06ec\u06d6\u06d6\u06e0\u06dc\u06d7\u06e0\u06e8\u06d8\u06e7\u06e8\u06e6\u06df\u06df\u06e7\u06e5\u06e8\u06db\u06ec\u06e1\u06d8\u06e1\u06d8\u06e6";
                    continue;
                case -1612983915:
                    // Takes effect because the mode is MODE_EXACTLY, so every tab gets a 14 pt
                    // line whatever the title's width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14));
                    state = "\u06e7\u06e2\u06d6\u06d8\u06e5\u06e4\u06dc\u06e8\u06e7\u06eb\u06d7\u06da\u06d6\u06d8\u06e7\u06d9\u06e5\u06e2\u06d9\u06e1\u06d8\u06e2\u06e2\u06e8\u06e8\u06e4\u06da\u06e1\u06e1\u06e8\u06db\u06db\u06e7\u06d9\u06ec\u06d6\u06d8\u06db\u06d8\u06ec\u06ec\u06e0\u06e5\u06e0\u06e5\u06db";
                    continue;
                case -1410054585:
                    // A factor of 2 makes the trailing edge ease out more sharply than
                    // DecelerateInterpolator's default factor of 1.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2));
                    state = "\u06e2\u06ec\u06e2\u06eb\u06e4\u06e4\u06d7\u06da\u06df\u06d8\u06d7\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06e0\u06e4\u06e8\u06d6\u06d6\u06d8\u06da\u06e1\u06dc\u06dc\u06dc\u06d9\u06eb\u06e0\u06e2\u06e6\u06e7\u06e0\u06e1\u06e1";
                    continue;
                case -1292473546:
                    // MODE_EXACTLY makes the indicator draw at the set line width instead of
                    // matching the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06d8\u06dc\u06e1\u06e5\u06e8\u06d8\u06eb\u06e8\u06df\u06e4\u06e1\u06e5\u06e0\u06d7\u06eb\u06da\u06e4\u06df\u06e7\u06d8\u06e1\u06e0\u06df\u06e0\u06df\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2";
                    continue;
                case -657229586:
                    state = "\u06dc\u06e0\u06ec\u06e0\u06d6\u06d8\u06d8\u06e8\u06e1\u06eb\u06e0\u06eb\u06e6\u06ec\u06e0\u06d7\u06e8\u06d8\u06dc\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06e4\u06ec\u06e2\u06df\u06d7\u06da\u06d6\u06d8";
                    continue;
                case -600021588:
                    // Resolves theme_color against the context the navigator passes in, so that
                    // context's resources decide the actual color.
                    indicator.setColors(ContextCompat.getColor(context, R.color.theme_color));
                    state = "\u06d9\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06d7\u06e7\u06e2\u06db\u06d9\u06d9\u06da\u06e8\u06d9\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06df\u06e7\u06df\u06ec\u06e2\u06e0\u06e2\u06e6\u06d8\u06ec\u06e5\u06e0\u06db\u06dc\u06ec\u06d6\u06e8\u06e7";
                    continue;
                case -580289166:
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e2\u06e7\u06da\u06e0\u06e0\u06d7\u06da\u06e7\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06df\u06df\u06dc\u06eb\u06e2\u06d7\u06ec\u06e2\u06da\u06da\u06e6\u06d6\u06d7\u06df\u06eb\u06d9\u06e6\u06e7\u06dc\u06eb\u06dc\u06ec\u06e7\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case 1941940800:
                    // Creates the indicator with the navigator's context; the setter cases
                    // configure it before it is returned.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06da\u06eb\u06e6\u06d8\u06e8\u06da\u06e4\u06d9\u06db\u06d6\u06eb\u06e6\u06d8\u06e4\u06d9\u06e5\u06d7\u06df\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9\u06e0\u06e1\u06da\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        // Declared as SimplePagerTitleView. The ScaleNotBlodTransitionPagerTitleVodDetailView
        // assigned at case -855588125 must be created before any setter case dereferences view.
        SimplePagerTitleView view = null;
        String state = "\u06eb\u06df\u06d8\u06d8\u06e4\u06e6\u06e5\u06e6\u06e1\u06ec\u06db\u06db\u06dc\u06db\u06e8\u06d9\u06df\u06da\u06e1\u06d8\u06e2\u06e2\u06e0\u06e6\u06e0\u06e7\u06eb\u06d6\u06d9\u06d7\u06db\u06db\u06db\u06e1\u06d7\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06d6\u06d9\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x29 ^ 0x30f ^ 0x5e32346e) {
                case -889721219:
                    // Creates a new listener per title, holding this adapter and the tab's index,
                    // so each tab's click carries its own position.
                    view.setOnClickListener(new AppleDetailTwoActivityTabTitleClickListener(this, position));
                    state = "\u06d8\u06da\u06ec\u06dc\u06db\u06d6\u06d8\u06e5\u06e8\u06dc\u06e1\u06db\u06ec\u06d6\u06da\u06e8\u06e5\u06da\u06e7\u06ec\u06ec\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06eb\u06e6\u06e7\u06dc\u06df\u06e8\u06e7\u06d6\u06d8\u06e7\u06e8\u06e8\u06e2\u06d6\u06dc\u06ec\u06d8\u06da\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06e7";
                    continue;
                case -855588125:
                    view = new ScaleNotBlodTransitionPagerTitleVodDetailView(context);
                    state = "\u06e6\u06e6\u06e4\u06e4\u06db\u06e2\u06e8\u06df\u06e0\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06e5\u06ec\u06da\u06e4\u06eb\u06df\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06e2\u06e0\u06d7\u06db\u06e5";
                    continue;
                case -561080483:
                    state = "\u06db\u06e6\u06e7\u06d8\u06dc\u06da\u06e6\u06d7\u06e8\u06d7\u06d6\u06d9\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06d9\u06df\u06e6\u06ec\u06e6\u06d8\u06da\u06e6\u06eb\u06e4\u06da\u06da\u06e0\u06d6\u06dc\u06d8\u06e6\u06ec\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06e2\u06da\u06db\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 97659789:
                    // pt2Px(14) gives pixels, and SizeUtils.px2sp turns them back into sp because
                    // TextView.setTextSize(float) takes sp. For example, 42 px at a font scale of
                    // 3 becomes 14 sp.
                    view.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14)));
                    state = "\u06e4\u06e2\u06e8\u06e7\u06d6\u06d7\u06e0\u06dc\u06da\u06da\u06dc\u06e1\u06eb\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06ec\u06d6\u06e4\u06e6\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06d6\u06ec\u06dc\u06d8\u06eb\u06d7\u06df\u06dc\u06e2\u06e5\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case 620933864:
                    // Returns the configured title view for this position to CommonNavigator.
                    return view;
                case 789729128:
                    // SimplePagerTitleView paints the current tab's text in selectedColor, here
                    // theme_color.
                    view.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    state = "\u06db\u06e6\u06d8\u06e2\u06eb\u06e0\u06eb\u06d8\u06dc\u06db\u06ec\u06d7\u06e5\u06e8\u06e1\u06e0\u06eb\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06e5\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e4\u06e4\u06e5\u06da\u06db\u06ec\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06d6\u06ec\u06e7\u06e5\u06d8\u06e8\u06ec\u06e7";
                    continue;
                case 1069371004:
                    state = "\u06eb\u06da\u06e0\u06e2\u06ec\u06df\u06d7\u06e2\u06e1\u06d8\u06e2\u06df\u06db\u06e1\u06da\u06d8\u06d8\u06e2\u06d8\u06e4\u06dc\u06e8\u06e1\u06e0\u06e0\u06e2\u06e6\u06df\u06dc\u06d8\u06e2\u06e1\u06dc\u06d7\u06e2\u06d6\u06d6\u06df\u06d8\u06d8\u06e1\u06e7\u06e8\u06db\u06e0\u06d9";
                    continue;
                case 1294283048:
                    state = "\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06d6\u06eb\u06d8\u06df\u06e2\u06dc\u06db\u06df\u06e8\u06d7\u06d7\u06e5\u06e8\u06e7\u06e1\u06dc\u06eb\u06d8\u06d9\u06e5\u06e1\u06e0\u06df\u06d9";
                    continue;
                case 1343986502:
                    // Tabs that are not selected use normalColor, here system_theme_primary_color.
                    view.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    state = "\u06e1\u06e0\u06e1\u06e1\u06dc\u06dc\u06d9\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06ec\u06e8\u06e2\u06e6\u06df\u06e7\u06d7\u06e6\u06e5\u06e7\u06e2\u06e5\u06dc\u06e1\u06d8\u06e1\u06e5\u06e8\u06e6\u06e2\u06e8\u06e5\u06e0\u06d6";
                    continue;
                case 1997364191:
                    // position ranges from 0 to getCount()-1, so it indexes within the list whose
                    // size getCount reported.
                    view.setText(AppleDetailTwoActivity.access$6400(activity).get(position));
                    state = "\u06dc\u06e6\u06eb\u06df\u06da\u06e5\u06d9\u06da\u06db\u06df\u06e2\u06ec\u06eb\u06d7\u06e0\u06da\u06e2\u06ec\u06d8\u06d7\u06db\u06eb\u06d8\u06dc\u06e5\u06e4\u06dc\u06e2\u06df\u06e0\u06e6\u06ec\u06d8\u06dc\u06df\u06e7\u06d8\u06eb\u06e2\u06eb\u06dc\u06e4\u06df\u06e6\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
