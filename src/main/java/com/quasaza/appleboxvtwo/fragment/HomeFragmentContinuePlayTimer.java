/*
 * Drives a countdown label on HomeFragment. On each tick it reads the remaining count from element
 * 0 of an int array shared with whoever built the timer, writes that count with an "S" suffix to a
 * TextView taken from the fragment, and decrements the shared element. When the time runs out,
 * onFinish hands control back to the fragment through HomeFragment.access$400. Both callbacks run
 * as a loop that switches on a key computed from a string's hash. Each case does one step and
 * assigns the string that selects the next case, so the step order comes from those strings, not
 * from the order of the cases in the source.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/* Counts the remaining seconds down and shows them on the fragment's label. */
class HomeFragmentContinuePlayTimer extends CountDownTimer {
    /**
     * The fragment that supplies the label in onTick and receives the access$400 call in onFinish.
     * It is held for the life of the timer.
     */
    final HomeFragment homeFragment;
    /**
     * A one-element array passed in by reference, not copied. The decrement in onTick writes
     * through to the creator's array, so the count carries over from one tick to the next and the
     * creator can read it. An empty array would make the read in onTick throw
     * ArrayIndexOutOfBoundsException.
     */
    final int[] totalTime;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, which uses them to
     * decide how long the timer runs and how often onTick fires. The number shown on the label
     * comes from remaining instead.
     */
    HomeFragmentContinuePlayTimer(HomeFragment fragment, long millisInFuture, long countDownInterval, int[] remaining) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = fragment;
        this.totalTime = remaining;
    }

    /**
     * Runs once per interval on the thread CountDownTimer posts to. Each run reads the shared
     * count, formats it into the label and decrements the count.
     */
    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // str is the step selector for the outer loop; only its hash matters to the switch below.
        String str = "\u06df\u06da\u06db\u06e1\u06ec\u06ec\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06e8\u06da\u06dc\u06db\u06d8\u06e1\u06d8\u06e0\u06d7\u06e0\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06e8\u06eb\u06eb\u06d6\u06e1\u06d8\u06e8\u06e0\u06da\u06e7\u06dc\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06ec\u06e5\u06e4\u06e6\u06d8";
        // These locals start at zero or null because Java requires definite assignment before use.
        // The cases fill them in across loop iterations, so a value set in one case is still there
        // when a later case reads it.
        int seconds = 0;
        int shown = 0;
        int current = 0;
        StringBuilder sb = null;
        TextView textView = null;
        int[] counter = null;
        l1: while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. String.hashCode
            // is defined by the language from the characters alone, so a given string always
            // reaches the same case on every run and device.
            switch (str.hashCode() ^ 0x115 ^ 0x360 ^ 0x38d ^ 0x83a2a70c) {
                case -1869309178:
                    str = "\u06e2\u06e0\u06d7\u06e8\u06e8\u06e8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e4\u06e0\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e0\u06d7\u06d6\u06d7\u06e6\u06d7\u06e8\u06e4\u06d6\u06d7\u06e8\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8";
                    // Copies the count read from the array, so seconds holds the value from before
                    // this tick's decrement of the shared element.
                    seconds = current;
                    continue;
                case -1854053028:
                    // For example, with shown at 12 the label reads "12S". sb and textView must
                    // already have been assigned by their own cases, or this line throws
                    // NullPointerException.
                    textView.setText(sb.append(shown).append("S").toString());
                    str = "\u06d8\u06d9\u06da\u06e0\u06df\u06e7\u06ec\u06e7\u06d8\u06d8\u06e5\u06e2\u06e8\u06e1\u06e1\u06e2\u06d8\u06db\u06d6\u06e2\u06da\u06dc\u06d8\u06da\u06dc\u06d7\u06e1\u06d9\u06d8\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -1769844767:
                    str = "\u06e5\u06eb\u06e4\u06d8\u06da\u06e8\u06d8\u06e4\u06e0\u06e7\u06e5\u06ec\u06dc\u06eb\u06df\u06d8\u06e7\u06eb\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e7\u06e5\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case -1478322775:
                    str = "\u06df\u06e6\u06e1\u06d6\u06e6\u06d9\u06e6\u06d9\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06da\u06eb\u06df\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06d7\u06df\u06e0\u06d7\u06da\u06e2\u06e5\u06db\u06e5\u06d8\u06e2\u06da\u06df\u06e2\u06ec\u06e2\u06d8\u06e7\u06db";
                    // One of the two values shown can take. The other is the plain count copied in
                    // the case that assigns seconds.
                    shown = 0;
                    continue;
                case -1405782217:
                    // Fetches the label again on every tick rather than keeping it in a field. A
                    // null result would fail at the setText step.
                    textView = HomeFragment.access$500(this.homeFragment);
                    str = "\u06d7\u06e1\u06df\u06d7\u06d8\u06ec\u06e5\u06e6\u06e0\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06e6\u06e5\u06e7\u06e8\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06d9\u06e5\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e2\u06e4\u06df\u06e2\u06ec\u06df\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d6\u06e0\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -396788178:
                    // A new builder on each tick keeps earlier text from piling up. Reusing one
                    // would turn "5S" then "4S" into "5S4S".
                    sb = new StringBuilder();
                    str = "\u06e0\u06d6\u06d6\u06d7\u06e0\u06e0\u06da\u06db\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06da\u06e7\u06e4\u06d9\u06e8\u06df\u06e2\u06db\u06e7\u06d8\u06d7\u06e1\u06da\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06e1\u06db\u06e4\u06d7\u06e8\u06ec\u06db\u06d9\u06e8\u06dc\u06e7\u06d7\u06dc\u06e5\u06e5\u06e4\u06e6\u06eb\u06e7\u06e4\u06e7\u06db\u06e5\u06d8";
                    continue;
                case -83634481:
                    str = "\u06db\u06e7\u06ec\u06e4\u06dc\u06e1\u06e5\u06ec\u06e0\u06e8\u06e0\u06e8\u06e1\u06da\u06d8\u06ec\u06db\u06e7\u06d9\u06db\u06da\u06e5\u06e8\u06e0\u06d7\u06ec\u06eb\u06e6\u06df\u06e4\u06da\u06e6\u06e7\u06e2\u06d9\u06e7";
                    // Shows the count exactly as read, with no change.
                    shown = seconds;
                    continue;
                case 39246970:
                    str = "\u06e4\u06dc\u06df\u06e2\u06ec\u06e1\u06dc\u06db\u06d7\u06e2\u06d6\u06dc\u06d8\u06e2\u06d7\u06e2\u06e2\u06db\u06df\u06e6\u06db\u06e4\u06e2\u06e1\u06e8\u06d8\u06db\u06d7\u06d7\u06d8\u06dc\u06e8\u06d7\u06d9\u06e5\u06dc\u06e5\u06db\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e4\u06da\u06dc\u06e0\u06e4\u06d7\u06e8\u06db\u06e7\u06e8\u06e0\u06e2\u06db";
                    continue;
                case 380885040:
                    // The only exit from onTick; every other case assigns a new string and loops
                    // again.
                    return;
                case 664198259:
                    // Decrements the caller's array in place. If the element holds 10, it holds 9
                    // afterwards and the next tick reads 9. At Integer.MIN_VALUE the decrement
                    // wraps around to Integer.MAX_VALUE.
                    counter[0]--;
                    str = "\u06d9\u06eb\u06d7\u06e1\u06dc\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06e7\u06e4\u06e2\u06d6\u06e8\u06d9\u06e2\u06e2\u06e1\u06df\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e1\u06db\u06d7\u06d9\u06e5\u06e7\u06eb\u06e6";
                    continue;
                case 669523460:
                    // Reads the current shared count. Element 0 must exist for this read to
                    // succeed.
                    current = this.totalTime[0];
                    str = "\u06e0\u06dc\u06dc\u06da\u06d6\u06df\u06e7\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06e4\u06ec\u06e5\u06e6\u06e2\u06ec\u06e1\u06e7\u06d8\u06e2\u06db\u06dc\u06e5\u06d6\u06e1\u06dc\u06e1\u06d9\u06e8\u06eb\u06e0\u06d7\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06d7\u06e4\u06e2\u06e0\u06e2";
                    continue;
                // A nested pair of loops with their own selector strings and XOR constants. They
                // lead back to the outer loop through continue l1, setting str so that the outer
                // switch resumes at a different step.
                case 1309467373:
                    {
                        // a negative count is shown as zero
                        String str2 = "\u06e4\u06d7\u06e8\u06d8\u06db\u06e7\u06eb\u06ec\u06e7\u06ec\u06e4\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06e4\u06db\u06e2\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06d7\u06e8\u06da\u06ec\u06e4\u06e7\u06e1\u06d8\u06e6\u06da\u06d6\u06e6\u06dc\u06e0\u06e1\u06e7\u06e8\u06d8";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x14a51f68) {
                                case 346929044:
                                    {
                                        String str3 = "\u06e1\u06e8\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06e8\u06d9\u06df\u06dc\u06e7\u06d7\u06e6\u06da\u06d8\u06eb\u06d6\u06d8\u06eb\u06ec\u06ec\u06da\u06d9\u06db\u06db\u06d9\u06e8\u06d6\u06db\u06d8\u06e5\u06da\u06e1\u06d8\u06da\u06db\u06e6\u06db\u06e7\u06db\u06e2\u06dc\u06e6\u06e4\u06e5\u06e1\u06d8\u06d9\u06d8\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x1c1219e0) {
                                                case -2057500433:
                                                    // The only choice in onTick that depends on data.
                                                    // Whether current is below zero decides which of two
                                                    // strings, and so which route out of this block,
                                                    // comes next.
                                                    str3 = current < 0
                                                            ? "\u06e1\u06e6\u06e6\u06d8\u06da\u06e0\u06db\u06e0\u06df\u06e8\u06d8\u06e4\u06e0\u06eb\u06e8\u06e7\u06d8\u06d6\u06db\u06d7\u06d7\u06da\u06e2\u06da\u06e6\u06e8\u06e0\u06db\u06da\u06d9\u06e7\u06e8\u06dc\u06d7\u06e7\u06dc\u06e7\u06e8\u06e5\u06d6\u06da\u06df\u06df\u06e6\u06d8"
                                                            : "\u06ec\u06e1\u06e1\u06d8\u06e6\u06e4\u06df\u06d9\u06e4\u06e5\u06d9\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06dc\u06d8\u06da\u06d9\u06d7\u06e5\u06d7\u06e5\u06d7\u06ec\u06e1\u06d7\u06e5\u06db\u06e6\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 147034455:
                                                    str3 = "\u06e2\u06db\u06e7\u06e7\u06d7\u06e7\u06e4\u06d8\u06da\u06e4\u06d7\u06ec\u06d6\u06e5\u06d8\u06da\u06e2\u06dc\u06e0\u06da\u06e4\u06df\u06da\u06d6\u06e1\u06d6\u06d6\u06d8\u06ec\u06eb\u06d7\u06e7\u06e4\u06e1\u06d8\u06e6\u06e6\u06d8\u06d7\u06d7\u06dc\u06e5\u06ec\u06dc";
                                                    continue;
                                                case 1382067164:
                                                    str2 = "\u06e5\u06df\u06e5\u06e1\u06d6\u06e1\u06db\u06d6\u06e2\u06df\u06e7\u06db\u06e7\u06e7\u06e4\u06d9\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06e0\u06e0\u06d9\u06db\u06eb\u06d9";
                                                    // continue l2 restarts the middle loop with the new
                                                    // str2, leaving the innermost loop.
                                                    continue l2;
                                                case 1822747508:
                                                    str2 = "\u06e1\u06e0\u06e5\u06d8\u06d6\u06e2\u06d7\u06e5\u06e8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06d6\u06d7\u06eb\u06d7\u06e8\u06e0\u06e2\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06e5\u06e1\u06dc\u06e5\u06e4\u06e8\u06da\u06d6\u06df\u06ec\u06da\u06d9\u06df\u06d6\u06d7\u06d7\u06e2\u06dc\u06e1";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 646784475:
                                    str = "\u06d6\u06e5\u06e5\u06da\u06dc\u06da\u06d7\u06d8\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e5\u06e2\u06e0\u06e2\u06e6\u06d8\u06ec\u06e8\u06e4\u06e7\u06e4\u06da\u06dc\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06dc\u06da\u06dc\u06e2\u06e2\u06e7\u06d8\u06da\u06d9\u06da\u06df\u06d8\u06eb\u06ec\u06e5\u06eb\u06e0\u06dc\u06d8\u06df\u06e0\u06da";
                                    // Sets the outer selector and jumps straight to the outer
                                    // loop, abandoning both nested loops.
                                    continue l1;
                                case 1454982367:
                                    str = "\u06e4\u06da\u06d8\u06d8\u06e7\u06e1\u06e8\u06e5\u06e4\u06e0\u06e0\u06da\u06e6\u06dc\u06d7\u06d7\u06e8\u06e7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06d9\u06e4\u06d6\u06d7\u06e6\u06dc\u06db\u06e7\u06eb\u06db\u06dc\u06d8\u06e5\u06ec\u06eb\u06e7\u06dc\u06db\u06dc\u06e0\u06d7";
                                    // A second way back to the outer loop with a different next
                                    // step. The block exits through one of these two cases,
                                    // depending on the route picked by the test on current.
                                    continue l1;
                                case 1668854055:
                                    str2 = "\u06e0\u06e2\u06d8\u06d8\u06d9\u06e7\u06e4\u06d9\u06e5\u06d9\u06e5\u06e6\u06d9\u06e7\u06eb\u06e2\u06d7\u06e2\u06e1\u06e5\u06e0\u06ec\u06e6\u06d9\u06db\u06e1\u06e4\u06eb\u06e6\u06da\u06d8\u06d8\u06e4\u06d8\u06d7\u06e8\u06eb\u06dc\u06ec\u06e7\u06e0\u06ec\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1511958448:
                    str = "\u06db\u06e7\u06ec\u06e4\u06dc\u06e1\u06e5\u06ec\u06e0\u06e8\u06e0\u06e8\u06e1\u06da\u06d8\u06ec\u06db\u06e7\u06d9\u06db\u06da\u06e5\u06e8\u06e0\u06d7\u06ec\u06eb\u06e6\u06df\u06e4\u06da\u06e6\u06e7\u06e2\u06d9\u06e7";
                    continue;
                case 1574191528:
                    // counter refers to the same array object as totalTime, so the decrement made
                    // through counter changes the shared count.
                    counter = this.totalTime;
                    str = "\u06e4\u06d6\u06e0\u06df\u06db\u06e2\u06e4\u06e5\u06eb\u06d8\u06e0\u06e1\u06e0\u06e7\u06e6\u06ec\u06db\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e8\u06df\u06e2\u06d8\u06d7\u06e5\u06e2\u06db\u06e4\u06e1\u06e7\u06d8\u06db\u06d7\u06e8\u06db\u06e1\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 2070589263:
                    str = "\u06e1\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06e5\u06d6\u06db\u06dc\u06eb\u06df\u06e8\u06e7\u06db\u06d8\u06e0\u06eb\u06d7\u06db\u06e2\u06d8\u06d6\u06d7\u06e1\u06e5\u06d8\u06ec\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06e2\u06d6\u06d7\u06da\u06e5\u06d8\u06d6\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called once by CountDownTimer when the full time has passed; it calls the fragment once and
     * returns.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        String str = "\u06da\u06e6\u06e5\u06d8\u06dc\u06df\u06e8\u06d6\u06d9\u06e2\u06da\u06e6\u06dc\u06d8\u06e2\u06e2\u06d9\u06da\u06dc\u06d7\u06e5\u06df\u06ec\u06e2\u06e0\u06db\u06ec\u06d6\u06e4\u06db\u06e4\u06da\u06e6\u06da\u06d7\u06e8\u06e6\u06e6\u06df\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06e4\u06e2\u06df\u06d9\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0x190 ^ 0x31 ^ 0x1d1d7db3) {
                case -506053306:
                    str = "\u06e7\u06d9\u06d8\u06d8\u06e4\u06e4\u06df\u06e1\u06e8\u06e0\u06e4\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06e6\u06e7\u06db\u06df\u06d6\u06dc\u06eb\u06da\u06e8\u06d8\u06ec\u06e4\u06e7\u06e5\u06da\u06e7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e7\u06ec\u06e8\u06db\u06e2\u06e0";
                    continue;
                case 37158811:
                    // Hands the end of the countdown back to the fragment; the timer does no
                    // further work after this.
                    HomeFragment.access$400(this.homeFragment);
                    str = "\u06e4\u06da\u06d8\u06d8\u06df\u06e4\u06d8\u06e7\u06e5\u06e1\u06e1\u06e6\u06e6\u06e1\u06eb\u06eb\u06e7\u06e0\u06dc\u06d7\u06e8\u06dc\u06e1\u06dc\u06eb\u06df\u06d9\u06e6\u06d8\u06d8\u06e7\u06db\u06dc\u06d9\u06d8\u06d8\u06db\u06d9\u06d7\u06d8\u06ec\u06e7\u06e4\u06eb\u06d8\u06d8\u06e6\u06dc\u06da\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 593709575:
                    return;
                default:
                    continue;
            }
        }
    }
}
