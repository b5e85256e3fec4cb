/*
 * Binds each play-URL entry to a list row: the row's text shows the entry's name, and the row's
 * text color and the visibility of its playing-status view depend on whether the row's layout
 * position equals the fragment's urlItemCurrentPosition. The adapter reads only two things from
 * VodDetailFragment: its context, for color lookup, and its current position index. Binding in
 * convert runs as a loop in which a string value picks the next step through its hash code, each
 * step sets the next value, and one case returns.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;

import java.util.List;

// Lists the play URLs; the item at the fragment's current position is marked as playing.
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept for its context, which resolves the color resources, and for urlItemCurrentPosition,
     * which is read only inside convert, so a row shows a changed position only when the adapter
     * binds that row again.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id and the list go to BaseQuickAdapter, which inflates that layout for each row;
     * the fragment is stored for use while binding.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = vodDetailFragment;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. The work done across the cases is: find
     * the tv_url and playing_status views, write the item's name, read the holder's layout
     * position, compare it with the fragment's position, then set one of two text colors and one
     * of two visibilities.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // data is the step selector: each outer case does its work, assigns a new string to data
        // and continues, so the next hashCode picks the next case.
        String data = "\u06dc\u06df\u06e4\u06e5\u06e4\u06dc\u06da\u06e7\u06e7\u06eb\u06e0\u06d6\u06dc\u06ec\u06dc\u06d6\u06e1\u06df\u06e5\u06db\u06da\u06d9\u06db\u06d6\u06e2\u06e2\u06dc\u06d6\u06db\u06d6\u06d9\u06e7\u06e6\u06d8\u06e0\u06eb\u06eb\u06d6\u06e7\u06e7\u06e4\u06df\u06ec";
        // These three are declared before the loop because one case sets them and later cases read
        // them; tv and findView stay null until cases 1573959817 and 239955917 assign them, so the
        // text, color and visibility cases rely on those lookups having run earlier in the
        // sequence.
        TextView tv = null;
        int layoutPosition = 0;
        View findView = null;
        L1:
        while (true) {
            // The XOR constants fold into one mask: 622 ^ 73 ^ 84 = 627, and 1459285930 ^ 627 =
            // 1459285465, so a label matches when data.hashCode() ^ 1459285465 equals it.
            switch ((data.hashCode() ^ 622) ^ 73 ^ 84 ^ 1459285930) {
                case -2119804308:
                    // One of the two text colors a row can get; the other, black50, is set in case
                    // -2089678089, and both are resolved through the fragment's context.
                    tv.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.black));
                    data = "\u06ec\u06e0\u06d6\u06d8\u06e8\u06e6\u06d8\u06e6\u06da\u06df\u06e7\u06e6\u06e2\u06e4\u06d8\u06eb\u06df\u06ec\u06ec\u06e8\u06db\u06e7\u06d6\u06eb\u06e5\u06e6\u06da\u06dc\u06e2\u06e7\u06e1\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06eb\u06e8\u06db\u06e7\u06ec\u06e5\u06e4\u06e6\u06d8";
                    continue;
                case -2089678089:
                    tv.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.black50));
                    data = "\u06e2\u06e5\u06e0\u06e8\u06ec\u06d6\u06d8\u06e4\u06dc\u06d9\u06e2\u06e0\u06da\u06e2\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06e2\u06da\u06e2\u06e7\u06d8\u06df\u06e4\u06e5\u06e6\u06ec\u06d7\u06d9\u06db\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06d7\u06e5\u06da\u06db\u06dc\u06d8\u06db\u06e8\u06da\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case -1884282990:
                    // The holder's current position in the layout, which is the value compared
                    // with urlItemCurrentPosition further down.
                    layoutPosition = holder.getLayoutPosition();
                    data = "\u06d6\u06e0\u06d6\u06d6\u06e2\u06e7\u06d7\u06d9\u06e1\u06e7\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e7\u06e0\u06df\u06db\u06eb\u06df\u06e8\u06da\u06e8\u06eb\u06e6\u06d8\u06dc\u06e7\u06df\u06e1\u06d8\u06df\u06da\u06e0\u06eb";
                    continue;
                case -1483992325:
                    // The row's visible label is the item's name, not its URL.
                    tv.setText(item.getName());
                    data = "\u06e1\u06d7\u06e0\u06e2\u06d8\u06ec\u06ec\u06d7\u06e6\u06e0\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06ec\u06dc\u06d8\u06e8\u06d8\u06e2\u06d8\u06d9\u06e5\u06e5\u06d7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06d6\u06d9\u06d8\u06d7\u06eb\u06dc\u06da\u06ec\u06e2\u06d6\u06db\u06e7\u06ec\u06eb";
                    continue;
                case -906621616: {
                    // data2 drives the middle loop; its cases either set data and continue L1,
                    // which hands control back to the outer dispatch, or run the innermost loop.
                    String data2 = "\u06e6\u06da\u06e1\u06d8\u06df\u06e2\u06d6\u06e4\u06e2\u06e4\u06d7\u06e5\u06ec\u06e5\u06d7\u06e5\u06e1\u06e7\u06d8\u06ec\u06da\u06dc\u06ec\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8";
                    L2:
                    while (true) {
                        // A single XOR mask here; a label matches when data2.hashCode() ^
                        // -1419988843 equals it.
                        switch (data2.hashCode() ^ -1419988843) {
                            case -183637857:
                                // continue L1 leaves the middle loop at once, and the new data
                                // decides which outer step runs next.
                                data = "\u06e4\u06eb\u06e5\u06d6\u06d7\u06d8\u06d8\u06e6\u06ec\u06e6\u06d9\u06da\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06d7\u06eb\u06da\u06eb\u06e8\u06e7\u06d9\u06e2\u06e5\u06da\u06e2\u06e8";
                                continue L1;
                            case 786955978: {
                                // data3 drives the innermost loop, which holds the method's only
                                // comparison.
                                String data3 = "\u06eb\u06da\u06dc\u06d8\u06d9\u06e8\u06df\u06e0\u06e1\u06dc\u06ec\u06d8\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e2\u06e4\u06d9\u06dc\u06dc\u06e1\u06da\u06d9\u06d8\u06eb\u06dc\u06d8\u06df\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (data3.hashCode() ^ 472398789) {
                                        case -1784806060:
                                            data2 = "\u06d6\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06e8\u06e8\u06e2\u06e1\u06d9\u06e7\u06e0\u06e6\u06d8\u06d7\u06da\u06e8\u06db\u06d7\u06e5\u06ec\u06d6\u06e5\u06e7\u06d8";
                                            // continue L2 gives the new data2 back to the middle
                                            // loop's switch rather than the outer one.
                                            continue L2;
                                        case -1778159155:
                                            // The only choice that depends on the row: equality
                                            // picks one of two data3 values, which lead through
                                            // data2 and data to different outer steps. For
                                            // example, with urlItemCurrentPosition 2, rows at
                                            // positions 0 and 1 take the second string and the row
                                            // at position 2 takes the first.
                                            data3 = layoutPosition == fragment.urlItemCurrentPosition
                                                    ? "\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06d8\u06d7\u06d9\u06da\u06d6\u06d8\u06e6\u06d6\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06e1\u06e8\u06dc\u06eb\u06d9\u06e1\u06d8\u06d8\u06e0\u06d9\u06e8\u06e2\u06d7\u06e2\u06db\u06da\u06d8"
                                                    : "\u06e0\u06ec\u06da\u06d7\u06d6\u06e8\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e6\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06d9\u06df\u06df\u06ec\u06da\u06e1\u06d8\u06d9\u06e1\u06d9";
                                            continue;
                                        case -436512550:
                                            data2 = "\u06d6\u06e5\u06db\u06df\u06e7\u06df\u06e2\u06d9\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06db\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06e0\u06e7\u06e8\u06e0\u06db\u06e0\u06da\u06df\u06e0\u06d6\u06e5\u06d8\u06da\u06e8\u06da";
                                            continue L2;
                                        case 101210549:
                                            data3 = "\u06d6\u06e5\u06eb\u06e1\u06e6\u06e7\u06d8\u06e5\u06da\u06e2\u06eb\u06da\u06eb\u06e6\u06e4\u06e4\u06e6\u06d7\u06e5\u06e0\u06dc\u06db\u06e4\u06eb\u06e2\u06e6\u06d9\u06eb\u06e4\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 813711210:
                                // Another exit to the outer dispatch, with a different next step
                                // than case -183637857.
                                data = "\u06d9\u06e6\u06ec\u06e8\u06df\u06dc\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06d9\u06e8\u06dc\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06e0\u06dc\u06ec\u06df\u06df\u06ec\u06e8\u06e6\u06e5\u06dc\u06e0\u06dc\u06d9\u06d8\u06d6\u06d6\u06e6\u06eb\u06db\u06ec\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06dc\u06e5\u06da\u06e1\u06e5\u06e2";
                                continue L1;
                            case 1891146634:
                                data2 = "\u06db\u06dc\u06e1\u06dc\u06e0\u06e8\u06d8\u06d7\u06da\u06d7\u06e1\u06d9\u06e5\u06d8\u06ec\u06e6\u06df\u06d9\u06eb\u06db\u06d8\u06e5\u06d8\u06d8\u06ec\u06e0\u06e8\u06d9\u06d7\u06eb\u06e7\u06d9\u06e5\u06d8\u06df\u06e5\u06d7\u06d6\u06e1\u06e8\u06e2\u06e6\u06e8\u06df\u06e2\u06d9\u06e1\u06e0\u06db\u06d9\u06e7\u06e2\u06eb\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This case and several like it only reassign data and touch no view; they move
                // the sequence along to the next step.
                case -847119950:
                    data = "\u06ec\u06e2\u06e4\u06e2\u06db\u06d8\u06d9\u06db\u06d9\u06d8\u06df\u06e6\u06e7\u06e6\u06d7\u06da\u06e2\u06df\u06e8\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e2\u06d9\u06e6\u06e4\u06e1\u06d8\u06e4\u06e6\u06e2\u06db\u06e2\u06e8";
                    continue;
                case -257761676:
                    data = "\u06e2\u06e5\u06e0\u06e8\u06ec\u06d6\u06d8\u06e4\u06dc\u06d9\u06e2\u06e0\u06da\u06e2\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06e2\u06da\u06e2\u06e7\u06d8\u06df\u06e4\u06e5\u06e6\u06ec\u06d7\u06d9\u06db\u06e1\u06dc\u06d8\u06d8\u06ec\u06d8\u06d7\u06e5\u06da\u06db\u06dc\u06d8\u06db\u06e8\u06da\u06d6\u06e7\u06dc\u06d8";
                    continue;
                case 239955917:
                    // The playing_status view is fetched as a plain View because only its
                    // visibility is changed.
                    findView = holder.findView(R.id.playing_status);
                    data = "\u06d9\u06e0\u06ec\u06df\u06e2\u06eb\u06da\u06e2\u06d9\u06dc\u06e4\u06e8\u06e4\u06e2\u06d6\u06d9\u06e7\u06db\u06ec\u06d9\u06e5\u06e4\u06e5\u06e1\u06df\u06e1\u06e4\u06e2\u06da\u06e1\u06d8";
                    continue;
                case 656595453:
                    // The indicator takes no space in the row.
                    findView.setVisibility(View.GONE);
                    data = "\u06eb\u06d8\u06e1\u06dc\u06d9\u06eb\u06e7\u06e4\u06d7\u06d7\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d7\u06df\u06e5\u06d7\u06eb\u06e7\u06eb\u06d6\u06eb\u06ec\u06ec\u06e7\u06d9\u06d6\u06da\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5";
                    continue;
                case 661929734:
                    data = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06d7\u06eb\u06df\u06d9\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06eb\u06ec\u06e5\u06e8\u06d8\u06e4\u06eb\u06ec\u06d6\u06ec\u06e6\u06d8\u06ec\u06da\u06dc\u06e2\u06da\u06dc\u06e6\u06e6\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06e1\u06d9\u06ec\u06d8\u06d6\u06e0\u06ec\u06ec\u06e5\u06da\u06d9";
                    continue;
                case 732590227:
                    // The only return in convert; every other case continues one of the loops.
                    return;
                case 1015470550:
                    // This shows the indicator on this row.
                    findView.setVisibility(View.VISIBLE);
                    data = "\u06e1\u06e5\u06ec\u06e5\u06d9\u06e6\u06d8\u06eb\u06e4\u06d6\u06d9\u06e4\u06dc\u06e4\u06e1\u06df\u06e6\u06dc\u06e7\u06e1\u06e4\u06d8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d9\u06eb\u06e6\u06e7\u06d8\u06e5\u06e6\u06df\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 1573959817:
                    // The generic findView returns the type of the variable it is assigned to, so
                    // the tv_url row view is used here as a TextView for the text and color calls.
                    tv = holder.findView(R.id.tv_url);
                    data = "\u06da\u06e5\u06da\u06ec\u06d8\u06e6\u06e5\u06e2\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06ec\u06e0\u06e0\u06d9\u06e1\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06d7\u06e7\u06d7\u06e6\u06eb\u06d6\u06e6\u06d8\u06e0\u06e2\u06db\u06d6\u06e8\u06e0\u06e0\u06ec\u06eb\u06d6\u06ec\u06d9\u06e8\u06e1\u06dc\u06e1\u06e0\u06e6\u06e6\u06df\u06d7\u06ec\u06ec";
                    continue;
                case 2006683973:
                    data = "\u06e0\u06d9\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e0\u06d9\u06e2\u06da\u06e4\u06d9\u06d7\u06e8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e6\u06dc\u06db\u06e8\u06e7\u06e7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
