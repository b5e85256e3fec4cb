/*
 * Finishes hiding the filter title bar when the slide-out animation started by
 * NormalTypeFragmentFilterTitleScrollListener ends, by setting the fragment's view from access$500
 * to INVISIBLE. Until this runs the bar is still VISIBLE, so the listener treats it as shown.
 * After it runs, the listener's check for a non-visible bar passes, so the next scroll past the
 * threshold can slide the bar in again.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragmentHideFilterTitleAnimatorCallback implements AnimUtils.AnimatorCallback {
    /**
     * The scroll listener that started the animation; its this$0 field is the only route to the
     * fragment.
     */
    final NormalTypeFragmentFilterTitleScrollListener outer;

    NormalTypeFragmentHideFilterTitleAnimatorCallback(NormalTypeFragmentFilterTitleScrollListener outer) {
        this.outer = outer;
    }

    // Hides the fragment's animated view.
    @Override
    public void call(Animator animator) {
        // The loop picks its step from this string's hashCode XORed with constants; every case
        // except the return stores a new string and continues.
        String state = "\u06eb\u06db\u06d9\u06e8\u06df\u06db\u06e5\u06da\u06e8\u06e4\u06e0\u06ec\u06e2\u06e0\u06e7\u06df\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06d8\u06d9\u06ec\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x354 ^ 0x31d ^ 0x5196de97) {
                case -1272647364:
                    // The view is hidden but still takes up
                    // its space.
                    NormalTypeFragment.access$500(this.outer.this$0).setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06e1\u06eb\u06da\u06db\u06dc\u06db\u06d7\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06ec\u06dc\u06e2\u06e4\u06e0\u06e0\u06e6\u06d8\u06d7\u06d9\u06e5\u06da\u06e6\u06e7\u06e2";
                    continue;
                case -1230404433:
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06e2\u06e0\u06d9\u06df\u06e7\u06e8\u06ec\u06d9\u06e2\u06d6\u06d9\u06e5\u06e4\u06e1\u06da\u06e0\u06d6\u06d8\u06d9\u06e5\u06db\u06e7\u06da\u06d8\u06db\u06ec\u06e7\u06dc\u06d7\u06e1\u06d9\u06e8\u06d8\u06da\u06d8\u06d9\u06df\u06ec\u06eb";
                    continue;
                case -174892223:
                    state = "\u06e6\u06eb\u06e1\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06e5\u06d6\u06db\u06e5\u06d8\u06e8\u06e5\u06dc\u06df\u06d8\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06dc\u06df\u06dc\u06d9\u06e0\u06db\u06da\u06eb\u06e1\u06e0\u06dc\u06d8\u06ec\u06e0\u06e1\u06da\u06e1\u06d7\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case 2118209006:
                    return;
                default:
                    continue;
            }
        }
    }
}
