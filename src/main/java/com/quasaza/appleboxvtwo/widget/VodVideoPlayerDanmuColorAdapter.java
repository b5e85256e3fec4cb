/*
 * Each row's tick is set from the danmaku_color preference when the row binds, and its swatch is a
 * fresh rounded rectangle filled with that row's own colour string.
 */
package com.quasaza.appleboxvtwo.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

/**
 * The colour row of the full-screen send sheet: one rounded swatch per colour, the saved one
 * (danmaku_color) ticked.
 */
class VodVideoPlayerDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayerSendDanmuDialogBinder this$2;

    VodVideoPlayerDanmuColorAdapter(VodVideoPlayerSendDanmuDialogBinder owner, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.this$2 = owner;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean item) {
        // Read on every bind, so a changed preference shows only after rows rebind. When nothing
        // is saved, "#ffffff" is used.
        String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Plain String.equals, so "#FFFFFF" would not match a saved "#ffffff". INVISIBLE keeps the
        // tick's space in the layout.
        holder.findView(R.id.iv_checked).setVisibility(item.getColor().equals(savedColor) ? View.VISIBLE : View.INVISIBLE);
        // A new drawable per bind, so swatches never share one fill colour.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // The radius of 20pt is converted to pixels for the current screen adaptation.
        shape.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        shape.setColor(ColorUtils.string2Int(item.getColor()));
        holder.findView(R.id.ll_color).setBackground(shape);
    }
}
