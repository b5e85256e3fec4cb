/*
 * Animator callback that, when AnimUtils invokes call, hides a view obtained from the player
 * through VodVideoPlayer.access$500 by setting it to INVISIBLE. The animator argument is never
 * read; only the player reference held since construction is used.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

 class HideViewAnimatorCallback implements AnimUtils.AnimatorCallback {
    /**
     * The view to hide is fetched from this player on each call rather than stored here, so the
     * callback acts on whatever access$500 returns at that moment.
     */
    final VodVideoPlayer player;
     HideViewAnimatorCallback(VodVideoPlayer vodVideoPlayer) {
         this.player = vodVideoPlayer;
     }

     @Override
     public void call(Animator animator) {
         // Starting state. Its hash picks the first case, and each case except the returning one
         // sets the next string, so the loop moves along a fixed chain.
         String state = "\u06df\u06e0\u06db\u06e2\u06e6\u06e8\u06e2\u06e7\u06e6\u06d8\u06da\u06e4\u06da\u06e8\u06df\u06db\u06d8\u06d6\u06e8\u06d8\u06e2\u06db\u06db\u06e7\u06e7\u06ec\u06e4\u06e6\u06e2\u06e1\u06eb\u06e1\u06df\u06eb\u06d6\u06d8\u06e1\u06e1\u06d6\u06eb\u06d8\u06ec\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06d6\u06e0\u06eb\u06e4\u06ec";
         while (true) {
             // The key is the hash XORed with four constants, and all four cases compare against
             // it.
             switch (state.hashCode() ^ 135 ^ 809 ^ 757 ^ 0xbf8fead0) {
                 case -274623202:
                     state = "\u06da\u06e6\u06d6\u06e2\u06e7\u06e0\u06e5\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06dc\u06e4\u06d7\u06ec\u06ec\u06e5\u06e1\u06e5\u06ec\u06da\u06e8\u06eb\u06e0\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                     break;
                 case 1534951958:
                     state = "\u06e5\u06e2\u06d8\u06ec\u06da\u06dc\u06e7\u06e0\u06e7\u06da\u06df\u06e1\u06d8\u06e6\u06eb\u06d7\u06e8\u06d7\u06df\u06e2\u06d9\u06dc\u06ec\u06e5\u06ec\u06e6\u06df\u06d7\u06e2\u06e8\u06d6\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06e1\u06d9\u06e4\u06e6\u06eb\u06d9\u06dc";
                     break;
                 case -994292911:
                     return;
                 case 101545888:
                     // The view stops drawing but keeps its layout space,
                     // unlike GONE.
                     VodVideoPlayer.access$500(this.player).setVisibility(View.INVISIBLE);
                     state = "\u06e6\u06eb\u06d6\u06d7\u06db\u06da\u06e2\u06eb\u06d6\u06e6\u06da\u06eb\u06dc\u06e1\u06e7\u06da\u06df\u06e4\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc\u06e4\u06da\u06e5\u06db\u06e6\u06e5";
                     break;
             }
         }
     }
 }
