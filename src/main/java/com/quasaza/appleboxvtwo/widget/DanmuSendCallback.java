/*
 * Handles an HTTP reply whose JSON carries msg, status and a danmu object. The generic on(Object)
 * casts the result and passes it to on(HttpResult), which parses the reply and then reaches one of
 * two endings: adding the returned DanmuBean to the player, or showing msg and resuming playback.
 * Either ending then dismisses the dialog. The player and dialog given at construction are the
 * only state, and both are used on the success and failure paths.
 */
package com.quasaza.appleboxvtwo.widget;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

class DanmuSendCallback implements OnCallback {
        /**
         * Receives addDanmaku on one ending, and onVideoResume(false) on the other ending and in
         * the catch.
         */
        private final VodVideoPlayer player;
        /**
         * Dismissed on every path out of the outer loop, including the catch.
         */
        private final BottomDialog dialog;

        DanmuSendCallback(VodVideoPlayer vodVideoPlayer, BottomDialog bottomDialog) {
            this.player = vodVideoPlayer;
            dialog = bottomDialog;
        }

        /**
         * Any exception from parsing or from the player calls is caught. On failure a network error
         * is told, the dialog is dismissed and playback resumes.
         */
        public void on(HttpResult hr) {
            try {
                // The JSON text comes from ApiEncryptUtils.getJsonData. Any exception here or in
                // the three reads below skips the branching entirely and goes to the catch.
                Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(hr));
                String msg = mapper.getString("msg");
                // status is read once and is used only to steer the inner loop's choice of its
                // next state.
                boolean status = mapper.getBool("status");
                // The danmu field is read as a string and parsed a second time into a DanmuBean,
                // so the bean is built before it is known whether it will be used.
                DanmuBean danmuBean = (DanmuBean) JsonKit.toBean(DanmuBean.class, mapper.getString("danmu"));
                String state = "\u06db\u06d8\u06d9\u06da\u06e6\u06db\u06e7\u06e5\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e6\u06ec\u06d9\u06e5\u06e2\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06dc\u06e5\u06df\u06e8\u06e0\u06e1\u06e4\u06e4\u06db\u06d6";
                // the string's hash selects the next step; either branch ends by dismissing the dialog
                outer:
                while (true) {
                    // A matched case either breaks out of the switch to the dismiss below, or sets
                    // a new state and continues; default continues without changing the state.
                    switch (state.hashCode() ^ 0x337df4ce) {
                        case 868601340:
                            // One ending: the parsed bean is handed to the player, then break
                            // falls through to dismiss.
                            player.addDanmaku(danmuBean);
                            break;
                        case -408260863:
                            AppToastUtils.showShort(msg);
                            // The other ending: the reply's msg is shown and playback resumes
                            // through onVideoResume(false).
                            player.getCurrentPlayer().onVideoResume(false);
                            break;
                        case -355362523:
                            state = "\u06e4\u06d8\u06e5\u06dc\u06d6\u06e7\u06d8\u06ec\u06dc\u06e6\u06e5\u06e8\u06e1\u06d8\u06da\u06e7\u06e1\u06d6\u06dc\u06dc\u06d8\u06e1\u06ec\u06e7\u06df\u06ec\u06dc\u06ec\u06e1\u06d9\u06db\u06dc\u06d9\u06e0\u06ec\u06d9\u06d6";
                            continue;
                        case 805231941:
                            // The inner loop keeps its own state and leaves only by setting the
                            // outer state and continuing the outer loop.
                            String innerState = "\u06e8\u06da\u06d6\u06d7\u06e2\u06ec\u06da\u06e7\u06e1\u06d6\u06e4\u06ec\u06e7\u06e2\u06da\u06e6\u06e8\u06e5\u06db\u06e1\u06d8\u06e7\u06da\u06eb\u06d9\u06e1\u06e0\u06d6\u06e5\u06db\u06d8\u06e7\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06d9\u06d7\u06db\u06e2\u06dc\u06d8\u06e6\u06e1\u06d8\u06e0\u06dc\u06da\u06d7\u06e5\u06d7\u06da\u06d9\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc9e7e961) {
                                    case -1337166329:
                                        state = "\u06d9\u06df\u06e8\u06d6\u06ec\u06da\u06e8\u06e0\u06d9\u06d7\u06d9\u06e0\u06d9\u06d9\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06da\u06dc\u06e8\u06e6\u06e5\u06e7\u06e6\u06e8\u06da\u06da\u06d6\u06e4\u06e6\u06ec\u06e6\u06d7\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e7\u06e8\u06df\u06ec\u06d6\u06da\u06e5";
                                        continue outer;
                                    case 746777891:
                                        state = "\u06dc\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06db\u06e5\u06dc\u06e4\u06e6\u06e5\u06e0\u06e1\u06e2\u06df\u06da\u06e2\u06e5\u06d7\u06db\u06e1\u06e2\u06db\u06e7\u06df\u06e0\u06e2\u06e6\u06d8\u06e6\u06da\u06e7\u06e0\u06e7\u06d9\u06d6\u06d7\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06d8\u06e4\u06e5\u06e2\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5";
                                        continue outer;
                                    case 1436422568:
                                        // The only step that reads status. True and false load
                                        // different inner states, so the path from here on depends
                                        // on the reply's status.
                                        innerState = status ? "\u06e4\u06ec\u06e1\u06db\u06e4\u06e2\u06e5\u06e8\u06df\u06d7\u06e7\u06dc\u06dc\u06e8\u06e4\u06e2\u06da\u06e7\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06df\u06d8\u06e5\u06e6\u06e1\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06e8" : "\u06d9\u06d6\u06e6\u06e2\u06eb\u06e4\u06e7\u06db\u06d7\u06d7\u06e0\u06e1\u06db\u06d7\u06d6\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8\u06d8\u06df\u06da\u06e7\u06e2\u06ec\u06d7\u06e8\u06eb\u06e7";
                                        continue;
                                    case 1917031713:
                                        innerState = "\u06eb\u06e1\u06ec\u06dc\u06e6\u06e1\u06dc\u06d9\u06e7\u06d9\u06d7\u06e6\u06d8\u06d8\u06e7\u06db\u06ec\u06e1\u06e5\u06d8\u06ec\u06e5\u06d6\u06e6\u06db\u06da\u06d6\u06ec\u06d6\u06d8\u06ec\u06e8\u06ec\u06e0\u06dc\u06e2\u06d9\u06e1\u06e8\u06e5\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06d7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached only by a break from a matched case; the return stops the outer loop
                    // from running again.
                    dialog.dismiss();
                    return;
                }
            } catch (Exception e) {
                // The stack trace is printed before the user-facing steps, so it is recorded even
                // if one of them throws.
                e.printStackTrace();
                AppToastUtils.showShort("网络错误，请稍后再试");
                dialog.dismiss();
                // The same onVideoResume(false) call as the msg ending.
                player.getCurrentPlayer().onVideoResume(false);
            }
        }

        @Override
        public void on(Object o) {
            // Same state-string loop: one case makes the cast call, the others advance the state
            // or return.
            String state = "\u06e2\u06dc\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e7\u06db\u06da\u06e1\u06eb\u06d9\u06e0\u06e1\u06dc\u06e6\u06e5\u06dc\u06db\u06e1\u06d8\u06db\u06e4\u06e0\u06d8\u06e1\u06d7\u06eb\u06e6\u06d8\u06d8\u06e4\u06e7\u06e4\u06e2\u06e5\u06d8\u06e1\u06e8\u06e5\u06e2\u06ec\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x194 ^ 0x3af ^ 0x4e ^ 0x1d742644) {
                    case -2059588414:
                        state = "\u06d8\u06eb\u06e0\u06e0\u06da\u06dc\u06e4\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e0\u06e7\u06e5\u06e0\u06e7\u06d6\u06e2\u06e6\u06e4\u06e1\u06e6\u06d8\u06d7\u06e6\u06e1\u06db\u06e5\u06e6\u06e2\u06e1\u06e2\u06e0\u06d6\u06d6\u06d8\u06e8\u06e1\u06e4\u06ec\u06e2\u06df";
                        break;
                    case -1752951669:
                        // The cast throws ClassCastException if o is not an HttpResult, and that
                        // exception is not caught here, unlike failures inside on(HttpResult).
                        on((HttpResult) o);
                        state = "\u06ec\u06e2\u06d8\u06d8\u06eb\u06dc\u06ec\u06da\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e5\u06e5\u06e1\u06d7\u06da\u06e1\u06d7\u06d6\u06e1\u06e5\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06ec\u06d8\u06e7\u06e4\u06dc\u06d9\u06e0\u06e6\u06db\u06df\u06e8\u06e2\u06e1\u06d8\u06df\u06d7\u06da\u06d7\u06db\u06d9\u06da\u06e8\u06dc\u06d8\u06d8\u06e4\u06df";
                        break;
                    case 1269259300:
                        return;
                    case 1528451338:
                        state = "\u06da\u06da\u06e2\u06db\u06da\u06e1\u06d8\u06df\u06da\u06dc\u06eb\u06df\u06e5\u06d8\u06d9\u06da\u06e2\u06e0\u06d8\u06e8\u06e6\u06e4\u06e0\u06e0\u06e1\u06e8\u06db\u06d7\u06df\u06d8\u06e4\u06da\u06dc\u06e4\u06e5\u06e2\u06e2\u06e1\u06d7\u06e5\u06e2\u06d6\u06d8\u06dc\u06e4\u06d9\u06eb\u06e0\u06e8\u06d8";
                        break;
                }
            }
        }
    }
