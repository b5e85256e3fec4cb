/*
 * Binds one row for each finished download in a BaseQuickAdapter list shown by
 * DownloadSuccessGroupActivity. The library calls the Object hook, which casts each element to
 * VideoTaskItem and passes it to the typed convert. That method reads the matching DownLoadTask
 * from a lookup held by the activity, keyed by the item's URL. Control in both methods runs
 * through loops in which a switch picks a case from a state string's hashCode, and each case
 * either does one step or stores the next state. The typed binder sets the delete icon's
 * visibility from a flag on the activity, then fills in the cover, title, size and a fixed status
 * label.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class DownloadSuccessGroupActivityDownloadAdapter extends BaseQuickAdapter {

    /**
     * The owning activity. Through its access$ methods it supplies the URL-keyed task lookup, the
     * boolean that decides the delete icon, and the first argument given to the image loader.
     */
    final DownloadSuccessGroupActivity this$0;

    /**
     * BaseQuickAdapter keeps the given list as the adapter's data and inflates layoutResId for
     * each row, so the list's elements must be VideoTaskItem instances for the cast in the Object
     * hook to succeed.
     */
    DownloadSuccessGroupActivityDownloadAdapter(DownloadSuccessGroupActivity this$0, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = this$0;
    }

    /**
     * Fills one recycled row from a VideoTaskItem, with the DownLoadTask found by its URL
     * supplying the cover and title.
     */
    protected void convert(BaseViewHolder helper, VideoTaskItem item) {
        // Any exception thrown while binding, such as from a missing lookup entry, is caught and
        // dropped, so the row keeps whatever was set before the failure.
        try {
            ImageView iv_item_bg = helper.findView(R.id.iv_item_bg);
            ImageView iv_movie = helper.findView(R.id.iv_movie);
            TextView tv_name = helper.findView(R.id.tv_name);
            TextView tv_download_status = helper.findView(R.id.tv_download_status);
            TextView tv_download_size = helper.findView(R.id.tv_download_size);
            // The item's URL is the key into the activity's task lookup, so the cover and display
            // name come from the stored DownLoadTask and not from the downloader's item.
            DownLoadTask task = (DownLoadTask) DownloadSuccessGroupActivity.access$000(this.this$0).get(item.getUrl());
            ImageView iv_delete = helper.findView(R.id.iv_delete);
            FrameLayout fl_item_bg = helper.findView(R.id.fl_item_bg);
            // The loop keeps running until the return at its end. Cases that only swap the string
            // route control, and only the two visibility cases leave the switch with break.
            String s = "\u06eb\u06d9\u06dc\u06d9\u06e2\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06e0\u06df\u06db\u06e1\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06df\u06dc\u06e5\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06ec\u06e6\u06db\u06db\u06db\u06e0\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e8\u06d7";
            outer:
            while(true) {
                // String.hashCode is fixed by the Java spec, so a given state string always lands
                // on the same case after the XOR with the constant.
                switch(s.hashCode() ^ 0x91c5bf63) {
                    case -1616363479:
                        // After this break, or the one in the GONE case, control falls into the
                        // shared tail that loads the cover and text and returns, so exactly one
                        // visibility setting is applied per bind.
                        iv_delete.setVisibility(View.VISIBLE);
                        break;
                    case -2038921:
                        {
                            // the delete icon's visibility follows the activity's edit flag
                            String s1 = "\u06d7\u06ec\u06da\u06da\u06d9\u06df\u06d6\u06e4\u06d7\u06da\u06d6\u06eb\u06e5\u06d7\u06ec\u06e0\u06e1\u06e0\u06e4\u06ec\u06dc\u06db\u06db\u06e6\u06df\u06df\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06e1\u06d9\u06ec\u06dc\u06da";
                            // The inner loop resolves a single two-way decision, and it returns to
                            // the outer switch only through continue outer with a new value in s.
                            while(true) {
                                switch(s1.hashCode() ^ 0xe7507ee0) {
                                    case -853274472:
                                        s1 = "\u06df\u06df\u06ec\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06db\u06da\u06eb\u06e4\u06e8\u06db\u06d9\u06e5\u06ec\u06d8\u06e8\u06d8\u06d6\u06e4\u06d6\u06d7\u06ec\u06e1\u06da\u06dc\u06da\u06e7\u06e0\u06d6\u06d8\u06e8\u06e4\u06df\u06dc\u06ec\u06d7\u06da\u06d8\u06dc\u06e7\u06eb\u06da\u06df\u06e6\u06d9";
                                        continue;
                                    case 930826711:
                                        // The activity's boolean picks one of two state strings,
                                        // and each one leads, through the outer switch, to a
                                        // different visibility case.
                                        s1 = DownloadSuccessGroupActivity.access$100(this.this$0)
                                                ? "\u06e1\u06e4\u06dc\u06df\u06d7\u06e6\u06d8\u06db\u06e2\u06e0\u06db\u06d7\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06eb\u06e4\u06e5\u06eb\u06d8\u06d8\u06e1\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06e6\u06dc\u06e6\u06e8\u06e6\u06e5\u06e2\u06eb\u06e1\u06d7\u06e4\u06df\u06e2\u06eb\u06d9\u06db\u06db\u06e1\u06d8\u06df\u06df\u06df"
                                                : "\u06df\u06da\u06d8\u06ec\u06d8\u06d6\u06e8\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06e6\u06eb\u06eb\u06d9\u06da\u06d8\u06e6\u06df\u06ec\u06dc\u06d7\u06d6\u06d6\u06d7\u06d7\u06d8\u06e4\u06e1\u06db\u06ec\u06d7\u06d8\u06da\u06e2\u06e7\u06e8\u06e8\u06d8\u06d6\u06e8\u06d8\u06e2\u06e2\u06e6\u06e1\u06e8\u06dc\u06d8\u06e4\u06e0\u06e2\u06d9\u06ec\u06d6\u06d8";
                                        continue;
                                    case 1358960497:
                                        s = "\u06e4\u06df\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06e7\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06ec\u06e8\u06da\u06e8\u06e2\u06e7\u06eb\u06d8\u06ec\u06e6\u06d9\u06d8\u06d6\u06e1\u06df\u06db\u06ec\u06db\u06d7\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06da\u06e7\u06e0\u06db\u06df\u06e2\u06da\u06eb\u06d6\u06da\u06e5\u06e6";
                                        continue outer;
                                    case 1552769079:
                                        s = "\u06d8\u06e6\u06e6\u06d8\u06da\u06e1\u06db\u06eb\u06e1\u06d6\u06db\u06e7\u06e2\u06db\u06e0\u06e7\u06dc\u06d6\u06d8\u06e6\u06ec\u06dc\u06e4\u06d6\u06e7\u06eb\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06da\u06eb\u06d9\u06df\u06e7\u06d6\u06d7\u06e5\u06d6\u06d9\u06e4\u06e7\u06df\u06da\u06eb\u06da\u06e1\u06e1\u06dc\u06df\u06db\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1064001070:
                        // GONE removes the icon from layout, so the row does not keep an empty
                        // space where the icon was.
                        iv_delete.setVisibility(View.GONE);
                        break;
                    case 2102913887:
                        s = "\u06eb\u06d8\u06e0\u06db\u06d7\u06e2\u06e2\u06e6\u06e6\u06df\u06ec\u06d8\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06dc\u06d8\u06dc\u06da\u06d7\u06e8\u06d8\u06d6\u06e6\u06db\u06e6\u06e4\u06e4\u06e7\u06e5\u06d7\u06e6\u06ec\u06e8";
                        continue;
                    default:
                        continue;
                }
                AppConfigsUtils.isColor();
                // Loads the stored task's cover into the movie image through GlideUtils, passing
                // the value 15 unchanged. If the lookup returned no task, this call throws and the
                // catch above ends the bind.
                GlideUtils.loadRoundImage(DownloadSuccessGroupActivity.access$200(this.this$0), task.getCover(), iv_movie, 15);
                tv_name.setText(task.getSourceVodName());
                // The size text comes from the live VideoTaskItem, while the name comes from the
                // stored task.
                String downloadSizeStr = item.getDownloadSizeString();
                tv_download_size.setText(downloadSizeStr);
                // The status label is always the same fixed text for a finished download, whatever
                // the item's state.
                tv_download_status.setText("点击播放");
                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * The library calls this raw-typed hook for each element. The cast sits outside the typed
     * method's try, so an element that is not a VideoTaskItem throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String s = "\u06e5\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06e2\u06d7\u06db\u06ec\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06eb\u06d7\u06d8\u06e2\u06df\u06e7\u06df\u06df\u06e1\u06d7\u06ec\u06e1\u06d8\u06e6\u06e6\u06e5\u06e8\u06eb\u06ec\u06d7\u06e2\u06d8\u06d8\u06e1\u06e6\u06e8\u06eb\u06e8\u06e5\u06e1\u06dc\u06d8";

        while(true) {
            // The four XOR constants combine into a single mask, because XOR is associative. The
            // result chooses between the delegation case, the pass-through cases and the return.
            switch(s.hashCode() ^ 0x199 ^ 0x1b3 ^ 0x29a ^ 0xdaeef551) {
                case -1046586508:
                    // The typed binding runs once, and the new state then steers the loop toward
                    // the return case.
                    this.convert(helper, (VideoTaskItem) item);
                    s = "\u06da\u06d8\u06df\u06e0\u06e6\u06d6\u06d8\u06d7\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06e2\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06dc\u06d9\u06e6\u06d7\u06ec\u06d8\u06e7\u06d6\u06e8\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06dc\u06e4\u06e2\u06e5\u06e8\u06e4\u06d9\u06e5\u06d7\u06e4";
                    break;
                case -356775636:
                    return;
                case 606447525:
                    s = "\u06db\u06e7\u06d6\u06da\u06eb\u06da\u06e5\u06eb\u06e6\u06e6\u06da\u06e4\u06e8\u06e6\u06d8\u06dc\u06e5\u06d7\u06df\u06d7\u06ec\u06d7\u06e8\u06e0\u06e7\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06e8\u06e5\u06eb\u06d6\u06d8\u06e1\u06da\u06e4\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8";
                    break;
                case 1150541275:
                    s = "\u06eb\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06da\u06e7\u06eb\u06df\u06e2\u06e2\u06e8\u06e6\u06d6\u06e4\u06e5\u06e4\u06e1\u06e6\u06d8\u06df\u06e1\u06ec\u06d6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06e7\u06d8\u06d8";
                    break;
                case 1774260053:
                    s = "\u06df\u06e8\u06ec\u06dc\u06e1\u06db\u06e6\u06da\u06dc\u06d8\u06d7\u06db\u06da\u06da\u06e2\u06d7\u06ec\u06d8\u06d8\u06e5\u06dc\u06e5\u06d7\u06d9\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06d7\u06ec\u06e0\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06eb\u06e0\u06e0\u06e1\u06d6\u06e5";
            }
        }
    }
}
