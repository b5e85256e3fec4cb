/*
 * Reads the wall clock with System.currentTimeMillis and prints whether a later reading is earlier
 * than the first, equal to it, or ahead of it. travel runs a machine driven by strings: each case
 * does one step, such as printing a message, storing the start reading or comparing a new reading
 * with it. It then assigns a new state string, and the hash of that string picks the next case.
 * Two nested sub-machines, each with its own travel and compare strings, do the backward and
 * standstill tests and hand control back by setting state and continuing the outer loop. The local
 * startTime is the only value the steps share.
 */
package com.quasaza.appleboxvtwo.timecheck;

/**
 * Has no fields; all state lives in locals of travel, so each call starts again from startTime 0
 * and the same first state string.
 */
public class TimeTraveller {

    // Flattened state machine: each state string's hash selects the next step.
    void travel() {
        // Stays 0 until the case that reads the clock stores a value; both comparisons read it, so
        // a comparison reached before that store tests against 0.
        long startTime = 0L;

        // The initial state; its hash, not its text, decides which case runs first, so changing
        // any character reroutes the method.
        String state = "\u06e4\u06eb\u06db\u06d9\u06dc\u06dc\u06d7\u06df\u06e0\u06e8\u06e5\u06d9\u06d7\u06e8\u06eb\u06dc\u06e8\u06eb\u06d7\u06e8\u06e2\u06e5\u06dc\u06e0\u06db\u06df\u06df\u06e1\u06ec\u06e1\u06d8\u06df\u06e1\u06e6\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06e7\u06e6\u06d6\u06db";
        // The label lets inner loops finish a sub-machine with continue outerLoop once they have
        // reassigned state.
        outerLoop:
        while (true) {
            // The four constants fold to one mask: 0x235 ^ 0x28c is 0xb9, ^ 0x2d9 gives 0x260, and
            // 0x64a08562 ^ 0x260 is 0x64a08702. The key is therefore state.hashCode() ^
            // 0x64a08702, and any new case label must be computed the same way from the string
            // that should select it.
            switch (state.hashCode() ^ 0x235 ^ 0x28c ^ 0x2d9 ^ 0x64a08562) {
                case -1943968600:
                    System.out.println("Time stood still!");
                    state = "\u06df\u06eb\u06e1\u06d8\u06e2\u06da\u06eb\u06d8\u06e2\u06e5\u06d8\u06df\u06e2\u06e2\u06eb\u06d8\u06e5\u06dc\u06e5\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e5\u06db\u06e4\u06d8\u06dc\u06d8\u06d7\u06e1\u06d9";
                    continue;
                case -1398937364:
                    // Takes the reference reading that both comparisons measure against, in epoch
                    // milliseconds, the same unit as the later reads.
                    startTime = System.currentTimeMillis();
                    state = "\u06db\u06e6\u06eb\u06e8\u06e8\u06d7\u06d9\u06df\u06e1\u06d8\u06d7\u06d9\u06e7\u06da\u06db\u06e2\u06db\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06db\u06db\u06d7\u06dc\u06dc\u06d7\u06d9\u06df";
                    continue;
                // Two keys share one body, so either state string leads to the same next state,
                // which is also the one set after the forward-moving message below.
                case -1286301912:
                case -951324260:
                    state = "\u06df\u06e8\u06da\u06e4\u06df\u06d7\u06df\u06dc\u06db\u06d7\u06e0\u06ec\u06eb\u06e7\u06da\u06e2\u06e8\u06df\u06e5\u06eb\u06db\u06e5\u06d6\u06ec\u06e6\u06eb\u06e8\u06d8\u06dc\u06d9\u06d9\u06e8\u06eb\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06ec\u06e0\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06df\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06d6\u06d8";
                    continue;
                case -1020246527:
                    System.out.println("Ok, time still moving forward");
                    state = "\u06df\u06e8\u06da\u06e4\u06df\u06d7\u06df\u06dc\u06db\u06d7\u06e0\u06ec\u06eb\u06e7\u06da\u06e2\u06e8\u06df\u06e5\u06eb\u06db\u06e5\u06d6\u06ec\u06e6\u06eb\u06e8\u06d8\u06dc\u06d9\u06d9\u06e8\u06eb\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06ec\u06e0\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06df\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06d6\u06d8";
                    continue;
                // This block never completes normally: its loop exits only through continue
                // outerLoop, so control cannot fall through into the next case even without a
                // break.
                case -816843864: {
                    // Checks whether the clock went backwards.
                    String travel = "\u06db\u06d8\u06e7\u06eb\u06e7\u06da\u06e7\u06e8\u06e5\u06e6\u06d6\u06eb\u06db\u06e6\u06e5\u06e6\u06df\u06df\u06e4\u06e8\u06e4\u06e4\u06db\u06df\u06db\u06d9\u06e0\u06dc\u06e8\u06da\u06e5\u06da\u06d6\u06eb\u06e5\u06d6\u06e5\u06d8\u06e4\u06e2\u06eb\u06e2\u06e4\u06d8\u06e7\u06e8\u06d8\u06d8";
                    backwardsLoop:
                    while (true) {
                        // Same scheme as the outer switch with its own mask. travel is this
                        // sub-machine's state and is scoped to the braces, so the standstill block
                        // can reuse the name.
                        switch (travel.hashCode() ^ 0x171cb353) {
                            case -26024404:
                                travel = "\u06d7\u06e5\u06e7\u06d8\u06d6\u06e4\u06e1\u06e2\u06e5\u06e1\u06d6\u06df\u06e5\u06db\u06ec\u06e8\u06d8\u06e0\u06db\u06d7\u06e0\u06ec\u06d6\u06d8\u06e5\u06da\u06d8\u06da\u06dc\u06e8\u06e0\u06e5\u06d6\u06ec\u06e5\u06e5\u06d8\u06d6\u06df\u06d8";
                                continue;
                            case 841674463:
                                // Leaves the sub-machine by setting the outer state; without the
                                // outerLoop label, continue would only re-run this inner switch.
                                state = "\u06e6\u06da\u06e4\u06d6\u06e8\u06e8\u06d8\u06e2\u06e1\u06e6\u06df\u06e2\u06e8\u06dc\u06e7\u06e2\u06da\u06df\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06e0\u06eb\u06da\u06dc\u06e8\u06e5\u06e6\u06d8\u06da\u06e1\u06e1\u06e4\u06d8\u06e6\u06d8";
                                continue outerLoop;
                            case 1542479760: {
                                // A third-level machine whose compare string carries the clock
                                // test. Its loop also never ends normally, so case 1928758785 is
                                // reached only by its own key, never by fall-through.
                                String compare = "\u06e4\u06d6\u06da\u06d9\u06da\u06d6\u06d8\u06e8\u06e7\u06df\u06e6\u06ec\u06e0\u06eb\u06db\u06d6\u06d8\u06e6\u06dc\u06e1\u06e5\u06e4\u06e5\u06d7\u06e8\u06e0\u06da\u06e8\u06d6\u06e5\u06e8\u06db\u06eb\u06df\u06d8\u06e8\u06d8\u06d8\u06d9\u06ec\u06d6\u06df\u06ec\u06e1\u06dc\u06e6\u06e2\u06e8\u06dc\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (compare.hashCode() ^ 0x6f553d8f) {
                                        case 78128333:
                                            // Hands a new travel string to the enclosing machine;
                                            // continue backwardsLoop re-evaluates that switch
                                            // rather than this one.
                                            travel = "\u06df\u06d7\u06e6\u06d8\u06e4\u06ec\u06df\u06d9\u06e1\u06d6\u06da\u06d9\u06ec\u06ec\u06e0\u06d8\u06e2\u06e4\u06d8\u06e7\u06e8\u06d6\u06e6\u06d8\u06e7\u06d8\u06e4\u06d8\u06d6\u06e7\u06d7\u06df\u06d9\u06e7\u06e8\u06d8\u06d7\u06dc\u06df\u06e5\u06d9\u06eb\u06d6\u06e4\u06d6\u06d8";
                                            continue backwardsLoop;
                                        case 162849663:
                                            // Reads the clock again and picks one of two strings
                                            // by whether the reading is earlier than startTime;
                                            // only that choice carries the result onward. A clock
                                            // set back between the two reads, for example from
                                            // 1000 to 900, makes the test true.
                                            compare = System.currentTimeMillis() < startTime
                                                    ? "\u06ec\u06da\u06d6\u06e0\u06e2\u06e7\u06e2\u06d7\u06e0\u06e1\u06d7\u06e4\u06e6\u06e4\u06ec\u06d9\u06e4\u06e6\u06e5\u06e6\u06d8\u06e1\u06db\u06e7\u06d8\u06d9\u06dc\u06d8\u06e1\u06d9\u06d7\u06df\u06e6\u06d8\u06e8\u06d7\u06e5\u06eb\u06e6\u06e5\u06e6\u06e2\u06da\u06ec\u06da\u06d7\u06d9\u06db\u06d9"
                                                    : "\u06e8\u06e5\u06e4\u06eb\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06e7\u06e4\u06e8\u06e1\u06e8\u06e4\u06eb\u06d7\u06dc\u06ec\u06e6\u06da\u06eb\u06dc\u06d8\u06d6\u06da\u06d6\u06d6\u06ec\u06d6\u06da\u06e8\u06d6\u06d8";
                                            continue;
                                        case 322632640:
                                            // Like the branch above, this passes a different
                                            // travel string outward, so the two branches lead the
                                            // enclosing machine to different cases.
                                            travel = "\u06e8\u06d7\u06e4\u06e5\u06df\u06da\u06df\u06e6\u06d9\u06ec\u06e0\u06e1\u06eb\u06db\u06e0\u06e8\u06d9\u06e1\u06da\u06da\u06e7\u06e8\u06e6\u06da\u06e5\u06da\u06e0\u06db\u06e2\u06d6";
                                            continue backwardsLoop;
                                        case 645616297:
                                            compare = "\u06e6\u06d6\u06e0\u06d6\u06df\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e1\u06dc\u06e1\u06ec\u06dc\u06d8\u06e6\u06eb\u06eb\u06e8\u06d8\u06d6\u06dc\u06ec\u06d7\u06eb\u06e5\u06d8\u06e2\u06e4\u06da\u06e7\u06eb\u06e6\u06e0\u06e5\u06d9\u06e6\u06d7\u06d8\u06d9\u06e8\u06d8";
                                            continue;
                                        // A key with no case re-runs this switch with compare
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1928758785:
                                // The second way out of the backward check; which exit runs
                                // depends on the travel string relayed from the comparison.
                                state = "\u06e2\u06e4\u06e5\u06da\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06e0\u06db\u06ec\u06e5\u06db\u06e7\u06db\u06eb\u06e4\u06e5\u06d9\u06d6\u06d9\u06e7\u06da\u06d9\u06e6\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1365576498:
                    System.out.println("Time travelling, woo hoo!");
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06d7\u06e7\u06d7\u06e1\u06d8\u06d6\u06d6\u06db\u06e5\u06e4\u06e6\u06ec\u06dc\u06d8\u06ec\u06db\u06ec\u06d8\u06e2\u06da\u06da\u06e5\u06e4\u06ec\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e6\u06e5\u06da\u06dc\u06ec";
                    continue;
                // Only moves to another state; no output or clock access happens here.
                case 1622809640:
                    state = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e7\u06e8\u06e7\u06db\u06d8\u06d8\u06d8\u06e1\u06e1\u06df\u06d9\u06e1\u06e4\u06d6\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d6\u06df\u06e5\u06e8\u06d8\u06df\u06dc\u06e8\u06e4\u06e8\u06d6\u06d7\u06df\u06dc\u06d8\u06d7\u06e7\u06e0\u06e1\u06e2\u06e7\u06df\u06e5\u06d8";
                    continue;
                // Same structure as the backward check: its nested loops are left only through
                // continue outerLoop or continue stillLoop, so nothing falls through into the next
                // case.
                case 1712680787: {
                    // Checks whether the clock stood still.
                    String travel = "\u06dc\u06d8\u06d6\u06eb\u06dc\u06e8\u06db\u06e0\u06e7\u06d7\u06e7\u06dc\u06e4\u06e1\u06e6\u06ec\u06ec\u06d9\u06e5\u06d7\u06d9\u06eb\u06db\u06e6\u06e8\u06d8\u06ec\u06d8\u06e0\u06e2\u06e8\u06dc\u06e8\u06e0\u06d6\u06d8\u06e7\u06e0\u06ec\u06eb\u06e2\u06e2";
                    stillLoop:
                    while (true) {
                        // Uses its own mask, so keys here are unrelated to those in the other
                        // switches even when strings look alike.
                        switch (travel.hashCode() ^ 0x4369d9f5) {
                            case -1191166113: {
                                String compare = "\u06e4\u06e8\u06e4\u06d9\u06e0\u06e5\u06e5\u06e6\u06d6\u06e5\u06e2\u06e8\u06d8\u06d9\u06df\u06da\u06d7\u06e2\u06d6\u06e6\u06e8\u06eb\u06e0\u06ec\u06ec\u06e4\u06d8\u06d8\u06d8\u06e1\u06e4\u06e6\u06ec\u06e6\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06e6\u06d9\u06d6\u06ec\u06e2\u06e8\u06d8\u06e0\u06d6\u06d6\u06e2\u06eb\u06dc\u06d8\u06e2\u06e5\u06e4";
                                while (true) {
                                    switch (compare.hashCode() ^ 0xc303b901) {
                                        case -499511623:
                                            compare = "\u06d7\u06d9\u06e8\u06d8\u06ec\u06db\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06d7\u06eb\u06e1\u06e8\u06e5\u06e5\u06e7\u06d8\u06e4\u06db\u06e8\u06dc\u06d9\u06e4\u06e5\u06e0\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc";
                                            continue;
                                        case 510128118:
                                            travel = "\u06ec\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06eb\u06d9\u06e0\u06d6\u06e0\u06d7\u06da\u06d7\u06e6\u06da\u06eb\u06d6\u06d6\u06db\u06e5\u06d9\u06e8\u06d9\u06d9\u06e8\u06d9\u06da\u06e0\u06d9\u06d6\u06d9\u06e2\u06e5\u06e8\u06d8\u06ec\u06eb\u06e1";
                                            continue stillLoop;
                                        case 536955196:
                                            travel = "\u06e7\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06dc\u06e4\u06d9\u06e7\u06e6\u06d8\u06e6\u06e1\u06e6\u06d6\u06d7\u06e1\u06d6\u06e1\u06d6\u06d8\u06df\u06e2\u06d9\u06e7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e4\u06dc\u06d6\u06d9\u06e1\u06da\u06db\u06e6\u06e8\u06e0\u06e4\u06da\u06e1\u06dc\u06d8\u06e4\u06df\u06dc\u06d9\u06d6\u06d6\u06d8";
                                            continue stillLoop;
                                        case 1090126549:
                                            // Equality holds whenever both reads land in the same
                                            // millisecond, for example 5000 and 5000. A quick run
                                            // between storing startTime and this read can
                                            // therefore test true even though the clock has not
                                            // stopped, and currentTimeMillis granularity depends
                                            // on the operating system.
                                            compare = System.currentTimeMillis() == startTime
                                                    ? "\u06e5\u06d9\u06eb\u06d8\u06ec\u06dc\u06e0\u06e1\u06dc\u06ec\u06dc\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06d9\u06e6\u06e8\u06d9\u06d8\u06db\u06e2\u06e1\u06d9\u06e4\u06d8\u06d7\u06e4\u06e6"
                                                    : "\u06eb\u06e6\u06ec\u06e4\u06d6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06e8\u06e4\u06e0\u06d6\u06dc\u06d8\u06db\u06e7\u06eb\u06e8\u06db\u06d7\u06ec\u06dc\u06e2\u06d9\u06e2\u06df\u06e1\u06e8\u06da\u06d7\u06d9\u06d9\u06dc\u06e8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -842623394:
                                // Either exit sets the outer state and resumes the outer loop;
                                // which one runs depends on the compare result relayed through
                                // travel.
                                state = "\u06d7\u06e5\u06e5\u06e1\u06dc\u06da\u06e6\u06d6\u06eb\u06e6\u06db\u06d8\u06d9\u06e5\u06eb\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e8\u06eb\u06e5\u06e1\u06d9\u06d7\u06d6\u06e7\u06da\u06da\u06df\u06d8\u06d8\u06dc\u06d8\u06da\u06d9\u06d6\u06ec\u06eb\u06d8\u06d8\u06e6\u06da\u06ec";
                                continue outerLoop;
                            case -459804744:
                                state = "\u06e4\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06da\u06e6\u06e8\u06e4\u06d8\u06e6\u06d8\u06e5\u06d9\u06eb\u06e8\u06e2\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06df\u06e2\u06da\u06e6\u06e1\u06df\u06db\u06e7\u06e8\u06da\u06eb\u06db\u06eb\u06e1\u06d8\u06e4\u06df\u06e8\u06e7\u06df\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06d7\u06e2\u06e8\u06e1";
                                continue outerLoop;
                            case 1328319964:
                                // Moves this sub-machine to another step without touching the
                                // outer state.
                                travel = "\u06e1\u06e2\u06e5\u06e1\u06e1\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e8\u06e5\u06e5\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e0\u06dc\u06e4\u06d6\u06d8\u06e0\u06df\u06e6\u06e6\u06e7\u06df\u06df\u06e4\u06da\u06d9\u06d7\u06e5\u06d8\u06d8\u06e2\u06d9\u06da\u06d7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1921718213:
                    // The only way out of travel; every other case continues one of the loops.
                    return;
                // A key with no matching case keeps state unchanged and re-runs the switch.
                default:
                    continue;
            }
        }
    }

}
