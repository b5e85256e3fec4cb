/*
 * A CountDownTimer bound to the single activity passed in at construction, whose onTick does no
 * work of its own and whose onFinish acts on that activity's fields. Both callbacks run a loop
 * that hashes a state string, maps the hash to a case, and either moves to a new state or returns.
 * In onFinish the cases can set the activity's webViewRequestSuccess field, read the same field to
 * pick a branch, and call onError on the activity's multiSrcUrl. The activity is the only shared
 * state, so the WebView client that writes its other flags sees whatever this timer writes.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

/**
 * Countdown tied to one activity. When it finishes it sets webViewRequestSuccess on that activity
 * and can report a timeout through multiSrcUrl.
 */
class AppleDetailOtherTwoActivityCountDownTimer extends CountDownTimer {
    /**
     * The one activity this timer reads and writes; it is fixed at construction, so a timer never
     * acts on a different activity.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * Both lengths are in milliseconds and go unchanged to CountDownTimer: millisInFuture is how
     * long until onFinish, countDownInterval is the spacing between onTick calls.
     */
    AppleDetailOtherTwoActivityCountDownTimer(AppleDetailOtherTwoActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Control flow is driven by the hash of a state string; nothing is done per tick.
        String state = "\u06e4\u06e1\u06d6\u06d8\u06e1\u06d8\u06df\u06d9\u06d8\u06e1\u06d8\u06d6\u06df\u06e8\u06e2\u06d8\u06e7\u06dc\u06e8\u06e1\u06d8\u06d8\u06eb\u06eb\u06da\u06df\u06e1\u06db\u06df\u06d6\u06d8\u06d7\u06dc\u06e2\u06d9\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06e7\u06e2\u06e7\u06d7\u06d9\u06ec\u06d6\u06db\u06e1\u06d8\u06e7\u06e5\u06e4\u06d7\u06dc\u06e7";
        // Each pass switches on a value derived from the current state string; a case either
        // assigns a new state and loops, or returns. Only the returning case ends the method, so
        // every state change must eventually lead there.
        while (true) {
            // The four XOR constants combine into one mask, so every case label depends on both
            // the state strings and these constants; changing either one alone sends states to the
            // default case.
            switch (state.hashCode() ^ 0x393 ^ 0x388 ^ 0x279 ^ 0x4138b185) {
                case 92861131:
                    state = "\u06db\u06e5\u06df\u06d6\u06d7\u06e5\u06d8\u06e2\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06ec\u06e5\u06da\u06d7\u06dc\u06e7\u06e7\u06db\u06d9\u06e7\u06db\u06dc\u06d6\u06d8\u06d6\u06db\u06e4";
                    continue;
                case 278557496:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06e7\u06d7\u06eb\u06e7\u06e6\u06e2\u06e8\u06d6\u06e7\u06d6\u06e0\u06d8\u06d8\u06e5\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06e2\u06d7\u06eb\u06df\u06e0\u06dc\u06dc\u06ec\u06e5\u06d8\u06e8\u06e6\u06dc\u06e8\u06e0\u06ec\u06ec\u06e6\u06e0\u06e5\u06d6\u06d9";
                    continue;
                case 694715454:
                    return;
                default:
                    // Default leaves state unchanged and loops again, so a state whose value
                    // matches no case never exits.
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e0\u06e5\u06df\u06ec\u06e4\u06e0\u06eb\u06e4\u06e8\u06d8\u06ec\u06eb\u06dc\u06e2\u06e7\u06d7\u06e6\u06e5\u06d7\u06e8\u06d7\u06d6\u06d8\u06e4\u06e7\u06e2\u06db\u06dc\u06ec\u06e0\u06e7\u06d6\u06e4\u06e4\u06d7\u06da\u06e0\u06e8\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8";
        // The label lets the nested loops below pick the next outer state and resume here with
        // continue dispatch, instead of returning from inside.
        dispatch:
        while (true) {
            // This mask differs from onTick's, so case values are only meaningful within this
            // method.
            switch (state.hashCode() ^ 0x312 ^ 0x3ee ^ 0x1e0 ^ 0x246a0c92) {
                // Two distinct case values both end the method.
                case -785647343:
                case 1607707811:
                    return;
                case -749041481:
                    state = "\u06d8\u06e0\u06d8\u06e8\u06ec\u06dc\u06dc\u06e2\u06dc\u06e2\u06e4\u06d9\u06eb\u06e5\u06e2\u06db\u06e8\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06ec\u06e1\u06db\u06ec\u06dc\u06dc\u06e7\u06e6\u06dc\u06dc\u06e1\u06df\u06e6\u06d7\u06d8\u06d9\u06eb";
                    continue;
                case -729584387: {
                    // Sets the activity's webViewRequestSuccess flag, which the branch at line 188
                    // reads.
                    activity.webViewRequestSuccess = true;
                    state = "\u06db\u06e5\u06df\u06e1\u06e7\u06db\u06e0\u06e5\u06e6\u06d8\u06e2\u06e4\u06e7\u06e1\u06e0\u06e8\u06da\u06e4\u06e2\u06e6\u06d7\u06d6\u06e1\u06e8\u06e4\u06e1\u06e4\u06e8\u06e1\u06da\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06df\u06e8\u06e1\u06da\u06eb\u06ec\u06e4\u06ec\u06e0\u06e8\u06e1\u06df\u06e4\u06e2\u06d8\u06e6\u06d8\u06d6\u06e7\u06df";
                    continue;
                }
                case -385674569: {
                    // Branches on whether the timer has already been stopped.
                    String checkState = "\u06df\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06e5\u06d9\u06df\u06e5\u06e6\u06d7\u06e5\u06e4\u06e4\u06e7\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06db\u06e4\u06e0\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06e0\u06e2\u06e4\u06e6\u06e1";
                    // The check loop only exits through continue dispatch after setting the outer
                    // state, or stays in the inner loop; there is no break, so no path falls
                    // through past it.
                    check:
                    while (true) {
                        // Each nested loop has its own mask, so a string used as a state in one
                        // loop means nothing in another.
                        switch (checkState.hashCode() ^ 0xcba24613) {
                            case -1342020538: {
                                String flagState = "\u06e0\u06d7\u06e6\u06da\u06e0\u06e8\u06e0\u06dc\u06e0\u06d6\u06da\u06ec\u06dc\u06e2\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06e4\u06e4\u06dc\u06e4\u06df\u06e6\u06e1\u06e6\u06dc\u06eb\u06df\u06e2\u06ec\u06d7\u06e7\u06eb\u06eb\u06eb\u06d7\u06d6\u06e5";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xe884291a) {
                                        case -1250974330:
                                            // This is the only choice in onFinish driven by data
                                            // rather than fixed states: the current value of
                                            // webViewRequestSuccess picks which of two strings
                                            // comes next, and so which outer path follows.
                                            flagState = activity.webViewRequestSuccess
                                                    ? "\u06e0\u06e0\u06da\u06e8\u06ec\u06d6\u06d8\u06ec\u06e6\u06d6\u06e7\u06db\u06e2\u06e8\u06e0\u06d6\u06d8\u06e7\u06db\u06e5\u06e2\u06eb\u06df\u06dc\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06e0\u06e5\u06d7"
                                                    : "\u06e5\u06ec\u06d8\u06d8\u06e8\u06e2\u06d6\u06e6\u06db\u06e4\u06e7\u06dc\u06d9\u06d7\u06df\u06d8\u06d8\u06e4\u06e4\u06e8\u06eb\u06dc\u06eb\u06e7\u06e2\u06ec\u06e1\u06d9\u06e0\u06e2\u06e0\u06e5\u06d8\u06da\u06e7\u06e4\u06db\u06e4";
                                            continue;
                                        case 568025449:
                                            checkState = "\u06db\u06da\u06e1\u06d8\u06d7\u06dc\u06d9\u06ec\u06eb\u06db\u06e7\u06d9\u06df\u06da\u06e7\u06e8\u06d8\u06ec\u06ec\u06e7\u06e6\u06e0\u06dc\u06e4\u06da\u06dc\u06db\u06d6\u06eb\u06e4\u06dc\u06dc";
                                            // Resumes the check loop with a new check state rather
                                            // than jumping straight to the outer dispatch.
                                            continue check;
                                        case 1775628430:
                                            checkState = "\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06d7\u06e6\u06dc\u06e5\u06df\u06dc\u06e8\u06d8\u06e5\u06e2\u06ec\u06e4\u06e0\u06da\u06eb\u06e0\u06e2\u06dc\u06d6\u06df\u06e5\u06e0";
                                            continue check;
                                        case 1806811749:
                                            flagState = "\u06e6\u06dc\u06e7\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06d9\u06d8\u06d9\u06e6\u06e5\u06da\u06e4\u06dc\u06db\u06df\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06dc\u06e2\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 556114047:
                                state = "\u06e0\u06db\u06dc\u06e2\u06e0\u06d9\u06d8\u06da\u06eb\u06d9\u06df\u06e5\u06e8\u06ec\u06e8\u06d8\u06df\u06e7\u06d6\u06da\u06dc\u06e1\u06df\u06e1\u06db\u06e1\u06e2\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06d7\u06ec\u06e0";
                                // Sets the outer state and leaves both nested loops at once.
                                continue dispatch;
                            case 1747823882:
                                state = "\u06e1\u06dc\u06e2\u06dc\u06db\u06e1\u06eb\u06d7\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06d9\u06da\u06e6\u06d9\u06da\u06d8\u06e8\u06df\u06e7\u06ec\u06e0\u06df\u06ec\u06e8\u06e7\u06e0\u06e7\u06e6\u06e0\u06eb\u06e8\u06eb\u06d6\u06dc\u06e2";
                                continue dispatch;
                            case 1928947616:
                                checkState = "\u06e7\u06d8\u06e5\u06d8\u06e8\u06d6\u06e5\u06e4\u06ec\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06e4\u06e8\u06e8\u06d9\u06d7\u06d6\u06d8\u06e6\u06d8\u06e5\u06da\u06d6\u06e0\u06d7\u06eb\u06d8\u06e1\u06e8\u06e7\u06e4\u06e4\u06d9\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // onError is called on whatever multiSrcUrl the activity holds at this moment, not
                // a reference captured earlier.
                case 653772584:
                    // This is the only place in this class that calls multiSrcUrl. It checks
                    // webViewRequestSuccess but does not check isSuccess.
                    activity.multiSrcUrl.onError();
                    // After onError the method moves to another state instead of returning, so the
                    // loop continues until it reaches a returning case.
                    state = "\u06d9\u06d8\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06dc\u06e7\u06e6\u06e2\u06dc\u06da\u06d9\u06d6\u06e0\u06e2\u06d7\u06eb\u06da\u06e5\u06db\u06e1\u06d9\u06db\u06e5\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
