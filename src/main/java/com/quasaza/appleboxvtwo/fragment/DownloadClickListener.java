/*
 * Handles a click by opening DownloadSuccessActivity from the held HomeFragment, driven by the
 * same kind of hash-dispatched state loop. Each branch either swaps the state string, builds the
 * Intent, starts the activity, or returns. The Intent is created in one branch and used in
 * another, so the local variable carries it across loop passes. The starting branch depends on the
 * building branch having run first, because downloadIntent begins as null.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    /**
     * Serves both as the source of the Intent's Context, through access$300, and as the component
     * that launches the activity.
     */
    private final HomeFragment homeFragment;

    DownloadClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View v) {
        // Carries the Intent from the branch that builds it to the branch that starts it; it stays
        // null until the building branch runs.
        Intent downloadIntent = null;
        // Initial state, recreated on each click, so each click repeats the full branch sequence.
        String _t = "\u06eb\u06eb\u06e8\u06d7\u06da\u06d7\u06e6\u06e8" +
                "\u06e6\u06d8\u06d7\u06e1\u06e5\u06d9\u06d7\u06ec" +
                "\u06dc\u06e2\u06e7\u06e5\u06e1\u06d8\u06e0\u06d8" +
                "\u06e1\u06d8\u06e4\u06e8\u06ec\u06e8\u06d9\u06e5" +
                "\u06d8";
        // State machine: the next step is chosen by the hash of the state string
        while (true) {
            // XORing the hash with four constants gives the value the case labels are compared
            // against. A value that matches no label leaves the state unchanged.
            switch (_t.hashCode() ^ 0xba
                    ^ 0x194
                    ^ 0x20c
                    ^ 0x1426fa03) {
                case -501272635: {
                    // Builds an explicit Intent: the Context comes from HomeFragment.access$300
                    // and the target class is DownloadSuccessActivity.
                    downloadIntent = new Intent(
                            com.quasaza.appleboxvtwo.fragment.HomeFragment
                                    .access$300(this.homeFragment),
                            com.quasaza.appleboxvtwo.activity.DownloadSuccessActivity.class);
                    _t = "\u06d7\u06d7\u06d9\u06e2\u06e4\u06e5\u06ec\u06d9" +
                            "\u06e1\u06ec\u06eb\u06d6\u06e7\u06d6\u06e8\u06d8" +
                            "\u06db\u06d7\u06e6\u06e8\u06e5\u06da\u06d6\u06d9" +
                            "\u06d7\u06e1\u06e5\u06d8\u06eb\u06ec\u06da\u06e7" +
                            "\u06df\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8";
                    continue;
                }
                case 1577016670: {
                    // Launches through the fragment, using whatever the building branch stored in
                    // downloadIntent.
                    this.homeFragment.startActivity(downloadIntent);
                    _t = "\u06d9\u06e4\u06eb\u06d9\u06d7\u06df\u06ec\u06df" +
                            "\u06e0\u06e2\u06ec\u06d8\u06d8\u06e2\u06e0\u06e1" +
                            "\u06eb\u06e0\u06db\u06e7\u06e7\u06e8\u06d8\u06e1" +
                            "\u06e1\u06dc\u06dc\u06e4\u06e7\u06eb\u06e5\u06d8" +
                            "\u06d9\u06e1\u06e0\u06e4\u06db\u06e2\u06df\u06db" +
                            "\u06e8\u06e0\u06e6\u06d6";
                    continue;
                }
                case -1745113016: {
                    // The only exit from the loop and from the method.
                    return;
                }
                case -903126709: {
                    // This branch only moves to the next state and re-enters the switch.
                    _t = "\u06eb\u06df\u06d8\u06eb\u06e2\u06e5\u06d9\u06e1" +
                            "\u06e5\u06d7\u06db\u06d8\u06d9\u06dc\u06d6\u06df" +
                            "\u06e6\u06dc\u06d6\u06d9\u06e8\u06e8\u06eb\u06e0" +
                            "\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1";
                    continue;
                }
                case -1627800402: {
                    // This branch only advances the state string and has no side effects.
                    _t = "\u06db\u06d6\u06e1\u06d9\u06d6\u06e6\u06d8\u06ec" +
                            "\u06d6\u06d7\u06d7\u06e0\u06d9\u06da\u06e1\u06e1" +
                            "\u06d8\u06e7\u06e0\u06e4\u06d8\u06e4\u06d8\u06d8" +
                            "\u06ec\u06e5\u06e6\u06eb\u06eb\u06d8\u06d8\u06e1" +
                            "\u06ec\u06d8\u06d8\u06e4\u06ec\u06e5\u06ec\u06e7" +
                            "\u06eb";
                    continue;
                }
            }
        }
    }
}
