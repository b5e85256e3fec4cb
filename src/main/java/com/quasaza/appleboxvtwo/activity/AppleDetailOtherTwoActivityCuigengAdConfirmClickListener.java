/*
 * Starts the reward-ad path when the prompt's watch-ad button is tapped. The prompt binder creates
 * this listener with itself as parent. The click walks parent.owner.activity to the activity and
 * passes it to access$18800. Apart from that parent reference, the listener keeps no state of its
 * own.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler built by AppleDetailOtherTwoActivityCuigengAdPromptBinder. It reaches the activity through parent.owner and calls one static
 * entry point per click.
 */
class AppleDetailOtherTwoActivityCuigengAdConfirmClickListener implements View.OnClickListener {

    /**
     * The binder that built the prompt; it is this listener's only route to the activity.
     */
    final AppleDetailOtherTwoActivityCuigengAdPromptBinder parent;

    AppleDetailOtherTwoActivityCuigengAdConfirmClickListener(AppleDetailOtherTwoActivityCuigengAdPromptBinder parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Each pass hashes the key, XORs it with fixed constants and runs the matching case. The
        // cases reassign the key and loop again, one case calls access$18800, and the return case
        // is the only way out of the loop.
        String s = "\u06d6\u06ec\u06eb\u06d7\u06e0\u06e0\u06e0\u06d8\u06eb\u06df\u06db\u06df\u06da\u06da\u06e5\u06ec\u06e5\u06df\u06d6\u06e0\u06e1\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06dc\u06e8\u06da\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0x31b ^ 0x1c7 ^ 0x358aa90) {
                case -768754839:
                    return;
                case -697099541:
                    s = "\u06da\u06e2\u06e7\u06e1\u06da\u06e8\u06d8\u06eb\u06e4\u06e1\u06e6\u06e0\u06dc\u06e2\u06e2\u06e4\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06e5\u06e5\u06dc\u06d8\u06df\u06db\u06e7\u06d7\u06d7\u06e5\u06d8\u06ec\u06df\u06d7\u06ec\u06d6\u06e8\u06d8\u06e0\u06e7\u06eb\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 643680130:
                    s = "\u06da\u06e1\u06e5\u06e8\u06e7\u06ec\u06da\u06da\u06da\u06dc\u06e1\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e4\u06da\u06e4\u06d6\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e0\u06da\u06e4\u06e2\u06e8\u06d6\u06d8";
                    continue;
                case 1251678078:
                    AppleDetailOtherTwoActivity.access$18800(parent.owner.activity);
                    s = "\u06d8\u06e8\u06dc\u06d8\u06eb\u06e6\u06e4\u06da\u06e8\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06e2\u06df\u06dc\u06e2\u06dc\u06e2\u06e5\u06da\u06db\u06db\u06e2\u06e5\u06e2";
                    continue;
            }
        }
    }
}
