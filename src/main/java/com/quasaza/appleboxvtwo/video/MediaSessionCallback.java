/*
 * Bridges a media session's transport buttons to a single video player that is held for the
 * object's lifetime. Each of the four overridden callbacks runs a loop whose switch is keyed on
 * the hash of a local state string mixed with fixed constants. Every matching case performs one
 * step, assigns the next state string and continues, until a case returns. The steps in each
 * callback are a call to the base class handler and one player action: resume, pause, or a
 * relative seek of fifteen thousand milliseconds. All callbacks share the player reference, and it
 * is not replaced after construction.
 */
package com.quasaza.appleboxvtwo.video;

import android.support.v4.media.session.MediaSessionCompat;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Routes media-session transport controls to one GSYVideoPlayer: play resumes and pause pauses
 * it, and next and previous seek 15 seconds instead of changing tracks.
 */
public class MediaSessionCallback extends MediaSessionCompat.Callback {

    /**
     * The player that every callback acts on. The constructor sets it once and the callbacks only
     * read it, so passing null makes the player step of any callback throw NullPointerException.
     */
    private GSYVideoPlayer currentPlayer;

    /**
     * Set to 1 by the constructor; the callbacks in this class leave it unchanged.
     */
    private int indexInPlaylist;

    /**
     * Takes the player that the session's controls will drive; the session must register this
     * callback for any of the overrides to run.
     */
    public MediaSessionCallback(GSYVideoPlayer currentPlayer) {

        this.currentPlayer = currentPlayer;
        this.indexInPlaylist = 1;
    }


    @Override
    public void onPlay() {
        // Initial state for the loop; its hash, combined by XOR with the constants on the switch
        // line, picks the first case to run.
        String s = "\u06d6\u06eb\u06e5\u06d8\u06df\u06e1\u06eb\u06e8\u06e5\u06e8\u06d8\u06da\u06ec\u06d7\u06e0\u06d9\u06d7\u06e1\u06e6\u06df\u06e7\u06db\u06e1\u06e4\u06db\u06df\u06da\u06d6\u06d8\u06e1\u06e4\u06e8\u06e8\u06d7\u06d6\u06e2\u06da\u06d8\u06e8\u06d6\u06e1\u06df\u06e1\u06d8";
        while (true) {
            // Each case is one step. A step reassigns s and continues, so the next pass selects a
            // different case, and the case with a bare return ends the callback.
            switch (s.hashCode() ^ 0x144 ^ 0x1b3 ^ 0x26 ^ 0x249ebbdc) {
                case -344242872:
                    return;
                case 741925875:
                    // Resumes the held player, passing false through to its resume method, then
                    // moves on to the next state.
                    currentPlayer.onVideoResume(false);
                    s = "\u06d9\u06e6\u06e6\u06d8\u06dc\u06eb\u06e8\u06e2\u06eb\u06d8\u06d9\u06d8\u06e5\u06eb\u06e4\u06eb\u06eb\u06d6\u06e8\u06d8\u06d7\u06d7\u06e0\u06e6\u06ec\u06d6\u06d6\u06df\u06e8\u06e7\u06d7\u06da\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06da\u06e6\u06d8\u06e2\u06e0\u06e2\u06dc\u06e6\u06d9\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06d9\u06e4\u06eb\u06eb";
                    continue;
                case 782592606:
                    s = "\u06d6\u06e7\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06eb\u06e2\u06eb\u06e6\u06e7\u06d8\u06e2\u06df\u06eb\u06e1\u06e8\u06da\u06ec\u06e8\u06d8\u06d9\u06eb\u06ec\u06eb\u06d7\u06db\u06d6\u06e2\u06e7\u06e0\u06da\u06e2\u06e6\u06e8\u06d8\u06e2\u06d7\u06db\u06dc\u06eb\u06e5\u06d8\u06e1\u06dc\u06df\u06d7\u06e8";
                    continue;
                case 784341307:
                    // Lets the base MediaSessionCompat.Callback handle play as well, in a step
                    // separate from the player call.
                    super.onPlay();
                    s = "\u06ec\u06e8\u06d8\u06d7\u06e5\u06d7\u06df\u06d7\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06e8\u06d9\u06db\u06e8\u06d9\u06d9\u06e2\u06d9\u06d7\u06eb\u06e6\u06ec\u06df\u06db\u06e0\u06e8\u06e5\u06d8\u06d8\u06d9\u06d8\u06da\u06e7\u06da\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onPause() {
        String s = "\u06d7\u06dc\u06e1\u06db\u06e6\u06dc\u06d8\u06d7\u06d8\u06db\u06df\u06d8\u06dc\u06d8\u06db\u06e5\u06eb\u06da\u06e2\u06d6\u06e6\u06e0\u06e5\u06d9\u06e1\u06d6\u06d8\u06db\u06eb\u06d8\u06e5\u06eb\u06ec\u06d8\u06d6\u06e4\u06e8\u06d6\u06d8\u06d8";
        while (true) {
            // Uses the same dispatch scheme as onPlay but with its own constants and case values,
            // so state strings cannot be swapped between callbacks.
            switch (s.hashCode() ^ 0xd1 ^ 0x104 ^ 0x31 ^ 0xb5697036) {
                case -1762060216:
                    // Pauses the held player; this is the only player call that onPause makes.
                    currentPlayer.onVideoPause();
                    s = "\u06e2\u06db\u06da\u06e6\u06ec\u06d9\u06ec\u06da\u06ec\u06e4\u06d7\u06e7\u06d9\u06e0\u06e4\u06e8\u06e0\u06dc\u06d8\u06e4\u06e8\u06e8\u06e1\u06ec\u06da\u06e0\u06e1\u06e7\u06da\u06e5\u06ec";
                    continue;
                case -1600037315:
                    return;
                case -222583779:
                    // Base class handling of pause runs in its own step, separate from the player
                    // call.
                    super.onPause();
                    s = "\u06df\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06df\u06e5\u06d9\u06db\u06e5\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06eb\u06ec\u06d8\u06d9\u06db\u06d8\u06e2\u06e4\u06d7\u06e8\u06d6\u06e0\u06ec\u06e7\u06e6\u06ec\u06df\u06e5\u06e7\u06dc";
                    continue;
                case 872470632:
                    s = "\u06db\u06dc\u06e2\u06e1\u06e1\u06da\u06da\u06d6\u06dc\u06d6\u06e6\u06d8\u06e1\u06ec\u06e2\u06df\u06df\u06e5\u06d8\u06dc\u06e6\u06da\u06d6\u06ec\u06e8\u06d8\u06e5\u06e1\u06e0\u06d7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onSkipToNext() {
        // Local copy of the player, filled in by its own step; the seek step reads this local
        // rather than the field.
        GSYVideoPlayer player = null;
        String s = "\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06e8\u06df\u06df\u06e2\u06e4\u06ec\u06e2\u06db\u06d6\u06d9\u06d6\u06dc\u06e2\u06eb\u06e6\u06ec\u06dc\u06e2\u06d9\u06e6\u06ec\u06e2\u06e4\u06df\u06e4\u06db\u06e7\u06da\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x79 ^ 0x2b6 ^ 0x55 ^ 0x7762928e) {
                case -736033947:
                    // Copies the field into the local that the seek step below uses.
                    player = currentPlayer;
                    s = "\u06e7\u06e2\u06d6\u06e6\u06e6\u06dc\u06d8\u06e6\u06dc\u06e8\u06ec\u06e4\u06db\u06db\u06e5\u06da\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06d7\u06d8\u06e8\u06da\u06df\u06e7\u06db\u06e4\u06d6\u06d8\u06e7\u06db\u06dc\u06d9\u06df\u06e6\u06d6\u06e0\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e7\u06db\u06d7\u06db\u06df\u06df\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -613134169:
                    // Base class handling of skip-to-next; the override seeks within the current
                    // video instead of moving to another item.
                    super.onSkipToNext();
                    s = "\u06da\u06da\u06d8\u06d8\u06e0\u06e8\u06e7\u06d9\u06d7\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06d9\u06e8\u06d7\u06e7\u06e4\u06db\u06d7\u06eb\u06db\u06ec\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e7\u06e7\u06ec\u06e8\u06e8\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06eb\u06e1";
                    continue;
                case -440095941:
                    return;
                // Forward step: the target is the playing position plus 15000 ms, so a position of
                // 40000 becomes a target of 55000.
                case -130192399:
                    // jump 15 seconds forward
                    player.seekTo(player.getCurrentPositionWhenPlaying() + 15000L);
                    s = "\u06d9\u06dc\u06dc\u06e7\u06e4\u06e1\u06db\u06eb\u06d6\u06e6\u06e2\u06d7\u06e5\u06e2\u06d6\u06d8\u06db\u06da\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06e8\u06df\u06e1\u06e7\u06d7";
                    continue;
                case 1384585430:
                    s = "\u06e4\u06e4\u06db\u06d9\u06e1\u06e7\u06d8\u06e4\u06e1\u06e0\u06d8\u06d8\u06d6\u06e7\u06eb\u06e2\u06e8\u06e8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void onSkipToPrevious() {
        // Mirrors onSkipToNext with its own state strings and constants, filling the local player
        // in a separate step before the seek reads it.
        GSYVideoPlayer player = null;
        String s = "\u06e2\u06da\u06e7\u06e0\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06eb\u06e6\u06ec\u06e7\u06e0\u06e4\u06d7\u06e1\u06d8\u06ec\u06e2\u06d6\u06eb\u06eb\u06e4\u06d6\u06df\u06d8\u06d8\u06e5\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x297 ^ 0xc6 ^ 0x3cf ^ 0x2041917b) {
                case -1760826897:
                    return;
                // Backward step: subtracts 15000 ms from the playing position, so a position of
                // 40000 becomes a target of 25000.
                case -1744133211:
                    // jump 15 seconds back
                    player.seekTo(player.getCurrentPositionWhenPlaying() - 15000L);
                    s = "\u06e0\u06e5\u06d7\u06d7\u06e8\u06e0\u06eb\u06e6\u06dc\u06e2\u06db\u06e7\u06d9\u06d8\u06e1\u06d8\u06e1\u06df\u06e5\u06e0\u06e4\u06e4\u06e8\u06e8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06e4\u06da\u06db\u06e5\u06df\u06da\u06eb\u06df\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -1382268630:
                    // Copies the field into the local that the backward seek step uses.
                    player = currentPlayer;
                    s = "\u06df\u06d7\u06dc\u06d8\u06d7\u06d8\u06eb\u06e0\u06e7\u06d8\u06d8\u06d8\u06da\u06ec\u06db\u06d6\u06df\u06e6\u06dc\u06dc\u06e6\u06e6\u06e1\u06d8\u06db\u06e6\u06df\u06ec\u06e0\u06dc\u06e5\u06d9\u06e4\u06e5\u06e4\u06d8\u06e1\u06e7\u06e4\u06e2\u06eb\u06e7\u06ec\u06eb\u06db\u06e4\u06d7\u06eb\u06e8\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06eb";
                    continue;
                case -1321836778:
                    s = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06eb\u06e0\u06e5\u06dc\u06e2\u06d9\u06e7\u06e5\u06ec\u06e2\u06ec\u06d7\u06d8\u06d8\u06e2\u06e6\u06d7\u06e6\u06d6\u06db\u06e2\u06db\u06da\u06e5\u06e2\u06e0\u06eb\u06e0\u06e8\u06d7\u06e0\u06eb";
                    continue;
                case 1129510769:
                    // Base class skip-to-previous handling runs in its own step, alongside the
                    // seek.
                    super.onSkipToPrevious();
                    s = "\u06e6\u06e5\u06dc\u06d8\u06d8\u06d9\u06df\u06db\u06dc\u06e5\u06e4\u06e0\u06e6\u06d8\u06e5\u06d7\u06e1\u06eb\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06eb\u06d7\u06e4\u06e8\u06e1\u06da\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
