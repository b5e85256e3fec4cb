/*
 * Defines an Android screen whose creation step calls the framework's onCreate and loads a layout,
 * plus a routine that stores a clock reading and then tests fresh readings of
 * System.currentTimeMillis against it, printing a message for what it finds. Both methods run as
 * loops over a local state string: each pass hashes the string, XORs the hash with fixed constants
 * and switches on the result. The case that runs next is picked by whichever string the previous
 * case assigned. The checking routine nests such loops inside two of its cases and leaves them
 * through labeled continues back to the outer dispatch. No fields are shared, so each method keeps
 * all its state in locals.
 */
package com.quasaza.appleboxvtwo.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.quasaza.appleboxvtwo.R;

/**
 * Activity subclass with no fields, so separate calls to its methods never see each other's
 * values.
 */
public class TimeCheckActivity extends Activity
{
    // Records the current time, compares the clock against it and prints the outcome.
    // The order of steps is driven by the hash codes of the state strings.
    void checkTimeFlow() {
        // Starts at zero so the compiler accepts the later comparisons: it cannot prove that the
        // case storing the clock reading runs before the cases that read startTime, because that
        // order exists only in the string values at run time.
        long startTime = 0L;
        // Entry state for the outer dispatch; its hash decides which case runs first.
        String state = "\u06eb\u06da\u06df\u06e4\u06e2\u06db\u06df\u06e7\u06e1\u06d8\u06e5\u06e4\u06ec\u06db\u06e7\u06dc\u06db\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06d7\u06e6\u06e5\u06d8\u06ec\u06e5\u06e2\u06e4\u06d8\u06d8\u06d8\u06eb\u06d9\u06df\u06d8\u06e5\u06e6\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06eb\u06ec\u06eb\u06e8";
        // Labeled so cases inside the nested loops can jump straight back here with continue outer
        // after assigning a new outer state.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x34a ^ 0x2a5 = 0x1ef, then ^ 0x30b =
            // 0x2e4, then ^ 0xb9884b97 = 0xb9884973. Each case label is therefore some state
            // string's hash XOR that mask, and changing any constant or any string changes which
            // case that string selects.
            switch (state.hashCode() ^ 0x34a ^ 0x2a5 ^ 0x30b ^ 0xb9884b97) {
                // Runs an inner dispatch loop with its own state; that loop has no break, so
                // control leaves it only through continue outer and never falls into the cases
                // below.
                case -2082009399:
                    {
                        // Declared inside this block, so every entry to this case restarts the
                        // inner dispatch from the same string.
                        String innerState = "\u06e2\u06e8\u06dc\u06d8\u06e7\u06dc\u06e6\u06da\u06da\u06e0\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06df\u06eb\u06df\u06d7\u06e1\u06d6\u06e6\u06e1\u06db\u06e4\u06e7\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06db\u06d6\u06e0\u06df\u06d6";
                        // Labeled so the third-level loop can hand a new inner state back here
                        // with continue equalCheck.
                        equalCheck: while (true) {
                            // Uses its own single mask, 0x1dcf55da, unrelated to the outer one, so
                            // inner and outer labels are matched independently.
                            switch (innerState.hashCode() ^ 0x1dcf55da) {
                                case -1568758100:
                                    // Only moves the inner state on; no clock reading or output
                                    // happens here.
                                    innerState = "\u06da\u06db\u06d7\u06df\u06d7\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06e8\u06e1\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06df\u06dc\u06df\u06e7\u06d8\u06e4\u06d8\u06da\u06ec\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06d6\u06ec\u06d9\u06d6\u06e8\u06ec\u06df\u06e6\u06d8\u06d6\u06d6\u06db\u06eb\u06db\u06e1\u06d8\u06e7\u06df\u06db";
                                    continue;
                                // Third level of dispatch holding the equality test; like the
                                // others it is an endless loop, so it cannot fall through into the
                                // case that follows.
                                case 960899857:
                                    {
                                        // Recreated on each entry, so the branch loop always
                                        // restarts from this string when this case is reached
                                        // again.
                                        String branchState = "\u06e0\u06ec\u06d6\u06d8\u06db\u06e5\u06eb\u06eb\u06eb\u06d7\u06e2\u06d6\u06d8\u06e6\u06eb\u06df\u06e1\u06ec\u06dc\u06d8\u06e4\u06dc\u06df\u06e2\u06d7\u06e2\u06e0\u06dc\u06eb\u06e6\u06df\u06da\u06eb\u06d8\u06e8\u06e5\u06e2\u06da\u06eb\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e4\u06e1";
                                        while (true) {
                                            // Mask 0x27af8e1e applies only to branch strings.
                                            switch (branchState.hashCode() ^ 0x27af8e1e) {
                                                case 1072344781:
                                                    innerState = "\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06e2\u06db\u06e7\u06e5\u06e4\u06e8\u06e7\u06e6\u06e5\u06ec\u06e1\u06dc\u06d7\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06dc\u06d9\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06da\u06e5\u06e8\u06d7";
                                                    // Abandons the branch loop and resumes the middle
                                                    // loop with the inner state just set.
                                                    continue equalCheck;
                                                case 1247621290:
                                                    branchState = "\u06e4\u06ec\u06da\u06e6\u06e5\u06d6\u06d8\u06df\u06e0\u06d6\u06e7\u06ec\u06d9\u06db\u06d8\u06e5\u06d6\u06d8\u06d7\u06d9\u06e0\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e1\u06da\u06e0\u06e6\u06e1\u06df\u06e8\u06db\u06e5\u06d6\u06e1\u06e2\u06e7\u06e6\u06e5\u06d8\u06e4\u06d7\u06e4\u06da\u06da\u06e5\u06ec\u06eb\u06e5\u06e5\u06e8\u06d6\u06d8\u06ec\u06d6\u06df";
                                                    continue;
                                                // Moves the branch state on without any other work.
                                                case 1716079950:
                                                    // Reads the clock again instead of reusing
                                                    // startTime, and equality holds only when both
                                                    // readings fall in the same millisecond; the two
                                                    // results assign different branch strings, so this
                                                    // one comparison decides the path taken.
                                                    branchState = System.currentTimeMillis() == startTime
                                                            ? "\u06d6\u06ec\u06e0\u06e1\u06d8\u06e5\u06ec\u06e1\u06e6\u06e1\u06d9\u06e2\u06eb\u06e0\u06db\u06d7\u06ec\u06e5\u06e4\u06dc\u06eb\u06e4\u06e8\u06d7\u06d7\u06e1\u06da\u06e1\u06d9\u06e4\u06ec\u06e7\u06da\u06e8\u06e4\u06d8\u06e2\u06d6\u06e2\u06d7\u06e6\u06e8\u06dc\u06e8\u06e4\u06df\u06e4\u06e6"
                                                            : "\u06d7\u06e0\u06e6\u06d8\u06e5\u06e4\u06df\u06df\u06eb\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06db\u06e4\u06ec\u06db\u06e6\u06da\u06dc\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06ec\u06db\u06e4\u06e1\u06df\u06d9\u06dc\u06dc\u06e8\u06d6\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06d9\u06d7\u06e0\u06d6\u06e6";
                                                    continue;
                                                case 1773482262:
                                                    // Sets a different inner state from the exit at
                                                    // 1072344781 before returning to the middle loop.
                                                    innerState = "\u06d8\u06e2\u06d8\u06e6\u06da\u06e6\u06eb\u06ec\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06e5\u06e1\u06d8\u06ec\u06df\u06e0\u06eb\u06da\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e7\u06e6\u06e6\u06d7\u06da\u06dc\u06e8\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e6\u06e8\u06e6\u06dc\u06dc\u06d8\u06e5\u06db";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves both nested loops and resumes the outer dispatch with a
                                // new outer state.
                                case 1677604923:
                                    state = "\u06da\u06dc\u06da\u06e1\u06e5\u06da\u06ec\u06d6\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e0\u06dc\u06db\u06d7\u06e8\u06d7\u06df\u06d7\u06e2\u06d9\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06d8\u06d9\u06ec\u06d7\u06e7\u06e5\u06e2\u06e6\u06db\u06d9\u06e5\u06d8";
                                    continue outer;
                                case 1973696540:
                                    // A second exit to the outer loop; which exit is taken depends
                                    // on the inner state reached.
                                    state = "\u06e0\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06df\u06e0\u06e0\u06df\u06db\u06ec\u06d8\u06d7\u06d6\u06e1\u06e6\u06db\u06db\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0\u06dc\u06ec\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06dc\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one body that only sets the next outer state, so both hashes
                // lead to the same successor.
                case -1855458766:
                case 1918183459:
                    state = "\u06d7\u06db\u06df\u06e5\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d9\u06eb\u06df\u06da\u06d6\u06d6\u06e5\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06db\u06e1\u06d7\u06db\u06ec\u06da\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06df\u06e8\u06d8";
                    continue;
                case -1350006105:
                    // Stores the reference reading that both the equality and the less-than tests
                    // compare against; those tests take new readings of their own.
                    startTime = System.currentTimeMillis();
                    state = "\u06ec\u06d6\u06d6\u06da\u06e5\u06e8\u06e1\u06e0\u06d8\u06d8\u06d6\u06db\u06e6\u06e6\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06da\u06e6\u06e1\u06d8\u06d7\u06ec\u06e0\u06e5\u06ec\u06dc\u06e7\u06d8\u06e0\u06e0\u06e6\u06e1\u06ec\u06e7\u06e4\u06e1\u06da\u06da\u06e0\u06e7\u06e5\u06eb\u06ec\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -871026331:
                    // On Android, System.out output goes to the system log rather than to the
                    // screen.
                    System.out.println("Ok, time still moving forward");
                    state = "\u06d7\u06db\u06df\u06e5\u06d8\u06d6\u06d8\u06d7\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d9\u06eb\u06df\u06da\u06d6\u06d6\u06e5\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06db\u06e1\u06d7\u06db\u06ec\u06da\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 574579744:
                    System.out.println("Time travelling, woo hoo!");
                    // Each printing case assigns a successor right after printing, so a single
                    // pass through it prints its message once.
                    state = "\u06e6\u06e6\u06e0\u06eb\u06da\u06e1\u06da\u06e7\u06ec\u06e8\u06d6\u06e8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e0\u06e5\u06e8\u06eb\u06e1\u06ec\u06d7\u06df\u06e0\u06e0\u06d7";
                    continue;
                // Nested dispatch for the backward-clock test, built like the equality block but
                // with its own mask and labels.
                case 783085797:
                    {
                        String innerState = "\u06e8\u06ec\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e8\u06e0\u06e6\u06d9\u06e7\u06e0\u06db\u06ec\u06e4\u06e8\u06e7\u06ec\u06da\u06e8\u06d8\u06e6\u06d7\u06da\u06ec\u06d9\u06e1\u06d8\u06d7\u06e4\u06d8\u06e6\u06e7\u06e1\u06d6\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06eb\u06e5\u06da\u06ec\u06df\u06ec\u06d7\u06eb\u06e0\u06e0\u06e8\u06d8\u06d6";
                        // Labeled so the branch loop below can return a new inner state here with
                        // continue backwardCheck.
                        backwardCheck: while (true) {
                            // Mask 0x21cbf8e6 applies only to this block's inner strings.
                            switch (innerState.hashCode() ^ 0x21cbf8e6) {
                                case 245264737:
                                    // Exits both nested loops and resumes the outer dispatch.
                                    state = "\u06d7\u06e6\u06e2\u06e1\u06ec\u06dc\u06d8\u06eb\u06e7\u06e4\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06da\u06ec\u06d8\u06d8\u06dc\u06e8\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d9\u06e6";
                                    continue outer;
                                case 1152858989:
                                    {
                                        String branchState = "\u06e7\u06e6\u06e8\u06d9\u06e4\u06e8\u06d8\u06db\u06d7\u06d9\u06e0\u06e2\u06eb\u06e0\u06d6\u06d7\u06df\u06e6\u06df\u06e6\u06da\u06eb\u06dc\u06df\u06e4\u06e5\u06ec\u06e8\u06d8\u06db\u06eb\u06ec\u06e0\u06d6\u06dc\u06da\u06eb\u06e0\u06e5\u06e2\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8";
                                        while (true) {
                                            // Mask 0x11241c01 applies only to this block's branch
                                            // strings.
                                            switch (branchState.hashCode() ^ 0x11241c01) {
                                                case -1353964131:
                                                    // Returns to the middle loop with a new inner state,
                                                    // discarding the branch loop.
                                                    innerState = "\u06e1\u06d9\u06e4\u06e7\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06e7\u06e8\u06e7\u06e8\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06e1\u06e2\u06e0\u06ec\u06e1\u06d8\u06e8\u06e6\u06dc\u06db\u06dc\u06db\u06db\u06e1\u06e7\u06e1\u06e6\u06ec";
                                                    continue backwardCheck;
                                                case -519570394:
                                                    // A new reading can be lower than startTime because
                                                    // currentTimeMillis follows the wall clock, which
                                                    // the user or network time sync can set back; the
                                                    // two outcomes assign different branch strings.
                                                    branchState = System.currentTimeMillis() < startTime
                                                            ? "\u06db\u06d8\u06da\u06e5\u06e6\u06e1\u06d8\u06e1\u06e0\u06e4\u06eb\u06e5\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e8\u06d9\u06e2\u06e4\u06e4\u06e1\u06ec\u06e8\u06e1\u06d6\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06eb\u06e5\u06e7\u06e8\u06e0\u06db\u06e5\u06e6\u06eb\u06d6\u06e8\u06d8\u06e4\u06d9\u06e4\u06ec\u06e8"
                                                            : "\u06e6\u06e4\u06e8\u06e8\u06e6\u06d9\u06eb\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06e0\u06e6\u06eb\u06d9\u06ec\u06e8\u06d6\u06e8\u06e0\u06db\u06e8\u06d6\u06e2\u06e4\u06e5\u06d9\u06e2\u06e7\u06d8\u06d6\u06d8\u06eb\u06e1\u06d9\u06e1\u06e4\u06d6\u06e2\u06d9\u06e7\u06dc\u06da\u06e5\u06d8\u06df\u06e5\u06d7\u06eb\u06e7\u06db\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 511322693:
                                                    // Another exit to the middle loop, with a different
                                                    // inner state from the one at -1353964131.
                                                    innerState = "\u06d7\u06e2\u06dc\u06e6\u06e0\u06e2\u06d7\u06db\u06e5\u06d8\u06e7\u06e0\u06e5\u06e2\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06db\u06dc\u06e5\u06eb\u06d7\u06ec\u06da\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e1\u06dc";
                                                    continue backwardCheck;
                                                case 875692133:
                                                    // Only advances the branch state.
                                                    branchState = "\u06e2\u06d8\u06e7\u06d8\u06e4\u06e1\u06df\u06d6\u06e0\u06e1\u06d9\u06e8\u06e2\u06e8\u06e6\u06ec\u06d6\u06e0\u06e0\u06e6\u06e5\u06e1\u06e6\u06d6\u06e1\u06ec\u06e7\u06dc\u06da\u06d6\u06d8\u06e2\u06d6\u06da\u06e7\u06ec\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1545135751:
                                    // Leaves the backward-check block for the outer dispatch with
                                    // another successor state.
                                    state = "\u06d7\u06e7\u06e6\u06e4\u06df\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06e4\u06da\u06e8\u06dc\u06e2\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06e0\u06e5\u06d6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 1680095221:
                                    // Advances the inner state without leaving the block.
                                    innerState = "\u06db\u06d8\u06e8\u06d8\u06d7\u06e0\u06ec\u06db\u06e8\u06e1\u06dc\u06d7\u06ec\u06d8\u06dc\u06e5\u06e4\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06e1\u06d6\u06e7\u06e2\u06db\u06db\u06e0\u06e5\u06d8\u06d7\u06df\u06da\u06e5\u06da\u06d6\u06e8\u06df\u06da\u06ec\u06d6\u06e8\u06eb\u06d8\u06d8\u06ec\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 861115569:
                    // Prints directly; no value is returned, so callers learn the outcome only
                    // from the printed text.
                    System.out.println("Time stood still!");
                    // Sets the successor after printing, and its hash picks the next outer case
                    // like any other state.
                    state = "\u06d8\u06eb\u06db\u06e2\u06d6\u06d7\u06d8\u06e0\u06e1\u06d8\u06e7\u06e7\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06d7\u06e4\u06eb\u06d7\u06eb\u06db\u06db\u06df\u06db\u06e5\u06d6\u06df\u06e4\u06eb\u06e1\u06d6\u06e4\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 968340648:
                    // Only advances the outer state.
                    state = "\u06e6\u06db\u06e1\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e5\u06e6\u06e7\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06d6\u06e7\u06e7\u06e2\u06ec\u06e1\u06df\u06e1\u06e1\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06dc\u06d9\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1709800523:
                    // The only exit from checkTimeFlow; every other case loops back to a switch.
                    return;
                default:
                    // A hash matching none of the labels leaves the string unchanged and runs the
                    // same switch again.
                    continue;
            }
        }
    }

    /**
     * Creates the screen through the same string-driven dispatch, with a mask of its own and no
     * nested loops.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Entry state; its hash selects the first case, and the later order follows from the
        // strings each case assigns.
        String state = "\u06d7\u06e7\u06e1\u06d8\u06ec\u06d7\u06ec\u06ec\u06e4\u06e7\u06e7\u06eb\u06eb\u06da\u06e6\u06e0\u06d9\u06e5\u06e5\u06e6\u06e7\u06d7\u06ec\u06da\u06df\u06d9\u06e7\u06d9\u06db\u06d6\u06eb\u06df\u06d8\u06d7\u06da\u06dc\u06dc\u06d8\u06d9\u06d6\u06ec\u06da\u06d9\u06d9\u06e7\u06eb\u06eb\u06ec\u06e8";
        while (true) {
            // The constants fold into one mask: 0x39d ^ 0x3f8 = 0x065, then ^ 0x1b = 0x07e, then ^
            // 0xfabc8cf3 = 0xfabc8c8d.
            switch (state.hashCode() ^ 0x39d ^ 0x3f8 ^ 0x1b ^ 0xfabc8cf3) {
                case -1761750373:
                    // Only moves the state on.
                    state = "\u06e4\u06d9\u06dc\u06e1\u06e8\u06eb\u06db\u06ec\u06d8\u06df\u06ec\u06e6\u06dc\u06d6\u06ec\u06da\u06d7\u06e5\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06e6\u06d7\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06da\u06e5\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e2\u06e8\u06e7\u06da\u06d8\u06d7\u06dc\u06d8\u06df\u06d7\u06d7";
                    continue;
                case -1446154416:
                    // Activity requires the superclass onCreate to be called, or the framework
                    // throws SuperNotCalledException; savedInstanceState, null on a fresh launch,
                    // is passed through unchanged.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06e1\u06d7\u06e4\u06e7\u06d9\u06ec\u06da\u06eb\u06d8\u06d9\u06df\u06e8\u06e2\u06dc\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06e0\u06eb\u06e8\u06da\u06e5\u06eb\u06df\u06da";
                    continue;
                case 46823855:
                    // The only exit from onCreate; every other case continues the loop.
                    return;
                case 194647390:
                    // Only moves the state on.
                    state = "\u06d9\u06d8\u06d6\u06dc\u06e2\u06d8\u06d8\u06e8\u06db\u06da\u06e6\u06d6\u06d8\u06d8\u06e8\u06d7\u06e2\u06e5\u06eb\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06ec\u06e4\u06d7\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 505497282:
                    // Inflates the layout resource into the window; views from that layout can be
                    // looked up only after this call.
                    setContentView(R.layout.appleboxvtwo_com_quasaza_appleboxvtwo_ywpesa0_activity_iiadba0);
                    state = "\u06d8\u06ec\u06e4\u06d8\u06e0\u06d7\u06eb\u06ec\u06d6\u06e1\u06d6\u06e2\u06ec\u06e1\u06dc\u06e5\u06d6\u06d8\u06ec\u06e0\u06df\u06e2\u06d6\u06d6\u06eb\u06e5\u06e0\u06df\u06e5\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06e2\u06df\u06e8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06e7\u06ec";
                    continue;
                default:
                    // An unmatched hash repeats the switch with the same string.
                    continue;
            }
        }
    }
}
