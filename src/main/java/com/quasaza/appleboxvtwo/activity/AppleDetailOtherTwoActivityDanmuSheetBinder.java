/*
 * Fills the danmu sending sheet once DialogX hands over its view. It finds two RecyclerViews, an
 * EditText and a send TextView, fills the two pickers from DanmuUtils lists, and wires listeners
 * that receive this binder together with the EditText, the adapters or the BottomDialog. All the
 * work runs inside one loop: the switch key comes from the hash of the state string, and each
 * working case does one step and then assigns the next state. The locals declared before the loop
 * carry views, lists and adapters from one case to the next. The activity is reached through
 * this$1.this$0.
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
 * Bind callback for the danmu bottom sheet; holds the enclosing AppleDetailOtherTwoActivityDanmuSheetClickListener instance so its activity can
 * be reached through this$1.this$0.
 */
class AppleDetailOtherTwoActivityDanmuSheetBinder extends OnBindView<BottomDialog> {
    /**
     * Enclosing click listener. onBind reads its this$0 field to call the activity's access$
     * methods, which supply the Context for both layout managers.
     */
    final AppleDetailOtherTwoActivityDanmuSheetClickListener this$1;

    /**
     * The layout id goes to the OnBindView constructor. The view later passed to onBind as v must
     * contain rv_danmu_position, rv_danmu_color, et_danmu and tv_send, because those lookups are
     * used without null checks.
     */
    AppleDetailOtherTwoActivityDanmuSheetBinder(AppleDetailOtherTwoActivityDanmuSheetClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    // Binds the danmu sheet: position and color pickers, input field and send button.
    public void onBind(BottomDialog dialog, View v) {
        // Starting state. Which step runs depends only on the exact contents of this string,
        // because its hashCode, masked by the XOR below, must equal one of the case labels.
        String state = "\u06e7\u06dc\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e1\u06d7\u06df\u06eb\u06dc\u06df\u06e4\u06e1\u06d8\u06e6\u06df\u06e8\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e6\u06e4\u06e2\u06e1\u06e4\u06dc\u06e1\u06e1\u06d8\u06e2\u06d9\u06d7";
        // Every local starts as null and is filled by its find or create case. A case that
        // dereferences one, such as setLayoutManager on rv_position, throws NullPointerException
        // if it runs before the case that assigns that local.
        TextView tv_send = null;
        List<DanmuPositionBean> listPosition = null;
        RecyclerView rv_position = null;
        BaseQuickAdapter adapterPosition = null;
        List<ColorBean> listColor = null;
        RecyclerView rv_color = null;
        BaseQuickAdapter adapterColor = null;
        EditText et_danmu = null;
        // Runs until the returning case is reached. The break at the end of each case only leaves
        // the switch, so the next pass recomputes the key from the newly assigned state.
        while (true) {
            // The four XOR constants fold into one fixed mask on the hash. Changing any of them
            // invalidates every case label below.
            int key = state.hashCode() ^ 0x374 ^ 0x132 ^ 5 ^ 0xc531f3e9;
            switch (key) {
                case -1884615096:
                    // Lays the position picker out horizontally (orientation 0 is
                    // LinearLayoutManager.HORIZONTAL, not reversed), using the Context returned by
                    // access$4700 for the activity. rv_position must already hold the view found
                    // by the rv_danmu_position case.
                    rv_position.setLayoutManager(new LinearLayoutManager(AppleDetailOtherTwoActivity.access$4700(this$1.this$0), 0, false));
                    state = "\u06e6\u06eb\u06e0\u06e4\u06e4\u06e6\u06d8\u06da\u06e5\u06da\u06db\u06d7\u06e1\u06d8\u06dc\u06df\u06d9\u06d8\u06e6\u06ec\u06e8\u06db\u06db\u06d9\u06e5\u06db\u06d9\u06e7\u06da\u06d7\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06eb\u06e2\u06e1\u06d8";
                    break;
                case -1681323725:
                    // et_danmu is captured by three later steps: the editor-action listener, the
                    // send click listener and the posted runnable.
                    et_danmu = v.findViewById(R.id.et_danmu);
                    state = "\u06e5\u06e1\u06e7\u06d8\u06d9\u06e6\u06ec\u06eb\u06db\u06eb\u06e5\u06d8\u06d8\u06e5\u06db\u06e0\u06db\u06e8\u06da\u06e5\u06ec\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06e0\u06da\u06eb\u06d6\u06ec\u06db\u06e2\u06dc\u06d9\u06e1\u06e1\u06e5\u06e5\u06e5\u06e8\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6\u06ec\u06d8\u06e1\u06d7\u06e1\u06e4\u06ec\u06e2\u06e4";
                    break;
                case -1658832424:
                    tv_send = v.findViewById(R.id.tv_send);
                    state = "\u06e0\u06e8\u06d7\u06e8\u06db\u06e1\u06d8\u06e1\u06e5\u06dc\u06d6\u06e8\u06d6\u06dc\u06df\u06e1\u06df\u06da\u06e4\u06eb\u06e4\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e4\u06d6\u06e5\u06db\u06e0\u06e6\u06db\u06df\u06e8\u06df\u06e0\u06e7\u06e0\u06ec\u06ec\u06e0\u06ec\u06da\u06ec\u06e0\u06db\u06db";
                    break;
                case -1575235421:
                    // Only way out of onBind; every other case assigns a new state and loops.
                    return;
                case -1465328450:
                    // The same list object is handed to DanmuPositionAdapter, so the adapter shows
                    // whatever getPositionList returns.
                    listPosition = DanmuUtils.getPositionList();
                    state = "\u06e6\u06dc\u06e5\u06d8\u06eb\u06e8\u06e1\u06d7\u06ec\u06e8\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06e0\u06e5\u06d8\u06df\u06da\u06d8\u06e4\u06e4\u06e7\u06d6\u06e7\u06e6";
                    break;
                case -1441960291:
                    rv_color = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e0\u06ec\u06d6\u06d8\u06e2\u06d6\u06d9\u06e2\u06ec\u06dc\u06d8\u06e7\u06e7\u06e5\u06df\u06df\u06da\u06e7\u06d7\u06dc\u06d8\u06ec\u06ec\u06e5\u06e1\u06d9\u06da\u06dc\u06da\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06d8\u06e0\u06df\u06e5\u06dc\u06d9\u06e1\u06e6\u06db\u06d6\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8\u06e2";
                    break;
                case -1347988299:
                    // The color adapter receives this binder, the item layout and listColor.
                    // listColor must already have been set by the getColorList case, or the
                    // adapter is created with null data.
                    adapterColor = new AppleDetailOtherTwoActivityDanmuColorAdapter(this, R.layout.item_danmu_color, listColor);
                    state = "\u06e2\u06dc\u06e2\u06da\u06e1\u06e8\u06e4\u06d6\u06d7\u06e6\u06df\u06d6\u06d8\u06e8\u06e6\u06dc\u06e8\u06d6\u06dc\u06db\u06e4\u06e6\u06e2\u06d8\u06d8\u06e4\u06d8\u06e0\u06d7\u06e0\u06eb\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06eb\u06e0\u06e7\u06e6\u06d8\u06dc\u06d8\u06dc\u06df\u06ec\u06df\u06d9\u06e8\u06e8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8";
                    break;
                case -1264532961:
                    // Same horizontal, non-reversed layout as the position picker, with the
                    // Context taken from access$4200 instead.
                    rv_color.setLayoutManager(new LinearLayoutManager(AppleDetailOtherTwoActivity.access$4200(this$1.this$0), 0, false));
                    state = "\u06df\u06eb\u06e6\u06e0\u06e4\u06ec\u06e6\u06e6\u06e6\u06d8\u06ec\u06d8\u06dc\u06d7\u06eb\u06e4\u06eb\u06e0\u06e5\u06eb\u06e2\u06df\u06e2\u06eb\u06da\u06dc\u06eb\u06d8\u06e0\u06df";
                    break;
                case -1229073574:
                    // DanmuEditorActionListener receives the EditText and the dialog as well as
                    // this binder, and it needs et_danmu to be non-null at this point.
                    et_danmu.setOnEditorActionListener(new DanmuEditorActionListener(this, et_danmu, dialog));
                    state = "\u06d9\u06dc\u06e5\u06df\u06e8\u06da\u06ec\u06e4\u06e6\u06d8\u06da\u06df\u06e7\u06d9\u06d6\u06da\u06ec\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06db\u06e5\u06e5\u06e5\u06e8\u06da\u06db\u06e1\u06e4\u06e8\u06d8\u06d6\u06e4\u06e4\u06e2\u06e5\u06e7\u06e0\u06e8\u06da";
                    break;
                case -1204971499:
                    // The position adapter is built from listPosition, which must already be
                    // assigned by the getPositionList case.
                    adapterPosition = new DanmuPositionAdapter(this, R.layout.item_danmu_position, listPosition);
                    state = "\u06db\u06e2\u06d8\u06eb\u06dc\u06dc\u06df\u06e2\u06e2\u06e8\u06e8\u06e1\u06e6\u06dc\u06d9\u06e5\u06eb\u06df\u06e6\u06e6\u06dc\u06d6\u06e6\u06d9\u06d6\u06d8\u06df\u06e1\u06e7\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb\u06d6\u06e6\u06d8\u06dc\u06d7\u06e1\u06d6\u06ec\u06e8\u06d8\u06d7\u06e0\u06e0\u06e8\u06e0\u06e4\u06da\u06dc";
                    break;
                case -794294011:
                    // rv_color and adapterColor both have to be set by their own cases before this
                    // attach step.
                    rv_color.setAdapter(adapterColor);
                    state = "\u06db\u06e5\u06d8\u06e4\u06e6\u06e7\u06d7\u06d8\u06d7\u06e1\u06d9\u06d6\u06e0\u06da\u06e5\u06e0\u06e6\u06d6\u06d8\u06e7\u06e8\u06e2\u06d9\u06dc\u06d7\u06dc\u06e6\u06e4\u06e2\u06e6\u06e1\u06e0\u06d8\u06e2\u06df\u06e1\u06da\u06ec\u06d6\u06e4\u06e6\u06e0\u06eb\u06e6\u06dc\u06e6\u06d7\u06e6\u06eb\u06e2\u06e1\u06e8\u06d7";
                    break;
                case -774941331:
                    // post queues ShowKeyboardRunnable on the view's message queue, so it runs
                    // after onBind has returned instead of during binding.
                    et_danmu.post(new ShowKeyboardRunnable(this, et_danmu));
                    state = "\u06e5\u06e5\u06d8\u06d7\u06e1\u06d8\u06e7\u06da\u06eb\u06db\u06e7\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06d6\u06df\u06da\u06e5\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06e5\u06d6\u06db\u06e8\u06d8\u06e0\u06df\u06ec\u06d9\u06d8\u06da\u06eb\u06df\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06d9\u06d9\u06d9\u06e5";
                    break;
                case -109926674:
                    // A pure transition: it only moves to another state and has no side effects.
                    state = "\u06e8\u06e5\u06e5\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06e6\u06db\u06e7\u06ec\u06da\u06d6\u06df\u06e1\u06e2\u06da\u06d6\u06e1\u06d8\u06d9\u06e6\u06e7\u06e1\u06e7\u06e5\u06d9\u06da\u06da\u06e5\u06db\u06e6\u06e0";
                    break;
                case 472713104:
                    // DanmuPositionClickListener is given the same adapter it is registered on,
                    // along with this binder.
                    adapterPosition.setOnItemClickListener(new DanmuPositionClickListener(this, adapterPosition));
                    state = "\u06db\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8\u06d6\u06e0\u06d9\u06d9\u06d6\u06e6\u06e4\u06e4\u06d9\u06eb\u06df\u06e6\u06d9\u06d8\u06db\u06da\u06ec\u06e0\u06d9\u06e7\u06d7\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06ec\u06d8\u06d8\u06d8";
                    break;
                case 615968625:
                    // A pure transition with no side effects.
                    state = "\u06d7\u06e5\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06df\u06e4\u06dc\u06e2\u06eb\u06d6\u06e7\u06e2\u06e1\u06e8\u06eb\u06d7\u06e5\u06e7\u06da\u06d9\u06ec\u06e0\u06e1\u06e5\u06d8\u06e0\u06dc\u06e0\u06e2\u06d7\u06e8\u06d8\u06d6\u06d6\u06eb\u06db\u06d9\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e8\u06da\u06e5\u06e8";
                    break;
                case 621287581:
                    // A pure transition with no side effects.
                    state = "\u06da\u06e5\u06e7\u06d8\u06da\u06d9\u06d9\u06d7\u06dc\u06e2\u06dc\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06dc\u06ec\u06db\u06e5\u06d7\u06df\u06e4\u06e5\u06e4\u06dc\u06e6\u06d6\u06e2\u06d8\u06db\u06e4\u06d9\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06ec\u06e7\u06dc\u06e5\u06e1\u06e5\u06db\u06e4\u06d7\u06d7\u06e4";
                    break;
                case 809184478:
                    listColor = DanmuUtils.getColorList();
                    state = "\u06e6\u06e7\u06d8\u06ec\u06d7\u06d9\u06d7\u06df\u06dc\u06d9\u06e7\u06e1\u06e5\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06d6\u06e1\u06d6\u06d9\u06e6\u06e6\u06e4\u06df\u06e8\u06ec\u06d7\u06e6\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06e8\u06d6\u06db\u06d8\u06e1\u06d8\u06da\u06e1\u06e8";
                    break;
                case 881339188:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e7\u06e2\u06dc\u06d8\u06e5\u06dc\u06db\u06dc\u06da\u06d9\u06db\u06d6\u06db\u06ec\u06e5\u06d8\u06e4\u06db\u06dc\u06d7\u06e4\u06e1\u06d8\u06d7\u06dc\u06db\u06d8\u06e2\u06d6\u06e1\u06d7\u06d6\u06ec\u06da\u06e6\u06e0\u06dc\u06e4\u06e4\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6";
                    break;
                case 1088851163:
                    rv_position = v.findViewById(R.id.rv_danmu_position);
                    state = "\u06db\u06d7\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e0\u06e7\u06eb\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06ec\u06e5\u06e0\u06d6\u06e0\u06e6\u06da\u06e1\u06dc\u06e6\u06e2\u06d8\u06d9\u06d8\u06da\u06e7\u06e1\u06d7\u06ec\u06d8\u06e5\u06d7\u06e6\u06d6\u06e1\u06eb\u06e8\u06e0\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1";
                    break;
                case 1088859932:
                    // Both et_danmu and dialog are captured here, so the EditText must already be
                    // found before the send listener is attached.
                    tv_send.setOnClickListener(new DanmuSendClickListener(this, et_danmu, dialog));
                    state = "\u06e4\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06e1\u06db\u06db\u06e0\u06df\u06e7\u06eb\u06db\u06e5\u06e6\u06d6\u06d8\u06e8\u06e2\u06eb\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06ec\u06d8\u06df\u06d6\u06d8\u06e7\u06e2\u06da\u06e7\u06e2\u06d9\u06e5\u06d8\u06d6\u06e5\u06e8\u06df\u06da\u06ec\u06e2\u06dc\u06e5\u06d8\u06e8\u06d9\u06d7\u06e0\u06e5\u06e6";
                    break;
                case 1729355736:
                    // The position adapter must exist before it is attached, or a null adapter is
                    // set on the list.
                    rv_position.setAdapter(adapterPosition);
                    state = "\u06e8\u06db\u06df\u06e0\u06dc\u06e1\u06e0\u06d8\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06e7\u06e0\u06d7\u06d8\u06e0\u06da\u06e4\u06e5\u06d8\u06da\u06e1\u06e4\u06e0\u06e4\u06df\u06e1\u06e4\u06e8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e0\u06e8";
                    break;
                case 1965579907:
                    // The listener holds the same listColor instance that backs adapterColor, so
                    // positions it receives index into that list.
                    adapterColor.setOnItemClickListener(new AppleDetailOtherTwoActivityDanmuColorItemClickListener(this, listColor, adapterColor));
                    state = "\u06e2\u06e4\u06e1\u06e0\u06ec\u06e4\u06db\u06da\u06e1\u06e8\u06e1\u06dc\u06e7\u06eb\u06d8\u06e2\u06eb\u06e0\u06e6\u06d9\u06df\u06d6\u06ec\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06db\u06d8";
                    break;
                // A key with no matching case leaves the state unchanged, and the loop recomputes
                // the same key. Every state literal assigned above must therefore map to one of
                // these labels.
                default:
                    break;
            }
        }
    }
}
