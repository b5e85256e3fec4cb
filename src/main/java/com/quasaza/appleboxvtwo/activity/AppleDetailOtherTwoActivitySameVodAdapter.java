/*
 * Quick adapter for a list of related videos. BaseQuickAdapter calls the untyped convert for each
 * row. That method casts the item to VodBean and passes it to the typed overload, which looks up
 * the poster, title, remarks and subtitle views by id and fills them from the bean. The poster is
 * loaded as a rounded image through GlideUtils with the activity's context. Both overloads run a
 * loop in which the hash of a state string, XORed with constants, picks a case, and each case sets
 * the next state before looping.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

// Binds a movie item: poster, title, remarks and subtitle.
class AppleDetailOtherTwoActivitySameVodAdapter extends BaseQuickAdapter {
    /**
     * Activity that supplies the image-loading context through access$7800.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * The layout id and list go straight to BaseQuickAdapter; the list should hold only VodBean
     * items, because the untyped convert casts each one.
     */
    AppleDetailOtherTwoActivitySameVodAdapter(AppleDetailOtherTwoActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Typed binding step, called only from the untyped convert below.
     */
    protected void convert(BaseViewHolder holder, VodBean item) {
        String s = "\u06db\u06db\u06df\u06e6\u06eb\u06df\u06d9\u06e1\u06dc\u06ec\u06e1\u06dc\u06e0\u06dc\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06db\u06d6\u06e7\u06d8\u06d6\u06df\u06db\u06e5\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06eb\u06e1";
        // The view locals start as null and are filled by separate cases, so the state strings
        // must lead to each getView case before the case that uses that view, or setText or the
        // image load throws NullPointerException.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;
        while (true) {
            // The case key is the state string's hashCode XORed with four constants; changing one
            // of them changes the order in which the views are looked up and filled.
            switch (s.hashCode() ^ 0x331 ^ 0x315 ^ 0x340 ^ 0x481532c0) {
                case -2129316492:
                    iv_movie = holder.getView(R.id.iv_movie);
                    s = "\u06d9\u06e0\u06da\u06e4\u06df\u06e5\u06e1\u06e7\u06e6\u06d9\u06d9\u06e1\u06d6\u06d8\u06e1\u06ec\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e6\u06df\u06dc\u06db\u06ec\u06e4\u06e0\u06dc\u06d7\u06d6\u06e5\u06e0\u06d8\u06df\u06d6\u06df\u06e5";
                    continue;
                case -1519164838:
                    tv_sub = holder.getView(R.id.tv_sub);
                    s = "\u06e2\u06e1\u06dc\u06d8\u06dc\u06ec\u06e4\u06e5\u06df\u06ec\u06dc\u06e2\u06d6\u06e7\u06da\u06e7\u06e5\u06e1\u06e5\u06e6\u06dc\u06df\u06eb\u06e0\u06d8\u06dc\u06dc\u06e6\u06eb\u06e7";
                    continue;
                case -1246038649:
                    s = "\u06dc\u06e6\u06e8\u06e4\u06dc\u06e4\u06e7\u06da\u06db\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e0\u06db\u06e6\u06da\u06e8\u06d8\u06d7\u06e2\u06e8\u06db\u06ec\u06e0\u06d9\u06da\u06da\u06e6\u06da\u06e0\u06e2\u06e0\u06e1\u06dc\u06da\u06ec\u06e2\u06e6\u06e4\u06df\u06eb\u06e7\u06d6\u06e6\u06e5\u06dc\u06e2";
                    continue;
                case -1243543392:
                    tv_remarks = holder.getView(R.id.tv_remarks);
                    s = "\u06e5\u06d8\u06eb\u06e1\u06da\u06d8\u06d6\u06ec\u06da\u06da\u06da\u06d6\u06d7\u06e5\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06e2\u06d8\u06da\u06e8\u06df\u06d8\u06d8";
                    continue;
                case -1194895833:
                    tv_title.setText(item.getVodName());
                    s = "\u06d9\u06d7\u06dc\u06e5\u06ec\u06dc\u06d9\u06e2\u06dc\u06dc\u06ec\u06e8\u06e8\u06df\u06da\u06dc\u06d8\u06e2\u06d6\u06dc\u06d6\u06db\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e6\u06da\u06ec\u06e7\u06d6\u06e5\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06df\u06dc";
                    continue;
                case -787055281:
                    tv_title = holder.getView(R.id.tv_title);
                    s = "\u06e2\u06d8\u06e5\u06db\u06e4\u06da\u06db\u06eb\u06df\u06e6\u06e7\u06d8\u06e5\u06e7\u06e4\u06ec\u06d8\u06e0\u06d6\u06dc\u06e1\u06d6\u06e4\u06dc\u06d8\u06eb\u06e8\u06d7\u06e8\u06d7\u06e4";
                    continue;
                case -59091336:
                    // Loads the URL from getVodPic into iv_movie through GlideUtils, using the
                    // context that access$7800 returns from the activity.
                    GlideUtils.loadRoundImage(AppleDetailOtherTwoActivity.access$7800(activity), item.getVodPic(), iv_movie,
                            15);
                    s = "\u06eb\u06df\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06e0\u06dc\u06d8\u06db\u06d7\u06e7\u06e6\u06ec\u06e2\u06eb\u06d7\u06e6\u06e1\u06d8\u06ec\u06eb\u06df";
                    continue;
                case 246869590:
                    // Remarks text comes from getVodRemarks; the title and subtitle are set in
                    // their own cases from getVodName and getVodSub.
                    tv_remarks.setText(item.getVodRemarks());
                    s = "\u06da\u06e0\u06dc\u06d8\u06e2\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06d7\u06ec\u06d7\u06e7\u06d9\u06e7\u06db\u06e0\u06e2\u06e8\u06ec\u06e1\u06e1\u06ec\u06ec\u06dc\u06d6\u06dc\u06d8\u06d7\u06e7\u06e6\u06d6\u06e8\u06e7\u06e6\u06e8\u06e8\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 433508625:
                    s = "\u06d9\u06df\u06df\u06e1\u06e5\u06df\u06e2\u06e4\u06d7\u06ec\u06e0\u06da\u06eb\u06e7\u06ec\u06db\u06da\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06d7\u06ec\u06d8\u06e1\u06d9\u06db\u06e6\u06e8\u06e7\u06db\u06db\u06d8\u06d6\u06d8\u06eb\u06db\u06d9\u06d6\u06d7\u06e8";
                    continue;
                case 609372579:
                    s = "\u06df\u06e7\u06d8\u06d8\u06ec\u06e4\u06dc\u06dc\u06db\u06e7\u06ec\u06db\u06e5\u06e4\u06e8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d9\u06e0\u06dc\u06d8\u06df\u06e5\u06eb\u06e5\u06d9\u06e6\u06d8\u06da\u06db\u06da\u06e5\u06e6\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06dc\u06ec\u06df\u06d8\u06e5\u06d6\u06e6\u06ec\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 820011242:
                    // The only exit from the typed overload.
                    return;
                case 1646268125:
                    tv_sub.setText(item.getVodSub());
                    s = "\u06e2\u06e7\u06db\u06df\u06d7\u06e7\u06e2\u06db\u06e0\u06e6\u06ec\u06e5\u06d8\u06d7\u06dc\u06d6\u06e7\u06ec\u06da\u06d8\u06d7\u06e8\u06dc\u06e0\u06da\u06e0\u06ec\u06e0\u06e4\u06dc\u06e7\u06e2\u06e2\u06e6\u06d8\u06e6\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String s = "\u06e1\u06e7\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06e7\u06eb\u06e1\u06e8\u06e6\u06e1\u06eb\u06e0\u06e1\u06db\u06e5\u06ec\u06d8\u06e5\u06e7\u06d8\u06d7\u06db\u06d9\u06e7\u06dc\u06e4\u06d9\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e5\u06e5\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06e2\u06d8\u06e8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0x2ae ^ 0x115 ^ 0x5a894c6c) {
                case -2059213748:
                    s = "\u06e5\u06e8\u06d6\u06e6\u06e7\u06e4\u06d7\u06e1\u06dc\u06d8\u06d6\u06db\u06d9\u06e7\u06da\u06d6\u06eb\u06dc\u06ec\u06dc\u06e6\u06d8\u06db\u06d9\u06db\u06e0\u06db\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06e4\u06dc\u06e4\u06eb";
                    continue;
                case 348968133:
                    // A non-VodBean item throws ClassCastException here; a null item passes the
                    // cast and then fails at the first getter call in the typed overload.
                    convert(holder, (VodBean) item);
                    s = "\u06e1\u06e6\u06d6\u06d8\u06e1\u06e5\u06e1\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06d7\u06e7\u06d8\u06e5\u06e2\u06da\u06d7\u06d6\u06da\u06e0\u06db\u06d6\u06e6\u06d8\u06dc\u06e0\u06eb\u06e8\u06da\u06ec\u06d6\u06e6";
                    continue;
                case 664047847:
                    // Returns once the typed overload has bound the row.
                    return;
                case 883268427:
                    s = "\u06e0\u06e6\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06db\u06d8\u06ec\u06d6\u06df\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06e1\u06d8\u06e4\u06da\u06e4\u06e5\u06ec\u06e8\u06d8\u06e7\u06db\u06d6\u06e1\u06dc\u06d7\u06db\u06ec\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06ec\u06e6\u06e7\u06db\u06ec";
                    continue;
                case 1452235840:
                    s = "\u06da\u06db\u06e1\u06e6\u06e2\u06e8\u06e1\u06df\u06e8\u06d9\u06e5\u06db\u06da\u06dc\u06d9\u06e4\u06d9\u06db\u06e8\u06e1\u06df\u06e7\u06e6\u06e6\u06d8\u06d6\u06da\u06e2\u06d7\u06ec\u06e2\u06db\u06e8\u06d8\u06dc\u06db\u06d8\u06da\u06e8\u06d7\u06e8\u06e5\u06df\u06d7\u06e7\u06dc\u06d8\u06da\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
