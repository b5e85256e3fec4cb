/*
 * Closes the activity on click by running a loop driven by a state string. Each pass hashes the
 * string, XORs the hash with constants and switches on the result. One branch calls finish() on
 * the activity reached through outer.this$0, other branches put in new state strings, and one
 * branch returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

/**
 * Click handler held by AppleDetailTwoActivityWatchAdPromptBinder. It closes the activity reached through this$0.
 */
class SecondClickListener implements View.OnClickListener {
   /**
    * Binder that owns this listener; only its this$0 activity is used.
    */
   final AppleDetailTwoActivityWatchAdPromptBinder outer;

   SecondClickListener(AppleDetailTwoActivityWatchAdPromptBinder outer) {
      this.outer = outer;
   }

   public void onClick(View v) {
      String s = "\u06d6\u06d7\u06e0\u06df\u06e2\u06d8\u06d8\u06e1\u06eb\u06ec\u06e6\u06d6\u06e5\u06df\u06da\u06e1\u06e8\u06eb\u06e6\u06d8\u06d9\u06e6\u06da\u06e8\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06da";

      while (true) {
         // The switch key is the state string's hashCode XORed with four constants; a key that
         // matches no case loops again with the string unchanged.
         switch (s.hashCode() ^ 0x397 ^ 0x1e3 ^ 0x20d ^ 0xcb93b1bf) {
            case -2071272374:
               s = "\u06e1\u06e4\u06d6\u06e5\u06ec\u06e8\u06d8\u06e4\u06dc\u06eb\u06e6\u06ec\u06d8\u06e0\u06e7\u06e8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e2\u06e0\u06e2\u06e4\u06e8\u06d8\u06da\u06e1\u06e1\u06df\u06df\u06ec\u06e4\u06d6\u06dc\u06d8\u06d7\u06d8\u06e2\u06db\u06e6\u06d6\u06d8\u06da\u06dc\u06e1\u06d8";
               continue;
            case -1937677521:
               s = "\u06e5\u06e0\u06e6\u06ec\u06d8\u06ec\u06e8\u06db\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e8\u06e5\u06d9\u06e4\u06e7\u06e2\u06e1\u06e1\u06da\u06da\u06e8\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e7\u06dc\u06e1\u06dc\u06e1\u06eb\u06db\u06d7\u06eb\u06d6\u06e6";
               continue;
            case 24607611:
               // finish() asks Android to close the activity but does not leave onClick; the loop
               // keeps running until it reaches the return case.
               this.outer.this$0.finish();
               s = "\u06df\u06d7\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06dc\u06e2\u06e1\u06d7\u06e0\u06d9\u06e7\u06da\u06e2\u06e5\u06e8\u06e6\u06e4\u06dc\u06d8\u06d6\u06df\u06db\u06eb\u06e6\u06e7\u06d8\u06e0\u06dc\u06e6\u06d9\u06e4\u06d9\u06d8\u06d7\u06e5\u06d8\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06d8\u06da\u06dc\u06df";
               continue;
            case 1080187093:
               // The only exit from onClick.
               return;
            default:
               continue;
         }
      }
   }
}
