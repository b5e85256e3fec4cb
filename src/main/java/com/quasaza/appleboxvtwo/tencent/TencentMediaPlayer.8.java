package com.quasaza.appleboxvtwo.tencent;

import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Wraps a TXVodPlayer behind the ijk AbstractMediaPlayer interface, so callers can drive it like
 * the other ijk players.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {
    protected TXVodPlayer mInternalPlayer;
    /**
     * stop() sets this to true, so stopping and pausing share one flag and nothing here tells them
     * apart.
     */
    protected boolean mIsPause;

    // Stops the underlying Tencent vod player and marks the player as paused.
    @Override
    public void stop() throws IllegalStateException {
        TXVodPlayer player = null;
        // Each step is picked by hashing the current state string and mixing in fixed XOR
        // constants. Editing any literal or constant changes which case runs next.
        String state = "\u06da\u06df\u06db\u06e2\u06db\u06e7\u06d9\u06d9\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e4\u06e1\u06e6\u06e1\u06e5\u06e6\u06e6\u06e2\u06d9\u06e8\u06e6\u06ec\u06db\u06da\u06e8\u06e2\u06e1\u06e2\u06d8\u06e7\u06e5\u06d7\u06e7\u06e8\u06d8\u06e6\u06e5\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06ec\u06d6\u06df\u06dc\u06ec\u06da\u06ec\u06e7";
        outerLoop:
        while (true) {
            // The four XOR constants act as one combined mask. The result must equal a case label
            // exactly, or the default branch is taken.
            switch (state.hashCode() ^ 0x27c ^ 0xcc ^ 0x3e4 ^ 0x2b2d2cb2) {
                case -2141039694:
                    // Copies the field into a local, so the null check and the stopPlay call act
                    // on the same reference even if the field changes between steps.
                    player = mInternalPlayer;
                    state = "\u06e2\u06dc\u06eb\u06e6\u06eb\u06e5\u06e1\u06d8\u06e1\u06dc\u06e2\u06e5\u06da\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e2\u06da\u06d8\u06d9\u06ec\u06da\u06e1\u06e0\u06d6\u06e1\u06e0\u06e2\u06df\u06dc\u06ec\u06e0\u06e7\u06d8\u06d7\u06db\u06e7\u06eb\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -1971258177:
                case 961330523:
                    // These two labels hold the only return in the method. Every other path either
                    // loops again or throws.
                    return;
                case -1602334401: {
                    String iState = "\u06e0\u06eb\u06d9\u06e5\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06ec\u06eb\u06d8\u06d8\u06ec\u06dc\u06e4\u06db\u06eb\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06e4\u06e5\u06d9\u06dc\u06dc\u06d8\u06e5\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06eb\u06da\u06e6\u06d8";
                    // The label lets the nested cases below jump back to this loop rather than the
                    // innermost one.
                    innerLoop:
                    while (true) {
                        switch (iState.hashCode() ^ 0x2e6df644) {
                            case -1711144581:
                                state = "\u06da\u06e4\u06e6\u06e5\u06e5\u06e0\u06e2\u06e5\u06eb\u06dc\u06e0\u06dc\u06e4\u06d6\u06e8\u06da\u06d6\u06dc\u06e4\u06d8\u06e6\u06d8\u06e7\u06d9\u06d8\u06e8\u06eb\u06d6\u06df\u06db\u06eb\u06ec\u06e6\u06e1\u06db\u06d7\u06e2";
                                // Hands control back to the top-level dispatch with a new state.
                                // Any inner-loop progress is dropped.
                                continue outerLoop;
                            case -518517171:
                                iState = "\u06eb\u06df\u06e6\u06eb\u06d9\u06e8\u06d8\u06e8\u06da\u06da\u06d9\u06d6\u06e8\u06d8\u06d7\u06e5\u06df\u06e6\u06d8\u06e6\u06e2\u06e1\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d6\u06d7\u06e6\u06d6\u06d9\u06e7\u06da\u06e1\u06e8\u06e4\u06db\u06e5\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06d6\u06eb\u06db\u06dc\u06e1\u06e8\u06d9\u06e4\u06df";
                                continue;
                            case 822755252:
                                state = "\u06e7\u06ec\u06d6\u06e7\u06db\u06ec\u06e1\u06ec\u06ec\u06dc\u06e7\u06e6\u06ec\u06e2\u06e6\u06d9\u06e4\u06db\u06e1\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06df\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06e2\u06e7\u06e1\u06e7\u06e0\u06e8\u06d7\u06ec";
                                continue outerLoop;
                            case 831115313: {
                                String iState1 = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06da\u06db\u06d8\u06db\u06df\u06da\u06e4\u06d6\u06df\u06d9\u06dc\u06db\u06db\u06e6\u06d9\u06e2\u06db\u06e0\u06ec\u06e1\u06df\u06db\u06ec\u06dc\u06e2\u06e4\u06e2\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06e4\u06d9\u06dc";
                                while (true) {
                                    switch (iState1.hashCode() ^ 0xe935459c) {
                                        case -1969054930:
                                            iState = "\u06e6\u06e0\u06df\u06e1\u06e4\u06e0\u06e0\u06db\u06e1\u06e1\u06e0\u06db\u06d7\u06d8\u06da\u06d6\u06e4\u06e0\u06d8\u06e8\u06e4\u06e1\u06e5\u06e1\u06eb\u06e2\u06db\u06e6\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06dc\u06d8\u06e2\u06df\u06db\u06d6\u06d6\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06e5\u06e7\u06e4\u06e4\u06d6\u06e6\u06d8";
                                            continue innerLoop;
                                        case -776772481:
                                            iState1 = "\u06e5\u06e0\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06e7\u06eb\u06d7\u06e1\u06eb\u06d9\u06da\u06df\u06da\u06da\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d9\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06e7\u06e2\u06e6\u06e2\u06e2\u06d9\u06d7\u06d6\u06e2\u06da\u06e2\u06ec\u06d8\u06ec\u06df\u06e5\u06e5\u06e0\u06e0\u06d7\u06e1\u06e5\u06e6\u06e7";
                                            continue;
                                        case 873008513:
                                            // This is the only branch that depends on runtime
                                            // data. A null player and a non-null one lead to
                                            // different next states.
                                            iState1 = (player == null) ? "\u06eb\u06dc\u06e6\u06e7\u06d6\u06df\u06e8\u06d6\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06db\u06e4\u06eb\u06da\u06d9\u06ec\u06e5\u06ec\u06dc\u06ec\u06da\u06e1\u06db\u06e8\u06e6\u06dc\u06df\u06eb\u06d9\u06e7\u06e8\u06d9\u06e0\u06d8\u06e7\u06e2\u06d9\u06e0\u06e8\u06eb\u06e6" : "\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06e1\u06e0\u06e4\u06e5\u06d9\u06e0\u06e1\u06da\u06dc\u06d8\u06ec\u06db\u06e7\u06e8\u06e8\u06da\u06e7\u06d7\u06e6\u06e7\u06e5\u06e7\u06e2\u06da\u06df\u06e1\u06e6\u06dc\u06ec\u06e2\u06d8\u06e0\u06ec\u06e8\u06e8\u06d9\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06df\u06d7\u06ec\u06e5\u06e1";
                                            continue;
                                        case 1994600917:
                                            iState = "\u06ec\u06e1\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06e7\u06e7\u06e2\u06d8\u06e8\u06e2\u06ec\u06d8\u06d8\u06e0\u06d7\u06e8\u06df\u06e5\u06e0\u06e6\u06d6\u06dc\u06ec\u06e7\u06e8\u06d6\u06dc\u06d7\u06eb\u06df\u06e8\u06da\u06db";
                                            continue innerLoop;
                                        // An unmatched hash repeats the switch with the same
                                        // string, so it spins forever without returning.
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
                case -871163981:
                    state = "\u06e1\u06df\u06e1\u06d8\u06eb\u06df\u06e2\u06d9\u06e2\u06eb\u06dc\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06e2\u06e0\u06e1\u06eb\u06df\u06da\u06e7\u06da\u06d8\u06df\u06e4\u06e1\u06df\u06da\u06df\u06e8\u06d8\u06d9\u06da\u06db\u06e1\u06e7\u06e0\u06df\u06e7\u06e8";
                    continue;
                case 52166347:
                    // Dereferences the local copy, so reaching this case with a null player throws
                    // NullPointerException.
                    player.stopPlay(false);
                    state = "\u06d9\u06df\u06e2\u06d8\u06eb\u06da\u06db\u06d7\u06e5\u06df\u06d8\u06e7\u06d9\u06e5\u06d6\u06e0\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06e8\u06d9\u06e0\u06e6\u06eb\u06eb\u06e1\u06eb\u06da\u06e5\u06d8\u06e2\u06d8\u06df\u06da\u06df\u06ec\u06da\u06d6\u06df\u06e7\u06e2\u06dc\u06e8\u06d7\u06eb\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case 1421314961:
                    mIsPause = true;
                    state = "\u06e4\u06e8\u06e1\u06d7\u06df\u06e1\u06eb\u06db\u06e5\u06e6\u06e5\u06eb\u06e7\u06d7\u06da\u06df\u06d8\u06ec\u06d9\u06dc\u06e7\u06d8\u06d9\u06d9\u06d8\u06d7\u06da\u06ec\u06df\u06e6\u06d8\u06d7\u06d8\u06d8\u06d9\u06ec\u06db\u06e2\u06da\u06e1\u06e8\u06db\u06e8";
                    continue;
                // Same rule as the inner defaults: a state with no label never leaves the loop.
                default:
                    continue;
            }
        }
    }
}
