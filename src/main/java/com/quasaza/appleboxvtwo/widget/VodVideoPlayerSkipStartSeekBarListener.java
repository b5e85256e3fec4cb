/*
 * Seek-bar listener for a VodVideoPlayer. On each progress change it writes the value as seconds
 * text such as "15S" into the view from access$5100. It sets progress×1000 on the object from
 * access$5200 and puts that object into access$5300's result. Each callback runs a while/switch
 * loop in which a state string's hash picks the next case, until a case returns. The touch-start
 * and touch-stop callbacks make no calls, so only onProgressChanged changes anything.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;

/**
 * Implements all three SeekBar callbacks, but only onProgressChanged has calls in its cases.
 */
class VodVideoPlayerSkipStartSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * The player whose accessor results the progress callback writes to; fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSkipStartSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * fromUser and seekBar are not read, so a progress set from code updates the label and the
     * stored values just as a drag does.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String state = "\u06ec\u06e7\u06e5\u06eb\u06eb\u06e6\u06e4\u06ec\u06dc\u06d7\u06e1\u06e6\u06dc\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06df\u06d6\u06dc\u06d7\u06db\u06e6\u06d8\u06da\u06e7\u06e8\u06e5\u06e1\u06db";

        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            // The xor constants merge into a single mask. Eight case values act, and any other
            // hash re-enters the loop through default.
            switch (state.hashCode() ^ 0xbc ^ 0x75 ^ 0x2f8 ^ 0x7fbaa150) {
                case -1242470163:
                    state = "\u06d8\u06e2\u06da\u06e6\u06e5\u06d6\u06e4\u06e6\u06d9\u06e2\u06ec\u06d8\u06d9\u06da\u06e6\u06db\u06e6\u06e2\u06df\u06e1\u06e2\u06d8\u06d6\u06da\u06e2\u06e8\u06d7\u06e7\u06d8\u06d9\u06d8\u06e1\u06eb\u06eb\u06e2\u06e6\u06dc\u06d7\u06e2\u06ec\u06d6\u06e1\u06e5\u06da\u06e4\u06e7\u06e4";
                    continue;
                case -1241186720:
                    // The text is the progress followed by S; progress 15 shows "15S".
                    VodVideoPlayer.access$5100(this.player).setText(progress + "S");
                    state = "\u06d9\u06d7\u06e4\u06e0\u06d8\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e2\u06ec\u06dc\u06e5\u06d7\u06d6\u06dc\u06da\u06e5\u06e1\u06d6\u06d8\u06df\u06ec\u06db\u06da\u06e6\u06e8\u06d8\u06e2\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06d9\u06ec\u06e2\u06e0\u06d6\u06d8\u06e5\u06ec\u06df\u06d6\u06db\u06df\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case -1225802032:
                    // Progress is multiplied by 1000 in int arithmetic: progress 15 passes 15000.
                    // The product fits in an int while progress stays at or below 2147483.
                    VodVideoPlayer.access$5200(this.player).setStartSeconds(progress * 1000);
                    state = "\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06d6\u06e7\u06e5\u06db\u06ec\u06ec\u06dc\u06df\u06df\u06e0\u06ec\u06e1\u06e5\u06e5\u06e0\u06d6\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06e8\u06df\u06e5\u06d6\u06d8\u06e0\u06db\u06d7\u06d9\u06e2\u06d8\u06d8\u06e7\u06db";
                    continue;
                case -967976080:
                    // The only way out of onProgressChanged.
                    return;
                case -445317553:
                    state = "\u06da\u06d6\u06e6\u06e5\u06d6\u06d7\u06df\u06d9\u06e8\u06e6\u06e2\u06dc\u06db\u06da\u06e4\u06e6\u06d9\u06e6\u06e5\u06e4\u06e4\u06dc\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06e4\u06d7";
                    continue;
                case -325228067:
                    // Hands the object from access$5200, the same one given setStartSeconds, to
                    // put on access$5300's result. The state strings decide which of these two
                    // steps runs first.
                    VodVideoPlayer.access$5300(this.player).put(VodVideoPlayer.access$5200(this.player));
                    state = "\u06d6\u06df\u06d6\u06d8\u06d9\u06ec\u06d7\u06e5\u06d8\u06e6\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06da\u06db\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06db\u06da\u06db\u06e5\u06d9\u06e5\u06d9\u06ec\u06da\u06e1\u06e7\u06d8\u06d7\u06db\u06e1\u06ec\u06e8\u06e7\u06da\u06e7\u06e4\u06e4\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06ec\u06e0\u06e0";
                    continue;
                case 69026893:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06db\u06dc\u06d9\u06e8\u06d6\u06e6\u06e5\u06da\u06e2\u06e8\u06e4\u06e6\u06da\u06e8\u06eb\u06e6\u06ec\u06d9\u06d6\u06d9\u06e7\u06db\u06e7\u06e4\u06e2\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case 2143048200:
                    state = "\u06e6\u06d9\u06e6\u06d9\u06e0\u06e0\u06dc\u06db\u06e1\u06e7\u06e7\u06da\u06d8\u06ec\u06eb\u06e6\u06db\u06d6\u06d9\u06e8\u06d8\u06e1\u06e8\u06d9\u06dc\u06d8\u06e0\u06d7\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06e0\u06e0\u06d9\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes nothing on the player or the bar; its cases only move the state on or return.
     */
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e7\u06e7\u06d9\u06d6\u06d9\u06e8\u06df\u06e4\u06dc\u06e8\u06d6\u06d8\u06eb\u06e8\u06df\u06d8\u06e4\u06e1\u06eb\u06d8\u06e6\u06e8\u06e1\u06e0\u06d9\u06e5\u06e8\u06d8\u06e6\u06df\u06e6";

        while (true) {
            // Uses the same mask scheme with different constants; three case values act.
            switch (state.hashCode() ^ 0x26b ^ 0x59 ^ 9 ^ 0x334558e1) {
                case -1275996503:
                    state = "\u06e2\u06e5\u06d9\u06da\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06e7\u06e7\u06d6\u06e8\u06db\u06d6\u06eb\u06d8\u06d8\u06d8\u06ec\u06db\u06df\u06df\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e2\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06dc\u06d8\u06e6\u06db\u06e4\u06e4\u06d8\u06e6\u06d8\u06db\u06d8\u06d9\u06e4\u06da\u06da";
                    continue;
                case 896806251:
                    state = "\u06d9\u06d7\u06ec\u06e2\u06e0\u06d6\u06d7\u06e6\u06d7\u06e7\u06da\u06da\u06e6\u06df\u06da\u06dc\u06ec\u06e6\u06e2\u06e0\u06ec\u06e7\u06e5\u06e6\u06d8\u06d9\u06df\u06e0\u06e0\u06d6\u06d7\u06eb\u06d9\u06e6\u06eb\u06ec\u06e7\u06e0\u06d7\u06e5\u06d8\u06eb\u06e6\u06db\u06e8\u06e7\u06e5\u06d8\u06e2\u06d7\u06e1\u06e4\u06e0\u06e7\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case 1041803307:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes no calls, like onStartTrackingTouch. Letting go of the bar writes nothing more,
     * because each progress change is written as it arrives.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06d7\u06da\u06e6\u06e8\u06e8\u06dc\u06d9\u06db\u06e5\u06ec\u06e6\u06d6\u06ec\u06db\u06e6\u06d8\u06e2\u06e8\u06d7\u06e6\u06e0\u06db\u06e0\u06dc\u06d9\u06d9\u06e2\u06e1\u06d8\u06d9\u06ec\u06e4\u06e5\u06dc\u06d6\u06e2\u06e4\u06d8\u06d8\u06e6\u06e8\u06db\u06e4\u06da\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x13d ^ 0x75 ^ 0x6ca890d2) {
                case -1562848180:
                    state = "\u06da\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06e8\u06e7\u06e1\u06d8\u06e8\u06dc\u06da\u06da\u06e7\u06e1\u06e8\u06dc\u06eb\u06e7\u06ec\u06d9\u06d9\u06e0\u06d7\u06e5\u06e2\u06e1\u06dc\u06e7\u06df\u06e0\u06db\u06ec\u06e0\u06e6";
                    continue;
                // Sole exit of onStopTrackingTouch.
                case -1437749223:
                    return;
                case 1722753976:
                    state = "\u06e0\u06da\u06eb\u06e6\u06d6\u06d7\u06e5\u06ec\u06d9\u06e0\u06e6\u06df\u06ec\u06dc\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e4\u06e5\u06e2\u06e8\u06da\u06da\u06da\u06eb\u06e7\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
