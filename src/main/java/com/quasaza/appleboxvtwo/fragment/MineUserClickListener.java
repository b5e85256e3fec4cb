package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

/**
 * Click listener that holds a MineFragment and hands every click, with its view, to that
 * fragment's listener method.
 */
public final class MineUserClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; each click goes to this fragment.
     */
    public final MineFragment fragment;

    public MineUserClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e5\u06e0\u06e8\u06d7\u06eb\u06dc\u06ec\u06e1\u06e5\u06e2\u06df\u06d9\u06e5\u06d7\u06e5\u06ec\u06eb\u06eb\u06d9\u06e1\u06e0\u06e8\u06e2\u06df\u06db\u06eb\u06da\u06eb\u06dc\u06d8";
        // Each pass switches on the hash of str mixed with fixed XOR constants, runs one step and
        // picks the next str. Every value given to str must land on a case label, or the loop
        // never ends.
        while (true) {
            switch (str.hashCode() ^ 0x32a ^ 0x184 ^ 0x1f1 ^ 0xd31e5e1a) {
                case -876190996:
                    // The clicked view is passed through unchanged, so the fragment can tell which
                    // view was tapped.
                    this.fragment.onUserInfoClick(view);
                    str = "\u06eb\u06da\u06e0\u06e7\u06e7\u06e8\u06d8\u06e5\u06e7\u06d9\u06e5\u06e4\u06da\u06dc\u06e6\u06e4\u06db\u06d7\u06dc\u06d7\u06e4\u06e1\u06e5\u06d9\u06d9\u06eb\u06e6\u06df\u06e0\u06db\u06d8\u06e5\u06e5\u06da\u06d9\u06db\u06e6\u06db\u06db\u06e2\u06ec\u06eb\u06da\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06eb\u06df\u06e7";
                    break;
                case -652201503:
                    str = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06e1\u06ec\u06dc\u06e7\u06d8\u06da\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06e0\u06eb\u06dc\u06e8\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06da\u06df\u06da";
                    break;
                case 457190543:
                    str = "\u06d9\u06da\u06e1\u06d8\u06e6\u06db\u06dc\u06d9\u06e0\u06d6\u06e1\u06d9\u06e4\u06e6\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06e2\u06db\u06d6\u06ec\u06e4\u06e0\u06da\u06e8\u06df\u06e5\u06ec\u06db\u06d6\u06e2\u06e0\u06d8\u06eb";
                    break;
                case 1628615837:
                    // Only this case leaves the loop. No other case returns or throws.
                    return;
            }
        }
    }
}
