/*
 * Gives sorting code a Comparator over TextData danmaku items. compare casts both arguments and
 * returns compareShowTime's result unchanged, without negating or clamping it. The class has no
 * fields, so one instance carries nothing from one comparison to the next. Each comparison runs a
 * loop keyed on a string's hash XORed with constants. Three cases only replace the state, one
 * returns the delegated result, and an unmatched hash falls to default and dispatches the same
 * state again.
 */
package com.quasaza.appleboxvtwo.utils;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.Comparator;

/**
 * Raw Comparator that delegates to DanmuUtilsListCallback.compareShowTime. Sort order, ties and null handling
 * are all decided there.
 */
public final class DanmuShowTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Starting state. Its transformed hash is matched against the cases below on every pass.
        String state = "\u06e7\u06e2\u06eb\u06eb\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e4\u06e1\u06e5\u06db\u06e2\u06d7\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06eb\u06dc\u06d9\u06e6\u06e5\u06d8\u06eb\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x262 ^ 0x235 ^ 0xc9f0ec60) {
                case -1777735399:
                    state = "\u06d9\u06e1\u06d7\u06d7\u06e5\u06e1\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06db\u06e1\u06e4\u06e1\u06e0\u06d7\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06eb\u06d8\u06e0\u06e4\u06d8\u06d8";
                    break;
                case -1435412452:
                    // Both casts run before compareShowTime is called. Any argument that is not a
                    // TextData therefore throws ClassCastException, and no result is returned.
                    return DanmuUtilsListCallback.compareShowTime((TextData) obj, (TextData) obj2);
                case -1010184066:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e0\u06d8\u06da\u06d7\u06e6\u06db\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06d9\u06eb\u06d9\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06d6\u06d9\u06e2\u06df\u06e7\u06e4\u06d9\u06e5\u06e5\u06db\u06da\u06e2\u06d7\u06d9\u06e0\u06e8\u06d8\u06db\u06d6\u06e5\u06e8\u06db\u06e8";
                    break;
                case -144260097:
                    state = "\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06d6\u06db\u06e8\u06d6\u06d8\u06d6\u06e7\u06eb\u06d8\u06e5\u06d8\u06e1\u06ec\u06e2\u06e8\u06df\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06ec\u06da\u06eb\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06e8\u06e2\u06d7\u06d9\u06e4\u06d8\u06ec\u06e6\u06d6\u06e8\u06e1\u06eb\u06ec\u06e0";
                    break;
                // An unmatched hash leaves the state unchanged and goes back to the loop head.
                default:
                    break;
            }
        }
    }
}
