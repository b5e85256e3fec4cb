/*
 * Binds each play-URL entry of a detail screen's list to a row, reading shared state from the
 * owning activity on every bind. The row at the activity's playingPosition gets a visible
 * indicator and the theme color, and a download icon appears when downloadTaskItemMap holds a task
 * for the entry's parse API URL. Rows change only after the activity updates that state and the
 * adapter rebinds.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class AppleDetailTwoActivityPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Source of the context, log tag, playingPosition and downloadTaskItemMap used during binding.
     */
    private final AppleDetailTwoActivity activity;

    AppleDetailTwoActivityPlayUrlAdapter(final AppleDetailTwoActivity activity, int layoutId, List<PlayUrlBean> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        try {
            // Compared as-is with playingPosition, so both must count positions the same way.
            int itemPosition = helper.getLayoutPosition();
            TextView tv = helper.findView(R.id.tv_url);
            View playingStatusView = helper.findView(R.id.playing_status);

            ImageView ivDownloadStatus = helper.findView(R.id.iv_download_status);

            tv.setText(item.getName());
            // Highlight the entry that is currently playing
            if (itemPosition == activity.playingPosition) {
                playingStatusView.setVisibility(View.VISIBLE);
                tv.setTextColor(ContextCompat.getColor(activity.mContext, R.color.theme_color));
            } else {
                // Both branches set visibility and color because rows are recycled, so a reused
                // row would otherwise keep an earlier highlight.
                playingStatusView.setVisibility(View.GONE);
                tv.setTextColor(ContextCompat.getColor(activity.mContext, R.color.system_theme_primary_color));
            }

            //获取当前解析任务的下载状态
            VideoTaskItem taskItem = activity.downloadTaskItemMap.get(item.getParseApiUrl());
            if (taskItem != null) {
                ivDownloadStatus.setVisibility(View.VISIBLE);
                // Any task present but not completed shows the downloading icon.
                if (taskItem.isCompleted()) {
                    GlideUtils.loadImage(activity.mContext, R.drawable.svg_item_download_success, ivDownloadStatus);
                } else {
                    GlideUtils.loadImage(activity.mContext, R.drawable.svg_item_downloading, ivDownloadStatus);
                }
            } else {
                // INVISIBLE rather than GONE keeps the icon's space reserved.
                ivDownloadStatus.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            // A failed bind is logged and the row stays partly updated.
            LogUtils.dTag(activity.TAG, e);
        }
    }

}
