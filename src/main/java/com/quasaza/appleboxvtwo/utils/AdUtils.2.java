package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

public class AdUtils {

    // Checks the cached app init data, depending on the configured ad type
    public static boolean isShowSearchPageBannerAd() {
        String state = "\u06e1\u06e1\u06ec\u06dc\u06e5\u06d8\u06e7\u06e5\u06dc\u06ec\u06db\u06d6\u06da\u06da\u06ec\u06df\u06dc\u06df\u06d8\u06ec\u06d6\u06e0\u06d6\u06e4\u06e0\u06d8\u06d8\u06eb\u06e5\u06dc\u06e2\u06e8\u06e6\u06df\u06db\u06d8\u06db\u06e6\u06eb\u06d7\u06d7\u06ec\u06d9\u06e6\u06d9\u06d8\u06da\u06d6\u06d8";
        // The loop ends only when a case sets showSearchPageBannerAd and breaks. Every other case
        // just replaces a state string and continues, so the result always comes from one of the
        // two assigning cases below.
        outer: while (true) {
            boolean showSearchPageBannerAd;
            // The case is chosen by the string's hashCode XORed with fixed constants. Editing any
            // state string or constant changes which case it reaches. A value that matches no case
            // goes to default with the state unchanged and repeats forever.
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
                                                    // BuildConfigs.AD_TYPE is the only input that steers
                                                    // this method. Zero or negative values take the
                                                    // first string and all positive values take the
                                                    // second.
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
                                // The nested loop above leaves only through continue or continue
                                // inner, so control never falls through into this case.
                                case 688205651:
                                    state = "\u06df\u06e6\u06df\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06e2\u06dc\u06e1\u06e0\u06eb\u06dc\u06d6\u06d9\u06d9\u06dc\u06df\u06d6\u06e5\u06dc\u06dc\u06d7\u06e5\u06d8\u06e7\u06e7\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -523360313:
                    // The "app_init_data" string is read from the default SPUtils store and parsed
                    // into a HomeBox on every call, since nothing here keeps the parsed object.
                    // The decision is then made by the overload that takes a HomeBox.
                    showSearchPageBannerAd = isShowSearchPageBannerAd((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data")));
                    break;
                case 166176568:
                    // This exit returns false without reading the stored init data.
                    showSearchPageBannerAd = false;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two assigning cases breaks out of the switch.
            return showSearchPageBannerAd;
        }
    }
}
