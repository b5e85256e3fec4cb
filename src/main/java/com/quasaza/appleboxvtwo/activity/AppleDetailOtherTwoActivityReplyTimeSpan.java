/*
 * Clickable span for a comment's time text: a tap seeks the activity's player to the time stored
 * in the CommentBean, and drawing gives the span the theme color and an underline. Both methods
 * reach the activity through the adapter's enclosing references (outer.this$2.this$1.this$0) and
 * its access$ helpers. Each method runs a loop in which the hash of a state string, XORed with
 * constants, selects a case, and each case sets the next state until a return case is reached.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class AppleDetailOtherTwoActivityReplyTimeSpan extends ClickableSpan {
    /**
     * Comment whose seek time the span jumps to, fixed at construction.
     */
    final CommentBean commentBean;
    /**
     * Adapter whose chain of enclosing references leads back to the activity that owns the player
     * and the context.
     */
    final AppleDetailOtherTwoActivityReplyAdapter outer;

     AppleDetailOtherTwoActivityReplyTimeSpan(AppleDetailOtherTwoActivityReplyAdapter parent, CommentBean bean) {
        super();
        outer = parent;
        commentBean = bean;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String s = "\u06EB\u06E0\u06E8\u06E8\u06E2\u06D8\u06D9\u06E7\u06E8\u06D9\u06E7\u06E5\u06D8\u06DA\u06E5\u06D9\u06E7\u06DB\u06DA\u06E6\u06E0\u06E2\u06E4\u06E2\u06E8\u06D8\u06EC\u06EB\u06E4\u06E8\u06DF\u06D9\u06E2\u06E4\u06E1\u06D8\u06DB\u06E0\u06E0\u06D8\u06E6\u06D8\u06E8\u06D8\u06DC\u06E4\u06DB\u06D6\u06E7\u06E4\u06E4\u06D7\u06E6\u06D6\u06EB\u06DF\u06D6";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; editing a constant
            // or a state string reroutes the loop.
            switch (s.hashCode() ^ 0xfd ^ 493 ^ 882 ^ 0xd6262add) {
            case -721189759:
                s = "\u06E4\u06EC\u06DF\u06DA\u06DC\u06E2\u06EC\u06E7\u06E2\u06E5\u06E5\u06DC\u06E8\u06E4\u06E6\u06E7\u06E2\u06E1\u06E1\u06EC\u06DF\u06E4\u06D8\u06D8\u06DA\u06E1\u06DA\u06E5\u06EC\u06E8\u06D8\u06E2\u06E4\u06E4\u06D7\u06E5\u06D6\u06D8";
                continue;
            case 52097987:
                s = "\u06dc\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06e6\u06e2\u06e6\u06e1\u06db\u06e7\u06d6\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06eb\u06e4\u06e6\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06db\u06d6";
                continue;
            case 443582889:
                return;
            case 859352493:
                // Seeks the player returned by access$400 to getSeekToTime, passed through
                // unchanged, so the bean's time unit must be the one seekTo expects.
                AppleDetailOtherTwoActivity.access$400(outer.this$2.this$1.this$0).seekTo(commentBean.getSeekToTime());
                s = "\u06D9\u06E1\u06E6\u06D6\u06EC\u06E0\u06EC\u06E8\u06D8\u06E4\u06EB\u06DC\u06DB\u06E7\u06E5\u06D8\u06E8\u06EB\u06D9\u06D9\u06DB\u06E2\u06D7\u06EB\u06DB\u06D7\u06EB\u06E2\u06DA\u06E1\u06E1\u06D8\u06DC\u06D8\u06DF\u06DC\u06DA\u06E4";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint textpaint) {
        // State machine keyed on the hash of the current state string
        String s = "\u06EC\u06E6\u06E5\u06E8\u06E4\u06E4\u06DB\u06E4\u06D6\u06D8\u06E5\u06E7\u06DC\u06D8\u06E2\u06DF\u06E1\u06D8\u06E0\u06DC\u06D8\u06D8\u06E0\u06E1\u06EC\u06DB\u06DF\u06E1\u06D8\u06D6\u06D8\u06E8\u06E2\u06E2\u06E6\u06D8\u06E5\u06E6\u06E6\u06E8\u06DB\u06DB\u06D6\u06D9\u06E8\u06EB\u06D9\u06E5\u06E8\u06D6\u06D6\u06EB\u06D8\u06E2\u06D8\u06D8\u06DB\u06E0\u06E7\u06D6\u06D8";
        while (true) {
            // Same keyed-loop scheme as onClick, with its own constants.
            switch (s.hashCode() ^ 0x2b5 ^ 754 ^ 469 ^ 0x94F23C9C) {
            case -935566629:
                // ClickableSpan's own styling also writes a color and underline to this paint, so
                // whichever of this case and the setColor case runs later sets the final color.
                super.updateDrawState(textpaint);
                s = "\u06E5\u06DC\u06D8\u06EC\u06DA\u06D8\u06D8\u06E6\u06D9\u06EB\u06E0\u06E1\u06DF\u06DA\u06DB\u06DB\u06E5\u06EC\u06E0\u06DA\u06E1\u06D6\u06D8\u06D9\u06DA\u06E8\u06D8\u06E6\u06DB\u06E6\u06E1\u06D6\u06E5\u06D8\u06EB\u06D7\u06D8\u06D7\u06D6\u06E2\u06E5\u06D7\u06E1\u06D8\u06E8\u06DA\u06E2\u06E2\u06D8\u06DC\u06E4\u06E5\u06E1\u06D8\u06E6\u06DF\u06DC\u06E6\u06D8\u06DF";
                continue;
            case -631197676:
                s = "\u06d8\u06dc\u06e1\u06d8\u06e7\u06e0\u06db\u06e2\u06e0\u06da\u06e6\u06e6\u06eb\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06e1\u06ec\u06d9\u06e6\u06e0\u06d9\u06d9\u06e2\u06db\u06e6\u06d8\u06e5\u06e1\u06ec";
                continue;
            case 325980866:
                // Looks up R.color.theme_color through ContextCompat, using the context returned
                // by access$11000, so the span follows the app's color resource.
                textpaint.setColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$11000(outer.this$2.this$1.this$0), R.color.theme_color));
                s = "\u06D8\u06E7\u06D8\u06DC\u06E2\u06DB\u06D8\u06DA\u06E0\u06DC\u06D7\u06D6\u06DF\u06E4\u06DB\u06E8\u06E7\u06E8\u06D8\u06DA\u06D7\u06D9\u06D9\u06D6\u06E0\u06D9\u06D6\u06E0\u06DA\u06E5\u06D8\u06E7\u06EC\u06E0\u06E4\u06E8\u06D6\u06D8\u06E2\u06DB\u06D6\u06D8\u06D9\u06E4\u06D6";
                continue;
            case 872300214:
                s = "\u06eb\u06ec\u06eb\u06e6\u06e4\u06e8\u06e8\u06e4\u06ec\u06df\u06d7\u06ec\u06e5\u06da\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06da\u06e0\u06d7\u06e2\u06d7\u06df\u06d9\u06e0\u06eb\u06e2\u06e1\u06e4\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06df\u06e1\u06d9\u06d6\u06d8\u06df\u06d7\u06e8\u06e1\u06e6\u06e2\u06d7\u06db\u06e1\u06d8\u06df\u06eb\u06d7";
                continue;
            case 1154270445:
                // Underlines the time text on the same paint that the text is drawn with.
                textpaint.setUnderlineText(true);
                s = "\u06e1\u06df\u06e0\u06e1\u06d7\u06e7\u06d7\u06d6\u06ec\u06e8\u06e1\u06df\u06ec\u06dc\u06e2\u06eb\u06e0\u06d8\u06eb\u06d9\u06e7\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06e1\u06e7\u06d9\u06e4\u06d6\u06d8\u06d9\u06e5\u06e5\u06df\u06da\u06e5\u06d8\u06db\u06d6\u06d9";
                continue;
            case 1847488050:
                // Ends updateDrawState; the paint keeps whatever the earlier cases set.
                return;
            default:
                continue;
            }
        }
    }
}
