package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;

import java.util.List;

/**
 * Adapter for the labels of one filter group; outerPosition picks which FilterTypeBean in the
 * access$1000 list holds that group's selected position.
 */
class NormalTypeFragmentFilterItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFragmentFilterTypeAdapter outer;
    final int outerPosition;

    NormalTypeFragmentFilterItemAdapter(NormalTypeFragmentFilterTypeAdapter outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    // Binds a filter label and highlights it when it is the selected item of its group.
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // This starts as null, so the case that assigns it from the holder must run before any
        // case that sets its text, color or background.
        TextView textView = null;
        String state = "\u06da\u06e0\u06d6\u06d8\u06da\u06e7\u06db\u06d6\u06e6\u06da\u06e4\u06e4\u06ec\u06e8\u06e5\u06df\u06e2\u06e4\u06e7\u06db\u06eb\u06df\u06e2\u06eb\u06df\u06d6\u06d6\u06dc\u06d8\u06dc\u06e7\u06d6\u06d9\u06d8\u06e7\u06e0\u06d6\u06dc\u06d8\u06ec\u06eb\u06e0\u06db\u06da\u06e8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8";
        int position = 0;
        outerLoop:
        while (true) {
            // The case is the state string's hash XORed with fixed constants. Every new state
            // string must map to a listed case. The default branch leaves the state unchanged, so
            // an unlisted value never leaves the loop.
            switch (state.hashCode() ^ 0x74 ^ 0x34c ^ 0x1fd ^ 0xb452ee31) {
                case -1291035951:
                    // This is the holder's position from the latest layout pass. It is what gets
                    // compared with the group's stored selection below.
                    position = holder.getLayoutPosition();
                    state = "\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06e5\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06eb\u06df\u06eb\u06d6\u06d8\u06e8\u06db\u06db\u06e6\u06e8\u06d7\u06ec\u06eb\u06eb\u06da\u06e7\u06d7\u06e8\u06e2\u06e2\u06e0\u06dc\u06e5\u06eb\u06e6\u06d8\u06e5\u06ec\u06dc\u06e5\u06e5";
                    continue;
                case -1290068473:
                    textView.setText(item);
                    state = "\u06e5\u06d6\u06d8\u06d8\u06e6\u06da\u06da\u06e7\u06ec\u06eb\u06e4\u06d8\u06da\u06db\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e8\u06e4\u06d6\u06d8\u06ec\u06e6\u06db\u06e5\u06d8\u06db\u06e2\u06e2\u06db\u06e6\u06e6\u06d7\u06e1\u06dc\u06eb\u06d7\u06e1\u06e5\u06d9\u06eb";
                    continue;
                case -1149301111:
                    {
                        LinearLayout itemLayout = holder.findView(R.id.ll_filter_item);
                        state = "\u06ec\u06d9\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06ec\u06eb\u06db\u06e1\u06e7\u06e8\u06e0\u06dc\u06e2\u06d8\u06e1\u06e8\u06ec\u06d6\u06d8\u06e0\u06db\u06db\u06da\u06d6\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06e4\u06db\u06e4\u06e5\u06e1\u06d8";
                        continue;
                    }
                case -1072254374:
                    // The highlight is set on every bind, because recycled holders may still carry
                    // the look from an earlier label.
                    textView.setBackground(ContextCompat.getDrawable(NormalTypeFragment.access$1100(this.outer.fragment),
                            R.drawable.bg_item_filter));
                    state = "\u06d7\u06e6\u06e6\u06d6\u06e7\u06da\u06d7\u06d8\u06eb\u06eb\u06eb\u06e4\u06e8\u06da\u06e8\u06d8\u06ec\u06e2\u06da\u06dc\u06d6\u06e7\u06d8\u06e5\u06eb\u06e6\u06d6\u06e6\u06e6\u06db\u06e4\u06e1\u06e4\u06e0\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case -954004214:
                    state = "\u06e5\u06eb\u06d9\u06db\u06e0\u06d9\u06eb\u06e7\u06d6\u06d8\u06eb\u06e2\u06e0\u06df\u06e0\u06df\u06e6\u06e5\u06e5\u06d8\u06da\u06eb\u06d8\u06ec\u06da\u06e7\u06e8\u06eb\u06d7\u06e4\u06d9\u06e6\u06e7\u06e6\u06dc\u06ec\u06da\u06e6";
                    continue;
                case -495916290:
                    state = "\u06ec\u06d6\u06da\u06d8\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06db\u06df\u06d6\u06e8\u06eb\u06d8\u06d8\u06e1\u06e8\u06da\u06e1\u06eb\u06e2\u06d7\u06d8\u06da\u06e4\u06eb\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb";
                    continue;
                case 77588075:
                    return;
                case 170848444:
                    {
                        String branchState = "\u06e4\u06e1\u06e2\u06dc\u06e8\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06db\u06e4\u06ec\u06e8\u06eb\u06d9\u06d8\u06da\u06db\u06ec\u06e4\u06e0\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06db\u06e2\u06e2";
                        branchLoop:
                        while (true) {
                            // This loop and the one inside it only choose a next state. They hand
                            // control back to the outer switch through continue outerLoop once
                            // that state is set.
                            switch (branchState.hashCode() ^ 0xfab490a5) {
                                case 333076357:
                                    branchState = "\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06e6\u06d7\u06e0\u06df\u06e5\u06e2\u06d8\u06e6\u06ec\u06ec\u06d9\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06db\u06e7\u06e2\u06e2\u06e8\u06ec\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06db\u06d6\u06e8\u06eb\u06d9";
                                    continue;
                                case 1085997034:
                                    state = "\u06e2\u06e7\u06e0\u06db\u06d8\u06e5\u06e6\u06e8\u06ec\u06d6\u06e8\u06ec\u06d6\u06e1\u06e1\u06da\u06ec\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06e6\u06eb\u06e4\u06df\u06d7\u06e5";
                                    continue outerLoop;
                                case 1761332151:
                                    {
                                        String compareState = "\u06e5\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06e2\u06d7\u06d6\u06e1\u06da\u06da\u06e0\u06db\u06e4\u06e0\u06e7\u06e2\u06e0\u06ec\u06ec\u06ec\u06e2\u06ec\u06e4\u06ec\u06e5\u06d8\u06eb\u06d9\u06d6";
                                        while (true) {
                                            // The inner loop ends only by moving branchState on.
                                            // It never changes state directly.
                                            switch (compareState.hashCode() ^ 0x59946030) {
                                                case -650250427:
                                                    compareState = "\u06e6\u06da\u06e7\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06e7\u06e0\u06e5\u06e6\u06d9\u06d7\u06e7\u06df\u06e4\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06d6\u06ec\u06e7\u06ec\u06dc\u06d8\u06e1\u06eb\u06e6\u06e8\u06e1\u06d9\u06e2\u06da\u06e7\u06d9\u06d6\u06df\u06e7\u06d6\u06e1\u06e2\u06d7\u06da\u06d7\u06db\u06dc";
                                                    continue;
                                                case -124461653:
                                                    branchState = "\u06e7\u06e8\u06e8\u06df\u06dc\u06d6\u06e2\u06df\u06d9\u06e8\u06e4\u06dc\u06eb\u06e0\u06e5\u06d6\u06db\u06e7\u06e1\u06e2\u06d7\u06df\u06dc\u06df\u06e7\u06d9\u06e6\u06d8\u06e1\u06dc\u06d7\u06dc\u06ec\u06dc\u06d8\u06eb\u06df\u06d7\u06df\u06d7\u06d8\u06d8\u06d7\u06e7\u06ec\u06d9\u06dc\u06e7\u06e2\u06db\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 1196911678:
                                                    // This is where the selected and unselected looks
                                                    // split. The highlight depends only on the position
                                                    // stored in the group's bean and the holder's layout
                                                    // position, so a changed selection shows only after
                                                    // the item is bound again. If outerPosition is
                                                    // outside the list, the get call throws before any
                                                    // styling happens.
                                                    compareState = position == ((FilterTypeBean) NormalTypeFragment.access$1000(this.outer.fragment)
                                                            .get(this.outerPosition)).getPosition()
                                                            ? "\u06dc\u06da\u06dc\u06d8\u06e8\u06e6\u06df\u06df\u06e0\u06ec\u06dc\u06df\u06d7\u06d9\u06dc\u06e5\u06d8\u06e2\u06ec\u06d8\u06e2\u06e2\u06e7\u06ec\u06e5\u06e4\u06db\u06ec\u06eb\u06ec\u06db\u06e7\u06e8\u06e2\u06dc\u06e1\u06df\u06eb"
                                                            : "\u06da\u06d7\u06e5\u06d6\u06d7\u06d7\u06e1\u06ec\u06e6\u06df\u06e2\u06da\u06eb\u06d9\u06ec\u06d7\u06e8\u06e6\u06e0\u06e8\u06d7\u06d8\u06dc\u06e1\u06d8\u06e4\u06ec\u06db\u06e8\u06e4\u06e8\u06d8\u06d9\u06e1\u06dc\u06dc\u06dc\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06db\u06df\u06d6\u06ec\u06e8\u06d8\u06ec\u06e1\u06d6\u06d6\u06d6\u06e2";
                                                    continue;
                                                case 1369049838:
                                                    branchState = "\u06e5\u06e2\u06da\u06d8\u06e2\u06d6\u06df\u06e6\u06e8\u06d8\u06dc\u06e0\u06e5\u06e0\u06e4\u06e0\u06e2\u06e5\u06d9\u06da\u06e1\u06e7\u06ec\u06e5\u06e0\u06e0\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e2\u06df\u06e4\u06db\u06e8\u06eb\u06d6\u06e2\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1837442369:
                                    state = "\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06d6\u06e5\u06da\u06df\u06e2\u06d9\u06e6\u06eb\u06dc\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06df\u06e4\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06df\u06e5\u06d8\u06dc\u06dc\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 885552932:
                    state = "\u06d7\u06e5\u06da\u06eb\u06df\u06d6\u06e2\u06df\u06d8\u06d8\u06e4\u06d8\u06d7\u06e7\u06dc\u06e2\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06e4\u06e2\u06eb\u06e5";
                    continue;
                case 1437186337:
                    // Both the selected and unselected paths set a text color, so a recycled view
                    // never keeps the color from its previous item.
                    textView.setTextColor(ContextCompat.getColor(NormalTypeFragment.access$1200(this.outer.fragment),
                            R.color.theme_color));
                    state = "\u06e0\u06df\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06d9\u06da\u06e1\u06d6\u06da\u06e1\u06df\u06e4\u06da\u06d9\u06d8\u06e4\u06dc\u06e5\u06d6\u06e4\u06e4\u06e6\u06e0\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06d8\u06eb\u06da\u06eb\u06da";
                    continue;
                case 1685973009:
                    state = "\u06e4\u06e6\u06d7\u06ec\u06d8\u06e6\u06e0\u06d7\u06e5\u06d8\u06e5\u06e2\u06e6\u06d9\u06e5\u06e0\u06dc\u06da\u06ec\u06d8\u06e2\u06e4\u06d6\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06dc\u06da\u06ec\u06e1\u06d9\u06d7\u06e8\u06e8\u06e7\u06eb\u06d9\u06e7\u06ec";
                    continue;
                case 1731495250:
                    textView.setTextColor(ContextCompat.getColor(NormalTypeFragment.access$1300(this.outer.fragment),
                            R.color.system_theme_secondary_color));
                    state = "\u06ec\u06d6\u06da\u06d8\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06db\u06df\u06d6\u06e8\u06eb\u06d8\u06d8\u06e1\u06e8\u06da\u06e1\u06eb\u06e2\u06d7\u06d8\u06da\u06e4\u06eb\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb";
                    continue;
                case 1767071201:
                    // Resource id 0 clears the background. A reused view that was highlighted
                    // before would otherwise keep the filter background.
                    textView.setBackgroundResource(0);
                    state = "\u06eb\u06e7\u06db\u06da\u06d9\u06da\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06e1\u06d9\u06e2\u06da\u06d7\u06d8\u06e0\u06e6\u06e4\u06d6\u06e4\u06eb\u06dc\u06e5\u06ec\u06df\u06e5\u06e0\u06df\u06df\u06ec\u06e6\u06e1\u06d9\u06e6\u06e5\u06e1\u06e7\u06e5\u06d7\u06d6\u06d9\u06d8\u06da\u06e2";
                    continue;
                case 1821375954:
                    // The label view comes from the item layout. The text, color and background
                    // calls all depend on this lookup having run.
                    textView = holder.findView(R.id.tv_filter_item);
                    state = "\u06d6\u06d9\u06df\u06dc\u06da\u06d8\u06d8\u06e0\u06d7\u06d9\u06e5\u06dc\u06d7\u06d6\u06dc\u06ec\u06e1\u06da\u06e1\u06db\u06ec\u06e5\u06d8\u06d6\u06e4\u06d8\u06e6\u06d6\u06e6\u06e5\u06e8\u06da\u06d7\u06e8\u06db\u06d6\u06e7\u06eb\u06e0\u06d8\u06d8\u06e8\u06e2\u06e0\u06eb\u06d7\u06e6\u06e6\u06e2";
                    continue;
                // An unmatched hash repeats the same state, which only ends if a listed case is
                // reached.
                default:
                    continue;
            }
        }
    }
}
