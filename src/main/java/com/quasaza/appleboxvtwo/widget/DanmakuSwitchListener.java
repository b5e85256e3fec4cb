/*
 * Handles clicks by acting on the one VodVideoPlayer given at construction. The onClick loop
 * chooses each step from the hash code of a string variable, and every branch then replaces that
 * string. The branches flip a boolean on the player through access$1902 and access$1900, store
 * that boolean in SharedPreferences via SPUtils under the key danmaku_switch_status, call
 * resolveDanmakuShow, and call access$2000. The player is the only state the listener touches.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchListener implements View.OnClickListener{


    /**
     * Toggles the danmaku switch of the player, saves the new state and refreshes the danmaku view.
     */

    DanmakuSwitchListener(VodVideoPlayer vodVideoPlayer) {
        // Stored once, so every click acts on this same player instance.
        this.vodVideoPlayer = vodVideoPlayer;
    }
    private final VodVideoPlayer vodVideoPlayer;

    @Override
    public void onClick(View view) {
        // The starting value decides which branch runs on the first pass through the loop.
        String str = "\u06d6\u06d8\u06db\u06d7\u06d9\u06e2\u06e8\u06e1\u06e7\u06d8\u06ec\u06eb\u06d9\u06e5\u06da\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06d6\u06d6\u06df\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06df\u06db\u06eb\u06ec\u06ec";
        while (true) {
            // The key is str.hashCode() XORed with four fixed constants, so the branch taken
            // depends only on the current contents of str.
            switch (((str.hashCode() ^ 0x192) ^ 0x3d0) ^ 0x14 ^ 0xa0b6974b) {
                case -588948260:
                    // The only exit from the loop; onClick produces no value.
                    return;
                case 881596648:
                    // Changes only str, so this step passes control to another case without
                    // touching the player.
                    str = "\u06d7\u06ec\u06d7\u06d7\u06eb\u06e7\u06e0\u06d9\u06e8\u06d8\u06e6\u06eb\u06df\u06e2\u06e0\u06e7\u06dc\u06db\u06e8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06e5\u06e8\u06db\u06da\u06d6\u06d7\u06e4\u06d6\u06e2\u06da\u06ec\u06d7\u06da\u06d7\u06e1\u06e1\u06e4\u06dc\u06e8\u06d6\u06da\u06e2\u06da\u06eb";
                    break;
                case 922571189:
                    // Writes back the negation of the flag just read, so two such passes leave the
                    // flag where it started.
                    VodVideoPlayer.access$1902(vodVideoPlayer, !VodVideoPlayer.access$1900(vodVideoPlayer));
                    str = "\u06e4\u06d8\u06d8\u06e8\u06e8\u06da\u06e1\u06e1\u06e6\u06ec\u06e6\u06da\u06d8\u06d9\u06d8\u06e0\u06ec\u06d9\u06e6\u06e1\u06d9\u06e7\u06d6\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06e8\u06e8\u06e7\u06d8\u06e7\u06e8\u06d9\u06d9\u06e5\u06eb\u06da\u06df\u06eb\u06e4\u06e5\u06d8\u06d8";
                    break;
                case 1080064749:
                    vodVideoPlayer.resolveDanmakuShow();
                    str = "\u06db\u06d9\u06e7\u06e2\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06e2\u06dc\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d9\u06e4";
                    break;
                case 1083568791:
                    // The final true makes SPUtils write with commit, which is synchronous, rather
                    // than with apply.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1900(vodVideoPlayer), true);
                    str = "\u06ec\u06e2\u06d9\u06d9\u06e1\u06e4\u06e5\u06df\u06e5\u06ec\u06e6\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06e1\u06e6\u06d7\u06d7\u06d8\u06d8\u06e1\u06e0\u06d7\u06d7\u06e6\u06e5\u06d6\u06d6\u06d6\u06d6\u06ec\u06df\u06db\u06e0\u06d9\u06d7\u06db\u06d8\u06ec\u06df\u06db";
                    break;
                case 1300265662:
                    str = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06d9\u06e7\u06e7\u06da\u06da\u06d8\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d7\u06eb\u06df\u06eb\u06da\u06e5\u06d8\u06e0\u06e4\u06d7\u06dc\u06e0\u06dc\u06eb\u06eb\u06e5\u06ec\u06dc\u06df\u06e8\u06e7\u06e6\u06e5\u06d6\u06eb\u06eb\u06d8\u06dc";
                    break;
                case 1965844350:
                    str = "\u06e1\u06da\u06e7\u06df\u06e4\u06d6\u06d8\u06d9\u06dc\u06db\u06d6\u06dc\u06e6\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06e8\u06e5\u06e7\u06ec\u06db\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06e6\u06eb\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06dc\u06ec\u06d9\u06e8\u06e6\u06d8\u06db\u06ec\u06e0";
                    break;
                case 2045415220:
                    VodVideoPlayer.access$2000(vodVideoPlayer);
                    str = "\u06db\u06d9\u06d7\u06d9\u06e6\u06eb\u06d6\u06df\u06ec\u06e7\u06e0\u06df\u06d7\u06df\u06d9\u06e4\u06d6\u06d8\u06d7\u06eb\u06e8\u06d7\u06db\u06d7\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                    break;
                default:
                    // A key that matches no case leaves str unchanged and goes round the loop
                    // again.
                    continue;
            }
        }
    }

}
