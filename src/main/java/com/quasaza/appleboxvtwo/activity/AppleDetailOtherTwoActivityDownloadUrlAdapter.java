/*
 * Binds one row of the download list: it shows the entry's name, colours the row by whether it
 * matches a position held on the activity, and shows a status icon taken from a download task
 * looked up by the entry's parse URL. convert gets the row's position, possibly mirrors it against
 * the item count, and compares that position with the activity value. Each stage runs as a
 * labelled state loop whose inner loops jump back to the outer label to pick the next stage. The
 * method leaves through the returns in the status stage. Any exception ends binding early and is
 * only logged.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Rows are PlayUrlBean entries. The layout id and the initial list come from the constructor and
 * go to BaseQuickAdapter.
 */
class AppleDetailOtherTwoActivityDownloadUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
   /**
    * The owning activity. It is the source of the item count, the selection value, the task map,
    * the contexts and the log tag used below.
    */
   final AppleDetailOtherTwoActivity activity;

   AppleDetailOtherTwoActivityDownloadUrlAdapter(AppleDetailOtherTwoActivity activity, int layoutResId, List list) {
      super(layoutResId, list);
      this.activity = activity;
   }

   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
      try {
         // The layout position is the row's index as the list currently shows it. It is the
         // starting point for the comparison with the activity's selected value.
         int position = holder.getLayoutPosition();
         // The count comes from whatever access$5500 returns, not from this adapter. The mirroring
         // below relies on that count matching the length of the shown list.
         int itemCount = AppleDetailOtherTwoActivity.access$5500(this.activity).getItemCount();
         // Starting state of the position stage. Its two exits are the case that leaves position
         // unchanged and the case that mirrors it.
         String step = "\u06d7\u06d6\u06d9\u06e1\u06e2\u06e8\u06d8\u06d7\u06e2\u06d9\u06df\u06e6\u06d6\u06d8\u06db\u06e6\u06e4\u06e8\u06db\u06db\u06e1\u06e1\u06e6\u06d8\u06dc\u06d9\u06db\u06e4\u06e1\u06dc\u06ec\u06db\u06e6\u06d8";
         positionLoop:
         while(true) {
            // Only the two breaking cases leave this switch. Everything after it runs inside
            // positionLoop, but each path below ends in a return, so the loop body completes at
            // most once per call.
            switch(step.hashCode() ^ 0x1ef328a0) {
            case -1816005688:
               step = "\u06e4\u06e2\u06db\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d7\u06e2\u06e8\u06e0\u06e8\u06ec\u06e2\u06e1\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06e4\u06dc\u06d8\u06e1\u06e1\u06dc\u06e6\u06ec\u06eb\u06df\u06e8\u06e7\u06d8\u06db\u06eb\u06e5";
               continue;
            case -733202289: {
               String reverseStep = "\u06d7\u06d6\u06d8\u06d7\u06d9\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06e1\u06dc\u06e4\u06d9\u06d6\u06eb\u06d6\u06d6\u06d8\u06d6\u06e4\u06ec\u06e6\u06e2\u06db\u06e1\u06e6\u06e0\u06eb\u06d9";
               while(true) {
                  switch(reverseStep.hashCode() ^ 0xef896037) {
                  case -1470730102:
                     reverseStep = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06d6\u06eb\u06ec\u06df\u06df\u06d6\u06db\u06e4\u06e7\u06e6\u06da\u06db\u06e7\u06e2\u06da\u06e7\u06ec\u06eb\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06da\u06e2\u06e2\u06e8\u06dc\u06d8\u06df\u06e7\u06eb\u06e5\u06e2\u06e4\u06da\u06df\u06e2\u06e4\u06da\u06dc\u06d8\u06e5\u06e7\u06e5\u06ec\u06e4";
                     continue;
                  case -1222842137:
                     // The boolean from access$6700 on the activity selects the next inner state.
                     // Through that state, it decides which exit of the position stage is taken.
                     reverseStep = AppleDetailOtherTwoActivity.access$6700(this.activity)
                           ? "\u06da\u06e6\u06e1\u06d6\u06e2\u06e2\u06dc\u06dc\u06e5\u06d9\u06e4\u06e8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06d6\u06eb\u06e5\u06eb\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06ec\u06e0\u06e1\u06e2\u06dc\u06d9\u06d8\u06da\u06e0\u06e2\u06e5\u06d7\u06e0"
                           : "\u06ec\u06e0\u06e8\u06d9\u06e1\u06db\u06eb\u06e4\u06e7\u06e8\u06d8\u06e7\u06e4\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06eb\u06e5\u06e8\u06db\u06d6\u06d8\u06db\u06e2\u06e2\u06dc\u06e0\u06e4\u06e5\u06e8\u06dc\u06dc\u06df\u06e1\u06d8\u06e2\u06e5\u06dc\u06df\u06d8\u06d6\u06d8\u06d9\u06e6\u06d8\u06e1\u06ec";
                     continue;
                  case -698754192:
                     step = "\u06da\u06e4\u06e4\u06e0\u06e8\u06e1\u06d8\u06e5\u06d9\u06e8\u06df\u06da\u06e8\u06d9\u06e2\u06da\u06d8\u06da\u06df\u06d9\u06d9\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06df\u06df";
                     continue positionLoop;
                  case 837559659:
                     step = "\u06dc\u06d6\u06d9\u06e7\u06e6\u06d8\u06d9\u06e8\u06eb\u06e1\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06e2\u06e8\u06e4\u06d8\u06d9\u06e5\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06da\u06e6\u06e4\u06ec\u06e6\u06e6\u06da\u06d9\u06e0\u06e1\u06eb\u06dc\u06eb\u06e0";
                     continue positionLoop;
                  default:
                     continue;
                  }
               }
            }
            // Leaves the layout position as is.
            case 880605639:
               break;
            case 1872991426:
               // index counted from the end of the list
               position = itemCount - position - 1;
               // Example: with 10 items, layout position 2 becomes 10 - 2 - 1 = 7, and position 9
               // becomes 0. A stale or mismatched itemCount would shift every result by the same
               // amount.
               break;
            default:
               continue;
            }

            // Looked up on every bind, because a recycled holder may carry text, colour and icon
            // state from another row. The text, colour and visibility are set again below for that
            // reason.
            TextView urlView = (TextView)holder.findView(R.id.tv_url);
            ImageView statusView = (ImageView)holder.findView(R.id.iv_download_status);
            urlView.setText(bean.getName());
            // The colour stage ends in one of two setTextColor cases. Which one depends on the
            // position comparison in the inner loop.
            String colorStep = "\u06e0\u06e8\u06df\u06d6\u06da\u06d8\u06d8\u06e4\u06d8\u06db\u06e4\u06df\u06e8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e1\u06e5\u06d6\u06ec\u06d6\u06d8\u06db\u06e8\u06ec\u06e6\u06e5\u06ec\u06e8\u06e0\u06df\u06d9\u06e5\u06eb\u06e7\u06e2\u06da\u06d9\u06e0\u06d6\u06e8\u06eb\u06e7\u06e7\u06d6\u06df\u06d9\u06eb\u06d8\u06d8\u06eb\u06eb\u06df\u06e4\u06e7\u06e7";
            colorLoop:
            while(true) {
               switch(colorStep.hashCode() ^ 0x3bbd1a51) {
               case -2073787255:
                  // One of the two colours a row can get. The context for the resource lookup
                  // comes from access$13600.
                  urlView.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$13600(this.activity), R.color.system_theme_secondary_color));
                  break;
               case -1976678782:
                  // The other row colour, resolved with the context from access$13500.
                  urlView.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$13500(this.activity), R.color.theme_color));
                  break;
               case -1486226577:
                  colorStep = "\u06e6\u06e5\u06da\u06e1\u06dc\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e2\u06e5\u06e1\u06d8\u06ec\u06e1\u06da\u06e1\u06ec\u06d9\u06d7\u06d9\u06d6\u06d6\u06e2\u06e8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e8\u06e6\u06db\u06e0\u06ec\u06e0\u06e2\u06e8\u06e4\u06e0\u06dc\u06d9\u06d7\u06df\u06d7\u06e6\u06d8\u06dc\u06d9\u06e2\u06da\u06db\u06dc\u06d8";
                  continue;
               case 989561132: {
                  String selectedStep = "\u06d8\u06d7\u06e6\u06dc\u06e6\u06d6\u06e2\u06e8\u06e8\u06d8\u06e0\u06e2\u06d9\u06e2\u06db\u06dc\u06e1\u06dc\u06d6\u06d8\u06e5\u06d9\u06dc\u06e1\u06e1\u06dc\u06e5\u06e5\u06dc\u06d8\u06d9\u06d7\u06e5\u06ec\u06e2\u06d6\u06d8\u06eb\u06d9\u06e1\u06e4\u06e1\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06e7\u06e7\u06e8\u06e8\u06eb\u06e0\u06ec\u06d6\u06dc\u06ec\u06d8\u06d8";
                  while(true) {
                     switch(selectedStep.hashCode() ^ 0xaff6773b) {
                     case -1892994652:
                        selectedStep = "\u06e2\u06db\u06ec\u06dc\u06e8\u06e7\u06d8\u06e8\u06e6\u06e2\u06e5\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06d9\u06eb\u06d7\u06d7\u06e0\u06df\u06e1\u06e7\u06d8\u06e0\u06e7\u06e5\u06dc\u06e2\u06e6\u06e8\u06e8\u06eb\u06dc\u06d8\u06e7\u06d8\u06df\u06e7\u06d8\u06eb\u06e2\u06e4\u06e5\u06df\u06d8\u06d8";
                        continue;
                     case -1381956391:
                        // Compares the position, mirrored when that exit was taken, with the int
                        // from access$2200. Example: with 10 items and a value of 7, the row at
                        // layout position 2 matches only when mirroring ran, and the row at layout
                        // position 7 matches only when it did not.
                        selectedStep = position == AppleDetailOtherTwoActivity.access$2200(this.activity)
                              ? "\u06e2\u06d7\u06e8\u06e2\u06d6\u06df\u06e6\u06d7\u06da\u06e0\u06e4\u06d6\u06d8\u06e1\u06dc\u06e0\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8\u06d6\u06d7\u06eb\u06eb\u06d8\u06d7\u06dc\u06e7\u06eb"
                              : "\u06e0\u06e7\u06e5\u06d9\u06dc\u06e8\u06dc\u06e8\u06e1\u06d8\u06da\u06ec\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06d8\u06da\u06dc\u06da\u06d6\u06d8";
                        continue;
                     case 1318698761:
                        colorStep = "\u06e8\u06d7\u06ec\u06d8\u06e4\u06e2\u06eb\u06d8\u06d7\u06ec\u06e5\u06db\u06e4\u06eb\u06eb\u06db\u06e8\u06e1\u06da\u06e7\u06d9\u06d6\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06df\u06e2\u06db\u06dc\u06e4\u06e1\u06d8\u06e4\u06e4\u06e6\u06e0\u06eb\u06e5\u06e1\u06e8\u06db\u06e1\u06d6\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06db\u06d9\u06d6\u06db\u06e5\u06d8";
                        continue colorLoop;
                     case 1810672836:
                        colorStep = "\u06e0\u06db\u06dc\u06d8\u06df\u06d6\u06e2\u06df\u06db\u06e7\u06eb\u06e1\u06d8\u06d8\u06eb\u06ec\u06e8\u06d6\u06e4\u06e8\u06d8\u06e4\u06ec\u06da\u06e6\u06d8\u06d8\u06d8\u06da\u06ec\u06df\u06df\u06eb\u06e5";
                        continue colorLoop;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }

               // The activity's map is keyed by the entry's parse API URL, not by its name or
               // position. Entries with no matching key get null here.
               VideoTaskItem taskItem = (VideoTaskItem)AppleDetailOtherTwoActivity.access$5100(this.activity).get(bean.getParseApiUrl());
               // Starting state of the status stage. Every path out of it ends the method with a
               // return.
               String statusStep = "\u06e8\u06e1\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06d7\u06e5\u06d9\u06d6\u06df\u06d6\u06e2\u06da\u06e6\u06d6\u06ec\u06df\u06ec\u06e7\u06e7\u06e8\u06d8\u06e0\u06e1\u06da\u06d9\u06e2\u06e7\u06e7\u06ec\u06d6\u06e6\u06e2\u06d8\u06d8\u06dc\u06e8\u06e4\u06d6\u06db\u06ec";
               statusLoop:
               while(true) {
                  // The branch for taskItem == null only touches the icon's visibility. The branch
                  // that reads isCompleted is reached only after the null check routes to it.
                  switch(statusStep.hashCode() ^ 0xe8c9c0c6) {
                  case 390181604:
                     // The icon keeps its layout space, so rows
                     // with and without a task line up.
                     statusView.setVisibility(View.INVISIBLE);
                     return;
                  case 782501985:
                     statusStep = "\u06e0\u06eb\u06e0\u06e2\u06eb\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06ec\u06e8\u06df\u06d6\u06e4\u06d9\u06eb\u06e0\u06e5\u06d6\u06e0\u06eb\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e8\u06e1\u06df\u06d9\u06e6\u06dc\u06e8\u06d7";
                     continue;
                  case 1290428381: {
                     // It has to be set before loading, because a
                     // recycled holder may arrive invisible.
                     statusView.setVisibility(View.VISIBLE);
                     String iconStep = "\u06da\u06da\u06e4\u06e8\u06e5\u06dc\u06db\u06e1\u06e8\u06e2\u06ec\u06e4\u06d6\u06d6\u06dc\u06e0\u06e8\u06e8\u06d8\u06e0\u06d9\u06da\u06e6\u06e0\u06df\u06e8\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06e0\u06d7\u06ec\u06d8\u06d8";
                     iconLoop:
                     while(true) {
                        switch(iconStep.hashCode() ^ 0xebf799b2) {
                        case -2078105508:
                           // Loads the success drawable into the status icon using the context
                           // from access$13700.
                           GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$13700(this.activity), Integer.valueOf(R.drawable.svg_item_download_success), statusView);
                           return;
                        case -1605035545: {
                           String completedStep = "\u06ec\u06eb\u06df\u06e2\u06db\u06e6\u06d8\u06e2\u06d8\u06d9\u06e6\u06db\u06e8\u06db\u06d9\u06e7\u06da\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06ec\u06df\u06e7\u06e4\u06d6\u06e8\u06ec\u06d6\u06db\u06e8\u06eb\u06e5\u06e4\u06d9\u06d8\u06da\u06db\u06e1\u06e8\u06e4\u06d8\u06d8\u06e4\u06df\u06e0\u06d8\u06eb";
                           while(true) {
                              switch(completedStep.hashCode() ^ 0x94bbf8ca) {
                              case -1182768918:
                                 completedStep = "\u06df\u06df\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06df\u06dc\u06e4\u06e8\u06db\u06e1\u06e8\u06d7\u06db\u06db\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e8\u06e7\u06e6\u06e5\u06df\u06e5\u06e1\u06d8";
                                 continue;
                              case 258881772:
                                 iconStep = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06eb\u06e7\u06da\u06eb\u06e6\u06d8\u06df\u06d9\u06df\u06df\u06e8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06e5\u06e0\u06db\u06d6\u06e6\u06d8\u06d9\u06e6\u06da\u06db\u06d8\u06e7\u06d7\u06e7\u06dc\u06eb\u06e5\u06d9\u06e6\u06d7\u06e2\u06db\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9";
                                 continue iconLoop;
                              case 672485345:
                                 iconStep = "\u06d6\u06e4\u06da\u06e6\u06e1\u06e6\u06d8\u06e8\u06e4\u06d8\u06e5\u06dc\u06e5\u06e6\u06eb\u06df\u06db\u06e2\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06ec\u06e6\u06d9\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e5\u06db\u06e5\u06e1\u06df\u06d7\u06db\u06d8\u06e2\u06e8\u06d6\u06eb\u06d6\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06e4\u06e5";
                                 continue iconLoop;
                              case 2130953343:
                                 // isCompleted() on the found task selects between the success
                                 // drawable and the downloading drawable.
                                 completedStep = taskItem.isCompleted()
                                       ? "\u06d9\u06da\u06eb\u06da\u06d9\u06e1\u06e2\u06eb\u06ec\u06d9\u06e8\u06e1\u06d8\u06e2\u06ec\u06e7\u06df\u06e2\u06db\u06e8\u06e0\u06e0\u06d8\u06e8\u06e7\u06da\u06dc\u06e6\u06d9\u06e6\u06e7\u06e7\u06d8\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06e5\u06d7\u06e8\u06e0\u06e1"
                                       : "\u06e6\u06e2\u06e1\u06d8\u06dc\u06d6\u06dc\u06e6\u06df\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e7\u06e0\u06e1\u06db\u06db\u06e5\u06da\u06e1\u06d8\u06e4\u06e5\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06dc\u06e2\u06e5\u06db\u06d6\u06d7\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e2\u06e0\u06dc\u06df\u06e1\u06d8";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        case 1484911857:
                           // Loads the downloading drawable using the context from access$13800.
                           GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$13800(this.activity), Integer.valueOf(R.drawable.svg_item_downloading), statusView);
                           return;
                        case 1746526118:
                           iconStep = "\u06d9\u06e1\u06e6\u06d8\u06df\u06d8\u06eb\u06e8\u06e2\u06d9\u06e1\u06db\u06d9\u06dc\u06d7\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06e4\u06d6\u06df\u06d9\u06e4\u06d8\u06eb\u06df\u06eb\u06e0\u06e7\u06e4\u06e0\u06e4\u06d9\u06e1\u06e6\u06d8\u06e8\u06e8\u06e7";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 1897004375: {
                     String itemStep = "\u06d7\u06eb\u06ec\u06ec\u06df\u06eb\u06dc\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06d8\u06e1\u06e0\u06d6\u06e2\u06d6\u06e6\u06e2\u06df\u06eb\u06e2\u06d6\u06d8\u06e1\u06e5\u06e0\u06dc\u06dc\u06d6\u06df\u06e7\u06e1\u06e6\u06e5\u06e5\u06df\u06dc\u06d9\u06e6\u06e5\u06d8\u06dc\u06e4\u06db\u06d7\u06e1\u06e0\u06db\u06e2\u06eb\u06e5\u06d8";
                     while(true) {
                        switch(itemStep.hashCode() ^ 0x40648241) {
                        case -1780258368:
                           // The null check that decides between hiding the icon and showing one
                           // of the two drawables.
                           itemStep = taskItem != null
                                 ? "\u06e6\u06df\u06ec\u06dc\u06df\u06e7\u06db\u06d7\u06d6\u06ec\u06db\u06e7\u06e8\u06db\u06df\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06e1\u06e6\u06eb\u06e5\u06e1\u06e4\u06ec\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06e2"
                                 : "\u06da\u06d9\u06e5\u06d8\u06d6\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06d7\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06df\u06e2\u06e6\u06d8\u06e2\u06e1\u06e6\u06e2\u06d6\u06d9\u06e1\u06da\u06eb\u06eb\u06eb\u06e5\u06d8\u06d7\u06df\u06e5";
                           continue;
                        case -1684105783:
                           statusStep = "\u06ec\u06dc\u06da\u06e1\u06d9\u06d8\u06e4\u06e5\u06d7\u06eb\u06e2\u06e6\u06e6\u06d8\u06e4\u06db\u06e1\u06e1\u06ec\u06da\u06e5\u06d9\u06e7\u06e0\u06e1\u06e2\u06e1\u06df\u06ec\u06d8\u06da\u06e2\u06e4\u06e8\u06e8\u06e1\u06d8\u06eb\u06df\u06e2\u06e2\u06dc\u06d6\u06d7\u06da\u06d6\u06d8\u06e1\u06dc\u06d8\u06d6\u06d8\u06dc\u06d6\u06da\u06eb";
                           continue statusLoop;
                        case -584008618:
                           itemStep = "\u06e0\u06da\u06e5\u06db\u06e2\u06dc\u06dc\u06e2\u06e5\u06e5\u06da\u06d7\u06da\u06e8\u06e6\u06df\u06e2\u06e6\u06d8\u06df\u06e1\u06e7\u06d7\u06dc\u06ec\u06d9\u06d7\u06e5\u06e0\u06e2\u06da";
                           continue;
                        case 182376210:
                           statusStep = "\u06da\u06e8\u06df\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06d8\u06e2\u06e5\u06db\u06e7\u06ec\u06d8\u06d8\u06eb\u06e5\u06e0\u06eb\u06e5\u06dc\u06d7\u06eb\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06dc\u06d6";
                           continue statusLoop;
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
         }
      } catch (Exception e) {
         // Any exception from the lookups, casts or view calls is logged under the tag from
         // access$13900 and then swallowed. The row keeps whatever was set before the failure and
         // the list goes on binding other rows.
         LogUtils.dTag(AppleDetailOtherTwoActivity.access$13900(this.activity), e);
      }
   }
}
