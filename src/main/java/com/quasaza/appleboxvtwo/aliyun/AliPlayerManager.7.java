/*
 * Plugs an AliMediaPlayer into GSYVideoPlayer's player-manager framework and handles requests to
 * change the rendering surface. showDisplay takes a Surface carried in a Message and passes it, or
 * the surface remembered from an earlier call, to the player. It does this through a looping
 * switch over string hash codes: each case does one step, then picks the next case by assigning a
 * new state string. The mediaPlayer and surface fields are the only state shared between calls.
 * The null checks on mediaPlayer and msg.obj sit in nested loops that hand control back to the
 * outer loop.
 */
package com.quasaza.appleboxvtwo.aliyun;
import android.os.Message;
import android.view.Surface;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Extends BasePlayerManager, so showDisplay is called by the GSY framework with a Message rather
 * than directly by app code.
 */
public class AliPlayerManager extends BasePlayerManager {


    /**
     * Player that receives every surface change in showDisplay. Several cases call it directly, so
     * those cases must be reached only when it is non-null.
     */
    private AliMediaPlayer mediaPlayer;
    /**
     * Surface kept from an earlier showDisplay call, so a later step can hand the same surface to
     * the player again without reading a new Message.
     */
    private Surface surface;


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
                        String hashcodeInner = "\u06e6\u06da\u06e8\u06e4\u06d8\u06e5\u06e2\u06da\u06e1\u06da\u06dc\u06ec\u06d8\u06d8\u06d6\u06d9\u06d6\u06d9\u06d8\u06e5\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e0\u06da\u06dc\u06e6\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06e1\u06d9\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06d8\u06df\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06ec\u06dc\u06d6\u06e7";
                        // Inner state machine with its own string and XOR mask. Its exits set
                        // hashcode and jump back to the outer loop.
                        playerCheck: while (true) {
                            // The mask differs from the outer switch, so the same case constants
                            // can safely mean different steps in each loop.
                            switch (hashcodeInner.hashCode() ^ 0xff33c895) {
                                case -1122575915:
                                    // One of the two outer states this check can hand control to.
                                    hashcode = "\u06da\u06d7\u06e5\u06e8\u06e2\u06e4\u06da\u06e4\u06da\u06e2\u06da\u06e1\u06d8\u06e4\u06d7\u06d7\u06d9\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06d9\u06ec\u06d6\u06e2\u06d6";
                                    continue outer;
                                case 369654666:
                                    hashcodeInner = "\u06d8\u06e5\u06ec\u06e4\u06da\u06db\u06d7\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06df\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06eb\u06d9\u06e1\u06eb\u06da\u06e1\u06d6\u06e8\u06e1\u06d8\u06e5\u06e1\u06e4\u06d7\u06d6\u06e2\u06e6\u06db\u06e6\u06d8";
                                    continue;
                                case 1476375615:
                                    // The other outer state the mediaPlayer check can lead to.
                                    hashcode = "\u06dc\u06d9\u06da\u06e5\u06e8\u06e5\u06e7\u06e4\u06e1\u06e0\u06e5\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06e6\u06d9\u06d7\u06dc\u06e5\u06d8\u06e2\u06ec\u06e7\u06db\u06e5\u06e5\u06e2\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06eb\u06eb\u06e7\u06e2\u06d9\u06e8\u06d8";
                                    continue outer;
                                case 1549981551:
                                    {
                                        // Innermost loop that runs the actual mediaPlayer test. It
                                        // leaves only by setting hashcodeInner and continuing
                                        // playerCheck.
                                        String hashcodeCheck = "\u06eb\u06d8\u06e6\u06d8\u06df\u06df\u06e4\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06e1\u06e1\u06db\u06d8\u06d8\u06e0\u06e8\u06dc\u06e4\u06d9\u06e6\u06d8\u06dc\u06e4\u06d7\u06d7\u06ec\u06db\u06d7\u06da\u06d8\u06d8\u06e8\u06d7\u06db\u06d7\u06e7\u06d9\u06df\u06d7\u06ec\u06e0\u06e7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06db\u06e7\u06e4\u06dc\u06dc\u06e5\u06dc\u06df\u06e5\u06d8";
                                        while (true) {
                                            // Third mask. The innermost switch decodes its own
                                            // state string independently of the two loops that
                                            // enclose it.
                                            switch (hashcodeCheck.hashCode() ^ 0x249787e1) {
                                                case -1422701853:
                                                    hashcodeCheck = "\u06d8\u06df\u06e5\u06d8\u06e7\u06dc\u06ec\u06db\u06e1\u06e2\u06e4\u06e6\u06e4\u06e2\u06d8\u06df\u06df\u06e1\u06e7\u06d8\u06d9\u06e0\u06e4\u06e6\u06e7\u06d6\u06df\u06d9\u06da\u06e0\u06eb\u06d9\u06e5\u06d7\u06e1\u06eb\u06dc\u06e7\u06d8";
                                                    continue;
                                                case -420425517:
                                                    hashcodeInner = "\u06e6\u06d6\u06e7\u06e7\u06d8\u06ec\u06d9\u06e1\u06d6\u06e2\u06d8\u06d6\u06e7\u06e0\u06da\u06eb\u06e7\u06d6\u06ec\u06e6\u06db\u06e5\u06db\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e4\u06df\u06d8\u06ec\u06e5\u06d7\u06e0";
                                                    // One of two branches that carry the null-test
                                                    // result up to playerCheck as a new hashcodeInner.
                                                    continue playerCheck;
                                                case -268694753:
                                                    hashcodeInner = "\u06da\u06d6\u06da\u06e5\u06da\u06da\u06dc\u06da\u06e8\u06d8\u06ec\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e7\u06eb\u06d7\u06e8\u06d6\u06d8\u06df\u06e7\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06e0\u06e1\u06e5\u06d8\u06d7\u06e1\u06d9\u06e8\u06db\u06d7\u06eb\u06e2\u06d6\u06d7\u06dc\u06d8\u06d8\u06d6\u06e8\u06e4\u06db\u06e7\u06d7";
                                                    continue playerCheck;
                                                case 1109385789:
                                                    // The only data-dependent choice in this check. The
                                                    // null and non-null results select different strings
                                                    // and so different later cases.
                                                    hashcodeCheck = mediaPlayer == null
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
                        String hashcodeInner = "\u06d9\u06dc\u06e8\u06d8\u06e0\u06d9\u06e4\u06dc\u06d7\u06d6\u06df\u06ec\u06e5\u06eb\u06d9\u06dc\u06d8\u06dc\u06e7\u06df\u06e7\u06df\u06da\u06e7\u06e7\u06e7\u06e4\u06d9\u06d6\u06e5\u06d9\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06e6\u06e5\u06e8\u06d8";
                        // Nested state loop for the Message check. Its two exits at 100 and 103
                        // set the outer hashcode.
                        objCheck: while (true) {
                            // This mask belongs to this loop only. It is unrelated to the masks in
                            // the mediaPlayer check.
                            switch (hashcodeInner.hashCode() ^ 0xb09f2f1a) {
                                case -2073592096:
                                    hashcodeInner = "\u06d6\u06db\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06e0\u06d9\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06da\u06d9\u06db\u06e4\u06df\u06e4\u06d6\u06e8\u06d7\u06eb\u06df\u06e5\u06d8\u06ec\u06d9\u06d7\u06e5\u06d6\u06d6\u06da";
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
                                        // passes a new hashcodeInner to objCheck.
                                        String hashcodeCheck = "\u06d6\u06da\u06e1\u06d8\u06e4\u06e2\u06da\u06d9\u06ec\u06d8\u06e1\u06e1\u06d6\u06e2\u06dc\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06ec\u06dc\u06e7\u06dc\u06e8\u06d8\u06e0\u06e0\u06d6\u06d7\u06d8\u06e1\u06ec\u06e1\u06e6";
                                        while (true) {
                                            switch (hashcodeCheck.hashCode() ^ 0xf8662250) {
                                                case -1368003344:
                                                    hashcodeInner = "\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06e6\u06e4\u06db\u06dc\u06ec\u06d7\u06d9\u06dc\u06df\u06e4\u06e2\u06da\u06ec\u06d6\u06d8\u06df\u06d9\u06ec\u06eb\u06d7\u06df\u06db\u06dc\u06e6\u06e7\u06e2\u06e0\u06d8\u06e4";
                                                    // One of the two hand-offs back to objCheck. Which
                                                    // one runs depends on the string chosen at 120.
                                                    continue objCheck;
                                                case 426790384:
                                                    hashcodeCheck = "\u06da\u06e1\u06e4\u06df\u06ec\u06da\u06dc\u06df\u06dc\u06d8\u06d9\u06d6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06dc\u06d6\u06da\u06eb\u06e7\u06e5\u06e8\u06e5\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06e4\u06eb\u06df\u06d9\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06ec\u06e7";
                                                    continue;
                                                case 896872589:
                                                    hashcodeInner = "\u06ec\u06e4\u06e1\u06e7\u06d7\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06df\u06ec\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e4\u06d6\u06df\u06e0\u06eb\u06e5\u06ec\u06d9\u06e4\u06d9\u06e5\u06d8\u06db\u06eb\u06da\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8";
                                                    continue objCheck;
                                                case 1694771877:
                                                    // Chooses between two state strings depending on
                                                    // whether the Message carries an object. This branch
                                                    // decides whether the cast at 26 can be reached.
                                                    hashcodeCheck = msg.obj == null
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


}
