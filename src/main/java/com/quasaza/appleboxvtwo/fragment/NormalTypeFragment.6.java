package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Last value passed to setUserVisibleHint. It is false, the Java default, until the first
     * call, and only that method writes it.
     */
    private boolean mIsVisibleToUser;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The method is a state machine. Each case sets s to the next state, and s's hash picks
        // which case runs next. Changing any string or constant changes which steps run and in
        // what order.
        String s = "\u06e4\u06eb\u06e5\u06e2\u06e1\u06db\u06e1\u06e2\u06e6\u06d8\u06e2\u06e5\u06df\u06e8\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06d6\u06ec\u06e4\u06d7\u06dc\u06e5\u06e7\u06e1\u06e6\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06e8\u06df\u06da\u06d7\u06e1\u06d7\u06e0\u06ec\u06e5\u06e8\u06eb\u06e4\u06e6\u06d8\u06e1\u06d6\u06dc";
        while (true) {
            // Only case 1151839713 leaves the loop. Default leaves s unchanged and repeats the
            // same test, so every new value of s must hash to a case.
            switch (s.hashCode() ^ 0x1f3 ^ 0xa ^ 0x364 ^ 0x91e06221) {
                case -1661417808:
                    s = "\u06d6\u06e8\u06eb\u06e5\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06eb\u06e7\u06e6\u06e0\u06d8\u06d7\u06e8\u06dc\u06e1\u06e1\u06e2\u06e5\u06e6\u06ec\u06e7\u06e1\u06d9\u06eb\u06eb\u06d7";
                    continue;
                case -147674544:
                    lazyLoad();
                    s = "\u06e6\u06e1\u06da\u06d6\u06df\u06eb\u06e6\u06db\u06e1\u06e2\u06d6\u06e1\u06d6\u06e6\u06ec\u06e7\u06e8\u06e2\u06ec\u06e2\u06e7\u06d7\u06ec\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 829261806:
                    mIsVisibleToUser = isVisibleToUser;
                    s = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06db\u06e8\u06e0\u06eb\u06dc\u06e7\u06e8\u06dc\u06d6\u06e6\u06e2\u06d6\u06d7\u06da\u06d8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e1\u06dc\u06d7\u06e1\u06eb\u06dc\u06e5\u06db";
                    continue;
                case 966312557:
                    s = "\u06d8\u06d9\u06e8\u06da\u06e0\u06e1\u06ec\u06eb\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06e7\u06dc\u06d6\u06e8\u06da\u06e0\u06e7\u06e1\u06eb\u06ec\u06e7\u06e7\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06e0\u06e6\u06db\u06e6\u06e4\u06d8\u06d6\u06d7\u06e2\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 1151839713:
                    return;
                case 1473701777:
                    super.setUserVisibleHint(isVisibleToUser);
                    s = "\u06e1\u06dc\u06eb\u06ec\u06e1\u06e7\u06dc\u06e1\u06e5\u06eb\u06df\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e1\u06e0\u06e8\u06eb\u06dc\u06e2\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06db\u06ec\u06d8\u06e4\u06d6\u06da\u06d8\u06d8\u06db\u06df\u06dc\u06eb\u06e2\u06e5\u06d9\u06e1\u06e2\u06ec\u06da\u06eb\u06d9\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


}
