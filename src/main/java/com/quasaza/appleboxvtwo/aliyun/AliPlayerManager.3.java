/*
 * Adapts a wrapped AliMediaPlayer to the GSYVideoPlayer BasePlayerManager contract, answering
 * whether playback is running and whether the surface supports canvas locking. Both methods run a
 * loop that switches on a state string's hashCode XORed with fixed constants. Each case either
 * assigns a new state string and loops again, or settles the result and returns. isPlaying nests
 * three such loops; labelled continues move control between them. The only shared state is the
 * mediaPlayer field, which isPlaying reads into a local before testing and calling it.
 */
package com.quasaza.appleboxvtwo.aliyun;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class AliPlayerManager extends BasePlayerManager {
    /**
     * The wrapped player that isPlaying queries; nothing shown here assigns it, so it stays null
     * until other code sets it.
     */
    private AliMediaPlayer mediaPlayer;

    // Reports whether the wrapped player is playing; false when no player is set.
    @Override
    public boolean isPlaying() {
        // Starts as null and is filled only by the case that copies the field, so the null test
        // further down reads whatever that case has copied.
        AliMediaPlayer player = null;
        String state = "\u06eb\u06e6\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06d9\u06e7\u06d6\u06e8\u06e2\u06e7\u06ec\u06e7\u06e5\u06db\u06d9\u06d6\u06e8\u06e1\u06d8\u06db\u06da\u06df\u06eb\u06e7\u06e7\u06e2\u06e0\u06e0\u06e7\u06e5\u06eb\u06e4\u06d9\u06ec\u06d9\u06e2\u06e8\u06d8\u06e2\u06eb\u06d9\u06df\u06d9\u06da\u06e4\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8";
        // The outer label lets the inner loops assign a new outer state and restart this dispatch
        // directly with continue outer.
        outer: while (true) {
            // Only the two cases that break assign z, so return z after the switch always sees a
            // value.
            boolean z;
            // The hash of state XORed with these constants selects the case; an unmatched value
            // falls to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x143 ^ 0x320 ^ 0x3a9 ^ 0xd6600a77) {
                case -1671674489:
                    String state2 = "\u06e0\u06e4\u06d9\u06df\u06d8\u06e8\u06ec\u06d9\u06eb\u06e5\u06e2\u06dc\u06e5\u06d6\u06df\u06d8\u06d6\u06eb\u06ec\u06db\u06e2\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06db\u06e4\u06dc\u06e2\u06e0\u06d8\u06e6\u06d8\u06e1\u06e2\u06e0\u06d9\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9";
                    // The middle label lets the innermost loop hand a new state2 back to this
                    // level.
                    middle: while (true) {
                        switch (state2.hashCode() ^ 0x9fe070d6) {
                            case -887097805:
                                String state3 = "\u06d7\u06dc\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06df\u06e4\u06d7\u06d8\u06e1\u06d8\u06df\u06d6\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d9\u06db\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06df\u06e7\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06db\u06eb\u06d7\u06e0\u06e8\u06ec\u06d8\u06da\u06d8\u06eb\u06eb\u06e8\u06d9\u06d8\u06d8";
                                while (true) {
                                    // Innermost dispatch, keyed by state3's hash and its own
                                    // constant.
                                    switch (state3.hashCode() ^ 0xc47e5d61) {
                                        case -2056450071:
                                            state2 = "\u06e5\u06e5\u06e7\u06d7\u06eb\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e7\u06db\u06e2\u06e0\u06e4\u06eb\u06da\u06e6\u06d8\u06e4\u06df\u06da\u06eb\u06d9\u06d7\u06e8\u06e1\u06e8\u06d8\u06d6\u06dc\u06db";
                                            continue middle;
                                        case 238261065:
                                            // The null test on the local copy picks which of two
                                            // state strings comes next, so the route taken from
                                            // here depends on whether a player was copied.
                                            state3 = player != null ? "\u06eb\u06df\u06d6\u06e8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e1\u06e7\u06e1\u06d8\u06db\u06e0\u06ec\u06eb\u06db\u06e6\u06d8\u06e6\u06db\u06e5\u06da\u06e6\u06e6\u06d8\u06d8\u06ec\u06e1\u06dc\u06dc\u06dc\u06d6\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8" : "\u06d7\u06dc\u06d7\u06e6\u06e7\u06e6\u06df\u06db\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e8\u06db\u06e4\u06dc\u06d9\u06e1\u06db\u06eb\u06e0\u06e4\u06d7\u06e7\u06d6\u06d6\u06d7\u06ec\u06e0\u06e6\u06d8\u06d6\u06d8\u06eb\u06e7\u06df\u06df\u06e2\u06e5\u06e1\u06d8\u06e7\u06d6\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8";
                                            continue;
                                        case 552169906:
                                            state3 = "\u06df\u06d7\u06df\u06d6\u06db\u06d7\u06da\u06e7\u06e1\u06d6\u06d9\u06dc\u06e7\u06ec\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06e5\u06e2\u06e5\u06d8\u06d7\u06e0\u06d7\u06e8\u06eb\u06d6\u06d9\u06df\u06e1\u06dc\u06e0\u06e5\u06e1\u06d8";
                                            continue;
                                        case 936998515:
                                            state2 = "\u06d6\u06ec\u06e8\u06db\u06df\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e2\u06db\u06e0\u06e4\u06ec\u06dc\u06d9\u06db\u06d8\u06d9\u06db\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06eb\u06db\u06db\u06e5\u06d8\u06db\u06e2\u06ec\u06e0\u06db\u06e0\u06e8\u06e4\u06e5\u06d8\u06e7\u06e6\u06ec\u06dc\u06d9\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06da\u06d8\u06e5\u06d6\u06e7\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            // Both of these cases leave the middle loop by assigning a new outer
                            // state and restarting the outer switch.
                            case -469232809:
                                state = "\u06db\u06d9\u06d6\u06e5\u06e4\u06ec\u06da\u06d9\u06d6\u06d8\u06d7\u06da\u06da\u06d9\u06dc\u06e8\u06d9\u06d9\u06e5\u06da\u06e5\u06e1\u06ec\u06e8\u06e1\u06e0\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06e0\u06ec\u06e5\u06e8\u06e2\u06d9\u06e4\u06e2\u06e5\u06e4\u06d6\u06dc\u06e6\u06e7\u06db\u06ec\u06d9\u06db\u06d8\u06d6\u06e5";
                                continue outer;
                            case -296985940:
                                state = "\u06ec\u06e0\u06d9\u06e1\u06d6\u06e6\u06e1\u06db\u06e6\u06db\u06d6\u06e7\u06e6\u06e0\u06db\u06e6\u06df\u06da\u06e5\u06df\u06d9\u06ec\u06e5\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06da\u06e8\u06e2\u06e0\u06d6\u06e1\u06d8\u06d9\u06e0\u06e4\u06e0\u06e4\u06da\u06db\u06e1\u06e4\u06da\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8";
                                continue outer;
                            case 2071943169:
                                state2 = "\u06e1\u06ec\u06df\u06d9\u06d9\u06ec\u06d9\u06e1\u06e7\u06e2\u06e2\u06e2\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06ec\u06e1\u06d9\u06e5\u06dc\u06e6\u06d8\u06e1\u06dc\u06e4\u06d6\u06d9\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Settles the result as false without touching the player.
                case -1050377545:
                    z = false;
                    break;
                case -489954637:
                    state = "\u06e7\u06d8\u06e2\u06d7\u06dc\u06e4\u06e6\u06d6\u06e8\u06d7\u06e6\u06d9\u06e7\u06eb\u06e0\u06eb\u06e0\u06d6\u06d7\u06e5\u06df\u06ec\u06d8\u06e0\u06d9\u06e0\u06e1\u06da\u06e6\u06df\u06d8\u06e0\u06dc\u06eb\u06d9\u06d8\u06e7\u06e0\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06ec\u06df";
                    continue;
                case -57275986:
                    // Copying the field into a local means the null test and the isPlaying call
                    // both use the same reference.
                    player = mediaPlayer;
                    state = "\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06df\u06e5\u06e0\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06d6\u06df\u06eb\u06db\u06e8\u06e8\u06e7\u06e8\u06d7\u06e2\u06d6\u06d8\u06e6\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06dc\u06e0\u06d8\u06d7\u06e8\u06d7";
                    continue;
                case 1415831069:
                    // Delegates to the wrapped player; the break below skips straight to the
                    // return.
                    z = player.isPlaying();
                    break;
                default:
                    continue;
            }
            // Reached only through one of the two breaks, so it returns either false or the
            // player's own answer.
            return z;
        }
    }

    /**
     * The result does not depend on any state: after at most one state change the loop always
     * returns false.
     */
    @Override
    public boolean isSurfaceSupportLockCanvas() {
        String state = "\u06e4\u06d9\u06e6\u06eb\u06da\u06e4\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06db\u06d8\u06ec\u06e2\u06e2\u06dc\u06dc\u06d8\u06dc\u06d7\u06e0\u06e5\u06e4\u06dc\u06df\u06e1\u06e4\u06e1\u06d7";
        while (true) {
            // Same dispatch scheme as isPlaying, with its own XOR constants.
            switch (state.hashCode() ^ 0x1fd ^ 0x244 ^ 0x2b0 ^ 0x1b45e32a) {
                case -420774857:
                    state = "\u06e2\u06d6\u06da\u06ec\u06d8\u06ec\u06e0\u06e2\u06e0\u06e0\u06e2\u06db\u06dc\u06eb\u06ec\u06e4\u06e2\u06eb\u06d7\u06e5\u06e8\u06d8\u06dc\u06e6\u06df\u06e6\u06ec\u06e6\u06e8\u06d9\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06e1\u06d9";
                    // This break exits only the switch, so the while loop runs again with the new
                    // state.
                    break;
                case -82050826:
                    // The only exit from this method, so canvas locking is always reported as
                    // unsupported.
                    return false;
                default:
                    // Leaves state unchanged and loops again.
                    break;
            }
        }
    }
}
