/*
 * Binds each row of the filter list, where every row holds a FilterTypeBean and a horizontal
 * RecyclerView of that bean's option strings. For each row, the typed convert reads the row's
 * layout position and builds a NormalTypeFragmentFilterItemAdapter and a
 * NormalTypeFragmentFilterItemClickListener that both carry that position. It then fills the inner
 * adapter with the bean's list and attaches it to the nested RecyclerView. The untyped convert,
 * which BaseQuickAdapter calls, only casts and delegates, so the row data must be FilterTypeBean
 * items.
 */
package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter: item types are not checked at compile time, which is why the generic
 * convert casts.
 */
class NormalTypeFragmentFilterTypeAdapter extends BaseQuickAdapter {
    /**
     * The owning fragment; it is read here for access$1400 and by the click listener to reach the
     * fragment's access$ methods.
     */
    final NormalTypeFragment fragment;

    NormalTypeFragmentFilterTypeAdapter(NormalTypeFragment normalTypeFragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = normalTypeFragment;
    }

    /**
     * Not an override; it is reached through the generic convert below. The locals start as null
     * or 0 and are filled by the dispatcher's steps, so any step that uses adapter, list or
     * recyclerView relies on the step that assigned it.
     */
    protected void convert(BaseViewHolder holder, FilterTypeBean item) {
        // The dispatcher works the same way as the one in the click listener: the selector is the
        // string's hashCode XORed with constants, each matching case does one step and stores the
        // next string, and only the returning case ends the loop.
        String str = "\u06d7\u06dc\u06db\u06e1\u06d6\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e4\u06da\u06ec\u06df\u06e5\u06d8\u06e2\u06e4\u06e0\u06e4\u06d7\u06e7\u06e7\u06e0\u06e2\u06db\u06e1\u06d8\u06e5\u06eb\u06e0\u06e5\u06e0\u06ec\u06db\u06e6\u06eb\u06ec\u06d9\u06db\u06d7\u06dc\u06e7\u06e5\u06e6\u06e4\u06d9\u06db\u06eb";
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        // Stays 0 until the holder's layout position is read.
        int position = 0;
        while (true) {
            switch (str.hashCode() ^ 0xa3 ^ 0x3e7 ^ 0x1cb ^ 0xf58a1a39) {
                case -1597356503:
                    str = "\u06d6\u06e7\u06e4\u06e6\u06ec\u06dc\u06d7\u06e5\u06e2\u06e7\u06ec\u06d6\u06db\u06dc\u06d9\u06d7\u06dc\u06d8\u06d9\u06d8\u06eb\u06e6\u06e7\u06d6\u06e5\u06da\u06df\u06dc\u06e8\u06e7\u06d7\u06da\u06db\u06ec\u06eb\u06dc\u06d7\u06e5\u06d7\u06dc\u06d9\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec";
                    break;
                case -1580395427:
                    // The inner adapter is created with null data, so this call supplies the list
                    // it shows.
                    adapter.setList(list);
                    str = "\u06d8\u06db\u06e5\u06d8\u06dc\u06e8\u06db\u06e2\u06da\u06d6\u06e4\u06d9\u06e8\u06d9\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06e1\u06dc\u06e2\u06d8\u06e6\u06d8\u06dc\u06eb\u06db\u06e7\u06df\u06e5\u06d8";
                    break;
                case -1559638754:
                    // The option strings of this row; the inner adapter displays exactly this
                    // list.
                    list = item.getList();
                    str = "\u06df\u06eb\u06eb\u06e6\u06ec\u06d6\u06d8\u06e8\u06eb\u06d7\u06d8\u06da\u06e8\u06d9\u06e1\u06e1\u06eb\u06e4\u06dc\u06e4\u06d6\u06e2\u06db\u06d7\u06e7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8";
                    break;
                case -1116792928:
                    return;
                case -931488493:
                    str = "\u06da\u06d8\u06e1\u06e4\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e1\u06e1\u06da\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06d6\u06d7\u06e8\u06ec\u06d6\u06d8\u06e4\u06df\u06e6\u06e8\u06dc\u06da\u06e4\u06ec\u06d8\u06d8";
                    break;
                case -931293079:
                    // A new inner adapter is built on every bind, so a recycled row gets a fresh
                    // adapter and listener instead of keeping the previous row's.
                    adapter = new NormalTypeFragmentFilterItemAdapter(this, R.layout.item_filter, null, position);
                    str = "\u06e4\u06e8\u06e6\u06d8\u06da\u06e4\u06e8\u06df\u06e7\u06dc\u06db\u06d6\u06e2\u06dc\u06e4\u06dc\u06d8\u06d9\u06ec\u06e5\u06da\u06d9\u06e6\u06e0\u06dc\u06d6\u06d8\u06da\u06e7\u06e7\u06db\u06da\u06eb\u06db\u06e5\u06dc\u06ec\u06d6\u06d8";
                    break;
                case -309794954:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the options run left to right on one line. access$1400 supplies the
                    // Context the manager needs.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1400(this.fragment), 0, false));
                    str = "\u06da\u06e4\u06e7\u06e6\u06e1\u06e6\u06d6\u06d8\u06d6\u06e6\u06df\u06e8\u06d7\u06df\u06da\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e0\u06e6\u06df\u06d7\u06dc\u06e5\u06d8\u06d8";
                    break;
                case -193678243:
                    str = "\u06da\u06da\u06d6\u06d8\u06d7\u06e2\u06e1\u06df\u06e0\u06dc\u06d8\u06d9\u06eb\u06da\u06d6\u06dc\u06dc\u06e2\u06e7\u06e6\u06da\u06e5\u06dc\u06df\u06e5\u06e5\u06df\u06eb\u06d7\u06e4\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06ec\u06eb\u06dc\u06e7\u06da\u06e0\u06df\u06eb";
                    break;
                case 12481510:
                    // Attaching the adapter replaces any adapter a recycled row's RecyclerView
                    // still had.
                    recyclerView.setAdapter(adapter);
                    str = "\u06df\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06e2\u06e6\u06ec\u06e7\u06e7\u06da\u06eb\u06e6\u06e5\u06da\u06e8\u06dc\u06d8\u06df\u06db\u06e5\u06d7\u06e7\u06df\u06e6\u06d9\u06da\u06e2\u06dc\u06d7\u06da\u06e1\u06d8\u06d8\u06da\u06df\u06e5\u06e5\u06e7\u06df\u06e4";
                    break;
                case 238210440:
                    // The listener gets this row's index and the same inner adapter, so a tap
                    // updates this row's bean and rebinds only this row's options.
                    adapter.setOnItemClickListener(new NormalTypeFragmentFilterItemClickListener(this, position, adapter));
                    str = "\u06d8\u06e8\u06e1\u06d8\u06e7\u06e7\u06e7\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06df\u06eb\u06dc\u06da\u06dc\u06e2\u06db\u06e2\u06eb\u06e5\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e5\u06e7\u06d8";
                    break;
                case 804820577:
                    // For example, the third row yields 2, which then selects the third
                    // FilterTypeBean when one of its options is tapped.
                    position = holder.getLayoutPosition();
                    str = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06e1\u06e6\u06ec\u06e6\u06df\u06da\u06e0\u06ec\u06d9\u06e2\u06e2\u06d9\u06e5\u06dc\u06e1\u06df\u06da\u06d8\u06df\u06e8\u06e2\u06e1\u06dc\u06e6\u06e8\u06db\u06d9\u06dc\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06d8\u06e7\u06ec\u06e4\u06e4\u06d7\u06e0\u06e7\u06e0\u06da\u06d6\u06d8";
                    break;
                case 1400379168:
                    // rv_filter_type is the nested RecyclerView inside the row's layout.
                    recyclerView = holder.findView(R.id.rv_filter_type);
                    str = "\u06da\u06e0\u06eb\u06e7\u06da\u06dc\u06d8\u06d9\u06d6\u06da\u06d6\u06d7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06e2\u06e1\u06df\u06e2\u06dc\u06d8\u06e6\u06e4\u06da\u06eb\u06d9\u06dc\u06e1\u06e5\u06ec\u06eb\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06eb\u06d8\u06d7\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this for each row; an item that is not a FilterTypeBean throws
     * ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // A dispatcher of the same kind with its own constants; one case delegates and one
        // returns.
        String str = "\u06d7\u06d9\u06e4\u06dc\u06d7\u06e5\u06db\u06e8\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06db\u06e5\u06e2\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06e6\u06d9\u06d9\u06e8\u06eb\u06d6\u06d8\u06e1\u06e5\u06e5\u06e8\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x322 ^ 0x14e ^ 0x2b5 ^ 0x57fb851f) {
                case -723181513:
                    str = "\u06e6\u06d9\u06d7\u06ec\u06ec\u06eb\u06da\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06df\u06d8\u06e2\u06e7\u06e4\u06e1\u06d8\u06ec\u06e6\u06e5\u06e5\u06e1\u06e2\u06ec\u06d9\u06e7\u06d8\u06d9\u06eb\u06e2\u06d9\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06d6\u06d8\u06df\u06e0\u06ec\u06e6\u06db\u06e6\u06d8";
                    break;
                case 337751445:
                    str = "\u06ec\u06db\u06eb\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e4\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06e1\u06da\u06e6\u06e8\u06e8\u06e5\u06df\u06e0";
                    break;
                case 678746560:
                    // All binding work is done by the typed overload.
                    convert(baseViewHolder, (FilterTypeBean) obj);
                    str = "\u06e5\u06e5\u06e6\u06dc\u06d6\u06e5\u06d8\u06da\u06eb\u06db\u06e1\u06d7\u06d7\u06df\u06e7\u06e8\u06dc\u06e5\u06e0\u06e8\u06e8\u06d8\u06e7\u06e0\u06eb\u06d8\u06dc\u06da\u06da\u06d6\u06dc";
                    break;
                case 1168408907:
                    str = "\u06d7\u06d6\u06e8\u06d8\u06eb\u06d7\u06df\u06e8\u06df\u06e6\u06e4\u06db\u06e1\u06d8\u06e0\u06df\u06da\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06df\u06d8\u06e2";
                    break;
                case 1722024003:
                    return;
                default:
                    break;
            }
        }
    }
}
