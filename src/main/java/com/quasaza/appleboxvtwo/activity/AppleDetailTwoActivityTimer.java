/*
 * Provides a countdown timer bound to an AppleDetailTwoActivity, and its real work happens when
 * the countdown ends. onFinish steps through a string-keyed state machine. Along the way it can
 * pass true to access$15502 for the activity, read access$15500 to choose a branch, and call
 * onError() on the object that access$16700 returns. onTick only steps its own state machine to a
 * return. The activity reference is set once in the constructor and is shared by both callbacks.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

/**
 * Callbacks run only as CountDownTimer schedules them after start() is called on an instance;
 * constructing the timer starts nothing.
 */
class AppleDetailTwoActivityTimer extends CountDownTimer {
    /**
     * Final, so a timer always acts on the activity it was built with, and every access$ helper
     * call passes this same reference.
     */
    final AppleDetailTwoActivity activity;

    /**
     * Both durations go straight to CountDownTimer, in milliseconds: millisInFuture is the total
     * countdown and countDownInterval spaces the onTick calls.
     */
    AppleDetailTwoActivityTimer(AppleDetailTwoActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    // Control flow is driven by state strings whose hash codes select the next step.
    @Override
    public void onFinish() {
        // CountDownTimer calls this when the countdown reaches zero without having been cancelled.
        String state = "\u06d7\u06e2\u06d6\u06e2\u06e6\u06da\u06e4\u06d9\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06e4\u06e6\u06dc\u06e6\u06e1\u06d8\u06e8\u06e0\u06e0\u06e2\u06dc\u06d6\u06e1\u06e2\u06e0\u06ec\u06e2\u06e7\u06e8\u06ec";
        outer: while (true) {
            // The four constants fold into one mask. 0x183 ^ 0x317 = 0x294, then ^ 0x36f = 0x1fb,
            // then ^ 0x6f335e0a = 0x6f335ff1. Each case label is therefore matched against
            // state.hashCode() ^ 0x6f335ff1.
            switch (state.hashCode() ^ 0x183 ^ 0x317 ^ 0x36f ^ 0x6f335e0a) {
                case -1570997286:
                    {
                        // Passes true to access$15502 for the held activity, then moves to the
                        // next state.
                        AppleDetailTwoActivity.access$15502(activity, true);
                        state = "\u06d6\u06e8\u06df\u06e6\u06da\u06d8\u06eb\u06df\u06d9\u06e8\u06e5\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06e8\u06e5\u06e2\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06d8\u06e8\u06e2\u06eb\u06e4\u06ec\u06d7\u06e7\u06e1\u06e6\u06e7\u06e4\u06e1\u06d8\u06e7\u06d7\u06d9\u06e1\u06d9\u06dc\u06d8";
                        continue;
                    }
                case -1233868946:
                    state = "\u06dc\u06ec\u06e7\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06e4\u06ec\u06df\u06e0\u06da\u06e1\u06d8\u06e2\u06da\u06d7\u06e6\u06d8\u06d6\u06e6\u06ec\u06d8\u06d8\u06da\u06e5\u06eb\u06e6\u06e7\u06da\u06da\u06e7\u06d6\u06d8\u06eb\u06d9\u06d6";
                    continue;
                // Two labels share this exit. Reaching either one is the only normal way out of
                // onFinish; otherwise only an exception leaves it.
                case -1062555467:
                case 1367394511:
                    return;
                case 550635653:
                    // Calls onError() on whatever access$16700 returns for the activity. If that
                    // call throws, the exception leaves onFinish and no later state runs.
                    AppleDetailTwoActivity.access$16700(activity).onError();
                    state = "\u06d7\u06e1\u06db\u06e7\u06e1\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06df\u06eb\u06df\u06ec\u06e0\u06dc\u06db\u06e6\u06d7\u06e2\u06e1\u06ec\u06e1\u06d6\u06d8\u06dc\u06d6\u06ec\u06d7\u06da\u06db\u06e0\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06d7\u06d6\u06e4\u06d7\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06d9\u06e0\u06e8\u06e7\u06e0";
                    continue;
                // This block never falls through to the default at the end of the outer switch.
                // The middle and innermost loops are while (true) loops with no break, so control
                // leaves only through continue outer after a new outer state has been written.
                case 1367760815:
                    {
                        String state1 = "\u06df\u06d6\u06dc\u06e0\u06e4\u06dc\u06e6\u06e4\u06eb\u06d6\u06db\u06dc\u06db\u06e8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06e4\u06dc\u06ec\u06df\u06e8\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06eb\u06e0\u06dc\u06d8\u06d8\u06da\u06d7\u06da\u06d9\u06d7\u06e0\u06da\u06d8\u06dc\u06d8\u06ec\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8";
                        middle: while (true) {
                            // The middle machine keeps its own state1 and its own mask,
                            // 0x99cb6955. Each case either advances state1 or writes the outer
                            // state and resumes the outer loop with it.
                            switch (state1.hashCode() ^ 0x99cb6955) {
                                case -353440383:
                                    state = "\u06d7\u06d8\u06e6\u06d8\u06db\u06d8\u06d9\u06dc\u06d7\u06d9\u06db\u06df\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06eb\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e7\u06eb\u06dc\u06df\u06df\u06dc\u06d9\u06dc\u06d8\u06e8\u06d9\u06e4\u06e2\u06e5\u06eb\u06e8\u06da\u06e8\u06d8";
                                    continue outer;
                                case 1246037448:
                                    state1 = "\u06d6\u06e1\u06e1\u06d8\u06eb\u06e7\u06da\u06d8\u06d9\u06e0\u06e6\u06d7\u06d8\u06e7\u06d7\u06e2\u06e8\u06e5\u06e7\u06e6\u06db\u06da\u06e2\u06e0\u06d6\u06d8\u06e7\u06dc\u06e1\u06dc\u06e6\u06dc\u06e6\u06e5\u06e7\u06d8\u06e2\u06da\u06eb";
                                    continue;
                                case 1794824670:
                                    state = "\u06e5\u06e4\u06e8\u06ec\u06e8\u06e1\u06eb\u06e6\u06db\u06e2\u06e8\u06dc\u06db\u06e6\u06d8\u06e8\u06d9\u06eb\u06df\u06e8\u06da\u06d8\u06db\u06dc\u06e1\u06d9\u06dc\u06d8\u06d9\u06e7\u06d8\u06e5\u06e4\u06dc\u06e6\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 2095455717:
                                    {
                                        String state2 = "\u06e8\u06df\u06e1\u06d8\u06ec\u06e8\u06e2\u06e0\u06ec\u06da\u06e0\u06db\u06d6\u06d8\u06e7\u06df\u06dc\u06e7\u06da\u06df\u06d7\u06d6\u06e8\u06d8\u06d6\u06e7\u06d8\u06e6\u06db\u06e8\u06d9\u06d7\u06d8\u06d8\u06e7\u06db\u06da\u06e4\u06eb\u06e1\u06ec\u06e6\u06d9\u06ec\u06df\u06e1\u06d8\u06d8\u06e1\u06d8\u06d9\u06e5\u06d6";
                                        while (true) {
                                            // The innermost machine can write state1 and jump back
                                            // with continue middle. A choice made here therefore
                                            // decides which outer state the middle loop sets next.
                                            switch (state2.hashCode() ^ 0x3cea08a0) {
                                                case -1807882916:
                                                    // The next state2 depends on the boolean that
                                                    // access$15500 returns for the activity at this
                                                    // moment. True and false lead to different strings,
                                                    // so a later change to that value changes the path
                                                    // through the remaining states.
                                                    state2 = AppleDetailTwoActivity.access$15500(activity)
                                                            ? "\u06e2\u06d7\u06db\u06e6\u06da\u06d8\u06e2\u06e8\u06e6\u06df\u06e2\u06e0\u06dc\u06e2\u06e5\u06eb\u06e6\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06eb\u06e2"
                                                            : "\u06e6\u06db\u06d7\u06e2\u06dc\u06dc\u06d7\u06e0\u06ec\u06e2\u06dc\u06e5\u06e1\u06ec\u06e2\u06db\u06da\u06e5\u06e8\u06da\u06d8\u06e1\u06e2\u06e0\u06e0\u06ec\u06d7\u06e6\u06d9\u06e7";
                                                    continue;
                                                case -355833015:
                                                    state1 = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06e6\u06d8\u06e7\u06e6\u06e6\u06e0\u06db\u06dc\u06d8\u06eb\u06df\u06db\u06d6\u06d7\u06db\u06e0\u06da\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e5\u06e2\u06e1\u06d6\u06e0\u06d6\u06e0\u06ec\u06d6\u06e2\u06da\u06d7\u06da\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8";
                                                    continue middle;
                                                case 1083113996:
                                                    state2 = "\u06e8\u06d8\u06d6\u06d8\u06e4\u06e1\u06d9\u06eb\u06da\u06dc\u06e5\u06e5\u06e7\u06d7\u06eb\u06e5\u06d8\u06e5\u06d6\u06e6\u06ec\u06db\u06d6\u06d8\u06e2\u06e5\u06d6\u06d6\u06e0\u06e6\u06dc\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06df\u06d8\u06d9\u06db\u06da\u06e8\u06e7\u06e5\u06ec\u06db\u06e1\u06e7\u06d7\u06eb";
                                                    continue;
                                                case 2117646713:
                                                    state1 = "\u06e1\u06dc\u06df\u06db\u06e7\u06da\u06d8\u06d8\u06e7\u06dc\u06dc\u06e8\u06e1\u06e0\u06d8\u06e7\u06df\u06e7\u06db\u06d6\u06dc\u06e8\u06e1\u06da\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06e8\u06d6\u06e1\u06e5\u06ec\u06d6\u06e4\u06e2\u06e2\u06d7\u06e4\u06e1\u06e2\u06eb\u06e6\u06d8";
                                                    continue middle;
                                                // An unmatched hash leaves state2 unchanged and
                                                // dispatches it again. The default arms of the
                                                // middle and outer switches do the same with their
                                                // own state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores millisUntilFinished and touches neither the activity nor any field. Its loop only
     * reassigns the local state until the return case matches.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06db\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06dc\u06e5\u06e0\u06e0\u06ec\u06e5\u06d6\u06e5\u06ec\u06d7\u06d8\u06d8\u06e7\u06da\u06d9\u06e1\u06e7\u06e5\u06da\u06db\u06e2\u06d6\u06d9\u06e8\u06d8\u06e4\u06d8\u06db\u06db\u06e8\u06e5\u06dc\u06e4\u06e8\u06d9\u06d7";
        while (true) {
            // The mask folds the same way as in onFinish. 0x244 ^ 0xa7 = 0x2e3, then ^ 0x2a7 =
            // 0x44, then ^ 0xaf5af685 = 0xaf5af6c1.
            switch (state.hashCode() ^ 0x244 ^ 0xa7 ^ 0x2a7 ^ 0xaf5af685) {
                case -1860576903:
                    state = "\u06da\u06dc\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06dc\u06e0\u06eb\u06e4\u06e2\u06e8\u06df\u06d8\u06d8\u06d9\u06e5\u06e6\u06da\u06d8\u06e7\u06e1\u06e0\u06d8\u06d9\u06df\u06e6\u06d6\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e5\u06d9\u06e5\u06e6\u06ec";
                    continue;
                case -1104072862:
                    state = "\u06d9\u06d7\u06d9\u06d6\u06d7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06d8\u06eb\u06da\u06ec\u06d9\u06e4\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06e6\u06db\u06e8\u06d8\u06da\u06df\u06e2\u06df\u06ec\u06df\u06d8\u06e5\u06da\u06e0\u06db\u06e5\u06d8\u06da\u06db\u06d9\u06e5\u06d6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e7\u06d8";
                    continue;
                // This is the only normal exit from onTick. Every other case either sets a new
                // state or repeats the current one.
                case 1128253139:
                    return;
                default:
                    continue;
            }
        }
    }
}
