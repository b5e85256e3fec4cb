/*
 * Orders TextData items for the outside danmaku list. compare casts its two raw Object arguments
 * and hands them to the outside-list callback's compareShowTime, returning that int as is, so its
 * sign follows the usual Comparator contract only as far as the callee keeps it. The class has no
 * fields, so instances are interchangeable. Each call walks a hash-keyed state loop in which
 * exactly one case returns, and that case is the delegating call.
 */
package com.quasaza.appleboxvtwo.utils;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.Comparator;

/**
 * Raw Comparator that delegates to DanmuUtilsOutsideListCallback.compareShowTime. That method alone defines the
 * ordering of TextData items.
 */
public final class OutsideDanmuShowTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Initial state. Its hash, XORed with the four constants, selects the case for the first
        // pass.
        String state = "\u06df\u06e1\u06da\u06df\u06df\u06e6\u06eb\u06e0\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06e1\u06d6\u06e4\u06e7\u06e8\u06d8\u06e4\u06d9\u06d9\u06e2\u06e2\u06d9\u06ec\u06e6\u06e6\u06da\u06da\u06e6\u06e1\u06dc\u06d7\u06db\u06e6\u06d8\u06da\u06e2\u06e4\u06e4\u06df\u06e1\u06d8";
        while (true) {
            // Unlike the sibling comparator, this switch has no default branch. An unmatched value
            // simply ends the switch and the loop runs again with the same state.
            switch (state.hashCode() ^ 0x306 ^ 3 ^ 0x5f ^ 0x5188d11) {
                case -998473953:
                    // Casting happens before the delegate runs, so an argument that is not a
                    // TextData throws ClassCastException instead of being compared.
                    return DanmuUtilsOutsideListCallback.compareShowTime((TextData) obj, (TextData) obj2);
                case -1349895983:
                    state = "\u06d7\u06df\u06e6\u06e1\u06d7\u06e5\u06dc\u06e5\u06e4\u06d7\u06e1\u06dc\u06d7\u06df\u06e8\u06d8\u06e4\u06e6\u06eb\u06d8\u06dc\u06d7\u06db\u06e1\u06e6\u06e7\u06e2\u06e5\u06ec\u06e5\u06e1\u06d9\u06e8\u06e8\u06e5\u06eb\u06e8\u06ec\u06e7\u06df\u06ec\u06e5\u06d8\u06dc\u06e6\u06e4\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06d6\u06d9\u06e7";
                    break;
                case -273330345:
                    state = "\u06db\u06e5\u06e2\u06df\u06e7\u06d9\u06d9\u06e2\u06eb\u06db\u06e4\u06da\u06e6\u06d7\u06d8\u06e1\u06e2\u06e5\u06d6\u06e7\u06e2\u06d9\u06eb\u06e4\u06df\u06ec\u06eb\u06dc\u06e8\u06e6\u06d8\u06df\u06ec\u06e6\u06ec\u06e8\u06d7\u06e5\u06da\u06e8\u06d9\u06db\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e1\u06e7";
                    break;
                case 1799549100:
                    state = "\u06e0\u06df\u06ec\u06d6\u06d7\u06e1\u06e7\u06da\u06e5\u06d8\u06df\u06d6\u06dc\u06d7\u06e8\u06e7\u06d8\u06d8\u06db\u06e0\u06ec\u06eb\u06d7\u06ec\u06e7\u06db\u06e1\u06d7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06da\u06e0\u06e7\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }
}
