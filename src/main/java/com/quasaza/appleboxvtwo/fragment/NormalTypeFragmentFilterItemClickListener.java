/*
 * Handles a tap on one option inside a row of the filter list. It stores the tapped option index
 * in that row's FilterTypeBean, passes the row index, the option index and a fixed 1 to the
 * fragment through its access$ methods, calls access$100 on the fragment, and rebinds the row's
 * inner list. The row index and both adapters are fixed when NormalTypeFragmentFilterTypeAdapter
 * binds the row.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;

/**
 * One instance is created per bound row and holds only the three references set in the
 * constructor.
 */
class NormalTypeFragmentFilterItemClickListener implements OnItemClickListener {
    /**
     * The row adapter, used only to reach its fragment field.
     */
    final NormalTypeFragmentFilterTypeAdapter outerAdapter;
    /**
     * Index of the row in the fragment's filter list when the row was bound; used to pick the
     * FilterTypeBean to update and as the value given to access$1502.
     */
    final int outerPosition;
    /**
     * The option adapter of this same row; only this adapter is rebound after a tap, so other rows
     * are not refreshed.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragmentFilterItemClickListener(NormalTypeFragmentFilterTypeAdapter outerAdapter, int outerPosition, BaseQuickAdapter baseQuickAdapter) {
        this.outerAdapter = outerAdapter;
        this.outerPosition = outerPosition;
        this.innerAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int innerPosition) {
        // The dispatcher below picks its step from this string: each pass XORs the string's
        // hashCode with fixed constants and runs the matching case. Every non-default case either
        // returns or stores a new string that selects the next step, and the return case is the
        // only way out of the loop.
        String str = "\u06e7\u06eb\u06df\u06e0\u06e0\u06da\u06e8\u06e6\u06e0\u06db\u06db\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06eb\u06da\u06e0\u06e6\u06df\u06df\u06db\u06d6\u06e6\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c1 ^ 0x394 ^ 0xbb ^ 0xc3022f73) {
                case -1956095564:
                    ((FilterTypeBean) NormalTypeFragment.access$1000(this.outerAdapter.fragment).get(this.outerPosition)).setPosition(innerPosition);
                    str = "\u06dc\u06e6\u06d8\u06d8\u06e8\u06e4\u06db\u06ec\u06e0\u06d6\u06d8\u06d9\u06e4\u06e7\u06e8\u06e0\u06e1\u06d8\u06eb\u06ec\u06df\u06db\u06e4\u06d9\u06d7\u06e5\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06d8\u06da\u06e7\u06d9\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8";
                    break;
                case -1797718015:
                    // Rebinds every option view in this row only; views in the other rows stay as
                    // they are.
                    this.innerAdapter.notifyDataSetChanged();
                    str = "\u06e8\u06d8\u06e5\u06d8\u06e6\u06e0\u06e6\u06e0\u06e2\u06df\u06e5\u06e5\u06eb\u06e5\u06e2\u06e2\u06d8\u06eb\u06e1\u06da\u06ec\u06e6\u06e4\u06e1\u06e1\u06e5\u06e4\u06d9\u06e1\u06ec\u06d6\u06d8\u06d6\u06eb\u06d7\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06da\u06e8\u06d7\u06e6";
                    break;
                case -1628706629:
                    // innerPosition is the option's index within this row, not within the whole
                    // filter list; for example, the third option in any row gives 2.
                    NormalTypeFragment.access$1602(this.outerAdapter.fragment, innerPosition);
                    str = "\u06dc\u06e6\u06e2\u06e6\u06d7\u06e5\u06d8\u06e7\u06d9\u06e4\u06e1\u06df\u06dc\u06d8\u06e7\u06e8\u06e7\u06ec\u06e8\u06d8\u06e7\u06e4\u06d7\u06e0\u06e6\u06e2\u06e1\u06eb\u06d7\u06e0\u06e4";
                    break;
                case -1359733148:
                    // The only exit from the dispatch loop.
                    return;
                case -990788155:
                    // A fixed value of 1 is passed on every tap, whichever option was picked.
                    NormalTypeFragment.access$202(this.outerAdapter.fragment, 1);
                    str = "\u06d6\u06e8\u06da\u06d9\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e8\u06db\u06d6\u06d6\u06d8\u06db\u06db\u06e0\u06e1\u06eb\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06d6\u06d9\u06d6\u06e2\u06e8\u06dc\u06d9\u06e0\u06e8\u06d9\u06db\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06dc\u06e2\u06e5\u06d8\u06e0";
                    break;
                case -477266586:
                    str = "\u06ec\u06eb\u06e2\u06ec\u06e0\u06e0\u06eb\u06db\u06e2\u06e0\u06d9\u06e8\u06e8\u06df\u06e1\u06eb\u06e2\u06e8\u06e4\u06db\u06e7\u06e7\u06db\u06e8\u06e1\u06d8\u06db\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e1\u06d9\u06da\u06da\u06df";
                    break;
                case 403399149:
                    str = "\u06e4\u06e0\u06d9\u06d8\u06ec\u06e8\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06d9\u06e7\u06d9\u06e7\u06da\u06d6\u06dc\u06d8\u06e5\u06e4\u06d8\u06e5\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06eb";
                    break;
                case 685066524:
                    str = "\u06e4\u06ec\u06eb\u06e8\u06eb\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e0\u06ec\u06eb\u06e2\u06e7\u06da\u06eb\u06d9\u06da\u06dc\u06e5\u06eb\u06d7\u06d6\u06e7\u06e7\u06d7\u06e8\u06d6\u06d8";
                    break;
                case 1172976801:
                    // The row index goes to the fragment here and the option index goes through
                    // access$1602, so the fragment gets both coordinates of the pick.
                    NormalTypeFragment.access$1502(this.outerAdapter.fragment, this.outerPosition);
                    str = "\u06da\u06ec\u06dc\u06d8\u06da\u06dc\u06e5\u06e5\u06da\u06eb\u06d8\u06d9\u06e8\u06df\u06d6\u06d7\u06d8\u06df\u06d9\u06dc\u06db\u06d8\u06d8\u06d6\u06e0\u06da\u06ec\u06e1\u06e5\u06d8\u06ec\u06e5\u06e0";
                    break;
                case 1269591258:
                    str = "\u06d8\u06e8\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06e2\u06d6\u06e8\u06ec\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06e6\u06dc\u06d9\u06e7\u06d8\u06eb\u06e2\u06e6\u06e6\u06e4\u06e6\u06e2\u06dc\u06dc\u06d8";
                    break;
                case 1499152619:
                    // Called with the fragment alone; no index from the tap is passed in this
                    // call.
                    NormalTypeFragment.access$100(this.outerAdapter.fragment);
                    str = "\u06e4\u06da\u06e1\u06d8\u06e0\u06d7\u06d7\u06e2\u06d6\u06ec\u06e6\u06e5\u06e5\u06d8\u06e1\u06e1\u06e1\u06e6\u06da\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06e7\u06e0\u06d9\u06da\u06d8\u06d7\u06e2\u06e7\u06e4\u06d8\u06d7\u06e2\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
