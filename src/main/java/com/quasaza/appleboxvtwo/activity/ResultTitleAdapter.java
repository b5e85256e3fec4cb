/*
 * Supplies tab titles for a MagicIndicator CommonNavigator tied to a ResultActivity. The tab count
 * and each title's text come from a list read through ResultActivity.access$400, and each title
 * view gets a click listener built from the adapter and its index. Every method runs a loop that
 * switches on a hash of a local state string. Each case does one step and assigns the next state
 * string, until a case returns. The adapter keeps no state besides the activity reference, so
 * getCount and getTitleView re-read the list on each call and follow its current contents.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Built with the ResultActivity whose list supplies the tab titles; the navigator calls the three
 * overrides below to size and draw the tab strip.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Kept for the adapter's whole lifetime; getCount and getTitleView reach the title list
     * through it on every call.
     */
    final ResultActivity activity;
    ResultTitleAdapter(ResultActivity activity){
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // count holds the list size once it is read, and j is the value returned. j is filled from
        // count in a separate step, so j stays 0 on any path that skips that copy.
        int count = 0;
        int j = 0;
        // Starting state; its hash, mixed as below, picks the first case that runs.
        String str = "\u06d9\u06e7\u06db\u06eb\u06e1\u06e5\u06d8\u06e5\u06eb\u06d9\u06e4\u06e5\u06e8\u06d9\u06db\u06db\u06e0\u06df\u06e1\u06e7\u06ec\u06ec\u06e6\u06e2\u06e4\u06ec\u06df\u06e8\u06d8\u06d9\u06ec\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06da\u06e0\u06d6\u06eb\u06da\u06d8\u06e7\u06e8\u06d8\u06ec\u06e1\u06df\u06e4\u06df\u06e7";
        // The outer label lets the nested loops jump straight back to this dispatch with a new
        // value in str.
        outer:
        while (true) {
            // The hash is XORed with fixed constants before matching, so case labels compare
            // against the mixed value and not the raw hash. Changing any state string or constant
            // changes which case runs.
            switch (str.hashCode() ^ 0xa3 ^ 0x2cb ^ 0x1f0 ^ 0x3b9ecd4a) {
                case -1501043907: {
                    // State for a nested dispatch; its cases either replace str2 and loop here or
                    // set str and continue the outer loop.
                    String str2 = "\u06da\u06e8\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06df\u06e8\u06e5\u06d6\u06e8\u06df\u06d8\u06da\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06da\u06e7\u06db\u06ec\u06d8\u06ec\u06ec\u06d6\u06e5\u06db\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06d9\u06e6\u06e1\u06d6";
                    middle:
                    while (true) {
                        // Only one constant is mixed in here, unlike the outer switch, so labels
                        // from one level never apply to another.
                        switch (str2.hashCode() ^ 0xb4f4349e) {
                            case -1543204178:
                                str = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06e0\u06e2\u06e4\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06e8\u06d8\u06d7\u06e7\u06db\u06e4\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e7\u06d8\u06e8\u06ec\u06d6\u06df\u06e2\u06ec\u06e8\u06e1\u06db\u06d9\u06e4\u06dc\u06e4\u06e4\u06d6";
                                continue outer;
                            case -1261029586:
                                str2 = "\u06eb\u06e8\u06e7\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e0\u06d8\u06e2\u06da\u06e7\u06ec\u06ec\u06ec\u06ec\u06e0\u06e6\u06d8\u06e7\u06e4\u06d7\u06da\u06e2\u06eb\u06d8\u06e7\u06e0\u06da\u06dc\u06da\u06e4\u06e5\u06e6\u06df\u06e2\u06e1\u06d8\u06e7\u06e0\u06d8\u06db\u06e7\u06da";
                                continue;
                            case -654758058:
                                str = "\u06db\u06e1\u06e2\u06e0\u06e4\u06d6\u06d8\u06e2\u06e8\u06dc\u06dc\u06e1\u06e2\u06da\u06e1\u06db\u06e8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d7\u06d9\u06da\u06d8\u06e2\u06d7\u06e7\u06e7\u06db\u06e4\u06d8\u06e7\u06d8\u06da\u06e4\u06d6\u06d9\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06da\u06eb";
                                continue outer;
                            case -69222825: {
                                // Third-level state; this dispatch holds the only null test on the
                                // activity's list in getCount.
                                String str3 = "\u06ec\u06eb\u06eb\u06d8\u06d6\u06dc\u06d7\u06e7\u06e8\u06d8\u06e5\u06e5\u06eb\u06dc\u06e8\u06df\u06df\u06da\u06db\u06e1\u06df\u06ec\u06e5\u06d6\u06e0\u06e6\u06e5\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06e8\u06e8\u06df\u06d8\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06eb\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x41614a3a) {
                                        case -1028700708:
                                            // Picks one of two next states depending on whether
                                            // the activity's list is null, rather than computing
                                            // anything directly.
                                            str3 = ResultActivity.access$400(this.activity) == null
                                                    ? "\u06e1\u06e2\u06ec\u06df\u06da\u06ec\u06e4\u06e8\u06e2\u06e6\u06db\u06db\u06db\u06dc\u06da\u06e4\u06e4\u06d8\u06e5\u06e5\u06e0\u06d9\u06d8\u06d8\u06db\u06d7\u06d6\u06e4\u06ec\u06e1"
                                                    : "\u06e8\u06eb\u06e1\u06d8\u06e0\u06db\u06e6\u06db\u06ec\u06dc\u06e0\u06e6\u06db\u06eb\u06e6\u06d7\u06d6\u06d8\u06e1\u06d8\u06ec\u06e7\u06e7\u06e0\u06d9\u06e1\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb\u06e7\u06da\u06ec\u06df\u06e2\u06e8\u06e1\u06d8\u06db\u06e2\u06eb\u06e2\u06df\u06e1";
                                            continue;
                                        case -832332513:
                                            str3 = "\u06e8\u06d9\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06da\u06eb\u06d9\u06e2\u06e8\u06dc\u06ec\u06e0\u06df\u06ec\u06e6\u06df\u06e1\u06eb\u06df\u06d8\u06dc\u06e1\u06d7\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06da\u06e6\u06db\u06d6\u06e8\u06db\u06e8\u06dc\u06df\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06e5\u06df\u06df\u06e2";
                                            continue;
                                        case -433807202:
                                            // Hands control back to the middle dispatch with a new
                                            // str2, leaving the innermost loop.
                                            str2 = "\u06df\u06d7\u06d6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e8\u06db\u06da\u06df\u06df\u06e1\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06d9\u06e7\u06e5\u06d6\u06db\u06e5\u06ec\u06e2\u06eb\u06d7\u06e4\u06d8\u06e2\u06e7\u06df\u06e6\u06db\u06e5\u06ec\u06e5\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06e7\u06d8\u06e7\u06db\u06e1\u06d6\u06d7\u06d9";
                                            continue middle;
                                        case 280915523:
                                            str2 = "\u06db\u06db\u06e8\u06e8\u06e2\u06e4\u06ec\u06e2\u06e7\u06df\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06e8\u06d9\u06e8\u06df\u06eb\u06e8\u06d8\u06ec\u06d7\u06e2\u06ec\u06e6\u06d6\u06d8\u06da\u06d8\u06e4\u06e1\u06e4\u06e1";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1429443180:
                    str = "\u06e2\u06e5\u06da\u06dc\u06e5\u06dc\u06e6\u06df\u06e6\u06e8\u06ec\u06e8\u06d8\u06d8\u06e2\u06ec\u06db\u06d7\u06da\u06dc\u06e1\u06d9\u06e0\u06eb\u06d7\u06e6\u06e6\u06eb\u06d9\u06e7\u06e5\u06d8\u06e4\u06e2\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06d6\u06eb\u06e1\u06e2\u06e1\u06d8\u06e7\u06e0\u06e5\u06db\u06e4\u06e2";
                    // break leaves only the switch, so the enclosing while repeats with the new
                    // str.
                    break;
                case -713270371:
                    str = "\u06e2\u06ec\u06d7\u06e7\u06e2\u06e1\u06ec\u06e7\u06e5\u06d6\u06df\u06e2\u06df\u06dc\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06e6\u06df\u06d8\u06e5\u06dc\u06db\u06da\u06ec\u06d7\u06e8\u06eb\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06dc\u06d8\u06d7\u06d8\u06d8";
                    break;
                case -488080884:
                    str = "\u06dc\u06eb\u06e8\u06e7\u06e5\u06e2\u06ec\u06e4\u06e5\u06e0\u06d7\u06dc\u06d8\u06e0\u06d8\u06d7\u06eb\u06e8\u06e7\u06d8\u06e5\u06ec\u06e4\u06e2\u06e8\u06ec\u06d6\u06e7\u06e2\u06e5\u06e2";
                    // Precondition: the list must be non-null when this step runs, since size() is
                    // called on it directly.
                    count = ResultActivity.access$400(this.activity).size();
                    break;
                case -254773697:
                    str = "\u06e2\u06e1\u06df\u06e6\u06dc\u06e2\u06e2\u06e2\u06d8\u06d8\u06d6\u06d6\u06e4\u06d7\u06dc\u06e2\u06e5\u06e7\u06e6\u06e8\u06eb\u06dc\u06e2\u06e1\u06e2\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06d6\u06e0\u06e5\u06da\u06e5\u06db\u06d7\u06e1\u06d8\u06d6\u06df\u06e4\u06e5\u06d8\u06e0\u06d7\u06e6\u06e6\u06eb\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e4";
                    break;
                case 1076180500:
                    str = "\u06e2\u06e7\u06eb\u06d7\u06ec\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06da\u06db\u06e0\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e5\u06df\u06e6\u06d8\u06e5\u06ec\u06eb\u06e4\u06e6\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06db\u06e1\u06ec\u06dc\u06e7\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06e1\u06dc\u06d6\u06e8\u06d7";
                    // Resets the result to 0; with j also starting at 0, the tab count is zero
                    // unless the step that copies count into j runs.
                    j = 0;
                    break;
                case 1549552421:
                    // The only exit from the loop; whatever j holds at this point becomes the
                    // number of tabs.
                    return j;
                case 1790025599:
                    str = "\u06e2\u06ec\u06d7\u06e7\u06e2\u06e1\u06ec\u06e7\u06e5\u06d6\u06df\u06e2\u06df\u06dc\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06e6\u06df\u06d8\u06e5\u06dc\u06db\u06da\u06ec\u06d7\u06e8\u06eb\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06dc\u06d8\u06d7\u06d8\u06d8";
                    // Copies the list size into the returned value; for example, a list of 3
                    // titles makes count 3, then j 3, giving three tabs.
                    j = count;
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e4\u06e8\u06dc\u06e2\u06eb\u06e5\u06e5\u06d7\u06e6\u06d8\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06db\u06dc\u06dc\u06e7\u06e4\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06da\u06dc\u06eb\u06e2";
        // The only value ever assigned is null, so whichever path reaches the return, this method
        // yields no indicator.
        IPagerIndicator iPagerIndicator = null;
        while (true) {
            // Same hash dispatch as getCount; every case here either only moves to another state
            // or returns, so no indicator is ever built.
            switch (str.hashCode() ^ 0x224 ^ 0x31a ^ 0x17c ^ 0xa7eb47aa) {
                case -2058467789:
                    str = "\u06d8\u06d7\u06eb\u06e2\u06dc\u06e4\u06e1\u06db\u06eb\u06dc\u06e4\u06e8\u06e5\u06e6\u06d7\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06d6\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06df\u06e6\u06d8";
                    break;
                case 281888600:
                    str = "\u06ec\u06eb\u06e6\u06e8\u06e8\u06e8\u06d8\u06e1\u06da\u06ec\u06e6\u06ec\u06d7\u06ec\u06dc\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06d7\u06ec\u06df\u06d9\u06d7\u06d6\u06d9\u06db\u06dc\u06d6\u06ec\u06e4\u06e8\u06d9\u06eb\u06d8\u06e2\u06e5\u06e0\u06dc\u06ec\u06e5\u06d8\u06e0\u06d7\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06e5\u06e8\u06d7\u06e7\u06e8";
                    break;
                case 2016834952:
                    return iPagerIndicator;
            }
        }
    }

    /**
     * Builds one title view for the tab at index. index must be valid for the activity's list,
     * because get(index) is called with it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null, so the case that constructs the view must run before any case that calls a
        // setter on it.
        SimplePagerTitleView scaleTransitionPagerTitleView = null;
        String str = "\u06e2\u06d9\u06d6\u06eb\u06e2\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06e5\u06e7\u06da\u06e5\u06d9\u06e8\u06df\u06e7\u06dc\u06e4\u06d8\u06d8\u06e7\u06e7\u06e8\u06e5\u06eb\u06ec\u06dc\u06dc\u06e8\u06d9\u06db\u06dc\u06d9\u06e0\u06dc\u06df\u06dc\u06d7\u06db\u06d8\u06e0";
        while (true) {
            // Each case below performs one configuration step on the view and then names the next
            // state.
            switch (str.hashCode() ^ 0x190 ^ 0x256 ^ 0x143 ^ 0xa7fcebbd) {
                case -114271052:
                    str = "\u06db\u06eb\u06e6\u06e8\u06e8\u06e1\u06e0\u06d7\u06e4\u06e4\u06e4\u06d9\u06d6\u06df\u06e0\u06e1\u06e4\u06df\u06eb\u06e1\u06d9\u06d6\u06e2\u06e7\u06d9\u06e6\u06d7\u06eb\u06e7\u06e6\u06e2\u06d9\u06e7\u06e5\u06e4\u06e5\u06d8\u06e5\u06e4\u06dc\u06dc\u06d9\u06e8\u06df\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8";
                    // Text is the list element at index, cast to CharSequence; an index outside 0
                    // to size minus 1 fails inside get.
                    scaleTransitionPagerTitleView.setText((CharSequence) ResultActivity.access$400(this.activity).get(index));
                    break;
                case -1485882387:
                    // Returns the configured view, which the navigator shows as the title for this
                    // index.
                    return scaleTransitionPagerTitleView;
                case -1290354567:
                    // Normal color applies while the tab is not selected; the selected color is
                    // set in a separate step.
                    scaleTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    str = "\u06da\u06e7\u06e5\u06d8\u06da\u06d9\u06d7\u06d6\u06d6\u06e8\u06d8\u06ec\u06e0\u06dc\u06da\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06dc\u06e2\u06e0\u06e6\u06e7\u06df\u06e7\u06e5\u06df\u06d9\u06e7\u06e8\u06eb\u06e7\u06e6\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06e2\u06e4\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06e4\u06d7";
                    break;
                case -899711070:
                    str = "\u06e0\u06db\u06e1\u06d8\u06e5\u06d6\u06d6\u06df\u06e2\u06d7\u06e8\u06d6\u06e8\u06e1\u06d7\u06e5\u06e6\u06e8\u06d8\u06d6\u06e2\u06e5\u06df\u06ec\u06d9\u06e0\u06d8\u06d7\u06e7\u06ec\u06d9\u06db\u06e0\u06e2\u06df\u06d7\u06dc\u06d7\u06d7\u06d9\u06db\u06e6\u06d8";
                    break;
                case 441146987:
                    // The listener receives the adapter and the captured index, so each tab's
                    // click handler knows which position it belongs to.
                    scaleTransitionPagerTitleView.setOnClickListener(new ResultTitleClickListener(this, index));
                    str = "\u06df\u06d8\u06eb\u06e1\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e8\u06e8\u06da\u06dc\u06e6\u06eb\u06dc\u06e1\u06d6\u06d7\u06e2\u06d9\u06e6\u06d6\u06db\u06e5\u06eb\u06d8\u06e0\u06d9\u06e5\u06e0\u06dc\u06d8\u06da\u06ec\u06d7\u06df\u06e8\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 942597755:
                    str = "\u06d6\u06da\u06e2\u06e8\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e1\u06d9\u06e5\u06e6\u06e6\u06d9\u06e2\u06e0\u06e5\u06db\u06e0\u06da\u06e8\u06da\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06df\u06ec\u06e6\u06e2\u06d8\u06dc\u06e8\u06d7\u06d6\u06e7\u06df\u06da";
                    break;
                case 1079213622:
                    // Size is given as 14 pt, turned into pixels by the screen adaptation, then
                    // into whole sp for setTextSize. For example, if pt2Px gave 42 px on a screen
                    // with a font scale of 3.0, px2sp returns 14.
                    scaleTransitionPagerTitleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14.0f)));
                    str = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06e2\u06d9\u06da\u06e0\u06d6\u06e8\u06db\u06df\u06d7\u06e4\u06d7\u06db\u06e5\u06e4\u06e4\u06d8\u06d6\u06e1\u06e2\u06e0\u06e7\u06db\u06e8\u06e2";
                    break;
                case 1242263989:
                    str = "\u06d9\u06d9\u06e8\u06d8\u06e5\u06d9\u06d7\u06dc\u06d6\u06e7\u06d9\u06d8\u06d7\u06da\u06e7\u06df\u06e8\u06ec\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e5\u06e5\u06eb\u06da\u06db\u06d8\u06e1\u06d9\u06e5\u06e7\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06db\u06dc\u06e0";
                    break;
                case 1489894633:
                    // Selected color uses the theme color resource, so the active tab stands apart
                    // from the primary-color normal state.
                    scaleTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    str = "\u06d6\u06e5\u06ec\u06d9\u06da\u06eb\u06e5\u06df\u06e8\u06d8\u06e8\u06df\u06da\u06d9\u06e5\u06d9\u06e1\u06d6\u06e5\u06d8\u06e1\u06df\u06e8\u06ec\u06e7\u06e2\u06e2\u06e6\u06d7\u06e1\u06d8\u06eb\u06d8\u06e0\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06d6\u06e8\u06db\u06e5\u06e5\u06e4\u06d8\u06e6\u06d8";
                    break;
                case 1951531810:
                    // The concrete view is a ScaleTransitionPagerTitleView held in a
                    // SimplePagerTitleView variable, so the later steps use the setters declared
                    // on that type.
                    scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06d7\u06d9\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06dc\u06dc\u06e0\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06e5\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06d9\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06df\u06e7\u06e0\u06e0\u06e5\u06d9\u06df\u06d6";
                    break;
            }
        }
    }
}
