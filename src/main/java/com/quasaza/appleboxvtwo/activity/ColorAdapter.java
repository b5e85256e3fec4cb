/*
 * Binds each color entry to a rounded swatch filled with its color, and marks with a check only
 * the entry whose color string equals the saved danmaku color, which defaults to "#ffffff" when
 * none is stored.
 */
package com.quasaza.appleboxvtwo.activity;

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

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        //读取已保存的弹幕颜色
        String defaultColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The match is exact, case-sensitive string equality, so "#FFFFFF" would not mark the
        // "#ffffff" entry.
        View checked = helper.findView(R.id.iv_checked);
        //当弹幕颜色和布局颜色相同才显示对号
        if (item.getColor().equals(defaultColor)) {
            checked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the check mark's space, so every row keeps the same layout.
            checked.setVisibility(View.INVISIBLE);
        }
        View layout = helper.findView(R.id.ll_color);
        //圆角矩形背景，填充为该项颜色
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // 20 pt is converted to pixels for the current screen.
        shape.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        shape.setColor(ColorUtils.string2Int(item.getColor()));
        layout.setBackground(shape);
    }
}
