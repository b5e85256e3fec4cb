/*
 * Orders two danmaku items for the player by handing both to VodVideoPlayer.compareDanmaku and
 * returning its result as is. The raw Comparator type accepts any objects, but the casts to
 * TextData throw ClassCastException for anything else.
 */
package com.quasaza.appleboxvtwo.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.Comparator;

/**
 * 弹幕排序比较器，交给player比较两条弹幕
 */
public final class DanmakuComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // The loop switches on a value derived from this string. Every branch but the last only
        // replaces the string, so the loop keeps running until it reaches the branch that returns.
        String state = "\u06d7\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06dc\u06dc\u06d7\u06e2\u06dc\u06e1\u06d9\u06e6\u06d8\u06e2\u06d9\u06df\u06da\u06e0\u06d7\u06e6\u06da\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x358 ^ 0x117 ^ 0x1f0c955a) {
                case 252450779:
                    state = "\u06d8\u06dc\u06e7\u06d9\u06d9\u06dc\u06d8\u06db\u06eb\u06dc\u06eb\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06db\u06e8\u06df\u06e4\u06df\u06eb\u06da\u06d7\u06db\u06e5\u06d8\u06db\u06e1\u06e0\u06e2\u06e5\u06e5";
                    break;
                case 255585383:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06e2\u06e4\u06ec\u06e4\u06d8\u06da\u06e7\u06e0\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06d9\u06e6\u06e2\u06eb\u06d9\u06e5\u06dc\u06d6\u06e7\u06d8\u06e8\u06dc\u06da\u06e6\u06d9";
                    break;
                case 434632165:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e6\u06e7\u06d9\u06d9\u06d6\u06d9\u06df\u06eb\u06e2\u06e2\u06d7\u06d8\u06dc\u06d8\u06eb\u06e1\u06e7\u06dc\u06eb\u06e2\u06e6\u06e8\u06df\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8";
                    break;
                case 1419942218:
                    // A negative, zero or positive result from compareDanmaku is passed through
                    // unchanged, so the ordering rule lives entirely in the player.
                    return VodVideoPlayer.compareDanmaku((TextData) first, (TextData) second);
            }
        }
    }
}
