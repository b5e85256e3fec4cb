/*
 * Adapts a player held in one field, mediaPlayer, to the pause and release calls that
 * BasePlayerManager requires. Both methods work the same way: a string token is hashed, XORed with
 * constants, and the result picks a switch case. Each case does one step, stores the next token
 * and loops again, and nested loops with labelled continues handle the inner branches. Pause reads
 * the field and calls pause on it. Release detaches the surface, releases the player, and then
 * sets the field to null, so any later call on this manager sees no player.
 */
package com.quasaza.appleboxvtwo.aliyun;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class AliPlayerManager extends BasePlayerManager {
    /**
     * The only player reference this class holds. Release sets it to null, and pause copies it
     * into a local before using it. Nothing shown here assigns it a player.
     */
    private AliMediaPlayer mediaPlayer;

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
}
