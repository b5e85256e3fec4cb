/*
 * Fills each row of a list of PlayUrlBean entries. The typed convert reads the row's layout
 * position and may mirror it so that it counts from the end of the list. It writes the entry's
 * name into the row. It then compares the position with an index held by the activity, to choose
 * between a shown indicator with theme-colored text and a hidden one with secondary-colored text.
 * Finally it sets a download-status icon from a task that it looks up by the entry's parse API
 * URL. Every value comes from the owning activity through its access$ accessors, and each choice
 * runs through loops that switch on a state string's hashCode XOR a constant. The untyped convert
 * that BaseQuickAdapter calls casts the item and hands it to the typed one.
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
 * The adapter uses the raw BaseQuickAdapter type, so the base class passes items as Object and the
 * bridge convert at the end casts them to PlayUrlBean.
 */
class AppleDetailOtherTwoActivityAllUrlAdapter extends BaseQuickAdapter {
    /**
     * Everything a row needs is read through this activity each time a row is bound: the item
     * count, the flag and index that drive the highlight, the task lookup, the context for colors
     * and images, and the log tag. A row therefore reflects the activity's state at the moment it
     * is bound, not at construction.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * The layout id and the list go straight to BaseQuickAdapter, which holds the list. Its items
     * must be PlayUrlBean instances, because the bridge convert casts every one of them.
     */
    AppleDetailOtherTwoActivityAllUrlAdapter(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = appleDetailOtherTwoActivity;
    }

    /**
     * Binds one row. Any Exception raised while binding is caught at the end and logged, so a
     * failing row does not stop the other rows from binding; views set before the failure keep
     * their new values.
     */
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        try {
            // This is the row's index in the current layout. It may be replaced by its mirror
            // index below, before it is compared with the activity's index.
            int position = baseViewHolder.getLayoutPosition();
            // The count is read through access$2800 and is used only by the mirroring step.
            int itemCount = AppleDetailOtherTwoActivity.access$2800(this.activity).getItemCount();
            String state = "\u06df\u06e6\u06da\u06da\u06e0\u06d9\u06e6\u06e6\u06e7\u06d8\u06e8\u06d6\u06d6\u06eb\u06e1\u06e4\u06e6\u06e4\u06e5\u06d8\u06d7\u06d7\u06db\u06db\u06e1\u06e4\u06e6\u06df\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8";
            outer: while (true) {
                // Each pass hashes the current state string, XORs it with this constant and jumps
                // to the matching case. A case either stores a new state and continues the loop,
                // or does its step and breaks out to the view setup that follows the switch.
                switch (state.hashCode() ^ 0xd51bf576) {
                    case -483435045:
                        state = "\u06d9\u06e8\u06e1\u06e4\u06e6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06eb\u06df\u06d7\u06eb\u06e6\u06e1\u06e7\u06d6\u06df\u06df\u06da\u06d6\u06ec\u06df\u06eb\u06d8\u06d7\u06eb\u06db\u06db\u06dc";
                        continue;
                    case -59237367:
                        break;
                    case 667270725:
                        {
                            // A nested loop with its own state string and constant decides which
                            // state the outer loop takes next; it leaves only through continue
                            // outer.
                            String orderState = "\u06d8\u06eb\u06df\u06df\u06d8\u06e4\u06d9\u06df\u06e1\u06e5\u06d6\u06e1\u06e5\u06e6\u06e7\u06e1\u06e8\u06e4\u06eb\u06d7\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06df\u06eb";
                            while (true) {
                                switch (orderState.hashCode() ^ 0x4accaa21) {
                                    case 547417993:
                                        state = "\u06d6\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e7\u06ec\u06d9\u06e2\u06e7\u06e4\u06d7\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06e2\u06e5\u06ec\u06ec\u06d8\u06df\u06e6\u06ec\u06db\u06e1\u06dc\u06e6\u06e2\u06e2\u06eb\u06e6\u06db\u06d6\u06e2\u06e7\u06e4";
                                        continue outer;
                                    case 885438273:
                                        orderState = "\u06ec\u06e4\u06e8\u06d8\u06e1\u06df\u06e7\u06db\u06e5\u06dc\u06e2\u06e8\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e0\u06d7\u06e8\u06da\u06e8\u06db\u06e8\u06d8\u06e8\u06eb\u06e2\u06df\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06e5\u06e2\u06e1\u06d8\u06e1\u06e7\u06d9\u06e7\u06e6\u06d8\u06d8\u06d7\u06e2\u06e5";
                                        continue;
                                    case 1215917376:
                                        state = "\u06da\u06d9\u06e6\u06d8\u06db\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8\u06e5\u06eb\u06d7\u06e5\u06dc\u06d9\u06d9\u06d9\u06d9\u06e2\u06db\u06e1\u06d8\u06e4\u06e1\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06d7\u06e6\u06e2\u06d7\u06e5";
                                        continue outer;
                                    case 1476410982:
                                        // The boolean from access$2700 chooses the next nested
                                        // state, and that choice in the end sets which state the
                                        // outer loop resumes with.
                                        orderState = AppleDetailOtherTwoActivity.access$2700(this.activity)
                                                ? "\u06e6\u06eb\u06e7\u06e4\u06e2\u06eb\u06e4\u06dc\u06e1\u06db\u06e4\u06dc\u06db\u06d7\u06e2\u06d7\u06d7\u06e7\u06e5\u06eb\u06e1\u06d8\u06d9\u06eb\u06ec\u06e4\u06e4\u06d8\u06d9\u06e4\u06dc"
                                                : "\u06d6\u06d8\u06d9\u06d6\u06dc\u06db\u06d9\u06da\u06dc\u06d8\u06e0\u06e4\u06df\u06e5\u06dc\u06d9\u06e5\u06e8\u06e8\u06eb\u06d6\u06e8\u06e2\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06df\u06df\u06da\u06db\u06dc\u06d9\u06e4\u06e1\u06eb\u06e4\u06eb\u06e0\u06d9\u06eb\u06e0\u06e0\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06db\u06db\u06eb\u06e2\u06d6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Worked example of the mirroring below: with itemCount 5, position 0 becomes
                    // 4, position 1 becomes 3 and position 4 becomes 0. The middle row, 2, maps to
                    // itself.
                    case 1814123842:
                        // list shown in reverse order: map to the index counted from the end
                        position = itemCount - position - 1;
                        break;
                    default:
                        continue;
                }
                // The row layout must contain all three ids. findView gives null for a missing id,
                // the calls below would then throw, and binding would end in the catch block.
                TextView urlView = baseViewHolder.findView(R.id.tv_url);
                View playingStatusView = baseViewHolder.findView(R.id.playing_status);
                ImageView downloadStatusView = baseViewHolder.findView(R.id.iv_download_status);
                // The label is the entry's name, whatever the view id suggests.
                urlView.setText(playUrlBean.getName());
                String playingState = "\u06d9\u06e5\u06dc\u06d8\u06ec\u06e4\u06d9\u06e0\u06e6\u06d6\u06d8\u06df\u06e7\u06d9\u06d9\u06ec\u06e1\u06d8\u06eb\u06df\u06df\u06da\u06d7\u06d7\u06d9\u06e2\u06e2\u06db\u06d9\u06ec\u06e5\u06d8\u06df\u06e8\u06ec\u06e1\u06e2\u06db\u06e5\u06df\u06e6\u06db\u06e6";
                playing: while (true) {
                    // Decides the playing style for this row. The decision goes through the nested
                    // check below, which compares position with the activity's index.
                    switch (playingState.hashCode() ^ 0x3c878b19) {
                        case -1950982710:
                            // The indicator takes no space in rows that are not
                            // playing.
                            playingStatusView.setVisibility(View.GONE);
                            // The color has to be reset here as well, because a recycled row that
                            // was highlighted earlier would otherwise keep the theme color. The
                            // context comes from access$13000.
                            urlView.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$13000(this.activity),
                                    R.color.system_theme_secondary_color));
                            break;
                        case -1063558730:
                            // Highlighted style: the indicator is shown and the text takes
                            // R.color.theme_color, resolved against the context from access$12900.
                            playingStatusView.setVisibility(View.VISIBLE);
                            urlView.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$12900(this.activity),
                                    R.color.theme_color));
                            break;
                        case -35270154:
                            playingState = "\u06db\u06e5\u06d6\u06e1\u06e8\u06d8\u06ec\u06dc\u06d9\u06e5\u06d8\u06db\u06e5\u06e2\u06e6\u06e8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d9\u06dc\u06e2\u06e8\u06ec\u06e0\u06db\u06eb\u06d6\u06d8";
                            continue;
                        case 2062103702:
                            {
                                // A nested loop performs the position test and then resumes the
                                // playing loop with one of two states.
                                String positionState = "\u06e6\u06da\u06e1\u06e0\u06e2\u06e6\u06d8\u06d9\u06e4\u06d7\u06e7\u06d9\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e8\u06e8\u06d6\u06d8\u06e2\u06d9\u06dc\u06dc\u06ec\u06e5\u06e6\u06d8\u06df\u06d6\u06df\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (positionState.hashCode() ^ 0x1100d2bb) {
                                        case -2108458624:
                                            playingState = "\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06db\u06e1\u06eb\u06dc\u06e5\u06da\u06e6\u06e6\u06e6\u06e6\u06d8\u06eb\u06d7\u06e5\u06dc\u06e0\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e2\u06e5\u06e6\u06eb\u06da\u06ec\u06da\u06e7\u06e0\u06e1\u06e6";
                                            continue playing;
                                        case 311002826:
                                            playingState = "\u06dc\u06dc\u06e6\u06d8\u06e4\u06d8\u06e8\u06e4\u06df\u06e0\u06d9\u06d6\u06e7\u06e5\u06e4\u06d9\u06e6\u06d7\u06d8\u06d8\u06db\u06e8\u06e8\u06e0\u06e6\u06df\u06dc\u06db\u06dc\u06d8\u06eb\u06e2\u06e2\u06ec\u06e8\u06e5\u06e6\u06e4\u06d6\u06df\u06eb\u06eb\u06d9\u06ec\u06d6\u06d7\u06db\u06ec\u06da\u06eb\u06e7";
                                            continue playing;
                                        case 1861654870:
                                            // Compares the position, mirrored or not, with the
                                            // index from access$2200, so the mirroring step
                                            // decides which row matches. Equal values select one
                                            // state string and unequal values select the other.
                                            positionState = position == AppleDetailOtherTwoActivity.access$2200(this.activity)
                                                    ? "\u06d7\u06e0\u06d6\u06e7\u06d8\u06e4\u06e4\u06e0\u06da\u06e6\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8\u06e4\u06df\u06dc\u06da\u06da\u06e8\u06d7\u06e2\u06e0\u06e6\u06eb\u06da\u06e4\u06ec\u06dc\u06e5\u06da\u06e7\u06d9\u06d6\u06e7\u06e4\u06e7\u06d6\u06df\u06db\u06ec\u06e0\u06e6\u06d6\u06e0\u06dc\u06d8\u06e5\u06e0\u06e8\u06ec\u06d8\u06e1\u06d8"
                                                    : "\u06df\u06e5\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06e6\u06d6\u06d6\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e7\u06ec\u06eb\u06eb\u06e0\u06e0\u06e8\u06e5\u06e0\u06eb\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06e2\u06dc\u06e0\u06eb\u06e5\u06d8";
                                            continue;
                                        case 2028468557:
                                            positionState = "\u06d8\u06e7\u06d8\u06e2\u06ec\u06e1\u06e5\u06df\u06e2\u06df\u06d7\u06df\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06e6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Looks up the download task for this entry, using its parse API URL as the
                    // key, in the collection returned by access$5100. The result is cast to
                    // VideoTaskItem; the null test further down handles keys that have no task.
                    VideoTaskItem taskItem = (VideoTaskItem) AppleDetailOtherTwoActivity.access$5100(this.activity)
                            .get(playUrlBean.getParseApiUrl());
                    // Chooses the download icon. Each outcome that does work (hiding the icon, the
                    // success image, the downloading image) ends with return, and that is how this
                    // method finishes on a normal run.
                    String downloadState = "\u06e7\u06d9\u06d6\u06d8\u06e0\u06da\u06eb\u06d8\u06e4\u06e1\u06e4\u06e4\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06eb\u06d6\u06da\u06dc\u06e4\u06d9\u06d8\u06d8\u06e1\u06df\u06d7\u06e7\u06da\u06da\u06e8\u06d8\u06e4\u06d6\u06ec\u06e2\u06e4\u06d6\u06e7\u06eb\u06d7\u06d6\u06dc\u06d8\u06eb\u06e6\u06e4\u06db\u06e0\u06e7\u06e7\u06e8\u06d6";
                    download: while (true) {
                        switch (downloadState.hashCode() ^ 0x32485e28) {
                            case -1275844390:
                                {
                                    // The icon is made visible before its image is chosen. This
                                    // undoes an INVISIBLE state that an earlier binding may have
                                    // left on this recycled row.
                                    downloadStatusView.setVisibility(View.VISIBLE);
                                    String iconState = "\u06e4\u06e4\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06dc\u06e5\u06d6\u06e8\u06d8\u06db\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06e8\u06da\u06ec\u06e1\u06e1\u06e0\u06e6\u06df\u06d6\u06d6\u06e8\u06d8\u06e6\u06e4\u06e8";
                                    icon: while (true) {
                                        switch (iconState.hashCode() ^ 0x4714740d) {
                                            case -1570495052:
                                                {
                                                    // A nested loop reads the task's completion flag and
                                                    // resumes the icon loop with one of two states.
                                                    String completedState = "\u06e7\u06d8\u06e7\u06e1\u06e7\u06ec\u06e8\u06dc\u06e8\u06e4\u06e4\u06eb\u06e1\u06e2\u06d8\u06d8\u06e5\u06e5\u06d6\u06d9\u06e2\u06e8\u06e0\u06e5\u06d7\u06dc\u06d7\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06e6\u06eb\u06ec\u06d8";
                                                    while (true) {
                                                        switch (completedState.hashCode() ^ 0x87ba73e8) {
                                                            case -190653793:
                                                                completedState = "\u06d9\u06da\u06e5\u06dc\u06e0\u06d7\u06e4\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06dc\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06e7\u06e0\u06da\u06e7\u06eb\u06dc\u06db\u06d9\u06d8\u06d8\u06e7\u06db\u06ec\u06db\u06e1\u06d7\u06d6\u06df\u06e8\u06d8\u06d9\u06e4\u06d9\u06db\u06df\u06d6\u06d8\u06d7\u06d9\u06ec\u06da\u06e0\u06db\u06e2\u06d9\u06dc\u06d8";
                                                                continue;
                                                            case 788610371:
                                                                iconState = "\u06df\u06e5\u06da\u06e2\u06e4\u06db\u06dc\u06dc\u06e6\u06d6\u06eb\u06d6\u06d8\u06e5\u06e8\u06ec\u06df\u06db\u06dc\u06d8\u06da\u06e2\u06e5\u06e6\u06dc\u06dc\u06d8\u06d9\u06e5\u06d8\u06e8\u06e7\u06e2\u06ec\u06d9\u06d9\u06e5\u06d7\u06ec\u06e7\u06db\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06e4\u06e6\u06e2\u06e7\u06dc";
                                                                continue icon;
                                                            case 1451068793:
                                                                iconState = "\u06da\u06df\u06e1\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06dc\u06db\u06eb\u06e7\u06e6\u06db\u06df\u06db\u06e6\u06d7\u06e2\u06e8\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06d7\u06ec\u06e5\u06dc";
                                                                continue icon;
                                                            case 1557174525:
                                                                // isCompleted selects which of the two image cases
                                                                // in the icon loop runs next.
                                                                completedState = taskItem.isCompleted()
                                                                        ? "\u06da\u06e8\u06eb\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06dc\u06e2\u06e5\u06d7\u06e8\u06e1\u06d9\u06e8\u06ec\u06e4\u06e6\u06e5\u06e2\u06db\u06df\u06d6\u06db\u06e7\u06d7\u06d6\u06d9\u06e5\u06d8\u06d9\u06e5\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06e4\u06e1\u06d7\u06e7\u06da"
                                                                        : "\u06d9\u06e8\u06e4\u06df\u06db\u06eb\u06dc\u06d7\u06dc\u06d6\u06dc\u06dc\u06d8\u06d7\u06e2\u06e8\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06da\u06e2\u06d6\u06e2\u06d9\u06d8\u06d8\u06ec\u06df\u06dc\u06e2\u06e7\u06e8\u06d8\u06e4\u06ec\u06e7\u06d6\u06ec\u06e1\u06d8\u06d9\u06dc\u06e7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1547291594:
                                                // GlideUtils loads the drawable by resource id into
                                                // the status icon, using the context from
                                                // access$13200. Returning right after ends the bind.
                                                GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$13200(this.activity),
                                                        Integer.valueOf(R.drawable.svg_item_downloading), downloadStatusView);
                                                return;
                                            case -337921192:
                                                iconState = "\u06d7\u06db\u06d9\u06df\u06e7\u06d7\u06d8\u06e7\u06db\u06e0\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06eb\u06e7\u06df\u06e1\u06d9\u06df\u06d7\u06d8\u06ec\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06db\u06d9\u06e7\u06d9\u06e8\u06d8";
                                                continue;
                                            case 552853666:
                                                // Same loading path as the downloading image, with
                                                // the success drawable and the context from
                                                // access$13100.
                                                GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$13100(this.activity),
                                                        Integer.valueOf(R.drawable.svg_item_download_success), downloadStatusView);
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -432240441:
                                {
                                    // A nested loop tests the looked-up task for null and then
                                    // resumes the download loop with one of two states.
                                    String itemState = "\u06dc\u06e7\u06e5\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06e0\u06df\u06e2\u06d7\u06e4\u06e1\u06e8\u06da\u06e2\u06e0\u06e5\u06e1\u06e8\u06da\u06e2\u06e5\u06e4\u06e2\u06d8\u06db\u06e6\u06eb\u06e5\u06ec\u06d8\u06d8\u06df\u06e6\u06db\u06d8\u06d6\u06d9\u06e2\u06e8\u06e8";
                                    while (true) {
                                        switch (itemState.hashCode() ^ 0x2e76190f) {
                                            case -473009243:
                                                // The null result picks the next state. The two
                                                // states lead to different download cases, and only
                                                // one of those paths goes on to read isCompleted.
                                                itemState = taskItem != null
                                                        ? "\u06e2\u06d6\u06e4\u06e1\u06e6\u06eb\u06e0\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06ec\u06e5\u06dc\u06dc\u06e8\u06e5\u06e2\u06e1\u06d9\u06ec\u06e4\u06d8\u06e1\u06dc\u06e4\u06e2\u06d6\u06e4\u06e5\u06d6\u06e1\u06d8\u06e2\u06d8\u06dc"
                                                        : "\u06d7\u06d9\u06df\u06d7\u06eb\u06d7\u06d6\u06d7\u06e5\u06d8\u06e1\u06e2\u06ec\u06dc\u06e4\u06df\u06eb\u06e4\u06e2\u06e1\u06dc\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e0\u06ec\u06dc\u06e8\u06e5";
                                                continue;
                                            case -24909766:
                                                itemState = "\u06e7\u06df\u06dc\u06ec\u06e5\u06d6\u06dc\u06e1\u06dc\u06d8\u06e7\u06e7\u06ec\u06eb\u06d7\u06d6\u06eb\u06e1\u06da\u06db\u06dc\u06dc\u06e2\u06d6\u06db\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06eb\u06d6\u06d9\u06da\u06d9\u06da\u06ec\u06da\u06dc\u06d7\u06da\u06da\u06e6\u06e8\u06da\u06e6\u06e6\u06e7";
                                                continue;
                                            case 15797561:
                                                downloadState = "\u06d7\u06e5\u06e5\u06d8\u06df\u06d8\u06e7\u06e8\u06d7\u06ec\u06db\u06e7\u06e1\u06d7\u06d6\u06d8\u06e1\u06e4\u06e2\u06e2\u06e4\u06e6\u06d8\u06d9\u06eb\u06d9\u06e5\u06e1\u06d7\u06e6\u06dc\u06d6\u06d8";
                                                continue download;
                                            case 373968154:
                                                downloadState = "\u06e5\u06d7\u06df\u06db\u06dc\u06ec\u06e4\u06d7\u06e8\u06d9\u06e5\u06d8\u06ec\u06ec\u06d7\u06e8\u06d8\u06e2\u06eb\u06e1\u06e8\u06da\u06d8\u06e4\u06d6\u06d9\u06e7\u06da\u06e7\u06dc\u06d8\u06ec\u06dc\u06e2\u06e4\u06e7\u06db\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8";
                                                continue download;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 370813539:
                                // Unlike GONE, it keeps the icon's space, so
                                // the row layout does not shift between rows with and without a
                                // task.
                                downloadStatusView.setVisibility(View.INVISIBLE);
                                return;
                            case 2002947653:
                                downloadState = "\u06d8\u06e7\u06eb\u06d7\u06ec\u06df\u06db\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e2\u06e0\u06e1\u06d9\u06e8\u06ec\u06e0\u06df\u06df\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06df\u06e2\u06eb\u06d8\u06e4\u06e0\u06e6\u06d6\u06e5\u06e4\u06d8\u06e2\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged at debug level under the tag from access$13300. Nothing is
            // rethrown, so the list keeps binding.
            LogUtils.dTag(AppleDetailOtherTwoActivity.access$13300(this.activity), e);
        }
    }

    /**
     * Entry point that BaseQuickAdapter calls with the raw item. The cast happens here, outside
     * the typed method's try block, so an item that is not a PlayUrlBean throws ClassCastException
     * to the caller.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String state = "\u06e4\u06e8\u06d9\u06dc\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06eb\u06eb\u06eb\u06da\u06e6\u06db\u06e7\u06e1\u06db\u06e8\u06e0\u06d8\u06d8\u06df\u06da\u06d9\u06eb\u06e0\u06e1\u06eb\u06e5\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8";
        while (true) {
            // The constant is built by XOR-ing several values before cases are matched; the loop
            // ends only at the case that returns.
            switch (state.hashCode() ^ 0x373 ^ 0x51 ^ 0x323 ^ 0x4c3656e5) {
                case 542947330:
                    // Once the delegate returns, the state moves on, and the loop leads through
                    // further states to the returning case.
                    convert(baseViewHolder, (PlayUrlBean) item);
                    state = "\u06e7\u06df\u06d9\u06e5\u06db\u06e4\u06e7\u06e4\u06da\u06dc\u06d7\u06e2\u06e6\u06e8\u06d9\u06e0\u06d7\u06e4\u06ec\u06eb\u06e6\u06d8\u06eb\u06d7\u06dc\u06ec\u06e0\u06da\u06db\u06d9\u06ec";
                    continue;
                case 621980746:
                    state = "\u06e4\u06d8\u06e6\u06eb\u06db\u06ec\u06d9\u06e7\u06e6\u06d8\u06e6\u06e5\u06d8\u06df\u06dc\u06eb\u06dc\u06e4\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06d7\u06df\u06d6\u06d7\u06d8\u06d8\u06eb\u06e4\u06df\u06d7\u06d9\u06d9\u06e2\u06dc\u06e7\u06d8\u06eb\u06eb\u06d7\u06dc\u06e6\u06dc\u06d8\u06dc\u06eb\u06ec\u06d9\u06e8\u06ec\u06e5\u06e7\u06db\u06dc\u06e2\u06e8";
                    continue;
                case 671781899:
                    state = "\u06e4\u06d8\u06e8\u06e7\u06da\u06e5\u06e8\u06e6\u06e8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e1\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06e6\u06e0\u06e4";
                    continue;
                case 1877132830:
                    return;
                case 1944423503:
                    state = "\u06d9\u06d8\u06db\u06d7\u06db\u06e0\u06e5\u06db\u06e8\u06df\u06e7\u06e7\u06e1\u06d9\u06dc\u06d6\u06da\u06d8\u06e7\u06d6\u06e1\u06e5\u06e6\u06d7\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06d8\u06df\u06e7\u06e4\u06da\u06ec\u06eb\u06e0\u06d9\u06e4\u06d7\u06d9\u06db\u06ec\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
