/*
 * Closes the reward-ad prompt when its cancel text is tapped. The prompt binder creates this
 * listener with itself as parent. The click follows parent.owner.activity back to the activity and
 * dismisses the dialog that access$18700 returns, which is the same dialog reference the check
 * listener's show() stores and tests.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Sibling handler to AppleDetailOtherTwoActivityCuigengAdConfirmClickListener under the same parent. This one dismisses a dialog instead of calling
 * an action.
 */
class AppleDetailOtherTwoActivityCuigengAdCancelClickListener implements View.OnClickListener {

    /**
     * The binder that built the prompt; its owner field leads to the activity that holds the
     * dialog.
     */
    final AppleDetailOtherTwoActivityCuigengAdPromptBinder parent;

    AppleDetailOtherTwoActivityCuigengAdCancelClickListener(AppleDetailOtherTwoActivityCuigengAdPromptBinder parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // A string key drives a switch loop. The key's hash, XORed with fixed constants, picks a
        // case, and each case either reassigns the key or returns. Only the dismiss case has an
        // effect, and the loop ends only through the return case.
        String s = "\u06ec\u06e1\u06e7\u06e0\u06dc\u06d7\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06e8\u06e8\u06df\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06ec\u06ec\u06d9\u06db\u06d6\u06e5\u06dc\u06e4\u06d9\u06d9\u06e2\u06d9\u06e1\u06e5\u06db\u06d6\u06e1\u06ec\u06e4\u06e1\u06e4\u06e4\u06e8\u06d7\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06e7\u06da\u06df\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x324 ^ 0x25a ^ 0x2fd ^ 0xdb69098c) {
                case -868612791:
                    return;
                case 744641392:
                    s = "\u06e7\u06e7\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06df\u06d6\u06d7\u06e5\u06e7\u06e5\u06dc\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06d6\u06e4\u06d8\u06da\u06d7\u06e8\u06dc\u06db\u06eb\u06d6\u06dc\u06d8\u06da\u06d9\u06dc\u06e2\u06e1\u06dc\u06e4\u06da\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06df\u06e2\u06eb\u06da\u06e0\u06d8";
                    continue;
                case 1055946806:
                    s = "\u06ec\u06e6\u06eb\u06e0\u06db\u06d6\u06d8\u06e2\u06e0\u06e6\u06e1\u06e5\u06d8\u06e1\u06e5\u06d9\u06e2\u06da\u06d6\u06e6\u06d9\u06e2\u06eb\u06e8\u06d8\u06e1\u06df\u06dc\u06e7\u06e6\u06e8";
                    continue;
                case 1489942933:
                    AppleDetailOtherTwoActivity.access$18700(parent.owner.activity).dismiss();
                    s = "\u06db\u06e0\u06e2\u06d7\u06d6\u06d9\u06e8\u06db\u06e5\u06d8\u06df\u06d9\u06e0\u06d6\u06ec\u06e5\u06d7\u06ec\u06d9\u06e2\u06dc\u06e0\u06e6\u06df\u06d7\u06da\u06e0\u06d6\u06e8\u06dc\u06da";
                    continue;
            }
        }
    }
}
