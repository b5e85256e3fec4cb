/*
 * Opens the detail screen for an entry of a recommended list. On a click it reads the VodBean at
 * the clicked position from the stored list and takes its id. It then builds an Intent aimed at
 * AppleDetailTwoActivity, using the context that TypeHomeFragment.access$200 returns for the
 * enclosing fragment, puts the id under the "vod_id" extra and starts the activity through that
 * fragment. The click position indexes the stored list directly, so that list must match what the
 * adapter shows.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.List;

/**
 * Click listener for the recommended list. It keeps the enclosing TypeHomeFragmentTypeSectionAdapter, which
 * supplies the context, and the list that click positions index into.
 */
class TypeHomeFragmentOneItemClickListener implements OnItemClickListener {
    /**
     * Gives two things: this$0, the fragment that starts the activity, and through access$200 the
     * context the Intent is built with.
     */
    final TypeHomeFragmentTypeSectionAdapter outer;
    /**
     * A raw List whose elements are cast to VodBean when clicked. An element of another type
     * throws ClassCastException, and a position outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    final List recommendList;
    /**
     * Stores the list reference as given rather than a copy, so changes made to that list later
     * are seen by clicks.
     */
    TypeHomeFragmentOneItemClickListener(final TypeHomeFragmentTypeSectionAdapter typeHomeFragment$1, final List recommendList) {
        this.outer = typeHomeFragment$1;
        this.recommendList = recommendList;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Opens the detail screen for the clicked recommended item.
        String stateX = "\u06e7\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06ec\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06d9\u06e1\u06d9\u06e8\u06e4\u06dc\u06d6\u06d7\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06df\u06e2\u06e2\u06e7\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06df\u06df\u06e7\u06e6\u06dc\u06d8\u06e2\u06e5\u06d6\u06db\u06e7\u06ec\u06e0\u06e6\u06d6\u06da\u06e6\u06e1\u06d9\u06da\u06e5\u06d8";
        // Declared outside the loop because building the Intent, adding the extra and starting the
        // activity happen on separate passes. These values must survive from one pass to the next.
        Intent intent = null;
        String vodId = null;
        // The label lets the nested loops below set stateX and resume this loop directly with
        // continue outerLoop.
        outerLoop:
        while (true) {
            // Same dispatch scheme as the nested loops: the hash of the current state string XORed
            // with a mask chooses the branch. Branches that only reassign stateX just lead into
            // another pass.
            switch (((stateX.hashCode() ^ (((231 ^ 528) ^ 458) ^ 0xa4d6054f)))) {
                case -1526340137:
                    return;
                case -782612341:
                    // Started through the fragment held by the adapter, not through the context
                    // used to build the Intent.
                    outer.this$0.startActivity(intent);
                    stateX = "\u06e7\u06e6\u06df\u06d7\u06e5\u06e7\u06d8\u06e7\u06d6\u06e8\u06e4\u06e6\u06d8\u06e8\u06d8\u06e2\u06e4\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06e7\u06e6\u06d9\u06e2\u06e1\u06e6\u06e6";
                    continue;
                case -127125953:
                    stateX = "\u06d8\u06e4\u06e2\u06e1\u06e5\u06e4\u06dc\u06e0\u06eb\u06e2\u06d9\u06d7\u06df\u06e1\u06e6\u06e2\u06e4\u06df\u06e1\u06d8\u06eb\u06db\u06df\u06d9\u06e2\u06e0\u06e1\u06d8\u06d6\u06db\u06db\u06e1\u06d6\u06d8\u06e0\u06e4\u06e1";
                    continue;
                case 643375616:
                    // The id travels under the key "vod_id", so whatever reads it must use that
                    // same string.
                    intent.putExtra("vod_id", vodId);
                    stateX = "\u06df\u06d9\u06d9\u06ec\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06eb\u06ec\u06df\u06e5\u06e1\u06df\u06d9\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06da\u06ec\u06d8\u06d8\u06d7\u06da\u06d8\u06e2\u06d7\u06d9\u06da\u06e4\u06df\u06e6\u06e1\u06eb";
                    continue;
                case 696619825:
                    stateX = "\u06df\u06e8\u06e6\u06d8\u06e1\u06e5\u06df\u06dc\u06e1\u06e5\u06e5\u06e1\u06e7\u06e5\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06d8\u06da\u06dc\u06e4\u06e2\u06e2\u06e7\u06e5\u06d8\u06df\u06e1\u06e8\u06e6\u06dc\u06e4\u06e6\u06e8\u06e7\u06d8\u06d7\u06d6\u06da";
                    continue;
                case 822665385:
                    stateX = "\u06df\u06e7\u06e6\u06e7\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06d6\u06e5\u06e1\u06da\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06dc\u06d9\u06ec\u06d6\u06e5\u06e7\u06e0\u06df";
                    continue;
                case 1648014090:
                    stateX = "\u06eb\u06eb\u06e6\u06d8\u06d8\u06e6\u06dc\u06e7\u06da\u06da\u06e6\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06d9\u06eb\u06e4\u06d9\u06ec\u06e0\u06e1\u06e2\u06d8\u06df\u06d8\u06d8\u06e2\u06da\u06df";
                    continue;
                case 1747458857:
                    // An explicit Intent, naming AppleDetailTwoActivity as its class, so no intent
                    // resolution by action is involved.
                    intent = new Intent(TypeHomeFragment.access$200(outer.this$0), AppleDetailTwoActivity.class);
                    stateX = "\u06d9\u06e8\u06e1\u06d8\u06eb\u06db\u06df\u06da\u06d9\u06ec\u06dc\u06e7\u06dc\u06da\u06d6\u06e0\u06e6\u06e5\u06e1\u06da\u06df\u06e6\u06ec\u06dc\u06ec\u06e7\u06d7\u06e6\u06db\u06d8\u06e2\u06db\u06e5\u06e5\u06d8\u06da\u06e7\u06e1\u06d6\u06e1\u06e1\u06e7\u06d9\u06e1\u06ec\u06d6\u06d8\u06eb\u06db\u06e7\u06e0\u06dc\u06db\u06df\u06e8\u06d6";
                    continue;
                case 1876209890:
                    // Second-level loop with its own mask on stateY. It leaves only through the
                    // two branches that set stateX and continue outerLoop.
                    String stateY = "\u06d6\u06e7\u06e1\u06d8\u06eb\u06d6\u06e5\u06e2\u06d8\u06e6\u06d8\u06e1\u06ec\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06dc\u06ec\u06ec\u06e4\u06da\u06db\u06ec\u06dc\u06d8\u06d8\u06eb\u06e4\u06e4\u06eb\u06df\u06d8\u06dc\u06dc\u06eb\u06dc\u06d8\u06da\u06e0\u06e1\u06e0\u06e2\u06d8\u06d8\u06d6\u06db\u06e1\u06e6\u06e2\u06d6";
                    middleLoop:
                    while (true) {
                        switch (((stateY.hashCode() ^ 0x2341a2ff))) {
                            case -2075848295:
                                stateY = "\u06df\u06df\u06ec\u06db\u06da\u06d8\u06e8\u06d9\u06dc\u06ec\u06d8\u06df\u06d6\u06db\u06e2\u06d8\u06e0\u06e4\u06e4\u06e2\u06e5\u06d8\u06d7\u06e0\u06e2\u06d8\u06d9\u06e5\u06d8\u06ec\u06e2\u06d6\u06e5\u06e7\u06e0\u06db\u06db\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06e4\u06d9\u06df\u06d7\u06e6\u06d7";
                                continue;
                            case -1666517339:
                                // Innermost loop on stateZ. Its branches either move to another
                                // stateZ or set stateY and jump back to middleLoop.
                                String stateZ = "\u06e0\u06e4\u06e6\u06e8\u06ec\u06e7\u06d7\u06df\u06e4\u06d7\u06d7\u06ec\u06e6\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d8\u06e7\u06e4\u06da\u06e6\u06da\u06d7";
                                while (true) {
                                    switch (((stateZ.hashCode() ^ 0xcd16580e))) {
                                        case -676999037:
                                            stateZ = "\u06e0\u06e8\u06db\u06e0\u06e5\u06e0\u06df\u06e5\u06e7\u06dc\u06e6\u06d6\u06e4\u06e8\u06dc\u06dc\u06e0\u06ec\u06d8\u06d6\u06e1\u06da\u06e6\u06e7\u06d8\u06e0\u06d8\u06dc\u06e7\u06e0\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06e7\u06d8\u06ec\u06e8\u06ec\u06d9\u06e8\u06e0\u06e5\u06e8\u06ec\u06d8\u06df\u06d8\u06df\u06e8";
                                            continue;
                                        case -574101425:
                                            stateY = "\u06da\u06e2\u06d6\u06d9\u06e5\u06d7\u06e6\u06ec\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06e7\u06d9\u06dc\u06e7\u06ec\u06e4\u06e0\u06ec\u06dc\u06e8\u06dc\u06eb\u06db\u06e4\u06e8\u06d8\u06da\u06d8\u06d7\u06e8\u06e4\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06dc\u06e6";
                                            continue middleLoop;
                                        case -571481179:
                                            // The only test on data: whether vodId is null decides
                                            // which state comes next. That choice steers which
                                            // outer branch is reached afterwards.
                                            stateZ = vodId != null
                                                    ? "\u06da\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06e2\u06ec\u06e7\u06e0\u06e1\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06df\u06d9\u06e6\u06d7\u06df\u06e5\u06e8\u06da\u06e0\u06dc\u06d9\u06d6\u06e1\u06da\u06e4\u06da\u06e0\u06d6\u06df\u06da\u06e5\u06e5\u06eb\u06e8\u06e5\u06d9\u06eb\u06da\u06da\u06e6"
                                                    : "\u06db\u06db\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06d7\u06e5\u06e2\u06d6\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06eb\u06d7\u06e6\u06d6\u06e1\u06d8\u06e0\u06e4\u06e5\u06d7\u06db\u06da\u06d7\u06e7\u06e2\u06e4\u06da\u06e5\u06e5\u06e0\u06d9\u06d8\u06e8\u06d8";
                                            continue;
                                        case 1859791878:
                                            stateY = "\u06d8\u06d7\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06db\u06e2\u06e5\u06e4\u06e0\u06eb\u06e4\u06db\u06e5\u06e5\u06d8\u06d8\u06e2\u06e1\u06e4\u06e7\u06e2\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06e1\u06d9\u06eb\u06d8\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d7\u06e0\u06e0\u06e5\u06d8";
                                            continue middleLoop;
                                    }
                                }
                            case -1104639421:
                                // One of the two exits to the outer loop. Its target state differs
                                // from the one used by the other exit.
                                stateX = "\u06e6\u06df\u06e4\u06e6\u06e6\u06eb\u06db\u06ec\u06e8\u06e4\u06e2\u06e0\u06d6\u06e8\u06db\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e4\u06da\u06ec\u06dc\u06e7\u06dc\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06e0\u06d9\u06e8\u06e2\u06e5\u06e8\u06e2\u06e7\u06d7\u06d7\u06d6\u06d6\u06e1\u06d8\u06d9\u06df\u06e5";
                                continue outerLoop;
                            case 682711836:
                                // This is the same state string assigned right after
                                // startActivity. Taking this exit therefore continues exactly as
                                // the pass that follows starting the activity.
                                stateX = "\u06e7\u06e6\u06df\u06d7\u06e5\u06e7\u06d8\u06e7\u06d6\u06e8\u06e4\u06e6\u06d8\u06e8\u06d8\u06e2\u06e4\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06e7\u06e6\u06d9\u06e2\u06e1\u06e6\u06e6";
                                continue outerLoop;
                        }
                    }

                case 2054368460:
                    // Position i indexes recommendList directly. The id is kept in the shared
                    // local for the null check and the putExtra step on later passes.
                    vodId = ((VodBean) recommendList.get(i)).getVodId();
                    stateX = "\u06e2\u06db\u06db\u06da\u06eb\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d7\u06e6\u06e1\u06dc\u06d8\u06d8\u06e4\u06da\u06df\u06ec\u06d6\u06df\u06df\u06d6\u06d8\u06dc\u06e5\u06e4\u06e7\u06db\u06d8\u06d8\u06ec\u06e8\u06e0";
                    continue;
            }
        }
    }
}
