/**
 * Stand-in for the MagicIndicator library: a rounded line at the bottom, under the selected tab
 * title; as wide as the title's text area, or {@code lineWidth} wide in MODE_EXACTLY.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private List<Rect> mPositions = new ArrayList<>();
    private List<Integer> mColors;
    /**
     * Both interpolators are stored but never read in this stub; the library eases the line's two
     * ends with them while the pager scrolls.
     */
    private Interpolator mStartInterpolator;
    private Interpolator mEndInterpolator;
    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private int mSelected;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mLineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPositionDataProvide(List<Rect> positions) {
        mPositions = positions;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mSelected < 0 || mSelected >= mPositions.size()) {
            return;
        }
        Rect title = mPositions.get(mSelected);
        float left = title.left;
        float right = title.right;
        if (mMode == MODE_EXACTLY) {
            left = title.exactCenterX() - mLineWidth / 2;
            right = left + mLineWidth;
        } else if (mMode == MODE_WRAP_CONTENT) {
            // Wrap mode here trims the title bounds by this view's own padding; the library uses
            // the bounds of the title's text instead.
            left += getPaddingLeft();
            right -= getPaddingRight();
        }
        mLineRect.set(left, getHeight() - mLineHeight, right, getHeight());
        // Only the first colour is used here; the library picks a colour from the list for each
        // page and blends between them while scrolling.
        mPaint.setColor(mColors == null || mColors.isEmpty() ? 0xFF000000 : mColors.get(0));
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }
}
