/*
 * Fills each VodBean into an item layout, showing a rounded poster and three text fields, then
 * pads the item's container by its column. The owning fragment supplies only the Context for image
 * loading.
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

class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read in convert only, for the Context passed to GlideUtils.
     */
    final NormalTypeFragment fragment;

    VodAdapter(NormalTypeFragment normaltypefragment, int i, List<VodBean> list) {
        // i is the item layout resource id and list the initial data, both handed to
        // BaseQuickAdapter.
        super(i, list);
        fragment = normaltypefragment;
    }

    @Override
    protected void convert(BaseViewHolder baseviewholder, VodBean vodbean) {
        ImageView imageview = baseviewholder.getView(R.id.iv_movie);
        TextView textview = baseviewholder.getView(R.id.tv_title);
        TextView textview1 = baseviewholder.getView(R.id.tv_remarks);
        TextView textview2 = baseviewholder.getView(R.id.tv_sub);
        ViewGroup group = baseviewholder.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(fragment.getContext(), vodbean.getVodPic(), imageview, 15);
        textview.setText(vodbean.getVodName());
        textview1.setText(vodbean.getVodRemarks());
        textview2.setText(vodbean.getVodSub());

        // Items sit three to a row; the padding depends on the column.
        int j = baseviewholder.getLayoutPosition() % 3;
        // Position 4 gives 4 % 3 = 1, the middle column, with 6pt on both sides. The outer columns
        // get 12pt on their outer edge only, so each gap between items comes to 6pt.
        if (j == 0) {
            group.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, 0, 0);
        } else if (j == 1) {
            group.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        } else if (j == 2) {
            group.setPadding(0, 0, AdaptScreenUtils.pt2Px(12.0F), 0);
        }
    }
}
