/*
 * Binds each FrameBean row of a RecyclerView list built on BaseQuickAdapter. For each row it finds
 * the row's tv_speed TextView, writes the item's frame text into it, and gives it either the theme
 * colour or white. The colour depends on comparing the row's layout position with a value read
 * from the owning player through access$3500, so redrawing rows after that value changes moves the
 * highlight. Both convert methods step through a loop whose switch on a string's hash picks the
 * next step, and they leave only through their return case. The untyped convert is the one the
 * base adapter calls, and it forwards to the typed one.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.FrameBean;

import java.util.List;

/**
 * Adapter for the frame (picture ratio) list. Each row binds one FrameBean, and the adapter holds
 * the owning player so that it can read the player's selected index while binding.
 */
class VodVideoPlayerFrameAdapter extends BaseQuickAdapter {
    /**
     * The owning player, read while binding to learn which row counts as selected; it is final, so
     * it never changes after construction.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout inflated for each item and must contain the tv_speed view
     * looked up in convert; list holds the items, which the untyped convert casts to FrameBean.
     */
    VodVideoPlayerFrameAdapter( VodVideoPlayer vodVideoPlayer, int layoutResId, List list) {
        // The base adapter takes this list as its data, so every element must be a FrameBean or
        // the cast in the untyped convert throws ClassCastException.
        super(layoutResId, list);
        this.player = vodVideoPlayer;
    }

    // Shows the speed text and colours the entry of the current speed with the theme colour, the others white.
    protected void convert(BaseViewHolder holder, FrameBean item) {
        // Starts at 0 and is replaced by the holder's layout position in its own case; that case
        // has to run before the comparison with access$3500, or every row is compared as if it
        // were row 0.
        int layoutPosition = 0;
        // Starts null and is filled by the findView case; that lookup must come before the cases
        // that set text or colour, which would otherwise throw NullPointerException.
        TextView speedView = null;
        // Starting state; each case overwrites str to choose the step that runs on the next pass
        // of the loop.
        String str = "\u06df\u06ec\u06eb\u06db\u06e5\u06e1\u06d8\u06df\u06e0\u06e7\u06e7\u06d7\u06e5\u06d8\u06df\u06e5\u06e8\u06d7\u06d6\u06d8\u06d9\u06e0\u06e7\u06d9\u06e5\u06e7\u06d8\u06e7\u06e5\u06e7\u06d6\u06d7\u06db\u06e5\u06d6\u06e6\u06db\u06e2\u06d8\u06e6\u06df\u06e2\u06df\u06e2\u06d6\u06d8\u06e8\u06d7\u06da\u06d7\u06df\u06e6\u06d8";
        outer:
        while (true) {
            // The XOR constants are fixed, so each state string maps to at most one case label; a
            // string that matches none falls to default and leaves str unchanged.
            switch (str.hashCode() ^ 0x21b ^ 0x399 ^ 0x2a3 ^ 0x5a059376) {
                // Paints the row in the theme colour; unlike the white branch, it moves on to its
                // own next state rather than the one shared with case 1321741347.
                case -2076166495:
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06dc\u06dc\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06df\u06dc\u06d7\u06d9\u06e6\u06e0\u06e6\u06e7\u06eb\u06e5\u06e6\u06d8\u06dc\u06da\u06d6\u06d6\u06e2\u06e6\u06e8\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06e7\u06d8\u06eb\u06eb\u06d9\u06da\u06df\u06e1\u06ec\u06d8\u06d6\u06d8";
                    break;
                // The only way out of the loop; binding is complete once this case is reached.
                case -1358071182:
                    return;
                // Resetting to white is needed as well as setting the highlight, because
                // RecyclerView reuses row views and a recycled row would otherwise keep the theme
                // colour from the item it showed before.
                case -1338805125:
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e0\u06e4\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e1\u06e4\u06df\u06e1\u06df\u06e4\u06e4\u06d7\u06e6\u06db\u06e8\u06d9\u06dc\u06e1\u06df\u06da\u06d8\u06d8\u06df\u06df\u06e0\u06ec\u06e8\u06dc\u06e6\u06d6\u06db\u06e8\u06e1\u06d6\u06df\u06e1\u06dc\u06d8\u06e1\u06e0\u06e4\u06db\u06e2\u06da\u06eb\u06d8\u06da";
                    break;
                // Writes the item's frame text into the row, which needs speedView to have been
                // found first.
                case -873390613:
                    speedView.setText(item.getFrameText());
                    str = "\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06dc\u06e8\u06eb\u06e2\u06e2\u06e1\u06e7\u06db\u06da\u06d9\u06e0\u06ec\u06da\u06df\u06db\u06e2\u06da\u06e6\u06e1\u06d8\u06e1\u06ec\u06e0\u06e0\u06eb\u06d8\u06d8\u06e6\u06e2\u06e2\u06e0\u06da\u06d8";
                    break;
                // Looks up the row's TextView in the holder; every later text and colour step
                // works on this reference.
                case -473080253:
                    speedView = holder.findView(R.id.tv_speed);
                    str = "\u06d6\u06eb\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06e4\u06d9\u06d9\u06e2\u06e2\u06e2\u06e7\u06d6\u06da\u06da\u06d8\u06d8\u06eb\u06df\u06d8\u06ec\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06e4\u06d9\u06e7\u06df\u06df\u06e8\u06e8\u06ec\u06dc\u06d8\u06d7\u06df\u06e7\u06ec\u06e6";
                    break;
                // A pure state hop that runs no code of its own and only picks the next step.
                case -392087968:
                    str = "\u06e8\u06d8\u06eb\u06e6\u06df\u06df\u06dc\u06e2\u06e6\u06da\u06d7\u06d8\u06d7\u06da\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06d7\u06dc\u06eb\u06d8\u06e8\u06e2\u06dc\u06e8\u06db\u06d9\u06d8\u06e6\u06d7\u06e1\u06eb\u06d8\u06df\u06e4";
                    break;
                case 784201878: {
                    LinearLayout speedLayout = holder.findView(R.id.ll_speed);
                    str = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06df\u06df\u06eb\u06e0\u06df\u06dc\u06db\u06e5\u06e1\u06e5\u06e8\u06e5\u06e4\u06e8\u06e8\u06d7\u06d8\u06d8\u06e4\u06dc\u06e8\u06e7\u06d8\u06db\u06e0\u06d8\u06eb\u06e4\u06df\u06d9\u06e8\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06df\u06e1\u06e5";
                    break;
                }
                case 934125325:
                    str = "\u06df\u06d6\u06e4\u06e6\u06d6\u06d8\u06d8\u06e1\u06e6\u06e5\u06e1\u06e0\u06d9\u06da\u06d8\u06db\u06d8\u06d6\u06e6\u06d8\u06d7\u06e8\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e6\u06dc\u06d7\u06e5\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e1\u06e2\u06da\u06db\u06eb\u06e6\u06dc\u06e6\u06d7\u06ec\u06e8\u06e0\u06d9\u06e2\u06da\u06d7\u06db\u06dc\u06db\u06e6";
                    break;
                // Wraps the selection check in two more string-driven loops; control gets back to
                // the outer switch only through a continue outer, which also sets the outer state.
                case 969607558: {
                    String innerStr = "\u06df\u06e4\u06eb\u06e1\u06e2\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06e8\u06db\u06da\u06e0\u06eb\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e2\u06d6\u06e2\u06e6\u06e2\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06e4\u06da\u06d6\u06d6\u06e5\u06dc\u06da\u06eb\u06d7\u06dc\u06d8\u06da\u06da\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x947ae95e) {
                            // Leaves both nested loops and hands the chosen next state to the
                            // outer switch.
                            case -1966837769:
                                str = "\u06eb\u06e5\u06e0\u06e8\u06ec\u06e4\u06d7\u06e8\u06e8\u06d8\u06da\u06e2\u06e0\u06eb\u06e7\u06e8\u06d6\u06db\u06e7\u06e8\u06e2\u06d6\u06e7\u06d7\u06e5\u06ec\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06e5\u06d6\u06d9\u06d8\u06e4\u06e6\u06e8\u06e5\u06d8";
                                continue outer;
                            case 787245918:
                                innerStr = "\u06e2\u06eb\u06db\u06dc\u06e6\u06e0\u06e2\u06da\u06e1\u06d8\u06e1\u06e0\u06dc\u06e6\u06e2\u06d7\u06e8\u06e1\u06df\u06d7\u06d7\u06ec\u06db\u06e4\u06dc\u06d7\u06d9\u06e2\u06ec\u06ec\u06d8\u06d8";
                                break;
                            case 859900282:
                                str = "\u06db\u06e0\u06da\u06dc\u06e4\u06d6\u06d8\u06db\u06e0\u06e8\u06d7\u06e6\u06d7\u06d9\u06e2\u06e1\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06d7\u06dc\u06e1\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06df\u06d8\u06ec\u06d9\u06e8\u06d8";
                                continue outer;
                            // Innermost loop; its cases either move among their own states or set
                            // innerStr and jump back to the middle loop with continue inner.
                            case 1217643438: {
                                String branchStr = "\u06d6\u06da\u06e1\u06df\u06db\u06da\u06d6\u06e6\u06ec\u06e7\u06e2\u06d7\u06ec\u06da\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06d7\u06d7\u06db\u06e5\u06da\u06d9\u06e8\u06d6";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x2fc3ea4e) {
                                        case -2093387922:
                                            branchStr = "\u06e1\u06e2\u06da\u06e1\u06e7\u06dc\u06d8\u06e4\u06da\u06d9\u06e6\u06e1\u06d8\u06ec\u06df\u06d8\u06e6\u06ec\u06d8\u06e7\u06e8\u06e1\u06e6\u06da\u06dc\u06d8\u06e6\u06df\u06dc\u06e0\u06db\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06d9\u06e5\u06e4\u06e7\u06da\u06e5";
                                            break;
                                        case -1412323946:
                                            innerStr = "\u06ec\u06eb\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06e0\u06e2\u06df\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06df\u06e0\u06df\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06d7\u06e7\u06df\u06e1\u06ec\u06df\u06e5\u06eb\u06eb\u06e0\u06e5\u06d8";
                                            continue inner;
                                        case -412663086:
                                            // Compares access$3500's value with this row's layout
                                            // position and picks one of two successor states. For
                                            // example, the third row has layoutPosition 2, so the
                                            // check is true only when access$3500 returns 2.
                                            branchStr = VodVideoPlayer.access$3500(this.player) == layoutPosition
                                                    ? "\u06e1\u06e2\u06e0\u06e0\u06d8\u06ec\u06dc\u06e6\u06eb\u06e2\u06e0\u06e2\u06e8\u06df\u06e6\u06e0\u06df\u06eb\u06d6\u06d6\u06e8\u06d8\u06d7\u06e7\u06e6\u06d9\u06ec\u06e8\u06dc\u06da\u06d6\u06d8\u06d8\u06e8\u06d9\u06e4\u06db\u06dc"
                                                    : "\u06df\u06e5\u06d6\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06ec\u06e0\u06e0\u06e6\u06d6\u06d8\u06e8\u06e0\u06eb\u06dc\u06d8\u06da\u06d9\u06e8\u06eb\u06df\u06e7\u06d7\u06d9\u06eb\u06e8\u06d8\u06da\u06d6\u06e0\u06dc\u06e5\u06e6\u06e1\u06d6\u06e1\u06da\u06e1\u06d7";
                                            break;
                                        case 883919542:
                                            innerStr = "\u06ec\u06d7\u06db\u06da\u06e4\u06e7\u06db\u06d8\u06d6\u06d8\u06e8\u06e7\u06e7\u06e4\u06df\u06ec\u06ec\u06e0\u06d6\u06d9\u06e0\u06e7\u06e2\u06eb\u06e8\u06d8\u06e8\u06df\u06eb\u06ec\u06da\u06db\u06e1\u06eb\u06d7\u06da\u06e5\u06ec\u06df\u06d6\u06ec\u06e1\u06d6\u06e6\u06d6\u06e6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06da\u06e5";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // Sets the same next state as the white-colour case, so both paths continue from
                // one step.
                case 1321741347:
                    str = "\u06e0\u06e4\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e1\u06e4\u06df\u06e1\u06df\u06e4\u06e4\u06d7\u06e6\u06db\u06e8\u06d9\u06dc\u06e1\u06df\u06da\u06d8\u06d8\u06df\u06df\u06e0\u06ec\u06e8\u06dc\u06e6\u06d6\u06db\u06e8\u06e1\u06d6\u06df\u06e1\u06dc\u06d8\u06e1\u06e0\u06e4\u06db\u06e2\u06da\u06eb\u06d8\u06da";
                    break;
                case 1925924703:
                    // getLayoutPosition gives the row's place as of the latest layout pass; this
                    // is the index compared with the player's selected value.
                    layoutPosition = holder.getLayoutPosition();
                    str = "\u06d7\u06e0\u06d6\u06ec\u06db\u06d7\u06e7\u06ec\u06e0\u06ec\u06e2\u06dc\u06d8\u06e7\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06db\u06d8\u06d8\u06d8\u06dc\u06e6\u06da\u06df\u06e2\u06e6\u06d8\u06e1\u06e7\u06d6\u06e4\u06d6\u06eb\u06e6\u06d6\u06d9\u06db\u06e8\u06d7\u06e4\u06eb\u06e6\u06dc\u06e2\u06e2\u06e1\u06e1\u06e7\u06d8";
                    break;
                case 2030301175:
                    str = "\u06db\u06e0\u06e6\u06d8\u06d9\u06ec\u06e6\u06ec\u06e1\u06e8\u06d8\u06e4\u06df\u06d7\u06d9\u06e6\u06e0\u06db\u06d8\u06e0\u06e0\u06e7\u06d7\u06e5\u06e8\u06dc\u06e1\u06df\u06e1\u06da\u06e0\u06e6\u06d8\u06e1\u06d6\u06e8\u06e5\u06e7\u06dc\u06e5\u06e7\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06dc\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Untyped override that the base adapter calls for every row; its loop includes a step that
     * casts the item and forwards it to the typed convert, and it ends at its return case.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06eb\u06e1\u06e8\u06e8\u06dc\u06d9\u06e7\u06e5\u06e4\u06d9\u06d9\u06ec\u06d8\u06eb\u06da\u06da\u06da\u06df\u06dc\u06dc\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e1\u06e8\u06d7\u06db\u06ec\u06d9\u06ec\u06e2\u06e4\u06ec";
        while (true) {
            // A separate state loop with its own XOR constants; it shares no local state with the
            // loop in the typed convert.
            switch (str.hashCode() ^ 0x315 ^ 0x26c ^ 0x161 ^ 0x30e8b7f) {
                case -1845469959:
                    str = "\u06e6\u06da\u06da\u06d7\u06e6\u06eb\u06d8\u06da\u06e5\u06d8\u06e5\u06dc\u06d7\u06d6\u06d7\u06e4\u06e7\u06e0\u06ec\u06e5\u06df\u06d6\u06e6\u06eb\u06e6\u06d8\u06dc\u06d8\u06ec\u06df\u06dc\u06db";
                    break;
                case -1498324901:
                    str = "\u06df\u06d8\u06df\u06eb\u06e6\u06dc\u06e7\u06da\u06e5\u06d8\u06e7\u06d7\u06eb\u06d6\u06d8\u06e1\u06d7\u06e0\u06e6\u06e1\u06dc\u06e7\u06d8\u06e6\u06eb\u06e1\u06e6\u06e2\u06e7\u06d9\u06dc\u06df\u06e4\u06ec\u06d8\u06ec";
                    break;
                case -943433604:
                    str = "\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5\u06e6\u06e7\u06e6\u06d8\u06e2\u06e5\u06e1\u06e5\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06e2\u06e4\u06e2\u06db\u06e2\u06e7\u06e5\u06dc\u06e1\u06e2\u06df\u06dc\u06d8\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06d9\u06d9";
                    break;
                case 731590144:
                    // Only exit from this method.
                    return;
                case 1777897954:
                    // The cast requires each list item to be a FrameBean; any other element throws
                    // ClassCastException before any view is touched.
                    convert(baseViewHolder, (FrameBean) obj);
                    str = "\u06eb\u06dc\u06e1\u06d8\u06d7\u06d9\u06d9\u06e0\u06d8\u06e6\u06e5\u06e8\u06da\u06d7\u06e6\u06d8\u06ec\u06db\u06eb\u06e8\u06e8\u06e2\u06e4\u06e8\u06eb\u06d8\u06d8\u06e6\u06e0\u06d6\u06eb\u06da\u06e4\u06e0\u06e8\u06df\u06e5\u06d8\u06e8\u06e4\u06e0\u06e4\u06e5\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
