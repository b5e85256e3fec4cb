/*
 * Picks per-screen ad settings out of a HomeBox, using its VIP ad config for a VIP user and its
 * system ad config otherwise, with the user taken from UserUtils.getUserInfo(). The overloads that
 * take a HomeBox share getAdConfig, which returns null for a null HomeBox, and they turn a missing
 * config into -1 or false. The no-argument variants read the JSON kept in SPUtils under
 * "app_init_data", parse it into a HomeBox with JsonKit and pass it to the matching overload.
 * Three methods route control through loops that switch on a state string's hashCode XORed with a
 * constant; each case either stores a new state and loops, or does the work and leaves. The class
 * keeps no fields, so every call looks up the user again and, in the no-argument variants,
 * reparses the stored JSON.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.bean.AdConfigBean;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

public class AdUtils {

    // Reads the interval from the VIP or the system ad config, depending on the current user's VIP state.
    public static long getAdDetailPageCuigengRewardIntervalTime(HomeBox homeBox) {
        // Starts at -1, the same value the other getters use for a missing config; any route that
        // leaves the switch without assigning returns it unchanged.
        long result = -1L;
        // Only the hashCode of this string matters, and Java computes it from the characters
        // alone, so for the same homeBox, user and VIP flag every call walks the same chain of
        // cases.
        String str = "\u06d9\u06d7\u06e8\u06e4\u06d8\u06e7\u06d8\u06e1\u06df\u06e4\u06e5\u06e0\u06ec\u06e1\u06eb\u06e4\u06e1\u06e1\u06e8\u06d8\u06e6\u06e0\u06dc\u06ec\u06db\u06d7\u06e2\u06ec\u06dc\u06da\u06eb\u06eb\u06e0\u06e4\u06d8\u06e7";
        outer: while (true) {
            // Each case label stands for one state; a case that writes str and continues moves to
            // the next state, and the break statements leave the switch so that the method returns
            // result.
            dispatch: switch (str.hashCode() ^ 0x36b3f55e) {
                case -2068365605:
                    // Leaving here returns result still at -1.
                    break;
                case 156993271:
                    str = "\u06e7\u06da\u06e4\u06df\u06dc\u06ec\u06db\u06d9\u06e6\u06dc\u06e7\u06df\u06e7\u06e5\u06e5\u06ec\u06e6\u06e1\u06e0\u06e0\u06df\u06e4\u06d6\u06d9\u06da\u06df\u06e4\u06e1\u06e5\u06d6";
                    continue;
                case 667952879:
                    {
                        String str2 = "\u06dc\u06d8\u06d7\u06df\u06db\u06e6\u06d8\u06e0\u06e8\u06e1\u06da\u06d8\u06d8\u06eb\u06eb\u06e4\u06d7\u06eb\u06e5\u06e0\u06df\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06e5\u06d9\u06e2\u06e8\u06e7\u06e5\u06e7\u06d6\u06e7";
                        while (true) {
                            // This nested loop has its own string and XOR key, and it is left only
                            // by writing a new outer state and continuing outer, so the homeBox
                            // null test below decides which outer state follows.
                            switch (str2.hashCode() ^ 0x3cd9a577) {
                                case -1377800563:
                                    // The homeBox null test is one of only three real decisions in
                                    // this method, along with the userInfo null test and isVip;
                                    // each picks one of two next state strings.
                                    str2 = homeBox == null
                                            ? "\u06e7\u06e8\u06da\u06d7\u06e5\u06df\u06e6\u06e7\u06d8\u06ec\u06df\u06ec\u06df\u06eb\u06eb\u06da\u06d9\u06e6\u06d8\u06df\u06da\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06e2\u06eb\u06d8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e0\u06e2\u06e0\u06df\u06dc\u06d9\u06e0\u06df\u06e1\u06d9\u06d9\u06e2\u06e6\u06e6\u06d8\u06d7\u06e7\u06ec\u06e5\u06e5\u06d8\u06d8"
                                            : "\u06e0\u06d7\u06e4\u06d6\u06e8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06e6\u06d7\u06d6\u06e1\u06e1\u06e7\u06dc\u06d9\u06da\u06eb\u06d6\u06ec\u06d8\u06eb\u06e0\u06e2\u06eb\u06db\u06e1\u06eb\u06d8\u06e2\u06e5\u06d8\u06e5\u06e0\u06e4\u06dc\u06d8\u06e8\u06e8\u06e4\u06e1";
                                    continue;
                                case 223916873:
                                    str = "\u06db\u06e6\u06da\u06d6\u06e4\u06df\u06e1\u06e2\u06e1\u06eb\u06d8\u06e8\u06ec\u06e6\u06e1\u06d9\u06d9\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06db\u06da\u06da\u06d6\u06d9\u06eb\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 440118208:
                                    str = "\u06e8\u06d6\u06d8\u06e1\u06e7\u06d8\u06eb\u06dc\u06e7\u06e6\u06df\u06df\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06d9\u06d8\u06e8\u06e6\u06e6\u06dc\u06ec\u06da\u06df\u06e5\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 1743781014:
                                    str2 = "\u06dc\u06d7\u06e6\u06da\u06e1\u06e0\u06da\u06e0\u06dc\u06eb\u06e1\u06db\u06db\u06da\u06e6\u06eb\u06d6\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06e1\u06ec\u06df\u06ec\u06d7\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1597820643:
                    // Everything inside the try, including every dereference of homeBox, userInfo
                    // and the ad configs, is covered by the catch below, so an exception ends the
                    // call with a return value instead of propagating.
                    try {
                        // The user is fetched once per call and reused by both the null test and
                        // the isVip test further down.
                        UserBean userInfo = UserUtils.getUserInfo();
                        String str2 = "\u06eb\u06d6\u06d7\u06e4\u06d6\u06dc\u06e2\u06d7\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06e6\u06db\u06e1\u06d7\u06d7\u06d6\u06d9\u06e1\u06e8\u06e1\u06eb\u06e4\u06e2\u06e6\u06d8\u06e7\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06d8\u06e6\u06d8";
                        userLoop: while (true) {
                            // A third state level with its own key; a plain break out of this
                            // switch does not return but falls through to the system-config
                            // assignment that follows the switch.
                            userSwitch: switch (str2.hashCode() ^ 0xd324b020) {
                                case -1883403358:
                                    // Leaving userSwitch here lands on the system-config
                                    // assignment after the switch.
                                    break;
                                case -1652616606:
                                    {
                                        String str3 = "\u06e6\u06da\u06eb\u06e0\u06d7\u06e0\u06e5\u06e5\u06da\u06d9\u06d6\u06d9\u06ec\u06d8\u06db\u06e7\u06dc\u06db\u06d9\u06e8\u06e6\u06d8\u06eb\u06e0\u06da\u06e8\u06db\u06d6\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06e8\u06eb\u06e8\u06da\u06e8\u06e0\u06e0\u06eb\u06e5\u06e0\u06e7\u06e0\u06d6\u06d8\u06e7\u06e1";
                                        vipLoop: while (true) {
                                            switch (str3.hashCode() ^ 0xa922fff4) {
                                                case -2018544337:
                                                    str3 = "\u06da\u06d7\u06e2\u06dc\u06e7\u06e8\u06d8\u06d9\u06dc\u06e0\u06d9\u06e7\u06dc\u06da\u06e6\u06e7\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06e6\u06e5\u06e6\u06e6\u06d9\u06ec\u06d7\u06e6\u06d9\u06e6\u06eb\u06dc\u06e8\u06e7\u06ec\u06df\u06e7\u06d8";
                                                    continue;
                                                case -765586488:
                                                    // The VIP route assigns and then breaks straight out
                                                    // of dispatch, skipping the system-config
                                                    // assignment; a null homeBox or a null VIP config
                                                    // throws NullPointerException here, which the catch
                                                    // handles.
                                                    result = homeBox.getVipAdConfig().getAdDetailPageCuigengRewardIntervalTime();
                                                    break dispatch;
                                                case -197565530:
                                                    // Same landing as the other break out of userSwitch:
                                                    // the system config supplies the value.
                                                    break userSwitch;
                                                case 510466740:
                                                    {
                                                        String str4 = "\u06e8\u06db\u06d6\u06d8\u06e2\u06d7\u06e8\u06e2\u06df\u06e8\u06e4\u06db\u06e6\u06d6\u06da\u06e6\u06e8\u06e5\u06d6\u06eb\u06d7\u06df\u06ec\u06da\u06d9\u06d8\u06e8\u06e0\u06e7\u06e2\u06e1\u06e7\u06d9\u06dc\u06da\u06e7\u06e7\u06d6\u06e4\u06ec\u06d6\u06e5\u06df\u06eb\u06df\u06e6\u06da\u06e5";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xb805ab7a) {
                                                                case -947042866:
                                                                    // If this runs with a null userInfo, the
                                                                    // NullPointerException goes to the catch below, and
                                                                    // the method returns -1.
                                                                    str4 = userInfo.isVip()
                                                                            ? "\u06eb\u06d7\u06e4\u06d6\u06e4\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e2\u06e0\u06e2\u06e5\u06e6\u06e4\u06e0\u06d9\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06e1\u06da\u06d8\u06e0\u06da\u06d9\u06e8\u06e6\u06e8\u06d6\u06e2\u06e1\u06e2\u06e6\u06d8\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06d8"
                                                                            : "\u06e6\u06df\u06e5\u06e6\u06e0\u06e1\u06d8\u06d6\u06e6\u06e7\u06eb\u06dc\u06ec\u06e6\u06e0\u06e7\u06e0\u06d8\u06e0\u06e5\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06ec\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8";
                                                                    continue;
                                                                case 648332876:
                                                                    str3 = "\u06df\u06eb\u06d6\u06d8\u06e1\u06e5\u06e7\u06e2\u06d7\u06eb\u06e8\u06dc\u06e4\u06d6\u06df\u06e4\u06ec\u06e6\u06da\u06da\u06d7\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06e0\u06e5\u06d9\u06d9\u06eb\u06da\u06df\u06d7\u06db\u06e7\u06d6\u06d8";
                                                                    continue vipLoop;
                                                                case 1693364785:
                                                                    str4 = "\u06e2\u06e2\u06e6\u06d8\u06d9\u06df\u06e5\u06d6\u06d7\u06d9\u06e5\u06e2\u06ec\u06e2\u06da\u06d7\u06d7\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06df\u06e0\u06e7\u06db\u06d6\u06d8\u06ec\u06e7\u06e4\u06e8\u06d8\u06d6\u06eb\u06d6\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e0\u06dc";
                                                                    continue;
                                                                case 2097742188:
                                                                    str3 = "\u06e8\u06eb\u06e4\u06d6\u06eb\u06ec\u06e8\u06ec\u06e7\u06e7\u06dc\u06dc\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06df\u06db\u06ec\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06e8\u06df\u06e5\u06db\u06db\u06e1\u06e1\u06d6\u06ec\u06da\u06d8\u06d7\u06e8\u06e7\u06d9\u06e5\u06d8";
                                                                    continue vipLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1033122799:
                                    str2 = "\u06e6\u06d6\u06e8\u06e1\u06dc\u06e0\u06d9\u06dc\u06d8\u06e5\u06e0\u06da\u06e5\u06e6\u06e2\u06e5\u06da\u06e7\u06d9\u06d6\u06e2\u06da\u06df\u06e2\u06ec\u06d7\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e0\u06e1\u06e7\u06e6\u06e2\u06eb\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e0\u06ec\u06d6";
                                    continue;
                                case -444260697:
                                    {
                                        String str3 = "\u06db\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06d6\u06ec\u06df\u06e0\u06dc\u06df\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06e2\u06d7\u06e4\u06d6\u06d7\u06e1\u06eb\u06d9\u06e2\u06d6\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x786fc163) {
                                                case -2107848525:
                                                    str2 = "\u06e5\u06e7\u06d7\u06df\u06e6\u06dc\u06d8\u06db\u06db\u06d6\u06d6\u06df\u06e5\u06d8\u06e6\u06e8\u06d7\u06e1\u06e0\u06e0\u06e6\u06e1\u06e6\u06d8\u06e8\u06e4\u06e7\u06d7\u06e8\u06e2\u06e8\u06dc\u06e1\u06e6\u06e8\u06db\u06e7\u06db\u06eb\u06e4\u06d6\u06d8\u06e0\u06e2\u06d8\u06d9\u06d6\u06df\u06df\u06d6\u06d9";
                                                    continue userLoop;
                                                case -1955449541:
                                                    str3 = "\u06e7\u06e8\u06eb\u06da\u06d7\u06dc\u06d8\u06e6\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e5\u06db\u06e2\u06e1\u06e4\u06dc\u06e8\u06e2\u06da\u06ec\u06e5\u06d8\u06db\u06e1\u06df\u06da\u06e4\u06e2\u06e0\u06db\u06e1\u06d8\u06e1\u06e5\u06db\u06d6\u06d7\u06d6\u06e8\u06e6\u06ec\u06d9\u06e4";
                                                    continue;
                                                case -1574100075:
                                                    str2 = "\u06d7\u06e8\u06da\u06da\u06ec\u06d8\u06d7\u06e2\u06e8\u06e6\u06db\u06e4\u06e0\u06e5\u06dc\u06e7\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06eb\u06db\u06d7\u06d9\u06e6\u06d7\u06e5\u06e0\u06da\u06e6\u06d6\u06e2\u06e1\u06d8\u06da\u06e4\u06e5\u06eb\u06e5\u06e5\u06eb\u06ec\u06e2\u06e1\u06d7\u06d7";
                                                    continue userLoop;
                                                case 926338091:
                                                    // The userInfo null test picks one of two next
                                                    // states for this loop.
                                                    str3 = userInfo != null
                                                            ? "\u06d7\u06dc\u06db\u06d7\u06e8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06e2\u06db\u06e7\u06da\u06df\u06e8\u06dc\u06da\u06eb\u06da\u06d9\u06d9\u06e5\u06d8"
                                                            : "\u06e7\u06da\u06e2\u06d7\u06e5\u06dc\u06d8\u06e5\u06ec\u06ec\u06dc\u06eb\u06e1\u06d7\u06e2\u06dc\u06d8\u06da\u06d8\u06eb\u06e1\u06e8\u06e6\u06d9\u06e5\u06e6\u06e4\u06eb\u06e0\u06df\u06e2\u06e1\u06d8\u06d6\u06e8\u06e5\u06e8\u06d7\u06e5\u06e5\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06df\u06dc\u06ec\u06e0\u06e0\u06dc\u06d7\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached only by breaking out of userSwitch; the system config's
                            // interval is stored and the following break leaves userLoop.
                            result = homeBox.getSystemAdConfig().getAdDetailPageCuigengRewardIntervalTime();
                            break;
                        }
                        // After userLoop ends, this leaves dispatch so that the method returns the
                        // value just stored.
                        break;
                    } catch (Exception e) {
                        // Any Exception from the try ends here; both assignments to result are
                        // followed at once by a break, so result is still -1 whenever this catch
                        // runs, and that is what gets returned.
                        break;
                    }
                default:
                    continue;
            }
            // The single exit, reached by every break out of dispatch.
            return result;
        }
    }

    // Uses the HomeBox cached in preferences under "app_init_data".
    public static long getAdDetailPageDownloadRewardIntervalTime() {
        while (true) {
            // The selector comes from a fixed literal, so every call takes the same case; 0x28c ^
            // 0x130 ^ 0x206 folds to 0x1ba, making the key hashCode ^ 0xd4a59ca0.
            switch ("\u06df\u06e1\u06e1\u06d8\u06e5\u06e7\u06d9\u06df\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e2\u06df\u06d8\u06e4\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e8\u06e4\u06eb\u06dc\u06e8\u06e4\u06d7\u06e0\u06eb\u06e4\u06e8\u06e8\u06e1\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8"
                    .hashCode() ^ 0x28c ^ 0x130 ^ 0x206 ^ 0xd4a59d1a) {
                case 76617138:
                    // Parses the stored JSON again on every call and passes the result to the
                    // HomeBox overload; if parsing yields null, getAdConfig returns null and the
                    // answer is -1.
                    return AdUtils.getAdDetailPageDownloadRewardIntervalTime((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data")));
                default:
                    continue;
            }
        }
    }


    // Checks the cached app init data, depending on the configured ad type
    public static boolean isShowSearchPageBannerAd() {
        // The starting state; the nested loops below route control either to the stored-data
        // lookup or to the constant false.
        String state = "\u06e1\u06e1\u06ec\u06dc\u06e5\u06d8\u06e7\u06e5\u06dc\u06ec\u06db\u06d6\u06da\u06da\u06ec\u06df\u06dc\u06df\u06d8\u06ec\u06d6\u06e0\u06d6\u06e4\u06e0\u06d8\u06d8\u06eb\u06e5\u06dc\u06e2\u06e8\u06e6\u06df\u06db\u06d8\u06db\u06e6\u06eb\u06d7\u06d7\u06ec\u06d9\u06e6\u06d9\u06d8\u06da\u06d6\u06d8";
        outer: while (true) {
            boolean showSearchPageBannerAd;
            // 0x3bc ^ 0 ^ 0x119 folds to 0x2a5, so the key is hashCode ^ 0x375f7e9f; the result
            // variable is assigned only in the two cases that break, and both are followed by the
            // return.
            switch (state.hashCode() ^ 0x3bc ^ 0 ^ 0x119 ^ 0x375f7c3a) {
                case -545322873:
                    {
                        String innerState = "\u06eb\u06da\u06e2\u06e8\u06e0\u06e6\u06d8\u06dc\u06d7\u06e4\u06e7\u06d7\u06d7\u06dc\u06e1\u06e6\u06d8\u06da\u06e5\u06e4\u06df\u06d7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9230ca5a) {
                                case -1623678753:
                                    innerState = "\u06d8\u06dc\u06d6\u06d9\u06d8\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06e1\u06e5\u06d8\u06e5\u06e7\u06df\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e0\u06d6";
                                    continue;
                                case -1041356797:
                                    state = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d9\u06df\u06e6\u06d8\u06e2\u06ec\u06d9\u06db\u06dc\u06e5\u06d8\u06e4\u06d8\u06e1\u06eb\u06ec\u06dc\u06d7\u06dc\u06dc\u06d7\u06eb\u06e1\u06db\u06d6\u06e5\u06e4\u06e8\u06e7\u06d8\u06db\u06e8\u06eb\u06e6\u06dc\u06dc\u06e7\u06e7\u06df\u06e8\u06d6\u06d8\u06d7\u06e1\u06e0\u06e8\u06e5\u06dc\u06d8\u06d6\u06e8\u06d7";
                                    continue outer;
                                case 257330166:
                                    {
                                        String adTypeState = "\u06d9\u06e1\u06d8\u06e5\u06e7\u06dc\u06ec\u06dc\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06da\u06e8\u06da\u06e6\u06e2\u06d8\u06e1\u06eb\u06e1\u06e8\u06e0\u06db\u06d8\u06d9\u06db\u06eb\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e8\u06e6\u06e5\u06e1\u06e7\u06d8\u06d8\u06d9\u06da\u06d9";
                                        while (true) {
                                            switch (adTypeState.hashCode() ^ 0xcff238b7) {
                                                case -165115371:
                                                    innerState = "\u06d9\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06eb\u06e7\u06e1\u06db\u06d6\u06e0\u06e8\u06d6\u06e5\u06e6\u06dc\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e0\u06e2\u06da\u06da\u06e1\u06db\u06e6\u06eb";
                                                    continue inner;
                                                case 247069586:
                                                    innerState = "\u06db\u06e0\u06df\u06e5\u06e5\u06e0\u06e6\u06db\u06e6\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06e2\u06ec\u06df\u06e2\u06e8\u06da\u06d9\u06db\u06e6\u06ec\u06e6\u06db\u06d8\u06d8\u06e8\u06d7\u06e0\u06e2\u06e6\u06e1\u06d7\u06e4\u06d8\u06db\u06df\u06e1\u06d8";
                                                    continue inner;
                                                case 684212618:
                                                    // The only input that this method's state chain
                                                    // tests is BuildConfigs.AD_TYPE compared with 0, and
                                                    // its outcome picks one of two next states; the
                                                    // HomeBox overload below does not test AD_TYPE
                                                    // itself, while isShowHomePageInsertAd tests AD_TYPE
                                                    // > 0 directly.
                                                    adTypeState = BuildConfigs.AD_TYPE <= 0
                                                            ? "\u06ec\u06e5\u06e8\u06d8\u06e4\u06e2\u06d9\u06e4\u06e0\u06e8\u06d8\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06e8\u06df\u06d6\u06d7\u06d6\u06d7\u06e2\u06dc\u06e8\u06e6\u06e1\u06db\u06e2\u06eb\u06e7\u06e1\u06d9"
                                                            : "\u06d6\u06df\u06da\u06da\u06db\u06dc\u06e2\u06e4\u06d7\u06e6\u06d6\u06d6\u06d8\u06e6\u06e1\u06e2\u06eb\u06d8\u06eb\u06d6\u06db\u06d6\u06d9\u06eb\u06db\u06db\u06d6\u06e0\u06e7\u06e1\u06e0\u06e5\u06e5\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e7\u06e1\u06ec\u06d7\u06da\u06da\u06d7\u06e0\u06e4\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 2038918483:
                                                    adTypeState = "\u06e6\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5\u06e1\u06e2\u06eb\u06d6\u06e2\u06e8\u06e4\u06e8\u06e6\u06ec\u06e7\u06d8\u06ec\u06e2\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06e5\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 688205651:
                                    state = "\u06df\u06e6\u06df\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06e2\u06dc\u06e1\u06e0\u06eb\u06dc\u06d6\u06d9\u06d9\u06dc\u06df\u06d6\u06e5\u06dc\u06dc\u06d7\u06e5\u06d8\u06e7\u06e7\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -523360313:
                    // Parses the stored JSON and passes it to the HomeBox overload; a null parse
                    // result leads to false through getAdConfig.
                    showSearchPageBannerAd = isShowSearchPageBannerAd((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data")));
                    break;
                case 166176568:
                    // This route returns without reading preferences or looking up the user.
                    showSearchPageBannerAd = false;
                    break;
                default:
                    continue;
            }
            return showSearchPageBannerAd;
        }
    }

    /**
     * @return the ad config that applies to the current user: the VIP one for a VIP user, else
     * the system one; null without a config
     */
    private static AdConfigBean getAdConfig(HomeBox homeBox) {
        // Lets every overload accept a null HomeBox: null here becomes -1 in the interval getters
        // and false in the flag getters.
        if (homeBox == null) {
            return null;
        }
        // Looked up again on every call; nothing about the user is cached in this class.
        UserBean userInfo = UserUtils.getUserInfo();
        // For example, a null user or one whose isVip() is false gets the system config, while a
        // VIP user gets the VIP config; the config returned can itself be null, so callers check
        // it.
        return userInfo != null && userInfo.isVip() ? homeBox.getVipAdConfig() : homeBox.getSystemAdConfig();
    }

    public static long getAdDetailPageDownloadRewardIntervalTime(HomeBox homeBox) {
        AdConfigBean config = getAdConfig(homeBox);
        // -1 marks a missing config, the same value the other interval getters return.
        return config == null ? -1L : config.getAdDetailPageDownloadRewardIntervalTime();
    }

    public static boolean isShowSearchPageBannerAd(HomeBox homeBox) {
        AdConfigBean config = getAdConfig(homeBox);
        // The && short-circuits, so a null config is never dereferenced and simply yields false.
        return config != null && config.isAdSearchPageBannerStatus();
    }

    /**
     * Whether Home opens the interstitial ad screen.
     */
    public static boolean isShowHomePageInsertAd(HomeBox homeBox) {
        // The config and the user lookup are fetched even when AD_TYPE rules the ad out, because
        // this call comes before the test.
        AdConfigBean config = getAdConfig(homeBox);
        // For example, AD_TYPE 0 gives false whatever the config says; AD_TYPE 1 with a non-null
        // config returns that config's home insert flag.
        return BuildConfigs.AD_TYPE > 0 && config != null && config.isAdHomePageInsertStatus();
    }

    /**
     * The free watching time, in seconds, that a reward ad on the detail screen gives the current
     * user; -1 without a config.
     */
    public static long getAdDetailPageRewardIntervalTime(HomeBox homeBox) {
        // -1 stands for a missing config, matching the download and cuigeng interval getters.
        AdConfigBean config = getAdConfig(homeBox);
        return config == null ? -1L : config.getAdDetailPageRewardIntervalTime();
    }
}
