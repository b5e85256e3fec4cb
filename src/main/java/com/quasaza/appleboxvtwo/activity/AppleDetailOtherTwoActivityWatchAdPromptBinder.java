/*
 * Fills the watch-ad prompt shown as a DialogX CustomDialog. It finds the tip text, the cancel
 * text and the OK button in the inflated view, and writes how much free watching time one ad
 * gives. It wires the OK button to AppleDetailOtherTwoActivityWatchAdConfirmClickListener and the
 * cancel text to AppleDetailOtherTwoActivityWatchAdCancelClickListener. Both listeners keep this
 * binder and reach the screen through its this$0 field. Each onBind call runs a loop until a
 * return case ends it.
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

class AppleDetailOtherTwoActivityWatchAdPromptBinder extends OnBindView {

    /**
     * Tip line of the prompt, looked up from v in onBind; the reward text is written into it.
     */
    private TextView tvTips;

    /**
     * Text view that acts as the cancel button.
     */
    private TextView tvCancel;

    /**
     * Button that starts the reward ad.
     */
    private AppCompatButton btnOk;

    /**
     * Screen whose init config gives the reward interval shown in the tip.
     */
    final AppleDetailOtherTwoActivity activity;

    /** The same activity, under the name the prompt's buttons read. */
    final AppleDetailOtherTwoActivity this$0;

    /**
     * layoutId is the prompt layout handed to OnBindView. It must hold tv_tips, tv_cancel and
     * btn_ok, since onBind looks them up by those ids.
     */
    AppleDetailOtherTwoActivityWatchAdPromptBinder(AppleDetailOtherTwoActivity activity, int layoutId) {
        super(layoutId);
        this.activity = activity;
        this.this$0 = activity;
    }

    // Raw OnBindView callback; forwards to the typed dialog variant.
    @Override
    public void onBind(Object dialog, View v) {
        onBind((CustomDialog) dialog, v);
    }

    /**
     * v is the inflated prompt layout; dialog itself is not used here.
     */
    public void onBind(CustomDialog dialog, View v) {
        // Steps run in the order chosen by the hash of the state string.
        String s = "\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06d9\u06e7\u06e2\u06d7\u06e6\u06e5\u06ec\u06e4\u06e1\u06ec\u06e2\u06db\u06e1\u06d8\u06e5\u06e5\u06e8\u06e1\u06e5\u06e8\u06d8\u06e2\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06d9\u06df\u06e4\u06d6\u06e2\u06e5\u06eb\u06d6\u06d7\u06e2\u06e2\u06d6\u06e8\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06df\u06d9";
        while (true) {
            // Cases with only a state change move the loop on without work. There is no default,
            // so a hash outside the listed cases leaves s unchanged for the next pass.
            switch (s.hashCode() ^ 0x398 ^ 0x2e0 ^ 0x182 ^ 0x1fc432d4) {
                case -1459670525:
                    // The text is a fixed label plus the reward interval: access$2900 hands over
                    // the screen's init config, AdUtils reads the interval from it, and
                    // VodUtils.formatTime turns it into text. On the base screen, doReward treats
                    // the same value as seconds of free time. tvTips must already be found from v
                    // when this case runs.
                    tvTips.setText("观看广告，增加免费观看时长："
                            + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(AppleDetailOtherTwoActivity.access$2900(activity))));
                    s = "\u06e0\u06e6\u06dc\u06d8\u06e7\u06d8\u06d7\u06e1\u06e5\u06d6\u06e8\u06e0\u06e7\u06e4\u06d6\u06ec\u06db\u06eb\u06e2\u06d8\u06ec\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06da\u06db\u06e8\u06e1\u06d7";
                    continue;
                case -1357430096:
                    return;
                case -921306361:
                    btnOk = v.findViewById(R.id.btn_ok);
                    s = "\u06db\u06dc\u06dc\u06d8\u06dc\u06d9\u06e7\u06df\u06eb\u06eb\u06ec\u06e2\u06e2\u06dc\u06ec\u06e8\u06e7\u06e8\u06d6\u06e2\u06dc\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06e1\u06df\u06df\u06e4\u06e2\u06e0\u06e8\u06e4\u06df\u06e7\u06e4\u06db\u06da\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e4\u06da\u06e7\u06e7\u06d6\u06d8\u06da\u06e8\u06db";
                    continue;
                case 228311986:
                    // btnOk must have been found from v in an earlier case of this pass. The
                    // listener keeps this binder to reach the screen.
                    btnOk.setOnClickListener(new AppleDetailOtherTwoActivityWatchAdConfirmClickListener(this));
                    s = "\u06d6\u06da\u06d6\u06d8\u06e0\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06dc\u06e8\u06d8\u06df\u06df\u06d6\u06dc\u06df\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06db\u06df\u06e1\u06e1\u06e0\u06d7\u06db\u06e7\u06d8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d7\u06d9\u06d6\u06e6\u06e6\u06d6\u06d6\u06e1\u06d9";
                    continue;
                case 435819949:
                    // Tapping cancel finishes the screen; tvCancel must already be found from v.
                    tvCancel.setOnClickListener(new AppleDetailOtherTwoActivityWatchAdCancelClickListener(this));
                    s = "\u06d6\u06d6\u06d8\u06d6\u06e1\u06e5\u06ec\u06e8\u06da\u06e0\u06e5\u06df\u06d6\u06e4\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06e0\u06d8\u06d7\u06d8\u06e5\u06e0\u06eb\u06df\u06d7\u06dc\u06df\u06d6\u06d7\u06ec\u06d8\u06e1\u06e8\u06da\u06e7\u06db\u06d7\u06d8\u06e7\u06e7\u06da\u06ec\u06ec\u06e5\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case 562584119:
                    s = "\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e7\u06e1\u06e6\u06da\u06e7\u06df\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06e0\u06d9\u06d6\u06df\u06e8\u06ec\u06e6\u06e8\u06eb\u06ec\u06d7\u06e6\u06ec\u06da\u06e2\u06e1\u06e0\u06e6\u06e6\u06e5\u06df\u06e5\u06e0\u06d6\u06e4\u06ec\u06e5\u06eb\u06d6\u06e1\u06e2\u06e2\u06eb\u06d7\u06e4";
                    continue;
                case 1257539304:
                    s = "\u06e6\u06d9\u06da\u06d9\u06eb\u06e0\u06d7\u06e1\u06e4\u06db\u06e2\u06e6\u06d6\u06e5\u06e8\u06dc\u06e5\u06eb\u06e8\u06e4\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e0\u06e2\u06e4\u06d8\u06e8\u06d8\u06df\u06e5\u06ec\u06e5\u06e4\u06eb\u06df\u06da\u06d7\u06e6\u06e2\u06d6\u06df\u06e2\u06d9\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 1799218820:
                    tvTips = v.findViewById(R.id.tv_tips);
                    s = "\u06d7\u06e0\u06e7\u06da\u06db\u06e1\u06d8\u06e2\u06e2\u06e2\u06e5\u06e5\u06e6\u06d8\u06d7\u06df\u06d7\u06db\u06ec\u06e8\u06df\u06e1\u06d8\u06eb\u06e5\u06eb\u06e4\u06e1\u06d9\u06da\u06da\u06d9\u06e6\u06e6\u06e7\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06db\u06da";
                    continue;
                case 1975260011:
                    tvCancel = v.findViewById(R.id.tv_cancel);
                    s = "\u06e6\u06dc\u06e8\u06d9\u06df\u06e6\u06d8\u06d7\u06e1\u06e0\u06e4\u06d9\u06e6\u06e8\u06da\u06e1\u06e0\u06e1\u06d6\u06d8\u06d6\u06d8\u06d6\u06e6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06d6\u06e7\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 1993172594:
                    s = "\u06e2\u06da\u06df\u06e7\u06da\u06e8\u06e4\u06db\u06d8\u06d8\u06d9\u06e4\u06e0\u06eb\u06ec\u06eb\u06ec\u06d8\u06e8\u06e8\u06e7\u06dc\u06eb\u06d8\u06d9\u06d9\u06eb\u06dc\u06e4\u06e6\u06d8\u06e5\u06e1\u06ec\u06eb\u06e2\u06db\u06df\u06e5\u06d7\u06e0\u06d8\u06da\u06df\u06eb\u06d6\u06db\u06ec\u06e1\u06e4\u06dc\u06e7\u06d8\u06e5\u06e4\u06d6";
                    continue;
            }
        }
    }
}
