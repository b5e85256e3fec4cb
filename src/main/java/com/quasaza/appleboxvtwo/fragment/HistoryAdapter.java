/*
 * Binds each HistoryVod record in a BaseQuickAdapter list to one row view, filling a title, a
 * source-name label, a watched/total time label and a rounded poster image. The adapter keeps a
 * MineFragment so the image loader can get its first argument through MineFragment.access$000. In
 * convert, a state string is hashed and mixed with fixed constants to pick a switch case. Each
 * case does at most one step and then replaces the state string, and the loop ends only when a
 * case returns. The order of the steps is set by this chain of state strings, not by the order of
 * the cases in the source.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter whose item layout and data list go to BaseQuickAdapter, which calls convert for each
 * bound row.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Read only when the poster image is loaded.
     */
    final MineFragment fragment;

    /**
     * i is the layout resource id for each row and list is the starting data; both go straight to
     * the base class.
     */
    HistoryAdapter(MineFragment mineFragment, int i, List<HistoryVod> list) {
        super(i, list);
        this.fragment = mineFragment;
    }

    /**
     * Views are looked up from the holder by id, so a row layout lacking tv_time, tv_title,
     * tv_url_name or iv_movie leaves that local null, and setting its text or image then fails.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod) {
        // Initial state that starts the dispatch loop.
        String str = "\u06df\u06e7\u06e6\u06d8\u06d7\u06df\u06df\u06eb\u06db\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06d6\u06eb\u06df\u06e5\u06dc\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06e6\u06e8\u06d8\u06e1\u06dc\u06eb\u06e2\u06eb\u06d6\u06e6\u06d7\u06e1\u06e1\u06e5\u06e0\u06ec\u06e2\u06e7\u06db\u06e5\u06dc";
        // These locals start null and are filled by the findView cases; each setText or image case
        // relies on the state chain reaching its lookup case first.
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView imageView = null;
        // Each pass recomputes the case from the current state string.
        while (true) {
            // The string hash XORed with the constants gives the case label; there is no default,
            // so every state in the chain must hash to one of these labels.
            switch (str.hashCode() ^ 0x12c ^ 0x189 ^ 0x287 ^ 0x2c9713c6) {
                case -1896859746:
                    timeView = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06dc\u06d9\u06d6\u06d8\u06da\u06dc\u06d6\u06da\u06d7\u06e6\u06d9\u06e6\u06da\u06d9\u06e7\u06df\u06dc\u06e2\u06d9\u06e8\u06e2\u06e1\u06d9\u06ec\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06e4\u06dc\u06d6\u06df\u06df\u06d8\u06eb";
                    break;
                // Cases that only assign str change state without touching any view.
                case -1796092075:
                    str = "\u06da\u06d9\u06e0\u06e1\u06d9\u06e0\u06e7\u06d7\u06e4\u06e6\u06d9\u06d6\u06ec\u06df\u06df\u06dc\u06e1\u06e0\u06e6\u06eb\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06e2\u06e4\u06dc\u06e6\u06dc\u06d7\u06e1\u06e6\u06db\u06e1\u06ec\u06e1\u06e6\u06eb\u06e1\u06d7\u06e6\u06d8\u06eb\u06e1\u06e2\u06d8\u06e4\u06d8\u06d8\u06db\u06db\u06d8\u06e5\u06e6\u06e7\u06d8";
                    break;
                case -1663289952:
                    urlNameView.setText(historyVod.getUrlName());
                    str = "\u06e8\u06e7\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06ec\u06eb\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06db\u06d6\u06d9\u06dc\u06e4\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06e7";
                    break;
                // Ends binding for this row; the loop has no other exit, since each break only
                // leaves the switch.
                case -1613326852:
                    return;
                case -1259555002:
                    str = "\u06dc\u06df\u06e5\u06df\u06e6\u06dc\u06e1\u06e7\u06db\u06e2\u06e7\u06dc\u06e2\u06da\u06d9\u06e5\u06d6\u06d8\u06e7\u06e2\u06e4\u06d7\u06e2\u06e4\u06ec\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8";
                    break;
                case -867581697:
                    titleView = baseViewHolder.findView(R.id.tv_title);
                    str = "\u06db\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06e1\u06d9\u06df\u06dc\u06e6\u06d6\u06d8\u06e7\u06db\u06e1\u06e4\u06e8\u06e4\u06ec\u06d6\u06df\u06e2\u06e2\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06da\u06d6\u06d7\u06db\u06da\u06e8\u06e6\u06dc\u06d6\u06df\u06e2\u06e8\u06e2\u06df\u06e0\u06e4\u06e8\u06e4\u06e8\u06e1";
                    break;
                case -672155373:
                    // Both durations are formatted separately and joined with a slash, so if
                    // stringForTime gives 12:30 and 45:00 the label reads 12:30/45:00.
                    timeView.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    str = "\u06e1\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06e4\u06e0\u06d7\u06dc\u06e1\u06e2\u06eb\u06e8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06e4\u06eb\u06e4\u06e1\u06d8\u06e2\u06d7\u06dc\u06d9\u06db\u06e2\u06df\u06db\u06d8\u06e7\u06e5\u06d8\u06da\u06d8\u06e5\u06e6\u06e7\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06ec\u06e4\u06e6\u06e7\u06e5\u06e4\u06e0\u06db";
                    break;
                case -391231454:
                    str = "\u06e0\u06d7\u06e5\u06e6\u06da\u06da\u06ec\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06e8\u06d9\u06e1\u06d8\u06df\u06d8\u06d7\u06d7\u06e1\u06d7\u06e0\u06dc\u06ec\u06d6\u06da\u06e5\u06d8\u06e7\u06ec\u06e2\u06ec\u06ec\u06e7\u06e0\u06dc\u06e8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e0\u06d6\u06e6\u06e2\u06ec";
                    break;
                case -92228639:
                    imageView = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06d7\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e0\u06e8\u06d8\u06d9\u06eb\u06ec\u06e4\u06dc\u06d6\u06eb\u06eb\u06e2\u06db\u06e8\u06d6\u06e5\u06da\u06e1\u06d8\u06ec\u06e2\u06db\u06da\u06e5\u06e4\u06e0\u06e1\u06d6\u06d8\u06ec\u06dc\u06db";
                    break;
                case 1421029894:
                    // Loads the record's poster URL into the image view, passing 15 as the last
                    // argument and the value obtained from the fragment as the first.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), historyVod.getVodPic(), imageView, 15);
                    str = "\u06d7\u06e7\u06d9\u06d6\u06e1\u06e6\u06d8\u06dc\u06e0\u06e8\u06eb\u06e7\u06e4\u06e7\u06d6\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06e0\u06eb\u06d7\u06d8\u06e5\u06db\u06e2\u06e6\u06e2\u06e7\u06dc\u06e0\u06dc\u06e7\u06df\u06e5\u06d8\u06d8\u06dc\u06e4\u06e1\u06df\u06df\u06e5\u06e0\u06e7\u06db\u06d8\u06e1\u06d8";
                    break;
                case 1626984106:
                    urlNameView = baseViewHolder.findView(R.id.tv_url_name);
                    str = "\u06eb\u06e0\u06eb\u06df\u06da\u06e8\u06d8\u06dc\u06df\u06e4\u06e4\u06ec\u06e8\u06d8\u06e2\u06df\u06df\u06db\u06d6\u06df\u06d9\u06ec\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06d8\u06d9\u06d8\u06e4\u06e4\u06d6\u06dc\u06d7\u06d8\u06d8\u06ec\u06d8\u06e4\u06eb\u06d7\u06e7\u06df\u06df\u06e8\u06e6\u06e8\u06dc\u06d6\u06e5\u06df\u06da\u06df\u06d7\u06ec";
                    break;
                case 1634863062:
                    titleView.setText(historyVod.getVodName());
                    str = "\u06e2\u06e4\u06e5\u06d8\u06e0\u06dc\u06d9\u06d6\u06e1\u06e2\u06e8\u06e5\u06e8\u06db\u06e8\u06e4\u06e8\u06d8\u06ec\u06e5\u06e5\u06df\u06e0\u06db\u06e6\u06e6\u06e5\u06df\u06d6\u06e5\u06e6";
                    break;
                case 1698703636:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06db\u06d9\u06dc\u06d8\u06e5\u06da\u06e2\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06e0\u06eb\u06ec\u06e2\u06ec\u06d9\u06d9\u06d6\u06e0\u06eb\u06d9\u06e1\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e4\u06d8\u06e0\u06e6\u06dc";
                    break;
            }
        }
    }
}
