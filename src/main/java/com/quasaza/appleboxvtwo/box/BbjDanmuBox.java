/*
 * Maps a JSON response holding a numeric code and a data array onto a Java object. fastjson
 * JSONField names bind the keys code and data to the fields code and danmuBeanList. The class is
 * Serializable, so the whole box, list included, can go through Java serialization as long as the
 * list and its elements support it. Each getter and setter computes a local string's hashCode XOR
 * fixed constants to select a case. Only the case that reads or writes the field does work before
 * the method leaves.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

public class BbjDanmuBox  implements Serializable {
    /**
     * If nothing sets it, this int keeps Java's default of 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * The field name differs from the JSON key, so the annotation is what ties data to this list.
     * If never set, the list stays null, not empty, and getDanmuBeanList returns null.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public int getCode() {
        // Returns code only when the hashed state reaches that case. The other labeled case
        // replaces the string, and default repeats with it unchanged.
        String state = "\u06e1\u06e2\u06e0\u06e1\u06e5\u06e5\u06e8\u06e2\u06d6\u06e7\u06eb\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06d7\u06e8\u06e8\u06e7\u06eb\u06e1\u06e4\u06d8\u06dc\u06e5\u06d7\u06ec\u06df\u06df\u06e0\u06ec\u06da\u06d6";
        while (true){
            switch (state.hashCode() ^ 0x39f ^ 0x34f ^ 0x2cd ^ 0xadc8478a){
                case -1992944167:
                    state = "\u06dc\u06d8\u06e8\u06d8\u06e4\u06e2\u06e6\u06e5\u06d7\u06d6\u06d8\u06e0\u06e7\u06e1\u06e1\u06d9\u06dc\u06d7\u06ec\u06e7\u06ec\u06e8\u06da\u06da\u06db\u06da\u06e6\u06e5\u06e8\u06eb\u06d8\u06df\u06dc\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06da\u06e7\u06db\u06eb\u06e7\u06e7\u06db\u06eb\u06d6\u06e7";
                    continue;
                case 2146236857:
                    return code;
                default:
                    continue;
            }
        }
    }

    public List<BbjDanmuBean> getDanmuBeanList() {
        // Returns the list reference itself, so changes a caller makes to it show up in this
        // object.
        String state = "\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06dc\u06d8\u06eb\u06e1\u06da\u06eb\u06e0\u06e1\u06d8\u06e1\u06df\u06d6\u06d9\u06e7\u06e8\u06db\u06db\u06d6\u06d9\u06d8\u06e2\u06da\u06e8\u06dc\u06d8\u06e4\u06db\u06e1\u06e6\u06e7\u06d8\u06ec\u06e4\u06df";
        while (true){
            switch (state.hashCode() ^ 0x102 ^ 0x316 ^ 0x3c3 ^ 0x9662a76b){
                case -1339228730:
                    return danmuBeanList;
                case 557699719:
                    state = "\u06e5\u06e8\u06eb\u06e8\u06e0\u06d6\u06e5\u06e2\u06e7\u06d8\u06ec\u06eb\u06df\u06e6\u06d9\u06d9\u06e5\u06e6\u06d9\u06db\u06df\u06e8\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06ec\u06da\u06e7\u06e8\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCode(int code) {
        // Four branches: two replace the string, one writes the field and moves to a new string,
        // and one returns. Only the write branch changes code.
        String state = "\u06e0\u06da\u06df\u06d7\u06da\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e4\u06db\u06e0\u06db\u06e7\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06d6\u06e2\u06e1\u06db\u06d7\u06ec\u06e5\u06e7\u06d8\u06d6\u06d8\u06e0\u06d8\u06eb\u06dc\u06e6\u06db\u06d9\u06d9\u06d8\u06ec";
        while (true){
            switch (state.hashCode() ^ 0x279 ^ 0x397 ^ 0x196 ^ 0x7a37118){
                case 677298256:
                    state = "\u06eb\u06e2\u06d7\u06e8\u06d8\u06eb\u06da\u06e7\u06df\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06da\u06e2\u06e1\u06e8\u06dc\u06dc\u06e1\u06e0\u06d7\u06d7\u06da\u06dc\u06e2\u06e1\u06e0";
                    continue;
                case 815488973:
                    state = "\u06d6\u06d8\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06e0\u06d8\u06e1\u06d8\u06e0\u06d6\u06dc\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 1150064837:
                    this.code = code;
                    state = "\u06d7\u06e5\u06e6\u06e1\u06d8\u06db\u06eb\u06e8\u06e5\u06da\u06da\u06db\u06e4\u06d9\u06d6\u06e2\u06df\u06d6\u06e8\u06ec\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06e7\u06e2\u06dc\u06e7\u06dc\u06d8\u06db\u06e2\u06e7\u06ec\u06e5\u06e8\u06d8\u06e7\u06e1\u06e5\u06eb\u06da\u06e4";
                    continue;
                case 1643063339:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        // Same four-branch layout as setCode, with its own start string and constants.
        String state = "\u06e2\u06d6\u06e2\u06e0\u06d7\u06e2\u06d6\u06e8\u06e6\u06d8\u06da\u06d7\u06e8\u06d7\u06e1\u06e6\u06d8\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06e2\u06dc\u06e1\u06e5\u06db\u06e4\u06e2\u06dc\u06e2\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06d6\u06eb\u06e1\u06dc\u06d8\u06df\u06db\u06d9\u06e6\u06e0\u06e7";
        while (true){
            switch (state.hashCode() ^ 0x222 ^ 0xb7 ^ 0xf9 ^ 0xaf1bca1c){
                case -169700839:
                    state = "\u06ec\u06eb\u06e8\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06d9\u06df\u06e5\u06e0\u06d8\u06db\u06dc\u06e5\u06e0\u06e6\u06eb\u06e6\u06eb\u06d7\u06e8\u06d7\u06e6\u06d8\u06e6\u06e6\u06e2\u06e8\u06d6\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06e6\u06eb";
                    continue;
                case 778718671:
                    state = "\u06e0\u06d6\u06d8\u06eb\u06da\u06df\u06e8\u06d9\u06da\u06ec\u06eb\u06eb\u06e7\u06d6\u06d8\u06ec\u06df\u06dc\u06e5\u06dc\u06d8\u06d6\u06e7\u06dc\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06eb\u06e6\u06da\u06eb\u06e2\u06e2\u06d8\u06dc\u06d6\u06d6\u06d6";
                    continue;
                case 1271258533:
                    // Stores the caller's reference, not a copy, so later edits to that list are
                    // seen through this object; null is accepted as well.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06df\u06da\u06dc\u06df\u06db\u06d7\u06e7\u06db\u06dc\u06d8\u06d7\u06e6\u06dc\u06d6\u06df\u06ec\u06da\u06da\u06e8\u06da\u06d8\u06df\u06e5\u06e8\u06d9\u06df\u06e5\u06e6\u06d8\u06eb\u06e2\u06d9\u06e8\u06da\u06d6\u06eb\u06dc\u06e0\u06e2\u06da\u06df\u06e7\u06e8\u06e8\u06d8\u06d7\u06e2\u06e2\u06ec\u06e2\u06e6\u06d8\u06db\u06e7\u06eb\u06e4\u06e2\u06e0";
                    continue;
                case 1600187602:
                    return;
                default:
                    continue;
            }
        }
    }
}
