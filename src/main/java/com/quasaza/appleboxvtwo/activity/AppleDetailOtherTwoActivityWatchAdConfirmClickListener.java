/*
 * Confirm button of the watch-ad prompt: pressing it starts the reward ad for the watching time.
 * onClick runs the same kind of hash-switched state loop as the prompt's cancel button. One case
 * makes the call, others swap the state string, and one returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler nested in AppleDetailOtherTwoActivityWatchAdPromptBinder. It reaches the activity through
 * parent.this$0.
 */
class AppleDetailOtherTwoActivityWatchAdConfirmClickListener implements View.OnClickListener {
    /**
     * Binder whose this$0 is the screen the ad plays on.
     */
    final AppleDetailOtherTwoActivityWatchAdPromptBinder parent;

    AppleDetailOtherTwoActivityWatchAdConfirmClickListener(AppleDetailOtherTwoActivityWatchAdPromptBinder parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        String tag = "\u06dc\u06dc\u06ec\u06e0\u06e8\u06e8\u06e1\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06dc\u06e7\u06e6\u06d6\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06df\u06df";

        while(true) {
            // default and unmatched hashes do nothing, so the loop tries again with tag as it
            // stands.
            switch(tag.hashCode() ^ 0x1a5 ^ 0x398 ^ 0xc ^ 0xaae41d47) {
                case -1147871242:
                    tag = "\u06db\u06d8\u06e7\u06da\u06e5\u06e6\u06ec\u06e1\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e2\u06e1\u06e0\u06e1\u06e4\u06e4\u06e5\u06e5\u06ec\u06e2\u06df\u06d9\u06d7\u06e0\u06df\u06e2\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06dc\u06e2\u06d7\u06e7\u06da";
                    break;
                case 21328760:
                    return;
                case 1587106662:
                    // On the base screen access$18600 calls showRewardAd with the watching-time
                    // type. Once that ad is watched to its end and closed, the reward is posted to
                    // the server.
                    AppleDetailOtherTwoActivity.access$18600(this.parent.this$0);
                    tag = "\u06e0\u06e8\u06e5\u06d8\u06da\u06df\u06e8\u06db\u06d6\u06e1\u06d9\u06db\u06d6\u06e8\u06da\u06e6\u06e1\u06d8\u06d9\u06dc\u06e4\u06ec\u06df\u06e5\u06e4\u06db\u06d6\u06d8\u06e5\u06ec\u06df\u06ec\u06e0\u06e5\u06d8\u06db\u06e4\u06d7";
                    break;
                case 1736977587:
                    tag = "\u06dc\u06eb\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e4\u06e6\u06d9\u06d8\u06d6\u06ec\u06da\u06df\u06e8\u06e7\u06db\u06d9\u06e2\u06d9\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06da\u06e5\u06dc\u06e6\u06eb\u06e8\u06d6\u06e5\u06d7\u06e1\u06dc\u06d7\u06e6\u06e1\u06db\u06e0\u06dc\u06e4\u06da\u06e7\u06e2\u06d8";
                    break;
                default:
            }
        }
    }
}
