/*
 * Converts between density-independent pixels and physical pixels using the display density of the
 * given Context. Each method runs a loop that picks a branch from a value derived from a local
 * string, changing the string until the branch holding the arithmetic returns.
 */
package com.quasaza.appleboxvtwo.utils;

import android.content.Context;

public class DpOrPxUtils {
    /** * 根据手机的分辨率将dp 的单位转成px(像素) */
    public static int dip2px(Context context, float dipValue) {
        String dpOrStr = "\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06e7\u06d7\u06d8\u06e2\u06d6\u06eb\u06ec\u06d9\u06d7\u06db\u06d8\u06e0\u06d7\u06eb\u06eb\u06e1\u06e7\u06e2\u06e5";
        while (true)
            switch (dpOrStr.hashCode() ^ 0x39d ^ 0x162 ^ 0x83 ^ 0x8cbec085) {
                case -1873637493:
                    // Density is the scale factor from dp to px, so 1 dp becomes this many pixels
                    // on the current screen.
                    final float scale = context.getResources().getDisplayMetrics().density;
                    // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative
                    // results, e.g. density 2.0 and 10.3 dp give 20.6 + 0.5 = 21.1, which becomes
                    // 21.
                    return (int) (scale * dipValue + 0.5F);
                case -312521469:
                    dpOrStr = "\u06da\u06ec\u06ec\u06dc\u06e1\u06dc\u06db\u06e0\u06df\u06d6\u06d6\u06dc\u06e1\u06e1\u06e5\u06eb\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e2\u06e6\u06e6\u06d8\u06df\u06db\u06ec\u06dc\u06e1\u06e1\u06dc\u06e5\u06dc\u06d8\u06ec\u06e1\u06d9\u06dc\u06e0\u06e2\u06e7\u06d9\u06db\u06e1\u06e6\u06e8\u06da\u06db\u06e6\u06d8";
                    break;
                case 1263634841:
                    dpOrStr = "\u06df\u06d9\u06db\u06df\u06e8\u06e6\u06d8\u06e5\u06d9\u06e2\u06e1\u06e6\u06e6\u06e6\u06dc\u06d6\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06e1\u06d6\u06e6\u06e5\u06eb\u06e8\u06e8\u06e8\u06e2\u06d8";
                    break;
                default:
                    break;
            }

    }
    /*
    * 根据手机的分辨率从px(像素) 的单位转成dp
    **/
    public static int px2dip(Context context, float pxValue) {
        String pxOrStr = "\u06d9\u06e0\u06e1\u06ec\u06e8\u06e6\u06d8\u06df\u06d6\u06e6\u06d9\u06e8\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06d8\u06e2\u06e1\u06d9\u06e5\u06e0\u06db\u06e8\u06e7\u06da\u06e1\u06e4\u06d9\u06e5";
        while (true)
            switch (pxOrStr.hashCode() ^ 0xbf ^ 0x54 ^ 0x154 ^ 0x6122683a) {
                case -361830548:
                    pxOrStr = "\u06e7\u06da\u06dc\u06dc\u06d7\u06e4\u06dc\u06db\u06d7\u06e2\u06e6\u06d6\u06e4\u06e8\u06dc\u06d8\u06e8\u06db\u06e2\u06df\u06d9\u06e7\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06d8\u06ec\u06dc\u06db\u06e0\u06db\u06d6\u06e8\u06e1\u06e8\u06e6\u06e2\u06dc\u06d8\u06db\u06e1\u06e6\u06db\u06dc\u06d8\u06e2\u06df\u06e1\u06d8";
                    break;
                case -354654337:
                    // Dividing by density reverses dip2px, and adding 0.5 rounds to the nearest
                    // whole value for non-negative input, e.g. 45 px at density 3.0 gives 15.5,
                    // which becomes 15.
                    return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
                case -1353349357:
                    pxOrStr = "\u06eb\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d6\u06df\u06db\u06d6\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06e7\u06e7\u06e0\u06e4\u06d6\u06d9\u06e4\u06d6\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06e4\u06e2\u06d6\u06eb\u06ec\u06e2\u06e8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e0\u06d7\u06e8\u06e2\u06d8";
                    break;
                default:
                    break;
            }
    }


}
