/*
 * Holds twelve settings values (six booleans, four ints, a list of AppTabSettingBean and one
 * string), which fastjson reads from and writes to JSON under the snake_case keys given in each
 * JSONField annotation. Every accessor works the same way: it hashes a local state string with
 * String.hashCode, XORs the result with fixed constants, and switches on that value inside an
 * endless loop. Control moves from case to case until a case returns. Setters write their field in
 * one case and leave through a separate bare return, and getters leave through a case that returns
 * the field. getSearchVodRule adds nested loops that call StringUtils.isEmpty on the stored rule,
 * and its cases can put either the stored rule or an empty string into the value it returns.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.bean.AppTabSettingBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization walks every field when an instance
 * is written, so each element of the list field must also be serializable at that moment, or
 * writing fails.
 */
public class AppPageSettingBox implements Serializable {

    /**
     * fastjson matches this exact key when parsing and writing, so renaming the Java field leaves
     * the JSON key unchanged; if the key is absent the field keeps Java's default of false.
     */
    @JSONField(name = "app_page_homepage_indicator")
    private boolean appPageHomepageIndicator;
    /**
     * fastjson fills this from the key above; if the key is absent it stays 0, and nothing in this
     * class rejects zero or negative values.
     */
    @JSONField(name = "app_page_homepage_banner_interval")
    private int appPageHomepageBannerInterval;
    /**
     * Plain int bound to the key above; if the key is absent it keeps the default 0, and no range
     * is enforced here or in its setter.
     */
    @JSONField(name = "app_page_homepage_type_size")
    private int appPageHomepageTypeSize;
    /**
     * Boolean bound to the key above; it reads false until a JSON document or the setter supplies
     * true.
     */
    @JSONField(name = "app_page_vod_detail_pic_hide")
    private boolean appPageVodDetailPicHide;
    /**
     * Boolean bound to the key above; if the key is absent the default false stands.
     */
    @JSONField(name = "app_page_mine_bg_hide")
    private boolean appPageMineBgHide;
    /**
     * Boolean bound to the key above; if the key is absent the default false stands, the same as
     * the other boolean fields.
     */
    @JSONField(name = "app_page_version_hide")
    private boolean appPageVersionHide;
    /**
     * Int bound to the key above; the class attaches no meaning to particular values and checks
     * none, so any int parsed from JSON is kept.
     */
    @JSONField(name = "app_page_rank_list_type")
    private int appPageRankListType;
    /**
     * fastjson builds the elements as AppTabSettingBean from the generic type in this declaration;
     * the field stays null when the key is absent, and the getter returns this same reference
     * rather than a copy.
     */
    @JSONField(name = "app_tab_setting_list")
    private List<AppTabSettingBean> appTabSettingList;

    /**
     * Int bound to the key above; if the key is absent it keeps the default 0, and the setter
     * stores any value unchanged.
     */
    @JSONField(name = "app_vod_source_type")
    private int appVodSourceType;

    /**
     * Boolean bound to the key above; false when the key is absent.
     */
    @JSONField(name = "app_login_verify")
    private boolean appLoginVerify;

    /**
     * Boolean bound to the key above; false when the key is absent, and it is independent of the
     * field before it in both storage and accessors.
     */
    @JSONField(name = "app_register_verify")
    private boolean appRegisterVerify;

    /**
     * Null when the key is absent or holds JSON null; getSearchVodRule tests it with
     * StringUtils.isEmpty, which treats null and a zero-length string alike.
     */
    @JSONField(name = "search_vod_rule")
    private String searchVodRule;

    /**
     * The switch value is state.hashCode() XORed with four constants, and XOR folds them into one
     * mask: 0x123 ^ 0x39b = 0x2b8, 0x2b8 ^ 0x21e = 0x0a6, 0x0a6 ^ 0x8a9d9adb = 0x8a9d9a7d. Only
     * the case that returns the field leaves the loop.
     */
    public boolean isAppPageHomepageIndicator() {
        // The Java specification fixes String.hashCode, so this literal selects the same case on
        // every run and on every JVM; changing even one character sends control to a different
        // case or to default.
        String state = "\u06d7\u06e5\u06d7\u06e4\u06d7\u06e5\u06db\u06e4\u06eb\u06eb\u06ec\u06da\u06eb\u06e5\u06dc\u06e6\u06d6\u06e5\u06e1\u06da\u06d9\u06dc\u06e0\u06e5\u06d8\u06df\u06e7\u06e2\u06e1\u06e4\u06da\u06eb\u06ec\u06e6\u06db\u06e8\u06d8\u06e7\u06dc\u06d6\u06d6\u06d7\u06d8\u06d8";
        while (true) {
            // A value that matches no case falls to default, which runs the switch again on an
            // unchanged state, so the method finishes only if each state string it uses hashes
            // onto a listed case.
            switch (state.hashCode() ^ 0x123 ^ 0x39b ^ 0x21e ^ 0x8a9d9adb) {
                case 849768198:
                    // This case only swaps the state string, which gives the next pass a new hash
                    // to dispatch on; it reads and writes no field.
                    state = "\u06e5\u06e7\u06ec\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e0\u06db\u06e4\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06da\u06e0\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 1584264116:
                    // The exit point of the getter, which hands back the stored flag as it is,
                    // with no check or conversion.
                    return appPageHomepageIndicator;
                default:
                    continue;
            }
        }
    }

    /**
     * The field is written in one case and the method returns from another; the return case writes
     * nothing, so the assignment case must come first on the path for the new value to be kept.
     */
    public void setAppPageHomepageIndicator(boolean appPageHomepageIndicator) {
        // Entry state of the setter's loop; its hash, combined with the mask computed on the
        // switch line, picks the first case to run.
        String state = "\u06dc\u06e4\u06e6\u06d7\u06d8\u06e8\u06e5\u06d7\u06d9\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06e0\u06e5\u06e5\u06d8\u06e5\u06d6\u06db\u06eb\u06e4\u06dc\u06d8\u06dc\u06d7\u06e1\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
        while (true) {
            // Folding the constants as in the getters: 0x319 ^ 0x23c = 0x125, 0x125 ^ 0x9b =
            // 0x1be, 0x1be ^ 0xa6f9832a = 0xa6f98294, a single mask applied to each state's hash.
            switch (state.hashCode() ^ 0x319 ^ 0x23c ^ 0x9b ^ 0xa6f9832a) {
                case -831288461:
                    // The setter's exit; it leaves whatever the assignment case stored.
                    return;
                case -762786106:
                    // Stores the argument as given; a primitive boolean cannot be null, so no
                    // check is needed.
                    this.appPageHomepageIndicator = appPageHomepageIndicator;
                    // Replaces the state after the write, so this case runs its store and then
                    // hands control to another case.
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e7\u06da\u06e1\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06e6\u06e0\u06e5\u06d9\u06ec\u06df\u06e6\u06d8\u06e7\u06d7\u06e2\u06e6\u06d8\u06d9\u06dc\u06d9\u06df\u06d7\u06df\u06e1\u06d6\u06df\u06ec\u06e7\u06d7\u06ec\u06d7\u06e5\u06e1\u06d7\u06e8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e0\u06e0";
                    continue;
                // Intermediate hop that only changes state and writes no field.
                case 26580759:
                    state = "\u06e4\u06d7\u06eb\u06ec\u06d6\u06d7\u06ec\u06d7\u06ec\u06df\u06db\u06d8\u06eb\u06e6\u06e5\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06df\u06da\u06d9\u06df\u06e1\u06d8\u06dc\u06da\u06da\u06e5\u06e7\u06d8\u06d9\u06e8\u06eb\u06e8\u06eb\u06db\u06dc\u06e1\u06d8\u06d9\u06d8\u06dc\u06d7\u06db\u06db";
                    continue;
                // Another state-only hop; like the one above it, it affects only which case the
                // next pass reaches.
                case 1755579082:
                    state = "\u06eb\u06da\u06e1\u06df\u06d8\u06e7\u06d8\u06db\u06eb\u06e5\u06df\u06e7\u06e5\u06e1\u06da\u06eb\u06d8\u06ec\u06ec\u06db\u06e7\u06e4\u06e4\u06eb\u06df\u06da\u06e2\u06da\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06e5\u06dc\u06d6\u06df\u06e1\u06e8\u06e2\u06d9\u06d6\u06d8";
                    continue;
                // Falls back to the switch with the same state, as in every accessor here.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop pattern as the other getters; the value comes back exactly as stored, so
     * a missing JSON key shows up here as 0.
     */
    public int getAppPageHomepageBannerInterval() {
        // Entry state for this getter; because its hash decides the first case, it must stay
        // paired with the case values below.
        String state = "\u06e0\u06db\u06e1\u06ec\u06eb\u06e4\u06e8\u06d8\u06d6\u06da\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06e5\u06e4\u06e6\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06e2\u06d8\u06dc\u06d7\u06e6\u06d7\u06e6\u06d8\u06da\u06dc\u06db\u06d9\u06db\u06dc";
        while (true) {
            // The four constants fold into one XOR mask before the comparison, so only the
            // combined value matters for which case matches.
            switch (state.hashCode() ^ 0x209 ^ 0x15d ^ 0xc3 ^ 0x79935be) {
                case -632122130:
                    // State-only step toward the returning case; it reads no field.
                    state = "\u06eb\u06e8\u06e6\u06d7\u06dc\u06e6\u06db\u06e2\u06e4\u06df\u06e5\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e7\u06eb\u06e0\u06df\u06d9\u06e6\u06e4\u06df\u06e8\u06da\u06e6\u06eb\u06e6\u06db\u06d9\u06e7\u06e6\u06df\u06d8\u06eb\u06e5\u06e8\u06da\u06dc";
                    continue;
                case 870418466:
                    // The getter's single exit, returning the stored int.
                    return appPageHomepageBannerInterval;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int, including zero and negatives; the loop around the assignment adds no
     * validation.
     */
    public void setAppPageHomepageBannerInterval(int appPageHomepageBannerInterval) {
        // Entry state for this setter; the case its hash selects starts the walk toward the
        // assignment and the return.
        String state = "\u06df\u06d9\u06e7\u06e0\u06e8\u06e1\u06e1\u06e1\u06d6\u06e8\u06d9\u06d8\u06da\u06ec\u06d7\u06da\u06e0\u06dc\u06e4\u06e5\u06e0\u06d9\u06d6\u06e6\u06db\u06db\u06d6\u06e1\u06e8\u06eb\u06e5\u06d9\u06ec\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06db\u06e0\u06e6\u06d9\u06e0\u06e7\u06e1\u06e4\u06db\u06e5\u06e0";
        while (true) {
            // Masked hash of the current state; each case below matches one value, and default
            // handles the rest.
            switch (state.hashCode() ^ 0x1b3 ^ 0x193 ^ 0xd6 ^ 0xf72af33b) {
                case -1738045404:
                    // Hop that only advances state.
                    state = "\u06e7\u06d6\u06e6\u06e7\u06e0\u06e5\u06d8\u06e1\u06db\u06ec\u06e6\u06e5\u06d9\u06d6\u06da\u06e6\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06e4\u06e5\u06e1\u06d7\u06e7\u06e8\u06e6\u06e4\u06e4\u06ec\u06e1\u06df\u06d8\u06da\u06eb\u06e0\u06da";
                    continue;
                case -807680680:
                    // Another hop that only changes state and leaves the field untouched.
                    state = "\u06d6\u06db\u06e6\u06dc\u06e8\u06e4\u06e1\u06df\u06df\u06db\u06e7\u06e5\u06d6\u06df\u06e4\u06df\u06e2\u06e4\u06e4\u06e7\u06df\u06d8\u06d6\u06e7\u06e2\u06d6\u06e8\u06d8\u06ec\u06da\u06e5\u06d7\u06dc\u06e4\u06e0\u06dc\u06eb\u06df\u06ec\u06e6\u06d8\u06e2\u06e0\u06e0";
                    continue;
                case 427827358:
                    // Exit; the field holds whatever the assignment case wrote before control got
                    // here.
                    return;
                case 443503247:
                    // The one write in this method; it copies the primitive argument into the
                    // field.
                    this.appPageHomepageBannerInterval = appPageHomepageBannerInterval;
                    // Moves on after the write so the loop does not stay on this case.
                    state = "\u06e5\u06dc\u06e5\u06e8\u06e7\u06dc\u06df\u06e2\u06e5\u06e2\u06e1\u06e8\u06e8\u06d9\u06eb\u06e4\u06ec\u06e2\u06d8\u06e5\u06d6\u06d8\u06d9\u06d6\u06e0\u06e6\u06e8\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int as it is; 0 when JSON never supplied the key and no setter call
     * replaced it.
     */
    public int getAppPageHomepageTypeSize() {
        // Entry state; editing it would change its hash and so the first case this getter runs.
        String state = "\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06db\u06e1\u06e2\u06ec\u06eb\u06e6\u06dc\u06ec\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e4\u06e8\u06d9\u06e5\u06d6\u06e5\u06e8\u06dc\u06d8\u06e8\u06e6\u06e1\u06e7\u06d7\u06e2\u06dc\u06e8\u06d8";
        while (true) {
            // Switch on the masked hash; the folded constants act as one XOR mask.
            switch (state.hashCode() ^ 0x32f ^ 0x346 ^ 0x1f9 ^ 0xbab215df) {
                case 133404759:
                    // Hop that swaps in the next state literal and writes nothing.
                    state = "\u06d8\u06e5\u06e7\u06e8\u06e6\u06e5\u06e8\u06e2\u06d8\u06d8\u06e0\u06e4\u06e0\u06dc\u06d6\u06d8\u06e7\u06dc\u06d9\u06e0\u06d7\u06df\u06d8\u06d9\u06db\u06df\u06eb\u06d6\u06da\u06e8\u06eb\u06d9\u06dc\u06da\u06e1\u06e5\u06d7\u06dc\u06e6\u06d9\u06e6\u06d8\u06db\u06d7\u06e0\u06dc\u06e5\u06e5\u06e4\u06e5\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 568762640:
                    // Only exit of the getter, returning the field unchanged.
                    return appPageHomepageTypeSize;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in one case and returns in another; the value is not clamped.
     */
    public void setAppPageHomepageTypeSize(int appPageHomepageTypeSize) {
        // Entry state for the setter's loop.
        String state = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06e2\u06eb\u06df\u06e4\u06e6\u06d8\u06d7\u06db\u06d7\u06e4\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06d8\u06e0\u06d9\u06e2\u06e2\u06db\u06e5";
        while (true) {
            // Masked hash dispatch, following the same rules as the other accessors.
            switch (state.hashCode() ^ 0x176 ^ 0x2ac ^ 0x3ca ^ 0xd1a9c929) {
                case -1752816492:
                    // Exit that performs no write itself.
                    return;
                case -830215212:
                    // The single assignment in this setter.
                    this.appPageHomepageTypeSize = appPageHomepageTypeSize;
                    // Leaves this case after the store by replacing the state.
                    state = "\u06dc\u06ec\u06d8\u06d8\u06db\u06db\u06ec\u06d8\u06da\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e1\u06dc\u06d9\u06ec\u06e6\u06e5\u06e0\u06d8\u06e5\u06df\u06da\u06d7\u06e7\u06e7\u06df\u06e2\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e8\u06e5\u06e0\u06d6\u06d6\u06d8\u06db\u06eb\u06e0\u06e0\u06e4\u06d7\u06df\u06e6\u06e4\u06e0\u06e1\u06ec\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case -432191732:
                    // State-only hop that comes before or after the write, depending on the path
                    // the hashes set.
                    state = "\u06db\u06ec\u06da\u06dc\u06ec\u06eb\u06d7\u06da\u06d7\u06e1\u06e2\u06d7\u06df\u06e5\u06e0\u06e8\u06d7\u06d9\u06d9\u06d7\u06d7\u06e8\u06e6\u06eb\u06e6\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06e1\u06e4\u06e6\u06d8\u06da\u06d6\u06d8\u06ec\u06eb\u06d7\u06d9\u06ec\u06eb\u06e7\u06df\u06ec\u06d8";
                    continue;
                case 1361087911:
                    // Another state-only hop.
                    state = "\u06e8\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06d7\u06e1\u06df\u06dc\u06e4\u06e5\u06e0\u06e6\u06dc\u06e1\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e7\u06d9\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06dc\u06eb\u06e8\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06e7\u06d6\u06df\u06d7\u06e1\u06e5\u06da\u06e6\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored flag; false unless JSON or the setter made it true.
     */
    public boolean isAppPageVodDetailPicHide() {
        // Entry state for this getter; its hash, after masking, selects the first case.
        String state = "\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06df\u06e4\u06e8\u06d9\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06da\u06e8\u06e5\u06e6\u06df\u06e4\u06ec\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06da\u06eb\u06e4\u06e7\u06dc\u06d7\u06d9\u06e1\u06db\u06dc\u06e1\u06d7\u06df\u06d9\u06e0\u06db";
        while (true) {
            // Combined-mask dispatch on the state's hash.
            switch (state.hashCode() ^ 0xd1 ^ 0x3a7 ^ 0x134 ^ 0xac440193) {
                case -669006338:
                    // Intermediate hop that only changes state.
                    state = "\u06eb\u06e5\u06d6\u06d8\u06e2\u06e0\u06ec\u06e8\u06df\u06eb\u06e7\u06e4\u06e0\u06e7\u06e0\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06e4\u06df\u06d7\u06d7\u06d7\u06eb\u06e6\u06db\u06ec\u06d6\u06d8\u06d8\u06e4\u06d9\u06d6\u06e7\u06da\u06dc\u06e4\u06dc\u06e7\u06db\u06d7\u06eb";
                    continue;
                case 328958621:
                    // Exit returning the field as stored.
                    return appPageVodDetailPicHide;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the flag in one case and exits from another, with no side effects beyond the field.
     */
    public void setAppPageVodDetailPicHide(boolean appPageVodDetailPicHide) {
        // Entry state; the loop depends on it hashing to one of the listed cases.
        String state = "\u06e5\u06e0\u06e2\u06e5\u06eb\u06df\u06da\u06e7\u06e0\u06db\u06d7\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06e1\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06ec\u06da\u06e8\u06e5\u06ec\u06d8\u06ec\u06e5\u06e6\u06e8\u06dc\u06db\u06d6\u06e6";
        while (true) {
            // Dispatch on the masked hash of state.
            switch (state.hashCode() ^ 0xed ^ 0x290 ^ 0x23a ^ 0x35fd350) {
                case -1939253489:
                    // Exit that leaves the written value in place.
                    return;
                case -1615482416:
                    // Stores the primitive argument, so there is no null case to handle.
                    this.appPageVodDetailPicHide = appPageVodDetailPicHide;
                    // Advances state after storing, so the write is not repeated on the next pass.
                    state = "\u06d6\u06d7\u06d8\u06d6\u06da\u06da\u06e2\u06d8\u06dc\u06e5\u06d7\u06da\u06e1\u06e7\u06d7\u06e2\u06db\u06dc\u06ec\u06ec\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06db\u06df\u06d9\u06d7\u06e4\u06e0\u06da\u06e1\u06ec\u06e8\u06d7\u06d6\u06eb\u06d6\u06da\u06ec\u06e2\u06e5\u06df\u06db\u06e6\u06e8\u06e4\u06e0\u06d6\u06dc\u06e0\u06da\u06db\u06e5";
                    continue;
                case 299385592:
                    // State-only hop.
                    state = "\u06d8\u06da\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06ec\u06d6\u06d7\u06d9\u06e8\u06d8\u06e4\u06d6\u06e7\u06da\u06ec\u06e8\u06df\u06d9\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 2140078522:
                    // State-only hop that writes no field.
                    state = "\u06e4\u06dc\u06df\u06dc\u06dc\u06d8\u06d8\u06e6\u06e6\u06eb\u06df\u06d6\u06df\u06dc\u06e4\u06e6\u06d8\u06db\u06e8\u06e8\u06d7\u06e4\u06e6\u06d8\u06e2\u06eb\u06da\u06db\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06da\u06df\u06e5\u06eb\u06e8\u06d8\u06d7\u06ec\u06e4\u06e8\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored flag as it is; it stays false if the key was missing in the parsed JSON.
     */
    public boolean isAppPageMineBgHide() {
        // Entry state; its hash decides the first case.
        String state = "\u06ec\u06e7\u06dc\u06d7\u06e8\u06e1\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06d7\u06e5\u06e1\u06e6\u06e8\u06d8\u06e7\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e5\u06d6\u06d7\u06e2\u06d7\u06df\u06ec\u06e4\u06eb\u06ec\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8";
        while (true) {
            // Switch on the masked hash; unmatched values loop through default.
            switch (state.hashCode() ^ 0x1b5 ^ 0x29c ^ 0x1cd ^ 0xf6b66c03) {
                case -1383532136:
                    // Hop that only replaces state.
                    state = "\u06e7\u06e0\u06e5\u06e5\u06d7\u06e7\u06e7\u06e2\u06e7\u06d7\u06e0\u06e1\u06d8\u06e5\u06eb\u06e6\u06e1\u06e2\u06e8\u06d8\u06d7\u06e4\u06d7\u06ec\u06e4\u06d6\u06e5\u06e7\u06e0\u06dc\u06e4\u06d7\u06d6\u06dc\u06d9\u06e8\u06da\u06da";
                    continue;
                case 1792946383:
                    // Exit returning the field.
                    return appPageMineBgHide;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag in one case and returns from another, with no other effect.
     */
    public void setAppPageMineBgHide(boolean appPageMineBgHide) {
        // Entry state for this setter.
        String state = "\u06e2\u06e5\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e4\u06e0\u06e6\u06dc\u06d8\u06ec\u06d9\u06e6\u06df\u06e0\u06e7\u06e2\u06dc\u06e6\u06d8\u06e2\u06e2\u06db\u06df\u06e8\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06eb\u06dc\u06e2\u06d9\u06d6";
        while (true) {
            // Masked-hash dispatch, as in the other accessors.
            switch (state.hashCode() ^ 0xf9 ^ 0x13 ^ 0x1eb ^ 0x925608e3) {
                case -615565030:
                    // State-only hop.
                    state = "\u06e6\u06df\u06d7\u06d8\u06e8\u06e4\u06e1\u06ec\u06e6\u06d8\u06e7\u06ec\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06eb\u06d9\u06e2\u06e2\u06e0\u06e5\u06d9\u06eb\u06dc\u06e5\u06e8\u06d8\u06e6\u06e1\u06d6\u06e6\u06e6\u06e8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e0\u06e4\u06eb\u06d9\u06da\u06e2\u06d9\u06ec\u06d8\u06e6";
                    continue;
                case -588077958:
                    // State-only hop; it writes nothing.
                    state = "\u06df\u06da\u06e5\u06d8\u06e4\u06dc\u06e8\u06dc\u06db\u06e0\u06d8\u06d7\u06d9\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06e8\u06e5\u06e6\u06e0\u06e4\u06d9\u06e2\u06d9\u06e0\u06d7\u06e8\u06e8\u06d8\u06d7\u06d8\u06ec\u06da\u06d7\u06eb\u06e8\u06dc\u06d6\u06e4\u06df\u06d9\u06e1\u06d8\u06e6\u06d8\u06e6\u06e7\u06d7\u06d7\u06da\u06da\u06d7\u06dc\u06e6";
                    continue;
                case 827199379:
                    // Exit; the stored value comes from the assignment case.
                    return;
                case 1232038618:
                    // The only write in this method.
                    this.appPageMineBgHide = appPageMineBgHide;
                    // Moves state on after the write.
                    state = "\u06dc\u06e6\u06df\u06da\u06e4\u06e8\u06d6\u06e6\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06dc\u06e7\u06eb\u06df\u06d8\u06e0\u06e0\u06e8\u06eb\u06d6\u06e4\u06eb\u06ec\u06e7\u06e1\u06df\u06e4\u06e1\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06e6\u06e5\u06e0\u06e2\u06e1\u06eb\u06e8\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored flag unchanged.
     */
    public boolean isAppPageVersionHide() {
        // Entry state; its hash after masking picks the first case.
        String state = "\u06e6\u06e6\u06e1\u06da\u06db\u06e5\u06e5\u06e5\u06da\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06e4\u06df\u06e8\u06e2\u06db\u06dc\u06e1\u06d8\u06df\u06e0\u06d7\u06d6\u06dc\u06dc\u06e2\u06e2\u06d7\u06e7\u06d9\u06e6\u06db\u06d7\u06e0\u06da\u06e5\u06db\u06e1\u06e4\u06e8\u06e5\u06d8\u06e2\u06e6\u06e0";
        while (true) {
            // Dispatch on the masked hash of the current state.
            switch (state.hashCode() ^ 0x34f ^ 0x34c ^ 0x3a0 ^ 0x9d97defa) {
                case -1566879930:
                    // Exit returning the field as stored.
                    return appPageVersionHide;
                case 1504501774:
                    // Hop that only changes state.
                    state = "\u06e2\u06e1\u06e1\u06d8\u06df\u06e2\u06db\u06e0\u06e1\u06ec\u06d7\u06dc\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06e0\u06e1\u06db\u06e0\u06db\u06e4\u06d8\u06db\u06ec\u06e2\u06d7\u06ec\u06d6\u06d7\u06e4\u06e7\u06e2\u06d6\u06e2\u06ec\u06d7\u06d7\u06db\u06e1\u06eb\u06d6\u06e1\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag in one case and returns from another.
     */
    public void setAppPageVersionHide(boolean appPageVersionHide) {
        // Entry state for the setter's loop.
        String state = "\u06dc\u06e6\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e5\u06e4\u06e8\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06d9\u06e8\u06e7\u06d8\u06d7\u06df\u06e7\u06e0\u06d6\u06e8\u06d8\u06d7\u06d7\u06e6";
        while (true) {
            // Masked-hash dispatch.
            switch (state.hashCode() ^ 0x1b ^ 0x141 ^ 0xa1 ^ 0x90882916) {
                case -1526949450:
                    // Exit with no write of its own.
                    return;
                case 51247369:
                    // State-only hop.
                    state = "\u06d6\u06da\u06eb\u06e7\u06d6\u06e2\u06ec\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06eb\u06d6\u06e4\u06e1\u06e5\u06d8\u06e2\u06e0\u06e6\u06dc\u06d7\u06df\u06d9\u06e5\u06d6\u06ec\u06e7\u06e4\u06df\u06da\u06e8\u06d8\u06d6\u06e7\u06e6\u06e6\u06d6\u06d8\u06d7\u06ec\u06d6";
                    continue;
                case 205818848:
                    // The single assignment in this setter.
                    this.appPageVersionHide = appPageVersionHide;
                    // Advances state after the store.
                    state = "\u06df\u06eb\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06da\u06e2\u06e4\u06d7\u06df\u06d9\u06eb\u06d6\u06dc\u06e7\u06e8\u06e8\u06e5\u06d9\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06d6\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case 1075682189:
                    // State-only hop that reads and writes no field.
                    state = "\u06d7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06e7\u06d8\u06e4\u06e4\u06db\u06db\u06df\u06dc\u06dc\u06e2\u06e7\u06e6\u06d7\u06df\u06e7\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int with no mapping or range check, so callers get the raw parsed value.
     */
    public int getAppPageRankListType() {
        // Entry state; its hash selects the first case.
        String state = "\u06e4\u06d8\u06d7\u06e8\u06d7\u06d6\u06e4\u06e4\u06d8\u06df\u06e0\u06db\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06e2\u06d6\u06da\u06df\u06dc\u06df\u06d9\u06d7\u06e4\u06dc\u06d8\u06e7\u06e8\u06e1\u06ec\u06e0\u06e1";
        while (true) {
            // Dispatch on the masked hash.
            switch (state.hashCode() ^ 0x358 ^ 0x332 ^ 0x2f9 ^ 0xe766dd53) {
                case -2060280855:
                    // Hop that only swaps the state literal.
                    state = "\u06ec\u06df\u06e0\u06e4\u06e7\u06dc\u06d8\u06e0\u06e2\u06d8\u06e2\u06da\u06e6\u06e4\u06d8\u06e2\u06d8\u06e7\u06dc\u06d8\u06e5\u06e0\u06d9\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06e7\u06e0\u06da\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case -98628161:
                    // Exit returning the field.
                    return appPageRankListType;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int unchanged in one case and exits from another.
     */
    public void setAppPageRankListType(int appPageRankListType) {
        // Entry state for this setter.
        String state = "\u06e6\u06e1\u06e1\u06d8\u06e4\u06e6\u06ec\u06d7\u06e4\u06e6\u06d8\u06d7\u06d8\u06db\u06e4\u06e5\u06e7\u06df\u06e6\u06eb\u06dc\u06df\u06d6\u06d7\u06d9\u06e0\u06e1\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06d8";
        while (true) {
            // Masked-hash dispatch shared by the pattern.
            switch (state.hashCode() ^ 0x2ed ^ 0x299 ^ 0x11d ^ 0xb7de8b57) {
                case -807561950:
                    // Exit; performs no write.
                    return;
                case 146930352:
                    // State-only hop.
                    state = "\u06d9\u06df\u06e7\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06e5\u06dc\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06df\u06dc\u06db\u06e2\u06df\u06d6\u06e7\u06dc\u06d6\u06e4\u06d7\u06dc\u06d8\u06d8\u06e1\u06e2\u06eb\u06e4\u06df\u06e6\u06ec\u06e0\u06db\u06e8\u06dc\u06e4\u06dc\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06da\u06d9\u06d6\u06e5\u06d6";
                    continue;
                case 359356809:
                    // The single write of the argument into the field.
                    this.appPageRankListType = appPageRankListType;
                    // Replaces state after the write.
                    state = "\u06e8\u06d9\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06e8\u06e5\u06e6\u06e4\u06d9\u06da\u06e0\u06d8\u06d8\u06db\u06df\u06d6\u06e8\u06e4\u06e0\u06d6\u06e8\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e6\u06e8\u06d7\u06eb\u06da\u06eb\u06e8\u06ec\u06d8\u06d9\u06e6\u06d7\u06e8\u06e6\u06df\u06e7\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 1769125773:
                    // State-only hop.
                    state = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06ec\u06d9\u06d9\u06ec\u06e7\u06ec\u06e2\u06e8\u06da\u06e8\u06da\u06e4\u06e0\u06db\u06eb\u06e0\u06dc\u06ec\u06eb\u06e2\u06e4\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06e4\u06e0\u06e1\u06ec\u06d9\u06dc\u06e4\u06df\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * object's state; the result is null when the key was absent.
     */
    public List<AppTabSettingBean> getAppTabSettingList() {
        // Entry state; its hash picks the first case.
        String state = "\u06eb\u06e0\u06e8\u06d8\u06e4\u06e7\u06e0\u06e6\u06d9\u06e5\u06e0\u06df\u06d7\u06d9\u06dc\u06db\u06d6\u06dc\u06e5\u06d7\u06eb\u06db\u06d7\u06e1\u06db\u06d8\u06e7\u06d8\u06dc\u06e8\u06db\u06e8\u06e2\u06e8\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06ec\u06e1\u06d7\u06dc";
        while (true) {
            // Dispatch on the masked hash.
            switch (state.hashCode() ^ 0x232 ^ 0x39f ^ 0x148 ^ 0xa580eefa) {
                case 1368015818:
                    // Exit handing back the field reference without copying or wrapping it.
                    return appTabSettingList;
                case 1886485558:
                    // Hop that only changes state.
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e7\u06e8\u06e7\u06e2\u06db\u06e0\u06ec\u06e7\u06da\u06df\u06e0\u06df\u06d8\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06d9\u06e4\u06e4\u06d8\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06da\u06dc\u06e2\u06e5\u06e4\u06dc\u06d6\u06e0\u06e0\u06e2\u06d9\u06e5\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes to that list show through
     * the getter; null is stored as is.
     */
    public void setAppTabSettingList(List<AppTabSettingBean> appTabSettingList) {
        // Entry state for the setter's loop.
        String state = "\u06d6\u06db\u06e2\u06dc\u06df\u06df\u06e6\u06da\u06ec\u06e2\u06d9\u06dc\u06d8\u06e2\u06d6\u06e1\u06d6\u06e0\u06e1\u06d7\u06dc\u06d8\u06d9\u06e7\u06e7\u06e5\u06db\u06dc\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06e1\u06d6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d8\u06da\u06df\u06d8\u06e5\u06e0\u06db\u06e4";
        while (true) {
            // Masked-hash dispatch.
            switch (state.hashCode() ^ 0xef ^ 0x1a1 ^ 0xc6 ^ 0xbb585f3d) {
                case -1642507922:
                    // State-only hop.
                    state = "\u06eb\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06d8\u06da\u06d9\u06e0\u06e1\u06d8\u06d8\u06e4\u06e6\u06e4\u06e1\u06eb\u06da\u06e4\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 315799690:
                    // Stores the reference, overwriting any previous list without touching its
                    // contents.
                    this.appTabSettingList = appTabSettingList;
                    // Moves state on after the store.
                    state = "\u06ec\u06d6\u06e5\u06e6\u06e6\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06dc\u06ec\u06df\u06eb\u06dc\u06d8\u06d7\u06e5\u06df\u06e2\u06db\u06d8\u06d8\u06d7\u06ec\u06d7\u06db\u06d9\u06e0\u06e8\u06e7\u06e6\u06e0\u06e2\u06e5\u06d8\u06d8\u06d9\u06d7\u06e5\u06e5\u06ec\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case 698470205:
                    // Exit with no write of its own.
                    return;
                case 1033632829:
                    // State-only hop.
                    state = "\u06db\u06df\u06e0\u06d7\u06e4\u06e6\u06d7\u06ec\u06e1\u06d8\u06e6\u06ec\u06e8\u06e2\u06da\u06df\u06db\u06e4\u06df\u06ec\u06d9\u06eb\u06d8\u06e1\u06e2\u06e0\u06e7\u06eb\u06e2\u06d6\u06da\u06d7\u06e5\u06e5\u06e7\u06e0\u06d9\u06d8\u06d7\u06d7\u06e8\u06d6\u06d8\u06e7\u06eb\u06df\u06d8\u06db\u06d8\u06d8\u06db\u06e0\u06da\u06e2\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored int unchanged; 0 when the key was absent.
     */
    public int getAppVodSourceType() {
        // Entry state; its hash decides the first case.
        String state = "\u06e1\u06db\u06e0\u06d7\u06db\u06df\u06e5\u06dc\u06db\u06e1\u06e1\u06eb\u06d8\u06dc\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d9\u06d6\u06e0\u06e8\u06e6\u06e5\u06dc\u06ec\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06e0\u06d7\u06df\u06e1\u06e8\u06d8";
        while (true) {
            // Dispatch on the masked hash.
            switch (state.hashCode() ^ 0xf ^ 0x116 ^ 0x12d ^ 0x21967a57) {
                case -1839834818:
                    // Exit returning the field.
                    return appVodSourceType;
                case 706250737:
                    // Hop that only replaces state.
                    state = "\u06e8\u06e6\u06e6\u06d8\u06d8\u06e0\u06da\u06e0\u06e1\u06e4\u06df\u06e7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06df\u06d9\u06e0\u06db\u06db\u06e4\u06dc\u06e6\u06d9\u06da\u06d6\u06d8\u06e5\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument unchecked in one case and exits from another.
     */
    public void setAppVodSourceType(int appVodSourceType) {
        // Entry state for this setter.
        String state = "\u06d7\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06ec\u06e1\u06eb\u06d9\u06e4\u06da\u06d7\u06e6\u06e2\u06d7\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06d7\u06d9\u06db\u06e5\u06da\u06e6\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06db\u06e1";
        while (true) {
            // Masked-hash dispatch; one of the constants here is the decimal 8, which folds into
            // the mask like the hex ones.
            switch (state.hashCode() ^ 0x32e ^ 0x377 ^ 8 ^ 0x20e04a7e) {
                case -2114717545:
                    // State-only hop.
                    state = "\u06d6\u06d7\u06db\u06dc\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06ec\u06eb\u06ec\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06d6\u06d8\u06e7\u06e1\u06e8\u06e2\u06ec\u06df\u06dc\u06e2\u06df\u06e7\u06d9\u06eb\u06df\u06e5\u06dc\u06d9\u06e0\u06e5\u06e1\u06df\u06dc\u06eb\u06d6\u06d8\u06da\u06da\u06ec";
                    continue;
                case -1728946019:
                    // Exit; the stored value comes from the assignment case.
                    return;
                case 1625521845:
                    // The only write in this method.
                    this.appVodSourceType = appVodSourceType;
                    // Advances state after the write.
                    state = "\u06d6\u06d6\u06da\u06e4\u06e2\u06ec\u06df\u06e0\u06e8\u06e5\u06e1\u06d6\u06e4\u06dc\u06d9\u06e2\u06e4\u06e6\u06da\u06e7\u06e2\u06e2\u06e0\u06dc\u06d6\u06e4\u06e1\u06e5\u06da\u06db\u06d9\u06e7\u06e8\u06e8\u06db\u06e6\u06d8\u06e2\u06e0\u06e7\u06e6\u06e5\u06e1";
                    continue;
                case 2030317904:
                    // State-only hop.
                    state = "\u06e0\u06e7\u06d6\u06d8\u06d6\u06e7\u06d9\u06e2\u06ec\u06ec\u06e6\u06d7\u06eb\u06d6\u06e4\u06e8\u06d8\u06e8\u06db\u06d9\u06e1\u06e8\u06d8\u06e7\u06e8\u06db\u06d8\u06db\u06db\u06d7\u06e6\u06d8\u06e6\u06d9\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored flag unchanged.
     */
    public boolean isAppLoginVerify() {
        // Entry state; its hash picks the first case.
        String state = "\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06df\u06d9\u06d7\u06e7\u06e2\u06e2\u06e5\u06d8\u06e6\u06e0\u06db\u06dc\u06dc\u06d6\u06db\u06d6\u06d8\u06df\u06e4\u06d6\u06ec\u06e7\u06d9\u06db\u06ec\u06d9";
        while (true) {
            // Dispatch on the masked hash.
            switch (state.hashCode() ^ 0x159 ^ 0x7e ^ 0x171 ^ 0x1bc6ebe2) {
                case -1876992032:
                    // Exit returning the field.
                    return appLoginVerify;
                case 926126087:
                    // Hop that only replaces state.
                    state = "\u06d7\u06ec\u06eb\u06e5\u06da\u06d7\u06e0\u06e7\u06d8\u06e7\u06e8\u06e8\u06ec\u06d8\u06ec\u06eb\u06d7\u06e1\u06e7\u06ec\u06dc\u06e0\u06d9\u06d9\u06e4\u06da\u06df\u06e6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag in one case and returns from another.
     */
    public void setAppLoginVerify(boolean appLoginVerify) {
        // Entry state for the setter's loop.
        String state = "\u06e7\u06da\u06d7\u06da\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06dc\u06dc\u06e8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e2\u06d6\u06eb\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06e5\u06e1\u06e5\u06e7\u06da\u06dc\u06d7\u06e1\u06d8\u06dc\u06da\u06da\u06df\u06d8\u06df\u06e5\u06d8\u06e1\u06d8\u06e8\u06da\u06dc\u06e5\u06e1\u06d6\u06d8\u06d9\u06d6\u06d8\u06e0\u06da\u06e1";
        while (true) {
            // Masked-hash dispatch.
            switch (state.hashCode() ^ 0x6e ^ 0x34b ^ 0x1b2 ^ 0x2f3fe315) {
                case 514665387:
                    // Exit with no write of its own.
                    return;
                case 1739920253:
                    // State-only hop.
                    state = "\u06e5\u06d8\u06e7\u06d8\u06eb\u06da\u06df\u06e4\u06d7\u06d8\u06d8\u06d9\u06da\u06e7\u06e2\u06e2\u06d7\u06d9\u06d6\u06e1\u06e8\u06e5\u06e4\u06db\u06d6\u06e2\u06d9\u06e2\u06e5\u06d8\u06db\u06eb";
                    continue;
                case 1904301858:
                    // The single assignment of the primitive argument.
                    this.appLoginVerify = appLoginVerify;
                    // Moves state on after storing.
                    state = "\u06d9\u06d6\u06e2\u06dc\u06db\u06da\u06d7\u06d6\u06d6\u06db\u06d9\u06db\u06dc\u06e6\u06ec\u06dc\u06d6\u06d6\u06d6\u06d7\u06e5\u06d8\u06db\u06d7\u06e2\u06d6\u06d7\u06ec\u06d9\u06e1\u06d8\u06ec\u06d8\u06db\u06d8\u06e1\u06e0";
                    continue;
                case 1987277024:
                    // State-only hop.
                    state = "\u06eb\u06d9\u06ec\u06d7\u06e0\u06e4\u06d9\u06e6\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06d7\u06eb\u06d6\u06e2\u06e5\u06d8\u06e1\u06e1\u06e7\u06db\u06d6\u06e2\u06d7\u06e5\u06e1\u06d7\u06d9\u06e8\u06e5\u06e6\u06da\u06df\u06e7\u06e5\u06df\u06da\u06e8\u06d8\u06d9\u06e6\u06e8\u06e8\u06e5\u06d9\u06df\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored flag unchanged, independent of the field read by isAppLoginVerify.
     */
    public boolean isAppRegisterVerify() {
        // Entry state; its hash selects the first case.
        String state = "\u06e2\u06dc\u06d7\u06e8\u06df\u06d8\u06e8\u06e8\u06dc\u06df\u06d8\u06d6\u06e0\u06dc\u06d7\u06db\u06e6\u06ec\u06ec\u06eb\u06d7\u06db\u06dc\u06e6\u06ec\u06e5\u06e5\u06e0\u06df\u06e8\u06db\u06da\u06e0\u06e0\u06eb\u06d7\u06eb\u06d9\u06dc\u06da\u06d6\u06d9\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06df\u06e1\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
        while (true) {
            // Dispatch on the masked hash.
            switch (state.hashCode() ^ 0xc5 ^ 0x34c ^ 0x34f ^ 0xa6908b96) {
                case -1837908554:
                    // Hop that only swaps state.
                    state = "\u06e2\u06d7\u06db\u06d9\u06e6\u06e7\u06d7\u06dc\u06d8\u06ec\u06eb\u06e2\u06db\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06e6\u06d7\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06eb\u06eb\u06e0\u06e7\u06df\u06e0\u06e5";
                    continue;
                case -597826109:
                    // Exit returning the field.
                    return appRegisterVerify;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag in one case and exits from another.
     */
    public void setAppRegisterVerify(boolean appRegisterVerify) {
        // Entry state for this setter.
        String state = "\u06e1\u06eb\u06e7\u06e2\u06df\u06e7\u06eb\u06eb\u06e1\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06e7\u06e7\u06e6\u06e1\u06e0\u06e2\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06d9\u06e5\u06e7\u06e5\u06db\u06e8\u06e1\u06e1\u06ec\u06e0\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb\u06db\u06e5\u06d6\u06e2\u06ec\u06d9\u06d9\u06e4";
        while (true) {
            // Masked-hash dispatch.
            switch (state.hashCode() ^ 0x274 ^ 0x7a ^ 0xeb ^ 0x2e7303df) {
                case -42485320:
                    // Exit; performs no write.
                    return;
                case 804216343:
                    // The only write in this method.
                    this.appRegisterVerify = appRegisterVerify;
                    // Advances state after the write.
                    state = "\u06db\u06e5\u06e7\u06d8\u06d9\u06e8\u06d8\u06e7\u06e6\u06db\u06d9\u06d6\u06d6\u06e6\u06ec\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06d8\u06dc\u06e6\u06ec\u06dc\u06df\u06dc\u06d6\u06d8\u06e4\u06ec\u06e2\u06d9\u06e4\u06df";
                    continue;
                case 1105786003:
                    // State-only hop.
                    state = "\u06d7\u06d7\u06e2\u06da\u06e2\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06ec\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06dc\u06d9\u06eb\u06ec\u06e5\u06e7\u06e1\u06d7\u06e6\u06e5\u06d8\u06e5\u06dc\u06eb";
                    continue;
                case 1720977571:
                    // State-only hop.
                    state = "\u06e6\u06e1\u06e7\u06da\u06e2\u06df\u06e5\u06e1\u06e0\u06e1\u06dc\u06e6\u06e5\u06e5\u06e4\u06e2\u06db\u06eb\u06e5\u06da\u06e5\u06dc\u06e5\u06ec\u06e2\u06e7\u06da\u06eb\u06e4\u06e4\u06dc\u06e0\u06e1\u06e1\u06d8\u06e0\u06dc\u06e5\u06e5\u06eb\u06e7\u06d6\u06ec\u06e6\u06df\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the search rule, or an empty string when none is set.
     */
    public String getSearchVodRule() {
        // Entry state for the outer loop. The three locals below start as null, and separate cases
        // fill them, so the return value depends on which of those cases run before the returning
        // one.
        String state = "\u06db\u06d9\u06e2\u06dc\u06e2\u06e6\u06e8\u06d6\u06da\u06e4\u06dc\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc\u06d7\u06d9\u06e2\u06da\u06db\u06e4\u06d7\u06d6\u06d8\u06e1\u06dc\u06eb\u06e2\u06e0\u06e2\u06e6\u06e0\u06db\u06d6\u06da\u06df";
        // Receives the field reference in one case; result is set from this local, not from the
        // field directly.
        String rule = null;
        // Starts null and changes only where a case assigns rule or emptyRule to it; the returning
        // case hands back whatever it holds at that point.
        String result = null;
        // Set to the empty string in a case of its own, which gives the value returned when the
        // stored rule is not the one picked.
        String emptyRule = null;
        // Labelled so the nested loops can jump straight back here with continue outer after they
        // replace state.
        outer: while (true) {
            // Same masked-hash dispatch as the other accessors, here with mask pieces 0x131, 0xb,
            // 0x1aa and 0x2efceadf.
            switch (state.hashCode() ^ 0x131 ^ 0xb ^ 0x1aa ^ 0x2efceadf) {
                case -1802395241:
                    // State-only hop.
                    state = "\u06df\u06d9\u06e1\u06e2\u06d7\u06da\u06ec\u06d7\u06e7\u06df\u06d8\u06df\u06d8\u06e2\u06d6\u06d8\u06da\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d9\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case -1602670485:
                    // Fills the fallback local, which result takes in a later case.
                    emptyRule = "";
                    state = "\u06da\u06e4\u06dc\u06e4\u06e8\u06eb\u06eb\u06e6\u06e7\u06d8\u06d9\u06ec\u06ec\u06ec\u06db\u06e7\u06d6\u06d7\u06ec\u06e6\u06d9\u06d8\u06d8\u06e8\u06e4\u06d9\u06d6\u06e5\u06e8\u06d8\u06db\u06db\u06d6\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06e2\u06ec\u06e8\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06e4\u06e0\u06e6\u06e1\u06db\u06db";
                    continue;
                case -1560081292:
                    // Carries the same literal as the case that copies rule into result, so both
                    // send control to the same next case.
                    state = "\u06e7\u06e8\u06ec\u06e8\u06e0\u06dc\u06d9\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06d9\u06db\u06e1\u06dc\u06d8\u06eb\u06e8\u06df\u06e5\u06ec\u06e6\u06d8\u06e1\u06df\u06e2\u06e7\u06e4\u06d6\u06da\u06e0\u06df\u06e5\u06e8\u06dc\u06e1\u06d9\u06e1\u06e8\u06e2\u06e8\u06d8\u06da\u06e6\u06d9\u06e2\u06e5\u06ec\u06e2\u06e1\u06d6\u06ec\u06e6";
                    continue;
                case 59232503:
                    // Reads the field once into a local, so the path that returns the stored rule
                    // uses this snapshot rather than reading the field again.
                    rule = searchVodRule;
                    state = "\u06e2\u06ec\u06d7\u06d6\u06d8\u06d8\u06e6\u06e4\u06e2\u06e7\u06d9\u06dc\u06d8\u06e8\u06d7\u06eb\u06e5\u06e1\u06eb\u06ec\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e4\u06d7";
                    continue;
                case 431528655:
                    // The state is replaced before result is assigned; the order does not matter
                    // because neither statement reads what the other writes.
                    state = "\u06e7\u06e8\u06ec\u06e8\u06e0\u06dc\u06d9\u06e7\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06d9\u06db\u06e1\u06dc\u06d8\u06eb\u06e8\u06df\u06e5\u06ec\u06e6\u06d8\u06e1\u06df\u06e2\u06e7\u06e4\u06d6\u06da\u06e0\u06df\u06e5\u06e8\u06dc\u06e1\u06d9\u06e1\u06e8\u06e2\u06e8\u06d8\u06da\u06e6\u06d9\u06e2\u06e5\u06ec\u06e2\u06e1\u06d6\u06ec\u06e6";
                    result = rule;
                    continue;
                case 1480660381:
                    // Returns whatever an earlier case put into result; had no assigning case run
                    // first, this would be null.
                    return result;
                case 1607343393:
                    state = "\u06d6\u06e6\u06d7\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06e4\u06eb\u06df\u06ec\u06db\u06e0\u06df\u06e0\u06ec\u06e4\u06da\u06e2\u06e5\u06e1\u06e1\u06d6\u06e2\u06e5\u06e8\u06da\u06e8\u06e5\u06d8";
                    // Picks the empty string instead of the stored rule, then moves state on.
                    result = emptyRule;
                    continue;
                case 1747852586:
                    {
                        // The inner loop has its own state and a single mask, 0xac0402f4, so there
                        // are no constants to fold here.
                        String innerState = "\u06df\u06e1\u06d6\u06d8\u06da\u06df\u06d6\u06dc\u06eb\u06df\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06ec\u06e1\u06df\u06e2\u06e4\u06d8\u06eb\u06d8\u06d6\u06dc\u06ec\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06e4\u06e1\u06e6\u06db\u06d9\u06ec\u06e7\u06d6\u06d7\u06d9\u06e5\u06e6\u06d6\u06d9\u06da\u06ec";
                        inner: while (true) {
                            // Unmatched values go to default, which runs this inner switch again
                            // on the same innerState.
                            switch (innerState.hashCode() ^ 0xac0402f4) {
                                case -498806624:
                                    innerState = "\u06d9\u06e2\u06db\u06d9\u06db\u06d6\u06ec\u06d6\u06d8\u06d8\u06e0\u06df\u06e7\u06db\u06ec\u06dc\u06d8\u06dc\u06d6\u06d9\u06e6\u06df\u06e6\u06e1\u06d8\u06e5\u06e8\u06da\u06d6\u06d6\u06e6\u06ec\u06df\u06e0\u06e0\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06e5\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06d7\u06e7";
                                    continue;
                                case 572162672:
                                    {
                                        // The innermost loop leaves only through continue inner
                                        // after setting innerState, so control never falls through
                                        // to the case label that follows this block.
                                        String checkState = "\u06e4\u06eb\u06db\u06e7\u06db\u06e7\u06e8\u06e4\u06db\u06ec\u06d6\u06e7\u06d8\u06d7\u06e4\u06da\u06d6\u06d8\u06e4\u06eb\u06d6\u06dc\u06db\u06e4\u06e4\u06e4\u06dc\u06e5\u06e5\u06dc\u06e5\u06e0\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06e2\u06e7\u06df\u06d7\u06eb\u06e5\u06d6\u06d8\u06d6\u06e7\u06d6";
                                        while (true) {
                                            // The innermost dispatch uses the single mask
                                            // 0x876b693f on checkState's hash.
                                            switch (checkState.hashCode() ^ 0x876b693f) {
                                                case -2062206763:
                                                    // One of two ways out of the emptiness check; it
                                                    // sets innerState, and the inner loop later jumps to
                                                    // the outer loop.
                                                    innerState = "\u06ec\u06d6\u06d6\u06da\u06d8\u06e2\u06dc\u06dc\u06e7\u06e0\u06d9\u06d9\u06eb\u06d7\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d9\u06eb\u06d8\u06e8\u06e4\u06e1\u06e6\u06db\u06da\u06e6\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e1\u06e8\u06d7\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06df\u06e8\u06ec\u06e2\u06e8\u06da";
                                                    continue inner;
                                                case -963374142:
                                                    // The other way out of the check, which steers the
                                                    // inner loop to a different next case.
                                                    innerState = "\u06dc\u06dc\u06e6\u06eb\u06ec\u06e0\u06e1\u06e8\u06e5\u06df\u06e2\u06d8\u06d8\u06e5\u06eb\u06dc\u06df\u06e0\u06e4\u06e0\u06d6\u06db\u06e2\u06ec\u06e6\u06dc\u06d8\u06d6\u06e8\u06e5\u06e4\u06da\u06e1\u06e0\u06d6\u06e4\u06e2";
                                                    continue inner;
                                                case -707102428:
                                                    // State-only hop inside the check loop.
                                                    checkState = "\u06da\u06df\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06e6\u06e0\u06ec\u06ec\u06e7\u06d8\u06e0\u06e4\u06dc\u06dc\u06e0\u06e5\u06e2\u06e6\u06ec\u06e2\u06e7\u06e1\u06e8\u06e6\u06e1\u06e4\u06da\u06eb\u06e4\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 1847678845:
                                                    // StringUtils.isEmpty returns true for null and for
                                                    // a zero-length string, and its answer picks which
                                                    // literal becomes checkState. A rule of a single
                                                    // space has length 1, so it counts as not empty and
                                                    // takes the second literal.
                                                    checkState = StringUtils.isEmpty(searchVodRule)
                                                            ? "\u06ec\u06d6\u06e6\u06d8\u06e8\u06df\u06df\u06db\u06d7\u06db\u06db\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e8\u06db\u06e1\u06e2\u06d6\u06e0\u06d9\u06da\u06e7\u06db\u06e7\u06e6\u06ec\u06e1\u06e2\u06d6\u06e6\u06d8\u06e8\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06d9\u06e4\u06ec\u06e1\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8"
                                                            : "\u06e1\u06e5\u06e0\u06e2\u06df\u06d9\u06db\u06d9\u06d9\u06da\u06e0\u06e0\u06e0\u06e5\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e6\u06e2\u06e6\u06eb\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e1\u06e6\u06e8\u06ec\u06d6\u06d8\u06da\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1190003828:
                                    // Leaves the inner loop for the outer one with a new state,
                                    // whose hash the outer switch works out afresh.
                                    state = "\u06e6\u06dc\u06d9\u06d7\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06e4\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06e4\u06e7\u06df\u06e6\u06e5\u06db\u06db\u06d9\u06eb\u06da\u06e6\u06d7\u06e6\u06d8\u06e1\u06eb\u06da\u06e7\u06ec\u06df\u06e6\u06d7\u06e8\u06d8\u06db\u06e6\u06e1";
                                    continue outer;
                                case 1825558129:
                                    // The other exit to the outer loop, which selects a different
                                    // outer case.
                                    state = "\u06da\u06db\u06e0\u06df\u06e7\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06ec\u06eb\u06d7\u06d7\u06ec\u06d6\u06e6\u06d8\u06e4\u06eb\u06e7\u06d6\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06db\u06dc";
                                    continue outer;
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

    /**
     * Stores null, empty and non-empty strings unchanged; getSearchVodRule checks for emptiness
     * when the rule is read back.
     */
    public void setSearchVodRule(String searchVodRule) {
        // Entry state for the setter's loop.
        String state = "\u06eb\u06d7\u06eb\u06e5\u06db\u06e4\u06e2\u06e2\u06df\u06db\u06d9\u06d8\u06eb\u06eb\u06df\u06e4\u06e7\u06ec\u06db\u06e2\u06e0\u06da\u06e1\u06e4\u06da\u06e2\u06eb\u06e4\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06eb\u06ec\u06e5\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06d9\u06eb\u06eb\u06dc\u06e6\u06d8";
        while (true) {
            // Masked-hash dispatch.
            switch (state.hashCode() ^ 0x2aa ^ 0x1d8 ^ 0x236 ^ 0x705fe255) {
                case -745622200:
                    // Stores the reference; since Java strings are immutable, keeping it without a
                    // copy cannot let the caller change the stored text.
                    this.searchVodRule = searchVodRule;
                    // Moves state on after the write.
                    state = "\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06df\u06dc\u06e4\u06e6\u06d8\u06d9\u06da\u06eb\u06db\u06d8\u06db\u06e0\u06e4\u06e1\u06e1\u06dc\u06e5\u06d8\u06d6\u06e8\u06e0\u06e7\u06e7\u06e2\u06df\u06e6\u06e0\u06df\u06df\u06db\u06da\u06d8";
                    continue;
                case 382762967:
                    // State-only hop.
                    state = "\u06e2\u06da\u06e1\u06e7\u06e5\u06ec\u06e6\u06da\u06db\u06e4\u06dc\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06eb\u06da\u06e0\u06ec\u06ec\u06e4\u06e7\u06e7\u06d9\u06e0\u06e7\u06e4\u06eb\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06d9\u06e5\u06d6\u06dc\u06e0\u06ec";
                    continue;
                case 613633772:
                    // State-only hop.
                    state = "\u06d6\u06e2\u06d8\u06df\u06eb\u06df\u06eb\u06d9\u06d8\u06eb\u06d8\u06e8\u06d9\u06df\u06d6\u06e7\u06e5\u06eb\u06da\u06e2\u06d7\u06db\u06db\u06d7\u06ec\u06eb\u06e0\u06e5\u06d8\u06e1\u06d8\u06e6\u06e8\u06ec\u06e2";
                    continue;
                case 1368433967:
                    // Exit; the stored value comes from the assignment case.
                    return;
                default:
                    continue;
            }
        }
    }
}
