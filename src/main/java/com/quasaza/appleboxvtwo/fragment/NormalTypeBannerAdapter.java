/*
 * Binds each VodBean to a cell of a three-column grid: it loads the item's picture with rounded
 * corners, fills the title, remarks and subtitle text, and sets horizontal padding by column so
 * the two outer edges get wider margins. A reference to the owning fragment supplies the first
 * argument for image loading.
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

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Read on every bind to supply the image loader's first argument.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * i is the item layout resource handed to the base adapter, and list is the backing data.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment normalTypeBannerFragment, int i, List<VodBean> list) {
        super(i, list);
        fragment = normalTypeBannerFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean movieInfoBean) {
        // Example: position 7 gives 7 % 3 = 1, which is the middle column, padded 6pt on each
        // side.
        int position = baseViewHolder.getLayoutPosition();
        // items are laid out three per row
        int column = position % 3;
        ImageView imageView = baseViewHolder.getView(R.id.iv_movie);
        TextView textView3 = baseViewHolder.getView(R.id.tv_title);
        TextView textView = baseViewHolder.getView(R.id.tv_remarks);
        TextView textView2 = baseViewHolder.getView(R.id.tv_sub);
        ViewGroup viewGroup = baseViewHolder.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(NormalTypeBannerFragment.access$000(fragment), movieInfoBean.getVodPic(), imageView, 15);
        textView3.setText(movieInfoBean.getVodName());
        textView.setText(movieInfoBean.getVodRemarks());
        textView2.setText(movieInfoBean.getVodSub());

        // outer columns get the wider padding on their outer edge
        if (column == 0) {
            // The padding of neighbouring cells adds up to an equal 9pt gap: 3+6 between columns 0
            // and 1, and 6+3 between columns 1 and 2.
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (column == 1) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (column == 2) {
            viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }
}
