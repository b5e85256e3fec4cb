/*
 * Receives the server's answer to a danmaku report posted by ReportClickListener. The generic
 * callback casts the response to HttpResult and passes it to the typed handler. That handler
 * decodes the body with ApiEncryptUtils.getJsonData, shows its "msg" field as a short toast, and
 * calls VodVideoPlayer.access$1500 on the player reached through the listener. Both handlers use
 * the same looping string-state dispatch as the listener.
 */
package com.quasaza.appleboxvtwo.widget;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

/**
 * Built once per posted report; the listener reference is its only state and its only route back
 * to the player.
 */
class ReportResponseCallback implements OnCallback {
    /**
     * Kept to reach listener.player from the response thread, since this callback has no other
     * link to the player.
     */
    private final ReportClickListener listener;

    ReportResponseCallback(ReportClickListener listener) {
        this.listener = listener;
    }

    /**
     * Its cases can show the server message, call access$1500 on the player, step to another
     * state, or return; which ones run depends on the state strings.
     */
    public void on(HttpResult httpResult) {
        String state = "\u06dc\u06db\u06e8\u06e8\u06e5\u06e5\u06d8\u06e4\u06eb\u06e1\u06e5\u06e7\u06e0\u06db\u06e2\u06d6\u06ec\u06e4\u06d9\u06e4\u06db\u06d8\u06e6\u06ec\u06e4\u06e7\u06e4\u06dc\u06da\u06e0\u06d6\u06e5\u06e1\u06d8\u06dc\u06e1\u06ec";
        while (true) {
            // The chained XOR constants combine into one fixed mask, applied to the state string's
            // hash in the same way as in the listener.
            switch (state.hashCode() ^ 0x1b0 ^ 0x3e7 ^ 0x358 ^ 0x1eeca1bb) {
                case -2106503460:
                    state = "\u06e5\u06da\u06da\u06e8\u06dc\u06d7\u06e6\u06e0\u06d8\u06d8\u06e4\u06e1\u06dc\u06dc\u06e5\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e6\u06e2\u06db\u06d8\u06e1\u06df\u06e4\u06e5\u06df\u06e1\u06eb";
                    continue;
                case -1644698407:
                    // Calls the player accessor with no result kept, then moves on to the next
                    // state.
                    VodVideoPlayer.access$1500(this.listener.player);
                    state = "\u06d9\u06d7\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06ec\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc\u06e8\u06eb\u06e0\u06d7\u06d7\u06e5\u06db\u06d6\u06e1\u06e7\u06d8\u06e5\u06e4\u06e7";
                    continue;
                case -743400008:
                    return;
                case 63383997:
                    state = "\u06e0\u06da\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06d6\u06da\u06d6\u06d6\u06dc\u06db\u06db\u06e2\u06e1\u06e7\u06d8\u06d8\u06da\u06dc\u06d8";
                    continue;
                case 759154056:
                    // The body passes through ApiEncryptUtils.getJsonData before JSON parsing, and
                    // only the "msg" string is read from the resulting mapper.
                    String msg = JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("msg");
                    // Shows that message to the user as a short toast.
                    AppToastUtils.showShort(msg);
                    state = "\u06e8\u06e4\u06e4\u06e5\u06e1\u06e1\u06dc\u06df\u06e8\u06eb\u06d9\u06e1\u06d8\u06df\u06e6\u06d7\u06d8\u06da\u06dc\u06e0\u06d9\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06dc\u06e8\u06d8\u06da\u06e8\u06e0\u06df\u06e6\u06d6\u06d8\u06e0\u06df\u06d6\u06db\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void on(Object response) {
        String state = "\u06e4\u06da\u06d7\u06e7\u06e8\u06e8\u06e5\u06d7\u06ec\u06e8\u06ec\u06d9\u06e4\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06d6\u06dc\u06e6\u06da\u06d9\u06d8\u06da\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e5\u06eb\u06db\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06ec\u06e6\u06eb\u06db\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x361 ^ 0xd6 ^ 0x9ffe698a) {
                case -839733960:
                    return;
                case 323415988:
                    state = "\u06eb\u06e7\u06e1\u06eb\u06dc\u06e0\u06e2\u06d6\u06e5\u06e7\u06da\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06d6\u06e4\u06e4\u06d6\u06e2\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06db\u06df\u06e6\u06df\u06db\u06dc\u06d7\u06e8\u06d8\u06dc\u06df\u06e6";
                    continue;
                case 434855378:
                    state = "\u06dc\u06e2\u06df\u06e0\u06d8\u06eb\u06eb\u06e0\u06e1\u06d8\u06df\u06eb\u06dc\u06e4\u06e2\u06df\u06e4\u06e4\u06d8\u06d8\u06eb\u06d8\u06e5\u06db\u06e2\u06e7\u06e2\u06d6\u06e4\u06e4\u06d8\u06dc\u06d8\u06e5\u06e7\u06e7\u06dc\u06da\u06db\u06e6\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06e6\u06e0\u06eb\u06ec\u06d8\u06d8\u06eb\u06e1\u06d8\u06db\u06d7\u06e8\u06d8";
                    continue;
                case 1290887987:
                    // Delegates to the typed overload, then moves to the next state, which leads
                    // on to the return case.
                    on((HttpResult) response);
                    state = "\u06e0\u06eb\u06d6\u06dc\u06d6\u06e0\u06eb\u06eb\u06d6\u06d8\u06da\u06d7\u06db\u06e1\u06d8\u06dc\u06d8\u06e7\u06e0\u06d8\u06eb\u06dc\u06e8\u06da\u06df\u06d6\u06e1\u06eb\u06ec\u06df\u06df\u06e1\u06d8\u06db\u06e5\u06dc\u06e2\u06d7\u06da\u06eb\u06e5\u06d7\u06dc\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
