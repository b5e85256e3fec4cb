/*
 * Binds each VodBean in a section's poster grid to its title, remarks text and a rounded poster
 * image.
 */
package com.quasaza.appleboxvtwo.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Poster grid of one category section on the Home page.
 */
class TypeHomeFragmentRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final TypeHomeFragmentTypeSectionAdapter this$1;

    TypeHomeFragmentRecommendAdapter(TypeHomeFragmentTypeSectionAdapter outer, int layoutResId, List<VodBean> list) {
        super(layoutResId, list);
        this$1 = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        holder.setText(R.id.tv_title, vodBean.getVodName());
        holder.setText(R.id.tv_remarks, vodBean.getVodRemarks());
        // The image loader's first argument comes from the TypeHomeFragment reached through the
        // section adapter's this$0. Every bind sets all three views, so a recycled cell shows
        // nothing of its previous item.
        GlideUtils.loadRoundImage(TypeHomeFragment.access$100(this$1.this$0), vodBean.getVodPic(), holder.getView(R.id.iv_movie), 15);
    }
}
