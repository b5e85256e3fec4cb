/*
 * Saves the tapped danmaku color and refreshes the picker. A tap at position i reads the ColorBean
 * at the same index of the captured color list and stores its color string under danmaku_color
 * with SPUtils. It then calls notifyDataSetChanged on the captured adapter, so convert rebinds
 * every row against the new value. The sheet binder supplies the list and adapter when it builds
 * this listener.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.ColorBean;

import java.util.List;

class AppleDetailOtherTwoActivityDanmuColorItemClickListener implements OnItemClickListener {
    final AppleDetailOtherTwoActivityDanmuSheetBinder this$2;
    /**
     * This must be the same list the adapter shows, so that position i names the ColorBean that
     * was tapped.
     */
    final List val$colorList;
    /**
     * onItemClick refreshes this captured adapter, not the adapter passed in as its first
     * parameter.
     */
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    AppleDetailOtherTwoActivityDanmuColorItemClickListener(AppleDetailOtherTwoActivityDanmuSheetBinder appleDetailOtherTwoActivity$16$2, List list, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = appleDetailOtherTwoActivity$16$2;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Holds the color between the case that reads it and the case that saves it.
        String str = null;
        // Each pass hashes str2, XORs it with the fixed constants and runs one case; the return
        // case is the only exit.
        String str2 = "\u06d9\u06ec\u06d9\u06e5\u06e6\u06d7\u06d8\u06db\u06e0\u06e8\u06e5\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc\u06d7\u06d7\u06e8\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06e7\u06e8\u06ec\u06dc\u06d8\u06e7\u06da\u06e2\u06d6\u06d8\u06e7\u06df\u06e7\u06dc\u06e0\u06d8\u06d8\u06e5\u06e6\u06d7\u06eb\u06e4\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e4\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x3e2 ^ 0x39d ^ 0x226 ^ 0x653335f5) {
                case -2098792280:
                    str2 = "\u06d7\u06db\u06e6\u06e4\u06e7\u06e0\u06e0\u06ec\u06e5\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06eb\u06e1\u06da\u06d6\u06df\u06d8\u06d7\u06d9\u06e5\u06e1\u06db\u06eb\u06e4\u06e4\u06d9\u06da\u06d7\u06e4\u06ec\u06e8\u06eb\u06e6\u06da\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -2075211321:
                    str2 = "\u06d6\u06ec\u06ec\u06e4\u06dc\u06d6\u06d7\u06e2\u06e2\u06e2\u06ec\u06e6\u06d7\u06e6\u06e4\u06da\u06e6\u06e8\u06db\u06d8\u06e7\u06d6\u06eb\u06e4\u06e1\u06df\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06e7\u06da\u06ec\u06eb\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06e1\u06eb\u06d9\u06df\u06e8\u06d8\u06e1\u06ec\u06db";
                    continue;
                case -1463784520:
                    str2 = "\u06d6\u06e2\u06da\u06e4\u06e2\u06d9\u06e2\u06d7\u06e5\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06e0\u06e7\u06d9\u06d9\u06e5\u06e4\u06e1\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case 37677794:
                    return;
                case 178489783:
                    // For example, with a list of "#ffffff" then "#ff0000", a tap at position 1
                    // yields "#ff0000".
                    str = ((ColorBean) this.val$colorList.get(i)).getColor();
                    str2 = "\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06e6\u06dc\u06e1\u06dc\u06d8\u06da\u06e1\u06eb\u06d6\u06d9\u06d6\u06d8\u06eb\u06d8\u06d9\u06d8\u06ec\u06e1\u06d8\u06e8\u06ec\u06e4\u06db\u06e0\u06e2";
                    continue;
                case 444707400:
                    str2 = "\u06e7\u06d6\u06e1\u06e8\u06d7\u06e1\u06db\u06d6\u06d8\u06d8\u06db\u06ec\u06d7\u06db\u06e2\u06e4\u06da\u06d8\u06e6\u06d6\u06dc\u06e1\u06d8\u06dc\u06d8\u06db\u06ec\u06d8\u06e7\u06d8\u06d9\u06ec\u06e7\u06e6\u06e8\u06dc\u06e0\u06e6\u06e0";
                    continue;
                case 847104572:
                    // The key must match the one the adapter reads. Passing true makes SPUtils
                    // commit the write synchronously instead of applying it later.
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    str2 = "\u06db\u06d6\u06eb\u06e1\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06da\u06e1\u06d7\u06db\u06e8\u06ec\u06da\u06d7\u06d6\u06e7\u06e1\u06d9\u06e1\u06dc\u06d8\u06e7\u06d9\u06d8\u06e1\u06d8\u06e2\u06dc\u06e5\u06d9\u06e4\u06e4\u06e2\u06e6\u06e8";
                    continue;
                case 1941527923:
                    // A full refresh is needed because two rows change at once. In the example,
                    // row 0 no longer equals "#ff0000" and hides its check mark, while row 1 shows
                    // it.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    str2 = "\u06db\u06da\u06e8\u06db\u06e0\u06e8\u06db\u06e1\u06d6\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06db\u06dc\u06da\u06da\u06e8\u06da\u06dc\u06e2\u06e5\u06e5\u06e4\u06eb\u06ec\u06e5\u06d8";
                    continue;
            }
        }
    }
}
