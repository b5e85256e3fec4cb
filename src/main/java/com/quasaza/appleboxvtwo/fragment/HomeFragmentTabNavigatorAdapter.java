/*
 * Supplies a MagicIndicator CommonNavigator with the three things it asks an adapter for: how many
 * tabs there are, a line indicator that slides under the selected tab, and one title view per tab.
 * The tab count and every title's text come from the list returned by HomeFragment.access$800, so
 * both stay in step with that list. The title size comes from HomeFragment.access$900, and
 * HomeFragment.access$1100 steers one branch of the indicator setup. Each method picks its next
 * step by hashing a local string, so its work is spread across switch cases rather than written in
 * sequence.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Works only through the HomeFragment it is given and keeps no tab data of its own, so any change
 * to the fragment's list is seen on the next call.
 */
class HomeFragmentTabNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Shared by all three callbacks to reach the fragment's title list, its text size value and
     * its boolean flag, and passed on to each tab's click listener through this adapter.
     */
    final HomeFragment homeFragment;

    /**
     * Takes the owning fragment. Nothing here checks for null, so a null fragment would fail only
     * later, when a callback reads through it.
     */
    HomeFragmentTabNavigatorAdapter(HomeFragment fragment) {

        super();
        // Set once and never reassigned, so all views built by this adapter talk to the same
        // fragment.
        this.homeFragment = fragment;
    }

    // Each method runs as a state machine keyed on the hash of its state string.
    @Override
    public int getCount() {
        // Entry key for the dispatch loop below. Which case handles it is fixed by its hash after
        // the XOR mask, so editing a single character sends control to a different case.
        String state = "\u06dc\u06e7\u06dc\u06d7\u06e1\u06e7\u06e5\u06eb\u06d6\u06e0\u06d8\u06da\u06e7\u06e7\u06da\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06da\u06ec\u06e8\u06eb\u06d6\u06d8\u06e7\u06eb\u06df\u06ec\u06eb\u06e1\u06df\u06e8\u06e0\u06db\u06df\u06e7\u06d8\u06d9\u06d7\u06d6\u06e1\u06ec\u06d7\u06e7\u06d8\u06d8\u06d6\u06e7\u06d6\u06eb\u06e6\u06d8\u06d8";


        // Holds the list size once it has been read. It starts at 0, so copying it into count
        // before the size is read gives 0 rather than a stale value.
        int i = 0;
        // Value returned by the method. Depending on the path, it ends up as the copied size or as
        // an explicit 0.
        int count = 0;

        outer:
        for (; ; ) {

            // Every string assigned to state must hash, after these XORs, to one of the case
            // values below. There is no default branch, so an unmatched string leaves state
            // unchanged and the loop repeats forever.
            switch (state.hashCode() ^ 0x158 ^ 0x1bb ^ 0x9c ^ 0x92606fea) {


                case -1877491527:

                    state = "\u06da\u06d6\u06d7\u06e5\u06ec\u06d9\u06e6\u06e2\u06d6\u06eb\u06e2\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06e0";
                    // Copies the size read in the list-reading case. For a list of three titles, i
                    // is 3, so count becomes 3 and three title views are requested.
                    count = i;
                    break;


                case -1869980651:

                    state = "\u06da\u06d6\u06d7\u06e5\u06ec\u06d9\u06e6\u06e2\u06d6\u06eb\u06e2\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06eb\u06d9\u06e6\u06d8\u06e5\u06e2\u06e0";
                    break;


                case -1723917743:

                    state = "\u06d9\u06e2\u06d6\u06da\u06da\u06e0\u06db\u06da\u06e7\u06d8\u06df\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06e8\u06dc\u06e7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e2\u06e7\u06ec\u06d6\u06d8\u06d7\u06d6\u06d6";
                    // Sets the result explicitly to zero on this path, so the navigator builds no
                    // title views.
                    count = 0;
                    break;


                case -1071312400:


                    // The only exit from this method. Every path has to reach this case for the
                    // caller to get a count.
                    return count;


                case -463585112:

                    state = "\u06d9\u06e7\u06d6\u06d8\u06eb\u06dc\u06e8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e6\u06e8\u06e1\u06df\u06e0\u06d7\u06e5\u06e4\u06e1\u06ec\u06da\u06d6\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e7\u06d6\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d7\u06e5\u06e8\u06ec\u06dc\u06e0\u06df\u06da\u06da\u06eb\u06e8\u06e7\u06d8\u06e1\u06e5\u06e2";
                    break;


                case -455803166:

                    state = "\u06e5\u06e2\u06da\u06d9\u06e8\u06da\u06e2\u06da\u06e4\u06ec\u06e2\u06e1\u06da\u06e6\u06dc\u06d8\u06d6\u06da\u06eb\u06db\u06e8\u06dc\u06da\u06eb\u06d8\u06e2\u06e2\u06e1\u06df\u06e7\u06e4\u06df\u06d7\u06d7\u06d8\u06df\u06e5";
                    break;


                case 527918373:

                    // Starts a nested dispatch with its own string and mask. This inner loop
                    // leaves only through the continue statements that target the outer loop, so
                    // control never falls through into the next outer case.
                    String innerState = "\u06e8\u06e1\u06eb\u06d7\u06ec\u06e0\u06d6\u06e4\u06e7\u06d6\u06e7\u06df\u06e2\u06e1\u06e6\u06e4\u06e2\u06da\u06e6\u06d9\u06db\u06df\u06e5\u06d6\u06e4\u06d6\u06dc\u06e6\u06da\u06dc\u06d8\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06e2\u06ec\u06e1\u06d6\u06ec\u06d8\u06d6\u06da";

                    middle:
                    for (; ; ) {

                        // Uses a different mask from the outer switch. An inner string therefore
                        // matches only inner cases, and the two sets of states must be kept apart
                        // when edited.
                        switch (innerState.hashCode() ^ 0x7e9ea1de) {


                            case -1939576811:

                                innerState = "\u06eb\u06d8\u06d8\u06e6\u06e2\u06ec\u06e6\u06d8\u06db\u06e0\u06e2\u06e2\u06e7\u06d8\u06df\u06e4\u06e7\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06e4\u06d9\u06e4\u06e4\u06e2\u06d9\u06e8\u06d8\u06e1\u06d7\u06d8\u06e7\u06e8\u06df\u06e2\u06da\u06d8\u06d8\u06dc\u06e4\u06e6\u06e8\u06e6\u06d7\u06df\u06e0\u06d6\u06d8";
                                break;


                            case -119788402:

                                // Innermost loop that tests the fragment's list. It ends only by
                                // continuing the middle loop, so its plain breaks just run the
                                // test switch again with the new string.
                                String checkState = "\u06e1\u06d7\u06d6\u06d8\u06d6\u06e0\u06e4\u06e6\u06df\u06e4\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06df\u06e7\u06e4\u06da\u06e6\u06e5\u06e4\u06e1\u06e4\u06e6\u06d8\u06df\u06e4\u06d9\u06e8\u06ec\u06d8\u06d8";

                                for (; ; ) {

                                    switch (checkState.hashCode() ^ 0x1eb58b23) {


                                        case -1880361076:
                                            // The only null test in this method. It picks one of
                                            // two strings depending on whether the fragment's list
                                            // is null, and the chosen string decides which
                                            // middle-loop state comes next.
                                            checkState = HomeFragment.access$800(homeFragment) == null
                                                    ? "\u06e4\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06da\u06d7\u06e4\u06df\u06e0\u06dc\u06da\u06e6\u06eb\u06e7\u06e5\u06e7\u06dc\u06d6\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06db\u06e1\u06d8"
                                                    : "\u06d9\u06e5\u06db\u06df\u06eb\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06d9\u06e2\u06e6\u06e6\u06ec\u06db\u06e8\u06d9\u06eb\u06e4\u06db\u06d8\u06d8\u06db\u06e8\u06d9\u06e8\u06e0\u06e0\u06df\u06e2\u06ec\u06d9\u06df\u06e1\u06d8\u06e0\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8";
                                            break;

                                        case -1082153337:

                                            innerState = "\u06e0\u06df\u06d6\u06db\u06da\u06e2\u06d7\u06e2\u06eb\u06e7\u06e8\u06e6\u06ec\u06e8\u06e0\u06e8\u06da\u06da\u06e8\u06e1\u06e8\u06e1\u06d8\u06dc\u06d6\u06e1\u06e6\u06e8\u06e0\u06e1\u06d9\u06e6\u06e1\u06e4\u06e1\u06e7\u06d9\u06e6\u06e0\u06e8\u06e6\u06ec\u06d6\u06e0\u06e0\u06d7";
                                            // Moves on to the next middle-loop state and drops the
                                            // test loop's string. The test loop restarts with its
                                            // initial value the next time this middle case runs.
                                            continue middle;


                                        case 196515:

                                            innerState = "\u06d6\u06d8\u06e8\u06d8\u06e0\u06e6\u06df\u06d6\u06eb\u06e1\u06d8\u06e1\u06db\u06e4\u06d9\u06e0\u06ec\u06d7\u06ec\u06e8\u06e5\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06dc\u06e5";
                                            // The other outcome of the test. Like the branch
                                            // above, it hands a new string back to the middle loop
                                            // rather than to the outer one.
                                            continue middle;


                                        case 634014208:

                                            checkState = "\u06d6\u06e2\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e1\u06e8\u06e5\u06e7\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06df\u06e7\u06e1\u06da\u06d9\u06d6\u06da\u06dc\u06db\u06da\u06ec\u06e6\u06e5\u06e4\u06eb\u06d9\u06d6\u06e5\u06dc\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06d7\u06df\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06d6\u06d7\u06e1";
                                            break;
                                    }
                                }


                            case 1114984203:

                                state = "\u06d9\u06e8\u06df\u06e7\u06e7\u06df\u06e5\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e6\u06e4\u06e0\u06dc\u06e6\u06d8\u06e7\u06e1\u06e1\u06df\u06d6\u06d8\u06e2\u06d8\u06df";
                                // Jumps straight to the outer loop with a new outer state, leaving
                                // both inner loops. Their local strings are discarded here.
                                continue outer;


                            case 1221955446:

                                state = "\u06eb\u06e4\u06e5\u06e2\u06df\u06e7\u06e4\u06d8\u06e4\u06da\u06e7\u06ec\u06eb\u06e6\u06eb\u06e8\u06e1\u06da\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e6\u06e1\u06da\u06d6\u06db\u06e1\u06df\u06d6\u06e8\u06e5\u06db";
                                // Second way out of the nested dispatch. It also resumes the outer
                                // loop, but at a different state.
                                continue outer;
                        }
                    }


                case 1041755433:

                    // Calls size() with no null check of its own, so reaching this case while the
                    // fragment's list is null throws a NullPointerException.
                    i = HomeFragment.access$800(homeFragment).size();

                    // Continues the outer loop after the size is stored, so the value in i can
                    // later be copied into count.
                    state = "\u06e1\u06df\u06da\u06e5\u06df\u06e6\u06d8\u06e8\u06e1\u06e0\u06d8\u06d7\u06e1\u06e5\u06da\u06d8\u06d8\u06e7\u06e4\u06e6\u06d9\u06dc\u06e6\u06d8\u06e0\u06d9\u06e0\u06dc\u06df\u06d8\u06e7\u06e1\u06da";
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Entry key for this method's dispatch. Its mask differs from the other methods' masks, so
        // their strings cannot be swapped between methods.
        String state = "\u06e6\u06e4\u06e7\u06e1\u06dc\u06d7\u06eb\u06d7\u06d6\u06dc\u06ec\u06e8\u06d8\u06e1\u06da\u06d7\u06e8\u06e2\u06e8\u06d6\u06e8\u06d9\u06e1\u06d9\u06dc\u06e8\u06db\u06eb\u06e4\u06eb\u06df\u06d8\u06da\u06e7\u06eb\u06eb\u06e8\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06e8\u06dc\u06d6\u06e5\u06d9\u06dc\u06e5\u06e7\u06e0\u06eb\u06d6\u06e8\u06d8";


        // Starts as null. Every setter case below dereferences it, so the case that constructs the
        // indicator has to run before any of them, or a NullPointerException follows.
        LinePagerIndicator linePagerIndicator = null;

        outer:
        for (; ; ) {
            // As in the other methods, there is no default branch, so every string assigned here
            // must land on one of these cases.
            switch (state.hashCode() ^ 0x143 ^ 0x32d ^ 0x244 ^ 0xefe9c6c0) {
                case -1840078666:
                    // Colours the indicator line with R.color.theme_color, the same colour the
                    // title views use when selected, so the line and the active title match.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d7\u06db\u06e4\u06db\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06ec\u06e2\u06e8\u06eb\u06dc\u06da\u06ec\u06e0\u06ec\u06e5\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8";
                    break;
                case -1735460832:
                    // Converts 14 pt to pixels for the corner radius through
                    // AdaptScreenUtils.pt2Px. The result therefore follows the screen adaptation
                    // rather than raw device pixels.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d8\u06ec\u06d7\u06d7\u06d7\u06d6\u06e0\u06e4\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06da\u06e1\u06d9\u06e6\u06eb\u06da\u06d7\u06e0\u06d9\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06ec\u06d6\u06d8";
                    break;
                case -1541462913:
                    // The leading edge of the line speeds up as it leaves the old tab, while the
                    // trailing edge uses the end interpolator set below. Using different curves
                    // makes the line stretch and then shrink during a swipe.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e8\u06e6\u06da\u06e7\u06d6\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06e6\u06e8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e0\u06eb\u06d6\u06d8\u06ec";
                    break;
                case -1534444202:
                    // Sets the line to 4 pt, converted to pixels in the same way as the width and
                    // the radius.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d6\u06ec\u06e5\u06d6\u06db\u06e1\u06d9\u06e8\u06e4\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e2\u06eb\u06da\u06db\u06dc\u06e6\u06dc\u06e5\u06e0\u06d7\u06d7\u06e4\u06e4\u06e0\u06e6\u06d8\u06eb\u06d6\u06e5\u06e5\u06e1\u06d6\u06d8\u06eb\u06e6\u06eb\u06e2\u06d6\u06d6";
                    break;
                case -1164250596:

                    // Returns the configured indicator. Only paths that pass through the
                    // constructing case can reach here with a non-null value.
                    return linePagerIndicator;
                case -1085138171:
                    // Passes mode 2 to the library as is. Together with the width set below, this
                    // decides how long the line is drawn under each title.
                    linePagerIndicator.setMode(2);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e0\u06db\u06e1\u06e5\u06e7\u06db\u06d9\u06e0\u06df\u06e2\u06d8\u06e7\u06e7\u06df\u06e1\u06d8\u06dc\u06e0\u06ec\u06d7\u06e4\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e5\u06e1\u06e5\u06dc\u06e6\u06e2\u06da\u06e5\u06e5\u06d8\u06d9\u06e5\u06e0\u06db";
                    break;
                case -311882151:
                    // A factor of 2.0f makes the trailing edge slow down more sharply than the
                    // default factor of 1.0f would.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06d7\u06e8\u06d9\u06e7\u06e0\u06e7\u06d6\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e2\u06d9\u06d7\u06e2\u06e6\u06e6\u06e6\u06d8\u06e8\u06e1\u06da\u06dc\u06e5\u06e7\u06d8";
                    break;
                case -265835092:
                    // Creates the indicator with the caller's context. This is the only place it
                    // is assigned a real object.
                    linePagerIndicator = new LinePagerIndicator(context);
                    state = "\u06d8\u06e7\u06e1\u06e0\u06e0\u06db\u06d8\u06eb\u06d8\u06d6\u06d7\u06db\u06d8\u06e5\u06d8\u06e2\u06df\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06d7\u06da\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d9\u06e0\u06e0\u06e8\u06df\u06dc\u06dc\u06e7\u06e7\u06e8\u06e5\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06dc\u06db\u06e8\u06ec\u06da\u06df\u06da\u06e5\u06d8";
                    break;
                case 261282135:
                    state = "\u06da\u06eb\u06e8\u06dc\u06e6\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06ec\u06e4\u06db\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d9\u06e7\u06e4\u06db\u06dc\u06e1\u06d7\u06e5\u06dc\u06eb\u06e4\u06e1\u06e0\u06d9\u06dc\u06df\u06da\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06df\u06dc\u06e0\u06ec";
                    break;
                case 346192539:
                    state = "\u06eb\u06eb\u06e7\u06d6\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e7\u06e2\u06e1\u06df\u06dc\u06d8\u06df\u06d6\u06d8\u06e5\u06da\u06d6\u06ec\u06eb\u06e5\u06e7\u06e4\u06e7\u06e0\u06e1\u06db";
                    break;
                case 448119818:

                    // This path returns null, so the navigator gets no indicator object from this
                    // adapter on it.
                    linePagerIndicator = null;
                    return linePagerIndicator;
                case 653259156:

                    // Nested dispatch whose outcome depends on the fragment's boolean flag. It
                    // leaves only by continuing the outer loop with one of two outer states.
                    String innerState = "\u06e1\u06d9\u06e6\u06d8\u06eb\u06df\u06da\u06d9\u06da\u06d7\u06e1\u06e1\u06dc\u06db\u06eb\u06d9\u06d9\u06e5\u06df\u06da\u06ec\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e2\u06df\u06dc\u06d7\u06e5\u06d8\u06d8\u06d7\u06ec\u06e5\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06d6\u06da";

                    middle:
                    for (; ; ) {

                        switch (innerState.hashCode() ^ 0x5ed81425) {


                            case -972826911:

                                state = "\u06e6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d6\u06d8\u06e6\u06e8\u06e7\u06e1\u06eb\u06d8\u06ec\u06e4\u06e2\u06e1\u06e4\u06df\u06eb\u06e8\u06e7\u06e6\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8";
                                continue outer;


                            case -708335228:

                                String checkState = "\u06d9\u06db\u06d8\u06d8\u06e5\u06db\u06d8\u06e1\u06da\u06e6\u06e6\u06e2\u06e7\u06d6\u06e2\u06db\u06d6\u06d6\u06d6\u06eb\u06e4\u06dc\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06df\u06e0\u06df\u06df\u06e7\u06d9\u06da\u06e8\u06e5\u06d6\u06d8\u06d9\u06e7\u06e8\u06e7\u06d6\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06eb";

                                for (; ; ) {

                                    switch (checkState.hashCode() ^ 0xc6992d6) {


                                        case 376803649:

                                            checkState = "\u06e0\u06e5\u06ec\u06e8\u06d9\u06e1\u06e8\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e0\u06df\u06e6\u06ec\u06d7\u06e2\u06ec\u06ec\u06e7\u06df\u06d6\u06df\u06da\u06da\u06e5\u06db\u06e2\u06e7\u06db\u06e8\u06d9\u06df\u06da\u06e6\u06db\u06e4\u06e5\u06e8\u06d8\u06d7\u06db\u06e0\u06e8\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06db\u06dc\u06df";
                                            break;


                                        case 452592207:
                                            // Picks one of two strings from
                                            // HomeFragment.access$1100. The flag decides which
                                            // middle state follows, and from there which outer
                                            // state runs next.
                                            checkState = HomeFragment.access$1100(homeFragment)
                                                    ? "\u06d7\u06ec\u06d6\u06df\u06db\u06e6\u06ec\u06e1\u06e1\u06e1\u06d6\u06d7\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06d7\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06dc\u06d7\u06e5\u06eb\u06dc\u06e1\u06df\u06e4\u06e4\u06d9\u06d9\u06e5\u06eb"
                                                    : "\u06da\u06dc\u06e6\u06d8\u06e0\u06e4\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06eb\u06d8\u06da\u06d9\u06d7\u06e6\u06e4\u06e1\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06e2\u06e5\u06df\u06e5\u06d8\u06da\u06e0\u06db\u06e0\u06e7\u06d7\u06e4\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06e1\u06dc\u06d8";
                                            break;

                                        case 950225108:

                                            innerState = "\u06dc\u06e5\u06dc\u06d8\u06d9\u06e0\u06db\u06e1\u06e2\u06e6\u06dc\u06e6\u06d8\u06d6\u06e2\u06da\u06db\u06eb\u06d8\u06db\u06d8\u06eb\u06e5\u06e5\u06d7\u06d7\u06e4\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06db\u06eb\u06e2\u06e5\u06ec\u06d7\u06e0\u06d8\u06e6\u06e5\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06d9\u06e8";
                                            continue middle;


                                        case 1620564997:

                                            innerState = "\u06e7\u06dc\u06e1\u06db\u06ec\u06d6\u06e4\u06e5\u06da\u06d9\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06df\u06e7\u06e1\u06e8\u06e4\u06e8\u06e7\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e8\u06e2\u06e5\u06e1\u06eb\u06d7\u06dc\u06dc\u06d6\u06d7\u06db\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06db";
                                            continue middle;
                                    }
                                }


                            case 361570302:

                                innerState = "\u06ec\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06df\u06e0\u06e5\u06d7\u06d7\u06dc\u06d8\u06e8\u06e8\u06da\u06e2\u06e5\u06db\u06e1\u06ec\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06dc\u06e8\u06eb\u06e6\u06e8\u06d8\u06da\u06e1\u06e0\u06e5\u06e1\u06e5\u06e0\u06eb\u06dc\u06d8\u06da\u06e0\u06e8\u06d7\u06ec\u06d6\u06e0\u06da\u06d7\u06e5\u06e0\u06d8\u06d8\u06e6\u06da\u06da";
                                break;


                            case 951437033:

                                state = "\u06d9\u06eb\u06e4\u06ec\u06e7\u06e4\u06da\u06e2\u06d6\u06e6\u06d7\u06e8\u06dc\u06e8\u06dc\u06db\u06ec\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06eb\u06ec\u06e4\u06e1\u06da";
                                continue outer;
                        }
                    }


                case 1059288658:
                    // Sets the line to 14 pt wide, matching the 14 pt corner radius. Both values
                    // go through pt2Px.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06eb\u06d9\u06ec\u06e6\u06e8\u06e8\u06d8\u06d9\u06d7\u06d8\u06eb\u06e2\u06e2\u06e6\u06e2\u06d6\u06e4\u06db\u06e4\u06df\u06e5\u06ec\u06e6\u06e2\u06d8\u06d8\u06e7\u06df\u06e7\u06e8\u06e6\u06e1\u06d8\u06d9\u06e8\u06e0\u06eb\u06e4\u06e7\u06e8\u06d9\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06e5\u06e0\u06d7\u06dc\u06dc\u06e2\u06d6\u06d8\u06d9\u06dc\u06dc";
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts as null. The setter cases dereference it, so the case that creates the
        // ScaleTransitionPagerTitleView has to run before them.
        SimplePagerTitleView simplePagerTitleView = null;

        // Entry key for the title-building dispatch. The index i stays fixed throughout, so every
        // case configures the title for that same tab.
        String state = "\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06e7\u06d7\u06df\u06d7\u06e5\u06e5\u06eb\u06d8\u06d8\u06e5\u06e4\u06d6\u06e6\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06eb\u06df\u06df\u06e8\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06e1\u06eb";

        for (; ; ) {

            // The same no-default rule applies here: an unmatched string repeats the loop with
            // nothing changed.
            switch (state.hashCode() ^ 0x1df ^ 0x20f ^ 0x336 ^ 0x999aa5be) {


                case -1545869285:

                    state = "\u06d6\u06eb\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06e1\u06e5\u06d8\u06ec\u06e0\u06e6\u06dc\u06df\u06e2\u06e2\u06e8\u06d8\u06e0\u06d6\u06e1\u06e8\u06df\u06e5";
                    break;


                case -1171448011:

                    // Builds a ScaleTransitionPagerTitleView and holds it in the
                    // SimplePagerTitleView variable. This works because the cases below call only
                    // methods that the variable's declared type offers.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);

                    state = "\u06da\u06e4\u06e6\u06df\u06e0\u06e2\u06df\u06e0\u06db\u06e4\u06e6\u06df\u06e2\u06e4\u06ec\u06eb\u06e1\u06eb\u06dc\u06eb\u06ec\u06eb\u06e8\u06d7\u06e5\u06df\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06e4\u06da\u06dc\u06e1\u06db\u06e0\u06d8\u06d8\u06e7\u06d7\u06d6\u06d9\u06e4\u06e5\u06d8\u06eb\u06e4\u06d9";
                    break;


                case -842817303:

                    // Converts the fragment's size from pt to px, then from px to sp, because
                    // setTextSize with one argument reads its value as sp. For example, 42 px on a
                    // font density of 3 gives 14 sp, which the view then renders at about 42 px
                    // again. Because px2sp rounds to a whole number, the drawn size can differ
                    // from the pt2Px result by a fraction of a sp step.
                    simplePagerTitleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(HomeFragment.access$900(homeFragment))));

                    state = "\u06e2\u06d7\u06e0\u06eb\u06e6\u06eb\u06d8\u06d9\u06e1\u06d8\u06e8\u06d9\u06e7\u06df\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06e1\u06db\u06ec\u06ec\u06e1\u06e8\u06d6\u06eb\u06dc\u06db\u06e0\u06e1\u06d9\u06dc\u06da\u06db\u06d6\u06e0\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06da\u06d7\u06e6\u06da\u06ec\u06df\u06d9\u06dc";
                    break;


                case -809531570:

                    state = "\u06d6\u06eb\u06d6\u06df\u06db\u06e1\u06db\u06e5\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06da\u06e1\u06e5\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06d6\u06d7\u06eb\u06e8\u06e2\u06e6\u06d8";
                    break;


                case -371486827:

                    // Unselected titles take R.color.system_theme_primary_color, read through the
                    // context passed in. Selected titles use a different colour, set in its own
                    // case.
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));

                    state = "\u06d9\u06db\u06ec\u06d7\u06db\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e7\u06e1\u06da\u06d8\u06d8\u06d8\u06ec\u06d7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e4\u06e6\u06e1\u06e2\u06eb\u06e8\u06e8\u06d8\u06d7\u06e0\u06df\u06e5\u06e6\u06e0\u06e6\u06e8\u06dc\u06d8\u06db\u06eb\u06eb\u06df\u06e6\u06dc\u06d8";
                    break;


                case 164793764:

                    // The only return. The view handed back is the one built and configured for
                    // index i on this call.
                    return simplePagerTitleView;


                case 986243876:

                    // Gives each tab its own listener carrying this adapter and the tab index. A
                    // tap can then act on the right tab through the adapter's fragment reference.
                    simplePagerTitleView.setOnClickListener(new TabClickListener(this, i));

                    state = "\u06e5\u06e6\u06d7\u06ec\u06e1\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06e4\u06db\u06e8\u06da\u06eb\u06eb\u06e4\u06e6\u06da\u06da\u06d6\u06e4\u06d9\u06e1\u06e5\u06df\u06eb\u06d9\u06db\u06e4\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e1\u06d9\u06d7\u06e8\u06e6\u06d8";
                    break;


                case 1338351733:

                    // Uses the same theme_color as the indicator line, so the selected title and
                    // the line beneath it share one colour.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));

                    state = "\u06d8\u06da\u06e8\u06d6\u06e0\u06e5\u06e2\u06e4\u06da\u06da\u06d9\u06e6\u06e8\u06da\u06e8\u06d8\u06e7\u06e5\u06d9\u06d9\u06e5\u06d8\u06eb\u06da\u06e4\u06db\u06e7\u06d9\u06d9\u06d7\u06eb\u06d9\u06e0\u06d8\u06db\u06e8\u06da\u06e4\u06d9\u06da\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06df\u06ec\u06e1";
                    break;


                case 1764947896:

                    // Reads the title at index i and casts it to CharSequence. The navigator asks
                    // for indices below getCount, which is the list size on that path; an index
                    // outside the list would throw IndexOutOfBoundsException, and a list element
                    // that is not a CharSequence would throw ClassCastException.
                    simplePagerTitleView.setText((CharSequence) HomeFragment.access$800(homeFragment).get(i));

                    state = "\u06e7\u06d6\u06d7\u06dc\u06d6\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06e7\u06e6\u06e8\u06e6\u06e7\u06db\u06e2\u06dc\u06d8\u06e6\u06da\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06d6\u06e5\u06ec\u06df\u06e7\u06ec\u06d9\u06e6";
                    break;


                case 1777350497:

                    state = "\u06e8\u06d9\u06ec\u06e0\u06d7\u06e8\u06ec\u06d7\u06e6\u06e5\u06db\u06e1\u06df\u06e0\u06ec\u06d9\u06e6\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06e8\u06e2\u06dc\u06ec\u06d7\u06df\u06eb\u06e5\u06e4\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06e7\u06e6\u06e0\u06ec\u06dc\u06d7\u06eb\u06e2\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
