/*
 * Fills each row of the download sheet's URL list with the entry's name, a label color and a
 * download-status icon. The typed convert first derives a row position, mirrored against an item
 * count when a flag from the activity is set. It compares that position with an index from the
 * activity to choose the text color. It then looks up a VideoTaskItem keyed by the entry's parse
 * URL, and either hides the icon or shows a downloading or finished drawable. Colors, icons, the
 * count, the flag and the task map all come from the owning activity through access$ accessors.
 * Inside the typed convert, any Exception is caught and logged instead of stopping the list.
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
 * This is a raw BaseQuickAdapter subclass, so items reach the typed bind only through the cast in
 * the untyped convert.
 */
class AppleDetailTwoActivityDownloadUrlAdapter extends BaseQuickAdapter {
    /**
     * The owning activity; every access$ call below reads state or a Context through it.
     */
    final AppleDetailTwoActivity activity;

    AppleDetailTwoActivityDownloadUrlAdapter(AppleDetailTwoActivity appleDetailTwoActivity, int i, List list) {
        // i goes to BaseQuickAdapter as the layout inflated for each row, and list as the data it
        // binds.
        super(i, list);
        this.activity = appleDetailTwoActivity;
    }

    /**
     * Called only from the untyped convert. It finishes through a return in the status step or
     * through the catch, and never by reaching the end of the loops.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // The try covers the whole bind. A ClassCastException, a NullPointerException or any other
        // Exception here is only logged, and the row keeps whatever was set before it.
        try {
            // getLayoutPosition is the row's index in the RecyclerView's current layout.
            int layoutPosition = baseViewHolder.getLayoutPosition();
            // itemCount comes from whatever object the activity returns through access$5500, not
            // from this adapter. The mirror step only lands inside this list when that count
            // matches this list's size.
            int itemCount = AppleDetailTwoActivity.access$5500(this.activity).getItemCount();
            String state = "\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06e0\u06e6\u06d8\u06dc\u06eb\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06e5\u06df\u06e7\u06dc\u06db\u06d6\u06d8\u06e5\u06d9\u06d7\u06e0\u06e4\u06d6\u06df\u06e2\u06e1\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8\u06d9\u06e0\u06e7\u06e1\u06ec\u06db\u06e4\u06eb\u06d8\u06d9\u06ec\u06e0\u06dc\u06d8";
            // positionLoop decides whether to mirror the position. Its inner loop reads the flag
            // and jumps back here with the chosen state.
            positionLoop: while (true) {
                // The hash is masked with a single constant. A hash that matches no case takes
                // default and retries the same string.
                switch (state.hashCode() ^ 0x90c1a86c) {
                    case -1232329791:
                        state = "\u06e4\u06e0\u06e5\u06e0\u06d8\u06e6\u06e1\u06db\u06e5\u06e1\u06db\u06d9\u06e6\u06d6\u06e6\u06d7\u06e6\u06e5\u06e1\u06d9\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06d8\u06eb";
                        continue;
                    case -158131079:
                        {
                            String branch = "\u06df\u06e4\u06db\u06e2\u06dc\u06ec\u06ec\u06e0\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06e1\u06da\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06e8\u06d6\u06eb\u06e6\u06e4\u06d7\u06e5\u06d8\u06e6\u06e0\u06d9\u06e7\u06ec\u06e5\u06d8\u06eb\u06d8\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3d4cb4f9) {
                                    case -2029170116:
                                        // The boolean from access$6700 picks one of two branch
                                        // strings, each leading the outer loop to the mirror case
                                        // or the keep case.
                                        branch = AppleDetailTwoActivity.access$6700(this.activity)
                                                ? "\u06eb\u06eb\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06d7\u06d6\u06e8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e4\u06e8\u06ec\u06e6\u06dc\u06e0\u06d6\u06e6\u06e7\u06db\u06e8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e6\u06df\u06df\u06eb\u06e2\u06e1\u06df\u06e8\u06ec\u06e6\u06e7\u06d8\u06ec\u06d6\u06d8\u06e2\u06ec\u06e1\u06d9\u06db\u06e6\u06eb\u06e0\u06ec"
                                                : "\u06e7\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e8\u06db\u06e4\u06ec\u06e8\u06d6\u06dc\u06d7\u06e6\u06d9\u06e6\u06e6\u06dc\u06d6\u06e4\u06d6\u06e8\u06e2\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06df\u06e1\u06d8\u06d6\u06e5\u06eb\u06d7\u06e8\u06dc\u06e4\u06dc\u06d7\u06e4\u06e1\u06e8";
                                        continue;
                                    case -1600858867:
                                        state = "\u06dc\u06df\u06e5\u06ec\u06e0\u06df\u06e7\u06e4\u06e8\u06dc\u06e5\u06eb\u06df\u06e5\u06e2\u06d9\u06ec\u06e7\u06e8\u06e1\u06e1\u06d8\u06d7\u06d7\u06e0\u06ec\u06e0\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8";
                                        // continue positionLoop leaves the inner loop and
                                        // dispatches the outer switch again on the new state.
                                        continue positionLoop;
                                    case 172197687:
                                        branch = "\u06da\u06d7\u06dc\u06e2\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06e0\u06e2\u06d6\u06d8\u06e2\u06df\u06da\u06df\u06d9\u06e5\u06d8\u06d8\u06db\u06e2\u06db\u06df\u06ec\u06eb\u06e5\u06e8\u06d8\u06e5\u06da\u06e2\u06df\u06e4\u06dc\u06d6\u06e2\u06e8\u06dc\u06df\u06e1\u06d8\u06e5\u06e1\u06e2\u06e6\u06e6\u06d9\u06df\u06ec\u06df";
                                        continue;
                                    case 424023314:
                                        state = "\u06eb\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06e6\u06df\u06e5\u06e1\u06e2\u06d6\u06e2\u06e2\u06dc\u06d8\u06eb\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06ec\u06d7\u06da\u06db\u06d6\u06d8";
                                        continue positionLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 20286074:
                        // Mirrors the position so it counts from the other end. Example: with
                        // itemCount 10, position 2 gives 10 - 2 - 1 = 7, position 0 gives 9 and
                        // position 9 gives 0.
                        layoutPosition = itemCount - layoutPosition - 1;
                        // break leaves only the switch, so control moves on to the row setup below
                        // in this same loop body.
                        break;
                    case 1035988800:
                        // Keeps the layout position as it is and continues to the row setup.
                        break;
                    default:
                        continue;
                }
                TextView textView = baseViewHolder.findView(R.id.tv_url);
                ImageView imageView = baseViewHolder.findView(R.id.iv_download_status);
                // The label is the entry's name as stored. The color chosen next depends on the
                // position, not on the name.
                textView.setText(playUrlBean.getName());
                String colorState = "\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06db\u06e5\u06da\u06eb\u06d8\u06e7\u06d6\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06df\u06eb\u06d8\u06e6\u06d8\u06e8\u06d7\u06e6\u06da\u06db\u06da\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1\u06db\u06dc\u06e1\u06e7\u06d6\u06e7\u06d8\u06d7\u06e4\u06e8\u06dc\u06d8\u06e1\u06d7\u06d7\u06db";
                // colorLoop chooses the label color. Its inner loop compares the position,
                // mirrored or not, with the activity's index from access$2200.
                colorLoop: while (true) {
                    // Uses the same single-mask dispatch as positionLoop; an unmatched hash
                    // retries the same string.
                    switch (colorState.hashCode() ^ 0x250ba56f) {
                        case -1814417277:
                            {
                                String colorBranch = "\u06e1\u06e7\u06db\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06e4\u06ec\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e8\u06e5\u06da\u06eb\u06e1\u06eb\u06da\u06e5\u06e5\u06e0\u06d7\u06ec\u06e5\u06ec\u06e5\u06e1";
                                while (true) {
                                    switch (colorBranch.hashCode() ^ 0x2d41aa72) {
                                        case -1131867939:
                                            colorBranch = "\u06e1\u06e2\u06e0\u06e0\u06eb\u06d7\u06e6\u06e1\u06d7\u06e6\u06e6\u06d9\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06d6\u06e6\u06e7\u06e0\u06ec\u06e1\u06e7\u06e7\u06d7\u06e6\u06d8\u06da\u06e6\u06da\u06d6\u06eb\u06e7\u06e7\u06d7\u06e1\u06e1\u06d8\u06e4\u06e5\u06d6\u06e4\u06e6\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06e1\u06d6";
                                            continue;
                                        case -712516255:
                                            // The comparison uses the position after mirroring.
                                            // Example: with 10 items and the flag set, row 2
                                            // becomes 7, so row 2 matches an index of 7 rather
                                            // than 2.
                                            colorBranch = layoutPosition == AppleDetailTwoActivity.access$2200(this.activity)
                                                    ? "\u06db\u06e4\u06ec\u06d8\u06e4\u06e8\u06e4\u06e8\u06d9\u06da\u06d8\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06db\u06eb\u06d9\u06e8\u06e6\u06d8\u06d7\u06e6\u06e2\u06db\u06d6\u06da\u06ec\u06e5\u06ec\u06e4\u06eb\u06ec\u06e8\u06eb\u06e8\u06e8\u06ec\u06dc\u06dc\u06e5\u06e5\u06df\u06da\u06db\u06d8\u06e7\u06e8\u06e2\u06d6\u06e2\u06e2\u06e6"
                                                    : "\u06e0\u06eb\u06e1\u06e6\u06da\u06e5\u06df\u06e7\u06eb\u06e4\u06d7\u06dc\u06e4\u06d9\u06dc\u06d7\u06d9\u06df\u06e4\u06e6\u06e0\u06eb\u06e7\u06e7\u06d6\u06d6\u06e6\u06db\u06dc\u06e7\u06e7\u06e6\u06da\u06ec\u06db\u06e8\u06e4\u06dc\u06e0\u06d8\u06d6\u06d8\u06d7\u06e8\u06df\u06df\u06d7\u06e1\u06d8";
                                            continue;
                                        case -697946637:
                                            colorState = "\u06dc\u06e0\u06db\u06d7\u06e2\u06e4\u06e6\u06e7\u06e6\u06ec\u06ec\u06e8\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06db\u06d8\u06e4\u06e1\u06db\u06d7\u06d6\u06db\u06d6\u06d6\u06ec\u06d6\u06d8";
                                            continue colorLoop;
                                        case 1749429755:
                                            colorState = "\u06e7\u06e0\u06e8\u06d8\u06e2\u06e7\u06e7\u06da\u06e1\u06e1\u06d6\u06da\u06eb\u06e7\u06eb\u06d7\u06e2\u06d9\u06d9\u06da\u06e5\u06ec\u06e6\u06da\u06e0\u06e5\u06d9\u06e2\u06eb\u06eb\u06e0\u06e2\u06e6\u06d6\u06e5";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 522550333:
                            // ContextCompat.getColor resolves the color resource against the
                            // Context that access$13500 returns. theme_color is one of the two
                            // possible label colors.
                            textView.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$13500(this.activity),
                                    R.color.theme_color));
                            // break ends the color choice. The status lookup below runs next, and
                            // nothing after it returns to colorLoop.
                            break;
                        case 1681207850:
                            textView.setTextColor(ContextCompat.getColor(AppleDetailTwoActivity.access$13600(this.activity),
                                    R.color.system_theme_secondary_color));
                            break;
                        case 2143493015:
                            colorState = "\u06e0\u06e0\u06ec\u06d9\u06e1\u06df\u06d9\u06d8\u06e5\u06d9\u06da\u06e7\u06df\u06e7\u06e1\u06dc\u06e7\u06d6\u06d8\u06da\u06db\u06db\u06d9\u06e1\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06e4\u06d9\u06e1\u06eb\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2\u06e7\u06e1\u06e0\u06da\u06d8\u06e7\u06e6\u06d6\u06e0\u06e4\u06d9\u06e4";
                            continue;
                        default:
                            continue;
                    }
                    // the status icon follows the download task registered for this url
                    VideoTaskItem videoTaskItem = (VideoTaskItem) AppleDetailTwoActivity.access$5100(this.activity)
                            .get(playUrlBean.getParseApiUrl());
                    String statusState = "\u06eb\u06e4\u06e4\u06db\u06da\u06eb\u06e7\u06db\u06e4\u06e1\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06dc\u06e5\u06ec\u06e1\u06d8\u06e4\u06e0\u06d6\u06e4\u06e4\u06e0\u06e2\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06d8\u06eb\u06da\u06df\u06d7\u06e8\u06dc\u06df\u06d9\u06e0\u06e8\u06db\u06e4";
                    // statusLoop ends every path with a return, so the typed convert always
                    // finishes inside it unless an exception is thrown.
                    statusLoop: while (true) {
                        switch (statusState.hashCode() ^ 0xa66ae8b) {
                            case -851405692:
                                {
                                    String statusBranch = "\u06da\u06d9\u06dc\u06d8\u06e5\u06e2\u06ec\u06e5\u06db\u06e5\u06d8\u06db\u06d6\u06d7\u06e2\u06da\u06e7\u06d9\u06df\u06df\u06e0\u06e0\u06e4\u06e6\u06e4\u06d9\u06d8\u06d6\u06d8\u06db\u06dc\u06db\u06ec\u06eb\u06dc\u06e2\u06e8\u06d7\u06e6\u06e1\u06e4\u06db\u06ec";
                                    while (true) {
                                        switch (statusBranch.hashCode() ^ 0x2ec02302) {
                                            case -1679543322:
                                                statusBranch = "\u06d7\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06d7\u06d8\u06d7\u06e2\u06d8\u06dc\u06d8\u06da\u06d7\u06dc\u06ec\u06da\u06e4\u06e1\u06e1\u06d9\u06e0\u06e7\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06eb\u06ec\u06da\u06da\u06e2\u06d9\u06d8\u06e4";
                                                continue;
                                            case -615043369:
                                                statusState = "\u06d6\u06e5\u06db\u06da\u06d9\u06d7\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06ec\u06e8\u06d9\u06e0\u06d7\u06ec\u06eb\u06e6\u06d8\u06e7\u06e6\u06df\u06da\u06e2\u06e0\u06eb\u06e1\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06e4\u06e7\u06e4\u06e6\u06ec\u06e5\u06e8\u06e1\u06d8";
                                                continue statusLoop;
                                            case -357719644:
                                                // The null check on the looked-up task chooses the
                                                // next status state. One path hides the icon; the
                                                // other shows it and then picks a drawable.
                                                statusBranch = videoTaskItem != null
                                                        ? "\u06da\u06e5\u06e1\u06db\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06d6\u06df\u06e2\u06e4\u06d6\u06d9\u06ec\u06e6\u06ec\u06e6\u06da\u06d6\u06ec\u06e1\u06e4\u06df\u06e6\u06e7\u06ec\u06e1\u06db\u06d9\u06db\u06df\u06e1\u06e7\u06e6\u06d8\u06e2\u06e2\u06d7\u06da\u06da\u06d7\u06ec\u06eb\u06d7"
                                                        : "\u06dc\u06db\u06e8\u06d8\u06da\u06d7\u06e1\u06e2\u06e1\u06d8\u06ec\u06d9\u06eb\u06eb\u06e4\u06dc\u06d8\u06d9\u06eb\u06da\u06da\u06e1\u06e6\u06e2\u06ec\u06ec\u06eb\u06e5\u06eb\u06d8\u06e6\u06d8";
                                                continue;
                                            case 339498914:
                                                statusState = "\u06e4\u06dc\u06e4\u06d6\u06ec\u06d7\u06e4\u06e4\u06e7\u06d8\u06da\u06d9\u06da\u06df\u06e7\u06da\u06d9\u06db\u06ec\u06e6\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8";
                                                continue statusLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -452721535:
                                // INVISIBLE rather than GONE keeps the icon's space in the row
                                // layout.
                                imageView.setVisibility(View.INVISIBLE);
                                // Returning here skips drawable loading entirely for this row.
                                return;
                            case 196417986:
                                {
                                    // Set visible before loading, because a recycled holder may
                                    // still be INVISIBLE from an earlier bind.
                                    imageView.setVisibility(View.VISIBLE);
                                    String iconState = "\u06e5\u06df\u06df\u06e0\u06e2\u06d6\u06db\u06d6\u06e1\u06eb\u06e0\u06df\u06e6\u06d8\u06e7\u06d6\u06d6\u06eb\u06d6\u06d9\u06d8\u06d8\u06da\u06e0\u06e1\u06e6\u06e4\u06d9\u06d8\u06e5\u06e4\u06e0\u06e0\u06ec\u06eb\u06e7\u06e5\u06e2\u06d9\u06df\u06e6\u06d6\u06d9";
                                    // iconLoop chooses between the success and downloading
                                    // drawables, and every exit from it is a return.
                                    iconLoop: while (true) {
                                        switch (iconState.hashCode() ^ 0x72505cf5) {
                                            case -1524855274:
                                                // GlideUtils.loadImage receives a Context from the
                                                // activity, the drawable resource id boxed as an
                                                // Integer, and the target view.
                                                GlideUtils.loadImage(AppleDetailTwoActivity.access$13800(this.activity),
                                                        Integer.valueOf(R.drawable.svg_item_downloading), imageView);
                                                return;
                                            case -639923355:
                                                // The finished-download drawable, loaded with the
                                                // Context from access$13700.
                                                GlideUtils.loadImage(AppleDetailTwoActivity.access$13700(this.activity),
                                                        Integer.valueOf(R.drawable.svg_item_download_success), imageView);
                                                return;
                                            case 881187644:
                                                {
                                                    String iconBranch = "\u06e5\u06e1\u06d7\u06eb\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06da\u06df\u06e6\u06d8\u06eb\u06ec\u06e1\u06e4\u06e2\u06df\u06da\u06d8\u06d8\u06d8\u06dc\u06e6\u06e6\u06e0\u06ec\u06e4\u06eb\u06e8\u06e8\u06e6\u06e1\u06d8\u06e0\u06da\u06da";
                                                    while (true) {
                                                        switch (iconBranch.hashCode() ^ 0xed54d8a8) {
                                                            case -1271818046:
                                                                iconBranch = "\u06e1\u06e6\u06e6\u06e1\u06df\u06e1\u06e6\u06ec\u06e5\u06d8\u06e8\u06d6\u06e5\u06d7\u06dc\u06e0\u06eb\u06e8\u06d8\u06da\u06e0\u06e7\u06df\u06db\u06e8\u06d8\u06d7\u06df\u06e8\u06d7\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8";
                                                                continue;
                                                            case -704532407:
                                                                // isCompleted on the task chooses between the
                                                                // success drawable and the downloading drawable.
                                                                iconBranch = videoTaskItem.isCompleted()
                                                                        ? "\u06e0\u06d9\u06d7\u06e7\u06d6\u06d8\u06d6\u06d7\u06e5\u06d7\u06ec\u06e7\u06d9\u06dc\u06e0\u06d8\u06dc\u06e4\u06e2\u06d8\u06eb\u06e5\u06e7\u06e5\u06e8\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06df\u06e2\u06e1\u06e1\u06df"
                                                                        : "\u06e0\u06da\u06da\u06d7\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06ec\u06e0\u06d7\u06d8\u06e8\u06e7\u06eb\u06df\u06e8\u06d7\u06e5\u06df\u06e7\u06ec\u06e5\u06e7\u06e6\u06db";
                                                                continue;
                                                            case -194640355:
                                                                iconState = "\u06d8\u06da\u06d6\u06e2\u06e7\u06eb\u06e2\u06d9\u06eb\u06e6\u06e6\u06db\u06d8\u06db\u06d6\u06d8\u06dc\u06e8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06df\u06eb\u06ec\u06e8\u06e6\u06e7\u06e0\u06e8\u06d9\u06d6\u06e1\u06ec\u06e6\u06db\u06e7";
                                                                continue iconLoop;
                                                            case 1347365683:
                                                                iconState = "\u06da\u06dc\u06e1\u06df\u06e8\u06e8\u06ec\u06e4\u06db\u06da\u06db\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06dc\u06da\u06e7\u06e2\u06ec\u06d9\u06eb\u06e5\u06d8\u06e4\u06e4\u06ec\u06e0\u06ec\u06e1\u06df\u06e2\u06eb\u06dc\u06e1\u06eb";
                                                                continue iconLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 891474865:
                                                iconState = "\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06dc\u06e2\u06e0\u06d7\u06e2\u06e1\u06e6\u06e6\u06d8\u06da\u06df\u06db\u06dc\u06e5\u06d6\u06eb\u06db\u06dc\u06ec\u06e4\u06eb\u06e0\u06df\u06e8\u06d8\u06e8\u06e1\u06df\u06e4\u06da\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1464549951:
                                statusState = "\u06eb\u06db\u06db\u06e2\u06d6\u06e2\u06d9\u06e8\u06eb\u06e2\u06d6\u06d9\u06e1\u06e8\u06db\u06db\u06e4\u06d9\u06d6\u06db\u06dc\u06db\u06e7\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The log tag comes from the activity through access$13900, and the exception is
            // logged with it.
            LogUtils.dTag(AppleDetailTwoActivity.access$13900(this.activity), e);
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Uses the same dispatch scheme as the typed convert. Only case 2091599205 returns, so the
        // loop ends there.
        String str = "\u06e5\u06ec\u06e0\u06eb\u06da\u06d7\u06e8\u06d6\u06e0\u06d9\u06d7\u06d6\u06d8\u06e6\u06df\u06eb\u06d6\u06e1\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06e2\u06df\u06e0\u06e7\u06ec\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1d8 ^ 0x80 ^ 0x140 ^ 0x2012d8bb) {
                case -1009703321:
                    str = "\u06d7\u06e6\u06d7\u06da\u06e1\u06e2\u06d6\u06db\u06e1\u06ec\u06d7\u06dc\u06d9\u06df\u06e6\u06d8\u06d7\u06dc\u06e5\u06d7\u06e6\u06ec\u06dc\u06e4\u06d8\u06dc\u06d9\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06da\u06da\u06e4\u06e4\u06dc\u06e4\u06eb\u06d8\u06eb\u06d8\u06e8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -43636999:
                    str = "\u06da\u06d7\u06d8\u06d8\u06e8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06ec\u06e8\u06ec\u06e5\u06d8\u06eb\u06e4\u06e5\u06e7\u06e1\u06d8\u06dc\u06db\u06e2\u06eb\u06e0\u06ec\u06d8\u06e5\u06e5";
                    continue;
                case -27239508:
                    str = "\u06db\u06df\u06e2\u06e0\u06e1\u06df\u06e7\u06e8\u06e1\u06d8\u06e0\u06d6\u06d8\u06dc\u06ec\u06d6\u06e8\u06d7\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06d6\u06e0\u06d6\u06e8\u06ec\u06d8\u06ec\u06e1\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case 358692287:
                    // The cast to PlayUrlBean happens here, outside the typed method's try. An
                    // item of any other type therefore throws ClassCastException to the caller
                    // instead of being logged.
                    convert(baseViewHolder, (PlayUrlBean) obj);
                    str = "\u06d9\u06e1\u06e8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06d9\u06d9\u06e7\u06d6\u06dc\u06da\u06d8\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e7\u06da\u06e1";
                    continue;
                case 2091599205:
                    return;
                default:
                    continue;
            }
        }
    }
}
