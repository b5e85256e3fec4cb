/*
 * Holds the fields of one comment record, each bound to a snake_case JSON key through fastjson's
 * @JSONField, with a getter and a setter per field. It implements Serializable, so standard Java
 * serialization accepts its instances. Every accessor uses the same loop: a local String key is
 * hashed with String.hashCode, XORed with four constants, and switched on. In that switch one case
 * returns or assigns, other labelled cases replace the key, and the default loops again with the
 * key unchanged. Each accessor touches only its own field, so calls can come in any order.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A plain data holder with private fields reached only through the accessors below. No constructor
 * is declared, so the implicit no-argument one leaves ints and longs at 0, booleans false and
 * Strings null until a setter or a JSON binder fills them.
 */
public class CommentBean implements Serializable {
    /**
     * Mapped to the JSON key id. As an int it holds -2147483648 to 2147483647 and reads 0 when
     * never set; getId and setId are its only accessors.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to vod_id in JSON; an int that defaults to 0, touched only by getVodId and setVodId.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Bound to user_id; an int like id and vod_id, defaulting to 0.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Bound to user_is_vip, read through isUserIsVip, whose name keeps the doubled prefix, and
     * written by setUserIsVip; it defaults to false.
     */
    @JSONField(name = "user_is_vip")
    private boolean userIsVip;
    /**
     * Text from user_name; null until set, and getUserName hands back whatever reference was
     * stored, null included.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Text from user_avatar; stored and returned by reference with no check, so an empty or null
     * value passes through unchanged.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Declared as a String, unlike the int id, so no numeric range applies; setCommentId stores
     * whatever String it receives.
     */
    @JSONField(name = "comment_id")
    private String commentId;
    /**
     * Bound to comment_pid as an int, default 0, and set only through setCommentPid.
     */
    @JSONField(name = "comment_pid")
    private int commentPid;
    /**
     * A long bound to comment_time. Two setters write it: the long overload stores its argument
     * directly and the int overload widens first, so setCommentTime(42) and setCommentTime(42L)
     * leave the same value.
     */
    @JSONField(name = "comment_time")
    private long commentTime;
    /**
     * A long bound to seek_to_time. Unlike commentTime it has only a long setter, so an int
     * argument widens at the call site instead.
     */
    @JSONField(name = "seek_to_time")
    private long seekToTime;
    /**
     * Text from time_str, kept apart from the numeric times; no accessor derives one from the
     * other.
     */
    @JSONField(name = "time_str")
    private String timeStr;
    /**
     * The comment body text; setComment stores the reference it is given.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Bound to comment_reply as an int, default 0, paired with getCommentReply and
     * setCommentReply.
     */
    @JSONField(name = "comment_reply")
    private int commentReply;
    /**
     * A String here while comment_time is a long, so this class converts neither into the other.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Text from child_user_name, null until set.
     */
    @JSONField(name = "child_user_name")
    private String childUserName;
    /**
     * Text from child_comment_content, null until set. It is independent of childUserName, so
     * setting one leaves the other as it was.
     */
    @JSONField(name = "child_comment_content")
    private String childCommentContent;
    /**
     * The field is named isOfficial, but its accessors are isOfficial() and setOfficial(). The
     * JSON key is_official comes from the annotation on the field, not from the accessor names.
     */
    @JSONField(name = "is_official")
    private boolean isOfficial;
    /**
     * Bound to status as an int, default 0; setStatus neither checks nor restricts the value.
     */
    @JSONField(name = "status")
    private int status;

    /**
     * Returns id by looping over a switch keyed on the local string state. The only exit is the
     * case whose label equals state.hashCode() XOR the folded mask, and the other labelled case
     * swaps in a new key first.
     */
    public int getId() {
        // Starting key. The loop depends only on the value its hash takes after masking, not on
        // its characters directly.
        String state = "\u06e7\u06d6\u06e6\u06d8\u06e6\u06d9\u06df\u06e1\u06df\u06da\u06e2\u06da\u06e5\u06d8\u06d8\u06e6\u06eb\u06df\u06d6\u06e1\u06db\u06ec\u06e6\u06df\u06da\u06db\u06e1\u06eb\u06e7\u06d8\u06ec\u06e7\u06d6\u06d6\u06e1\u06ec\u06e8\u06d6\u06d9\u06d9\u06e6\u06e1\u06da\u06e4\u06d8\u06d8\u06df\u06df\u06ec\u06e2\u06e0\u06e2\u06da\u06e0\u06ec";
        while (true) {
            // The four masks fold to 0x3391c450: 0x192 ^ 0x21a = 0x388, and ^ 0x4b = 0x3c3, which
            // turns the low bits 0x793 into 0x450. A case is taken when state.hashCode() ^
            // 0x3391c450 equals its label.
            switch (state.hashCode() ^ 0x192 ^ 0x21a ^ 0x4b ^ 0x3391c793) {
                case -1086122602:
                    // Transition only: the field is untouched, and the next pass hashes this new
                    // key.
                    state = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06e6\u06eb\u06d7\u06e7\u06e8\u06d8\u06e4\u06e4\u06df\u06d8\u06d9\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06e2\u06d9\u06e0\u06eb\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06eb\u06e6\u06df\u06dc\u06d7\u06dc\u06db\u06dc\u06e2\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d8\u06db\u06df\u06dc\u06e6\u06d8";
                    continue;
                case 958791513:
                    return id;
                // No label matched, so the key stays the same and this branch repeats the same
                // computation. Any edit to a key or a mask has to keep each reached hash on a case
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes id through the same loop form with four labelled cases: two only replace the key, one
     * assigns the field and then replaces the key, and one returns. The field is written only on a
     * pass that lands on the assigning case, and the method leaves only through the bare return.
     */
    public void setId(int id) {
        // Starting key for setId. Its hash does not depend on the argument, so every call walks
        // the same sequence of cases whatever id is passed.
        String state = "\u06e8\u06e6\u06d9\u06df\u06e4\u06d7\u06d9\u06eb\u06e1\u06d8\u06d6\u06eb\u06df\u06e6\u06e8\u06e8\u06d8\u06e4\u06e4\u06d8\u06e7\u06db\u06e8\u06d9\u06d6\u06e7\u06d8\u06d7\u06e6\u06eb\u06e5\u06e5\u06e6\u06d8";
        while (true) {
            // The masks fold to 0xd266bf2e: 0x8d ^ 0x1f6 ^ 0x4d = 0x136, and XORing that into the
            // low bits 0xe18 of 0xd266be18 gives 0xf2e.
            switch (state.hashCode() ^ 0x8d ^ 0x1f6 ^ 0x4d ^ 0xd266be18) {
                case -1949172954:
                    state = "\u06df\u06eb\u06d6\u06d8\u06e2\u06e6\u06db\u06e6\u06dc\u06e2\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06e6\u06ec\u06e6\u06e4\u06e0\u06eb\u06eb\u06dc\u06d7\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06e1\u06d6\u06d8\u06df\u06d6\u06e7\u06dc\u06e7\u06e2\u06d9\u06df\u06e7\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case -802000075:
                    // The parameter shadows the field, so this.id is needed to reach the field; a
                    // bare id = id would only reassign the argument. The key then moves on, and a
                    // later pass must match the return label to finish.
                    this.id = id;
                    state = "\u06dc\u06ec\u06e1\u06e4\u06df\u06d7\u06db\u06e6\u06dc\u06d8\u06d7\u06db\u06db\u06ec\u06e4\u06ec\u06ec\u06eb\u06e6\u06e0\u06ec\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e6\u06db\u06db\u06d7\u06e4\u06e2\u06e2\u06d6\u06d7\u06e0\u06da\u06e0\u06e1\u06e6\u06d8\u06eb\u06eb\u06df\u06df\u06e7\u06e7\u06df\u06d6\u06e8";
                    continue;
                case 740751638:
                    return;
                case 1660072426:
                    state = "\u06ec\u06d6\u06e4\u06e8\u06ec\u06d7\u06d6\u06d7\u06d6\u06da\u06e5\u06e8\u06dc\u06e5\u06e7\u06e2\u06d8\u06e7\u06d9\u06d7\u06d6\u06d8\u06d9\u06e2\u06d9\u06e2\u06da\u06df\u06e0\u06e4\u06dc\u06d8\u06d7\u06e5\u06e4\u06e8\u06d8";
                    continue;
                // Unmatched value: the loop makes progress only through the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId from the case labelled -1770023981; the case at -201505169 only replaces the
     * key and loops.
     */
    public int getVodId() {
        String state = "\u06df\u06d8\u06eb\u06eb\u06d7\u06dc\u06d8\u06d6\u06d8\u06e1\u06e0\u06e8\u06e8\u06d8\u06e0\u06e6\u06db\u06db\u06e2\u06d9\u06e8\u06df\u06da\u06eb\u06eb\u06eb\u06e7\u06e6\u06e8\u06df\u06d8\u06dc\u06e6\u06df\u06e7\u06e2\u06e0\u06d8\u06e8\u06da\u06e0\u06e4\u06df\u06d8";
        while (true) {
            // 0x21b ^ 0x162 ^ 0x90 = 0x3e9, so the whole mask is 0x8fcf7f78: the low bits become
            // 0xc91 ^ 0x3e9 = 0xf78 and the upper bits are unchanged.
            switch (state.hashCode() ^ 0x21b ^ 0x162 ^ 0x90 ^ 0x8fcf7c91) {
                case -1770023981:
                    return vodId;
                case -201505169:
                    state = "\u06e4\u06e1\u06d6\u06e1\u06ec\u06d9\u06d6\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06ec\u06d6\u06e8\u06d8\u06dc\u06e5\u06dc\u06e7\u06e5\u06db\u06db\u06ec\u06e5\u06d8\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads userId through the key loop; label -1194454760 returns the field and -1039075902
     * replaces the key.
     */
    public int getUserId() {
        String state = "\u06e2\u06e5\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06e2\u06d6\u06e7\u06dc\u06e6\u06e4\u06e5\u06da\u06d8\u06ec\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06ec\u06da\u06e8\u06d7\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06d8\u06db\u06ec\u06d9\u06e6\u06d7\u06e6\u06e8\u06df\u06db";
        while (true) {
            // The mask works out to 0xaf16207: the three small terms give 0x3dc, which turns the
            // low bits 0x1db of 0xaf161db into 0x207.
            switch (state.hashCode() ^ 0x2ae ^ 0x1af ^ 0xdd ^ 0xaf161db) {
                case -1194454760:
                    return userId;
                case -1039075902:
                    state = "\u06e8\u06e8\u06e8\u06e5\u06dc\u06df\u06d8\u06e8\u06e8\u06e4\u06e1\u06df\u06e6\u06e6\u06db\u06d6\u06e5\u06da\u06d7\u06dc\u06dc\u06d8\u06e4\u06e1\u06e2\u06eb\u06da\u06df\u06d7\u06d8\u06e7\u06d8\u06e4\u06db\u06d6\u06e2\u06db\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06da\u06e0\u06d9\u06e0\u06d6\u06ec\u06e6\u06dc\u06d8\u06da\u06d6\u06e2\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the userIsVip flag, which is false when neither a setter nor a binder has set it,
     * since boolean fields start false.
     */
    public boolean isUserIsVip() {
        String state = "\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e7\u06d7\u06e2\u06db\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06eb\u06eb\u06df\u06ec\u06eb\u06eb\u06e5\u06d8\u06df\u06db\u06eb";
        while (true) {
            // The folded mask is 0xb7eb3e6f: 0x249 ^ 0x3b1 = 0x1f8, then ^ 0x1ea = 0x012, which
            // flips only bits 1 and 4 of the last constant (0xe7d becomes 0xe6f).
            switch (state.hashCode() ^ 0x249 ^ 0x3b1 ^ 0x1ea ^ 0xb7eb3e7d) {
                case 1141452426:
                    return userIsVip;
                // A key swap with no read; the flag is read only in the returning case.
                case 1995307386:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06e2\u06d6\u06dc\u06da\u06e1\u06d8\u06e6\u06eb\u06df\u06e1\u06da\u06db\u06df\u06e5\u06d9\u06eb\u06e6\u06eb\u06d8\u06eb\u06d8\u06d7\u06e4\u06db\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored userName reference, null if it was never set.
     */
    public String getUserName() {
        String state = "\u06ec\u06ec\u06e8\u06e4\u06d6\u06e4\u06e8\u06dc\u06e0\u06d8\u06e6\u06e5\u06e0\u06dc\u06e8\u06e2\u06d7\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06db\u06d9\u06e1\u06e6\u06e8\u06e0\u06e5\u06dc\u06d8\u06da\u06e8\u06d9\u06eb\u06e5\u06d8";
        while (true) {
            // The small masks reduce to 0x340 (0x1b1 ^ 0x2f3 = 0x342, then ^ 2 = 0x340), so the
            // full mask is 0xa9776ad6.
            switch (state.hashCode() ^ 0x1b1 ^ 0x2f3 ^ 2 ^ 0xa9776996) {
                case -771675298:
                    return userName;
                case 466255041:
                    state = "\u06dc\u06d8\u06e2\u06eb\u06da\u06e2\u06d7\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06db\u06db\u06db\u06eb\u06e6\u06ec\u06e0\u06eb\u06e2\u06d9\u06e2\u06da\u06e4\u06da\u06dc\u06dc\u06da\u06df\u06e6\u06da\u06e8\u06df\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAvatar once the loop reaches label 2002808462; label 1924097162 only swaps keys.
     */
    public String getUserAvatar() {
        String state = "\u06df\u06e1\u06d6\u06d8\u06e0\u06d6\u06e5\u06e0\u06db\u06e5\u06d8\u06d6\u06e4\u06e0\u06db\u06df\u06eb\u06eb\u06e2\u06e2\u06d9\u06ec\u06db\u06e6\u06ec\u06ec\u06e2\u06d6\u06d7\u06dc\u06da\u06e2\u06d7\u06e8\u06e8\u06d8\u06e6\u06db\u06db";
        while (true) {
            // 0xb0 ^ 0x339 ^ 0xad = 0x324; XORed into 0x55b5f947 this gives 0x55b5fa63, because
            // the low bits 0x947 become 0xa63.
            switch (state.hashCode() ^ 0xb0 ^ 0x339 ^ 0xad ^ 0x55b5f947) {
                case 1924097162:
                    state = "\u06d6\u06e0\u06e8\u06ec\u06d9\u06e8\u06d8\u06da\u06df\u06d7\u06d7\u06dc\u06ec\u06e1\u06e1\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06e6\u06df\u06db\u06d6\u06dc\u06e0\u06e0\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06df";
                    continue;
                case 2002808462:
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the commentId String exactly as stored; it is never parsed into a number.
     */
    public String getCommentId() {
        String state = "\u06d7\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e1\u06ec\u06e5\u06d6\u06df\u06e6\u06e2\u06d8\u06e7\u06e6\u06d9\u06d7\u06e7\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06e5\u06d8\u06db\u06e6\u06da\u06e8\u06e8\u06e2\u06e6\u06ec\u06eb\u06db\u06e0\u06d7\u06dc\u06e0\u06db\u06eb\u06e0\u06e0";
        while (true) {
            // Mask: 0x5f ^ 0x3f5 = 0x3aa, ^ 0x36f = 0x0c5, and 0x35e ^ 0x0c5 = 0x39b, so the
            // switch tests state.hashCode() ^ 0xeb81039b.
            switch (state.hashCode() ^ 0x5f ^ 0x3f5 ^ 0x36f ^ 0xeb81035e) {
                case -237474629:
                    state = "\u06da\u06e4\u06e8\u06d8\u06d7\u06d8\u06e4\u06d6\u06e2\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06d7\u06d9\u06d6\u06d7\u06e6\u06d9\u06e2\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06da\u06d7\u06e4\u06e7\u06da\u06d9\u06e2\u06e8\u06e7\u06da\u06dc\u06d8\u06e2\u06e0\u06e5\u06e4\u06dc\u06e5";
                    continue;
                case -47338432:
                    return commentId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns commentPid, 0 when unset, once the switch value equals -2118286898.
     */
    public int getCommentPid() {
        String state = "\u06d6\u06e0\u06da\u06e4\u06da\u06e5\u06d8\u06d8\u06e0\u06eb\u06e1\u06e7\u06e5\u06d8\u06e2\u06e0\u06dc\u06e7\u06e6\u06e4\u06e0\u06da\u06e8\u06d8\u06e0\u06d6\u06e5\u06d9\u06df\u06db\u06d8\u06e4\u06dc\u06e4\u06ec\u06e4\u06df\u06e8\u06e6\u06df\u06e7\u06d8\u06d6\u06e7\u06d8\u06ec\u06e0\u06eb\u06eb\u06ec\u06d8";
        while (true) {
            // Fold: 0x79 ^ 0x149 = 0x130, then ^ 0x1f2 = 0x0c2; since 0x0fb ^ 0x0c2 = 0x039, the
            // mask is 0x12a80039.
            switch (state.hashCode() ^ 0x79 ^ 0x149 ^ 0x1f2 ^ 0x12a800fb) {
                case -2118286898:
                    return commentPid;
                case -895460937:
                    state = "\u06d9\u06db\u06e2\u06ec\u06e6\u06e4\u06eb\u06e5\u06da\u06e8\u06ec\u06eb\u06e1\u06d7\u06d6\u06e6\u06d7\u06df\u06e5\u06e5\u06e7\u06e2\u06df\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06df\u06d7\u06dc\u06d7\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06e7\u06db\u06da\u06d6\u06d8\u06e0\u06da\u06e6\u06e4\u06e5\u06df\u06df\u06d9\u06e5\u06e5\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the long commentTime, whichever setter overload stored it.
     */
    public long getCommentTime() {
        String state = "\u06e6\u06e0\u06df\u06e7\u06e8\u06d8\u06e5\u06e2\u06dc\u06ec\u06e2\u06e5\u06e2\u06d7\u06d6\u06d9\u06d9\u06ec\u06e4\u06d8\u06e2\u06d8\u06ec\u06df\u06db\u06d7\u06db\u06d7\u06d7\u06e1\u06d8\u06d8\u06e5\u06e5\u06d9\u06d9\u06ec\u06ec\u06d9\u06dc\u06d8\u06db\u06e7\u06eb\u06dc\u06d8\u06e6\u06da\u06e4\u06e7\u06e6\u06df\u06e8\u06d8\u06e7\u06d8\u06d7";
        while (true) {
            // The combined mask is 0xed9702c2: the small terms give 0x0e4 and then 0x1a0, and
            // 0x362 ^ 0x1a0 = 0x2c2.
            switch (state.hashCode() ^ 0x2ac ^ 0x248 ^ 0x144 ^ 0xed970362) {
                case -112195946:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06ec\u06ec\u06e4\u06e2\u06d9\u06e6\u06d9\u06e6\u06d7\u06eb\u06e8\u06ec\u06d8\u06d6\u06e5\u06dc\u06e1\u06e2\u06d8\u06df\u06db\u06df\u06dc\u06d8\u06df\u06ec\u06da\u06d6\u06e4\u06dc\u06d8\u06e0\u06d9\u06e7\u06d9\u06d8\u06d8\u06d8";
                    continue;
                case 1639495137:
                    return commentTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns seekToTime as a long; label 1795013218 is the exit and 900870954 only replaces the
     * key.
     */
    public long getSeekToTime() {
        String state = "\u06d7\u06dc\u06e6\u06d8\u06db\u06e4\u06e1\u06da\u06e2\u06dc\u06d8\u06d6\u06e8\u06e5\u06dc\u06e4\u06e6\u06db\u06e0\u06e7\u06e6\u06d6\u06d6\u06d8\u06d9\u06e6\u06e8\u06e8\u06d9\u06e8\u06d7\u06e6\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            // 0x2a3 ^ 0x3d2 = 0x171, then ^ 0xb1 = 0x1c0; 0xf55 ^ 0x1c0 = 0xe95, so the mask is
            // 0x222a9e95.
            switch (state.hashCode() ^ 0x2a3 ^ 0x3d2 ^ 0xb1 ^ 0x222a9f55) {
                case 900870954:
                    state = "\u06ec\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06dc\u06eb\u06e7\u06e5\u06e5\u06d6\u06d6\u06db\u06e0\u06da\u06e8\u06d7\u06e2\u06dc\u06e5\u06e1\u06d6\u06d8\u06e5\u06d6\u06dc\u06e4\u06e2\u06dc\u06e8\u06d9\u06e5\u06e4\u06e8\u06e7\u06e1\u06e5\u06e4\u06e7\u06e6\u06e4\u06e5\u06e0\u06e2\u06e8\u06eb\u06e6";
                    continue;
                case 1795013218:
                    return seekToTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the timeStr reference unchanged; nothing here formats it from the numeric times.
     */
    public String getTimeStr() {
        String state = "\u06e7\u06d9\u06d8\u06d8\u06e5\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06e7\u06e0\u06e7\u06d9\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06d8\u06d6\u06d7\u06da\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06ec\u06da\u06d8\u06e7\u06d9\u06d7\u06e6\u06d9\u06d7\u06e8\u06e2\u06d9\u06d6\u06d8\u06df\u06e6\u06d7\u06d7\u06e7\u06e1";
        while (true) {
            // 0x104 ^ 0xac = 0x1a8, then ^ 0x261 = 0x3c9; applied to the low bits 0x417 that
            // yields 0x7de, for a full mask of 0x5c3be7de.
            switch (state.hashCode() ^ 0x104 ^ 0xac ^ 0x261 ^ 0x5c3be417) {
                case -1678588570:
                    state = "\u06db\u06e4\u06dc\u06eb\u06e0\u06da\u06e5\u06d9\u06e6\u06db\u06d7\u06dc\u06d8\u06e4\u06e8\u06e4\u06d8\u06dc\u06d8\u06df\u06d6\u06e0\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06d9\u06e5\u06df\u06e0\u06df\u06e6\u06d7\u06db\u06df\u06e6\u06dc\u06d8\u06e7\u06e5\u06e0\u06db\u06e2\u06e8\u06e2\u06e2\u06dc\u06db\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 2098580666:
                    return timeStr;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the comment text once the switch value hits -1802826321.
     */
    public String getComment() {
        String state = "\u06df\u06dc\u06e2\u06eb\u06eb\u06d6\u06e6\u06e4\u06db\u06e6\u06dc\u06d9\u06da\u06d8\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06dc\u06e1\u06d9\u06d8\u06d6\u06e6\u06e8\u06d7\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06e0\u06dc\u06da\u06d6\u06e5\u06eb\u06e4\u06dc";
        while (true) {
            // The small masks give 0x3af (0xbf ^ 0x29b = 0x224, then ^ 0x18b); 0x163 ^ 0x3af =
            // 0x2cc, so the mask is 0x4d4002cc.
            switch (state.hashCode() ^ 0xbf ^ 0x29b ^ 0x18b ^ 0x4d400163) {
                case -1802826321:
                    return comment;
                case -340888237:
                    state = "\u06d6\u06e7\u06e8\u06e0\u06da\u06e5\u06d7\u06e0\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06e4\u06df\u06e1\u06df\u06d7\u06e8\u06e7\u06ec\u06df\u06e6\u06e8\u06d7\u06e7\u06d9\u06e6\u06d9\u06db\u06db\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns commentReply, which defaults to 0.
     */
    public int getCommentReply() {
        String state = "\u06db\u06d8\u06d6\u06ec\u06e5\u06e1\u06e4\u06d9\u06db\u06da\u06d8\u06da\u06e0\u06e8\u06d6\u06d6\u06df\u06eb\u06e0\u06e2\u06ec\u06d7\u06e2\u06e4\u06e8\u06e2\u06df\u06dc\u06e7\u06e0\u06eb\u06d8\u06da\u06d9\u06e5\u06e0\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06dc\u06da\u06d9\u06e4\u06d9\u06db\u06e8\u06d8\u06e2\u06d8\u06e1";
        while (true) {
            // 0x4d ^ 0x1e = 0x53, then ^ 0x172 = 0x121; 0x773 ^ 0x121 = 0x652, for a mask of
            // 0x31f62652.
            switch (state.hashCode() ^ 0x4d ^ 0x1e ^ 0x172 ^ 0x31f62773) {
                case -1783811901:
                    return commentReply;
                case -1483975310:
                    state = "\u06db\u06db\u06d9\u06d9\u06ec\u06d8\u06d7\u06dc\u06e6\u06d6\u06e1\u06e0\u06df\u06dc\u06e6\u06eb\u06dc\u06e0\u06e8\u06e5\u06e4\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06d7\u06e7\u06db\u06d8\u06e8\u06dc\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as the String that was stored; it is not derived from commentTime.
     */
    public String getCreateTime() {
        String state = "\u06dc\u06ec\u06e8\u06e1\u06e8\u06dc\u06dc\u06db\u06e7\u06da\u06e6\u06dc\u06eb\u06d7\u06d8\u06d7\u06da\u06e5\u06df\u06df\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06db\u06eb\u06e1\u06d8\u06dc\u06df\u06e5\u06e5\u06e6\u06dc\u06d8\u06e4\u06e5\u06da\u06d7\u06df\u06e5";
        while (true) {
            // 0x15a ^ 0x20e = 0x354, then ^ 0x10d = 0x259; 0xd1e ^ 0x259 = 0xf47, so the tested
            // value is state.hashCode() ^ 0xdde81f47.
            switch (state.hashCode() ^ 0x15a ^ 0x20e ^ 0x10d ^ 0xdde81d1e) {
                case 775615639:
                    state = "\u06e5\u06d7\u06e2\u06dc\u06e7\u06e0\u06e6\u06e2\u06e7\u06e6\u06db\u06e6\u06e2\u06da\u06e5\u06d8\u06dc\u06d9\u06df\u06eb\u06e1\u06d9\u06eb\u06e4\u06df\u06d8\u06dc\u06da\u06e5\u06d9\u06e7\u06e4\u06e7\u06e6\u06e1\u06e4\u06d6\u06da\u06e8\u06e4\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06dc\u06db\u06e8\u06e1\u06d6\u06d8\u06e2";
                    continue;
                case 1876913100:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns childUserName through the exit labelled 2084658553.
     */
    public String getChildUserName() {
        String state = "\u06e2\u06d8\u06d8\u06e6\u06e4\u06da\u06d6\u06e4\u06da\u06e1\u06df\u06da\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06db\u06db\u06ec\u06da\u06e7\u06ec\u06eb\u06eb\u06d6\u06d9\u06e4\u06ec\u06e2\u06e6\u06df\u06e6\u06d6\u06dc\u06e6\u06eb\u06eb\u06db\u06df";
        while (true) {
            // 0x121 ^ 0x102 = 0x23, then ^ 0x2aa = 0x289; 0x651 ^ 0x289 = 0x4d8, so the mask is
            // 0x4c6c24d8.
            switch (state.hashCode() ^ 0x121 ^ 0x102 ^ 0x2aa ^ 0x4c6c2651) {
                case -1708099274:
                    state = "\u06db\u06d7\u06eb\u06e4\u06e5\u06d9\u06d6\u06e8\u06e4\u06da\u06e2\u06d7\u06d6\u06ec\u06e1\u06d8\u06e6\u06e0\u06d7\u06e1\u06e6\u06d8\u06e4\u06e7\u06df\u06db\u06df\u06d6\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 2084658553:
                    return childUserName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns childCommentContent, null until it is set.
     */
    public String getChildCommentContent() {
        String state = "\u06db\u06d7\u06da\u06df\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06d9\u06eb\u06df\u06ec\u06e5\u06e8\u06d6\u06d9\u06d8\u06e8\u06df\u06dc\u06db\u06eb\u06e4\u06e8\u06ec\u06e0\u06e0\u06e0\u06dc\u06da\u06e7\u06e0\u06e1\u06d8";
        while (true) {
            // 0x26 ^ 0x174 = 0x152, then ^ 0x213 = 0x341; 0xf0c ^ 0x341 = 0xc4d, giving
            // 0x2c541c4d.
            switch (state.hashCode() ^ 0x26 ^ 0x174 ^ 0x213 ^ 0x2c541f0c) {
                case -483271504:
                    state = "\u06e8\u06db\u06ec\u06e6\u06da\u06eb\u06e1\u06e2\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06dc\u06dc\u06e6\u06e7\u06e7\u06e2\u06e6\u06d6\u06d8\u06e1\u06e2\u06e2\u06ec\u06e8\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06d6\u06e5\u06d6\u06e2\u06db\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1";
                    continue;
                case 461215683:
                    return childCommentContent;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the isOfficial field. The method and the field can share a name because Java keeps
     * methods and fields in separate namespaces.
     */
    public boolean isOfficial() {
        String state = "\u06da\u06e5\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e0\u06e0\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06d8\u06d9\u06db\u06eb\u06e4\u06da\u06df\u06d6\u06ec\u06e6\u06dc\u06e6\u06d8\u06d9";
        while (true) {
            // Masks: 0x2f6 ^ 0x1b9 = 0x34f, then ^ 0x258 = 0x117; 0x17d ^ 0x117 = 0x06a, for a
            // total of 0x129d406a.
            switch (state.hashCode() ^ 0x2f6 ^ 0x1b9 ^ 0x258 ^ 0x129d417d) {
                case -1916211267:
                    state = "\u06e2\u06d9\u06e1\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06e5\u06db\u06dc\u06eb\u06e7\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06df\u06d6\u06eb\u06e7\u06e4\u06eb\u06eb\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06e7\u06e4\u06da\u06e5\u06d8\u06e2\u06e6\u06da\u06e4\u06e6\u06d7";
                    continue;
                case -1863023037:
                    return isOfficial;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status when the switch value equals -69425333; label 52649308 only replaces the key.
     */
    public int getStatus() {
        String state = "\u06eb\u06e8\u06ec\u06d6\u06dc\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e6\u06d6\u06db\u06d6\u06e2\u06e6\u06e6\u06d7\u06e0\u06d6\u06e8\u06d8\u06dc\u06eb\u06d7\u06e4\u06e1\u06eb";
        while (true) {
            // 0xe3 ^ 0x3e3 = 0x300, then ^ 0x33f = 0x3f; 0x381 ^ 0x03f = 0x3be, so the mask is
            // 0xe7f773be.
            switch (state.hashCode() ^ 0xe3 ^ 0x3e3 ^ 0x33f ^ 0xe7f77381) {
                case -69425333:
                    return status;
                case 52649308:
                    state = "\u06e8\u06e7\u06eb\u06e4\u06ec\u06e5\u06e8\u06d9\u06d8\u06e0\u06e4\u06e7\u06dc\u06e7\u06e0\u06db\u06e0\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06e1\u06e1\u06e6\u06d6\u06d8\u06da\u06d8\u06e7\u06e0\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06eb\u06e8\u06eb\u06e5\u06db\u06e5\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId using a four-case loop. Only label -1104103708 assigns and only 1511613419
     * returns; the other two labels move the key along.
     */
    public void setVodId(int vodId) {
        String state = "\u06e8\u06e5\u06e6\u06d8\u06df\u06e4\u06e0\u06ec\u06d7\u06e7\u06ec\u06d6\u06e2\u06d7\u06e7\u06e0\u06df\u06d7\u06d7\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06ec\u06db\u06da\u06e8\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e1\u06e0\u06db\u06d9\u06ec\u06e8\u06da\u06e7\u06da\u06eb\u06e0\u06d8\u06ec";
        while (true) {
            // 0xf3 ^ 0x1c9 = 0x13a, then ^ 0x3f = 0x105; 0x0e7 ^ 0x105 = 0x1e2, giving 0x94d4f1e2.
            switch (state.hashCode() ^ 0xf3 ^ 0x1c9 ^ 0x3f ^ 0x94d4f0e7) {
                case -1872838626:
                    state = "\u06e5\u06e0\u06da\u06e1\u06e2\u06dc\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06e4\u06e6\u06d6\u06d9\u06eb\u06d7\u06e1\u06d8\u06e1\u06e1\u06d9\u06d6\u06e2\u06da\u06e4\u06e5\u06e6\u06d7\u06d8\u06e0\u06da\u06d7\u06d8\u06d8\u06da\u06d6\u06e4\u06e2\u06d6\u06df\u06da\u06d8\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06ec\u06e4";
                    continue;
                case -1104103708:
                    // The argument is stored before the key changes; the method still has to reach
                    // the return label to finish.
                    this.vodId = vodId;
                    state = "\u06e8\u06df\u06dc\u06e1\u06da\u06d6\u06d9\u06e6\u06eb\u06e1\u06d7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06d7\u06e2\u06da\u06e5\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e8\u06e4\u06dc\u06da\u06db\u06e4\u06e4\u06e5\u06e6\u06d7\u06dc\u06d8\u06e2\u06d8\u06d8\u06d6\u06ec\u06d9";
                    continue;
                case 688451862:
                    state = "\u06e4\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06da\u06e1\u06db\u06ec\u06d9\u06df\u06e8\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06e0\u06e4\u06eb\u06e4\u06d7\u06d6\u06d7\u06d7\u06e8\u06e6\u06eb\u06eb\u06e5\u06da\u06dc\u06e8\u06eb\u06dc\u06d8\u06e6\u06e5\u06e2\u06e4\u06da\u06e7";
                    continue;
                case 1511613419:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId with no range or sign check, so a negative value is kept as given.
     */
    public void setUserId(int userId) {
        String state = "\u06ec\u06e1\u06e6\u06d8\u06e8\u06e2\u06e1\u06dc\u06e5\u06e6\u06df\u06e1\u06d6\u06d6\u06d7\u06eb\u06eb\u06eb\u06e2\u06e6\u06e4\u06df\u06db\u06ec\u06e8\u06d9\u06db\u06d7\u06e7\u06e6\u06d8\u06db\u06ec\u06e1\u06e8\u06df\u06e8\u06d8";
        while (true) {
            // 0xe6 ^ 0x29c = 0x27a, then ^ 0x4d = 0x237; 0xcef ^ 0x237 = 0xed8, so the mask is
            // 0xacfb3ed8.
            switch (state.hashCode() ^ 0xe6 ^ 0x29c ^ 0x4d ^ 0xacfb3cef) {
                case -673841210:
                    return;
                case 834442447:
                    state = "\u06ec\u06dc\u06df\u06d6\u06e6\u06e1\u06e6\u06eb\u06dc\u06db\u06ec\u06db\u06d9\u06e8\u06e5\u06d8\u06e6\u06db\u06e0\u06ec\u06e6\u06e8\u06db\u06db\u06da\u06dc\u06e4\u06e2\u06e6\u06d9\u06dc\u06d8\u06ec\u06d7\u06df\u06d8\u06e2\u06e8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06d7\u06d8\u06e1\u06da\u06dc\u06da\u06d7\u06dc\u06db\u06e7\u06df\u06db";
                    continue;
                case 906362409:
                    this.userId = userId;
                    state = "\u06e8\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e5\u06d6\u06db\u06d8\u06e8\u06e5\u06e1\u06dc\u06e0\u06dc\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06d6\u06e6\u06e0\u06e8\u06e6\u06e5\u06d6\u06e6\u06d8\u06e8\u06d6\u06df\u06ec\u06d8\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06dc\u06e4";
                    continue;
                case 1478438998:
                    state = "\u06d9\u06e5\u06d8\u06ec\u06db\u06e2\u06e2\u06dc\u06ec\u06df\u06e4\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06df\u06e2\u06db\u06e8\u06da\u06e6\u06e1\u06df\u06eb\u06ec\u06e2\u06d7\u06da\u06e8\u06d8\u06e5\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the userIsVip flag read back by isUserIsVip.
     */
    public void setUserIsVip(boolean userIsVip) {
        String state = "\u06ec\u06db\u06da\u06ec\u06ec\u06dc\u06eb\u06dc\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06eb\u06e4\u06dc\u06e1\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06da\u06ec\u06e4\u06d7\u06d6\u06dc\u06e6\u06df\u06eb\u06d8";
        while (true) {
            // 0x3a8 ^ 0x9a = 0x332, then ^ 0xd9 = 0x3eb; 0xcdc ^ 0x3eb = 0xf37, so the mask is
            // 0xa7d13f37.
            switch (state.hashCode() ^ 0x3a8 ^ 0x9a ^ 0xd9 ^ 0xa7d13cdc) {
                case -2031413465:
                    state = "\u06ec\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06e5\u06d8\u06df\u06e1\u06d7\u06e7\u06e1\u06df\u06e8\u06e2\u06e6\u06db\u06e2\u06dc\u06d8\u06e1\u06d7\u06d7\u06e8\u06ec\u06e6\u06e2\u06dc\u06d9\u06d7\u06ec\u06d8\u06eb\u06d6\u06e1\u06e4\u06eb\u06e4\u06e4\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case 394638003:
                    this.userIsVip = userIsVip;
                    state = "\u06e6\u06e5\u06d6\u06d8\u06da\u06eb\u06dc\u06ec\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06e7\u06e5\u06e7\u06e8\u06dc\u06e1\u06d8\u06e5\u06e6\u06dc\u06eb\u06df\u06d8\u06da\u06e7\u06d8\u06df\u06d9\u06d7\u06d9\u06db\u06e2\u06e8\u06d7\u06e6\u06d8\u06da\u06e8\u06d7\u06e6\u06d9\u06d7\u06e2\u06d9\u06dc\u06d8\u06df\u06da\u06e1\u06e0\u06e6\u06e8\u06d8\u06df\u06e6\u06e0";
                    continue;
                case 441748241:
                    return;
                case 1962850871:
                    state = "\u06d9\u06ec\u06e1\u06da\u06da\u06e7\u06e1\u06e0\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06e4\u06e2\u06d8\u06db\u06e1\u06df\u06e8\u06d6\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06e5\u06d6\u06e0\u06e1\u06d7\u06e7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given userName reference, null included.
     */
    public void setUserName(String userName) {
        String state = "\u06e8\u06e0\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d6\u06df\u06e6\u06e8\u06da\u06eb\u06e5\u06d8\u06e1\u06d9\u06e8\u06e8\u06df\u06e8\u06e7\u06e6\u06dc\u06d8\u06e2\u06da\u06da\u06df\u06da\u06db\u06da\u06e1\u06e1\u06dc\u06d8\u06dc\u06e0\u06d6\u06df\u06e4\u06d9\u06d7\u06e4\u06e4\u06d7";
        while (true) {
            // 0x158 ^ 0x159 = 1, so the small terms reduce to 1 ^ 0x87 = 0x86; 0x26f ^ 0x086 =
            // 0x2e9, and the mask is 0xbd10e2e9.
            switch (state.hashCode() ^ 0x158 ^ 0x159 ^ 0x87 ^ 0xbd10e26f) {
                case -459409124:
                    state = "\u06e8\u06e5\u06df\u06eb\u06e0\u06d9\u06df\u06ec\u06e8\u06d8\u06d9\u06db\u06d9\u06e0\u06ec\u06d6\u06e4\u06da\u06e6\u06e4\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06da\u06dc\u06d6\u06e7\u06db\u06da\u06e1\u06e7\u06db\u06e8\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06eb\u06da\u06d6\u06eb\u06eb\u06ec\u06e1\u06d7\u06dc\u06dc\u06e8\u06d8\u06e8\u06dc\u06da";
                    continue;
                case -407299360:
                    return;
                case -181747238:
                    state = "\u06dc\u06e6\u06dc\u06d9\u06e6\u06dc\u06e8\u06e2\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06db\u06df\u06db\u06e2\u06ec\u06e2\u06eb\u06d8\u06d6\u06e6\u06e8\u06d6\u06e5\u06d8\u06e6\u06ec\u06d8\u06da\u06d9\u06dc\u06da\u06eb\u06e8\u06d8\u06d7\u06e8\u06e0\u06ec\u06db\u06e1\u06d7\u06d8\u06da\u06d9\u06ec\u06e6";
                    continue;
                case 1089323917:
                    this.userName = userName;
                    state = "\u06eb\u06db\u06db\u06d9\u06da\u06d8\u06d8\u06eb\u06e4\u06df\u06d7\u06e1\u06dc\u06e6\u06d8\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06e1\u06db\u06d7\u06db\u06e7\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06e5\u06e2\u06db\u06d9\u06d8\u06d8\u06ec\u06e5\u06e4\u06e6\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAvatar; the assigning case is -1872760581 and the exit is -240725853.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06eb\u06da\u06da\u06e8\u06e1\u06d6\u06d9\u06e2\u06dc\u06d7\u06dc\u06d6\u06d7\u06d6\u06d9\u06db\u06d7\u06d8\u06df\u06e7\u06d8\u06db\u06d8\u06e8\u06da\u06d7\u06d6\u06d8\u06e5\u06d7\u06e8";
        while (true) {
            // 0x1af ^ 0x27d = 0x3d2, then ^ 0x6c = 0x3be; 0x6c4 ^ 0x3be = 0x57a, so the mask is
            // 0xe35b157a.
            switch (state.hashCode() ^ 0x1af ^ 0x27d ^ 0x6c ^ 0xe35b16c4) {
                case -1872760581:
                    this.userAvatar = userAvatar;
                    state = "\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06e6\u06e8\u06df\u06e5\u06df\u06d9\u06eb\u06e4\u06e4\u06e0\u06e0\u06e5\u06db\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06d7\u06e5\u06db\u06dc\u06ec\u06e6\u06dc\u06d7\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue;
                case -240725853:
                    return;
                case 735978576:
                    state = "\u06e2\u06e1\u06db\u06e0\u06e5\u06e1\u06d8\u06e1\u06d9\u06ec\u06d8\u06e1\u06e1\u06d6\u06d7\u06e6\u06e5\u06ec\u06dc\u06d8\u06df\u06e0\u06dc\u06dc\u06e4\u06e7\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06da\u06e2\u06d6\u06e0\u06e0\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06df\u06e1\u06ec\u06d6\u06d7\u06d6\u06d8\u06d7\u06da\u06e7";
                    continue;
                case 1273764263:
                    state = "\u06eb\u06e6\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06eb\u06dc\u06d6\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06e6\u06d6\u06d9\u06d6\u06d6\u06dc\u06d8\u06e7\u06eb\u06e8\u06e1\u06dc\u06da\u06d8\u06e7\u06d6\u06e1\u06eb\u06e6\u06d7\u06e2\u06e6\u06eb\u06df\u06d7\u06ec\u06d7\u06e1\u06d8\u06d6\u06e1\u06eb\u06e1\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores commentId as a String, the same reference that getCommentId later returns.
     */
    public void setCommentId(String commentId) {
        String state = "\u06e1\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06e6\u06e8\u06e8\u06e0\u06e5\u06e6\u06eb\u06d6\u06dc\u06d8\u06e2\u06e2\u06d7\u06e7\u06e8\u06db\u06e0\u06e5\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06e2\u06dc\u06eb\u06e5\u06d7\u06e0\u06e5\u06eb\u06e8\u06e5\u06e5\u06e6\u06e5\u06e8\u06eb";
        while (true) {
            // 0x17d ^ 0x160 = 0x1d, then ^ 0x3db = 0x3c6; 0x993 ^ 0x3c6 = 0xa55, so the mask is
            // 0x551eda55.
            switch (state.hashCode() ^ 0x17d ^ 0x160 ^ 0x3db ^ 0x551ed993) {
                case -1292638680:
                    state = "\u06e5\u06e7\u06d9\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06df\u06d9\u06d6\u06ec\u06d6\u06eb\u06db\u06dc\u06d9\u06db\u06db\u06e7\u06d8\u06df\u06db\u06d8\u06db\u06eb\u06e8\u06d8\u06d9\u06e7\u06d7\u06e1\u06e5\u06e2\u06e6\u06e0\u06d9\u06df\u06df\u06ec\u06e0\u06d9\u06e6\u06e7\u06db\u06d7\u06e2\u06dc\u06e1\u06e4\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 302402050:
                    this.commentId = commentId;
                    state = "\u06e2\u06e1\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d7\u06df\u06e8\u06e2\u06dc\u06da\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06e0\u06d9\u06e0\u06da\u06d7\u06eb\u06d7\u06d8\u06e8";
                    continue;
                case 434204304:
                    return;
                case 850682111:
                    state = "\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06e2\u06d9\u06e7\u06e4\u06eb\u06e6\u06d8\u06d6\u06d9\u06e8\u06df\u06e2\u06d6\u06e7\u06e6\u06e1\u06d9\u06e1\u06ec\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06e5\u06df\u06e4\u06e1\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores commentPid; nothing in this class links it to id or commentId.
     */
    public void setCommentPid(int commentPid) {
        String state = "\u06d9\u06e8\u06e1\u06e2\u06da\u06e6\u06e7\u06d9\u06e8\u06da\u06db\u06ec\u06e2\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06dc\u06da\u06dc\u06e0\u06e1\u06d7\u06e5\u06d6\u06dc\u06e0\u06d7\u06dc\u06db\u06d9\u06e0\u06df\u06d9\u06d8\u06e8\u06e7\u06e0\u06e0\u06da\u06e5\u06e7\u06da\u06df\u06da\u06df\u06dc\u06eb\u06dc";
        while (true) {
            // 0x2f9 ^ 0x2fd = 4, so the three small terms give 4 ^ 0x3f6 = 0x3f2; 0xa1e ^ 0x3f2 =
            // 0x9ec, and the mask is 0x5fe239ec.
            switch (state.hashCode() ^ 0x2f9 ^ 0x3f6 ^ 0x2fd ^ 0x5fe23a1e) {
                case -774789474:
                    state = "\u06d8\u06da\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06e2\u06e2\u06e2\u06e6\u06e8\u06e6\u06e6\u06e2\u06e7\u06e6\u06e4\u06e4\u06d6\u06e5\u06d8\u06e8\u06e6\u06e6\u06ec\u06e0\u06d8\u06d8\u06d8\u06df\u06e8\u06eb\u06d7\u06db\u06ec\u06e7\u06e5\u06d8\u06d6\u06e8\u06d9\u06e2\u06e4\u06e6\u06d8\u06d6\u06e7\u06d6\u06ec\u06d6\u06e1";
                    continue;
                case 498713253:
                    this.commentPid = commentPid;
                    state = "\u06e7\u06d8\u06e8\u06e6\u06dc\u06d9\u06db\u06dc\u06e4\u06e7\u06e7\u06d9\u06df\u06dc\u06e4\u06d8\u06e8\u06d9\u06d9\u06ec\u06dc\u06d7\u06e8\u06d8\u06e1\u06e1\u06d8\u06e2\u06d8\u06da";
                    continue;
                case 1034846050:
                    return;
                case 1596670502:
                    state = "\u06df\u06eb\u06d7\u06e4\u06e2\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e2\u06e6\u06e4\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06dc\u06d6\u06d9\u06d6\u06dc\u06e4\u06d8\u06dc\u06e0\u06e4\u06e1\u06d7\u06e4\u06d8\u06e7\u06dc\u06dc\u06ec\u06da\u06e4\u06dc\u06e1\u06d8\u06da\u06e4\u06dc\u06df\u06e7\u06ec\u06ec\u06e7\u06d8\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores commentReply as given, with no bounds applied.
     */
    public void setCommentReply(int commentReply) {
        String state = "\u06e4\u06d8\u06d6\u06e5\u06db\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06dc\u06da\u06e7\u06e0\u06dc\u06e7\u06d6\u06e6\u06e1\u06d7\u06e0\u06eb\u06e4\u06d9\u06e0\u06dc\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e0\u06e2\u06e5\u06e5\u06e7\u06e1\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e8\u06db\u06e5\u06da\u06e8\u06e6\u06ec\u06e6";
        while (true) {
            // 0x10c ^ 0x22f = 0x323, then ^ 0xc8 = 0x3eb; 0xafe ^ 0x3eb = 0x915, so the mask is
            // 0xaa940915.
            switch (state.hashCode() ^ 0x10c ^ 0x22f ^ 0xc8 ^ 0xaa940afe) {
                case -336313874:
                    this.commentReply = commentReply;
                    state = "\u06db\u06d8\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06d8\u06e2\u06d7\u06eb\u06e0\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06d9\u06e0\u06db\u06db\u06e1\u06ec\u06e6\u06e4\u06dc";
                    continue;
                case 395194550:
                    state = "\u06e4\u06e8\u06da\u06eb\u06d9\u06d9\u06db\u06da\u06d7\u06e4\u06dc\u06d6\u06d7\u06e7\u06e6\u06e0\u06da\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d6\u06d9\u06da\u06e2\u06e6\u06dc\u06d8\u06eb\u06e5\u06e6\u06d7\u06d8\u06da\u06eb";
                    continue;
                case 561260516:
                    return;
                case 1800570485:
                    state = "\u06e5\u06e4\u06e8\u06d8\u06ec\u06d9\u06e7\u06e7\u06e4\u06e5\u06d8\u06e0\u06dc\u06e0\u06dc\u06d6\u06df\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06e5\u06d9\u06e1\u06e8\u06d8\u06e8\u06e4\u06dc\u06e7\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The int overload. Java widens the argument to long on assignment and keeps its sign and
     * value, so -5 becomes -5L and 2147483647 becomes 2147483647L; no overflow can occur in this
     * direction.
     */
    public void setCommentTime(int commentTime) {
        String state = "\u06d9\u06e0\u06db\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06df\u06d7\u06e6\u06e2\u06e6\u06e7\u06e7\u06e5\u06e5\u06e8\u06df\u06e6\u06df\u06eb\u06e5\u06d8\u06db\u06da\u06d9\u06e8\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06df\u06e1\u06e0\u06e8\u06e1\u06d8\u06d7\u06d8\u06e0\u06e1\u06d8\u06d9";
        while (true) {
            // 0x58 ^ 0x52 = 0xa, then ^ 0x36b = 0x361; 0x9f7 ^ 0x361 = 0xa96, so the mask is
            // 0x5a7e7a96.
            switch (state.hashCode() ^ 0x36b ^ 0x58 ^ 0x52 ^ 0x5a7e79f7) {
                case -1480382221:
                    // The implicit int-to-long widening happens on this assignment.
                    this.commentTime = commentTime;
                    state = "\u06dc\u06db\u06dc\u06df\u06dc\u06e0\u06db\u06e1\u06e6\u06d8\u06e6\u06d9\u06e7\u06e2\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06e8\u06e5\u06ec\u06eb\u06d7\u06e0\u06da\u06e6\u06e0\u06d6\u06e6\u06e5\u06e7\u06d7\u06e6\u06df\u06d7\u06e8\u06e6\u06db\u06dc\u06dc\u06e5\u06d8\u06e5\u06e7\u06e8\u06eb\u06db\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                case 252298436:
                    state = "\u06e8\u06e2\u06d6\u06da\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06eb\u06db\u06d8\u06e7\u06d9\u06eb\u06d9\u06d6\u06e1\u06d8\u06d6\u06d6\u06e5\u06e7\u06eb\u06e8\u06d8\u06ec\u06da\u06e7\u06d7\u06d7\u06dc\u06e2\u06d6\u06e7\u06d7\u06ec\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 1796968962:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06d6\u06da\u06e4\u06ec\u06e7\u06e4\u06e0\u06d7\u06dc\u06ec\u06d6\u06df\u06dc\u06e2\u06d8\u06e0\u06e4\u06ec\u06d9\u06eb\u06e1\u06e0\u06d6\u06eb\u06e7\u06e7\u06e4\u06db\u06d6\u06d6\u06d8\u06e5\u06df\u06e1";
                    continue;
                case 2134008203:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The long overload. A long argument resolves here, while an int argument picks the int
     * overload as the exact match.
     */
    public void setCommentTime(long commentTime) {
        String state = "\u06dc\u06e6\u06e0\u06da\u06e6\u06e8\u06d9\u06e7\u06df\u06e2\u06e5\u06e4\u06db\u06da\u06db\u06dc\u06eb\u06ec\u06eb\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06e8\u06dc\u06e6\u06e4\u06eb\u06e0\u06d7\u06e8\u06df\u06e8\u06e5\u06d8\u06dc\u06e5\u06e2\u06e0\u06da\u06e1\u06d6\u06d9\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e7\u06e4";
        while (true) {
            // 0x5a ^ 0xda = 0x80, then ^ 0x176 = 0x1f6; 0x0dd ^ 0x1f6 = 0x12b, so the mask is
            // 0xf714f12b.
            switch (state.hashCode() ^ 0x5a ^ 0xda ^ 0x176 ^ 0xf714f0dd) {
                case -1904375704:
                    this.commentTime = commentTime;
                    state = "\u06db\u06e8\u06eb\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d9\u06d8\u06d9\u06d9\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d7\u06e5\u06dc\u06d8\u06e5\u06e4\u06df\u06d9\u06da\u06e0\u06d7\u06d8\u06eb\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06d9\u06d7\u06df\u06db";
                    continue;
                case 101858249:
                    state = "\u06e6\u06da\u06df\u06e2\u06e6\u06db\u06e2\u06db\u06e6\u06d7\u06e2\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06dc\u06d6\u06e6\u06e1\u06db\u06e6\u06e4\u06e5\u06e6\u06e5\u06db\u06e1\u06d7\u06eb\u06e1\u06d6\u06df";
                    continue;
                case 811046792:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e2\u06e8\u06df\u06e5\u06e0\u06d8\u06dc\u06e2\u06e4\u06df\u06df\u06d9\u06e5\u06d9\u06e0\u06e5\u06d8\u06df\u06da\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e4\u06ec\u06e5\u06d9\u06e6\u06d9\u06e0\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06eb\u06eb\u06d7\u06dc\u06e7\u06d8\u06d8\u06e2";
                    continue;
                case 902849727:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores seekToTime. Only a long overload exists, so an int argument widens before the call.
     */
    public void setSeekToTime(long seekToTime) {
        String state = "\u06e6\u06e8\u06e5\u06e0\u06e4\u06d6\u06e5\u06d7\u06db\u06eb\u06d9\u06db\u06e8\u06df\u06e1\u06d8\u06dc\u06e5\u06e6\u06d6\u06d8\u06e7\u06db\u06e4\u06d7\u06e8\u06df\u06db\u06e7\u06e4\u06d7\u06df\u06ec\u06d8\u06da\u06d9\u06e7\u06d7\u06e1";
        while (true) {
            // 0x239 ^ 0x23a = 3, then ^ 0x349 = 0x34a; 0x52e ^ 0x34a = 0x664, so the mask is
            // 0x390bc664.
            switch (state.hashCode() ^ 0x349 ^ 0x239 ^ 0x23a ^ 0x390bc52e) {
                case -1443926485:
                    state = "\u06e4\u06e5\u06e7\u06d8\u06e5\u06d8\u06df\u06e6\u06d6\u06e6\u06d8\u06e4\u06eb\u06e4\u06e0\u06db\u06df\u06e5\u06e5\u06d7\u06eb\u06e4\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06e0\u06df\u06eb\u06e2";
                    continue;
                case -949301274:
                    state = "\u06dc\u06ec\u06df\u06e1\u06e0\u06e1\u06d8\u06e2\u06d8\u06d7\u06d7\u06dc\u06da\u06e2\u06db\u06e6\u06d9\u06d8\u06d9\u06db\u06e5\u06df\u06dc\u06d7\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06e8\u06e6\u06ec\u06db\u06d8\u06ec\u06db\u06da\u06d7\u06e0\u06e2\u06e6\u06d7\u06d8\u06e2\u06e1\u06e4\u06ec\u06e8\u06e4\u06d8\u06db\u06dc\u06da\u06e6";
                    continue;
                case -587048105:
                    return;
                case 85494747:
                    this.seekToTime = seekToTime;
                    state = "\u06df\u06df\u06e0\u06e5\u06e4\u06e7\u06e5\u06e0\u06da\u06e0\u06e5\u06e6\u06d8\u06e1\u06ec\u06d6\u06eb\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d7\u06d6\u06da\u06e4\u06e5\u06e1\u06e5\u06ec\u06e4\u06ec\u06d6\u06e5\u06d7\u06e8\u06e7\u06e1\u06e2\u06df\u06d9\u06e0\u06da\u06e1\u06d8\u06e1\u06e4\u06e1\u06eb\u06db\u06df\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the timeStr reference with no format check.
     */
    public void setTimeStr(String timeStr) {
        String state = "\u06e2\u06dc\u06e5\u06eb\u06e2\u06e4\u06d8\u06ec\u06e0\u06e0\u06e5\u06e4\u06e8\u06e0\u06e4\u06e1\u06d9\u06e8\u06d8\u06d7\u06d9\u06e1\u06db\u06dc\u06db\u06d7\u06dc\u06d8\u06da\u06d8\u06e5\u06df\u06e1\u06e6\u06ec\u06e7\u06e7\u06e6\u06e5\u06ec\u06e2\u06ec\u06e2";
        while (true) {
            // 0x2fb ^ 0x2e1 = 0x1a, then ^ 0x129 = 0x133; 0xb65 ^ 0x133 = 0xa56, so the mask is
            // 0x5c917a56.
            switch (state.hashCode() ^ 0x129 ^ 0x2fb ^ 0x2e1 ^ 0x5c917b65) {
                case -2058650066:
                    state = "\u06e4\u06e1\u06eb\u06e7\u06eb\u06da\u06d6\u06e4\u06e5\u06df\u06eb\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e1\u06d7\u06d9\u06d8\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06ec\u06e2\u06db\u06e8\u06e2\u06db\u06e5\u06e6\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case -1766132280:
                    this.timeStr = timeStr;
                    state = "\u06e5\u06e0\u06db\u06e6\u06db\u06d9\u06e5\u06dc\u06e2\u06d9\u06dc\u06df\u06d6\u06e0\u06e5\u06e1\u06e2\u06df\u06e4\u06e8\u06e2\u06dc\u06e8\u06d6\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06e8\u06db\u06d8\u06d8\u06eb\u06da\u06ec\u06da\u06d6\u06e5\u06d7\u06df\u06ec\u06e1\u06ec\u06ec\u06e5\u06e6\u06e1";
                    continue;
                case 385491493:
                    return;
                case 1860296759:
                    state = "\u06e2\u06e5\u06e1\u06e8\u06df\u06e0\u06eb\u06e2\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e5\u06e2\u06eb\u06da\u06e6\u06d8\u06df\u06e2\u06df\u06e4\u06e7\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4\u06d7\u06e1\u06df\u06e0\u06ec\u06d9\u06e4\u06d9\u06e1\u06e5\u06eb\u06da\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2\u06db\u06e2\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the comment text reference.
     */
    public void setComment(String comment) {
        String state = "\u06da\u06ec\u06ec\u06eb\u06e7\u06e1\u06d8\u06df\u06e4\u06d9\u06ec\u06e1\u06d8\u06d6\u06d9\u06d9\u06e2\u06df\u06d6\u06d8\u06da\u06e7\u06db\u06e4\u06ec\u06d6\u06e1\u06d7\u06e6\u06d8\u06e1\u06db\u06ec\u06d6\u06e1\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            // Here the small terms fold to 0x2d9, exactly the low bits of 0x9940a2d9, so they
            // cancel and the effective mask is 0x9940a000.
            switch (state.hashCode() ^ 0x16c ^ 0x19b ^ 0x22e ^ 0x9940a2d9) {
                case 180878631:
                    this.comment = comment;
                    state = "\u06eb\u06e6\u06d6\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06e0\u06db\u06d6\u06d8\u06db\u06da\u06d6\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06e2\u06d8\u06d6\u06e2\u06d8\u06d9\u06df\u06e5\u06e0\u06dc\u06dc\u06d6\u06d6\u06d8\u06df\u06dc\u06e8\u06eb\u06e5\u06e4\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 1054520962:
                    state = "\u06d7\u06dc\u06e8\u06d7\u06e2\u06e5\u06d8\u06e8\u06df\u06e2\u06d8\u06e5\u06d8\u06db\u06db\u06e1\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06d6\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e5\u06d9\u06e4\u06d9\u06e8\u06d9\u06dc\u06db\u06e1\u06e5\u06da\u06e7\u06e8\u06e5\u06e1\u06db\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case 1524743945:
                    return;
                case 1879743529:
                    state = "\u06e4\u06df\u06d8\u06d8\u06dc\u06da\u06ec\u06d8\u06da\u06eb\u06e2\u06d7\u06db\u06d7\u06d8\u06e5\u06ec\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e0\u06e5\u06e2\u06d7\u06e1\u06d8\u06e0\u06df\u06ec\u06d8\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime as text and leaves commentTime alone.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06e6\u06e7\u06e1\u06d8\u06e6\u06da\u06e2\u06ec\u06ec\u06d8\u06e1\u06d6\u06e8\u06d6\u06e0\u06d7\u06e7\u06e6\u06eb\u06ec\u06df\u06e8\u06d6\u06d9\u06da\u06e4\u06e1\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06e6\u06e6\u06d7\u06e4\u06e8\u06e8\u06e4\u06dc\u06d8\u06e8\u06e6\u06e7\u06d9\u06e4\u06da\u06d9\u06e6\u06e8\u06d8\u06e8\u06dc";
        while (true) {
            // 0x35e ^ 0x35b = 5, then ^ 0x95 = 0x90; 0x133 ^ 0x090 = 0x1a3, so the mask is
            // 0x26d8f1a3.
            switch (state.hashCode() ^ 0x35e ^ 0x35b ^ 0x95 ^ 0x26d8f133) {
                case -1115778090:
                    state = "\u06da\u06e6\u06eb\u06df\u06d8\u06e5\u06d8\u06df\u06da\u06d7\u06e7\u06e8\u06e1\u06e8\u06df\u06eb\u06ec\u06d7\u06e4\u06db\u06df\u06e2\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06e6\u06d7\u06d8\u06d7\u06dc\u06d8";
                    continue;
                case -275309890:
                    this.createTime = createTime;
                    state = "\u06eb\u06df\u06df\u06df\u06db\u06e1\u06e7\u06e5\u06d8\u06df\u06e1\u06e5\u06e5\u06e6\u06e5\u06d7\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06dc\u06df\u06d9\u06da\u06e8\u06e2\u06d9\u06d6";
                    continue;
                case 1759488556:
                    state = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e4\u06eb\u06db\u06d6\u06ec\u06e8\u06db\u06d7\u06d6\u06d7\u06d8\u06eb\u06e7\u06db\u06ec\u06d8\u06dc\u06d9\u06d8\u06e7\u06dc\u06e4\u06eb\u06e4\u06d9\u06e2";
                    continue;
                case 1803100172:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores childUserName; childCommentContent is not touched.
     */
    public void setChildUserName(String childUserName) {
        String state = "\u06d8\u06e8\u06e8\u06d8\u06e0\u06e5\u06db\u06db\u06e4\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06df\u06dc\u06e2\u06ec\u06e0\u06df\u06df\u06dc\u06e0\u06ec\u06eb\u06e0\u06e6\u06d9\u06e7\u06e5\u06e6\u06e8\u06e1\u06e2\u06e2\u06e4\u06e8\u06d8\u06da\u06e7\u06eb\u06db\u06dc\u06ec";
        while (true) {
            // 0x197 ^ 0x2f0 = 0x367, then ^ 0xd3 = 0x3b4; 0x32f ^ 0x3b4 = 0x09b, so the mask is
            // 0xf67609b.
            switch (state.hashCode() ^ 0x197 ^ 0x2f0 ^ 0xd3 ^ 0xf67632f) {
                case -1877592271:
                    state = "\u06e4\u06e5\u06da\u06e4\u06d6\u06d6\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e1\u06e6\u06d8\u06d9\u06d6\u06dc\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06d9\u06e1\u06e8\u06e2\u06e6\u06ec\u06e0\u06e7\u06e2\u06da\u06e0\u06d9\u06db\u06e6\u06e8\u06ec\u06d8";
                    continue;
                case -1074903998:
                    return;
                case -181377907:
                    state = "\u06e8\u06db\u06e2\u06e6\u06e6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06e5\u06e6\u06d6\u06e8\u06e1\u06d8\u06e2\u06e2\u06eb\u06e7\u06e1\u06e7\u06e6\u06e7\u06d8\u06db\u06eb\u06e8\u06e4\u06d9\u06e7\u06db\u06e8\u06eb\u06eb\u06e2\u06e7\u06db\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06e8\u06e0\u06dc\u06d7\u06d7\u06ec\u06d9\u06e8";
                    continue;
                case 1373810595:
                    this.childUserName = childUserName;
                    state = "\u06d9\u06e5\u06e1\u06e8\u06d6\u06dc\u06db\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06e1\u06e7\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06d6\u06d8\u06e1\u06ec\u06db\u06df\u06e8\u06dc\u06e1\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e1\u06e2\u06e7\u06e7\u06dc\u06d7\u06e7\u06d8\u06dc\u06e6\u06da\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores childCommentContent; the assigning case is -411297279 and the exit is 77729525.
     */
    public void setChildCommentContent(String childCommentContent) {
        String state = "\u06df\u06e0\u06e8\u06d8\u06e7\u06da\u06dc\u06e1\u06e1\u06da\u06e4\u06e8\u06e5\u06ec\u06da\u06e6\u06e0\u06d7\u06e7\u06e7\u06d6\u06d6\u06d8\u06d6\u06da\u06eb\u06e1\u06e4\u06e4\u06d9\u06d7";
        while (true) {
            // 0x2e2 ^ 0x288 = 0x6a, then ^ 0x24d = 0x227; 0x12f ^ 0x227 = 0x308, so the mask is
            // 0x1c028308.
            switch (state.hashCode() ^ 0x2e2 ^ 0x288 ^ 0x24d ^ 0x1c02812f) {
                case -411297279:
                    this.childCommentContent = childCommentContent;
                    state = "\u06e4\u06e4\u06e5\u06e6\u06d7\u06d8\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06db\u06d6\u06db\u06e1\u06dc\u06e6\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e1\u06e4\u06e2\u06ec\u06e1\u06d8\u06d6\u06e2\u06eb\u06e6\u06e7\u06e4\u06ec\u06d7\u06d8\u06e8\u06e1\u06eb\u06e6\u06d9\u06e7\u06da\u06ec\u06e7\u06ec\u06e8\u06e2";
                    continue;
                case 77729525:
                    return;
                case 1713881781:
                    state = "\u06db\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06db\u06e0\u06df\u06d9\u06e0\u06e2\u06e6\u06e2\u06eb\u06da\u06e8\u06e8\u06e7\u06e2\u06e1\u06e5\u06e6\u06df\u06e2";
                    continue;
                case 1844594568:
                    state = "\u06da\u06e6\u06db\u06d7\u06e6\u06e6\u06d8\u06ec\u06db\u06e5\u06eb\u06d8\u06dc\u06d8\u06d9\u06e5\u06e7\u06e6\u06ec\u06d9\u06e8\u06db\u06d6\u06d8\u06df\u06eb\u06e8\u06e4\u06e8\u06d7\u06dc\u06db\u06df\u06e8\u06d7\u06df\u06e7\u06e5\u06e5\u06e8\u06ec\u06e4\u06d6\u06d8\u06ec\u06e1\u06e4\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the is_official flag that isOfficial() reads back.
     */
    public void setOfficial(boolean isOfficial) {
        String state = "\u06e4\u06e6\u06e8\u06d8\u06d9\u06e6\u06d8\u06e7\u06da\u06e5\u06e0\u06d6\u06dc\u06d8\u06e2\u06e1\u06e7\u06e0\u06e5\u06e1\u06d7\u06e1\u06d6\u06d8\u06ec\u06ec\u06e6\u06df\u06e5\u06db\u06da\u06df\u06d8\u06d9\u06dc\u06e2\u06e4\u06da\u06d6\u06d8";
        while (true) {
            // 0x2de ^ 0x284 = 0x5a, then ^ 0x3c3 = 0x399; 0x22c ^ 0x399 = 0x1b5, so the mask is
            // 0xa903e1b5.
            switch (state.hashCode() ^ 0x3c3 ^ 0x2de ^ 0x284 ^ 0xa903e22c) {
                case -2130450223:
                    return;
                case -1931968438:
                    // The parameter shadows the field of the same name, so this.isOfficial is
                    // needed on the left to reach the field rather than the argument.
                    this.isOfficial = isOfficial;
                    state = "\u06e4\u06df\u06da\u06d7\u06e8\u06d9\u06d9\u06d8\u06eb\u06d7\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06eb\u06d7\u06d7\u06d7\u06ec\u06da\u06e0\u06dc\u06d6\u06da\u06e1\u06d6\u06d8\u06e6\u06e4\u06ec";
                    continue;
                case -960862804:
                    state = "\u06e4\u06e1\u06e0\u06d8\u06e0\u06d9\u06d9\u06db\u06eb\u06e0\u06d9\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06e2\u06d8\u06df\u06dc\u06dc\u06e2\u06e2\u06e1\u06d8\u06eb\u06eb\u06da\u06e5\u06d6\u06e6\u06e0\u06e7";
                    continue;
                case 1658093483:
                    state = "\u06e6\u06e1\u06e1\u06d8\u06e5\u06da\u06da\u06e2\u06d9\u06d6\u06d9\u06e7\u06e7\u06e5\u06d8\u06e5\u06e8\u06db\u06eb\u06d9\u06df\u06e2\u06eb\u06d9\u06d6\u06e0\u06da\u06da\u06e1\u06df\u06d9\u06d6\u06d8\u06e4\u06ec\u06e6\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status; the assigning case is 72761617 and the exit is -2045480930.
     */
    public void setStatus(int status) {
        String state = "\u06df\u06d8\u06eb\u06ec\u06e2\u06e8\u06d8\u06e2\u06e0\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06d9\u06da\u06e0\u06e4\u06e4\u06d6\u06db\u06e6\u06e0\u06e2\u06dc\u06d8\u06e1\u06e1\u06ec\u06e5\u06eb\u06ec\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06ec\u06d9\u06e1\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06d8";
        while (true) {
            // 0x2a7 ^ 0x276 = 0xd1, then ^ 0x2ec = 0x23d; 0x8f2 ^ 0x23d = 0xacf, so the mask is
            // 0xb9c44acf.
            switch (state.hashCode() ^ 0x2a7 ^ 0x276 ^ 0x2ec ^ 0xb9c448f2) {
                case -2045480930:
                    return;
                case -1515796458:
                    state = "\u06e7\u06ec\u06d8\u06db\u06d7\u06e0\u06d9\u06e1\u06d9\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e2\u06e5\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06d6\u06dc\u06dc\u06d6\u06d8\u06da\u06e7\u06da\u06e8\u06e8\u06d9\u06dc\u06e0\u06da\u06dc\u06d6\u06d8\u06e1\u06d6\u06d9\u06da\u06e7\u06df";
                    continue;
                case 72761617:
                    // this. tells the field apart from the same-named parameter; a bare status =
                    // status would only assign the parameter to itself.
                    this.status = status;
                    state = "\u06e4\u06e7\u06e7\u06db\u06e7\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06df\u06e5\u06e1\u06db\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case 1703440241:
                    state = "\u06ec\u06d6\u06dc\u06dc\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06e0\u06e6\u06df\u06e1\u06df\u06df\u06d6\u06d8\u06d7\u06e1\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06d9\u06dc\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
