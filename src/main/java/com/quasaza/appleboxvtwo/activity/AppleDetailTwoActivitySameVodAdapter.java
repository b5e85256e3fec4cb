/*
 * Binds one VodBean to a list row. The bean's name, sub and remarks go into the tv_title, tv_sub
 * and tv_remarks TextViews, and its picture is loaded into the iv_movie ImageView through
 * GlideUtils.loadRoundImage. BaseQuickAdapter calls convert for each row it binds and passes in
 * the row's holder. Inside one hash-driven loop, getView cases fill four view locals that later
 * setText or load cases use. Nothing is cached between rows, so each call looks its views up
 * again.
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

/**
 * The item layout and the data come in through the constructor, and each row is filled in convert.
 */
class AppleDetailTwoActivitySameVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Activity reference; in the code shown it only supplies the first argument of
     * GlideUtils.loadRoundImage, through access$7800.
     */
    final AppleDetailTwoActivity this$0;

    /**
     * n is the item layout resource id and list is the initial data, both passed unchanged to
     * BaseQuickAdapter's (layoutResId, data) constructor. The list is a raw List.
     */
    AppleDetailTwoActivitySameVodAdapter(final AppleDetailTwoActivity this$0, final int n, final List list) {
        super(n, list);
        this.this$0 = this$0;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // The next step is picked from the hash of the current state string
        String s = "\u06e0\u06d8\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06db\u06e6\u06d9\u06df\u06d9\u06ec\u06e7\u06e5\u06dc\u06e7\u06ec\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06e8\u06e1\u06e1\u06d9\u06e8\u06dc\u06e5\u06eb\u06d7";
        // All four locals start null and are set only by the getView cases. Each setText or load
        // case dereferences one of them, so its getView case must come earlier in the state
        // sequence or a NullPointerException follows.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView posterView = null;
        while (true) {
            // The XORed constants fold into one mask, and each label belongs to exactly one state
            // string, so a string and its label must be changed together.
            switch (s.hashCode() ^ 0x139 ^ 0xb6 ^ 0x34 ^ 0xac940058) {
                case -1554168911: {
                    // getView returns the child with this id inside the row's item view.
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    s = "\u06e2\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06d9\u06e5\u06df\u06e6\u06d9\u06e6\u06df\u06eb\u06ec\u06d7\u06d6\u06df\u06e4\u06e1\u06dc\u06e7\u06e6\u06e8\u06dc\u06e0\u06d7\u06ec\u06e6\u06d8";
                    continue;
                }
                case -1473857234: {
                    // Shows the bean's remarks; remarksView must already be set by case
                    // -447275036.
                    remarksView.setText(vodBean.getVodRemarks());
                    s = "\u06d8\u06e7\u06d6\u06df\u06e6\u06e8\u06e6\u06d9\u06e4\u06e4\u06d9\u06eb\u06ec\u06dc\u06e4\u06ec\u06e5\u06e6\u06d9\u06e7\u06e8\u06e8\u06e5\u06e8\u06eb\u06eb\u06d6\u06d6\u06d9\u06d8\u06d7\u06d9\u06e5\u06e2\u06e4\u06e8";
                    continue;
                }
                case -1336514584: {
                    posterView = baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06d7\u06df\u06e8\u06d8\u06d8\u06e0\u06db\u06e4\u06da\u06da\u06e2\u06d9\u06da\u06dc\u06e8\u06d8\u06dc\u06e7\u06d9\u06dc\u06d7\u06dc\u06e8\u06d8\u06dc\u06e8\u06e1\u06e4\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06eb\u06eb\u06e6\u06d6\u06ec\u06df\u06df\u06eb\u06e5\u06e4\u06df\u06d7\u06e6\u06e7";
                    continue;
                }
                case -1089190872: {
                    // Shows the bean's name; titleView comes from case -1554168911.
                    titleView.setText(vodBean.getVodName());
                    s = "\u06df\u06e1\u06ec\u06e2\u06d7\u06e5\u06dc\u06df\u06df\u06e8\u06ec\u06eb\u06e5\u06e1\u06e8\u06db\u06e7\u06e7\u06dc\u06ec\u06dc\u06db\u06dc\u06e4\u06da\u06e2\u06dc\u06ec\u06e0\u06d8\u06e2\u06e6\u06db\u06eb\u06e8\u06eb\u06da\u06e5\u06e8\u06e6\u06e6\u06ec";
                    continue;
                }
                case -1065960147: {
                    // Loads getVodPic() into posterView, which case -1336514584 must already have
                    // set, and passes 15 as the last argument.
                    GlideUtils.loadRoundImage(AppleDetailTwoActivity.access$7800(this.this$0), vodBean.getVodPic(), posterView, 15);
                    s = "\u06e5\u06e7\u06dc\u06e0\u06e4\u06e5\u06d8\u06ec\u06ec\u06df\u06d9\u06df\u06e8\u06d8\u06e5\u06d7\u06ec\u06e7\u06e4\u06d9\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06dc\u06ec\u06d7\u06e7\u06eb\u06df\u06ec\u06eb\u06d9\u06eb\u06dc\u06e2\u06db";
                    continue;
                }
                case -790741568: {
                    // Transition-only state: it does no view work and just picks the next string.
                    s = "\u06e0\u06e2\u06db\u06e8\u06e2\u06e8\u06e8\u06d8\u06ec\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06db\u06e4\u06e4\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06db\u06e7\u06d6\u06e0\u06d8\u06e2\u06df\u06da\u06db\u06d8\u06d8\u06db\u06ec\u06e5\u06ec\u06e0\u06d8\u06d8\u06db\u06d6\u06da\u06e7\u06d9";
                    continue;
                }
                case -447275036: {
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06d6\u06ec\u06e4\u06df\u06e0\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06dc\u06e2\u06db\u06e6\u06ec\u06ec\u06d8\u06d6\u06e6\u06e0\u06d7\u06e4\u06d8\u06e6\u06d8\u06d9\u06d7\u06e7\u06db\u06db\u06e0\u06d7\u06df\u06dc\u06e4\u06e1\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e2\u06d8\u06e2\u06d7\u06eb\u06e8\u06d7";
                    continue;
                }
                case 565340135: {
                    // The loop's only exit; convert ends once this state is reached.
                    return;
                }
                case 744763915: {
                    s = "\u06e7\u06ec\u06db\u06e4\u06dc\u06df\u06e7\u06df\u06e6\u06d8\u06e1\u06d9\u06e2\u06eb\u06eb\u06e2\u06d8\u06da\u06e1\u06da\u06da\u06d7\u06e2\u06eb\u06e1\u06e5\u06d8\u06e7\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8\u06d6\u06e5\u06d9\u06e8\u06ec\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06e6\u06ec\u06e6\u06e4\u06dc\u06d8\u06e2\u06e7\u06ec\u06db\u06ec";
                    continue;
                }
                case 1264843336: {
                    // Shows the bean's sub text; TextView shows an empty string when setText
                    // receives null.
                    subView.setText(vodBean.getVodSub());
                    s = "\u06e4\u06ec\u06df\u06e2\u06ec\u06da\u06d8\u06e5\u06d8\u06da\u06eb\u06e1\u06dc\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e1\u06e5\u06e6\u06d8\u06e8\u06d9\u06d7\u06e4\u06e1\u06ec\u06d6\u06dc\u06d6\u06e1\u06e2\u06d9\u06e4\u06d6\u06d7\u06dc\u06d8\u06e1\u06d9\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06df\u06e6\u06e4\u06df";
                    continue;
                }
                case 1314369453: {
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06d9\u06d7\u06eb\u06e7\u06e2\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06db\u06e2\u06d7\u06e1\u06d6\u06e6\u06e2\u06e0\u06d9\u06e1\u06d8\u06e7\u06ec\u06e1\u06df\u06d8\u06db\u06e5\u06e6\u06dc\u06e1\u06e0\u06d6\u06d8\u06d6\u06e2\u06e0\u06e7\u06d9\u06eb\u06e4\u06dc\u06e7";
                    continue;
                }
                case 1947605564: {
                    s = "\u06ec\u06e4\u06e8\u06eb\u06eb\u06d6\u06db\u06d7\u06e0\u06d6\u06df\u06df\u06d6\u06e7\u06e5\u06eb\u06e6\u06e8\u06d7\u06df\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06db\u06dc\u06df\u06d8\u06d7\u06e7\u06d9\u06e8\u06e4\u06e6\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
