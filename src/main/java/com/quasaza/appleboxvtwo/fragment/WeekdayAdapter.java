/*
 * Fills item views for a list of VodBean entries and pads each one by its position within groups
 * of three. BaseQuickAdapter inflates the layout given to the constructor and calls the
 * Object-typed convert, which casts the item and passes it to the typed convert. The typed convert
 * fetches four views and a container from the holder and writes the entry's name, remarks and
 * subtitle. It loads the entry's picture through GlideUtils, using what WeekdayFragment.access$000
 * returns for the owning fragment, then sets the container's padding from the position modulo 3.
 * Both methods loop over a string state whose hashCode, XORed with fixed constants, picks a switch
 * case; each case does one step and sets the next state, so values pass between steps only through
 * local variables.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * The base type is raw, so the framework calls convert(BaseViewHolder, Object) and the item type
 * is checked only by the cast in that override; every element of the list must be a VodBean.
 */
class WeekdayAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment, read only to get the first argument of GlideUtils.loadRoundImage through
     * WeekdayFragment.access$000, so it must be set whenever rows are bound.
     */
    final WeekdayFragment fragment;

    /**
     * i goes to BaseQuickAdapter as the item layout resource. That layout must contain iv_movie,
     * tv_title, tv_remarks, tv_sub and ll_type_recommend_item, because the typed convert looks up
     * each one. list is the initial data handed to the base class.
     */
    WeekdayAdapter(WeekdayFragment weekdayFragment, int i, List list) {
        super(i, list);
        // Set once after the base class is built; the field is final, so it keeps this fragment
        // for the adapter's lifetime.
        this.fragment = weekdayFragment;
    }

    // Binds poster, title, remarks and subtitle, then sets the item's horizontal padding by its column (position % 3).
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Every local gets a throwaway initial value because each is written in one switch case
        // and read in another. Java's definite-assignment check cannot follow the state loop, so
        // these defaults are needed to compile; at run time, reads see the values stored by
        // earlier cases.
        int layoutPosition = 0;
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup linearLayout = null;
        // Index of the cell within its group of three: 0, 1 or 2 for a non-negative position. The
        // three nested blocks each compare it with one of these values.
        int column = 0;
        // Starting state: its hashCode, XORed with the constants below, selects the first case.
        // Changing any state string or constant reroutes the whole method.
        String state = "\u06d7\u06da\u06e2\u06da\u06e6\u06ec\u06e2\u06ec\u06d9\u06e0\u06ec\u06df\u06eb\u06da\u06d8\u06eb\u06e4\u06e1\u06d9\u06e4\u06e4\u06e1\u06e8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06d7\u06e5\u06d6\u06d8";
        // Labelled so the nested column blocks can jump straight back here with continue outer
        // after writing a new state; the loop itself ends only through the return case.
        outer: while (true) {
            // The four constants are combined with the string hash, so the case labels are hashes
            // after this XOR, not raw String.hashCode values.
            switch (state.hashCode() ^ 0x26e ^ 0x127 ^ 0x2bd ^ 0xb33dee2f) {
                // Pure transition: installs a new state and touches no view or field.
                case -1877791357:
                    state = "\u06db\u06e8\u06e8\u06db\u06df\u06e1\u06d8\u06eb\u06da\u06e8\u06e5\u06e7\u06e8\u06d8\u06dc\u06d9\u06eb\u06db\u06d9\u06d9\u06d8\u06e2\u06dc\u06e7\u06dc\u06d9\u06d6\u06eb\u06db\u06e8\u06ec\u06eb\u06eb\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06ec\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case -1797760652:
                    // Fetches the container that the three setPadding cases write to; it must be
                    // stored before any of them runs, or they dereference null.
                    linearLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06e8\u06da\u06e7\u06e2\u06dc\u06ec\u06db\u06d6\u06da\u06d7\u06e5\u06e5\u06ec\u06e2\u06df\u06d7\u06dc\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06e4\u06ec\u06e7\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06e2\u06d8\u06d6\u06d8\u06db\u06ec\u06d7";
                    continue;
                case -1784590901:
                    // Right-only padding of 12 pt, turned into pixels by AdaptScreenUtils.pt2Px,
                    // with zero on the other sides. setPadding replaces all four sides, so padding
                    // left on a recycled holder by an earlier bind is overwritten.
                    linearLayout.setPadding(0, 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    state = "\u06e2\u06e2\u06d7\u06e6\u06d8\u06dc\u06e6\u06da\u06e4\u06e7\u06e7\u06eb\u06eb\u06e2\u06db\u06e8\u06e6\u06e7\u06ec\u06e2\u06e5\u06e8\u06e6\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06e2\u06d7\u06eb\u06d7\u06dc\u06d7\u06d6\u06e6\u06e7\u06e2\u06e8\u06e8\u06e6\u06df\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e6\u06e8\u06db\u06eb\u06e5\u06e5";
                    continue;
                case -1709735222:
                    // Fetches the poster view that the GlideUtils call loads into; that call
                    // receives null if this case has not run first.
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e1\u06e4\u06e7\u06e1\u06df\u06e6\u06eb\u06db\u06ec\u06d9\u06e5\u06da\u06d6\u06ec\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d6\u06e4\u06e5\u06d8\u06e7\u06e7\u06e5\u06e7\u06db\u06d7\u06e4\u06e2\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case -1402573743:
                    // Writes getVodSub into tv_sub; subView must already hold the view stored by
                    // the tv_sub lookup case, otherwise this throws NullPointerException.
                    subView.setText(vodBean.getVodSub());
                    state = "\u06e6\u06e5\u06d6\u06d7\u06da\u06d7\u06da\u06e1\u06e5\u06d6\u06d6\u06dc\u06db\u06d6\u06d8\u06e4\u06eb\u06d8\u06e8\u06da\u06e4\u06e8\u06e0\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06d6\u06eb\u06dc\u06d6\u06e8\u06e1\u06d8\u06df\u06e2\u06ec\u06e7\u06e2\u06d9\u06e1\u06ec\u06d9\u06ec\u06d6\u06e8\u06e1";
                    continue;
                // Three distinct hash values share one transition, so several earlier states lead
                // to the same next step.
                case -1399357036:
                case 1055179247:
                case 1314571494:
                    state = "\u06e2\u06e2\u06d7\u06e6\u06d8\u06dc\u06e6\u06da\u06e4\u06e7\u06e7\u06eb\u06eb\u06e2\u06db\u06e8\u06e6\u06e7\u06ec\u06e2\u06e5\u06e8\u06e6\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06e2\u06d7\u06eb\u06d7\u06dc\u06d7\u06d6\u06e6\u06e7\u06e2\u06e8\u06e8\u06e6\u06df\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e6\u06e8\u06db\u06eb\u06e5\u06e5";
                    continue;
                case -1138960005:
                    {
                        // Inner state for the block that compares column with 1. This loop steps
                        // by its own hashCode XOR constant and leaves only by writing state and
                        // continuing outer.
                        String branch = "\u06da\u06e2\u06dc\u06d8\u06e7\u06eb\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06e7\u06df\u06dc\u06da\u06d7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06d7\u06d7\u06ec\u06d7\u06e5\u06d8\u06e5\u06d7\u06dc\u06df\u06e5\u06d6\u06d8\u06d9\u06ec\u06e0";
                        secondColumn: while (true) {
                            switch (branch.hashCode() ^ 0x9cf5c45d) {
                                case -1083592118:
                                    branch = "\u06db\u06db\u06e8\u06d8\u06e0\u06d6\u06e8\u06eb\u06d8\u06d8\u06df\u06e7\u06e5\u06eb\u06eb\u06e8\u06d6\u06e2\u06dc\u06d7\u06da\u06e8\u06d8\u06ec\u06d6\u06dc\u06d7\u06e1\u06d8\u06df\u06ec\u06e5\u06ec\u06df\u06eb\u06e8\u06e5\u06d6\u06df\u06e2\u06e4\u06dc\u06e0\u06e6";
                                    continue;
                                case -652653998:
                                    // One of the two exits from this block back to the outer loop;
                                    // which exit runs depends on the column test in the innermost
                                    // loop.
                                    state = "\u06dc\u06d7\u06e5\u06d9\u06e4\u06dc\u06e4\u06e8\u06e0\u06eb\u06d8\u06d6\u06d8\u06d6\u06e1\u06e6\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06e6\u06d9\u06e4\u06e5\u06d8\u06e2\u06e1\u06e0\u06d8\u06e2\u06e1\u06d8\u06eb\u06e5\u06df\u06db\u06e1\u06df\u06e6\u06ec\u06ec\u06d8\u06e5\u06d9\u06e4\u06e0\u06db\u06eb\u06e8\u06d8\u06db\u06e1\u06db\u06e6\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1389066119:
                                    state = "\u06e2\u06d7\u06e6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06ec\u06ec\u06d8\u06eb\u06d6\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06e5\u06df\u06db\u06e5\u06e1";
                                    continue outer;
                                case 1666744973:
                                    {
                                        String check = "\u06d6\u06da\u06d7\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e4\u06e2\u06e1\u06eb\u06eb\u06d6\u06dc\u06d6\u06ec\u06df\u06db\u06df\u06e8\u06e1\u06da\u06da\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf046517d) {
                                                case -249307919:
                                                    branch = "\u06d9\u06d8\u06e0\u06dc\u06e0\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06e0\u06e1\u06d8\u06d8\u06ec\u06e2\u06df\u06e4\u06dc\u06d8\u06da\u06e8\u06dc\u06eb\u06d6\u06ec";
                                                    // Sets the middle loop's next state and restarts
                                                    // that loop from its switch, leaving the innermost
                                                    // loop.
                                                    continue secondColumn;
                                                case 343951245:
                                                    // The comparison with 1 picks one of two next
                                                    // strings, so column 1 and any other column take
                                                    // different paths toward the padding cases. For
                                                    // layout position 4, 4 % 3 = 1 takes the equal
                                                    // branch.
                                                    check = column != 1
                                                            ? "\u06ec\u06d7\u06e6\u06e7\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e6\u06e5\u06e0\u06dc\u06dc\u06e2\u06db\u06e5\u06d8\u06e6\u06e5\u06e0\u06e6\u06e8\u06d7\u06d7\u06eb\u06e6\u06e1\u06e1\u06dc\u06d8\u06ec\u06d9\u06d7\u06db\u06d8\u06e7\u06d8\u06d9\u06ec\u06d6\u06e6\u06d7\u06e8\u06e2\u06eb\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06eb\u06d6\u06e0\u06df"
                                                            : "\u06da\u06e2\u06e1\u06da\u06e5\u06e7\u06df\u06db\u06d9\u06db\u06eb\u06e4\u06e4\u06e7\u06e8\u06d9\u06dc\u06db\u06df\u06dc\u06d9\u06e8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e4\u06e8\u06da\u06e1\u06e7\u06e7\u06e1\u06df\u06da\u06e8\u06d9\u06e1\u06e6\u06dc\u06e7";
                                                    continue;
                                                case 1021462338:
                                                    check = "\u06ec\u06d7\u06e2\u06e2\u06e0\u06d6\u06ec\u06e8\u06df\u06e1\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e0\u06e1\u06df\u06df\u06e6\u06d6\u06dc\u06e1\u06df\u06df\u06d8\u06d7\u06e7\u06eb\u06d6\u06da\u06d9\u06e8\u06df\u06d7";
                                                    continue;
                                                case 1847026234:
                                                    branch = "\u06e4\u06e7\u06d6\u06d8\u06eb\u06d8\u06dc\u06e4\u06e0\u06e7\u06d7\u06e6\u06e5\u06d8\u06d9\u06d7\u06df\u06e1\u06e4\u06d9\u06e6\u06d9\u06df\u06e4\u06eb\u06ec\u06d9\u06da\u06d7\u06da\u06e6\u06e8";
                                                    continue secondColumn;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1111513317:
                    // Even padding of 6 pt on the left and the right, converted by pt2Px, with
                    // none above or below. Like the other two padding cases, it sets every side
                    // explicitly.
                    linearLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    state = "\u06e6\u06e7\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e4\u06e4\u06d6\u06d8\u06db\u06e2\u06d9\u06dc\u06e5\u06e7\u06ec\u06e2\u06e4\u06db\u06d7\u06e4\u06d6\u06e7\u06e6\u06d7\u06d6\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06d9\u06e7\u06d6";
                    continue;
                case -724128958:
                    // Writes getVodRemarks into tv_remarks; relies on the tv_remarks lookup having
                    // stored remarksView earlier in the same call.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06d8\u06e5\u06e0\u06eb\u06e0\u06e6\u06d8\u06e2\u06e0\u06e4\u06d7\u06d6\u06e4\u06df\u06d7\u06db\u06d9\u06d8\u06d7\u06e8\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06e6\u06d9\u06d7\u06dc\u06d9\u06d9\u06e7\u06e5\u06db\u06e0\u06e8\u06e0\u06e5\u06e0\u06e7\u06db\u06e2\u06df\u06e5\u06d9\u06e8\u06eb";
                    continue;
                case 147947746:
                    state = "\u06d8\u06d6\u06e2\u06e4\u06d8\u06e2\u06dc\u06ec\u06d7\u06e8\u06d7\u06eb\u06dc\u06e8\u06d6\u06db\u06e5\u06e7\u06e2\u06d7\u06d8\u06d6\u06e5\u06ec\u06d6\u06e2\u06d6\u06d8\u06d6\u06e1\u06ec\u06db\u06df\u06d7\u06df\u06df\u06e4";
                    continue;
                case 215982231:
                    // Fetches the subtitle view that the getVodSub case writes into.
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06dc\u06eb\u06d6\u06e7\u06d6\u06e4\u06e8\u06e0\u06dc\u06e1\u06d9\u06ec\u06dc\u06df\u06e6\u06eb\u06e7\u06da\u06e8\u06dc\u06e0\u06da\u06e8\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06e4\u06dc\u06d6\u06eb\u06e5\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 310665408:
                    {
                        // Inner state for the block that compares column with 0; it has the same
                        // loop shape and exit rules as the other two column blocks.
                        String branch = "\u06e5\u06e1\u06d6\u06d8\u06e0\u06eb\u06dc\u06ec\u06d8\u06df\u06e8\u06e2\u06db\u06e8\u06ec\u06e7\u06d9\u06d7\u06e8\u06d7\u06e6\u06e8\u06e6\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8";
                        firstColumn: while (true) {
                            switch (branch.hashCode() ^ 0xf712ba72) {
                                case -1944973229:
                                    branch = "\u06eb\u06d7\u06e6\u06e5\u06e4\u06d8\u06e8\u06e0\u06d9\u06eb\u06ec\u06ec\u06d7\u06df\u06eb\u06d9\u06dc\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06db\u06e4\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06db\u06e4\u06df\u06e7\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06d6\u06e8\u06e5\u06d8\u06df\u06dc\u06d9";
                                    continue;
                                case -1669197184:
                                    {
                                        String check = "\u06da\u06e7\u06d7\u06dc\u06e7\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e1\u06e5\u06d8\u06e2\u06eb\u06d6\u06d7\u06e7\u06e6\u06d8\u06ec\u06df\u06e7\u06e8\u06e1\u06e2\u06dc\u06df\u06eb\u06d6\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x96cd0a4) {
                                                case -1584148337:
                                                    // Branches on column == 0: for layout position 9, 9
                                                    // % 3 = 0 takes the equal branch, while position 10
                                                    // gives remainder 1 and takes the other.
                                                    check = column != 0
                                                            ? "\u06d9\u06e7\u06e7\u06e7\u06e2\u06e2\u06e0\u06d6\u06e2\u06eb\u06d6\u06e1\u06ec\u06dc\u06e8\u06d8\u06e0\u06d9\u06e1\u06d9\u06e4\u06e8\u06d8\u06eb\u06dc\u06e4\u06d9\u06eb\u06e2\u06d9\u06db\u06df\u06e0\u06e4\u06df\u06da\u06eb\u06e8\u06e6\u06e7\u06eb\u06eb\u06d9\u06d7\u06d9\u06d6\u06e2\u06e0\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8"
                                                            : "\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06d6\u06df\u06e0\u06d7\u06e2\u06dc\u06db\u06e2\u06d9\u06e8\u06d8\u06eb\u06e5\u06e4\u06e7\u06e1\u06eb\u06d9\u06e2\u06dc\u06d8\u06df\u06da\u06d6\u06da\u06e0\u06dc\u06d7\u06d7\u06d8\u06d7\u06df";
                                                    continue;
                                                case -1303450620:
                                                    branch = "\u06e1\u06d8\u06e1\u06e5\u06db\u06d6\u06d7\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06eb\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06df\u06e7\u06e7\u06d8\u06d6\u06d8\u06e2\u06e4\u06e2\u06d9\u06dc\u06eb\u06e1\u06e4\u06d8\u06eb\u06dc";
                                                    // Leaves the check loop and restarts the column loop
                                                    // with this branch, which then reaches one of that
                                                    // loop's continue outer cases.
                                                    continue firstColumn;
                                                case 812058031:
                                                    branch = "\u06d7\u06d6\u06e2\u06e7\u06e0\u06e6\u06d8\u06e5\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06dc\u06e7\u06d6\u06eb\u06d8\u06da\u06d7\u06e0\u06e8\u06d8\u06da\u06e8\u06e1\u06d6\u06db\u06e7\u06d7\u06d7\u06eb\u06e2\u06e4\u06d9\u06e8\u06e8\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06dc\u06e8\u06e2\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8";
                                                    continue firstColumn;
                                                case 1468743670:
                                                    check = "\u06e6\u06d9\u06d8\u06d8\u06e1\u06e2\u06d6\u06e4\u06e6\u06e7\u06e6\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06d9\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -500379550:
                                    // One of the two exits from the column-0 block back to the
                                    // outer loop.
                                    state = "\u06d8\u06d8\u06d9\u06da\u06e5\u06d6\u06e7\u06d9\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06df\u06df\u06da\u06d6\u06e8\u06d8\u06d9\u06e0\u06e2\u06d9\u06e0\u06da\u06d9\u06e6\u06d6\u06d8\u06e2\u06da\u06e7";
                                    continue outer;
                                case 1730349629:
                                    state = "\u06df\u06d6\u06e2\u06e5\u06e1\u06dc\u06e0\u06df\u06d6\u06e1\u06d9\u06d6\u06d8\u06e2\u06ec\u06e4\u06e2\u06e2\u06e6\u06d8\u06dc\u06e7\u06e7\u06dc\u06e4\u06da\u06ec\u06e7\u06ec\u06e0\u06d8\u06e5\u06d9\u06d9\u06df\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06db\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06df\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 441326445:
                    // Left-only padding of 12 pt in pixels, the mirror of the right-only case;
                    // top, right and bottom are reset to zero.
                    linearLayout.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, 0, 0);
                    state = "\u06e0\u06d6\u06e2\u06e8\u06e2\u06d7\u06e1\u06d6\u06da\u06e7\u06d6\u06d8\u06e4\u06e5\u06df\u06df\u06e6\u06d7\u06ec\u06d6\u06e1\u06e1\u06d6\u06d9\u06df\u06d7\u06e1\u06d8\u06db\u06db\u06d9\u06ec\u06df\u06ec\u06e5\u06d7\u06e5\u06db\u06e1\u06d7\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 696568463:
                    // Fetches the title view; the getVodName case writes into whatever this
                    // stores.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06eb\u06dc\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06d6\u06ec\u06e4\u06e4\u06d6\u06e5\u06dc\u06d9\u06e6\u06e7\u06e0\u06d8\u06d8\u06df\u06e4\u06d9\u06db\u06df\u06e1\u06d8\u06eb\u06dc\u06d6";
                    continue;
                case 717880679:
                    // Reads the holder's current layout position. The modulo case reads
                    // layoutPosition, so this must run first, or column would be computed from the
                    // initial 0.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06e6\u06d7\u06db\u06ec\u06eb\u06dc\u06eb\u06e2\u06d6\u06df\u06d6\u06d9\u06da\u06e0\u06e1\u06d6\u06ec\u06da\u06e0\u06e5\u06d7\u06e7\u06da\u06e8\u06ec\u06dc\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case 754456620:
                    // Fetches the remarks view that the getVodRemarks case writes into.
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d8\u06e2\u06e0\u06e2\u06e1\u06e1\u06e2\u06d8\u06e8\u06e6\u06da\u06d6\u06e6\u06e7\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e6\u06e5\u06e0\u06dc\u06d7\u06e7\u06d9\u06db\u06da\u06e0\u06dc\u06d9\u06e4\u06e8\u06d8\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06eb\u06e1\u06d9";
                    continue;
                case 765947768:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06ec\u06d9\u06d6\u06e4\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d8\u06e0\u06db\u06e8\u06e1\u06e6\u06d8\u06e1\u06e1\u06db\u06e8\u06d9\u06e4\u06d8";
                    continue;
                case 956867689:
                    {
                        // Inner state for the block that compares column with 2.
                        String branch = "\u06d9\u06e1\u06e7\u06d8\u06db\u06da\u06da\u06d7\u06ec\u06d8\u06e8\u06e2\u06d9\u06eb\u06e8\u06e7\u06d8\u06dc\u06d6\u06da\u06d8\u06db\u06e4\u06eb\u06d7\u06dc\u06e6\u06e8\u06eb\u06e1\u06e8\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e4\u06e6\u06e8\u06e2\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06e2\u06ec\u06ec\u06d8\u06e7\u06d8\u06dc\u06e7\u06df";
                        thirdColumn: while (true) {
                            switch (branch.hashCode() ^ 0xc141b3c0) {
                                case -1437063172:
                                    state = "\u06d7\u06e6\u06e5\u06d6\u06e1\u06e1\u06e8\u06e2\u06e6\u06db\u06e5\u06e2\u06ec\u06db\u06d7\u06d6\u06e1\u06d9\u06e0\u06e7\u06e7\u06e5\u06db\u06e4\u06d6\u06db\u06dc\u06e8\u06d7\u06d7\u06d6\u06e1\u06e8\u06e1\u06db\u06da";
                                    continue outer;
                                case -80699253:
                                    state = "\u06df\u06e0\u06e0\u06d7\u06df\u06e8\u06e8\u06e2\u06d7\u06e4\u06e8\u06d9\u06ec\u06db\u06df\u06d7\u06e7\u06eb\u06e0\u06d7\u06e0\u06d8\u06e4\u06e8\u06e5\u06e6\u06da\u06e8\u06ec\u06d7\u06eb\u06e0\u06e4\u06e7\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06e1\u06dc\u06da\u06dc\u06e4\u06e2";
                                    continue outer;
                                case 258289327:
                                    branch = "\u06e5\u06e0\u06d6\u06d8\u06e2\u06e2\u06e4\u06dc\u06e1\u06d8\u06e4\u06e0\u06da\u06da\u06d8\u06df\u06eb\u06e6\u06dc\u06d8\u06e5\u06da\u06d9\u06d8\u06e0\u06da\u06da\u06e0\u06e2\u06e8\u06da\u06d6";
                                    continue;
                                case 1988374064:
                                    {
                                        String check = "\u06d8\u06e0\u06dc\u06d8\u06e0\u06db\u06d9\u06e5\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06e0\u06e0\u06db\u06d8\u06db\u06e2\u06d8\u06e6\u06e8\u06e1\u06e6\u06d8\u06e0\u06e5\u06eb\u06eb\u06d9\u06e0\u06d7\u06d8\u06eb\u06e5\u06dc\u06e6\u06e8\u06e6\u06e0\u06dc\u06e5\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x222be1c) {
                                                case -822797579:
                                                    branch = "\u06df\u06d7\u06e2\u06d8\u06e7\u06e7\u06e8\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06e7\u06d9\u06e6\u06e8\u06e8\u06e7\u06dc\u06e5\u06e1\u06d6\u06df\u06e7\u06dc\u06e6\u06df\u06e0\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06d9\u06d8\u06dc\u06da\u06e5\u06eb\u06e1\u06e5\u06d8\u06e1\u06d7\u06df\u06e5\u06e6\u06df";
                                                    continue thirdColumn;
                                                case -809318419:
                                                    check = "\u06e2\u06d6\u06d7\u06e2\u06d7\u06d6\u06dc\u06e8\u06d8\u06d8\u06ec\u06ec\u06e8\u06e5\u06d9\u06dc\u06d8\u06d9\u06e1\u06e7\u06ec\u06da\u06e8\u06e5\u06eb\u06e8\u06d9\u06e8\u06e7\u06d8\u06ec\u06ec\u06e0\u06e2\u06e7\u06e4\u06e8\u06e5\u06e0\u06ec\u06da\u06d6\u06d8\u06e7\u06df\u06d9\u06eb\u06d6\u06e7\u06e6\u06df\u06d7\u06e4\u06dc\u06da\u06ec\u06eb\u06d9";
                                                    continue;
                                                case -515269923:
                                                    // Branches on column == 2: position 5 gives 5 % 3 =
                                                    // 2 and takes the equal branch. Together with the
                                                    // other two blocks, each remainder has its own test.
                                                    check = column != 2
                                                            ? "\u06d6\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d9\u06e7\u06e5\u06e4\u06e5\u06e0\u06da\u06d9\u06e1\u06e0\u06e5\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e2\u06e6\u06e6\u06da\u06e5\u06d8\u06d9\u06d8\u06e0\u06e8\u06e6\u06e7\u06d8\u06d7\u06db\u06df\u06d7\u06ec\u06ec\u06e1\u06e4\u06e4\u06df\u06d8\u06d8\u06d8\u06e8\u06df\u06ec\u06eb\u06d9\u06d9\u06d7\u06d6\u06db"
                                                            : "\u06db\u06da\u06d9\u06e1\u06e7\u06e1\u06e4\u06d9\u06e6\u06d9\u06e6\u06d9\u06eb\u06e1\u06d6\u06e8\u06ec\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 2084614300:
                                                    branch = "\u06ec\u06d7\u06dc\u06d8\u06e7\u06ec\u06e2\u06e4\u06ec\u06e5\u06e8\u06d7\u06e4\u06ec\u06d9\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e6\u06d6\u06d7\u06df\u06eb\u06e1\u06d8\u06db\u06e1\u06e5";
                                                    continue thirdColumn;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1215801328:
                    // Writes getVodName into the title; titleView must have been stored by the
                    // tv_title lookup case first.
                    titleView.setText(vodBean.getVodName());
                    state = "\u06dc\u06e2\u06e5\u06d6\u06dc\u06e8\u06d8\u06da\u06db\u06e2\u06da\u06e6\u06e8\u06d8\u06e4\u06d8\u06e1\u06e5\u06dc\u06e1\u06dc\u06e6\u06e7\u06df\u06db\u06e2\u06ec\u06d9\u06e6\u06d8\u06da\u06e8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06ec\u06d8\u06df\u06dc\u06e5\u06dc\u06e6\u06dc";
                    continue;
                case 1334217517:
                    // The only exit of the typed convert; every other case writes a new state and
                    // continues.
                    return;
                case 1493200422:
                    // Starts the picture load with four arguments: the value
                    // WeekdayFragment.access$000 returns for the held fragment, the entry's
                    // getVodPic, the poster view and 15. How loading and rounding behave is
                    // decided inside GlideUtils.
                    GlideUtils.loadRoundImage(WeekdayFragment.access$000(this.fragment), vodBean.getVodPic(), imageView, 15);
                    state = "\u06e5\u06e7\u06e8\u06df\u06e1\u06d9\u06da\u06db\u06e2\u06ec\u06d6\u06d6\u06eb\u06e2\u06ec\u06eb\u06e6\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06d7\u06d6\u06dc\u06ec\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06e5\u06e8\u06ec\u06dc\u06da\u06e5\u06e7\u06e8\u06dc\u06e0\u06e8\u06e1\u06d8\u06e2\u06eb\u06e2\u06e1\u06e4\u06db\u06db\u06e6\u06da";
                    continue;
                case 1985596623:
                    // Reduces the position to its place in a group of three; for example, position
                    // 7 gives 7 % 3 = 1. Java keeps the sign of the left operand, so a NO_POSITION
                    // value of -1 yields -1, which none of the three column tests match.
                    column = layoutPosition % 3;
                    state = "\u06e2\u06e1\u06ec\u06d9\u06eb\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e4\u06df\u06e6\u06e5\u06d6\u06d8\u06dc\u06e2\u06e7\u06d6\u06da\u06db\u06df\u06d7\u06e8\u06d8\u06e4\u06d8\u06e1\u06eb\u06da\u06e5\u06e2\u06e4\u06d6\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06da\u06e0\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls for each bound item. Because the base type is raw,
     * the parameter is Object, and this override hands off to the typed convert.
     */
    @Override
    protected void convert(BaseViewHolder bh, Object data) {
        // Start state of the same hash-driven loop used by the typed convert, here with its own
        // XOR constants.
        String str = "\u06dc\u06dc\u06e2\u06ec\u06e0\u06d6\u06e6\u06e8\u06e6\u06e7\u06d7\u06eb\u06d6\u06eb\u06ec\u06e0\u06d8\u06dc\u06e4\u06e2\u06e8\u06d8\u06da\u06df\u06d6\u06e2\u06d7\u06d6\u06d8\u06e1\u06d9\u06d6\u06e7\u06e0\u06e2\u06e5\u06e4\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06eb\u06d9\u06e5\u06d6\u06e8\u06db\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x92 ^ 0x221 ^ 0x3b2 ^ 0x6f996644) {
                case -1072251994:
                    // The only exit of this loop.
                    return;
                case 1010172152:
                    // Transition only: this case and the two other cases that just reassign str do
                    // no work beyond replacing the state.
                    str = "\u06d8\u06e4\u06dc\u06e5\u06e7\u06e4\u06db\u06e4\u06e7\u06e6\u06e8\u06e6\u06d7\u06df\u06d9\u06da\u06d9\u06e1\u06d8\u06df\u06e5\u06d8\u06da\u06db\u06e2\u06e1\u06d9\u06db\u06e0\u06d7\u06dc\u06dc\u06eb\u06d7\u06df\u06d7\u06db";
                    continue;
                case 1069551390:
                    // Casts and delegates. An element that is not a VodBean throws
                    // ClassCastException here before any view is touched; a null element passes
                    // the cast and reaches the typed convert.
                    convert(bh, (VodBean) data);
                    str = "\u06dc\u06e8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06db\u06da\u06e6\u06d9\u06e6\u06d8\u06ec\u06da\u06df\u06dc\u06e2\u06e1\u06d9\u06d9\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06db\u06e8\u06da\u06e6\u06e6";
                    continue;
                case 1401299109:
                    str = "\u06d9\u06da\u06e1\u06db\u06e4\u06e4\u06e6\u06ec\u06db\u06df\u06dc\u06e2\u06df\u06ec\u06e1\u06e4\u06e2\u06e6\u06e6\u06df\u06eb\u06dc\u06d7\u06e0\u06e4\u06d8\u06e8\u06eb\u06e0\u06d6\u06eb\u06ec\u06e5\u06d7\u06d8\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06ec\u06ec\u06d7\u06d7\u06df";
                    continue;
                case 2125693793:
                    str = "\u06db\u06eb\u06dc\u06d6\u06e1\u06e7\u06d8\u06da\u06e7\u06e4\u06eb\u06e0\u06ec\u06e2\u06eb\u06e5\u06e6\u06db\u06e4\u06e4\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06e8\u06e8\u06e5\u06e8\u06e0\u06ec\u06da\u06d6\u06d8\u06e4\u06df\u06e8\u06ec\u06df\u06da\u06e5\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
