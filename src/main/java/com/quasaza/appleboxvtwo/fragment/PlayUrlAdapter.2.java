/*
 * Binds each play-URL entry to a list row, showing its name and marking the row whose layout
 * position equals the owning fragment's playPosition. The fragment holds that shared index and the
 * adapter reads it on every bind, so a new playPosition shows only after rows are bound again.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailFragment fragment;

    /**
     * The int is the row layout resource passed to BaseQuickAdapter, and the list is its initial
     * data.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        TextView tvUrl = baseViewHolder.findView(R.id.tv_url);
        tvUrl.setText(playUrlBean.getName());
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        // With playPosition 2, only the third row gets the marker and black text.
        int position = baseViewHolder.getLayoutPosition();
        // the entry that is currently playing shows the status marker and full text colour
        if (position == fragment.playPosition) {
            playingStatus.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ContextCompat.getColor(fragment.mContext, R.color.black));
        } else {
            // GONE also drops the marker's space from the row layout.
            playingStatus.setVisibility(View.GONE);
            tvUrl.setTextColor(ContextCompat.getColor(fragment.mActivity, R.color.black50));
        }
    }
}
