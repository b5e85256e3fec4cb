/*
 * Provides a LinearLayoutManager whose smooth scrolls bring the target item to the middle of the
 * RecyclerView instead of just into view. smoothScrollToPosition builds a CenterSmoothScroller
 * from the stored context, sets the requested adapter position on it and hands it to
 * startSmoothScroll. That scroller overrides two LinearSmoothScroller hooks: one computes the
 * shift that puts the item's center on the container's center, and one sets how many milliseconds
 * each pixel of travel takes. Each overridden method runs as a loop that switches on a number
 * derived from a local string's hashCode; every case does one step and then either assigns a new
 * string and continues or returns. Instant jumps through scrollToPosition are not overridden and
 * keep the base behaviour.
 */
package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * orientation and reverseLayout go straight to the base constructor. Centering applies on
 * whichever axis that orientation scrolls, because LinearSmoothScroller passes calculateDtToFit
 * the bounds on the scrolling axis.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept because each smooth scroll creates a fresh CenterSmoothScroller, and
     * LinearSmoothScroller needs a Context to read the display metrics that feed
     * calculateSpeedPerPixel.
     */
    private final Context context;

    // Constructor
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The loop below dispatches on this string's hashCode XORed with fixed constants, and
        // assigning flowState in a case selects the step for the next pass. The acting cases
        // create the scroller, set its target and start it, and the returning case ends the call.
        // The target has to be set before startSmoothScroll, since RecyclerView refuses to start a
        // scroller whose target position is unset.
        String flowState = "\u06df\u06d9\u06df\u06ec\u06dc\u06da\u06df\u06e4\u06e1\u06d8\u06e7\u06e7\u06da\u06d8\u06d6\u06e8\u06e8\u06e5\u06e8\u06d8\u06e5\u06e8\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e2\u06d6\u06e2\u06ec\u06e5\u06e5\u06e7\u06dc\u06d8\u06e0\u06e7\u06e0\u06dc\u06d7\u06da\u06e5\u06d9\u06d9\u06ec\u06e8\u06e8\u06d8";
        // Null until the creating case runs; the cases calling setTargetPosition and
        // startSmoothScroll dereference it, so they rely on that case having run first.
        RecyclerView.SmoothScroller smoothScroller = null;

        while (true) {
            switch (flowState.hashCode() ^ 0x299 ^ 0x21B ^ 0x2FE ^ 0x6418264C) {
                case -668872644:
                    // A new scroller is built on every call rather than kept in a field; the
                    // inner-class instance also holds a reference to this layout manager.
                    smoothScroller = new CenterSmoothScroller(context);
                    flowState = "\u06d9\u06e1\u06eb\u06db\u06e2\u06e6\u06e6\u06d6\u06d6\u06e1\u06d7\u06e5\u06e2\u06e5\u06e1\u06d9\u06d9\u06d9\u06eb\u06d9\u06d7\u06e6\u06e8\u06d6\u06e8\u06df\u06e7\u06e0\u06eb\u06da\u06e1\u06d9\u06d8\u06d6\u06e6\u06df\u06d9\u06e8\u06d8\u06df\u06d8\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case -161634621:
                    flowState = "\u06d9\u06db\u06e4\u06e2\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06e1\u06db\u06e8\u06e0\u06e6\u06e5\u06d8\u06e8\u06e2\u06df\u06ec\u06e2\u06e0\u06e4\u06d8\u06e5\u06e6\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06eb\u06e8\u06df\u06df\u06ec\u06da\u06e7\u06e5\u06d8";
                    continue;
                case 122857439:
                    // position is the adapter index to reach; callers are expected to pass an
                    // index inside the adapter's range, and this method does not check it.
                    smoothScroller.setTargetPosition(position);
                    flowState = "\u06dc\u06e7\u06d6\u06eb\u06d6\u06e7\u06e8\u06e5\u06d6\u06e1\u06e8\u06e7\u06d6\u06d7\u06df\u06e4\u06da\u06e5\u06da\u06db\u06dc\u06d8\u06eb\u06e2\u06e0\u06e8\u06df\u06eb\u06da\u06e8\u06d8\u06e7\u06d9\u06e8\u06da\u06e5\u06e8\u06d8\u06d6\u06e8\u06e5\u06d7\u06dc\u06eb";
                    continue;
                case 200543937:
                    // The only exit from the loop. The scroll itself keeps running over later
                    // frames after this method has returned.
                    return;
                case 274159899:
                    // LayoutManager.startSmoothScroll stops any smooth scroll already running
                    // before starting this one. The scroller then drives layout until the target
                    // view is laid out, and at that point calculateDtToFit decides the final
                    // centering offset.
                    startSmoothScroll(smoothScroller);
                    flowState = "\u06df\u06d8\u06dc\u06d8\u06eb\u06df\u06d6\u06eb\u06eb\u06eb\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1\u06d7\u06dc\u06e7\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06df\u06df\u06e4\u06e0\u06e6\u06d8\u06df\u06e6\u06d7\u06e0\u06dc";
                    continue;
                case 340996234:
                    flowState = "\u06e4\u06da\u06e8\u06d8\u06d9\u06e0\u06df\u06d8\u06e6\u06d9\u06d7\u06e1\u06da\u06e4\u06d6\u06da\u06e2\u06e4\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06d8\u06d7\u06e8\u06d9\u06e6\u06d9\u06ec\u06d9\u06ec\u06d8\u06e5\u06da\u06d6\u06db\u06d9\u06da\u06e0\u06e7\u06da\u06d6\u06d8\u06e6\u06e2\u06da\u06da\u06ec\u06e2\u06e0\u06e8\u06e0";
                    continue;
                case 1003852373:
                    flowState = "\u06e0\u06e8\u06d6\u06eb\u06e7\u06e0\u06d9\u06d6\u06e6\u06d8\u06d9\u06d7\u06e7\u06e7\u06d7\u06e1\u06d8\u06d8\u06eb\u06e4\u06d8\u06db\u06df\u06e1\u06e1\u06e7\u06e6\u06da\u06e1\u06e5\u06e6\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06ec\u06e1\u06d6\u06e2\u06e1\u06e0\u06e6";
                    continue;
                case 1204133559:
                    flowState = "\u06d7\u06d7\u06ec\u06e2\u06e1\u06eb\u06e6\u06ec\u06e2\u06e8\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e2\u06da\u06e4\u06d6\u06d7\u06e1\u06d9\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e0\u06e6\u06e4\u06da\u06eb\u06df\u06df\u06e7\u06e5\u06dc\u06e8\u06da\u06e7\u06d9\u06df\u06e7\u06ec\u06e7\u06d7\u06d9\u06d8\u06d8\u06df\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Custom Smooth Scroller to center the target
    private class CenterSmoothScroller extends LinearSmoothScroller {
        /**
         * Inner, non-static class, so each instance keeps a reference to the enclosing layout
         * manager; the context parameter shadows the outer field and goes straight to
         * LinearSmoothScroller.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * LinearSmoothScroller calls this with the target view's start and end and the
         * RecyclerView's padded start and end on the scroll axis. snapPreference is ignored, so
         * the result is the same whichever side the view approaches from. The return value is the
         * signed shift that moves the view's center onto the box's center.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String flowState = "\u06e7\u06e8\u06e4\u06da\u06d8\u06e0\u06d7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06ec\u06d9\u06e2\u06e8\u06d9\u06eb\u06e6\u06eb\u06e6\u06d9\u06e8\u06e5\u06e6\u06d9\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06e8\u06ec";
            while (true) {
                switch (flowState.hashCode() ^ 0x239 ^ 0x168 ^ 0x357 ^ 0x6E3D4C29) {
                    case -1702256881:
                        flowState = "\u06e6\u06d6\u06e8\u06e0\u06e4\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06ec\u06d7\u06d7\u06eb\u06e7\u06d6\u06e4\u06e4\u06e8\u06db\u06d8\u06d8\u06e0\u06d8\u06dc\u06da\u06e2\u06e1";
                        continue;
                    case -706407421:
                        flowState = "\u06e2\u06e7\u06e7\u06e0\u06d8\u06d7\u06e0\u06e6\u06eb\u06dc\u06d7\u06e5\u06e6\u06df\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e2\u06e4\u06e5\u06da\u06da\u06e2\u06e7\u06d8\u06d8\u06e8\u06da\u06e7\u06ec\u06eb\u06e0\u06d6\u06d7\u06dc\u06d8\u06eb\u06da\u06ec\u06d6\u06d6\u06d8";
                        continue;
                    case 77212232:
                        flowState = "\u06d8\u06e4\u06d9\u06d9\u06e0\u06e5\u06d8\u06d6\u06e1\u06d8\u06e6\u06e6\u06db\u06d6\u06e1\u06db\u06df\u06e0\u06e5\u06df\u06e8\u06d7\u06e2\u06d6\u06e5\u06e7\u06eb\u06d7\u06dc\u06da\u06d6\u06d8\u06d7\u06e8\u06db\u06db\u06e6\u06da\u06e1\u06d6\u06d6\u06e2\u06e8\u06e7\u06d8";
                        continue;
                    case 760182469:
                        flowState = "\u06e5\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e8\u06df\u06e8\u06dc\u06d7\u06d7\u06da\u06da\u06df\u06df\u06e7\u06e5\u06e6\u06e1\u06df\u06e5\u06e2\u06e5\u06d8";
                        continue;
                    case 1347147484:
                        // Worked example: box 0 to 1000 and view 100 to 300 give 500 + 0 - (100 +
                        // 100) = 300, so the view's center moves from 200 to 500. Halves use
                        // integer division and truncate, so a box of 0 to 999 centers at 499. A
                        // view already centered yields 0, and no correcting scroll happens.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1503852787:
                        flowState = "\u06e7\u06d9\u06e1\u06eb\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06e5\u06d8\u06e0\u06dc\u06db\u06dc\u06e0\u06e1\u06d9\u06e7\u06ec\u06e6\u06df\u06d8\u06db\u06e5\u06e5\u06e5\u06e4\u06e6\u06da\u06dc\u06e1\u06d8\u06e8\u06ec";
                        continue;
                    case 1880283094:
                        flowState = "\u06e1\u06dc\u06e0\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e0\u06e7\u06e0\u06e8\u06e0\u06d7\u06e5\u06e6\u06d8\u06db\u06e5\u06ec\u06e8\u06e4\u06e6\u06e2\u06e7\u06e8\u06e4\u06eb\u06eb\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * LinearSmoothScroller reads the result as milliseconds per pixel and uses it when it
         * times each step of the scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String flowState = "\u06e7\u06e7\u06d9\u06e4\u06e5\u06d9\u06eb\u06d9\u06e6\u06d8\u06e0\u06dc\u06e4\u06e0\u06e2\u06d8\u06d8\u06df\u06e2\u06df\u06db\u06df\u06e5\u06e0\u06d6\u06d6\u06d7\u06e2\u06e2\u06e4\u06e7\u06df\u06db\u06d6\u06d8\u06e5\u06e0\u06e1\u06e4\u06e2\u06d7\u06e2\u06d8";
            while (true) {
                switch (flowState.hashCode() ^ 0x20B ^ 0x394 ^ 0xBD ^ 0xF47D083F) {
                    case -1703610478:
                        // This is 100 ms per inch of travel. At 320 dpi that is 0.3125 ms per
                        // pixel, so 1000 px of linear travel takes roughly 313 ms, and a larger
                        // numerator gives a slower scroll. Because this is float division, a
                        // densityDpi of 0 would give Infinity rather than throw.
                        return 100f / displayMetrics.densityDpi;
                    case -584829876:
                        flowState = "\u06e4\u06e4\u06e8\u06d7\u06e1\u06e1\u06d8\u06e1\u06d9\u06eb\u06e7\u06dc\u06db\u06dc\u06d8\u06ec\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e2\u06e4\u06e4\u06dc\u06eb\u06df\u06ec\u06e1\u06d7\u06e2\u06d7\u06ec\u06db\u06e5\u06e8";
                        continue;
                    case 611987593:
                        flowState = "\u06e7\u06d8\u06e1\u06d8\u06d6\u06e2\u06e2\u06e7\u06e1\u06da\u06db\u06df\u06db\u06e4\u06d6\u06da\u06df\u06e0\u06e5\u06d8\u06e1\u06d7\u06e0\u06d7\u06d9\u06ec\u06ec\u06e8\u06df\u06e2\u06e2\u06e1\u06d7\u06da\u06db\u06d8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
