/*
 * Handles a tap on the reply text field in the reply sheet by passing the owning activity to
 * AppleDetailTwoActivity.access$9800. The binder creates one instance during onBind and attaches
 * it to the field. Each tap runs the loop in onClick until it reaches its returning case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click listener owned by the AppleDetailTwoActivityReplySheetBinder instance. It reaches the activity through outer.this$1.this$0,
 * so it must not outlive that chain.
 */
class AppleDetailTwoActivityReplyInputClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click; onClick walks from here to the
     * activity, so it fails if this is null.
     */
    final AppleDetailTwoActivityReplySheetBinder outer;

    AppleDetailTwoActivityReplyInputClickListener(AppleDetailTwoActivityReplySheetBinder outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06df\u06e1\u06d7\u06da\u06d9\u06df\u06df\u06e7\u06e2\u06d8\u06e0\u06e6\u06e4\u06d8\u06d8\u06e1\u06e8\u06d7\u06da\u06e4\u06d6\u06d8\u06e5\u06db\u06df\u06e8\u06ec\u06ec\u06e7\u06e7\u06d6\u06e5\u06e4\u06e0\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06eb\u06e5";

        // Obfuscated state machine: one case does the work, another returns.
        while(true) {
            int hash = state.hashCode();
            // The state's hash is XORed with a fixed chain of constants and matched against the
            // labels. Cases that only reassign the state move the loop on, and only the returning
            // case ends it.
            switch(hash ^ 0x10 ^ 0x239 ^ 0x267 ^ 0xbaea70d1) {
                case -137828197:
                    state = "\u06e5\u06d6\u06e6\u06ec\u06e7\u06da\u06d9\u06e1\u06e5\u06dc\u06e7\u06d8\u06e5\u06da\u06ec\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06da\u06db\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06e0\u06dc\u06e5\u06db\u06e0\u06d9\u06eb\u06dc\u06eb\u06db";
                    continue;
                case 746465677:
                    // The argument is the activity itself, reached through the binder's this$1
                    // field and that object's this$0 field.
                    AppleDetailTwoActivity.access$9800(this.outer.this$1.this$0);
                    state = "\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06df\u06e5\u06d9\u06db\u06e8\u06d7\u06e4\u06eb\u06d7\u06e4\u06e2\u06e6\u06e2\u06e4\u06dc\u06d6\u06e2\u06dc\u06d8\u06e1\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06e7\u06e8\u06d6\u06e5\u06d8\u06db\u06da\u06d9\u06e0\u06da\u06eb\u06e6\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 1018031629:
                    state = "\u06e8\u06e8\u06e6\u06d8\u06d7\u06d9\u06e2\u06d7\u06da\u06d8\u06ec\u06dc\u06e6\u06e5\u06d9\u06da\u06d9\u06e4\u06e4\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06d6\u06e1\u06d8";
                    continue;
                case 1930117309:
                    return;
                default:
                    continue;
            }
        }
    }
}
