/*
 * Supplies the default header for SmartRefreshLayout layouts. Each call runs a string-state
 * dispatch loop whose returning case forwards to App.createRefreshHeader.
 */
package com.quasaza.appleboxvtwo.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Holds no state, so one instance can be shared by every layout that asks for a header.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {

    /**
     * Invoked through DefaultRefreshHeaderCreator. It has the same structure as
     * AppRefreshFooterCreator and differs only in its hash constants, its case values and the App
     * factory it forwards to.
     */
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        String t = "\u06e8\u06dc\u06d8\u06e8\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6\u06df\u06d8\u06d9\u06da\u06d7\u06d8\u06e1\u06df\u06e6\u06eb\u06df\u06e6\u06e8\u06eb\u06d7\u06e4\u06e0\u06df\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06da\u06dc\u06ec\u06d6\u06e7\u06dc\u06e4\u06e8\u06e5\u06d8";
        while (true) {
            // Each pass recomputes t's hash mixed with four constants. Cases that reassign t lead
            // to another pass, and only the case that calls App.createRefreshHeader ends the
            // method.
            switch (t.hashCode() ^ 0xdf ^ 0x269 ^ 0x4b ^ 0xe2025461) {

                case -1625885287:
                    t = "\u06d6\u06e5\u06dc\u06e7\u06e1\u06e1\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06dc\u06e6\u06e2\u06dc\u06dc\u06e2\u06d7\u06df\u06e7\u06e4\u06e5\u06eb\u06d6\u06e2\u06e7\u06e6\u06e6\u06eb\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06dc\u06e1";
                    break;
                case -1146677276:
                    t = "\u06ec\u06df\u06e1\u06d8\u06df\u06d6\u06e6\u06e2\u06da\u06d6\u06df\u06d7\u06e8\u06d8\u06e6\u06e6\u06df\u06d6\u06e6\u06ec\u06d9\u06e7\u06d7\u06ec\u06dc\u06e7\u06eb\u06e5\u06d8\u06ec\u06d7\u06e2";
                    break;
                case 203796521:
                    // The context and layout are passed through unchanged, and the result is
                    // returned as is. What header is built is decided entirely by
                    // App.createRefreshHeader.
                    return App.createRefreshHeader(context, layout);
                case 1379566700:
                    t = "\u06e0\u06e0\u06e1\u06d8\u06ec\u06d9\u06eb\u06d8\u06e1\u06e4\u06e5\u06eb\u06d7\u06db\u06e6\u06e5\u06d6\u06e8\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06e7\u06d8\u06dc\u06d7\u06e4\u06eb\u06d6\u06e8\u06da\u06e8\u06d8\u06e7\u06e7\u06e7\u06d7\u06df\u06e8\u06d8";
                    break;
                default:

            }

        }
    }
}
