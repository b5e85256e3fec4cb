/*
 * Adapts an AliMediaPlayer to the BasePlayerManager contract of GSYVideoPlayer, answering video
 * geometry queries from one held player instance. Each getter copies the mediaPlayer field into a
 * local, then moves through nested loops: an outer, a middle and an innermost one. The innermost
 * loop tests that local for null. Every step picks its successor by XOR-ing the current state
 * string's hashCode with fixed constants and matching a case label. So the run order comes from
 * the strings, not from the order of the cases in the source. The getters share only the
 * mediaPlayer field and need no call order among themselves.
 */
package com.quasaza.appleboxvtwo.aliyun;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Overrides only the two geometry getters shown here; every other player-manager behaviour comes
 * from BasePlayerManager.
 */
public class AliPlayerManager extends BasePlayerManager {

    /**
     * The player both getters delegate to. Each call reads it once into a local, so the null test
     * and the later call within one invocation see the same reference, even if the field is
     * reassigned meanwhile.
     */
    private AliMediaPlayer mediaPlayer;

    @Override
    public int getVideoSarNum() {
        // Starts as null so the compiler accepts its later uses; it gets a value only in the step
        // that copies mediaPlayer.
        AliMediaPlayer player = null;
        // Entry state of the outer loop; the switch below hashes it to choose the first step.
        String state = "\u06df\u06d7\u06db\u06e5\u06eb\u06d9\u06e6\u06d8\u06e1\u06e5\u06db\u06d8\u06e4\u06da\u06e0\u06e2\u06e7\u06da\u06db\u06d6\u06e6\u06d8\u06e7\u06df\u06d6\u06dc\u06df\u06d6\u06d8\u06db\u06d8\u06e5\u06d8";
        // State machine: each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // Only the two cases that end in break assign this, and every other case continues the
            // loop. So any path reaching the return has set it, which satisfies definite
            // assignment.
            int result;
            // The four XOR constants fold into one mask applied to the hash. A value matching no
            // label goes to default, which loops again with the state unchanged, so every state
            // string must hash to a listed label.
            switch (state.hashCode() ^ 0x1ec ^ 0x2e3 ^ 0x2f9 ^ 0xb22a4179) {
                case -1464117246:
                    // Takes the snapshot of the field that the null test and the delegating call
                    // both use.
                    player = mediaPlayer;
                    state = "\u06d8\u06e1\u06d6\u06d8\u06e8\u06da\u06e6\u06e1\u06ec\u06e6\u06e7\u06e2\u06df\u06e2\u06e8\u06e1\u06e5\u06db\u06dc\u06d8\u06d9\u06eb\u06e2\u06e1\u06e7\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06e8\u06dcO\u06d9\u06e1\u06e0\u06ec\u06e4";
                    continue;
                // A pure transition step: it only swaps in the next state string and touches no
                // data.
                case -1238614729:
                    state = "\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06df\u06eb\u06d6\u06e4\u06e1\u06d6\u06eb\u06e1\u06d6\u06d7\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e8\u06df\u06d9\u06ec\u06d6\u06d8\u06e7\u06e4\u06e5\u06e4\u06eb\u06ec";
                    continue;
                // The block below leaves its middle loop only through continue outer. It never
                // falls through into the case after it, and adding a break inside would change
                // that.
                case -339525105:
                    {
                        // The middle loop keeps its own state and mask, separate from the outer
                        // loop's.
                        String innerState = "\u06e4\u06e6\u06d6\u06ec\u06da\u06d9\u06e0\u06e0\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06e0\u06e8\u06da\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06eb\u06d9\u06e1\u06e1\u06eb\u06e8\u06e8\u06e0\u06d9\u06e8\u06e1\u06dc\u06e1\u06e7\u06e2\u06e0\u06dc\u06d8";
                        middle:
                        while (true) {
                            // Same scheme as the outer switch, but with a single constant of its
                            // own, so outer and middle states can't be swapped.
                            switch (innerState.hashCode() ^ 0xf52f08ba) {
                                case -471245638:
                                    // Assigns the outer state and then continues outer, ending
                                    // this middle loop, so the next step is picked by the outer
                                    // switch.
                                    state = "\u06df\u06dc\u06dc\u06e2\u06e1\u06ec\u06df\u06df\u06e8\u06db\u06e8\u06eb\u06e6\u06ec\u06d7\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e6\u06ec\u06e4\u06d9\u06d7\u06e1\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8";
                                    continue outer;
                                case -311956581:
                                    {
                                        // The innermost loop exits only by continue middle, so
                                        // control never falls into the case label that follows it.
                                        String nullCheckState = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06da\u06e7\u06ec\u06eb\u06d6\u06d8\u06da\u06ec\u06e7\u06e4\u06d7\u06e6\u06e5\u06df\u06e6\u06d8\u06db\u06e4\u06e7\u06e6\u06e7\u06eb\u06d6\u06dc\u06e2\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e0\u06d7\u06d6\u06e8\u06d6\u06e4\u06e8\u06d8\u06ec\u06d6";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xaa1df45d) {
                                                case -989767844:
                                                    // The only branch on data: a non-null and a null
                                                    // player lead to two different next state strings.
                                                    // No player method is called here.
                                                    nullCheckState = player != null
                                                            ? "\u06e7\u06d6\u06e7\u06e8\u06e7\u06da\u06d6\u06e4\u06da\u06d6\u06e6\u06e0\u06e1\u06e4\u06d6\u06e4\u06dc\u06e4\u06d9\u06d6\u06e4\u06d9\u06e6\u06e6\u06d8\u06df\u06ec\u06dc\u06e0\u06d7\u06db\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06db"
                                                            : "\u06e8\u06e0\u06e8\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e6\u06e5\u06eb\u06eb\u06dc\u06df\u06da\u06d8\u06eb\u06d8\u06db\u06e4\u06dc\u06d6\u06e6\u06db\u06e4\u06e1\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 362748195:
                                                    // Hands control back to the middle loop with a new
                                                    // middle state; the innermost state is dropped.
                                                    innerState = "\u06e8\u06db\u06d9\u06d7\u06dc\u06e1\u06d9\u06d9\u06d6\u06ec\u06eb\u06d8\u06d8\u06e5\u06e7\u06d9\u06e1\u06df\u06e6\u06db\u06e7\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06df\u06e5\u06d9\u06e7\u06dc\u06d8\u06e8\u06dc\u06d9\u06d8";
                                                    continue middle;
                                                case 1130235863:
                                                    nullCheckState = "\u06df\u06e1\u06e8\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06da\u06da\u06dc\u06e5\u06eb\u06e0\u06d9\u06e5\u06d8\u06e8\u06eb\u06d6\u06e8\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06df\u06d7\u06d7\u06dc\u06e7\u06df\u06d9\u06da\u06e6\u06d8";
                                                    continue;
                                                case 1298629137:
                                                    innerState = "\u06e1\u06d9\u06e7\u06d9\u06eb\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e8\u06e8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e5\u06d6\u06d9\u06d9\u06d6\u06e8\u06e1\u06e8\u06d9\u06db\u06da\u06d8\u06dc\u06e6\u06d8\u06e2\u06df\u06e6\u06df\u06d7\u06e6\u06d8\u06d7\u06df\u06e6";
                                                    continue middle;
                                                // An unmatched hash repeats the innermost switch
                                                // with the same state string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A transition inside the middle loop that only advances its
                                // state.
                                case 106178587:
                                    innerState = "\u06e1\u06e7\u06e8\u06e0\u06e0\u06e2\u06da\u06e8\u06d7\u06da\u06ec\u06e0\u06d9\u06d6\u06ec\u06d9\u06db\u06d9\u06e1\u06eb\u06ec\u06d8\u06df\u06d8\u06eb\u06e6\u06d9\u06df\u06ec\u06d9\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e6\u06e8\u06e2\u06e0\u06df\u06e5";
                                    continue;
                                case 1354988600:
                                    // Another exit from the middle loop to the outer loop, with a
                                    // different outer state.
                                    state = "\u06df\u06d9\u06e4\u06ec\u06e8\u06d8\u06eb\u06db\u06e4\u06e0\u06e2\u06ec\u06e7\u06d9\u06e1\u06ec\u06dc\u06e7\u06d8\u06e4\u06ec\u06ec\u06e0\u06db\u06e1\u06d9\u06e5\u06d7\u06e1\u06e0\u06d9\u06ec\u06da\u06da\u06e4\u06e2\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06ec\u06e2\u06e4\u06e4\u06e6\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 629463176:
                    // A constant 1 returned without touching the player.
                    result = 1;
                    break;
                case 851632603:
                    // Dereferences the local, so the chosen state path must reach this step only
                    // after the non-null branch of the check.
                    result = player.getVideoSarNum();
                    break;
                default:
                    continue;
            }
            // Reached only after a break, so the value came from either the constant step or the
            // delegating step.
            return result;
        }
    }

    @Override
    public int getVideoWidth() {
        // As in getVideoSarNum, this stays null until the step that copies mediaPlayer.
        AliMediaPlayer player = null;
        String state = "\u06d8\u06e2\u06e1\u06d6\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06e5\u06e0\u06d8\u06d8\u06d8\u06d6\u06d9\u06d6\u06dc\u06e1\u06d8\u06e0\u06e7\u06ec\u06d6\u06d6\u06e0\u06db\u06e4\u06dc\u06e7\u06e2\u06e0\u06e7\u06dc\u06df\u06df\u06e0\u06e2\u06ec\u06d7\u06e8\u06e7\u06dc\u06ec";
        // State machine: each step is selected by the hash of the current state string.
        outer:
        while (true) {
            int videoWidth;
            // Its own set of XOR constants, so state strings from the other getter don't carry
            // over here.
            switch (state.hashCode() ^ 0x3b7 ^ 0x305 ^ 0x4d ^ 0x3ef15b1e) {
                case -1654775365:
                    // The snapshot used by the null test and by the width call below.
                    player = mediaPlayer;
                    state = "\u06e8\u06e1\u06d7\u06d6\u06dc\u06e1\u06e1\u06d9\u06d9\u06d6\u06e6\u06dc\u06d8\u06d9\u06e1\u06e0\u06da\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06dc\u06e6\u06e5\u06dc\u06d8\u06e4\u06df\u06e2\u06d9\u06da\u06e6\u06d8\u06d6\u06ec\u06e8\u06e6\u06e1\u06df\u06da\u06d8\u06e7\u06d8\u06e2\u06e5\u06e4\u06eb\u06d7";
                    continue;
                case -1396966950:
                    // Returns the width reported by the wrapped player; this dereference needs the
                    // non-null path to have been taken.
                    videoWidth = player.getVideoWidth();
                    break;
                case -290777070:
                    state = "\u06e5\u06eb\u06e6\u06d6\u06e0\u06eb\u06e2\u06eb\u06e6\u06d8\u06d8\u06e2\u06e5\u06da\u06d8\u06dc\u06e2\u06e7\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06eb\u06e8\u06da\u06d6\u06ec\u06d9\u06e6\u06dc\u06d8";
                    continue;
                case 88670031:
                    // Width 0 is returned without touching the player; it and the delegated width
                    // are the method's only possible results.
                    videoWidth = 0;
                    break;
                // As in the other getter, this block exits only through continue outer and never
                // falls into the default label.
                case 1410045904:
                    {
                        String innerState = "\u06e7\u06e0\u06e5\u06e0\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06db\u06e7\u06e5\u06db\u06e1\u06ec\u06e7\u06e7\u06e1\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06df\u06dc\u06d7\u06db\u06d9\u06df\u06d7\u06e8\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06d7\u06dc\u06d6\u06d8\u06e1\u06dc\u06eb\u06e4\u06dc\u06e1\u06d8";
                        middle:
                        while (true) {
                            // The middle switch uses a single mask distinct from the outer one.
                            switch (innerState.hashCode() ^ 0x8c630f69) {
                                case -1191163566:
                                    {
                                        // The innermost loop leaves only via continue middle, so
                                        // it can't fall through into the case after it.
                                        String nullCheckState = "\u06e6\u06dc\u06d7\u06da\u06e8\u06d9\u06e7\u06df\u06e1\u06d8\u06db\u06e1\u06d6\u06e8\u06ec\u06e6\u06dc\u06eb\u06e8\u06d8\u06e2\u06d7\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06d6\u06db\u06ec\u06e4\u06df\u06d6\u06dc\u06e6\u06d8\u06d9\u06e1\u06eb\u06db\u06e7\u06d9\u06dc\u06da\u06e5\u06da\u06d9\u06e4\u06e2\u06e8\u06e7";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x6274571f) {
                                                case -1939805220:
                                                    nullCheckState = "\u06eb\u06ec\u06e1\u06d8\u06d6\u06d9\u06e0\u06eb\u06da\u06e6\u06da\u06e5\u06db\u06e5\u06d7\u06e6\u06e0\u06e0\u06e2\u06ec\u06ec\u06df\u06e0\u06ec\u06d8\u06d8\u06d9\u06e0\u06e0\u06e4\u06ec\u06d9\u06e8\u06e4\u06e5\u06d8\u06d9\u06db\u06e5\u06e7\u06e6\u06e7\u06e5\u06db\u06e4\u06e7\u06db\u06ec\u06da\u06da\u06d9";
                                                    continue;
                                                case -1628826341:
                                                    innerState = "\u06d8\u06da\u06e7\u06da\u06e4\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06d7\u06d9\u06d6\u06dc\u06d8\u06df\u06d8\u06e1\u06eb\u06e8\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06db\u06da\u06eb\u06e7\u06d8\u06d8\u06ec\u06db\u06df\u06df\u06d7\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e8\u06d9\u06e4\u06df\u06e8\u06ec\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                case 1648404962:
                                                    innerState = "\u06d9\u06e6\u06e5\u06ec\u06d8\u06e2\u06dc\u06dc\u06df\u06e1\u06df\u06e7\u06dc\u06eb\u06e4\u06e7\u06eb\u06eb\u06e7\u06e5\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e6\u06e7\u06e5\u06dc\u06e6\u06d9\u06df\u06eb\u06db\u06d9\u06e8\u06d8\u06da\u06e1\u06db\u06da\u06dc\u06d8\u06d6\u06e5\u06d7";
                                                    continue middle;
                                                case 2098780500:
                                                    // A null and a non-null player yield different
                                                    // innermost states; later steps then send control
                                                    // back to the middle loop.
                                                    nullCheckState = player != null
                                                            ? "\u06e7\u06e8\u06e6\u06e2\u06e5\u06d9\u06e1\u06e1\u06d8\u06d9\u06e2\u06e8\u06ec\u06e8\u06e1\u06e1\u06d6\u06ec\u06e0\u06e5\u06ec\u06dc\u06e4\u06d8\u06e2\u06ec\u06e6\u06ec\u06d8\u06d8"
                                                            : "\u06e7\u06e6\u06e4\u06ec\u06e2\u06e5\u06e5\u06ec\u06e6\u06e8\u06e4\u06e4\u06eb\u06e5\u06d6\u06e6\u06eb\u06d9\u06d8\u06df\u06df\u06d6\u06e4\u06da\u06e5\u06e6\u06e2\u06e5\u06e1\u06ec\u06e5\u06e7\u06d8\u06e7\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the middle state; no data is read.
                                case -98252186:
                                    innerState = "\u06e7\u06e7\u06e1\u06e1\u06d9\u06e2\u06dc\u06e4\u06df\u06d9\u06dc\u06d9\u06dc\u06e0\u06e7\u06d9\u06e5\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06e5\u06db\u06e7\u06d7\u06e0\u06da\u06df\u06df\u06dc\u06e2\u06d9\u06e5\u06d9\u06d6";
                                    continue;
                                case 410206824:
                                    // Sets the outer state and leaves the middle loop, so the
                                    // outer switch chooses what runs next.
                                    state = "\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06df\u06dc\u06e4\u06e0\u06e7\u06da\u06e0\u06da\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06d7\u06d9\u06db\u06e4\u06e5\u06e7\u06e5\u06e6\u06d8\u06d9\u06e2\u06ec\u06da\u06ec\u06e5\u06d8";
                                    continue outer;
                                case 1299568600:
                                    state = "\u06d8\u06dc\u06da\u06e4\u06e0\u06e1\u06e7\u06db\u06e4\u06db\u06d9\u06e6\u06dc\u06ec\u06e7\u06df\u06e8\u06ec\u06d6\u06e5\u06ec\u06eb\u06eb\u06e6\u06e2\u06e4\u06da\u06e6\u06e5\u06e0\u06ec\u06d7\u06da\u06d7\u06e5\u06db\u06eb\u06ec\u06e7\u06da\u06d6\u06e5\u06e6\u06e4\u06e5\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash repeats the switch with the same state string.
                default:
                    continue;
            }
            // Every path here passed a break that set videoWidth.
            return videoWidth;
        }
    }
}
