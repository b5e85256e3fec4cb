/*
 * Requests an interstitial ad through GetAdSdk from an activity with its own layout, and closes
 * that activity when the ad is closed or reports a failure. Each member runs a loop that switches
 * on a string's hashCode XORed with a fixed mask. Each case does at most one step, stores the next
 * state string and goes round again, until a case returns. The cases of onCreate call
 * super.onCreate, set the layout and call loadAd, which hands an anonymous GetAdListener to the
 * SDK; that listener's callbacks are the only code in this file that calls finish(). onKeyDown
 * uses nested loops of the same kind to choose between consuming a key event and passing it to the
 * default handling.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

/**
 * Declares no fields. All working state lives in each method's local state string, so calls share
 * nothing beyond the activity itself and the listener object that loadAd creates.
 */
public class TransparentActivity extends AppCompatActivity {

    // Control flow in each member is driven by the hash of a state string.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The starting state. Its hashCode, XORed with the mask in the switch, picks the first
        // case to run, and each later case assigns the string for the step after it.
        String state = "\u06ec\u06e0\u06d7\u06dc\u06d8\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06ec\u06e5\u06e6\u06d7\u06e4\u06d7\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06d8\u06e6\u06eb\u06d8\u06dc\u06d9\u06e1\u06da\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06db\u06d8\u06dc\u06eb\u06e5\u06e0\u06e7\u06e6\u06dc\u06e1\u06eb\u06e1";
        // The loop has no exit of its own. The method leaves only through the case that returns,
        // so every step must lead there through the state strings the cases assign.
        while (true) {
            // The four constants fold into one mask: 0x144 ^ 0x72 is 0x136, ^ 0xce gives 0x1f8,
            // and ^ 0xba9fc81a gives 0xba9fc9e2. A case label therefore matches the state whose
            // hashCode equals that label XOR 0xba9fc9e2. Every switch below uses the same scheme
            // with its own constants.
            switch (state.hashCode() ^ 0x144 ^ 0x72 ^ 0xce ^ 0xba9fc81a) {
                case -1168340519:
                    // Inflates activity_transparent as the content view. Android expects
                    // super.onCreate to have run earlier in the same onCreate. Which case runs
                    // first is set only by the strings the cases assign, so editing any state
                    // string can reorder these calls.
                    setContentView(R.layout.activity_transparent);
                    state = "\u06d7\u06da\u06ec\u06ec\u06dc\u06eb\u06e7\u06e6\u06eb\u06e1\u06df\u06d9\u06eb\u06dc\u06d8\u06d9\u06e7\u06e1\u06d6\u06ec\u06d8\u06d6\u06e4\u06eb\u06e7\u06e1\u06eb\u06da\u06e7\u06db\u06e5\u06d6\u06d7\u06e6\u06e6\u06df\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                // A pass-through step that does no work and only moves the loop to another state.
                case -13932740:
                    state = "\u06df\u06d9\u06df\u06e4\u06e5\u06e8\u06d6\u06eb\u06e7\u06dc\u06da\u06e4\u06e2\u06e2\u06e1\u06d8\u06d9\u06e6\u06e0\u06d8\u06dc\u06dbO\u06dc\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7";
                    continue;
                case 442094624:
                    // Starts the ad request from inside onCreate, so each creation of this
                    // activity that reaches this case issues one request.
                    loadAd();
                    state = "\u06e8\u06e7\u06da\u06e8\u06d9\u06d8\u06d8\u06db\u06db\u06ec\u06d7\u06d6\u06d9\u06e2\u06dc\u06d8\u06e8\u06ec\u06e6\u06da\u06ec\u06df\u06dc\u06e4\u06e0\u06d8\u06da\u06e6\u06eb\u06e6\u06ec\u06e6\u06db\u06e6\u06d8\u06e4\u06eb\u06db";
                    continue;
                case 904319381:
                    // The only return in onCreate. Until a state reaches this label, the loop
                    // keeps running.
                    return;
                case 986958125:
                    // Hands the saved state to AppCompatActivity. If an Activity subclass skips
                    // this call, the framework throws when onCreate returns, so this case must
                    // stay on the path to the return.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06dc\u06e1\u06e2\u06e0\u06eb\u06d8\u06e5\u06e4\u06e2\u06ec\u06e8\u06ec\u06e2\u06d9\u06d9\u06e7\u06e5\u06db\u06eb\u06e0\u06d7\u06e0\u06d8\u06eb\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06dc\u06d6\u06d9\u06e5\u06d8";
                    continue;
                // Another pass-through step: it assigns the next state and does nothing else.
                case 2117289805:
                    state = "\u06d7\u06d8\u06e6\u06dc\u06db\u06eb\u06e2\u06e6\u06e5\u06e4\u06e7\u06e7\u06d8\u06d9\u06e5\u06df\u06e5\u06e4\u06e6\u06da\u06da\u06ec\u06d8\u06d7\u06e8\u06ec\u06e5\u06d8\u06df\u06e7\u06d6\u06d6\u06d9\u06d6\u06d7\u06d9\u06dc\u06e7\u06d8\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e4\u06d6\u06d7\u06e8\u06d8\u06d8\u06ec\u06d8\u06db";
                    continue;
                // Leaves the state unchanged and runs the switch again. Progress depends on each
                // assigned string hashing to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Issues the interstitial request and the TalkingDataSearchCart.start call from one state
     * loop. The listener built here is how the SDK reports back to this activity.
     */
    private void loadAd() {
        String state = "\u06e5\u06db\u06d6\u06e8\u06e7\u06e5\u06e1\u06e7\u06e4\u06d8\u06d6\u06e6\u06e6\u06e6\u06e0\u06e8\u06e5\u06ec\u06e0\u06d7\u06dc\u06dc\u06d9\u06d9\u06e8\u06e8\u06e0\u06db\u06e0\u06d6\u06db\u06d7\u06e6\u06d8\u06e6\u06e4\u06d9";
        while (true) {
            // The mask here: 0x1d3 ^ 0x1d7 is 0x4, ^ 0x356 gives 0x352, and ^ 0x1506519d gives
            // 0x150652cf. Each label equals the hashCode of its state XOR 0x150652cf.
            switch (state.hashCode() ^ 0x1d3 ^ 0x1d7 ^ 0x356 ^ 0x1506519d) {
                case -1823493815:
                    // A pass-through step with no side effect; it only selects the next state.
                    state = "\u06e5\u06d7\u06e8\u06e5\u06d7\u06da\u06dc\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e0\u06d8\u06d7\u06d8\u06d8\u06d6\u06da\u06e1\u06db\u06eb\u06e6\u06d9\u06e5\u06e6\u06d9\u06db\u06d6\u06d7\u06e4\u06d8\u06e0\u06e0\u06da\u06e1\u06e7\u06e2\u06df\u06e1\u06d6\u06da\u06e8\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case -1550096487:
                    // Builds a new GetAdSdk for this request and passes this activity in two
                    // argument positions, plus an anonymous GetAdListener. Because the listener is
                    // an inner class, it holds a reference to the enclosing activity, and its
                    // callbacks use that reference to call finish().
                    new GetAdSdk().loadInterstitialAd(TransparentActivity.this, TransparentActivity.this, "", new GetAdListener() {
                        @Override
                        public void onAdClicked() {
                            // The starting state for the click callback. As in the other callbacks
                            // without finish(), its cases only change state or return.
                            String state = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06d6\u06eb\u06e6\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06ec\u06da\u06e8\u06e1";
                            while (true) {
                                // The constants fold to one mask: 0x326 ^ 0x168 is 0x24e, ^ 0x333
                                // gives 0x17d, and ^ 0xbe71f356 gives 0xbe71f22b.
                                switch (state.hashCode() ^ 0x326 ^ 0x168 ^ 0x333 ^ 0xbe71f356) {
                                    case -1977626426:
                                        state = "\u06e7\u06d6\u06e8\u06eb\u06d9\u06e5\u06d7\u06db\u06df\u06df\u06da\u06e5\u06d7\u06e0\u06dc\u06d8\u06e1\u06dc\u06d7\u06e6\u06e0\u06e0\u06d8\u06e5\u06e8\u06d8\u06e8\u06df\u06e2\u06e2\u06df\u06e4\u06eb\u06dc\u06ec\u06d7\u06ec\u06ec\u06e8\u06e7\u06e5\u06e5\u06e1\u06e5";
                                        continue;
                                    // Ends the callback. A click leaves this activity unchanged.
                                    case 596033215:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            // The starting state for the close callback. Its chain holds the
                            // finish() call that runs when the ad is dismissed.
                            String state = "\u06e2\u06d6\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06d9\u06e1\u06e5\u06d8\u06eb\u06e2\u06db\u06eb\u06eb\u06db\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06db\u06e2\u06eb\u06ec\u06eb\u06e8\u06d8\u06db\u06d7\u06e6\u06e6\u06e4\u06d8\u06dc\u06da\u06db\u06d6\u06d6\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8";
                            while (true) {
                                // Mask 0xdb13cc7d: 0x31 ^ 0xac is 0x9d, ^ 0x32c gives 0x3b1, and ^
                                // 0xdb13cfcc gives 0xdb13cc7d.
                                switch (state.hashCode() ^ 0x31 ^ 0xac ^ 0x32c ^ 0xdb13cfcc) {
                                    case -77587157:
                                        // Closes this activity once the ad is dismissed, so the
                                        // screen beneath it in the task comes back.
                                        finish();
                                        state = "\u06e0\u06d9\u06eb\u06da\u06d7\u06e2\u06e1\u06eb\u06e7\u06db\u06e5\u06d8\u06e2\u06e2\u06d6\u06d6\u06eb\u06df\u06df\u06d9\u06e1\u06d8\u06e1\u06e4\u06ec\u06df\u06e4\u06e5\u06e5\u06d8\u06e2\u06e8\u06ec\u06e2\u06d9\u06da\u06db\u06e4\u06da\u06d6\u06d8\u06e7\u06d8\u06e8\u06d6\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06dc\u06eb\u06e7\u06df";
                                        continue;
                                    case 442871221:
                                        // Returns after finish(). finish() only requests teardown,
                                        // so onDestroy runs later, after this callback has ended.
                                        return;
                                    case 1061886308:
                                        // A pass-through step: it moves to the next state without
                                        // side effects.
                                        state = "\u06e8\u06da\u06d8\u06d8\u06eb\u06e1\u06da\u06e6\u06e5\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06e0\u06e4\u06df\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06e1\u06e0\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdSkip() {
                            // The starting state for the skip callback. None of its cases touches
                            // the activity.
                            String state = "\u06e6\u06dc\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06d7\u06d8\u06e0\u06dc\u06d9\u06e6\u06e6\u06e1\u06db\u06dc\u06e7\u06df\u06e1\u06d8\u06dc\u06e2\u06ec\u06e7\u06d9\u06da\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e2\u06e6\u06e5\u06e2\u06e7\u06e0\u06d6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8";
                            while (true) {
                                // Mask: 0x135 ^ 0x75 is 0x140, ^ 0x2f6 gives 0x3b6, and ^
                                // 0xd0d99653 gives 0xd0d995e5.
                                switch (state.hashCode() ^ 0x135 ^ 0x75 ^ 0x2f6 ^ 0xd0d99653) {
                                    case 31274150:
                                        // Ends the skip callback without finishing the activity.
                                        return;
                                    case 65217901:
                                        state = "\u06e6\u06e4\u06e6\u06d8\u06eb\u06da\u06d6\u06e0\u06db\u06db\u06e5\u06dc\u06e4\u06d6\u06eb\u06e1\u06da\u06eb\u06d7\u06eb\u06e0\u06d8\u06e7\u06ec\u06dc\u06e6\u06d8\u06e6\u06e1\u06e7\u06df\u06df\u06e2\u06d8\u06d8\u06e1\u06da\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdTimeOver() {
                            // The starting state for the time-over callback, whose cases only move
                            // between states and return.
                            String state = "\u06dc\u06e1\u06d8\u06d8\u06d7\u06ec\u06d8\u06e4\u06e8\u06df\u06ec\u06e4\u06e7\u06eb\u06d9\u06d9\u06df\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06e6\u06e6\u06df\u06e1\u06e1\u06df\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e6\u06e6\u06e8\u06d9\u06e0";
                            while (true) {
                                // Mask: 0x162 ^ 0x13a is 0x58, ^ 0x1a8 gives 0x1f0, and ^
                                // 0x33c3aec8 gives 0x33c3af38.
                                switch (state.hashCode() ^ 0x162 ^ 0x13a ^ 0x1a8 ^ 0x33c3aec8) {
                                    case -1085868532:
                                        // Ends the time-over callback and leaves the activity
                                        // open.
                                        return;
                                    case 664329283:
                                        state = "\u06df\u06d8\u06d6\u06e1\u06da\u06eb\u06d6\u06e7\u06d7\u06e2\u06dc\u06e5\u06e4\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06eb\u06e1\u06e5\u06d8\u06d8\u06e5\u06da\u06dc\u06e2\u06da\u06dc\u06db\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError() {
                            // The starting state for the error callback. Its chain includes a
                            // finish() step.
                            String state = "\u06df\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06d7\u06e4\u06d8\u06d7\u06df\u06e1\u06db\u06e4\u06eb\u06d9\u06df\u06e6\u06e4\u06e6\u06d9\u06dc\u06e2\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e2\u06dc\u06e1\u06eb\u06e6\u06e0\u06db\u06e0\u06e8\u06dc";
                            while (true) {
                                // Mask: 0x107 ^ 0x120 is 0x27, ^ 0x45 gives 0x62, and ^ 0xc65e778f
                                // gives 0xc65e77ed.
                                switch (state.hashCode() ^ 0x107 ^ 0x120 ^ 0x45 ^ 0xc65e778f) {
                                    case -535536043:
                                        // Closes the activity when the SDK reports an error, so it
                                        // does not stay open without an ad to show.
                                        finish();
                                        state = "\u06e1\u06e6\u06e0\u06df\u06e1\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06eb\u06d7\u06e7\u06d6\u06e5\u06e2\u06e7\u06e7\u06eb\u06e1\u06ec\u06d7\u06e7\u06e6\u06d7\u06e4\u06da\u06e0\u06d9\u06df\u06e0\u06da\u06e8\u06df\u06d6\u06d8\u06e7\u06e5\u06d9\u06e4\u06e1\u06db\u06d7\u06e1\u06e7\u06d8\u06d9\u06df\u06d7\u06e0\u06e2\u06e4\u06d9\u06e5";
                                        continue;
                                    case -87201296:
                                        // Returns after the finish() step or the pass-through
                                        // state, depending on the route the strings take.
                                        return;
                                    case 347226788:
                                        state = "\u06e1\u06da\u06dc\u06d6\u06df\u06db\u06e2\u06e0\u06e5\u06e1\u06e4\u06df\u06e8\u06d8\u06d9\u06d6\u06e2\u06e4\u06db\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06db\u06e7\u06e7\u06eb\u06d9\u06e4\u06d9\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onLoadFailed() {
                            // The starting state for the load-failure callback, which also reaches
                            // a finish() step.
                            String state = "\u06d7\u06d9\u06eb\u06eb\u06e7\u06d6\u06ec\u06e8\u06e5\u06e2\u06d6\u06e2\u06d7\u06e0\u06e2\u06d6\u06dc\u06e5\u06db\u06e4\u06d7\u06dc\u06e1\u06ec\u06e8\u06e7\u06da\u06db\u06db\u06d7";
                            while (true) {
                                // Mask: 0x3de ^ 0x328 is 0xf6, ^ 0xc6 gives 0x30, and ^ 0xd900280a
                                // gives 0xd900283a.
                                switch (state.hashCode() ^ 0x3de ^ 0x328 ^ 0xc6 ^ 0xd900280a) {
                                    case -1240369333:
                                        state = "\u06d9\u06e5\u06ec\u06ec\u06e0\u06d9\u06e7\u06db\u06df\u06dc\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06e1\u06ec\u06ec\u06df\u06e2\u06df\u06e5\u06d6\u06e5\u06d6\u06dc\u06d8\u06e7\u06e1\u06ec";
                                        continue;
                                    case -345819805:
                                        // Closes the activity when no ad could be loaded. This is
                                        // one of four callbacks that can end the activity.
                                        finish();
                                        state = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06df\u06eb\u06d6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d6\u06dc\u06e0\u06e2\u06df\u06e8\u06da\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06ec\u06d7\u06d7\u06e6\u06e6\u06d7\u06eb\u06da\u06e0\u06db\u06e7\u06d9";
                                        continue;
                                    case -233919739:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onLoadSuccess() {
                            // The starting state for the load-success callback. Its cases have no
                            // side effects.
                            String state = "\u06d7\u06dc\u06ec\u06e1\u06dc\u06d8\u06e1\u06d8\u06d9\u06eb\u06dc\u06e5\u06d8\u06e2\u06df\u06e8\u06d6\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06d6\u06da\u06dc\u06e7\u06d6\u06e0\u06e8\u06d7\u06e7\u06e4\u06d7\u06e5\u06db\u06d6\u06d8\u06e7\u06e5\u06df\u06e4\u06e5\u06e8\u06d8";
                            while (true) {
                                // Mask: 0x3c6 ^ 0x21f is 0x1d9, ^ 0x399 gives 0x240, and ^
                                // 0xa5f76a73 gives 0xa5f76833.
                                switch (state.hashCode() ^ 0x3c6 ^ 0x21f ^ 0x399 ^ 0xa5f76a73) {
                                    case -1379483129:
                                        state = "\u06d7\u06d9\u06d6\u06e8\u06e4\u06e7\u06da\u06e7\u06d9\u06ec\u06e2\u06e5\u06d8\u06d9\u06d8\u06ec\u06e0\u06d9\u06eb\u06e8\u06ec\u06e6\u06e7\u06e5\u06df\u06db\u06e1\u06dc\u06d8\u06d9\u06d6\u06df\u06e8\u06d9\u06e7\u06e7\u06d6\u06d6\u06e4\u06d6\u06e7\u06d8\u06e7\u06dc\u06d6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06dc\u06db\u06e2\u06d7\u06e5";
                                        continue;
                                    case 500400848:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onReward() {
                            // The starting state for the reward callback, which only passes
                            // between states and returns.
                            String state = "\u06e7\u06d6\u06e7\u06e2\u06d7\u06ec\u06e4\u06d7\u06d9\u06d9\u06d7\u06d8\u06dc\u06e4\u06d8\u06dc\u06e0\u06d9\u06e8\u06ec\u06d6\u06e4\u06e4\u06e4\u06eb\u06e1\u06e2\u06e5\u06d9\u06e8\u06d8\u06e8\u06d6\u06ec\u06dc\u06ec\u06e2\u06e0\u06e4\u06dc\u06d8\u06ec\u06d8\u06eb";
                            while (true) {
                                // Mask: 0x377 ^ 0x134 is 0x243, ^ 0x124 gives 0x367, and ^
                                // 0xaf527792 gives 0xaf5274f5.
                                switch (state.hashCode() ^ 0x377 ^ 0x134 ^ 0x124 ^ 0xaf527792) {
                                    case -588761008:
                                        return;
                                    case 867305328:
                                        state = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06e1\u06e7\u06ec\u06d8\u06d6\u06e5\u06e1\u06e8\u06d8\u06e6\u06e6\u06d7\u06e5\u06d9\u06e6\u06d8\u06ec\u06e6\u06d9\u06d7\u06da\u06dc\u06ec\u06d6\u06e1\u06d8\u06e5\u06db\u06e8\u06e6\u06ec\u06e7\u06eb\u06e8\u06d6\u06d8\u06db\u06e2\u06dc\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShowFailed() {
                            // The starting state for the show-failure callback. Its chain includes
                            // a finish() step.
                            String state = "\u06d6\u06e8\u06db\u06dc\u06da\u06d8\u06d6\u06eb\u06e4\u06e0\u06ec\u06df\u06e5\u06d6\u06d6\u06eb\u06e0\u06ec\u06e8\u06e1\u06d9\u06da\u06d9\u06d6\u06e7\u06e0\u06e6\u06e4\u06e4\u06e0\u06e7\u06e7\u06e8\u06d8\u06e4\u06e2\u06d7\u06da\u06d6\u06d9\u06d9\u06d6\u06e6\u06e4\u06eb\u06e0\u06e1\u06e2\u06dc\u06d8";
                            while (true) {
                                // Mask: 0x29 ^ 0x278 is 0x251, ^ 0x17 gives 0x246, and ^
                                // 0x806b3ff7 gives 0x806b3db1.
                                switch (state.hashCode() ^ 0x29 ^ 0x278 ^ 0x17 ^ 0x806b3ff7) {
                                    case -921132797:
                                        state = "\u06d6\u06e5\u06da\u06e1\u06ec\u06d8\u06dc\u06e6\u06ec\u06d7\u06ec\u06e2\u06df\u06e8\u06d8\u06e0\u06d8\u06ec\u06db\u06dc\u06d6\u06e1\u06e2\u06e5\u06e1\u06e7\u06e6\u06e1\u06da\u06d6\u06d6\u06e4\u06e7\u06e6\u06df\u06e0";
                                        continue;
                                    case -657052803:
                                        // Closes the activity when the ad cannot be displayed,
                                        // matching the handling of load failures and errors.
                                        finish();
                                        state = "\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06e0\u06e4\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e8\u06da\u06e4\u06d9\u06da\u06df\u06e6\u06da\u06da\u06e0\u06d7\u06e1\u06e2\u06e2\u06e6\u06e0\u06e1\u06e1\u06d6\u06d9\u06ec\u06e5\u06dc\u06d8\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e5\u06da\u06e7\u06df\u06eb";
                                        continue;
                                    case 1267995632:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onShowSuccess() {
                            // The starting state for the show-success callback. The activity stays
                            // open, and its cases have no side effects.
                            String state = "\u06ec\u06da\u06e5\u06e5\u06d8\u06df\u06e5\u06e2\u06eb\u06e5\u06e5\u06d8\u06d8\u06e0\u06d7\u06e7\u06e5\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06e4\u06e0\u06df\u06e0\u06d9\u06e8\u06eb\u06e1\u06e1\u06da\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e7\u06e1\u06eb\u06e6\u06eb\u06eb\u06e5\u06e8\u06dc\u06d8";
                            while (true) {
                                // Mask: 0x339 ^ 0xbd is 0x384, ^ 0x1fa gives 0x27e, and ^
                                // 0x10f13cc5 gives 0x10f13ebb.
                                switch (state.hashCode() ^ 0x339 ^ 0xbd ^ 0x1fa ^ 0x10f13cc5) {
                                    case -1884933879:
                                        return;
                                    case 1733937160:
                                        state = "\u06e6\u06e0\u06ec\u06e8\u06d8\u06dc\u06e5\u06d6\u06e7\u06e8\u06d7\u06da\u06d9\u06ec\u06e2\u06e0\u06e5\u06da\u06e1\u06d6\u06e6\u06e5\u06da\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06e8\u06d8\u06e1\u06e7\u06e8\u06e1\u06e2\u06e8\u06d8\u06e5\u06d6\u06e1\u06e0\u06eb\u06e6\u06d8\u06ec\u06eb\u06da\u06d9\u06eb\u06d6\u06eb\u06e6\u06dc\u06e8\u06d8\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            // The starting state for the video-complete callback, which only
                            // passes between states and returns.
                            String state = "\u06e7\u06e5\u06e4\u06d8\u06d8\u06e2\u06d6\u06e0\u06d6\u06d8\u06d7\u06df\u06d6\u06e6\u06e0\u06e5\u06e0\u06e4\u06eb\u06e5\u06e4\u06db\u06e8\u06e1\u06d6\u06e7\u06e8\u06dc\u06df\u06d6\u06d7\u06d6\u06eb\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06ec\u06e2\u06d9\u06d8\u06e8\u06e2\u06d9\u06e4\u06da\u06e0\u06e5\u06e1";
                            while (true) {
                                // Mask: 0x2fa ^ 0x15d is 0x3a7, ^ 0x369 gives 0xce, and ^
                                // 0x45496b89 gives 0x45496b47.
                                switch (state.hashCode() ^ 0x2fa ^ 0x15d ^ 0x369 ^ 0x45496b89) {
                                    case -1863367587:
                                        return;
                                    case 1510964057:
                                        state = "\u06eb\u06ec\u06e8\u06e1\u06e5\u06e5\u06d8\u06d7\u06d8\u06ec\u06e5\u06eb\u06e6\u06db\u06eb\u06e4\u06e5\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06e1\u06ec\u06e1\u06e6\u06db\u06e1\u06e2\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onVideoStart() {
                            // The starting state for the video-start callback, which has no
                            // side-effect case.
                            String state = "\u06e2\u06e0\u06dc\u06d8\u06e2\u06e8\u06e2\u06e7\u06e4\u06eb\u06e4\u06df\u06d9\u06d6\u06e6\u06e1\u06d7\u06dc\u06e2\u06e1\u06e2\u06d7\u06d6\u06dc\u06d7\u06e0\u06d6\u06dc\u06eb\u06ec\u06d8\u06d8\u06e5\u06e5\u06e2\u06e7\u06e5\u06e4\u06e4\u06d6\u06d7\u06e1\u06ec\u06dc\u06e4\u06d7\u06d9\u06ec\u06e4\u06e0";
                            while (true) {
                                // Mask: 0x109 ^ 0x28c is 0x385, ^ 0x12e gives 0x2ab, and ^
                                // 0x54094582 gives 0x54094729.
                                switch (state.hashCode() ^ 0x109 ^ 0x28c ^ 0x12e ^ 0x54094582) {
                                    case -1004509487:
                                        return;
                                    case -88136983:
                                        state = "\u06d9\u06e8\u06eb\u06dc\u06df\u06d8\u06eb\u06dc\u06eb\u06e2\u06e5\u06d9\u06e8\u06e2\u06e2\u06dc\u06e0\u06df\u06e8\u06da\u06d9\u06d7\u06e8\u06e2\u06dc\u06eb\u06e5\u06d8\u06e5\u06df\u06ec\u06e0\u06e5\u06d8\u06d7\u06e1\u06e7\u06e2\u06ec\u06e1\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06e8\u06e6\u06e1\u06e1\u06d9\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the request call returns, this loop goes on to its next state.
                    // Listener callbacks run through the listener object and do not change this
                    // loop's state.
                    state = "\u06d7\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06eb\u06df\u06e5\u06ec\u06d8\u06ec\u06e6\u06e6\u06eb\u06dc\u06db\u06e8\u06d6\u06db\u06e6\u06dc\u06e7\u06d7\u06db\u06d7\u06db\u06d6\u06e1\u06da\u06e7\u06e2\u06dc\u06da\u06df\u06d6\u06e2\u06d7";
                    continue;
                case 134431525:
                    // The only return in loadAd. It does not wait for any listener callback.
                    return;
                case 650340175:
                    // Shares this dispatch with the ad request. The state strings alone decide
                    // which of the two calls runs first.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 3);
                    state = "\u06eb\u06e0\u06ec\u06d7\u06e6\u06e5\u06d6\u06e0\u06d6\u06d8\u06d9\u06e7\u06e1\u06eb\u06df\u06eb\u06db\u06e5\u06df\u06ec\u06dc\u06e2\u06e0\u06ec\u06db\u06e2\u06e6\u06d7\u06db\u06ec\u06e8\u06e7\u06e4\u06e5\u06e1\u06e7\u06e5\u06d6\u06e6\u06d8\u06d8\u06d9\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The starting state for onDestroy, whose cases call the superclass and return.
        String state = "\u06e6\u06db\u06eb\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06da\u06db\u06d6\u06da\u06e5\u06d8\u06e8\u06e0\u06db\u06e1\u06eb\u06e8\u06e8\u06db\u06e0\u06e0\u06e8\u06d8\u06df\u06e1\u06dc\u06dc\u06e0\u06e4\u06d6\u06e7\u06e2\u06df\u06e4";
        while (true) {
            // Mask: 0x170 ^ 0x7a is 0x10a, ^ 0xd9 gives 0x1d3, and ^ 0xfcd843ac gives 0xfcd8427f.
            switch (state.hashCode() ^ 0x170 ^ 0x7a ^ 0xd9 ^ 0xfcd843ac) {
                case -144624070:
                    // Must stay on the path to the return. The framework throws if an Activity's
                    // onDestroy skips the superclass call.
                    super.onDestroy();
                    state = "\u06d7\u06ec\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e5\u06e2\u06e7\u06e6\u06e6\u06eb\u06db\u06e6\u06e7\u06e0\u06e5\u06e1\u06d8\u06e0\u06ec\u06d8\u06e4\u06df\u06dc\u06db\u06dc\u06e7\u06df";
                    continue;
                case 261050531:
                    state = "\u06d7\u06da\u06d7\u06e4\u06e5\u06df\u06db\u06d7\u06e6\u06db\u06d6\u06d7\u06eb\u06e8\u06e1\u06d8\u06e2\u06d6\u06e5\u06e8\u06da\u06e7\u06e5\u06e1\u06df\u06da\u06db\u06e8\u06d8\u06ec\u06d9\u06db\u06da\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06da\u06d8\u06e8\u06e8\u06dc\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06da\u06d6\u06db\u06e1\u06d8";
                    continue;
                case 477694994:
                    return;
                default:
                    continue;
            }
        }
    }

    // Consumes the back key press; all other keys go to the default handling.
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The starting state for key handling. The top-level switch picks between two nested check
        // blocks and the two return cases.
        String state = "\u06eb\u06db\u06e5\u06e7\u06e4\u06d6\u06d7\u06d6\u06e4\u06da\u06d9\u06e1\u06e5\u06e8\u06e1\u06dc\u06e4\u06e2\u06e8\u06db\u06d7\u06e1\u06e8\u06d8\u06d9\u06dc\u06e8\u06e6\u06db\u06dc\u06eb\u06e1\u06d6\u06d6\u06e1\u06d6";
        // Labelled so the inner loops can set the state and restart this switch with continue
        // outer.
        outer: while (true) {
            // The constants 0 ^ 0x88 ^ 0x82 give 0xa, so the mask is 0x263f17be ^ 0xa, which is
            // 0x263f17b4. The dispatch label lets the inner loops leave this switch with break
            // dispatch and reach the state assignment after it.
            dispatch: switch (state.hashCode() ^ 0 ^ 0x88 ^ 0x82 ^ 0x263f17be) {
                case -2094107030:
                    state = "\u06d6\u06e1\u06d6\u06d8\u06ec\u06d9\u06e0\u06db\u06d6\u06d8\u06e7\u06df\u06da\u06d6\u06e4\u06dc\u06d8\u06dc\u06d8\u06df\u06e8\u06e7\u06df\u06df\u06e1\u06d9\u06ec\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1612817429:
                    state = "\u06d8\u06eb\u06ec\u06d8\u06ec\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06d8\u06e6\u06eb\u06ec\u06e7\u06d6\u06df\u06d9\u06dc\u06d8\u06dc\u06da\u06d6\u06ec\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06db\u06eb\u06e5\u06e6\u06d6\u06e0\u06eb\u06e4\u06e7\u06d8";
                    continue;
                case -446681136:
                    // Returning true tells Android the event was handled, so the default handling
                    // for that key does not run.
                    return true;
                case -85868189:
                    state = "\u06ec\u06e1\u06e0\u06d7\u06d9\u06db\u06e2\u06dc\u06eb\u06e7\u06ec\u06e7\u06da\u06db\u06e7\u06ec\u06d7\u06d6\u06d8\u06e6\u06e7\u06e4\u06e4\u06ec\u06e7\u06e1\u06db\u06ec\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 147772046:
                    {
                        // Action check block. Its loop leaves only by continue outer or break
                        // dispatch, so control never falls through into the key-code case below.
                        String actionState = "\u06d9\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06dc\u06df\u06dc\u06d7\u06d8\u06ec\u06d9\u06db\u06e4\u06e1\u06d7\u06e1\u06e1";
                        actionLoop: while (true) {
                            // A single mask, 0x7028bbd4, maps this loop's states to their labels.
                            switch (actionState.hashCode() ^ 0x7028bbd4) {
                                case -529711577:
                                    actionState = "\u06db\u06e6\u06d8\u06d8\u06e2\u06df\u06da\u06e8\u06e2\u06e0\u06d9\u06e8\u06e8\u06da\u06e5\u06d9\u06e5\u06da\u06e0\u06e8\u06e1\u06e1\u06d8\u06da\u06e7\u06e5\u06e7\u06d7\u06e1\u06e2\u06e0\u06df\u06d8\u06e5\u06e1\u06e7\u06e8\u06e8\u06d8";
                                    continue;
                                case 234369179:
                                    state = "\u06d6\u06e4\u06df\u06d8\u06d6\u06d7\u06e0\u06d7\u06e6\u06d7\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06e4\u06db\u06e2\u06df\u06da\u06e4\u06e6\u06d8\u06d7\u06e0\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06d7\u06e4\u06e2\u06e6\u06d8\u06e4\u06eb\u06e0";
                                    // Sets the outer state and jumps straight back to the
                                    // top-level switch, leaving both inner loops.
                                    continue outer;
                                case 731767179:
                                    {
                                        // The innermost state, which runs the event.getAction()
                                        // test and passes its result up to actionLoop.
                                        String checkState = "\u06e1\u06e8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06e7\u06e4\u06d9\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06db\u06e5\u06d8\u06e8\u06e0\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf2c19599) {
                                                case -352929242:
                                                    actionState = "\u06df\u06d9\u06da\u06e7\u06e8\u06db\u06df\u06dc\u06e8\u06e2\u06e2\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06dc\u06d9\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06e7\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06da\u06e4";
                                                    // One outcome of the action test: it sets the action
                                                    // state and restarts actionLoop.
                                                    continue actionLoop;
                                                case 565362630:
                                                    actionState = "\u06db\u06e8\u06e7\u06e7\u06df\u06d8\u06e4\u06e5\u06d8\u06da\u06e6\u06e6\u06d9\u06e8\u06d6\u06d8\u06e6\u06eb\u06e1\u06e2\u06dc\u06e0\u06eb\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06eb\u06eb\u06e8\u06d8\u06e8\u06e6\u06d7\u06d7\u06df\u06eb\u06dc\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06e4\u06dc\u06eb\u06e6\u06dc\u06e7";
                                                    // The other outcome of the action test, which sends
                                                    // actionLoop to a different state.
                                                    continue actionLoop;
                                                case 1627538983:
                                                    // This branch only tells a press from a release or
                                                    // other action. The action state then moves on from
                                                    // that result.
                                                    checkState = event.getAction() == KeyEvent.ACTION_DOWN
                                                            ? "\u06d7\u06da\u06e6\u06e1\u06e2\u06d9\u06e0\u06d7\u06da\u06e5\u06e0\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06e7\u06df\u06d8\u06e1\u06e7\u06d9\u06e6\u06e5"
                                                            : "\u06df\u06db\u06da\u06d6\u06e0\u06e8\u06d8\u06e6\u06df\u06ec\u06df\u06eb\u06e4\u06e0\u06db\u06dc\u06d6\u06e2\u06ec\u06d6\u06dc\u06e1\u06e8\u06eb\u06e4\u06ec\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e8\u06e1\u06ec\u06e0\u06da\u06d6\u06e6\u06e6\u06e8\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 1677094635:
                                                    checkState = "\u06d8\u06d7\u06db\u06dc\u06e8\u06e4\u06db\u06eb\u06da\u06ec\u06e1\u06db\u06db\u06ec\u06e6\u06e1\u06e8\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06db\u06e4\u06eb\u06dc\u06e2\u06d8\u06e1\u06ec\u06da\u06e0\u06e4\u06da\u06df\u06d7\u06e1\u06d8\u06e5\u06e2\u06eb\u06d9\u06eb\u06e5\u06d8\u06dc\u06da\u06e8\u06d9\u06e0\u06e5\u06e8\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the top-level switch without returning, so control
                                // reaches the state assignment at the bottom of the outer loop.
                                case 1258023710:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 744601325:
                    {
                        // Key-code check block, built like the action block. Its loop exits only
                        // through continue outer or break dispatch, so nothing falls through to
                        // the return below.
                        String keyState = "\u06d6\u06e7\u06e2\u06e4\u06db\u06d9\u06e8\u06e1\u06e6\u06d8\u06df\u06db\u06ec\u06da\u06db\u06d8\u06d8\u06dc\u06ec\u06db\u06d8\u06d7\u06e0\u06df\u06da\u06db\u06e7\u06e2\u06d6\u06d8\u06e1\u06e7\u06df\u06e5\u06db\u06d8\u06e0\u06d9\u06e8\u06d9\u06e4\u06ec\u06eb\u06da\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06d8\u06d9\u06e2\u06d6\u06e0\u06e0\u06e5\u06e8\u06d8";
                        keyLoop: while (true) {
                            // Mask 0x854f5a62 maps keyLoop's states to their labels.
                            switch (keyState.hashCode() ^ 0x854f5a62) {
                                case -1753219834:
                                    state = "\u06e5\u06e5\u06dc\u06eb\u06e0\u06e2\u06e2\u06eb\u06e0\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06e2\u06eb\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06e1\u06e4\u06e2\u06e7\u06e1\u06e7\u06d7\u06d8\u06e0\u06e5\u06e1\u06d7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8";
                                    // Hands control back to the top-level switch with a new outer
                                    // state, which leads on to one of the return cases.
                                    continue outer;
                                case -593551007:
                                    keyState = "\u06d6\u06e8\u06e1\u06d7\u06e7\u06db\u06e1\u06d8\u06df\u06d8\u06e4\u06d9\u06eb\u06df\u06d9\u06d9\u06d8\u06d6\u06d8\u06e6\u06ec\u06d8\u06da\u06e1\u06df\u06d6\u06e5\u06df\u06e4\u06e0\u06dc\u06d8\u06e7\u06df\u06d9\u06e2\u06e6\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e4\u06e7\u06d6\u06e0\u06eb\u06e0\u06d8\u06e4";
                                    continue;
                                case 997208896:
                                    {
                                        String checkState = "\u06d7\u06db\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e4\u06e2\u06d7\u06ec\u06d7\u06eb\u06e0\u06e2\u06e2\u06ec\u06d7\u06e5\u06d8\u06e1\u06db\u06e1\u06ec\u06df\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e5\u06dc\u06db";
                                        while (true) {
                                            // Mask 0x225c6ea5 maps this innermost loop's states,
                                            // including the one that reads keyCode.
                                            switch (checkState.hashCode() ^ 0x225c6ea5) {
                                                case -1974647995:
                                                    checkState = "\u06e6\u06eb\u06da\u06df\u06e5\u06e5\u06d9\u06da\u06dc\u06d9\u06e5\u06e6\u06d8\u06d6\u06d7\u06e2\u06eb\u06d6\u06d9\u06e0\u06e5\u06e8\u06e6\u06df\u06d8\u06d9\u06e2\u06ec\u06e7\u06e7\u06d7\u06d8\u06db\u06e5\u06e2\u06e0\u06e6\u06e8\u06e6\u06e5\u06d8\u06e6\u06d7\u06d6\u06e8\u06e4\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06da\u06d9\u06d8\u06ec\u06d9";
                                                    continue;
                                                case -912525263:
                                                    keyState = "\u06e0\u06e6\u06e7\u06e4\u06d6\u06e7\u06eb\u06e8\u06e7\u06d8\u06e0\u06e1\u06e2\u06e2\u06e6\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06db\u06ec\u06e2\u06d6\u06d6\u06dc\u06e7\u06e1\u06e2\u06d8\u06e2\u06e7\u06e8\u06e4";
                                                    // One result of the key-code test: it moves keyLoop
                                                    // to its next state.
                                                    continue keyLoop;
                                                case 267581985:
                                                    keyState = "\u06e1\u06e7\u06d9\u06e0\u06e5\u06e6\u06e4\u06e2\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06df\u06d7\u06d9\u06eb\u06d9\u06eb\u06d7\u06e0\u06e0\u06e8\u06dc\u06e2\u06d7\u06eb\u06ec\u06d8\u06df\u06d6\u06d8\u06e4\u06d7\u06eb\u06e2\u06e5\u06d9\u06d6\u06e4\u06ec\u06e6\u06e4\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d9\u06e6\u06e4";
                                                    // The other result of the key-code test, which sends
                                                    // keyLoop down a different path.
                                                    continue keyLoop;
                                                case 1501544408:
                                                    // This test is the only place the key code is read. The key code only
                                                    // chooses which of the two strings the check state
                                                    // moves to next.
                                                    checkState = keyCode == KeyEvent.KEYCODE_BACK
                                                            ? "\u06d7\u06ec\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06df\u06e8\u06e8\u06d7\u06e1\u06e7\u06da\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06db\u06e5"
                                                            : "\u06e2\u06e1\u06d8\u06e1\u06e6\u06d6\u06e5\u06db\u06df\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06e6\u06df\u06df\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e6\u06da\u06e4\u06eb\u06e5\u06e7\u06d8\u06e8\u06e2\u06ec\u06e1\u06e4\u06e7\u06e7\u06e8\u06d9\u06ec\u06df\u06e2\u06e5\u06d6\u06e1\u06d8\u06d6\u06e6\u06eb\u06e8\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1645065576:
                                    // Breaks out of the top-level switch, in the same way as the
                                    // action block's exit.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1848019650:
                    // Returns the superclass result, so keys not consumed here keep
                    // AppCompatActivity's behaviour, including any default it applies.
                    return super.onKeyDown(keyCode, event);
                default:
                    continue;
            }
            // Runs only after a break dispatch from one of the nested blocks. It gives the outer
            // loop a fresh state before the switch runs again.
            state = "\u06e7\u06ec\u06db\u06d8\u06ec\u06d6\u06d6\u06e6\u06e7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e7\u06e8\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06df\u06db\u06df\u06e4\u06e5\u06dc\u06d9\u06df\u06d9\u06e8\u06e8\u06e1\u06e6\u06e6\u06db\u06e1\u06d6\u06d8";
        }
    }

}
