/*
 * Binds each discovered UPnP Device to a list row, showing its friendly name and giving the row at
 * the activity's mSelectedDevicePosition a visible status view, a checked icon and the theme
 * colour. The selection state and context are read from the activity on every bind, so rows only
 * change look when they are rebound.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceListAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    final AppleDetailTwoActivity activity;

    DeviceListAdapter(AppleDetailTwoActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Compared with the activity's selected index, so if mSelectedDevicePosition is 2, only
        // the third row is drawn as selected.
        int i = baseViewHolder.getLayoutPosition();
        View view = baseViewHolder.findView(R.id.playing_status);
        ImageView imageView = baseViewHolder.findView(R.id.iv_device_icon);
        TextView textView = baseViewHolder.findView(R.id.tv_device_name);
        textView.setText(device.getDetails().getFriendlyName());
        // Highlight the row of the currently selected cast device
        if (this.activity.mSelectedDevicePosition == i) {
            view.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(this.activity.mContext, Integer.valueOf(R.drawable.svg_cast_checked), imageView);
            textView.setTextColor(ContextCompat.getColor(this.activity.mContext, R.color.theme_color));
        } else {
            // INVISIBLE rather than GONE keeps the indicator's space, so the layout stays the same
            // whether or not the row is selected.
            view.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(this.activity.mContext, Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
            textView.setTextColor(ContextCompat.getColor(this.activity.mContext, R.color.system_theme_primary_color));
        }
    }
}
