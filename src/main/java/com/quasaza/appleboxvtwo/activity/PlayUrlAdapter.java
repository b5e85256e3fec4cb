/*
 * Binds each play-url entry of a detail screen's list to its row. The entry's name goes into a
 * text view. The row's layout position is compared with the activity's current play index to show
 * or hide a playing indicator and pick the text colour. The entry's parse API url is looked up
 * through the activity to choose a download status icon. Each decision runs through a loop that
 * switches on the hash of a string state and acts only when a matching case is reached. The
 * adapter reads the activity's context, tag, play index and download tasks on every bind, and any
 * exception during binding is logged under the activity's tag.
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
 * List adapter over PlayUrlBean items. The BaseQuickAdapter base inflates the given layout for
 * each row and calls convert to fill it.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning screen, used for its context, log tag, current play index and download tasks. It is
     * held for the adapter's whole lifetime.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * i is the row layout resource id and list is the backing data. Both are passed straight to
     * the base adapter.
     */
    PlayUrlAdapter(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity, int i, List<PlayUrlBean> list) {
        super(i, list);
        this.activity = appleDetailOtherTwoActivity;
    }

    /**
     * Called by the base adapter each time a row is bound or rebound. The whole body sits in one
     * try block, so a failure while binding one row is logged rather than propagated.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            // The row's index in the adapter at bind time. It is compared with the activity's play
            // index to decide the highlight.
            int layoutPosition = baseViewHolder.getLayoutPosition();
            TextView textView = baseViewHolder.findView(R.id.tv_url);
            View findView = baseViewHolder.findView(R.id.playing_status);
            ImageView imageView = baseViewHolder.findView(R.id.iv_download_status);
            // The name is set before any of the state loops, so it is already shown even if a
            // later step throws.
            textView.setText(playUrlBean.getName());
            // highlight the row that is currently playing
            String str = "\u06e2\u06e0\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06e5\u06e7\u06ec\u06e1\u06d8\u06e2\u06e5\u06db\u06e8\u06d6\u06dc\u06e6\u06d7\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06e2\u06e1\u06df\u06da\u06e8\u06e7\u06e2\u06db\u06da\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06eb\u06d8\u06d8\u06e8\u06e6\u06e2\u06e2\u06e8\u06d9\u06e2\u06da\u06dc";
            // Each pass switches on the string's hash XORed with a constant. Cases that only
            // reassign str continue the loop. The loop is left only through a break in one of the
            // two styling cases, after which the download icon is handled.
            playingState: while (true) {
                switch (str.hashCode() ^ 0x47170053) {
                    // Nested loop whose state advances until the comparison of row position and
                    // play index has produced the next outer state. That state is handed out
                    // through continue playingState.
                    case -1701123420: {
                        String str2 = "\u06e8\u06e4\u06e6\u06e1\u06ec\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06e0\u06e4\u06df\u06e0\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06db\u06d7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e6\u06db";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa0cc4e68) {
                                case -998887804:
                                    str2 = "\u06d7\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06da\u06d8\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06da\u06db\u06eb\u06e2\u06d9\u06da\u06d7\u06d6\u06e4\u06e0\u06e7";
                                    continue;
                                case -629694446:
                                    str = "\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e1\u06d7\u06df\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06ec\u06e2\u06df\u06e7\u06e4\u06e1\u06e8\u06d8\u06e7\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06db\u06e8";
                                    continue playingState;
                                case 1606332831:
                                    str = "\u06e6\u06df\u06dc\u06e8\u06e2\u06dc\u06d7\u06df\u06d9\u06da\u06dc\u06d8\u06ec\u06e4\u06e8\u06d7\u06df\u06e8\u06d8\u06eb\u06df\u06db\u06ec\u06d9\u06d6\u06d7\u06d9\u06e5\u06d8\u06e0\u06d6\u06e6\u06db\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06e6\u06df\u06d6\u06d7\u06d7\u06d9\u06e5\u06d8\u06eb\u06e1\u06e0\u06df\u06ec\u06e4\u06d8\u06e7\u06ec\u06d6\u06d8";
                                    continue playingState;
                                case 1786479232:
                                    // The comparison result picks one of two follow-up states, and
                                    // so which of the two styling cases below is eventually
                                    // reached.
                                    str2 = layoutPosition == this.activity.getPlayIndex()
                                            ? "\u06ec\u06e1\u06dc\u06dc\u06e8\u06ec\u06e1\u06e0\u06db\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06db\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06e0\u06e4\u06dc\u06e5\u06db\u06d8\u06e5\u06d6\u06d8"
                                            : "\u06e0\u06df\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06df\u06dc\u06e2\u06df\u06e6\u06d6\u06d8\u06d6\u06e7\u06e1\u06d7\u06da\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06df\u06d6\u06e4\u06e1\u06d7\u06e8\u06e2\u06e6\u06e7\u06e6\u06e8\u06e5\u06e7\u06e7\u06da\u06e4\u06da\u06e1\u06e5\u06e1\u06dc\u06e8";
                                    continue;
                                default:
                                    // A hash that matches no case runs the same switch again with
                                    // the string unchanged.
                                    continue;
                            }
                        }
                    }
                    case -1028674605:
                        // Visibility and text colour are set on every bind in both branches
                        // because rows are recycled. A reused row would otherwise keep the
                        // highlight of the item it showed before.
                        findView.setVisibility(View.GONE);
                        // The colour is resolved from resources through the activity's context on
                        // every bind rather than cached in the adapter.
                        textView.setTextColor(ContextCompat.getColor(this.activity.mContext, R.color.system_theme_primary_color));
                        break;
                    case -834038522:
                        // This branch shows the playing indicator with the
                        // theme colour. The other branch hides it and uses the system primary
                        // colour.
                        findView.setVisibility(View.VISIBLE);
                        textView.setTextColor(ContextCompat.getColor(this.activity.mContext, R.color.theme_color));
                        break;
                    case 864226571:
                        str = "\u06e4\u06dc\u06e7\u06d8\u06d7\u06e6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06eb\u06d7\u06e5\u06e6\u06db\u06e5\u06e1\u06d9\u06df\u06d8\u06d8\u06dc\u06da\u06db\u06da\u06e7\u06e7\u06df\u06e6\u06d8\u06d6\u06eb\u06eb\u06db\u06e6\u06e4\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // show the download state icon of this url
                VideoTaskItem videoTaskItem = AppleDetailOtherTwoActivity.access$5100(this.activity).get(playUrlBean.getParseApiUrl());
                String str3 = "\u06db\u06da\u06e7\u06e2\u06e1\u06e6\u06e4\u06dc\u06e1\u06e8\u06d9\u06da\u06eb\u06eb\u06e6\u06da\u06e8\u06db\u06e6\u06e6\u06eb\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06ec\u06df\u06ec\u06d9\u06e5\u06d8\u06db\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06d7\u06d9\u06d8\u06d9\u06e2\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06ec\u06e1\u06e1\u06d8";
                // The same stepping scheme is used here. The null check on the task steers toward
                // either the case that hides the icon or the case that shows it and then chooses
                // an image.
                downloadState: while (true) {
                    switch (str3.hashCode() ^ 0xd4576258) {
                        case -2109397787:
                            str3 = "\u06ec\u06d8\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06eb\u06e1\u06d9\u06df\u06e8\u06e0\u06e4\u06e1\u06e5\u06da\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06df\u06d9\u06d7\u06d9\u06d8\u06e0\u06d8\u06da\u06d6\u06e1\u06e1\u06e7\u06e4\u06e5\u06da\u06da\u06e6";
                            continue;
                        case -311404304: {
                            String str4 = "\u06e7\u06d6\u06d7\u06d9\u06e4\u06da\u06d9\u06da\u06eb\u06d8\u06db\u06d9\u06e0\u06e6\u06e5\u06d8\u06e2\u06e6\u06df\u06e2\u06d6\u06e8\u06d8\u06da\u06eb\u06d9\u06e1\u06e7\u06d6\u06da\u06d8\u06e8\u06d8\u06eb\u06e8\u06da\u06dc\u06d7\u06e2\u06e4\u06d7\u06e1\u06d8\u06e2\u06e6\u06d7";
                            while (true) {
                                switch (str4.hashCode() ^ 0x1093df4a) {
                                    case -1294837238:
                                        str4 = "\u06d6\u06d7\u06e4\u06e4\u06e0\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e4\u06dc\u06e5\u06e0\u06db\u06df\u06e4\u06e5\u06e6\u06e6\u06dc\u06d7\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06ec\u06d7\u06ec\u06eb\u06d6\u06d6\u06e4\u06e1\u06d8\u06e0\u06e0\u06d6\u06e8\u06db\u06e0";
                                        continue;
                                    case -712543756:
                                        str3 = "\u06d6\u06dc\u06e8\u06d8\u06eb\u06e6\u06df\u06e7\u06e4\u06eb\u06e7\u06ec\u06ec\u06e1\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06e2\u06e8\u06e7\u06e6\u06eb\u06da\u06e1\u06dc\u06d8\u06db\u06d7\u06e6\u06df\u06e4\u06d9\u06dc\u06e1\u06e4\u06d6\u06e2\u06e5\u06e5\u06e0\u06da\u06d7\u06e6\u06d9";
                                        continue downloadState;
                                    case 633434575:
                                        str3 = "\u06d8\u06eb\u06d6\u06e7\u06da\u06e2\u06df\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d6\u06e4\u06eb\u06e5\u06da\u06e8\u06d8\u06e0\u06e4\u06dc\u06dc\u06e7\u06d8\u06d8\u06d9\u06da\u06e1\u06da\u06d6\u06d9\u06e6\u06df\u06ec\u06e1\u06db\u06e2";
                                        continue downloadState;
                                    case 747287356:
                                        // Only the null result steers the next state. The
                                        // isCompleted call further down dereferences the task, so
                                        // that call sits on the path reached after this check.
                                        str4 = videoTaskItem != null
                                                ? "\u06e0\u06d9\u06e0\u06e7\u06e2\u06e2\u06ec\u06eb\u06e7\u06d8\u06dc\u06e8\u06d8\u06ec\u06db\u06e4\u06e4\u06db\u06e1\u06e8\u06e2\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e5\u06e0\u06e8\u06d6\u06e5\u06e8\u06ec\u06e1\u06d8\u06db\u06e5\u06e1"
                                                : "\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06eb\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06d7\u06eb\u06e1\u06d8\u06ec\u06e0\u06dc\u06da\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06e4\u06df\u06e7\u06d7\u06da\u06e5\u06eb\u06d8\u06d8\u06e0\u06e4\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -136408635:
                            // This hides the icon but keeps its layout
                            // space. Rows with and without a download therefore line up the same
                            // way.
                            imageView.setVisibility(View.INVISIBLE);
                            // Returning ends the bind for this row. The two image-loading cases
                            // below are the only other ways out of the download loops.
                            return;
                        case 1771095344: {
                            // The icon is made visible again before loading because a recycled row
                            // may still be INVISIBLE from an earlier bind that took the other
                            // branch.
                            imageView.setVisibility(View.VISIBLE);
                            String str5 = "\u06da\u06e7\u06e2\u06d7\u06d8\u06d8\u06da\u06e0\u06d9\u06e4\u06e5\u06da\u06d9\u06df\u06e6\u06d8\u06d9\u06d7\u06e6\u06e0\u06eb\u06d8\u06e0\u06ec\u06db\u06d9\u06e6\u06e5\u06e1\u06e8\u06e1\u06e7\u06e0\u06df\u06e6\u06e6\u06ec\u06d9\u06ec\u06db\u06da\u06da\u06df\u06dc\u06e8\u06d9\u06df\u06da\u06eb\u06da\u06e2\u06da\u06d9\u06e2\u06e8\u06d8";
                            // Third state loop. The task's completion result decides whether the
                            // success drawable or the downloading drawable is loaded.
                            statusIcon: while (true) {
                                switch (str5.hashCode() ^ 0xd9f8a) {
                                    case -1373053227: {
                                        String str6 = "\u06e7\u06ec\u06ec\u06dc\u06d6\u06e4\u06dc\u06e2\u06e4\u06e8\u06e0\u06e6\u06d8\u06df\u06df\u06eb\u06e2\u06e5\u06d9\u06eb\u06e2\u06e1\u06ec\u06e6\u06da\u06db\u06df\u06e1\u06e6\u06d7\u06e5";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0xaa6d124) {
                                                case -64991022:
                                                    str6 = "\u06e8\u06d7\u06e8\u06d9\u06e0\u06d7\u06e0\u06d9\u06d7\u06e2\u06d9\u06d8\u06eb\u06d6\u06e4\u06dc\u06d8\u06d6\u06d7\u06dc\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06da\u06df\u06e5\u06df\u06e2\u06e6\u06e4\u06dc\u06d8\u06d8\u06d9\u06d9\u06da\u06ec\u06e8";
                                                    continue;
                                                case 691680921:
                                                    // Every task for which isCompleted is false takes
                                                    // the same follow-up state, whatever else its status
                                                    // is. Only completed tasks lead toward the success
                                                    // icon.
                                                    str6 = videoTaskItem.isCompleted()
                                                            ? "\u06ec\u06e7\u06e4\u06db\u06e2\u06e8\u06d6\u06d6\u06e0\u06d8\u06e2\u06db\u06e8\u06e5\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06df\u06e4\u06e6\u06db\u06dc\u06e2\u06d6\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06dc\u06e6\u06da\u06d7\u06e1\u06d8"
                                                            : "\u06e2\u06ec\u06e0\u06db\u06ec\u06e5\u06d7\u06d9\u06d9\u06d8\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06db\u06e8\u06df\u06db\u06d6\u06d9\u06d8\u06d9\u06d6\u06e0\u06d9\u06e1\u06d8\u06e4\u06da\u06da\u06e5\u06e7\u06e4\u06e8\u06db\u06e4\u06ec\u06e1\u06e2\u06e1\u06df\u06e6\u06e0\u06d6\u06da\u06db\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 843620330:
                                                    str5 = "\u06d9\u06db\u06dc\u06d8\u06d6\u06da\u06d8\u06e8\u06db\u06e6\u06d6\u06dc\u06da\u06dc\u06e5\u06e6\u06e6\u06dc\u06df\u06e7\u06d8\u06e1\u06e4\u06e0\u06d6\u06da\u06db\u06e5\u06e1\u06e6\u06e2\u06e5\u06e5\u06d8\u06e7\u06d6\u06e0\u06df\u06eb\u06eb\u06df\u06e4\u06df\u06ec\u06eb\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8";
                                                    continue statusIcon;
                                                case 2088513142:
                                                    str5 = "\u06e4\u06db\u06e8\u06ec\u06e5\u06db\u06df\u06e2\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06df\u06d6\u06dc\u06df\u06d8\u06eb\u06eb\u06ec\u06ec\u06e1\u06db\u06e5\u06e7\u06d8";
                                                    continue statusIcon;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -879779112:
                                        // The drawable resource id is boxed as an Integer and
                                        // handed to GlideUtils, which loads it into the icon view.
                                        // The method returns right after, so this image is the
                                        // row's final icon state.
                                        GlideUtils.loadImage(this.activity.mContext,
                                                Integer.valueOf(R.drawable.svg_item_download_success), imageView);
                                        return;
                                    case 688176582:
                                        str5 = "\u06e7\u06e6\u06e6\u06d8\u06eb\u06d8\u06e1\u06dc\u06df\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06dc\u06e8\u06e8\u06d9\u06d6\u06e6\u06e1\u06ec\u06dc\u06da\u06ec\u06db\u06e8\u06e0\u06e6\u06d8\u06e5\u06e1\u06e0\u06e5\u06e4\u06e6";
                                        continue;
                                    case 1559358538:
                                        // Same loading call with the in-progress drawable.
                                        // Returning here also ends the bind.
                                        GlideUtils.loadImage(this.activity.mContext,
                                                Integer.valueOf(R.drawable.svg_item_downloading), imageView);
                                        return;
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
        } catch (Exception e) {
            // Failures are logged at debug level under the activity's tag and then swallowed. The
            // row keeps whatever text, colour and visibility were set before the exception.
            LogUtils.dTag(this.activity.TAG, e);
        }
    }
}
