/*
 * Stores the current user's profile as a JSON string under the SPUtils preference key
 * "app_user_info" and reads it back. getUserInfo parses that string into a UserBean with JsonKit,
 * saveUserInfo writes it, clearUserInfo removes it, and userIsLogin counts any non-empty stored
 * string as a logged-in user. The methods share no fields, so that one preference entry is the
 * only state they have in common. Each method runs a loop in which the hash of a state string,
 * XORed with a constant, picks the switch case to run next.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.bean.UserBean;

/**
 * Holds only static helpers and no instance state.
 */
public class UserUtils {

    /**
     * Returns the parsed user, or null when nothing usable is stored or the stored text fails to
     * parse.
     */
    public static UserBean getUserInfo() {
        // A missing key reads as the empty default, so the emptiness check below treats "never
        // saved" the same as "saved empty".
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06d6\u06eb\u06d8\u06d8\u06d8\u06e2\u06e2\u06da\u06e1\u06d6\u06d8\u06e8\u06e7\u06d6\u06d6\u06ec\u06eb\u06e8\u06e2\u06d7\u06e1\u06e1\u06d9\u06eb\u06dc\u06db\u06eb\u06e6\u06e1\u06d8\u06e4\u06df\u06eb\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e7\u06da\u06d6\u06d8\u06e7\u06e1";
        dispatch:
        while (true) {
            UserBean userBean;
            // Cases that reassign state and continue move the loop to its next step. Breaking out
            // of the switch reaches the return with whatever userBean holds. A value that matches
            // no case goes to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x9c2a6eae) {
                case -1616191612:
                    state = "\u06d8\u06df\u06e2\u06e5\u06e0\u06dc\u06e4\u06e4\u06e5\u06d8\u06eb\u06d9\u06da\u06e7\u06e1\u06e2\u06df\u06db\u06e8\u06e2\u06e0\u06e6\u06e2\u06e6\u06e6\u06df\u06e6\u06db\u06d7\u06da\u06e5\u06e0\u06e8\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e7\u06dc\u06e8\u06e6\u06dc\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06e4\u06e7\u06e5\u06d8";
                    continue;
                // Resets userBean before parsing so that a thrown exception leaves null to be
                // returned. Either outcome breaks to the return below.
                case -935268558:
                    userBean = null;
                    try {
                        // JsonKit builds the bean from the stored JSON. Text it cannot map throws,
                        // and the catch turns that into a null result.
                        userBean = (UserBean) JsonKit.toBean(UserBean.class, userInfo);
                        break;
                    } catch (Exception ignored) {
                        // unparsable stored data is treated as no user
                        break;
                    }
                // Runs a nested state loop whose exits set the outer state and jump back to the
                // outer switch with continue dispatch. Because the inner loop has no other exit,
                // this block never falls through into the next case.
                case 1942568252:
                    {
                        // branches on whether any user info is stored
                        String innerState = "\u06db\u06e8\u06da\u06d6\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06d6\u06db\u06df\u06eb\u06e4\u06d7\u06e4\u06e1\u06eb\u06d6\u06e2\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06dc\u06e1\u06e0\u06da\u06dc\u06d7\u06e7\u06e7\u06db\u06dc\u06d7\u06e5\u06db\u06e4\u06ec\u06ec\u06d9\u06e5\u06e1\u06e8\u06d8\u06e5\u06e6\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfc070c90) {
                                case 927439911:
                                    // StringUtils.isEmpty is true for null or zero-length text, so
                                    // the choice of next inner state depends only on whether
                                    // anything is stored.
                                    innerState = StringUtils.isEmpty(userInfo)
                                            ? "\u06e8\u06dc\u06db\u06df\u06e1\u06dc\u06e4\u06e1\u06e1\u06ec\u06e4\u06e7\u06eb\u06eb\u06d9\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06eb\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06d8\u06e4\u06d9\u06eb\u06d7\u06d6\u06d7\u06e6\u06d8"
                                            : "\u06e2\u06df\u06d7\u06e4\u06e8\u06e6\u06e4\u06da\u06e2\u06e7\u06d8\u06d8\u06d7\u06ec\u06db\u06e8\u06e1\u06dc\u06e0\u06e0\u06d9\u06e2\u06df\u06da\u06e2\u06e1\u06da\u06d7\u06e5\u06d6\u06db\u06d6\u06da\u06d6\u06d7\u06e0";
                                    continue;
                                case 1150038348:
                                    innerState = "\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e0\u06ec\u06e0\u06e7\u06eb\u06d9\u06e8\u06e6\u06da\u06db\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06db\u06dc\u06db\u06eb\u06e6\u06e8\u06d8\u06e4\u06dc\u06d9\u06ec\u06d8\u06d9\u06e7\u06df\u06d9\u06df\u06e7\u06d6\u06dc\u06d6\u06e7\u06e0\u06d6\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06df";
                                    continue;
                                case 1157048036:
                                    state = "\u06dc\u06e1\u06d6\u06e4\u06e6\u06d7\u06e5\u06d7\u06e4\u06e4\u06eb\u06e4\u06dc\u06e6\u06ec\u06e1\u06e6\u06e1\u06df\u06e5\u06d8\u06d6\u06e4\u06df\u06dc\u06eb\u06d8\u06d8\u06e5\u06dc\u06d8";
                                    // Returns control to the outer loop, which switches on the
                                    // newly assigned state.
                                    continue dispatch;
                                case 1493174561:
                                    state = "\u06e1\u06e0\u06e1\u06df\u06db\u06e0\u06e6\u06d6\u06d6\u06d7\u06dc\u06e5\u06e0\u06e0\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06da\u06e7\u06d8\u06e2\u06dc\u06d8\u06e0\u06ec\u06e2\u06df\u06d8\u06dc\u06da\u06e2\u06db\u06eb\u06d9\u06d9\u06d7\u06dc\u06ec\u06d6\u06e6\u06e7\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Produces a null result without attempting to parse.
                case 1949205330:
                    userBean = null;
                    break;
                default:
                    continue;
            }
            return userBean;
        }
    }

    /**
     * Takes an already serialized JSON string rather than a bean. Callers must store text that
     * JsonKit can map to UserBean, or getUserInfo will return null.
     */
    public static void saveUserInfo(String userBean) {
        String state = "\u06d6\u06ec\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06ec\u06e5\u06db\u06d9\u06e5\u06e6\u06e6\u06dc\u06df\u06d6\u06e2\u06e8\u06d8\u06e0\u06ec\u06e1\u06e6\u06d6\u06e8\u06e2\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06dc\u06e8\u06db\u06e2\u06df\u06e7\u06d7\u06dc\u06e5\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0x370 ^ 0x122 ^ 0x8a759bcc) {
                case 926288846:
                    state = "\u06d8\u06ec\u06db\u06e4\u06d9\u06e0\u06dc\u06ec\u06e8\u06e5\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06d8\u06e7\u06e7\u06df\u06ec\u06df\u06e2\u06e6\u06dc\u06e6\u06db\u06dc\u06e6\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06e6\u06eb\u06e4";
                    continue;
                case 973266200:
                    // Passing true makes SPUtils commit synchronously instead of applying, so the
                    // value is written before put returns. The state is then advanced toward the
                    // return case.
                    SPUtils.getInstance().put("app_user_info", userBean, true);
                    state = "\u06e4\u06e2\u06d8\u06e5\u06e2\u06d8\u06df\u06e8\u06d6\u06e2\u06eb\u06ec\u06e0\u06e6\u06e0\u06d8\u06e8\u06da\u06d9\u06eb\u06e6\u06df\u06e8\u06e6\u06d8\u06d9\u06e0\u06d9\u06d7\u06e6\u06e2\u06d7\u06e0\u06da\u06e2\u06d6\u06d8\u06dc\u06dc\u06dc\u06eb\u06ec\u06da\u06e4\u06db\u06e4\u06ec\u06e7\u06e7\u06ec\u06ec\u06e8\u06e1\u06d8";
                    continue;
                // This is the loop's only exit.
                case 1723062578:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * After removal, userIsLogin reports false and getUserInfo finds no stored text.
     */
    public static void clearUserInfo() {
        String state = "\u06e2\u06d8\u06e7\u06d8\u06e8\u06df\u06d6\u06db\u06d6\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06dc\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06d7\u06e4\u06e6\u06d8\u06d8\u06dc\u06d7\u06e8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d7\u06e4\u06eb\u06e5\u06e7\u06d8\u06e0\u06e5\u06db\u06e7\u06db\u06e0\u06d6\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x20e ^ 0xd8 ^ 0xc144f494) {
                case -872968076:
                    return;
                case -417499591:
                    // Removing a key that is absent has no effect, so calling this when no one is
                    // logged in does no harm.
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06db\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06e2\u06e5\u06e1\u06eb\u06df\u06e6\u06da\u06d9\u06dc\u06d7\u06e2\u06db\u06e5\u06d8\u06e1\u06d9\u06df\u06dc\u06e5\u06d6\u06d8\u06df\u06e1\u06db\u06e6\u06d7\u06dc\u06d8\u06e7\u06d8\u06e1\u06da\u06d9\u06e1\u06d8\u06ec\u06e5\u06e6\u06db\u06e8\u06dc\u06d9\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Login status rests only on a non-empty stored string. It does not check that the string
     * parses, so this can return true while getUserInfo returns null.
     */
    public static boolean userIsLogin() {
        while (true) {
            // The switch key comes from a fixed literal and constants, so the same case is chosen
            // on every call.
            switch ("\u06e4\u06eb\u06d7\u06d9\u06dc\u06e2\u06d9\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06e0\u06d8\u06da\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e4\u06e7\u06da\u06d6\u06e8\u06d8"
                    .hashCode() ^ 0x348 ^ 0x19b ^ 0x12b ^ 0x4c1abe0e) {
                case 1204582570:
                    // Reads with an empty default, so both a missing key and an empty value yield
                    // false.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

}
