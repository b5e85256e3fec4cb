/*
 * Holds ten configuration values, five boolean and five long, which fastjson maps to and from
 * snake_case JSON keys through @JSONField names. Every getter and setter runs the same small state
 * loop: a String in the local s is hashed, the hash is XORed with fixed masks, and a switch on the
 * result does one of three things. It reads or writes the field, replaces s with another literal,
 * or returns. The only state a method touches besides s is its own field, so the methods can be
 * called in any order. Until a setter or the deserializer writes a field, it keeps the Java
 * default of false or 0.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object streams; its state is ten
 * primitive fields with no references to other objects.
 */
public class AdConfigBean implements Serializable {

    /**
     * Bound to the JSON key ad_splash_status. fastjson reads and writes this key, not the Java
     * field name, so renaming the field keeps the wire format, while editing the string breaks
     * payloads that use the old key.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * Long bound to ad_detail_page_insert_times; if the key is absent it keeps 0.
     */
    @JSONField(name = "ad_detail_page_insert_times")
    private long adDetailPageInsertTimes;
    /**
     * Long bound to ad_back_insert_interval_time; the class never checks its sign or range, so
     * whatever the JSON holds is stored as given.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Boolean bound to ad_home_page_insert_status; it stays false unless the payload or a setter
     * sets it true.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * Boolean bound to ad_detail_page_banner_status, with the same false default as the other
     * flags.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    /**
     * Boolean bound to ad_mine_page_banner_status.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * Boolean bound to ad_search_page_banner_status.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * Long bound to ad_detail_page_reward_interval_time; no unit is stated or enforced in this
     * class.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * Long bound to ad_detail_page_download_reward_interval_time; like the other longs it starts
     * at 0.
     */
    @JSONField(name = "ad_detail_page_download_reward_interval_time")
    private long adDetailPageDownloadRewardIntervalTime;
    /**
     * Long bound to the key ad_detail_page_cuigeng_reward_interval_time; the key string must match
     * the payload exactly, character for character.
     */
    @JSONField(name = "ad_detail_page_cuigeng_reward_interval_time")
    private long adDetailPageCuigengRewardIntervalTime;

    /**
     * Returns the field only when the switch value equals 863148374. The label 920901084 just
     * moves s to a second literal and goes round again, so the read happens on whichever lap
     * reaches the returning label.
     */
    public long getAdBackInsertIntervalTime() {
        // String.hashCode uses a fixed formula that does not depend on the JVM, so a given literal
        // picks the same case on every run. Changing even one character changes the hash and the
        // branch taken.
        String s = "\u06e4\u06e1\u06d6\u06e6\u06da\u06d9\u06e4\u06e6\u06e6\u06d8\u06dc\u06ec\u06eb\u06e7\u06dc\u06e5\u06ec\u06ec\u06dc\u06d8\u06d9\u06e8\u06e8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e2\u06dc\u06e2\u06e7\u06e5\u06e2\u06da\u06e5\u06d8\u06e7\u06e5\u06e8\u06d7\u06da\u06e7\u06e7\u06e4\u06df\u06d7\u06d9\u06e1\u06d8\u06d9\u06e8\u06e5";
        while (true) {
            // The three small masks fold into one. 0x67 ^ 0x2be is 0x2d9, and 0x2d9 ^ 0x128 is
            // 0x3f1, so with 0x91b56122 the whole key is s.hashCode() ^ 0x91b562d3. XOR is
            // associative and commutative, so the masks can appear in any order.
            switch (s.hashCode() ^ 0x67 ^ 0x2be ^ 0x128 ^ 0x91b56122) {
                case 863148374:
                    return this.adBackInsertIntervalTime;
                case 920901084:
                    // Replacing s is the only effect of this branch; the next lap rehashes the new
                    // literal and switches on that value.
                    s = "\u06da\u06d9\u06d6\u06d8\u06d8\u06eb\u06dc\u06d9\u06e1\u06e5\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06db\u06e0\u06e2\u06d6\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06d9\u06e1\u06d9\u06da\u06ec\u06d6";
                    continue;
                // A value that matches neither label leaves s unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field under the label 1091436806. The label -1454263413 only swaps in another
     * literal for s, and no branch writes any field.
     */
    public long getAdDetailPageCuigengRewardIntervalTime() {
        String s = "\u06e6\u06df\u06db\u06e0\u06da\u06d8\u06e0\u06e1\u06d7\u06da\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06e6\u06e1\u06e6\u06e6\u06ec\u06e4\u06e1\u06e8\u06d8";
        while (true) {
            // The small masks fold as 0x2d0 ^ 0x116 = 0x3c6, then 0x3c6 ^ 0x6d = 0x3ab. XORing
            // that into 0xf0a2a54c gives 0xf0a2a6e7, the single constant the hash is compared
            // through.
            switch (s.hashCode() ^ 0x2d0 ^ 0x116 ^ 0x6d ^ 0xf0a2a54c) {
                case -1454263413:
                    // Only changes s; any change to this literal must keep its hash landing on a
                    // label, or the method never reaches its return.
                    s = "\u06d9\u06e5\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06e2\u06e7\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06da\u06e1\u06da\u06d7\u06db\u06d9\u06ec\u06dc\u06e1\u06da\u06e4\u06d9\u06e0\u06e7\u06dc\u06e2\u06df";
                    continue;
                case 1091436806:
                    return this.adDetailPageCuigengRewardIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the field under 786753052. The label -528997760 is the branch that only advances s.
     */
    public long getAdDetailPageDownloadRewardIntervalTime() {
        String s = "\u06da\u06e8\u06e4\u06e4\u06d8\u06d6\u06d8\u06d7\u06db\u06d9\u06db\u06e4\u06e6\u06d8\u06eb\u06d8\u06e4\u06dc\u06dc\u06dc\u06e4\u06e0\u06d7\u06d9\u06e2\u06e6\u06eb\u06e5\u06e0\u06e1\u06e4\u06eb\u06d7\u06e0\u06ec\u06d6\u06d6\u06e5\u06d8\u06dc\u06e0\u06da\u06df\u06d9\u06d7\u06d9\u06d9\u06d6\u06d6\u06dc\u06e7\u06d8\u06eb\u06d6\u06e2\u06d7\u06da\u06df";
        while (true) {
            // The key is the hash XORed with four constants. Each label below is compared against
            // that combined value, not against the raw hashCode.
            switch (s.hashCode() ^ 0x32a ^ 0x1f7 ^ 0x162 ^ 0x2c81b81d) {
                case -528997760:
                    s = "\u06d8\u06eb\u06dc\u06d8\u06df\u06e2\u06e1\u06db\u06df\u06ec\u06e0\u06d7\u06dc\u06d8\u06e7\u06eb\u06e6\u06da\u06d8\u06d6\u06d6\u06df\u06d6\u06db\u06e1\u06e8\u06e1\u06d9\u06e8\u06d7\u06e2\u06dc\u06eb\u06e4\u06e7\u06e8\u06da\u06e6";
                    continue;
                case 786753052:
                    return this.adDetailPageDownloadRewardIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field through the label 1879595551, after any laps spent in the branch that
     * replaces s.
     */
    public long getAdDetailPageInsertTimes() {
        String s = "\u06d6\u06db\u06db\u06d9\u06dc\u06eb\u06e1\u06da\u06df\u06e1\u06e0\u06e1\u06e1\u06d7\u06d8\u06d9\u06e4\u06e2\u06e5\u06eb\u06d9\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8";
        while (true) {
            // The labels -1681896671 and 1879595551 are compared against the XORed hash. Editing
            // the literals, masks or labels separately changes which branch fires, so they have to
            // change together.
            switch (s.hashCode() ^ 0x186 ^ 0x1d9 ^ 0xc6 ^ 0xc1837cfa) {
                case -1681896671:
                    s = "\u06eb\u06e1\u06d9\u06e5\u06df\u06db\u06d8\u06e5\u06e2\u06e0\u06d6\u06e7\u06e1\u06e2\u06dc\u06e1\u06dc\u06d8\u06d8\u06ec\u06e6\u06da\u06e1\u06eb\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06df\u06dc\u06e5\u06ec\u06d8\u06da\u06df\u06da\u06d8\u06d7\u06e7\u06eb\u06d9\u06ec\u06ec";
                    continue;
                case 1879595551:
                    return this.adDetailPageInsertTimes;
                default:
                    continue;
            }
        }
    }

    /**
     * The returning label, 1491842335, comes before the s-replacing one, 1603808539. Case order in
     * a switch does not affect which branch runs; only the computed value does.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06dc\u06e5\u06dc\u06e2\u06d9\u06e8\u06e8\u06da\u06d9\u06e0\u06e6\u06e8\u06e4\u06d8\u06e4\u06da\u06e2\u06e2\u06db\u06e2\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e5\u06e0\u06e6\u06eb\u06d8\u06ec\u06e7\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06d8\u06d6\u06d8";
        while (true) {
            // A mismatch between this expression and both labels falls to default, which keeps s
            // as it is.
            switch (s.hashCode() ^ 0x3c8 ^ 0x3eb ^ 0x189 ^ 0x51f9da24) {
                case 1491842335:
                    return this.adDetailPageRewardIntervalTime;
                case 1603808539:
                    s = "\u06d6\u06eb\u06dc\u06e0\u06e8\u06df\u06ec\u06e0\u06da\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06dc\u06d6\u06e4\u06d9\u06d7\u06e1\u06e1\u06e8\u06eb\u06e1\u06e6\u06e6\u06eb\u06e5\u06db\u06e6\u06df\u06e8\u06d8\u06e5\u06e0\u06ec\u06ec\u06d7\u06e8\u06d8\u06e2\u06e8\u06e6\u06ec\u06e6\u06e4\u06d8\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the field under -1451016271. The other label, 742043613, only moves s to a new
     * literal.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06e2\u06e5\u06e8\u06e7\u06db\u06e0\u06e4\u06dc\u06e6\u06eb\u06dc\u06e7\u06d8\u06dc\u06e0\u06d9\u06e4\u06d8\u06ec\u06e0\u06e0\u06dc\u06e1\u06e7\u06dc\u06e4\u06dc\u06e2\u06eb\u06d6\u06e5\u06e2\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06e1\u06e7\u06dc\u06e5\u06d8\u06d8\u06e7\u06df\u06e2\u06d7\u06db";
        while (true) {
            // Because the masks are plain XORs of constants, the compiler folds them and the
            // switch effectively compares s.hashCode() against one constant per label.
            switch (s.hashCode() ^ 0x207 ^ 0xbb ^ 0x2e4 ^ 0x5fb1e3a3) {
                case -1451016271:
                    return this.adDetailPageBannerStatus;
                case 742043613:
                    s = "\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06e2\u06e5\u06e4\u06e0\u06d9\u06d7\u06e2\u06da\u06e4\u06e5\u06e6\u06d8\u06e5\u06d7\u06e6\u06e8\u06e1\u06d7\u06da\u06e8\u06eb\u06d6\u06e1\u06e4\u06e7\u06da\u06e1\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06ec\u06e2\u06d9\u06e8\u06d8\u06dc\u06da\u06eb\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field only through 1530857128; reaching 868747718 first costs one extra lap with
     * the new s.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06da\u06d9\u06da\u06ec\u06d7\u06e1\u06d8\u06d7\u06d6\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06df\u06dc\u06e8\u06d9\u06dc\u06e0\u06ec\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06e8\u06d8\u06e8\u06df\u06e5\u06e5\u06e2\u06e0\u06db\u06e8\u06e6\u06db\u06d6\u06d8\u06df\u06e2\u06e0\u06d9\u06d6\u06d6\u06df\u06ec\u06d9\u06d9\u06e0\u06e4";
        while (true) {
            // The hash of the literal in s decides the branch, so this getter does no work apart
            // from the loop and one field read.
            switch (s.hashCode() ^ 0x33e ^ 0x79 ^ 0x206 ^ 0x52742c9d) {
                case 868747718:
                    s = "\u06e5\u06dc\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06e6\u06e7\u06dc\u06d6\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06eb\u06e8\u06db\u06e8\u06db\u06e6\u06d8\u06e0\u06e5\u06eb\u06e8\u06e6\u06d9";
                    continue;
                case 1530857128:
                    return this.adHomePageInsertStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the field under 2088857620; the label 439181802 replaces s and loops.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06e1\u06d9\u06eb\u06eb\u06e6\u06e6\u06d9\u06e2\u06e1\u06e4\u06db\u06e2\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06d6\u06da\u06eb\u06e1\u06d7\u06df\u06e1\u06df\u06dc\u06e6\u06d9\u06e6\u06eb\u06e4\u06e6\u06d8\u06eb\u06dc\u06e2";
        while (true) {
            // Like the other methods, this one has its own mask set, so labels from one method
            // cannot be reused in another.
            switch (s.hashCode() ^ 0x50 ^ 0x306 ^ 0x1ac ^ 0xb60ad61b) {
                case 439181802:
                    s = "\u06dc\u06ec\u06e4\u06e6\u06df\u06d7\u06e6\u06eb\u06eb\u06d7\u06dc\u06db\u06e8\u06e0\u06e8\u06d8\u06df\u06ec\u06eb\u06dc\u06d6\u06e8\u06d8\u06dc\u06e0\u06d9\u06dc\u06df\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06db\u06e7\u06d6\u06e8\u06da\u06e7\u06dc\u06d9\u06d9\u06e4\u06d7";
                    continue;
                case 2088857620:
                    return this.adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field under -1634564405; the other label, -1288646324, only sets s to another
     * literal.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e6\u06e2\u06e2\u06d9\u06db\u06e4\u06e5\u06d8\u06df\u06e0\u06e7\u06da\u06e1\u06da\u06e1\u06d8\u06e6\u06eb\u06d9\u06dc\u06e1\u06e8\u06d7\u06e5\u06e4\u06d6\u06d8\u06e7\u06e1\u06d7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x12c ^ 0x3c4 ^ 0x29c ^ 0xc3af355c) {
                case -1634564405:
                    return this.adSearchPageBannerStatus;
                case -1288646324:
                    s = "\u06e1\u06d8\u06d8\u06d8\u06e6\u06da\u06da\u06e7\u06d9\u06e1\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06e6\u06e2\u06d9\u06e8\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06e5\u06e1\u06d6\u06d7\u06e5\u06d8\u06e5\u06e5\u06e7\u06db\u06e6\u06df\u06ec\u06d9\u06e0\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06d7\u06db\u06e2\u06e5\u06d9\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the field under -1723777372, with 1936627901 as the branch that advances s.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d9\u06e8\u06db\u06d7\u06d6\u06d8\u06d7\u06d8\u06dc\u06e6\u06e1\u06d6\u06e6\u06d6\u06ec\u06da\u06e5\u06ec\u06e1\u06e1\u06d8\u06e5\u06dc\u06d9";
        while (true) {
            // As in every method here, default does nothing, so only the two labels change what
            // happens next.
            switch (s.hashCode() ^ 0x29a ^ 0x3e ^ 0x18e ^ 0x5b7c15d3) {
                case -1723777372:
                    return this.adSplashStatus;
                case 1936627901:
                    s = "\u06e1\u06d6\u06df\u06d9\u06e1\u06e5\u06d8\u06e8\u06da\u06d7\u06eb\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06eb\u06db\u06db\u06e1\u06db\u06e4\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field only in the 868102290 branch, which then moves s on, and exits only through
     * the bare return under -1236998206. The labels 337079691 and 1981277746 only replace s.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06e8\u06dc\u06df\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06df\u06e2\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06da\u06eb\u06d6\u06da\u06e1\u06d8\u06df\u06dc\u06dc\u06e0\u06e2\u06d9\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            // Two masks cancel almost completely: 0x268 ^ 0x269 is 0x1, so 0x1df ^ 0x1 is 0x1de.
            // Folding that into 0x4ce4d854 gives 0x4ce4d98a as the single constant.
            switch (s.hashCode() ^ 0x1df ^ 0x268 ^ 0x269 ^ 0x4ce4d854) {
                case -1236998206:
                    return;
                case 337079691:
                    s = "\u06ec\u06e1\u06e6\u06db\u06eb\u06eb\u06d9\u06eb\u06ec\u06e2\u06e2\u06e0\u06e5\u06d8\u06e7\u06d7\u06da\u06df\u06e1\u06d8\u06e0\u06d7\u06db\u06e5\u06da\u06d9\u06e4\u06e1\u06d6\u06d7\u06e1\u06d8\u06db\u06d9\u06e4\u06d7\u06d7\u06d9\u06d6\u06e1\u06db\u06eb\u06ec\u06df\u06ec\u06df";
                    continue;
                case 868102290:
                    // The assignment comes before s changes, so by the time the next lap rehashes
                    // the replacement literal, the field already holds the argument.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06d8\u06e4\u06eb\u06db\u06d9\u06d6\u06e4\u06e1\u06da\u06e5\u06d7\u06db\u06e0\u06e1\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06e4\u06eb\u06da\u06e6\u06d7\u06e4\u06e5\u06e8\u06da\u06e4\u06d7";
                    continue;
                case 1981277746:
                    s = "\u06df\u06eb\u06e1\u06d7\u06da\u06dc\u06d8\u06e8\u06df\u06e7\u06d7\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06db\u06e5\u06df\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06e1\u06d8\u06e5\u06e8\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument under 831961230 and returns under 1259681501. The labels 1110253207 and
     * 1685585903 are pass-through steps that only change s.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06df\u06da\u06d8\u06e0\u06db\u06e7\u06e6\u06e1\u06d6\u06e0\u06e7\u06da\u06db\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06d6\u06e5\u06dc\u06d8\u06db\u06e0\u06e1\u06e6\u06e0\u06ec\u06da\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3df ^ 0x15e ^ 0x1ef ^ 0x458b6640) {
                case 831961230:
                    // This is the only place the method writes the field; branches that replace s
                    // without passing through here leave the old value in place.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06d8\u06e5\u06d7\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06ec\u06dc\u06e0\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e8\u06dc\u06df\u06dc\u06e6\u06e5\u06d8\u06e1\u06d8\u06db\u06e2\u06da\u06d7\u06e5\u06e7\u06d8\u06dc\u06e0\u06eb\u06e5\u06d9\u06d8\u06da\u06d6\u06e5\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 1110253207:
                    s = "\u06e0\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06df\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06db\u06e5\u06db\u06e2\u06e0\u06e6\u06d8\u06eb\u06e2\u06e1\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06e5\u06d6\u06e2\u06e6\u06d8\u06d6\u06e5\u06e7\u06e8\u06e0\u06dc\u06ec\u06d6\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06e6\u06d9\u06d9";
                    continue;
                case 1259681501:
                    return;
                case 1685585903:
                    s = "\u06eb\u06db\u06dc\u06da\u06dc\u06e1\u06e8\u06d6\u06e0\u06d6\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06dc\u06e8\u06e8\u06d6\u06db\u06e8\u06d9\u06e5\u06dc\u06ec\u06e4\u06d9\u06eb\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the field in the 416016206 branch and ends under 967189527. The labels -1007110532
     * and 1013598987 only rewrite s.
     */
    public void setAdDetailPageCuigengRewardIntervalTime(long adDetailPageCuigengRewardIntervalTime) {
        String s = "\u06db\u06e7\u06d9\u06e5\u06ec\u06e1\u06d6\u06e0\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d8\u06e7\u06dc\u06ec\u06e5\u06e5\u06dc\u06ec\u06e0\u06e8\u06dc\u06d8\u06df\u06e6\u06db\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06e7\u06e0\u06db\u06ec\u06d9\u06dc\u06d8\u06d9\u06ec\u06eb\u06e4\u06e2\u06e4\u06e1\u06e4\u06e7\u06d8\u06d7\u06d7\u06eb\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x305 ^ 0x3b6 ^ 0x3b1 ^ 0xf4a29d2c) {
                case -1007110532:
                    s = "\u06e7\u06e2\u06e5\u06da\u06e1\u06e1\u06e1\u06e2\u06e4\u06eb\u06da\u06ec\u06df\u06d7\u06e6\u06db\u06d6\u06dc\u06d7\u06d9\u06e5\u06d8\u06eb\u06eb\u06e0\u06e6\u06d9\u06d7\u06e6\u06e5\u06da";
                    continue;
                case 416016206:
                    // The argument is stored unchanged, with no bounds check, so negative or very
                    // large values are accepted as given.
                    this.adDetailPageCuigengRewardIntervalTime = adDetailPageCuigengRewardIntervalTime;
                    s = "\u06e1\u06e5\u06e8\u06db\u06e8\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06d8\u06d9\u06e4\u06d7\u06e8\u06d8\u06eb\u06d9\u06e8\u06d9\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case 967189527:
                    return;
                case 1013598987:
                    s = "\u06e5\u06e8\u06df\u06da\u06e8\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06db\u06e6\u06d8\u06d7\u06e2\u06e7\u06e0\u06e8\u06e0\u06d7\u06d9\u06d9\u06df\u06eb\u06d9\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field under 1321363782 and returns under -1953326723. The labels -481928921 and
     * 945916881 only move s along.
     */
    public void setAdDetailPageDownloadRewardIntervalTime(long adDetailPageDownloadRewardIntervalTime) {
        String s = "\u06e7\u06da\u06d7\u06e0\u06e6\u06e2\u06d6\u06e0\u06df\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06ec\u06e0\u06d9\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06e8\u06e4\u06df\u06d7\u06e7\u06d9\u06e6\u06e1\u06e8\u06d8\u06e0\u06db\u06e6\u06d8";
        while (true) {
            // Like the getters, the loop's progress depends only on the hash of the current
            // literal, so this method keeps no state across calls.
            switch (s.hashCode() ^ 0x162 ^ 0x368 ^ 0x125 ^ 0xe9704d27) {
                case -1953326723:
                    return;
                case -481928921:
                    s = "\u06e2\u06dc\u06e6\u06d8\u06ec\u06d7\u06dc\u06e1\u06d7\u06dc\u06d9\u06e5\u06d7\u06e5\u06e5\u06d8\u06dc\u06e6\u06ec\u06eb\u06eb\u06dc\u06eb\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06d7\u06d7";
                    continue;
                case 945916881:
                    s = "\u06ec\u06e7\u06e1\u06e5\u06df\u06e1\u06e5\u06d8\u06ec\u06eb\u06dc\u06d9\u06eb\u06d8\u06eb\u06e0\u06e6\u06e0\u06e6\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06dc\u06e0\u06dc\u06e2\u06db\u06e4\u06ec\u06e7\u06da\u06d8\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06ec\u06d7\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06e7";
                    continue;
                case 1321363782:
                    this.adDetailPageDownloadRewardIntervalTime = adDetailPageDownloadRewardIntervalTime;
                    s = "\u06d9\u06d8\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06d6\u06ec\u06da\u06e4\u06da\u06df\u06e0\u06e1\u06e6\u06ec\u06d7\u06df\u06da\u06e2\u06d8\u06da\u06dc\u06d8\u06eb\u06df\u06df\u06e4\u06d6\u06d6\u06db\u06da\u06e6\u06d6\u06df\u06eb\u06e2\u06eb\u06da\u06e4\u06e7\u06d7\u06e2\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument under -336432582 and exits under -758824986. The labels 976854174 and
     * 1688464880 just set s to other literals.
     */
    public void setAdDetailPageInsertTimes(long adDetailPageInsertTimes) {
        String s = "\u06d8\u06e7\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06e7\u06e6\u06e8\u06da\u06d6\u06e7\u06e1\u06e4\u06e7\u06e2\u06d6\u06d8\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8\u06e1\u06da\u06e0\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x293 ^ 0x108 ^ 0xaf ^ 0x77f7267c) {
                case -758824986:
                    return;
                case -336432582:
                    // After this write the branch picks a new s instead of returning directly, so
                    // the exit always takes one more hash and switch.
                    this.adDetailPageInsertTimes = adDetailPageInsertTimes;
                    s = "\u06dc\u06e1\u06e2\u06d6\u06e4\u06e1\u06d8\u06df\u06d8\u06e1\u06e7\u06e0\u06e8\u06d8\u06e4\u06e0\u06e5\u06e8\u06db\u06dc\u06da\u06e7\u06da\u06e0\u06e7\u06e4\u06e4\u06e8\u06d8\u06da\u06e5\u06e1\u06d9\u06d7\u06e5\u06e8\u06e1\u06e7\u06e6\u06db\u06e0\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case 976854174:
                    s = "\u06db\u06d8\u06e7\u06d8\u06da\u06dc\u06e6\u06d9\u06e1\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06db\u06d6\u06e1\u06eb\u06e2\u06df\u06e7\u06df\u06d7\u06dc\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06db\u06e2\u06e1\u06e2\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06db\u06da\u06ec\u06da\u06d7\u06e1\u06ec\u06e1\u06d8\u06e2\u06e8\u06d6\u06e4\u06e2\u06d9";
                    continue;
                case 1688464880:
                    s = "\u06e2\u06d6\u06d8\u06d8\u06e4\u06db\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06e7\u06e8\u06d6\u06d8\u06db\u06d9\u06e2\u06e5\u06df\u06d7\u06d9\u06e1\u06db\u06d6\u06dc\u06eb\u06df\u06e7\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field under 1956872601 and ends under -772755271. The labels -617213246 and
     * 477441599 only change s.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06e2\u06d7\u06e6\u06d8\u06e1\u06e1\u06e1\u06db\u06d7\u06e2\u06e5\u06df\u06e6\u06e6\u06d8\u06ec\u06dc\u06df\u06d8\u06e0\u06e0\u06df\u06ec\u06e4\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06da\u06dc\u06d8";
        while (true) {
            // Four constants are XORed into the hash here as well; the case labels are values of
            // that whole expression.
            switch (s.hashCode() ^ 0x25c ^ 0x16 ^ 0x2a9 ^ 0xc87da432) {
                case -772755271:
                    return;
                case -617213246:
                    s = "\u06e7\u06e6\u06e7\u06db\u06df\u06dc\u06d8\u06e2\u06e1\u06eb\u06df\u06da\u06e7\u06e6\u06eb\u06db\u06d7\u06d6\u06e4\u06d8\u06eb\u06e5\u06d8\u06e1\u06e2\u06e6\u06e1\u06e2\u06d6\u06da\u06da\u06d9\u06e7\u06e6\u06d8\u06e2\u06e8\u06db";
                    continue;
                case 477441599:
                    s = "\u06ec\u06e7\u06e6\u06d8\u06da\u06e6\u06db\u06eb\u06d7\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 1956872601:
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06d9\u06e7\u06e4\u06eb\u06e1\u06e7\u06d8\u06e7\u06eb\u06e0\u06eb\u06d6\u06eb\u06e4\u06da\u06e4\u06e8\u06e2\u06d8\u06d9\u06e7\u06d7\u06da\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the field under -203208065 and returns under 639170479. The labels -1124684429 and
     * 2011346736 are steps that only swap s.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06e8\u06dc\u06eb\u06e4\u06dc\u06e6\u06e0\u06d8\u06db\u06e5\u06dc\u06d6\u06e1\u06eb\u06d7\u06e7\u06d6\u06e5\u06dc\u06ec\u06e8\u06d9\u06d7\u06d8\u06eb\u06db\u06df\u06d9\u06e8\u06e4\u06d7\u06e1\u06d8\u06df\u06d9\u06e4\u06d9\u06d8\u06ec\u06d6\u06e8\u06dc\u06da\u06e5\u06db\u06e0\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x351 ^ 0x24b ^ 0x141 ^ 0xe9ead63a) {
                case -1124684429:
                    s = "\u06e5\u06d6\u06d6\u06e1\u06e6\u06db\u06e7\u06e4\u06d6\u06e5\u06e8\u06e6\u06d7\u06e7\u06e4\u06d9\u06e7\u06e8\u06d6\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06da\u06e6\u06e5\u06d9\u06e4\u06e0\u06da\u06e4\u06e5\u06eb\u06dc\u06e8\u06e8\u06e2\u06e2\u06e4\u06e0\u06e8\u06d8\u06e7\u06eb\u06e6\u06dc\u06ec\u06e6";
                    continue;
                case -203208065:
                    // A boolean parameter is copied straight into the field; both true and false
                    // are stored unchanged.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06e4\u06d7\u06e5\u06d8\u06e0\u06d6\u06d7\u06eb\u06db\u06e7\u06db\u06e5\u06e1\u06ec\u06e8\u06db\u06e0\u06d8\u06d6\u06e6\u06e8\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06e4\u06db\u06da\u06e0\u06ec\u06db\u06ec\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06e8\u06eb";
                    continue;
                case 639170479:
                    return;
                case 2011346736:
                    s = "\u06e1\u06e2\u06e7\u06db\u06dc\u06e1\u06e0\u06e2\u06d8\u06e6\u06d6\u06db\u06e5\u06eb\u06e0\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06e2\u06eb\u06e8\u06d6\u06e4\u06d7\u06e2\u06e8\u06eb\u06e5\u06da\u06e8\u06df\u06e5\u06dc\u06e5\u06d8\u06dc\u06db\u06e7\u06da\u06d9\u06e8\u06d8\u06e7\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field under 414068017 and exits under 9627261. The labels 602667854 and
     * 1459153892 only replace s.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e1\u06d7\u06db\u06eb\u06e6\u06d8\u06d8\u06e2\u06d8\u06e5\u06e2\u06e7\u06e8\u06da\u06e8\u06d8\u06db\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06d7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06e6\u06d6\u06df\u06db\u06e2\u06e6\u06e5";
        while (true) {
            // The masks fold as 0x338 ^ 0x356 = 0x06e, then 0x06e ^ 0x36 = 0x058. Combined with
            // 0x97646c89 that gives 0x97646cd1, the one value the hash is XORed with.
            switch (s.hashCode() ^ 0x36 ^ 0x338 ^ 0x356 ^ 0x97646c89) {
                case 9627261:
                    return;
                case 414068017:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06dc\u06dc\u06dc\u06d8\u06e0\u06e2\u06d6\u06e0\u06d9\u06d7\u06d6\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06e5\u06e7\u06e7\u06e6\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06dc\u06d9\u06e2\u06e8\u06d8\u06d7\u06e0\u06d7\u06e0\u06e2\u06d8\u06e4\u06d7\u06e4\u06e4\u06e7\u06d7\u06e4\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 602667854:
                    s = "\u06d7\u06d8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06dc\u06eb\u06db\u06dc\u06e4\u06e4\u06eb\u06d6\u06e7\u06d8\u06e2\u06eb\u06e4\u06e5\u06db\u06d6\u06e1\u06d8\u06db\u06d9\u06e8\u06db\u06db\u06eb\u06ec\u06d6\u06d6\u06eb\u06e0\u06e7\u06e0\u06e2\u06df\u06d9";
                    continue;
                case 1459153892:
                    s = "\u06e0\u06d7\u06e1\u06e1\u06e5\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06e7\u06e8\u06e6\u06d8\u06e6\u06d9\u06d7\u06e6\u06d9\u06e5\u06d8\u06dc\u06da\u06db\u06d6\u06e4\u06d6\u06e6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument under -1317614403 and returns under -811055967. The labels 1208938716
     * and 1452445576 only advance s.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06d6\u06e4\u06e8\u06d8\u06e8\u06ec\u06df\u06eb\u06e0\u06e6\u06d6\u06e8\u06d7\u06eb\u06e6\u06dc\u06e6\u06d7\u06db\u06df\u06e4\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x208 ^ 0xe9 ^ 0x26a ^ 0xa5e69f4b) {
                case -1317614403:
                    // Once the field is set, the new literal in s has to hash to the returning
                    // label, directly or through the pass-through labels, for the call to finish.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06da\u06e5\u06e1\u06d8\u06d9\u06e5\u06e7\u06e1\u06e4\u06e6\u06d8\u06db\u06d7\u06d8\u06e6\u06e6\u06d8\u06ec\u06df\u06e1\u06d6\u06db\u06e4\u06dc\u06e7\u06d7\u06d8\u06df\u06da\u06e2\u06df\u06e0\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06e2\u06db\u06dc\u06e8\u06e8\u06e2\u06d9\u06e6\u06e6\u06dc\u06ec";
                    continue;
                case -811055967:
                    return;
                case 1208938716:
                    s = "\u06da\u06e5\u06e8\u06d7\u06eb\u06e1\u06e5\u06dc\u06d6\u06e7\u06e6\u06e8\u06db\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06df\u06da\u06e0\u06d6\u06eb\u06e1\u06d9\u06e6\u06d7";
                    continue;
                case 1452445576:
                    s = "\u06d7\u06d6\u06e2\u06db\u06d7\u06e6\u06d8\u06e7\u06da\u06e2\u06e6\u06e4\u06eb\u06da\u06e0\u06e6\u06d8\u06db\u06db\u06e2\u06d9\u06ec\u06d8\u06d8\u06d8\u06e7\u06e4\u06e0\u06ec\u06d6\u06e4\u06e5\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06db\u06eb\u06e7\u06e7\u06eb\u06da\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the field under -994926165 and exits under -1831677781. The labels -323208030 and
     * 2090948041 only substitute s.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06d9\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06e6\u06e2\u06e1\u06e0\u06e5\u06e8\u06e5\u06e1\u06e0\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e7\u06d6\u06e4\u06df\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06df\u06dc\u06d9\u06e8\u06e1\u06e1\u06e6\u06e4\u06d6\u06d7\u06d8\u06e8\u06d7\u06d6\u06db\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x19b ^ 0x17f ^ 0x335 ^ 0x14ba5675) {
                case -1831677781:
                    return;
                case -994926165:
                    // This is the only write to this field in the class apart from fastjson, which
                    // also fills it from ad_splash_status.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06e2\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06e6\u06df\u06d6\u06da\u06e1\u06d8\u06db\u06df\u06db\u06e5\u06df\u06d6\u06e4\u06d8\u06dc\u06d8\u06db\u06d6\u06ec\u06d9\u06e6\u06da\u06d9\u06e5\u06da\u06da\u06ec\u06eb\u06ec\u06d9\u06d8";
                    continue;
                case -323208030:
                    s = "\u06d9\u06d9\u06e8\u06d8\u06e5\u06df\u06e0\u06d8\u06e1\u06d7\u06e5\u06e0\u06df\u06ec\u06e2\u06dc\u06e7\u06da\u06db\u06d6\u06d6\u06d7\u06e8\u06e2\u06e6\u06e7\u06db\u06e1\u06d8\u06e4\u06d7\u06e0\u06e2\u06eb\u06d8\u06d9\u06d6";
                    continue;
                case 2090948041:
                    s = "\u06da\u06e6\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06dc\u06e0\u06e6\u06e0\u06eb\u06e5\u06d9\u06e2\u06e7\u06e1\u06e7\u06e8\u06e2\u06da\u06d8\u06e4\u06e6\u06df\u06e4\u06e2\u06e0\u06e5\u06d7\u06d7\u06da\u06e5\u06e1\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
