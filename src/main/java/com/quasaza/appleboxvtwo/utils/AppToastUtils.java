/*
 * Shows toast messages through the utilcode ToastUtils builder in four fixed styles. Three use a
 * dark background with white text: one at the default position, one centered and one with long
 * duration. The fourth uses a light background with black text, long duration and a top position.
 * Every method is static and the class keeps no state, so calls do not affect one another. Each
 * method walks a string-keyed state loop whose side effect is building and showing a toast for the
 * given text. Colors come from app color resources that ColorUtils resolves at call time.
 */
package com.quasaza.appleboxvtwo.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quasaza.appleboxvtwo.R;

public class AppToastUtils {
    /**
     * Shows str in the dark style with no gravity or duration override, so position and length are
     * left at the builder's defaults.
     */
    public static void showShort(String str) {
        // Starting state for the dispatch loop. Its hash, XORed with the fixed constants below,
        // picks which case runs on each pass.
        String state = "\u06d7\u06eb\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06db\u06e7\u06e5\u06dc\u06d8\u06eb\u06d6\u06df\u06e7\u06e8\u06db\u06dc\u06d6\u06dc\u06e6\u06d8\u06e8\u06e6\u06d9\u06d8\u06d9\u06e5\u06e1\u06dc\u06e1\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06e6\u06e4\u06e1\u06df\u06d8\u06e8\u06e8\u06d9\u06e0\u06e0\u06d8\u06e1\u06d6\u06eb";
        while (true) {
            // The loop can leave only through the return case. Every other matching case swaps in
            // a new state string and breaks back to the loop head, where the new string is hashed
            // again.
            switch (state.hashCode() ^ 0x12c ^ 0xf6 ^ 0xee ^ 0xa7e6fad9) {
                case -754699951:
                    return;
                case 1896362692:
                    state = "\u06e6\u06df\u06df\u06eb\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e2\u06e8\u06e5\u06e6\u06e1\u06e2\u06e0\u06ec\u06e8\u06e7\u06e2\u06e7\u06df\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e2\u06e0\u06eb\u06e0\u06d8\u06d8\u06e5\u06e6\u06d9\u06dc\u06e7\u06ec\u06df\u06da\u06e8";
                    break;
                case -959616085:
                    // Builds a fresh toast, resolves both color resources and shows str. The state
                    // is then replaced before the loop dispatches again.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(str);
                    state = "\u06d6\u06d6\u06e6\u06d8\u06df\u06e8\u06d9\u06dc\u06eb\u06d9\u06d8\u06d6\u06e6\u06e1\u06eb\u06d8\u06e7\u06d7\u06e4\u06e4\u06da\u06e4\u06e5\u06dc\u06e0\u06df\u06eb\u06da\u06eb\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Same dark style as showShort, but Gravity.CENTER with zero x and y offsets places the toast
     * in the middle of the screen.
     */
    public static void showCenter(String str) {
        String state = "\u06e6\u06d9\u06e2\u06e2\u06e0\u06d6\u06d8\u06ec\u06e1\u06e2\u06d9\u06db\u06d9\u06dc\u06db\u06da\u06e1\u06da\u06e6\u06d9\u06e8\u06d7\u06dc\u06eb\u06e0\u06d9\u06da\u06e4\u06e2\u06d7\u06e4\u06e7\u06e1\u06dc\u06e4\u06e5\u06d8\u06ec\u06dc\u06dc\u06d9\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x14a ^ 0x360 ^ 0xbdd66c6d) {
                case -1277242671:
                    state = "\u06d6\u06e2\u06e1\u06ec\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06eb\u06ec\u06da\u06e4\u06dc\u06df\u06e2\u06db\u06e0\u06ec\u06db\u06db\u06e8\u06e8\u06e0\u06dc\u06eb\u06d6\u06da\u06dc\u06e2\u06e1\u06d8\u06e0\u06db\u06d9";
                    break;
                case -600980412:
                    // Gravity is set on the builder before show, because show displays the toast
                    // with whatever settings the builder holds at that moment.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show(str);
                    state = "\u06dc\u06e5\u06da\u06e7\u06d8\u06eb\u06e1\u06e6\u06e8\u06e6\u06e5\u06df\u06d6\u06d6\u06d8\u06d9\u06d7\u06e7\u06d8\u06df\u06d8\u06e5\u06e2\u06d8\u06db\u06d8\u06e2\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06d8\u06e2\u06e0\u06e0";
                    break;
                case -154790509:
                    return;
            }
        }
    }

    /**
     * Dark style with setDurationIsLong(true), which picks the long toast duration instead of the
     * default one.
     */
    public static void showLong(String str) {
        String state = "\u06d9\u06e7\u06e0\u06d7\u06e6\u06d8\u06dc\u06e1\u06ec\u06e1\u06d6\u06d6\u06eb\u06d9\u06d6\u06e4\u06eb\u06e0\u06e8\u06db\u06d9\u06db\u06e0\u06ec\u06d6\u06e4\u06d9\u06e5\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0xc4 ^ 0x2d0 ^ 0x38fb53d6) {
                case 1017246101:
                    // The return case is the only exit from this loop. This case changes the state
                    // and does not return, so control goes back to the switch after the toast is
                    // shown.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(str);
                    state = "\u06e6\u06e5\u06d7\u06d6\u06d7\u06e8\u06ec\u06da\u06e2\u06e8\u06d6\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06da\u06d9\u06e2\u06e8\u06e0\u06d8\u06e4\u06eb\u06d7\u06e2\u06ec\u06e0\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e5\u06df";
                    break;
                case -1678722341:
                    return;
                case 363393649:
                    state = "\u06d8\u06eb\u06e0\u06dc\u06d9\u06da\u06d7\u06e6\u06d6\u06d9\u06e8\u06e0\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06e2\u06ec\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06e4\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06df\u06db\u06e6\u06e2\u06db\u06eb\u06d7\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06da\u06e6";
                    break;
            }
        }
    }

    /**
     * Uses the inverse palette, a white80 background with black text. It adds long duration and
     * Gravity.TOP with zero offsets, so the toast appears at the top edge of the screen.
     */
    public static void showSkip(String str) {
        String state = "\u06d8\u06e5\u06da\u06ec\u06d9\u06d7\u06e6\u06d9\u06d8\u06e6\u06e4\u06eb\u06e4\u06eb\u06dc\u06d8\u06e4\u06df\u06da\u06e1\u06d8\u06dc\u06d8\u06ec\u06d7\u06dc\u06da\u06d6\u06e4\u06eb\u06e1\u06ec\u06e7\u06db\u06e4\u06e7\u06d8\u06d7\u06e4\u06e8\u06d9\u06dc\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 0x1d ^ 0xfe ^ 0x6c15169b) {
                case 853692193:
                    return;
                case -1936818183:
                    // Colors, duration and gravity are all set before show, so the toast is
                    // displayed with every one of these settings applied.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP, 0, 0)
                            .show(str);
                    state = "\u06e0\u06da\u06ec\u06e8\u06db\u06e5\u06e8\u06dc\u06e6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e5\u06dc\u06d8\u06eb\u06e5\u06da\u06dc\u06da\u06d8\u06e8\u06d9\u06e0\u06e2\u06d9\u06db\u06ec\u06e8\u06e5\u06e7\u06db\u06ec\u06da\u06d6\u06e8\u06d8\u06e4\u06e6\u06db\u06e2\u06e0\u06dc\u06d7\u06dc\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 1570130944:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06e4\u06e7\u06e8\u06eb\u06e7\u06e7\u06e2\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e7\u06db\u06d7\u06e5\u06d7\u06db\u06d6\u06da\u06d6\u06d9\u06e2\u06ec\u06e5\u06d9\u06dc\u06df\u06e8\u06e4\u06d7\u06e2\u06dc\u06eb\u06e5\u06da\u06d9\u06d6\u06da\u06dc\u06d6\u06da\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
