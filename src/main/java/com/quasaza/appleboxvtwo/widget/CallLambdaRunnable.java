/*
 * Wraps a VodVideoPlayer$45 instance as a Runnable, so its
 * _lambda$call$0$com_quasaza_appleboxvtwo_widget_VodVideoPlayer$45 method can be given to anything
 * that accepts a Runnable; the stored reference is the only state.
 */
package com.quasaza.appleboxvtwo.widget;

public final class CallLambdaRunnable implements Runnable {
    public final VodVideoPlayer$45 f$0;

    public CallLambdaRunnable(VodVideoPlayer$45 vodVideoPlayer_45) {
        this.f$0 = vodVideoPlayer_45;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting state. Its hash, XORed with the fixed constants, picks the switch case, and
        // each case that does not return swaps in a new string, so control moves from case to case
        // until the returning one.
        String str = "\u06d7\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06e5\u06d6\u06e4\u06df\u06ec\u06e0\u06e4\u06e6\u06d8\u06e2\u06e2\u06e2\u06e2\u06e6\u06e7\u06d8\u06e7\u06dc\u06e0\u06da\u06d7\u06db\u06dc\u06da\u06d7";
        while (true) {
            switch (str.hashCode() ^ 286 ^ 48 ^ 397 ^ 0xf18ad5fe) {
                case 516139905:
                    this.f$0._lambda$call$0$com_quasaza_appleboxvtwo_widget_VodVideoPlayer$45();
                    str = "\u06e0\u06d7\u06dc\u06d8\u06e8\u06e7\u06da\u06e2\u06e0\u06df\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06dc\u06d7\u06da\u06df\u06dc\u06d9\u06da\u06d7\u06db\u06db\u06eb\u06e1\u06dc\u06d6\u06e7\u06d8";
                    break;
                case 623070648:
                    str = "\u06ec\u06df\u06dc\u06df\u06db\u06e8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06d9\u06e8\u06e0\u06db\u06da\u06d7\u06e6\u06d8\u06d7\u06d6\u06d7\u06df\u06e5\u06eb";
                    break;
                case 1914485744:
                    return;
            }
        }
    }
}
