/*
 * Binds one row for each entry in the viewing history list of HistoryActivity through
 * BaseQuickAdapter. The raw Object hook casts each element to HistoryVod and passes it to the
 * typed convert. That method first looks up the row's views into locals that start as null, then
 * fills images and text from the HistoryVod, and makes two choices: the delete icon follows a
 * boolean read from the activity, and the background colour depends on AppConfigsUtils.isColor().
 * Both methods move through loops in which a state string's hashCode picks a case, each case doing
 * one step and storing the next state. The typed method has no catch, so a failure inside it
 * reaches the adapter's caller.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class HistoryActivityHistoryAdapter extends BaseQuickAdapter {
   /**
    * The owning activity. Its access$000 gives the boolean that drives the delete icon, and its
    * other access$ methods supply the first argument to the image loaders and the Context for
    * colour resolution.
    */
   final HistoryActivity activity;

   /**
    * The data list is handed to BaseQuickAdapter unchanged, and each of its elements must be a
    * HistoryVod for the Object hook's cast to succeed.
    */
   HistoryActivityHistoryAdapter(final HistoryActivity activity, final int layoutResId, final List data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   // Binds one history entry: cover images, name, source, progress, last update,
   // delete button visibility (edit mode) and the themed item background.
   protected void convert(BaseViewHolder holder, HistoryVod vod) {
      // Each view local starts as null and is assigned in its own lookup case. A case that uses a
      // view must be reached after that view's lookup, or it throws NullPointerException, with no
      // catch to absorb it.
      ImageView ivItemBg = null;
      ImageView ivMovie = null;
      TextView tvName = null;
      TextView tvUrlName = null;
      TextView tvTime = null;
      TextView tvUpdateTime = null;
      ImageView ivDelete = null;
      FrameLayout flItemBg = null;
      // The state string decides which case runs next. Each case stores its successor, and the
      // loop ends only at the case that returns.
      String state = "\u06e0\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e1\u06da\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06db\u06db\u06d8\u06dc\u06e6\u06e8\u06dc\u06d6\u06e6\u06d8\u06e2\u06d8\u06d9\u06d8\u06d8\u06d7\u06eb\u06db\u06e8\u06dc\u06e1\u06d8\u06e2\u06e1\u06e4\u06e0\u06db";
      outer:
      while (true) {
         // The XOR constants fold into a single mask, and String.hashCode is fixed by the Java
         // spec, so each state string always maps to the same case.
         switch (state.hashCode() ^ 0x198 ^ 0x2d9 ^ 0x274 ^ 0xf07e8d7e) {
            case -2100203519:
               tvTime = holder.findView(R.id.tv_time);
               state = "\u06e1\u06e5\u06df\u06e2\u06dc\u06e7\u06df\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06eb\u06e1\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06e7\u06db\u06e7\u06d8\u06e7\u06d9\u06e7\u06e8\u06d6\u06e4";
               continue;
            case -1845529686:
               tvName = holder.findView(R.id.tv_name);
               state = "\u06e1\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06eb\u06d9\u06d7\u06eb\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06e2\u06eb\u06e2\u06e4\u06e2\u06db\u06d9\u06e7\u06e7\u06eb\u06da\u06e7\u06d6\u06e2";
               continue;
            case -1716205389:
               tvUrlName.setText(vod.getUrlName());
               state = "\u06da\u06ec\u06e8\u06d8\u06eb\u06d6\u06e4\u06eb\u06e2\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06e6\u06df\u06d7\u06d6\u06e0\u06e7\u06d6\u06db\u06db\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06df\u06da\u06df\u06db\u06e1\u06e1\u06db\u06d6\u06eb\u06db\u06d7\u06e4\u06df\u06e7\u06e5\u06db\u06e7\u06e5\u06e5\u06e0";
               continue;
            case -1237220952:
               {
                  // The colour check runs in three nested loops. The innermost calls
                  // AppConfigsUtils.isColor() once and picks a string, the middle one turns that
                  // into a branch, and the branch writes the outer state and returns with continue
                  // outer.
                  String branchState = "\u06dc\u06ec\u06e8\u06d8\u06e5\u06d7\u06e6\u06e6\u06e0\u06e6\u06dc\u06db\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06eb\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06e2\u06da\u06d6\u06e6\u06e4\u06e8\u06d7\u06e5\u06d6\u06e7\u06d9\u06e2\u06da\u06e6\u06eb\u06e1\u06e1\u06e6\u06da\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8";
                  colorCheck:
                  while (true) {
                     switch (branchState.hashCode() ^ 0x7f3796e6) {
                        case -1101966315:
                           branchState = "\u06e0\u06e4\u06db\u06e4\u06da\u06eb\u06df\u06ec\u06df\u06d6\u06e7\u06eb\u06e0\u06eb\u06d8\u06db\u06e2\u06d6\u06da\u06eb\u06d6\u06e5\u06eb\u06ec\u06e5\u06eb\u06e0\u06d7\u06d8\u06d8\u06e5\u06e5\u06df\u06d6\u06db\u06ec\u06eb\u06e8\u06dc\u06df\u06eb\u06e1\u06d8";
                           continue;
                        case 429505677:
                           // This branch stores the same string that the background-colour case
                           // stores after it runs. It therefore rejoins the chain at the same
                           // point, with the row's background left unchanged.
                           state = "\u06df\u06e4\u06eb\u06e1\u06e5\u06e7\u06d8\u06df\u06e4\u06e2\u06e5\u06e7\u06ec\u06e7\u06eb\u06d9\u06e0\u06d7\u06e8\u06d8\u06e5\u06e5\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06da\u06e1";
                           continue outer;
                        case 708352018:
                           // The other branch sends control to a different outer state, so only
                           // one of the two routes after the isColor check can go through the
                           // colour-setting step.
                           state = "\u06ec\u06dc\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e0\u06d9\u06dc\u06e0\u06df\u06df\u06e7\u06d9\u06d7\u06e6\u06e2\u06eb\u06e6\u06e8\u06d8\u06e1\u06e2\u06db\u06eb\u06db\u06dc\u06d8\u06e0\u06dc\u06e1\u06e1\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06e0\u06e4\u06e8\u06ec\u06e2\u06e8\u06eb\u06e8\u06d8";
                           continue outer;
                        case 1343008706:
                           {
                              String conditionState = "\u06da\u06da\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06e2\u06da\u06e8\u06e6\u06db\u06d8\u06dc\u06e5\u06e0\u06eb\u06e4\u06e1\u06e6\u06d7\u06e0\u06d6\u06e6\u06ec\u06e5\u06d7\u06e1\u06e5\u06db\u06db\u06e1\u06e8\u06db\u06e1\u06e2\u06eb";
                              while (true) {
                                 switch (conditionState.hashCode() ^ 0x3754eb74) {
                                    case -754224201:
                                       branchState = "\u06db\u06d9\u06df\u06d7\u06ec\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06d9\u06e7\u06d7\u06e2\u06da\u06e4\u06d9\u06e2\u06eb\u06e0\u06dc\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06e2\u06d6\u06e8\u06d8\u06d8\u06e2\u06ec\u06d7\u06e1\u06e6\u06e5";
                                       continue colorCheck;
                                    case -359316298:
                                       // The theme test is read at bind time, so rows bound after
                                       // the setting changes pick up the new value. Rows already
                                       // on screen keep the old value until they are bound again.
                                       conditionState = AppConfigsUtils.isColor()
                                             ? "\u06eb\u06e6\u06d8\u06d6\u06e7\u06e0\u06e4\u06e5\u06dc\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e0\u06d7\u06e6\u06dc\u06e7\u06d8\u06df\u06e1\u06db\u06ec\u06d6\u06e1\u06d6\u06e2\u06e5\u06d8\u06dc\u06e2\u06da\u06e8\u06e0\u06d6\u06d8\u06e1\u06e4\u06e5\u06e8\u06e6\u06dc\u06da\u06e8\u06e8\u06d8\u06d7\u06db\u06d7\u06e2\u06d6\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8"
                                             : "\u06e7\u06d6\u06e0\u06d6\u06da\u06e4\u06e5\u06e1\u06e6\u06d8\u06e7\u06e2\u06e6\u06d9\u06e5\u06d6\u06e8\u06dc\u06e2\u06d7\u06e8\u06db\u06eb\u06e4\u06d6\u06e0\u06e0\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06df\u06db\u06d7\u06dc\u06e7\u06d8\u06e0\u06e5\u06e4\u06d7\u06db\u06e6\u06d8";
                                       continue;
                                    case 1006127358:
                                       conditionState = "\u06d7\u06e5\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06da\u06e4\u06e7\u06eb\u06d6\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06e2\u06db\u06da\u06d7\u06dc\u06e6\u06d8\u06dc\u06dc\u06e0\u06db\u06da\u06e1\u06d8";
                                       continue;
                                    case 2019960861:
                                       branchState = "\u06eb\u06e8\u06e1\u06e6\u06eb\u06dc\u06d8\u06e4\u06d6\u06db\u06d7\u06e4\u06df\u06e8\u06db\u06e2\u06dc\u06e1\u06dc\u06d9\u06e1\u06e7\u06d8\u06df\u06d8\u06d6\u06e2\u06d9\u06d6\u06e8\u06e4\u06eb\u06e5\u06e6\u06e7\u06ec\u06e6\u06d8\u06eb\u06dc\u06d7\u06e6\u06e5\u06da";
                                       continue colorCheck;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           continue;
                     }
                  }
               }
            case -1226163085:
               // The only exit from the outer loop. Every binding step reached before it has
               // already updated the row's views.
               return;
            case -1085436028:
               // The same cover URL from getVodPic feeds both this blurred background and the
               // rounded poster, and the two values 25 are passed unchanged to GlideUtils.
               GlideUtils.loadBlurImage(HistoryActivity.access$100(this.activity), vod.getVodPic(), ivItemBg, 25, 25);
               state = "\u06e2\u06e5\u06e6\u06df\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06d8\u06d6\u06d9\u06d9\u06da\u06d8\u06db\u06d9\u06e7\u06e8\u06e8\u06d8\u06dc\u06d9\u06e2\u06e5\u06eb\u06e2\u06e0\u06db\u06dc\u06df\u06e2\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06d6\u06e4\u06d6\u06e0\u06e5\u06eb\u06e1\u06d8";
               continue;
            case -408255166:
               tvUrlName = holder.findView(R.id.tv_url_name);
               state = "\u06e8\u06da\u06eb\u06d7\u06eb\u06e0\u06d6\u06e4\u06e5\u06e7\u06db\u06da\u06d9\u06e4\u06df\u06d9\u06e8\u06eb\u06d6\u06d9\u06d6\u06d7\u06e2\u06e0\u06e6\u06d9\u06dc\u06d7\u06dc\u06eb\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06e6\u06e0";
               continue;
            case -176058227:
               state = "\u06e4\u06db\u06e5\u06e4\u06e5\u06e1\u06d9\u06d8\u06eb\u06dc\u06db\u06da\u06da\u06e6\u06e0\u06e4\u06db\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e6\u06e2\u06eb\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06da\u06e0\u06e4\u06df\u06e6\u06dc\u06e4\u06dc\u06d6\u06d9\u06e5\u06d8";
               continue;
            case -31232921:
               state = "\u06e6\u06dc\u06ec\u06e7\u06d6\u06d9\u06e0\u06e2\u06d8\u06d8\u06e1\u06d7\u06dc\u06ec\u06d9\u06d8\u06d8\u06d9\u06da\u06e4\u06dc\u06d7\u06eb\u06e8\u06e1\u06e4\u06e4\u06e7\u06d9\u06e5\u06e7\u06eb";
               continue;
            case 124202446:
               tvUpdateTime = holder.findView(R.id.tv_update_time);
               state = "\u06e7\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06e5\u06e2\u06e4\u06d6\u06e8\u06e4\u06d6\u06eb\u06e8\u06e5\u06e5\u06e8\u06e0\u06e4\u06e2\u06d8\u06e0\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6";
               continue;
            case 282625631:
               // ContextCompat.getColor takes a Context, so the activity value from access$200 is
               // used as the Context for resolving the list background colour resource.
               flItemBg.setBackgroundColor(ContextCompat.getColor(HistoryActivity.access$200(this.activity),
                     R.color.system_theme_bg_color_list));
               state = "\u06df\u06e4\u06eb\u06e1\u06e5\u06e7\u06d8\u06df\u06e4\u06e2\u06e5\u06e7\u06ec\u06e7\u06eb\u06d9\u06e0\u06d7\u06e8\u06d8\u06e5\u06e5\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06da\u06e1";
               continue;
            case 382710495:
               state = "\u06d7\u06e6\u06df\u06e7\u06eb\u06e5\u06e1\u06df\u06e4\u06dc\u06da\u06e6\u06d9\u06da\u06d6\u06e6\u06df\u06e2\u06d6\u06e5\u06e0\u06e6\u06dc\u06dc\u06e2\u06d9\u06db\u06e7\u06e5\u06e6\u06d8";
               continue;
            case 568193905:
               ivMovie = holder.findView(R.id.iv_movie);
               state = "\u06dc\u06d9\u06e5\u06dc\u06d7\u06d6\u06d8\u06df\u06e1\u06ec\u06dc\u06da\u06e0\u06d9\u06e0\u06d6\u06d8\u06dc\u06e7\u06e6\u06e4\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06e6\u06e0\u06e1\u06e6\u06e1\u06d8\u06e7\u06d7\u06e1\u06d6\u06d9\u06e1\u06d8";
               continue;
            case 610895787:
               // This hop stores the same string that the case hiding the delete icon stores
               // afterwards, so both paths continue to the same next step.
               state = "\u06e0\u06eb\u06e8\u06e1\u06d7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d7\u06eb\u06e5\u06e4\u06e6\u06dc\u06eb\u06d9\u06e6\u06d8\u06e7\u06eb\u06eb\u06e8\u06db\u06df\u06e0\u06da\u06d8\u06d8\u06d7\u06e7\u06dc";
               continue;
            case 646949743:
               flItemBg = holder.findView(R.id.fl_item_bg);
               state = "\u06da\u06e5\u06dc\u06e5\u06e1\u06e6\u06db\u06e4\u06e7\u06e4\u06d9\u06e1\u06d7\u06e7\u06e1\u06e8\u06df\u06e0\u06e6\u06e2\u06e0\u06e7\u06e1\u06e7\u06d8\u06df\u06e8\u06e5\u06d9\u06ec\u06e7";
               continue;
            case 901221971:
               ivItemBg = holder.findView(R.id.iv_item_bg);
               state = "\u06e0\u06e0\u06e8\u06e4\u06db\u06e8\u06e4\u06db\u06e8\u06d9\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06dc\u06db\u06eb\u06eb\u06e5\u06e0\u06d8\u06e8\u06db\u06d7\u06ec";
               continue;
            case 1004013278:
               // The poster uses GlideUtils.loadRoundImage with the value 15 passed unchanged, the
               // same call the download adapter makes for its covers.
               GlideUtils.loadRoundImage(HistoryActivity.access$300(this.activity), vod.getVodPic(), ivMovie, 15);
               state = "\u06e4\u06d9\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e7\u06eb\u06db\u06d9\u06db\u06da\u06d7\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e5\u06d8";
               continue;
            case 1199220853:
               ivDelete = holder.findView(R.id.iv_delete);
               state = "\u06e2\u06e5\u06e8\u06e0\u06d6\u06df\u06e7\u06df\u06dc\u06e7\u06e8\u06d7\u06e4\u06db\u06e8\u06ec\u06d6\u06e1\u06d7\u06df\u06d8\u06e1\u06e5\u06e5\u06e0\u06e7\u06e0\u06d6\u06d6\u06ec\u06d9\u06da\u06da\u06db\u06d6\u06d8";
               continue;
            case 1275452416:
               // The delete icon takes no space in the row, rather than leaving
               // a blank gap.
               ivDelete.setVisibility(View.GONE);
               state = "\u06e0\u06eb\u06e8\u06e1\u06d7\u06d8\u06d8\u06e7\u06eb\u06d8\u06d7\u06eb\u06e5\u06e4\u06e6\u06dc\u06eb\u06d9\u06e6\u06d8\u06e7\u06eb\u06eb\u06e8\u06db\u06df\u06e0\u06da\u06d8\u06d8\u06d7\u06e7\u06dc";
               continue;
            case 1362152146:
               // Because rows are recycled, each bind sets visibility one way
               // or the other, so a reused row never keeps the previous state.
               ivDelete.setVisibility(View.VISIBLE);
               // After the icon is shown, the chain moves to a different state from the one used
               // after hiding it, so the two visibility paths take separate routes before they
               // meet again.
               state = "\u06e2\u06d9\u06e4\u06d8\u06e6\u06e7\u06db\u06dc\u06e7\u06e7\u06e2\u06dc\u06e2\u06d6\u06d6\u06d9\u06d6\u06d8\u06df\u06eb\u06db\u06db\u06e6\u06eb\u06e8\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06e1\u06ec\u06db\u06e8\u06e1\u06d6\u06d8";
               continue;
            case 1561816994:
               // Both times go through CommonUtil.stringForTime and are joined around a slash, so
               // the label reads as watched time over total time.
               tvTime.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/"
                     + CommonUtil.stringForTime(vod.getAllSeconds()));
               state = "\u06e8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06d8\u06e8\u06d6\u06e1\u06e5\u06d8\u06d9\u06ec\u06dc\u06d7\u06e2\u06dc\u06ec\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06e1\u06db\u06d7\u06d6\u06dc\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06df\u06d6\u06e6\u06da\u06e0\u06da\u06e8\u06dc\u06d8";
               continue;
            case 1602350595:
               {
                  // The edit check has the same shape as the colour check: the innermost loop
                  // reads the activity's boolean, and the chosen branch stores one of two outer
                  // states, which lead to different visibility cases.
                  String branchState = "\u06df\u06da\u06e7\u06dc\u06d9\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06d6\u06e0\u06ec\u06e1\u06d6\u06df\u06e8\u06dc\u06d8\u06d6\u06d6\u06d7\u06db\u06da\u06eb\u06e5\u06e1\u06e6\u06e8\u06e2\u06e4\u06eb\u06db\u06d8\u06d8\u06da\u06e0\u06db\u06df\u06eb\u06da\u06ec\u06dc\u06e0\u06d9\u06e4\u06d8\u06d8\u06d6\u06e8\u06db\u06e7\u06e2\u06dc";
                  editCheck:
                  while (true) {
                     switch (branchState.hashCode() ^ 0x9e92511e) {
                        case -653439056:
                           state = "\u06ec\u06e1\u06d9\u06d7\u06d8\u06e7\u06da\u06db\u06e6\u06d7\u06e7\u06dc\u06d8\u06da\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06e6\u06db\u06d9\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e0\u06dc\u06eb\u06e7\u06e7\u06e2\u06d6\u06e7\u06e0\u06e6\u06e5\u06d8";
                           continue outer;
                        case 1151241717:
                           branchState = "\u06ec\u06d8\u06ec\u06e1\u06d7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06d8\u06dc\u06e6\u06df\u06d9\u06d8\u06da\u06e4\u06ec\u06dc\u06e7\u06e6\u06e0\u06dc\u06e4\u06d8\u06e4\u06da\u06dc\u06e7\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8";
                           continue;
                        case 1814490509:
                           state = "\u06e4\u06e0\u06d9\u06e1\u06dc\u06e8\u06d8\u06e6\u06e4\u06eb\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06da\u06e8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e6\u06d8\u06e7\u06e4\u06e7\u06e0\u06e5\u06d8";
                           continue outer;
                        case 2090512562:
                           {
                              String conditionState = "\u06df\u06df\u06eb\u06e6\u06e6\u06e5\u06ec\u06d7\u06db\u06e5\u06dc\u06e5\u06e1\u06e0\u06db\u06e5\u06df\u06db\u06ec\u06d8\u06e2\u06db\u06d6\u06eb\u06e5\u06db\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06df\u06d7";
                              while (true) {
                                 switch (conditionState.hashCode() ^ 0xcc074fe8) {
                                    case -722694906:
                                       conditionState = "\u06e5\u06ec\u06d6\u06d7\u06df\u06d8\u06d8\u06e0\u06dc\u06d7\u06e0\u06da\u06e5\u06d8\u06eb\u06e8\u06da\u06da\u06e4\u06d9\u06d7\u06d9\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06d8\u06e6\u06df\u06df\u06db";
                                       continue;
                                    case -673888260:
                                       // The boolean is read each time a row binds, so after the
                                       // activity's flag changes, only rows bound again show the
                                       // new icon state.
                                       conditionState = HistoryActivity.access$000(this.activity)
                                             ? "\u06d8\u06e8\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06d9\u06e8\u06ec\u06dc\u06d8\u06e7\u06db\u06d6\u06e8\u06e1\u06e2\u06db\u06d6\u06e4\u06df\u06ec\u06e7\u06d8\u06d8\u06db\u06d6\u06e6\u06e7\u06e7\u06e1\u06d8\u06e2\u06e2\u06e4\u06e7\u06dc\u06e1\u06da\u06dc\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d8\u06eb\u06e6\u06d6\u06e6\u06e7\u06e7\u06e6"
                                             : "\u06e4\u06df\u06e1\u06d8\u06d8\u06e7\u06e5\u06ec\u06e1\u06da\u06e8\u06e7\u06ec\u06df\u06db\u06eb\u06df\u06e4\u06d6\u06e5\u06dc\u06eb\u06e4\u06d8\u06d8\u06ec\u06df\u06db\u06eb\u06e6\u06ec\u06db\u06eb\u06dc\u06df\u06d6\u06e8\u06d8\u06e7\u06e5\u06d7\u06db\u06e7\u06d8\u06d8";
                                       continue;
                                    case 773919281:
                                       branchState = "\u06e6\u06ec\u06e7\u06eb\u06e8\u06d7\u06e2\u06d7\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06d9\u06d9\u06e1\u06e7\u06eb\u06e6\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06df\u06d9\u06df\u06d6\u06e1\u06e8\u06d8\u06db\u06db\u06db\u06e5\u06dc\u06e4\u06db\u06e2\u06e4\u06e8\u06ec\u06df";
                                       continue editCheck;
                                    case 971245116:
                                       branchState = "\u06d8\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06d7\u06d6\u06d9\u06e2\u06e5\u06db\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06dc\u06e2\u06da\u06dc\u06dc\u06e0\u06d9\u06dc\u06e5\u06e6\u06d7\u06d6\u06e8\u06e5\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06da\u06ec\u06eb\u06e1\u06d6\u06d8\u06db\u06e0\u06eb\u06e5\u06df\u06da\u06d8\u06e5\u06d7\u06d7\u06ec\u06d8";
                                       continue editCheck;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           continue;
                     }
                  }
               }
            case 1924550811:
               // The show name comes from getVodName, while the source name bound elsewhere comes
               // from getUrlName on the same entry.
               tvName.setText(vod.getVodName());
               state = "\u06db\u06da\u06e0\u06da\u06eb\u06ec\u06da\u06e7\u06df\u06e0\u06d9\u06d9\u06df\u06dc\u06e2\u06df\u06dc\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8";
               continue;
            case 2100046936:
               // TimeUtils.getFriendlyTimeSpanByNow turns the stored update time into text
               // relative to the current moment, so the same entry reads differently each time it
               // is bound.
               tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
               state = "\u06d6\u06db\u06e8\u06e1\u06e8\u06df\u06e1\u06d6\u06e1\u06d8\u06e1\u06db\u06dc\u06e7\u06e1\u06e8\u06e0\u06e1\u06ec\u06e8\u06d8\u06e2\u06da\u06e0\u06d8\u06ec\u06e6\u06e4\u06e8\u06e8\u06e8\u06e7\u06e6\u06d8\u06d9\u06d8\u06e5\u06db\u06d6\u06e1\u06ec\u06e5\u06d6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * The raw-typed library hook. It casts without checking, so an element that is not a HistoryVod
    * throws ClassCastException before any view is touched.
    */
   @Override
   protected void convert(BaseViewHolder holder, Object item) {
      String state = "\u06e6\u06e8\u06d9\u06e0\u06e1\u06e7\u06d7\u06dc\u06df\u06db\u06db\u06e7\u06db\u06eb\u06e5\u06d7\u06ec\u06e2\u06e6\u06e8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06d7\u06e8\u06d6\u06e2\u06e0\u06e7\u06ec\u06d8\u06dc\u06e7\u06ec\u06d7\u06e8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8\u06df\u06dc\u06e4";
      while (true) {
         // The combined mask routes through some pass-through cases to the single delegation case,
         // and after the delegation the stored state leads to the return.
         switch (state.hashCode() ^ 0x233 ^ 0x112 ^ 0xff ^ 0x488a44b1) {
            case -1565450211:
               state = "\u06d7\u06df\u06e6\u06d6\u06d6\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06df\u06e0\u06df\u06e2\u06d6\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06db\u06d6\u06e0\u06e5\u06eb\u06e6\u06e7\u06d8\u06e2\u06ec\u06d7\u06e0\u06d6\u06eb\u06e4\u06dc\u06e6\u06d6\u06d7\u06e2\u06d8\u06eb\u06da\u06e5\u06db\u06da\u06eb\u06e2\u06df\u06d7\u06e4\u06e4";
               continue;
            case -1136309609:
               return;
            case -311330449:
               state = "\u06e2\u06e0\u06df\u06e7\u06e0\u06d6\u06eb\u06e1\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06d8\u06df\u06ec\u06e5\u06e2\u06d9\u06db\u06da\u06e0\u06e5\u06d8\u06e7\u06ec\u06d7\u06e0\u06e5\u06e2\u06e1\u06e2\u06e8\u06d8\u06ec\u06e7\u06e7\u06df\u06df\u06dc\u06e1\u06dc\u06d8";
               continue;
            case 832737651:
               state = "\u06db\u06e4\u06eb\u06e4\u06e4\u06e5\u06eb\u06d9\u06e7\u06e6\u06df\u06df\u06d7\u06db\u06e6\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e7\u06d8\u06d8\u06e8\u06d6\u06e2\u06d9\u06e5\u06e1\u06da\u06da\u06df\u06e7";
               continue;
            case 2096465314:
               // The typed bind runs once for this row. Any exception it throws leaves this loop
               // and goes back to the adapter.
               convert(holder, (HistoryVod) item);
               state = "\u06e2\u06e5\u06e4\u06d7\u06e2\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06e0\u06e8\u06db\u06e2\u06e0\u06e5\u06eb\u06d6\u06d8\u06dc\u06e1\u06e7\u06eb\u06e0\u06ec\u06e8\u06e1\u06df\u06d7\u06dc\u06d8\u06e1\u06e0\u06ec\u06eb\u06d9\u06d8\u06d8\u06e4\u06d7\u06e5\u06e2\u06df\u06ec\u06eb\u06e2\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06d6\u06eb";
               continue;
            default:
               continue;
         }
      }
   }
}
