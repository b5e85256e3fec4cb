/*
 * Binds each danmaku position entry in the send dialog's list and marks the one whose index is
 * saved under the danmaku_position preference. convert() reads the saved index on every bind and
 * compares it with the row's layout position. Refreshing the adapter after the preference changes
 * is therefore enough to move the highlight.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class VodVideoPlayerDanmuPositionAdapter extends BaseQuickAdapter<DanmuPositionBean, BaseViewHolder> {
    /**
     * Dialog binder that owns the list; the context for colors and image loads is reached through
     * owner.this$1.val$context.
     */
    final VodVideoPlayerSendDanmuDialogBinder owner;

    VodVideoPlayerDanmuPositionAdapter(VodVideoPlayerSendDanmuDialogBinder owner, int i, List<DanmuPositionBean> list) {
        super(i, list);
        this.owner = owner;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DanmuPositionBean danmuPositionBean) {
        TextView textView2 = baseViewHolder.findView(R.id.tv_position);
        ImageView ivPosition = baseViewHolder.findView(R.id.iv_position);
        // The stored value is an index, not an item id, so the highlight follows list order: a
        // saved 2 marks the third row.
        int position = baseViewHolder.getLayoutPosition();
        // The saved danmaku position is highlighted as the selected entry
        if (SPUtils.getInstance().getInt("danmaku_position", 0) == position) {
            // With nothing saved, the default 0 marks the first row.
            GlideUtils.loadImage(this.owner.this$1.val$context, danmuPositionBean.getSelectedResourceId(), ivPosition);
            textView2.setTextColor(ContextCompat.getColor(this.owner.this$1.val$context, R.color.theme_color));
        } else {
            // Every other row gets the normal icon and primary color, which also clears a
            // highlight left on a recycled view holder.
            GlideUtils.loadImage(this.owner.this$1.val$context, danmuPositionBean.getNormalResourceId(), ivPosition);
            textView2.setTextColor(ContextCompat.getColor(this.owner.this$1.val$context, R.color.system_theme_primary_color));
        }
        textView2.setText(danmuPositionBean.getTitle());
    }
}
