/*
 * Binds each comment row of the detail screen's list from a CommentBean: the image or letter
 * avatar, the name with its colour and VIP or official badge, a relative time, the comment text
 * with an optional clickable time span, and a reply preview with its count. BaseQuickAdapter calls
 * the Object overload of convert, which casts the item and passes it to the typed convert. The
 * typed convert calls initView to reload the shared header and reply fields from the current
 * holder before it touches them. Every method runs as a loop that hashes a state string and
 * switches on the result, so the order of work is fixed by those strings. Contexts, a row position
 * and a boolean flag are read from the activity through its access methods, and the time span
 * receives this adapter and the bean.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Adapter for the comment rows of the detail screen. It keeps the row's header and reply views in
 * fields and holds the activity, which it uses for contexts and for the values it reads through
 * the activity's accessor methods.
 */
class AppleDetailTwoActivityCommentAdapter extends BaseQuickAdapter {
    /**
     * initView sets these fields from whichever holder is being bound and overwrites them on every
     * bind. Between binds they point at the views of the most recently bound row, so they must not
     * be used to reach any earlier row.
     */
    private LinearLayout llChildComment;
    /**
     * Container found by id ll_current_sort. initView reloads it from the holder being bound,
     * together with the other header and reply fields, so it always refers to the row bound most
     * recently.
     */
    private LinearLayout llCurrentSort;
    /**
     * Sort header container for the row. convert has one state that makes it VISIBLE and another
     * that makes it GONE. Each bind therefore writes its visibility again through this shared
     * field after initView has pointed it at the current row.
     */
    private LinearLayout llSort;
    /**
     * Label for the current sort order. convert writes one of two fixed label strings into it,
     * each in its own state, after initView has loaded it from the holder.
     */
    private TextView tvCurrentSort;
    /**
     * Label of the sort toggle. Like tvCurrentSort, it receives one of two fixed strings in
     * separate states. Which one it gets depends on the branch the bind takes.
     */
    private TextView tvCurrentSortBtn;
    /**
     * Text of the reply preview. convert fills it by joining the child user name, a fixed
     * separator and the child comment content, so a null part shows as the text null.
     */
    private TextView tvReplyComment;
    /**
     * Reply count text. It is built by string concatenation from getCommentReply placed between a
     * fixed prefix and a fixed suffix, so the number appears in its plain decimal form.
     */
    private TextView tvReplyCommentCount;
    /**
     * Used as the Context for Glide and ContextCompat calls, and as the source of the position and
     * flag values that select the header branches.
     */
    final AppleDetailTwoActivity activity;
    /** The same activity, under the name the timestamp span reads. */
    final AppleDetailTwoActivity this$0;
    
    /**
     * n is the item layout resource id and list is the backing data; both go straight to
     * BaseQuickAdapter. Every element of list must be a CommentBean, because the Object overload
     * of convert casts each item to that type.
     */
    AppleDetailTwoActivityCommentAdapter(final AppleDetailTwoActivity activity, final int n, final List list) {
        // BaseQuickAdapter keeps n as the layout it inflates for each row and uses list as the
        // data it indexes when it calls convert. The adapter does not copy or check list here, so
        // the caller keeps ownership of the list and of its element types.
        super(n, list);
        // Stored for the life of the adapter, so the adapter holds a strong reference to the
        // activity. convert passes this field to each access method it calls to get a context, the
        // sort position or the flag.
        this.activity = activity;
        this.this$0 = activity;
    }
    
    /**
     * Looks up the sort header, current-sort labels and reply-preview views in holder and stores
     * them in fields. This must run before convert touches llSort, tvCurrentSort,
     * tvCurrentSortBtn, llChildComment, tvReplyComment or tvReplyCommentCount. Otherwise those
     * fields are still null on the first bind, or still point at another row's views.
     */
    private void initView(final BaseViewHolder holder) {
        // Each case picks the next case by storing a new string whose hash selects it. Editing any
        // of these strings, the XOR constants or a case label reroutes the sequence. A hash that
        // matches no case falls to default, which keeps the same state and loops again with no
        // end.
        String state = "\u06e4\u06db\u06e5\u06d8\u06e2\u06e1\u06e6\u06d6\u06d7\u06da\u06db\u06d6\u06e2\u06e2\u06e6\u06d8\u06d7\u06d6\u06ec\u06eb\u06e7\u06e2\u06e8\u06df\u06e6\u06d8\u06da\u06e7\u06da\u06da\u06da\u06e6\u06d9\u06dc\u06d8\u06df\u06ec";
        // Runs until case 1679069185 returns. Each pass recomputes the hash of the current state
        // string and jumps to the matching case. Most cases store one findView result in a field
        // and name the next state, and two cases only move the sequence on.
        while (true) {
            // String.hashCode is fixed by the Java specification, so this value depends only on
            // the string and the constants. The same state string always lands on the same case.
            switch (state.hashCode() ^ 0x8A ^ 0x268 ^ 0x335 ^ 0x1B4A8EFA) {
                // Pass-through state. It does no view work and only replaces the state string, so
                // the next pass of the loop dispatches to a different case.
                case -1950169949: {
                    state = "\u06e7\u06df\u06e5\u06d8\u06e6\u06e5\u06da\u06e8\u06da\u06dc\u06e8\u06d6\u06e0\u06e5\u06e8\u06da\u06db\u06e0\u06eb\u06da\u06da\u06da\u06da\u06d9\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e8\u06da\u06e8\u06e7\u06df\u06e4\u06d7\u06ec\u06e6\u06df\u06e6\u06d8";
                    // continue restarts the while loop, so the switch runs again on the newly
                    // assigned state string instead of falling into the next case.
                    continue;
                }
                // Looks up the reply-preview container. convert later makes it VISIBLE or GONE
                // through llChildComment, depending on whether the bean has replies.
                case -993194451: {
                    // findView yields null when the inflated layout lacks this id. The later
                    // setVisibility or setText on the field would then throw.
                    this.llChildComment = holder.<LinearLayout>findView(R.id.ll_child_comment);
                    state = "\u06ec\u06e5\u06e8\u06d8\u06d6\u06db\u06e0\u06db\u06e8\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06e7\u06eb\u06e5\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06df\u06df\u06e4\u06e8\u06e2\u06e1\u06e0\u06da\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e0\u06d6\u06da\u06e6\u06d8\u06e0\u06db\u06e4\u06dc\u06d6\u06e0\u06e2\u06e2\u06eb\u06e6\u06e8\u06e8\u06d8";
                    continue;
                }
                // Another pass-through state with no side effect. Removing it would leave no case
                // for the string that leads here, and the loop would then spin in default.
                case -242791117: {
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06e1\u06db\u06df\u06e0\u06df\u06d8\u06d8\u06e7\u06d6\u06d7\u06e2\u06e8\u06ec\u06e6\u06d7\u06df\u06df\u06ec\u06dc\u06ec\u06df\u06e7\u06e5\u06e7\u06e1\u06e6\u06db\u06ec\u06eb\u06d7\u06dc\u06db\u06df\u06df\u06e6\u06dc\u06d8";
                    continue;
                }
                // Looks up ll_current_sort in the holder currently being bound and stores it in
                // the shared field, replacing the view from any earlier bind.
                case 49744748: {
                    this.llCurrentSort = holder.<LinearLayout>findView(R.id.ll_current_sort);
                    state = "\u06dc\u06d8\u06e5\u06d7\u06e2\u06e5\u06e5\u06df\u06eb\u06e1\u06e2\u06d8\u06d8\u06e6\u06e0\u06d9\u06da\u06d7\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06e6\u06db\u06da\u06df\u06e8\u06da\u06e0\u06ec\u06e6\u06e7\u06e0\u06e1\u06dc\u06d7\u06d8\u06e2\u06e0\u06e1\u06e5\u06dc\u06d8\u06e7\u06dc\u06e2\u06db\u06e2\u06e7\u06e5\u06d8\u06e6\u06d8";
                    continue;
                }
                // Looks up the current-sort label. convert later writes one of its two fixed
                // strings into this view.
                case 184082449: {
                    this.tvCurrentSort = holder.<TextView>findView(R.id.tv_current_sort);
                    state = "\u06d6\u06dc\u06e7\u06e8\u06e5\u06d8\u06e8\u06db\u06e2\u06e0\u06d7\u06e5\u06ec\u06ec\u06e5\u06e1\u06da\u06d8\u06d8\u06d7\u06dc\u06e4\u06d7\u06e1\u06e6\u06e4\u06e4\u06eb\u06eb\u06db\u06e1\u06d8\u06e6\u06dc\u06e2\u06e6\u06d8";
                    continue;
                }
                // Looks up the sort toggle label. convert writes one of two fixed strings into it
                // in the states that set tvCurrentSortBtn.
                case 208198947: {
                    this.tvCurrentSortBtn = holder.<TextView>findView(R.id.tv_current_sort_btn);
                    state = "\u06da\u06d8\u06d6\u06d8\u06da\u06e6\u06d8\u06e7\u06e8\u06e6\u06d7\u06ec\u06e7\u06dc\u06d8\u06da\u06e5\u06eb\u06dc\u06ec\u06db\u06e8\u06e4\u06d6\u06e0\u06e1\u06d9\u06e2\u06e7\u06e4\u06d8\u06d8";
                    continue;
                }
                // Looks up the reply-preview text view. convert fills it from the child user name
                // and the child comment content.
                case 616776548: {
                    this.tvReplyComment = holder.<TextView>findView(R.id.tv_reply_comment);
                    state = "\u06d8\u06e1\u06eb\u06d9\u06e5\u06da\u06da\u06e2\u06dc\u06d8\u06eb\u06db\u06e2\u06df\u06e5\u06e7\u06e7\u06e7\u06e7\u06e1\u06d9\u06d7\u06df\u06e7\u06dc\u06df\u06e4\u06d8\u06db\u06e2\u06e2\u06eb\u06e0\u06d9\u06e5\u06e2\u06e7\u06d9\u06dc\u06ec\u06e8\u06e8\u06e8\u06d8\u06df\u06d9\u06e7\u06e0\u06df\u06e8";
                    continue;
                }
                // Looks up the reply count view. convert writes the count from getCommentReply
                // into it, wrapped in fixed text.
                case 1075527335: {
                    this.tvReplyCommentCount = holder.<TextView>findView(R.id.tv_reply_comment_count);
                    state = "\u06e1\u06da\u06ec\u06d6\u06dc\u06e1\u06d8\u06da\u06df\u06e6\u06e4\u06e4\u06d7\u06db\u06e5\u06e1\u06d8\u06df\u06da\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06d9\u06df\u06dc\u06e7\u06d8\u06e4\u06dc\u06e4\u06e1\u06d9\u06d9\u06d7\u06e7\u06e8\u06d8\u06d9\u06e1\u06e8\u06e7\u06e8\u06dc\u06d8";
                    continue;
                }
                // Looks up the sort header container. convert shows or hides it per row, after
                // this state has pointed the field at the current holder.
                case 1162826272: {
                    this.llSort = holder.<LinearLayout>findView(R.id.ll_sort);
                    state = "\u06e5\u06e2\u06ec\u06e5\u06e2\u06e2\u06e4\u06da\u06e4\u06d8\u06eb\u06e8\u06ec\u06db\u06e5\u06d8\u06e7\u06e6\u06d7\u06d6\u06e1\u06e6\u06df\u06db\u06e8\u06ec\u06d9\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06d6\u06e4\u06da\u06d6\u06d9";
                    continue;
                }
                // On return the fields keep the views looked up from this holder, so convert can
                // read them at once. Any lookup state that was not reached leaves its field as it
                // was before.
                case 1679069185: {
                    // The only way out of this loop. Every other case either moves to another
                    // state or repeats.
                    return;
                }
                // A hash with no matching case leaves state unchanged, so the same hash is
                // computed on every pass and the method never returns. Every state string assigned
                // above must hash to one of the listed cases.
                default: {
                    continue;
                }
            }
        }
    }
    
    // Binds one comment row: avatar, name and badges, time, comment text and the reply preview.
    protected void convert(final BaseViewHolder baseViewHolder, final CommentBean commentBean) {
        // Each local starts as null or 0 and gets its real value in some earlier state. A state
        // that reads one, such as tvComment, ivUserVip, avatarName, comment or commentSpan, must
        // come after the state that assigns it, or it throws NullPointerException.
        ImageView ivCommentBg = null;
        // Image avatar view. It is filled either from the user's avatar URL or from the bundled
        // app icon, and its visibility is set separately from the letter avatar.
        ImageView ivAvatar = null;
        // Letter avatar view. It shows the first character of avatarName and is made visible or
        // hidden in its own states.
        TextView tvAvatar = null;
        // Name line view. Its text comes from shownName, and its colour comes from one of the
        // theme colour states.
        TextView tvName = null;
        // Relative time label. One state sets its text from the comment time, and separate states
        // show or hide it.
        TextView tvTime = null;
        TextView tvComment = null;
        // Badge view. It can receive either the VIP drawable or the official drawable, and it is
        // shown or hidden independently of which drawable was loaded.
        ImageView ivUserVip = null;
        // Tip-off icon view. It is loaded with a fixed drawable and made visible or gone in
        // separate states.
        ImageView ivTipOff = null;
        // Author name from getUserName. It may be null, and both emptiness checks on it treat null
        // and the empty string alike.
        String userName = null;
        // Raw comment text. It feeds indexOf, the SpannableString copy and both plain setText
        // states, so a null value makes indexOf or the SpannableString constructor throw once
        // those states run.
        String comment = null;
        String officialLabel = null;
        // Name candidate for the name line. It holds either the author's name or officialLabel,
        // depending on the official branch.
        String displayName = null;
        String unknownName = null;
        // Source of the letter avatar's character. It is userName when that is non-empty and
        // unknownName otherwise, so substring(0, 1) has at least one character to take.
        String avatarName = null;
        SpannableString commentSpan = null;
        // Bounds of the clickable time span inside the comment text. They are set from indexOf and
        // the length of getTimeStr before the span is applied.
        int timeStart = 0;
        // Length of getTimeStr. Added to timeStart, it gives the exclusive end index of the
        // clickable span.
        int timeLength = 0;
        // Final text for tvName. It is copied from avatarName on one path and from displayName on
        // another before the state that calls setText.
        String shownName = null;
        // Entry state. Its hash, mixed with the XOR constants at the switch, selects the first
        // case to run.
        String state = "\u06ec\u06dc\u06da\u06d9\u06e0\u06d9\u06dc\u06d6\u06e0\u06ec\u06e2\u06e1\u06d7\u06e0\u06eb\u06e4\u06e1\u06d6\u06d8\u06e5\u06e4\u06e0\u06e6\u06dc\u06e8\u06e1\u06e7\u06e2\u06e4\u06e4\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e2\u06e7\u06d6\u06e5\u06d8\u06ec\u06e1\u06d6";
        // The label lets each nested decision loop set the outer state and jump straight back here
        // with continue loop. Without it, a plain continue would only restart the inner loop.
        loop: while (true) {
            // States are selected by hash, as in initView. The two "break states" exits leave the
            // switch early and continue at the fixed state assigned after it, not at a state of
            // their own.
            states: switch (state.hashCode() ^ 0x76 ^ 0x15c ^ 0x22e ^ 0x25099c3b) {
                // Turns on link handling for the comment view. The spanned text itself is set in
                // another state, and the movement method stays on the view across rebinds.
                case -2128544001: {
                    // A TextView delivers taps to clickable spans in its text only when it has a
                    // movement method such as LinkMovementMethod. Without this line the span set
                    // on the time text gets no clicks.
                    tvComment.setMovementMethod(LinkMovementMethod.getInstance());
                    state = "\u06eb\u06da\u06d7\u06df\u06e6\u06e1\u06e2\u06e0\u06df\u06eb\u06d9\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e1\u06dc\u06e5\u06e7\u06e7\u06da\u06e6\u06df\u06dc\u06df\u06e8\u06d9\u06d6\u06e6\u06da\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06e6\u06d7\u06e6\u06d8\u06e2\u06e1\u06eb\u06e2\u06e0\u06e4\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06da\u06d9\u06e0";
                    continue;
                }
                // Reads the comment text into a local once, so every later state that needs it
                // uses the same value rather than calling the getter again.
                case -1995560377: {
                    comment = commentBean.getComment();
                    state = "\u06d6\u06e0\u06df\u06d7\u06e2\u06e8\u06d8\u06d6\u06eb\u06e2\u06e7\u06e2\u06e1\u06df\u06df\u06dc\u06d9\u06d8\u06da\u06dc\u06e1\u06dc\u06da\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06d9\u06e7\u06e2\u06e0\u06e4\u06e7\u06e0\u06d6\u06d7\u06e1\u06e8\u06d8";
                    continue;
                }
                case -1938596225: {
                    // A nested decision on isUserIsVip(). The outer state only advances through
                    // the two "continue loop" cases. The inner and check strings only step this
                    // local machine.
                    String inner = "\u06e0\u06e4\u06d7\u06d8\u06e6\u06df\u06da\u06df\u06df\u06e6\u06e0\u06e2\u06e4\u06d7\u06e1\u06d8\u06eb\u06da\u06db\u06e1\u06e0\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06df\u06e0\u06d8\u06e4\u06e4\u06d9\u06da\u06dc\u06d7\u06e1\u06d6";
                    // Inner loop for the VIP decision. continue branch re-enters it with a new
                    // inner state, and its default case leaves inner unchanged and spins without
                    // end.
                    branch: while (true) {
                        // The inner switch has its own XOR key, so its case labels do not collide
                        // with the outer labels even where the numbers look alike.
                        switch (inner.hashCode() ^ 0xca9138ad) {
                            // This inner case starts the check loop. That loop reads isUserIsVip
                            // and turns the answer into the next inner state.
                            case -1174302953: {
                                String check = "\u06e0\u06e5\u06e7\u06db\u06ec\u06e5\u06df\u06e6\u06d6\u06e5\u06d7\u06d9\u06e7\u06eb\u06ec\u06e4\u06ec\u06d7\u06df\u06e8\u06db\u06e6\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06d8\u06d8\u06dc\u06e5\u06e1\u06dc\u06dc\u06e5\u06e7\u06db\u06d9\u06dc\u06d7";
                                // The check loop ends only through continue branch, which hands a
                                // new inner state back to the enclosing loop. There is no return
                                // or break out of it.
                                while (true) {
                                    switch (check.hashCode() ^ 0x1f13db9b) {
                                        // One of the two exits from the check loop. It sets the
                                        // inner state that leads to one of the outer transitions
                                        // below.
                                        case -1270467127:
                                            inner = "\u06e2\u06d7\u06e6\u06e5\u06eb\u06df\u06e8\u06d9\u06e6\u06d8\u06eb\u06e6\u06e4\u06e5\u06da\u06d6\u06eb\u06e1\u06eb\u06eb\u06da\u06d8\u06d8\u06eb\u06db\u06ec\u06e6\u06d9\u06dc\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e6\u06e1\u06e2\u06e8\u06e5\u06d8\u06db\u06e2\u06e0\u06da\u06eb\u06dc\u06d6\u06e7\u06dc\u06d8";
                                            continue branch;
                                        case -90248979:
                                            // The chosen string's hash decides which of the two
                                            // inner transitions runs next. That in turn fixes the
                                            // outer state for a VIP and for a non-VIP author.
                                            check = commentBean.isUserIsVip()
                                                    ? "\u06e0\u06e4\u06df\u06d9\u06d6\u06e7\u06d8\u06e5\u06e6\u06e2\u06e1\u06d6\u06e5\u06d8\u06df\u06d9\u06e1\u06e2\u06d6\u06db\u06e2\u06db\u06e4\u06dc\u06d7\u06d6\u06eb\u06e5\u06d9\u06e2\u06e0\u06d9\u06e0\u06d8\u06e5\u06d8\u06ec\u06d8\u06eb"
                                                    : "\u06dc\u06e2\u06d6\u06d8\u06e8\u06d9\u06e0\u06eb\u06db\u06d9\u06e8\u06e8\u06eb\u06e6\u06d9\u06da\u06eb\u06d8\u06e4\u06da\u06e8\u06d6\u06e6\u06db\u06dc\u06e6\u06d6\u06d8\u06e4\u06eb\u06df\u06e7\u06d9\u06db\u06da\u06ec\u06e8\u06d8\u06df\u06e0\u06e7\u06dc\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e5\u06df\u06e6\u06e0\u06e4";
                                            continue;
                                        // The other exit from the check loop, reached from the
                                        // opposite answer of isUserIsVip. It sets a different
                                        // inner state.
                                        case 647439623:
                                            inner = "\u06e0\u06e4\u06e1\u06db\u06ec\u06d7\u06dc\u06e0\u06ec\u06df\u06dc\u06e1\u06d9\u06d6\u06e1\u06e7\u06d7\u06e5\u06d8\u06db\u06e0\u06d7\u06e7\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06e6\u06d6\u06d8\u06e4\u06da\u06e2\u06da\u06e8\u06d7";
                                            continue branch;
                                        // Pass-through step inside the check loop. It only moves
                                        // check on, and it touches neither inner nor the outer
                                        // state.
                                        case 1074982707:
                                            check = "\u06eb\u06e2\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06d7\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e1\u06da\u06eb\u06e4\u06e4\u06e8\u06d9\u06d9\u06d8\u06d9\u06d7\u06ec\u06df\u06ec\u06e2\u06db\u06e5\u06d8\u06da\u06db\u06df";
                                            continue;
                                        // A check hash with no case keeps check unchanged, so the
                                        // check loop would spin forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state for one outcome of the VIP test and resumes the
                            // labelled outer loop at its next pass.
                            case 14832804:
                                state = "\u06d6\u06e6\u06db\u06e2\u06db\u06d6\u06d8\u06e7\u06e5\u06e0\u06da\u06e1\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06e8\u06d8\u06e2\u06e4\u06d7\u06d8\u06ec\u06e4\u06e0\u06dc\u06e5\u06d8\u06e0\u06d6\u06da\u06d8\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06e0\u06df\u06e4\u06d7\u06e6\u06e7\u06e1\u06d7\u06ec\u06e2\u06d6\u06e4\u06da\u06eb\u06e6\u06e7\u06ec\u06eb";
                                continue loop;
                            // Sets the outer state for the other outcome of the VIP test. The two
                            // outcomes continue at different outer states.
                            case 894339333:
                                state = "\u06e6\u06d8\u06db\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06e8\u06e0\u06db\u06eb\u06d6\u06da\u06ec\u06ec\u06d9\u06e2\u06d9\u06df\u06eb\u06e2\u06da\u06ec\u06e1\u06e6\u06e2\u06d9\u06e8\u06da\u06dc\u06e7\u06d8\u06e7\u06da";
                                continue loop;
                            // Pass-through inner step. It only moves inner on before the check
                            // loop is entered.
                            case 910972693:
                                inner = "\u06e2\u06e6\u06e1\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06d8\u06e6\u06e8\u06e4\u06db\u06e0\u06da\u06d6\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06d6\u06d6\u06da\u06dc\u06d8\u06d9\u06df\u06e0\u06ec\u06d9\u06db\u06e2\u06d8\u06db\u06e7\u06d6\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06d7\u06e4\u06e8\u06d7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Looks up the name text view. The colour and text states on tvName need it
                // assigned first, or they throw NullPointerException.
                case -1932289604: {
                    tvName = baseViewHolder.<TextView>findView(R.id.tv_name);
                    state = "\u06e4\u06dc\u06e4\u06e4\u06e0\u06df\u06db\u06d7\u06e8\u06d6\u06df\u06eb\u06ec\u06e4\u06e4\u06e6\u06dc\u06d6\u06d8\u06ec\u06d7\u06d7\u06e0\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06e2\u06d7\u06d6\u06e1\u06e5\u06e6\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06e2\u06e5\u06e2\u06da\u06df\u06e0\u06e6\u06d6\u06e0\u06d9\u06d7\u06d6\u06d8\u06e2\u06e4\u06d8";
                    continue;
                }
                case -1898169493: {
                    // GONE also removes the badge's space
                    // from the row layout.
                    ivUserVip.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e2\u06db\u06e0\u06d7\u06d6\u06d8\u06db\u06df\u06e0\u06d9\u06d8\u06d8\u06ec\u06e7\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06d6\u06df\u06e4\u06d8\u06d8\u06d6\u06df\u06e6\u06d6\u06d8\u06df\u06df\u06e2\u06eb\u06df\u06db\u06da\u06e4\u06dc\u06dc\u06e6\u06eb\u06eb\u06e6\u06e8\u06e6\u06da\u06e0\u06db";
                    continue;
                }
                case -1759556033: {
                    // Replaces the text with the spanned copy. This has to come after setSpan,
                    // because a span added later to commentSpan does not reach the text already
                    // set here.
                    tvComment.setText(commentSpan);
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06d6\u06eb\u06dc\u06db\u06d8\u06e0\u06e5\u06e4\u06e4\u06ec\u06eb\u06eb\u06e1\u06d6\u06e1\u06df\u06e7\u06e1\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06d9\u06df\u06e4\u06ec\u06e8\u06e8\u06dc\u06d8\u06e0\u06e1\u06ec\u06dc\u06dc\u06e7\u06d8";
                    continue;
                }
                // Copies avatarName into shownName. On this path the name line shows the same
                // string used for the letter avatar, which is unknownName when the author's name
                // was empty.
                case -1585581641: {
                    state = "\u06d8\u06e1\u06e6\u06e8\u06e5\u06db\u06e7\u06e6\u06e6\u06eb\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06ec\u06da\u06eb\u06e1\u06da\u06d9\u06d6\u06da\u06e0\u06e1\u06ec\u06e8\u06d8\u06e7\u06e6\u06db\u06dc\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8";
                    // The next state is assigned before this copy, which is harmless because the
                    // switch reads state only on the next pass.
                    shownName = avatarName;
                    continue;
                }
                case -1560756532: {
                    // The sort header takes no space in this row.
                    this.llSort.setVisibility(View.GONE);
                    state = "\u06e4\u06df\u06e8\u06d8\u06d7\u06e8\u06eb\u06da\u06e2\u06e8\u06e7\u06df\u06da\u06e7\u06db\u06e5\u06e2\u06df\u06e6\u06e7\u06d9\u06e6\u06ec\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06dc\u06eb\u06d6";
                    continue;
                }
                // Makes the letter avatar visible. Its character is set in the substring state,
                // which reads avatarName.
                case -1519978364: {
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e4\u06d8\u06e5\u06df\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e8\u06e2\u06e2\u06e4\u06d9\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06e0\u06e8\u06e1\u06db\u06e5\u06e8\u06d7";
                    continue;
                }
                case -1404888930: {
                    // View.GONE for the letter avatar. The image avatar and the letter avatar are
                    // toggled separately in other states.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06e0\u06d9\u06e1\u06d8\u06e6\u06e7\u06e4\u06d9\u06d7\u06e4\u06df\u06e8\u06e8\u06d8\u06e6\u06e7\u06e2\u06d7\u06da\u06df\u06d9\u06e7\u06da\u06e6\u06da\u06db\u06dc\u06dc\u06d8\u06e6\u06d7\u06e0\u06eb\u06e1\u06d9\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06d6\u06d6\u06e8\u06e7\u06d9\u06dc\u06d9\u06d8\u06da\u06d6";
                    continue;
                }
                case -1394013721: {
                    // ivUserVip also receives the official badge in another state. Which drawable
                    // the row shows depends only on which of the two loads the path reaches.
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$9100(this.activity),
                            Integer.valueOf(R.drawable.app_custom_icon_vip), ivUserVip);
                    state = "\u06ec\u06da\u06e6\u06d8\u06eb\u06e4\u06e4\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06e6\u06db\u06eb\u06eb\u06e0\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06d9\u06da\u06da\u06d8\u06e6\u06d8\u06d6\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06d6\u06e8\u06d7\u06da\u06e6\u06db\u06ec";
                    continue;
                }
                // Makes the image avatar visible on this path. Whether its content is the URL
                // avatar or the app icon is decided by the avatar emptiness check.
                case -1352811315: {
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e8\u06e0\u06e0\u06e0\u06e6\u06da\u06e5\u06d8\u06d8\u06ec\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06db\u06e0";
                    continue;
                }
                case -1340907168: {
                    // tvCurrentSortBtn gets one of two fixed labels depending on the branch taken.
                    // Recycled rows are always overwritten, so no label from an earlier row
                    // survives.
                    this.tvCurrentSortBtn.setText("\u6309\u70ed\u5ea6");
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06e1\u06e8\u06ec\u06df\u06d6\u06d7\u06e0\u06e4\u06ec\u06e1\u06e7\u06d8\u06e0\u06eb\u06e4\u06e0\u06d6\u06dc\u06df\u06db\u06dc\u06e6\u06e6\u06d8\u06dc\u06e4\u06e7\u06e7\u06da";
                    continue;
                }
                case -1272425680: {
                    // Decision on whether userName is empty. It selects between the states that
                    // feed the name into the avatar letter and those that use the fallback.
                    String inner = "\u06e6\u06d7\u06e1\u06d8\u06e8\u06eb\u06e6\u06e1\u06da\u06d7\u06ec\u06d7\u06e7\u06e4\u06e8\u06e8\u06da\u06d9\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06e7\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06e7\u06d6\u06e8\u06e4\u06e6\u06e6\u06d9\u06eb\u06d6\u06da\u06d8\u06d6\u06d8";
                    // Inner loop for the userName test. Its default case leaves inner unchanged
                    // and spins, and only the two continue loop cases leave it.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0xe79648e4) {
                            // Pass-through inner step before the check loop runs.
                            case -1613161111:
                                inner = "\u06dc\u06e2\u06da\u06e0\u06e1\u06db\u06e2\u06df\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06db\u06da\u06d7\u06e4\u06d6\u06d8\u06e4\u06e7\u06db\u06db\u06d8\u06dc\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06da";
                                continue;
                            // One outcome of the userName test. Its state string is identical to
                            // the one assigned after avatarName takes unknownName, so both routes
                            // rejoin at the same outer state.
                            case -1430996631:
                                state = "\u06e6\u06d6\u06e8\u06d8\u06e5\u06d9\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06e2\u06da\u06e1\u06e0\u06db\u06e8\u06d7\u06e4\u06e5\u06e7\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06e0\u06e7";
                                continue loop;
                            // The other outcome of the userName test. It leads to a different
                            // outer state from the case above.
                            case -344076445:
                                state = "\u06e6\u06ec\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06ec\u06e7\u06db\u06e8\u06e8\u06d8\u06e6\u06e6\u06d9\u06e4\u06d9\u06e4\u06e8\u06da\u06dc\u06d8\u06e6\u06eb\u06df\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06e7\u06e8\u06d7\u06df\u06e4\u06d6\u06db\u06e0\u06e5\u06d9\u06e8\u06e8\u06e2\u06dc\u06e8\u06d6\u06da\u06d9\u06d6";
                                continue loop;
                            // Opens the check loop that applies StringUtils.isEmpty to userName
                            // and maps the result to an inner state.
                            case 1454229482: {
                                String check = "\u06e5\u06e7\u06e4\u06e4\u06e4\u06e1\u06df\u06db\u06df\u06dc\u06d7\u06db\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06df\u06dc\u06e6\u06d8\u06e8\u06d9\u06e2\u06e8\u06e4\u06db\u06e2\u06d7\u06ec\u06d6\u06e8\u06d8\u06e2\u06dc\u06e1";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8e84419c) {
                                        // Exit from the check loop. It stores one inner state and
                                        // re-enters the branch loop.
                                        case -1573657011:
                                            inner = "\u06d9\u06e6\u06e6\u06d8\u06e8\u06ec\u06d9\u06e5\u06e6\u06e0\u06e7\u06e5\u06e1\u06e7\u06eb\u06db\u06ec\u06e8\u06e6\u06d8\u06e6\u06ec\u06eb\u06e0\u06e5\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e0\u06db\u06e4\u06e6\u06dc\u06d8\u06d9\u06d6\u06e2\u06dc\u06e0\u06eb\u06da\u06db\u06d9";
                                            continue branch;
                                        case -1294441086:
                                            // StringUtils.isEmpty is true for both null and "". A
                                            // null user name therefore takes the same branch as an
                                            // empty one.
                                            check = StringUtils.isEmpty(userName)
                                                    ? "\u06db\u06df\u06e5\u06d8\u06d7\u06e5\u06da\u06e1\u06e0\u06d6\u06e4\u06db\u06e6\u06db\u06e6\u06e2\u06e8\u06e2\u06da\u06e4\u06d8\u06da\u06d6\u06df\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06da\u06d8\u06e6"
                                                    : "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e6\u06e5\u06da\u06df\u06df\u06d9\u06df\u06e8\u06e5\u06d7\u06e0\u06d6\u06db\u06e0\u06d9\u06d9\u06dc\u06d9\u06e5\u06d8\u06e0\u06d8\u06e5\u06db\u06ec\u06d7\u06e6\u06db\u06e6\u06d8\u06e6\u06d8\u06d8";
                                            continue;
                                        // Pass-through step in the check loop.
                                        case 1608950180:
                                            check = "\u06df\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06e1\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06ec\u06e8\u06df\u06e5\u06e1\u06e7\u06d8\u06ec\u06d9\u06d7\u06e5\u06d8\u06e2\u06e6\u06d7\u06e1\u06e1\u06dc\u06e7\u06d8\u06e8\u06e5\u06db\u06df\u06e4\u06e8\u06e6\u06d8\u06e5\u06db\u06df\u06e5\u06e5\u06e6\u06e7\u06e7\u06d8";
                                            continue;
                                        // Exit from the check loop with the other inner state, for
                                        // the opposite result of the emptiness test.
                                        case 1844030585:
                                            inner = "\u06e1\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06e1\u06dc\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06e7\u06e5\u06e1\u06e0\u06e8\u06d8\u06e8\u06d6\u06e4\u06df\u06dc\u06e5\u06d8\u06d7\u06e1\u06da\u06d9\u06d9\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06e1\u06df\u06d6\u06d8\u06db\u06e7\u06db\u06dc\u06d6\u06ec\u06e2\u06eb\u06d6\u06df\u06db\u06ec\u06da";
                                            continue branch;
                                        // An unmatched check hash keeps the check loop spinning
                                        // forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched inner hash keeps the branch loop spinning forever.
                            default:
                                continue;
                        }
                    }
                }
                // Makes the time label visible. Its text comes from getCommentTime in another
                // state.
                case -1236220679: {
                    tvTime.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06db\u06e8\u06d8\u06e8\u06d8\u06e6\u06df\u06e7\u06e8\u06e2\u06da\u06da\u06d7\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06d8\u06d7\u06e0\u06d9\u06d6\u06e6\u06e7\u06e4\u06d8\u06d9\u06d8";
                    continue;
                }
                case -1236197151: {
                    // getCommentTime is in seconds and the formatter takes milliseconds. The 1000L
                    // literal makes the product a long. For example, 1,700,000,000 s becomes
                    // 1,700,000,000,000 ms, far beyond the int range.
                    tvTime.setText(VodUtils.getFriendlyTimeSpanByNow(commentBean.getCommentTime() * 1000L));
                    state = "\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06ec\u06eb\u06d9\u06e5\u06e7\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06e8\u06e6\u06d8\u06e1\u06da\u06da\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06e2\u06d9\u06d6\u06d7\u06e8\u06ec\u06e2";
                    continue;
                }
                case -1154608247: {
                    // The 30 pt value goes through AdaptScreenUtils.pt2Px, so the pixel size
                    // follows the screen adaptation rather than a fixed pixel count.
                    GlideUtils.loadRoundAvatar(AppleDetailTwoActivity.access$8500(this.activity), commentBean.getUserAvatar(),
                            ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    // The next state here is the same string that case -804556779 assigns, so the
                    // URL-avatar load and that pass-through continue at one common state.
                    state = "\u06e4\u06d9\u06e5\u06d8\u06df\u06e1\u06e1\u06e8\u06e1\u06dc\u06d8\u06e6\u06e5\u06e6\u06e4\u06d7\u06da\u06e7\u06d9\u06e1\u06e8\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06e6\u06e2\u06d7\u06e7\u06d9\u06e8\u06e0\u06e0\u06e6\u06eb\u06dc\u06d7\u06d9\u06d6\u06dc\u06da\u06e7\u06db\u06e1\u06dc";
                    continue;
                }
                case -1115261735: {
                    // View.GONE for the badge, so neither the VIP nor the official icon appears
                    // for this author.
                    ivUserVip.setVisibility(View.GONE);
                    state = "\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06e8\u06d8\u06dc\u06e1\u06e1\u06e4\u06e8\u06e7\u06e7\u06e2\u06d7\u06e6\u06d6\u06da\u06e1\u06e4\u06d8\u06df\u06ec\u06e0\u06d7\u06e6\u06dc\u06da\u06df\u06e6\u06e6\u06d8";
                    continue;
                }
                case -1058638534: {
                    // View.VISIBLE for the tip-off icon.
                    ivTipOff.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06eb\u06e7\u06ec\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06e7\u06e8\u06d7\u06da\u06e2\u06eb\u06e8\u06ec\u06dc\u06d7\u06df\u06e7\u06db\u06db\u06eb\u06df\u06e0\u06e8\u06d8\u06ec\u06e7\u06df\u06e1\u06dc\u06d9\u06d9\u06e7\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06db\u06db";
                    continue;
                }
                // Pass-through state. It only replaces the state string and does no view work.
                case -990197052: {
                    state = "\u06eb\u06df\u06ec\u06e7\u06e2\u06d7\u06d7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06da\u06db\u06d8\u06e5\u06d8\u06da\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06d8";
                    continue;
                }
                case -977301532: {
                    // Decision on a boolean read from the activity through access$8300. It selects
                    // the next outer state via one of the two "continue loop" cases.
                    String inner = "\u06e6\u06e5\u06e1\u06e4\u06d8\u06e7\u06d8\u06e7\u06e6\u06d6\u06e0\u06ec\u06e0\u06da\u06d8\u06e4\u06e4\u06d7\u06df\u06e2\u06e6\u06e1\u06e6\u06d7\u06e1\u06d8\u06df\u06e0\u06e7\u06d6\u06db\u06d6\u06d6\u06d6\u06e0\u06e2\u06db\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06db\u06d8\u06dc\u06e1\u06e4\u06d9\u06dc";
                    // Inner loop for the flag read through access$8300. It leaves only through the
                    // two continue loop cases.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0xb2a58072) {
                            // Pass-through inner step.
                            case -1304410979:
                                inner = "\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06eb\u06df\u06e1\u06dc\u06e6\u06df\u06d6\u06dc\u06df\u06e7\u06eb\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e4\u06e0\u06d7\u06e6\u06e1\u06d8\u06d9\u06dc\u06df\u06e1\u06d9\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06da\u06e6";
                                continue;
                            // Opens the check loop that reads the activity flag and maps it to an
                            // inner state.
                            case 1179542572: {
                                String check = "\u06e6\u06e4\u06e4\u06d7\u06e2\u06d6\u06d8\u06ec\u06e5\u06d9\u06e5\u06e6\u06d6\u06d6\u06e8\u06d9\u06d9\u06ec\u06ec\u06e2\u06e8\u06d7\u06d9\u06d8\u06d6\u06d8\u06d6\u06e8\u06e5\u06e7\u06e6\u06e8\u06e6\u06e6\u06ec\u06df\u06e6\u06ec\u06e8\u06d9\u06e1\u06da\u06dc\u06d9\u06d7\u06d7\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06d9\u06e8\u06e6\u06ec\u06eb";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb5381443) {
                                        // Exit from the check loop for one value of the flag.
                                        case -1623337250:
                                            inner = "\u06da\u06e7\u06db\u06e8\u06e6\u06e7\u06d8\u06da\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e1\u06e1\u06eb\u06e4\u06e1\u06e2\u06e1\u06ec\u06eb\u06e8\u06db\u06dc\u06d6\u06e8\u06e5\u06df\u06dc\u06eb\u06df\u06d9\u06e7\u06d9\u06d7\u06ec\u06e7\u06d7\u06eb\u06e0\u06df\u06e7\u06e4\u06d7\u06e5\u06d6\u06d7\u06e5";
                                            continue branch;
                                        // Pass-through check step that leads to the state that
                                        // reads the flag.
                                        case 928370711:
                                            check = "\u06eb\u06dc\u06d9\u06d9\u06e8\u06d9\u06e5\u06d7\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d9\u06d9\u06e5\u06d9\u06da\u06dc\u06e4\u06ec\u06df\u06e8\u06dc\u06ec\u06e2\u06e6\u06d7\u06e1\u06e7\u06d8\u06eb\u06da\u06d9\u06e1\u06d9\u06e0";
                                            continue;
                                        case 1042032681:
                                            // The flag is read at bind time. Rows already bound
                                            // keep the result they were given until they are bound
                                            // again.
                                            check = AppleDetailTwoActivity.access$8300(this.activity)
                                                    ? "\u06eb\u06db\u06dc\u06e6\u06df\u06e7\u06ec\u06e4\u06e8\u06d6\u06db\u06dc\u06d8\u06d9\u06e5\u06df\u06e6\u06d6\u06eb\u06eb\u06d6\u06df\u06d9\u06d6\u06d8\u06eb\u06d8\u06db\u06e6\u06da\u06e1\u06e0\u06ec\u06d6\u06d9\u06eb\u06e5\u06d8\u06eb\u06ec\u06e5\u06e6\u06db\u06db"
                                                    : "\u06e6\u06da\u06e2\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06df\u06e8\u06e6\u06db\u06e1\u06d8\u06d6\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e8\u06e0\u06da\u06d8\u06d9\u06e5\u06e2\u06df\u06e5\u06e6\u06e1\u06d8\u06e4\u06e5\u06e4\u06db\u06df\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8";
                                            continue;
                                        // Exit from the check loop for the other value of the
                                        // flag.
                                        case 1355156132:
                                            inner = "\u06e8\u06d7\u06d8\u06e1\u06e0\u06e6\u06d9\u06db\u06e6\u06d6\u06eb\u06ec\u06e2\u06e7\u06e2\u06dc\u06e4\u06e7\u06d8\u06da\u06e4\u06e8\u06e2\u06e6\u06d8\u06db\u06e7\u06df\u06e8\u06d7\u06df\u06e6\u06d7\u06db\u06e0\u06e2\u06db\u06e1\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5\u06d6\u06d8\u06e2\u06e4";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Outer state for one value of the flag.
                            case 1210348213:
                                state = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06dc\u06eb\u06d6\u06e4\u06e5\u06d8\u06df\u06d8\u06e4\u06eb\u06df\u06ec\u06e2\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06d9\u06eb\u06d7\u06e7\u06d8\u06d7\u06e6\u06d8\u06df\u06e2\u06db\u06e0\u06e0\u06d6\u06e2\u06d7\u06e6\u06d9\u06e4\u06ec\u06d7\u06e8\u06eb\u06d6\u06e8\u06e1";
                                continue loop;
                            // Outer state for the other value of the flag.
                            case 1867916685:
                                state = "\u06db\u06df\u06d6\u06d8\u06d9\u06e2\u06e0\u06e4\u06df\u06d8\u06d6\u06da\u06e7\u06d7\u06d8\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06d8\u06d9\u06e7\u06d6\u06e5\u06e2\u06da\u06e1\u06ec\u06d8\u06ec\u06e8\u06e4\u06d9\u06d9\u06e0\u06e5\u06e6\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through state with no side effect.
                case -964544879: {
                    state = "\u06e1\u06da\u06dc\u06d8\u06da\u06eb\u06e4\u06e1\u06df\u06ec\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e1\u06d6\u06e5\u06e7\u06e1\u06d8\u06e2\u06e4\u06e7\u06df\u06e7\u06eb\u06db\u06e8\u06e1\u06d8\u06d9\u06eb\u06ec\u06e7\u06e6\u06e1\u06e8\u06e8\u06df\u06da\u06e2\u06e4\u06db\u06d6\u06da\u06d9\u06d7\u06e7\u06d9\u06e5\u06e5\u06d7\u06dc\u06d8";
                    continue;
                }
                case -946652125: {
                    // Loads the bundled app_icon resource instead of a user URL into the same
                    // round avatar view, using the same 30 pt size.
                    GlideUtils.loadRoundSourceImage(AppleDetailTwoActivity.access$8400(this.activity), R.mipmap.app_icon,
                            ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06d9\u06e7\u06e7\u06db\u06d8\u06e8\u06d8\u06e4\u06d6\u06e0\u06eb\u06ec\u06e8\u06e1\u06ec\u06e2\u06df\u06ec\u06e1\u06ec\u06df\u06ec\u06eb\u06d8\u06e7\u06dc\u06d8\u06da\u06d8\u06e1";
                    continue;
                }
                case -925880634: {
                    // findView lookup of the tip-off icon. It is null if the layout lacks the id.
                    ivTipOff = baseViewHolder.<ImageView>findView(R.id.iv_tip_off);
                    state = "\u06e8\u06d9\u06d9\u06d7\u06df\u06e6\u06d8\u06d9\u06e1\u06e8\u06dc\u06e2\u06dc\u06d8\u06d9\u06db\u06d7\u06e0\u06e4\u06da\u06d6\u06e0\u06d6\u06eb\u06e5\u06eb\u06e7\u06e4\u06e6\u06e0\u06eb\u06d9";
                    continue;
                }
                case -808121598: {
                    // The background image view, looked up so its Glide request can be cleared
                    // below.
                    ivCommentBg = baseViewHolder.<ImageView>findView(R.id.iv_comment_bg);
                    state = "\u06e6\u06ec\u06dc\u06e4\u06db\u06e1\u06e6\u06d8\u06eb\u06db\u06e7\u06e0\u06e5\u06eb\u06d6\u06ec\u06db\u06d9\u06e6\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8";
                    continue;
                }
                // Pass-through state. Its next state is the same string that the URL-avatar case
                // -1154608247 sets, so both continue at one common state.
                case -804556779: {
                    state = "\u06e4\u06d9\u06e5\u06d8\u06df\u06e1\u06e1\u06e8\u06e1\u06dc\u06d8\u06e6\u06e5\u06e6\u06e4\u06d7\u06da\u06e7\u06d9\u06e1\u06e8\u06e0\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06e6\u06e2\u06d7\u06e7\u06d9\u06e8\u06e0\u06e0\u06e6\u06eb\u06dc\u06d7\u06d9\u06d6\u06dc\u06da\u06e7\u06db\u06e1\u06dc";
                    continue;
                }
                case -793881281: {
                    // Name colour from theme_color. Another state uses system_theme_primary_color,
                    // and the branch taken decides which one this row keeps.
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$9200(this.activity),
                            R.color.theme_color));
                    state = "\u06e2\u06d9\u06dc\u06d8\u06db\u06da\u06e8\u06e8\u06eb\u06e1\u06eb\u06d6\u06db\u06eb\u06e1\u06e7\u06e8\u06e2\u06eb\u06e7\u06dc\u06d9\u06d7\u06db\u06eb\u06ec\u06dc\u06e4\u06e1\u06d6\u06e7\u06d8\u06df\u06eb\u06eb\u06eb\u06e8\u06e4\u06e2\u06e2\u06e8\u06e2\u06d6\u06e4";
                    continue;
                }
                // Pass-through state. Its next state equals the one set after the reply block is
                // hidden in case -512122327, so both routes rejoin there.
                case -775033144: {
                    state = "\u06da\u06d7\u06e1\u06eb\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06e1\u06e8\u06eb\u06da\u06d7\u06e6\u06d8\u06ec\u06e6\u06db\u06da\u06e7\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06d7\u06e7";
                    continue;
                }
                case -620040721: {
                    state = "\u06dc\u06db\u06d9\u06e0\u06e0\u06eb\u06e5\u06da\u06e6\u06d7\u06eb\u06df\u06ec\u06e5\u06e6\u06d7\u06d6\u06e8\u06d8\u06e1\u06e8\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d7\u06df\u06e2\u06d8\u06e0\u06e1\u06dc\u06db\u06dc\u06d6\u06d6\u06d9\u06d6\u06df\u06e7\u06ec\u06db\u06e0\u06d6";
                    // displayName holds either the user's own name or the fixed official label,
                    // and shownName later picks between it and avatarName.
                    displayName = userName;
                    continue;
                }
                // Reads the author name. The later emptiness tests decide whether avatarName and
                // displayName use it.
                case -575621772: {
                    userName = commentBean.getUserName();
                    state = "\u06e5\u06e2\u06dc\u06ec\u06d7\u06e6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06e6\u06e1\u06e7\u06e8\u06dc\u06d8\u06d6\u06db\u06e7\u06e0\u06db\u06ec\u06e0\u06df\u06da\u06da\u06d7\u06da\u06dc\u06db\u06e8\u06db\u06e4";
                    continue;
                }
                case -513650976: {
                    // Decision on getCommentReply() > 0. A count of zero or less takes the other
                    // branch, which is where the reply preview is hidden.
                    String inner = "\u06e8\u06dc\u06df\u06e7\u06e0\u06eb\u06d7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e7\u06d7\u06e6\u06df\u06d7\u06df\u06e2\u06d6\u06dc\u06e1\u06e0\u06e8\u06e1\u06eb\u06d9\u06da\u06e1\u06e5\u06d7\u06df\u06e5\u06d8\u06e4\u06e6\u06e2\u06e2\u06d8\u06ec\u06df\u06e1\u06d6\u06e4\u06d6\u06d7\u06da\u06d8\u06e1\u06d8";
                    // Inner loop for the reply-count decision. It leaves only through one of its
                    // two continue loop cases.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0xed24e6f1) {
                            // Opens the check loop that compares getCommentReply with zero.
                            case -1501044862: {
                                String check = "\u06d6\u06ec\u06db\u06d7\u06e4\u06e5\u06e6\u06eb\u06d9\u06d9\u06e2\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06e1\u06d7\u06e7\u06e6\u06e6\u06d8\u06df\u06e6\u06e2\u06db\u06d6\u06e5\u06d8\u06e7\u06e1\u06e2\u06ec\u06d8\u06e1";
                                while (true) {
                                    switch (check.hashCode() ^ 0x50d4b590) {
                                        case -1701581712:
                                            check = commentBean.getCommentReply() > 0
                                                    ? "\u06e1\u06d9\u06d8\u06d8\u06eb\u06dc\u06e8\u06e2\u06db\u06e5\u06df\u06e2\u06e5\u06d8\u06da\u06ec\u06e6\u06e7\u06eb\u06e0\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e8\u06d6\u06e8\u06da\u06d8"
                                                    : "\u06df\u06e4\u06e0\u06d8\u06e0\u06d6\u06d8\u06eb\u06e6\u06da\u06dc\u06d6\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e5\u06ec\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06e2\u06e1\u06e0\u06df\u06eb\u06d9\u06eb\u06dc\u06ec\u06e5\u06eb\u06dc\u06d8\u06d7\u06d7\u06ec\u06da\u06e2\u06e8\u06d8";
                                            continue;
                                        // Pass-through check step.
                                        case -708533210:
                                            check = "\u06e2\u06e7\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06db\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e7\u06db\u06dc\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06d9\u06e1\u06e8\u06d9\u06ec\u06dc\u06e4\u06dc\u06eb\u06e8\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8";
                                            continue;
                                        // Exit from the check loop for one result of the reply
                                        // comparison.
                                        case 209322894:
                                            inner = "\u06eb\u06d8\u06eb\u06db\u06df\u06e5\u06e0\u06df\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d6\u06e0\u06df\u06df\u06ec\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06d6\u06d9\u06e7\u06df\u06e0\u06e6\u06e6\u06dc\u06e1\u06df\u06df\u06e7\u06e8\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e6\u06df\u06e8";
                                            continue branch;
                                        // Exit from the check loop for the other result of the
                                        // reply comparison.
                                        case 1191324062:
                                            inner = "\u06d8\u06da\u06e0\u06e6\u06e4\u06ec\u06da\u06d7\u06d9\u06e2\u06e1\u06e0\u06e4\u06e7\u06e8\u06e0\u06d9\u06e8\u06d8\u06d6\u06db\u06e7\u06e7\u06e5\u06e2\u06e7\u06e5\u06df\u06d8\u06dc\u06eb\u06e2\u06d7\u06e6\u06e5\u06d6";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Outer state for one outcome of the reply test.
                            case -1297052590:
                                state = "\u06d8\u06db\u06dc\u06d7\u06d7\u06e6\u06db\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06e5\u06dc\u06e0\u06ec\u06d9\u06e1\u06d8\u06e2\u06e0\u06db\u06e0\u06db\u06e0\u06dc\u06da\u06da\u06e1\u06e0\u06e1\u06d8";
                                continue loop;
                            // Pass-through inner step.
                            case -185804560:
                                inner = "\u06d6\u06d9\u06da\u06e1\u06e2\u06e6\u06dc\u06d6\u06e5\u06d8\u06d7\u06dc\u06eb\u06e0\u06da\u06df\u06eb\u06e5\u06d7\u06d9\u06d9\u06d8\u06d8\u06da\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06ec\u06e5\u06d7\u06d7\u06ec\u06ec\u06db\u06e5\u06d8\u06da\u06d8\u06e4\u06e5\u06e8\u06e8\u06e5\u06e1\u06d9\u06eb\u06ec\u06ec";
                                continue;
                            // Outer state for the other outcome of the reply test.
                            case 1887704356:
                                state = "\u06dc\u06da\u06e2\u06d7\u06e7\u06db\u06e8\u06e4\u06dc\u06d8\u06e8\u06e4\u06eb\u06e2\u06d7\u06d9\u06db\u06ec\u06e7\u06dc\u06e4\u06e4\u06e2\u06e5\u06e7\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06d7\u06e8\u06e4\u06e7\u06da\u06e7\u06d7\u06e6\u06d6\u06d8\u06df\u06e1\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -512122327: {
                    // View.GONE for the whole reply preview block, so an empty reply area leaves
                    // no gap.
                    this.llChildComment.setVisibility(View.GONE);
                    state = "\u06da\u06d7\u06e1\u06eb\u06e2\u06e1\u06d8\u06e8\u06e6\u06dc\u06e1\u06e8\u06eb\u06da\u06d7\u06e6\u06d8\u06ec\u06e6\u06db\u06da\u06e7\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06df\u06e1\u06e0\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06d7\u06e7";
                    continue;
                }
                // Hides the image avatar. The letter avatar's visibility is set in its own states.
                case -420022150: {
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06ec\u06dc\u06eb\u06e0\u06e8\u06df\u06e7\u06d8\u06d9\u06df\u06e4\u06e6\u06d8\u06e0\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8\u06ec\u06e5\u06ec\u06e4\u06db\u06dc\u06e6\u06e6\u06df\u06e1\u06e4\u06e8\u06d8\u06e4\u06e8\u06d6\u06d9\u06e8\u06da\u06eb\u06e2\u06d8\u06e8\u06e6\u06ec\u06e7\u06d8\u06ec\u06e5\u06d8\u06e5\u06da\u06eb\u06da\u06df\u06e1\u06e7\u06d8";
                    continue;
                }
                case -371429516: {
                    // The only exit from the bind loop.
                    return;
                }
                case -282545752: {
                    // Recycled rows can still hold an earlier image or a pending load in
                    // ivCommentBg. Glide's clear cancels that request and empties the view, so no
                    // other comment's background shows through.
                    Glide.with((Context) AppleDetailTwoActivity.access$8800(this.activity)).clear(ivCommentBg);
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e6\u06d9\u06df\u06d9\u06e0\u06e8\u06e7\u06e2\u06dc\u06d8\u06da\u06e5\u06e0\u06e6\u06d7\u06e1\u06d8\u06e5\u06eb\u06e5\u06eb\u06eb\u06db\u06e5\u06e6\u06d6\u06e4\u06dc\u06d8";
                    continue;
                }
                case -272847302: {
                    // tvCurrentSort gets one of two fixed labels depending on the branch. Both
                    // labels are set on the shared header field from initView.
                    this.tvCurrentSort.setText("\u6700\u70ed\u8bc4\u8bba");
                    state = "\u06dc\u06df\u06eb\u06e1\u06eb\u06d6\u06d8\u06e7\u06d7\u06ec\u06da\u06e1\u06df\u06d6\u06db\u06d9\u06e8\u06eb\u06eb\u06da\u06eb\u06e2\u06e2\u06e2\u06d7\u06dc\u06eb\u06d8\u06d8\u06e8\u06e6\u06d7\u06ec\u06e2\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e1\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06d6";
                    continue;
                }
                case -224287666: {
                    // Decision on whether getUserAvatar() is empty, that is null or "". It selects
                    // between loading the URL and the bundled icon or letter avatar.
                    String inner = "\u06e8\u06e5\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e5\u06df\u06d9\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06dc\u06db\u06eb\u06d6\u06e6\u06e5\u06eb\u06dc\u06e7\u06d6\u06e0\u06da\u06da\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06da\u06e0\u06dc\u06e1\u06dc\u06d8\u06db\u06d7\u06eb";
                    // Inner loop for the first avatar URL check. Its default case spins when no
                    // inner case matches.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0x45a76b8f) {
                            // Outer state for one outcome of the avatar URL check.
                            case -1762496238:
                                state = "\u06e5\u06e7\u06ec\u06d6\u06e4\u06df\u06e2\u06e0\u06d7\u06dc\u06dc\u06e8\u06da\u06e0\u06e5\u06db\u06e4\u06e4\u06d8\u06e0\u06e0\u06e7\u06e0\u06df\u06e8\u06e5\u06d9\u06d9\u06e1\u06df\u06df\u06db\u06d7\u06e5\u06d8\u06e1\u06da\u06eb\u06e4\u06e4\u06eb\u06ec\u06e1\u06d6\u06dc\u06db\u06e7\u06e7\u06d8\u06e0\u06e7\u06e5\u06e5";
                                continue loop;
                            // Opens the check loop that tests getUserAvatar with
                            // StringUtils.isEmpty.
                            case -1680606914: {
                                String check = "\u06e8\u06d6\u06db\u06d8\u06e1\u06db\u06db\u06d9\u06ec\u06e8\u06d7\u06e8\u06da\u06e7\u06e7\u06d6\u06d6\u06e6\u06d8\u06df\u06d6\u06e1\u06e5\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06df\u06ec\u06eb\u06e4\u06ec\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06e8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x60dca270) {
                                        // Pass-through check step.
                                        case -2015382335:
                                            check = "\u06df\u06d6\u06eb\u06d9\u06ec\u06d6\u06d8\u06e0\u06e2\u06e2\u06d9\u06e4\u06e2\u06dc\u06e4\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e6\u06e0\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06ec\u06d6\u06d9\u06df\u06e4\u06e5\u06da\u06e7\u06d6\u06e7\u06d8";
                                            continue;
                                        // Exit from the check loop with one inner state.
                                        case -633278972:
                                            inner = "\u06ec\u06ec\u06e4\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d9\u06eb\u06e1\u06e8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e6\u06d9\u06e2\u06e6\u06e1\u06dc\u06df\u06e1\u06e0\u06d6\u06d6\u06d7\u06db\u06e0\u06e8\u06e7";
                                            continue branch;
                                        // Exit from the check loop with the other inner state.
                                        case -398232326:
                                            inner = "\u06db\u06ec\u06e6\u06e2\u06d6\u06dc\u06d8\u06ec\u06eb\u06d9\u06d7\u06d7\u06e6\u06df\u06eb\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06dc\u06e2\u06d6\u06e4\u06e8\u06d8\u06ec\u06df\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06df\u06dc\u06ec\u06e6\u06e1\u06d8\u06e5\u06e6\u06ec\u06e0\u06da\u06d6\u06d8";
                                            continue branch;
                                        case 329051198:
                                            check = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                    ? "\u06eb\u06e0\u06e6\u06e4\u06ec\u06e6\u06da\u06d9\u06ec\u06eb\u06d7\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06d6\u06d9\u06e4\u06e7\u06e6\u06dc\u06d6\u06d8\u06ec\u06d8\u06d7\u06e8\u06da\u06eb\u06db\u06e4\u06eb\u06df\u06e8\u06e0\u06d9\u06e6\u06da\u06dc\u06d8\u06e7\u06d6\u06e7\u06d6\u06e7\u06eb\u06df\u06d7\u06d8\u06d8\u06e5\u06e7\u06d9"
                                                    : "\u06df\u06ec\u06e2\u06d9\u06df\u06e2\u06e1\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06d8\u06ec\u06e4\u06e4\u06eb\u06ec\u06e7\u06e0\u06d9\u06e1\u06eb\u06d6\u06d9\u06eb\u06da\u06d7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pass-through inner step.
                            case -547467259:
                                inner = "\u06e6\u06e2\u06e1\u06da\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06e0\u06d7\u06e2\u06e6\u06ec\u06e6\u06da\u06e5\u06d9\u06e0\u06e0\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06d6\u06da\u06e4\u06e1\u06d8\u06e6\u06e0\u06da\u06db\u06d8\u06df\u06d6\u06e4\u06ec\u06dc\u06e1\u06d8\u06da\u06e1\u06df";
                                continue;
                            // Outer state for the other outcome of the avatar URL check.
                            case -494548340:
                                state = "\u06ec\u06db\u06e6\u06d7\u06e6\u06ec\u06e0\u06e8\u06ec\u06da\u06e8\u06d7\u06d9\u06e6\u06df\u06e1\u06da\u06da\u06da\u06e7\u06e2\u06e7\u06d9\u06df\u06dc\u06d8\u06db\u06e5\u06dc\u06dc\u06e6\u06d6\u06d8\u06e2\u06e0\u06dc\u06df\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e5\u06e2\u06e2\u06d9\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Loads the official badge drawable into ivUserVip, using a context from
                // access$8600. The VIP badge goes into the same view on the other path.
                case -216205032: {
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$8600(this.activity),
                            Integer.valueOf(R.drawable.app_custom_icon_official), ivUserVip);
                    state = "\u06e1\u06ec\u06da\u06dc\u06e4\u06e5\u06d8\u06e1\u06dc\u06e4\u06da\u06d6\u06db\u06e2\u06e8\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06da\u06d7\u06e2\u06dc\u06e6\u06ec\u06eb\u06d8\u06d8\u06e1\u06e2\u06e5\u06e4\u06eb\u06e7\u06e1\u06e6\u06e8\u06da\u06e5\u06eb\u06e2\u06eb\u06e1\u06e0\u06d8\u06d7\u06db";
                    continue;
                }
                case -209785454: {
                    // String concatenation turns a null child user name or child content into the
                    // text "null" rather than throwing.
                    this.tvReplyComment.setText(commentBean.getChildUserName() + "\uff1a" + commentBean.getChildCommentContent());
                    state = "\u06e0\u06d9\u06e6\u06d8\u06d9\u06d9\u06e7\u06dc\u06e6\u06e7\u06d7\u06e4\u06e2\u06ec\u06e5\u06d8\u06ec\u06d7\u06e2\u06ec\u06d9\u06d6\u06d8\u06e1\u06e8\u06d9\u06d7\u06da\u06e7\u06d9\u06d8\u06db\u06df\u06db\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06e6\u06e5\u06e5\u06eb\u06e6\u06ec\u06e0\u06d7\u06d7\u06db\u06df\u06e6\u06d8";
                    continue;
                }
                // Pass-through state. Its next state equals the one set after the
                // system_theme_primary_color name colour, so both routes rejoin there.
                case -167312288: {
                    state = "\u06ec\u06da\u06e1\u06d8\u06ec\u06d8\u06d7\u06df\u06e8\u06e6\u06d8\u06dc\u06d7\u06e0\u06e8\u06db\u06df\u06e0\u06d9\u06db\u06e5\u06d7\u06e1\u06e5\u06e4\u06ec\u06e6\u06db\u06da\u06eb\u06dc\u06e4\u06e7\u06e4\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                }
                case -71150685: {
                    // Decision on whether this row's layout position equals a position read from
                    // the activity through access$8200. The header views are shown or hidden from
                    // this one comparison.
                    String inner = "\u06e8\u06e5\u06e7\u06e6\u06d6\u06d8\u06e6\u06db\u06d8\u06e8\u06d9\u06d9\u06d9\u06d7\u06d6\u06e5\u06db\u06e8\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06d9\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06df\u06e7\u06d8\u06e0\u06d6\u06d6\u06e6\u06d8";
                    // Inner loop for the position comparison. It leaves only through one of its
                    // two continue loop cases.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0x3ef3afaf) {
                            // Opens the check loop that compares the layout position with the
                            // activity's value.
                            case -1843212751: {
                                String check = "\u06ec\u06d9\u06d6\u06d8\u06ec\u06e0\u06e8\u06e6\u06d9\u06e4\u06e4\u06e4\u06e4\u06d6\u06d7\u06dc\u06da\u06df\u06eb\u06d6\u06eb\u06eb\u06d8\u06d8\u06d7\u06d7\u06e8\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x9e169fe0) {
                                        case -901367164:
                                            // getLayoutPosition reports where the row sits in the
                                            // latest layout pass. During an adapter change it can
                                            // differ from the data index.
                                            check = baseViewHolder.getLayoutPosition()
                                                    == AppleDetailTwoActivity.access$8200(this.activity)
                                                    ? "\u06d6\u06ec\u06d9\u06e6\u06e1\u06eb\u06da\u06e8\u06e1\u06d8\u06d6\u06e1\u06e0\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06e1\u06df\u06eb\u06e5\u06dc\u06e1\u06d6\u06d9\u06e8\u06d6\u06e6\u06e4\u06e2\u06dc\u06dc\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06db\u06e5"
                                                    : "\u06d6\u06ec\u06e4\u06ec\u06e7\u06d8\u06e1\u06e8\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06d6\u06d6\u06d8\u06df\u06e8\u06e6\u06eb\u06d7\u06e0\u06d7\u06ec\u06e8\u06d8\u06e4\u06d6\u06e5\u06d7\u06d6\u06d6\u06e0\u06e7\u06e7\u06d6\u06e0\u06e6\u06d8\u06e4\u06dc";
                                            continue;
                                        // Exit from the check loop for one result of the position
                                        // comparison.
                                        case -701982371:
                                            inner = "\u06db\u06e2\u06d8\u06e1\u06e0\u06df\u06eb\u06da\u06d6\u06d8\u06e1\u06df\u06ec\u06d6\u06df\u06e5\u06e6\u06e0\u06e8\u06e4\u06d6\u06e5\u06e5\u06da\u06e1\u06d8\u06dc\u06ec\u06ec\u06d7\u06e7\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e4\u06d6\u06e5\u06d7\u06e5\u06d9\u06e5\u06e6\u06d8\u06dc\u06e5\u06e8\u06da\u06dc\u06d8";
                                            continue branch;
                                        // Pass-through check step.
                                        case -462121224:
                                            check = "\u06da\u06ec\u06e6\u06d7\u06d9\u06ec\u06e4\u06e8\u06e4\u06e1\u06e2\u06e8\u06d8\u06e8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e7\u06e6\u06e5\u06d8\u06db\u06dc\u06d9\u06dc\u06ec\u06db\u06d6\u06e8";
                                            continue;
                                        // Exit from the check loop for the other result of the
                                        // position comparison.
                                        case 1411900574:
                                            inner = "\u06e4\u06e4\u06d9\u06db\u06da\u06e2\u06e2\u06d9\u06e5\u06dc\u06df\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e7\u06e5\u06e6\u06df\u06e6\u06e8\u06e6\u06e2\u06d8\u06e1\u06e2\u06e8\u06e8\u06e7\u06d8\u06e1\u06eb\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06e7\u06d6\u06eb\u06e2\u06e1\u06e4\u06e8\u06e4";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pass-through inner step.
                            case -759283361:
                                inner = "\u06eb\u06d7\u06dc\u06d8\u06dc\u06df\u06db\u06d7\u06e7\u06db\u06e7\u06e2\u06d6\u06e5\u06e2\u06d7\u06dc\u06d9\u06da\u06da\u06d8\u06d9\u06e7\u06e1\u06ec\u06e7\u06e7\u06d6\u06ec\u06e0\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06d9\u06e7\u06db\u06e6\u06e1\u06d8\u06e8\u06e8\u06d9";
                                continue;
                            // Outer state for one result of the position comparison.
                            case 982932312:
                                state = "\u06d6\u06eb\u06da\u06ec\u06d8\u06e6\u06d8\u06e1\u06df\u06ec\u06e5\u06d7\u06db\u06d9\u06d6\u06e8\u06ec\u06e6\u06d7\u06da\u06e2\u06da\u06e6\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06d7\u06e4";
                                continue loop;
                            // Outer state for the other result of the position comparison.
                            case 1996880758:
                                state = "\u06e2\u06e0\u06da\u06da\u06eb\u06dc\u06d8\u06e4\u06da\u06e4\u06eb\u06d9\u06e8\u06df\u06e5\u06da\u06eb\u06df\u06d6\u06d7\u06dc\u06d9\u06e0\u06d6\u06e6\u06e5\u06db\u06e6\u06d7\u06e6\u06d9\u06df\u06e1\u06ec\u06d9\u06e1\u06d7\u06da\u06da\u06e0\u06e0\u06eb\u06da\u06db\u06da\u06d6\u06d7\u06ec\u06da\u06d9\u06e5\u06d8\u06e0\u06e0\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Hides the time label on this path. GONE also removes the space it would take in
                // the row.
                case 6014730: {
                    tvTime.setVisibility(View.GONE);
                    state = "\u06d6\u06ec\u06e8\u06df\u06ec\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06e8\u06e6\u06db\u06e6\u06db\u06ec\u06e2\u06d8\u06e8\u06da\u06d8\u06d8\u06df\u06ec\u06e5\u06da\u06e7\u06d8\u06d8\u06e2\u06db\u06df\u06df\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06e5\u06ec\u06e8\u06e5\u06e6\u06e5\u06d9\u06e6\u06dc\u06e4\u06e6\u06d7";
                    continue;
                }
                // The other fixed label for the sort toggle, written on the branch opposite to
                // case -1340907168.
                case 148195222: {
                    this.tvCurrentSortBtn.setText("\u6309\u65f6\u95f4");
                    state = "\u06e0\u06e1\u06e7\u06db\u06dc\u06e6\u06d9\u06da\u06d9\u06e6\u06e4\u06e0\u06df\u06dc\u06db\u06da\u06eb\u06e6\u06eb\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06db\u06e5\u06da\u06d9";
                    continue;
                }
                // Makes the image avatar visible. This case sits on a different path from case
                // -1352811315, which does the same.
                case 227743075: {
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06ec\u06da\u06e7\u06e8\u06da\u06ec\u06e4\u06d6\u06e5\u06eb\u06d7\u06d7\u06db\u06eb\u06e4\u06dc\u06d7\u06eb\u06d9\u06d8\u06e6\u06d6\u06db\u06e5\u06e8\u06da\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06e4\u06d9\u06e6\u06e8\u06d8\u06db\u06da\u06dc\u06eb\u06e0\u06e6\u06e0\u06e4\u06df";
                    continue;
                }
                case 276274068: {
                    // Takes the first UTF-16 unit of avatarName. It throws
                    // StringIndexOutOfBoundsException when avatarName is empty. A name whose first
                    // character lies outside the Basic Multilingual Plane shows half of a
                    // surrogate pair.
                    tvAvatar.setText(avatarName.substring(0, 1));
                    state = "\u06e6\u06e0\u06eb\u06e0\u06e8\u06e7\u06e8\u06e4\u06df\u06db\u06d9\u06e6\u06ec\u06e4\u06d7\u06e1\u06e5\u06ec\u06d8\u06d6\u06da\u06d8\u06d7\u06e2\u06e6\u06dc\u06e1\u06d7\u06e2\u06e7\u06db\u06db\u06e8\u06d7\u06e1\u06db\u06e0\u06e5\u06d7\u06d7\u06d7\u06e6\u06d7\u06d6\u06e7\u06d8\u06eb\u06d8\u06e2\u06da\u06eb\u06e7\u06eb\u06e6\u06d8";
                    continue;
                }
                // Hides the tip-off icon. GONE also removes its space from the row.
                case 308196291: {
                    ivTipOff.setVisibility(View.GONE);
                    state = "\u06e6\u06df\u06e2\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06e1\u06e0\u06ec\u06e2\u06e8\u06e7\u06e4\u06e4\u06da\u06e7\u06eb\u06ec\u06ec\u06eb\u06e1\u06d8\u06d7\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06d7\u06d9\u06df\u06da\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8";
                    continue;
                }
                // Both labels share one transition, so either hash leads to the same next state.
                case 313972686:
                case 1635431995: {
                    state = "\u06e4\u06df\u06e8\u06d8\u06d7\u06e8\u06eb\u06da\u06e2\u06e8\u06e7\u06df\u06da\u06e7\u06db\u06e5\u06e2\u06df\u06e6\u06e7\u06d9\u06e6\u06ec\u06d7\u06e5\u06d8\u06e4\u06e7\u06d6\u06dc\u06eb\u06d6";
                    continue;
                }
                case 320757589: {
                    // Loads the tip-off drawable into ivTipOff through GlideUtils, with a context
                    // from the activity.
                    GlideUtils.loadImage(AppleDetailTwoActivity.access$9400(this.activity),
                            Integer.valueOf(R.drawable.app_custom_icon_tip_off), ivTipOff);
                    state = "\u06d7\u06d9\u06e6\u06d9\u06e1\u06d7\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06e6\u06e2\u06d7\u06e6\u06d8\u06e8\u06db\u06db\u06e5\u06ec\u06e5\u06d8\u06e5\u06e2\u06e1\u06e4\u06d6\u06d8\u06e2\u06d8\u06e5\u06ec\u06d7\u06e0\u06eb\u06e5\u06e5\u06db\u06e2\u06e6\u06d8\u06d7\u06e8\u06e7\u06e8\u06da\u06da\u06e8\u06e2\u06df\u06e5\u06d6";
                    continue;
                }
                case 444542005: {
                    // indexOf finds only the first occurrence of the time string and returns -1
                    // when it is absent. A -1 here makes the following setSpan throw.
                    timeStart = comment.indexOf(commentBean.getTimeStr());
                    state = "\u06dc\u06e4\u06e8\u06dc\u06e5\u06e7\u06d9\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06dc\u06e7\u06e5\u06eb\u06e5\u06e7\u06e5\u06e6\u06e5\u06d8\u06e6\u06df\u06d6\u06eb\u06e7\u06e6\u06e7\u06d7\u06d6\u06d8\u06e6\u06d9\u06e0\u06e6\u06e1\u06df\u06eb\u06db\u06e5\u06eb\u06d7\u06ec";
                    continue;
                }
                // The span covers timeStart up to timeStart + timeLength, end exclusive. For "see
                // 01:23", indexOf gives 4 and the length is 5, so indexes 4 to 9 are covered. 33
                // is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // edge does not join the span. The span object gets this adapter and the bean, so
                // a tap can act on this comment.
                case 518541942: {
                    // Makes the time mentioned in the comment clickable.
                    commentSpan.setSpan(new AppleDetailTwoActivityCommentTimeSpan(this, commentBean), timeStart, timeLength + timeStart, 33);
                    state = "\u06e2\u06e7\u06e8\u06e7\u06dc\u06e2\u06e4\u06e8\u06e8\u06d7\u06e6\u06e6\u06d8\u06d9\u06df\u06e7\u06df\u06e8\u06e8\u06e8\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06e7\u06d8\u06d6\u06df\u06db\u06dc\u06d8";
                    continue;
                }
                // Pass-through state with no side effect.
                case 566611048: {
                    state = "\u06d9\u06e1\u06e2\u06df\u06d9\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06da\u06e0\u06df\u06d7\u06e7\u06d9\u06d6\u06eb\u06df\u06d8\u06d8\u06da\u06dc\u06e7\u06eb\u06e8\u06e2\u06e8\u06d6\u06e5";
                    continue;
                }
                // Makes the author's name the source of the letter avatar. An empty name here
                // would make the later substring(0, 1) throw StringIndexOutOfBoundsException.
                case 642939559: {
                    state = "\u06d9\u06d7\u06e1\u06d8\u06e4\u06e8\u06e7\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06eb\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06d7\u06e5\u06ec\u06e1\u06e6\u06e8\u06d8\u06eb\u06e7\u06d7\u06df\u06e0\u06e6\u06d8\u06d7\u06db\u06dc\u06eb\u06df\u06d6\u06d9\u06db\u06e7\u06d7\u06da\u06e5\u06e1\u06e4\u06e0\u06d9\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8";
                    // The next state is set before this copy. The switch reads the new state only
                    // on its next pass, so the order inside the case does not matter.
                    avatarName = userName;
                    continue;
                }
                // Official path for the name. displayName takes officialLabel, which is non-null
                // only after case 762722110 has run.
                case 665294023: {
                    state = "\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06eb\u06d8\u06ec\u06df\u06e2\u06e1\u06e4\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06e2\u06dc\u06d9\u06e6\u06e0\u06e8\u06e8\u06d8\u06e6\u06db\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06e7\u06e0";
                    // Official comments show the fixed official label in place of the author's
                    // name.
                    displayName = officialLabel;
                    continue;
                }
                // Pass-through state. Its next state equals the one set after the plain setText in
                // case 1520168996, so both routes rejoin there.
                case 680378933: {
                    state = "\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06e1\u06da\u06ec\u06d6\u06d6\u06d7\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06da\u06eb\u06df\u06eb\u06d6\u06da\u06eb\u06e6\u06db\u06e1\u06e1\u06e1\u06e6\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e1\u06e0\u06e6\u06eb\u06e4\u06e4\u06d9\u06dc";
                    continue;
                }
                case 702375356: {
                    // Fallback used for the letter avatar when the user name is empty. It is a
                    // fixed non-empty literal, so substring(0, 1) on it cannot fail.
                    unknownName = "\u672a\u77e5";
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e6\u06d6\u06e2\u06dc\u06d8\u06e8\u06dc\u06d7\u06e7\u06ec\u06d9\u06e4\u06da\u06dc\u06d8\u06e7\u06e8\u06e1";
                    continue;
                }
                // Looks up the letter avatar view. Its setText and visibility states need it
                // assigned first.
                case 717176003: {
                    tvAvatar = baseViewHolder.<TextView>findView(R.id.tv_avatar);
                    state = "\u06e6\u06eb\u06d9\u06d7\u06e0\u06e0\u06e1\u06e5\u06d9\u06d8\u06e6\u06d6\u06d6\u06e2\u06da\u06e2\u06e7\u06d7\u06d8\u06d8\u06d6\u06e2\u06e5\u06e5\u06ec\u06eb\u06e4\u06d9\u06eb\u06d9\u06ec\u06eb\u06d7\u06e4\u06d7";
                    continue;
                }
                case 762722110: {
                    // Fixed label assigned to displayName for official comments.
                    officialLabel = "\u5b98\u65b9\u7f6e\u9876";
                    state = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06e6\u06e5\u06e8\u06d9\u06e2\u06eb\u06db\u06e5\u06e5\u06eb\u06e1\u06dc\u06e4\u06e4\u06e7\u06dc\u06db\u06e6\u06d6\u06d8\u06ec\u06eb\u06da\u06df\u06e5\u06e8\u06e7\u06df\u06e7\u06e8\u06d9\u06df\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8";
                    continue;
                }
                case 799844039: {
                    // Decision on getSeekToTime() > 0L. Zero and negative values take the other
                    // branch. One outcome leaves the switch through "break states" and continues
                    // at the shared state after it.
                    String inner = "\u06df\u06d6\u06e8\u06d8\u06e7\u06e5\u06da\u06e5\u06e8\u06dc\u06e2\u06d9\u06eb\u06e4\u06df\u06eb\u06e4\u06e1\u06db\u06ec\u06e8\u06e1\u06e7\u06da\u06e4\u06e2\u06ec\u06eb\u06e2\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06d7\u06d6\u06dc";
                    // Inner loop for the seek-time decision. It can leave through continue loop or
                    // through break states.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0x6713ab9b) {
                            // Outer state for one outcome of the seek-time test.
                            case -962437818:
                                state = "\u06e4\u06d8\u06d7\u06e1\u06e0\u06e1\u06d8\u06e6\u06eb\u06e7\u06dc\u06d8\u06e0\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d6\u06d9\u06e8\u06df\u06da\u06e6\u06eb\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8";
                                continue loop;
                            // Pass-through inner step.
                            case -101199545:
                                inner = "\u06df\u06e4\u06eb\u06d9\u06df\u06d7\u06e1\u06e2\u06d6\u06d8\u06eb\u06e1\u06eb\u06d7\u06ec\u06dc\u06e7\u06da\u06e0\u06e1\u06e0\u06e0\u06d7\u06e7\u06da\u06dc\u06eb\u06da\u06e0\u06e0\u06d6\u06d8\u06ec\u06eb\u06db\u06db\u06e1\u06e6\u06d8";
                                continue;
                            // break states skips the rest of the outer switch and lands on the
                            // state assignment at the end of the loop body.
                            case 1359062036:
                                break states;
                            // Opens the check loop that compares getSeekToTime with zero.
                            case 1688117013: {
                                String check = "\u06e5\u06ec\u06da\u06e8\u06ec\u06da\u06e8\u06d9\u06da\u06df\u06da\u06e8\u06d7\u06e5\u06ec\u06eb\u06e6\u06e5\u06d8\u06da\u06dc\u06d8\u06e6\u06db\u06e2\u06da\u06ec\u06df\u06e6\u06d8\u06eb\u06e7\u06e5\u06e7\u06d8\u06e5\u06d6\u06d6\u06d6\u06d7\u06e7\u06eb\u06da\u06d9\u06e6\u06d8\u06d7\u06da\u06d7\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb80f81b9) {
                                        case -1462935462:
                                            // The comparison is on a long, so a seek time of 0
                                            // counts as having none.
                                            check = commentBean.getSeekToTime() > 0L
                                                    ? "\u06d8\u06dc\u06df\u06e1\u06da\u06da\u06db\u06e7\u06e6\u06d8\u06e1\u06da\u06d8\u06d7\u06e0\u06e5\u06e8\u06e1\u06e7\u06d8\u06df\u06ec\u06e7\u06d9\u06e6\u06e8\u06d8\u06e7\u06d8\u06e1\u06df\u06d8\u06e4\u06dc\u06eb\u06db\u06e5\u06ec\u06e5\u06d9\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d9\u06e6\u06da\u06d8\u06e0\u06e5"
                                                    : "\u06d8\u06e8\u06df\u06da\u06d8\u06d7\u06da\u06e0\u06d9\u06e5\u06e5\u06e7\u06d8\u06dc\u06e2\u06d8\u06e4\u06e7\u06e4\u06da\u06d6\u06e0\u06e2\u06eb\u06e0\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8";
                                            continue;
                                        // Exit from the check loop for one result of the seek-time
                                        // comparison.
                                        case -144634248:
                                            inner = "\u06dc\u06e2\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06e4\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06df\u06e1\u06e7\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06e0\u06d8\u06d6\u06e2\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06ec\u06e2\u06d9\u06e6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06eb\u06d6\u06e7\u06d8\u06e1\u06d7\u06dc";
                                            continue branch;
                                        // Exit from the check loop for the other result of the
                                        // seek-time comparison.
                                        case 493258313:
                                            inner = "\u06e7\u06d6\u06e2\u06ec\u06e6\u06e2\u06da\u06e8\u06e5\u06e0\u06e7\u06e1\u06dc\u06df\u06e2\u06df\u06dc\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06e4\u06dc\u06e8\u06e1\u06e6\u06e2";
                                            continue branch;
                                        // Pass-through check step.
                                        case 2045701767:
                                            check = "\u06e5\u06df\u06da\u06da\u06da\u06e8\u06e1\u06da\u06e4\u06d6\u06eb\u06e2\u06da\u06e0\u06e1\u06e8\u06d7\u06d9\u06d6\u06df\u06e7\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e7\u06d8\u06d7\u06d6\u06da\u06e8\u06e0\u06df\u06da\u06d8\u06d8\u06e8\u06eb\u06e0\u06e0\u06d6\u06e5\u06ec\u06ec\u06e1\u06e0\u06d6\u06e5\u06d9\u06db\u06d6\u06d8\u06e0\u06e6\u06e4";
                                            continue;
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
                case 1188302173: {
                    // Length of the time string, which is also the span length. For example,
                    // "01:23" gives 5.
                    timeLength = commentBean.getTimeStr().length();
                    state = "\u06d9\u06eb\u06e5\u06d8\u06d6\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06d7\u06da\u06e8\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06df\u06e8\u06e8\u06d8\u06e8\u06e8\u06d9\u06e6\u06d9\u06ec\u06e8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06df\u06e2\u06e2\u06da\u06eb\u06e7\u06d8\u06e5\u06d6\u06d6\u06e1\u06dc\u06e5\u06d6\u06d8";
                    continue;
                }
                case 1217339957: {
                    // Badge view shared by the VIP and official icons.
                    ivUserVip = baseViewHolder.<ImageView>findView(R.id.iv_user_vip);
                    state = "\u06da\u06e6\u06d7\u06e2\u06d9\u06ec\u06d6\u06e4\u06db\u06e7\u06dc\u06df\u06e8\u06db\u06e8\u06d7\u06d6\u06d6\u06e7\u06e8\u06e4\u06e8\u06e5\u06d6\u06d8\u06eb\u06db\u06d9\u06e5\u06db\u06db\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06e1\u06e4\u06e4\u06e7";
                    continue;
                }
                case 1224614962: {
                    // Decision on isOfficial(). It selects the label or the user name for the name
                    // line and the matching badge.
                    String inner = "\u06dc\u06e4\u06d6\u06eb\u06e4\u06db\u06e0\u06eb\u06e4\u06d6\u06eb\u06e4\u06df\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06ec\u06d7\u06e5\u06db\u06d8\u06d8\u06eb\u06e1\u06e0\u06e4\u06d6\u06e7\u06d8";
                    // Inner loop for the isOfficial decision. It leaves only through one of its
                    // two continue loop cases.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0xd534571c) {
                            // Opens the check loop that reads isOfficial and maps it to an inner
                            // state.
                            case -1778254424: {
                                String check = "\u06eb\u06dc\u06d8\u06dc\u06e7\u06e8\u06e7\u06e7\u06df\u06da\u06ec\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06da\u06e7\u06e0\u06db\u06e6\u06e7\u06e5\u06e8\u06d6\u06da\u06d8\u06d8\u06e5\u06e2\u06eb\u06e6\u06dc\u06e0\u06e7\u06e4\u06e0\u06e0\u06e7\u06df\u06df\u06e8\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06e4\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd73020d1) {
                                        // Pass-through check step.
                                        case -1694593678:
                                            check = "\u06d6\u06da\u06ec\u06e8\u06e4\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06d9\u06e8\u06dc\u06e5\u06e2\u06e4\u06e7\u06ec\u06da\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8\u06dc\u06e8\u06e4\u06e2\u06e5\u06eb\u06d9\u06e6\u06d6\u06e5\u06ec\u06d6\u06d8\u06e4\u06e5\u06e0";
                                            continue;
                                        // Exit from the check loop with one inner state.
                                        case 290281165:
                                            inner = "\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e2\u06d7\u06eb\u06e0\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e4\u06d7\u06e5\u06db\u06e8\u06db\u06da\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06ec\u06e5\u06d9\u06d9\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06e7";
                                            continue branch;
                                        // isOfficial is read once here, and its answer selects the
                                        // official route or the plain name route.
                                        case 1204849535:
                                            check = commentBean.isOfficial()
                                                    ? "\u06df\u06eb\u06df\u06d9\u06e6\u06d8\u06d6\u06d9\u06e1\u06ec\u06ec\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06eb\u06dc\u06d7\u06e8\u06db\u06d9\u06ec\u06da\u06e8\u06e0\u06db\u06dc\u06d7\u06e5\u06e2\u06df\u06e2\u06e2\u06e4\u06e1\u06da\u06d8\u06e5\u06d6\u06e5\u06dc\u06e4\u06ec\u06e4\u06e4\u06e1\u06d8"
                                                    : "\u06d7\u06e2\u06dc\u06d8\u06eb\u06e6\u06e5\u06e7\u06dc\u06e0\u06e8\u06e0\u06dc\u06dc\u06d7\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e0\u06e6\u06e4\u06d9\u06e8\u06d9\u06dc";
                                            continue;
                                        // Exit from the check loop with the other inner state.
                                        case 1624585333:
                                            inner = "\u06e8\u06e1\u06dc\u06e5\u06e4\u06e5\u06db\u06df\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06e2\u06ec\u06e2\u06d9\u06df\u06e6\u06df\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06e6\u06e5\u06ec\u06df\u06e6\u06db\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Outer state for one outcome of the isOfficial test.
                            case -1660455014:
                                state = "\u06d6\u06e7\u06dc\u06d8\u06df\u06e7\u06e1\u06e2\u06d8\u06d7\u06e2\u06e2\u06e4\u06da\u06d8\u06db\u06ec\u06e6\u06e5\u06df\u06d6\u06e6\u06dc\u06d6\u06ec\u06d9\u06db\u06da\u06e2\u06e2\u06e8\u06e0\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06e2\u06dc\u06ec\u06e0\u06d9\u06e8\u06e1\u06d9\u06d9\u06dc\u06d6\u06d8\u06d8\u06ec\u06db";
                                continue loop;
                            // Outer state for the other outcome of the isOfficial test.
                            case -1128384482:
                                state = "\u06d7\u06e2\u06e1\u06e2\u06e8\u06d7\u06db\u06e4\u06db\u06d9\u06df\u06d6\u06d6\u06db\u06d6\u06df\u06e1\u06db\u06ec\u06df\u06db\u06db\u06e2\u06e7\u06db\u06e4\u06e7\u06e1\u06ec\u06d6\u06dc\u06d8\u06dc\u06e7\u06dc\u06d7\u06e2\u06eb\u06d7\u06e0\u06e0\u06e8\u06e1\u06e2\u06db\u06e1\u06e1\u06da\u06e1\u06d8\u06e8\u06e2\u06eb";
                                continue loop;
                            // Pass-through inner step.
                            case 1407493107:
                                inner = "\u06e4\u06e2\u06d6\u06dc\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06dc\u06e5\u06db\u06e1\u06eb\u06dc\u06da\u06e1\u06e8\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06df\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1259678938: {
                    // Alternative name colour, system_theme_primary_color. Only one of the name
                    // colour states runs on a given path.
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$9300(this.activity),
                            R.color.system_theme_primary_color));
                    state = "\u06ec\u06da\u06e1\u06d8\u06ec\u06d8\u06d7\u06df\u06e8\u06e6\u06d8\u06dc\u06d7\u06e0\u06e8\u06db\u06df\u06e0\u06d9\u06db\u06e5\u06d7\u06e1\u06e5\u06e4\u06ec\u06e6\u06db\u06da\u06eb\u06dc\u06e4\u06e7\u06e4\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                }
                case 1259930349: {
                    // shownName is assigned in an earlier state, either from avatarName or from
                    // displayName. If neither assignment ran, the name view is set to null.
                    tvName.setText(shownName);
                    state = "\u06e0\u06da\u06d6\u06d8\u06ec\u06e4\u06e6\u06e0\u06e7\u06d9\u06e6\u06dc\u06e4\u06db\u06e5\u06e2\u06ec\u06dc\u06e0\u06ec\u06e7\u06e1\u06df\u06e0\u06da\u06ec\u06e4\u06e2\u06db\u06e2\u06d7\u06e1\u06ec\u06e4\u06d8\u06e5\u06d8\u06d9\u06e7\u06e5\u06e0\u06d9\u06d6\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06e7\u06d9\u06dc\u06e1\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                }
                case 1277419827: {
                    // A second check on getUserAvatar() emptiness. It selects whether the image
                    // avatar or the letter avatar stays visible.
                    String inner = "\u06df\u06e4\u06e1\u06d8\u06db\u06e0\u06ec\u06e0\u06e7\u06dc\u06d9\u06db\u06e5\u06d8\u06d6\u06e0\u06ec\u06e8\u06e7\u06da\u06e2\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06da\u06ec\u06e6\u06df\u06d7\u06e5\u06e1\u06d8\u06d6\u06e1\u06eb";
                    // Inner loop for the second avatar URL check. Its default case spins when no
                    // inner case matches.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0xa6c2359d) {
                            // Outer state for one outcome of the second avatar check.
                            case -2083580395:
                                state = "\u06d6\u06dc\u06e0\u06db\u06e5\u06da\u06df\u06e8\u06e1\u06e4\u06e8\u06d7\u06d7\u06e8\u06e2\u06df\u06e8\u06e6\u06d8\u06df\u06e5\u06eb\u06da\u06ec\u06eb\u06dc\u06e1\u06dc\u06d8\u06d9\u06dc\u06d8\u06e0\u06d6\u06d6\u06e6\u06e2\u06e1\u06d8\u06e0\u06e7\u06d6\u06da\u06e5\u06d8\u06df\u06d9\u06dc";
                                continue loop;
                            // Pass-through inner step.
                            case -582032150:
                                inner = "\u06e0\u06e1\u06db\u06e5\u06e8\u06e8\u06ec\u06e0\u06e1\u06e1\u06e2\u06da\u06d7\u06dc\u06d6\u06e0\u06df\u06e6\u06da\u06d8\u06d8\u06d8\u06e7\u06dc\u06d9\u06e1\u06e4\u06dc\u06ec\u06e2\u06e5\u06d6\u06d7\u06e8\u06df\u06d8\u06d8";
                                continue;
                            // Opens the check loop that tests getUserAvatar again with
                            // StringUtils.isEmpty.
                            case 925760891: {
                                String check = "\u06e4\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06d7\u06d6\u06df\u06e0\u06e4\u06ec\u06da\u06e6\u06db\u06e0\u06e8\u06e1\u06d6\u06d8\u06e1\u06e8\u06e6\u06df\u06e7\u06e8\u06d8\u06da\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf11a9aac) {
                                        // Exit from the check loop with one inner state.
                                        case -1520289477:
                                            inner = "\u06e0\u06e8\u06e6\u06da\u06eb\u06e2\u06d8\u06e2\u06e7\u06e4\u06e1\u06e1\u06ec\u06db\u06dc\u06d8\u06e5\u06d8\u06db\u06d8\u06e1\u06da\u06e4\u06e2\u06da\u06d9\u06e8\u06dc\u06da\u06dc\u06e7\u06d9\u06e0\u06d6\u06e6\u06e5";
                                            continue branch;
                                        // Exit from the check loop with the other inner state.
                                        case -684227046:
                                            inner = "\u06d7\u06d8\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06e7\u06e6\u06dc\u06e7\u06e7\u06e6\u06da\u06e4\u06e1\u06d9\u06dc\u06df\u06db\u06db\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06d6\u06e6\u06ec\u06e2\u06d7\u06d7\u06dc\u06dc\u06eb\u06da\u06e7\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06e0\u06d8\u06e1\u06d8";
                                            continue branch;
                                        // Pass-through check step.
                                        case 130497989:
                                            check = "\u06e1\u06e1\u06e4\u06e4\u06e8\u06df\u06d8\u06e2\u06e5\u06e7\u06e7\u06e1\u06eb\u06ec\u06e1\u06eb\u06e0\u06ec\u06d8\u06d6\u06e7\u06e6\u06d7\u06ec\u06e4\u06db\u06d6\u06db\u06db\u06db\u06d8\u06d7\u06e7\u06df\u06e1\u06d6\u06db\u06e8\u06d7\u06e0\u06e7\u06ec\u06d6\u06e8\u06d8\u06e2\u06d8\u06e7\u06e4\u06e4\u06e0\u06e2\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1191215314:
                                            check = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                    ? "\u06e1\u06db\u06ec\u06db\u06dc\u06e0\u06e4\u06e7\u06e6\u06dc\u06d6\u06d7\u06df\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06d8\u06e0\u06d9\u06e8\u06e0\u06dc\u06d9\u06dc\u06da\u06e6\u06d6\u06d6\u06da\u06e2\u06da\u06db\u06e4\u06d8\u06df\u06e6\u06d8\u06df\u06e5\u06d9\u06e4\u06eb\u06d6\u06d8\u06df\u06da\u06d7\u06db\u06d9\u06da"
                                                    : "\u06da\u06e2\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06e4\u06e7\u06dc\u06e6\u06dc\u06d8\u06e2\u06eb\u06dc\u06e6\u06e7\u06d8\u06d8\u06df\u06ec\u06ec\u06df\u06e0\u06e4\u06eb\u06df\u06d7\u06eb\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06e5\u06df\u06e6\u06d6\u06e1\u06e7\u06d6\u06df\u06df\u06db\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06ec\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Outer state for the other outcome of the second avatar check.
                            case 1514297530:
                                state = "\u06dc\u06e7\u06e1\u06df\u06e2\u06e6\u06d8\u06e5\u06d6\u06e1\u06eb\u06df\u06d8\u06e4\u06e0\u06eb\u06d9\u06ec\u06e7\u06d7\u06e1\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06d8\u06da\u06db\u06e4\u06e6\u06ec\u06e5\u06dc\u06e5\u06dc\u06e1\u06d8\u06db\u06e0\u06e0\u06d6\u06e8\u06e7\u06e4\u06df\u06e0\u06e2\u06e5\u06eb\u06d9\u06e2\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Looks up the image avatar view. The avatar load and visibility states need it
                // assigned first.
                case 1383554521: {
                    ivAvatar = baseViewHolder.<ImageView>findView(R.id.iv_avatar);
                    state = "\u06d7\u06e5\u06da\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06db\u06e0\u06df\u06eb\u06e6\u06e2\u06e0\u06d8\u06dc\u06d8\u06ec\u06e0\u06d8\u06e7\u06dc\u06e5\u06e6\u06e8\u06d6\u06d6\u06eb\u06d6\u06df\u06e5\u06e2\u06e2\u06eb\u06df\u06e8\u06e5\u06d6\u06da\u06df\u06d6\u06d8";
                    continue;
                }
                // Copies displayName into shownName, so on this path the name line shows the
                // author's name or the official label.
                case 1395313654: {
                    state = "\u06e0\u06e1\u06d9\u06da\u06e0\u06df\u06df\u06d6\u06e5\u06e7\u06e0\u06e8\u06d7\u06e0\u06d7\u06e1\u06e5\u06e7\u06e7\u06e8\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06e4\u06eb\u06e4\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06d8\u06df\u06db\u06df\u06e8\u06d8\u06dc\u06d9\u06eb";
                    shownName = displayName;
                    continue;
                }
                case 1437075020: {
                    // Plain text without spans, used on the branch that makes no time link.
                    tvComment.setText(comment);
                    state = "\u06d7\u06df\u06ec\u06db\u06d6\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06e1\u06e7\u06da\u06e8\u06d8\u06da\u06d6\u06e5\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                }
                case 1461655532: {
                    // Spans are added to this copy, so the original comment string stays
                    // unchanged.
                    commentSpan = new SpannableString(comment);
                    state = "\u06e4\u06d8\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06d6\u06d9\u06eb\u06dc\u06d6\u06d9\u06df\u06db\u06e8\u06e7\u06ec\u06e7\u06db\u06da\u06dc\u06d8\u06d9\u06e2\u06d8\u06e0\u06e8\u06e6\u06d7\u06da\u06e8\u06e8\u06e1\u06d8\u06d8";
                    continue;
                }
                case 1520168996: {
                    // Also plain text, set on a different branch from the other plain setText.
                    // Both leave no clickable span in the row.
                    tvComment.setText(comment);
                    state = "\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06e1\u06da\u06ec\u06d6\u06d6\u06d7\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06da\u06eb\u06df\u06eb\u06d6\u06da\u06eb\u06e6\u06db\u06e1\u06e1\u06e1\u06e6\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e1\u06e0\u06e6\u06eb\u06e4\u06e4\u06d9\u06dc";
                    continue;
                }
                // Pass-through state. Its next state equals the one set by case -1585581641, so
                // both continue at the same state.
                case 1556090979: {
                    state = "\u06d8\u06e1\u06e6\u06e8\u06e5\u06db\u06e7\u06e6\u06e6\u06eb\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06ec\u06da\u06eb\u06e1\u06da\u06d9\u06d6\u06da\u06e0\u06e1\u06ec\u06e8\u06d8\u06e7\u06e6\u06db\u06dc\u06e0\u06dc\u06d8\u06eb\u06e6\u06d8";
                    continue;
                }
                case 1561157972: {
                    // Decision on whether getTimeStr() is non-empty. One outcome leaves the switch
                    // through "break states", and the other leads to the states that build the
                    // time span.
                    String inner = "\u06db\u06d9\u06e5\u06d6\u06e7\u06dc\u06d8\u06dc\u06e0\u06ec\u06db\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06d9\u06e1\u06e4\u06da\u06d9\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06db\u06e0\u06e4\u06ec\u06db\u06db\u06d6\u06e5\u06d8\u06d6\u06d9\u06e4\u06d8\u06ec\u06db\u06da\u06e8\u06d8\u06e7\u06da\u06d7\u06e8\u06d7\u06e8\u06d8";
                    // Inner loop for the time-string decision. It leaves through continue loop or
                    // through break states.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0x1f16637f) {
                            // Pass-through inner step.
                            case -1876008622:
                                inner = "\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06df\u06d7\u06df\u06d9\u06d8\u06e1\u06d9\u06e5\u06d6\u06d8\u06d7\u06e2\u06d9\u06eb\u06e2\u06d6\u06d7\u06e5\u06e2\u06e5\u06d7\u06df\u06ec\u06d9\u06e4\u06da\u06e4\u06dc\u06e8\u06e7\u06d8\u06da\u06e0\u06db\u06d6\u06d7\u06d6\u06d6\u06d7\u06d8\u06d8\u06df\u06ec";
                                continue;
                            // Outer state for one outcome of the time-string test.
                            case -1202585810:
                                state = "\u06db\u06e8\u06e6\u06d8\u06e0\u06e7\u06d6\u06db\u06dc\u06d7\u06e8\u06da\u06e7\u06e1\u06e1\u06e4\u06e0\u06db\u06e0\u06e8\u06e2\u06db\u06d8\u06df\u06e7\u06e4\u06e5\u06e0\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06da\u06e0\u06d7\u06d6\u06e5\u06d7\u06e5\u06e6\u06dc\u06da\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06df\u06df";
                                continue loop;
                            // Opens the check loop that tests getTimeStr for emptiness.
                            case 524721147: {
                                String check = "\u06d9\u06e5\u06e8\u06df\u06d8\u06d7\u06ec\u06e7\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06e7\u06e8\u06dc\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06d7\u06ec\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06da\u06da\u06e0\u06e6\u06e8\u06d8\u06eb\u06dc\u06ec\u06da\u06db\u06ec\u06d8\u06eb\u06d8\u06eb\u06dc\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xec6d270d) {
                                        // Exit from the check loop with one inner state.
                                        case -1880822149:
                                            inner = "\u06e1\u06eb\u06d6\u06d7\u06e7\u06db\u06e6\u06e0\u06e1\u06d8\u06e7\u06d7\u06da\u06df\u06da\u06e4\u06db\u06e0\u06d7\u06dc\u06df\u06e5\u06d8\u06dc\u06e6\u06e8\u06e1\u06e1\u06da\u06d9\u06e4\u06eb\u06e4\u06df\u06dc\u06e7\u06e2\u06dc\u06d8";
                                            continue branch;
                                        case -1362135442:
                                            // The ! inverts isEmpty, so a null time string counts
                                            // as missing, the same as "".
                                            check = !StringUtils.isEmpty(commentBean.getTimeStr())
                                                    ? "\u06e6\u06d6\u06e5\u06e5\u06d6\u06dc\u06d8\u06da\u06d9\u06d9\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06ec\u06e8\u06e0\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06e7\u06dc\u06e0\u06e5\u06ec\u06df\u06eb\u06e0\u06df\u06e0\u06e2\u06da\u06dc\u06e4\u06dc\u06eb\u06d6\u06d8"
                                                    : "\u06e5\u06eb\u06df\u06d6\u06ec\u06da\u06d9\u06d7\u06db\u06db\u06da\u06d9\u06e2\u06d8\u06db\u06eb\u06e8\u06e6\u06d6\u06e7\u06e5\u06e4\u06d8\u06da\u06d6\u06e7\u06eb\u06d6\u06dc\u06e4\u06eb\u06e1\u06db\u06e7\u06e6\u06e0";
                                            continue;
                                        // Exit from the check loop with the other inner state.
                                        case -405270701:
                                            inner = "\u06d7\u06e7\u06e7\u06e2\u06e7\u06ec\u06e7\u06e0\u06e7\u06da\u06d7\u06d6\u06d8\u06e2\u06ec\u06e6\u06dc\u06eb\u06da\u06e8\u06dc\u06dc\u06dc\u06e2\u06e8\u06e5\u06eb\u06e6\u06ec\u06da\u06e6\u06e0\u06e7\u06e0\u06e4\u06e1\u06e1\u06d8\u06e0\u06e4\u06e2\u06e8\u06e6\u06e7\u06d7\u06ec\u06e5\u06d6\u06e1\u06ec";
                                            continue branch;
                                        // Pass-through check step.
                                        case 1056575074:
                                            check = "\u06ec\u06da\u06e6\u06d8\u06e5\u06e8\u06e0\u06e8\u06e7\u06eb\u06e1\u06da\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e8\u06db\u06d8\u06dc\u06e6\u06df\u06e5\u06d6\u06db\u06d7\u06dc\u06d6\u06df\u06dc\u06e2\u06e5\u06d6\u06ec\u06e8\u06d8\u06d7\u06e0\u06d9\u06db\u06eb\u06dc\u06d8\u06e6\u06da\u06e8\u06d9\u06da\u06e6\u06d8\u06e0\u06d9\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This outcome leaves the switch by break states and continues at the
                            // shared state assigned after the switch.
                            case 1089094004:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case 1674053260: {
                    // View.GONE for the letter avatar, so only the image avatar occupies that
                    // slot.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06e4\u06d6\u06e7\u06d7\u06eb\u06e6\u06ec\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e2\u06ec\u06e2\u06d9\u06d8\u06d8\u06df\u06e8\u06d7\u06e8\u06e6\u06ec\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d6\u06d6\u06e8\u06e8\u06e8";
                    continue;
                }
                case 1683385836: {
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e5\u06d9\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06e2\u06da\u06e1\u06e0\u06db\u06e8\u06d7\u06e4\u06e5\u06e7\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06e0\u06e7";
                    // Used when the user name is empty, so the letter avatar always has at least
                    // one character to show.
                    avatarName = unknownName;
                    continue;
                }
                case 1699426633: {
                    // Same theme_color as the other name colour state, reached on a different
                    // path.
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$8700(this.activity),
                            R.color.theme_color));
                    state = "\u06db\u06e5\u06db\u06d8\u06db\u06d7\u06e4\u06e0\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06eb\u06d9\u06d6\u06e6\u06e1\u06e6\u06d8\u06d7\u06df\u06e7\u06eb\u06e6\u06d7\u06e1\u06d9\u06e7";
                    continue;
                }
                case 1704114495: {
                    // Same URL load as the other avatar state, reached on a different path.
                    GlideUtils.loadRoundAvatar(AppleDetailTwoActivity.access$8900(this.activity), commentBean.getUserAvatar(),
                            ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06d8\u06d6\u06e7\u06eb\u06e5\u06d8\u06d7\u06e7\u06da\u06df\u06e1\u06e7\u06d8\u06ec\u06ec\u06dc\u06dc\u06e7\u06d6\u06ec\u06d6\u06d6\u06ec\u06e6\u06db\u06e4\u06df\u06df\u06e4\u06db\u06e6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e6\u06e1\u06e5\u06da\u06db\u06ec\u06e8";
                    continue;
                }
                case 1762133931: {
                    // Refreshes the header and reply fields from this holder. It has to run before
                    // any state that uses them, or they still refer to another row's views.
                    this.initView(baseViewHolder);
                    state = "\u06ec\u06eb\u06e1\u06df\u06db\u06e4\u06df\u06e2\u06ec\u06ec\u06e7\u06e4\u06dc\u06e6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06df\u06e5\u06df\u06df\u06df\u06ec\u06d8\u06e6\u06d8\u06e1\u06e4\u06df";
                    continue;
                }
                case 1790618018: {
                    // View.VISIBLE for the reply preview block. Another state sets its text and
                    // count.
                    this.llChildComment.setVisibility(View.VISIBLE);
                    state = "\u06df\u06ec\u06d9\u06db\u06e2\u06d7\u06da\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e0\u06e0\u06e6\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06e6\u06e7\u06e1\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06dc\u06d6\u06e7\u06e0\u06d9\u06e1\u06e1\u06e4\u06d8\u06d7\u06d9\u06e7\u06df";
                    continue;
                }
                case 1868766013: {
                    // Another check on userName emptiness. It selects the name-source states on
                    // this path.
                    String inner = "\u06eb\u06da\u06d6\u06d8\u06eb\u06ec\u06da\u06e4\u06e0\u06eb\u06e7\u06d8\u06da\u06e0\u06eb\u06ec\u06e8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e7\u06e1\u06db\u06d8\u06d7\u06d8\u06eb";
                    // Inner loop for this userName test. It leaves only through one of its two
                    // continue loop cases.
                    branch: while (true) {
                        switch (inner.hashCode() ^ 0xb01c7411) {
                            // Outer state whose string equals the one set after displayName takes
                            // officialLabel, so both routes rejoin at the same state.
                            case -2140578767:
                                state = "\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06eb\u06d8\u06ec\u06df\u06e2\u06e1\u06e4\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d6\u06e2\u06dc\u06d9\u06e6\u06e0\u06e8\u06e8\u06d8\u06e6\u06db\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06e7\u06e0";
                                continue loop;
                            // Opens the check loop that applies StringUtils.isEmpty to userName.
                            case -1676755364: {
                                String check = "\u06e4\u06e1\u06d7\u06e2\u06d6\u06e6\u06e6\u06e8\u06e7\u06d6\u06d8\u06d6\u06ec\u06e2\u06d6\u06e4\u06d6\u06ec\u06e8\u06e5\u06d8\u06e8\u06e5\u06e8\u06df\u06e1\u06d6\u06d7\u06da\u06e1\u06e1\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xe8bcb767) {
                                        case -151845939:
                                            check = StringUtils.isEmpty(userName)
                                                    ? "\u06e5\u06dc\u06d7\u06dc\u06d8\u06dc\u06e4\u06d8\u06eb\u06e4\u06eb\u06e6\u06dc\u06df\u06e6\u06e1\u06e1\u06eb\u06d8\u06d8\u06d8\u06eb\u06eb\u06dc\u06df\u06ec\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06da\u06d9\u06eb\u06dc\u06e0\u06e0\u06db\u06d6\u06da\u06df\u06e7\u06df\u06df\u06da\u06e0\u06df\u06e6"
                                                    : "\u06e4\u06d7\u06e4\u06e5\u06da\u06dc\u06d8\u06e8\u06e6\u06d7\u06e0\u06ec\u06eb\u06da\u06ec\u06dc\u06d7\u06d9\u06db\u06d7\u06d9\u06da\u06eb\u06d8\u06e7\u06eb\u06e2\u06d9\u06da\u06dc\u06e2";
                                            continue;
                                        // Pass-through check step.
                                        case 144503455:
                                            check = "\u06db\u06e4\u06e1\u06d8\u06db\u06e6\u06e6\u06d9\u06ec\u06e1\u06e7\u06eb\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06e2\u06e4\u06dc\u06da\u06d7\u06db\u06d7\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06e1";
                                            continue;
                                        // Exit from the check loop with one inner state.
                                        case 846798252:
                                            inner = "\u06e7\u06df\u06e5\u06e1\u06ec\u06eb\u06da\u06e2\u06e2\u06e7\u06da\u06d6\u06d8\u06e6\u06da\u06da\u06e4\u06ec\u06eb\u06da\u06db\u06df\u06ec\u06df\u06dc\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06e1\u06e6\u06e8\u06ec";
                                            continue branch;
                                        // Exit from the check loop with the other inner state.
                                        case 1777041744:
                                            inner = "\u06e8\u06da\u06e6\u06dc\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e4\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06e8\u06db\u06e7\u06dc\u06d9\u06e4\u06e7\u06e7\u06eb\u06e6\u06eb\u06ec\u06df";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Outer state for the other outcome of this userName test.
                            case -1027637016:
                                state = "\u06e7\u06e5\u06e0\u06d6\u06d7\u06eb\u06da\u06e4\u06db\u06e4\u06da\u06e5\u06d8\u06dc\u06da\u06d6\u06e7\u06d6\u06e0\u06df\u06e6\u06e6\u06d8\u06e2\u06d7\u06e4\u06e7\u06df\u06e0\u06da\u06e5\u06e6\u06e6\u06d7\u06eb\u06db\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06dc\u06d7";
                                continue loop;
                            // Pass-through inner step.
                            case 1030474097:
                                inner = "\u06d9\u06dc\u06e4\u06d8\u06e0\u06d6\u06d8\u06dc\u06db\u06db\u06e0\u06e6\u06d9\u06ec\u06dc\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e5\u06eb\u06d6\u06da\u06e8\u06d8\u06d7\u06e8\u06dc\u06da\u06e6\u06da\u06eb\u06db\u06e0\u06d9\u06e8\u06d6\u06d8\u06e8\u06d6\u06e0\u06dc\u06e4\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through state. Its next state equals the one set after the URL avatar load
                // in case 1704114495, so both routes rejoin there.
                case 1956310611: {
                    state = "\u06d8\u06d6\u06e7\u06eb\u06e5\u06d8\u06d7\u06e7\u06da\u06df\u06e1\u06e7\u06d8\u06ec\u06ec\u06dc\u06dc\u06e7\u06d6\u06ec\u06d6\u06d6\u06ec\u06e6\u06db\u06e4\u06df\u06df\u06e4\u06db\u06e6\u06e1\u06e4\u06dc\u06d8\u06d7\u06e6\u06e1\u06e5\u06da\u06db\u06ec\u06e8";
                    continue;
                }
                case 1958885145: {
                    // Time label. Another state sets its text from the comment time in seconds.
                    tvTime = baseViewHolder.<TextView>findView(R.id.tv_time);
                    state = "\u06d9\u06e4\u06db\u06e4\u06e1\u06e6\u06e8\u06e8\u06e2\u06e1\u06e1\u06df\u06d8\u06e6\u06eb\u06e5\u06d7\u06dc\u06d8\u06eb\u06eb\u06db\u06df\u06df\u06eb\u06eb\u06e0\u06ec\u06e6\u06e6\u06e1\u06dc\u06db\u06e4\u06e4\u06e5\u06da\u06e8\u06d6\u06d8\u06df\u06eb\u06e2";
                    continue;
                }
                case 2069633109: {
                    // View.VISIBLE for the badge, on a different path from the other visible
                    // state.
                    ivUserVip.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06df\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06d9\u06dc\u06e5\u06da\u06e0\u06e0\u06ec\u06d8\u06eb\u06e7\u06e4\u06e1\u06eb\u06d8\u06d8\u06da\u06e6\u06e1\u06e5\u06e4\u06e6\u06e5\u06e2\u06ec\u06e5\u06eb\u06e7\u06d7\u06ec\u06e4\u06e0\u06e8\u06e2\u06d9\u06d8\u06e2\u06e0\u06e6\u06e4\u06db\u06d7\u06da\u06e1\u06da\u06e2\u06db\u06eb\u06e8\u06d8";
                    continue;
                }
                case 2071515587: {
                    // View.VISIBLE for the sort header. It is shown or hidden per row through the
                    // shared llSort field.
                    this.llSort.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06db\u06d8\u06d8\u06ec\u06dc\u06e5\u06e6\u06eb\u06e2\u06da\u06e4\u06da\u06e0\u06d9\u06d7\u06e4\u06e6\u06d6\u06d8\u06da\u06e5\u06e5\u06e4\u06db\u06e8\u06ec\u06e6\u06db\u06e1\u06ec\u06e5\u06da\u06d9\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e7\u06e1";
                    continue;
                }
                case 2082850256: {
                    // The comment text view. It receives either plain text or the spanned copy.
                    tvComment = baseViewHolder.<TextView>findView(R.id.tv_comment);
                    state = "\u06da\u06d9\u06e6\u06e4\u06d9\u06dc\u06eb\u06e0\u06e5\u06e2\u06d8\u06e2\u06eb\u06e1\u06d9\u06d9\u06ec\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06db\u06d6\u06d6\u06e6\u06d6\u06dc\u06d7";
                    continue;
                }
                // Looks up the fl_bg frame. The reference lives only inside this case's block.
                case 2089761383: {
                    FrameLayout flBg = baseViewHolder.<FrameLayout>findView(R.id.fl_bg);
                    state = "\u06d8\u06d9\u06dc\u06d8\u06d7\u06d9\u06dc\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06d6\u06d9\u06e1\u06e0\u06e5\u06e4\u06df\u06e6\u06e8\u06e4\u06da\u06d8\u06d8\u06e1\u06e7\u06e7\u06e4\u06e6\u06e8\u06da\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e5\u06e5";
                    continue;
                }
                case 2100115301: {
                    // The second fixed label for tvCurrentSort, chosen on the other branch.
                    this.tvCurrentSort.setText("\u6700\u65b0\u8bc4\u8bba");
                    state = "\u06ec\u06e5\u06dc\u06d9\u06e2\u06db\u06da\u06d6\u06db\u06e1\u06da\u06e7\u06db\u06e5\u06e6\u06d8\u06e4\u06e6\u06d6\u06e0\u06e1\u06d9\u06d8\u06e6\u06d8\u06d7\u06e6\u06d7\u06df\u06e8\u06d7\u06d8\u06eb\u06d7\u06ec\u06e7\u06dc\u06d8";
                    continue;
                }
                case 2120839758: {
                    // The reply count is placed between a fixed prefix and suffix. For example, a
                    // count of 12 shows as prefix + "12" + suffix.
                    this.tvReplyCommentCount.setText("\u5171" + commentBean.getCommentReply() + "\u6761\u56de\u590d >");
                    state = "\u06dc\u06e0\u06e8\u06da\u06eb\u06e8\u06db\u06dc\u06d7\u06e2\u06da\u06ec\u06e1\u06dc\u06e0\u06e7\u06d6\u06d8\u06e1\u06ec\u06e0\u06d9\u06e2\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06e4\u06d6\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06da\u06df\u06e0\u06dc\u06db\u06dc\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06da\u06d7\u06da\u06d6\u06e1\u06d9";
                    continue;
                }
                // An unmatched outer hash keeps state unchanged, so the bind loop would spin
                // forever. Every state string assigned above must hash to a listed case.
                default: {
                    continue;
                }
            }
            // Reached only through the two "break states" exits. Both continue from this same
            // state.
            state = "\u06dc\u06e5\u06e8\u06e5\u06e4\u06dc\u06d9\u06e6\u06e4\u06eb\u06e6\u06db\u06eb\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06e6\u06da\u06e6\u06d8\u06eb\u06dc\u06d7\u06e5\u06d8\u06e5\u06e1\u06e1\u06e2\u06e2\u06dc\u06df\u06e2\u06e6\u06e1\u06d8\u06e5\u06e0\u06e4\u06e7\u06eb\u06e1\u06d9\u06e1\u06e5\u06e7\u06eb\u06e1\u06d8\u06df\u06d6\u06e2\u06db\u06d6\u06d7";
        }
    }
    
    /**
     * Entry point BaseQuickAdapter calls for each row. It casts the item to CommentBean, so any
     * other item type throws ClassCastException here.
     */
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        // The same hash-dispatch pattern as the typed overload, with its own XOR constants.
        // Changing them reroutes the sequence.
        String state = "\u06da\u06e7\u06dc\u06e1\u06e2\u06d6\u06d8\u06d9\u06e2\u06e6\u06ec\u06da\u06d9\u06e2\u06e5\u06e7\u06e2\u06df\u06d7\u06e0\u06d8\u06e6\u06df\u06d6\u06e0\u06d6\u06e2\u06e8\u06e4\u06e2\u06e8\u06d8\u06e8\u06df\u06dc\u06dc\u06e0\u06d8";
        // Runs until case -933426250 returns. If the typed convert throws, for example on a failed
        // cast or a null view, the exception leaves this loop too.
        while (true) {
            switch (state.hashCode() ^ 0xB1 ^ 0x386 ^ 0x317 ^ 0x13005EEA) {
                // Exit of the entry point, reached after the delegate state has run.
                case -933426250: {
                    return;
                }
                case 482504273: {
                    // Delegates all binding to the CommentBean overload.
                    this.convert(baseViewHolder, (CommentBean) o);
                    state = "\u06d7\u06eb\u06dc\u06d6\u06db\u06da\u06ec\u06e7\u06df\u06db\u06e8\u06e7\u06ec\u06e5\u06e6\u06e8\u06da\u06dc\u06d8\u06e1\u06da\u06d6\u06e6\u06da\u06e1\u06e6\u06d6\u06eb\u06e4\u06d7\u06da\u06e0\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06ec\u06da\u06d9\u06d8\u06dc\u06e7\u06e8\u06e7\u06dc\u06d8";
                    continue;
                }
                // Pass-through state that only moves the sequence on.
                case 717611246: {
                    state = "\u06df\u06e8\u06d7\u06e4\u06df\u06dc\u06d8\u06e5\u06dc\u06e0\u06e7\u06e4\u06e2\u06db\u06dc\u06d8\u06e8\u06e6\u06d7\u06e4\u06eb\u06e2\u06e4\u06e8\u06d7\u06e5\u06e4\u06d9\u06d6\u06e7\u06e0\u06e6\u06e0\u06e6\u06e4\u06e2\u06e8\u06eb\u06d8\u06e7\u06e8\u06e7\u06d6\u06e1\u06d8\u06d8\u06df\u06d7\u06d6\u06d8";
                    continue;
                }
                // Pass-through state that only moves the sequence on.
                case 1178445274: {
                    state = "\u06e5\u06ec\u06ec\u06d9\u06e8\u06e2\u06e8\u06d8\u06e0\u06e4\u06d6\u06d7\u06eb\u06e6\u06d9\u06d6\u06e1\u06db\u06d7\u06df\u06eb\u06d8\u06d7\u06e5\u06dc\u06d6\u06e2\u06eb\u06e6\u06e6\u06d8\u06db\u06df\u06e8\u06ec\u06e2\u06d8";
                    continue;
                }
                // Pass-through state that only moves the sequence on.
                case 1893463010: {
                    state = "\u06e1\u06e0\u06dc\u06e2\u06d6\u06da\u06e4\u06e6\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06d6\u06e0\u06da\u06d6\u06d8\u06d8\u06ec\u06d9\u06d8\u06e0\u06d6\u06d8\u06da\u06db\u06e0";
                    continue;
                }
                // An unmatched hash keeps state unchanged, so this loop would spin forever.
                default: {
                    continue;
                }
            }
        }
    }
}
