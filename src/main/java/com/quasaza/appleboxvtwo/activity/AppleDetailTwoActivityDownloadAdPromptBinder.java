/*
 * Fills in the watch-ad dialog's layout when DialogX binds it. It looks up the confirm button, the
 * cancel text and the tips text, sets their captions, and shows the download time one ad grants.
 * It also attaches the confirm and cancel listeners, each of which receives this binder so it can
 * reach the activity. The steps run in a loop where the hash of a state string picks the next one.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;

class AppleDetailTwoActivityDownloadAdPromptBinder extends OnBindView<CustomDialog> {
    /**
     * View fields are filled by findViewById in onBind and read by later steps of the same call;
     * they stay null until then.
     */
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;
    /**
     * Check listener that built this binder; its this$0 gives the activity for the reward time and
     * for both click listeners.
     */
    final AppleDetailTwoActivityDownloadAdCheckListener this$1;

    /**
     * layoutResId is the layout DialogX inflates before calling onBind with the resulting view.
     */
    AppleDetailTwoActivityDownloadAdPromptBinder(AppleDetailTwoActivityDownloadAdCheckListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    public void onBind(CustomDialog dialog, View v) {
        // State-driven dispatch: each state string selects the next step
        String state = "\u06e2\u06db\u06e6\u06d8\u06eb\u06d9\u06e4\u06da\u06d7\u06db\u06e1\u06dc\u06e5\u06e4\u06e4\u06e0\u06e7\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            // The state's hash, XORed with four constants, selects one action per pass. Each
            // action case stores the next state and breaks out of the switch only, so the loop
            // goes on until the return case.
            switch (state.hashCode() ^ 741 ^ 339 ^ 185 ^ 371099829) {
                case -1845934626:
                    state = "\u06ec\u06d9\u06e8\u06e2\u06e0\u06e7\u06e7\u06e7\u06eb\u06db\u06e4\u06e4\u06db\u06e6\u06e6\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06e4\u06e5\u06d6\u06dc\u06df\u06e5\u06da";
                    break;
                case -1458148279:
                    // Caption 取消 (cancel). tvCancel must already have been found by the tv_cancel
                    // step, or this call throws NullPointerException.
                    this.tvCancel.setText("取消");
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e0\u06e7\u06da\u06d7\u06e0\u06d9\u06e2\u06e1\u06d8\u06e4\u06d7\u06d9\u06e8\u06e5\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d8\u06df\u06dc\u06e1\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d9\u06ec\u06e7";
                    break;
                case -653260456:
                    // The cast expects btn_ok in dialog_need_watch_ad to be an AppCompatButton;
                    // any other view type there throws ClassCastException.
                    this.btnOk = (AppCompatButton) v.findViewById(R.id.btn_ok);
                    state = "\u06d9\u06d9\u06ec\u06eb\u06d9\u06eb\u06e7\u06e7\u06e1\u06dc\u06db\u06d9\u06e1\u06e0\u06db\u06e2\u06dc\u06da\u06e7\u06eb\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d9\u06d6\u06e0\u06da\u06e1\u06d8\u06df\u06d9\u06d8";
                    break;
                case -519013272:
                    this.tvTips = v.findViewById(R.id.tv_tips);
                    state = "\u06e2\u06e2\u06d7\u06e8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d9\u06ec\u06df\u06e1\u06e0\u06e1\u06d8\u06da\u06da\u06e5\u06d7\u06e6\u06eb\u06e0\u06e8\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06db\u06dc\u06eb\u06e4\u06e2";
                    break;
                case -475247991:
                    // Passing this lets the listener follow this$1.this$0 to the activity when the
                    // button is tapped.
                    this.btnOk.setOnClickListener(new AppleDetailTwoActivityDownloadAdConfirmClickListener(this));
                    state = "\u06ec\u06e4\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06df\u06df\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e6\u06e0\u06e4\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06da\u06e0\u06dc\u06dc\u06e5";
                    break;
                case 322034652:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06da\u06d7\u06e2\u06e5\u06e6\u06da\u06d6\u06e4\u06e5\u06da\u06e5\u06e7\u06db\u06e1\u06d8\u06ec\u06e7\u06db\u06eb\u06e1\u06e8\u06e1\u06e2\u06e1\u06d8\u06da\u06e1\u06e5\u06e0\u06ec\u06e1\u06d6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d7\u06db\u06e7\u06db\u06df\u06e5\u06e0\u06eb\u06dc\u06e8\u06d8\u06da\u06db\u06dc\u06d8";
                    break;
                case 379414358:
                    state = "\u06e7\u06da\u06db\u06eb\u06dc\u06e8\u06ec\u06dc\u06d8\u06e1\u06e2\u06d7\u06d8\u06e1\u06ec\u06e5\u06dc\u06d6\u06d8\u06e5\u06da\u06e4\u06e7\u06eb\u06d6\u06e1\u06d8\u06da\u06d6\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06e6\u06e8\u06d8";
                    break;
                case 1655877824:
                    this.tvCancel = v.findViewById(R.id.tv_cancel);
                    state = "\u06da\u06d9\u06e8\u06d6\u06e1\u06df\u06e0\u06e2\u06df\u06db\u06e5\u06d6\u06d8\u06d7\u06e5\u06e5\u06df\u06e2\u06db\u06d9\u06e1\u06e8\u06dc\u06df\u06e2\u06df\u06e7\u06e6\u06e1\u06db\u06df\u06e5\u06df\u06e8\u06d8\u06db\u06eb\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e1\u06d6\u06da\u06d6\u06e5";
                    break;
                case 1656702079:
                    // Button caption 观看广告 (watch ad); it needs btnOk from the btn_ok step first.
                    this.btnOk.setText("观看广告");
                    state = "\u06db\u06e6\u06dc\u06e0\u06d9\u06e6\u06e0\u06e1\u06e0\u06e4\u06e0\u06e6\u06d8\u06eb\u06d8\u06d7\u06e2\u06e2\u06d8\u06ec\u06d6\u06db\u06e1\u06e0\u06da\u06d7\u06ec\u06e6\u06e0\u06eb";
                    break;
                case 1884493046:
                    this.tvCancel.setOnClickListener(new AppleDetailTwoActivityDownloadAdCancelClickListener(this));
                    state = "\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06d6\u06e2\u06ec\u06d7\u06db\u06e0\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06e0\u06dc\u06d9\u06e0\u06d7\u06e6\u06df\u06dc\u06d8";
                    break;
                case 1984796875:
                    // The activity value from access$2900 goes to AdUtils to get the reward
                    // interval. VodUtils.formatTime turns that interval into text, which is
                    // appended to the fixed prompt about extra free download time.
                    this.tvTips.setText("观看广告，增加免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(AppleDetailTwoActivity.access$2900(this.this$1.this$0))));
                    state = "\u06d8\u06e2\u06d8\u06d8\u06da\u06e4\u06eb\u06e1\u06dc\u06d9\u06eb\u06d8\u06e2\u06e5\u06d7\u06d7\u06df\u06d8\u06e6\u06d6\u06e7\u06e6\u06e5\u06d7\u06e7\u06d8\u06d7\u06df\u06ec\u06d6\u06e7\u06d8";
                    break;
                // Only exit from the binding loop.
                case 2119006542:
                    return;
                default:
                    break;
            }
        }
    }
}
