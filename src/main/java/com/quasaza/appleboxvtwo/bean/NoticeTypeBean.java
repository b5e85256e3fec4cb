/*
 * Carries two integer counts bound by fastjson's @JSONField to the JSON keys find_count and
 * suggest_count, and is Serializable for Java serialization. Both getters and both setters pass
 * through a loop that hashes a local string, XORs the hash with constants and switches on the
 * result until a case reads or writes the field and returns. Values are stored and returned
 * unchanged, and an unset count reads as the int default 0.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class NoticeTypeBean implements Serializable {

    /**
     * Mapped to the JSON key find_count; a missing key leaves it at 0.
     */
    @JSONField(name = "find_count")
    private int findCount;

    /**
     * Mapped to the JSON key suggest_count; a missing key leaves it at 0.
     */
    @JSONField(name = "suggest_count")
    private int suggestCount;

    /**
     * Returns findCount unchanged with no bounds applied, so negative values pass straight
     * through.
     */
    public int getFindCount() {
        String str = "\u06e6\u06dc\u06d8\u06d8\u06d7\u06df\u06dc\u06e6\u06d8\u06e0\u06da\u06d9\u06d9\u06d9\u06e1\u06e8\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06e5\u06df\u06d8\u06d6\u06d8\u06d9\u06e0\u06dc\u06dc\u06e6";
        while (true) {
            // String.hashCode of str, XORed with three small constants and one large one, picks
            // the case; a non-returning case replaces str with another constant before the next
            // pass, and an unmatched value reaches the empty default and loops again on the same
            // str.
            switch (str.hashCode() ^ 0x38 ^ 0xd9 ^ 0x2df ^ 0x9bfae15f) {
                case -1707238061:
                    str = "\u06e1\u06ec\u06e6\u06d9\u06ec\u06eb\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06db\u06dc\u06e8\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e8\u06e2\u06d6\u06eb\u06e6\u06e5\u06e5\u06e0\u06df\u06e5\u06eb\u06e6\u06e6\u06d7\u06e4\u06d8\u06dc\u06d8";
                    break;
                case -154291538:
                    return findCount;
                default:


            }
        }
    }

    /**
     * Returns suggestCount as stored; like findCount it defaults to 0 and carries no range check.
     */
    public int getSuggestCount() {
        String str = "\u06e6\u06e6\u06e8\u06e8\u06e1\u06da\u06e8\u06eb\u06e5\u06db\u06e2\u06e0\u06db\u06eb\u06ec\u06e5\u06d9\u06e2\u06db\u06dc\u06dc\u06d8\u06dc\u06e0\u06e7\u06e0\u06d8\u06e8\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x286 ^ 0xb1 ^ 0xfd ^ 0x7b8ce63b) {
                case 1183423949:
                    str = "\u06e2\u06e6\u06da\u06e4\u06d7\u06d8\u06eb\u06dc\u06eb\u06d6\u06e7\u06d6\u06d7\u06db\u06e4\u06eb\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06eb\u06d9\u06e8\u06da\u06e2\u06e7\u06df\u06df\u06e6\u06df\u06da\u06e1\u06ec\u06d9\u06e0\u06df\u06e7\u06e1\u06dc\u06e6\u06d8\u06e7\u06dc\u06e8\u06e0\u06df\u06d6\u06d8\u06e5\u06ec\u06ec\u06eb\u06e8\u06e1\u06d8";
                    break;
                case 795724684:
                    return suggestCount;
                default:


            }
        }
    }

    /**
     * Assigns findCount in the case that writes the field, then updates str so that following
     * passes can reach the returning case; the argument is stored as given, negative or zero
     * included.
     */
    public void setFindCount(int findCount) {
        String str = "\u06da\u06d7\u06d8\u06d8\u06dc\u06db\u06ec\u06e0\u06eb\u06e5\u06d9\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e2\u06e6\u06dc\u06d8\u06eb\u06e1\u06e1\u06e7\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06df\u06da\u06d8\u06e6\u06dc\u06df\u06d8\u06d8\u06e4\u06db\u06db\u06d6\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06ec\u06d6\u06eb\u06db\u06e2\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x275 ^ 0x7c ^ 0x159 ^ 0x10af1c8e) {
                case 264925378:
                    str = "\u06e6\u06eb\u06d8\u06d8\u06df\u06e0\u06d6\u06e5\u06e1\u06db\u06d8\u06ec\u06ec\u06d6\u06e2\u06df\u06e4\u06d7\u06e1\u06e1\u06e7\u06eb\u06da\u06e2\u06dc\u06da\u06e1\u06e2\u06df\u06df\u06db";
                    break;
                case 1279390448:
                    str = "\u06e2\u06e7\u06d6\u06d8\u06e7\u06e7\u06df\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06dc\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d8\u06e1\u06df\u06e5\u06d6\u06d7\u06e4\u06ec\u06e7\u06ec\u06d9\u06d8\u06d8\u06d9\u06eb\u06e7\u06ec\u06d9\u06df\u06e4\u06e4\u06ec\u06e1\u06e0\u06d9\u06e6\u06d8\u06d8";
                    break;
                case 73836365:
                    this.findCount = findCount;
                    str = "\u06da\u06e4\u06e7\u06e2\u06eb\u06e2\u06d6\u06ec\u06da\u06e0\u06d7\u06e2\u06e1\u06e2\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06da\u06e8\u06e6\u06e4\u06e6\u06d8\u06db\u06e0\u06eb\u06e2\u06ec\u06e6\u06d8";
                    break;
                case -162146484:
                    return;
                default:


            }
        }
    }

    /**
     * Same shape as setFindCount: intermediate cases only replace str, the assigning case stores
     * suggestCount unchanged, and a later case returns.
     */
    public void setSuggestCount(int suggestCount) {
        String str = "\u06d6\u06e7\u06e1\u06d8\u06e6\u06d9\u06df\u06e5\u06e6\u06db\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06e2\u06da\u06da\u06e7\u06e8\u06db\u06e7\u06e6\u06e6\u06e7\u06e5\u06da\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06df\u06ec\u06db\u06d9\u06e2\u06d9\u06d9\u06e0\u06e0\u06dc\u06d8\u06e6\u06d8\u06e0\u06ec\u06e7\u06e6\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x359 ^ 0x1ea ^ 0x2a8 ^ 0x23cd0135) {
                case 242906295:
                    str = "\u06d6\u06d6\u06d8\u06e6\u06d9\u06da\u06ec\u06e7\u06e5\u06d9\u06df\u06ec\u06e5\u06ec\u06e6\u06ec\u06eb\u06eb\u06e7\u06e1\u06e1\u06d8\u06e0\u06e2\u06e0\u06e5\u06ec\u06e0\u06e5\u06db\u06db\u06e8\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8";
                    break;
                case 1374954247:
                    str = "\u06db\u06d9\u06db\u06dc\u06d6\u06e6\u06e8\u06e5\u06e7\u06d8\u06dc\u06eb\u06df\u06da\u06df\u06d6\u06eb\u06d8\u06dc\u06e8\u06df\u06da\u06db\u06df\u06d8\u06d8\u06df\u06d6\u06e5\u06e1\u06e4\u06da\u06ec\u06ec\u06e0\u06ec\u06dc\u06da\u06e0\u06e7\u06e5\u06d8\u06e7\u06e1\u06d6";
                    break;
                case 1225994061:
                    this.suggestCount = suggestCount;
                    str = "\u06da\u06e5\u06e4\u06e6\u06ec\u06e5\u06e5\u06e5\u06eb\u06d6\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06d9\u06e4\u06e1\u06ec\u06d9\u06db\u06d7\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06da\u06e8\u06e0\u06d8\u06e0\u06eb";
                    break;
                case -828317731:
                    return;
                default:


            }
        }
    }
}
