/*
 * Cancel button of the watch-ad prompt: pressing it ends the detail screen instead of playing an
 * ad. onClick runs a loop over a string state. Each case either swaps in the next state string,
 * closes the activity, or returns. break only leaves the switch, so the while loop goes round
 * again.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler nested in AppleDetailOtherTwoActivityWatchAdPromptBinder. It closes the activity reached through
 * parent.this$0.
 */
class AppleDetailOtherTwoActivityWatchAdCancelClickListener implements View.OnClickListener {
    /**
     * The prompt's binder, kept so its this$0 activity can be reached when the button is tapped.
     */
    final AppleDetailOtherTwoActivityWatchAdPromptBinder parent;

    AppleDetailOtherTwoActivityWatchAdCancelClickListener(AppleDetailOtherTwoActivityWatchAdPromptBinder parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        String tag = "\u06e6\u06e6\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e2\u06df\u06e7\u06e5\u06e7\u06d8\u06db\u06eb\u06df\u06eb\u06e5\u06e8\u06d8\u06da\u06e5\u06e4\u06e8\u06da\u06dc\u06d8\u06db\u06e0\u06e7";

        while(true) {
            // The hash of tag, mixed with fixed constants, picks the case. The switch has no
            // default, so a value matching no case changes nothing before the next pass.
            switch(tag.hashCode() ^ 0x236 ^ 0x31b ^ 0x1df ^ 0x71bd3364) {
                case 607839655:
                    tag = "\u06e5\u06d8\u06e2\u06e2\u06dc\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06d7\u06d6\u06e0\u06e7\u06e8\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06dc\u06e4\u06e1\u06e2\u06d9\u06e2\u06d8\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06eb";
                    break;
                case 649413668:
                    return;
                case 1641959350:
                    tag = "\u06ec\u06db\u06e6\u06d8\u06db\u06e1\u06df\u06e4\u06e1\u06e1\u06e4\u06e1\u06e6\u06d8\u06da\u06e8\u06e7\u06df\u06e0\u06ec\u06e1\u06e0\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06d9\u06e0\u06df\u06e7\u06d9\u06e0\u06e2\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06e6\u06dc\u06d7\u06da\u06d9\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06e8\u06db\u06eb\u06dc\u06e2\u06d8\u06e5\u06d8";
                    break;
                case -482297647:
                    // finish() closes the activity behind the prompt, and the loop then carries on
                    // with a new state string.
                    this.parent.this$0.finish();
                    tag = "\u06da\u06dc\u06e1\u06d8\u06df\u06eb\u06e8\u06e8\u06e0\u06e1\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06e6\u06e2\u06e1\u06d6\u06ec\u06d6\u06e5\u06db\u06ec\u06df\u06eb\u06e7\u06e6\u06df\u06e4\u06e8\u06da\u06e1";
            }
        }
    }
}
