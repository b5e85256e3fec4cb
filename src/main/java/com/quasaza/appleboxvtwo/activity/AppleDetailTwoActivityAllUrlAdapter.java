/*
 * Binds one play-link row for AppleDetailTwoActivity by filling in its title, a playing marker and
 * a download status icon. convert first takes the holder's layout position and may mirror it
 * against the item count of an adapter read from the activity. It then compares that position with
 * a value held by the activity to style the row, and looks up a VideoTaskItem keyed by the bean's
 * parse API URL to choose the icon. Each step is a loop whose switch key is a state string's hash
 * code XORed with a constant, and the next step is chosen by assigning a new string. Everything
 * except the bean is read through the activity, and the class adds no field besides that
 * reference.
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

/**
 * @des 播放链接适配器
 */
class AppleDetailTwoActivityAllUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity, used for every outside value in convert: the item count, the flag, the
     * compared position, the download lookup, the contexts for colors and images, and the log tag.
     */
    final AppleDetailTwoActivity activity;

    /**
     * i is the row layout resource and list holds the PlayUrlBean items to render; both go
     * straight to BaseQuickAdapter, which keeps the data.
     */
    AppleDetailTwoActivityAllUrlAdapter(AppleDetailTwoActivity appleDetailTwoActivity, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.activity = appleDetailTwoActivity;
    }

    // Control flow is dispatched on the hash codes of the state strings.
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Any Exception from the steps below is caught and only logged, so a failure leaves the
        // row with whatever was already set on it.
        try {
            // The holder's layout position. It may be mirrored in the first step, and the result
            // is what gets compared with the activity's value further down.
            int position = baseViewHolder.getLayoutPosition();
            // The count is read from the adapter returned by access$2800, not from this adapter's
            // own list, and it is used only for the mirroring below.
            int itemCount = AppleDetailTwoActivity.access$2800(this.activity).getItemCount();
            // Start state of the position step. That step leaves its switch either through the
            // mirroring case or through the plain break case, and both go on to the view binding.
            String str = "\u06dc\u06e4\u06e8\u06e5\u06d6\u06e1\u06d7\u06e7\u06e1\u06d8\u06e0\u06e7\u06d9\u06d9\u06e0\u06e0\u06e5\u06e5\u06e6\u06ec\u06d6\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06eb\u06e0\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6";
            positionLoop:
            while (true) {
                switch (str.hashCode() ^ 0x2617efae) {
                    case -1657484606:
                        // Mirrors the index across the item count. With itemCount 5, position 0
                        // becomes 4, position 4 becomes 0, and position 2 stays 2.
                        position = itemCount - position - 1;
                        break;
                    case -1469969327: {
                        // Inner loop that chooses the next position state. It exits only through
                        // the labeled continues to positionLoop, so control never falls through
                        // into the case that follows the block.
                        String str2 = "\u06e1\u06e0\u06e4\u06e7\u06e4\u06da\u06ec\u06d9\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06d7\u06e4\u06df\u06db\u06e8\u06e7\u06eb\u06dc\u06dc\u06da\u06ec\u06df\u06dc\u06db\u06ec\u06e7\u06d8\u06df\u06dc\u06d8\u06d6\u06d7\u06eb\u06d7\u06e6\u06dc\u06e8\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7ee2c04d) {
                                case -812528505:
                                    // The boolean from access$2700 picks which state string comes
                                    // next, and through it which path the position step takes.
                                    str2 = AppleDetailTwoActivity.access$2700(this.activity)
                                            ? "\u06e1\u06d6\u06e5\u06df\u06e4\u06dc\u06d8\u06d8\u06ec\u06e7\u06da\u06d6\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06d6\u06d9\u06e2\u06eb\u06e0\u06eb\u06d9\u06d7\u06e6\u06e4\u06d9\u06e7\u06db\u06e1\u06e2\u06db\u06d6\u06e1\u06ec\u06dc\u06d8\u06ec\u06db\u06ec\u06da\u06d8\u06e8\u06d8"
                                            : "\u06eb\u06df\u06e6\u06d8\u06e2\u06d7\u06e7\u06e8\u06db\u06e2\u06e4\u06d9\u06e6\u06e5\u06da\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06ec\u06eb\u06e0\u06e6\u06d8\u06d8\u06ec\u06df\u06e0\u06e2\u06d9\u06da\u06eb\u06e8\u06df\u06dc\u06d7\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06d9\u06e1\u06e4\u06e5\u06e7\u06e7\u06dc";
                                    continue;
                                case -607234579:
                                    str = "\u06e6\u06e0\u06e5\u06db\u06e4\u06e8\u06d8\u06eb\u06da\u06e6\u06d7\u06e2\u06e1\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06e7\u06dc\u06db\u06e2\u06e7\u06eb\u06e5\u06e7\u06d8\u06e1\u06e8\u06ec\u06d6\u06d8\u06d9\u06df\u06da\u06ec\u06e7\u06df\u06e6\u06dc\u06d6\u06d8\u06db\u06d6\u06ec\u06d6\u06e5\u06d9\u06d9\u06e2\u06e4\u06d7\u06e1\u06e1\u06e1\u06dc\u06d8";
                                    continue positionLoop;
                                case -584200925:
                                    str2 = "\u06d6\u06ec\u06e5\u06e7\u06d9\u06d6\u06e2\u06e7\u06e7\u06e1\u06e7\u06d8\u06d7\u06e7\u06d8\u06d7\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06e2\u06dc\u06da\u06e4\u06ec\u06da\u06d7\u06db\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                                case -258856560:
                                    str = "\u06e2\u06df\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06da\u06d6\u06e7\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e0\u06e8\u06e8\u06d8\u06e4\u06ec\u06d8\u06eb\u06e8\u06e5\u06e7\u06dc\u06d6\u06d9\u06e4\u06d7\u06d6\u06d9\u06d9\u06e1\u06dc\u06e1\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06e7\u06e2\u06e8\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06d6\u06dc";
                                    continue positionLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 171522526:
                        // Leaves the position as it is and continues to the binding below.
                        break;
                    case 358133586:
                        str = "\u06e2\u06e1\u06e6\u06d8\u06dc\u06db\u06e1\u06dc\u06df\u06e8\u06d9\u06d8\u06e8\u06d8\u06da\u06e1\u06dc\u06da\u06e1\u06d8\u06d6\u06d9\u06e0\u06e2\u06da\u06e0\u06ec\u06d8\u06e2\u06dc\u06e8\u06ec\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d8\u06e1\u06e5\u06e6\u06e5\u06d8\u06e2\u06d7\u06e6\u06d6\u06e2";
                        continue;
                    default:
                        continue;
                }
                // The title text, the playing marker and the download status icon of this row are
                // fetched from the holder on each bind.
                TextView textView = baseViewHolder.findView(R.id.tv_url);
                View view = baseViewHolder.findView(R.id.playing_status);
                ImageView imageView = baseViewHolder.findView(R.id.iv_download_status);
                // The title is set from the bean's name on every bind, so a recycled row always
                // shows the current item's text.
                textView.setText(playUrlBean.getName());
                // Start state of the playing-marker step. Its two styling cases break out of the
                // switch into the download lookup that follows.
                String str3 = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06d9\u06db\u06ec\u06e0\u06e1\u06e5\u06d9\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06e8\u06e1\u06e7\u06d6\u06e1\u06d6\u06e5\u06d6\u06d8\u06d7\u06da\u06e4\u06da\u06e7\u06dc\u06d8";
                statusLoop:
                while (true) {
                    switch (str3.hashCode() ^ 0xa0d6955e) {
                        case 64000856:
                            // The playing marker shows and the title
                            // takes the theme color.
                            view.setVisibility(View.VISIBLE);
                            // The color is resolved through ContextCompat against a Context from
                            // the activity each time a row is bound; it is not cached.
                            textView.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$12900(this.activity),
                                    R.color.theme_color));
                            break;
                        case 142169925:
                            // The marker is removed from layout and the
                            // title uses the secondary color. Both fields are set in either
                            // branch, so a recycled row never keeps the other state.
                            view.setVisibility(View.GONE);
                            textView.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$13000(this.activity),
                                    R.color.system_theme_secondary_color));
                            break;
                        case 467835082: {
                            // Inner loop that chooses between the playing and non-playing styles.
                            // It exits only by continuing statusLoop with one of two new states.
                            String str4 = "\u06e8\u06e0\u06e1\u06eb\u06d6\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06dc\u06e5\u06d8\u06d8\u06e8\u06e2\u06d7\u06e6\u06dc\u06d8\u06e8\u06e5\u06d7\u06d8\u06e2\u06da\u06e8\u06eb\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06ec\u06e7\u06d9\u06df\u06d8\u06e5\u06d6\u06e7\u06d6\u06e8\u06e1\u06d8\u06db\u06e1\u06e4\u06e7\u06eb\u06d9\u06d7\u06e0\u06d6\u06d8";
                            while (true) {
                                switch (str4.hashCode() ^ 0xc2779969) {
                                    case -1575878923:
                                        str4 = "\u06e7\u06df\u06e2\u06ec\u06d6\u06e6\u06d7\u06df\u06da\u06e7\u06d7\u06df\u06e0\u06e8\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06d7\u06e6\u06e6\u06e8\u06ec\u06dc\u06e8\u06df\u06df\u06e6\u06e2\u06e7\u06df\u06dc\u06d8\u06d9\u06e0\u06e4\u06dc\u06d8\u06d8\u06d8";
                                        continue;
                                    case -417295955:
                                        // The possibly mirrored position is compared with the
                                        // activity's value from access$2200. For example, with
                                        // itemCount 5 and mirroring in effect, layout position 1
                                        // becomes 3 and matches only when access$2200 returns 3.
                                        str4 = position == AppleDetailTwoActivity.access$2200(this.activity)
                                                ? "\u06e6\u06db\u06dc\u06d8\u06eb\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06e0\u06dc\u06da\u06e7\u06e1\u06e1\u06e8\u06e6\u06e6\u06e6\u06eb\u06e8\u06e4\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06d8\u06eb\u06e4\u06db\u06ec\u06dc\u06da\u06e7\u06ec\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e0\u06e7\u06e8\u06e8\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8"
                                                : "\u06ec\u06d9\u06d7\u06eb\u06d9\u06d7\u06e7\u06dc\u06e5\u06db\u06dc\u06ec\u06d9\u06e7\u06e2\u06d6\u06da\u06dc\u06ec\u06e1\u06e5\u06e7\u06e2\u06e4\u06e8\u06d9\u06d7\u06da\u06e5\u06df\u06ec\u06e5\u06d8\u06e5\u06d7\u06ec\u06e8\u06dc\u06d8\u06ec\u06e8\u06e8\u06e5\u06d7\u06e6\u06ec\u06db\u06d6";
                                        continue;
                                    case 1589265127:
                                        str3 = "\u06d8\u06e5\u06dc\u06e2\u06e1\u06db\u06da\u06e4\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06e2\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d9\u06e2\u06e7\u06e5\u06e0\u06e2\u06e6\u06dc\u06e7\u06df\u06ec\u06d7\u06e1\u06d7\u06e1\u06dc\u06e4";
                                        continue statusLoop;
                                    case 1674095794:
                                        str3 = "\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06dc\u06eb\u06d6\u06d7\u06df\u06ec\u06d9\u06e2\u06e1\u06da\u06e4\u06d7\u06df\u06e0\u06e8\u06e4\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8\u06dc\u06e6\u06e7\u06d8\u06dc\u06ec\u06df\u06d9\u06db\u06e8\u06d8";
                                        continue statusLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1134833984:
                            str3 = "\u06e2\u06dc\u06ec\u06e2\u06e5\u06df\u06d6\u06e4\u06e5\u06d8\u06eb\u06d7\u06d7\u06e0\u06dc\u06dc\u06d8\u06e7\u06df\u06e6\u06db\u06eb\u06e5\u06e6\u06d6\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06d8\u06ec\u06df\u06ec\u06da\u06ec\u06d9\u06e0\u06d8\u06d8\u06e7\u06dc\u06e2\u06e4\u06df\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached after either marker style. The download entry comes from the object
                    // returned by access$5100, keyed by the bean's parse API URL and cast to
                    // VideoTaskItem. A null result is handled by the null check in the next step.
                    VideoTaskItem videoTaskItem = (VideoTaskItem) AppleDetailTwoActivity.access$5100(this.activity)
                            .get(playUrlBean.getParseApiUrl());
                    // Start state of the download-icon step. Every case in this loop either moves
                    // to another state or ends convert with a return, so the bind finishes here
                    // unless an exception is thrown.
                    String str5 = "\u06df\u06ec\u06d7\u06d8\u06e8\u06d7\u06e2\u06ec\u06e2\u06e2\u06e4\u06e2\u06d8\u06e0\u06db\u06eb\u06da\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06df\u06db\u06db\u06eb\u06d8\u06d8\u06da\u06e2\u06d9\u06e0\u06e7\u06e1\u06e2\u06e8\u06d8";
                    downloadLoop:
                    while (true) {
                        switch (str5.hashCode() ^ 0xb30e1a2d) {
                            case -1984961627: {
                                String str6 = "\u06d7\u06e2\u06d6\u06e4\u06ec\u06ec\u06e7\u06e8\u06d6\u06e5\u06d8\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06da\u06eb\u06da\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06e8\u06e2\u06da\u06e8\u06da\u06d6\u06e4\u06d8\u06e0\u06e0\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (str6.hashCode() ^ 0xed887a3d) {
                                        case -2009192124:
                                            str6 = "\u06eb\u06e1\u06ec\u06ec\u06d8\u06d9\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06ec\u06dc\u06d6\u06d8\u06e4\u06ec\u06e2\u06e0\u06e8\u06d8\u06dc\u06d8\u06e4\u06d9\u06e6\u06e0\u06e1\u06ec\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06e8\u06e5\u06e5\u06e2\u06e0\u06e0\u06d8\u06e6\u06d8\u06d6\u06db\u06da";
                                            continue;
                                        case -62639774:
                                            // The null check on videoTaskItem picks the next
                                            // state, which chooses between the hidden-icon case
                                            // and the visible-icon case of this loop.
                                            str6 = videoTaskItem != null
                                                    ? "\u06e6\u06ec\u06d6\u06e5\u06e7\u06df\u06d8\u06df\u06e5\u06d8\u06da\u06e6\u06e1\u06d9\u06d6\u06eb\u06eb\u06d8\u06e6\u06d8\u06da\u06e1\u06e1\u06da\u06e6\u06db\u06e0\u06d6\u06e0\u06e5\u06d7\u06e1"
                                                    : "\u06d8\u06da\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06da\u06e2\u06ec\u06dc\u06e8\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e1\u06da\u06df\u06e6\u06da\u06e5\u06db\u06e4\u06d6\u06e0\u06e7\u06d8\u06e1\u06df\u06db\u06db\u06d8\u06d6\u06dc\u06e1\u06e7\u06ec\u06e7\u06dc\u06d9\u06ec\u06eb";
                                            continue;
                                        case 94911480:
                                            str5 = "\u06db\u06e5\u06e7\u06d8\u06e0\u06db\u06e7\u06e1\u06e1\u06e5\u06e0\u06d7\u06eb\u06dc\u06e8\u06df\u06eb\u06e2\u06d9\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06eb\u06eb\u06df\u06d6\u06eb\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06eb\u06dc\u06da\u06d6\u06e8\u06e2\u06d7\u06d9\u06e8\u06e2\u06eb\u06e7\u06e5\u06e0\u06e1\u06d8";
                                            continue downloadLoop;
                                        case 402983470:
                                            str5 = "\u06ec\u06e8\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06da\u06dc\u06e6\u06d6\u06e7\u06e4\u06dc\u06d8\u06e7\u06d7\u06e4\u06e6\u06d9\u06e6\u06eb\u06dc\u06d6\u06d7\u06e4\u06d9";
                                            continue downloadLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1085805584: {
                                // The icon is made visible before its image is chosen. This undoes
                                // an INVISIBLE left over from the last time this recycled row
                                // showed an item without a download entry.
                                imageView.setVisibility(View.VISIBLE);
                                String str7 = "\u06eb\u06d7\u06da\u06d6\u06df\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e8\u06db\u06d6\u06da\u06d8\u06e2\u06da\u06e0\u06d8\u06e1\u06e6\u06d8\u06df\u06ec\u06d7\u06e2\u06df\u06e0\u06da\u06e0\u06eb\u06e4\u06d6\u06e1\u06d8\u06e5\u06d6\u06e0";
                                iconLoop:
                                while (true) {
                                    switch (str7.hashCode() ^ 0x6a8be4e) {
                                        case -1884612562: {
                                            // Inner loop that chooses between the downloading and
                                            // success drawables. It leaves only by continuing
                                            // iconLoop with a new state.
                                            String str8 = "\u06df\u06e0\u06e0\u06db\u06eb\u06d7\u06eb\u06df\u06d8\u06e1\u06d8\u06e5\u06e6\u06e2\u06e6\u06ec\u06ec\u06ec\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06d6\u06d6\u06e8\u06dc\u06db\u06e1\u06d6\u06e7\u06e8\u06e8\u06df\u06d9\u06e4\u06d9\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06df\u06e0\u06e6\u06e4\u06e2\u06e6\u06e6\u06d8";
                                            while (true) {
                                                switch (str8.hashCode() ^ 0x6ba3fa7e) {
                                                    case -1899943254:
                                                        str7 = "\u06d9\u06d7\u06dc\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06d6\u06e0\u06db\u06e4\u06e8\u06e5\u06e8\u06eb\u06d8\u06d9\u06df\u06e0\u06e2\u06e2\u06e8\u06e5\u06eb\u06d6\u06eb\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06da\u06d9\u06ec\u06df\u06d9\u06eb\u06dc\u06dc\u06e0\u06d7\u06e8\u06e1\u06d9\u06d8";
                                                        continue iconLoop;
                                                    case -1547610744:
                                                        // The task's isCompleted result decides which state
                                                        // follows, and through it whether the success
                                                        // drawable or the downloading drawable is loaded.
                                                        str8 = videoTaskItem.isCompleted()
                                                                ? "\u06e5\u06e1\u06e5\u06e7\u06e5\u06e5\u06e4\u06d6\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e0\u06db\u06ec\u06dc\u06e4\u06e7\u06e6\u06e7\u06e4\u06df\u06e8\u06e0\u06df\u06dc\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06d7\u06d6\u06dc\u06d8\u06d7"
                                                                : "\u06e7\u06d6\u06e1\u06ec\u06e1\u06ec\u06e5\u06e7\u06df\u06e1\u06e4\u06eb\u06e5\u06d6\u06e4\u06d6\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e4\u06d9\u06eb\u06d9\u06e4\u06df\u06d9\u06e8\u06e0\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case -1118985361:
                                                        str7 = "\u06e4\u06e6\u06df\u06da\u06e2\u06e7\u06df\u06e4\u06e7\u06db\u06e7\u06ec\u06e1\u06e0\u06df\u06d8\u06e5\u06d8\u06d8\u06d6\u06e0\u06e4\u06da\u06e0\u06eb\u06e4\u06d7\u06e0\u06e0\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06df\u06e4\u06e6\u06df\u06dc\u06d8";
                                                        continue iconLoop;
                                                    case 1206143203:
                                                        str8 = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06db\u06e6\u06da\u06e0\u06e6\u06da\u06e1\u06d6\u06db\u06e6\u06ec\u06e4\u06e7\u06d6\u06e4\u06e8\u06df\u06e7\u06d6\u06e7\u06d8\u06e6\u06e8\u06e5\u06db\u06dc\u06e1\u06dc\u06e7\u06d8\u06e2\u06e8\u06e8\u06e4\u06d6\u06ec\u06df\u06e5\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -621236076:
                                            str7 = "\u06e4\u06ec\u06e6\u06e4\u06d6\u06d9\u06d6\u06db\u06d6\u06d8\u06ec\u06eb\u06da\u06d8\u06d6\u06e1\u06ec\u06e5\u06d8\u06ec\u06df\u06eb\u06dc\u06eb\u06e6\u06e0\u06d9\u06d8\u06e7\u06e6\u06d8\u06d8";
                                            continue;
                                        case 767328255:
                                            // Loads the in-progress drawable resource into the
                                            // icon through GlideUtils, using a Context from
                                            // access$13200, and then ends the bind.
                                            GlideUtils.loadImage(AppleDetailTwoActivity.access$13200(this.activity),
                                                    Integer.valueOf(R.drawable.svg_item_downloading), imageView);
                                            return;
                                        case 847377494:
                                            // Loads the success drawable the same way, with a
                                            // Context from access$13100, and ends the bind.
                                            GlideUtils.loadImage(AppleDetailTwoActivity.access$13100(this.activity),
                                                    Integer.valueOf(R.drawable.svg_item_download_success), imageView);
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 856668411:
                                // The icon keeps its space, so
                                // titles stay aligned. Because rows are recycled, the icon must be
                                // hidden explicitly, or a previous row's icon would remain.
                                imageView.setVisibility(View.INVISIBLE);
                                // Ends the bind without touching the icon's drawable, so an image
                                // from an earlier item stays loaded in the hidden view.
                                return;
                            case 1226484154:
                                str5 = "\u06d7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06eb\u06ec\u06df\u06ec\u06eb\u06da\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06da\u06e1\u06df\u06ec\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged at debug level under a tag from access$13300 and is not
            // rethrown, so a failing row does not stop the other rows from binding.
            LogUtils.dTag(AppleDetailTwoActivity.access$13300(this.activity), e);
        }
    }
}
