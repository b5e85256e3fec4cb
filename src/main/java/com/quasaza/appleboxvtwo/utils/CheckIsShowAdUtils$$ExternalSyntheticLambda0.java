/*
 * Adapts an okhttps OnCallback to a static helper in CheckIsShowAdUtils. The AtomicLong captured
 * at construction is stored in a field. When on fires, that AtomicLong and the argument cast to
 * HttpResult are passed to _lambda$checkTime$0. Because the field holds the caller's reference
 * rather than a value, the creator and the helper share one counter object.
 */
package com.quasaza.appleboxvtwo.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class CheckIsShowAdUtils$$ExternalSyntheticLambda0 implements OnCallback {
    /**
     * The same AtomicLong instance the creator passed in. The field is final, so every call to on
     * works on that one object.
     */
    public final AtomicLong f$0;

    public CheckIsShowAdUtils$$ExternalSyntheticLambda0(AtomicLong atomicLong) {
        this.f$0 = atomicLong;
    }

    @Override
    public final void on(Object obj) {
        // Dispatch state. The loop hashes it again on each pass and exits only at the return case.
        String state = "\u06e4\u06e0\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06d8\u06e4\u06e4\u06d6\u06e7\u06eb\u06e0\u06d7\u06e8\u06ec\u06e8\u06d6\u06d6\u06da\u06e8\u06da\u06d6\u06e1\u06e1\u06d8\u06df\u06e0\u06eb\u06d6\u06df\u06ec\u06d8\u06e1\u06d6\u06d8\u06d9\u06d9\u06d9\u06e1\u06e8\u06e4\u06e0\u06dc\u06e5\u06db\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x349 ^ 0x30b ^ 0x93a2fa1c) {
                case 660302542:
                    // The cast throws ClassCastException if on receives anything other than an
                    // HttpResult, and it does so before the helper runs. A null argument passes
                    // the cast and reaches the helper as null.
                    CheckIsShowAdUtils._lambda$checkTime$0(this.f$0, (HttpResult) obj);
                    state = "\u06ec\u06d7\u06d6\u06dc\u06e2\u06ec\u06db\u06e1\u06e4\u06db\u06e2\u06e6\u06d8\u06d6\u06df\u06d6\u06e2\u06d6\u06d7\u06eb\u06d8\u06e1\u06d6\u06e1\u06db\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06eb\u06e5\u06e4\u06d6\u06e6\u06d8";
                    break;
                case -1234302888:
                    state = "\u06dc\u06e0\u06e4\u06dc\u06d6\u06d7\u06d8\u06d9\u06df\u06d9\u06eb\u06d7\u06d9\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06e7\u06eb\u06dc\u06d9\u06e1\u06e0\u06ec\u06e6\u06db\u06db\u06d9\u06e2\u06dc\u06e4\u06e6\u06eb\u06d7\u06d6\u06e2\u06e6\u06d7\u06d8\u06d8";
                    break;
                case -585575392:
                    state = "\u06e7\u06e4\u06db\u06d7\u06e8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06d6\u06d9\u06ec\u06d9\u06e8\u06d8\u06e8\u06eb\u06e4\u06dc\u06e1\u06e4\u06d8\u06dc\u06e8\u06d8\u06da\u06dc\u06e6";
                    break;
                case -318225322:
                    return;
            }
        }
    }
}
