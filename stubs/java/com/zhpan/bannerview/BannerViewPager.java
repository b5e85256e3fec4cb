/**
 * Stand-in for the BannerViewPager library: pages through the adapter's items in a ViewPager2,
 * moves on by itself every {@code interval} ms while attached, and keeps its indicator on the
 * current page.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 mViewPager;
    private BaseBannerAdapter<T> mAdapter;
    private IndicatorView mIndicatorView;
    private int mInterval = 3000;
    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter == null ? 0 : mAdapter.getItemCount();
            if (count > 1) {
                // This stub wraps from the last page back to page 0, scrolling back across all the
                // pages. The library loops by default and moves forward to a copy of the first
                // page instead.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
            }
            startLoop();
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (mIndicatorView != null) {
                    mIndicatorView.onPageSelected(position);
                }
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        mIndicatorView = indicatorView;
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /**
     * Shows {@code data} from its first item on.
     */
    public void create(List<T> data) {
        mAdapter.setData(data);
        mViewPager.setAdapter(mAdapter);
        if (mIndicatorView != null) {
            mIndicatorView.setPageSize(data.size());
            mIndicatorView.onPageSelected(mViewPager.getCurrentItem());
        }
        startLoop();
    }

    private void startLoop() {
        removeCallbacks(mAutoPlay);
        if (isAttachedToWindow()) {
            postDelayed(mAutoPlay, mInterval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoPlay);
        super.onDetachedFromWindow();
    }
}
