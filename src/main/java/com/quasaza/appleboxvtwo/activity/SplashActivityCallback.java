/*
 * Passes the result of an HTTP callback to the splash activity. on casts the object it receives to
 * HttpResult.State and hands it to the activity's onAppInitState. A string-keyed state loop drives
 * each step of that method.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class SplashActivityCallback implements OnCallback {
    /**
     * The activity that gets the state. It is set once by the constructor and cannot be
     * reassigned.
     */
    public final SplashActivity activity;

    public SplashActivityCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void on(Object obj) {
        // Flattened control flow: each step is selected by the hash of the current state string.
        String s = "\u06e2\u06df\u06e0\u06d6\u06da\u06e1\u06d6\u06e8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06d8\u06db\u06e5\u06e2\u06df\u06d9\u06e4\u06e6\u06e1\u06d6\u06d8\u06e0\u06e2\u06ec\u06db\u06e2\u06e1\u06e7\u06d9\u06ec\u06dc\u06dc\u06dc\u06d8\u06d7\u06dc\u06eb";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case. Each case
            // either sets a new string and loops again or returns.
            switch (s.hashCode() ^ 0x2e9 ^ 0x2d5 ^ 0x2e3 ^ 0xe06a3d0c) {
                case -2018272897:
                    s = "\u06e6\u06e5\u06e0\u06e2\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06e7\u06e0\u06e4\u06e1\u06db\u06e6\u06d8\u06e6\u06e2\u06e8\u06e7\u06e7\u06df\u06d7\u06e6\u06e8\u06db\u06db\u06d9\u06e2\u06ec\u06dc";
                    continue;
                case -819512255:
                    s = "\u06e8\u06e5\u06e7\u06e1\u06df\u06ec\u06e4\u06e1\u06db\u06da\u06e1\u06da\u06e4\u06df\u06dc\u06d6\u06e6\u06e6\u06d8\u06ec\u06dc\u06e7\u06d9\u06e6\u06df\u06d8\u06dc\u06e0\u06e4\u06df\u06dc\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e1\u06d7\u06d9\u06e8\u06e1\u06e7\u06e8\u06da\u06e2\u06d7\u06ec";
                    continue;
                case 1839473920:
                    // The cast throws ClassCastException if obj is not an HttpResult.State, and
                    // then onAppInitState is never reached.
                    this.activity.onAppInitState((HttpResult.State) obj);
                    s = "\u06d7\u06e6\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06db\u06dc\u06d7\u06ec\u06e5\u06dc\u06e5\u06e5\u06d8\u06dc\u06dc\u06da\u06e6\u06e2\u06e5\u06e4\u06e7\u06db\u06df\u06eb";
                    continue;
                case 1945204985:
                    // This is the only case that leaves the loop without an exception.
                    return;
                default:
                    continue;
            }
        }
    }
}
