package com.quasaza.appleboxvtwo.tencent;

import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Adapts a TXVodPlayer to the ijkplayer AbstractMediaPlayer interface, so callers written against
 * that interface can drive it.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {

    /**
     * Both pause and prepareAsync test this for null before they act on it.
     */
    protected TXVodPlayer mInternalPlayer;
    /**
     * prepareAsync always resets this to false.
     */
    private boolean isWaitOnSeekComplete = false;
    /**
     * pause sets this to true, and nothing shown here sets it back to false.
     */
    protected boolean mIsPause;

    @Override
    public void pause() throws IllegalStateException {
        // The null test and the pause call both read this local copy, so they see the same
        // reference even if the field is reassigned meanwhile.
        TXVodPlayer player = null;
        // State machine driven by the hash codes of the state strings.
        String state = "\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06d6\u06e6\u06e7\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06df\u06dc\u06eb\u06e0\u06da\u06dc\u06d7\u06d9\u06d6\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2";
        // Each step sets state and continues. The switch picks the next step from the string's
        // hash, so the order of steps is set by these strings, not by where the cases sit in the
        // source.
        outer:
        while (true) {
            // The four constants are XORed with the hash to get the case values. Changing any
            // string or constant here stops it matching its case.
            switch (state.hashCode() ^ 0x11c ^ 0x3fd ^ 0xbf ^ 0x3e140d74) {
                case -1539360053:
                    state = "\u06dc\u06dc\u06d7\u06e8\u06e2\u06da\u06d6\u06e7\u06e8\u06d8\u06e0\u06e7\u06e1\u06e2\u06e2\u06dc\u06d8\u06d7\u06d8\u06e8\u06e2\u06e1\u06e1\u06dc\u06df\u06e4\u06e1\u06d6\u06e5\u06d8\u06e0\u06e0\u06db\u06db\u06e2\u06e2\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -1355506273:
                case 332867425:
                    // Both of these values end pause with no further action.
                    return;
                case -1145963297:
                    {
                        String branchState = "\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06e8\u06dc\u06d7\u06e5\u06da\u06e4\u06d9\u06d7\u06dc\u06d7\u06d6\u06d8\u06e6\u06d6\u06d6\u06da\u06d6\u06d6\u06d8\u06eb\u06d6\u06e0\u06ec\u06d9\u06e6\u06d9\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4";
                        middle:
                        while (true) {
                            // Each nested loop leaves only through a labelled continue. No path
                            // falls out of a block into the case below it.
                            switch (branchState.hashCode() ^ 0xa2a1193f) {
                                case -2086753052:
                                    branchState = "\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7\u06dc\u06dc\u06dc\u06da\u06e0\u06e0\u06e2\u06e0\u06d7\u06da\u06e7\u06e2\u06e1\u06eb\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06d6\u06db\u06e4\u06dc\u06e8\u06df\u06e7\u06e8\u06d8\u06d8";
                                    continue;
                                case -597920642:
                                    state = "\u06d6\u06e4\u06e6\u06d8\u06d9\u06da\u06e0\u06da\u06d8\u06db\u06df\u06d9\u06db\u06e8\u06e1\u06e6\u06ec\u06db\u06e1\u06e1\u06e7\u06db\u06df\u06e6\u06e1\u06e2\u06d8\u06d9\u06e8\u06e1";
                                    continue outer;
                                case 1008216204:
                                    {
                                        String checkState = "\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06d7\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06eb\u06db\u06dc\u06d7\u06df\u06e7\u06d9\u06d8\u06d7\u06d6\u06d6\u06dc\u06e5\u06ec\u06da\u06eb\u06eb\u06e4\u06da\u06e5\u06d9\u06e5\u06d8\u06e2\u06d9\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa26c3603) {
                                                case -938713710:
                                                    // The null test only picks the next state string.
                                                    // Which branch handles a null player is set by those
                                                    // two strings.
                                                    checkState = player == null
                                                            ? "\u06e5\u06d8\u06dc\u06eb\u06e5\u06da\u06e8\u06e4\u06e6\u06d6\u06e1\u06d6\u06e4\u06d6\u06e6\u06d8\u06d6\u06d9\u06ec\u06db\u06ec\u06e1\u06e7\u06d8\u06eb\u06ec\u06e6\u06da\u06e1\u06e4\u06e8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06e1\u06e0\u06db\u06d8\u06d9\u06d9\u06d6\u06e1\u06d8\u06e0\u06d9\u06d9"
                                                            : "\u06e1\u06da\u06da\u06d9\u06e7\u06df\u06d6\u06e6\u06e8\u06d6\u06e1\u06d7\u06e2\u06df\u06da\u06d7\u06d9\u06da\u06e1\u06dc\u06db\u06e7\u06d6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e2\u06d6\u06e6\u06ec\u06d9\u06e5\u06d8\u06db\u06d8\u06e7\u06d6\u06dc\u06e5\u06df\u06ec\u06df";
                                                    continue;
                                                case 10958315:
                                                    checkState = "\u06e0\u06e1\u06d8\u06eb\u06e8\u06e7\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06eb\u06e6\u06e4\u06db\u06e1\u06e8\u06e1\u06e8\u06e4\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06df\u06d9\u06d8";
                                                    continue;
                                                case 1497617670:
                                                    branchState = "\u06d8\u06d8\u06e6\u06ec\u06da\u06e2\u06d7\u06e5\u06df\u06d8\u06e2\u06e1\u06e6\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06e2\u06da\u06e4\u06e5\u06d6\u06d6\u06d8\u06e7\u06d8\u06d9\u06d8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e5\u06e5\u06e4\u06e7\u06e7\u06eb\u06d8\u06da\u06d7\u06e7\u06e7\u06d7";
                                                    continue middle;
                                                case 1548539532:
                                                    branchState = "\u06da\u06dc\u06e6\u06d7\u06e5\u06d6\u06d8\u06e4\u06df\u06df\u06d9\u06e2\u06db\u06d9\u06e5\u06db\u06db\u06e6\u06d7\u06e0\u06d9\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e6\u06e6\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06ec\u06d8";
                                                    continue middle;
                                                // Any state whose hash matches no case re-runs the
                                                // switch with the same state and never exits. A
                                                // mistyped string therefore hangs the call instead
                                                // of failing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1946327176:
                                    state = "\u06eb\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06e8\u06e5\u06d8\u06e4\u06e1\u06db\u06e8\u06e5\u06d6\u06e8\u06db\u06e2\u06e0\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e1\u06eb\u06df\u06e5\u06e1\u06da\u06d7\u06e2\u06eb\u06e0\u06d6\u06eb\u06d8\u06e5\u06e8\u06d6\u06da\u06d8\u06d6\u06d9\u06d7\u06ec\u06d6\u06e8\u06da\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 37119415:
                    // This calls the local copy. Reaching it with a null player would throw
                    // NullPointerException.
                    player.pause();
                    state = "\u06d6\u06e6\u06df\u06da\u06e2\u06dc\u06d9\u06e2\u06e2\u06da\u06eb\u06d7\u06db\u06e1\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e2\u06ec\u06d6\u06eb\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06dc\u06e6\u06df\u06e0\u06e1\u06e8\u06d9\u06db\u06e5\u06d9\u06e4\u06da\u06e5\u06dc\u06e5\u06e1\u06e6\u06d7\u06e7\u06eb\u06d7\u06db\u06d7\u06d9\u06e5";
                    continue;
                case 38268504:
                    // The field is read only once, here, and every later step uses the local copy.
                    player = mInternalPlayer;
                    state = "\u06eb\u06eb\u06d6\u06d6\u06e8\u06db\u06db\u06db\u06e0\u06e8\u06e4\u06d8\u06eb\u06e4\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06e8\u06da\u06db\u06e7\u06d6\u06e1\u06e8\u06d8\u06e2\u06dc\u06e4\u06e0\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case 90479365:
                    // This records the pause on the wrapper itself, separately from the
                    // TXVodPlayer's own state.
                    mIsPause = true;
                    state = "\u06ec\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06e4\u06e2\u06db\u06da\u06e4\u06d7\u06e1\u06d7\u06e7\u06d8\u06dc\u06e4\u06e6\u06e8\u06df\u06e0\u06ec\u06ec\u06eb\u06e7\u06e4\u06d7\u06d9\u06e4\u06e4\u06d9\u06dc\u06d9\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the same hash-driven loop as pause. It checks the wrapped player, may refuse a
     * second prepare, resets the seek-wait flag and starts preparation.
     */
    @Override
    public void prepareAsync() throws IllegalStateException {
        // State machine driven by the hash codes of the state strings.
        String state = "\u06dc\u06e6\u06e6\u06e4\u06e5\u06d6\u06da\u06e8\u06d9\u06e5\u06e8\u06e0\u06e0\u06d8\u06e0\u06e0\u06d8\u06db\u06e0\u06ec\u06e8\u06d8\u06dc\u06dc\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06eb\u06df\u06dc\u06e2\u06db\u06e1\u06eb\u06e0\u06e0\u06e1\u06eb\u06d6\u06dc\u06e4\u06d7\u06e6\u06e4\u06e5\u06eb\u06e5";
        // Steps run in the order their state strings chain together, not in source order.
        // Reordering the cases has no effect, but editing a string does.
        outer:
        while (true) {
            // The combined XOR mask must stay paired with the case values below. A change to one
            // without the other breaks every transition.
            switch (state.hashCode() ^ 0x2ad ^ 0x3b6 ^ 0x239 ^ 0xfd5a81a6) {
                case -1656248521:
                    prepareAsyncInternal();
                    state = "\u06e2\u06e1\u06e2\u06e5\u06e8\u06e8\u06e0\u06e2\u06e2\u06d7\u06ec\u06eb\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06df\u06e1\u06e0\u06e1\u06dc\u06df\u06d6\u06e8\u06e1\u06d9\u06ec\u06d9\u06db\u06e0\u06e5\u06d8\u06db\u06da\u06e4";
                    continue;
                case -1012089619:
                    // The path reaching this throw rejects preparing a player that is already
                    // prepared. Callers must not call prepareAsync twice on one instance.
                    throw new IllegalStateException("can't prepare a prepared player");
                case -888050128:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06df\u06e7\u06df\u06dc\u06e7\u06dc\u06d8\u06da\u06db\u06d9\u06e2\u06e5\u06e8\u06d8\u06dc\u06e6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06ec\u06ec\u06dc\u06e7\u06e7\u06e8\u06e1\u06e6\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -167459600:
                    // This is the only normal exit. All other cases either continue or throw.
                    return;
                case 302925160:
                    // Clearing this keeps a seek-wait from an earlier session from carrying into
                    // the new preparation.
                    isWaitOnSeekComplete = false;
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e5\u06e1\u06d8\u06e8\u06df\u06da\u06e1\u06d7\u06ec\u06d7\u06e8\u06e7\u06d8\u06df\u06db\u06ec\u06e0\u06db\u06e2\u06d6\u06df\u06e6\u06e6\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06ec\u06d7\u06e7\u06da\u06dc\u06d8";
                    continue;
                case 674222219:
                    {
                        String branchState = "\u06e0\u06d6\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06eb\u06e0\u06dc\u06eb\u06e1\u06d8\u06e8\u06d6\u06e6\u06d7\u06e1\u06df\u06e8\u06dc\u06df\u06e5\u06d6\u06d8\u06d6\u06ec\u06db\u06d6\u06e0\u06d6\u06d8\u06e6\u06da\u06ec\u06eb\u06e8\u06d8\u06e1\u06e2\u06d9\u06da\u06dc\u06ec\u06e1\u06db\u06e5\u06d8\u06d9\u06eb\u06e0\u06db\u06e0\u06e8\u06d8";
                        middle:
                        while (true) {
                            // This inner loop uses its own XOR mask, separate from the outer
                            // switch's. Its strings and cases must change together.
                            switch (branchState.hashCode() ^ 0x1607ea) {
                                case -799379756:
                                    {
                                        String checkState = "\u06e0\u06eb\u06e8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e1\u06eb\u06e8\u06d9\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06d7\u06da\u06d9\u06e6\u06d7\u06e2\u06e1\u06eb\u06d9\u06e4\u06d6\u06db\u06eb\u06df\u06e1\u06d7\u06eb\u06e2\u06eb\u06da\u06e2\u06d9\u06eb\u06e8\u06e0\u06e4\u06e6\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3bcf27ba) {
                                                case -2033821346:
                                                    // Unlike pause, this tests the field directly rather
                                                    // than a local copy.
                                                    checkState = mInternalPlayer == null
                                                            ? "\u06d8\u06eb\u06dc\u06da\u06d6\u06db\u06e6\u06e0\u06e4\u06e1\u06e0\u06e1\u06d8\u06e7\u06dc\u06d7\u06eb\u06e1\u06e7\u06e5\u06e6\u06e2\u06e5\u06df\u06e6\u06e0\u06ec\u06e1\u06e4\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d6\u06e7"
                                                            : "\u06e5\u06da\u06e6\u06d7\u06eb\u06e1\u06da\u06d9\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e5\u06db\u06e1\u06d6\u06ec\u06e4\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06eb\u06e7\u06e7\u06dc\u06db\u06e6\u06dc\u06df\u06e5\u06e2";
                                                    continue;
                                                case -1284499404:
                                                    branchState = "\u06db\u06d9\u06e2\u06da\u06da\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06db\u06d7\u06dc\u06ec\u06e5\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06df\u06df\u06e5\u06eb\u06da\u06db\u06eb\u06eb\u06e4\u06d7\u06eb\u06e6\u06e7\u06d8\u06eb\u06dc\u06df\u06d8\u06eb\u06e1\u06d7\u06db\u06da";
                                                    continue middle;
                                                case 1429826971:
                                                    checkState = "\u06d7\u06df\u06e1\u06e5\u06e7\u06da\u06d8\u06e6\u06d7\u06e5\u06ec\u06d6\u06d8\u06e7\u06db\u06db\u06e5\u06dc\u06d9\u06e2\u06e5\u06eb\u06e6\u06d9\u06e6\u06e6\u06da\u06da\u06df\u06e4\u06db\u06e4\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e2\u06db\u06e4\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1946234413:
                                                    branchState = "\u06ec\u06e8\u06d9\u06e4\u06da\u06db\u06db\u06d9\u06e6\u06e4\u06e1\u06d9\u06d9\u06e4\u06d8\u06db\u06d8\u06df\u06d7\u06ec\u06eb\u06e7\u06e7\u06db\u06e6\u06ec\u06db\u06d6\u06ec\u06e8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06e7\u06e6\u06d9\u06e1\u06e6\u06e1\u06d8\u06ec\u06d9\u06d9\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -472467465:
                                    branchState = "\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06e6\u06e2\u06d8\u06e7\u06e1\u06e8\u06d6\u06e4\u06e2\u06e0\u06e7\u06e7\u06e0\u06e0\u06d9\u06e6\u06d8\u06db\u06e0\u06d9\u06d7\u06e7\u06d6\u06e4\u06d7\u06db\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06e2";
                                    continue;
                                case 725751063:
                                    state = "\u06e7\u06da\u06e5\u06e0\u06dc\u06e1\u06d8\u06e0\u06e4\u06d9\u06e0\u06df\u06df\u06eb\u06d8\u06d6\u06d8\u06e7\u06ec\u06eb\u06e6\u06da\u06e7\u06e7\u06d9\u06d6\u06e7\u06e0\u06d8\u06dc\u06df\u06ec\u06eb\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06e8\u06e5\u06d7\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 941552749:
                                    state = "\u06db\u06df\u06e5\u06d7\u06e8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06e2\u06df\u06d6\u06ec\u06e8\u06e4\u06d6\u06ec\u06e7\u06d9\u06e0\u06d8\u06e0\u06e6\u06d8\u06e1\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06da\u06e5\u06df\u06e1\u06da\u06d7\u06ec";
                                    continue outer;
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

}
