package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer this$0;

    VodVideoPlayerItemClickListener(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int index = position;
        // The list may be displayed in reverse order; map the clicked position back to the url index
        if (VodVideoPlayer.access$2500(this.this$0)) {
            int itemCount = adapter.getItemCount();
            // With 5 items, clicked position 0 maps to index 4 and position 4 maps to index 0.
            index = itemCount - position - 1;
        }
        // Clicking the entry already at the current url index does nothing.
        if (index != VodVideoPlayer.access$1600(this.this$0).getUrlPosition()) {
            VodVideoPlayer.access$2702(this.this$0, false);
            VodVideoPlayer.access$1600(this.this$0).setWatchSecond(0L);
            VodVideoPlayer.access$2800(this.this$0, index);
            // The view is hidden but keeps its layout space.
            VodVideoPlayer.access$2900(this.this$0).setVisibility(View.INVISIBLE);
        }
    }
}
