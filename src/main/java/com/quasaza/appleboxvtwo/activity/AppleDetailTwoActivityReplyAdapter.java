/*
 * Binds each row of the replies list from its CommentBean alone. Every branch sets visibility on
 * both alternative views, so a recycled row never keeps an avatar, badge or header from its
 * previous binding. When the comment text contains its time string and a positive seek time, that
 * substring becomes a clickable AppleDetailTwoActivityReplyTimeSpan built from this adapter and
 * the item.
 */
package com.quasaza.appleboxvtwo.activity;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * The rows of the replies sheet (item_children_comment): the answered comment first, with
 * "相关回复共N条", then its replies. Each row shows the letter or picture avatar, the name (theme
 * colour and badge for VIP users), the friendly time, the text with its timestamp as a link that
 * seeks the player, and the tip-off icon.
 */
class AppleDetailTwoActivityReplyAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /** The replies sheet; its activity is this$2.this$1.this$0. */
    final AppleDetailTwoActivityReplySheetBinder this$2;

    AppleDetailTwoActivityReplyAdapter(AppleDetailTwoActivityReplySheetBinder this$2, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.this$2 = this$2;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentBean item) {
        ImageView ivAvatar = holder.getView(R.id.iv_avatar);
        TextView tvAvatar = holder.getView(R.id.tv_avatar);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvComment = holder.getView(R.id.tv_comment);
        ImageView ivVip = holder.getView(R.id.iv_user_vip);
        TextView viewSplit = holder.getView(R.id.view_split);

        // An empty name falls back to "未知", so name is never empty and substring(0, 1) below
        // cannot throw; "Tom" shows "T".
        String name = StringUtils.isEmpty(item.getUserName()) ? "未知" : item.getUserName();
        tvName.setText(name);
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setText(name.substring(0, 1));
        } else {
            tvAvatar.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundAvatar(getContext(), item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
        }
        // Cancels any Glide load a recycled row left on iv_comment_bg; nothing here loads that
        // view again.
        Glide.with(getContext()).clear((View) holder.getView(R.id.iv_comment_bg));
        if (item.isUserIsVip()) {
            ivVip.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(getContext(), Integer.valueOf(R.drawable.app_custom_icon_vip), ivVip);
            tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.theme_color));
        } else {
            ivVip.setVisibility(View.GONE);
            tvName.setTextColor(ContextCompat.getColor(getContext(), R.color.system_theme_primary_color));
        }
        // getCommentTime is treated as seconds and converted to milliseconds, so 60 becomes 60000.
        holder.setText(R.id.tv_time, VodUtils.getFriendlyTimeSpanByNow(item.getCommentTime() * 1000L));
        // A positive pid marks a reply and hides the header; a pid of 0 or less marks the answered
        // comment, which shows its reply count.
        if (item.getCommentPid() > 0) {
            viewSplit.setVisibility(View.GONE);
        } else {
            viewSplit.setVisibility(View.VISIBLE);
            viewSplit.setText("相关回复共" + item.getCommentReply() + "条");
        }
        String comment = item.getComment() == null ? "" : item.getComment();
        // start stays -1 when the time string is empty or absent from the text, which forces the
        // plain-text branch.
        int start = StringUtils.isEmpty(item.getTimeStr()) ? -1 : comment.indexOf(item.getTimeStr());
        if (item.getSeekToTime() > 0L && start >= 0) {
            SpannableString span = new SpannableString(comment);
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE; for "看12:30这里" with time string "12:30", start is 1
            // and the span covers 1 to 6.
            span.setSpan(new AppleDetailTwoActivityReplyTimeSpan(this, item), start, start + item.getTimeStr().length(), 33);
            tvComment.setText(span);
            // Without LinkMovementMethod, taps on the span would not reach its click handler.
            tvComment.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tvComment.setText(comment);
        }
        GlideUtils.loadImage(getContext(), Integer.valueOf(R.drawable.app_custom_icon_tip_off), holder.getView(R.id.iv_tip_off));
    }
}
