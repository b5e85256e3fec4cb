/*
 * Holds one user's account data as a plain mutable record: several text values, int counters and
 * status, a long end time and a VIP flag. Every field carries a fastjson name, so snake_case JSON
 * keys map onto the camelCase Java fields when fastjson converts between JSON text and objects.
 * Each getter and setter runs a small local state loop. It hashes a constant string, XORs the hash
 * with fixed constants, and lets a switch pick either a step that swaps in another string or the
 * step that reads, writes or returns. Calls share nothing but the fields, so the accessors can be
 * called in any order and as often as needed.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The class implements Serializable with no custom hooks, so default Java serialization covers all
 * fourteen instance fields. No constructor is declared, so only the implicit no-argument one
 * exists and every field starts at its Java default.
 */
public class UserBean implements Serializable {
    /**
     * The JSON key auth_token maps to this field. The value is kept exactly as given, with no
     * parsing, trimming or check, and stays null until it is set.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * The create_time value is held as a String rather than a date type. Whatever format the JSON
     * carries passes through unchanged, and no time-zone or format conversion happens in this
     * class.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * The email key maps here. setEmail does no format or null check, so any string, including an
     * empty one, is stored as is.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * The id is a primitive int that starts at 0. This class alone cannot tell an unset id from a
     * real id of 0.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * The invite_code key maps here as free text. It stays null until set and has no link to
     * inviteCount in this class.
     */
    @JSONField(name = "invite_code")
    private String inviteCode;
    /**
     * This int counter has no lower bound in the setter, so negative values are stored as given.
     * It starts at 0.
     */
    @JSONField(name = "invite_count")
    private int inviteCount;
    /**
     * The Java field is named isVip, while its accessors are isVip() and setVip(boolean) rather
     * than getIsVip and setIsVip. It starts false.
     */
    @JSONField(name = "is_vip")
    private boolean isVip;
    /**
     * The status is stored as a bare int. This class attaches no range, named values or meaning to
     * it, and it starts at 0.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * The user_avatar key maps here as plain text. No check is made on its content, and it stays
     * null until set.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * The user_end_time value is held as a long and starts at 0L. No unit conversion happens here;
     * the number is stored and returned exactly as given.
     */
    @JSONField(name = "user_end_time")
    private long userEndTime;
    /**
     * The user_name key maps here. It is independent of userNickName: setting one never changes
     * the other.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * The user_nick_name key maps here as a separate field from userName. It is null until set.
     */
    @JSONField(name = "user_nick_name")
    private String userNickName;
    /**
     * The user_points value is an int counter with no bounds check in its setter, and it starts at
     * 0.
     */
    @JSONField(name = "user_points")
    private int userPoints;
    /**
     * The vip_days value is stored independently of isVip and userEndTime. None of the three is
     * derived from the others here, so whoever fills them must keep them consistent.
     */
    @JSONField(name = "vip_days")
    private int vipDays;

    /**
     * Returns authToken through the hash-driven loop, and returns null if the token was never set.
     * The four constants fold into one mask because XOR is associative: 0x1d8 ^ 0x15c = 0x84, then
     * 0x84 ^ 0x13c = 0x1b8, then 0x1b8 ^ 0xdaabe53a = 0xdaabe482.
     */
    public String getAuthToken() {
        // The state is a local variable, so each call starts from this same literal. Concurrent
        // calls never see each other's progress through the loop.
        String state = "\u06dc\u06e2\u06d6\u06d8\u06d9\u06db\u06e5\u06e4\u06d6\u06e2\u06da\u06e4\u06d9\u06ec\u06e7\u06df\u06e7\u06e8\u06dc\u06df\u06e0\u06db\u06e5\u06eb\u06db\u06e8\u06d6\u06eb\u06e8\u06e5\u06d8\u06e8\u06d9\u06d7\u06e7\u06e0\u06e5\u06e4\u06d7\u06d7\u06e1\u06e2\u06e6\u06d8\u06da\u06ec\u06d8\u06db\u06ec\u06df";
        while (true) {
            // The Java spec fixes String.hashCode, so for a given literal this key, and the case
            // it picks, is the same on every run and every JVM.
            switch (state.hashCode() ^ 0x1d8 ^ 0x15c ^ 0x13c ^ 0xdaabe53a) {
                case 54808316:
                    return authToken;
                // This case swaps in a second literal and continues. The next pass recomputes the
                // key from the new string rather than reusing the old one.
                case 2057631437:
                    state = "\u06d9\u06e4\u06e8\u06d8\u06e2\u06db\u06d6\u06e1\u06d9\u06e1\u06d6\u06e0\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06db\u06eb\u06d7\u06e4\u06e8\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06e4\u06da\u06db\u06e7\u06d6";
                    continue;
                // The default branch leaves state unchanged and repeats. If an edit to a literal
                // or a constant made the key match no label, the method would keep looping and
                // never return.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime unchanged, or null if it was never set, using the same walk. The mask
     * folds as 0xf3 ^ 0x78 = 0x8b, then 0x8b ^ 0x19b = 0x110, then 0x110 ^ 0xe3eaa5a9 =
     * 0xe3eaa4b9.
     */
    public String getCreateTime() {
        String state = "\u06d7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e1\u06db\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06eb\u06d6\u06d8\u06e7\u06e1\u06db\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06e2\u06d7\u06d6";
        while (true) {
            // A case runs only when the string's hashCode XORed with 0xe3eaa4b9 equals its label.
            // Changing the literal or any constant changes which label, if any, is hit.
            switch (state.hashCode() ^ 0xf3 ^ 0x78 ^ 0x19b ^ 0xe3eaa5a9) {
                case -1764894124:
                    return createTime;
                // This case swaps in another literal, and the switch is then evaluated again
                // against the new hash.
                case 1866964760:
                    state = "\u06e0\u06e5\u06e1\u06e8\u06dc\u06e2\u06d9\u06d9\u06d7\u06e4\u06e5\u06d6\u06e1\u06ec\u06d8\u06d8\u06d9\u06db\u06e7\u06e2\u06df\u06e1\u06d8\u06e2\u06d9\u06d9\u06dc\u06e1\u06d6\u06d8\u06d6\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored email string exactly as set, with no normalising of case or whitespace.
     * It gives null if setEmail was never called.
     */
    public String getEmail() {
        String state = "\u06d8\u06e7\u06df\u06db\u06ec\u06e0\u06d8\u06db\u06d7\u06e0\u06dc\u06e4\u06eb\u06e2\u06e5\u06e8\u06dc\u06ec\u06e1\u06eb\u06df\u06da\u06d6\u06e1\u06d8\u06dc\u06ec\u06e2\u06e5\u06e1\u06ec\u06e4\u06e4\u06e1\u06e4\u06eb\u06e5\u06d8\u06d6\u06d9\u06e4\u06e0\u06e2\u06d6\u06d6\u06d9\u06e2\u06d8\u06e5";
        while (true) {
            // The dispatch key is the hash of state XORed with four constants. Only the labels
            // below end or advance the loop.
            switch (state.hashCode() ^ 0x220 ^ 0x3c5 ^ 0x13b ^ 0x6f762bc6) {
                case -1192171134:
                    return email;
                // This case replaces state so the next pass computes a different key.
                case -108995521:
                    state = "\u06e0\u06dc\u06db\u06e4\u06e2\u06da\u06ec\u06e1\u06eb\u06d7\u06e2\u06e2\u06df\u06eb\u06d6\u06e6\u06dc\u06db\u06e0\u06d7\u06e6\u06da\u06e5\u06d9\u06e0\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06d7\u06e8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int id, which is 0 on a new instance. The body only reads the field, so calling
     * it has no effect on the object.
     */
    public int getId() {
        String state = "\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06df\u06e7\u06e1\u06e4\u06d9\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06e8\u06dc\u06e1\u06db\u06e6\u06da\u06d8\u06dc\u06dc\u06df\u06e5\u06e8\u06da";
        while (true) {
            // The key depends only on the current state literal, so the path through the switch is
            // the same on every call.
            switch (state.hashCode() ^ 0xe1 ^ 0x163 ^ 0x373 ^ 0x8f2475bb) {
                case -1405250939:
                    return id;
                // This case moves state to another literal and loops back to recompute the key.
                case -589362808:
                    state = "\u06db\u06ec\u06db\u06eb\u06df\u06d8\u06da\u06e0\u06e8\u06e1\u06db\u06d6\u06d8\u06e2\u06e5\u06e5\u06e2\u06ec\u06d6\u06d8\u06d6\u06e6\u06e2\u06e5\u06db\u06e8\u06e2\u06db\u06e8\u06d9\u06d8\u06da\u06d8\u06d8\u06e5\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the invite code as stored, or null if it was never set. Only the local state changes
     * while the loop runs.
     */
    public String getInviteCode() {
        String state = "\u06dc\u06e0\u06da\u06dc\u06ec\u06e6\u06e5\u06e2\u06e6\u06e0\u06d6\u06d8\u06ec\u06e4\u06da\u06d6\u06e6\u06e7\u06e5\u06d6\u06e0\u06eb\u06e7\u06e1\u06eb\u06d6\u06d6\u06d8\u06e6\u06dc\u06e4\u06e1\u06eb\u06eb\u06d7\u06e0\u06df";
        while (true) {
            // The four XOR constants act as one combined mask on the hash. Editing any one of them
            // changes every key this switch sees.
            switch (state.hashCode() ^ 0x20e ^ 0x30d ^ 0x2c4 ^ 0x3a726ee7) {
                case -793131618:
                    return inviteCode;
                // This case swaps in another literal, and the loop continues with the new state.
                case 1283619410:
                    state = "\u06d6\u06dc\u06e2\u06e1\u06e6\u06d6\u06e7\u06d9\u06ec\u06d9\u06e2\u06d9\u06da\u06db\u06dc\u06d8\u06da\u06d6\u06df\u06db\u06db\u06d8\u06d8\u06da\u06e2\u06e6\u06d6\u06e0\u06e2\u06e0\u06e7\u06e6\u06d6\u06e6\u06ec\u06da\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns inviteCount as last set, which is 0 on a new instance. No range check happens on the
     * way out.
     */
    public int getInviteCount() {
        String state = "\u06e1\u06d9\u06e4\u06e2\u06d9\u06db\u06eb\u06da\u06e0\u06d7\u06df\u06df\u06df\u06df\u06e0\u06e5\u06e6\u06db\u06e2\u06ec\u06ec\u06e4\u06d7\u06e6\u06e2\u06e6\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e6\u06e7\u06df\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06dc\u06e7";
        while (true) {
            // The key is recomputed on each pass from whatever literal state holds at that moment.
            switch (state.hashCode() ^ 0x2a1 ^ 0x33e ^ 0xcc ^ 0xc657c68c) {
                case 1128312996:
                    return inviteCount;
                // This case advances state to another literal and re-enters the switch.
                case 1160884521:
                    state = "\u06e0\u06e8\u06e7\u06e8\u06e6\u06e0\u06e6\u06eb\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06dc\u06d6\u06dc\u06da\u06d6\u06db\u06eb\u06d9\u06e8\u06e0\u06e5\u06df\u06da\u06ec\u06d7\u06df\u06eb\u06d6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw status int, which is 0 until set. Here the label that swaps state is listed
     * before the label that returns; the order of labels has no effect, since the key alone picks
     * the case.
     */
    public int getStatus() {
        String state = "\u06e0\u06e1\u06e8\u06d8\u06db\u06da\u06e2\u06eb\u06d6\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06e4\u06d8\u06e6\u06e4\u06d8\u06e2\u06db\u06e0\u06df\u06d6\u06d7\u06da\u06e1";
        while (true) {
            // Java switch matches by value, so the order of labels here does not change which
            // branch runs for a given key.
            switch (state.hashCode() ^ 0x310 ^ 0x1cc ^ 0x305 ^ 0xa6084284) {
                // This case sets a new literal and loops, so the return only happens on a later
                // pass whose key matches the returning label.
                case -1472755301:
                    state = "\u06da\u06d7\u06e5\u06d8\u06da\u06d7\u06da\u06dc\u06d8\u06eb\u06db\u06e5\u06e6\u06ec\u06e8\u06d8\u06e8\u06d6\u06eb\u06e1\u06e8\u06e0\u06da\u06e0\u06e1\u06e5\u06df\u06e0\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 986226638:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the avatar string as stored, or null if it was never set. No content check or
     * transformation is applied.
     */
    public String getUserAvatar() {
        String state = "\u06e5\u06e7\u06eb\u06df\u06e5\u06e0\u06e8\u06e6\u06dc\u06e1\u06d9\u06e5\u06e5\u06e1\u06ec\u06e4\u06e7\u06df\u06e1\u06d9\u06dc\u06d9\u06ec\u06d8\u06e2\u06e4\u06d9\u06e8\u06d6\u06d8\u06d9\u06d6\u06e1\u06d7\u06da\u06e8\u06d7\u06e5\u06df\u06e7\u06da\u06e1";
        while (true) {
            // The key comes from the current literal's hash XORed with the four constants.
            switch (state.hashCode() ^ 0xad ^ 0x1a1 ^ 0x2ed ^ 0xd0658bd7) {
                // This case replaces state, so the following pass evaluates a different hash.
                case -11821752:
                    state = "\u06d8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e7\u06e5\u06e4\u06df\u06e0\u06e1\u06e7\u06d8\u06e6\u06df\u06d9\u06db\u06e5\u06e7\u06dc\u06e1\u06ec\u06dc\u06e8\u06ec\u06e7\u06da\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06da\u06d7\u06e5\u06e0\u06e2\u06e2\u06d6\u06e5\u06ec\u06e8\u06e0";
                    continue;
                case 1068899951:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the long end time exactly as stored, which is 0L on a new instance. No unit
     * conversion is applied.
     */
    public long getUserEndTime() {
        String state = "\u06e1\u06d6\u06e6\u06ec\u06e5\u06e2\u06e1\u06d8\u06e4\u06e6\u06e2\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e5\u06e5\u06db\u06e5\u06dc\u06d9\u06e4\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06d9\u06d7\u06e1\u06e6\u06e8\u06eb\u06d9\u06dc";
        while (true) {
            // The int hash is XORed with int constants, so the key stays an int; the long field
            // plays no part in choosing a case.
            switch (state.hashCode() ^ 0x13a ^ 0x55 ^ 0x1fa ^ 0x27b1867d) {
                case 262981026:
                    return userEndTime;
                // This case moves to another literal, and the switch runs again.
                case 1978781759:
                    state = "\u06da\u06e0\u06ec\u06eb\u06e5\u06e5\u06d8\u06eb\u06db\u06e7\u06e8\u06eb\u06e4\u06d9\u06eb\u06e6\u06d8\u06dc\u06e1\u06e4\u06df\u06db\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06da\u06db\u06db\u06e4\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userName, which is independent of userNickName. It is null until set.
     */
    public String getUserName() {
        String state = "\u06e7\u06db\u06e8\u06d8\u06d6\u06e1\u06dc\u06d9\u06e6\u06d9\u06d9\u06e0\u06d9\u06df\u06e2\u06d9\u06db\u06e6\u06e8\u06e2\u06e6\u06d6\u06da\u06e6\u06e7\u06d8\u06dc\u06ec\u06e4\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06ec\u06ec\u06e6\u06d8\u06e7\u06d6\u06e0\u06d8\u06d8\u06e8\u06db\u06ec";
        while (true) {
            // The dispatch key depends only on the local string, not on any field value.
            switch (state.hashCode() ^ 0x98 ^ 0x3b1 ^ 0x2d6 ^ 0xdf590fe5) {
                // This case swaps in a new literal and continues the loop.
                case 1372238680:
                    state = "\u06da\u06ec\u06e8\u06df\u06dc\u06da\u06e0\u06d9\u06e7\u06d9\u06e1\u06e4\u06e6\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06da\u06e7\u06da\u06e5\u06e6\u06e1\u06df\u06d8\u06eb\u06df\u06db\u06d6\u06d8\u06e1\u06d9\u06e4\u06e1\u06ec\u06d8\u06e4\u06dc\u06e6";
                    continue;
                case 2042724989:
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userNickName as stored, or null if it was never set.
     */
    public String getUserNickName() {
        String state = "\u06e0\u06e2\u06e0\u06e4\u06eb\u06d8\u06d8\u06e6\u06e2\u06db\u06eb\u06e4\u06e7\u06db\u06ec\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06e5\u06ec\u06da\u06e8";
        while (true) {
            // Each pass recomputes the key from state, so reassigning state is the only way the
            // loop moves to another case.
            switch (state.hashCode() ^ 0x41 ^ 0xa7 ^ 0x102 ^ 0xdcfd1b6d) {
                // This case changes state and loops back.
                case 1335654255:
                    state = "\u06df\u06e5\u06e6\u06e5\u06e7\u06df\u06e1\u06e4\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06e2\u06e6\u06d9\u06dc\u06df\u06e8\u06e5\u06e6\u06d8\u06e4\u06dc\u06e8\u06e5\u06da\u06e6\u06e1\u06d8\u06df";
                    continue;
                case 1810903790:
                    return userNickName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userPoints as last set, which is 0 on a new instance.
     */
    public int getUserPoints() {
        String state = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06eb\u06e5\u06e7\u06da\u06e8\u06d7\u06e4\u06e0\u06d9\u06e1\u06e8\u06d6\u06d7\u06e8\u06dc\u06eb\u06e1\u06e1\u06e4\u06e8\u06d8\u06d9\u06eb\u06d8\u06e6\u06e7\u06e4\u06ec\u06d9\u06d6\u06df\u06eb\u06e1\u06d8";
        while (true) {
            // The key is hashCode of state XORed with the folded constants, matched against two
            // labels.
            switch (state.hashCode() ^ 0x16f ^ 0xfc ^ 0x3a1 ^ 0xfd1d0fb4) {
                case -1405120229:
                    return userPoints;
                // This case advances state to another literal before the next pass.
                case -578774369:
                    state = "\u06ec\u06d7\u06e5\u06d8\u06ec\u06e7\u06ec\u06e4\u06d7\u06d7\u06e6\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06d8\u06db\u06ec\u06df\u06e1\u06d6\u06e8\u06dc\u06e1\u06e5\u06e0\u06e5\u06e4\u06e8\u06e7\u06e7\u06da\u06e5\u06d8\u06dc\u06d7\u06e5\u06da\u06d7\u06e8\u06d7\u06e5\u06e8\u06ec\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vipDays without checking it against isVip or userEndTime.
     */
    public int getVipDays() {
        String state = "\u06e6\u06ec\u06db\u06d8\u06e7\u06d9\u06e6\u06e5\u06eb\u06da\u06dc\u06e1\u06ec\u06e8\u06e0\u06dc\u06e4\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06db\u06da\u06e8\u06e2\u06e0\u06db\u06db\u06df";
        while (true) {
            // The switch compares the XORed hash with the labels; any other value falls to
            // default.
            switch (state.hashCode() ^ 0x24a ^ 0x26b ^ 0x276 ^ 0x78762753) {
                // This case reassigns state and re-enters the loop.
                case -273897558:
                    state = "\u06db\u06e4\u06d8\u06df\u06e7\u06ec\u06e8\u06e8\u06e4\u06e0\u06e8\u06e6\u06e1\u06d9\u06e2\u06d7\u06e1\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06e5\u06e2\u06d8\u06eb\u06e2\u06db\u06e6\u06e4";
                    continue;
                case 444780195:
                    return vipDays;
                default:
                    continue;
            }
        }
    }

    /**
     * The boolean getter is named isVip rather than getIsVip, and it returns false until setVip is
     * called. The mask folds as 0x2af ^ 7 = 0x2a8, then 0x2a8 ^ 0x2cb = 0x63, then 0x63 ^
     * 0x8df792c2 = 0x8df792a1.
     */
    public boolean isVip() {
        String state = "\u06eb\u06e5\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06e6\u06d9\u06e8\u06db\u06d7\u06ec\u06e4\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06d7\u06e0";
        while (true) {
            // Only the two labels below either swap state or return. Any other key falls to
            // default and repeats.
            switch (state.hashCode() ^ 0x2af ^ 7 ^ 0x2cb ^ 0x8df792c2) {
                // This case moves to another literal so the next key differs.
                case 835489202:
                    state = "\u06d8\u06e1\u06e6\u06dc\u06d9\u06df\u06db\u06d7\u06e8\u06e2\u06eb\u06d7\u06d6\u06da\u06e2\u06e4\u06d6\u06d8\u06e7\u06d7\u06d7\u06da\u06df\u06eb\u06e7\u06db\u06d8\u06eb\u06df\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06e1\u06df\u06db\u06dc\u06d8\u06e6\u06df\u06e1\u06dc\u06d7\u06db\u06d6\u06dc\u06e4";
                    continue;
                case 1722845619:
                    return isVip;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the token with no null, empty or format check, and overwrites any earlier value. The
     * mask folds as 0x2d ^ 0x3a8 = 0x385, then 0x385 ^ 0x310 = 0x95, then 0x95 ^ 0x5864ac =
     * 0x586439.
     */
    public void setAuthToken(String authToken) {
        String state = "\u06e5\u06d6\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06e0\u06e4\u06e1\u06e4\u06d9\u06d6\u06e0\u06e0\u06db\u06da\u06e7\u06ec\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06ec\u06d8\u06e1\u06ec\u06d6\u06da\u06d8\u06e2\u06e8\u06e6\u06d6\u06d7\u06eb\u06db\u06e0\u06da\u06e8\u06d8\u06e5\u06d9\u06e6";
        while (true) {
            // Four labels share this switch: two only swap state, one writes the field and swaps
            // state, and one returns.
            switch (state.hashCode() ^ 0x2d ^ 0x3a8 ^ 0x310 ^ 0x5864ac) {
                // This case swaps state without touching the field. The walk simply moves on to a
                // different key.
                case -984384852:
                    state = "\u06ec\u06db\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06df\u06e6\u06dc\u06e8\u06d8\u06e0\u06e1\u06ec\u06e4\u06da\u06e7\u06e8\u06e1\u06e6\u06da\u06e4\u06d8\u06d8\u06ec\u06eb\u06e8\u06df\u06e2\u06d9\u06e6\u06e6\u06e2\u06eb\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06e6\u06d7\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06db\u06d8";
                    continue;
                case -740089442:
                    state = "\u06e7\u06d6\u06d8\u06ec\u06e8\u06dc\u06da\u06da\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06df\u06ec\u06ec\u06e2\u06dc\u06ec\u06e1\u06d8\u06e7\u06df\u06eb\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 802166515:
                    // The field is written only in this case. A later call replaces the value, and
                    // passing null clears it.
                    this.authToken = authToken;
                    state = "\u06df\u06e7\u06eb\u06e6\u06eb\u06e7\u06e0\u06da\u06eb\u06eb\u06d9\u06ec\u06dc\u06df\u06d6\u06d8\u06df\u06e5\u06e7\u06e8\u06d6\u06df\u06e4\u06e4\u06d8\u06d8\u06eb\u06e5\u06ec\u06e1\u06eb\u06e5\u06e8\u06e4\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e8\u06eb\u06e6\u06e2\u06d8\u06e8\u06e6";
                    continue;
                // This is the only way out of the loop, and it returns no value.
                case 1425958697:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as given and replaces any previous value. No parsing happens, so a
     * malformed date string is accepted.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06d6\u06eb\u06df\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06df\u06ec\u06ec\u06e8\u06d8\u06dc\u06e7\u06e8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06d8\u06e2\u06e2\u06ec\u06df\u06dc\u06d9\u06da\u06df\u06dc\u06dc\u06d7\u06e7\u06e6\u06d8\u06e0\u06d6\u06e2";
        while (true) {
            // The key is the hash of state XORed with the four constants. Only the labels below
            // change state, write the field or exit.
            switch (state.hashCode() ^ 0x267 ^ 0x348 ^ 0xa0 ^ 0xef543ea4) {
                case -1418674934:
                    // The assignment is the single write in this method. State is then replaced so
                    // the loop does not run this case again with the same literal.
                    this.createTime = createTime;
                    state = "\u06d6\u06e6\u06e8\u06d9\u06db\u06e2\u06db\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06eb\u06e2\u06d7\u06e7\u06d6\u06d8\u06dc\u06eb\u06d6\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06db\u06e4\u06df\u06e7\u06dc\u06db\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06dc\u06ec\u06e6\u06d7\u06e5\u06db\u06d9\u06d9\u06da\u06e5\u06d8\u06e0\u06da\u06db\u06da\u06d8\u06eb";
                    continue;
                // This case ends the method; the loop has no other exit.
                case -1344432092:
                    return;
                case -134983144:
                    state = "\u06dc\u06e6\u06e1\u06d7\u06d8\u06e8\u06da\u06e6\u06e4\u06e4\u06e1\u06e5\u06d8\u06db\u06e5\u06da\u06e4\u06e4\u06e5\u06d8\u06d7\u06e6\u06df\u06d8\u06d9\u06d9\u06d7\u06e4\u06e8\u06e2\u06e0\u06e8\u06eb\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06eb\u06e0";
                    continue;
                case 1745853706:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e1\u06ec\u06e8\u06d7\u06e4\u06d6\u06df\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06e0\u06d7\u06eb\u06e8\u06df\u06e4\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06e6\u06e1\u06e0\u06df\u06e5\u06d8\u06e7\u06df\u06dc\u06ec\u06e8\u06db\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets email to the argument exactly, including null or an empty string, and replaces any
     * previous address.
     */
    public void setEmail(String email) {
        String state = "\u06da\u06e7\u06e2\u06e7\u06da\u06e6\u06d8\u06e7\u06d6\u06e1\u06e7\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06d6\u06d6\u06e5\u06e1\u06d8\u06dc\u06eb\u06d6\u06d9\u06db\u06db\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06da\u06db\u06e4\u06db\u06e1\u06ec\u06e4\u06e8\u06e0\u06ec\u06d9";
        while (true) {
            // Each pass hashes the current literal and XORs it with the constants to choose the
            // next step.
            switch (state.hashCode() ^ 0x304 ^ 0x1a3 ^ 0x182 ^ 0x7f69bc7d) {
                case -1977829071:
                    state = "\u06d6\u06e8\u06e8\u06d8\u06ec\u06e5\u06db\u06db\u06e1\u06e4\u06e0\u06df\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06e2\u06e8\u06ec\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06d6\u06e6\u06eb\u06d7\u06eb\u06d7\u06da\u06e6\u06d6\u06db\u06e6\u06e6\u06d8\u06df\u06e7\u06e5\u06d6\u06ec\u06e5\u06db\u06e6\u06e7";
                    continue;
                case -1475969707:
                    return;
                case -1067820935:
                    // This is the only place the field is written, and it is followed by a move to
                    // a new literal.
                    this.email = email;
                    state = "\u06e5\u06e6\u06e4\u06e7\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06dc\u06e1\u06e5\u06eb\u06e4\u06eb\u06e8\u06db\u06e4\u06db\u06eb\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06df\u06e1\u06ec\u06d6\u06e7\u06e1\u06eb\u06e5\u06d6\u06d8\u06e4\u06e7\u06eb";
                    continue;
                // This case only redirects state and has no effect on the object.
                case 1913606907:
                    state = "\u06e8\u06d7\u06e6\u06d9\u06db\u06e0\u06ec\u06e0\u06eb\u06df\u06e0\u06df\u06e6\u06df\u06e8\u06d6\u06df\u06e8\u06d8\u06eb\u06d7\u06e7\u06d7\u06e4\u06d6\u06d8\u06da\u06e2\u06d9\u06d9\u06dc\u06d7\u06df\u06d7\u06e6\u06eb\u06d6\u06e5\u06d9\u06e0\u06e6\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the int id with no range check, so zero and negative values are accepted and
     * overwrite the old id.
     */
    public void setId(int id) {
        String state = "\u06dc\u06e8\u06e8\u06e8\u06df\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06dc\u06d8\u06d6\u06d9\u06e4\u06d7\u06e6\u06d8\u06dc\u06ec\u06dc\u06e4\u06e6\u06e6\u06d8\u06e4\u06df\u06dc\u06d6\u06e0\u06db";
        while (true) {
            // The switch picks among four labels using the XORed hash of the current literal.
            switch (state.hashCode() ^ 0x2de ^ 0x14a ^ 0x114 ^ 0x922cae54) {
                case -1212011712:
                    state = "\u06da\u06e2\u06d8\u06e8\u06e8\u06eb\u06eb\u06ec\u06e6\u06df\u06d9\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e7\u06dc\u06ec\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06e5\u06dc\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06ec\u06d6\u06e5\u06d8\u06db\u06da\u06e0\u06e0\u06db\u06db";
                    continue;
                case -961135529:
                    state = "\u06e6\u06e1\u06d6\u06e1\u06dc\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06dc\u06d8\u06df\u06d8\u06df\u06da\u06eb\u06e2\u06e5\u06e5\u06d9\u06df\u06e0\u06d6\u06e2\u06d6\u06d8\u06e8\u06d8\u06df\u06dc\u06e4\u06e6\u06e8\u06e5\u06d9\u06d7\u06d6\u06e1\u06e8\u06d8";
                    continue;
                // This case is the exit, and the method's result is only the field write done on
                // an earlier pass.
                case -27499994:
                    return;
                case 2008570146:
                    // A primitive int is copied into the field, so later changes to the caller's
                    // variable do not affect it.
                    this.id = id;
                    state = "\u06e1\u06dc\u06e1\u06d8\u06d6\u06da\u06db\u06ec\u06da\u06e5\u06ec\u06d7\u06eb\u06db\u06e6\u06e0\u06e4\u06db\u06e5\u06d8\u06e2\u06e1\u06e1\u06e2\u06da\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06d9\u06e0\u06e0\u06e4\u06d8\u06e5\u06e0\u06d6\u06d8\u06e8\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the invite code as given, or null, replacing any previous code. It has no effect on
     * inviteCount.
     */
    public void setInviteCode(String inviteCode) {
        String state = "\u06da\u06df\u06d9\u06d7\u06e0\u06e2\u06db\u06df\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06df\u06da\u06e1\u06e1\u06e5\u06d8\u06d9\u06e6\u06e0\u06e1\u06e2\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06dc\u06d6\u06dc\u06d7\u06d9\u06d8\u06db\u06eb\u06ec\u06e5\u06e7";
        while (true) {
            // The key is recomputed from state on every pass through the loop.
            switch (state.hashCode() ^ 0x291 ^ 0x39f ^ 0x260 ^ 0x8667003b) {
                case -1340267925:
                    return;
                case -1034317598:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06e8\u06ec\u06e5\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06d7\u06d9\u06e4\u06e1\u06e8\u06e8\u06e2\u06e5\u06e5\u06e5\u06e2\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06d7\u06e5\u06e8\u06e2\u06e0\u06e1\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06e5\u06e2\u06da";
                    continue;
                case -803979760:
                    state = "\u06da\u06db\u06d8\u06d8\u06db\u06d9\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06dc\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06eb\u06e7\u06e5\u06dc\u06d8\u06e4\u06dc\u06e1\u06e4\u06e6\u06dc\u06e1\u06e5\u06e7\u06e1\u06eb\u06e5\u06d8\u06e2\u06e0\u06df\u06e0\u06d9\u06e5\u06da\u06db\u06d8";
                    continue;
                case 998737701:
                    // The field write sits in this one case and is then followed by a move to a
                    // new state literal.
                    this.inviteCode = inviteCode;
                    state = "\u06df\u06d9\u06d7\u06df\u06df\u06ec\u06e2\u06d8\u06dc\u06d8\u06df\u06e4\u06eb\u06ec\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06df\u06df\u06d6\u06d8\u06da\u06eb\u06d9\u06d7\u06df\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e7\u06db\u06e6\u06e7\u06dc\u06d8\u06d9\u06da\u06e2\u06e6\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets inviteCount to the argument with no bounds check, so negative counts are kept as given.
     * The new value replaces the old one rather than adding to it.
     */
    public void setInviteCount(int inviteCount) {
        String state = "\u06e2\u06e8\u06e8\u06e6\u06e2\u06e2\u06e0\u06d7\u06e7\u06ec\u06e5\u06db\u06e5\u06e6\u06d6\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06d6\u06d8\u06ec\u06e2\u06ec\u06e2\u06e4\u06dc\u06da\u06d7\u06e0\u06e6\u06db\u06d8\u06d6\u06e4\u06db\u06d9\u06e4\u06da\u06db\u06e5";
        while (true) {
            // The XORed hash of state selects one of four labels, or default.
            switch (state.hashCode() ^ 0x359 ^ 0x140 ^ 0x220 ^ 0x287638c0) {
                case -345426174:
                    state = "\u06e8\u06d7\u06e1\u06e0\u06e4\u06d8\u06d8\u06eb\u06eb\u06d9\u06ec\u06d7\u06dc\u06d8\u06da\u06d8\u06da\u06e2\u06d8\u06e2\u06e0\u06e0\u06db\u06eb\u06da\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06e5\u06e6";
                    continue;
                case -337033683:
                    // This is the only write to the field in this method.
                    this.inviteCount = inviteCount;
                    state = "\u06d7\u06e6\u06e0\u06d9\u06e8\u06d9\u06da\u06e6\u06da\u06e1\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d9\u06e4\u06d7\u06e6\u06d9\u06e8\u06d6\u06d6\u06eb\u06d6\u06da\u06db\u06ec\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06db\u06d9\u06e5\u06e6\u06da\u06df\u06d7\u06e4\u06d9\u06e5\u06da\u06e2\u06eb\u06e8\u06e8";
                    continue;
                case -262558802:
                    return;
                case 1964327757:
                    state = "\u06e6\u06d7\u06eb\u06d8\u06e7\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06e7\u06d8\u06df\u06df\u06da\u06e5\u06e7\u06da\u06df\u06eb\u06df\u06e0\u06e2\u06e0\u06e8\u06db\u06e5\u06dc\u06db\u06d6\u06e2\u06d8\u06e4\u06db\u06da\u06dc\u06d8\u06e4\u06da\u06da\u06da\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the status int exactly as passed. The class defines no allowed values, so any int is
     * accepted.
     */
    public void setStatus(int status) {
        String state = "\u06e4\u06df\u06e8\u06d7\u06d9\u06dc\u06da\u06da\u06e0\u06e2\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06ec\u06ec\u06ec\u06df\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06e5\u06d9\u06d9\u06e2\u06e8\u06d8\u06d7\u06d6\u06d9\u06dc\u06dc\u06d7\u06e5\u06d8\u06db\u06e8\u06eb";
        while (true) {
            // The key is the current literal's hash combined with the four constants by XOR.
            switch (state.hashCode() ^ 0x300 ^ 0x1d4 ^ 0x1b5 ^ 0x88439fc0) {
                case -102812263:
                    return;
                case 13786952:
                    state = "\u06d6\u06ec\u06d8\u06ec\u06e7\u06da\u06e0\u06da\u06e2\u06d8\u06e4\u06e4\u06e5\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06df\u06e8\u06e7\u06d8\u06e4\u06d8\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 445491429:
                    // The field is written here, then state changes so the loop goes on to another
                    // case.
                    this.status = status;
                    state = "\u06e4\u06da\u06ec\u06d9\u06e6\u06e7\u06d8\u06d7\u06d9\u06e5\u06d9\u06e6\u06e6\u06eb\u06e8\u06d9\u06db\u06eb\u06d6\u06dc\u06d8\u06df\u06df\u06eb\u06da\u06d6\u06d9\u06d9\u06e7\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06dc\u06e6\u06e7\u06e5\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e0\u06d7\u06ec\u06e4\u06e8\u06d7\u06dc\u06d6\u06d8\u06da\u06e6\u06e7";
                    continue;
                case 1960730994:
                    state = "\u06e2\u06e8\u06e8\u06d6\u06e6\u06e8\u06d8\u06d6\u06e7\u06e2\u06eb\u06d9\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06e4\u06e0\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06ec\u06d8\u06e6\u06d8\u06ec\u06e4\u06ec\u06e6\u06d9\u06e1\u06d8\u06d9\u06ec\u06e0\u06e6\u06eb\u06e5\u06db\u06e4\u06e2\u06df\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar string as given, including null, replacing the earlier value.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06d9\u06e8\u06e6\u06d8\u06e5\u06e6\u06d9\u06d8\u06e2\u06df\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06e6\u06d8\u06e4\u06ec\u06dc\u06e5\u06d6\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e7\u06e7\u06e7\u06da\u06d9\u06dc\u06e2\u06e6\u06d8";
        while (true) {
            // Each iteration recomputes the key from the literal that state holds at that moment.
            switch (state.hashCode() ^ 0x291 ^ 0xa6 ^ 0x18d ^ 0xe001c28e) {
                case -1012776240:
                    state = "\u06dc\u06e0\u06d7\u06dc\u06d7\u06e1\u06e7\u06e5\u06dc\u06da\u06d7\u06d7\u06d7\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06ec\u06e4\u06e1\u06e7\u06da\u06ec\u06da\u06d8\u06e5\u06d7\u06ec\u06d7\u06ec\u06e5\u06d8\u06e4\u06d6\u06e6\u06da\u06e1\u06d6";
                    continue;
                case -443581798:
                    state = "\u06ec\u06d9\u06ec\u06d7\u06df\u06dc\u06eb\u06db\u06d8\u06e0\u06e4\u06dc\u06d7\u06d7\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06d6\u06e6\u06e4\u06da\u06da\u06dc\u06e0\u06da";
                    continue;
                case 215328118:
                    return;
                case 2035065960:
                    // This case is the only one that writes userAvatar.
                    this.userAvatar = userAvatar;
                    state = "\u06d7\u06d9\u06e1\u06e0\u06da\u06e4\u06da\u06e8\u06e6\u06e6\u06e4\u06da\u06d7\u06da\u06e5\u06d8\u06e4\u06da\u06df\u06e8\u06e7\u06d8\u06e4\u06ec\u06e8\u06e4\u06db\u06e5\u06d8\u06da\u06da\u06e0\u06e7\u06d7\u06e1\u06e8\u06ec\u06df\u06da\u06df\u06e5\u06e8\u06d7\u06eb\u06d6\u06e4\u06d7\u06d6\u06e6\u06d8\u06d7\u06d9\u06da\u06db\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the long end time unchanged. Any long, including 0 or a negative value, is accepted.
     */
    public void setUserEndTime(long userEndTime) {
        String state = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06eb\u06df\u06da\u06e4\u06dc\u06dc\u06e2\u06e5\u06e5\u06d6\u06e6\u06db\u06d7\u06dc\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06eb\u06d8\u06d9\u06da\u06d6\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            // The dispatch key is an int built from the string hash, independent of the long
            // argument.
            switch (state.hashCode() ^ 0x94 ^ 0x34b ^ 0x3e1 ^ 0x35920e78) {
                case -931444530:
                    state = "\u06ec\u06e4\u06e0\u06df\u06df\u06e0\u06da\u06dc\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06e2\u06df\u06e8\u06e6\u06d9\u06e2\u06df\u06e0\u06ec\u06e1\u06d8\u06e2\u06e5\u06e2\u06d8\u06e1\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06e4\u06dc";
                    continue;
                case -862792255:
                    state = "\u06da\u06e4\u06eb\u06df\u06d7\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06eb\u06e7\u06d8\u06da\u06e7\u06e0\u06db\u06d6\u06e6\u06df\u06d7\u06e4\u06e6\u06e5\u06e0\u06e5\u06da\u06eb\u06df\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06d6";
                    continue;
                case 226778313:
                    return;
                case 646311789:
                    // The long is copied into the field here, and state then moves on.
                    this.userEndTime = userEndTime;
                    state = "\u06d7\u06db\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06ec\u06d7\u06e2\u06e4\u06df\u06e6\u06df\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e4\u06e6\u06da\u06d8\u06e5\u06e4\u06df\u06d7\u06dc\u06dc\u06ec\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06dc\u06e0\u06dc\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userName as given and leaves userNickName untouched.
     */
    public void setUserName(String userName) {
        String state = "\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06db\u06e0\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e2\u06d8\u06e5\u06e6\u06d7\u06e4\u06eb\u06e0\u06e1\u06e4\u06df\u06e0\u06e7\u06db\u06da\u06e6\u06d8\u06e8\u06d6\u06e7\u06eb\u06d6\u06e7\u06d8\u06e4\u06da\u06df\u06d8\u06da\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e5\u06dc\u06d7\u06d6\u06d8\u06d9\u06e6\u06eb";
        while (true) {
            // The XORed hash of the current literal picks one of four labels.
            switch (state.hashCode() ^ 0x346 ^ 0x286 ^ 0xea ^ 0xc213e574) {
                case -2127600026:
                    return;
                case -1587238381:
                    state = "\u06df\u06d6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06eb\u06e1\u06d9\u06df\u06df\u06e7\u06dc\u06d8\u06e1\u06e5\u06d6\u06da\u06dc\u06e2\u06e2\u06da\u06ec\u06d7\u06e1\u06d9\u06eb\u06e6\u06e8\u06dc\u06e8\u06e8";
                    continue;
                case -33729881:
                    state = "\u06d7\u06d9\u06e4\u06df\u06d9\u06e5\u06eb\u06d6\u06e1\u06dc\u06e6\u06df\u06ec\u06d8\u06dc\u06da\u06e4\u06ec\u06da\u06e8\u06e8\u06d8\u06e7\u06e7\u06da\u06d7\u06e6\u06e5\u06d8\u06dc\u06d9\u06da\u06e1\u06e8\u06ec\u06da\u06e1\u06e0";
                    continue;
                case 1222470823:
                    // The single write of userName happens in this case.
                    this.userName = userName;
                    state = "\u06e2\u06e0\u06e4\u06d7\u06e5\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06db\u06e5\u06d7\u06e7\u06e4\u06e4\u06ec\u06da\u06e6\u06d8\u06e7\u06d7\u06e7\u06e1\u06e2\u06d7\u06e8\u06e4\u06ec\u06dc\u06d8\u06eb\u06db\u06e2\u06e2\u06ec\u06e5\u06eb\u06d8\u06e6\u06da\u06da\u06db\u06e6\u06e5\u06d8\u06d7\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userNickName as given, including null, without changing userName.
     */
    public void setUserNickName(String userNickName) {
        String state = "\u06e1\u06d8\u06e6\u06e8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e8\u06df\u06dc\u06ec\u06e2\u06e6\u06d9\u06ec\u06e5\u06e7\u06d7\u06e0\u06eb\u06e8\u06db\u06dc\u06d7\u06e7\u06e8\u06df\u06d6\u06d6\u06d7\u06e1\u06e7\u06d8\u06df\u06e7\u06d8\u06e2\u06e2\u06d6\u06e2\u06e6\u06e8";
        while (true) {
            // The key depends only on state, so the argument's value never changes the path taken
            // through the switch.
            switch (state.hashCode() ^ 0x3a5 ^ 0xdd ^ 0x1ad ^ 0xad8d6c45) {
                case -1806939801:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d7\u06d7\u06e7\u06e8\u06eb\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06da\u06e7\u06dc\u06e5\u06df\u06e1\u06df\u06d6\u06da\u06e5\u06da\u06e1\u06d7\u06d8\u06e0\u06e1\u06eb\u06e1\u06ec\u06eb\u06eb\u06d9\u06e5\u06db\u06d8\u06d6\u06d8\u06e1\u06e5\u06db";
                    continue;
                case -1785790882:
                    return;
                case -896295067:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06d9\u06da\u06dc\u06ec\u06e7\u06d8\u06d8\u06e0\u06ec\u06db\u06ec\u06e5\u06e5\u06eb\u06e2\u06d6\u06d6\u06dc\u06e4\u06e7\u06e5\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06eb\u06e5\u06e7\u06e1";
                    continue;
                case 115177199:
                    // The field is assigned here, then state is replaced for the next pass.
                    this.userNickName = userNickName;
                    state = "\u06db\u06ec\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06e8\u06d9\u06df\u06e1\u06e7\u06d8\u06e0\u06e5\u06df\u06da\u06dc\u06df\u06eb\u06e5\u06d7\u06e1\u06df\u06ec\u06d6\u06e8\u06dc\u06d8\u06e5\u06e0\u06e5\u06ec\u06e8\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06d6\u06d6\u06d6\u06e8\u06dc\u06d8\u06dc\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces userPoints with the argument rather than adding to it. No bounds are checked, so
     * negative points are kept.
     */
    public void setUserPoints(int userPoints) {
        String state = "\u06e1\u06e0\u06ec\u06ec\u06eb\u06df\u06e0\u06e7\u06d6\u06df\u06e8\u06dc\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06e2\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06df\u06df\u06df\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06e6\u06e5\u06e7\u06d8\u06d6\u06e1\u06df\u06df\u06e7\u06d6\u06d8\u06eb\u06e0\u06da\u06d8\u06da\u06e1\u06e2\u06e4\u06dc";
        while (true) {
            // Four labels plus default cover every key this loop can compute.
            switch (state.hashCode() ^ 0x19 ^ 0x37e ^ 0x6c ^ 0xe19d9de2) {
                case -1031593359:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e0\u06df\u06da\u06d6\u06e5\u06df\u06dc\u06e1\u06d6\u06e5\u06da\u06d9\u06e5\u06d6\u06e8\u06d8\u06dc\u06e7\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06d9\u06e2\u06d6\u06e4\u06eb";
                    continue;
                case 292538058:
                    // This is the only write of userPoints in this method.
                    this.userPoints = userPoints;
                    state = "\u06db\u06d7\u06e2\u06d6\u06e1\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06e1\u06e5\u06e8\u06d7\u06e5\u06d8\u06d7\u06e1\u06d7\u06df\u06df\u06e0\u06d7\u06e7\u06df\u06eb\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06d6\u06da\u06e8\u06dc";
                    continue;
                case 1469023613:
                    return;
                case 1998375080:
                    state = "\u06e1\u06d9\u06e8\u06dc\u06d7\u06d6\u06d6\u06d6\u06db\u06d7\u06d7\u06dc\u06df\u06e4\u06df\u06df\u06e2\u06e7\u06e2\u06ec\u06e5\u06eb\u06e2\u06d6\u06d8\u06d9\u06e0\u06d6\u06e5\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the VIP flag and pairs with the isVip() getter. It does not change vipDays or
     * userEndTime.
     */
    public void setVip(boolean isVip) {
        String state = "\u06db\u06e5\u06e1\u06e2\u06e2\u06e6\u06e2\u06db\u06e0\u06e6\u06d8\u06ec\u06d8\u06d8\u06e8\u06e2\u06e1\u06d6\u06da\u06e5\u06e7\u06e1\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06da\u06dc\u06d8";
        while (true) {
            // The key is the hash of state XORed with the folded constants.
            switch (state.hashCode() ^ 0x2dc ^ 0x225 ^ 0x22b ^ 0x29abbf67) {
                case -1517063266:
                    return;
                case -275870890:
                    // The flag is written only in this case, then state moves to another literal.
                    this.isVip = isVip;
                    state = "\u06df\u06da\u06d8\u06ec\u06db\u06e6\u06da\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc\u06e1\u06db\u06d8\u06d8\u06e7\u06dc\u06e6\u06e8\u06db\u06e5\u06db\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06da\u06e4\u06d8\u06e4\u06e5\u06dc\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 990475389:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06da\u06e8\u06da\u06df\u06e4\u06e8\u06e8\u06d8\u06e0\u06e4\u06eb\u06e4\u06e7\u06e1\u06e2\u06e2\u06e4\u06e0\u06ec\u06e5\u06e4\u06e0\u06e1\u06ec\u06df\u06df\u06df\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06df\u06e0\u06e0\u06e7\u06d6\u06e0\u06dc\u06d9\u06df\u06e5\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 1521576061:
                    state = "\u06e1\u06ec\u06d9\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06df\u06e6\u06d7\u06e4\u06df\u06da\u06d6\u06da\u06d9\u06df\u06e2\u06da\u06dc\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vipDays as given, with no check against the VIP flag or end time. Zero and negative
     * values are accepted.
     */
    public void setVipDays(int vipDays) {
        String state = "\u06ec\u06df\u06db\u06e8\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06ec\u06df\u06e0\u06db\u06ec\u06e6\u06d8\u06e8\u06e1\u06e1\u06e5\u06d7\u06e8\u06d9\u06e2\u06e8\u06d8\u06d6\u06d8\u06e7";
        while (true) {
            // The XORed hash of the current literal picks the next step among four labels.
            switch (state.hashCode() ^ 0x30c ^ 0x1fb ^ 0xf5 ^ 0x9b1195d3) {
                case -293048181:
                    state = "\u06eb\u06eb\u06db\u06da\u06d9\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d9\u06ec\u06eb\u06e5\u06e5\u06e7\u06e6\u06db\u06e8\u06d9\u06e2\u06d7\u06d9\u06e4\u06e6\u06d8\u06e2\u06d6";
                    continue;
                case 371249860:
                    return;
                case 656174188:
                    // This case holds the single write of vipDays, followed by a move to a new
                    // state literal.
                    this.vipDays = vipDays;
                    state = "\u06db\u06e4\u06d7\u06db\u06e1\u06e0\u06e0\u06d8\u06dc\u06e6\u06e1\u06ec\u06e1\u06dc\u06e6\u06d8\u06db\u06db\u06da\u06e2\u06e6\u06d8\u06da\u06d9\u06eb\u06da\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06e5\u06e0\u06e1\u06eb\u06d8\u06d8\u06e1\u06da\u06d7\u06eb\u06d8\u06d6\u06e1\u06d6\u06e8\u06d8\u06e0\u06e8\u06e7\u06e6\u06e7\u06d6\u06e7\u06da";
                    continue;
                case 857708883:
                    state = "\u06e0\u06e4\u06e1\u06d8\u06df\u06e0\u06dc\u06da\u06eb\u06eb\u06d8\u06d9\u06e6\u06eb\u06df\u06db\u06d6\u06e6\u06ec\u06eb\u06eb\u06eb\u06dc\u06e0\u06e5\u06d8\u06eb\u06db\u06db\u06e8\u06e5\u06e5\u06d8\u06e7\u06eb\u06d8\u06e2\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
