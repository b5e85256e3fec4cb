/*
 * Runnable that switches the held VodVideoPlayer to its error UI by calling changeUiToError; the
 * player reference set at construction is its only state.
 */
package com.quasaza.appleboxvtwo.widget;

 class ErrorUiRunnable implements Runnable {
     /**
      * Never reassigned; run acts only through this player.
      */
     final VodVideoPlayer player;
    ErrorUiRunnable(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Starting state. The switch on its hash walks a fixed chain of cases: one calls
        // changeUiToError, and the case with return ends run.
        String str = "\u06dc\u06d6\u06e4\u06e0\u06ec\u06e5\u06e2\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06e4\u06e2\u06db\u06e6\u06eb\u06e8\u06d8\u06eb\u06d8\u06e8\u06db\u06e2\u06e1\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e6\u06e0\u06d7\u06d9\u06d7\u06e7\u06d8\u06da\u06e8\u06e7\u06dc\u06e2\u06e4\u06d9\u06e7\u06df\u06d7\u06d9\u06e0\u06d7\u06db\u06e7\u06eb\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 438 ^ 228 ^ 107 ^ 0x487aacf2) {
                case 1823489537:
                    str = "\u06df\u06ec\u06e5\u06da\u06d6\u06dc\u06e5\u06ec\u06ec\u06d6\u06da\u06d7\u06e0\u06e0\u06df\u06e1\u06dc\u06e1\u06d8\u06dc\u06e8\u06d7\u06dc\u06e8\u06eb\u06e0\u06e1\u06e0\u06db\u06d9\u06e1\u06eb\u06e7\u06df\u06d8\u06e1\u06d6\u06d8";
                    break;
                case 2075671056:
                    // Changes the player's UI state; this runnable does nothing else.
                    this.player.changeUiToError();
                    str = "\u06eb\u06e0\u06e1\u06d8\u06d6\u06e6\u06eb\u06eb\u06e1\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06df\u06e4\u06e1\u06e7\u06e1\u06d8\u06da\u06df\u06ec\u06e5\u06e1\u06da\u06d9\u06e0\u06e5\u06e2\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6";
                    break;
                case 302397048:
                    return;
            }
        }
    }
}
