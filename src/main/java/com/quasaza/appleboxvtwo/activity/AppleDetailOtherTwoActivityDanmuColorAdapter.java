/*
 * Renders one row of the danmaku color picker. Each bind reads the saved color from SPUtils under
 * danmaku_color and paints the row's ll_color view with a rounded swatch filled with the row's
 * color string. It shows iv_checked only when that string equals the saved one. The item click
 * listener writes the same key and calls notifyDataSetChanged, so the next binds move the check
 * mark. convert runs its steps through a string-keyed switch loop rather than straight-line code.
 */
package com.quasaza.appleboxvtwo.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class AppleDetailOtherTwoActivityDanmuColorAdapter extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * The sheet binder passed to the constructor and kept with the adapter.
     */
    final com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivityDanmuSheetBinder this$2;

    /**
     * Hands the row layout and the color list to BaseQuickAdapter, which keeps the list as its
     * data and calls convert for each visible row.
     */
    AppleDetailOtherTwoActivityDanmuColorAdapter(com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivityDanmuSheetBinder appleDetailOtherTwoActivity$16$2, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$2 = appleDetailOtherTwoActivity$16$2;
    }

    // Paints the color swatch and shows the check mark on the stored danmaku color.
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // The outer key starts the walk. Each pass hashes str, XORs it with fixed constants and
        // runs the matching case, which does at most one step and assigns the next key. A value
        // with no matching case falls to default and loops again.
        String str = "\u06d7\u06d8\u06e5\u06dc\u06d8\u06eb\u06d7\u06dc\u06da\u06eb\u06db\u06e7\u06ec\u06e0\u06dc\u06e8\u06e4\u06e7\u06e7\u06e5\u06e5\u06eb\u06da\u06eb\u06d7\u06d7\u06e4\u06e6\u06e0\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06eb\u06eb\u06d6\u06eb\u06d8";
        // These locals start as null because each is assigned in one case and read in others. The
        // key sequence must reach each assignment before any case that uses the value, or the call
        // on it throws NullPointerException.
        String danmaku_color = null;
        GradientDrawable drawable = null;
        View iv_checked = null;
        View ll_color = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x37d ^ 0xd8 ^ 0xa4 ^ 0x62f4721e) {
                case -1991787941:
                    // The check mark's space stays reserved and swatches
                    // don't shift between rows.
                    iv_checked.setVisibility(View.INVISIBLE);
                    str = "\u06d6\u06d7\u06e0\u06d8\u06e6\u06e1\u06e7\u06e2\u06e2\u06eb\u06e5\u06e6\u06d8\u06e4\u06e4\u06db\u06dc\u06e5\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06e0\u06da\u06e7\u06db\u06dc\u06d8\u06e0\u06e8\u06da\u06e4\u06ec\u06e6\u06e2\u06ec\u06e4\u06e1\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e4";
                    continue;
                case -1539520217:
                    // Creating a fresh drawable on each bind means setColor affects only this row.
                    // If one drawable were shared across recycled rows, every row would show the
                    // last color set.
                    drawable = new GradientDrawable();
                    str = "\u06e0\u06da\u06e8\u06d8\u06d9\u06d7\u06e4\u06d9\u06e6\u06e5\u06d8\u06d6\u06e2\u06e2\u06e0\u06e1\u06d8\u06d6\u06e8\u06e7\u06ec\u06eb\u06eb\u06e7\u06e4\u06e6\u06d8\u06e2\u06d8\u06dc\u06db\u06e1\u06e4\u06e2\u06d8\u06da\u06e6\u06e7\u06e8\u06d8";
                    continue;
                // Cases like this one only swap the key, but they still decide which case runs
                // next, so removing one breaks the chain.
                case -608664605:
                    str = "\u06d6\u06d7\u06e0\u06d8\u06e6\u06e1\u06e7\u06e2\u06e2\u06eb\u06e5\u06e6\u06d8\u06e4\u06e4\u06db\u06dc\u06e5\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06e0\u06da\u06e7\u06db\u06dc\u06d8\u06e0\u06e8\u06da\u06e4\u06ec\u06e6\u06e2\u06ec\u06e4\u06e1\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e4";
                    continue;
                // This case holds two nested key loops that carry out the color comparison. They
                // leave only through labelled continue statements to middle or outer, so control
                // never falls through into the next case label.
                case -504608372:
                    {
                        String str2 = "\u06eb\u06db\u06d7\u06ec\u06dc\u06e0\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06eb\u06db\u06dc\u06eb\u06df\u06e1\u06d9\u06e6\u06e2\u06e5\u06df\u06e0\u06e8\u06d8\u06dc\u06d7\u06e7";
                        // The middle loop hashes str2 with its own constant. Two of its cases hand
                        // a new outer key back with continue outer, and one enters the inner loop.
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x3b4c4cdd) {
                                case -1852375552:
                                    str2 = "\u06e8\u06da\u06d8\u06e8\u06ec\u06e7\u06db\u06df\u06d8\u06e2\u06d8\u06d7\u06e0\u06d7\u06da\u06e5\u06d9\u06e0\u06e1\u06e4\u06e7\u06ec\u06e7\u06d6\u06e5\u06da\u06da\u06e6\u06e6\u06d9\u06df\u06d7\u06e5\u06d8\u06db\u06d7\u06db\u06e8\u06d7\u06e1\u06d8\u06da\u06ec\u06e6\u06e6\u06e5\u06eb\u06d9\u06db\u06d7";
                                    continue;
                                case -812500950:
                                    {
                                        String str3 = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06ec\u06e8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06e8\u06e5\u06db\u06e7\u06dc\u06ec\u06e4\u06da\u06e8\u06e1\u06dc\u06dc\u06d8";
                                        while (true) {
                                            // In the inner loop, a plain break leaves only the
                                            // switch, so the while runs again with the new str3.
                                            // Control returns to the middle loop only through
                                            // continue middle.
                                            switch (str3.hashCode() ^ 0xde32e0c1) {
                                                case -2035047251:
                                                    str2 = "\u06e6\u06d8\u06e1\u06e5\u06d6\u06e1\u06d7\u06e5\u06eb\u06db\u06d6\u06dc\u06d8\u06d6\u06e0\u06eb\u06dc\u06e1\u06e7\u06e8\u06ec\u06d8\u06d8\u06ec\u06df\u06ec\u06e0\u06e2\u06d8\u06d8\u06d7\u06d6\u06e6";
                                                    continue middle;
                                                case -600538517:
                                                    // equals compares exact strings, case included. With
                                                    // nothing saved, the stored value is "#ffffff", so
                                                    // only a row whose color is exactly "#ffffff"
                                                    // matches; one spelled "#FFFFFF" does not. The two
                                                    // branches set different next keys, which lead
                                                    // toward showing or hiding the check mark.
                                                    if (!item.getColor().equals(danmaku_color)) {
                                                        str3 = "\u06d7\u06d8\u06eb\u06e4\u06dc\u06e6\u06d7\u06e8\u06e7\u06da\u06e6\u06db\u06e4\u06e4\u06e8\u06e2\u06e4\u06e7\u06d9\u06e8\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06e2\u06dc";
                                                        break;
                                                    } else {
                                                        str3 = "\u06eb\u06e4\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d9\u06e2\u06e2\u06ec\u06db\u06e0\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06e7\u06d6\u06e7\u06e5\u06e5\u06df\u06dc\u06d8\u06e6\u06d9\u06d7\u06e4\u06ec\u06ec\u06df\u06df\u06e6\u06d8";
                                                        break;
                                                    }
                                                case -554863526:
                                                    str2 = "\u06e7\u06ec\u06e7\u06e6\u06eb\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06e1\u06e2\u06dc\u06e8\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06e5\u06da\u06e0\u06dc\u06e4\u06db\u06d8\u06da\u06eb\u06e1\u06db\u06eb\u06e1\u06e7\u06d6\u06d7\u06d9\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                case 1903648747:
                                                    str3 = "\u06e4\u06dc\u06e8\u06dc\u06ec\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06eb\u06ec\u06e1\u06e8\u06d7\u06db\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06d7\u06d8\u06d9\u06dc\u06d8\u06dc\u06d7\u06db";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 222407836:
                                    str = "\u06d9\u06e7\u06db\u06d6\u06d9\u06dc\u06d8\u06e4\u06d8\u06e0\u06db\u06e2\u06d7\u06e5\u06db\u06e0\u06e7\u06df\u06e7\u06d9\u06d9\u06eb\u06ec\u06dc\u06d6\u06eb\u06e6\u06d8\u06d9\u06d9\u06df\u06d7\u06d7\u06eb\u06d7\u06e0\u06e1\u06e1\u06e8\u06ec\u06e6\u06e0\u06e0\u06e0\u06e0\u06d6\u06e6\u06d7";
                                    continue outer;
                                case 776716889:
                                    str = "\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06e4\u06db\u06db\u06e6\u06eb\u06d8\u06df\u06db\u06df\u06e1\u06e6\u06d6\u06e4\u06e1\u06d8\u06e7\u06e2\u06d7\u06e2\u06e7\u06e1\u06d7\u06db\u06e2\u06d6\u06da\u06eb\u06d8\u06e1\u06e1\u06d6\u06da\u06dc\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -362726954:
                    // ColorUtils.string2Int turns the row's string, such as "#ff0000", into an
                    // ARGB int. The drawable must already exist from the case that creates it.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06df\u06d6\u06e7\u06d8\u06e5\u06e2\u06e6\u06ec\u06eb\u06e7\u06df\u06dc\u06e7\u06e8\u06e2\u06db\u06dc\u06e7\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case -346272329:
                    str = "\u06eb\u06dc\u06e1\u06d8\u06eb\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06d6\u06db\u06dc\u06e8\u06df\u06e8\u06d8\u06df\u06da\u06d6\u06e0\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e8";
                    continue;
                case -190528219:
                    // Shape 0 is GradientDrawable.RECTANGLE; with the corner radius below, it
                    // gives a rounded rectangle rather than an oval.
                    drawable.setShape(0);
                    str = "\u06e0\u06dc\u06eb\u06ec\u06da\u06df\u06d6\u06ec\u06dc\u06d8\u06df\u06e4\u06e2\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06e5\u06ec\u06d6\u06e2\u06e1\u06d8\u06e6\u06d7\u06e7\u06d6\u06e0\u06e4\u06d6\u06db\u06e6\u06d9\u06e5\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06ec\u06df\u06e8\u06e5\u06e8";
                    continue;
                case 226393144:
                    // This is the matched color.
                    iv_checked.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06da\u06d9\u06d6\u06e5\u06df\u06e7\u06da\u06dc\u06e5\u06e4\u06d8\u06d6\u06e8\u06ec\u06e7\u06df\u06d6\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e6\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06d8\u06df\u06dc\u06d7\u06e0\u06da\u06d7\u06ec\u06ec\u06ec\u06df\u06df\u06e2\u06e0\u06eb\u06df\u06e7\u06e1\u06e5\u06df\u06e5\u06d6\u06d8\u06e6";
                    continue;
                // This is the only case that leaves convert; every other case assigns a key and
                // loops.
                case 887447962:
                    return;
                case 920087753:
                    // The saved color is read fresh on every bind, so a color saved by the item
                    // click listener shows up after notifyDataSetChanged. With nothing saved, the
                    // default "#ffffff" counts as the selection.
                    danmaku_color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06eb\u06e6\u06e0\u06e1\u06d7\u06e4\u06e8\u06da\u06d8\u06e8\u06e1\u06d6\u06eb\u06df\u06e7\u06d7\u06e1\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e8\u06e5\u06dc\u06e4\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06e0\u06e8\u06d6\u06df\u06db\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06eb\u06df\u06eb\u06da\u06e0\u06ec\u06e5";
                    continue;
                case 1059350698:
                    // 20 pt goes through AdaptScreenUtils.pt2Px, so the rounding scales with the
                    // adapted screen.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px((float) 20));
                    str = "\u06db\u06e0\u06da\u06e8\u06dc\u06d6\u06e8\u06e7\u06df\u06d6\u06df\u06d7\u06df\u06e6\u06e0\u06df\u06e8\u06d8\u06db\u06d8\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e8\u06ec";
                    continue;
                case 1112010821:
                    // Replaces the background the recycled row view had, so a swatch never keeps
                    // the color of the item bound to that view before.
                    ll_color.setBackground(drawable);
                    str = "\u06e5\u06ec\u06e8\u06d8\u06df\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e7\u06e2\u06eb\u06e6\u06da\u06ec\u06e0\u06ec\u06e5\u06e0\u06db\u06d9\u06e7\u06dc\u06e7\u06e4\u06e5\u06e4\u06df\u06d9\u06ec\u06d9\u06e1\u06e7\u06e8\u06d9\u06e5\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 1183982548:
                    str = "\u06db\u06d6\u06e6\u06d8\u06df\u06da\u06d8\u06e0\u06e1\u06d6\u06e6\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06df\u06eb\u06e6\u06e2\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 1807148830:
                    str = "\u06ec\u06e8\u06d8\u06d8\u06e8\u06dc\u06ec\u06eb\u06db\u06df\u06e0\u06d7\u06e7\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06e0\u06e6\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06eb\u06e2\u06e2\u06e0\u06e5";
                    continue;
                case 1832081768:
                    iv_checked = holder.findView(R.id.iv_checked);
                    str = "\u06e5\u06e1\u06ec\u06d8\u06dc\u06db\u06e7\u06eb\u06dc\u06d8\u06e7\u06e8\u06d9\u06e8\u06db\u06da\u06d7\u06df\u06e8\u06d8\u06d6\u06d8\u06d7\u06d9\u06d9\u06ec\u06db\u06d8\u06e5\u06d7\u06d7\u06e0\u06dc\u06e8\u06e6\u06e5\u06da\u06eb\u06df\u06e8\u06e1\u06e6\u06df";
                    continue;
                case 2041462400:
                    // Both views are looked up on every bind because the holder may be recycled
                    // for a different item.
                    ll_color = holder.findView(R.id.ll_color);
                    str = "\u06d7\u06e6\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06df\u06d7\u06d8\u06e7\u06d6\u06e7\u06da\u06d9\u06dc\u06d8\u06e6\u06e4\u06da\u06d8\u06d8\u06e2\u06d9\u06e4\u06e5\u06db\u06da\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d7\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
