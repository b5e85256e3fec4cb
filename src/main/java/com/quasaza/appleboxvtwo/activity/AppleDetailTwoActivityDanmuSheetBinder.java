/*
 * Fills the danmu bottom sheet when the dialog binds its custom view. It finds the color row,
 * position row, text field and send view in the inflated layout, and gives both rows horizontal
 * LinearLayoutManagers and adapters built from DanmuUtils lists. It then attaches listeners for
 * item taps, the keyboard editor action and the send tap, and posts a runnable to the text field.
 * Each helper it creates holds this binder, so it can reach the activity through this$1.this$0.
 * Views and adapters are locals of onBind, so every bind wires a fresh set.
 */
package com.quasaza.appleboxvtwo.activity;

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
 * As a DialogX OnBindView, it is handed the view inflated from the layout id given to its
 * constructor when the BottomDialog binds it.
 */
class AppleDetailTwoActivityDanmuSheetBinder extends OnBindView<BottomDialog> {

    /**
     * Enclosing sheet click listener; this$1.this$0 is the activity, used as Context for both
     * layout managers and the position adapter.
     */
    final AppleDetailTwoActivityDanmuSheetClickListener this$1;

    /**
     * i is the layout resource to inflate; the sheet click listener passes
     * R.layout.layout_send_danmu.
     */
    AppleDetailTwoActivityDanmuSheetBinder(AppleDetailTwoActivityDanmuSheetClickListener outer, int i) {
        super(i);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View param) {
        RecyclerView rvDanmuColor;
        RecyclerView rvDanmuPosition;
        EditText etDanmu;
        BaseQuickAdapter adapterColor;
        BaseQuickAdapter adapterPosition;
        List<ColorBean> colorList;
        List<DanmuPositionBean> positionBeans;
        TextView tvSend;
        String s = "\u06d8\u06d9\u06e6\u06d8\u06d6\u06eb\u06e2\u06e8\u06da\u06d9\u06dc\u06eb\u06e7\u06db\u06e0\u06e5\u06dc\u06e8\u06da\u06e0\u06d8\u06df\u06e2\u06e6\u06e7\u06d8\u06d6\u06ec\u06da\u06e4\u06d6\u06e8\u06d6\u06e4\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06eb\u06d6\u06eb\u06df\u06d9\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e6\u06db";
        // Every local starts null and is assigned by exactly one case. A case that uses a view,
        // list or adapter relies on its assigning case having run earlier in the loop.
        rvDanmuPosition = null;
        rvDanmuColor = null;
        etDanmu = null;
        tvSend = null;
        positionBeans = null;
        colorList = null;
        adapterPosition = null;
        adapterColor = null;
        // Each step selects the next one through the hash of s.
        while(true) {
            int i = s.hashCode();
            // Only the labelled values do work; any other hash leaves s unchanged and goes round
            // again.
            switch(i ^ 0x13f ^ 0x3ae ^ 0x66 ^ 0xd7ee6551) {
                default: continue;
                // Sole exit; nothing is returned, and the wired views stay reachable only through
                // the listeners attached to them.
                case -2126060144: return;
                // Like the 822164135 and 1974545299 cases, this one only moves to another state
                // without doing any work.
                case -2076988845: {
                    s = "\u06da\u06d8\u06eb\u06db\u06e6\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06d9\u06dc\u06eb\u06d8\u06e5\u06d8\u06e6\u06d9\u06dc\u06d9\u06e1\u06d9\u06e7\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06d8\u06da\u06d7\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1737749433: {
                    // The send listener gets the same etDanmu and bottomDialog as the
                    // editor-action listener, and hands the typed text to the activity when tvSend
                    // is tapped.
                    tvSend.setOnClickListener(new AppleDetailTwoActivityDanmuSendClickListener(this, etDanmu, bottomDialog));
                    s = "\u06eb\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e4\u06e1\u06e5\u06ec\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e1\u06d6\u06e5\u06e2\u06dc\u06eb\u06e4\u06dc\u06e7\u06e4\u06d6\u06eb\u06e6\u06df\u06d7\u06da\u06d6\u06e4\u06ec\u06d6\u06e8\u06d7\u06ec\u06dc\u06d9\u06db";
                    continue;
                }
                case -1461483651: {
                    // Views are looked up in param, the inflated sheet layout, not in the
                    // activity's own hierarchy.
                    rvDanmuColor = param.findViewById(R.id.rv_danmu_color);
                    s = "\u06dc\u06e6\u06d9\u06e4\u06eb\u06e0\u06da\u06e4\u06e1\u06d8\u06eb\u06eb\u06d6\u06e1\u06df\u06e6\u06d8\u06e6\u06d9\u06db\u06d9\u06eb\u06e6\u06d6\u06da\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06ec\u06d6\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8\u06df\u06d7\u06eb\u06ec\u06dc\u06df\u06e6\u06e1\u06e4\u06e0\u06e1\u06e8";
                    continue;
                }
                case -1135745821: {
                    // Uses adapterColor from the 1739701933 case, which in turn needs colorList.
                    rvDanmuColor.setAdapter(adapterColor);
                    s = "\u06db\u06e5\u06e7\u06eb\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8\u06e4\u06e8\u06e2\u06da\u06da\u06e8\u06d8\u06e5\u06e2\u06d7\u06e1\u06eb\u06d6\u06e1\u06d9\u06d7\u06e0\u06e2\u06e5\u06d8\u06da\u06e8\u06e1\u06e5\u06ec\u06df\u06d6\u06e5\u06d6\u06d8\u06e7\u06d7\u06d9\u06e6\u06e8\u06d6\u06dc\u06df\u06db\u06e4\u06e2\u06d8\u06d8";
                    continue;
                }
                case -898232312: {
                    // Handles editor actions from the keyboard on etDanmu, with the same field and
                    // dialog the send listener receives.
                    etDanmu.setOnEditorActionListener(new AppleDetailTwoActivityDanmuEditorActionListener(this, etDanmu, bottomDialog));
                    s = "\u06e8\u06e4\u06e7\u06e5\u06d6\u06e8\u06ec\u06e0\u06df\u06dc\u06d8\u06e6\u06e7\u06e7\u06d6\u06d6\u06e5\u06d7\u06d9\u06e5\u06dc\u06d8\u06d8\u06d9\u06d8\u06e1\u06d9\u06da\u06e0\u06ec\u06dc\u06da\u06df\u06e1\u06d8\u06ec\u06e7\u06d8";
                    continue;
                }
                case -767432923: {
                    // Shared by the send listener, the editor-action listener and the posted
                    // runnable, so it must be found before any of those three cases runs.
                    etDanmu = param.findViewById(R.id.et_danmu);
                    s = "\u06e6\u06da\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d6\u06e1\u06e6\u06e0\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06e4\u06e7\u06e5\u06e5\u06e8\u06dc\u06d8\u06dc\u06e1\u06e4\u06ec\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06e4\u06ec\u06e8\u06e8\u06da\u06d9\u06d7\u06e1\u06e6\u06e6\u06e4\u06e1\u06d8\u06e4\u06ec\u06ec";
                    continue;
                }
                case -443364318: {
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps normal item
                    // order, so the colors lie in one sideways-scrolling row.
                    rvDanmuColor.setLayoutManager(new LinearLayoutManager(this.this$1.this$0, 0, false));
                    s = "\u06e8\u06e0\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06e6\u06e0\u06df\u06e6\u06e8\u06d8\u06e1\u06d7\u06d7\u06d6\u06e0\u06e6\u06d8\u06eb\u06d6\u06da\u06e0\u06e1\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e2\u06d7\u06e8\u06eb\u06d9\u06dc\u06e1\u06e5\u06e2\u06e4\u06dc\u06d8\u06e4\u06e5\u06e5\u06e4\u06e8\u06d8\u06eb\u06d9\u06d6\u06e6\u06ec\u06da\u06eb\u06ec\u06dc\u06d8";
                    continue;
                }
                case 144509346: {
                    // The same list instance goes to ColorAdapter and to the color item-click
                    // listener, so an index from a tap refers to the same ColorBean in both.
                    colorList = DanmuUtils.getColorList();
                    s = "\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06e4\u06d8\u06d8\u06d9\u06e2\u06e5\u06e6\u06e7\u06e7\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06e7\u06eb\u06e0\u06e1\u06e5\u06e7\u06db\u06ec\u06db\u06db\u06e6\u06ec\u06dc\u06ec\u06e8\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06e1\u06e5\u06e8\u06d8\u06d7\u06ec\u06e5\u06d9";
                    continue;
                }
                // Zeroes every side of the padding on the ViewGroup that holds the dialog's title
                // TextView, reached through getDialogImpl().
                case 169853432: {
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06da\u06d8\u06eb\u06e4\u06d9\u06d8\u06e4\u06df\u06dc\u06e4\u06e6\u06d9\u06e2\u06d8\u06dc\u06e8\u06e4\u06e4\u06db\u06d7\u06e7\u06ec\u06d7\u06d8\u06e7\u06e6\u06db\u06e7\u06d8\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06d6\u06e0\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06d7\u06e6\u06e1\u06d6\u06ec";
                    continue;
                }
                case 386566782: {
                    // Needs both colorList and adapterColor assigned; the listener also keeps this
                    // binder.
                    adapterColor.setOnItemClickListener(new AppleDetailTwoActivityDanmuColorItemClickListener(this, colorList, adapterColor));
                    s = "\u06ec\u06da\u06da\u06e7\u06d6\u06e2\u06e7\u06df\u06db\u06ec\u06d6\u06e0\u06e6\u06e5\u06e5\u06d9\u06ec\u06e0\u06e7\u06e2\u06df\u06e6\u06e0\u06e8\u06e8\u06d8\u06e4\u06da\u06e0\u06ec\u06e5\u06e6\u06d8\u06e8\u06d6\u06dc";
                    continue;
                }
                case 515514866: {
                    // Row for the position choices, looked up in param the same way as the color
                    // row.
                    rvDanmuPosition = param.findViewById(R.id.rv_danmu_position);
                    s = "\u06df\u06d9\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06db\u06d9\u06e4\u06da\u06e0\u06e4\u06db\u06d7\u06d8\u06e6\u06e1\u06d9\u06e2\u06d6\u06d6\u06e5\u06d9\u06df\u06e1\u06e1\u06e8\u06dc\u06db\u06eb\u06e7\u06e1\u06d8\u06dc\u06ec\u06eb\u06e1\u06db\u06e2\u06df\u06d9\u06e7\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06ec\u06d7\u06e1\u06dc\u06d6\u06d8";
                    continue;
                }
                case 753224572: {
                    // Same horizontal, non-reversed layout as the color row, with the activity as
                    // Context.
                    rvDanmuPosition.setLayoutManager(new LinearLayoutManager(this.this$1.this$0, 0, false));
                    s = "\u06e2\u06e8\u06db\u06e4\u06e5\u06e7\u06d8\u06e4\u06e4\u06e2\u06e2\u06d8\u06da\u06d7\u06df\u06d9\u06e8\u06d6\u06eb\u06dc\u06e4\u06eb\u06d7\u06d8\u06d6\u06e2\u06ec\u06e7\u06da\u06e1\u06d9\u06e7\u06d7\u06d6\u06d8\u06ec\u06e6\u06e7\u06ec\u06d6\u06dc\u06d8\u06da\u06df\u06e6\u06e8\u06eb\u06e1\u06e5\u06e8";
                    continue;
                }
                case 822164135: {
                    s = "\u06eb\u06df\u06e5\u06e4\u06eb\u06df\u06e2\u06eb\u06d6\u06d8\u06d7\u06e1\u06d9\u06e4\u06d8\u06d8\u06df\u06e6\u06eb\u06d7\u06e1\u06da\u06e8\u06df\u06dc\u06e2\u06e0\u06d9\u06e0\u06eb\u06d7\u06e1\u06e6\u06dc\u06d8\u06d7\u06d6\u06d8\u06e7\u06e6\u06e7\u06d9\u06eb\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06d9\u06e6\u06e0\u06e0\u06da\u06e4";
                    continue;
                }
                case 1116690524: {
                    // Unlike the color listener, this one receives only the adapter and not
                    // positionBeans.
                    adapterPosition.setOnItemClickListener(new AppleDetailTwoActivityDanmuPositionItemClickListener(this, adapterPosition));
                    s = "\u06e7\u06da\u06e7\u06e5\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06eb\u06df\u06d8\u06e7\u06ec\u06d8\u06e4\u06d9\u06d7\u06d8\u06e0\u06eb\u06d8\u06eb\u06db\u06d6\u06d7\u06e4\u06d9\u06d9\u06d8\u06d8\u06e8\u06db\u06db\u06d6\u06d8";
                    continue;
                }
                case 1489557777: {
                    // The tap target for sending; its listener is attached in the -1737749433
                    // case.
                    tvSend = param.findViewById(R.id.tv_send);
                    s = "\u06df\u06db\u06da\u06e4\u06e2\u06ec\u06da\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06e4\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06d8\u06da\u06d6\u06df\u06d6\u06e2\u06e7";
                    continue;
                }
                case 1502744643: {
                    // Uses adapterPosition from the 2066475216 case, which itself needs
                    // positionBeans.
                    rvDanmuPosition.setAdapter(adapterPosition);
                    s = "\u06eb\u06e7\u06dc\u06d7\u06eb\u06e1\u06d9\u06e7\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06dc\u06e2\u06e4\u06dc\u06ec\u06df\u06e1\u06df\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06e0\u06d8\u06d9\u06d9\u06da\u06ec\u06e0\u06e8\u06ec\u06df";
                    continue;
                }
                case 1595341238: {
                    // View.post runs the runnable on the UI thread only after onBind has returned,
                    // by which time the sheet's views are attached.
                    etDanmu.post(new AppleDetailTwoActivityDanmuKeyboardRunnable(this, etDanmu));
                    s = "\u06e8\u06e2\u06e8\u06e4\u06d6\u06d9\u06da\u06d8\u06eb\u06da\u06e8\u06e0\u06dc\u06e8\u06e8\u06e6\u06d6\u06eb\u06e6\u06d7\u06db\u06d8\u06eb\u06df\u06d6\u06e0\u06df\u06e1\u06dc\u06e1\u06df\u06e8\u06eb\u06dc\u06d8";
                    continue;
                }
                case 1739701933: {
                    // ColorAdapter takes the item layout and colorList, so the 144509346 case that
                    // loads colorList must come first.
                    adapterColor = new ColorAdapter(R.layout.item_danmu_color, colorList);
                    s = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06db\u06df\u06df\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06da\u06db\u06d7\u06e7\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06db\u06d6\u06df\u06e1\u06d9\u06e6\u06e4\u06da\u06e4\u06eb\u06db\u06d9\u06e1\u06dc";
                    continue;
                }
                case 1974545299: {
                    s = "\u06d6\u06d7\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06e1\u06df\u06d9\u06e8\u06d8\u06ec\u06d7\u06db\u06eb\u06d8\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e5\u06d7\u06d6\u06da\u06dc\u06e0\u06d6\u06e7\u06e7\u06dc\u06d9\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06e0";
                    continue;
                }
                case 2008460044: {
                    // Position choices come from DanmuUtils, as the colors do.
                    positionBeans = DanmuUtils.getPositionList();
                    s = "\u06df\u06d6\u06db\u06e8\u06d9\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06d6\u06e1\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06e1\u06d7\u06da\u06ec\u06db\u06eb\u06d7\u06d9\u06d6\u06da\u06d6\u06e7\u06e2\u06e5\u06df\u06e6\u06e6\u06e7\u06e5\u06d8\u06e1\u06df\u06e0\u06e4\u06eb\u06e5\u06da\u06e4\u06d6\u06d7\u06e8\u06da\u06e4\u06db\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                }
                case 2066475216: {
                    // Unlike ColorAdapter, this adapter also takes the activity as its first
                    // argument.
                    adapterPosition = new AppleDetailTwoActivityDanmuPositionAdapter(this.this$1.this$0, R.layout.item_danmu_position, positionBeans);
                    s = "\u06ec\u06df\u06ec\u06e2\u06ec\u06e8\u06df\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e8\u06ec\u06e4\u06e7\u06e4\u06e5\u06e1\u06eb\u06df\u06df\u06e7\u06e7\u06d9\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06e8\u06d7\u06d9\u06d8\u06e4\u06e0\u06d9\u06e2";
                    continue;
                }
            }
        }
    }
}
