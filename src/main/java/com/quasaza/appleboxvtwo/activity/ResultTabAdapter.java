/*
 * Supplies the tab strip of the results screen: an adapter for the MagicIndicator CommonNavigator
 * that reads its tab titles from a list held by ResultActivity and reached through
 * ResultActivity.access$400. getCount reports how many titles that list has, getTitleView builds
 * one styled, clickable title view per index from the same list, and getIndicator gives the
 * navigator no indicator view. Each method runs as a loop that hashes a string, masks it with
 * fixed XOR constants and switches on the result; every case either does one step and swaps in the
 * next string, or returns. The order in which the steps run is set by these string values, not by
 * the order of the case labels.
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
 * Ties the navigator to one ResultActivity, so the tab count and the tab titles come from that
 * activity's list as it stands at the moment the navigator asks.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Read again on every call rather than copied, so getCount and getTitleView see the same list
     * and an index below the count reported by getCount refers to an existing title.
     */
    final ResultActivity resultActivity;
    ResultTabAdapter(ResultActivity activity) {
        this.resultActivity= activity;
    }

    // Number of tab titles, or 0 when the title list is missing.
    @Override
    public int getCount() {
        // State string for the dispatch loop: each pass computes its hash, applies the XOR chain
        // at the switch and jumps to the matching case. Hashes that match no label fall into
        // default, which loops again with the string unchanged, so the string value alone decides
        // the path and whether the method ends.
        String str = "\u06d9\u06e6\u06e0\u06e1\u06e8\u06e2\u06e8\u06e6\u06e8\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06e6\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06e7\u06d6\u06dc\u06eb\u06d6\u06e7\u06e4\u06e0\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06db\u06da\u06d9\u06da\u06e8\u06da\u06e0\u06d6\u06e5\u06e0";
        // Both start at 0, so the method returns 0 unless the case that copies size into count
        // runs before the return case.
        int size = 0;
        int count = 0;
        l1:
        while (true) {
            // The four XOR constants apply to every hash in this loop, so a case label only means
            // something together with this exact chain. Changing one constant breaks every label
            // below.
            switch ((str.hashCode()^0x375)^0xD1^0x3B7^0xEA753153) {
                case -1160623535: {
                    // Inner state string for a nested loop. That loop leaves only by a labelled
                    // continue to the outer loop after replacing str, or by moving on to a deeper
                    // loop.
                    String str1 = "\u06e6\u06e0\u06dc\u06d8\u06df\u06d7\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06e8\u06eb\u06e0\u06d7\u06e2\u06d7\u06d9\u06d8\u06e7\u06ec\u06d9\u06e6\u06e8\u06d8";
                    l2:
                    while (true) {
                        // Uses a single XOR mask, unlike the outer chain, so its labels belong to
                        // this loop alone and cannot be swapped with outer labels.
                        switch ((str1.hashCode()^0xbf73e189)) {
                            case -712721142:
                                str = "\u06e5\u06ec\u06e7\u06dc\u06e1\u06e5\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06e7\u06db\u06d7\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06e6\u06e0\u06d7\u06df\u06da\u06e8\u06d9\u06e7";
                                continue l1;
                            case 4544667: {
                                String str2 = "\u06e8\u06d9\u06d9\u06eb\u06da\u06e6\u06e0\u06e4\u06e5\u06d8\u06e5\u06e0\u06e0\u06dc\u06e1\u06e1\u06eb\u06eb\u06ec\u06e4\u06df\u06eb\u06e5\u06dc\u06e8\u06df\u06e2\u06d8\u06d7\u06eb\u06e6\u06e4\u06ec\u06e6\u06e0\u06e4\u06e4\u06e2\u06da\u06e6\u06e5\u06dc\u06d8\u06eb\u06e1\u06e0\u06d7\u06eb\u06d8\u06d8\u06e8\u06df\u06e4\u06d9\u06ec\u06e4";
                                // Innermost loop: its cases rewrite str2 to loop again, or rewrite
                                // str1 and continue l2 to hand control back to the middle loop.
                                while (true) {
                                    switch ((str2.hashCode()^0xea3b664d)) {
                                        case -1867494908:
                                            str2 = "\u06ec\u06ec\u06e5\u06d8\u06da\u06df\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06db\u06d6\u06ec\u06d9\u06e1\u06d9\u06d8\u06d8\u06e8\u06d7\u06d6\u06df\u06e8\u06e0\u06eb\u06e8\u06dc\u06d8\u06e5\u06d6\u06e7\u06eb\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06dc\u06e0\u06d7\u06e2\u06e4\u06e7\u06d6\u06d8";
                                            continue;
                                        case -977612074:
                                            str1 = "\u06e4\u06e8\u06e1\u06d8\u06e7\u06e0\u06db\u06e6\u06dc\u06d7\u06df\u06e0\u06d6\u06e6\u06da\u06dc\u06eb\u06db\u06da\u06eb\u06d8\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06e8\u06e8\u06e1\u06e8\u06eb\u06df\u06d8\u06e2\u06e5\u06d8";
                                            continue l2;
                                        case 308227757:
                                            // The only null test on the title list in this method.
                                            // A null list and a non-null list lead to different
                                            // next strings and so to different later steps, which
                                            // is how the count can fall back to 0 instead of
                                            // reading the list size.
                                            str2 = (ResultActivity.access$400(resultActivity) == null ?
                                                    "\u06db\u06e2\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06e0\u06d7\u06e0\u06ec\u06e8\u06d8\u06e6\u06e0\u06d9\u06ec\u06eb\u06d7\u06d7\u06df\u06d6\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06d8" :
                                                    "\u06d9\u06e8\u06dc\u06df\u06e2\u06da\u06e6\u06df\u06d9\u06e8\u06e5\u06ec\u06e6\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06e8\u06db\u06df\u06d7\u06e7\u06e4\u06ec\u06e8\u06eb\u06d8\u06d7\u06ec\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06e0\u06db\u06e1\u06d8\u06d7\u06e8\u06d7\u06da\u06e4\u06e4\u06ec\u06d6\u06d8\u06d6\u06d9\u06eb");
                                            continue;
                                        case 639115296:
                                            str1 = "\u06e8\u06db\u06d8\u06d7\u06db\u06ec\u06e6\u06e7\u06d7\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06d6\u06dc\u06d8\u06e1\u06e0\u06e7\u06e1\u06e0\u06e8\u06e8\u06d9\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06d7";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 520130616:
                                str = "\u06e7\u06d8\u06e4\u06e7\u06e5\u06e1\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06df\u06e8\u06d6\u06e5\u06d8\u06e8\u06d6\u06dc\u06e4\u06e1\u06db\u06d9\u06e5\u06e7\u06d8\u06e6\u06e8\u06d7\u06df\u06d9\u06e4\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e8\u06eb\u06e2\u06e4\u06e8\u06e6\u06d8";
                                continue l1;
                            case 1541935868:
                                str1 = "\u06d8\u06d7\u06da\u06dc\u06e5\u06e5\u06e7\u06d8\u06da\u06d8\u06df\u06d6\u06dc\u06dc\u06e4\u06eb\u06db\u06e2\u06e7\u06e5\u06ec\u06db\u06e7\u06db\u06d8\u06e5\u06df\u06eb\u06e4\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -854153316:
                    str = "\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06ec\u06d6\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06db\u06e1\u06e2\u06da\u06e0\u06eb\u06e6\u06e8\u06d8\u06eb\u06e7\u06eb\u06e0\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06e8\u06d9\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06db\u06db\u06e7\u06e8\u06da\u06e6\u06d8\u06da\u06eb\u06e5";
                    continue;
                case -570843709:
                    // The single exit of getCount: it returns count, which is 0 from its start
                    // value or from the reset case, or the size copied by the case below.
                    return count;
                case -519510811:
                    str = "\u06ec\u06e1\u06e0\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06da\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06eb\u06e0\u06e4\u06d9\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e1\u06dc\u06dc\u06dc\u06d7\u06da\u06e5\u06e8\u06dc\u06db\u06d6";
                    // Resets the result to 0 and moves to a new state; this is the route the
                    // method takes when the list is not to be measured.
                    count = 0;
                    continue;
                case -302776285:
                    str = "\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06ec\u06d6\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06db\u06e1\u06e2\u06da\u06e0\u06eb\u06e6\u06e8\u06d8\u06eb\u06e7\u06eb\u06e0\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06d9\u06e8\u06e8\u06d9\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06db\u06db\u06e7\u06e8\u06da\u06e6\u06d8\u06da\u06eb\u06e5";
                    // Publishes the measured size as the result. For a list of three titles, size
                    // is 3 here and the navigator lays out three tabs.
                    count = size;
                    continue;
                case 1254793650:
                    str = "\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06e0\u06d7\u06e8\u06e8\u06dc\u06e0\u06d7\u06e7\u06e7\u06d9\u06d7\u06db\u06d8\u06d8\u06da\u06d9\u06e0\u06e8\u06e7\u06db\u06e5\u06e7\u06d9\u06e7\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e8\u06e4\u06d8\u06dc\u06e6\u06d8\u06e8\u06db\u06da\u06d8\u06d9\u06e2\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1276064936:
                    str = "\u06ec\u06d9\u06e2\u06e8\u06d8\u06e4\u06df\u06e0\u06dc\u06d8\u06e2\u06d7\u06da\u06e1\u06d8\u06da\u06d8\u06e6\u06e8\u06d7\u06e2\u06e5\u06df\u06e5\u06e0\u06e4\u06e0\u06e7\u06ec\u06d7\u06da\u06e2\u06e8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e1\u06dc\u06e7\u06e1\u06e4\u06e6\u06d9\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case 1912851002:
                    // Calls size() with no null check of its own, so the state sequence must reach
                    // this case only on the path where the list is not null.
                    size = (ResultActivity.access$400(resultActivity).size());
                    str = "\u06eb\u06ec\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06dc\u06eb\u06df\u06db\u06d6\u06e7\u06e7\u06e8\u06e5\u06e5\u06da\u06e7\u06e0\u06d9\u06d8\u06d7\u06e8\u06e8\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06df\u06db\u06e4\u06d9\u06e1\u06db\u06e6\u06d9\u06e0\u06e1\u06da\u06e6\u06da\u06d6\u06df\u06d9\u06e1\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // No indicator is drawn under the tabs.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // State string for the same hash-and-switch loop, with its own XOR chain; the other cases
        // only swap the string until the return case is reached.
        String str = "\u06d9\u06eb\u06e6\u06e4\u06e8\u06dc\u06e7\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06dc\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06db\u06d8\u06ec\u06e2\u06e0";
        while (true) {
            switch ((str.hashCode()^0x1b2)^0x34D^0x2B4^0x4AE11BC5) {
                case -208195365:
                    // The only value this method returns, so the navigator receives no
                    // IPagerIndicator object.
                    return null;
                case 817784994:
                    str = "\u06e1\u06e2\u06e6\u06d8\u06e2\u06e4\u06e0\u06d6\u06eb\u06d6\u06d8\u06e4\u06e7\u06db\u06eb\u06e0\u06db\u06db\u06ec\u06e0\u06da\u06d7\u06d8\u06e7\u06e2\u06d9\u06e0\u06d9\u06eb\u06eb\u06e6\u06e7\u06d7\u06ec\u06d6\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case 1726283960:
                    str = "\u06eb\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e1\u06d7\u06e7\u06e1\u06e6\u06d9\u06e1\u06d6\u06e2\u06eb\u06df\u06da\u06e1\u06dc\u06d9\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06df\u06df\u06e5\u06eb\u06e4\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a scaling title view for the tab at the given index.
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Stays null until the case that constructs the view runs. Every case that configures
        // titleView depends on that case coming first in the string sequence, otherwise it would
        // dereference null.
        SimplePagerTitleView titleView = null;
        String str = "\u06e2\u06ec\u06e0\u06e5\u06e4\u06dc\u06e4\u06e6\u06e5\u06d8\u06e2\u06e2\u06d7\u06db\u06e5\u06d8\u06e4\u06d8\u06e4\u06da\u06db\u06da\u06d8\u06e2\u06d9\u06db\u06eb\u06e8\u06e8\u06e6\u06e8\u06d8\u06d7\u06ec\u06e4\u06e4\u06dc\u06da\u06d8\u06db\u06e2\u06d9\u06e5\u06e7\u06eb\u06dc\u06eb\u06dc\u06db\u06e6";
        while (true) {
            // XOR chain specific to this method; its case labels depend on these four constants.
            switch ((str.hashCode()^0x1e6)^0x91^0x291^0x176C8D64) {
                case -1983286396:
                    // Colour taken when the tab is selected, resolved from the app theme resource
                    // through the passed context.
                    titleView.setSelectedColor(ContextCompat.getColor(context, R.color.theme_color));
                    str = "\u06e0\u06e2\u06e0\u06df\u06e1\u06e2\u06d7\u06db\u06e5\u06d6\u06d6\u06e2\u06d9\u06ec\u06d6\u06d8\u06df\u06dc\u06df\u06e7\u06d7\u06e1\u06d8\u06e0\u06df\u06e8\u06da\u06e1\u06e1\u06e2\u06e2\u06d9\u06dc\u06d8\u06e8\u06e7\u06e8\u06e7\u06e0\u06e0\u06e5\u06e0\u06e7\u06eb\u06e5\u06ec\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06d9\u06ec\u06d6\u06d9\u06e7";
                    continue;
                case -1413707425:
                    // Converts 14 pt to pixels with AdaptScreenUtils and then pixels to sp with
                    // SizeUtils, because TextView.setTextSize(float) reads its argument as sp. The
                    // label size therefore follows the screen adaptation instead of being a fixed
                    // 14 sp.
                    titleView.setTextSize(SizeUtils.px2sp(AdaptScreenUtils.pt2Px(14f)));
                    str = "\u06df\u06df\u06d8\u06d8\u06e1\u06e2\u06e1\u06e7\u06d9\u06e0\u06e6\u06d9\u06d7\u06e1\u06e8\u06d7\u06dc\u06e7\u06e4\u06e0\u06d6\u06d9\u06e4\u06e0\u06dc\u06e8\u06da\u06e5\u06d7\u06e7\u06e7\u06eb\u06e8\u06e5\u06e7\u06e6\u06e8\u06e5\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06e2\u06dc\u06e4\u06e7\u06d6\u06d8\u06eb\u06db\u06e5\u06df\u06e1\u06db";
                    continue;
                case -1321030108:
                    // Each title view gets its own listener built from this adapter and its index,
                    // so a click reports which tab was tapped.
                    titleView.setOnClickListener(new TabClickListener(this, index));
                    str = "\u06d9\u06ec\u06e2\u06d6\u06d9\u06e4\u06e2\u06d8\u06da\u06e6\u06e7\u06e2\u06e4\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e0\u06e7\u06e8\u06e6\u06e7\u06d8\u06df\u06e2\u06db\u06d8\u06ec\u06d7\u06e0\u06d9\u06d9\u06e5\u06e1\u06e2";
                    continue;
                case -634173762:
                    // Returns the configured view. If this case were reached before the
                    // constructing case, the result would be null.
                    return titleView;
                case 405992900:
                    // A ScaleTransitionPagerTitleView is assigned to a SimplePagerTitleView
                    // variable, so it is a subclass of it. The setters used in the other cases
                    // come from that base type.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e8\u06d6\u06e8\u06d9\u06eb\u06d7\u06da\u06eb\u06da\u06e4\u06da\u06d6\u06d8\u06dc\u06eb\u06dc\u06e7\u06d9\u06dc\u06ec\u06ec\u06d8\u06d9\u06e8\u06ec\u06e7\u06d9\u06ec\u06e1\u06e5\u06e1\u06e0\u06df\u06dc\u06dc\u06d8\u06da\u06ec\u06dc\u06d6\u06e8\u06e0\u06db\u06e2\u06e5\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case 775178134:
                    str = "\u06df\u06dc\u06e5\u06d8\u06e5\u06dc\u06e8\u06e2\u06e6\u06dc\u06e5\u06e8\u06eb\u06d8\u06e4\u06e5\u06e6\u06d7\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06e8\u06e8\u06e5\u06d6\u06e5\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06d8\u06e7";
                    continue;
                case 1481850322:
                    // Reads the title at index from the activity's list and casts it to
                    // CharSequence. index is expected to lie between 0 and getCount() minus 1, the
                    // range the navigator asks for.
                    titleView.setText((CharSequence) ResultActivity.access$400(resultActivity).get(index));
                    str = "\u06eb\u06da\u06e1\u06d8\u06ec\u06d7\u06e6\u06dc\u06d6\u06dc\u06d8\u06db\u06e4\u06e8\u06e2\u06d6\u06e0\u06e5\u06d7\u06e2\u06ec\u06e4\u06d9\u06e8\u06d8\u06e2\u06e0\u06df\u06e4\u06e2\u06d9\u06d7\u06db\u06e6\u06d6\u06e4\u06da\u06e2\u06db\u06e1\u06d6\u06ec\u06d6\u06ec\u06db\u06d6\u06eb\u06e8\u06e7\u06d8\u06d7\u06da\u06e6\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 1668692963:
                    str = "\u06df\u06dc\u06e1\u06dc\u06db\u06dc\u06e2\u06d7\u06eb\u06e8\u06d7\u06e4\u06df\u06e7\u06e7\u06db\u06eb\u06dc\u06e4\u06e2\u06e2\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06db\u06dc\u06eb\u06eb\u06e5\u06d9\u06e5\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06df\u06d8\u06e8\u06dc\u06d8\u06e5\u06e0\u06e6";
                    continue;
                case 1795023429:
                    // Colour for unselected tabs. Together with the selected colour set in another
                    // case, it gives the two text colours the title view switches between.
                    titleView.setNormalColor(ContextCompat.getColor(context, R.color.system_theme_primary_color));
                    str = "\u06ec\u06df\u06d8\u06e6\u06e4\u06d7\u06e5\u06d6\u06e2\u06df\u06e2\u06d8\u06d8\u06e7\u06e5\u06e6\u06e1\u06db\u06e8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06d8\u06db";
                    continue;
                case 1801027693:
                    str = "\u06e1\u06d9\u06d7\u06e6\u06e1\u06d7\u06df\u06df\u06db\u06e8\u06d8\u06e0\u06e4\u06da\u06e0\u06e2\u06e1\u06d8\u06e5\u06e5\u06eb\u06d6\u06e7\u06e5\u06dc\u06e7\u06d8\u06db\u06da\u06e5\u06d7\u06e1\u06d8\u06e6\u06d9\u06d6\u06d6\u06dc\u06d8\u06e1\u06da\u06e2\u06d7\u06ec\u06e1\u06d8\u06e8\u06db\u06e4\u06eb\u06e0\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
