/*
 * Binds one row of the danmu position list: a title, an icon, and a text color that marks whether
 * this row is the saved choice. The saved choice is the int stored under "danmaku_position"
 * through SPUtils, with a default of 0; the row's layout position is compared against it. The
 * click listener in this package writes that key and then calls notifyDataSetChanged, which
 * re-runs convert for the visible rows so the highlight follows the new value. Steps run in a loop
 * of up to three levels, each picked by the hash of a state string. The view lookups fill locals
 * that later steps read, so they have to run before the steps that set text, color or image.
 */
package com.quasaza.appleboxvtwo.activity;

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

/**
 * BaseQuickAdapter over DanmuPositionBean rows; each row layout must contain iv_position and
 * tv_position.
 */
class AppleDetailTwoActivityDanmuPositionAdapter extends BaseQuickAdapter<DanmuPositionBean, BaseViewHolder> {
    /**
     * Context for ContextCompat color lookups and Glide image loads; the adapter holds it for as
     * long as it lives.
     */
    private final AppleDetailTwoActivity activity;

    /**
     * Layout id and data list go straight to BaseQuickAdapter; this class adds only the activity
     * reference.
     */
    AppleDetailTwoActivityDanmuPositionAdapter(AppleDetailTwoActivity activity, int layoutResId, List<DanmuPositionBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called for each row bound. It reads the saved position on every call instead of caching it,
     * so a changed setting shows up after the adapter is told to refresh.
     */
    @Override
    protected void convert(BaseViewHolder helper, final DanmuPositionBean item) {
        // Flattened state machine: each state string's hash selects the next step.
        String state="\u06e7\u06df\u06dc\u06d8\u06e7\u06e6\u06db\u06db\u06e7\u06dc\u06ec\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06e8\u06e5\u06e4\u06d7\u06db\u06eb\u06dc\u06e6\u06e6\u06e5\u06d9\u06d6\u06d8\u06e8\u06eb\u06d7\u06e2\u06e8\u06e8\u06d8\u06e6\u06eb\u06df";
        // These start as null or 0 and are filled by the lookup steps. A step that sets text,
        // color or image before its lookup has run would hit a null view.
        ImageView imageView=null;
        TextView textView=null;
        // Layout position of this row, compared with the saved index; it stays 0 until the
        // position step runs.
        int position=0;
        outer:
        while(true){
            // The state hash is XORed with four constants before matching, so a case label only
            // lines up with its string under this exact mix.
            switch(state.hashCode()^0x140^0x210^0x61^0x8b2688d9){
                case 1525605786:
                    state="\u06db\u06da\u06d9\u06d6\u06d8\u06db\u06d7\u06da\u06e2\u06e5\u06dc\u06e8\u06ec\u06d7\u06da\u06df\u06e7\u06e2\u06eb\u06e8\u06ec\u06d7\u06ec\u06d6\u06e0\u06eb\u06e2\u06df\u06d7\u06d9\u06d7\u06e6\u06d7\u06e4\u06e2\u06d7\u06e6\u06dc\u06e1\u06d8\u06e1\u06df\u06db\u06dc\u06e8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e4\u06da\u06db\u06dc\u06db";
                    continue;
                case 1510272687:
                    // Shows the bean's title text.
                    textView.setText(item.getTitle());
                    state="\u06e5\u06eb\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06dc\u06dc\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06db\u06e5\u06e7\u06e1\u06eb\u06e6\u06e6\u06da\u06e5\u06e1\u06e2\u06df\u06e1\u06eb\u06ec\u06da\u06df\u06da\u06df\u06d6\u06eb\u06e6\u06e5\u06e6\u06d9\u06e5\u06df\u06e1\u06d9\u06e8\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06e4\u06ec\u06e1\u06e6";
                    continue;
                case 1095022322:
                    // One of the two color branches; its text color comes from
                    // R.color.theme_color, resolved against the activity.
                    textView.setTextColor(ContextCompat.getColor(activity, R.color.theme_color));
                    state="\u06df\u06df\u06d6\u06ec\u06e1\u06e2\u06e6\u06e1\u06d8\u06d6\u06e7\u06e0\u06d9\u06e1\u06e5\u06d8\u06d6\u06e6\u06e7\u06ec\u06d8\u06d9\u06db\u06db\u06db\u06da\u06e4\u06d9\u06eb\u06d9\u06d6\u06ec\u06d7\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e6\u06e6\u06dc\u06ec\u06ec\u06dc\u06da\u06e1\u06e2\u06df\u06e1\u06d7\u06e5\u06e8";
                    continue;
                case 591696297:
                    state="\u06ec\u06d7\u06e1\u06d8\u06e0\u06db\u06eb\u06d8\u06e2\u06e0\u06d8\u06e1\u06d8\u06e5\u06e8\u06e5\u06db\u06e4\u06ec\u06da\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06e2\u06d6\u06d7\u06e5\u06e5\u06d9\u06eb\u06e0\u06df\u06d6\u06e8";
                    continue;
                case 521965214:
                    // Only exit from convert.
                    return;
                case 491942140:
                    state="\u06da\u06d9\u06ec\u06e0\u06e5\u06d9\u06eb\u06e6\u06e2\u06e0\u06d6\u06db\u06ec\u06db\u06d9\u06da\u06d9\u06d6\u06d8\u06e2\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06d9\u06d7\u06d9\u06e8\u06e0\u06dc\u06d8\u06e2\u06d7\u06e0\u06e2\u06e5\u06d7";
                    // Captures this row's position for the comparison with the saved setting.
                    position=helper.getLayoutPosition();
                    continue;
                case 321685302:
                    // Nested dispatcher. Its cases either hand a new outer state back through
                    // continue outer or move on to the innermost check.
                    String subState="\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06eb\u06da\u06dc\u06db\u06d7\u06e6\u06e4\u06d6\u06d7\u06dc\u06e7\u06d7\u06eb\u06e8\u06d8\u06d6\u06e7\u06eb\u06e6\u06d9";
                    middle:
                    while(true){
                        switch(subState.hashCode()^0x41b56d7e){
                            case 1910225668:
                                String checkState="\u06e7\u06e6\u06d7\u06dc\u06e5\u06e7\u06df\u06d7\u06e0\u06eb\u06d6\u06da\u06eb\u06e1\u06e1\u06e8\u06e5\u06e5\u06d7\u06e8\u06d6\u06d8\u06d9\u06d6\u06eb\u06e7\u06da\u06e7\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06db\u06e5\u06e4\u06da\u06e2\u06d8\u06d8\u06e6\u06dc\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc";
                                inner:
                                while(true){
                                    switch(checkState.hashCode()^0x44793d4){
                                        case 1721821786:
                                            // With nothing saved, getInt returns 0, so row 0
                                            // matches. With 2 saved, only the row at position 2
                                            // takes the first string and every other row takes the
                                            // second. That choice steers the row into one of the
                                            // two image/color paths.
                                            checkState=SPUtils.getInstance().getInt("danmaku_position",0)==position ?
                                                    "\u06e5\u06e1\u06e5\u06e8\u06ec\u06da\u06eb\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d7\u06dc\u06eb\u06e6\u06e6\u06d8\u06d6\u06ec\u06e0\u06da\u06e8\u06e2\u06db\u06d6\u06df\u06eb\u06e0\u06da\u06dc\u06d6\u06e4\u06dc\u06d6\u06d7\u06eb\u06df\u06e6\u06e1\u06e6\u06ec\u06e5\u06dc\u06e8\u06d8\u06ec\u06d8\u06d6\u06e0\u06e1\u06eb\u06df\u06e6\u06d8" : "\u06d6\u06e1\u06e1\u06d8\u06db\u06da\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e7\u06e4\u06e5\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06d7\u06e5\u06d8\u06e1\u06db\u06d6\u06e0\u06d6\u06db\u06d7\u06e6\u06d8\u06e7\u06d7\u06e2\u06e4\u06e8\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06db\u06d7\u06e8\u06eb\u06d9";
                                            // The new check state is dispatched again in this
                                            // innermost loop; some of its cases then pass a new
                                            // subState up to the middle loop.
                                            continue inner;
                                        case 1363829615:
                                            subState="\u06e5\u06e2\u06e4\u06e4\u06e7\u06dc\u06d8\u06d7\u06d8\u06db\u06da\u06d7\u06e1\u06da\u06d8\u06dc\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06ec\u06e4\u06db\u06dc\u06e0\u06d7\u06e5\u06d8\u06dc\u06e6\u06d9\u06e0\u06d6\u06df\u06e6\u06d9\u06db\u06e8\u06e8\u06dc\u06e8\u06eb\u06d9\u06d8\u06d7\u06e8\u06d9\u06e4\u06dc";
                                            continue middle;
                                        case 1346590052:
                                            checkState="\u06d9\u06da\u06dc\u06d8\u06df\u06ec\u06eb\u06d8\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8\u06ec\u06e5\u06db\u06da\u06e5\u06e6\u06da\u06d9\u06e7\u06dc\u06d7\u06d9\u06eb\u06e0\u06e0\u06e2\u06d9\u06d8\u06e0\u06d7\u06e2\u06d8\u06e5\u06e1\u06d8\u06d7\u06e0\u06e1\u06e4\u06e8\u06e8";
                                            continue inner;
                                        case -1181747182:
                                            subState="\u06df\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06eb\u06e2\u06e2\u06d7\u06d7\u06e2\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06da\u06dc\u06ec\u06e1\u06d8\u06e8\u06eb\u06eb\u06e5\u06e8\u06dc\u06e7\u06ec\u06d7\u06d6\u06d8\u06df\u06eb\u06db\u06e2\u06e4\u06dc\u06ec\u06eb\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8";
                                            continue middle;
                                        // An unmatched hash leaves checkState unchanged and loops
                                        // again, so each state string has to map to a listed case.
                                        default:continue inner;
                                    }
                                }
                            case 1526599309:
                                subState="\u06e8\u06e6\u06db\u06e4\u06d8\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06d9\u06eb\u06e7\u06d6\u06e4\u06e4\u06df\u06db\u06e7\u06e0\u06e8\u06d8\u06df\u06db\u06e4\u06da\u06e2\u06df\u06d9\u06e1\u06d6\u06d8";
                                continue;
                            // Leaves both nested loops and sets the outer state, continuing the
                            // row's binding there.
                            case 487757915: {state="\u06da\u06e6\u06e6\u06d6\u06e8\u06db\u06d8\u06dc\u06e8\u06e5\u06e7\u06d8\u06e2\u06e4\u06db\u06dc\u06da\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06df\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06d7\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06db\u06d7\u06e1\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06df\u06d7\u06e6\u06d8\u06e2\u06dc\u06db\u06e4\u06e0\u06db";
                                continue outer;}
                            case 117013789:
                                state="\u06d8\u06e2\u06e8\u06d9\u06e8\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06e8\u06e7\u06da\u06e5\u06eb\u06ec\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1\u06dc\u06e0\u06e4\u06d8\u06d8\u06e4";
                                continue outer;
                            default:continue;
                        }
                    }
                case -2035092013:
                    // Finds the icon view by id in the row; the image-loading steps read this
                    // reference.
                    imageView=helper.findView(R.id.iv_position);
                    state="\u06db\u06ec\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e5\u06e6\u06ec\u06df\u06dc\u06d8\u06eb\u06d9\u06db\u06e1\u06eb\u06eb\u06e7\u06e6\u06d8\u06eb\u06db\u06e1\u06d7\u06d7\u06e6\u06d8\u06e7\u06e0\u06dc\u06e1\u06eb\u06db\u06d8\u06e0\u06e2\u06e1\u06df\u06e1\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case -1215695156:
                    state="\u06da\u06df\u06d6\u06e7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06d9\u06eb\u06d6\u06e8\u06e8\u06d8\u06e5\u06db\u06d9\u06e7\u06e5\u06e2\u06db\u06d7\u06d9\u06e2\u06d9\u06d7\u06e2\u06e2\u06d9\u06e5\u06e1\u06e2\u06e2\u06db\u06d6\u06e7\u06da\u06ec\u06dc\u06e5\u06e2\u06eb\u06db\u06d6\u06d6\u06df\u06e8\u06e1\u06e7\u06d8\u06db\u06da\u06e2";
                    continue;
                case -803529546:
                    // Loads the bean's normal-state drawable resource into the icon with Glide,
                    // using the activity as context.
                    GlideUtils.loadImage(activity,
                            item.getNormalResourceId(),imageView);
                    state="\u06e5\u06e6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e4\u06e0\u06ec\u06e4\u06e0\u06e4\u06e0\u06d9\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06d6\u06d9\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06df\u06e1\u06df\u06eb\u06e0\u06e4\u06eb\u06e2\u06e2\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case -1335907908:
                    // Loads the bean's selected-state drawable resource into the icon, the
                    // counterpart of the normal-image step.
                    GlideUtils.loadImage(activity,
                            item.getSelectedResourceId(),imageView);
                    state="\u06e5\u06eb\u06d7\u06db\u06d9\u06da\u06e7\u06db\u06df\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06e0\u06d6\u06d9\u06e0\u06e8\u06d8\u06ec\u06d6\u06e6\u06e2\u06db\u06e6\u06e8\u06dc";
                    continue;
                case -1622740216:
                    state="\u06d6\u06e8\u06eb\u06d7\u06e5\u06d6\u06e1\u06e8\u06e5\u06d8\u06e1\u06d9\u06e6\u06ec\u06d8\u06e5\u06d8\u06e4\u06df\u06eb\u06e1\u06e1\u06df\u06dc\u06e4\u06e4\u06e1\u06e0\u06e6\u06d8\u06d9\u06e2\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06d8\u06e0\u06db\u06e2\u06e6\u06d8\u06e0\u06d8\u06e7";
                    continue;
                case -897749714:
                    // Finds the title view by id; the text and color steps depend on this
                    // reference.
                    textView=helper.findView(R.id.tv_position);
                    state="\u06eb\u06d6\u06dc\u06d8\u06ec\u06dc\u06da\u06d7\u06e6\u06db\u06e7\u06e5\u06dc\u06eb\u06db\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e0\u06ec\u06d9\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e8\u06dc\u06e5\u06da\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06db\u06dc";
                    continue;
                case 64191516:
                    // Other color branch, using R.color.system_theme_primary_color. Because rows
                    // are recycled, each bind has to set a color explicitly, or a reused row would
                    // keep its previous color.
                    textView.setTextColor(ContextCompat.getColor(activity, R.color.system_theme_primary_color));
                    state="\u06db\u06da\u06d9\u06d6\u06d8\u06db\u06d7\u06da\u06e2\u06e5\u06dc\u06e8\u06ec\u06d7\u06da\u06df\u06e7\u06e2\u06eb\u06e8\u06ec\u06d7\u06ec\u06d6\u06e0\u06eb\u06e2\u06df\u06d7\u06d9\u06d7\u06e6\u06d7\u06e4\u06e2\u06d7\u06e6\u06dc\u06e1\u06d8\u06e1\u06df\u06db\u06dc\u06e8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e4\u06da\u06db\u06dc\u06db";
                    continue;
                // Unmatched hashes loop with the state unchanged.
                default:continue;
            }
        }
    }
}
