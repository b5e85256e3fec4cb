/*
 * Binds each NormalTypeBox to a section: its type name as the title, and below it a three-column
 * grid of its recommended videos, at most six. Each bind builds a new
 * TypeHomeFragmentRecommendAdapter and a TypeHomeFragmentOneItemClickListener over the box's full
 * recommend list, so a tap indexes into the same list the grid shows from its start.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;

import java.util.List;

class TypeHomeFragmentTypeSectionAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    final TypeHomeFragment this$0;

    TypeHomeFragmentTypeSectionAdapter(TypeHomeFragment typeHomeFragment, int i, List list) {
        super(i, list);
        this.this$0 = typeHomeFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox typeBox) {
        baseViewHolder.getLayoutPosition();
        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_recommend);
        TextView textView = linearLayout.findViewById(R.id.tv_type_title);
        linearLayout.findViewById(R.id.tv_type_summary);
        RecyclerView recyclerView = linearLayout.findViewById(R.id.rv_recommend);
        // Created with no data; setList fills it at the end of the bind.
        BaseQuickAdapter recommendAdapter = new TypeHomeFragmentRecommendAdapter(this, R.layout.item_home_type_recommend, null);
        List<VodBean> recommendList = typeBox.getRecommendList();
        // The listener gets the whole list, not the six-item view; positions 0 to 5 match in both
        // because the view starts at index 0.
        recommendAdapter.setOnItemClickListener(new TypeHomeFragmentOneItemClickListener(this, recommendList));
        recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.this$0), 3));
        recyclerView.setAdapter(recommendAdapter);
        // Show at most six recommended items
        recommendAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
        textView.setText(typeBox.getTypeName());
    }
}
