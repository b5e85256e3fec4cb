/*
 * Adapts an okhttps OnCallback for the failure path. It keeps the OnCheckListener given at
 * construction. When on fires, it casts the argument to IOException and passes the listener and
 * the exception to CheckIsShowAdUtils._lambda$checkTime$1. The listener is stored by reference, so
 * the helper receives the very object the creator supplied, not a copy.
 */
package com.quasaza.appleboxvtwo.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class CheckIsShowAdUtils$$ExternalSyntheticLambda1 implements OnCallback {
    /**
     * The listener is captured once and the field is final, so repeated calls to on all target the
     * same listener.
     */
    public final CheckIsShowAdUtils.OnCheckListener f$0;

    public CheckIsShowAdUtils$$ExternalSyntheticLambda1(CheckIsShowAdUtils.OnCheckListener onCheckListener) {
        this.f$0 = onCheckListener;
    }

    @Override
    public final void on(Object obj) {
        // Initial dispatch state. Three cases only replace it, and the loop exits only through the
        // return case.
        String state = "\u06e7\u06d7\u06eb\u06db\u06da\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06e4\u06e0\u06d6\u06eb\u06d8\u06d8\u06d6\u06df\u06da\u06eb\u06da\u06d6\u06eb\u06e0\u06e6\u06d8\u06e2\u06db\u06df\u06eb\u06e5\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06e2\u06ec\u06e6\u06d8\u06d9\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x149 ^ 0xe0 ^ 0x2e823f91) {
                case -1437107285:
                    // The cast fails with ClassCastException for any argument type other than
                    // IOException. A null argument passes the cast and reaches the helper as null.
                    CheckIsShowAdUtils._lambda$checkTime$1(this.f$0, (IOException) obj);
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06e8\u06e0\u06e6\u06db\u06e1\u06e0\u06e5\u06d8\u06db\u06da\u06e7\u06e5\u06d6\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06da\u06db\u06eb\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7\u06e1\u06d9\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06d7\u06db\u06e7";
                    break;
                case -1290173257:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06eb\u06db\u06dc\u06eb\u06eb\u06e8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6\u06ec\u06e2\u06ec\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06eb\u06eb\u06ec\u06eb\u06d9\u06df\u06d8\u06db\u06df\u06dc\u06db\u06e6\u06d8\u06eb\u06e5\u06d9\u06db\u06e0\u06e7\u06da";
                    break;
                case -562265729:
                    state = "\u06e0\u06d7\u06e7\u06e6\u06e0\u06d6\u06e6\u06d9\u06e6\u06e1\u06d8\u06dc\u06d8\u06eb\u06ec\u06d8\u06dc\u06e5\u06df\u06e7\u06dc\u06dc\u06e1\u06e8\u06d6\u06d8\u06d8\u06e4\u06d9\u06e0\u06d8\u06d8";
                    break;
                case -368315977:
                    return;
            }
        }
    }
}
