/*
 * Fills the bottom dialog's custom layout for sending a danmaku. It builds two horizontal lists,
 * one of colours and one of positions, each with its own adapter and item-click listener. The
 * EditText and the send TextView both get the text field and the dialog. A runnable posted on the
 * text field runs 100 ms after binding.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.DanmuUtils;

import java.util.List;

/**
 * Binds the layout resource given to the constructor for the outer send-click listener, whose
 * val$context builds both layout managers.
 */
class VodVideoPlayerSendDanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * The outer listener; its val$context is read for each layout manager.
     */
    final VodVideoPlayerDanmakuSendClickListener this$1;

    VodVideoPlayerSendDanmuDialogBinder(VodVideoPlayerDanmakuSendClickListener outer, int layoutResId) {
        super(layoutResId);
        this$1 = outer;
    }

    /**
     * Called with the dialog and its inflated view; every findViewById below searches that view,
     * and the title's parent loses its padding first.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        RecyclerView rv_danmu_color = view.findViewById(R.id.rv_danmu_color);
        List<ColorBean> list = DanmuUtils.getColorList();
        // 0 = horizontal orientation
        rv_danmu_color.setLayoutManager(new LinearLayoutManager(this$1.val$context, 0, false));
        final BaseQuickAdapter colorListAdapter = new VodVideoPlayerDanmuColorAdapter(this, R.layout.item_danmu_color, list);
        rv_danmu_color.setAdapter(colorListAdapter);
        // The listener gets the very list the adapter shows, so a clicked index reads the same
        // ColorBean its row drew.
        colorListAdapter.setOnItemClickListener(new DanmakuColorClickListener(list, colorListAdapter));

        final EditText et_danmu = view.findViewById(R.id.et_danmu);
        final List<DanmuPositionBean> positionList = DanmuUtils.getPositionList();
        final RecyclerView rv_danmu_position = view.findViewById(R.id.rv_danmu_position);
        BaseQuickAdapter positionListAdapter = new VodVideoPlayerDanmuPositionAdapter(this, R.layout.item_danmu_position, positionList);
        // Gets this binder and the adapter; positionList itself goes only to the adapter.
        positionListAdapter.setOnItemClickListener(new VodVideoPlayerDanmuPositionItemClickListener(this, positionListAdapter));
        rv_danmu_position.setLayoutManager(new LinearLayoutManager(this$1.val$context, 0, false));
        rv_danmu_position.setAdapter(positionListAdapter);

        et_danmu.setOnEditorActionListener(new DanmuEditorActionListener(this, et_danmu, dialog));
        // Posted through the EditText, so it runs on the main thread no sooner than 100 ms later,
        // after onBind has returned.
        et_danmu.postDelayed(new VodVideoPlayerDanmuKeyboardRunnable(this, et_danmu), 100L);

        TextView tv_send = view.findViewById(R.id.tv_send);
        // Gets the same EditText and dialog as the editor-action listener, so sending can start
        // from the keyboard action or from this button.
        tv_send.setOnClickListener(new DanmuSendClickListener(this, et_danmu, dialog));
    }
}
