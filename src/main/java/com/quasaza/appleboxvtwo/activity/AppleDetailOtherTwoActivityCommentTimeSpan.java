/*
 * A clickable text span attached to one CommentBean. A tap calls seekTo on the object exposed by
 * the activity's access$400, using the bean's seek time, so a comment can jump playback to its
 * moment. Drawing keeps ClickableSpan's default styling, then sets the text colour to the app's
 * theme_color and turns underlining on.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

// Clickable time mark in a comment: seeks the player to the comment's time.
class AppleDetailOtherTwoActivityCommentTimeSpan extends ClickableSpan {
    /**
     * This is the adapter that created the span. Its this$0 is the activity passed to the
     * activity's access methods for the player and the colour context.
     */
    final AppleDetailOtherTwoActivityCommentAdapter outer;
    /**
     * This is the comment whose getSeekToTime value is used on every tap.
     */
    final CommentBean commentBean;

    AppleDetailOtherTwoActivityCommentTimeSpan(AppleDetailOtherTwoActivityCommentAdapter outer, CommentBean commentBean) {
        super();
        this.outer = outer;
        this.commentBean = commentBean;
    }

    /**
     * The span uses no state from the clicked widget. A tap always seeks to this span's own
     * comment time.
     */
    @Override
    public void onClick(View widget) {
        String s = "\u06e6\u06d9\u06db\u06e4\u06e1\u06e0\u06e1\u06e0\u06eb\u06d7\u06e0\u06eb\u06db\u06e5\u06ec\u06df\u06e8\u06e7\u06d6\u06dc\u06dc\u06e1\u06d9\u06da\u06dc\u06e7\u06e0\u06ec\u06dc\u06d6\u06d6\u06dc\u06df\u06da\u06ec\u06eb\u06e2\u06ec\u06db\u06e6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x285 ^ 0x1a5 ^ 0x1f2 ^ 0xab9dc91d) {
                case -1598141690:
                    // The seek time is passed through without conversion. Its unit is whatever
                    // that seekTo method expects.
                    AppleDetailOtherTwoActivity.access$400(outer.this$0).seekTo(commentBean.getSeekToTime());
                    s = "\u06e4\u06e8\u06e4\u06e5\u06d8\u06da\u06e7\u06e7\u06d7\u06d8\u06e4\u06e6\u06df\u06e5\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06d9\u06e2\u06e8\u06d8\u06d9\u06eb\u06e2\u06e1\u06e1\u06e7\u06da\u06e5\u06e0\u06ec\u06e6\u06df\u06e0\u06e6\u06db\u06e4\u06e5\u06d8\u06db\u06d6\u06e2\u06e4\u06e7\u06d9\u06d7\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case -927769333:
                    return;
                case -643174891:
                    s = "\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06df\u06d8\u06e2\u06e5\u06db\u06e6\u06ec\u06e2\u06dc\u06e1\u06d8\u06e0\u06e0\u06d7\u06e5\u06e4\u06d8\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06db\u06d9\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06dc\u06da\u06d6\u06e4\u06df\u06e4\u06ec\u06e2\u06d6\u06db\u06d9\u06d9\u06da\u06e4\u06d9\u06e0\u06e7";
                    continue;
                case 530455359:
                    s = "\u06e0\u06e6\u06d6\u06ec\u06e7\u06e4\u06e8\u06e1\u06eb\u06d7\u06ec\u06d9\u06d6\u06d6\u06e5\u06e4\u06df\u06d9\u06da\u06df\u06dc\u06d8\u06e4\u06df\u06dc\u06d6\u06e2\u06d8\u06d8\u06d7\u06e1\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06db\u06e5\u06e7\u06da\u06e6\u06da\u06d8\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is called whenever the text containing the span is drawn, so these paint changes apply
     * each time.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        String s = "\u06da\u06d8\u06e7\u06d8\u06d6\u06e5\u06e2\u06d7\u06e4\u06ec\u06d7\u06ec\u06d6\u06e8\u06e2\u06e7\u06d9\u06e1\u06da\u06d6\u06dc\u06d7\u06dc\u06ec\u06e2\u06d7\u06dc\u06e6\u06dc\u06df\u06e7\u06e0\u06da\u06e4\u06eb\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x214 ^ 0x22e ^ 0x11e ^ 0xab2f241f) {
                case -1712134077:
                    // This repeats the underline setting that ClickableSpan's default already
                    // makes.
                    ds.setUnderlineText(true);
                    s = "\u06d6\u06d8\u06d7\u06ec\u06d8\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06eb\u06e8\u06e5\u06e8\u06ec\u06e1\u06da\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06e5\u06e1\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case -597065667:
                    s = "\u06df\u06e4\u06e1\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06e8\u06d6\u06e8\u06e1\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06e5\u06e5\u06eb\u06d8\u06d8\u06e1\u06da\u06e4\u06df\u06d7\u06d9\u06e5\u06dc\u06e8\u06d8\u06e7\u06e6\u06e5\u06d7\u06e6\u06e6";
                    continue;
                case 177671381:
                    return;
                case 300354355:
                    // The colour is resolved through ContextCompat from the context that the
                    // activity returns via access$9000. The theme colour only takes effect if this
                    // step runs after super.updateDrawState, which sets the paint colour to the
                    // link colour.
                    ds.setColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$9000(outer.this$0),
                            R.color.theme_color));
                    s = "\u06e7\u06db\u06d6\u06da\u06d6\u06e8\u06e7\u06e4\u06e6\u06e0\u06d9\u06e8\u06e8\u06e2\u06dc\u06ec\u06e8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e2\u06d7\u06db\u06e8\u06d8\u06d8\u06e7\u06e1\u06db\u06da\u06eb\u06e7\u06da\u06db\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06d6\u06d6\u06e5\u06d6\u06d7\u06dc\u06df\u06ec";
                    continue;
                case 1802570802:
                    // The ClickableSpan default sets the link colour and an underline. Any step
                    // that should override those must come later in the chain.
                    super.updateDrawState(ds);
                    s = "\u06e6\u06e7\u06e4\u06d6\u06e5\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e4\u06df\u06dc\u06e1\u06dc\u06db\u06e6\u06e0\u06dc\u06d8\u06d8\u06d7\u06da\u06ec\u06e7\u06dc\u06d6\u06e4\u06e5\u06d7\u06e6\u06dc\u06d6\u06d8\u06ec\u06e7\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06e2";
                    continue;
                case 1843602919:
                    s = "\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06df\u06e4\u06eb\u06dc\u06e6\u06db\u06eb\u06dc\u06e8\u06d6\u06d8\u06e5\u06da\u06dc\u06eb\u06d7\u06e8\u06d7\u06eb\u06db\u06eb\u06e4\u06eb\u06df\u06da\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06da\u06d9\u06d8\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
