/*
 * Handles a tap on a danmu position row. It saves the tapped index under "danmaku_position" with
 * SPUtils and calls notifyDataSetChanged on the adapter it captured. The position adapter in this
 * package reads that key on every bind, so the refresh redraws the rows against the new value.
 * Steps are picked in a loop from the hash of a state string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item click listener built by the danmu sheet binder, holding the position adapter it refreshes
 * after each tap.
 */
class AppleDetailTwoActivityDanmuPositionItemClickListener implements OnItemClickListener {
    final AppleDetailTwoActivityDanmuSheetBinder this$2;
    /**
     * Adapter refreshed after the save; it is the captured one, not the adapter passed to
     * onItemClick.
     */
    final BaseQuickAdapter val$rvDanmuPositionAdapter;

    AppleDetailTwoActivityDanmuPositionItemClickListener(AppleDetailTwoActivityDanmuSheetBinder owner, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = owner;
        this.val$rvDanmuPositionAdapter = baseQuickAdapter;
    }

    /**
     * The int argument is the tapped item's position and is stored as-is. For example, tapping the
     * third row stores 2, and that row then matches in the adapter's position comparison.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        String str = "\u06eb\u06da\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e7\u06eb\u06d6\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06df\u06dc\u06dc\u06dc\u06d6\u06e0\u06e4\u06d9\u06e7\u06d6\u06dc\u06dc\u06ec\u06d9\u06e0\u06d6\u06d6\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 363) ^ 916) ^ 966) ^ -1453032422) {
                case -2117523667:
                    str = "\u06e8\u06df\u06d6\u06e8\u06e0\u06dc\u06d8\u06d7\u06db\u06db\u06ec\u06e4\u06d8\u06dc\u06e4\u06ec\u06eb\u06df\u06e5\u06e8\u06e1\u06d6\u06d8\u06da\u06e7\u06da\u06d8\u06eb\u06e6\u06d8\u06e1\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e4\u06d6\u06da\u06db\u06e1\u06d8\u06d6\u06d6\u06d6\u06e5\u06d7\u06dc\u06d6\u06e5\u06e8\u06d8";
                    break;
                case -2056081278:
                    // The true flag makes SPUtils commit synchronously instead of using apply, so
                    // the value is written before the call returns.
                    SPUtils.getInstance().put("danmaku_position", i, true);
                    str = "\u06e1\u06e7\u06db\u06e2\u06db\u06e6\u06ec\u06d9\u06e5\u06d8\u06e1\u06e1\u06db\u06e5\u06e0\u06ec\u06e8\u06ec\u06e6\u06d8\u06dc\u06e8\u06ec\u06eb\u06e4\u06d7\u06dc\u06db\u06e8\u06e8\u06e2\u06e4\u06d7\u06e6\u06da\u06dc\u06df\u06da\u06d6\u06dc\u06e5\u06ec\u06da\u06da";
                    break;
                case -1335459566:
                    str = "\u06d8\u06e1\u06e8\u06d8\u06ec\u06dc\u06d8\u06e6\u06df\u06da\u06d8\u06e5\u06df\u06e8\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06e0\u06e1\u06da\u06db\u06eb\u06d6\u06d8\u06eb\u06dc\u06e1\u06df\u06d9\u06e8\u06d8\u06e1\u06e6\u06e8\u06eb\u06d6\u06dc\u06dc\u06e7\u06e0\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06e6\u06db\u06da\u06e6\u06da";
                    break;
                case -1295864372:
                    // Only exit from the click handler.
                    return;
                case -83588905:
                    str = "\u06e1\u06e7\u06dc\u06e2\u06dc\u06d7\u06d6\u06df\u06d6\u06d8\u06e0\u06e4\u06e0\u06e0\u06e6\u06d9\u06e5\u06da\u06e8\u06d8\u06e6\u06df\u06e2\u06ec\u06da\u06df\u06e8\u06df\u06d8\u06e0\u06e0\u06dc";
                    break;
                case 1877196787:
                    str = "\u06e7\u06db\u06e0\u06df\u06e4\u06d6\u06d7\u06e6\u06ec\u06e5\u06e5\u06e5\u06e4\u06d6\u06d9\u06d6\u06e6\u06e1\u06e1\u06db\u06e2\u06d6\u06d6\u06df\u06d6\u06e6\u06e1\u06d9\u06e4\u06e6\u06d6\u06df\u06e6\u06df\u06da\u06e8\u06e4\u06e8\u06d8\u06d9\u06ec\u06d6\u06da\u06ec\u06df\u06d7\u06d8\u06e5\u06d8\u06da\u06e0\u06db\u06e0\u06da\u06d9";
                    break;
                case 2085341599:
                    // Rebinds every row, so each convert call re-reads the saved position and
                    // moves the highlight.
                    this.val$rvDanmuPositionAdapter.notifyDataSetChanged();
                    str = "\u06e0\u06da\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8\u06d7\u06e2\u06d8\u06db\u06db\u06e0\u06eb\u06ec\u06db\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e7\u06e6\u06e2\u06e0\u06d9\u06e4\u06d8\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d7\u06e6\u06e8\u06da\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8";
                    break;
                // Unmatched hashes loop with str unchanged, so each state string used must hash to
                // one of the listed cases.
                default:
                    break;
            }
        }
    }
}
