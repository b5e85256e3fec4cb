/*
 * Binds one row of the player's play-source list: the row shows the source's display name and an
 * episode count taken from the player's play-list box at the same position. Both labels are
 * coloured either with the theme colour or white, and convert compares the row position with the
 * player's current source position when choosing. The adapter keeps the VodVideoPlayer it was
 * built with and reads the player's data through static accessors, so a row position must index
 * both the adapter's beans and the player's box list. convert runs a loop whose next step is
 * chosen by hashing a state string, and its only return is a single case of that switch.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;

import java.util.List;

// 播放源适配器
class SourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Player whose box list supplies each row's episode count and whose source position is
     * compared with the row position; it is assigned once in the constructor.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId must inflate a view holding tv_source, tv_url and ll_source, because convert
     * looks up those ids in the row view.
     */
    SourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        // BaseQuickAdapter keeps the layout id and data list and calls convert with the view
        // holder and the PlayerInfoBean for each row it binds.
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Fills one row: finds its views, sets the name and episode-count text, then picks colours
     * from the row's match against the current source.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Locals start as 0 or null and are filled by separate cases, so any case that uses
        // tvSource, tvUrl or position depends on the case that assigns it having run earlier in
        // the loop, or a NullPointerException follows.
        int position = 0;
        TextView tvSource = null;
        TextView tvUrl = null;
        LinearLayout llSource = null;
        // s is the state: each pass hashes it, XORs the hash with fixed constants and switches on
        // the result; each case performs one step and assigns the next state string.
        String s = "\u06e2\u06da\u06e7\u06e8\u06e6\u06dc\u06d8\u06e8\u06e7\u06d7\u06dc\u06e8\u06e7\u06e8\u06e6\u06df\u06da\u06df\u06e0\u06e7\u06e4\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e6\u06ec";
        outer:
        while (true) {
            // The four constants fold into a single XOR mask applied to the whole hash, so
            // changing any of them means every case label below must be recomputed with the new
            // mask.
            switch (s.hashCode() ^ 0x58
                    ^ 0xdf ^ 0xe3 ^ 0xdb81579f) {
                // One of two colourings for the source label; the theme-colour alternative is set
                // in a separate case.
                case -1983396565:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06e6\u06d6\u06d7\u06d8\u06e2\u06dc\u06d6\u06d9\u06da\u06d7\u06e0\u06e1\u06db\u06e6\u06e5\u06e6\u06e5\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06eb\u06df\u06eb\u06da\u06eb\u06d6\u06e5\u06e1\u06e6\u06e2\u06ec\u06e8\u06d9\u06eb\u06eb\u06d8\u06e6\u06d8\u06e2\u06e5\u06d9\u06e4\u06e0\u06e8\u06e7\u06e6\u06d8\u06df\u06e5\u06ec\u06ec\u06da\u06e4";
                    break;
                // Sole exit from the outer loop, which ends binding for this row.
                case -1736133010:
                    return;
                case -1515425358:
                    // getLayoutPosition gives the row's current place in the laid-out list. The
                    // same number indexes the player's box list and is compared with the player's
                    // source position.
                    position = helper.getLayoutPosition();
                    s = "\u06eb\u06e4\u06da\u06da\u06d7\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06d9\u06e5\u06e5\u06e7\u06d7\u06d7\u06e8\u06e7\u06ec\u06db\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e8\u06e6\u06eb\u06e7\u06dc\u06df\u06d8\u06e1\u06d8\u06db\u06e2\u06e5\u06d8";
                    break;
                case -1358168090:
                    s = "\u06e2\u06e6\u06e6\u06d8\u06e4\u06dc\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06db\u06e0\u06ec\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06db\u06dc\u06e1\u06e5\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8";
                    break;
                case -1040044325:
                    // The bean's show text becomes the visible source name.
                    tvSource.setText(item.getShow());
                    s = "\u06da\u06da\u06e6\u06e4\u06eb\u06d6\u06d8\u06da\u06df\u06d9\u06ec\u06da\u06e8\u06db\u06db\u06e8\u06d8\u06ec\u06eb\u06e5\u06e2\u06ec\u06df\u06dc\u06dc\u06ec\u06db\u06df\u06e7\u06e0\u06e0\u06d7";
                    break;
                case -821488531:
                    // Theme-colour choice for the episode-count label; the white choice is in
                    // another case.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e5\u06eb\u06d8\u06e4\u06e2\u06e2\u06e7\u06da\u06e1\u06d8\u06e5\u06e2\u06d9\u06e8\u06dc\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06db\u06dc\u06e0\u06e5\u06e4\u06e8\u06e0\u06df\u06db\u06df\u06e4\u06d9\u06da\u06d7\u06e5\u06e7\u06e0\u06d7\u06df";
                    break;
                case -429977071:
                    llSource = helper.findView(R.id.ll_source);
                    s = "\u06d9\u06e0\u06e1\u06d8O\u06d9\u06d9\u06d7\u06dc\u06eb\u06df\u06e7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06e1\u06da\u06ec\u06db\u06e0";
                    break;
                case -252494942:
                    s = "\u06d8\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06e6\u06e1\u06eb\u06e0\u06d7\u06dc\u06d8\u06e6\u06d9\u06e1\u06d9\u06e2\u06df\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06e7\u06d6\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06ec\u06e1\u06db\u06e5\u06e0\u06e7\u06d9\u06dc\u06ec\u06eb\u06d9\u06dc\u06e6\u06d8\u06e4\u06e6\u06e1\u06dc\u06d6\u06df";
                    break;
                case 296184695:
                    // Builds the label from 共, the box's URL count and 集; for example, a box with
                    // 24 URLs gives 共24集. The element at position is cast to VodPlayListBox, so
                    // the player's list must hold that type and have an entry at this index.
                    tvUrl.setText("共" + ((VodPlayListBox) VodVideoPlayer.access$2100(player).get(position)).getUrlCount() + "集");
                    s = "\u06e6\u06d9\u06db\u06e0\u06e0\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06e1\u06e6\u06d8\u06e6\u06d6\u06e2\u06e7\u06e1\u06d7\u06e5\u06db\u06ec\u06d6\u06df\u06dc\u06e6\u06e6\u06dc\u06dc\u06eb\u06dc\u06ec\u06d8\u06d8\u06e5\u06db\u06e1\u06d7\u06d6\u06d9\u06e5\u06e0\u06df\u06e8\u06e4\u06d7\u06e6\u06eb\u06e5\u06d8";
                    break;
                case 946710022:
                    // Theme-colour choice for the source label, paired with the white choice in a
                    // separate case.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06eb\u06e2\u06da\u06e0\u06dc\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e6\u06d7\u06d9\u06d8\u06d6\u06e2\u06e7\u06e2\u06ec\u06d7\u06db\u06d8\u06dc\u06eb\u06d7\u06eb\u06e8\u06d8\u06e0\u06eb\u06eb\u06e6\u06df\u06dc\u06d8\u06d9\u06d9\u06dc\u06d6\u06e5\u06dc\u06e0\u06dc\u06ec\u06e2\u06dc\u06e0\u06ec\u06e8\u06e1";
                    break;
                case 1433423295:
                    s = "\u06d7\u06db\u06d8\u06dc\u06e5\u06d9\u06d6\u06e1\u06df\u06d9\u06e2\u06e6\u06db\u06d9\u06d6\u06db\u06db\u06e1\u06e1\u06e4\u06e1\u06d8\u06dc\u06df\u06d6\u06e1\u06db\u06d8\u06e2\u06dc\u06d8\u06e4\u06d6\u06d9\u06e1\u06d9\u06e5\u06d8";
                    break;
                case 1490617340:
                    tvUrl = helper.findView(R.id.tv_url);
                    s = "\u06d9\u06dc\u06e6\u06d7\u06e7\u06e7\u06d8\u06d7\u06e7\u06e8\u06e2\u06ec\u06e6\u06ec\u06ec\u06e0\u06e1\u06d6\u06da\u06dc\u06d9\u06d8\u06e5\u06da\u06e8\u06d9\u06df\u06d8\u06d6\u06d9\u06d8\u06e4\u06e8\u06dc\u06e2\u06d8\u06e0\u06d7\u06e5\u06e2\u06e4";
                    break;
                case 1641267474:
                    tvSource = helper.findView(R.id.tv_source);
                    s = "\u06df\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06e7\u06d6\u06dc\u06e0\u06d8\u06ec\u06ec\u06db\u06e0\u06eb\u06d8\u06e7\u06d8\u06d8\u06dc\u06eb\u06e7\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d6\u06d9\u06db\u06e6\u06e2\u06da\u06e7\u06e4\u06eb\u06ec\u06e0\u06e5\u06d7\u06d6\u06e5\u06e2\u06d8\u06d8";
                    break;
                case 1744213291:
                    // White choice for the episode-count label.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d8\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06e6\u06e1\u06eb\u06e0\u06d7\u06dc\u06d8\u06e6\u06d9\u06e1\u06d9\u06e2\u06df\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06e7\u06d6\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06ec\u06e1\u06db\u06e5\u06e0\u06e7\u06d9\u06dc\u06ec\u06eb\u06d9\u06dc\u06e6\u06d8\u06e4\u06e6\u06e1\u06dc\u06d6\u06df";
                    break;
                case 1894610108:
                    s = "\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06e7\u06d9\u06ec\u06e0\u06e0\u06e7\u06d7\u06dc\u06d6\u06d8\u06e4\u06db\u06e4\u06eb\u06e0\u06e8\u06e4\u06e5\u06e8\u06eb\u06e5\u06d8\u06e0\u06e5\u06d9\u06dc\u06e4\u06e7\u06d8\u06e0\u06d8\u06df\u06e2\u06d7\u06d9\u06eb\u06eb\u06d7\u06dc\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 2137642276:
                    // picks the highlight branch depending on whether this row is the current source
                    String inner = "\u06df\u06dc\u06dc\u06ec\u06db\u06d8\u06e2\u06d7\u06eb\u06e7\u06d9\u06e1\u06d8\u06db\u06e5\u06eb\u06e4\u06d8\u06e6\u06e6\u06e8\u06ec\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06d9\u06db\u06e2\u06db\u06d6\u06e2\u06e2\u06da\u06e2\u06d6\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06da\u06d9\u06d7\u06e0\u06d8\u06e0\u06d6";
                    innerLoop:
                    while (true) {
                        // Inner state machine with its own mask. It hands control back to the
                        // outer switch only by assigning s and continuing outer.
                        switch (inner.hashCode() ^ 0xe1904593) {
                            case -1794523946:
                                inner = "\u06d9\u06e2\u06e2\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06e1\u06e7\u06d7\u06db\u06dc\u06df\u06df\u06e2\u06df\u06df\u06d9\u06eb\u06dc\u06e1\u06dc\u06d8\u06dc\u06eb\u06ec\u06d6\u06d7\u06e2\u06e4\u06e7\u06e5\u06d8\u06dc\u06eb\u06e7\u06e0\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06eb\u06d7\u06d6\u06d8";
                                break;
                            case 687256120:
                                // Third-level state. One step sets selected to one of two strings
                                // according to the row-versus-source comparison, and two other
                                // steps assign inner and restart innerLoop.
                                String selected = "\u06e6\u06ec\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06ec\u06d6\u06e1\u06d9\u06d8\u06d8\u06e1\u06e7\u06d6\u06e2\u06e0\u06e5\u06d9\u06db\u06d9\u06df\u06e8\u06da\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06dc\u06d9\u06e6\u06d8\u06e7\u06eb\u06e4\u06e6\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (selected.hashCode() ^ 0x1c516f34) {
                                        case -1864377621:
                                            selected = "\u06ec\u06df\u06dc\u06eb\u06da\u06e6\u06e7\u06df\u06dc\u06eb\u06e8\u06e6\u06d8\u06e7\u06eb\u06e6\u06e2\u06e1\u06d8\u06eb\u06e5\u06db\u06e2\u06e5\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e5\u06e2";
                                            break;
                                        case -989142613:
                                            inner = "\u06d8\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06da\u06e4\u06db\u06dc\u06e1\u06d8\u06eb\u06e7\u06d9\u06e5\u06e1\u06dc\u06d8\u06e0\u06e4\u06db\u06d6\u06e4\u06e4\u06e6\u06d8\u06eb\u06d7\u06d6\u06dc\u06db\u06da\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06d7\u06d6\u06e5\u06e5\u06d8\u06d8\u06e7\u06db\u06e0\u06d8\u06e2\u06ec\u06da\u06e7\u06dc";
                                            continue innerLoop;
                                        case 37726158:
                                            // Plain int equality between the row position and
                                            // getSourcePosition on the object the player returns;
                                            // for example, row 2 with a source position of 2 takes
                                            // the first string, and row 3 takes the second.
                                            selected = position == VodVideoPlayer
                                                    .access$1600(player)
                                                    .getSourcePosition() ? "\u06e1\u06e1\u06e4\u06df\u06eb\u06e1\u06d8\u06dc\u06df\u06e4\u06e2\u06df\u06e1\u06d6\u06e8\u06d9\u06e6\u06e0\u06ec\u06e8\u06e8\u06dc\u06d6\u06ec\u06eb\u06e8\u06dc\u06d7\u06e7\u06eb\u06e7\u06d7\u06db\u06e0\u06d9\u06d7\u06d6\u06d6\u06eb\u06e5\u06e7\u06df\u06e6\u06d8\u06e4\u06e1\u06e1\u06da\u06e2\u06db" : "\u06d8\u06db\u06e1\u06d8\u06e2\u06d8\u06db\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06e7\u06e6\u06d6\u06e7\u06da\u06e1\u06d8\u06e5\u06da\u06e1\u06e6\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06d6\u06d7\u06ec\u06ec\u06d6\u06df\u06e6\u06e1\u06d7\u06e4\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6";
                                            break;
                                        case 1364434660:
                                            inner = "\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06e1\u06d6\u06e0\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06dc\u06d6\u06ec\u06e0\u06d6\u06e5\u06d8\u06d9\u06e8\u06eb\u06e7\u06dc\u06e6\u06e5\u06e8\u06d8\u06e2\u06df\u06d8\u06d6\u06d7\u06d8\u06d6\u06db\u06e1\u06da\u06df\u06e5\u06d8\u06e8\u06e7\u06ec\u06e4\u06e0\u06e5\u06d8\u06db\u06eb\u06dc\u06d8";
                                            continue innerLoop;
                                        default:
                                            break;
                                    }
                                }
                            // The nested loop above leaves only through continue innerLoop,
                            // because its break statements exit just the switch, so control never
                            // falls into this case from it.
                            case 1612663689:
                                s = "\u06e7\u06d7\u06e7\u06ec\u06dc\u06d6\u06e8\u06df\u06e6\u06eb\u06d9\u06e1\u06eb\u06e1\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e1\u06dc\u06d6\u06da\u06e7\u06db\u06eb\u06dc\u06d8\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8";
                                continue outer;
                            case 1822408750:
                                s = "\u06e1\u06d6\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06e0\u06e1\u06e4\u06d8\u06e0\u06e7\u06e5\u06df\u06d8\u06e5\u06e6\u06d8\u06da\u06d7\u06db\u06e7\u06e2\u06d8\u06d9\u06e1\u06dc\u06d9\u06e6\u06d8\u06e8\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06df\u06ec\u06e6\u06e8\u06e1\u06e7\u06e5\u06da\u06df\u06e8\u06d6\u06d8\u06df\u06e8\u06e0\u06d6\u06db\u06dc\u06d8";
                                continue outer;
                            // An unmatched inner state restarts the inner loop with inner
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                // The inner loop above exits only by continue innerLoop or continue outer, so this
                // case is reached only through its own hash, not by falling through.
                case 2060316821:
                    s = "\u06e6\u06db\u06d6\u06d8\u06eb\u06e6\u06da\u06df\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06eb\u06e1\u06da\u06e6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06eb\u06eb\u06e6\u06e4\u06ec\u06da\u06e2\u06e5\u06e4\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
