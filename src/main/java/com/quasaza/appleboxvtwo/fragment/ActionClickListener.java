/*
 * Handles a click by running a loop keyed on a state string: each pass hashes the current string
 * to pick a branch, and a branch either replaces the string and loops again, passes the held
 * HomeFragment to HomeFragment.access$400, or returns. Every click starts from the same initial
 * string, so every click walks the same sequence of branches. The only state kept between clicks
 * is the fragment reference set in the constructor.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and used only as the argument to HomeFragment.access$400.
     */
    private final HomeFragment homeFragment;

    ActionClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Initial state, rebuilt on every call, so no progress carries over from an earlier click.
        String _t = "\u06e1\u06e2\u06e8\u06d8\u06dc\u06e0\u06e2\u06ec\u06e7" +
                "\u06e6\u06d8\u06e1\u06d6\u06da\u06da\u06e7\u06e1\u06e2" +
                "\u06e1\u06e6\u06e0\u06d7\u06e8\u06df\u06e8\u06ec\u06d6" +
                "\u06db\u06e1\u06da\u06e6\u06e1\u06e7\u06d6\u06d6\u06da" +
                "\u06da\u06e6\u06db\u06e7\u06e1\u06e7\u06e0\u06e1\u06d8" +
                "\u06ec\u06e4\u06e1\u06d7\u06d8\u06e2";
        // State machine: the next step is chosen by the hash of the state string
        while (true) {
            // The string hash is XORed with four constants before it is matched against the case
            // labels, so the labels are compared with the mixed value rather than with the raw
            // hashCode.
            switch (_t.hashCode() ^ 0x2bb
                    ^ 0x369
                    ^ 0x1d
                    ^ 0x90a028bf) {
                case -1215366817: {
                    // The only exit from the loop and from onClick; there is no break, so control
                    // leaves only here.
                    return;
                }
                case -933761531: {
                    // This branch only changes the state and re-dispatches; it has no other
                    // effect.
                    _t = "\u06df\u06d9\u06eb\u06d7\u06df\u06da\u06df\u06d7" +
                            "\u06d6\u06d8\u06e4\u06df\u06df\u06df\u06e7\u06eb" +
                            "\u06d8\u06e7\u06d8\u06df\u06da\u06ec\u06e4\u06ec" +
                            "\u06e8\u06e7\u06da\u06d6\u06d8\u06d6\u06ec\u06e2" +
                            "\u06e1\u06e4\u06e8\u06d8\u06e7\u06d6\u06eb\u06d6" +
                            "\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06d7\u06e4" +
                            "\u06dc\u06d8\u06e8\u06db\u06e0\u06da\u06db\u06e0" +
                            "\u06d9\u06eb\u06e5\u06d8";
                    continue;
                }
                case 841716663: {
                    // The fragment action runs before the state moves on; the new string then
                    // selects the next branch on the following pass.
                    HomeFragment.access$400(homeFragment);
                    _t = "\u06e2\u06da\u06e7\u06da\u06d7\u06e1\u06e1\u06e5" +
                            "\u06e0\u06e5\u06d8\u06d7\u06e5\u06e7\u06dc\u06d7" +
                            "\u06d6\u06eb\u06e2\u06e2\u06db\u06e7\u06dc\u06e8" +
                            "\u06db\u06df\u06e8\u06e0\u06e2\u06dc\u06d8\u06e5" +
                            "\u06eb\u06db\u06e7\u06e5\u06e1\u06d8";
                    continue;
                }
                case 1613003564: {
                    // This branch only advances the state string and loops back to the switch.
                    _t = "\u06da\u06d8\u06d7\u06d6\u06d6\u06e1\u06db\u06d8" +
                            "\u06e1\u06d8\u06e8\u06e6\u06e6\u06db\u06e5\u06dc" +
                            "\u06d8\u06d6\u06d6\u06da\u06d8\u06ec\u06ec\u06d6" +
                            "\u06d6\u06e7\u06d6\u06e1\u06e5\u06e0\u06ec\u06d8" +
                            "\u06df\u06eb\u06e1\u06e8\u06d6\u06e7\u06dc\u06e1" +
                            "\u06d9\u06df\u06ec\u06dc\u06d8\u06ec\u06da\u06eb" +
                            "\u06dc\u06e8\u06e0";
                    continue;
                }
            }
        }
    }
}
