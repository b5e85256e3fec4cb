/*
 * Binds comment rows in the activity's comment list. For each item, convert first caches the
 * holder's sort-bar and reply-preview views into fields. It shows the sort bar only on the row
 * whose layout position equals the activity's access$8200 value. Official and ordinary comments
 * are styled differently: avatar, badge, name colour, time and report icon. When the item has a
 * seek time, the comment's time mark is wrapped in an AppleDetailOtherTwoActivityCommentTimeSpan,
 * and when replies exist a one-line reply preview with a count is shown. Each visibility is set in
 * both branches because holders are reused and would otherwise keep another row's state.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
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

    class AppleDetailOtherTwoActivityCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder>{
        /**
         * These row views are fields refilled by initView on each convert, so they refer only to
         * the holder currently being bound and mean nothing between binds.
         */
        private LinearLayout llChildComment;
        private TextView tvReplyComment;
        private TextView tvReplyCommentCount;
        private LinearLayout llSort;
        private LinearLayout llCurrentSort;
        private TextView tvCurrentSort;
        private TextView tvCurrentSortBtn;
        /**
         * Activity whose accessor methods supply the sort position, the sort mode, and the
         * contexts used for image loading and colours.
         */
        final AppleDetailOtherTwoActivity activity;
        /** The same activity, under the name the timestamp span reads. */
        final AppleDetailOtherTwoActivity this$0;

        /**
         * The layout id and list go to BaseQuickAdapter; both activity fields get the same
         * instance.
         */
        AppleDetailOtherTwoActivityCommentAdapter(AppleDetailOtherTwoActivity activity,int layoutId,List<CommentBean> list){
            super(layoutId,list);
            this.activity =  activity;
            this.this$0 = activity;
        }

        /**
         * Must run before convert touches any of these fields, since each one is overwritten for
         * every row.
         */
        private void initView(BaseViewHolder holder){
            llSort = holder.findView(R.id.ll_sort);
            llCurrentSort = holder.findView(R.id.ll_current_sort);
            tvCurrentSortBtn = holder.findView(R.id.tv_current_sort_btn);
            tvCurrentSort = holder.findView(R.id.tv_current_sort);
            tvReplyCommentCount = holder.findView(R.id.tv_reply_comment_count);
            tvReplyComment = holder.findView(R.id.tv_reply_comment);
            llChildComment = holder.findView(R.id.ll_child_comment);
        }

        @Override
        protected void convert(BaseViewHolder holder, final CommentBean bean) {
            initView(holder);

            ImageView ivCommentBg = holder.findView(R.id.iv_comment_bg);
            FrameLayout flBg = holder.findView(R.id.fl_bg);
            ImageView ivAvatar = holder.findView(R.id.iv_avatar);
            TextView tvAvatar = holder.findView(R.id.tv_avatar);
            TextView tvName = holder.findView(R.id.tv_name);
            TextView tvTime = holder.findView(R.id.tv_time);
            TextView tvComment = holder.findView(R.id.tv_comment);
            ImageView ivUserVip = holder.findView(R.id.iv_user_vip);
            ImageView ivTipOff = holder.findView(R.id.iv_tip_off);

            // the sort bar is only shown on the row at the activity's sort position
            if (holder.getLayoutPosition() == AppleDetailOtherTwoActivity.access$8200(activity)) {
                llSort.setVisibility(View.VISIBLE);
                // A true access$8300 value selects the hottest-comments label pair, and false
                // selects the newest-comments pair. The flag is read on each bind, so the labels
                // change only when the row is rebound.
                if (AppleDetailOtherTwoActivity.access$8300(activity)) {
                    tvCurrentSort.setText("最热评论");
                    tvCurrentSortBtn.setText("按热度");
                } else {
                    tvCurrentSort.setText("最新评论");
                    tvCurrentSortBtn.setText("按时间");
                }
            } else {
                llSort.setVisibility(View.GONE);
            }

            String userName = bean.getUserName();
            String showName;
            if (bean.isOfficial()) {
                ivAvatar.setVisibility(View.VISIBLE);
                tvAvatar.setVisibility(View.GONE);
                // Official comments without an avatar URL fall back to the app icon, loaded with
                // pt2Px(30) as in the avatar case.
                if (StringUtils.isEmpty(bean.getUserAvatar())) {
                    GlideUtils.loadRoundSourceImage(AppleDetailOtherTwoActivity.access$8400(activity), R.mipmap.app_icon, ivAvatar, AdaptScreenUtils.pt2Px(30));
                } else {
                    GlideUtils.loadRoundAvatar(AppleDetailOtherTwoActivity.access$8500(activity), bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                }
                // An empty or null name is shown as a fixed official label. The VIP slot is reused
                // for the official badge, and the time and report icon are hidden.
                showName = StringUtils.isEmpty(userName) ? "官方置顶" : userName;
                ivUserVip.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$8600(activity), R.drawable.app_custom_icon_official, ivUserVip);
                tvName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$8700(activity), R.color.theme_color));
                tvTime.setVisibility(View.GONE);
                ivTipOff.setVisibility(View.GONE);
            } else {
                // Clears any Glide load on the background image of a reused holder; only this
                // branch does so.
                Glide.with((Context) AppleDetailOtherTwoActivity.access$8800(activity)).clear(ivCommentBg);
                // The fallback keeps showName non-empty, which the substring(0, 1) below relies
                // on; for example, the name "Lin" gives the letter "L".
                showName = StringUtils.isEmpty(userName) ? "未知" : userName;
                if (StringUtils.isEmpty(bean.getUserAvatar())) {
                    // without an avatar the first letter of the name is shown instead
                    ivAvatar.setVisibility(View.GONE);
                    tvAvatar.setVisibility(View.VISIBLE);
                    tvAvatar.setText(showName.substring(0, 1));
                } else {
                    ivAvatar.setVisibility(View.VISIBLE);
                    tvAvatar.setVisibility(View.GONE);
                    GlideUtils.loadRoundAvatar(AppleDetailOtherTwoActivity.access$8900(activity), bean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                }
                if (bean.isUserIsVip()) {
                    ivUserVip.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$9100(activity), R.drawable.app_custom_icon_vip, ivUserVip);
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$9200(activity), R.color.theme_color));
                } else {
                    ivUserVip.setVisibility(View.GONE);
                    tvName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$9300(activity), R.color.system_theme_primary_color));
                }
                tvTime.setVisibility(View.VISIBLE);
                // commentTime is scaled by 1000 in long arithmetic because of the 1000L literal;
                // for example, 90 becomes 90000.
                tvTime.setText(VodUtils.getFriendlyTimeSpanByNow(bean.getCommentTime() * 1000L));
                ivTipOff.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$9400(activity), R.drawable.app_custom_icon_tip_off, ivTipOff);
            }
            tvName.setText(showName);

            String comment = bean.getComment();
            if (bean.getSeekToTime() > 0L && !StringUtils.isEmpty(bean.getTimeStr())) {
                // the time mark inside the comment is made clickable
                int timeStart = comment.indexOf(bean.getTimeStr());
                int timeLen = bean.getTimeStr().length();
                SpannableString spannableString = new SpannableString(comment);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. The span gets this adapter and the
                // bean, so it knows which comment it belongs to.
                spannableString.setSpan(new AppleDetailOtherTwoActivityCommentTimeSpan(this, bean), timeStart, timeStart + timeLen, 33);
                tvComment.setText(spannableString);
                // LinkMovementMethod routes touches to clickable spans in the text; without it a
                // span in a TextView receives no clicks.
                tvComment.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                tvComment.setText(comment);
            }

            if (bean.getCommentReply() > 0) {
                llChildComment.setVisibility(View.VISIBLE);
                // Only one reply is previewed, with name and content joined by a full-width colon.
                // With 3 replies, the count line reads 共3条回复 >.
                tvReplyComment.setText(bean.getChildUserName() + "：" + bean.getChildCommentContent());
                tvReplyCommentCount.setText("共" + bean.getCommentReply() + "条回复 >");
            } else {
                llChildComment.setVisibility(View.GONE);
            }
        }
    }
