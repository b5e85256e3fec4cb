/*
 * Holds one favourite record received as JSON. fastjson maps the keys id, user_id, vod_id,
 * create_time and vod onto the five fields through @JSONField, and parses vod as a nested VodBean.
 * Each accessor touches only its own field, inside a while(true) loop that switches on the
 * hashCode of a local string XORed with fixed constants. In the getters, one case returns the
 * field and another replaces the string and loops again. In the setters, one case assigns the
 * field, a separate case returns, and the remaining cases only swap the string. Accessors share no
 * state beyond the fields, and no call order is required.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.io.Serializable;

/**
 * 描述 用于接收收藏的实体
 **/
public class CollectBox implements Serializable {

    /**
     * Record key, filled from the JSON key id; it stays 0, the int default, until JSON or setId
     * supplies it.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Owner's user identifier; the name mapping is needed because the JSON key user_id differs
     * from the camelCase field name fastjson would otherwise look for.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Identifier of the favourited video; nothing in this class checks it against any value inside
     * vod, so the two can be set independently.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Creation time from create_time, stored as a long with no unit conversion or range check in
     * this class.
     */
    @JSONField(name = "create_time")
    private long createTime;
    /**
     * Nested video details; fastjson leaves this null when the JSON has no vod key or its value is
     * null.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Returns createTime. Only the case that matches the mixed hash of n exits, and it returns the
     * field unchanged, with no conversion.
     */
    public long getCreateTime() {
        String n = "\u06e1\u06d6\u06e5\u06d9\u06e0\u06eb\u06da\u06ec\u06e5\u06d9\u06eb\u06e5\u06da\u06e8\u06db\u06e8\u06e7\u06e8\u06e7\u06d9\u06ec\u06df\u06e8\u06d7\u06d8\u06e0\u06dc\u06e1";
        while (true) {
            // String.hashCode is deterministic, so a given n always lands on the same case after
            // the XOR chain; only the final value matters, not the separate constants.
            switch (n.hashCode() ^ 0x205 ^ 0x368 ^ 0x129 ^ 0xfa530f6a) {
                case 1445366322:
                    return this.createTime;
                case 1746264319:
                    // Replacing n changes the hash for the next pass, so the loop moves to another
                    // case instead of repeating this one.
                    n = "\u06ec\u06d9\u06e8\u06eb\u06da\u06e8\u06dc\u06e4\u06d6\u06d8\u06e0\u06e5\u06e7\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06d7\u06e0\u06d6\u06e2\u06df\u06e1\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06df\u06e8\u06db\u06e6\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e2\u06da\u06e1\u06da\u06e6\u06ec\u06da\u06da\u06eb\u06e0\u06e2";
                    continue;
                // A value matching no listed case re-runs the switch on the unchanged string.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id through the same loop pattern; the only exit is the case that returns the field.
     */
    public int getId() {
        String n = "\u06e7\u06d6\u06eb\u06e8\u06dc\u06e8\u06e0\u06e0\u06d8\u06d8\u06da\u06e5\u06db\u06da\u06e6\u06eb\u06d6\u06e5\u06da\u06d6\u06df\u06e2\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06e8\u06d6\u06e2\u06d6\u06e2\u06d6\u06e0\u06e5\u06d6\u06e5\u06da\u06d6\u06d7\u06e1\u06d6\u06df\u06d6\u06d8\u06e2\u06d9\u06ec\u06e6\u06e5\u06eb\u06d6\u06d8\u06e6";
        while (true) {
            // The constants here differ from the other accessors, so the case values are valid
            // only for this method's strings.
            switch (n.hashCode() ^ 0x12f ^ 0x386 ^ 0x2a6 ^ 0x48edc066) {
                case 281046717:
                    // Reassigning n and continuing re-evaluates the switch with the new string's
                    // hash.
                    n = "\u06db\u06ec\u06ec\u06da\u06df\u06e2\u06df\u06e5\u06d8\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06df\u06e0\u06e1\u06e7\u06ec\u06da\u06e0\u06e4\u06ec\u06d8\u06d8\u06e8\u06d8\u06ec\u06e4\u06da";
                    continue;
                case 1998413875:
                    return this.id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId; the value passes through as stored, including 0 when nothing has set it.
     */
    public int getUserId() {
        String n = "\u06d7\u06e6\u06db\u06dc\u06e2\u06da\u06e2\u06d9\u06e6\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06e2\u06db\u06e4\u06d8\u06e0\u06eb\u06d8\u06db\u06e1\u06d8\u06e7\u06d7\u06e6\u06e7\u06df\u06e8\u06d8\u06eb\u06e4\u06dc\u06d9\u06db\u06e6\u06db\u06e0\u06e5\u06df\u06e0\u06dc";
        while (true) {
            switch (n.hashCode() ^ 0x2e8 ^ 0x358 ^ 0x20d ^ 0xb50ea84d) {
                case 362325951:
                    return this.userId;
                case 1463258142:
                    // Swapping n is this getter's only step that does not return.
                    n = "\u06eb\u06d7\u06d8\u06d8\u06da\u06ec\u06e0\u06d6\u06eb\u06e0\u06d6\u06dc\u06e7\u06d7\u06da\u06e1\u06d7\u06e2\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06db\u06e8\u06e7\u06d6\u06e6\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored VodBean reference itself, so changes made through the returned object
     * show up in this record; the result is null if vod was never set.
     */
    public VodBean getVod() {
        String n = "\u06eb\u06d6\u06e2\u06e4\u06e0\u06ec\u06e0\u06eb\u06e5\u06e0\u06e6\u06d7\u06e0\u06da\u06e1\u06e2\u06e2\u06e5\u06d6\u06d6\u06e5\u06d8\u06e1\u06e8\u06e4\u06e0\u06e7\u06db\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06da\u06e2\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06d8\u06d9\u06d7\u06dc\u06e2\u06e4\u06e2\u06e5\u06eb\u06d6";
        while (true) {
            switch (n.hashCode() ^ 0x1bd ^ 0x2f7 ^ 0x335 ^ 0xda5c1508) {
                case -1041570554:
                    // Moving to a new string lets the next pass reach the returning case.
                    n = "\u06d7\u06d7\u06e5\u06d8\u06d7\u06e5\u06df\u06df\u06da\u06e8\u06d8\u06e2\u06e4\u06ec\u06e5\u06d8\u06e0\u06db\u06d8\u06eb\u06e7\u06e6\u06e6\u06e5\u06e5\u06e4\u06d9\u06e8\u06eb\u06d8\u06d6\u06da";
                    continue;
                case 1155788360:
                    return this.vod;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId through the hash-driven switch; no case other than the returning one reads a
     * field.
     */
    public int getVodId() {
        String n = "\u06ec\u06e7\u06eb\u06ec\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e0\u06e7\u06dc\u06e7\u06e1\u06e7\u06e7\u06e7\u06ec\u06e0\u06e8\u06e6\u06e4\u06d7\u06e2\u06e4\u06d9\u06d9\u06e1\u06ec\u06db\u06e7";
        while (true) {
            switch (n.hashCode() ^ 0x138 ^ 0x1cd ^ 0x150 ^ 0x35d58de7) {
                case -1092312056:
                    return this.vodId;
                case 1650143853:
                    // This string replacement is the getter's only other transition before the
                    // return.
                    n = "\u06e0\u06d7\u06dc\u06d8\u06d6\u06e4\u06ec\u06e0\u06df\u06e1\u06d6\u06e1\u06d7\u06eb\u06e4\u06e8\u06eb\u06e0\u06e2\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e0\u06da\u06e5\u06e1\u06e7\u06dc\u06e7\u06d7\u06e1\u06e8\u06e0\u06eb\u06ec\u06da\u06df\u06e1\u06d8\u06df\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime. It takes four listed cases: two only swap n, one writes the field and
     * swaps n, and one returns.
     */
    public void setCreateTime(long createTime) {
        String n = "\u06d9\u06d9\u06d9\u06dc\u06dc\u06df\u06e1\u06da\u06e8\u06e0\u06d8\u06db\u06d6\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06d7\u06e2\u06ec\u06df\u06dc\u06e0\u06db\u06eb\u06e1\u06d8\u06e1\u06e5\u06e1";
        while (true) {
            switch (n.hashCode() ^ 0x21d ^ 0xc0 ^ 0x6c ^ 0xe82d2765) {
                case -1047506623:
                    return;
                case -636056195:
                    n = "\u06d9\u06eb\u06d8\u06d7\u06ec\u06e6\u06e1\u06dc\u06d6\u06e8\u06e4\u06e5\u06d8\u06da\u06ec\u06e4\u06e5\u06d8\u06e2\u06e4\u06d6\u06e0\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06e4\u06eb\u06d9\u06d7\u06da\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06eb\u06e7\u06e2\u06e2\u06d8\u06d8\u06e6\u06dc\u06eb";
                    continue;
                case 715082526:
                    // The write happens before n is replaced, so the field already holds the new
                    // value by the time the return case is reached.
                    this.createTime = createTime;
                    n = "\u06da\u06ec\u06db\u06e6\u06eb\u06e8\u06e7\u06db\u06d7\u06d7\u06e8\u06dc\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d6\u06d6\u06e2\u06d7\u06ec\u06eb\u06d6\u06ec\u06e8\u06e4\u06d9\u06d8\u06da\u06da\u06d9\u06d9\u06d8\u06e7\u06e8\u06db\u06e2\u06e2\u06eb\u06ec\u06e6\u06e6\u06d6\u06e1\u06d8\u06e1\u06e8\u06e0";
                    continue;
                case 1736109363:
                    // A pure transition; it writes nothing and only picks the next string to hash.
                    n = "\u06e7\u06dc\u06db\u06e7\u06e0\u06d6\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06e2\u06df\u06e7\u06da\u06d7\u06d6\u06e2\u06da\u06e8\u06da\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06e5\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id using the same four-case shape as the other setters; the argument is written
     * without any check, so 0 or negative values are kept as given.
     */
    public void setId(int id) {
        String n = "\u06d6\u06d7\u06e5\u06d9\u06e8\u06d6\u06d9\u06d7\u06d7\u06eb\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06da\u06e2\u06d9\u06e5\u06d8\u06e4\u06e1\u06da\u06e6\u06ec\u06e1\u06d8\u06db\u06eb\u06da\u06ec\u06d9\u06d9\u06db\u06d6\u06e0\u06eb\u06e1\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06eb\u06e6\u06d8\u06e7\u06d6\u06e0\u06e0\u06e8\u06da\u06d6\u06e0\u06e6\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x184 ^ 0x1ad ^ 0x212 ^ 0x4a1efd35) {
                case -984748600:
                    n = "\u06d7\u06db\u06d6\u06d8\u06eb\u06e2\u06da\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06db\u06e8\u06e7\u06e7\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06db\u06e8\u06da\u06eb\u06da\u06d8\u06db\u06ec\u06dc\u06e2\u06e7\u06d8\u06e2\u06e6\u06e7\u06db";
                    continue;
                case 825920424:
                    n = "\u06e4\u06eb\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06e2\u06d9\u06e7\u06e0\u06da\u06e8\u06e7\u06db\u06e5\u06eb\u06db\u06e5\u06e0\u06d6\u06da\u06eb\u06d8\u06d8\u06e4\u06e5\u06da\u06d8\u06e0\u06d7\u06e0\u06da\u06e5\u06d8\u06d9\u06e4\u06e8\u06dc\u06e6\u06dc\u06d8\u06e0\u06dc\u06da\u06da\u06e2\u06d7\u06e6\u06df\u06e1";
                    continue;
                case 964803983:
                    return;
                case 1174446327:
                    // Assigning first and then moving n guarantees the field is set before the
                    // separate return case can exit.
                    this.id = id;
                    n = "\u06da\u06e7\u06e5\u06d8\u06df\u06da\u06e4\u06d9\u06da\u06da\u06db\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06d8\u06eb\u06d9\u06e4\u06ec\u06e1\u06d8\u06e4\u06df\u06d8\u06dc\u06df\u06e6\u06d8\u06dc\u06e1\u06e6\u06e7\u06e6\u06e4\u06e2\u06eb\u06e1\u06df\u06eb\u06da\u06e2\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userId with no validation; repeated calls simply overwrite the previous value.
     */
    public void setUserId(int userId) {
        String n = "\u06df\u06da\u06d9\u06da\u06e0\u06e7\u06d7\u06d8\u06d9\u06e4\u06e1\u06da\u06e5\u06d9\u06e7\u06d8\u06e6\u06db\u06df\u06e1\u06db\u06e8\u06e1\u06db\u06e0\u06e6\u06dc\u06e0\u06e5\u06d8\u06da\u06e6\u06d8\u06e6\u06e5\u06e2\u06eb\u06e6\u06d7\u06e0\u06e7\u06e8\u06e6\u06d7\u06e6\u06df\u06d6\u06e7\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x7c ^ 0x20 ^ 0x34c ^ 0xedbcaf1d) {
                case -1395688108:
                    n = "\u06e6\u06d7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06ec\u06d6\u06e4\u06ec\u06e4\u06d8\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e8\u06db\u06eb\u06d7\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e8\u06db\u06e4\u06dc\u06e8\u06d8\u06e6\u06d6\u06e4\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case -1017089445:
                    return;
                case -361143624:
                    n = "\u06db\u06df\u06e1\u06eb\u06e1\u06db\u06e6\u06d7\u06e6\u06e6\u06eb\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8\u06da\u06d7\u06d8\u06e8\u06d7\u06e4\u06e7\u06d8\u06e5\u06d9\u06d7\u06d9\u06d9\u06dc\u06d6\u06d8\u06e1\u06e0\u06e1";
                    continue;
                case 1977204775:
                    // The field write is tied to this one case, so it runs only when the hash of n
                    // selects it.
                    this.userId = userId;
                    n = "\u06d8\u06d6\u06dc\u06dc\u06e8\u06dc\u06dc\u06d7\u06e5\u06e2\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06e6\u06e7\u06e2\u06ec\u06e4\u06e6\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06e8\u06db\u06df\u06da\u06ec\u06dc\u06e4\u06e8\u06da\u06d6\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given VodBean reference as is, without copying, and accepts null, which clears
     * the nested details.
     */
    public void setVod(VodBean vod) {
        String n = "\u06e6\u06d9\u06d6\u06d6\u06e7\u06e8\u06dc\u06e1\u06dc\u06d9\u06e8\u06dc\u06d7\u06df\u06da\u06e4\u06e6\u06eb\u06e0\u06e1\u06e2\u06dc\u06e1\u06e7\u06d8\u06e8\u06ec\u06e1\u06ec\u06e6\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06dc\u06e0\u06d7\u06e4\u06dc\u06d8\u06e8\u06e4\u06e5\u06e0\u06e1\u06e6\u06eb\u06d9\u06e8\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x311 ^ 0xdd ^ 0xf0 ^ 0x131b0401) {
                case -522448279:
                    n = "\u06df\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06e5\u06ec\u06d7\u06d8\u06e0\u06e1\u06d9\u06e4\u06e7\u06d9\u06e7\u06dc\u06d6\u06e5\u06e1\u06e0\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06e4\u06da\u06e2\u06e2\u06e8\u06e0\u06d6\u06d6\u06e0\u06e5\u06da\u06e8\u06d8\u06db\u06d8\u06e6";
                    continue;
                case -432497687:
                    // Because the reference is stored directly, later changes to the passed object
                    // are visible through getVod.
                    this.vod = vod;
                    n = "\u06df\u06e4\u06e5\u06d8\u06d6\u06e5\u06eb\u06e6\u06d7\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06d7\u06df\u06d7\u06e6\u06d7\u06d7\u06e4\u06d6\u06d9\u06eb\u06e5\u06ec\u06d9\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06ec\u06d7\u06e5\u06e5\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 952908331:
                    return;
                case 2044179583:
                    n = "\u06e4\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06d9\u06ec\u06e6\u06df\u06e2\u06da\u06e4\u06ec\u06e1\u06dc\u06e8\u06d6\u06da\u06eb\u06df\u06dc\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId; the class does not check it against vod, so the two may disagree after
     * separate calls.
     */
    public void setVodId(int vodId) {
        String n = "\u06ec\u06d9\u06e7\u06e2\u06d7\u06d7\u06e0\u06d7\u06dc\u06d7\u06e0\u06e6\u06db\u06ec\u06e0\u06df\u06eb\u06da\u06e5\u06e2\u06d8\u06e7\u06e5\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06d6\u06e1\u06db\u06e7\u06d8\u06db\u06d7\u06db\u06e0\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06d9\u06dc\u06da\u06d6\u06e6\u06e8\u06e6\u06e1\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x3b3 ^ 0x270 ^ 0x283 ^ 0xa14abc83) {
                case -1433689816:
                    n = "\u06e7\u06e6\u06dc\u06d8\u06e4\u06ec\u06e8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06e7\u06e5\u06eb\u06e5\u06df\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e2\u06da\u06e1\u06e5\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06ec\u06df\u06e6\u06e6\u06e2\u06e8\u06e2\u06e6\u06e2\u06e5\u06eb";
                    continue;
                case -1298525413:
                    // The assignment precedes the switch to a new string, so the value is in place
                    // before the returning case ends the loop.
                    this.vodId = vodId;
                    n = "\u06d6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d8\u06dc\u06e4\u06dc\u06d6\u06e4\u06db\u06e4\u06e6\u06d7\u06d9\u06dc\u06e5\u06d8\u06df\u06e7\u06e4\u06e0\u06e7\u06d6\u06e8\u06e5\u06e8\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06eb\u06ec\u06e7\u06e7\u06eb\u06e5\u06d7\u06e7\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 113404496:
                    n = "\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06db\u06da\u06e7\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06d6\u06d9\u06e6\u06e1\u06e1\u06d7\u06da\u06da\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 1582296470:
                    return;
                default:
                    continue;
            }
        }
    }
}
