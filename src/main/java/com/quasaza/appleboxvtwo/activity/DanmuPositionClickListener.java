/*
 * Handles taps on the danmaku-position list: it stores the tapped row index under
 * "danmaku_position" in SPUtils and asks the list adapter to rebind every row. Rebinding makes
 * DanmuPositionAdapter compare each row with the stored value again, which moves the highlight.
 * Like the adapter, the click handler runs as a hash-driven dispatch loop in which each step sets
 * the state for the next.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Registered on the position list; it writes to the same preference key that DanmuPositionAdapter
 * reads when binding.
 */
class DanmuPositionClickListener implements OnItemClickListener {
    final AppleDetailOtherTwoActivityDanmuSheetBinder parent;
    /**
     * The adapter to refresh after a tap; it is held here rather than taken from the adapter
     * argument of onItemClick.
     */
    final BaseQuickAdapter rvDanmuPositionAdapter;

    DanmuPositionClickListener(AppleDetailOtherTwoActivityDanmuSheetBinder parent, BaseQuickAdapter rvDanmuPositionAdapter) {
        this.parent = parent;
        this.rvDanmuPositionAdapter = rvDanmuPositionAdapter;
    }

    // Saves the chosen danmaku position and refreshes the list to move the highlight.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The starting state; its XORed hash selects the first step run.
        String state = "\u06e2\u06d8\u06db\u06e6\u06dc\u06e6\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06dc\u06db\u06e2\u06eb\u06e2\u06e8\u06df\u06e2\u06db\u06e6\u06da\u06e5\u06ec\u06d7\u06d7\u06e5\u06e5\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06d9\u06e1\u06df\u06e0\u06e8\u06d8";

        while(true) {
            // Each case runs one step and sets the next state; the step that returns ends the
            // click handling.
            switch(state.hashCode() ^ 0x1fa ^ 0xa2 ^ 0x31d ^ 0x984240d3) {
                case -1617525341:
                    state = "\u06e6\u06e4\u06e4\u06d8\u06da\u06d6\u06d8\u06e1\u06e4\u06ec\u06e0\u06df\u06db\u06d9\u06e8\u06e5\u06d8\u06da\u06e7\u06da\u06e0\u06df\u06ec\u06e8\u06da\u06dc\u06d7\u06dc\u06eb\u06da\u06e0\u06e0";
                    continue;
                case -1422949495:
                    state = "\u06d6\u06d6\u06e7\u06d8\u06e4\u06db\u06e0\u06e7\u06db\u06ec\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06ec\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06e0\u06df\u06d8\u06d8\u06db\u06e7\u06d7\u06da\u06da\u06ec\u06d8\u06e8\u06da\u06d6\u06da\u06df\u06df\u06e6\u06dc\u06df\u06e5\u06e5\u06e7\u06d9\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -1385074030:
                    // Ends the handler once the save and refresh steps have run.
                    return;
                case -1331760615:
                    state = "\u06e4\u06e6\u06db\u06d7\u06e7\u06db\u06e6\u06da\u06e8\u06d8\u06d9\u06db\u06e1\u06ec\u06e1\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06df\u06d6\u06e5\u06ec\u06df\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e7\u06e4\u06db\u06e0\u06db\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06ec\u06e1\u06d9\u06ec\u06df";
                    continue;
                case -1039257867:
                    // Rebinds every row, not only the tapped one and the old selection, because
                    // both rows must change styling and each row rereads the stored index.
                    this.rvDanmuPositionAdapter.notifyDataSetChanged();
                    state = "\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e4\u06e1\u06e4\u06e4\u06e6\u06e0\u06e8\u06d8\u06da\u06e4\u06e6\u06e2\u06e7\u06e1\u06d6\u06e7\u06e8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06d9\u06d9\u06dc\u06e1\u06e7\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8\u06dc\u06df\u06e1\u06e6\u06d9\u06e5\u06df";
                    continue;
                case 68292719:
                    // Passing true makes SPUtils commit the write synchronously, so the stored
                    // value already holds the tapped index when the rows are rebound.
                    SPUtils.getInstance().put("danmaku_position", position, true);
                    state = "\u06d7\u06d7\u06da\u06dc\u06d9\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06e6\u06e5\u06df\u06d9\u06d7\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06e4\u06df\u06e5\u06d9\u06e8\u06db\u06da\u06e0\u06d9\u06e4\u06d6\u06df\u06e7";
                    continue;
                case 1447504748:
                    state = "\u06e1\u06e6\u06da\u06df\u06e0\u06e5\u06e8\u06db\u06dc\u06e1\u06dc\u06e7\u06e1\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e0\u06d7\u06e2\u06d8\u06db\u06d8\u06e5\u06d9\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
