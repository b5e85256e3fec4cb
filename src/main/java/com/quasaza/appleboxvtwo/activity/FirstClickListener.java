/*
 * Handles a click by running a loop driven by a state string. Each pass hashes the current string,
 * XORs the hash with fixed constants and switches on the result. One branch calls
 * AppleDetailTwoActivity.access$18600 on the activity held in outer.this$0, other branches put in
 * a new state string, and one branch returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler held by AppleDetailTwoActivityWatchAdPromptBinder. It reaches the activity through this$0 on that
 * object.
 */
class FirstClickListener implements View.OnClickListener {
   /**
    * Binder that owns this listener; its this$0 field supplies the activity passed to
    * access$18600.
    */
   final AppleDetailTwoActivityWatchAdPromptBinder outer;

   FirstClickListener(AppleDetailTwoActivityWatchAdPromptBinder outer) {
      this.outer = outer;
   }

   public void onClick(View v) {
      String s = "\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06e0\u06d7\u06e8\u06db\u06da\u06d7\u06e7\u06d8\u06e0\u06d9\u06e1\u06e0\u06d7\u06dc\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06d7\u06ec\u06dc\u06ec\u06e6\u06ec\u06e7\u06d9\u06dc\u06e4\u06d6";

      while (true) {
         // The switch key is the state string's hashCode XORed with four constants; a key that
         // matches no case leaves the string as it is and loops again.
         switch (s.hashCode() ^ 0x19c ^ 0x333 ^ 0x88 ^ 0x9c9f2fe4) {
            case -2136647272:
               s = "\u06e1\u06db\u06e1\u06d8\u06e0\u06dc\u06e7\u06e6\u06e0\u06dc\u06d8\u06d7\u06d9\u06da\u06d6\u06eb\u06e0\u06d9\u06e2\u06d6\u06e7\u06db\u06d6\u06d7\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06ec\u06e4\u06d9\u06e5\u06e1\u06d8\u06dc\u06dc\u06db\u06eb\u06db\u06db\u06d9\u06e7\u06e5\u06d8\u06e1\u06e1\u06ec";
               continue;
            case -236926958:
               // This is the only place the listener touches the activity; the state string is
               // replaced before the next pass.
               AppleDetailTwoActivity.access$18600(this.outer.this$0);
               s = "\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06d6\u06e0\u06e4\u06ec\u06e5\u06df\u06ec\u06eb\u06d8\u06d8\u06e4\u06e4\u06e5\u06e2\u06e4\u06e5\u06e1\u06ec\u06e0\u06e7\u06e5\u06e6\u06d8\u06d6\u06ec\u06e0";
               continue;
            case 767605897:
               // The only exit from onClick; no other case leaves the loop.
               return;
            case 1851664617:
               s = "\u06d6\u06ec\u06e0\u06e0\u06df\u06e5\u06df\u06e5\u06e6\u06d8\u06d7\u06d6\u06eb\u06da\u06df\u06e0\u06e5\u06d9\u06e8\u06da\u06e7\u06d6\u06d8\u06d7\u06ec\u06ec\u06df\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e7\u06d6\u06e4\u06d7\u06db\u06d7\u06ec";
               continue;
            default:
               continue;
         }
      }
   }
}
