/*
 * Binds each row of the danmaku-position list so that the icon and title color depend on whether
 * the row's index equals the "danmaku_position" value held in SPUtils. The framework calls the
 * Object-typed convert for each row, and that method casts the item and forwards it to the
 * DanmuPositionBean overload, which does the binding. Each convert body is a dispatch loop: every
 * step does one action, then assigns a new state string whose hashCode, XORed with fixed
 * constants, picks the next case. A step that returns ends the bind. The context for colors and
 * image loading comes from the enclosing activity, reached through parent.this$1.this$0.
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
 * The adapter is declared with a raw BaseQuickAdapter type, so the framework hands it items as
 * Object; every item in the list must be a DanmuPositionBean or the cast in the bridge convert
 * fails.
 */
class DanmuPositionAdapter extends BaseQuickAdapter {
    /**
     * The owning binder; its this$1.this$0 chain leads to the AppleDetailOtherTwoActivity instance
     * whose accessors supply the Context.
     */
    final AppleDetailOtherTwoActivityDanmuSheetBinder parent;

    /**
     * The row layout and the bean list go straight to BaseQuickAdapter; this class keeps only the
     * parent reference.
     */
    DanmuPositionAdapter(AppleDetailOtherTwoActivityDanmuSheetBinder parent, int layoutResId, List data) {
        super(layoutResId, data);
        this.parent = parent;
    }

    // Binds the title and icon; the item matching the saved danmaku position is shown as selected.
    protected void convert(BaseViewHolder holder, DanmuPositionBean bean) {
        // The starting state; its hash, after the XOR in the switch, selects the first step run.
        String state = "\u06dc\u06ec\u06d9\u06e2\u06df\u06ec\u06da\u06e4\u06dc\u06d8\u06eb\u06e7\u06d9\u06e7\u06e5\u06e0\u06e7\u06e0\u06df\u06e2\u06e7\u06dc\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06db\u06e8\u06ec\u06d8\u06ec\u06e7\u06e7\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06db\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8";

        // These start as null or 0 and are filled by their lookup steps; the steps that color the
        // text, load an icon or compare the position rely on those lookups having run earlier in
        // the chain.
        TextView titleView = null;
        ImageView iconView = null;
        int position = 0;
        dispatch:
        while(true) {
            // The XORed hash of the current state selects the case; a case that continues goes
            // back here with the new state, so the case order in the source is not the order of
            // execution.
            switch(state.hashCode() ^ 0x277 ^ 0x191 ^ 0x209 ^ 0xe819dc6f) {
                case -2131272888:
                    state = "\u06e1\u06d7\u06e4\u06df\u06e8\u06e7\u06e5\u06eb\u06e6\u06e6\u06d9\u06ec\u06e0\u06e4\u06d8\u06e2\u06eb\u06e5\u06d6\u06e2\u06e8\u06e4\u06db\u06df\u06d6\u06ec\u06e4\u06e8\u06d8\u06d9\u06d7\u06e7\u06d8\u06d8\u06d6\u06e7\u06e8\u06e0\u06dc\u06e4\u06e8\u06e2\u06e6\u06d6\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06e5\u06d8";
                    continue;
                case -2129609265:
                    // Looks up the row's title TextView; the text and color steps write to this
                    // reference.
                    titleView = (TextView)holder.findView(R.id.tv_position);
                    state = "\u06d8\u06df\u06e4\u06d7\u06df\u06e5\u06e5\u06e1\u06e0\u06d8\u06eb\u06e2\u06e7\u06e0\u06e1\u06df\u06da\u06d8\u06eb\u06ec\u06d7\u06e7\u06eb\u06e5\u06d8\u06e1\u06da\u06eb\u06e1\u06d8\u06e8\u06e7\u06e4\u06d9\u06ec\u06e4";
                    continue;
                case -2037369788:
                    state = "\u06df\u06e1\u06e5\u06ec\u06e4\u06e5\u06d8\u06dc\u06dc\u06d6\u06da\u06df\u06e7\u06da\u06e1\u06dc\u06e6\u06e2\u06e7\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06d6\u06eb\u06e5\u06e7\u06e6\u06df\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e2\u06e4";
                    continue;
                case -1690316072:
                    // Loads the bean's normal (unselected) icon resource into the row's ImageView
                    // through GlideUtils, using the activity as context.
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$4500(this.parent.this$1.this$0), bean.getNormalResourceId(), iconView);
                    state = "\u06eb\u06e4\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06e4\u06e6\u06db\u06e8\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06d8\u06ec\u06db\u06e2\u06dc\u06d8\u06e1\u06da\u06e0\u06ec\u06d7\u06df\u06df\u06e1\u06dc\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -686675068: {
                    // Opens a nested loop that decides which outer branch follows; it leaves only
                    // by assigning state and continuing the outer dispatch loop.
                    String check = "\u06dc\u06da\u06d7\u06db\u06db\u06d7\u06e5\u06df\u06e1\u06d8\u06d7\u06d6\u06e7\u06e1\u06e7\u06db\u06e5\u06dc\u06d9\u06d6\u06df\u06e1\u06d8\u06dc\u06ec\u06ec\u06d6\u06e6\u06e6\u06d8\u06d9\u06da\u06e1\u06d8";

                    compare:
                    while(true) {
                        // Same dispatch scheme as the outer loop with its own XOR constant;
                        // "continue compare" from the inner loop re-enters this switch with a new
                        // check value.
                        switch(check.hashCode() ^ 0xf677768a) {
                            case -1485593446: {
                                String branch = "\u06e5\u06d6\u06d6\u06d8\u06e4\u06e4\u06da\u06db\u06e2\u06d8\u06e4\u06eb\u06ec\u06e4\u06e2\u06e4\u06e8\u06db\u06e2\u06e0\u06e4\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06ec\u06e2\u06e6\u06e2";

                                while(true) {
                                    // Innermost loop holding the position comparison; it hands
                                    // control back by setting check and continuing the compare
                                    // loop.
                                    switch(branch.hashCode() ^ 0xf3dc08fe) {
                                        case -307603169:
                                            check = "\u06ec\u06ec\u06d9\u06e6\u06e5\u06e8\u06e0\u06e0\u06ec\u06e5\u06ec\u06d9\u06e2\u06e1\u06da\u06d6\u06e2\u06d6\u06e4\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06d9\u06d7\u06eb\u06da\u06ec";
                                            continue compare;
                                        case 114025093:
                                            branch = "\u06e2\u06e6\u06db\u06e0\u06d9\u06ec\u06db\u06e5\u06eb\u06e5\u06eb\u06dc\u06d6\u06df\u06db\u06e0\u06e6\u06df\u06db\u06d8\u06eb\u06d7\u06e8\u06d9\u06e0\u06e5\u06e6\u06e0\u06e0\u06e8\u06e4\u06d8\u06da\u06e5\u06ec\u06e5\u06d8\u06e2\u06ec\u06d6\u06da\u06d6\u06d8\u06d8";
                                            continue;
                                        case 706308509:
                                            check = "\u06e1\u06e1\u06eb\u06da\u06db\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06da\u06db\u06e2\u06eb\u06df\u06db\u06e2\u06e0\u06dc\u06e0\u06e1\u06db\u06eb\u06d9\u06e7\u06eb\u06e5\u06d8\u06e7\u06d8\u06d9\u06e1\u06d6\u06d9\u06e2\u06d7\u06e5\u06d6\u06e8\u06e6";
                                            continue compare;
                                        case 1749839011:
                                            // Compares the saved index with this row's layout
                                            // position. getInt falls back to 0 when nothing is
                                            // stored, so before any click row 0 takes the matching
                                            // branch; if 2 is stored, only the row at position 2
                                            // matches and rows 0, 1 and 3 take the other branch.
                                            if (SPUtils.getInstance().getInt("danmaku_position", 0) == position) {
                                                branch = "\u06d8\u06e0\u06d9\u06d7\u06da\u06e1\u06d8\u06e8\u06e0\u06e0\u06d9\u06dc\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06dc\u06d8\u06e1\u06eb\u06da\u06e8\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8";
                                            } else {
                                                branch = "\u06e7\u06e5\u06e5\u06df\u06ec\u06e0\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06e8\u06e6\u06d9\u06ec\u06e5\u06e5\u06e7\u06d8\u06d8\u06e4\u06e4\u06e6\u06da\u06e0\u06e4\u06df\u06e4\u06d6\u06d8";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -105775587:
                                // Both exits of the compare loop assign a new outer state, so the
                                // comparison result decides which styling steps the outer loop
                                // runs next.
                                state = "\u06e1\u06e6\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06e4\u06e2\u06e8\u06dc\u06ec\u06eb\u06e1\u06d7\u06d9\u06da\u06e4\u06df\u06db\u06d8\u06d8\u06db\u06e2\u06df\u06e8\u06e6\u06ec\u06e8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e7\u06dc\u06db\u06e4\u06d9\u06d9\u06ec\u06da\u06d9\u06e1\u06d8\u06e8\u06e2\u06d7\u06e0\u06e4\u06e5";
                                continue dispatch;
                            case -58685307:
                                check = "\u06e1\u06e8\u06ec\u06e7\u06d9\u06d9\u06d8\u06e7\u06e4\u06eb\u06ec\u06df\u06d6\u06d6\u06e8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e0\u06e2\u06e5\u06e6\u06dc\u06e1\u06eb\u06e2\u06d8\u06e8\u06d8\u06da\u06e2\u06e2\u06e6\u06eb\u06db\u06e0\u06e2\u06e1\u06d8\u06d6\u06d7\u06e0\u06ec\u06da\u06e7\u06e2\u06d6\u06d6\u06db\u06d9\u06e5\u06e1\u06e0\u06e1";
                                continue;
                            case 2024391923:
                                state = "\u06e7\u06e6\u06da\u06e5\u06df\u06e7\u06e7\u06e4\u06e5\u06d8\u06e8\u06df\u06e0\u06e7\u06d6\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06e2\u06e0\u06e7\u06e4\u06d6\u06d8\u06dc\u06e0\u06da\u06e6\u06e1";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -655820649:
                    // Looks up the row's icon ImageView; the two image-loading steps load into
                    // this reference.
                    iconView = (ImageView)holder.findView(R.id.iv_position);
                    state = "\u06e7\u06df\u06db\u06e5\u06eb\u06eb\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06eb\u06d6\u06db\u06d9\u06e5\u06e2\u06e2\u06ec\u06d7\u06ec\u06e6\u06e7\u06d9\u06e0\u06e6\u06d8\u06e0\u06e8\u06eb\u06eb\u06df\u06e7\u06e6\u06d7\u06da";
                    continue;
                case -498668056:
                    // Loads the bean's selected icon resource instead of the normal one; only one
                    // of the two loads belongs to a given comparison outcome.
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$4300(this.parent.this$1.this$0), bean.getSelectedResourceId(), iconView);
                    state = "\u06e4\u06e4\u06e6\u06d7\u06e8\u06d6\u06da\u06ec\u06e6\u06e6\u06dc\u06e6\u06db\u06df\u06e0\u06eb\u06e6\u06e6\u06dc\u06e0\u06ec\u06d9\u06d8\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06d9\u06db\u06df\u06d9\u06e0\u06e6\u06db\u06d6\u06d7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06eb\u06eb";
                    continue;
                case 103824037:
                    // Colors the title with R.color.system_theme_primary_color; the other styling
                    // branch uses R.color.theme_color instead.
                    titleView.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$4600(this.parent.this$1.this$0), R.color.system_theme_primary_color));
                    state = "\u06e1\u06d7\u06e4\u06df\u06e8\u06e7\u06e5\u06eb\u06e6\u06e6\u06d9\u06ec\u06e0\u06e4\u06d8\u06e2\u06eb\u06e5\u06d6\u06e2\u06e8\u06e4\u06db\u06df\u06d6\u06ec\u06e4\u06e8\u06d8\u06d9\u06d7\u06e7\u06d8\u06d8\u06d6\u06e7\u06e8\u06e0\u06dc\u06e4\u06e8\u06e2\u06e6\u06d6\u06df\u06d6\u06d8\u06da\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06da\u06e5\u06d8";
                    continue;
                case 418186079:
                    // Takes the holder's layout position as the row index that is compared with
                    // the stored value.
                    position = holder.getLayoutPosition();
                    state = "\u06e2\u06d7\u06e5\u06dc\u06e6\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06df\u06e0\u06db\u06eb\u06e2\u06e2\u06e7\u06e7\u06db\u06da\u06e2\u06e7\u06d8\u06e6\u06d6\u06e4\u06e5\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 601648456:
                    // Sets the row text from the bean title, independent of the selection state.
                    titleView.setText(bean.getTitle());
                    state = "\u06d9\u06e8\u06d9\u06d6\u06ec\u06d9\u06d8\u06e6\u06db\u06d7\u06e7\u06d6\u06e8\u06dc\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06e1\u06e8\u06eb\u06d9\u06ec\u06e2\u06d7\u06ec\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06d7\u06ec";
                    continue;
                case 783658873:
                    state = "\u06db\u06d8\u06dc\u06da\u06dc\u06eb\u06e4\u06eb\u06eb\u06e1\u06da\u06e6\u06d8\u06eb\u06da\u06e0\u06d9\u06dc\u06d7\u06e4\u06e7\u06e8\u06ec\u06e6\u06da\u06e5\u06d6\u06d8\u06d7\u06eb\u06e1\u06d6\u06dc\u06eb\u06ec\u06eb\u06da\u06d9\u06d7\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 864916767:
                    // Ends the bind; the row keeps whatever text, color and icon the steps before
                    // it set.
                    return;
                case 918415164:
                    state = "\u06e2\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06d6\u06dc\u06da\u06e4\u06e2\u06e7\u06db\u06e1\u06db\u06da\u06e4\u06dc\u06eb\u06df\u06d7\u06e5\u06d7\u06dc\u06db";
                    continue;
                case 1021834103:
                    // Colors the title with R.color.theme_color, the alternative to the
                    // system_theme_primary_color step.
                    titleView.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$4400(this.parent.this$1.this$0), R.color.theme_color));
                    state = "\u06db\u06e7\u06d6\u06d8\u06e7\u06e8\u06d7\u06e2\u06df\u06e8\u06d7\u06db\u06e7\u06ec\u06da\u06d7\u06eb\u06e8\u06eb\u06d8\u06d8\u06e1\u06d7\u06e2\u06e8\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06ec\u06dc\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the framework calls for each row; it casts the item to DanmuPositionBean and
     * forwards it to the typed overload, so a non-bean item raises ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e6\u06e2\u06da\u06e4\u06e4\u06d6\u06d6\u06ec\u06e8\u06e0\u06d9\u06e7\u06d8\u06d6\u06e8\u06dc\u06ec\u06ec\u06ec\u06d7\u06e6\u06d7\u06e2\u06db\u06d7\u06ec\u06e6\u06e0\u06d9\u06e6\u06e4\u06d8\u06e4\u06db\u06e6\u06e2";

        while(true) {
            // Same hash-dispatch scheme, with its own constants; the only real work is the
            // forwarding call, after which a later step returns.
            switch(state.hashCode() ^ 0x22f ^ 0x115 ^ 0x3d0 ^ 0x353b00b6) {
                case -1862138448:
                    return;
                case -1397647253:
                    // The cast picks the DanmuPositionBean overload at compile time, so this calls
                    // the binding method rather than recursing into itself.
                    convert(holder, (DanmuPositionBean)item);
                    state = "\u06e6\u06eb\u06d6\u06d8\u06d6\u06eb\u06da\u06e2\u06e2\u06dc\u06df\u06db\u06df\u06e8\u06da\u06e5\u06e1\u06e0\u06eb\u06e0\u06d9\u06e7\u06e7\u06e1\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e2\u06e6\u06e7\u06dc\u06e1\u06d8\u06db\u06d8\u06d8\u06e5\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06da\u06e5\u06da\u06e2\u06da\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case -1326278906:
                    state = "\u06d9\u06d9\u06e1\u06d8\u06e8\u06e5\u06e5\u06e5\u06df\u06e2\u06e6\u06d6\u06df\u06e1\u06d6\u06e8\u06e5\u06e8\u06e1\u06e2\u06e6\u06d9\u06d8\u06e2\u06e1\u06e6\u06e4\u06d9\u06d8\u06db\u06eb";
                    continue;
                case -505700658:
                    state = "\u06e6\u06db\u06e2\u06df\u06d7\u06e8\u06d8\u06df\u06eb\u06e5\u06eb\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e4\u06e8\u06e6\u06dc\u06d8\u06dc\u06e7\u06ec\u06e0\u06ec\u06e4\u06ec\u06ec\u06da";
                    continue;
                case 558467298:
                    state = "\u06e1\u06da\u06dc\u06e2\u06e6\u06e6\u06d8\u06e1\u06dc\u06ec\u06ec\u06dc\u06e8\u06ec\u06d9\u06d8\u06e1\u06e7\u06e2\u06e2\u06e4\u06ec\u06e7\u06df\u06e4\u06e7\u06d7\u06d7\u06d8\u06d8\u06ec\u06da\u06dc\u06db\u06eb\u06e8\u06d7\u06dc\u06d7\u06e4\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
