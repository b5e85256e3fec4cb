/*
 * Adapts DanmuListener callbacks to VodVideoPlayer: setDanmuList passes its list, its
 * TextData-to-DanmuBean map and both sizes to the player's setVodDanmuList unchanged. The only
 * state is the player reference fixed at construction.
 */
package com.quasaza.appleboxvtwo.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.HashMap;
import java.util.List;

 class DanmuListListener implements DanmuListener {
     /**
      * Set once in the constructor; every forwarded call goes to this player, so the call in
      * setDanmuList needs it to be non-null.
      */
     final VodVideoPlayer player;
    DanmuListListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void setDanmuList(List<TextData> danmuList, HashMap<TextData, DanmuBean> danmuBeanHashMap, int oldSize, int newSize) {
        // Starting state. Its hash picks the first case, and each case except the returning one
        // replaces it, moving the loop along a fixed chain.
        String state = "\u06d9\u06df\u06d6\u06e6\u06e1\u06ec\u06db\u06e8\u06e5\u06df\u06e2\u06e8\u06e0\u06e1\u06e4\u06e0\u06eb\u06d6\u06df\u06dc\u06e7\u06e8\u06d8\u06e6\u06da\u06df\u06d7\u06d6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d7\u06da\u06e2\u06e6\u06d7\u06e0\u06d9\u06dc\u06d8\u06ec\u06d6\u06eb";
        while (true) {
            // The case key is the hash XORed with four constants; changing either the string or
            // the constants changes which case, if any, matches.
            switch (state.hashCode() ^ 504 ^ 933 ^ 544 ^ 0x4a049573) {
                case -1171286646:
                    // The only place the listener acts on the player; the four arguments reach it
                    // unchanged.
                    this.player.setVodDanmuList(danmuList, danmuBeanHashMap, oldSize, newSize);
                    state = "\u06d8\u06da\u06e8\u06e0\u06e0\u06da\u06e1\u06ec\u06db\u06d7\u06e7\u06e0\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06e8\u06ec\u06eb\u06e5\u06d8\u06e8\u06ec\u06e1\u06d7\u06e6\u06d7\u06e6\u06df\u06e4\u06ec\u06d6\u06df\u06d7\u06ec\u06df";
                    break;
                case -500588753:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e1\u06dc\u06dc\u06d8\u06d9\u06dc\u06e0\u06da\u06d6\u06e0\u06e8\u06e6\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e2\u06d8\u06e7\u06eb\u06d8\u06e5\u06d8";
                    break;
                case 655767597:
                    state = "\u06e0\u06d6\u06e6\u06d8\u06df\u06db\u06e1\u06e1\u06da\u06e4\u06df\u06e7\u06dc\u06d8\u06db\u06e0\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e5\u06e5\u06df\u06e5\u06ec\u06db\u06eb\u06e2\u06e2\u06db\u06e5\u06e8\u06ec\u06e1\u06d8\u06d7\u06eb\u06e6\u06eb\u06d6\u06db";
                    break;
                case 796230559:
                    // Ends the call; nothing else is done after the forwarding step.
                    return;
                case 1261674198:
                    state = "\u06d6\u06e8\u06d8\u06d9\u06e0\u06e4\u06e0\u06e2\u06e7\u06eb\u06e0\u06e1\u06db\u06d6\u06e0\u06e0\u06d7\u06e6\u06d8\u06da\u06e0\u06e7\u06d7\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e8\u06e5\u06e5\u06e7\u06df\u06e1\u06d8\u06d7\u06e6\u06d9\u06d8\u06e0\u06e4\u06e2\u06da\u06e7\u06e2\u06d6\u06e5\u06dc\u06e4\u06db";
                    break;
                case 1361223720:
                    state = "\u06dc\u06e4\u06df\u06d9\u06e6\u06e1\u06d8\u06e5\u06e2\u06db\u06e6\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06da\u06da\u06e6\u06d6\u06d8\u06d7\u06dc\u06d9\u06da\u06e6\u06e6\u06df\u06e5\u06e1\u06e7\u06e6\u06df\u06db\u06e0\u06e6\u06db\u06d9\u06e5\u06df\u06e4\u06df";
                    break;
                case 1500632969:
                    state = "\u06d9\u06db\u06dc\u06ec\u06e1\u06eb\u06d7\u06d6\u06e6\u06e2\u06d7\u06e8\u06ec\u06d7\u06eb\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06e6\u06ec\u06da\u06e6\u06d8\u06ec\u06e1\u06df\u06e1\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06da\u06e1\u06d8";
                    break;
            }
        }
    }
}
