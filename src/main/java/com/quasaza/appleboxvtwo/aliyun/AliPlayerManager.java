/*
 * Adapts an AliMediaPlayer to GSYVideoPlayer's player-manager contract: creates it for each
 * playback, forwards the play calls and queries, and answers zero while no player is held.
 */
package com.quasaza.appleboxvtwo.aliyun;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import android.view.Surface;
import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class AliPlayerManager extends BasePlayerManager {
    private AliMediaPlayer mediaPlayer;
    private Surface surface;

    @Override
    public int getBufferedPercentage() {
        // Copying the field to a local keeps the null check and the call on one reference.
        AliMediaPlayer player = mediaPlayer;
        if (player != null) {
            return player.getBufferedPercentage();
        }
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        AliMediaPlayer player = mediaPlayer;
        if (player != null) {
            return player.getCurrentPosition();
        }
        return 0L;
    }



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



    // Pauses the current player if there is one; the flow is driven by string state tokens.
    @Override
    public void pause() {
        // Local copy of the field. It starts as null and is filled by the case that reads
        // mediaPlayer, so the null check and the pause call both use the same reference even if
        // the field changes in between.
        AliMediaPlayer player = null;
        // Starting token. Its hash, after the XORs below, decides which case runs first.
        String state = "\u06e7\u06d6\u06e0\u06e8\u06e4\u06d9\u06d8\u06e6\u06e2\u06d9\u06e8\u06e6\u06e6\u06da\u06df\u06e7\u06eb\u06d8\u06e8\u06da\u06d9\u06d8\u06db\u06dc\u06e0\u06dc\u06e8\u06df\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc";
        outer: while (true) {
            // The case is chosen from the current token's hashCode XORed with a chain of
            // constants. Each case stores a new token and continues, so the order of steps comes
            // from the chain of token values, not from the order the cases are written in. A value
            // that matches no case goes to default, which loops again with the same token.
            switch (state.hashCode() ^ 0x348 ^ 0x4d ^ 0x2a0 ^ 0x7a87c461) {
                case -1957327619:
                    // Copies the field into the local before any branch tests it.
                    player = mediaPlayer;
                    state = "\u06da\u06e4\u06d6\u06df\u06e4\u06d9\u06ec\u06e4\u06d6\u06e5\u06e4\u06e2\u06db\u06df\u06e8\u06eb\u06e5\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06db\u06e7\u06e7\u06da\u06db\u06e6\u06e2\u06e4\u06e7\u06d9\u06e5\u06d8";
                    continue;
                case -833301441:
                    state = "\u06e8\u06eb\u06e8\u06e2\u06e6\u06db\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06e4\u06da\u06db\u06e8\u06d8\u06e1\u06e5\u06e1\u06e6\u06d7\u06e5\u06ec\u06eb\u06db\u06dc\u06eb\u06e6\u06d8\u06ec\u06e5\u06d6\u06e1\u06d6\u06ec\u06db\u06ec\u06dc";
                    continue;
                case 143269880:
                    {
                        // The inner dispatcher has its own token and XOR constant. It leaves only
                        // through continue outer, after setting the outer token, so this block
                        // never falls through into the case below it.
                        String middleState = "\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06d6\u06e6\u06dc\u06d8\u06d7\u06e8\u06e7\u06eb\u06e1\u06e2\u06dc\u06e2\u06e4\u06e1\u06e4\u06e1\u06e6\u06dc\u06e4\u06e0\u06df\u06e8\u06d9\u06e6\u06e1\u06db\u06e0\u06db\u06da\u06eb\u06e5\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x7c579868) {
                                case -1949126706:
                                    {
                                        String checkState = "\u06db\u06e4\u06da\u06d7\u06df\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc\u06e5\u06d8\u06e5\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06e5\u06ec\u06eb\u06d9\u06e5\u06e8\u06e5\u06e1\u06e5\u06dc";
                                        while (true) {
                                            // The innermost dispatcher holds the null test on the
                                            // local player. It leaves only by setting middleState
                                            // and continuing the middle loop.
                                            switch (checkState.hashCode() ^ 0x20cb1fd1) {
                                                case -1297513370:
                                                    // Picks one of two next tokens depending on whether
                                                    // the local player is null. This is the one
                                                    // data-dependent branch in pause, and the two tokens
                                                    // lead the middle loop down different paths.
                                                    checkState = player != null
                                                            ? "\u06ec\u06da\u06df\u06dc\u06eb\u06e0\u06d7\u06e7\u06e1\u06e8\u06e6\u06e7\u06d8\u06e2\u06d9\u06db\u06da\u06eb\u06d7\u06eb\u06da\u06e7\u06e1\u06da\u06d7\u06e7\u06df\u06ec\u06d6\u06e2\u06db\u06d6\u06d9\u06ec\u06e0\u06eb"
                                                            : "\u06df\u06e2\u06dc\u06e0\u06e5\u06e2\u06da\u06e1\u06df\u06e4\u06eb\u06e8\u06d8\u06d8\u06e6\u06e0\u06db\u06d8\u06e8\u06dc\u06d9\u06dc\u06dc\u06e2\u06e1\u06db\u06d8\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 33148155:
                                                    middleState = "\u06da\u06e1\u06d6\u06d8\u06eb\u06db\u06e1\u06e6\u06e6\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06dc\u06eb\u06da\u06eb\u06d7\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06d8\u06ec\u06e4\u06d7\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06ec\u06da\u06df\u06d6\u06e1\u06e0\u06e7\u06d6";
                                                    // Hands control back to the middle dispatcher with a
                                                    // new token. The inner loop's own token is dropped
                                                    // at that point.
                                                    continue middle;
                                                case 584700032:
                                                    checkState = "\u06e7\u06d7\u06dc\u06d8\u06e2\u06ec\u06d9\u06e4\u06e7\u06e0\u06ec\u06e4\u06e0\u06ec\u06eb\u06eb\u06df\u06e4\u06e1\u06d8\u06ec\u06d6\u06e4\u06e8\u06e5\u06e6\u06df\u06eb\u06ec\u06e6\u06db\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06eb\u06e8\u06e1\u06d6\u06e6\u06e8\u06da\u06d6\u06d8\u06eb\u06e6\u06e4\u06eb\u06e6\u06e7\u06e8\u06e7\u06e5\u06e5\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1970070989:
                                                    middleState = "\u06eb\u06e4\u06e5\u06e0\u06e0\u06dc\u06d9\u06e5\u06e0\u06e2\u06d6\u06ec\u06e6\u06e4\u06dc\u06d8\u06d6\u06e8\u06d9\u06eb\u06d9\u06e4\u06df\u06dc\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06e2\u06e4\u06e0\u06d8\u06d8\u06e8\u06db\u06df\u06d6\u06e0\u06dc\u06d8\u06e1\u06dc\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -469952579:
                                    state = "\u06ec\u06da\u06e5\u06e4\u06e4\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06e2\u06e5\u06db\u06db\u06e1\u06ec\u06e1\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06d6\u06e2\u06e7\u06e0\u06d9\u06d8\u06e2";
                                    // Sets the outer token to the same value the pause case uses
                                    // after calling pause, so this path joins the route that leads
                                    // to the outer dispatcher's next step.
                                    continue outer;
                                case 1182786970:
                                    middleState = "\u06e0\u06eb\u06e8\u06d8\u06e6\u06e6\u06d9\u06e1\u06d6\u06e5\u06e7\u06e2\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06db\u06eb\u06e0\u06db\u06d9\u06d8\u06e4\u06eb\u06ec\u06d8\u06d6\u06e4\u06d7\u06d6\u06e0\u06e0\u06e1\u06db\u06db\u06e6\u06dc\u06e2\u06dc";
                                    continue;
                                case 1578449875:
                                    state = "\u06eb\u06db\u06e8\u06d8\u06e2\u06e2\u06da\u06d7\u06e1\u06d9\u06df\u06d6\u06da\u06dc\u06e5\u06da\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06e6\u06d9\u06d6\u06d6\u06ec\u06e8\u06da\u06eb\u06da\u06e8\u06e8\u06d7\u06eb\u06d6\u06da\u06e4\u06e5\u06e7\u06e7\u06e4\u06d9\u06d8\u06d8";
                                    // A second exit from the middle dispatcher to the outer loop,
                                    // with a different outer token.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1763578360:
                    // Calls pause on the local copy, not on the field. The reference used is the
                    // one read earlier, even if mediaPlayer has since been set to null by release.
                    player.pause();
                    // Sets the next outer token after pausing. The same value is stored by one
                    // exit of the middle dispatcher.
                    state = "\u06ec\u06da\u06e5\u06e4\u06e4\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06e2\u06e5\u06db\u06db\u06e1\u06ec\u06e1\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06d6\u06e2\u06e7\u06e0\u06d9\u06d8\u06e2";
                    continue;
                case 1907641919:
                    // The only way out of pause. Every path has to reach this case for the method
                    // to return.
                    return;
                default:
                    // An unmatched dispatch value keeps the current token and re-enters the
                    // switch.
                    continue;
            }
        }
    }

    // Detaches the surface, releases the player and clears the reference.
    @Override
    public void release() {
        // Starting token for the release dispatcher. It uses its own XOR chain, so its values are
        // not comparable with those in pause.
        String state = "\u06e8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e6\u06df\u06da\u06e8\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06df\u06e5\u06e5\u06e4\u06dc\u06d8\u06ec\u06d7\u06e6\u06d7\u06e7\u06d6\u06d8\u06e2\u06ec\u06d8\u06ec\u06da\u06d6\u06e6\u06eb\u06d7\u06d8\u06d9\u06dc\u06ec\u06da\u06df";
        // Local copy of the field, filled in the case that reads mediaPlayer. It is tested for
        // null and used for setSurface.
        AliMediaPlayer player = null;
        outer: while (true) {
            // Same dispatch scheme as pause: the token hash XORed with constants picks the step,
            // and each step stores the token for the next one.
            switch (state.hashCode() ^ 0x3ce ^ 0x214 ^ 0x355 ^ 0x98621c08) {
                case -2118630160:
                    // Clears the field after release has been called on it, so later calls on this
                    // manager find no player. A later pause, for example, copies null into its
                    // local, and that value then reaches the null check.
                    mediaPlayer = null;
                    // Sets the token for the next step. The middle dispatcher's first exit stores
                    // this same value, so two paths meet here.
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06e6\u06d8\u06e1\u06da\u06db\u06e6\u06e1\u06e6\u06e1\u06e6\u06da\u06d6\u06d9\u06e7\u06e0\u06e0\u06e4\u06e4\u06da\u06dc\u06d8\u06e8\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06e7\u06da\u06e1";
                    continue;
                case -1630636019:
                    state = "\u06d7\u06e8\u06e6\u06e6\u06d9\u06d9\u06d9\u06e1\u06d8\u06e4\u06db\u06e8\u06d6\u06dc\u06d9\u06e8\u06e2\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06e1\u06e1\u06df\u06d8\u06e2\u06e0\u06d6\u06e6\u06d8\u06d6\u06d7\u06e4\u06dc\u06e0\u06e8\u06da\u06e7\u06d7";
                    continue;
                case -1586401250:
                    return;
                case -951221871:
                    // Detaches the rendering surface through the local copy before the player is
                    // released, so the player is no longer attached to a surface when release
                    // runs.
                    player.setSurface(null);
                    state = "\u06e4\u06eb\u06e2\u06dc\u06d9\u06e2\u06da\u06d9\u06e2\u06df\u06da\u06e5\u06d8\u06eb\u06df\u06df\u06d8\u06e8\u06dc\u06d8\u06df\u06d6\u06d9\u06db\u06e5\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06e8\u06d8";
                    continue;
                case -836923919:
                    // Calls release through the field rather than the local copy. Both refer to
                    // the same object unless the field was reassigned after it was copied.
                    mediaPlayer.release();
                    state = "\u06d9\u06d7\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06e4\u06d6\u06e1\u06d7\u06d9\u06e2\u06e0\u06e6\u06d8\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06da\u06d8\u06db\u06df\u06db\u06ec\u06e1\u06e5\u06e6\u06d8\u06e0\u06e6\u06d7\u06e1\u06db\u06e1\u06d8\u06d8\u06e4\u06df\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 1373240949:
                    {
                        // Middle dispatcher for release. It contains the null check on the local
                        // player and leaves only through continue outer, so this block does not
                        // fall through to the copy step below.
                        String middleState = "\u06df\u06e7\u06e7\u06e7\u06d8\u06e7\u06da\u06d7\u06d8\u06d8\u06e0\u06e0\u06e2\u06db\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d9\u06e4\u06e6\u06db\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06da\u06ec\u06e6\u06db\u06e8\u06dc\u06ec\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06db\u06e5";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xe907a7c0) {
                                case -1979311862:
                                    state = "\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8\u06e6\u06d8\u06e1\u06da\u06db\u06e6\u06e1\u06e6\u06e1\u06e6\u06da\u06d6\u06d9\u06e7\u06e0\u06e0\u06e4\u06e4\u06da\u06dc\u06d8\u06e8\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06e7\u06da\u06e1";
                                    continue outer;
                                case -965295134:
                                    {
                                        String checkState = "\u06d8\u06e7\u06e7\u06da\u06d8\u06d7\u06dc\u06d8\u06e6\u06eb\u06d7\u06e5\u06ec\u06da\u06d8\u06d8\u06e7\u06d7\u06ec\u06e8\u06dc\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06e1\u06d6\u06e6\u06df\u06ec\u06d7\u06e5\u06e7\u06eb\u06d7\u06e2\u06dc\u06e5\u06d9\u06e1\u06e6\u06e1\u06e7\u06d6\u06db\u06eb\u06db\u06e0\u06db\u06da\u06e6";
                                        while (true) {
                                            // Innermost loop. It steps through its own tokens and
                                            // leaves only by setting middleState and continuing
                                            // the middle loop.
                                            switch (checkState.hashCode() ^ 0xcf76c3d4) {
                                                case -1242373098:
                                                    checkState = "\u06e6\u06d9\u06dc\u06d8\u06ec\u06e1\u06e1\u06df\u06da\u06df\u06e6\u06e5\u06d9\u06e5\u06e2\u06eb\u06dc\u06e6\u06e8\u06d8\u06e0\u06e5\u06d8\u06e6\u06dc\u06e1\u06e5\u06eb\u06e8\u06d6\u06e1\u06df\u06d6\u06d9\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -628535099:
                                                    middleState = "\u06da\u06e4\u06db\u06d6\u06da\u06da\u06db\u06db\u06df\u06d8\u06d9\u06e2\u06d8\u06df\u06da\u06e0\u06e2\u06e4\u06df\u06e2\u06df\u06d8\u06d7\u06dc\u06d6\u06e6\u06e1\u06d8\u06da\u06e6\u06d9";
                                                    continue middle;
                                                case 621231887:
                                                    middleState = "\u06e0\u06e2\u06d9\u06e6\u06e7\u06da\u06d9\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06e4\u06d8\u06e2\u06d6\u06d6\u06dc\u06e6\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06e1\u06d6\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06e6\u06e7\u06ec\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8";
                                                    continue middle;
                                                case 1740620771:
                                                    // The branch that depends on data in release: one of
                                                    // two tokens is chosen depending on whether the
                                                    // local copy of mediaPlayer is null.
                                                    checkState = player != null
                                                            ? "\u06ec\u06db\u06e5\u06d8\u06df\u06eb\u06d9\u06e0\u06dc\u06e0\u06e4\u06e2\u06e1\u06e7\u06d9\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06d6\u06db\u06df\u06d8\u06e6\u06e0\u06dc\u06e0\u06e7\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06ec\u06d7\u06da\u06e2\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06df\u06eb\u06eb\u06d8\u06d8\u06e6\u06e6\u06e2\u06da\u06e7\u06d7"
                                                            : "\u06e2\u06e1\u06e1\u06e8\u06e0\u06e1\u06e5\u06e5\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06d8\u06e5\u06e1\u06ec\u06ec\u06e4\u06e6\u06e0\u06eb\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -911438737:
                                    middleState = "\u06e1\u06e7\u06ec\u06da\u06e7\u06e6\u06da\u06df\u06db\u06e6\u06e4\u06d8\u06eb\u06eb\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06e0\u06d9\u06da\u06e4\u06d9\u06e0\u06d6\u06e7\u06df\u06d8\u06db\u06d8\u06ec\u06e0\u06e6\u06e0\u06e4\u06d7\u06e4\u06dc\u06d8\u06d9\u06d7\u06e4\u06e1\u06d9\u06d7";
                                    continue;
                                case 1517663242:
                                    // Exit to the outer loop with a token different from the one
                                    // stored at the other outer exit, so the two outcomes of the
                                    // middle dispatcher continue along separate outer steps.
                                    state = "\u06eb\u06dc\u06e5\u06e4\u06e6\u06e2\u06e7\u06e2\u06e5\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06ec\u06e1\u06d7\u06ec\u06d9\u06e2\u06e8\u06d8\u06e2\u06d9\u06e5\u06e6\u06e6\u06db\u06d9\u06d7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1397218785:
                    // Copies the field into the local so the null check and setSurface act on one
                    // reference.
                    player = mediaPlayer;
                    state = "\u06d7\u06e4\u06e2\u06e8\u06db\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06dc\u06da\u06d9\u06e1\u06d8\u06ec\u06e5\u06d7\u06eb\u06df\u06dc\u06e4\u06e4\u06e5\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06da\u06ec";
                    continue;
                // An unmatched dispatch value leaves the token unchanged and loops again.
                default:
                    continue;
            }
        }
    }



    /**
     * The flag has no direct effect on volume. It only chooses which state string the inner loop
     * moves to next, and that choice decides which setVolume case runs.
     */
    @Override
    public void setNeedMute(boolean needMute) {
        // Starts as null and is filled from the field in case -400579385. Because the field is
        // read only once, the null test and the later setVolume call use the same reference, even
        // if the field changes during the call.
        AliMediaPlayer aliMediaPlayer = null;
        // The starting state. Its hash, after the XORs on the outer switch, decides which step
        // runs first.
        String str = "\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06ec\u06e0\u06e5\u06d8\u06e4\u06d8\u06d7\u06dc\u06db\u06d9\u06db\u06ec\u06d7\u06e7\u06ec\u06e5\u06d8\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06eb\u06e8\u06e2";
        // Every step ends by assigning str and continuing this loop, so the method's order of
        // steps is set entirely by the chain of strings. Nested loops return here through continue
        // outer.
        outer:
        while (true) {
            // XORing several constants into the hash is the same as XORing one combined constant.
            // Case labels are compared against that result, and the break dispatch at 72 targets
            // this switch.
            dispatch:
            switch (str.hashCode() ^ 0x3c2 ^ 0x1f9 ^ 0x2bf ^ 0xbf3c630b) {
                // This block ends in an endless loop that is left only by labelled continues, so
                // it never falls through into the return case below it.
                case -1828092650: {
                    String str2 = "\u06df\u06e5\u06db\u06eb\u06e4\u06e4\u06e7\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06eb\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06db\u06e4\u06dc\u06d7\u06e1\u06e5\u06e1\u06e8\u06e4\u06d6\u06d8\u06e7\u06ec\u06df\u06e5\u06e1\u06e8\u06d7\u06d6\u06dc\u06e8\u06e0\u06df\u06d7\u06da\u06da\u06e4\u06e8";
                    // The middle loop of the mute decision. continue muteBranch re-enters it with
                    // a new str2, and the innermost str3 state starts again from its initial
                    // literal each time.
                    muteBranch:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7e1c0c9c) {
                            case -1690786797: {
                                String str3 = "\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e6\u06e6\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06e2\u06e5\u06e5\u06e0\u06df\u06e7\u06ec\u06d9\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e4\u06e0\u06e4\u06e7\u06e5";
                                while (true) {
                                    // The innermost loop. It leaves only through continue
                                    // muteBranch, after setting str2 to one of two literals chosen
                                    // in earlier steps.
                                    switch (str3.hashCode() ^ 0x9da3dafc) {
                                        case -1441668216:
                                            str3 = "\u06d7\u06e0\u06e1\u06e0\u06e7\u06eb\u06e5\u06e2\u06ec\u06e8\u06d9\u06e6\u06e4\u06e2\u06d8\u06df\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06e5\u06d9\u06e0\u06e8\u06d7\u06eb\u06e5\u06e1\u06e4";
                                            continue;
                                        case -235459003:
                                            str2 = "\u06ec\u06d7\u06e7\u06e8\u06eb\u06e6\u06da\u06e0\u06d6\u06e6\u06e4\u06d8\u06d7\u06e5\u06e5\u06da\u06df\u06e6\u06da\u06ec\u06d8\u06d7\u06ec\u06e1\u06e4\u06dc\u06d6\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06dc\u06e2\u06dc\u06e5\u06d8";
                                            continue muteBranch;
                                        case 430011772:
                                            // The only place needMute is read. Two different
                                            // literals stand for the muted and unmuted paths, and
                                            // the following iterations turn that choice into a
                                            // str2 and then a str.
                                            str3 = needMute ? "\u06e2\u06df\u06e0\u06e1\u06e6\u06da\u06e6\u06df\u06e7\u06df\u06d7\u06d8\u06da\u06e7\u06da\u06da\u06e4\u06e7\u06ec\u06d7\u06d8\u06d8\u06e5\u06d6\u06e4\u06e0\u06d6\u06e0\u06dc\u06e5\u06d7\u06e8\u06e7\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06d9\u06db"
                                                    : "\u06e7\u06d6\u06e6\u06d8\u06df\u06e4\u06e2\u06e2\u06e2\u06e0\u06e7\u06e4\u06dc\u06e7\u06d7\u06da\u06db\u06e8\u06da\u06d6\u06df\u06dc\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06e2\u06e0\u06dc\u06e7\u06d7\u06e0\u06e1\u06e2\u06e5\u06d7\u06e0\u06d9\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06eb\u06d6\u06ec\u06dc\u06e4";
                                            continue;
                                        case 1758494781:
                                            str2 = "\u06e0\u06d9\u06e1\u06d7\u06df\u06d6\u06d8\u06e8\u06eb\u06e4\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06ec\u06dc\u06d7\u06da\u06db\u06e4\u06db\u06db\u06e0\u06e4\u06eb\u06e5\u06e5\u06d8";
                                            continue muteBranch;
                                        // Reached only when the hash matches none of the cases.
                                        // The state is unchanged, so the same switch is evaluated
                                        // again with the same value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer switch with a new top-level state.
                            // Cases 47 and 53 are the two exits from the mute decision.
                            case 473027425:
                                str = "\u06d6\u06db\u06df\u06e4\u06e6\u06e4\u06d9\u06d6\u06d9\u06d8\u06e0\u06e8\u06d6\u06e6\u06ec\u06d9\u06eb\u06d8\u06d8\u06e5\u06ec\u06e8\u06e5\u06eb\u06db\u06da\u06d9\u06d7\u06e4\u06e0\u06d8";
                                continue outer;
                            case 806958167:
                                str2 = "\u06e2\u06e5\u06eb\u06ec\u06d9\u06e5\u06eb\u06e8\u06e8\u06d8\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06df\u06d7\u06ec\u06e0\u06df\u06e6\u06eb\u06ec\u06e2\u06d9\u06e6\u06e7\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06e2\u06e7\u06d7";
                                continue;
                            case 903637580:
                                str = "\u06db\u06d8\u06e1\u06db\u06e8\u06d9\u06eb\u06ec\u06e2\u06e6\u06ec\u06eb\u06eb\u06e4\u06e6\u06e1\u06d9\u06da\u06dc\u06d9\u06e5\u06eb\u06dc\u06e7\u06d9\u06e5\u06e7\u06d8\u06e4\u06da\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return statement in the method, so a normal completion always passes
                // through this case.
                case -1363787761:
                    return;
                // Like the block at 20, this never falls through: its loop exits only by continue
                // outer or break dispatch.
                case -607513197: {
                    String str2 = "\u06db\u06e0\u06e5\u06da\u06e7\u06df\u06e6\u06ec\u06dc\u06d8\u06db\u06eb\u06e0\u06d9\u06dc\u06e1\u06eb\u06e4\u06db\u06e4\u06ec\u06da\u06e6\u06e1\u06dc\u06eb\u06e4\u06e5\u06d8\u06db\u06e6\u06e0\u06d6\u06e1\u06da\u06e6\u06d9\u06e0\u06e5\u06e8\u06ec\u06db\u06d8\u06db\u06e8\u06ec\u06ec\u06e7\u06e5\u06d6\u06e7\u06e6\u06da\u06d7\u06d9\u06e5";
                    nullCheck:
                    while (true) {
                        // The null-check stage. Its exits either set a new str and continue outer,
                        // or break out of the outer switch to the assignment at 127.
                        switch (str2.hashCode() ^ 0x609c0605) {
                            case -1932752856:
                                str = "\u06df\u06dc\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06d7\u06d7\u06e6\u06d6\u06e4\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06d7\u06e7\u06da\u06d9\u06dc\u06ec";
                                continue outer;
                            case -821582277:
                                // Leaves the outer switch rather than just this loop, so control
                                // resumes at the str assignment after the switch.
                                break dispatch;
                            case 57939296: {
                                String str3 = "\u06e6\u06d6\u06db\u06d9\u06d6\u06e7\u06e7\u06e2\u06d6\u06eb\u06db\u06df\u06da\u06dc\u06e4\u06d7\u06d6\u06ec\u06d8\u06e2\u06dc\u06e7\u06da\u06e2\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06da\u06e5\u06e4\u06db\u06e8\u06dc\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x57f28cb4) {
                                        case -1635321366:
                                            str3 = "\u06e5\u06db\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06d7\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06e0\u06e1\u06eb\u06e0\u06e4\u06d8\u06d8\u06e8\u06ec\u06e8\u06dc\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e7\u06df\u06eb\u06df\u06e8\u06e1\u06dc\u06da";
                                            continue;
                                        case -800751971:
                                            // The branch taken depends on whether the locally
                                            // copied player is null. It reads the local, not the
                                            // field, matching the reference that setVolume uses.
                                            str3 = aliMediaPlayer != null
                                                    ? "\u06ec\u06e8\u06da\u06e0\u06e1\u06da\u06e7\u06df\u06e4\u06e4\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e0\u06e7\u06d8\u06d6\u06eb\u06e5\u06d7\u06e7\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06e4\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06dc\u06ec"
                                                    : "\u06ec\u06e2\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06db\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06df\u06e0\u06e7\u06e1\u06df\u06e8\u06e2\u06ec\u06e5\u06e8\u06e6";
                                            continue;
                                        case 139878792:
                                            str2 = "\u06d6\u06df\u06eb\u06dc\u06e1\u06e5\u06ec\u06e4\u06e5\u06d6\u06e5\u06e7\u06d8\u06d7\u06d9\u06e6\u06e4\u06e5\u06ec\u06e1\u06e4\u06e6\u06e1\u06d8\u06df\u06e8\u06d6\u06e6\u06e4\u06e7";
                                            continue nullCheck;
                                        case 1738157324:
                                            str2 = "\u06e6\u06df\u06ec\u06d6\u06ec\u06da\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06dc\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06e1\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e0\u06d8\u06e0\u06d7\u06eb\u06db\u06e7\u06dc\u06d8\u06db\u06e8\u06e8\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06e6\u06e1\u06e5\u06d6\u06df\u06df\u06e0";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1743294693:
                                str2 = "\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06e2\u06dc\u06e5\u06ec\u06db\u06e4\u06da\u06e6\u06db\u06df\u06e8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06e8\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e6\u06d6\u06e5\u06d8\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06e1\u06e1\u06e1\u06e8\u06eb\u06d6\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -400579385:
                    // Takes the field's current value, which is the single read the overview
                    // refers to. After this, only the local is used.
                    aliMediaPlayer = this.mediaPlayer;
                    str = "\u06d7\u06e0\u06e2\u06e4\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d8\u06d7\u06e2\u06e1\u06e7\u06d8\u06e1\u06df\u06e6\u06dc\u06e1\u06eb\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06ec\u06df\u06e4\u06eb\u06e5\u06e8\u06e0\u06da\u06ec\u06dc\u06e7\u06e2\u06d9\u06eb\u06e1\u06d8\u06e5\u06db\u06e2\u06dc\u06e4\u06da";
                    continue;
                case -157298944:
                    // An unlabelled break inside the outer switch, which also continues at the
                    // assignment at 127, the same as break dispatch.
                    break;
                case 430576575:
                    str = "\u06e2\u06df\u06e1\u06e8\u06e8\u06e6\u06d8\u06eb\u06e8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06dc\u06e7\u06e2\u06df\u06e5\u06df\u06db\u06db\u06e4";
                    continue;
                case 673503945:
                    // Muting is done through volume 0.0 for both arguments, not a separate mute
                    // call. The player must be non-null here or the call throws a
                    // NullPointerException.
                    aliMediaPlayer.setVolume(0.0f, 0.0f);
                    str = "\u06e0\u06eb\u06d7\u06eb\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06da\u06db\u06e8\u06e7\u06e7\u06d6\u06d7\u06e2\u06d9\u06e5\u06ec\u06da\u06e1\u06db\u06e1\u06e7\u06eb\u06e6\u06dc\u06ec\u06d6\u06e5\u06da\u06d8\u06db\u06e5\u06d8\u06e0\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case 1850210229:
                    // Unmuting always passes 1.0 for both arguments, whatever level the player had
                    // before it was muted.
                    aliMediaPlayer.setVolume(1.0f, 1.0f);
                    // The same literal as the assignment at 127, so the unmuted path and the two
                    // breaks out of the switch lead to the same next state.
                    str = "\u06d8\u06e6\u06d7\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06d9\u06d9\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06ec\u06db\u06eb\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06eb\u06e0\u06e4\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 1872942400:
                    str = "\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06d9\u06e0\u06e0\u06e6\u06ec\u06dc\u06e6\u06e1\u06db\u06d6\u06da\u06df\u06dc\u06e7\u06e5\u06e6\u06e5\u06db\u06e2\u06e2\u06d9\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06da\u06dc\u06d8";
                    continue;
                // An unmatched top-level hash keeps str as it is and evaluates the outer switch
                // again.
                default:
                    continue;
            }
            // Runs only after a break out of the outer switch, from 72 or 109. It puts the loop
            // into the same state as the one that follows the unmute call.
            str = "\u06d8\u06e6\u06d7\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06d9\u06d9\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06ec\u06db\u06eb\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06eb\u06e0\u06e4\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8";
        }
    }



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





    /**
     * Reads the new surface from msg.obj. What is applied to the player depends on the path the
     * state strings select through the cases below.
     */
    @Override
    //更换surface
    public void showDisplay(final Message msg) {
        // Local copy that shadows the field of the same name. Cases that say this.surface use the
        // stored value; plain surface means the one read from the current Message.
        Surface surface = null;
        // Flattened control flow: the hash of the current state string picks the next step.
        String hashcode = "\u06d6\u06dc\u06d8\u06ec\u06ec\u06e6\u06da\u06ec\u06e0\u06e6\u06e1\u06d8\u06e4\u06d9\u06e1\u06db\u06dc\u06e7\u06db\u06d8\u06ec\u06e1\u06db\u06e6\u06d8\u06e2\u06e8\u06da\u06e4\u06e7\u06dc\u06d8";
        // Only the return case leaves this loop. Every other case assigns a new value to hashcode
        // and restarts the switch.
        outer: while (true) {
            // The XOR constants are fixed, so the switch value depends only on the current
            // hashcode string. Changing any string or constant reroutes the whole method.
            switch (hashcode.hashCode() ^ 0x26e ^ 0x3ed ^ 0x33e ^ 0x66675e92) {
                // Only moves to another state string and does no work.
                case -2078127686:
                    hashcode = "\u06eb\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06e1\u06d9\u06e1\u06da\u06d9\u06ec\u06eb\u06e7\u06da\u06e2\u06e0\u06e8\u06d8\u06e2\u06e5\u06d7\u06e4\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e6\u06da\u06e1";
                    continue;
                // The cast assumes msg.obj is a Surface. Any other non-null type would throw
                // ClassCastException here.
                case -1843975193:
                    surface = (Surface) msg.obj;
                    hashcode = "\u06eb\u06ec\u06e6\u06d6\u06e4\u06e2\u06e2\u06d8\u06e0\u06d9\u06d9\u06df\u06d6\u06eb\u06df\u06d8\u06e1\u06eb\u06e4\u06df\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e0\u06dc\u06ec\u06e4\u06e1\u06db\u06ec\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d9\u06da\u06eb\u06e4";
                    continue;
                // Applies the surface taken from this Message, not the stored field.
                case -1531947555:
                    mediaPlayer.setSurface(surface);
                    hashcode = "\u06d9\u06e8\u06e7\u06d6\u06e7\u06d9\u06eb\u06df\u06dc\u06e1\u06df\u06e4\u06da\u06e0\u06d6\u06e7\u06e4\u06e5\u06db\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                // A pure transition that reuses the same target string as the step after the local
                // setSurface.
                case -1450579359:
                    hashcode = "\u06d9\u06e8\u06e7\u06d6\u06e7\u06d9\u06eb\u06df\u06dc\u06e1\u06df\u06e4\u06da\u06e0\u06d6\u06e7\u06e4\u06e5\u06db\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                // A pure transition with no side effects.
                case -1401057200:
                    hashcode = "\u06e0\u06e7\u06e7\u06db\u06db\u06e1\u06db\u06e4\u06e4\u06da\u06db\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06ec\u06d7\u06e6\u06eb\u06e6\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06e6\u06e8\u06eb\u06df\u06dc\u06e1\u06e5\u06eb\u06d8\u06e0\u06eb\u06db\u06e8\u06e0\u06e2\u06d7\u06e7\u06eb\u06d8\u06e1\u06d8";
                    continue;
                // Re-applies the surface stored by an earlier step, not the one in the current
                // Message.
                case -290680422:
                    mediaPlayer.setSurface(this.surface);
                    hashcode = "\u06dc\u06e4\u06d8\u06e0\u06df\u06d9\u06da\u06eb\u06e6\u06df\u06df\u06e5\u06e5\u06e6\u06e1\u06e6\u06d7\u06e5\u06e4\u06e0\u06e4\u06e8\u06db\u06eb\u06e5\u06db\u06dc\u06d8\u06df\u06e2\u06e1";
                    continue;
                // Both values end the method. These are the only exit points, so every path must
                // finally produce one of their strings.
                case -254925513:
                case 1041981299:
                    return;
                // The block runs its own loop and leaves it only through continue outer. It
                // therefore never falls through into the next case label.
                case 205300429:
                    {
                        // mediaPlayer null check
                        String innerState = "\u06e6\u06da\u06e8\u06e4\u06d8\u06e5\u06e2\u06da\u06e1\u06da\u06dc\u06ec\u06d8\u06d8\u06d6\u06d9\u06d6\u06d9\u06d8\u06e5\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e0\u06da\u06dc\u06e6\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06e1\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06ec\u06dc\u06d6\u06e7";
                        // Inner state machine with its own string and XOR mask. Its exits set
                        // hashcode and jump back to the outer loop.
                        playerCheck: while (true) {
                            // The mask differs from the outer switch, so the same case constants
                            // can safely mean different steps in each loop.
                            switch (innerState.hashCode() ^ 0xff33c895) {
                                case -1122575915:
                                    // One of the two outer states this check can hand control to.
                                    hashcode = "\u06da\u06d7\u06e5\u06e8\u06e2\u06e4\u06da\u06e4\u06da\u06e2\u06da\u06e1\u06d8\u06e4\u06d7\u06d7\u06d9\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06d6\u06e2\u06d6";
                                    continue outer;
                                case 369654666:
                                    innerState = "\u06d8\u06e5\u06ec\u06e4\u06da\u06db\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06df\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06eb\u06d9\u06e1\u06eb\u06da\u06e1\u06d6\u06e8\u06e1\u06d8\u06e5\u06e1\u06e4\u06d7\u06d6\u06e2\u06e6\u06db\u06e6\u06d8";
                                    continue;
                                case 1476375615:
                                    // The other outer state the mediaPlayer check can lead to.
                                    hashcode = "\u06dc\u06d9\u06da\u06e5\u06e8\u06e5\u06e7\u06e4\u06e1\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06e2\u06ec\u06e7\u06db\u06e5\u06e5\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06eb\u06eb\u06e7\u06e2\u06d9\u06e8\u06d8";
                                    continue outer;
                                case 1549981551:
                                    {
                                        // Innermost loop that runs the actual mediaPlayer test. It
                                        // leaves only by setting innerState and continuing
                                        // playerCheck.
                                        String checkState = "\u06eb\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06e1\u06e1\u06db\u06d8\u06d8\u06e0\u06e8\u06dc\u06e4\u06d9\u06e6\u06d8\u06dc\u06e4\u06d7\u06d7\u06ec\u06db\u06d7\u06da\u06d8\u06d8\u06e8\u06d7\u06db\u06d7\u06e7\u06d9\u06df\u06d7\u06ec\u06e0\u06e7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06e7\u06e4\u06dc\u06dc\u06e5\u06dc\u06df\u06e5\u06d8";
                                        while (true) {
                                            // Third mask. The innermost switch decodes its own
                                            // state string independently of the two loops that
                                            // enclose it.
                                            switch (checkState.hashCode() ^ 0x249787e1) {
                                                case -1422701853:
                                                    checkState = "\u06d8\u06df\u06e5\u06d8\u06e7\u06dc\u06ec\u06db\u06e1\u06e2\u06e4\u06e6\u06e4\u06e2\u06d8\u06df\u06df\u06e1\u06e7\u06d8\u06d9\u06e0\u06e4\u06e6\u06e7\u06d6\u06df\u06d9\u06da\u06e0\u06eb\u06d9\u06e5\u06d7\u06e1\u06eb\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -420425517:
                                                    innerState = "\u06e6\u06d6\u06e7\u06e7\u06d8\u06ec\u06d9\u06e1\u06d6\u06e2\u06d8\u06d6\u06e7\u06e0\u06da\u06eb\u06e7\u06d6\u06ec\u06e6\u06db\u06e5\u06db\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e4\u06df\u06d8\u06ec\u06e5\u06d7\u06e0";
                                                    // One of two branches that carry the null-test
                                                    // result up to playerCheck as a new innerState.
                                                    continue playerCheck;
                                                case -268694753:
                                                    innerState = "\u06da\u06d6\u06da\u06e5\u06da\u06da\u06dc\u06da\u06e8\u06d8\u06ec\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e7\u06eb\u06d7\u06e8\u06d6\u06d8\u06df\u06e7\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06e0\u06e1\u06e5\u06d8\u06d7\u06e1\u06d9\u06e8\u06db\u06d7\u06eb\u06e2\u06d6\u06d7\u06dc\u06d8\u06d8\u06d6\u06e8\u06e4\u06db\u06e7\u06d7";
                                                    continue playerCheck;
                                                case 1109385789:
                                                    // The only data-dependent choice in this check. The
                                                    // null and non-null results select different strings
                                                    // and so different later cases.
                                                    checkState = mediaPlayer == null
                                                            ? "\u06da\u06db\u06e5\u06df\u06df\u06da\u06e6\u06d8\u06d6\u06ec\u06d8\u06df\u06d9\u06e4\u06df\u06d7\u06e7\u06e2\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06eb\u06e4\u06dc\u06d6\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06ec\u06e2\u06ec\u06d8\u06eb\u06e7\u06e4\u06e2\u06d6"
                                                            : "\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06e8\u06d6\u06dc\u06e2\u06e1\u06db\u06e2\u06eb\u06dc\u06d7\u06e8\u06d9\u06d6\u06dc\u06e4\u06d7\u06d6\u06e2\u06e4\u06da\u06df\u06d8\u06df\u06e6\u06d8\u06e6\u06da\u06e0\u06df\u06df\u06dc\u06d8";
                                                    continue;
                                                // An unmatched hash keeps the same string and loops
                                                // again, so each string used here must hash to a
                                                // listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule as the inner default: the string must match a case, or
                                // the loop repeats without progress.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same three-level layout as the mediaPlayer check, but it tests msg.obj. Its
                // block likewise exits only through continue outer.
                case 275135840:
                    {
                        // msg.obj null check
                        String innerState = "\u06d9\u06dc\u06e8\u06d8\u06e0\u06d9\u06e4\u06dc\u06d7\u06d6\u06df\u06ec\u06e5\u06eb\u06d9\u06dc\u06d8\u06dc\u06e7\u06df\u06e7\u06df\u06da\u06e7\u06e7\u06e7\u06e4\u06d9\u06d6\u06e5\u06d9\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06e6\u06e5\u06e8\u06d8";
                        // Nested state loop for the Message check. Its two exits at 100 and 103
                        // set the outer hashcode.
                        objCheck: while (true) {
                            // This mask belongs to this loop only. It is unrelated to the masks in
                            // the mediaPlayer check.
                            switch (innerState.hashCode() ^ 0xb09f2f1a) {
                                case -2073592096:
                                    innerState = "\u06d6\u06db\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06da\u06d9\u06db\u06e4\u06df\u06e4\u06d6\u06e8\u06d7\u06eb\u06df\u06e5\u06d8\u06ec\u06d9\u06d7\u06e5\u06d6\u06d6\u06da";
                                    continue;
                                case -1841326964:
                                    // One of the two outer states that the msg.obj test can lead
                                    // to.
                                    hashcode = "\u06da\u06d6\u06db\u06e1\u06dc\u06dc\u06e7\u06da\u06d9\u06e6\u06ec\u06d9\u06e2\u06df\u06e5\u06e0\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e7\u06d8\u06d6\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e6\u06e5\u06ec\u06d8\u06e1\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06ec\u06e4\u06e4\u06ec\u06da";
                                    continue outer;
                                case 459071102:
                                    // The other outer target of the msg.obj test.
                                    hashcode = "\u06eb\u06d7\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06e2\u06e2\u06d8\u06db\u06e6\u06eb\u06d6\u06e5\u06e1\u06e2\u06d6\u06db\u06d7\u06e5\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06e8\u06d9\u06e5\u06d8\u06e5\u06da\u06e6\u06e1\u06e4\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06da\u06e0\u06d8\u06df\u06d7";
                                    continue outer;
                                case 889394161:
                                    {
                                        // Innermost loop that performs the msg.obj test, then
                                        // passes a new innerState to objCheck.
                                        String checkState = "\u06d6\u06da\u06e1\u06d8\u06e4\u06e2\u06da\u06d9\u06ec\u06d8\u06e1\u06e1\u06d6\u06e2\u06dc\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06ec\u06dc\u06e7\u06dc\u06e8\u06d8\u06e0\u06e0\u06d6\u06d7\u06d8\u06e1\u06ec\u06e1\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf8662250) {
                                                case -1368003344:
                                                    innerState = "\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06e6\u06e4\u06db\u06dc\u06ec\u06d7\u06d9\u06dc\u06df\u06e4\u06e2\u06da\u06ec\u06d6\u06d8\u06df\u06d9\u06ec\u06eb\u06d7\u06df\u06db\u06dc\u06e6\u06e7\u06e2\u06e0\u06d8\u06e4";
                                                    // One of the two hand-offs back to objCheck. Which
                                                    // one runs depends on the string chosen at 120.
                                                    continue objCheck;
                                                case 426790384:
                                                    checkState = "\u06da\u06e1\u06e4\u06df\u06ec\u06da\u06dc\u06df\u06dc\u06d8\u06d9\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06dc\u06d6\u06da\u06eb\u06e7\u06e5\u06e8\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06e4\u06eb\u06df\u06d9\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06ec\u06e7";
                                                    continue;
                                                case 896872589:
                                                    innerState = "\u06ec\u06e4\u06e1\u06e7\u06d7\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06df\u06ec\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e4\u06d6\u06df\u06e0\u06eb\u06e5\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8\u06db\u06eb\u06da\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8";
                                                    continue objCheck;
                                                case 1694771877:
                                                    // Chooses between two state strings depending on
                                                    // whether the Message carries an object. This branch
                                                    // decides whether the cast at 26 can be reached.
                                                    checkState = msg.obj == null
                                                            ? "\u06d9\u06e5\u06e5\u06d8\u06e7\u06db\u06e4\u06e0\u06e6\u06dc\u06d8\u06db\u06d6\u06df\u06d9\u06dc\u06eb\u06d8\u06eb\u06dc\u06e8\u06d7\u06eb\u06d8\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06d9\u06db\u06d9\u06d9\u06da\u06e7\u06e0\u06e6\u06e5\u06d9\u06e8\u06e8\u06eb\u06e4\u06df\u06e2\u06d8\u06d9\u06e2\u06d9\u06e7\u06dc\u06e8"
                                                            : "\u06e4\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e7\u06d7\u06dc\u06e6\u06db\u06eb\u06e2\u06ec\u06e2\u06db\u06eb\u06df\u06db\u06db\u06ec\u06dc\u06dc\u06e1\u06d8\u06e4\u06d9\u06eb\u06db\u06db\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e7\u06d8\u06e4\u06e2\u06d6\u06e8\u06db\u06e2\u06e7\u06eb\u06e7\u06dc\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched value repeats the switch with the same string.
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the local surface in the field, so the case at 39 can later re-apply it.
                // If the local is still null at this point, the stored value becomes null.
                case 501748140:
                    this.surface = surface;
                    hashcode = "\u06e6\u06e2\u06d6\u06db\u06eb\u06db\u06d9\u06d9\u06e7\u06e8\u06eb\u06df\u06e5\u06e0\u06d6\u06df\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06e7\u06d7\u06df\u06ec\u06d7\u06da\u06d6\u06d8\u06da\u06e2\u06da\u06d9\u06e5\u06da";
                    continue;
                // Same rule as the nested loops: a state string whose masked hash matches no case
                // never advances.
                default:
                    continue;
            }
        }
    }



    /**
     * Starts playback on the wrapped player, if one exists.
     */
    @Override
    public void start() {
        // Starts as null and gets a value only in the case that copies mediaPlayer into it, so the
        // null test and the call work on that copy rather than on the field.
        AliMediaPlayer player = null;
        // Each state string picks a switch case by its hashCode, so changing even one character of
        // any state string sends control to a different case or to none.
        String state = "\u06e0\u06e4\u06e0\u06db\u06d7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d7\u06d9\u06d7\u06db\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e4\u06d9\u06e0\u06df\u06da\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e0\u06e6";
        // The labelled outer loop is the only way out of the nested machines below: they leave
        // with continue outer after setting state, and the method ends only through the return
        // case.
        outer: while (true) {
            // The four XORed constants fold to one key, 0x46e63081 ^ 0x16 = 0x46e63097, because
            // 0x5d ^ 0x197 ^ 0x1dc = 0x16; every case label must equal a state string's hashCode
            // XOR this key.
            switch (state.hashCode() ^ 0x5d ^ 0x197 ^ 0x1dc ^ 0x46e63081) {
                // This is the only exit of start, so any path that never reaches it keeps the
                // method looping.
                case -1549146116:
                    return;
                case -1259304439:
                    // Copies the field once per pass through this case; a change to mediaPlayer
                    // made later is not seen by the call below.
                    player = mediaPlayer;
                    state = "\u06d7\u06db\u06dc\u06e0\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06d7\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06e0\u06eb\u06d7\u06ec\u06d6\u06e1\u06e7\u06ec\u06e4\u06e8\u06e5\u06d6\u06e6\u06eb\u06e1\u06df\u06ec\u06df\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06d6\u06d9\u06e7\u06df\u06d6\u06d6\u06e2\u06e6\u06e2\u06e6\u06d6\u06da\u06e6\u06d8";
                    continue;
                // This case does not fall through into the start call below: its inner loop never
                // ends normally and leaves only through continue outer after setting state.
                case -1125440976:
                    {
                        // The inner machine has its own state string and its own key, 0xf566fa0,
                        // so its case labels do not match the outer ones.
                        String innerState = "\u06d7\u06db\u06d6\u06e6\u06d6\u06da\u06d6\u06e1\u06d8\u06d6\u06dc\u06dc\u06df\u06e4\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06d9\u06e0\u06db\u06e5\u06d8\u06d9\u06d9\u06e7\u06e1\u06d9\u06dc\u06e5\u06df\u06e2\u06d9\u06dc\u06d6\u06db\u06e1\u06eb\u06ec\u06e1\u06e8\u06e8\u06e0\u06d6\u06d8";
                        inner: while (true) {
                            // A hash that matches no label hits the default and loops again with
                            // the same innerState, so every string given to innerState must hit
                            // one of these cases.
                            switch (innerState.hashCode() ^ 0xf566fa0) {
                                case 25645816:
                                    // Sets the outer state and jumps straight to the next outer
                                    // pass, leaving the inner machine for good.
                                    state = "\u06e7\u06dc\u06e5\u06e0\u06e5\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06d8\u06e2\u06e6\u06e5\u06db\u06d7\u06da\u06d9\u06da\u06e4\u06d6\u06dc\u06db\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06eb\u06e2\u06e2\u06db\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06db\u06e4\u06d6\u06db\u06d8\u06dc";
                                    continue outer;
                                case 124347895:
                                    // Swaps one inner state for another without leaving the inner
                                    // loop, which adds one more inner pass before any outer step.
                                    innerState = "\u06e8\u06e7\u06e8\u06d8\u06e2\u06e5\u06e0\u06d7\u06db\u06e4\u06e2\u06e2\u06e7\u06d8\u06ec\u06e4\u06e2\u06e4\u06dc\u06da\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e5\u06e8\u06d7\u06e1\u06d6\u06df\u06da\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06d6\u06e5";
                                    continue;
                                case 736573952:
                                    // Gives state the same string that the case after
                                    // player.start() also sets, so both paths go on to the same
                                    // outer case.
                                    state = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06ec\u06dc\u06e0\u06d8\u06e2\u06e2\u06d8\u06d6\u06e8\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06e4\u06e7\u06d6\u06df\u06e7\u06e1\u06e4\u06e7\u06eb\u06e1\u06e8\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8";
                                    continue outer;
                                case 2066830579:
                                    {
                                        // null check on the player
                                        String checkState = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06e0\u06df\u06d8\u06e4\u06eb\u06db\u06e4\u06db\u06e6\u06e0\u06e7\u06e5\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06eb\u06d9\u06df\u06eb\u06d8\u06e5\u06d8\u06df\u06dc\u06e6\u06d8";
                                        // The third-level loop is left only through continue
                                        // inner, after innerState has been set, so control always
                                        // goes back to the inner switch and never falls into the
                                        // default below.
                                        while (true) {
                                            // Uses a third key, 0xf8c36d91; its branches either
                                            // set checkState again or set innerState and go back
                                            // up one level.
                                            switch (checkState.hashCode() ^ 0xf8c36d91) {
                                                case -2048795108:
                                                    innerState = "\u06e5\u06df\u06df\u06e8\u06d7\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06dc\u06ec\u06d7\u06e1\u06d8\u06db\u06e4\u06ec\u06e8\u06e2\u06e1\u06d7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e6\u06da\u06eb\u06e8\u06db\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06d6\u06e1\u06d8";
                                                    continue inner;
                                                case -1132526308:
                                                    checkState = "\u06e4\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06db\u06e0\u06e4\u06df\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06db\u06e4\u06df\u06e5\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06e4\u06d7\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e6\u06e6";
                                                    continue;
                                                case 1010202575:
                                                    innerState = "\u06e8\u06db\u06d6\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06e6\u06ec\u06da\u06dc\u06e1\u06db\u06e7\u06df\u06da\u06e7\u06d8\u06d8\u06dc\u06e2\u06e1\u06e5\u06e7\u06dc\u06d8\u06e5\u06e5\u06d8\u06d7\u06ec\u06db\u06dc\u06e7\u06db";
                                                    continue inner;
                                                case 1360595264:
                                                    // The one real decision in start: a non-null player
                                                    // and a null player pick different checkState
                                                    // strings, and from then on the two follow different
                                                    // chains of cases.
                                                    checkState = player != null
                                                            ? "\u06e4\u06e6\u06e5\u06eb\u06e8\u06e0\u06e4\u06eb\u06df\u06ec\u06e5\u06dc\u06e4\u06e4\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06e7\u06e2\u06e1\u06d7\u06eb\u06e2\u06d7\u06da\u06ec\u06da\u06e7\u06e7\u06e4\u06e1\u06d9\u06da\u06dc"
                                                            : "\u06e2\u06e7\u06d9\u06e4\u06da\u06dc\u06d6\u06d7\u06d6\u06ec\u06d7\u06e2\u06e0\u06e7\u06e2\u06d7\u06e4\u06e1\u06db\u06ec\u06db\u06e1\u06d9\u06d6\u06e7\u06e4\u06eb\u06e1\u06e6\u06e1\u06e2\u06d6\u06d8\u06e5\u06e8\u06e5";
                                                    continue;
                                                // An unmatched checkState loops again with no
                                                // change, so each string given to checkState must
                                                // match a case label here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by fall-through from the case above, since that
                                // block ends only through continue inner.
                                default:
                                    continue;
                            }
                        }
                    }
                case -464268712:
                    // Throws NullPointerException if player is still null here, so this case must
                    // only be reached after the copy and the non-null branch of the test.
                    player.start();
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06ec\u06dc\u06e0\u06d8\u06e2\u06e2\u06d8\u06d6\u06e8\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06e4\u06e7\u06d6\u06df\u06e7\u06e1\u06e4\u06e7\u06eb\u06e1\u06e8\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8";
                    continue;
                // Does nothing but move to another state string, so it adds a pass without
                // touching player.
                case 91163469:
                    state = "\u06da\u06e7\u06e1\u06d8\u06e2\u06e1\u06e8\u06ec\u06e0\u06e1\u06d6\u06d7\u06d6\u06dc\u06e6\u06d9\u06e2\u06e2\u06d6\u06eb\u06d7\u06da\u06d7\u06d7\u06e8\u06d8\u06e0\u06e8\u06e4\u06dc\u06ec\u06e0";
                    continue;
                // Leaves state unchanged, so a state string whose hash matches no label would keep
                // this loop spinning.
                default:
                    continue;
            }
        }
    }

    /**
     * Stops playback on the wrapped player, if one exists.
     */
    @Override
    public void stop() {
        // As in start, a local copy that is null until the case that reads mediaPlayer runs.
        AliMediaPlayer player = null;
        // The starting state string decides the first case entered; the outer switch uses its own
        // key, not the one in start.
        String state = "\u06e2\u06d6\u06da\u06dc\u06e8\u06df\u06eb\u06d7\u06e0\u06d8\u06eb\u06d7\u06d6\u06e7\u06d7\u06eb\u06d8\u06dc\u06d8\u06eb\u06e2\u06df\u06e5\u06e0\u06ec\u06da\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8";
        outer: while (true) {
            // Folds to 0xf1af5316 ^ 0x44 = 0xf1af5352, because 0x1b8 ^ 0x383 ^ 0x27f = 0x44; the
            // case labels below are hashes XORed with this value.
            switch (state.hashCode() ^ 0x1b8 ^ 0x383 ^ 0x27f ^ 0xf1af5316) {
                case -1663696524:
                    // Reads the field into the local that the null test and player.stop() both
                    // use.
                    player = mediaPlayer;
                    state = "\u06df\u06d9\u06e7\u06da\u06e2\u06e4\u06db\u06e7\u06dc\u06e6\u06e5\u06e1\u06d8\u06e7\u06da\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06da\u06e2\u06d9\u06eb\u06e0\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06e7\u06d7\u06eb\u06e8\u06d9\u06e7";
                    continue;
                // A pure hop to the next state string, with no effect on player.
                case -1411260075:
                    state = "\u06eb\u06e0\u06d9\u06db\u06e4\u06d7\u06d9\u06df\u06da\u06e8\u06e4\u06d7\u06e6\u06df\u06da\u06eb\u06e4\u06db\u06d7\u06da\u06e4\u06e2\u06e2\u06d9\u06ec\u06e1\u06d8\u06df\u06d8\u06ec\u06ec\u06d6\u06da\u06d8\u06d6\u06da";
                    continue;
                case 922999377:
                    // Throws NullPointerException on a null player, so it relies on the null test
                    // having taken the non-null branch.
                    player.stop();
                    // The string set here is also set by the inner case below, so both paths reach
                    // the same next outer case.
                    state = "\u06ec\u06e4\u06e8\u06d9\u06db\u06e0\u06e5\u06e2\u06e0\u06d6\u06d7\u06e1\u06dc\u06e6\u06e4\u06e0\u06eb\u06e7\u06e2\u06e0\u06e2\u06dc\u06e4\u06d9\u06eb\u06d8\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06e6\u06e1\u06eb\u06d6\u06d7\u06e6\u06db\u06d8\u06e5";
                    continue;
                // Only exit of stop; every finished path must set state to a string that hits this
                // label.
                case 1475898923:
                    return;
                // Like the matching case in start, this block never falls into the default below,
                // because its inner loop only leaves through continue outer.
                case 1675721674:
                    {
                        String innerState = "\u06e4\u06d6\u06d6\u06e0\u06e7\u06e2\u06dc\u06e1\u06d8\u06db\u06dc\u06d6\u06d7\u06d6\u06df\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06e7\u06e1\u06df\u06e2\u06e1\u06d8\u06e1\u06db\u06e2\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06dc\u06ec\u06e0\u06e7\u06e0\u06e8\u06e6\u06d9\u06e8\u06e7\u06d8\u06e1\u06d7\u06d6";
                        inner: while (true) {
                            // The inner key here, 0x74610251, differs from start's inner key, so
                            // its labels cannot be copied between the two methods.
                            switch (innerState.hashCode() ^ 0x74610251) {
                                case -778720933:
                                    state = "\u06ec\u06e4\u06e8\u06d9\u06db\u06e0\u06e5\u06e2\u06e0\u06d6\u06d7\u06e1\u06dc\u06e6\u06e4\u06e0\u06eb\u06e7\u06e2\u06e0\u06e2\u06dc\u06e4\u06d9\u06eb\u06d8\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06da\u06e6\u06e1\u06eb\u06d6\u06d7\u06e6\u06db\u06d8\u06e5";
                                    continue outer;
                                case -423834618:
                                    {
                                        // null check on the player
                                        String checkState = "\u06d8\u06e1\u06eb\u06eb\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06d9\u06d6\u06e1\u06d9\u06db\u06e4\u06df\u06e4\u06e8\u06e2\u06e4\u06d7\u06da\u06e4\u06e7\u06eb\u06e2\u06dc\u06d8\u06d9\u06da\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x96c8a7c1) {
                                                case -1722483066:
                                                    // Picks one of two checkState strings by whether
                                                    // player is null; the following cases then send
                                                    // innerState down separate chains.
                                                    checkState = player != null
                                                            ? "\u06e1\u06e5\u06eb\u06e1\u06e7\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06dc\u06ec\u06d7\u06e4\u06d6\u06d9\u06e0\u06d8\u06d8\u06d7\u06ec\u06df\u06e5\u06e6\u06dc\u06d8\u06df\u06eb\u06da\u06e1\u06dc\u06d9\u06e1\u06e5\u06e6\u06d8\u06e8\u06e5\u06d8"
                                                            : "\u06ec\u06ec\u06df\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e5\u06d6\u06da\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06d9\u06d8\u06e0\u06ec\u06d7\u06e1\u06d8\u06da\u06e0\u06d7\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e1\u06d9\u06db\u06e4\u06d6\u06eb\u06d8\u06e2";
                                                    continue;
                                                case -809971638:
                                                    // One of the two ways out of the null test, setting
                                                    // innerState and going back to the inner switch.
                                                    innerState = "\u06e2\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06ec\u06e2\u06d7\u06e2\u06da\u06da\u06e8\u06d7\u06dc\u06df\u06e6\u06e4\u06e2\u06e4\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e0\u06da";
                                                    continue inner;
                                                case 1229359470:
                                                    checkState = "\u06db\u06df\u06e6\u06d8\u06e7\u06da\u06db\u06d9\u06dc\u06d6\u06e6\u06e8\u06e0\u06e7\u06e5\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06e1\u06d6\u06e6\u06d7\u06e0\u06e4\u06e1\u06e8\u06da\u06e1\u06d8\u06db\u06e6\u06e5\u06e8\u06eb\u06e7\u06db\u06dc\u06d8\u06d6\u06e7\u06e0";
                                                    continue;
                                                case 1358029475:
                                                    innerState = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06d7\u06dc\u06e4\u06e1\u06d8\u06d8\u06e5\u06e4\u06d6\u06d7\u06d8\u06e7\u06d8\u06e0\u06e6\u06e5\u06e7\u06e7\u06e5\u06d6\u06e8\u06eb\u06e4\u06e2\u06e1\u06d8\u06e4\u06dc\u06da\u06d6\u06da\u06df\u06dc\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e0\u06d7\u06ec\u06da\u06e8\u06d9\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8\u06d6\u06e2\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and leaves the inner machine straight
                                // away.
                                case 874993408:
                                    state = "\u06d8\u06da\u06d6\u06d8\u06db\u06d9\u06e7\u06e6\u06d6\u06d9\u06da\u06d8\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06e6\u06da\u06d6\u06da\u06ec\u06e7\u06d8\u06d7\u06e2\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06ec\u06d7\u06e7\u06eb\u06e6\u06e5\u06e8\u06e4";
                                    continue outer;
                                case 1262764677:
                                    // Stays in the inner loop with a new state, so its next pass
                                    // lands on another inner case.
                                    innerState = "\u06d9\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06e4\u06da\u06e5\u06e6\u06d9\u06ec\u06e7\u06d6\u06e5\u06e1\u06d9\u06d6\u06eb\u06d7\u06df\u06e8\u06e1\u06eb\u06e7\u06e4\u06e8\u06eb\u06e0\u06db\u06d9\u06d6\u06ec\u06d6\u06e1\u06e8\u06df\u06e6\u06e5\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06e2\u06df\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash repeats this switch with the same state, so every state
                // string must map to a case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the Aliyun player for msg.obj (a GSYModel), hands its events on to the video
     * manager and starts preparing it; a source it cannot open is reported as an error.
     */
    @Override
    public void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager) {
        GSYModel model = (GSYModel) msg.obj;
        mediaPlayer = new AliMediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            if (model.getSpeed() != 1f) {
                setSpeed(model.getSpeed(), false);
            }
            notifyPrepared();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyCompletion());
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyError(what, extra);
            return true;
        });
        try {
            mediaPlayer.setLooping(model.isLooping());
            mediaPlayer.setDataSource(context, Uri.parse(model.getUrl()), model.getMapHeadData());
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public void releaseSurface() {
        surface = null;
    }

    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        AliMediaPlayer player = mediaPlayer;
        if (player != null) {
            player.setSpeed(speed);
        }
    }

    @Override
    public int getVideoHeight() {
        AliMediaPlayer player = mediaPlayer;
        return player != null ? player.getVideoHeight() : 0;
    }

    @Override
    public void seekTo(long time) {
        AliMediaPlayer player = mediaPlayer;
        if (player != null) {
            player.seekTo(time);
        }
    }

    @Override
    public long getDuration() {
        AliMediaPlayer player = mediaPlayer;
        return player != null ? player.getDuration() : 0;
    }

    @Override
    public int getVideoSarDen() {
        AliMediaPlayer player = mediaPlayer;
        return player != null ? player.getVideoSarDen() : 1;
    }
}
