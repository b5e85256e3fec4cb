/*
 * A CountDownTimer that sets a time limit for the detail activity. onTick only steps a small state
 * loop to a return and never touches the activity. onFinish runs a nested state machine that reads
 * the activity's flag through access$3900 and picks its next state from it. Separate cases call
 * onError on the object returned by access$16300 and set the flag true through access$3902.
 * AppleDetailTwoActivityParseWebClient sets the same flag and calls onSuccess on the same
 * access$16300 object, so both classes report through one receiver and share one flag.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

class AppleDetailTwoActivityParseTimer extends CountDownTimer {
    final AppleDetailTwoActivity activity;

    /**
     * Both timing values pass unchanged to CountDownTimer. The activity is kept for onFinish.
     */
    AppleDetailTwoActivityParseTimer(AppleDetailTwoActivity appleDetailTwoActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = appleDetailTwoActivity;
    }

    /**
     * Called by CountDownTimer at each interval. Every case here only reassigns state or returns,
     * so a tick has no effect on the activity.
     */
    public void onTick(long millisUntilFinished) {
        // State machine keyed on the hash of the current state string
        String state = "\u06ec\u06db\u06eb\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06d6\u06df\u06e6\u06da\u06e1\u06d8\u06e6\u06ec\u06df\u06dc\u06e4\u06e7\u06d6\u06d7\u06e0\u06e7\u06dc\u06e5\u06d8\u06ec";
        while (true) {
            // There is no default branch, so an unmatched value repeats the loop with the same
            // state.
            switch (state.hashCode() ^ 0x183 ^ 0x3c7 ^ 0x325 ^ 0xd6be668c) {
                case 794963809:
                    return;
                case 934145644:
                    state = "\u06e5\u06e7\u06dc\u06df\u06e4\u06d6\u06e2\u06e8\u06e6\u06d8\u06df\u06e0\u06e4\u06db\u06eb\u06dc\u06d8\u06d9\u06e5\u06d6\u06e7\u06e8\u06dc\u06db\u06ec\u06d8\u06df\u06e4\u06d6\u06ec\u06d8\u06d6\u06df\u06e0\u06da\u06d9\u06dc\u06d8\u06e2\u06e5\u06df\u06e8\u06d7\u06d7\u06e6\u06dc\u06ec\u06da\u06e8\u06e7\u06d8\u06d7\u06d7\u06e7\u06e4\u06d9\u06e6";
                    break;
                case 1462544325:
                    state = "\u06e4\u06d9\u06da\u06dc\u06dc\u06d6\u06d7\u06eb\u06e4\u06e2\u06ec\u06d8\u06d9\u06e8\u06d6\u06e4\u06d9\u06e5\u06e6\u06e4\u06e7\u06d8\u06e2\u06e8\u06e6\u06d7\u06e6\u06d8\u06ec\u06d8\u06e7\u06ec\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8\u06e0\u06d6\u06e4\u06da\u06d6\u06e1";
                    break;
            }
        }
    }

    /**
     * CountDownTimer calls this when the time runs out, but not after cancel() has stopped the
     * timer. The outer loop picks a case, and one case enters a middle loop that may in turn enter
     * a flag loop.
     */
    public void onFinish() {
        // State machine keyed on the hash of the current state string
        String state = "\u06e0\u06d6\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e2\u06eb\u06d7\u06e4\u06e5\u06e2\u06d8\u06df\u06e7\u06df\u06e2\u06d8\u06e8\u06d8\u06e5\u06e6\u06e7\u06e2\u06e2\u06d9\u06ec\u06ec\u06e0\u06db\u06d8\u06d8\u06e0\u06e7\u06e2";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x3c6 ^ 0x29b ^ 0x7156bdce) {
                // The middle loop leaves only through continue outer after setting state, so
                // control never falls through into the next case label.
                case -1829316457: {
                    String innerState = "\u06e5\u06d7\u06e0\u06db\u06dc\u06d6\u06d8\u06d8\u06e2\u06da\u06eb\u06d6\u06d7\u06d8\u06e6\u06e0\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06d6\u06da\u06e8\u06d8\u06e2\u06e2\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d9\u06eb\u06e2\u06e1\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x148575d8) {
                            case -2079370414:
                                innerState = "\u06d7\u06e8\u06e8\u06e7\u06e6\u06e8\u06d8\u06d6\u06d7\u06d7\u06eb\u06df\u06e5\u06d8\u06ec\u06e6\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06e5\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06d9\u06e5\u06e7\u06db\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e6\u06e4\u06d9\u06e2\u06e0";
                                break;
                            case -1436379001:
                                state = "\u06e5\u06da\u06e6\u06d6\u06d7\u06eb\u06e4\u06e2\u06e6\u06dc\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e4\u06e5\u06ec\u06e4\u06d8\u06e8\u06e4\u06dc\u06db\u06e1\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06e2\u06e7\u06df\u06d8\u06da\u06d8\u06d9\u06d9\u06dc\u06dc";
                                continue outer;
                            case 433799683: {
                                // This innermost loop leaves only through continue middle after
                                // choosing innerState.
                                String flagState = "\u06dc\u06eb\u06ec\u06da\u06e4\u06e2\u06e0\u06d9\u06d8\u06db\u06e5\u06da\u06e7\u06e8\u06da\u06db\u06db\u06dc\u06d8\u06e0\u06d7\u06dc\u06e7\u06e0\u06e8\u06e5\u06d9\u06d8\u06db\u06d9\u06df";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x7c3cbdd) {
                                        case -554502803:
                                            // The ternary picks the next flagState from the flag
                                            // value. This makes the rest of onFinish depend on
                                            // whether the flag was already set, for example by the
                                            // web client.
                                            flagState = AppleDetailTwoActivity.access$3900(this.activity)
                                                    ? "\u06e1\u06e8\u06e6\u06d8\u06e5\u06e0\u06da\u06da\u06d8\u06eb\u06da\u06d8\u06e8\u06d8\u06e7\u06e6\u06e1\u06e2\u06e7\u06df\u06e0\u06e2\u06dc\u06df\u06d9\u06e6\u06d8\u06db\u06d6\u06e7\u06e2\u06e5\u06d6\u06dc\u06e0\u06e6\u06d8\u06e6\u06e1\u06e7\u06d6\u06e5\u06eb\u06d8\u06e7\u06d9"
                                                    : "\u06db\u06df\u06e0\u06e4\u06e6\u06e7\u06d6\u06e4\u06d9\u06e6\u06df\u06dc\u06d7\u06e8\u06ec\u06db\u06e0\u06e8\u06d7\u06da\u06d7\u06ec\u06dc\u06df\u06da\u06d6\u06e1\u06d8\u06e1\u06df\u06dc\u06e4\u06df\u06e6\u06df\u06e6\u06d7\u06eb\u06d9\u06e1\u06e1\u06e1\u06e1\u06e5\u06da\u06dc\u06eb\u06d7\u06db\u06df\u06df\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8";
                                            break;
                                        case 373107578:
                                            innerState = "\u06e4\u06eb\u06dc\u06d8\u06e8\u06ec\u06d8\u06da\u06d8\u06ec\u06e1\u06e4\u06d8\u06e1\u06e2\u06e2\u06dc\u06d8\u06da\u06df\u06ec\u06dc\u06e5\u06e4\u06e4\u06da\u06eb\u06ec\u06db\u06e1\u06eb\u06e1\u06d7\u06da\u06e4\u06df";
                                            continue middle;
                                        case 505825108:
                                            innerState = "\u06d7\u06e7\u06e5\u06e6\u06e4\u06e6\u06d8\u06d9\u06e5\u06e7\u06e0\u06e5\u06dc\u06d8\u06e7\u06e8\u06e0\u06da\u06e0\u06e1\u06d6\u06ec\u06e4\u06d6\u06e0\u06da\u06e2\u06df\u06da\u06e0\u06d6\u06e5\u06d8\u06db\u06e2\u06dc\u06e2\u06e2\u06e8\u06d8";
                                            continue middle;
                                        case 1907177369:
                                            flagState = "\u06d7\u06e8\u06e4\u06e1\u06ec\u06e6\u06d8\u06e2\u06da\u06ec\u06eb\u06eb\u06e0\u06e4\u06e0\u06db\u06d9\u06e8\u06e2\u06e5\u06e7\u06e4\u06d6\u06dc\u06e7\u06d6\u06e4\u06d8\u06db\u06e7";
                                            break;
                                    }
                                }
                            }
                            // Reached only through its own label. The flag loop above exits only
                            // by continue middle, so nothing falls through into this case.
                            case 1323667980:
                                state = "\u06d7\u06e5\u06e2\u06da\u06e8\u06eb\u06ec\u06e2\u06d6\u06d8\u06d7\u06d7\u06eb\u06e6\u06e1\u06ec\u06d6\u06e8\u06e4\u06d8\u06df\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06dc\u06db\u06e6\u06da\u06e7\u06d8\u06d8\u06dc\u06e0\u06eb";
                                continue outer;
                        }
                    }
                }
                // Reached only by label, because the middle loop exits only by continue outer.
                // Both labels here end onFinish.
                case -921587218:
                case 1643235844:
                    return;
                case -871635518:
                    // Marks the flag true through access$3902 so later reads of access$3900 see it
                    // as set.
                    AppleDetailTwoActivity.access$3902(this.activity, true);
                    state = "\u06d8\u06d7\u06e6\u06d8\u06df\u06e5\u06d8\u06ec\u06df\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06db\u06e0\u06d8\u06db\u06e2\u06e6\u06e6\u06dc\u06ec\u06da\u06d6\u06e0\u06d9\u06eb\u06eb\u06db\u06d9\u06eb\u06d9\u06e7\u06df\u06db\u06d8\u06d8";
                    break;
                case -269067703:
                    state = "\u06e6\u06da\u06e7\u06d6\u06e5\u06e4\u06e1\u06e5\u06e1\u06d8\u06d7\u06e5\u06e1\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06db\u06db\u06e2\u06db\u06e4\u06ec\u06e8\u06e6\u06e2\u06d6\u06dc\u06d8\u06e2\u06ec\u06e1\u06d6\u06e4\u06e8\u06d7\u06e6\u06e7\u06d8\u06e5\u06d9\u06e6";
                    break;
                case -55747531:
                    // Reports failure to the object from access$16300. The web client sends its
                    // success result to this same object.
                    AppleDetailTwoActivity.access$16300(this.activity).onError();
                    state = "\u06e1\u06da\u06dc\u06d8\u06db\u06da\u06e6\u06dc\u06e4\u06e7\u06dc\u06e6\u06ec\u06e5\u06d8\u06e8\u06ec\u06e6\u06d9\u06e2\u06db\u06db\u06d7\u06e2\u06dc\u06e0\u06e2\u06e0\u06db\u06eb\u06dc\u06d7\u06e2\u06dc\u06d8\u06e0\u06e1\u06e1";
                    break;
            }
        }
    }
}
