/*
 * Holds the danmu data read from a JSON payload: a list of DanmuBean entries plus two URL strings,
 * each tied to a snake_case JSON key through fastjson's @JSONField. Every accessor runs the same
 * loop: it hashes a local state string, XORs the hash with fixed constants and switches on the
 * result. A case that reassigns the state goes round the loop again, and only a case that returns
 * leaves it. Getters return the field as stored and setters write it with no checks, so the three
 * fields are state shared between whatever fills the box and whatever reads it.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the default no-arg one leaves all three fields null until a
 * setter or the JSON parser fills them. A box parsed from JSON that lacks one of these keys
 * therefore yields null for that field, not an empty list or string.
 */
public class DanmuBox implements Serializable {
    /**
     * The element type DanmuBean decides how fastjson parses each entry of the danmu_list array.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    @JSONField(name = "danmu_url")
    private String danmuUrl;
    @JSONField(name = "official_url")
    private String officialUrl;

    public List<DanmuBean> getDanmuBeanList() {
        // The state string is only a switch selector: nothing reads its characters, only its
        // hashCode.
        String state = "\u06dc\u06e2\u06e8\u06d8\u06e8\u06d7\u06ec\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06e4\u06da\u06e2\u06e1\u06e8\u06d8\u06df\u06e8\u06e4\u06da\u06e0\u06da\u06e4\u06eb\u06df\u06d6\u06e5\u06e8\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e6\u06e7";
        while (true) {
            // Within a method the XOR constants are fixed, so each state string always gives the
            // same switch key. A case that assigns a new state breaks out of the switch only, not
            // out of the while, so the next pass switches on the new string's key.
            switch (state.hashCode() ^ 0x2cc ^ 0xdf ^ 0x1c0 ^ 0xe87b1b2c) {
                case -1151255336:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06e5\u06e0\u06db\u06d9\u06e0\u06e1\u06e1\u06dc\u06e7\u06d8\u06db\u06eb\u06e6\u06ec\u06da\u06e1\u06d8\u06d9\u06e0\u06df\u06e1\u06e0\u06ec\u06df\u06e4\u06dc\u06db\u06e1\u06e7\u06d8\u06d7\u06e8\u06ec\u06df";
                    break;
                case 257191991:
                    // This is the loop's only exit. It returns the stored list reference, which is
                    // null if neither a setter nor the parser has set it.
                    return this.danmuBeanList;
            }
        }
    }

    public String getDanmuUrl() {
        String state = "\u06e7\u06e1\u06e6\u06d8\u06e1\u06da\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06dc\u06e4\u06e6\u06e4\u06eb\u06e4\u06dc\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06d8\u06d8";
        while (true) {
            // This uses the same dispatch as getDanmuBeanList, with its own four constants, so its
            // case keys are unrelated to those of the other methods.
            switch (state.hashCode() ^ 0x1a7 ^ 0x20a ^ 0x12c ^ 0xf962a538) {
                case 804880083:
                    state = "\u06d7\u06ec\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06eb\u06e8\u06e2\u06dc\u06e2\u06d9\u06e4\u06e8\u06d9\u06e2\u06e4\u06e5\u06d7\u06e7\u06e6\u06e0";
                    break;
                case -471553324:
                    // Returns the URL exactly as stored, with no trimming or null check.
                    return this.danmuUrl;
            }
        }
    }

    public String getOfficialUrl() {
        String state = "\u06d8\u06e6\u06dc\u06eb\u06e4\u06e6\u06e2\u06db\u06df\u06d6\u06e8\u06e0\u06d9\u06dc\u06e7\u06d8\u06e7\u06d7\u06df\u06d6\u06da\u06e2\u06e1\u06e7\u06d8\u06e1\u06d7\u06d7\u06db\u06e7\u06e2\u06e0\u06d7\u06d8\u06d6\u06ec\u06e0\u06d9\u06e0\u06d7\u06df\u06e2\u06dc\u06d8\u06eb\u06e6\u06e0\u06e1\u06eb\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06eb\u06d8";
        while (true) {
            // Here the return case comes before the state-changing case in source order. Order
            // does not matter, since the switch picks a case only by its key.
            switch (state.hashCode() ^ 0x1b2 ^ 0x29d ^ 0xee ^ 0x52f341e3) {
                case 1566417581:
                    return this.officialUrl;
                case 366449330:
                    state = "\u06ec\u06e1\u06ec\u06e2\u06e0\u06e6\u06da\u06db\u06d6\u06e6\u06e5\u06da\u06e1\u06df\u06d7\u06e7\u06da\u06d6\u06d6\u06eb\u06e6\u06db\u06e5\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06da\u06e1\u06eb\u06d6\u06e1\u06d9\u06d8\u06d8\u06ec\u06e5\u06da\u06e0\u06d7\u06e0\u06e6\u06e8\u06db\u06db\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The list reference is stored as given, not copied, so later changes the caller makes to that
     * list show through getDanmuBeanList. A null argument is stored as null.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06e0\u06eb\u06e4\u06e7\u06e4\u06e0\u06df\u06d7\u06e7\u06d6\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d8\u06e1\u06d9\u06da\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06d9\u06dc\u06e8\u06d9\u06d9\u06e8\u06e4\u06db\u06e6\u06eb\u06e2\u06e2\u06eb\u06d9\u06e2\u06d7\u06d8\u06d8\u06e8\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x225 ^ 0x311 ^ 0x323fe61c) {
                case -1389657914:
                    state = "\u06d8\u06d8\u06ec\u06e6\u06eb\u06d9\u06ec\u06e1\u06e8\u06eb\u06d9\u06e2\u06e6\u06da\u06eb\u06e4\u06d6\u06db\u06d8\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06da\u06ec\u06d9\u06df\u06e6\u06e5\u06db\u06e2\u06e5\u06e6\u06d8\u06e6\u06db\u06e5\u06db\u06df\u06e5\u06d8\u06ec\u06e4\u06d7\u06d9\u06df\u06e4";
                    break;
                case -1114816750:
                    // This is the only case that writes the field. The other non-returning cases
                    // only change the state string, and the return case leaves the field
                    // untouched.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06e2\u06d7\u06ec\u06eb\u06ec\u06e6\u06d8\u06eb\u06e6\u06e0\u06da\u06e1\u06ec\u06df\u06e5\u06e5\u06da\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06e7\u06d6\u06eb\u06e0\u06d7\u06da\u06eb\u06d6\u06e0\u06e6\u06d8\u06df\u06e0\u06e1\u06e8\u06e2\u06e6\u06d8";
                    break;
                case -149587284:
                    // The setter leaves only through this case.
                    return;
                case 1465657079:
                    state = "\u06d8\u06e4\u06d9\u06df\u06d8\u06e4\u06e0\u06e1\u06e8\u06dc\u06e5\u06d6\u06e1\u06d9\u06e6\u06d8\u06ec\u06d7\u06e5\u06e5\u06e5\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e8\u06ec\u06db\u06ec\u06e5\u06d8\u06e0\u06eb\u06e7\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06e6\u06e6\u06e7\u06d8\u06dc\u06e0\u06e7";
                    break;
            }
        }
    }

    public void setDanmuUrl(String danmuUrl) {
        String state = "\u06d8\u06eb\u06ec\u06da\u06d8\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06e7\u06da\u06d9\u06d6\u06ec\u06eb\u06e1\u06e5\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06df\u06eb\u06d7\u06d6\u06df\u06e2\u06d8\u06d8\u06ec\u06d9\u06d6\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06e1\u06df\u06e6\u06da\u06e6\u06d8\u06da\u06d6\u06da";
        while (true) {
            // This setter adds a default case. An unmatched key breaks with the state unchanged,
            // so the next pass switches on the same string again.
            switch (state.hashCode() ^ 0xff ^ 0x2be ^ 0x7d ^ 0x9e50c7e) {
                case 1247047120:
                    state = "\u06eb\u06df\u06d6\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06d9\u06e4\u06e8\u06d8\u06da\u06eb\u06e1\u06e4\u06d8\u06e1\u06d8\u06da\u06da\u06e7\u06d9\u06dc\u06dc\u06d9\u06ec\u06d7\u06e6\u06e6\u06d7\u06e5\u06e5\u06ec\u06d9\u06e8\u06d8";
                    break;
                case 1664054758:
                    state = "\u06d7\u06da\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e8\u06db\u06e5\u06df\u06da\u06d6\u06d7\u06dc\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06e0\u06dc\u06d9\u06da\u06ec\u06d9\u06d8\u06df";
                    break;
                case 2034807724:
                    // The field is assigned in this case, and the state is then moved on so a
                    // later pass can reach the return case.
                    this.danmuUrl = danmuUrl;
                    state = "\u06da\u06e6\u06e6\u06d7\u06da\u06ec\u06e4\u06dc\u06e6\u06d8\u06dc\u06ec\u06df\u06e5\u06d7\u06d9\u06d7\u06e2\u06e4\u06ec\u06d8\u06d7\u06d9\u06e5\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06df\u06eb\u06df\u06e8\u06e4\u06dc\u06e4\u06d6\u06e1\u06d8";
                    break;
                case 1124088583:
                    return;
                default:
                    break;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String state = "\u06e8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06d6\u06d8\u06d6\u06df\u06e6\u06d6\u06d9\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e7\u06e1\u06df\u06e8\u06e5\u06d8\u06df\u06df\u06e5\u06e1\u06d9\u06e1\u06e6\u06d6\u06e5\u06d8\u06d7\u06dc\u06da\u06df\u06ec\u06df\u06d9\u06d8\u06e1\u06e0\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x12 ^ 0xc9 ^ 0x5e7f9b7e) {
                case 580823685:
                    state = "\u06e5\u06e1\u06dc\u06e0\u06e5\u06dc\u06d8\u06e4\u06e8\u06da\u06eb\u06d7\u06d9\u06e5\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06e1\u06df\u06eb\u06df\u06eb\u06e0\u06e0\u06e4\u06e2\u06eb\u06e1\u06d8\u06d7\u06e0\u06db\u06d7\u06e0\u06d6";
                    break;
                case 1871631291:
                    state = "\u06ec\u06e0\u06e6\u06eb\u06dc\u06db\u06e0\u06eb\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06e7\u06df\u06ec\u06e1\u06e0\u06e8\u06e7\u06da\u06e4\u06d6\u06d7\u06e4\u06df\u06e8\u06d7\u06eb\u06db\u06d7\u06d6\u06e7\u06e7";
                    break;
                case -306984057:
                    // As with the other setters, the string is stored as is: an empty or null
                    // value passes straight through to getOfficialUrl.
                    this.officialUrl = officialUrl;
                    state = "\u06d8\u06e7\u06e1\u06d8\u06e7\u06d9\u06e1\u06e7\u06e6\u06d8\u06eb\u06e6\u06e4\u06d6\u06d9\u06db\u06e7\u06d6\u06da\u06db\u06d6\u06d7\u06d9\u06e1\u06e7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e7\u06db\u06e4\u06d8\u06d8\u06e8\u06e4\u06e2\u06e8\u06e0\u06ec\u06e4";
                    break;
                case -954817691:
                    return;
            }
        }
    }
}
