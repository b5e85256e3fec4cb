/*
 * Adapts an OkHttps OnCallback to a VodVideoPlayer: the untyped on(Object) casts its argument to
 * HttpResult.State and hands it to the typed overload. Both methods run a loop that keeps a string
 * key, hashes it, mixes the hash with fixed constants and switches on the result. Each case either
 * swaps in a new key and loops again or returns. The typed overload does nothing beyond that loop,
 * so a state reaching it changes no player state, and neither method reads the player reference
 * held here.
 */
package com.quasaza.appleboxvtwo.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodCallback implements OnCallback {

    /**
     * Player this callback was built for; final and set once in the constructor.
     */
    final VodVideoPlayer player;

    VodCallback(VodVideoPlayer player) {
        this.player = player;
    }

    public void on(HttpResult.State state) {
        String s = "\u06e7\u06d8\u06e1\u06e7\u06e6\u06e4\u06df\u06d7\u06ec\u06e5\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06d7\u06d6\u06db\u06e4\u06e8\u06d8\u06d7\u06eb\u06df\u06e7\u06e4\u06e1\u06e1\u06df\u06dc\u06d8\u06d7\u06df\u06da\u06e6\u06df\u06dc\u06d8";
        while (true) {
            // The switch value is the key's String.hashCode XORed with four constants, so only the
            // key decides which case runs; default keeps the key unchanged and loops.
            switch (s.hashCode() ^ 0x11b ^ 0x128 ^ 0x122 ^ 0xb8023907) {
                case 465947190:
                    return;
                case 760904852:
                    s = "\u06d7\u06d9\u06ec\u06eb\u06e2\u06e5\u06e4\u06d6\u06e4\u06e0\u06e8\u06db\u06d9\u06e2\u06df\u06e7\u06e5\u06e6\u06d8\u06df\u06e0\u06d7\u06d6\u06d9\u06e2\u06d9\u06e2\u06e8\u06d8\u06e4\u06e0\u06e2";
                    continue;
                case 1815706581:
                    s = "\u06e0\u06eb\u06d6\u06d9\u06e1\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06d8\u06e6\u06e7\u06d6\u06dc\u06d8\u06da\u06e8\u06eb\u06d7\u06d7\u06e1\u06d8\u06d6\u06dc\u06db\u06e2\u06dc\u06eb\u06db\u06eb\u06e4\u06dc\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06e1\u06d6\u06e1\u06d6\u06eb\u06d6\u06e1\u06e7\u06e7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void on(Object o) {
        // Same key-and-switch loop as the typed overload, with its own starting key and constants.
        String s = "\u06e4\u06d6\u06e1\u06d7\u06e8\u06ec\u06df\u06e1\u06e8\u06db\u06e0\u06e2\u06e1\u06da\u06d6\u06ec\u06ec\u06e8\u06e0\u06db\u06e4\u06e8\u06e0\u06d9\u06e8\u06d7\u06db\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x383 ^ 0x9a ^ 0x9d ^ 0xcda0a4ef) {
                case -1887097285:
                    // The cast throws ClassCastException if OkHttps passes anything but an
                    // HttpResult.State; after the call the key is replaced and the loop goes on.
                    on((HttpResult.State) o);
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06d9\u06db\u06ec\u06d7\u06dc\u06e4\u06e4\u06e4\u06e5\u06d8\u06e7\u06d8\u06e6\u06e4\u06e0\u06e5\u06d8\u06e5\u06e8\u06eb\u06dc\u06e6\u06e0\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -1243855857:
                    s = "\u06d8\u06e0\u06e7\u06d8\u06eb\u06e0\u06e0\u06d9\u06e8\u06d8\u06da\u06eb\u06da\u06dc\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06d9\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06e7\u06e8\u06d8\u06d8\u06e4\u06e2";
                    continue;
                case 1199051983:
                    s = "\u06e1\u06d6\u06eb\u06da\u06d9\u06e2\u06ec\u06e6\u06e7\u06e4\u06ec\u06e6\u06e5\u06e6\u06d8\u06e7\u06d7\u06df\u06e5\u06e2\u06df\u06ec\u06d9\u06e8\u06d7\u06e8\u06d9\u06dc\u06dc\u06da\u06ec\u06e0\u06e8\u06df\u06e7\u06eb";
                    continue;
                case 1886059998:
                    return;
                default:
                    continue;
            }
        }
    }
}
