package com.quasaza.appleboxvtwo.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * okhttps callback that holds a MineFragment and forwards each delivered result to that fragment's
 * data-loading handler.
 */
public final class MineResultCallback implements OnCallback {
    public final MineFragment fragment;

    public MineResultCallback(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void on(Object obj) {
        String str = "\u06e5\u06df\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06e6\u06e5\u06e5\u06dc\u06e4\u06e4\u06d9\u06d7\u06e7\u06dc\u06e2\u06d7\u06e1\u06db\u06d7\u06da\u06ec\u06df\u06e4\u06e0\u06e4\u06dc\u06e7\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec";
        // State loop keyed on the XOR-mixed hash of str. Any new step must assign a string whose
        // mixed hash matches a case label, or the loop spins forever.
        while (true) {
            switch (str.hashCode() ^ 0xc ^ 0x38d ^ 0x338 ^ 0xd4fc33c2) {
                case -1626514282:
                    str = "\u06e7\u06d7\u06db\u06ec\u06e2\u06e0\u06da\u06db\u06e6\u06d8\u06e7\u06df\u06d8\u06d9\u06e5\u06da\u06e0\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06da\u06e6\u06ec\u06d9\u06d6\u06e8\u06e7\u06e0\u06d7\u06e1\u06d8\u06db\u06e1\u06e6\u06d8";
                    break;
                case 917058572:
                    // The callback payload is cast to HttpResult. A payload of any other type
                    // throws ClassCastException before the fragment sees it.
                    this.fragment.onMineLoaded((HttpResult) obj);
                    str = "\u06e4\u06e6\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06db\u06e6\u06dc\u06db\u06e6\u06d8\u06e0\u06e1\u06d9\u06e6\u06e4\u06d7\u06ec\u06df\u06e1\u06dc\u06d9\u06ec\u06da\u06da\u06e2\u06df\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8";
                    break;
                case 1047256538:
                    str = "\u06e7\u06ec\u06da\u06e0\u06e7\u06dc\u06ec\u06df\u06d7\u06d8\u06e5\u06da\u06da\u06ec\u06e5\u06df\u06e1\u06e4\u06da\u06d8\u06d7\u06d6\u06da\u06d8\u06d8\u06da\u06d9\u06d7\u06d8\u06e8\u06d7\u06df\u06e7\u06dc\u06e1\u06e4\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06da\u06d7";
                    break;
                case 1186332172:
                    // The only exit. The handler call above must run before this state is reached,
                    // or the result is dropped.
                    return;
            }
        }
    }
}
