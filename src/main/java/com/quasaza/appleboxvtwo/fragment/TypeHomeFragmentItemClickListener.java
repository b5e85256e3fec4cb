/*
 * Forwards item clicks from a list adapter to a TypeHomeFragment. The listener keeps the fragment
 * given to its constructor, and onItemClick hands the adapter, the clicked view and the position
 * to the fragment's onRecommendItemClick. It adds no state or checks of its own, so what a click
 * does is decided entirely by the fragment.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {
    /**
     * Set once by the constructor and final, so every click from this listener reaches the same
     * fragment instance.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(final TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        // Forwards the click to the fragment's list item handler.
        String stateX = "\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06e8\u06eb\u06eb\u06da\u06eb\u06df\u06e6\u06e7\u06e5\u06dc\u06e7\u06da\u06ec\u06dc\u06df\u06d9\u06e4\u06d6\u06e0\u06da\u06e1\u06e1\u06d8\u06eb\u06db\u06e2\u06e6\u06d9\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06e8\u06da\u06ec\u06d8\u06ec\u06e6\u06ec\u06eb\u06df\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06db\u06ec";
        // Each pass XORs stateX.hashCode() with a fixed mask and picks a branch by the result.
        // Branches that only reassign stateX lead into another pass. The loop ends only through
        // the branch that returns.
        while (true) {
            switch (((stateX.hashCode() ^ (((372 ^ 714) ^ 491) ^ 0xdaa5a438)))) {
                case -2067816930:
                    stateX = "\u06d7\u06df\u06e7\u06dc\u06e8\u06d7\u06e2\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06e6\u06e2\u06da\u06e8\u06e0\u06e5\u06d8\u06db\u06ec\u06d9\u06dc\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06e7\u06d6\u06e0\u06e8\u06e1\u06d8\u06eb\u06d6\u06db\u06d7\u06da\u06e1\u06d9\u06e1\u06d8\u06e1\u06d9\u06ec\u06e2\u06d9\u06ec\u06e7\u06dc\u06da\u06e0\u06e8";
                    continue;
                case -1453618675:
                    stateX = "\u06e8\u06e1\u06e1\u06e4\u06e6\u06e7\u06d9\u06db\u06e1\u06eb\u06d7\u06e5\u06e7\u06d6\u06db\u06d6\u06e7\u06d8\u06e8\u06e7\u06ec\u06dc\u06e2\u06e4\u06e6\u06e2\u06e2\u06d7\u06d6\u06d8\u06d8\u06e7\u06e1\u06da\u06e8\u06da\u06e0\u06dc\u06df\u06e0\u06e4\u06e6\u06d8\u06db\u06e2\u06e2\u06ec\u06e8\u06d7\u06e8\u06d9\u06ec\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case -381248103:
                    stateX = "\u06e0\u06e0\u06e4\u06eb\u06e0\u06d8\u06e5\u06d9\u06e8\u06e7\u06d7\u06db\u06d6\u06eb\u06eb\u06dc\u06e0\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06d9\u06d8\u06e1\u06d6\u06eb\u06df\u06e1\u06d8\u06d7\u06d6\u06d7\u06e0\u06e0\u06dc\u06e5\u06d8\u06e7\u06d6\u06e1\u06e2\u06e2\u06e4\u06d7";
                    continue;
                case 161528172:
                    stateX = "\u06e6\u06db\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06d6\u06e0\u06e0\u06d8\u06e1\u06e0\u06da\u06e1\u06eb\u06eb\u06e5\u06e6\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06e8\u06d9\u06e1\u06dc\u06e4\u06e1\u06d8\u06dc\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d9\u06d8\u06e5\u06d7\u06e6\u06dc\u06d8\u06db\u06e6\u06dc\u06eb\u06d7\u06d8\u06d8\u06e5\u06da\u06eb\u06e6\u06da";
                    continue;
                case 602676206:
                    return;
                case -227512313:
                    // The adapter, view and position go through unchanged, so position means
                    // exactly what the adapter reported. An exception thrown by the fragment
                    // leaves the loop and reaches the adapter's caller.
                    fragment.onRecommendItemClick(adapter, view, position);
                    stateX = "\u06ec\u06e1\u06e1\u06e6\u06d6\u06df\u06d9\u06df\u06e6\u06e1\u06e5\u06db\u06db\u06d8\u06e6\u06d8\u06d6\u06d6\u06eb\u06dc\u06d7\u06da\u06d8\u06ec\u06d6\u06e7\u06dc\u06d8\u06db\u06e6\u06e4\u06e1\u06d6\u06e1\u06e5\u06eb\u06d6\u06d8\u06e7\u06e8\u06da\u06e5\u06e6\u06e4\u06d6\u06e4\u06e1\u06d8\u06d7\u06eb\u06df";
                    continue;
            }
        }
    }
}
