/*
 * Passes the result of an HTTP request back to a LoginActivity, together with the boolean fixed
 * when the callback was built.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Callback that holds a LoginActivity and a boolean captured at creation. Each call forwards both
 * to the activity's onLoginOrRegisterResult.
 */
public final class LoginResultCallback implements OnCallback {
    /**
     * Receiver of the forwarded result; final, so one callback instance always reports to the same
     * activity.
     */
    public final LoginActivity activity;
    /**
     * Passed unchanged as the first argument of onLoginOrRegisterResult.
     */
    public final boolean isLogin;

    public LoginResultCallback(LoginActivity activity, boolean isLogin) {
        this.activity = activity;
        this.isLogin = isLogin;
    }

    @Override
    public final void on(Object httpResult) {
        // The method steps through states: str picks each step through its hash, and each case
        // that does not return replaces str and loops again.
        String str = "\u06e1\u06d6\u06e2\u06d9\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06e1\u06d6\u06e7\u06e1\u06dc\u06e0\u06df\u06d7\u06df\u06eb\u06df\u06d8\u06e6\u06d6\u06eb\u06d8\u06e8\u06eb\u06ec\u06db\u06dc\u06e7\u06df\u06e1\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06df\u06dc\u06d8\u06da\u06dc";
        while (true) {
            // XOR with fixed constants maps the hash onto the case labels; only the -961091233
            // case leaves the loop.
            switch (str.hashCode() ^ 0x1d2 ^ 0x37e ^ 0x329 ^ 0x4e3af1dc) {
                case -961091233:
                    return;
                case 352750719:
                    // The cast assumes an HttpResult arrives here; any other object throws
                    // ClassCastException.
                    this.activity.onLoginOrRegisterResult(this.isLogin, (HttpResult) httpResult);
                    str = "\u06eb\u06dc\u06e6\u06df\u06d7\u06e1\u06d6\u06d8\u06d8\u06e2\u06d9\u06d8\u06e0\u06e7\u06dc\u06e2\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06e6\u06ec\u06df\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06eb\u06d7\u06da\u06e2\u06d6\u06dc\u06e6\u06e6\u06da\u06ec\u06eb\u06e5\u06d8";
                    break;
                case 400204462:
                    str = "\u06e2\u06e6\u06e4\u06dc\u06e6\u06d6\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06e4\u06d8\u06e8\u06e2\u06df\u06da\u06e0\u06eb\u06e0\u06e1\u06d8\u06e4\u06d9\u06df\u06db\u06d7\u06eb\u06eb\u06d7\u06e4";
                    break;
                case 445657857:
                    str = "\u06e7\u06df\u06e8\u06e5\u06e0\u06d6\u06db\u06eb\u06e0\u06da\u06d8\u06e7\u06e0\u06d6\u06e1\u06d8\u06e2\u06e7\u06eb\u06db\u06d6\u06d8\u06e5\u06e0\u06ec\u06d6\u06e7\u06eb\u06d7";
                    break;
            }
        }
    }
}
