/*
 * Binds each SpeedBean to one row of a BaseQuickAdapter list and keeps the owning VodVideoPlayer,
 * so the row can compare its layout position with a value read from the player through
 * access$3100. convert runs as a loop over a string state. Each pass hashes the current string,
 * mixes in fixed constants and jumps to the case with the matching label; that case does one step,
 * stores the next state string and loops again. The steps read the row position, look up the row's
 * views, set the speed text and apply one of two text colors, and the method ends only when a
 * state reaches the case that returns. The flow follows the assigned strings, so moving cases
 * around in the source does not change what runs, but editing any string or constant does.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.SpeedBean;

import java.util.List;

/**
 * Package-private adapter, built with a layout resource and an untyped List that goes straight to
 * BaseQuickAdapter; the base class then hands each element to convert as a SpeedBean.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean,BaseViewHolder> {
    /**
     * Set once in the constructor and only read in convert, where it is passed to
     * VodVideoPlayer.access$3100 to get the value this row's position is compared with.
     */
    final VodVideoPlayer player;

    SpeedAdapter(VodVideoPlayer videoPlayer, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = videoPlayer;
    }

    // Shows the speed text; the currently selected entry is drawn in the theme color.
    @Override
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        // Starts at 0 and is overwritten with the holder's layout position; the comparison in the
        // nested selection loop reads this value, so the position step has to come before that
        // test in the state chain.
        int i = 0;
        // Null until the step that looks up R.id.tv_speed runs; the text and color steps
        // dereference it, so that lookup has to come first in the chain.
        TextView tv_speed = null;
        String str = "\u06d6\u06e5\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06e2\u06e2\u06d6\u06e8\u06e8\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06ec\u06e6\u06dc\u06e5\u06d6\u06e8\u06e0\u06dc\u06e6\u06e2\u06d7\u06d7\u06e6\u06e2\u06d7\u06e1";
        // Labelled so the nested selection loop can jump back here with continue outer once it has
        // stored the next outer state.
        outer: while (true) {
            // The state string's hashCode is XORed with four fixed constants, and only the result
            // picks the step, so the position of a case in the source says nothing about when it
            // runs.
            switch ((((str.hashCode() ^ 0x112) ^ 0x226) ^ 0x39a) ^ 0x1c1834ca) {
                case -2104564615:
                    tv_speed = helper.findView(R.id.tv_speed);
                    str = "\u06db\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06e8\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06e1\u06d7\u06e6\u06e5\u06e4\u06e8\u06d8\u06e5\u06d8\u06e2\u06e1\u06dc\u06e0\u06dc\u06e8\u06e7\u06e1\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e6";
                    continue;
                case -1653735907:
                    helper.findView(R.id.ll_speed);
                    str = "\u06d9\u06eb\u06ec\u06e2\u06d8\u06df\u06d8\u06e6\u06d9\u06e0\u06e1\u06e4\u06e0\u06e0\u06e5\u06d8\u06e0\u06d6\u06d7\u06d6\u06e5\u06e6\u06d8\u06e7\u06e8\u06df\u06ec\u06d8\u06e8\u06d7\u06e4\u06e5\u06e0\u06e8\u06e2\u06db\u06e4\u06d6";
                    continue;
                case -1606340406:
                    // getLayoutPosition is the holder's index in the current layout, for example 2
                    // for the third visible entry; that index is what the selection test compares
                    // with the player's value.
                    int layoutPosition = helper.getLayoutPosition();
                    i = layoutPosition;
                    str = "\u06d6\u06e7\u06e7\u06d9\u06ec\u06e2\u06d7\u06d8\u06dc\u06d7\u06e7\u06da\u06db\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6\u06e8\u06db\u06da\u06e0\u06e7\u06e0\u06e8\u06e6\u06e6\u06e1\u06e4\u06dc\u06d8\u06e4\u06e8\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06d8\u06e1";
                    continue;
                case -1271934385: {
                    TextView tv_long_speed = helper.findView(R.id.tv_long_speed);
                    str = "\u06d8\u06e4\u06eb\u06e7\u06e1\u06e5\u06d8\u06d9\u06d6\u06e0\u06e8\u06d9\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e5\u06dc\u06e6\u06ec\u06d9\u06e7\u06eb\u06e2\u06d7\u06e8\u06df\u06df\u06e2\u06e5\u06db\u06e5\u06db\u06e0\u06d7\u06d9";
                    continue;
                }
                case -784207935:
                    // The label comes unchanged from the bean's getSpeedText, so whatever string
                    // the bean holds is what the row shows.
                    tv_speed.setText(item.getSpeedText());
                    str = "\u06d6\u06e2\u06db\u06e5\u06db\u06d6\u06d8\u06e8\u06e6\u06e7\u06e7\u06e7\u06e5\u06e0\u06d6\u06d8\u06e6\u06e0\u06da\u06d9\u06e8\u06e5\u06e8\u06e4\u06d6\u06d8\u06d6\u06e7\u06e7\u06e8\u06df\u06e5\u06d8\u06e4\u06e1\u06df\u06ec\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e4\u06d6";
                    continue;
                case -652840885:
                    // One of the two color steps; ColorUtils.getColor resolves the theme_color
                    // resource to a color int before it is applied.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06d8\u06e2\u06e0\u06dc\u06e2\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06e6\u06e0\u06e6\u06df\u06e2\u06d6\u06db\u06df\u06e7";
                    continue;
                case -370057323:
                    str = "\u06e2\u06e2\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06e2\u06ec\u06d6\u06d7\u06d7\u06e5\u06d9\u06d6\u06e7\u06e6\u06eb\u06ec\u06e7\u06e5\u06d6\u06d8\u06e7\u06e0\u06eb\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06d9\u06dc\u06e7\u06e8\u06d7\u06e2\u06e4\u06d7\u06dc\u06e2\u06d7\u06df\u06e2\u06e7\u06db";
                    continue;
                case -205013221:
                    str = "\u06df\u06d7\u06dc\u06e8\u06da\u06d6\u06ec\u06e4\u06e6\u06d8\u06e7\u06e1\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06db\u06e5\u06e6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06da\u06e0\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e8\u06e5\u06e5\u06df\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case -169689584:
                    // The other color step sets white explicitly. RecyclerView reuses holders, so
                    // a holder last bound to another row would otherwise keep that row's color.
                    tv_speed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d9\u06e2\u06e5\u06ec\u06e0\u06e6\u06ec\u06eb\u06e8\u06d6\u06e2\u06df\u06d9\u06e1\u06d8\u06e8\u06db\u06d7\u06e2\u06d8\u06ec\u06e6\u06e8\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06d6\u06db\u06da\u06d6\u06d6\u06d9\u06d7\u06e4\u06db\u06e1\u06ec\u06d9\u06e0\u06dc\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 189706793: {
                    // picks the color branch depending on whether this row is the selected speed
                    String str1 = "\u06e8\u06eb\u06e2\u06e8\u06eb\u06dc\u06d8\u06ec\u06e7\u06e1\u06db\u06e8\u06e8\u06d8\u06d6\u06ec\u06ec\u06db\u06eb\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06e1\u06d9\u06e1\u06df\u06e6\u06d8\u06e5\u06e7\u06e1\u06d9\u06dc\u06db\u06ec\u06d8\u06eb\u06e7\u06dc\u06eb\u06db\u06db\u06e4\u06e7\u06e0\u06e8";
                    // Inner state loop for the selection test; it leaves only through continue
                    // outer, and each of those exits first stores a new outer state string.
                    check: while (true) {
                        // Keyed on str1 with its own XOR constant, so these case labels are
                        // separate from the outer switch's labels even if the numbers look alike.
                        switch (str1.hashCode() ^ 0xf8ceefa0) {
                            case -1568240144: {
                                String str2 = "\u06d6\u06d6\u06e7\u06dc\u06df\u06d6\u06d8\u06e7\u06e6\u06e4\u06e6\u06e0\u06e0\u06df\u06ec\u06e8\u06dc\u06dc\u06e2\u06e7\u06da\u06e1\u06d8\u06e7\u06e2\u06e1\u06db\u06e0\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e0\u06e6\u06dc\u06e1\u06e4\u06d6\u06db\u06db\u06ec\u06da\u06d7\u06e8\u06d9\u06eb\u06da\u06e7";
                                while (true) {
                                    // A third level, keyed on str2; it finishes by assigning str1
                                    // and jumping back to the check loop, never to the outer loop
                                    // directly.
                                    switch (str2.hashCode() ^ 0xcf27ae8c) {
                                        case -1728118651:
                                            str1 = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06e1\u06db\u06db\u06d8\u06e6\u06d8\u06e7\u06e7\u06ec\u06d6\u06df\u06ec\u06e8\u06e5\u06e5\u06e5\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06e5\u06e7\u06ec\u06db\u06e5\u06e1\u06d6\u06e1\u06d8\u06d6\u06da\u06da";
                                            continue check;
                                        case 732235741:
                                            str2 = "\u06e6\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06e2\u06e6\u06eb\u06db\u06e1\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06dc\u06e7\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06e5\u06e5\u06d8\u06e6\u06e2\u06df";
                                            continue;
                                        case 956323587:
                                            // Compares the player's value from access$3100 with
                                            // this row's position i; the equal and unequal results
                                            // store different str2 strings, which lead down
                                            // separate paths out of the test.
                                            if (VodVideoPlayer.access$3100(this.player) == i) {
                                                str2 = "\u06da\u06d9\u06d8\u06d8\u06d9\u06d7\u06da\u06d9\u06d6\u06dc\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06e0\u06d8\u06e6\u06d8\u06eb\u06db\u06dc\u06e8\u06db\u06d8\u06e8\u06db\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06e6\u06eb\u06e7\u06df\u06d6\u06d8\u06d6\u06e2\u06d7";
                                            } else {
                                                str2 = "\u06ec\u06e7\u06e5\u06e7\u06e4\u06e8\u06db\u06eb\u06d6\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06df\u06e7\u06d9\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06df\u06e7\u06e0\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06eb\u06e7\u06e7\u06df";
                                            }
                                            continue;
                                        case 1297464554:
                                            str1 = "\u06dc\u06e8\u06d7\u06df\u06e4\u06db\u06d8\u06d7\u06d8\u06e7\u06d6\u06dc\u06e0\u06eb\u06e7\u06df\u06d8\u06e0\u06d8\u06e7\u06ec\u06d9\u06eb\u06eb\u06e5\u06e4\u06d9\u06d7\u06e8\u06db\u06e1\u06db\u06e7\u06da\u06e1\u06e1";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1496703471:
                                str1 = "\u06db\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06e4\u06df\u06e1\u06d8\u06da\u06e6\u06dc\u06e2\u06eb\u06e2\u06e6\u06db\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06db";
                                continue;
                            case -758022640:
                                // One exit of the selection test: it sets the outer state and
                                // resumes the outer loop, skipping the rest of the nested loops.
                                str = "\u06da\u06e2\u06e1\u06d8\u06e7\u06e8\u06ec\u06dc\u06ec\u06d9\u06db\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06d7\u06eb\u06e1\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06da\u06e6\u06d6\u06e8\u06d8\u06d8\u06dc\u06e8\u06e0\u06e1\u06df\u06e6\u06eb\u06e8\u06e5\u06d8";
                                continue outer;
                            case 368528035:
                                // The other exit of the selection test, storing a different outer
                                // state before going back to the outer loop.
                                str = "\u06e4\u06df\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06ec\u06eb\u06e2\u06d8\u06e5\u06da\u06ec\u06dc\u06e6\u06d9\u06d8\u06d8\u06e5\u06da\u06dc\u06d9\u06eb\u06da\u06db\u06df\u06d6\u06ec\u06d6\u06e4\u06e8\u06d8\u06e0\u06d6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 813634096:
                    str = "\u06eb\u06da\u06db\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06e6\u06df\u06df\u06d9\u06d7\u06eb\u06d9\u06e0\u06d6\u06d7\u06e4\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06dc\u06db\u06df\u06e8\u06eb\u06e1\u06e6\u06d8";
                    continue;
                case 1721524574:
                    // The only return in convert; every binding has to reach this state to finish.
                    return;
                case 1728283077:
                    str = "\u06d9\u06e2\u06e5\u06ec\u06e0\u06e6\u06ec\u06eb\u06e8\u06d6\u06e2\u06df\u06d9\u06e1\u06d8\u06e8\u06db\u06d7\u06e2\u06d8\u06ec\u06e6\u06e8\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06d6\u06db\u06da\u06d6\u06d6\u06d9\u06d7\u06e4\u06db\u06e1\u06ec\u06d9\u06e0\u06dc\u06d8\u06dc\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
