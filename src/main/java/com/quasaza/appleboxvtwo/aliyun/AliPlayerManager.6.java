/*
 * Plugs an AliMediaPlayer into GSYVideoPlayer by extending its BasePlayerManager and overriding
 * the playback-speed and volume setters. Both overrides are loops that dispatch on the hash of a
 * selector string. Each case does one step, installs the next selector and jumps back, and only a
 * branch holding return leaves the method. The shared state is the mediaPlayer field, which
 * setVolume reads into a local before using it. Steps run in the order of the selector chain, not
 * the textual order of the cases, so editing any string or constant changes which step runs next.
 */
package com.quasaza.appleboxvtwo.aliyun;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class AliPlayerManager extends BasePlayerManager {
    /**
     * Player that setVolume forwards to; it is read only there, where a nested branch picks a
     * different selector string depending on whether the copy is null.
     */
    private AliMediaPlayer mediaPlayer;

    /**
     * Every case either installs a new selector string or returns, and no case touches
     * mediaPlayer.
     */
    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        // Starting selector; its hash, after the XORs below, picks the first case to run.
        String str = "\u06ec\u06e7\u06e6\u06e8\u06d7\u06e8\u06ec\u06d6\u06eb\u06e5\u06df\u06df\u06df\u06e2\u06e4\u06dc\u06e1\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06e5\u06e1\u06e7\u06e8\u06e0\u06e6\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06e5\u06d6\u06e8";
        while (true) {
            // The hash is XORed with four constants before matching. A value that matches no label
            // falls to default, which loops again with the same string, so each selector in the
            // chain must map to a listed case or the loop never ends.
            switch (str.hashCode() ^ 0x376 ^ 0x48 ^ 0x7e ^ 0x3d009d4b) {
                case -1236804685:
                    str = "\u06eb\u06e6\u06d8\u06e5\u06e7\u06ec\u06e6\u06e4\u06e1\u06e4\u06d9\u06d6\u06e1\u06e2\u06e0\u06d9\u06d9\u06e8\u06dc\u06ec\u06ec\u06d7\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06e6\u06e2\u06e5\u06dc\u06e0\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -26896931:
                    str = "\u06e2\u06dc\u06ec\u06e1\u06dc\u06e2\u06e0\u06e0\u06e8\u06ec\u06e4\u06d7\u06db\u06d9\u06da\u06e0\u06d9\u06d7\u06e5\u06da\u06df\u06df\u06d9\u06e8\u06d8\u06df\u06ec\u06d6\u06e4\u06e1\u06d6\u06d6\u06d6\u06e1\u06e7\u06ec\u06df";
                    continue;
                case 259391268:
                    str = "\u06dc\u06e4\u06e8\u06e1\u06e8\u06eb\u06e8\u06e7\u06d8\u06e8\u06df\u06e5\u06e5\u06e1\u06d7\u06dc\u06e5\u06e8\u06db\u06d8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e2\u06e7";
                    continue;
                case 1930306704:
                    // The only exit from this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Pushes the left and right gains to mediaPlayer through a nested state machine. One outer
     * case copies the field into player, a nested check tests that copy for null, and another
     * outer case makes the call, with each step handing control on by rewriting str.
     */
    @Override
    public void setVolume(float left, float right) {
        // Null until the copy step runs; the call step dereferences it, so in the selector chain
        // that step must come after the copy.
        AliMediaPlayer player = null;
        String str = "\u06e0\u06d7\u06e7\u06db\u06d7\u06e6\u06d8\u06d8\u06d7\u06eb\u06da\u06e4\u06dc\u06d8\u06d6\u06d9\u06e8\u06ec\u06e2\u06d8\u06e6\u06e5\u06e8\u06eb\u06db\u06d8\u06d8\u06e6\u06db\u06e4\u06d7\u06d6\u06e7\u06e5\u06e8\u06e6\u06d8\u06dc\u06da\u06df\u06dc\u06d8\u06d9\u06da\u06d8\u06e1\u06e0\u06ec\u06e4\u06e8\u06dc\u06e8\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x3d6 ^ 0x238 ^ 0x118 ^ 0xd2c5c4b8) {
                case -1850633264:
                    // Later steps use only this local, so the field is read once per pass through
                    // the chain.
                    player = mediaPlayer;
                    str = "\u06e7\u06df\u06e0\u06df\u06e7\u06df\u06d8\u06e1\u06e7\u06da\u06dc\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06e4\u06d8\u06da\u06e4\u06e5\u06d9\u06e7\u06e2\u06da\u06d7\u06d6\u06da\u06e5\u06d7\u06e6\u06d8\u06d9\u06e5\u06d7\u06e5\u06da\u06e5\u06e4\u06e7\u06d8\u06ec\u06e0\u06e5\u06e5\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e5\u06e4\u06e7\u06eb";
                    continue;
                case -1406095081:
                    {
                        // Second-level selector, dispatched with a single XOR constant; this loop
                        // is left only by a continue outer after rewriting str.
                        String checkStr = "\u06df\u06da\u06e5\u06e0\u06da\u06e0\u06ec\u06d7\u06e4\u06d7\u06e5\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06e4\u06e1\u06d9\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06dc\u06e0\u06e1\u06e8\u06e5\u06da\u06d8\u06dc\u06d8\u06d7\u06dc\u06da\u06da\u06e0\u06d6\u06da\u06dc\u06d7";
                        check: while (true) {
                            switch (checkStr.hashCode() ^ 0x45c8fb6e) {
                                case -1406427501:
                                    {
                                        // Third-level selector that drives the null test on the
                                        // copied player.
                                        String branchStr = "\u06d6\u06da\u06e6\u06d8\u06e7\u06e7\u06d6\u06e2\u06d8\u06d9\u06e5\u06da\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e0\u06eb\u06e5\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06dc\u06e8\u06dc\u06d8\u06d9\u06e5\u06e0";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xd7730ff6) {
                                                case -1944099936:
                                                    // The null test itself: the two outcomes install
                                                    // different selectors, which send the nested loops
                                                    // down different cases.
                                                    branchStr = player != null
                                                            ? "\u06e7\u06dc\u06eb\u06d7\u06dc\u06ec\u06ec\u06e4\u06df\u06e1\u06d6\u06d8\u06ec\u06e7\u06e8\u06e8\u06e7\u06eb\u06d6\u06d6\u06d8\u06e8\u06da\u06d7\u06d6\u06eb\u06e1\u06e8\u06ec\u06da\u06db\u06e7\u06d6\u06eb\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06ec\u06da\u06ec\u06e5\u06e7\u06e4\u06d8\u06d8\u06e6\u06eb\u06ec\u06e7\u06e5\u06e5\u06d8"
                                                            : "\u06db\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06d9\u06e7\u06e7\u06d9\u06dc\u06e2\u06e4\u06d6\u06d8\u06e7\u06da\u06db\u06e4\u06e5\u06e0\u06d6\u06e7\u06e5\u06d8\u06e1\u06da\u06d6\u06ec\u06db\u06db\u06e2\u06ec\u06e8\u06e2\u06db\u06d9\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06df";
                                                    continue;
                                                case -1229999033:
                                                    checkStr = "\u06e6\u06e1\u06e5\u06d9\u06e7\u06e6\u06d8\u06ec\u06d9\u06db\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06da\u06d7\u06e7\u06d7\u06da\u06e8\u06e7\u06eb\u06e6\u06e7\u06da\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e7\u06da\u06e4\u06e5\u06df";
                                                    // Restarts the middle loop with a new checkStr,
                                                    // leaving the innermost loop.
                                                    continue check;
                                                case -973516741:
                                                    checkStr = "\u06eb\u06d6\u06e8\u06e0\u06e6\u06da\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06e5\u06eb\u06d7\u06e7\u06dc\u06d9\u06d6\u06d6\u06dc\u06e1\u06e7\u06e1\u06d6\u06d8\u06e6\u06da\u06e6\u06ec\u06e1\u06e1";
                                                    continue check;
                                                case 1116575145:
                                                    branchStr = "\u06e0\u06db\u06ec\u06e6\u06eb\u06df\u06e0\u06d6\u06e2\u06db\u06e4\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06eb\u06df\u06e5\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Fall-through from the block above never reaches here, because
                                // its loop has no break; this label runs only when checkStr's hash
                                // matches it.
                                case -1171108447:
                                    str = "\u06e7\u06d8\u06d8\u06da\u06dc\u06e8\u06e2\u06d9\u06d7\u06e4\u06db\u06da\u06e4\u06e4\u06e1\u06e4\u06da\u06ec\u06eb\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06e0\u06db\u06e7\u06e6\u06e5\u06db\u06e5\u06d8\u06dc\u06dc\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06e5\u06ec";
                                    // Rewrites the outer selector and resumes dispatch in the
                                    // outer loop, leaving both nested loops.
                                    continue outer;
                                case 291147108:
                                    str = "\u06d8\u06eb\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06d7\u06e2\u06db\u06da\u06e8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d7\u06dc\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06eb\u06da\u06db\u06d6\u06d9\u06e8\u06dc\u06df\u06db\u06e7\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06df\u06e6\u06d8\u06e2\u06e8\u06e2";
                                    continue outer;
                                case 1033328004:
                                    checkStr = "\u06e2\u06d6\u06e1\u06d8\u06e1\u06e8\u06dc\u06da\u06da\u06df\u06df\u06d7\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06d9\u06e5\u06e1\u06dc\u06e4\u06d8\u06e4\u06db\u06e7\u06e0\u06d6\u06d9\u06e0\u06df\u06e5\u06e4\u06db\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06db\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only through its own label, because the nested loops above are left only
                // by continue outer; this is the method's only return.
                case -1212864823:
                    return;
                case -711947797:
                    str = "\u06d7\u06da\u06dc\u06d8\u06dc\u06e2\u06ec\u06ec\u06d9\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06ec\u06e6\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06e7\u06eb\u06e2\u06db\u06dc\u06d8\u06e2\u06e2\u06e4\u06e0\u06eb\u06d9\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -132076192:
                    // Passes both channel gains unchanged to the player; player must already hold
                    // the copy made by the earlier step.
                    player.setVolume(left, right);
                    // This is the same selector the nested check installs before its continue
                    // outer, so both paths resume at the same next case.
                    str = "\u06e7\u06d8\u06d8\u06da\u06dc\u06e8\u06e2\u06d9\u06d7\u06e4\u06db\u06da\u06e4\u06e4\u06e1\u06e4\u06da\u06ec\u06eb\u06dc\u06e0\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06e0\u06db\u06e7\u06e6\u06e5\u06db\u06e5\u06d8\u06dc\u06dc\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e2\u06e0\u06e5\u06ec";
                    continue;
                case 1213687141:
                    str = "\u06d8\u06e0\u06d9\u06dc\u06e6\u06e0\u06e6\u06d9\u06e6\u06d8\u06da\u06eb\u06d7\u06e4\u06e6\u06d9\u06e1\u06e6\u06dc\u06d9\u06e1\u06e7\u06e0\u06d9\u06d8\u06e4\u06e4\u06d8\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case 1605666208:
                    str = "\u06d8\u06eb\u06e0\u06e4\u06d7\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06df\u06e0\u06d7\u06da\u06ec\u06e1\u06e0\u06d8\u06e6\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06e4\u06df\u06e4\u06ec\u06e6\u06db\u06e6\u06d8\u06db\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06e6\u06ec\u06df\u06e5\u06dc\u06d8";
                    continue;
                default:
                    // An unmatched hash retries with an unchanged str, so every selector used here
                    // must match one of the labels.
                    continue;
            }
        }
    }
}
