/*
 * Makes a comment's time text clickable, styled with the theme color and an underline. A click
 * moves the player, reached through AppleDetailTwoActivity.access$400, to the time stored in the
 * comment. Both overrides step through hashed state strings in a loop until a returning case is
 * reached. The span holds the adapter, and through it the activity, for as long as the text that
 * carries it lives.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class AppleDetailTwoActivityCommentTimeSpan extends ClickableSpan {
    /**
     * The comment adapter; its this$0 gives the activity that both methods use.
     */
    final AppleDetailTwoActivityCommentAdapter this$1;
    /**
     * The comment whose getSeekToTime value is the seek target; fixed when the span is built.
     */
    final CommentBean val$commentBean;

    AppleDetailTwoActivityCommentTimeSpan(final AppleDetailTwoActivityCommentAdapter this$1, final CommentBean val$commentBean) {
        this.this$1 = this$1;
        this.val$commentBean = val$commentBean;
    }

    /**
     * Called by the framework when the spanned text is tapped; it needs a movement method such as
     * LinkMovementMethod on the TextView to fire.
     */
    @Override
    public void onClick(final View view) {
        // The next step is picked from the hash of the current state string
        String s = "\u06d6\u06dc\u06e5\u06e7\u06d7\u06d8\u06e1\u06e8\u06d6\u06db\u06d6\u06d7\u06eb\u06e2\u06e0\u06d9\u06db\u06ec\u06e4\u06e7\u06eb\u06e7\u06e6\u06e1\u06db\u06e4\u06e8\u06d9\u06db\u06d9\u06e4\u06d7\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            // The string's hash is XORed with four constants, and the result must equal a case
            // label for work to happen. Other values fall to default, which loops again.
            switch (s.hashCode() ^ 0x121 ^ 0x338 ^ 0x2a2 ^ 0x640c32c9) {
                // Exit reached once the state chain ends.
                case -347875308: {
                    return;
                }
                case -13794496: {
                    s = "\u06d8\u06e6\u06d6\u06d8\u06e5\u06e5\u06eb\u06d6\u06df\u06e5\u06d8\u06dc\u06da\u06db\u06d7\u06e4\u06da\u06eb\u06dc\u06ec\u06d7\u06e4\u06d6\u06e1\u06d8\u06eb\u06eb\u06e2\u06eb\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06e0\u06dc\u06df\u06e5\u06d6\u06da\u06d8\u06ec";
                    continue;
                }
                case 61017100: {
                    // Seeks to the comment's time, passed to seekTo exactly as getSeekToTime
                    // returns it, with no conversion.
                    AppleDetailTwoActivity.access$400(this.this$1.this$0).seekTo(this.val$commentBean.getSeekToTime());
                    s = "\u06d6\u06ec\u06e4\u06e4\u06dc\u06e7\u06d8\u06e2\u06e7\u06db\u06ec\u06e0\u06e4\u06db\u06e1\u06da\u06d7\u06ec\u06dc\u06e7\u06dc\u06d8\u06d7\u06e7\u06e2\u06e2\u06e0\u06e1\u06e5\u06e8\u06d9";
                    continue;
                }
                case 1535990057: {
                    s = "\u06e4\u06db\u06e1\u06d6\u06e4\u06ec\u06eb\u06e2\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06df\u06e8\u06df\u06dc\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Called each time the span is drawn, so the styling steps are reapplied on every draw.
     */
    @Override
    public void updateDrawState(final TextPaint textPaint) {
        String s = "\u06e2\u06d7\u06e4\u06eb\u06d6\u06d7\u06e7\u06e2\u06e1\u06ec\u06e1\u06d6\u06d8\u06d6\u06d6\u06df\u06e7\u06d7\u06e1\u06d8\u06e5\u06e4\u06da\u06d6\u06dc\u06e8\u06d9\u06e7\u06d6\u06ec\u06e6\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06e2";
        while (true) {
            // Same dispatch scheme as onClick, with its own constants; the labels below are the
            // results it expects.
            switch (s.hashCode() ^ 0x295 ^ 0x289 ^ 0x328 ^ 0x118301ae) {
                case -538463102: {
                    return;
                }
                case -340889783: {
                    s = "\u06dc\u06db\u06d9\u06dc\u06d9\u06e0\u06e5\u06df\u06d6\u06d8\u06e1\u06e6\u06e5\u06eb\u06df\u06d6\u06d8\u06e5\u06d6\u06eb\u06e0\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d8\u06e8\u06e7\u06d7\u06e0\u06e5\u06e4\u06e6\u06dc\u06e4\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06eb\u06eb\u06d9\u06e1\u06d9\u06e4\u06e4\u06df\u06df\u06e8\u06e7";
                    continue;
                }
                case 1076443692: {
                    // Underline marks the time as tappable.
                    textPaint.setUnderlineText(true);
                    s = "\u06df\u06e8\u06dc\u06e2\u06d9\u06da\u06d8\u06e5\u06e8\u06d8\u06d9\u06ec\u06d8\u06dc\u06db\u06e5\u06e6\u06d6\u06e2\u06e0\u06e6\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06da\u06d8\u06d9\u06d7\u06d8\u06e8\u06e1\u06d6\u06eb\u06e2\u06dc\u06dc\u06e1\u06e7\u06d8\u06eb\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8";
                    continue;
                }
                case 1693765625: {
                    s = "\u06e4\u06e7\u06eb\u06e6\u06db\u06dc\u06d6\u06e7\u06e5\u06d6\u06d8\u06df\u06d6\u06ec\u06e1\u06d9\u06e7\u06d8\u06e0\u06df\u06ec\u06ec\u06d7\u06d7\u06d7\u06da\u06d8\u06d6\u06da";
                    continue;
                }
                case 1837336375: {
                    // ClickableSpan's default sets the paint to the link color with an underline.
                    // When this runs before the setColor step, the theme color replaces that link
                    // color.
                    super.updateDrawState(textPaint);
                    s = "\u06e8\u06e2\u06d8\u06e1\u06e5\u06e8\u06e6\u06e4\u06d8\u06d6\u06db\u06d9\u06e0\u06e5\u06d7\u06d9\u06e6\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d8\u06d7\u06e4\u06d7\u06db\u06d8\u06d8\u06e8\u06e7\u06e5\u06e0\u06e0\u06e0";
                    continue;
                }
                case 2026768044: {
                    // Resolves R.color.theme_color through ContextCompat, using the context
                    // returned by access$9000.
                    textPaint.setColor(ContextCompat.getColor(AppleDetailTwoActivity.access$9000(this.this$1.this$0), R.color.theme_color));
                    s = "\u06e6\u06df\u06dc\u06d8\u06df\u06e0\u06da\u06da\u06d9\u06e6\u06e1\u06d9\u06da\u06da\u06df\u06dc\u06d8\u06e8\u06e0\u06d9\u06e1\u06ec\u06e7\u06d9\u06e7\u06e8\u06ec\u06d6\u06e1\u06e1\u06d9\u06e1\u06eb\u06da\u06e1\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
