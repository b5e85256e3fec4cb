/*
 * Handles taps in the danmaku color list. It reads the color string of the tapped ColorBean and
 * stores it under "danmaku_color" with SPUtils. It then tells the color adapter to rebind its
 * rows. The steps run from hashed state strings in a loop. Each case ends with break, which leaves
 * only the switch, so the loop goes on until the case that returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class AppleDetailTwoActivityDanmuColorItemClickListener implements OnItemClickListener {
   /**
    * Must be in the same order as the adapter's rows, since it is indexed by the click position.
    */
   final List colorList;
   /**
    * Adapter that is refreshed after a color is saved; it is not necessarily the adapter passed to
    * onItemClick.
    */
   final BaseQuickAdapter rvDanmuColorAdapter;
   /**
    * The sheet binder that created this listener; not used by onItemClick.
    */
   final AppleDetailTwoActivityDanmuSheetBinder outer;

   AppleDetailTwoActivityDanmuColorItemClickListener(AppleDetailTwoActivityDanmuSheetBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
      super();
      this.outer = outer;
      this.colorList = colorList;
      this.rvDanmuColorAdapter = rvDanmuColorAdapter;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // Stays null until the lookup step runs; a save step reached first would store null.
      String color = null;
      String state = "\u06e4\u06e0\u06e4\u06d9\u06ec\u06eb\u06db\u06ec\u06d6\u06e7\u06d6\u06e5\u06d7\u06eb\u06d6\u06ec\u06e8\u06d7\u06e7\u06e6\u06e7\u06e6\u06d8\u06e6\u06e0\u06e4\u06d6\u06d8\u06e2\u06e2\u06db\u06e2\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06df\u06d8\u06d9\u06d7\u06e7\u06d9\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06ec\u06e8\u06e2\u06eb\u06d6\u06e0\u06e4";

      // flattened control flow: each state string selects the next step
      while(true) {
         // Hash of the state XORed with three decimal constants and one negative constant; the
         // result selects the case.
         switch (state.hashCode() ^ 634 ^ 364 ^ 312 ^ -1515505134) {
            case -2090403040:
               state = "\u06da\u06e6\u06df\u06e1\u06e7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d7\u06e1\u06ec\u06e5\u06d9\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06da\u06dc\u06d7\u06e5\u06d8\u06da\u06d9\u06e0\u06e0\u06ec\u06d7\u06e1\u06d6\u06dc\u06d8\u06d7\u06da\u06e2\u06e2\u06d7\u06ec\u06d9\u06e5\u06db\u06d8\u06db\u06e5";
               // break ends only the switch; the while loop carries on with the new state.
               break;
            case -1874900794:
               // The only way out of the loop.
               return;
            case -623947479:
               state = "\u06d9\u06df\u06da\u06ec\u06dc\u06d6\u06d8\u06e4\u06df\u06d9\u06da\u06e7\u06eb\u06e2\u06d8\u06eb\u06dc\u06df\u06ec\u06d9\u06ec\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06e6\u06d7\u06eb\u06d8\u06e7\u06d8";
               break;
            case -93206977:
               // Position comes straight from the adapter; a position beyond colorList's size
               // throws IndexOutOfBoundsException.
               color = ((ColorBean)this.colorList.get(position)).getColor();
               state = "\u06e4\u06df\u06e4\u06d8\u06e5\u06e1\u06d7\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8\u06e5\u06df\u06e6\u06dc\u06d7\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e8\u06e8\u06ec\u06ec\u06eb\u06dc\u06d8\u06d8";
               break;
            case 314703172:
               state = "\u06dc\u06e2\u06da\u06e8\u06e5\u06e8\u06e4\u06d8\u06d8\u06eb\u06ec\u06d9\u06e4\u06e1\u06db\u06d7\u06e2\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06ec\u06ec\u06ec\u06d6\u06dc\u06dc\u06da\u06e1\u06e7\u06e1\u06eb\u06db\u06d9\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8";
               break;
            case 462346089:
               state = "\u06da\u06e5\u06d6\u06e7\u06da\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06ec\u06e7\u06e6\u06d6\u06d8\u06d7\u06db\u06d6\u06d6\u06e0\u06da\u06db\u06df\u06d7\u06ec\u06dc\u06d8\u06df\u06d6\u06d9";
               break;
            case 738095467:
               // The third argument asks SPUtils to commit the write at once, so the saved color
               // can be read back as soon as this returns.
               SPUtils.getInstance().put("danmaku_color", color, true);
               state = "\u06e7\u06d8\u06e1\u06da\u06d8\u06d9\u06d9\u06d8\u06dc\u06d8\u06e5\u06e6\u06df\u06d8\u06e6\u06e2\u06da\u06dc\u06e1\u06d6\u06d9\u06eb\u06ec\u06e7\u06d6\u06dc\u06ec\u06d8\u06d8\u06dc\u06e7\u06e0\u06e6\u06e5\u06e4\u06e4\u06e2\u06d9";
               break;
            case 1333345145:
               // Rebinds every row of the color list; the list contents themselves are not
               // changed.
               this.rvDanmuColorAdapter.notifyDataSetChanged();
               state = "\u06ec\u06e6\u06da\u06d7\u06d7\u06d8\u06ec\u06d9\u06d8\u06eb\u06e5\u06da\u06e4\u06e5\u06df\u06e6\u06e6\u06e0\u06d8\u06e7\u06d9\u06e1\u06e2\u06e8\u06d8\u06eb\u06d6\u06e7\u06d7\u06d8\u06eb";
               break;
            default:
               // Unmatched values leave the state as it is and loop again.
               break;
         }
      }
   }
}
