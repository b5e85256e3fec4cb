/*
 * Reads the initial-configuration JSON that SPUtils keeps under the key app_init_data and parses
 * it into a HomeBox with JsonKit. The work runs through an outer switch loop on a state string. A
 * nested loop checks whether the stored text is blank with StringUtils.isTrimEmpty and hands the
 * outer loop its next state from that check. Any exception along the way, a parse failure
 * included, yields null, and leaving the outer loop through its break also yields null.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.box.HomeBox;

/**
 * Holds no state, so each call rereads storage and reflects the latest saved value.
 */
public class HomeBoxUtils {

    /**
     * Returns a freshly parsed HomeBox or null. Callers need a null check, because failures return
     * null rather than throwing.
     */
    public static HomeBox getHomeBox() {
        // Read once before the loop, so the blank check and the parse both see this same value.
        String initData = SPUtils.getInstance().getString("app_init_data");
        String state = "\u06d7\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d7\u06e5\u06e4\u06e0\u06e6\u06d8\u06e2\u06d6\u06e0\u06e7\u06e2\u06d6\u06d9\u06e1\u06e5\u06d8\u06ec\u06e4\u06e1\u06e1\u06d6\u06e1\u06d6\u06e5\u06e1\u06e8\u06db\u06e1\u06da\u06dc\u06e6\u06d8\u06e6\u06eb\u06df\u06d6\u06df\u06e4\u06e0\u06e8\u06d6";
        try {
            String data;
            loop:
            while (true) {
                // Outer dispatch: break loop exits to the final return null, while the parse case
                // returns directly.
                switch (state.hashCode() ^ 0x8ec96840) {
                    case 2095023918:
                        break loop;
                    case 2018304160:
                        // Inner dispatch: one case sets state2 from the blank check on initData,
                        // and the two continue loop exits hand the outer loop a new state.
                        String state2 = "\u06db\u06d6\u06e8\u06d8\u06e0\u06d8\u06ec\u06df\u06e5\u06e8\u06eb\u06e1\u06e4\u06da\u06e8\u06db\u06dc\u06e6\u06e7\u06e8\u06e5\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06dc\u06e6\u06dc\u06dc\u06e2\u06d6\u06d6\u06db\u06e7\u06e4\u06d7\u06e1\u06eb\u06e5\u06e5\u06df\u06e6\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x3e62952) {
                                case -1614062102:
                                    state = "\u06e5\u06df\u06e6\u06da\u06e8\u06e2\u06d7\u06da\u06d6\u06d8\u06da\u06db\u06d6\u06d6\u06e4\u06d7\u06d6\u06e1\u06d9\u06e7\u06d8\u06eb\u06e0\u06e4\u06d9\u06df\u06e2\u06e4\u06e1\u06dc\u06e2\u06e0\u06e2\u06db\u06e1";
                                    continue loop;
                                case -1031644693:
                                    state = "\u06db\u06eb\u06dc\u06d6\u06d9\u06e8\u06eb\u06da\u06e6\u06eb\u06d7\u06e2\u06e1\u06da\u06e6\u06dc\u06e8\u06db\u06e7\u06d6\u06db\u06eb\u06e4\u06d6\u06ec\u06d6\u06e8\u06d8\u06e0\u06e7\u06e2\u06ec\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6";
                                    continue loop;
                                case 511037124:
                                    // Text that is empty or only whitespace selects the second
                                    // state string; anything with visible characters selects the
                                    // first.
                                    state2 = !StringUtils.isTrimEmpty(initData) ? "\u06df\u06e4\u06da\u06d6\u06d6\u06dc\u06d8\u06e4\u06df\u06e8\u06ec\u06e5\u06db\u06d7\u06d9\u06d9\u06eb\u06ec\u06e5\u06d8\u06e5\u06e1\u06db\u06d9\u06df\u06e1\u06d8\u06e6\u06e2\u06e2\u06ec\u06df\u06ec\u06db\u06e0\u06e0\u06d7\u06e6\u06da\u06ec\u06e2\u06e1\u06d8\u06e4\u06dc\u06e2" : "\u06e4\u06e2\u06e7\u06d9\u06db\u06d7\u06eb\u06dc\u06e1\u06d8\u06e4\u06d7\u06e6\u06df\u06ec\u06dc\u06d8\u06ec\u06e4\u06d6\u06e6\u06e1\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06e6\u06d6\u06df\u06e6\u06d8\u06d6\u06eb\u06d6\u06e1\u06e2\u06e1\u06d8";
                                    continue;
                                case 1399305201:
                                    state2 = "\u06e1\u06e2\u06e6\u06d8\u06ec\u06d7\u06e5\u06e6\u06d9\u06db\u06ec\u06d9\u06e4\u06d6\u06db\u06d8\u06d8\u06d7\u06db\u06e4\u06df\u06eb\u06dc\u06d6\u06df\u06d9\u06ec\u06ec\u06e8\u06df\u06eb\u06e7";
                                    continue;
                            }
                        }
                    // The inner loop above leaves only through continue loop, so control never
                    // falls from it into this case.
                    case 797688022:
                        state = "\u06e2\u06da\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06e1\u06ec\u06da\u06d6\u06e6\u06d8\u06eb\u06e0\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06ec\u06d9\u06e4\u06dc\u06e2\u06e6\u06e2\u06d8\u06e8\u06df\u06d6\u06e2\u06d6\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06e4\u06eb";
                        break;
                    // JsonKit.toBean maps the JSON onto a new HomeBox instance, and the cast
                    // matches the requested class. Any exception it throws lands in the catch
                    // below.
                    case 1315690024:
                        data = initData;
                        return (HomeBox) JsonKit.toBean(HomeBox.class, data);
                }
            }
        } catch (Exception e) {
            // Read and parse errors are swallowed and reported as null, the same result as leaving
            // the loop through its break.
            return null;
        }
        // Reached only after break loop.
        return null;
    }
}
