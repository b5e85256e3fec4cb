/*
 * Holds one user record that fastjson reads and writes under the JSON key user_info. The getter
 * and setter each run a loop, keyed on a string, that switches between states before reading or
 * writing the field.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.UserBean;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization, with userInfo as the only instance
 * field.
 */
public class MineInfoBox implements Serializable {

    /**
     * fastjson maps this field to the name user_info instead of the Java field name.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    public UserBean getUserInfo() {
        String cs = "\u06da\u06d9\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06e2\u06e5\u06e5\u06e8\u06da\u06eb\u06e5\u06e6\u06e4\u06d8\u06da\u06d6\u06e7\u06d7\u06e0\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06e6\u06ec\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and
            // dispatches on the result. A case either swaps in a new state string or returns, so
            // the only way out is the case that returns userInfo.
            switch (cs.hashCode() ^ 0x38a ^ 0x38c ^ 0x283 ^ 0xa5eba27c) {
                case -1480417082:
                    cs = "\u06d9\u06e2\u06d6\u06e5\u06d7\u06e8\u06e4\u06da\u06e0\u06dc\u06ec\u06db\u06d9\u06df\u06e0\u06e1\u06e1\u06e7\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06d8\u06e2\u06d8\u06eb\u06e1\u06e8";
                    continue;
                case -1470686935:
                    return userInfo;

                default:
                    continue;
            }
        }
    }

    public void setUserInfo(UserBean userInfo) {
        String state = "\u06d6\u06da\u06d8\u06d8\u06e7\u06db\u06d6\u06e6\u06e1\u06d9\u06eb\u06ec\u06e6\u06d8\u06d6\u06dc\u06e1\u06dc\u06e7\u06e8\u06d8\u06e5\u06da\u06db\u06e0\u06ec\u06e6\u06e2\u06e8\u06e7\u06d8\u06df\u06e7\u06e4\u06e8\u06e1\u06e0\u06e8\u06df\u06e8\u06eb\u06ec\u06db\u06d7\u06db\u06e7\u06d8\u06e2\u06e8\u06e7\u06e4\u06e0";
        while (true) {
            // Uses the same dispatch as the getter. The case that stores the argument then moves
            // to another state, and the method ends only through the case that returns.
            switch (state.hashCode() ^ 0x29c ^ 0x131 ^ 0x367 ^ 0xc87f98bc) {
                case -1823855917:
                    state = "\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06d8\u06d6\u06e0\u06e2\u06e7\u06dc\u06e1\u06df\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e4\u06ec\u06d9\u06e2\u06d9\u06d7\u06df\u06da\u06ec\u06d6\u06eb\u06e6\u06da\u06e2\u06ec\u06e4";
                    continue;
                case -1187351920:
                    state = "\u06ec\u06e4\u06db\u06e0\u06eb\u06db\u06e4\u06ec\u06e0\u06d6\u06dc\u06e6\u06e6\u06e8\u06e4\u06d6\u06e0\u06db\u06e1\u06e5\u06df\u06db\u06d8\u06da\u06ec\u06d8\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06d7\u06eb\u06e1\u06eb\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06eb\u06e4\u06eb\u06ec\u06d8\u06eb\u06da\u06e0\u06df\u06d6\u06e5\u06d8\u06dc\u06e7\u06e0";
                    continue;
                case 1910304947:
                    return;

                case 2049251320:
                    // Stores the reference as given, so passing null clears the field.
                    this.userInfo = userInfo;
                    state = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06ec\u06e8\u06eb\u06e0\u06e5\u06e4\u06e1\u06da\u06dc\u06e2\u06e0\u06e8\u06d8\u06e6\u06e5\u06eb\u06d6\u06da\u06e2\u06da\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06d9\u06db\u06d6\u06e8\u06e7\u06e1\u06da\u06d7\u06db\u06d6\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
