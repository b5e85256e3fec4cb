/*
 * Feeds a MagicIndicator common navigator with the week tabs of a WeekFragment. The tab count and
 * each tab's text come from the list returned by WeekFragment.getTitles. Each title view is a
 * white, screen-adapted label that carries a click listener holding its own index, and a rounded
 * white line serves as the indicator. Each method runs a loop that switches on a key built from a
 * string's hashCode XORed with fixed constants. A case does one step and assigns the next string,
 * and the method ends only when a case returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class WeekNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Kept for the adapter's lifetime. Every title lookup goes back through WeekFragment.getTitles
     * with this reference, so a changed list shows up on the next getCount or getTitleView call.
     */
    final WeekFragment fragment;

    /**
     * Stores the fragment without checking it; a bad reference is only noticed when a method first
     * passes it to getTitles.
     */
    WeekNavigatorAdapter(WeekFragment fragment) {
        super();
        this.fragment = fragment;
    }

    // Number of titles, or 0 when the title list is null
    @Override
    public int getCount() {
        // Starting state. The switch key is this string's hashCode mixed with constants, so
        // editing any state string changes which case runs next.
        String state = "\u06eb\u06d6\u06d6\u06d8\u06e5\u06eb\u06e7\u06e5\u06d6\u06e2\u06d8\u06d7\u06d9\u06e4\u06df\u06e1\u06d9\u06e8\u06d6\u06d6\u06d7\u06da\u06d6\u06d9\u06e4\u06df\u06e1\u06d8\u06da\u06db\u06dc\u06d8";
        // size holds the list's size once it has been read. count is the value handed back. Both
        // start at 0, so a path that never reads the list returns 0.
        int size = 0;
        int count = 0;
        // Labelled so the nested machines below can change state and resume this switch with
        // continue outer.
        outer: while (true) {
            // XOR is associative, so the four constants act as one fixed mask. The default branch
            // keeps state unchanged and loops again, so every state string must map to a listed
            // case for the method to progress.
            switch (state.hashCode() ^ 0x39 ^ 0xe9 ^ 0x132 ^ 0x4c0926fd) {
                case -1143747870:
                    // Returns whatever count holds: the copied size, or the 0 set for the empty
                    // case.
                    return count;
                case -898844430:
                    state = "\u06e1\u06eb\u06da\u06e0\u06ec\u06e1\u06df\u06ec\u06e8\u06d8\u06df\u06e5\u06db\u06e4\u06d6\u06e5\u06eb\u06eb\u06e0\u06df\u06e0\u06e7\u06d9\u06d8\u06e7\u06e5\u06d7\u06e7\u06e5\u06d9\u06e4";
                    // Copies the list size into the result.
                    count = size;
                    continue;
                case -649698960:
                    // Calls size() directly on the list, so this step needs a non-null title list.
                    size = WeekFragment.getTitles(fragment).size();
                    state = "\u06d7\u06d9\u06d8\u06d8\u06db\u06d9\u06d9\u06e5\u06e4\u06e1\u06e8\u06e6\u06d9\u06d7\u06e1\u06e8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e4\u06eb\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e0\u06eb\u06d9\u06e5\u06d7\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 502437214:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06e1\u06ec\u06e2\u06d8\u06e7\u06e6\u06e1\u06ec\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d6\u06e8\u06d8\u06d7\u06d7\u06d7\u06d9\u06e1\u06e8\u06d8";
                    // Sets the result to 0, the value used when there is no list to count.
                    count = 0;
                    continue;
                case 597987410:
                    state = "\u06e0\u06d6\u06e1\u06e7\u06dc\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06db\u06e6\u06e2\u06e0\u06d6\u06d8\u06d7\u06eb\u06df\u06e6\u06d8\u06e6\u06d9\u06d6\u06da\u06e4\u06d6\u06df\u06d6\u06df\u06d7\u06e8\u06dc\u06dc\u06e4\u06e6\u06d7\u06e2\u06db\u06e7\u06d6\u06dc";
                    continue;
                case 1075059162:
                    state = "\u06eb\u06da\u06d7\u06df\u06dc\u06d8\u06d8\u06da\u06d8\u06ec\u06e5\u06d7\u06e5\u06d8\u06e2\u06db\u06da\u06d8\u06db\u06eb\u06e4\u06e2\u06d6\u06da\u06e2\u06e1\u06dc\u06e2\u06da\u06d6\u06d9\u06d7\u06e1\u06db\u06d6\u06d6\u06e0\u06db\u06ec\u06ec\u06ec";
                    continue;
                case 1638486073:
                    {
                        // Nested machine with its own state and mask. Its cases either pick
                        // another nullCheckState or set the outer state and leave through continue
                        // outer.
                        String nullCheckState = "\u06e8\u06d7\u06e5\u06e4\u06df\u06d6\u06d8\u06ec\u06df\u06d6\u06e6\u06e1\u06dc\u06d6\u06d9\u06da\u06df\u06db\u06e6\u06d8\u06e4\u06ec\u06e4\u06e6\u06df\u06e1\u06e8\u06e6\u06db\u06d9\u06df\u06eb\u06e2\u06e6\u06da\u06d6\u06d7\u06d6\u06d9\u06e2\u06e8\u06d9\u06eb\u06d9\u06e7\u06eb\u06d6\u06db\u06d6\u06e1";
                        middle: while (true) {
                            // Uses a different mask from the outer switch, so the same string
                            // could map to different cases at each level.
                            switch (nullCheckState.hashCode() ^ 0x6f31764f) {
                                case -1417899224:
                                    state = "\u06da\u06df\u06e5\u06e6\u06e2\u06e5\u06dc\u06d8\u06da\u06db\u06ec\u06e4\u06e5\u06e8\u06ec\u06d7\u06eb\u06dc\u06d8\u06e4\u06e7\u06da\u06d7\u06e1\u06e8\u06da\u06db\u06e1\u06d9\u06e0\u06e2\u06e1\u06d6\u06ec\u06e0\u06d8\u06d6\u06dc\u06eb\u06e8\u06ec\u06d7\u06db\u06d6\u06db\u06e1\u06d8\u06e5\u06d8\u06d9";
                                    // Hands a new state to the outer loop and abandons this nested
                                    // machine.
                                    continue outer;
                                case -206981332:
                                    {
                                        // Innermost machine holding the only null test on the
                                        // title list in this method.
                                        String branchState = "\u06dc\u06e5\u06da\u06ec\u06e6\u06e1\u06d9\u06d8\u06d6\u06e5\u06eb\u06e5\u06e1\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06d9\u06eb\u06eb\u06dc\u06e1\u06dc\u06ec\u06e8\u06e1\u06db\u06eb\u06e0\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x27e7c525) {
                                                case -829566722:
                                                    nullCheckState = "\u06e6\u06df\u06d6\u06d8\u06e4\u06e5\u06df\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e2\u06eb\u06df\u06db\u06e6\u06d8\u06da\u06eb\u06d8\u06e1\u06e6\u06e5\u06dc\u06e6\u06dc\u06d9\u06e5\u06e8\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec\u06ec\u06eb\u06e1";
                                                    // Returns to the middle machine with a new state.
                                                    // That is one of two ways out of this block; the
                                                    // other is the continue middle further down.
                                                    continue middle;
                                                case 1491635422:
                                                    // Picks one of two different next states depending
                                                    // on whether getTitles returns null, which splits
                                                    // the null path from the path that counts titles.
                                                    branchState = WeekFragment.getTitles(fragment) == null
                                                            ? "\u06d9\u06e1\u06d6\u06e2\u06e0\u06d8\u06d8\u06e7\u06ec\u06da\u06e2\u06e8\u06e5\u06df\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06d7\u06e6\u06db\u06dc\u06df\u06e5\u06dc\u06da\u06ec\u06ec\u06e0\u06e5\u06e5\u06d6\u06d8\u06d7\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06d9\u06e5\u06e7"
                                                            : "\u06e2\u06d7\u06e5\u06e5\u06d9\u06e1\u06d8\u06e0\u06db\u06d8\u06e7\u06e6\u06eb\u06eb\u06da\u06e6\u06e7\u06dc\u06e2\u06eb\u06e5\u06e5\u06e7\u06eb\u06e6\u06da\u06d8\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06df\u06dc\u06e2\u06e4\u06e4\u06ec\u06e8\u06d8\u06e8\u06ec\u06d6";
                                                    continue;
                                                case 1916856072:
                                                    branchState = "\u06e8\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06e7\u06eb\u06e4\u06d7\u06e5\u06d8\u06df\u06e6\u06e6\u06e1\u06d9\u06e0\u06e5\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06da\u06da\u06e0\u06eb\u06e2\u06eb\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1956234861:
                                                    nullCheckState = "\u06db\u06dc\u06e0\u06da\u06e1\u06eb\u06e5\u06df\u06e4\u06ec\u06e1\u06e8\u06da\u06eb\u06d6\u06d8\u06e1\u06d9\u06ec\u06df\u06d6\u06e2\u06e1\u06d7\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06da\u06d8\u06dc\u06db\u06d9\u06d7\u06e0\u06e6\u06e0\u06df\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06dc\u06e6\u06d8\u06e8\u06d7\u06da\u06d8\u06d8\u06ec\u06d7\u06e0";
                                                    // Returns to the middle machine with a different
                                                    // state from the one above, keeping the two outcomes
                                                    // of the null test apart.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above only leaves through continue middle, so control
                                // never falls from it into this case.
                                case 845183957:
                                    state = "\u06df\u06df\u06e6\u06e2\u06e0\u06e5\u06e6\u06e5\u06eb\u06eb\u06e5\u06d6\u06e2\u06e5\u06df\u06df\u06e5\u06e8\u06d8\u06d9\u06eb\u06e4\u06d8\u06e4\u06db\u06d8\u06dc\u06d9\u06e7\u06e1\u06d6";
                                    continue outer;
                                case 2098824112:
                                    nullCheckState = "\u06da\u06df\u06dc\u06d8\u06eb\u06d9\u06e4\u06eb\u06eb\u06dc\u06d8\u06ec\u06e2\u06e2\u06eb\u06d6\u06db\u06eb\u06d8\u06d8\u06d8\u06db\u06e6\u06d9\u06e0\u06da\u06e5\u06d8\u06e1\u06e8\u06df\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06e0\u06e7\u06e2\u06df\u06e6\u06ec\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle machine only leaves through continue outer, so the case label above
                // never falls through to this one.
                case 1936949347:
                    // Same next state as the assignment next to count = size, so both paths
                    // continue at the same outer case.
                    state = "\u06e1\u06eb\u06da\u06e0\u06ec\u06e1\u06df\u06ec\u06e8\u06d8\u06df\u06e5\u06db\u06e4\u06d6\u06e5\u06eb\u06eb\u06e0\u06df\u06e0\u06e7\u06d9\u06d8\u06e7\u06e5\u06d7\u06e7\u06e5\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a LinePagerIndicator and sets its colour, size, rounding and motion in separate
     * switch cases, then returns it. Sizes are given in pt and turned into pixels by
     * AdaptScreenUtils, so they follow the app's screen adaptation.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null until the constructing case runs. A setter case reached before it would throw
        // NullPointerException.
        LinePagerIndicator indicator = null;
        String state = "\u06e4\u06d6\u06e8\u06d8\u06da\u06e8\u06e1\u06e0\u06e6\u06df\u06da\u06d6\u06e0\u06e0\u06ec\u06d6\u06df\u06db\u06e7\u06dc\u06d6\u06df\u06e4\u06e2\u06eb\u06d6\u06e2\u06da\u06e2\u06e5\u06e7\u06d9\u06ec\u06e0\u06db\u06eb\u06da\u06db\u06da\u06df\u06e0\u06df\u06e1";

        while (true) {
            // Same constant-masked hashCode dispatch as getCount, with its own constants.
            // Unmatched keys loop in default without changing state.
            switch (state.hashCode() ^ 0x17d ^ 0x3d1 ^ 0x1c4 ^ 0x6f62f61c) {
                case -1869598262:
                    // The start and end edges get different curves: accelerating here and
                    // decelerating with factor 2.0 below. As a result, the line's length changes
                    // while it moves between tabs.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e5\u06e5\u06e5\u06d8\u06ec\u06dc\u06e2\u06e6\u06d6\u06eb\u06e7\u06ec\u06ec\u06e1\u06d6\u06e8\u06da\u06df\u06d9\u06e8\u06e8\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06e0\u06e2\u06e7\u06ec\u06df\u06d9\u06e7\u06e1\u06d8\u06e1\u06e0\u06db\u06e2\u06e1\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06e5\u06e4\u06e5\u06d9\u06e5";
                    continue;
                case -1568658266:
                    // A factor of 2.0 makes the end edge slow down more sharply than the default
                    // DecelerateInterpolator.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06e5\u06d9\u06e5\u06d8\u06d6\u06e8\u06e7\u06ec\u06da\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06e1\u06d8\u06e0\u06e8\u06d9\u06d8\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6\u06d9\u06d7\u06e4\u06dc\u06eb\u06e8\u06ec";
                    continue;
                case -1131972765:
                    // Line thickness of 4 pt, converted to pixels for the current screen.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06e6\u06dc\u06d8\u06d9\u06ec\u06e2\u06ec\u06dc\u06e6\u06ec\u06e4\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06d6\u06df\u06ec\u06e7\u06e7\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8";
                    continue;
                case -716600816:
                    // The corner radius equals the 14 pt line width and is much larger than the 4
                    // pt height, so the line's ends are drawn as rounded caps.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06d6\u06e0\u06e6\u06d8\u06ec\u06d6\u06e2\u06e0\u06d7\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06e1\u06e8\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06d7\u06db\u06e8\u06e6\u06d7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06d6\u06db\u06e1\u06e2\u06e7\u06e8\u06e7\u06eb\u06d6\u06e7\u06df\u06e7\u06d8\u06d6\u06e0\u06e6\u06e7\u06e8\u06dc\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -495847304:
                    // Returns the indicator that the earlier cases configured.
                    return indicator;
                case -399728234:
                    indicator.setMode(2);
                    state = "\u06e0\u06e0\u06e4\u06e6\u06e4\u06d6\u06d7\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06eb\u06e7\u06eb\u06e5\u06da\u06ec\u06d8\u06d8\u06e6\u06d9\u06d8\u06e1\u06db\u06e4\u06e8\u06e5\u06ec\u06d7\u06d9\u06e5\u06e5\u06dc\u06d9\u06e0\u06e6\u06d6\u06d9\u06e4\u06e2\u06d8\u06e7\u06e8\u06d7\u06e0\u06e1\u06e8\u06e6\u06db\u06eb\u06e5";
                    continue;
                case 944047918:
                    state = "\u06ec\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06e6\u06db\u06e6\u06d9\u06db\u06dc\u06e4\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06eb\u06d6\u06d7\u06e5\u06e5\u06e1\u06da\u06e5\u06ec\u06e8\u06da\u06e7\u06d9\u06d7\u06eb\u06db\u06dc\u06d9\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 1608087436:
                    // Builds the indicator with the navigator's context. The setter cases that
                    // follow work on this instance.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06ec\u06da\u06d7\u06ec\u06db\u06e1\u06d8\u06e4\u06df\u06df\u06e1\u06d9\u06e1\u06e6\u06dc\u06d8\u06d8\u06d8\u06e0\u06df\u06eb\u06e7\u06ec\u06e2\u06eb\u06eb\u06d9\u06e5\u06e8\u06d8\u06da\u06d6\u06dc\u06e2\u06eb\u06d7\u06eb\u06da\u06e7\u06e1\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06da\u06e4\u06d6\u06d8\u06e8\u06d6\u06d7\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 1790033971:
                    // Sets a single colour, so the line keeps the same colour on every tab.
                    indicator.setColors(ContextCompat.getColor(context, R.color.system_theme_white));
                    state = "\u06e8\u06e8\u06e6\u06d8\u06e7\u06d9\u06e6\u06e6\u06d8\u06e2\u06da\u06df\u06eb\u06e1\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06e2\u06d7\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06e1\u06db\u06d7\u06e0\u06eb\u06d8\u06ec\u06d7\u06e5\u06e2\u06e7";
                    continue;
                case 1873067017:
                    // Fixed line width of 14 pt, converted to pixels, rather than one that follows
                    // each title's width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e8\u06d7\u06da\u06db\u06df\u06d8\u06d8\u06dc\u06eb\u06e0\u06e5\u06eb\u06e6\u06d8\u06d6\u06ec\u06d9\u06e5\u06d8\u06d9\u06d8\u06d8\u06d6\u06e7\u06e6\u06d9\u06e5\u06d6\u06e1\u06d8\u06df\u06e7\u06e5\u06e5\u06dc\u06db\u06e5\u06dc\u06dc\u06d6\u06d7\u06da\u06ec\u06e7\u06e6\u06d8\u06d7\u06e8\u06e2\u06e5\u06e5\u06e4";
                    continue;
                case 1934229225:
                    state = "\u06e4\u06e5\u06e0\u06d9\u06e5\u06d8\u06e0\u06d9\u06db\u06e2\u06d9\u06df\u06e7\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e8\u06da\u06ec\u06d7\u06e5\u06d6\u06e7\u06d9\u06da\u06e8\u06d7\u06ec\u06eb\u06e6\u06d8\u06e2\u06e5\u06e5\u06da\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for position index: text from the fragment's list, size and colours,
     * and a listener bound to that index. The navigator calls this once per tab, with index
     * running from 0 up to getCount() - 1.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Declared as SimplePagerTitleView, so only that type's setters are used on the subclass
        // created below. It is null until then.
        SimplePagerTitleView titleView = null;
        String state = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06e1\u06db\u06e5\u06eb\u06db\u06e5\u06e7\u06e8\u06e5\u06d8\u06e1\u06d9\u06ec\u06e0\u06e2\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06db\u06e0\u06e7\u06e6\u06e2\u06db\u06ec\u06e2\u06ec\u06e2\u06dc\u06d9\u06e2\u06e2\u06e5\u06eb\u06d8\u06d8";

        while (true) {
            // Constant-masked hashCode dispatch as in the other methods, with its own constants.
            // Cases configure titleView, and one returns it.
            switch (state.hashCode() ^ 0x1f1 ^ 0x1f5 ^ 0x1aa ^ 0x78f06605) {
                case -1952721013:
                    // The selected colour matches the normal colour set below, so tab states do
                    // not differ in text colour.
                    titleView.setSelectedColor(ContextCompat.getColor(context, R.color.system_theme_white));
                    state = "\u06df\u06dc\u06db\u06d8\u06ec\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e4\u06e2\u06ec\u06e1\u06e2\u06e5\u06dc\u06d8\u06d9\u06e7\u06ec\u06eb\u06da\u06d7\u06d9\u06e5\u06e2\u06e6\u06e1\u06df\u06e1\u06d7\u06e6\u06d8\u06d6\u06eb\u06d9";
                    continue;
                case -1943711645:
                    // The listener receives this adapter and the tab's index, captured now, so
                    // each tab reports its own position when clicked.
                    titleView.setOnClickListener(new WeekTabClickListener(this, index));
                    state = "\u06e6\u06e5\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06e5\u06d6\u06ec\u06ec\u06df\u06e8\u06e7\u06e5\u06d8\u06db\u06e6\u06d6\u06e8\u06d6\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06e5\u06e5";
                    continue;
                case -37317541:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06e0\u06e8\u06d9\u06d6\u06da\u06e1\u06e0\u06e2\u06e0\u06e7\u06e2\u06e4\u06df\u06d6\u06e5\u06e6\u06d8\u06d6\u06dc\u06e2\u06e7\u06e5\u06e5\u06d8\u06da\u06d6\u06d7\u06ec\u06ec\u06ec\u06df\u06e5\u06d8\u06d8\u06db\u06e6\u06df\u06dc\u06d7\u06db\u06d6\u06e2\u06e5\u06e2\u06dc\u06e5";
                    continue;
                case -5333790:
                    state = "\u06e5\u06d9\u06e8\u06eb\u06e6\u06d7\u06e8\u06ec\u06e8\u06e0\u06e4\u06ec\u06e5\u06dc\u06e5\u06d8\u06df\u06e6\u06e1\u06e0\u06d9\u06e7\u06da\u06e8\u06ec\u06e2\u06dc\u06ec\u06da\u06e8\u06d9\u06e7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d9\u06e8\u06eb\u06eb\u06d7\u06e2\u06d8\u06eb\u06e1";
                    continue;
                case -4960263:
                    // Creates the tab view with the navigator's context. Every setter case depends
                    // on this assignment having happened first.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e4\u06e7\u06dc\u06dc\u06eb\u06dc\u06d8\u06e5\u06e6\u06da\u06ec\u06db\u06d8\u06d8\u06e7\u06e2\u06eb\u06e5\u06e2\u06e1\u06df\u06e4\u06e2\u06df\u06d7\u06d9\u06db\u06e1\u06d6\u06e4\u06e4\u06e5\u06d8\u06e7\u06da\u06d7\u06d6\u06d6\u06e0\u06d8\u06d7\u06dc\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 247736743:
                    // Reads the title at index from the fragment's current list. If the list
                    // shrank after getCount was read, List.get throws IndexOutOfBoundsException.
                    // The cast fails with ClassCastException if an element is not a CharSequence.
                    titleView.setText((CharSequence) WeekFragment.getTitles(fragment).get(index));
                    state = "\u06eb\u06db\u06e8\u06e8\u06e1\u06e2\u06dc\u06e1\u06db\u06d8\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06dc\u06df\u06d7\u06e8\u06e5\u06eb\u06e1\u06e7\u06d9\u06e5\u06d8\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06e8\u06da";
                    continue;
                case 402116328:
                    // Returns the configured tab view to the navigator.
                    return titleView;
                case 433570645:
                    // White for unselected tabs, matching the selected colour above.
                    titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_white));
                    state = "\u06d9\u06d7\u06e2\u06d9\u06e6\u06d8\u06e7\u06d6\u06d9\u06e0\u06db\u06d6\u06d8\u06e7\u06d9\u06e4\u06eb\u06d8\u06e8\u06e2\u06dc\u06df\u06ec\u06d7\u06d6\u06d8\u06ec\u06d9\u06e5\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case 689246280:
                    state = "\u06dc\u06e7\u06eb\u06dc\u06dc\u06d8\u06e1\u06d9\u06d6\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e0\u06e2\u06db\u06dc\u06e5\u06d8\u06d8\u06e6\u06e1\u06e4";
                    continue;
                case 1521039220:
                    // TextView.setTextSize(float) expects sp, so the 16 pt size is first turned
                    // into pixels and then back into sp. For example, 48 px at a scaled density of
                    // 3.0 gives 48 / 3 + 0.5 = 16.5, which rounds down to 16 sp.
                    titleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(16.0F)));
                    state = "\u06db\u06e0\u06e0\u06eb\u06e1\u06e7\u06d8\u06da\u06d6\u06e6\u06e8\u06e5\u06e6\u06e4\u06d9\u06da\u06e0\u06e6\u06db\u06e2\u06eb\u06d6\u06db\u06ec\u06ec\u06e8\u06ec\u06e6\u06e2\u06d7\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e2\u06df\u06d9\u06e8\u06dc\u06d8\u06df\u06e5\u06eb\u06ec\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
