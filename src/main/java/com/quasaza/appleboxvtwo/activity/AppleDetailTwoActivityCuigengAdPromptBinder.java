/*
 * Fills in the watch-ad dialog's view. It finds the tips text, the cancel text and the OK button.
 * It sets "Cancel" and "Watch ad" labels, and a tip with the formatted free cuigeng reward
 * interval. It attaches the cancel and confirm listeners, which reach back through this binder to
 * the activity. The raw onBind(Object, View) casts the dialog and forwards to the typed overload.
 * Both overloads choose their steps by hashing a state string.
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

class AppleDetailTwoActivityCuigengAdPromptBinder extends OnBindView {
   /**
    * Found in the inflated view during onBind; used for the label and the confirm listener.
    */
   private AppCompatButton btnOk;
   /**
    * The cancel text, which is labelled and given the dismiss listener.
    */
   private TextView tvCancel;
   /**
    * Shows the reward interval text.
    */
   private TextView tvTips;
   /**
    * Link back to the check listener; the click listeners follow this$1.this$0 to reach the
    * activity.
    */
   final AppleDetailTwoActivityCuigengAdCheckListener this$1;

   /**
    * The layout id goes to OnBindView, which supplies the inflated view to onBind.
    */
   AppleDetailTwoActivityCuigengAdPromptBinder(AppleDetailTwoActivityCuigengAdCheckListener outer, int layoutResId) {
      super(layoutResId);
      this.this$1 = outer;
   }

   /**
    * The fields are assigned here rather than in the constructor. Each setText or
    * setOnClickListener step needs its findViewById step to have run first; otherwise the field is
    * still null.
    */
   public void onBind(CustomDialog dialog, View view) {
      // Flattened state machine: the hash of the state string selects the next step.
      String state = "\u06d6\u06e4\u06e5\u06df\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06dc\u06eb\u06e1\u06d9\u06e2\u06d8\u06db\u06d9\u06da\u06e2\u06d7\u06df\u06db\u06e1\u06e6";
      while (true) {
         // XORs the hash with four constants; each case label is one value this can take, and the
         // string written by each case picks the next one.
         switch(state.hashCode() ^ 0x319 ^ 0x3ac ^ 0xd5 ^ 0x7ad5e481) {
         case -2089030573:
            // Cancel label, in Chinese.
            this.tvCancel.setText("取消");
            state = "\u06e0\u06da\u06e6\u06d8\u06e1\u06e8\u06df\u06e6\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06df\u06e4\u06da\u06e4\u06e0\u06e0\u06d6\u06db\u06db\u06dc\u06e4\u06e5\u06db\u06e5\u06e7\u06e2\u06d7";
            continue;
         case -1968286158:
            // Cast to TextView; the tv_tips view in dialog_need_watch_ad must be a TextView.
            this.tvTips = (TextView)view.findViewById(R.id.tv_tips);
            state = "\u06df\u06e7\u06e6\u06d8\u06db\u06db\u06e0\u06e6\u06e4\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06d6\u06d9\u06d6\u06da\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e7\u06eb\u06e1\u06d6\u06dc\u06da\u06e7\u06da\u06d6\u06dc\u06d9\u06d8\u06d9";
            continue;
         case -1300007176:
            // The confirm listener keeps this binder so it can reach the activity when clicked.
            this.btnOk.setOnClickListener(new AppleDetailTwoActivityCuigengAdConfirmClickListener(this));
            state = "\u06d6\u06e6\u06e7\u06e2\u06da\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06d9\u06e6\u06d7\u06db\u06e5\u06da\u06d7\u06d9\u06e1\u06e7\u06dc\u06e5\u06db\u06e0\u06e4\u06ec\u06db\u06db\u06da\u06e7\u06d7\u06e6\u06e8\u06d7\u06e5\u06d6\u06dc\u06e7\u06e8\u06e8\u06db\u06e2\u06df\u06e2\u06ec\u06d9\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06d8\u06db";
            continue;
         case -428161887:
            // Button label "Watch ad", in Chinese.
            this.btnOk.setText("观看广告");
            state = "\u06e4\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06ec\u06e4\u06e8\u06d8\u06db\u06e0\u06ec\u06e5\u06e5\u06e7\u06d6\u06db\u06ec\u06d8\u06d7\u06e7\u06e8\u06e6\u06ec\u06d9\u06d9\u06db\u06da\u06e7\u06e6\u06e0\u06e5\u06db\u06e1\u06e8\u06da\u06db\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06eb\u06d7\u06ec\u06d9\u06ec";
            continue;
         case -34224304:
            // Cast to TextView, matching tv_cancel in the layout.
            this.tvCancel = (TextView)view.findViewById(R.id.tv_cancel);
            state = "\u06e0\u06dc\u06eb\u06eb\u06eb\u06d8\u06d8\u06dc\u06dc\u06e7\u06d7\u06e2\u06e1\u06d7\u06da\u06d6\u06e1\u06d6\u06e1\u06db\u06e5\u06e7\u06e7\u06df\u06e5\u06d8\u06d6\u06da\u06da\u06e2\u06d7\u06db\u06d6\u06e2\u06df\u06d7\u06e6\u06dc\u06d8";
            continue;
         // Ends binding once the chain of states reaches this label.
         case 520012:
            return;
         // Changes state only; no view work.
         case 653471689:
            state = "\u06e1\u06eb\u06d6\u06db\u06ec\u06d7\u06d9\u06e8\u06e4\u06ec\u06da\u06e1\u06e5\u06e2\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06db\u06d6\u06df\u06e1\u06d7\u06e5\u06eb\u06d9\u06e5\u06dc\u06d8\u06e2\u06df\u06da\u06e4\u06e7\u06df";
            continue;
         case 752282396:
            // Builds "Watch an ad to add free cuigeng time:" followed by the reward interval.
            // AdUtils computes the interval from the value of access$2900, and VodUtils.formatTime
            // turns it into text.
            this.tvTips.setText("观看广告，增加免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(AppleDetailTwoActivity.access$2900(this.this$1.this$0))));
            state = "\u06dc\u06d8\u06da\u06db\u06ec\u06e5\u06e5\u06e5\u06e5\u06d8\u06e5\u06df\u06e0\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06eb\u06eb\u06e5\u06e5\u06e1\u06d8\u06e2\u06e8\u06e6\u06e5\u06db\u06e2\u06e4\u06d8\u06d7\u06df\u06ec\u06e6\u06d8\u06eb\u06e8\u06d9\u06ec\u06e8\u06e5\u06db\u06dc\u06e5\u06dc\u06dc\u06e7\u06e0\u06d8\u06d6\u06d8\u06e5\u06e1\u06eb";
            continue;
         case 1199807488:
            // Cast to AppCompatButton, so btn_ok must be that type or a subclass of it.
            this.btnOk = (AppCompatButton)view.findViewById(R.id.btn_ok);
            state = "\u06e4\u06d6\u06e7\u06d7\u06df\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06d8\u06e5\u06eb\u06e4\u06e7\u06da\u06da\u06e8\u06eb\u06d8\u06e4\u06e5\u06d7\u06e8\u06ec\u06da\u06dc\u06e2\u06ec\u06eb\u06db\u06e4\u06d8\u06ec\u06eb\u06ec\u06e5\u06d9\u06d9\u06dc\u06d8\u06e6\u06d9\u06df\u06da\u06d7\u06eb";
            continue;
         // Changes state only.
         case 1310100484:
            state = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06eb\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e2\u06d7\u06d6\u06e4\u06e8\u06d8\u06e1\u06e4\u06db\u06e0\u06e4\u06e5\u06d8\u06e1\u06df\u06e1\u06e6\u06d6\u06dc\u06db\u06eb\u06dc";
            continue;
         case 1600179675:
            // Clicking cancel dismisses the dialog stored on the activity.
            this.tvCancel.setOnClickListener(new AppleDetailTwoActivityCuigengAdCancelClickListener(this));
            state = "\u06d6\u06e8\u06e5\u06d8\u06db\u06da\u06d6\u06e5\u06df\u06e0\u06e0\u06dc\u06dc\u06e0\u06d7\u06e4\u06ec\u06e2\u06d9\u06eb\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06d9\u06e7\u06dc\u06d7\u06dc\u06e8\u06e8\u06e7\u06e1\u06e5\u06d8";
            continue;
         // Changes state only.
         case 1817402694:
            state = "\u06eb\u06e8\u06e6\u06e7\u06e2\u06e1\u06d8\u06e1\u06d9\u06d8\u06d7\u06e6\u06e2\u06e0\u06d6\u06d6\u06e0\u06e7\u06e0\u06d8\u06da\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e4\u06e0\u06e4\u06e8\u06e2\u06d9\u06d6\u06e5\u06d8\u06e0\u06e8\u06eb\u06eb\u06e5\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06db\u06db\u06d9\u06e8\u06d7\u06da\u06df";
            continue;
         default:
            continue;
         }
      }
   }

   // Raw OnBindView callback; forwards to the CustomDialog overload.
   @Override
   public void onBind(Object dialog, View view) {
      String state = "\u06eb\u06eb\u06e5\u06d8\u06e7\u06d6\u06da\u06d9\u06d9\u06e8\u06d8\u06e7\u06e5\u06ec\u06d7\u06e4\u06db\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06eb\u06e7\u06e2\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e4\u06d7\u06d8\u06e7\u06db\u06dc\u06e2\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06d7\u06e1\u06e0\u06ec\u06e7\u06d8\u06e6\u06e0\u06e6\u06e4\u06e8\u06d8";
      while (true) {
         // Uses its own constants, so its labels are unrelated to those of the other overload.
         switch(state.hashCode() ^ 0xca ^ 7 ^ 0x242 ^ 0x6e0c1cf4) {
         case -1756574867:
            state = "\u06d6\u06e2\u06e4\u06e1\u06db\u06d8\u06d8\u06d7\u06e6\u06eb\u06e5\u06d9\u06e5\u06e5\u06d6\u06d6\u06db\u06da\u06da\u06da\u06df\u06e0\u06e0\u06e8\u06e0\u06d9\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8";
            continue;
         // Exit after forwarding.
         case -1457312022:
            return;
         case -728573415:
            // Any dialog that is not a CustomDialog throws ClassCastException here.
            this.onBind((CustomDialog)dialog, view);
            state = "\u06d6\u06db\u06da\u06da\u06e8\u06e8\u06e0\u06e1\u06e0\u06e5\u06df\u06e1\u06d8\u06df\u06d9\u06d8\u06dc\u06e7\u06df\u06e2\u06e2\u06e4\u06d8\u06dc\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06d9\u06d7\u06d9\u06e2\u06d9\u06db\u06eb\u06df";
            continue;
         case -326767558:
            state = "\u06d9\u06e6\u06ec\u06e0\u06ec\u06db\u06dc\u06d6\u06e1\u06ec\u06eb\u06d9\u06e6\u06d6\u06dc\u06e0\u06dc\u06eb\u06d6\u06e7\u06d6\u06d8\u06e4\u06e7\u06e8\u06dc\u06e5\u06d7\u06ec\u06db\u06eb\u06d7\u06e7\u06e6\u06e4\u06e0\u06e6\u06da\u06e8\u06da\u06e4\u06dc\u06dc\u06d9\u06d6\u06e8\u06dc\u06d9";
            continue;
         case 1636348026:
            state = "\u06eb\u06e7\u06d6\u06d8\u06d8\u06d6\u06d8\u06e0\u06d8\u06db\u06db\u06e2\u06d7\u06e5\u06d7\u06e2\u06e6\u06e6\u06e4\u06e5\u06e4\u06e7\u06e6\u06d9\u06e1\u06e4\u06e6\u06e6\u06d8\u06e8\u06e6\u06da\u06eb\u06da\u06df\u06d8\u06e1\u06e0\u06d6\u06e8\u06e6\u06d8\u06dc\u06e0\u06d6\u06d6\u06eb\u06df\u06d8\u06d6\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
