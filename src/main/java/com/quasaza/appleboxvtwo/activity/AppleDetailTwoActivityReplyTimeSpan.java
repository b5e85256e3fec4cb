/*
 * Turns a run of reply text into a clickable link. A tap calls seekTo on the object returned by
 * AppleDetailTwoActivity.access$400, passing the comment's getSeekToTime value. Drawing gives the
 * text the theme color and an underline. Each span is built with the reply adapter and one
 * CommentBean, and both methods reach the activity through the adapter's this$2.this$1.this$0
 * chain.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class AppleDetailTwoActivityReplyTimeSpan extends ClickableSpan {
    /**
     * Reply adapter that made this span; the activity sits three fields out from it.
     */
    final AppleDetailTwoActivityReplyAdapter outer;
    /**
     * Comment whose getSeekToTime value a tap passes to seekTo. The field is final, so it stays
     * the same comment for the span's life.
     */
    final CommentBean commentBean;

    AppleDetailTwoActivityReplyTimeSpan(AppleDetailTwoActivityReplyAdapter outer, CommentBean commentBean) {
        this.outer = outer;
        this.commentBean = commentBean;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e4\u06e4\u06d6\u06d8\u06e6\u06d9\u06e8\u06e2\u06eb\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06db\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06d7\u06e7\u06d7\u06e0\u06e1\u06e0\u06e6\u06d8\u06e6\u06e1\u06df\u06e2\u06e7\u06d8";

        // Obfuscated state machine: one case does the work, another returns.
        while(true) {
            int hash = state.hashCode();
            // The state hash, XORed with fixed constants, selects the case. Reassigning cases move
            // the loop on, and only the returning label ends the tap.
            switch(hash ^ 0x31f ^ 0x109 ^ 4 ^ 0x10f50775) {
                case -1654354937:
                    state = "\u06e6\u06d8\u06e6\u06e2\u06df\u06df\u06eb\u06e4\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06d7\u06e2\u06e4\u06dc\u06dc\u06e1\u06e1\u06dc\u06d6\u06df\u06ec\u06ec\u06e6\u06d7\u06d8\u06e5\u06e4\u06ec\u06d6\u06e7\u06ec\u06e5\u06d6\u06e5\u06ec\u06e0\u06e4\u06dc\u06ec\u06d9\u06e4\u06e6\u06e6\u06db";
                    continue;
                case -1571253871:
                    return;
                case -264437960:
                    state = "\u06e1\u06e0\u06eb\u06d7\u06d6\u06e1\u06d8\u06db\u06d7\u06dc\u06da\u06e6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06ec\u06eb\u06d6\u06da\u06eb\u06eb\u06e4\u06d7\u06d7\u06e2\u06d6\u06dc\u06e6";
                    continue;
                case 1725568771:
                    // Passes the comment's time through unchanged, so its unit is whatever
                    // getSeekToTime returns. The receiver comes from access$400 on the activity.
                    AppleDetailTwoActivity.access$400(this.outer.this$2.this$1.this$0)
                            .seekTo(this.commentBean.getSeekToTime());
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e8\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06e0\u06da\u06e6\u06dc\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06df\u06dc\u06e1\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        String state = "\u06db\u06e5\u06df\u06e5\u06d9\u06db\u06e0\u06da\u06df\u06da\u06e7\u06e7\u06e8\u06e8\u06e2\u06da\u06e0\u06df\u06e4\u06e4\u06db\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e6\u06da\u06eb\u06e6\u06e1\u06e7\u06e1\u06e4\u06ec\u06ec\u06e6\u06ec\u06d7\u06ec\u06d8\u06d8\u06eb\u06e6\u06da\u06eb\u06e4";

        while(true) {
            int hash = state.hashCode();
            // Same pattern with its own XOR constants; the styling steps run in the order the
            // state strings set.
            switch(hash ^ 0x22d ^ 0xb3 ^ 0xa ^ 0x622575c5) {
                case -881808625:
                    state = "\u06d9\u06d9\u06db\u06d8\u06df\u06e8\u06e1\u06dc\u06d9\u06d8\u06e8\u06db\u06e2\u06e4\u06e4\u06e6\u06da\u06d6\u06d8\u06e2\u06e5\u06e1\u06e1\u06d8\u06e2\u06d9\u06e6\u06df\u06ec\u06eb\u06db\u06df\u06e0\u06e1\u06e7";
                    continue;
                case -511073326:
                    // ClickableSpan's own version sets the paint to the link color and turns
                    // underline on. The theme color therefore shows only if setColor runs after
                    // this call.
                    super.updateDrawState(paint);
                    state = "\u06df\u06d9\u06e5\u06d8\u06db\u06e1\u06e2\u06eb\u06da\u06e6\u06e4\u06e0\u06e6\u06e5\u06e4\u06e5\u06db\u06eb\u06e2\u06e2\u06d7\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06df\u06e2\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06df\u06d8\u06e1\u06e0\u06ec\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06e4\u06d8\u06eb\u06dc\u06df\u06e7\u06d6";
                    continue;
                case 288500845:
                    state = "\u06df\u06e4\u06e2\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06e2\u06e0\u06d8\u06e0\u06eb\u06e0\u06df\u06e2\u06e4\u06db\u06db\u06df\u06db\u06d8\u06db\u06d6\u06d8\u06eb\u06d8\u06e1\u06df\u06dc\u06ec";
                    continue;
                case 1263937963:
                    return;
                case 1404091642:
                    // Resolves R.color.theme_color with the Context returned by access$11000.
                    // ContextCompat applies the theme on newer platforms and falls back on older
                    // ones.
                    paint.setColor(ContextCompat.getColor(AppleDetailTwoActivity.access$11000(this.outer.this$2.this$1.this$0),
                            R.color.theme_color));
                    state = "\u06e7\u06e5\u06d7\u06e0\u06d7\u06da\u06ec\u06d8\u06d7\u06df\u06da\u06e6\u06e4\u06da\u06e4\u06ec\u06e4\u06e1\u06da\u06d7\u06e2\u06eb\u06e0\u06e8\u06d8\u06e4\u06ec\u06d6\u06e4\u06e5\u06da\u06da\u06e6\u06dc\u06db\u06e0\u06ec\u06e8\u06da\u06e7\u06e0\u06e8\u06ec\u06da\u06e1\u06df\u06e2\u06e7\u06e1";
                    continue;
                case 2147230652:
                    // Turns underline on; this gives the same result as ClickableSpan's default,
                    // whichever order the cases run in.
                    paint.setUnderlineText(true);
                    state = "\u06da\u06dc\u06d8\u06d8\u06d8\u06e4\u06da\u06d6\u06e1\u06d8\u06e6\u06db\u06e8\u06d9\u06df\u06e0\u06e7\u06ec\u06e4\u06df\u06dc\u06dc\u06db\u06e5\u06e1\u06d8\u06db\u06e8\u06e4\u06e7\u06d8\u06e2\u06db\u06e0\u06e5\u06d8\u06df\u06e4\u06ec\u06d9\u06db\u06e8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d7\u06d7\u06e1\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
