/*
 * Binds one CommentBean per list row through BaseQuickAdapter. The untyped convert casts each item
 * and hands it to the typed convert. The typed convert calls initView to cache the row's views in
 * fields and then fills them. Both convert methods and initView are loops over a hashed state
 * string. Straight cases do one step each, while six nested blocks test a property of the item and
 * jump back to the outer loop with a new state. Locals such as name, commentTxt, start and length,
 * and the view fields, are shared between cases of one call, so a step that reads one relies on
 * the case that sets it having run earlier in that call.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.util.List;

// Comment list adapter: binds avatar, name, VIP badge, time, reply count and a clickable timestamp span.
class AppleDetailOtherTwoActivityReplyAdapter extends BaseQuickAdapter {
    /**
     * View references written by initView from whichever holder is being bound. Every bind
     * overwrites them, so they point at the last row converted and are only valid for that row
     * during its convert call.
     */
    private FrameLayout flBg;
    private ImageView ivAvatar;
    private ImageView ivCommentBg;
    private ImageView ivTipOff;
    private TextView tvAvatar;
    private TextView tvComment;
    private TextView tvName;
    private TextView tvTime;
    private TextView viewSplit;
    /**
     * Enclosing sheet binder. convert reaches the activity through this$2.this$1.this$0 for every
     * Context it passes to Glide, GlideUtils and ContextCompat.
     */
    final AppleDetailOtherTwoActivityReplySheetBinder this$2;

    /**
     * Hands the row layout id and the list to BaseQuickAdapter. The list must hold only
     * CommentBean objects, because the untyped convert casts each item to that type.
     */
    AppleDetailOtherTwoActivityReplyAdapter(AppleDetailOtherTwoActivityReplySheetBinder appleDetailOtherTwoActivity$36$1, int layoutResId, List data) {
        super(layoutResId, data);
        this$2 = appleDetailOtherTwoActivity$36$1;
    }

    /**
     * Looks up nine views with holder.findView and writes each into its field, one lookup per
     * case, until the return case ends the loop. It returns nothing. The typed convert reads the
     * fields it fills, so it must run for a holder before that holder's fields are used.
     */
    private void initView(BaseViewHolder holder) {
        String str = "\u06e7\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06d9\u06db\u06d6\u06e2\u06d7\u06d8\u06d7\u06d7\u06df\u06e1\u06e5\u06e2\u06e1\u06d6\u06d8\u06d7\u06e0\u06d8\u06e2\u06ec\u06ec\u06e4\u06e0\u06e8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06d6\u06db\u06e8\u06d9\u06e5\u06d8";
        while (true) {
            // The case value is str.hashCode() XORed with four fixed constants. Each lookup case
            // assigns a new state and continues. A value matching no case takes default and loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x6e ^ 0x2cc ^ 0x314 ^ 0x9974e27f) {
                case -1891652267:
                    // A state-only case: it touches no view and just moves to another state.
                    str = "\u06e7\u06da\u06eb\u06d7\u06e1\u06e2\u06d7\u06e4\u06e4\u06dc\u06e0\u06e6\u06d6\u06da\u06df\u06d8\u06e7\u06e8\u06e4\u06db\u06eb\u06e6\u06e7\u06e8\u06d8\u06eb\u06ec\u06e7\u06e1\u06eb\u06eb\u06e8\u06dc\u06d6\u06e1\u06eb\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06d9\u06e2\u06e2\u06da\u06e6\u06d6\u06eb\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06d7\u06d6";
                    continue;
                case -1772810371:
                    this.ivAvatar = holder.findView(R.id.iv_avatar);
                    str = "\u06ec\u06d6\u06df\u06d9\u06ec\u06da\u06e4\u06da\u06d9\u06df\u06d6\u06df\u06d6\u06e7\u06d8\u06e2\u06e5\u06e2\u06eb\u06e2\u06d6\u06df\u06db\u06e2\u06d9\u06e4\u06e5\u06da\u06eb\u06e0\u06e0\u06dc\u06eb\u06df\u06da\u06d7\u06eb\u06e0\u06e5\u06db\u06e2\u06d9\u06e5\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06df\u06eb";
                    continue;
                case -1583198809:
                    // view_split is looked up as a TextView. convert writes the reply-count text
                    // into it and switches its visibility.
                    this.viewSplit = holder.findView(R.id.view_split);
                    str = "\u06d8\u06dc\u06dc\u06d8\u06da\u06df\u06db\u06da\u06e8\u06eb\u06e7\u06e6\u06e2\u06e1\u06d8\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e2\u06e8\u06e5\u06ec\u06dc\u06e1\u06e2\u06e8\u06d7\u06db\u06e6\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -1368104692:
                    // The only exit of initView. The fields it set are its whole output.
                    return;
                case -1140601563:
                    // Fills the ivTipOff field. convert looks up the same id into a local of the
                    // same name, and only that local receives the tip-off icon.
                    this.ivTipOff = holder.findView(R.id.iv_tip_off);
                    str = "\u06e8\u06ec\u06eb\u06db\u06d8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e4\u06da\u06e8\u06da\u06e8\u06d9\u06d6\u06e1\u06e7\u06d8\u06e8\u06d7\u06da\u06e5\u06d6\u06d8\u06e4\u06e1\u06d9\u06e2\u06df\u06e2\u06d7\u06e4\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06e4\u06db\u06e8\u06da\u06df\u06eb\u06e8\u06e1\u06e5\u06e6\u06dc\u06d8\u06d9\u06e0\u06e7\u06e5\u06e7\u06d7";
                    continue;
                case -332214560:
                    // convert uses ivCommentBg only to clear any Glide load on it when the row is
                    // reused.
                    this.ivCommentBg = holder.findView(R.id.iv_comment_bg);
                    str = "\u06e5\u06d8\u06da\u06d6\u06ec\u06e5\u06e4\u06df\u06dc\u06db\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06d6\u06e2\u06d8\u06e5\u06da\u06db\u06dc\u06e6\u06e7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06db\u06df\u06e0\u06df\u06d8\u06dc\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -87883165:
                    this.tvComment = holder.findView(R.id.tv_comment);
                    str = "\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06e1\u06e7\u06e2\u06e4\u06ec\u06e4\u06e7\u06e6\u06e4\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06e7\u06e8\u06df\u06e6\u06dc\u06d8\u06e6\u06e7\u06e0\u06d9\u06e1\u06dc\u06d9\u06ec\u06d6\u06e6\u06eb\u06e5\u06d8\u06d7\u06d8\u06dc\u06e7\u06e4\u06e0\u06e2\u06e8\u06df\u06d8\u06df\u06db";
                    continue;
                case 175140825:
                    // convert writes one character of the display name into tvAvatar and shows or
                    // hides it.
                    this.tvAvatar = holder.findView(R.id.tv_avatar);
                    str = "\u06d9\u06d7\u06d6\u06d9\u06db\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06e7\u06e7\u06eb\u06e8\u06ec\u06e1\u06eb\u06da\u06e1\u06ec\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e8\u06d9\u06d7\u06e7\u06e8\u06e2\u06d9\u06d6\u06e5\u06eb\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06d9\u06e8";
                    continue;
                case 287406922:
                    this.tvTime = holder.findView(R.id.tv_time);
                    str = "\u06d8\u06d7\u06e6\u06e4\u06ec\u06e4\u06e0\u06d8\u06e6\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06e1\u06eb\u06d8\u06e2\u06e8\u06d6\u06e1\u06d6\u06e4\u06e6\u06e0\u06d8\u06d8\u06df\u06e5\u06db\u06db\u06e0\u06e1";
                    continue;
                case 1031592378:
                    str = "\u06e2\u06d8\u06e1\u06e5\u06ec\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e4\u06d6\u06e6\u06d6\u06eb\u06e1\u06db\u06e4\u06eb\u06da\u06d7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06df\u06e1\u06e5\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06eb\u06d9\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case 1295050275:
                    this.flBg = holder.findView(R.id.fl_bg);
                    str = "\u06e0\u06e8\u06e5\u06d8\u06dc\u06e8\u06e2\u06e1\u06e5\u06dc\u06e1\u06ec\u06d8\u06d8\u06da\u06db\u06e5\u06e6\u06da\u06e8\u06db\u06d9\u06d8\u06dc\u06d6\u06e8\u06e5\u06d6\u06ec\u06dc\u06e7\u06e2";
                    continue;
                case 2003789857:
                    this.tvName = holder.findView(R.id.tv_name);
                    str = "\u06e4\u06e6\u06e1\u06e6\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06e6\u06e2\u06e1\u06e6\u06e0\u06da\u06e8\u06e4\u06d6\u06e6\u06e8\u06e5\u06d8\u06e5\u06e5\u06dc\u06ec\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed bind for one comment row. Each case does one step and sets the next state. A step is a
     * view lookup, a text, colour, image or visibility change, or a local assignment. The six
     * labelled blocks evaluate a condition on item and choose the next outer state from the
     * result. The method returns only from its single return case.
     */
    protected void convert(BaseViewHolder helper, final CommentBean item) {
        // Locals carried between cases within one call. They start as null or 0 and are filled by
        // the cases that compute them, for example start and length for the time span or name for
        // the name text and first letter.
        ImageView ivVipIcon = null;
        ImageView ivTipOff = null;
        String userName = null;
        String unknownName = null;
        String name = null;
        String strSubString = null;
        String commentTxt = null;
        SpannableString spannableString = null;
        int start = 0;
        int length = 0;
        // Initial state. The first case to run is the one whose label equals this string's hash
        // mixed with the constants on the switch line.
        String str = "\u06df\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06e6\u06d7\u06db\u06ec\u06db\u06e6\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06e6\u06da\u06dc\u06e5\u06e4\u06dc\u06e8\u06d8\u06eb\u06d7\u06d6\u06e5\u06da\u06d6\u06d6\u06dc\u06d6\u06d8\u06e0\u06e7\u06e8";
        // Target of continue outer from the nested condition blocks. Dispatch restarts with the
        // state string those blocks just assigned.
        outer:
        while (true) {
            // Left by break dispatch in the timestamp and seek blocks. That skips every case and
            // lands on the single assignment after the switch.
            dispatch:
            switch (str.hashCode() ^ 0x102 ^ 0x304 ^ 0x71 ^ 0x38cfbe09) {
                case -2081350626:
                    // Attaches a AppleDetailOtherTwoActivityReplyTimeSpan built with this adapter
                    // and the item over start to start + length. Example: for the comment "see
                    // 01:30 now" and time string "01:30", start is 4 and length is 5, so
                    // characters 4 to 9 are covered. The time string must occur in commentTxt:
                    // otherwise indexOf gives -1 and setSpan throws IndexOutOfBoundsException. 33
                    // is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    spannableString.setSpan(new AppleDetailOtherTwoActivityReplyTimeSpan(this, item), start, length + start, 33);
                    str = "\u06da\u06e4\u06e8\u06d6\u06e6\u06da\u06d7\u06d6\u06d9\u06e0\u06e2\u06ec\u06e5\u06db\u06da\u06ec\u06d6\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06da\u06e4\u06dc\u06e2\u06d7\u06d9\u06d9\u06d9\u06e7\u06e0\u06d8";
                    continue;
                case -1951115299:
                    // name is whichever of userName and the fallback literal the empty-name block
                    // led to. tvName reads name, not userName.
                    tvName.setText(name);
                    str = "\u06e4\u06e0\u06e2\u06db\u06e6\u06dc\u06d8\u06df\u06d8\u06e2\u06e2\u06da\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06df\u06e4\u06e7\u06e2\u06e1\u06e5\u06ec\u06eb\u06df\u06d9\u06d9\u06d9\u06e7\u06ec\u06e0\u06d9\u06e0\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06d6";
                    continue;
                case -1821806573:
                    {
                        // Branch on whether the comment carries a timestamp
                        String branchStr = "\u06ec\u06d9\u06e2\u06e7\u06dc\u06e8\u06e5\u06d7\u06e2\u06d6\u06e5\u06db\u06df\u06e6\u06e5\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06da\u06da\u06df\u06e8\u06d7\u06e2\u06e7\u06e1\u06d8\u06e2\u06e2\u06eb\u06e5\u06df\u06d8\u06e5\u06d6\u06e6\u06e0\u06e2\u06e0\u06da\u06e1\u06d7\u06ec\u06eb";
                        // Two-level test. The inner loop evaluates
                        // !StringUtils.isEmpty(item.getTimeStr()) and maps the result to a new
                        // branchStr. This loop then turns that into one of two exits: continue
                        // outer with a new state, or break dispatch.
                        timeLoop:
                        while (true) {
                            // Each nested block hashes its own state string with a single
                            // constant. The default case keeps looping on an unchanged state, like
                            // the outer switch.
                            switch (branchStr.hashCode() ^ 0x21df305a) {
                                case -1455349401:
                                    str = "\u06eb\u06e6\u06e8\u06d8\u06e6\u06e0\u06e1\u06ec\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06ec\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06dc\u06e7\u06e0\u06db\u06d6\u06d8\u06e6\u06ec\u06eb\u06df\u06d6\u06e5\u06ec\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e2\u06d6\u06d9";
                                    continue outer;
                                case -1042060589:
                                    {
                                        // Inner state for the timestamp test. One case evaluates
                                        // the condition into testStr, and the states it yields set
                                        // branchStr and continue timeLoop.
                                        String testStr = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06ec\u06e6\u06e5\u06e0\u06e5\u06e5\u06e7\u06d8\u06ec\u06ec\u06e7\u06db\u06e2\u06ec\u06d6\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06db\u06dc\u06d8\u06e7\u06dc\u06da\u06e2\u06df\u06e1\u06e6\u06e4\u06d6\u06e1\u06e6\u06e8\u06e5";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0xa0153713) {
                                                case -1779821120:
                                                    testStr = "\u06db\u06d8\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06db\u06d9\u06d9\u06e8\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e2";
                                                    continue;
                                                case 78667697:
                                                    branchStr = "\u06db\u06e1\u06ec\u06e2\u06e7\u06da\u06da\u06e8\u06db\u06d8\u06e2\u06e0\u06e4\u06da\u06e2\u06e8\u06d7\u06e1\u06dc\u06d8\u06e8\u06e6\u06e1\u06dc\u06e6\u06e4\u06e6\u06d8\u06e6\u06df\u06db";
                                                    continue timeLoop;
                                                case 1795216405:
                                                    branchStr = "\u06e7\u06d7\u06e0\u06e7\u06db\u06d8\u06d8\u06dc\u06e1\u06dc\u06da\u06d6\u06e2\u06e6\u06dc\u06dc\u06d8\u06db\u06d6\u06d6\u06e8\u06e5\u06e2\u06db\u06d9\u06df\u06df\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d9\u06e7\u06e6\u06d8\u06e1\u06eb\u06eb\u06e6\u06e0\u06eb\u06e8\u06e8\u06e8\u06e5\u06df\u06e1\u06dc\u06e1\u06d8";
                                                    continue timeLoop;
                                                case 2015897170:
                                                    // StringUtils.isEmpty treats null as empty, so both
                                                    // a null and a "" time string count as having no
                                                    // timestamp.
                                                    testStr = !StringUtils.isEmpty(item.getTimeStr())
                                                            ? "\u06e5\u06df\u06d9\u06d6\u06e5\u06e1\u06dc\u06eb\u06e0\u06e8\u06e2\u06e8\u06d9\u06d9\u06db\u06e7\u06e8\u06e0\u06e8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06e8\u06e6\u06df\u06e6\u06e6\u06d8\u06d8\u06db\u06d9\u06dc\u06da\u06e6\u06da\u06db\u06db"
                                                            : "\u06da\u06da\u06eb\u06e8\u06eb\u06d6\u06d8\u06e7\u06e5\u06d9\u06df\u06e7\u06e0\u06e8\u06d7\u06d6\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06e4\u06e8\u06d8\u06e5\u06d8\u06e7\u06e7\u06ec\u06e2\u06e0\u06d7\u06e5\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06eb\u06e5\u06e6\u06d7\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 893023447:
                                    branchStr = "\u06d6\u06df\u06d6\u06da\u06e4\u06e8\u06d8\u06df\u06dc\u06e0\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06db\u06e5\u06e5\u06da\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06da\u06e7\u06e1\u06df\u06d8\u06dc\u06e6\u06db\u06e4\u06e4\u06e5\u06d8\u06e0\u06db\u06da\u06e6\u06e2\u06e5\u06e6\u06da\u06ec\u06e8\u06e6\u06db";
                                    continue;
                                case 2040785349:
                                    // One outcome of the timestamp test leaves the switch here.
                                    // Control then reaches the shared assignment after the switch
                                    // instead of a per-case state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1728887853:
                    // One of two name-colour steps, resolving R.color.system_theme_primary_color
                    // through ContextCompat with the Context from access$11300. Setting the colour
                    // on each bind keeps a reused row from showing the previous commenter's
                    // colour.
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$11300(this$2.this$1.this$0),
                            R.color.system_theme_primary_color));
                    str = "\u06e7\u06da\u06e4\u06e2\u06d8\u06e7\u06d9\u06d9\u06d9\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06db\u06e6\u06e1\u06e5\u06e0\u06d7\u06e0\u06d8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                case -1605323278:
                    // Shows the comment as plain text. The other text step shows spannableString
                    // instead. Within one call, the one that runs later decides what tvComment
                    // shows.
                    tvComment.setText(commentTxt);
                    str = "\u06e6\u06eb\u06d9\u06da\u06e0\u06eb\u06d9\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06da\u06eb\u06d9\u06d9\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06dc\u06e6\u06eb\u06e0";
                    continue;
                case -1597626489:
                    // Both states are set on the reply-count
                    // view so a reused row never keeps the previous row's visibility.
                    viewSplit.setVisibility(View.GONE);
                    str = "\u06eb\u06eb\u06e6\u06e1\u06e1\u06e8\u06e7\u06e4\u06e7\u06d8\u06d7\u06d6\u06e0\u06e2\u06d8\u06e6\u06d6\u06df\u06e7\u06eb\u06eb\u06eb\u06dc\u06eb\u06dc\u06d9\u06e0\u06e0\u06e4\u06e5\u06d6\u06eb\u06e5\u06d8\u06d9\u06eb\u06e7\u06ec\u06e6\u06d7\u06e1\u06eb\u06e0\u06e4\u06e4\u06e1\u06ec\u06da\u06ec\u06eb\u06e8\u06dc\u06ec\u06e7\u06e4";
                    continue;
                case -1485623254:
                    {
                        // Branch on whether the commenter is a VIP
                        String branchStr = "\u06e4\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06d8\u06e0\u06ec\u06ec\u06d6\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e4\u06da\u06db\u06e6\u06e0\u06e5\u06d8\u06d6\u06d9\u06e6\u06e2\u06e6\u06eb";
                        // VIP test on item.isUserIsVip(). Both exits of this loop continue outer
                        // with different states, one for each result. This block has no break
                        // dispatch.
                        vipLoop:
                        while (true) {
                            switch (branchStr.hashCode() ^ 0xe2fb9dc9) {
                                case -2079958028:
                                    {
                                        String testStr = "\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06e6\u06da\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06e2\u06e6\u06e1\u06e1\u06d8\u06e2\u06ec\u06e5\u06e5\u06db\u06eb\u06ec\u06e1\u06dc";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0xc82e2bed) {
                                                case -1813649663:
                                                    branchStr = "\u06e4\u06e8\u06d8\u06eb\u06e1\u06d7\u06e5\u06e4\u06d8\u06d8\u06e5\u06e0\u06e8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e1\u06d9\u06dc\u06e6\u06e2\u06df\u06e2\u06d6\u06e6\u06e8\u06e2\u06e7\u06eb\u06dc\u06e0\u06e0\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06eb\u06ec\u06e4\u06e1";
                                                    continue vipLoop;
                                                case -1683298348:
                                                    branchStr = "\u06e4\u06ec\u06d6\u06e2\u06eb\u06e7\u06d8\u06e8\u06d9\u06d6\u06da\u06d7\u06d6\u06d9\u06e1\u06e5\u06db\u06d8\u06e1\u06e7\u06ec\u06db\u06eb\u06d8\u06d8\u06d8\u06df\u06eb\u06e4\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e0\u06e8\u06e7\u06d7\u06d6\u06e7\u06db\u06e1\u06d8\u06d9\u06e2\u06e6\u06d6\u06d7\u06eb";
                                                    continue vipLoop;
                                                case -881453186:
                                                    testStr = "\u06d7\u06df\u06e8\u06db\u06e1\u06e7\u06d8\u06e2\u06e8\u06da\u06df\u06e5\u06e4\u06e0\u06e4\u06e2\u06e4\u06df\u06d6\u06eb\u06dc\u06e4\u06d6\u06da\u06e1\u06d8\u06d7\u06d9\u06d8\u06df\u06d8\u06e2\u06e2\u06df\u06e4\u06db\u06d7\u06d6\u06e4\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06d6\u06dc";
                                                    continue;
                                                case -700112691:
                                                    testStr = item.isUserIsVip()
                                                            ? "\u06df\u06dc\u06e4\u06df\u06d6\u06e0\u06da\u06e1\u06e0\u06e5\u06db\u06d8\u06db\u06df\u06e1\u06d9\u06e6\u06df\u06d9\u06e5\u06df\u06df\u06ec\u06dc\u06e5\u06df\u06e5\u06d8\u06e6\u06df\u06dc\u06e5\u06d6\u06d6\u06d8\u06eb\u06e7\u06dc"
                                                            : "\u06e2\u06da\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06dc\u06e6\u06e0\u06d6\u06df\u06da\u06ec\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e1\u06d9\u06e2\u06d8\u06d6\u06d8\u06e0\u06d8\u06e1\u06df\u06dc\u06e8\u06eb\u06e5\u06e6\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06d7\u06e7\u06e2\u06d8\u06e6\u06df\u06e5\u06e2\u06e6\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1580462668:
                                    str = "\u06e4\u06d9\u06e8\u06d8\u06d7\u06e2\u06db\u06e4\u06e5\u06e8\u06d7\u06e4\u06df\u06e8\u06e6\u06d6\u06db\u06eb\u06db\u06e6\u06eb\u06d9\u06d6\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06eb\u06e8\u06ec\u06e2\u06d8\u06e6\u06d7\u06e7\u06eb\u06ec\u06e1\u06eb\u06da\u06d7\u06d8\u06d7\u06e5\u06e0\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06e4\u06db\u06e0";
                                    continue outer;
                                case 1517488092:
                                    str = "\u06e7\u06e8\u06d8\u06e6\u06ec\u06ec\u06da\u06db\u06db\u06dc\u06e6\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06e1\u06e6\u06d8\u06d6\u06e1\u06ec\u06da\u06d8\u06e2\u06e0\u06db\u06ec\u06e0\u06eb\u06e4\u06eb\u06ec\u06da\u06df\u06df\u06d6\u06d8\u06ec\u06d8\u06e8\u06d6\u06ec\u06d7";
                                    continue outer;
                                case 1802803217:
                                    branchStr = "\u06e4\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06eb\u06df\u06e2\u06d7\u06e2\u06e4\u06e7\u06e6\u06eb\u06e1\u06e2\u06e2\u06e6\u06da\u06e8\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06da\u06d6\u06e0\u06dc\u06eb\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1383397181:
                    // Refreshes the view fields from helper. The steps using tvName, tvComment,
                    // tvTime, tvAvatar, ivAvatar, viewSplit and ivCommentBg read whatever this
                    // call leaves there.
                    initView(helper);
                    str = "\u06e5\u06e8\u06eb\u06ec\u06eb\u06e6\u06d8\u06e6\u06dc\u06df\u06d6\u06d7\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e7\u06db\u06da\u06e6\u06e2\u06d7\u06dc\u06e4\u06e4\u06e8\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06d6\u06e4\u06eb\u06e8\u06e1\u06e5\u06d7\u06e6\u06df\u06e5\u06d6\u06df\u06e7\u06df";
                    continue;
                case -1316575395:
                    // Looked up into a local, not a field. The VIP steps show or hide it and load
                    // the VIP drawable into it, so they need this lookup earlier in the same call
                    // or they hit a null reference.
                    ivVipIcon = helper.findView(R.id.iv_user_vip);
                    str = "\u06ec\u06e7\u06e0\u06d9\u06eb\u06da\u06d6\u06e7\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06eb\u06e6\u06dc\u06da\u06eb\u06df\u06ec\u06db\u06e6\u06e4\u06e8\u06ec\u06e8\u06e4\u06e2\u06e7\u06e0\u06db\u06e5\u06e2\u06e2\u06d6\u06df\u06df\u06d9\u06da\u06dc\u06d9\u06e4\u06db\u06d6\u06e2\u06d7\u06d6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e6\u06e6";
                    continue;
                case -1091658870:
                    // This local shadows the ivTipOff field for the rest of convert. The tip-off
                    // icon load uses the local, not the field initView filled.
                    ivTipOff = helper.findView(R.id.iv_tip_off);
                    str = "\u06df\u06d6\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e1\u06da\u06e5\u06d7\u06eb\u06d7\u06d8\u06df\u06d7\u06e2\u06d8\u06e1\u06e1\u06e2\u06e4\u06e6\u06d8\u06e8\u06e1\u06df\u06ec\u06da\u06d7\u06d9\u06e1\u06d6\u06d8\u06d9\u06dc\u06e7\u06e4\u06ec";
                    continue;
                case -1090177652:
                    // Fallback display name for a null or empty user name. It is non-empty, so the
                    // first-character step still has a character to take.
                    unknownName = "\u672a\u77e5";
                    str = "\u06e2\u06e2\u06e7\u06e4\u06dc\u06d9\u06d7\u06e2\u06e5\u06d9\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06d8\u06df\u06da\u06dc\u06e8\u06ec\u06e0\u06e8\u06e8\u06eb\u06eb\u06d9\u06e0\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06d9\u06e4";
                    continue;
                case -1074261145:
                    // Shows the letter view. Its counterpart step hides it, and ivAvatar has its
                    // own pair of visibility steps, so each bind sets both views explicitly.
                    tvAvatar.setVisibility(View.VISIBLE);
                    str = "\u06e6\u06e0\u06ec\u06e0\u06e2\u06d6\u06e8\u06e0\u06eb\u06df\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06df\u06d8\u06da\u06d8\u06d7\u06d6\u06e1\u06e2\u06dc\u06e0\u06d9\u06db\u06d7\u06df\u06da\u06eb\u06e0\u06e1\u06eb\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8";
                    continue;
                case -1045895934:
                    // First character of the display name, for tvAvatar. Example: "Mia" gives "M".
                    // substring(0, 1) throws on an empty string and on null, so this relies on
                    // name having been set from a non-empty userName or the fallback.
                    strSubString = name.substring(0, 1);
                    str = "\u06e4\u06e7\u06e6\u06d8\u06e1\u06e0\u06e0\u06db\u06d6\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06e2\u06e1\u06d8\u06dc\u06d8\u06dc\u06d6\u06d7\u06d6\u06e8\u06e6\u06e1\u06d8\u06d6\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e0\u06e4\u06d9\u06dc\u06e4\u06e5\u06e0\u06e0\u06e2\u06d8\u06e7\u06e2\u06eb\u06db";
                    continue;
                case -992167384:
                    // The only exit from the typed convert. Every other case continues a loop.
                    return;
                case -778946723:
                    // Loads the tip-off drawable, boxed as an Integer resource id, into the local
                    // ivTipOff through GlideUtils. The Context comes from access$11400.
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$11400(this$2.this$1.this$0),
                            Integer.valueOf(R.drawable.app_custom_icon_tip_off), ivTipOff);
                    str = "\u06e5\u06e5\u06e6\u06d8\u06df\u06e4\u06d6\u06dc\u06db\u06e4\u06da\u06da\u06d6\u06d8\u06d7\u06e7\u06d7\u06e2\u06d7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06e1\u06da\u06e2\u06e7\u06d6\u06e5\u06e7\u06e5\u06e4\u06eb\u06e0\u06e2\u06d8\u06eb\u06e7\u06e2\u06e5\u06d8\u06da\u06e1\u06e5";
                    continue;
                case -693479157:
                    // Hides the letter view. Setting it on every bind that reaches here overrides
                    // the visibility a reused holder carries.
                    tvAvatar.setVisibility(View.GONE);
                    str = "\u06dc\u06d7\u06d8\u06d7\u06eb\u06e8\u06e1\u06d7\u06dc\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06e8\u06ec\u06e2\u06e8\u06eb\u06da\u06d8\u06d8\u06eb\u06df\u06db\u06d7\u06dc\u06e1\u06d9\u06e7\u06e6\u06ec\u06df\u06e7\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -677768145:
                    // LinkMovementMethod makes tvComment pass taps to clickable spans in its text.
                    // Without it a span on spannableString is drawn but receives no clicks.
                    tvComment.setMovementMethod(LinkMovementMethod.getInstance());
                    str = "\u06dc\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2\u06d9\u06d9\u06d8\u06ec\u06df\u06e2\u06eb\u06d8\u06ec\u06eb\u06e7\u06dc\u06d9\u06d7\u06e5\u06dc\u06d8\u06d9\u06eb\u06da\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -562866316:
                    {
                        // Branch on whether the comment has a seek position
                        String branchStr = "\u06d7\u06d9\u06d7\u06e2\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06e1\u06ec\u06d6\u06df\u06eb\u06e1\u06ec\u06e5\u06e1\u06d9\u06e8\u06e0\u06e0\u06da\u06db\u06da\u06d6\u06e1\u06dc\u06da\u06e0\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06e2";
                        // Seek test on item.getSeekToTime() > 0L. One exit continues outer with a
                        // new state. The other uses break dispatch, just as the timestamp block
                        // does.
                        seekLoop:
                        while (true) {
                            switch (branchStr.hashCode() ^ 0xa28668d6) {
                                case -1492372683:
                                    str = "\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06df\u06e1\u06d9\u06e5\u06df\u06df\u06db\u06e4\u06e8\u06e4\u06e0\u06e5\u06e8\u06eb\u06e2\u06e7\u06d8\u06e6\u06e0\u06d9\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06d9\u06dc\u06df\u06d7\u06db\u06e0\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 45074195:
                                    {
                                        String testStr = "\u06d6\u06e4\u06d9\u06df\u06ec\u06eb\u06e0\u06db\u06dc\u06ec\u06d8\u06dc\u06e6\u06e5\u06e1\u06e4\u06df\u06e0\u06da\u06dc\u06e6\u06d8\u06e8\u06e8\u06d9\u06e2\u06e5\u06dc\u06d8\u06e2\u06d9\u06e2\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0xc8c39f2) {
                                                case -1471374817:
                                                    branchStr = "\u06d7\u06eb\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06e5\u06d7\u06e1\u06db\u06e6\u06e6\u06ec\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06d6\u06df\u06eb\u06d7\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06db\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06d9\u06e6";
                                                    continue seekLoop;
                                                case -1117737747:
                                                    branchStr = "\u06da\u06e6\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06dc\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06ec\u06ec\u06e1\u06e6\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06d7\u06e0\u06e1\u06d8\u06d6\u06ec\u06df\u06d6\u06df\u06e5\u06df\u06ec\u06d9\u06d7\u06d7\u06e8\u06da\u06d7";
                                                    continue seekLoop;
                                                case 1243933772:
                                                    testStr = "\u06ec\u06eb\u06e2\u06e7\u06d8\u06dc\u06df\u06e1\u06e6\u06e2\u06d9\u06da\u06e6\u06e7\u06eb\u06e1\u06dc\u06e7\u06dc\u06e4\u06e0\u06ec\u06ec\u06d6\u06e0\u06e2\u06d8\u06d8\u06e7\u06e8\u06df\u06d8\u06da\u06eb\u06e0\u06e7\u06e2\u06e6\u06e5\u06df\u06e1\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06d7\u06d6\u06e7";
                                                    continue;
                                                case 1428356214:
                                                    // A seek time of 0 or any negative value counts as
                                                    // none. 1 or more passes.
                                                    testStr = item.getSeekToTime() > 0L
                                                            ? "\u06e4\u06e0\u06e0\u06e2\u06d9\u06d9\u06e5\u06e4\u06db\u06df\u06da\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e8\u06e7\u06e5\u06e8\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e1\u06d9\u06da\u06e2\u06e7\u06d6"
                                                            : "\u06ec\u06d6\u06d6\u06ec\u06da\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06db\u06d8\u06e1\u06eb\u06e2\u06d7\u06d9\u06eb\u06e0\u06eb\u06d8\u06ec\u06e4\u06e6\u06d9\u06e0\u06e1\u06d9\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e2\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 523359374:
                                    // Exits to the shared assignment after the switch, the same
                                    // target as the timestamp block's break.
                                    break dispatch;
                                case 1724774939:
                                    branchStr = "\u06d7\u06e2\u06e7\u06ec\u06da\u06da\u06e5\u06e2\u06e5\u06dc\u06d7\u06d9\u06d6\u06e0\u06ec\u06e7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06da\u06eb\u06e2\u06d7\u06d6\u06e1\u06d8\u06e6\u06da\u06df\u06eb\u06dc\u06da\u06eb\u06e8\u06e6\u06e6\u06df\u06d6\u06eb\u06e0\u06e5\u06e4\u06e5\u06e6\u06e0\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -548059272:
                    // Shows the VIP icon. It pairs with the hide step, so a reused row's badge is
                    // always set explicitly when either step runs.
                    ivVipIcon.setVisibility(View.VISIBLE);
                    str = "\u06e7\u06ec\u06da\u06d7\u06e2\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e7\u06ec\u06ec\u06e4\u06da\u06d9\u06e5\u06e6\u06d8\u06e8\u06e0\u06db\u06e4\u06df\u06dc\u06ec\u06e0\u06e0\u06e1\u06d7\u06df\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc";
                    continue;
                case -543731044:
                    // Raw comment text. Both the plain-text step and the SpannableString are built
                    // from this value, and the time span's start is searched in it.
                    commentTxt = item.getComment();
                    str = "\u06df\u06ec\u06e1\u06ec\u06e8\u06e2\u06df\u06e8\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06d9\u06e2\u06db\u06e1\u06e6\u06d6\u06e7\u06e5\u06e1\u06d7\u06e1\u06e2\u06d7\u06d9\u06e8\u06e6\u06e8\u06ec\u06da\u06ec\u06ec\u06dc\u06d9\u06e2\u06e6\u06d8\u06df\u06e4\u06df\u06e6\u06ec\u06d9";
                    continue;
                case -373375574:
                    {
                        // Branch on whether the user has an avatar image
                        String branchStr = "\u06eb\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06e7\u06d7\u06df\u06df\u06d8\u06e5\u06df\u06e4\u06e2\u06e8\u06eb\u06d6\u06e4\u06df\u06d9\u06df\u06df\u06e5\u06eb\u06e7\u06da\u06e7\u06e2\u06e5\u06d8\u06df\u06e4\u06d8\u06da\u06dc";
                        // Avatar test on StringUtils.isEmpty(item.getUserAvatar()). Both exits
                        // continue outer with different states, so the image and letter steps are
                        // reached through the outer switch.
                        avatarLoop:
                        while (true) {
                            switch (branchStr.hashCode() ^ 0xc2adcf4b) {
                                case -2040554158:
                                    str = "\u06e5\u06e5\u06e7\u06d7\u06e1\u06ec\u06e5\u06e7\u06d8\u06da\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06d6\u06e0\u06e0\u06d6\u06d6\u06e6\u06e7\u06e8\u06ec\u06dc\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8";
                                    continue outer;
                                case -1042133435:
                                    str = "\u06da\u06e2\u06d7\u06d9\u06d8\u06d9\u06e1\u06d6\u06db\u06e8\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06da\u06dc\u06eb\u06d7\u06eb\u06d9\u06e4\u06d7\u06dc\u06d8\u06e2\u06d7\u06e7\u06e4\u06dc\u06e2\u06e0\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -833302038:
                                    {
                                        String testStr = "\u06e6\u06d9\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06d8\u06d7\u06db\u06da\u06e0\u06d9\u06e8\u06ec\u06eb\u06e8\u06d6\u06d8\u06eb\u06e8\u06d7\u06d8\u06e8\u06e1\u06e7\u06d7\u06d8\u06eb\u06da\u06d9\u06df\u06db\u06e6\u06e8\u06da\u06ec\u06e1\u06ec\u06e8\u06d8\u06e8\u06d9\u06e7\u06d8\u06e0\u06d6\u06d8\u06e6\u06eb\u06e2\u06e4\u06d8\u06d6\u06dc\u06ec\u06e5";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0xb2ec66cc) {
                                                case -326125860:
                                                    // A null or empty avatar URL counts as missing.
                                                    testStr = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06d8\u06e8\u06d9\u06e8\u06ec\u06db\u06d9\u06db\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06df\u06d9\u06d9\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06e1\u06d8"
                                                            : "\u06d7\u06d6\u06d7\u06df\u06dc\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06db\u06e4\u06d6\u06db\u06e2\u06e5\u06d6\u06d6\u06d6\u06e1\u06d7\u06d7\u06e8\u06db\u06d9\u06db\u06e6\u06d8\u06e8\u06df\u06e2\u06df\u06eb\u06e6\u06d8\u06d6\u06d6\u06e4\u06e6\u06da\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06ec\u06db";
                                                    continue;
                                                case -117679752:
                                                    branchStr = "\u06da\u06d7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d7\u06d8\u06e6\u06d8\u06da\u06da\u06ec\u06dc\u06ec\u06e4\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06e6\u06e1\u06e1\u06e0\u06e8\u06ec\u06e0\u06d6\u06d8";
                                                    continue avatarLoop;
                                                case 448910322:
                                                    testStr = "\u06e1\u06d9\u06d8\u06d8\u06db\u06d7\u06e2\u06e6\u06e7\u06dc\u06d8\u06d6\u06db\u06eb\u06e6\u06e5\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06d7\u06e7\u06e7\u06d9\u06df\u06dc\u06dc\u06d8\u06d6\u06db\u06e5\u06dc\u06dc\u06e6\u06d8\u06e7\u06da\u06d7\u06ec\u06ec\u06df\u06e7\u06d6\u06e5\u06d8\u06d7\u06e8\u06e6\u06e4\u06da\u06e6\u06d8\u06e1\u06d9\u06eb\u06e8\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1409666459:
                                                    branchStr = "\u06e4\u06e0\u06df\u06e8\u06dc\u06df\u06db\u06e6\u06e0\u06e6\u06d6\u06e8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e5\u06da\u06eb\u06e1\u06e4\u06dc\u06d9\u06e5\u06d7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06eb\u06d6\u06df\u06eb\u06e1\u06df";
                                                    continue avatarLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1581424611:
                                    branchStr = "\u06d6\u06eb\u06da\u06eb\u06d7\u06e4\u06e4\u06e4\u06df\u06e5\u06db\u06dc\u06d9\u06d6\u06da\u06df\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06e0\u06dc\u06e7\u06d6\u06eb\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06da\u06e8\u06e5\u06e0\u06e0\u06eb\u06e5\u06d8\u06e2\u06d7\u06d6\u06e5\u06ec\u06e8\u06d8\u06e0\u06e0\u06e4\u06ec\u06d7\u06d9\u06db\u06d9\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -336540088:
                    // Multiplies the comment time by 1000L, so the product is a long before
                    // VodUtils.getFriendlyTimeSpanByNow formats it. Example: 1,000 becomes
                    // 1,000,000. With the long operand, 3,000,000 becomes 3,000,000,000, a value
                    // int arithmetic could not hold because it exceeds Integer.MAX_VALUE.
                    tvTime.setText(VodUtils.getFriendlyTimeSpanByNow(item.getCommentTime() * 1000L));
                    str = "\u06d6\u06d7\u06e5\u06e2\u06e7\u06d6\u06d8\u06e0\u06e8\u06d8\u06db\u06d9\u06ec\u06e8\u06d6\u06d6\u06e2\u06d6\u06dc\u06dc\u06db\u06db\u06db\u06e8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06ec\u06d9";
                    continue;
                case -329564600:
                    // Shows the spannable form, so the time span set on spannableString takes
                    // effect. It replaces any plain text set earlier in the same call.
                    tvComment.setText(spannableString);
                    str = "\u06da\u06d7\u06ec\u06d9\u06dc\u06d6\u06e1\u06da\u06d8\u06e2\u06e2\u06e1\u06eb\u06dc\u06ec\u06e6\u06e0\u06d6\u06d8\u06d8\u06e7\u06ec\u06eb\u06d6\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06e5\u06ec\u06da\u06df\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06e8\u06d8\u06dc\u06dc\u06e7\u06e6\u06d9\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06d7\u06da\u06e1\u06e8\u06df";
                    continue;
                case -285381840:
                    // The other name colour, R.color.theme_color, resolved with the Context from
                    // access$11200.
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$11200(this$2.this$1.this$0),
                            R.color.theme_color));
                    str = "\u06e2\u06eb\u06e5\u06e8\u06da\u06e4\u06e2\u06d7\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06eb\u06db\u06d7\u06d8\u06df\u06eb\u06da\u06e5\u06eb\u06db";
                    continue;
                case -126184421:
                    // Loads item.getUserAvatar() into ivAvatar via GlideUtils.loadRoundAvatar. The
                    // last argument is 30 pt converted to pixels by AdaptScreenUtils.pt2Px.
                    GlideUtils.loadRoundAvatar(AppleDetailOtherTwoActivity.access$10900(this$2.this$1.this$0),
                            item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    str = "\u06eb\u06e8\u06e5\u06d6\u06e8\u06e2\u06e7\u06e8\u06d7\u06df\u06e4\u06d9\u06eb\u06e1\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e2\u06db\u06e0\u06db\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case -41847222:
                    // Assigns the same next state as the step that shows viewSplit, so the two
                    // paths meet at one case.
                    str = "\u06d6\u06db\u06e8\u06dc\u06da\u06e6\u06d8\u06e2\u06df\u06d9\u06da\u06eb\u06e2\u06e2\u06d8\u06db\u06e6\u06e8\u06e6\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06db\u06e2\u06e2\u06df\u06df\u06e8\u06db\u06e8\u06e8\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e7\u06e4\u06ec\u06da\u06d8\u06e5\u06e1\u06e1\u06e7\u06e1";
                    continue;
                case -23165544:
                    str = "\u06ec\u06e5\u06ec\u06da\u06df\u06d8\u06d6\u06db\u06e1\u06df\u06df\u06d9\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e0\u06db\u06e6\u06d8\u06e5\u06d7\u06dc\u06e8\u06e1\u06e2\u06e4\u06d9\u06e8\u06e7\u06d8\u06e7\u06e4\u06d6\u06da\u06e2\u06e4\u06eb\u06e7\u06d6\u06e8\u06e2\u06e6\u06d8\u06df\u06e1\u06e2\u06dc\u06e0\u06e7\u06d7\u06dc\u06d8";
                    // The fallback name takes over here. Writing str first does not matter,
                    // because the next case is chosen only when the loop re-evaluates
                    // str.hashCode().
                    name = unknownName;
                    continue;
                case 518436:
                    // A state-only case with no view work.
                    str = "\u06e8\u06df\u06dc\u06dc\u06e0\u06e5\u06d8\u06e5\u06d6\u06d9\u06d6\u06e4\u06e8\u06d8\u06db\u06e6\u06e7\u06eb\u06d9\u06eb\u06d6\u06e7\u06dc\u06db\u06d6\u06e8\u06df\u06dc\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06e5\u06dc\u06d7\u06e7\u06e8\u06e4\u06e7\u06d6\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 28517870:
                    // One of ivAvatar's two visibility steps. Setting it explicitly overrides the
                    // state a reused holder carries.
                    ivAvatar.setVisibility(View.GONE);
                    str = "\u06eb\u06eb\u06e0\u06eb\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06df\u06d7\u06e5\u06e5\u06e2\u06d6\u06e6\u06db\u06db\u06e7\u06e6\u06d9\u06d7\u06db\u06d6\u06d8\u06d6\u06e6\u06ec\u06df\u06e4\u06d8\u06eb\u06e1\u06e0\u06e0\u06d7\u06da\u06da\u06ec\u06ec";
                    continue;
                case 65228180:
                    str = "\u06e8\u06db\u06da\u06eb\u06e1\u06d8\u06e8\u06eb\u06db\u06d9\u06e8\u06e4\u06e8\u06eb\u06db\u06e2\u06db\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06d7\u06e2\u06d9\u06ec\u06d6\u06dc\u06dc\u06d9\u06dc\u06d8\u06e8";
                    continue;
                case 250636486:
                    // Puts the single character from strSubString into tvAvatar. It depends on the
                    // substring step having run earlier in this call, otherwise strSubString is
                    // still null.
                    tvAvatar.setText(strSubString);
                    str = "\u06e1\u06db\u06d9\u06ec\u06e1\u06dc\u06df\u06e0\u06d6\u06d9\u06e1\u06d9\u06e1\u06da\u06ec\u06db\u06e7\u06d8\u06df\u06d8\u06e8\u06eb\u06e4\u06e8\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06df\u06db\u06db\u06e1\u06d8";
                    continue;
                case 335174882:
                    // Assigns the same next state as the step after the system_theme_primary_color
                    // name colour, so this path rejoins there.
                    str = "\u06e7\u06da\u06e4\u06e2\u06d8\u06e7\u06d9\u06d9\u06d9\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06db\u06e6\u06e1\u06e5\u06e0\u06d7\u06e0\u06d8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                case 338249576:
                    viewSplit.setVisibility(View.VISIBLE);
                    str = "\u06d6\u06db\u06e8\u06dc\u06da\u06e6\u06d8\u06e2\u06df\u06d9\u06da\u06eb\u06e2\u06e2\u06d8\u06db\u06e6\u06e8\u06e6\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06db\u06e2\u06e2\u06df\u06df\u06e8\u06db\u06e8\u06e8\u06dc\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e7\u06e4\u06ec\u06da\u06d8\u06e5\u06e1\u06e1\u06e7\u06e1";
                    continue;
                case 428287375:
                    // Length of the time string, added to start to give the span end. For "01:30"
                    // it is 5.
                    length = item.getTimeStr().length();
                    str = "\u06d7\u06ec\u06d6\u06d6\u06df\u06dc\u06e6\u06dc\u06e6\u06d9\u06ec\u06e0\u06ec\u06e5\u06d9\u06dc\u06e1\u06dc\u06d8\u06e8\u06e0\u06dc\u06e4\u06dc\u06e1\u06e0\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case 604249093:
                    // Reply-count text: a fixed prefix, the value of item.getCommentReply() and a
                    // fixed suffix, concatenated. A count of 3 appears as "3" between them.
                    viewSplit.setText("\u76f8\u5173\u56de\u590d\u5171" + item.getCommentReply() + "\u6761");
                    str = "\u06d6\u06db\u06d8\u06df\u06e1\u06d8\u06d7\u06e4\u06d7\u06df\u06d6\u06d8\u06df\u06d7\u06db\u06e7\u06e2\u06e0\u06e6\u06db\u06d8\u06d8\u06da\u06eb\u06ec\u06eb\u06e8\u06e7\u06da\u06eb\u06d8\u06e1\u06e8\u06e6\u06db\u06e1\u06ec\u06ec\u06dc\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case 720791368:
                    // Shows the image view. It is the counterpart of the step that hides ivAvatar.
                    ivAvatar.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06d7\u06da\u06e7\u06e0\u06e5\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06d9\u06e1\u06da\u06e1\u06e4\u06d6\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06e0\u06d6\u06e8\u06e6\u06da\u06eb\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06e2\u06e4\u06eb\u06ec\u06da\u06e4\u06e5\u06e7\u06da\u06d8\u06db\u06eb\u06e0\u06dc";
                    continue;
                case 724080510:
                    str = "\u06dc\u06e1\u06df\u06da\u06e8\u06e2\u06ec\u06e7\u06d8\u06d8\u06db\u06ec\u06db\u06e4\u06db\u06da\u06e7\u06e2\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06e0\u06d8\u06d6\u06d7\u06da\u06d7\u06e1\u06e0";
                    continue;
                case 852257958:
                    // Wraps commentTxt so a span can be attached. The span step must come after
                    // this one in the call, since spannableString is null until then.
                    spannableString = new SpannableString(commentTxt);
                    str = "\u06ec\u06da\u06d6\u06d8\u06d7\u06d8\u06e1\u06e7\u06dc\u06e6\u06d6\u06e4\u06eb\u06ec\u06e1\u06d8\u06e1\u06e4\u06e6\u06d6\u06e4\u06e4\u06dc\u06db\u06eb\u06e5\u06eb\u06eb\u06eb\u06ec\u06d8";
                    continue;
                case 1074137979:
                    {
                        // Branch on whether the comment is a reply to another comment
                        String branchStr = "\u06eb\u06e4\u06d6\u06db\u06da\u06e8\u06d8\u06eb\u06e4\u06e0\u06df\u06d6\u06e1\u06e0\u06d6\u06e7\u06dc\u06e2\u06db\u06db\u06d8\u06e4\u06db\u06dc\u06e8\u06d8\u06e6\u06e4\u06dc\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06d8\u06da\u06d8\u06d7\u06e2\u06d9\u06e1\u06e2\u06e4\u06d8";
                        // Reply-parent test on item.getCommentPid() > 0. Both exits continue outer
                        // with different states, and this block has no break dispatch.
                        pidLoop:
                        while (true) {
                            switch (branchStr.hashCode() ^ 0xf1d4854c) {
                                case -1817157461:
                                    branchStr = "\u06da\u06d8\u06dc\u06d8\u06e1\u06e0\u06dc\u06e5\u06d7\u06db\u06df\u06df\u06d7\u06e6\u06eb\u06db\u06ec\u06e1\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e5\u06e6\u06d6\u06e2\u06e1\u06e7\u06d8\u06d6\u06d8\u06e8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e7\u06ec";
                                    continue;
                                case -1540204759:
                                    str = "\u06e8\u06ec\u06e1\u06d8\u06da\u06d6\u06e0\u06dc\u06e2\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06db\u06e6\u06d6\u06e7\u06e7\u06e8\u06db\u06d9\u06eb\u06da\u06db\u06d7\u06e0\u06da\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d8\u06d9\u06e0\u06e4\u06e2\u06dc\u06eb\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8";
                                    continue outer;
                                case -372713162:
                                    str = "\u06da\u06e0\u06dc\u06d8\u06e4\u06e7\u06da\u06e0\u06db\u06e2\u06e8\u06e6\u06d9\u06eb\u06d8\u06eb\u06d8\u06e1\u06db\u06e1\u06db\u06dc\u06e8\u06d8\u06df\u06e6\u06da\u06e5\u06ec\u06e6\u06df\u06e7\u06eb\u06e8\u06e1\u06d8\u06d8";
                                    continue outer;
                                case 2051485624:
                                    {
                                        String testStr = "\u06e0\u06d9\u06ec\u06d8\u06e0\u06e2\u06d9\u06ec\u06e0\u06d7\u06e1\u06ec\u06e6\u06e0\u06e7\u06eb\u06d6\u06e1\u06dc\u06d7\u06eb\u06e4\u06e5\u06e1\u06d8\u06e5\u06e6\u06e5\u06da\u06da\u06e4\u06e7\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0x52b97f24) {
                                                case -1624732697:
                                                    branchStr = "\u06db\u06d7\u06d9\u06d6\u06e7\u06d6\u06e8\u06e4\u06e0\u06e6\u06df\u06d7\u06e0\u06d9\u06db\u06e2\u06e6\u06d6\u06d9\u06ec\u06d8\u06e0\u06db\u06e1\u06e0\u06e6\u06e8\u06d8\u06e4\u06e8\u06ec\u06d9\u06db\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06e8\u06e6\u06e5\u06e2\u06df";
                                                    continue pidLoop;
                                                case -402875255:
                                                    // A pid of 0 or a negative pid fails the test. 1 and
                                                    // above pass.
                                                    testStr = item.getCommentPid() > 0
                                                            ? "\u06da\u06d9\u06e1\u06eb\u06e1\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06df\u06df\u06e6\u06e2\u06dc\u06e2\u06e6\u06e1\u06d8\u06e1\u06e7\u06e1\u06eb\u06e2\u06e2\u06d8\u06e8\u06e0\u06e5\u06e8\u06ec\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc"
                                                            : "\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06da\u06dc\u06e8\u06da\u06eb\u06e7\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06dc\u06df\u06e0\u06da\u06eb\u06da\u06e0\u06e6\u06d8\u06d6\u06d8\u06eb\u06d8\u06db\u06e2\u06df\u06df\u06df\u06eb\u06e2\u06ec\u06e7\u06e5\u06db\u06e1\u06e5\u06d7\u06e1\u06e8";
                                                    continue;
                                                case -68224405:
                                                    testStr = "\u06e5\u06db\u06d8\u06e5\u06e8\u06e2\u06da\u06e6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06e8\u06e0\u06e4\u06db\u06dc\u06d9\u06db\u06d9\u06eb\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e5\u06db\u06d7\u06e6\u06d8\u06df\u06d8\u06da\u06e4\u06d6\u06eb\u06d7\u06e7\u06d7\u06d7\u06ec\u06da\u06d9\u06d8\u06d9";
                                                    continue;
                                                case 1581112752:
                                                    branchStr = "\u06db\u06eb\u06e1\u06d6\u06d8\u06e0\u06d7\u06e0\u06e5\u06e7\u06eb\u06e2\u06e6\u06e5\u06db\u06d8\u06dc\u06e7\u06e6\u06e8\u06e6\u06e2\u06e0\u06e4\u06df\u06d6\u06ec\u06dc\u06e0\u06df\u06e7\u06dc\u06ec\u06e2\u06e8\u06e8\u06d8\u06d9\u06d8\u06ec\u06db\u06ec\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8";
                                                    continue pidLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1280405386:
                    // Raw user name, possibly null or empty. The empty-name block tests this value
                    // rather than name.
                    userName = item.getUserName();
                    str = "\u06e0\u06d7\u06d8\u06d6\u06e8\u06e8\u06df\u06db\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06d6\u06db\u06d6\u06e8\u06d8\u06e6\u06e2\u06e7\u06d6\u06e5\u06dc\u06d8\u06e5\u06e7\u06e0\u06eb\u06da\u06e8\u06d8";
                    continue;
                case 1345029064:
                    // Assigns the same next state as the plain-text comment step, so both lead to
                    // the same case.
                    str = "\u06e6\u06eb\u06d9\u06da\u06e0\u06eb\u06d9\u06e0\u06ec\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06da\u06eb\u06d9\u06d9\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06dc\u06e6\u06eb\u06e0";
                    continue;
                case 1375933597:
                    // Loads the VIP drawable into the locally found ivVipIcon, with the Context
                    // from access$11100. This needs the iv_user_vip lookup to have run in the same
                    // call.
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$11100(this$2.this$1.this$0),
                            Integer.valueOf(R.drawable.app_custom_icon_vip), ivVipIcon);
                    str = "\u06e8\u06e5\u06e2\u06e4\u06e0\u06e1\u06e6\u06da\u06e8\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06dc\u06d6\u06e7\u06d8\u06e7\u06d9\u06e5\u06ec\u06d7\u06e1\u06d8\u06db\u06e4\u06e5\u06d9\u06d8\u06e5\u06d8\u06da\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e2\u06e4\u06d8\u06dc\u06da";
                    continue;
                case 1376043930:
                    // First index of the time string in the comment text, so only the first
                    // occurrence gets the span. Example: "01:30 then 01:30" with "01:30" gives 0.
                    start = commentTxt.indexOf(item.getTimeStr());
                    str = "\u06e6\u06e7\u06e7\u06df\u06da\u06d8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e0\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e2\u06d6\u06e6\u06e7\u06d8\u06db\u06d8\u06d9\u06e5\u06d9\u06d8\u06db\u06dc\u06ec";
                    continue;
                case 1489542296:
                    // Hides the VIP icon. It is the counterpart of the show step, so a reused
                    // row's badge state is set again.
                    ivVipIcon.setVisibility(View.GONE);
                    str = "\u06e7\u06d8\u06e0\u06e1\u06e5\u06e0\u06e4\u06ec\u06df\u06d8\u06db\u06d6\u06ec\u06df\u06e5\u06e8\u06ec\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06df\u06db\u06e8\u06dc\u06d7\u06e7\u06da\u06dc\u06e4\u06e8\u06e2\u06e4\u06e5\u06dc\u06e4\u06da\u06e5\u06d8";
                    continue;
                case 1536090985:
                    // Cancels any Glide request on ivCommentBg and drops its image, so a reused
                    // row does not show a background loaded for an earlier comment. The cast to
                    // Context selects Glide.with's Context overload for the object from
                    // access$10800.
                    Glide.with((Context) AppleDetailOtherTwoActivity.access$10800(this$2.this$1.this$0))
                            .clear(ivCommentBg);
                    str = "\u06e5\u06db\u06e8\u06e0\u06d8\u06eb\u06e8\u06e7\u06ec\u06e0\u06dc\u06e7\u06d8\u06e6\u06da\u06e1\u06e8\u06e0\u06d8\u06e4\u06da\u06d9\u06d6\u06e8\u06db\u06e4\u06e7\u06ec\u06eb\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06e1\u06e5\u06d8\u06da\u06e0\u06e1\u06eb\u06e2\u06e5\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1666582117:
                    // Assigns the same next state as the avatar-load step, so both paths continue
                    // at one case.
                    str = "\u06eb\u06e8\u06e5\u06d6\u06e8\u06e2\u06e7\u06e8\u06d7\u06df\u06e4\u06d9\u06eb\u06e1\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e2\u06db\u06e0\u06db\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case 2075842313:
                    str = "\u06e0\u06e7\u06e8\u06e7\u06db\u06d8\u06d9\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06d9\u06d7\u06e1\u06ec\u06e1\u06dc\u06df\u06dc\u06e2\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06df\u06e1\u06db\u06dc\u06dc\u06d8\u06eb\u06d9\u06e6";
                    // Copies the user name into name. The first-character step and tvName read
                    // name, not userName.
                    name = userName;
                    continue;
                case 2104418673:
                    {
                        // Branch on whether the user name is empty
                        String branchStr = "\u06e8\u06da\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e6\u06d8\u06d6\u06d6\u06eb\u06d6\u06e6\u06d6\u06d7\u06e2\u06d8\u06d7\u06df\u06db\u06ec\u06e8\u06eb\u06e5\u06df\u06d6\u06e2\u06e5";
                        // Empty-name test on StringUtils.isEmpty(userName). Both exits continue
                        // outer with different states, and the name assignments that follow are
                        // separate outer cases.
                        nameLoop:
                        while (true) {
                            switch (branchStr.hashCode() ^ 0x49119cfb) {
                                case -1735116088:
                                    {
                                        String testStr = "\u06ec\u06d7\u06e0\u06e0\u06ec\u06d9\u06db\u06da\u06e0\u06db\u06e0\u06d9\u06ec\u06d6\u06e0\u06e4\u06d8\u06df\u06e2\u06e1\u06e1\u06e4\u06e0\u06e5\u06d7\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06e2\u06df\u06da\u06df\u06e0\u06e4\u06d7\u06dc\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0x26fa959a) {
                                                case -1717306477:
                                                    branchStr = "\u06e7\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06e2\u06d8\u06e1\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06d6\u06d7\u06dc\u06d8\u06d6\u06df\u06e5\u06dc\u06eb\u06e6\u06d6\u06ec\u06e4\u06d8\u06d8\u06e4\u06ec\u06e4\u06dc\u06df\u06e4\u06e0\u06db\u06ec\u06e6\u06d9\u06ec";
                                                    continue nameLoop;
                                                case -587317322:
                                                    testStr = "\u06e6\u06d9\u06e8\u06eb\u06db\u06db\u06dc\u06da\u06df\u06df\u06dc\u06da\u06e4\u06e4\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06e1\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06db\u06d7\u06e0\u06e5\u06da\u06e2\u06ec\u06df\u06e6\u06d8";
                                                    continue;
                                                case 764693987:
                                                    // null counts as empty here too, so a missing user
                                                    // name goes the same way as "".
                                                    testStr = StringUtils.isEmpty(userName)
                                                            ? "\u06e2\u06e0\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06d9\u06dc\u06ec\u06d9\u06e0\u06e2\u06df\u06e8\u06e5\u06e4\u06e8\u06dc\u06e0\u06e6\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06d9\u06d7\u06e8\u06e2\u06e7\u06dc\u06df\u06dc\u06e8\u06e5\u06d8\u06df\u06eb\u06e1\u06ec"
                                                            : "\u06e2\u06e7\u06e7\u06e7\u06e6\u06dc\u06d9\u06e2\u06e6\u06e8\u06dc\u06db\u06e7\u06ec\u06dc\u06e2\u06df\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06df\u06d8\u06e1";
                                                    continue;
                                                case 1758840415:
                                                    branchStr = "\u06d8\u06e8\u06e5\u06e4\u06df\u06e2\u06e8\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06e2\u06e5\u06e6\u06e8\u06dc\u06dc\u06da\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06ec\u06d7\u06ec\u06e5\u06d8\u06e0\u06da\u06d9";
                                                    continue nameLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1715248537:
                                    str = "\u06ec\u06e5\u06ec\u06da\u06df\u06d8\u06d6\u06db\u06e1\u06df\u06df\u06d9\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06e0\u06db\u06e6\u06d8\u06e5\u06d7\u06dc\u06e8\u06e1\u06e2\u06e4\u06d9\u06e8\u06e7\u06d8\u06e7\u06e4\u06d6\u06da\u06e2\u06e4\u06eb\u06e7\u06d6\u06e8\u06e2\u06e6\u06d8\u06df\u06e1\u06e2\u06dc\u06e0\u06e7\u06d7\u06dc\u06d8";
                                    continue outer;
                                case -478276441:
                                    str = "\u06d8\u06eb\u06e7\u06dc\u06dc\u06d9\u06dc\u06d6\u06e6\u06e7\u06df\u06e2\u06e5\u06d8\u06e5\u06e0\u06ec\u06e7\u06e2\u06e7\u06e2\u06eb\u06d6\u06e1\u06d8\u06e1\u06e7\u06e4\u06db\u06d7\u06e1\u06d8\u06da\u06d6\u06d6\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 1447595821:
                                    branchStr = "\u06e2\u06da\u06d6\u06db\u06da\u06e7\u06da\u06e5\u06d9\u06e7\u06e7\u06db\u06da\u06e1\u06dc\u06e1\u06d7\u06e0\u06e0\u06e5\u06d8\u06e7\u06df\u06e5\u06dc\u06d6\u06e6\u06d8\u06eb\u06db\u06d6\u06e5\u06db\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06db\u06e7\u06e1\u06e4\u06ec\u06e8\u06d8\u06dc\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch from the timestamp and seek blocks. Every other
            // case continues or returns before this line, so both of those exits resume at this
            // one state.
            str = "\u06dc\u06d7\u06e4\u06dc\u06d8\u06d9\u06e8\u06db\u06dc\u06ec\u06d8\u06e7\u06d8\u06da\u06d8\u06d8\u06e8\u06e0\u06d6\u06eb\u06eb\u06df\u06e4\u06db\u06e2\u06e6\u06e2\u06e4\u06d7\u06ec\u06e1\u06e1\u06e7\u06e4\u06ec\u06e6\u06d8\u06e2\u06ec\u06e8\u06ec\u06e0";
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06d7\u06e1\u06e1\u06ec\u06d6\u06e8\u06d6\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06eb\u06e6\u06e2\u06da\u06e8\u06e6\u06e1\u06db\u06e2\u06d8\u06e1\u06e8\u06df\u06e4\u06dc\u06e5\u06d8\u06df\u06d6\u06e0\u06e6\u06df\u06eb\u06df\u06dc\u06e5\u06d8\u06e5\u06d9\u06e6\u06e4\u06e5\u06dc\u06ec\u06eb\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x119 ^ 0x16d ^ 0x231 ^ 0x1199afdf) {
                case -2026005077:
                    str = "\u06e1\u06e4\u06e1\u06d8\u06e6\u06e2\u06e1\u06df\u06dc\u06d6\u06d8\u06dc\u06d8\u06dc\u06ec\u06d7\u06da\u06dc\u06eb\u06da\u06e6\u06d8\u06da\u06e2\u06e6\u06d7\u06e1\u06e1\u06d9\u06e1\u06d8\u06d8\u06df\u06db\u06d8\u06df\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06e1";
                    continue;
                case -692140456:
                    str = "\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06d7\u06d9\u06e2\u06e1\u06e0\u06e6\u06d6\u06e0\u06e7\u06eb\u06d6\u06e0\u06d7\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06d9\u06d8\u06e0\u06eb\u06eb\u06d7";
                    continue;
                case 651919602:
                    str = "\u06ec\u06e2\u06e1\u06db\u06df\u06e8\u06d8\u06e0\u06e5\u06da\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06e7\u06da\u06d9\u06d9\u06eb\u06e5\u06d8\u06e7\u06da\u06db\u06e7\u06e8\u06d8\u06df\u06e1\u06e5\u06e1\u06d9\u06da\u06db\u06e1\u06df\u06ec\u06e7\u06e4\u06eb\u06d9\u06e4\u06da\u06db\u06ec\u06e4\u06d9\u06e8\u06e7\u06e4\u06dc\u06e6\u06dc";
                    continue;
                case 1274992901:
                    // The cast selects the CommentBean overload. Without it, the call would
                    // resolve back to this same method.
                    convert(helper, (CommentBean) item);
                    str = "\u06d7\u06e2\u06e7\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d9\u06db\u06d8\u06da\u06e8\u06d6\u06d9\u06e4\u06d8\u06e4\u06e6\u06d8\u06eb\u06ec\u06e2\u06e6\u06ec\u06ec\u06e8\u06db\u06eb";
                    continue;
                case 1916143296:
                    return;
                default:
                    continue;
            }
        }
    }
}
