/*
 * Supplies the default footer for SmartRefreshLayout pull-to-refresh layouts. Each request goes
 * through a string-state dispatch loop that leaves only through its delegating case, which
 * forwards the request to App.createRefreshFooter.
 */
package com.quasaza.appleboxvtwo.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Has no fields, so one instance can serve every layout; all per-call data comes from the method
 * arguments.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {

    /**
     * Invoked through the DefaultRefreshFooterCreator interface; layout is the refresh layout that
     * is asking for a footer.
     */
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        String t = "\u06e2\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06db\u06d9\u06e0\u06e0\u06ec\u06df\u06e7\u06e0\u06ec\u06e6\u06da\u06ec\u06eb\u06d7\u06ec\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8";
        while (true) {
            // Mixes the state string's hash with four constants. Non-returning cases replace t and
            // loop again, while an unmatched value falls to default and tests the same t again.
            switch (t.hashCode() ^ 0x238 ^ 0xd6 ^ 0x1b ^ 0x7aa20302) {

                case -2137794864:
                    t = "\u06d7\u06d6\u06df\u06d7\u06db\u06e5\u06eb\u06e8\u06e6\u06d8\u06e4\u06eb\u06e5\u06df\u06e6\u06e0\u06d7\u06db\u06d8\u06d9\u06e0\u06da\u06ec\u06e2\u06d6\u06e1\u06eb\u06dc\u06e5\u06e6\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06da";
                    break;
                case -1591980565:
                    t = "\u06df\u06e1\u06e1\u06e5\u06e0\u06dc\u06d8\u06e2\u06e0\u06e4\u06d9\u06e2\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06e0\u06e5\u06dc\u06d7\u06d7\u06db\u06d9\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06dc\u06e8\u06e5\u06e6\u06da\u06d8";
                    break;
                case 1166088312:
                    t = "\u06da\u06d6\u06db\u06df\u06d9\u06e6\u06e4\u06e5\u06e8\u06d8\u06eb\u06e5\u06e6\u06d7\u06e5\u06e7\u06d8\u06d7\u06da\u06e0\u06e4\u06d8\u06eb\u06e0\u06d6\u06e5\u06d8\u06e7\u06e8\u06e4\u06e4\u06e6\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e0\u06d9\u06e4\u06eb\u06e6\u06d8\u06da\u06dc\u06dc\u06ec\u06d7\u06db\u06e7\u06d8";
                    break;
                case 2113666721:
                    // Passes context and layout through untouched and returns the result as is.
                    // Swapping in App.createRefreshHeader here would produce a header type where a
                    // RefreshFooter is required.
                    return App.createRefreshFooter(context, layout);
                default:

            }

        }
    }
}
