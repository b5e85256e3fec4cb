/*
 * Buttons that drop a click arriving less than two seconds after the last accepted one, by
 * checking wall-clock time in performClick before passing it on.
 */
package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 避免重复点击的按钮，建议在所有按钮引用中全部使用此类，除非不可重复点击
 */
public class NonRepeatedButton extends AppCompatButton {

    private static final int MIN_CLICK_INTERVAL = 2000;
    /**
     * Zero lets the first click pass, since the current time is far beyond the interval.
     */
    private long lastClickTime = 0;

    public NonRepeatedButton(Context context) {
        super(context);
    }

    public NonRepeatedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        long now = System.currentTimeMillis();
        // swallow clicks that arrive within the minimum interval
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        // Only accepted clicks update this, so a tap at 1500 ms is dropped and one at 2000 ms
        // passes.
        lastClickTime = now;
        return super.performClick();
    }
}
