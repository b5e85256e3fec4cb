/*
 * Saves the tapped color to shared preferences under the key "danmaku_color" and then redraws
 * every item of the color adapter.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class DanmakuColorClickListener implements OnItemClickListener {
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmakuColorClickListener(List list, BaseQuickAdapter baseQuickAdapter) {
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    // Stores the picked danmaku color and refreshes the color list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Position i indexes colorList directly, so the list must line up with the adapter's
        // items.
        String color = ((ColorBean) this.colorList.get(i)).getColor();
        // The true flag makes SPUtils commit the value synchronously rather than apply it.
        SPUtils.getInstance().put("danmaku_color", color, true);
        this.rvDanmuColorAdapter.notifyDataSetChanged();
    }
}
