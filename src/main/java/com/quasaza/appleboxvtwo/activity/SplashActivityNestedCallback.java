/*
 * Turns the untyped OnCallback entry point into a typed overload. on(Object) casts its argument to
 * HttpResult.State and passes it to on(HttpResult.State). Each of the two methods runs its own
 * hash-switched state loop, with its own XOR constants, until a case returns. The callback keeps a
 * reference to the outer callback that created it.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class SplashActivityNestedCallback implements OnCallback {
    /**
     * The enclosing callback this instance was built for. It is final and set only by the
     * constructor.
     */
    final SplashActivityOuterCallback outer;

    /**
     * The class and its constructor are package-private, so only code in this package can create
     * the callback.
     */
    SplashActivityNestedCallback(SplashActivityOuterCallback outer) {
        this.outer = outer;
    }

    /**
     * This is the typed overload that on(Object) calls after casting. A caller whose argument
     * already has the static type HttpResult.State gets this method directly, because it is the
     * more specific match.
     */
    public void on(HttpResult.State state) {
        // Flattened control flow: each step is selected by the hash of the current state string.
        String s = "\u06e8\u06df\u06d8\u06d8\u06e7\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06e8\u06e6\u06d6\u06db\u06d8\u06df\u06e0\u06e0\u06e7\u06df\u06e7\u06d6\u06d8\u06db\u06d9\u06e5\u06d6\u06da\u06d6\u06e8\u06e4\u06e4\u06d7\u06ec\u06e8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e7\u06dc\u06db\u06e2\u06e8\u06e0\u06dc\u06eb\u06e7\u06d7\u06d6\u06d8";
        while (true) {
            // Its XOR constants differ from those in on(Object), so a given string hash maps to
            // different case values in each method.
            switch (s.hashCode() ^ 0x96 ^ 0x3dd ^ 0x22a ^ 0xd51b7e68) {
                case -1699670469:
                    s = "\u06dc\u06ec\u06da\u06da\u06d8\u06e5\u06e2\u06d6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06df\u06dc\u06e7\u06e5\u06e7\u06ec\u06e6\u06da\u06df\u06e2\u06e8\u06e1\u06d8\u06ec\u06d8\u06ec\u06e1\u06e0\u06df\u06dc\u06e4\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e0\u06eb\u06da\u06df\u06e6\u06db\u06e4\u06e6\u06dc\u06e1\u06d6\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -1365517527:
                    s = "\u06e8\u06eb\u06d8\u06d8\u06d7\u06e4\u06df\u06e5\u06e7\u06e4\u06d6\u06e6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e1\u06e8\u06e2\u06ec\u06e8\u06e0\u06e7\u06dc\u06e7\u06e0\u06e8\u06e7\u06db\u06e4\u06d8\u06e5\u06e1\u06e2\u06e4\u06e4\u06eb\u06e4\u06e5\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8\u06e8\u06d8\u06d9\u06eb\u06e0\u06da\u06eb\u06e6\u06d7\u06e6";
                    continue;
                case 13451151:
                    // This is the only case that ends the loop without an exception.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void on(Object obj) {
        String s = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e4\u06ec\u06df\u06e4\u06e0\u06e6\u06d8\u06d8\u06dc\u06e6\u06e6\u06e6\u06e0\u06d9\u06dc\u06d8\u06d7\u06db\u06e8\u06e1\u06d6\u06d6\u06e8\u06e0\u06e1\u06e7\u06eb\u06d6\u06e2\u06df\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xf8 ^ 0x2cc ^ 0x14c ^ 0x1a05823b) {
                case -1808235866:
                    s = "\u06e4\u06e4\u06eb\u06d8\u06d8\u06e1\u06d7\u06e2\u06e5\u06df\u06e5\u06d6\u06d8\u06e6\u06d7\u06da\u06da\u06d8\u06e4\u06da\u06e8\u06da\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -798451524:
                    s = "\u06da\u06e7\u06e1\u06eb\u06e0\u06d6\u06da\u06e5\u06da\u06df\u06da\u06e4\u06db\u06e5\u06da\u06e6\u06e2\u06e8\u06db\u06d7\u06d7\u06e4\u06d8\u06e0\u06ec\u06ec\u06db\u06e1\u06df";
                    continue;
                case 420765054:
                    // The cast gives the argument the static type HttpResult.State, so the call
                    // binds to the typed overload. Without the cast it would call this same method
                    // again and recurse. A non-State argument throws ClassCastException here.
                    on((HttpResult.State) obj);
                    s = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06d6\u06d6\u06d7\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06e6\u06eb\u06eb\u06e8\u06da\u06e7\u06e1\u06e1\u06d6\u06d8\u06d6\u06d7\u06d9\u06d7\u06e0\u06e5\u06d6\u06e4\u06e0\u06d6\u06dc\u06e5\u06db\u06dc\u06e4\u06d6\u06e5\u06d8\u06e0\u06eb\u06df\u06e4\u06d8\u06e0";
                    continue;
                case 900937432:
                    // Control returns after the typed overload has finished.
                    return;
                default:
                    continue;
            }
        }
    }
}
