/*
 * Shows or hides the fragment's filter title bar as the list scrolls. Each vertical delta is
 * handed to the fragment, and the value read back from access$300 is compared with access$400 to
 * slide the bar in or out over 300 ms, with NormalTypeFragmentHideFilterTitleAnimatorCallback
 * finishing the hide.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class NormalTypeFragmentFilterTitleScrollListener extends RecyclerView.OnScrollListener {
    final NormalTypeFragment this$0;

    NormalTypeFragmentFilterTitleScrollListener(NormalTypeFragment normalTypeFragment) {
        this.this$0 = normalTypeFragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // dy is positive when scrolling down and negative when scrolling up, so the value handed
        // over can shrink as well as grow.
        NormalTypeFragment.access$312(this.this$0, dy);
        // Slide the bar in once the accumulated scroll passes the threshold, slide it out again below it
        if (NormalTypeFragment.access$300(this.this$0) > NormalTypeFragment.access$400(this.this$0)) {
            // The check keeps the slide-in from restarting on every scroll
            // callback while shown.
            if (NormalTypeFragment.access$500(this.this$0).getVisibility() != 0) {
                // The bar is made visible before the animation starts so that the slide is drawn.
                NormalTypeFragment.access$500(this.this$0).setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInDown).duration(300L)
                        .playOn(NormalTypeFragment.access$500(this.this$0));
            }
        } else if (NormalTypeFragment.access$500(this.this$0).getVisibility() == 0) {
            // The bar stays VISIBLE until the callback runs at the end of the slide.
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragmentHideFilterTitleAnimatorCallback(this))
                    .playOn(NormalTypeFragment.access$500(this.this$0));
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
