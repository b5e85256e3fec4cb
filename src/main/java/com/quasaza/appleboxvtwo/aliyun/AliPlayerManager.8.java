/*
 * Forwards playback commands from the player framework's base manager to a held AliMediaPlayer.
 * Both overridden methods run as string-keyed state machines: each pass takes the hashCode of the
 * current state string, XORs it with a fixed key, and switches on the result, and each case either
 * does one step or swaps in the next state string. The steps are copying the mediaPlayer field
 * into a local, testing that local for null, calling one method on it, and returning. The
 * mediaPlayer field is the only state the methods share, and they only read it.
 */
package com.quasaza.appleboxvtwo.aliyun;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Overrides start and stop only, so everything else comes from BasePlayerManager unchanged.
 */
public class AliPlayerManager extends BasePlayerManager {
    /**
     * Both methods read this field into a local before using it, and both test that local for
     * null, so an empty field is an expected case.
     */
    private AliMediaPlayer mediaPlayer;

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
}
