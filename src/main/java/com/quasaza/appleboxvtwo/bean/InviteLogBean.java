/*
 * Holds one invite log record, made of a user name, a text content and a creation time, bound to
 * the JSON keys user_name, content and create_time through fastjson's @JSONField, and Serializable
 * so Java serialization can write instances out. Every accessor runs the same loop: a local string
 * is hashed, the hash is XORed with fixed constants, and a switch on the result either replaces
 * the string and loops again or reads or writes the field and leaves. The setters store values as
 * given, and only getCreateTime transforms its value, multiplying it by 1000 on the way out.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class InviteLogBean implements Serializable {

    /**
     * Fastjson reads and writes this field under the key user_name instead of the Java name.
     */
    @JSONField(name = "user_name")
    private String userName;

    @JSONField(name = "content")
    private String content;

    /**
     * Kept exactly as passed to setCreateTime or parsed from create_time; the scaled form exists
     * only in the getter's return value.
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Returns userName unchanged, which may be null when neither the setter nor JSON parsing
     * supplied a value.
     */
    public String getUserName() {
        String str = "\u06e4\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06db\u06db\u06e7\u06e2\u06e6\u06e0\u06d9\u06d6\u06df\u06e1\u06d8\u06e7\u06e8\u06db\u06e6\u06d8\u06d9\u06e1\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e7\u06e2\u06e6\u06e1\u06da\u06df\u06df\u06df\u06e7\u06df\u06e1\u06d8";
        while (true) {

            // Each pass hashes str with String.hashCode and XORs it with four constants; a
            // matching case either swaps str for another constant and goes round again or returns
            // the field, while an unmatched value drops through the empty default and repeats the
            // loop with str unchanged.
            switch (str.hashCode() ^ 0x2c0 ^ 0xef ^ 0x2eb ^ 0x9dec75a) {
                case -1631260415:
                    str = "\u06e7\u06e6\u06d9\u06db\u06eb\u06ec\u06d8\u06ec\u06e8\u06d8\u06eb\u06e1\u06e1\u06e5\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e7\u06d9\u06e5\u06e2\u06e0\u06e2\u06db\u06d8\u06d8";
                    break;
                case -372375214:
                    return userName;
                default:


            }
        }
    }

    /**
     * Stores the argument as given, null included, with no trimming or validation.
     */
    public void setUserName(String userName) {
        String str = "\u06da\u06da\u06dc\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06eb\u06d7\u06db\u06e2\u06d6\u06e6\u06d7\u06eb\u06d7\u06d7\u06e5\u06e2\u06df\u06e7\u06ec\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e2\u06d7\u06d7\u06e0\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d9\u06da\u06e0\u06d9\u06da";
        while (true) {
            // The write happens only in the case that assigns the field; that case then moves str
            // on so a later pass can reach the case that returns.
            switch (str.hashCode() ^ 0x3e1 ^ 0x239 ^ 0xf2 ^ 0x462073f6) {
                case -1926598567:
                    str = "\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06e8\u06e5\u06e8\u06e4\u06e6\u06e5\u06e5\u06da\u06da\u06d6\u06ec\u06df\u06dc\u06e7\u06df\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06d8\u06d9\u06e6\u06e5\u06da\u06df\u06e8\u06d8\u06dc\u06d9\u06e4\u06eb\u06e0\u06d6";
                    break;
                case -1133613669:
                    str = "\u06d7\u06d8\u06eb\u06e8\u06e1\u06ec\u06eb\u06e0\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e5\u06d7\u06e4\u06da\u06ec\u06d8\u06e1\u06ec\u06e4\u06ec\u06eb\u06e7\u06dc\u06e6";
                    break;
                case -59926416:
                    this.userName = userName;
                    str = "\u06d7\u06d6\u06db\u06d9\u06ec\u06e8\u06d8\u06e4\u06e6\u06eb\u06e0\u06d7\u06da\u06e8\u06d8\u06e2\u06df\u06df\u06d8\u06e0\u06e6\u06e7\u06e0\u06e7\u06e7\u06e8\u06e5\u06dc\u06d8";
                    break;
                case 1755999275:
                    return;
                default:


            }
        }
    }


    /**
     * Returns content as stored, or null if it was never set.
     */
    public String getContent() {
        String str = "\u06db\u06d6\u06da\u06e7\u06d8\u06df\u06da\u06e4\u06db\u06e8\u06d9\u06ec\u06e2\u06d7\u06db\u06df\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06d7\u06df\u06e4\u06e5\u06e8\u06e4\u06d6\u06e4\u06e6\u06e4\u06e1\u06e7\u06d9\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x151 ^ 0x4d ^ 0x2c6 ^ 0x417d763f) {
                case 1649758182:
                    str = "\u06e0\u06d6\u06e8\u06da\u06eb\u06eb\u06dc\u06e5\u06db\u06eb\u06e2\u06df\u06e8\u06df\u06d6\u06d8\u06dc\u06da\u06da\u06e0\u06d7\u06eb\u06d8\u06e6\u06e8\u06d9\u06ec\u06d9\u06e1\u06e6\u06e2\u06e6\u06d7\u06dc\u06d8\u06d6\u06e1\u06d6\u06e6\u06d9\u06db\u06dc\u06eb\u06e2";
                    break;
                case 2092379970:
                    return content;
                default:

            }
        }
    }


    /**
     * Stores content without checking it; dispatch follows the same pattern as the other setters,
     * with the assigning case leading on to the returning one.
     */
    public void setContent(String content) {
        String str = "\u06e0\u06d8\u06d9\u06d9\u06da\u06e7\u06ec\u06e4\u06e6\u06e6\u06e5\u06e5\u06e4\u06e4\u06e8\u06e6\u06e5\u06e5\u06d8\u06e2\u06e0\u06e4\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06dc\u06e1\u06e0\u06d6\u06d8\u06e0\u06dc\u06e2\u06db\u06da\u06dc\u06e4\u06e0\u06d6\u06e7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x290 ^ 0x32 ^ 0x22d ^ 0xe1434932) {
                case -140733219:
                    str = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06da\u06eb\u06e8\u06d6\u06db\u06df\u06ec\u06e7\u06ec\u06da\u06d8\u06d8\u06e6\u06ec\u06d7\u06eb\u06d6\u06dc\u06da\u06e2\u06d6\u06e1\u06d7\u06e5\u06eb\u06eb\u06dc";
                    break;
                case -137215906:
                    str = "\u06df\u06e7\u06d8\u06ec\u06e1\u06e8\u06da\u06da\u06e6\u06d6\u06d9\u06d9\u06d6\u06db\u06e1\u06d8\u06e0\u06e5\u06eb\u06e4\u06e6\u06e2\u06e4\u06e7\u06e1\u06d8\u06ec\u06dc\u06e8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e2\u06e2\u06d8\u06ec\u06d8\u06d8\u06da\u06e4\u06ec\u06d6\u06df\u06e1";
                    break;
                case -124009815:
                    return;
                case -433511039:
                    this.content = content;
                    str = "\u06e8\u06e6\u06e5\u06d8\u06e5\u06eb\u06d8\u06d6\u06d9\u06d7\u06e1\u06dc\u06df\u06ec\u06e7\u06df\u06d8\u06da\u06d9\u06da\u06eb\u06e7\u06e7\u06dc\u06db\u06df\u06e5\u06d6\u06d8\u06e2\u06e1\u06d8\u06ec\u06e6\u06e2\u06e0\u06d7\u06e6\u06d8";
                    break;
                default:

            }
        }
    }


    /**
     * Returns the stored time multiplied by 1000, so a stored 1600000000 reads back as
     * 1600000000000; long arithmetic wraps silently for stored values above Long.MAX_VALUE / 1000,
     * and a set followed by a get does not return the value that was set.
     */
    public long getCreateTime() {
        String str = "\u06e2\u06e2\u06e6\u06e7\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06df\u06eb\u06da\u06d7\u06dc\u06db\u06d8\u06e6\u06d8\u06e0\u06dc\u06da\u06e2\u06e8\u06d8\u06e5\u06db\u06d7\u06ec\u06e5\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06e4\u06e5\u06db\u06e0\u06ec\u06df\u06e6\u06d8\u06dc\u06dc\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xd6 ^ 0x13c ^ 0x2ef ^ 0xa216f5e6) {
                case -1432437125:
                    str = "\u06e2\u06d6\u06e8\u06d7\u06d9\u06e2\u06dc\u06da\u06e6\u06e4\u06eb\u06ec\u06db\u06e1\u06e8\u06df\u06d6\u06e6\u06d9\u06d9\u06e0\u06eb\u06e5\u06e7\u06e5\u06e1\u06e6\u06db\u06e2\u06db\u06e7\u06e4\u06e2\u06e8\u06d6\u06e6\u06da\u06d8\u06d7\u06d6\u06e8\u06da\u06e4\u06e5\u06e2\u06e0\u06d9\u06e7\u06d9\u06dc\u06d8\u06d6\u06e4\u06ec";
                    break;
                case 1043287590:
                    return createTime * 1000;
                default:

            }
        }
    }


    /**
     * Stores the raw value without the 1000 factor the getter applies, so setCreateTime(5)
     * followed by getCreateTime() yields 5000.
     */
    public void setCreateTime(long createTime) {
        String str = "\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06df\u06e8\u06e1\u06e1\u06e8\u06e8\u06da\u06e7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06d8\u06e4\u06e6\u06e2\u06e1\u06d8\u06d6\u06e8\u06e7\u06e0\u06e8\u06e7\u06e8\u06d8\u06da\u06d7\u06dc\u06eb\u06dc\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x10 ^ 0x377 ^ 0x3d0 ^ 0x1c65c50f) {
                case -839698347:
                    this.createTime = createTime;
                    str = "\u06e6\u06e1\u06e1\u06e2\u06e4\u06dc\u06d8\u06e7\u06e2\u06db\u06e8\u06e1\u06dc\u06d8\u06e0\u06e8\u06e5\u06e0\u06d6\u06e8\u06d8\u06e0\u06eb\u06db\u06e8\u06db\u06e4\u06e4\u06e6\u06d8\u06d9\u06e7\u06d8\u06d9\u06e2\u06d8\u06da\u06d9\u06e8\u06e7\u06e5\u06da\u06e6\u06da\u06db\u06d8\u06e7\u06e6\u06d8\u06ec\u06eb\u06da";
                    break;
                case -2108776673:
                    str = "\u06e8\u06df\u06e4\u06ec\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06e5\u06e2\u06df\u06e5\u06ec\u06e4\u06e1\u06e8\u06eb\u06d6\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e2\u06e0\u06db\u06df\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06eb\u06dc";
                    break;
                case -1572362954:
                    return;
                case 1688541745:
                    str = "\u06d6\u06da\u06e4\u06d8\u06da\u06d9\u06d8\u06e1\u06eb\u06e2\u06eb\u06d7\u06e1\u06ec\u06df\u06df\u06d8\u06d6\u06ec\u06db\u06e5\u06d8\u06dc\u06e5\u06e1\u06e7\u06d7\u06d8\u06d8\u06e5\u06e7\u06e8\u06e8\u06d9\u06e7\u06e7\u06ec\u06d6";
                    break;
                default:

            }
        }
    }


}
