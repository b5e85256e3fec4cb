/*
 * Reacts to a CompoundButton toggle for a VodVideoPlayer. It pushes the new checked state into an
 * object the player exposes, then stores that object through a second accessor. onCheckedChanged
 * walks a loop that hashes a string key, XORs the hash with fixed constants and switches on it.
 * Each case may do one action, then sets the next key, until the returning case ends the call.
 * Which actions run, and in what order, is set only by that chain of keys.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.CompoundButton;

class VodCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Player whose accessors supply the toggled object and its store; final, set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    VodCheckedChangeListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        String s = "\u06d7\u06e2\u06e6\u06eb\u06dc\u06db\u06d7\u06e5\u06e6\u06d8\u06e2\u06e4\u06e0\u06e4\u06e2\u06db\u06ec\u06e6\u06e8\u06d8\u06df\u06da\u06d9\u06d8\u06e6\u06e8\u06e8\u06eb\u06e0\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06df\u06e4\u06e4\u06e6\u06e7\u06eb\u06d8\u06d9\u06db\u06da\u06ec\u06e1\u06ec\u06e0\u06d7\u06e6\u06e4";
        while (true) {
            // A value that matches no case falls to default, which loops again with the same key.
            switch (s.hashCode() ^ 0xf6 ^ 0x186 ^ 0x1ac ^ 0xea8cd8ff) {
                case -920938763:
                    s = "\u06e4\u06d9\u06d8\u06d8\u06d9\u06e0\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06e1\u06ec\u06e6\u06ec\u06db\u06df\u06e1\u06d9\u06e4\u06e6\u06db\u06db\u06d9\u06e1\u06e8\u06eb\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e5\u06d8\u06da\u06e0\u06e2\u06e8\u06d6\u06e0\u06da\u06e4\u06e6\u06da\u06eb\u06e2";
                    continue;
                case -227286074:
                    return;
                case -147408025:
                    s = "\u06e2\u06d6\u06e6\u06e6\u06e4\u06e1\u06d8\u06eb\u06e0\u06da\u06e8\u06e5\u06e7\u06e5\u06e4\u06e1\u06d8\u06dc\u06ec\u06d9\u06da\u06da\u06e2\u06e4\u06ec\u06e2\u06d9\u06e4\u06e6\u06d6\u06da\u06d6\u06d8\u06d6\u06d9\u06df\u06da\u06d8\u06e5\u06e7\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case -22052808:
                    // Passes the button's new checked value b straight through to setEnable; this
                    // listener keeps no copy of it.
                    VodVideoPlayer.access$5200(player).setEnable(b);
                    s = "\u06e2\u06d8\u06e1\u06d8\u06e7\u06da\u06e0\u06db\u06e6\u06e2\u06db\u06eb\u06e4\u06ec\u06e1\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06e7\u06d6\u06e2\u06db\u06eb\u06db\u06dc\u06d8\u06e0\u06e6\u06e8";
                    continue;
                case 414317163:
                    s = "\u06d8\u06d9\u06e8\u06d6\u06e4\u06d9\u06d9\u06e5\u06d6\u06da\u06e0\u06e6\u06e8\u06ec\u06d6\u06da\u06dc\u06e2\u06da\u06e0\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06eb\u06ec\u06e6\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06e1\u06d6\u06d8\u06d6\u06d8\u06db\u06e2\u06da\u06da\u06df\u06d9\u06dc\u06dc\u06dc";
                    continue;
                case 597623454:
                    {
                        // Hands the object from access$5200 to the put method of the object from
                        // access$5300. If this runs after the setEnable case, the object it stores
                        // already carries the new flag.
                        VodVideoPlayer.access$5300(player).put(VodVideoPlayer.access$5200(player));
                        s = "\u06e1\u06e8\u06d8\u06d8\u06e6\u06e0\u06e8\u06d7\u06df\u06db\u06e6\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06db\u06e8\u06e0\u06d7\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06e0\u06d9\u06d9\u06db\u06d9\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
