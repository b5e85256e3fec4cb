/*
 * Sets up the custom view of a bottom dialog each time it is bound. It wires the close icon to a
 * dismiss handler and the sort row to SortClickListener, keeping the listener that created it so
 * those handlers can reach the activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class SortDialogBinder extends OnBindView<BottomDialog> {
    final AppleDetailTwoActivityAllUrlSheetClickListener listener;

    SortDialogBinder(AppleDetailTwoActivityAllUrlSheetClickListener appleDetailTwoActivity$13, View view) {
        super(view);
        this.listener = appleDetailTwoActivity$13;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        LinearLayout linearLayout = view.findViewById(R.id.ll_sort);
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DismissClickListener(this, bottomDialog));
        linearLayout.setOnClickListener(new SortClickListener(this));
    }
}
