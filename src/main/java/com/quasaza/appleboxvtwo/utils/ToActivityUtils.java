/*
 * Opens the detail screen AppleDetailTwoActivity for a given video id. The method builds an
 * explicit Intent for that activity, puts the id in as the String extra vod_id, and starts it
 * through ActivityUtils. Each step sits in its own case of a switch loop keyed on a state string's
 * hash. The local intent variable carries the built Intent from one case to the next.
 */
package com.quasaza.appleboxvtwo.utils;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;

/**
 * Navigation helper with no state and only a static method.
 */
public class ToActivityUtils {

    /**
     * start to detail activity
     * @param activity Activity
     * @param vodId String
     */
    public static void toVodDetailActivity(Activity activity, String vodId) {
        // The case that creates the intent has to run before the putExtra and start cases, since
        // intent is still null until it does.
        String state = "\u06ec\u06e0\u06e5\u06d6\u06dc\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06e5\u06e6\u06d8\u06e2\u06d8\u06eb\u06e1\u06d6\u06db\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e0\u06ec\u06d6\u06eb\u06d9\u06ec\u06e6\u06e1\u06e4\u06db\u06df\u06df\u06dc\u06d6";
        // Declared outside the loop so the Intent built in one pass survives into later passes.
        Intent intent = null;
        while (true) {
            // Selector is the state string's hashCode XORed with four constants, recomputed on
            // every pass.
            switch (state.hashCode() ^ 0x2e2 ^ 0x1e3 ^ 0x234 ^ 0x91816315) {
                case 384387947:
                    // The activity argument serves only as the Context of this explicit Intent.
                    intent = new Intent(activity, AppleDetailTwoActivity.class);
                    String state1 = "\u06df\u06eb\u06d6\u06d8\u06ec\u06e1\u06e2\u06d9\u06e8\u06d6\u06ec\u06eb\u06e5\u06da\u06d9\u06d6\u06d8\u06eb\u06d9\u06db\u06d6\u06e1\u06e6\u06e4\u06dc\u06da\u06e8\u06e1\u06d6\u06eb\u06eb\u06e8\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06e7\u06e2\u06e6\u06dc\u06e2\u06da\u06d8\u06d8\u06e7\u06ec\u06e5\u06e5\u06d6\u06e8\u06d8\u06ec\u06db\u06df\u06e4\u06db\u06e2";
                    state = state1;
                    break;
                case -1332921002:
                    // Adds the id under the key vod_id to the Intent built in the earlier case.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e8\u06e7\u06db\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8\u06ec\u06e0\u06e1\u06db\u06d7\u06e5\u06d6\u06e8\u06e5\u06e8\u06d8\u06eb\u06e8\u06e1\u06ec\u06da\u06e8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06d6\u06da\u06eb\u06e2\u06dc\u06d8";
                    break;
                case 1864610169:
                    state = "\u06d7\u06e4\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06d9\u06e8\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06e5\u06eb\u06d9\u06db\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06e2\u06d6\u06e1\u06e2\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e7\u06e4\u06e1\u06e6\u06ec";
                    break;
                case -710265559:
                    state = "\u06e8\u06e7\u06e0\u06dc\u06ec\u06d8\u06d8\u06d6\u06e1\u06d9\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06db";
                    break;
                case -347330348:
                    // ActivityUtils.startActivity is handed only the Intent, not the activity
                    // argument.
                    ActivityUtils.startActivity(intent);
                    String state2 = "\u06e8\u06d6\u06d6\u06ec\u06e0\u06d7\u06df\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06d7\u06ec\u06e5\u06d8\u06e6\u06db\u06db\u06ec\u06e6\u06d7\u06e8\u06eb";
                    state = state2;
                    break;
                case -975918037:
                    // Only exit of the method; nothing is returned to report whether the launch
                    // happened.
                    return;
            }
        }
    }
}
