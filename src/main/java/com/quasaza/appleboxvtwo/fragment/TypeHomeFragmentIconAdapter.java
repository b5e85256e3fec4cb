/*
 * Binds each VodBean of a TypeHomeFragment list to an icon row. Its name goes into tv_icon_title,
 * and GlideUtils loads its picture into iv_icon, with the fragment's access$1800 value as the
 * load's first argument.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class TypeHomeFragmentIconAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final TypeHomeFragment this$0;

    TypeHomeFragmentIconAdapter(TypeHomeFragment typeHomeFragment, int i, List list) {
        // i is the row layout and list the starting data, both handed to BaseQuickAdapter.
        super(i, list);
        this.this$0 = typeHomeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        ((TextView) baseViewHolder.getView(R.id.tv_icon_title)).setText(vodBean.getVodName());
        GlideUtils.loadIconImage(TypeHomeFragment.access$1800(this.this$0), vodBean.getVodPic(), (ImageView) baseViewHolder.getView(R.id.iv_icon));
    }
}
