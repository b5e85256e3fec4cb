/*
 * Timer tied to one AppleDetailOtherTwoActivity, whose accessors it calls when the countdown ends.
 * The constructor stores the activity and passes the timing to CountDownTimer. onFinish runs
 * nested loops in which a String state selects the next step, and it may pass true to access$3902,
 * read access$3900 and call onError() on the object returned by access$16300. onTick reads no
 * activity state and only changes its local state before returning.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

/**
 * Package-private, so only code in the activity package can create it. The activity reference is
 * its only state, and it is shared by every callback.
 */
class AppleDetailOtherTwoCountDownTimer extends CountDownTimer {
    /**
     * millisInFuture is the total countdown and countDownInterval the gap between onTick calls,
     * both in milliseconds as CountDownTimer expects. The activity is stored after super() because
     * a final field cannot be set before the superclass constructor runs.
     */
    AppleDetailOtherTwoCountDownTimer(AppleDetailOtherTwoActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Fixed for the timer's lifetime. Each accessor call in onFinish receives this instance.
     */
    private final AppleDetailOtherTwoActivity activity;

    // Control flow is driven by string hash states.
    @Override
    public void onFinish() {
        // Starting state of the outer loop. Each pass hashes this string to pick a case, and the
        // cases reassign it until one of the return cases matches.
        String s = "\u06eb\u06e4\u06e1\u06d8\u06df\u06e2\u06d7\u06e8\u06da\u06d6\u06d8\u06e1\u06db\u06e4\u06e6\u06e5\u06d7\u06db\u06e1\u06e0\u06e6\u06e4\u06e2\u06dc\u06e4\u06e6\u06d6\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc";
        outer:
        while (true) {
            // String.hashCode depends only on the characters, so a given value of s always selects
            // the same case. The XOR constants are fixed, so the step taken depends on s alone.
            switch (s.hashCode() ^ 0x25e ^ 0x41 ^ 0x3cf ^ 0x23a24ec5) {
                // The two states that end onFinish.
                case -1288104000:
                case 584959128:
                    return;
                case -1184383082:
                    s = "\u06d9\u06d7\u06e5\u06d8\u06da\u06d6\u06d7\u06e7\u06ec\u06e6\u06e7\u06db\u06eb\u06e1\u06da\u06e5\u06d8\u06d8\u06e1\u06da\u06e0\u06e6\u06e8\u06e5\u06e7\u06d8\u06e8\u06e7\u06dc\u06e1\u06e6\u06e7\u06d8\u06da\u06eb\u06d9\u06e1\u06da\u06e4\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06e2\u06e1\u06e4\u06e5\u06df\u06e8\u06eb\u06d9\u06e1\u06d9\u06d7";
                    break;
                case -984357548:
                    // Passes true to the activity through access$3902 before changing state, so
                    // this happens before any later step that reads access$3900.
                    AppleDetailOtherTwoActivity.access$3902(this.activity, true);
                    s = "\u06e4\u06d7\u06e7\u06e0\u06ec\u06db\u06d9\u06d6\u06e1\u06d8\u06df\u06ec\u06d6\u06da\u06db\u06da\u06db\u06e7\u06dc\u06e2\u06e5\u06e5\u06e5\u06e4\u06e6\u06dc\u06e7\u06ec\u06ec\u06e0\u06eb\u06dc\u06e6\u06e2\u06e1\u06db\u06db";
                    break;
                // Opens a nested loop with its own state s1. It leaves only through the labelled
                // continue outer statements, each of which sets s first, so the case below is
                // never reached by falling through.
                case 342087625: {
                    String s1 = "\u06db\u06e7\u06d8\u06e6\u06da\u06e5\u06ec\u06d9\u06d6\u06e8\u06e2\u06d8\u06d8\u06e1\u06e6\u06e8\u06e1\u06dc\u06db\u06dc\u06e0\u06e6\u06d8\u06d7\u06e6\u06db\u06d8\u06da\u06db\u06da\u06e5\u06da\u06eb\u06e4\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                    middle:
                    while (true) {
                        // s1 is keyed with its own constant, so its case values are separate from
                        // the outer ones even though the scheme is the same.
                        switch (s1.hashCode() ^ 0x828fb4b3) {
                            case -1972364484:
                                s = "\u06e1\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06dc\u06eb\u06e8\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06d7\u06df\u06e2\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06d6\u06e5\u06e0\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06ec\u06ec";
                                // Jumps straight to the next pass of the outer loop with the new
                                // s, skipping the rest of this nested loop.
                                continue outer;
                            case -1777520768: {
                                // Third level, with state s2. It can only leave by continue middle
                                // after updating s1, so the case below is not reached from here.
                                String s2 = "\u06df\u06df\u06e1\u06eb\u06ec\u06e2\u06ec\u06d7\u06d8\u06d8\u06e5\u06e7\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06e4\u06e7\u06e6\u06e4\u06e1\u06d8\u06e1\u06dc\u06db\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06e0\u06d7\u06e0\u06eb\u06eb\u06e5\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06db\u06e5\u06db\u06d6\u06eb\u06d9\u06d7\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa790ef8a) {
                                        case -843815968:
                                            s2 = "\u06dc\u06d9\u06e2\u06d9\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06db\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06df\u06db\u06ec\u06e1\u06d6\u06d8\u06d9\u06e2\u06e6\u06e6\u06da\u06e5\u06d8\u06e7\u06eb\u06e2\u06d9\u06e8\u06d7\u06df\u06e5\u06e5\u06e1\u06e8\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e5\u06d8\u06e1\u06e7\u06e2\u06ec\u06e4\u06e8\u06d8\u06eb\u06e7\u06ec";
                                            break;
                                        case -223173921:
                                            s1 = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06d6\u06e6\u06eb\u06e6\u06e0\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06e2\u06e2\u06da\u06e6\u06e5\u06db\u06e4\u06e5\u06e5\u06d9\u06d6\u06d7\u06e8\u06e0\u06e2\u06ec\u06d6\u06e0\u06e0\u06e5\u06d8\u06df\u06ec\u06e5";
                                            continue middle;
                                        case 275603556:
                                            // The one point where activity state picks the path:
                                            // the value of access$3900 decides which of two
                                            // literals becomes s2, and so which branch runs next.
                                            s2 = AppleDetailOtherTwoActivity.access$3900(this.activity) ? "\u06e7\u06d7\u06e5\u06e7\u06e4\u06e0\u06ec\u06e1\u06e5\u06e1\u06e2\u06d8\u06da\u06e2\u06e6\u06e8\u06db\u06e4\u06eb\u06e8\u06e2\u06e8\u06df\u06e6\u06db\u06ec\u06d7\u06d6\u06e5\u06d8\u06d9\u06e6\u06e2\u06e4\u06e5\u06d8\u06eb\u06e5\u06d9\u06d6\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06e0" : "\u06d7\u06df\u06db\u06e5\u06e2\u06d8\u06d8\u06d8\u06e2\u06d9\u06e0\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06d9\u06df\u06e6\u06e2\u06db\u06d7\u06d6\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06e2\u06e4\u06e8\u06e2\u06e1\u06d9";
                                            break;
                                        case 904880335:
                                            s1 = "\u06eb\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06eb\u06e7\u06d7\u06eb\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06da\u06da\u06d7\u06dc\u06db\u06eb\u06e0\u06e5\u06e0\u06e0\u06e2\u06da\u06d7\u06d9\u06ec\u06d8\u06d6\u06dc\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06e4\u06e1\u06d6\u06ec\u06d8\u06e8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only when s1 hashes to this key. The break ends the switch,
                            // not the loop, so the middle loop evaluates the new s1.
                            case -70332888:
                                s1 = "\u06da\u06e8\u06da\u06d7\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06ec\u06e6\u06dc\u06dc\u06dc\u06da\u06e5\u06d8\u06d7\u06e4\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06e0\u06e4\u06d7\u06e0\u06df\u06df\u06e7\u06df";
                                break;
                            case 1567619439:
                                s = "\u06e2\u06da\u06e8\u06d8\u06e1\u06e0\u06e7\u06eb\u06e4\u06d7\u06e6\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06e1\u06e6\u06e8\u06da\u06e8\u06eb\u06e0\u06eb\u06e7\u06e5\u06d8\u06e4\u06d6\u06e0";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 599940192:
                    // Calls onError() on whatever access$16300 returns for this activity. s is
                    // then reassigned, so the method continues looping instead of returning here.
                    AppleDetailOtherTwoActivity.access$16300(this.activity).onError();
                    s = "\u06d7\u06eb\u06e7\u06da\u06e4\u06e7\u06e4\u06e0\u06eb\u06d9\u06e1\u06ec\u06eb\u06da\u06e2\u06ec\u06e1\u06db\u06da\u06e5\u06e8\u06d9\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06e8\u06eb\u06eb\u06e0\u06e5\u06e5\u06e7\u06da\u06dc\u06d6\u06ec\u06e7\u06e4";
                    break;
                // An unmatched key leaves s as it was, so the next pass computes the same key.
                default:
                    break;
            }
        }
    }

    /**
     * Ignores millisUntilFinished and never touches the activity. It only moves its local s
     * between literals until the -1370143609 case returns, so a tick changes nothing outside this
     * method.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String s = "\u06e1\u06d8\u06e0\u06e4\u06e5\u06e7\u06d8\u06e7\u06e5\u06e8\u06d7\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e2\u06d9\u06e5\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06e8\u06ec\u06e1\u06d8\u06da\u06e1\u06e5\u06db\u06e1\u06d6\u06d8";
        while (true) {
            // Uses its own XOR constants, so its case values are independent of those in onFinish.
            switch (s.hashCode() ^ 0x175 ^ 0x85 ^ 0x11a ^ 0x2909eb28) {
                case -1265556180:
                    s = "\u06db\u06d8\u06e1\u06d8\u06d9\u06da\u06d9\u06d8\u06dc\u06eb\u06d9\u06df\u06ec\u06dc\u06db\u06e5\u06e2\u06d6\u06e2\u06e6\u06e7\u06ec\u06da\u06da\u06eb\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06ec\u06e7\u06d9\u06e5\u06d7\u06e0\u06da\u06d9\u06db\u06db\u06db\u06e8\u06da\u06e6\u06d7\u06e4\u06d6\u06db";
                    break;
                case -1370143609:
                    return;
                case 2134948599:
                    s = "\u06d9\u06e2\u06e8\u06d8\u06e7\u06d6\u06e1\u06d7\u06e0\u06e1\u06e4\u06e8\u06d8\u06d6\u06e4\u06e0\u06e5\u06eb\u06dc\u06d8\u06e4\u06e0\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06d8\u06d6\u06d6\u06d6\u06eb\u06eb\u06eb\u06e5\u06d8\u06e7\u06eb\u06e1\u06db\u06e6\u06e8\u06e4\u06e1\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
