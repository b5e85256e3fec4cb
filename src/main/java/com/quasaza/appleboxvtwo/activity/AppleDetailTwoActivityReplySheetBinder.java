/*
 * Builds the reply bottom sheet for one selected comment. DialogX calls onBind, whose initView
 * step looks up the sheet's views: it keeps the list container, text field and close icon on this
 * binder, and stores the recycler and refresh layout on the activity through accessors. onBind
 * then sizes the list container, creates the reply adapter, and wires the recycler, refresh
 * layout, tip-off clicks, text field and close icon to their listener classes. It also sets the
 * field's hint from the selected comment's user name and calls access$11600. A string state whose
 * hash selects each switch case carries control from step to step.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class AppleDetailTwoActivityReplySheetBinder extends OnBindView<BottomDialog> {

    /**
     * Reply list container. Only initView sets it, and onBind pads it and replaces its height, so
     * those steps need initView to have run earlier in the same bind or they hit a null field.
     */
    private LinearLayout llChildCommentList;
    /**
     * Reply text field. initView finds it; onBind sets its hint and attaches the click listener
     * that hands taps to the activity.
     */
    private AppCompatEditText etChildrenCommentBtn;
    /**
     * Close icon. onBind gives it a listener that dismisses the dialog onBind received.
     */
    private ImageView ivClose;

    /**
     * Comment child-click listener that created this binder. Its this$0 is the activity whose
     * adapter, views and comment list the steps here read or write, and every listener built here
     * reaches the activity through it.
     */
    final AppleDetailTwoActivityCommentChildClickListener this$1;

    /**
     * The layout id is handed to OnBindView for the bottom dialog. The outer listener is kept so
     * that later callbacks can reach the activity.
     */
    AppleDetailTwoActivityReplySheetBinder(final AppleDetailTwoActivityCommentChildClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    /**
     * Looks up the sheet's five views in the bound root view. If an id is missing from the layout,
     * findViewById returns null, and any later call on that view throws.
     */
    private void initView(final View view) {
        // The next step is chosen by the hash of the current state string.
        String state = "\u06d7\u06d6\u06e6\u06df\u06d9\u06e2\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06d9\u06eb\u06ec\u06d8\u06e0\u06e4\u06ec\u06eb\u06ec\u06df\u06e1\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06db\u06dc\u06e7\u06d8\u06dc\u06dc\u06e0";
        while(true) {
            // The hash is XORed with a fixed chain of constants before matching. A value that
            // matches no label falls to default, which changes nothing and loops again; only the
            // returning case leaves.
            switch(state.hashCode() ^ 0x2A0 ^ 0x192 ^ 0x107 ^ 0x63E44F88) {
                case -1297750856: {
                    // The recycler is stored on the activity, not on this binder. onBind later
                    // calls setLayoutManager and setAdapter on the object that access$10600
                    // returns.
                    AppleDetailTwoActivity.access$10602(this$1.this$0, (RecyclerView) view.findViewById(R.id.rv_children_comment));
                    state = "\u06e6\u06ec\u06e5\u06d8\u06da\u06e1\u06e2\u06da\u06dc\u06db\u06d9\u06d6\u06d8\u06e0\u06e7\u06e2\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06db\u06e2\u06e1\u06e5\u06d6\u06da\u06e5\u06e5\u06d6\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06d6\u06e0\u06d9\u06eb\u06e6\u06e4\u06e7\u06eb\u06e6\u06db\u06e2\u06e7\u06dc\u06dc\u06e6\u06ec\u06eb";
                    break;
                }
                case -913494911: {
                    state = "\u06eb\u06e1\u06db\u06e8\u06e5\u06d8\u06d8\u06e2\u06e7\u06e2\u06e6\u06e2\u06d6\u06e0\u06eb\u06d6\u06da\u06db\u06e8\u06db\u06e0\u06ec\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06e7\u06e0\u06ec\u06e8\u06dc\u06e5\u06e7\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;
                }
                case -309819670: {
                    // Kept on the binder because onBind sets its hint and its click listener.
                    this.etChildrenCommentBtn = ((AppCompatEditText)view.findViewById(R.id.et_children_comment_btn));
                    state = "\u06dc\u06e0\u06d7\u06d9\u06e5\u06e2\u06d8\u06d6\u06da\u06d8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e0\u06e4\u06dc\u06d7\u06d9\u06e2\u06dc\u06e8\u06e7\u06ec\u06d7\u06d8\u06e8\u06da\u06e1\u06da";
                    break;
                }
                case 378708576: {
                    // Only exit from initView; control goes back to the onBind case that called
                    // it.
                    return;
                }
                case 412492048: {
                    state = "\u06e7\u06e8\u06e5\u06e0\u06e8\u06e8\u06ec\u06da\u06e8\u06d8\u06e0\u06e6\u06df\u06e1\u06d6\u06e7\u06e8\u06da\u06e7\u06e0\u06dc\u06e6\u06da\u06db\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d6\u06d7\u06db\u06e6\u06e0\u06d9\u06e6\u06ec\u06e7\u06dc\u06da\u06e0\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d6\u06e7\u06d7\u06db\u06d7\u06e1";
                    break;
                }
                case 454301840: {
                    // Kept on the binder so that onBind can change its bottom padding and its
                    // layout params.
                    this.llChildCommentList = ((LinearLayout)view.findViewById(R.id.ll_child_comment_list));
                    state = "\u06da\u06dc\u06d7\u06e0\u06d9\u06e6\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e1\u06d7\u06d7\u06df\u06da\u06d9\u06e5\u06e5\u06e0\u06e8\u06d8\u06d8\u06ec";
                    break;
                }
                case 1288049834: {
                    // Kept on the binder so that onBind can attach the close listener, which needs
                    // the dialog passed to onBind.
                    this.ivClose = ((ImageView)view.findViewById(R.id.iv_close));
                    state = "\u06e6\u06da\u06d7\u06e4\u06d9\u06e0\u06d8\u06e4\u06e4\u06dc\u06e6\u06d9\u06ec\u06e0\u06db\u06e6\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06e1\u06e0\u06d7\u06d6\u06e0\u06ec\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8\u06da\u06db\u06e1\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8";
                    break;
                }
                case 1996676848: {
                    // Stored on the activity through access$10502. onBind later disables refresh
                    // and registers the load-more listener on the object that access$10500
                    // returns.
                    AppleDetailTwoActivity.access$10502(this$1.this$0, (SmartRefreshLayout) view.findViewById(R.id.srl_children_comment));
                    state = "\u06db\u06e7\u06dc\u06d8\u06d7\u06d6\u06d7\u06da\u06ec\u06da\u06e5\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06eb\u06ec\u06ec\u06ec\u06ec\u06d8\u06d9\u06d9\u06da\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * DialogX passes the bottom dialog and the root view of the layout given to the constructor;
     * each listener created here captures this binder, and the close listener also captures the
     * dialog.
     */
    @Override
    public void onBind(final BottomDialog dialog, final View view) {
        // The next step is chosen by the hash of the current state string.
        String state = "\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06e0\u06db\u06e7\u06db\u06e4\u06e1\u06e5\u06d6\u06d8\u06e6\u06eb\u06e0\u06d9\u06ec\u06e1\u06d7\u06e4\u06db\u06e0\u06e8\u06e7\u06d7\u06ec\u06eb\u06da\u06df\u06d9\u06d9\u06d6\u06d7\u06dc\u06d8\u06e7\u06e2\u06d7\u06e0\u06e1\u06e6\u06e4\u06d9\u06d8\u06e1\u06e7\u06d6";
        // Carries the list container's layout params from the case that reads them to the cases
        // that change and reapply them. It is null until that read, so setting the height before
        // the read would throw.
        ViewGroup.LayoutParams params = null;
        while(true) {
            // The same state pattern as initView, with its own XOR constants. Steps that depend on
            // each other rely on the case order set by the state strings.
            switch(state.hashCode() ^ 0x6E ^ 0x185 ^ 0x29D ^ 0x8E5C0F9F) {
                case -2138044965: {
                    // Bottom padding is half the navigation bar height, using integer division; a
                    // 125-pixel bar gives 62 pixels.
                    this.llChildCommentList.setPadding(0, 0, 0, BarUtils.getNavBarHeight() / 2);
                    state = "\u06ec\u06e0\u06e7\u06d8\u06e1\u06d7\u06e8\u06d7\u06d8\u06ec\u06e8\u06e6\u06e4\u06e6\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06da\u06d6\u06e7\u06e0\u06d7\u06ec\u06e4\u06e5\u06e5\u06d9\u06e8\u06dc\u06e7\u06e0\u06e7\u06e7\u06e4\u06db\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e4\u06e8\u06e0\u06e8";
                    break;
                }
                case -2136894216: {
                    // Registers the tip-off icon id as a child-click target, so the adapter
                    // reports taps on that icon to its item child click listener rather than
                    // ignoring them.
                    AppleDetailTwoActivity.access$10700(this$1.this$0).addChildClickViewIds(R.id.iv_tip_off);
                    state = "\u06e4\u06d6\u06d8\u06e2\u06da\u06d7\u06e0\u06e2\u06e7\u06d9\u06df\u06eb\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06dc\u06db\u06e5\u06eb\u06e4\u06d8\u06e0\u06ec\u06e0\u06df\u06e1\u06d6\u06e1\u06d8";
                    break;
                }
                case -1963561547: {
                    // Sends tip-off icon taps in reply rows to
                    // AppleDetailTwoActivityReplyTipOffClickListener. That listener gets this
                    // binder so it can reach the activity.
                    AppleDetailTwoActivity.access$10700(this$1.this$0).setOnItemChildClickListener(new AppleDetailTwoActivityReplyTipOffClickListener(this));
                    state = "\u06e8\u06eb\u06d6\u06e8\u06ec\u06df\u06e7\u06db\u06e8\u06d8\u06e5\u06dc\u06e5\u06e8\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06dc\u06eb\u06e4\u06d8\u06e1\u06ec\u06e5\u06e1";
                    break;
                }
                case -1937188302: {
                    // Attaches the adapter that access$10700 returns. The step that stores a new
                    // adapter through access$10702 has to come first, or the recycler gets
                    // whatever adapter the activity held before.
                    AppleDetailTwoActivity.access$10600(this$1.this$0).setAdapter(AppleDetailTwoActivity.access$10700(this$1.this$0));
                    state = "\u06dc\u06e2\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06e8\u06e1\u06e7\u06da\u06e0\u06e8\u06d6\u06dc\u06d6\u06e0\u06e6\u06df\u06e5\u06dc\u06e5\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e0\u06d6\u06da\u06e7\u06e0\u06da\u06e8\u06e8\u06e1\u06d8\u06db\u06e7\u06ec\u06d6\u06ec\u06e7\u06d9\u06e0\u06d6\u06e8\u06d8\u06e8\u06eb\u06ec\u06dc\u06d8";
                    break;
                }
                case -748523669: {
                    // Load-more gestures on the reply refresh layout go through
                    // AppleDetailTwoActivityReplyLoadMoreListener to access$11600. onBind also
                    // calls that accessor directly.
                    AppleDetailTwoActivity.access$10500(this$1.this$0).setOnLoadMoreListener(new AppleDetailTwoActivityReplyLoadMoreListener(this));
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06dc\u06e4\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e2\u06d7\u06eb\u06d8\u06dc\u06d7\u06e1\u06e8\u06e1\u06d8\u06dc\u06e4\u06e2\u06da\u06dc\u06e0\u06ec\u06e1\u06eb\u06e6\u06dc\u06d8\u06e2\u06d6\u06d9\u06da\u06d7\u06da\u06eb\u06eb\u06e6\u06d6\u06e8\u06d9";
                    break;
                }
                case -706489960: {
                    // A tap on the text field goes to the activity through access$9800 via the
                    // input click listener, rather than starting typing in place.
                    this.etChildrenCommentBtn.setOnClickListener(new AppleDetailTwoActivityReplyInputClickListener(this));
                    state = "\u06eb\u06d6\u06dc\u06e6\u06ec\u06e6\u06d8\u06d7\u06e2\u06dc\u06df\u06db\u06df\u06e7\u06e0\u06db\u06da\u06dc\u06e2\u06e0\u06e4\u06e0\u06d6\u06d7\u06d8\u06da\u06eb\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8";
                    break;
                }
                case -692491776: {
                    // Reads the current params so that only their height changes; the same object
                    // is written back later with setLayoutParams.
                    params = this.llChildCommentList.getLayoutParams();
                    state = "\u06e6\u06ec\u06d7\u06d8\u06dc\u06e0\u06da\u06e8\u06d8\u06e1\u06e2\u06e0\u06d8\u06d6\u06e0\u06e7\u06e5\u06d9\u06d7\u06d7\u06e2\u06e1\u06e0\u06ec\u06ec\u06d7\u06d8\u06d6\u06d8\u06e4\u06e4\u06d9\u06d9\u06e1\u06db\u06da\u06dc\u06e2\u06e5\u06d8\u06d6\u06e7\u06e7\u06e7\u06dc\u06e2\u06e7\u06da\u06df";
                    break;
                }
                case -595307847: {
                    state = "\u06e8\u06e2\u06d8\u06e7\u06ec\u06d6\u06d6\u06e1\u06d7\u06e8\u06d9\u06d8\u06e4\u06db\u06e2\u06ec\u06e1\u06d6\u06e8\u06d8\u06e4\u06d6\u06ec\u06e2\u06d7\u06dc\u06d8\u06ec\u06d9\u06e6\u06ec\u06e1\u06e4\u06e1\u06e7\u06e8\u06d8";
                    break;
                }
                case -550841876: {
                    // Pull-down refresh is switched off on this layout, while the load-more
                    // listener is still registered on it.
                    AppleDetailTwoActivity.access$10500(this$1.this$0).setEnableRefresh(false);
                    state = "\u06d6\u06d7\u06da\u06e1\u06df\u06df\u06e5\u06eb\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e6\u06e7\u06e6\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06e5\u06db\u06e5\u06d9\u06d6\u06d8";
                    break;
                }
                case -293310547: {
                    // The layout manager is built from the Context that access$11500 returns. With
                    // this constructor, LinearLayoutManager lays out a vertical list.
                    AppleDetailTwoActivity.access$10600(this$1.this$0).setLayoutManager(new LinearLayoutManager(AppleDetailTwoActivity.access$11500(this$1.this$0)));
                    state = "\u06e7\u06da\u06db\u06e5\u06dc\u06da\u06e0\u06e6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d7\u06e0\u06e0\u06e8\u06dc\u06e8\u06dc\u06d9\u06e4\u06e0\u06d8\u06df\u06d8\u06e0\u06d6\u06d6\u06d9\u06d7\u06e4\u06eb\u06d6\u06d8\u06d7\u06e7\u06d6\u06d6\u06d7\u06e8\u06d8\u06e4\u06e5\u06e8\u06da\u06db\u06e7\u06e6\u06eb\u06d8\u06d8\u06df\u06df\u06ec\u06e7\u06e4\u06e1";
                    break;
                }
                case -266209886: {
                    // Only exit from onBind.
                    return;
                }
                case -70688537: {
                    // The hint names the author of the comment being replied to. The list from
                    // access$10000 is indexed by access$9700 and cast to CommentBean, so a user
                    // named amy gives the hint 回复@amy: . An index outside the list throws.
                    this.etChildrenCommentBtn.setHint("回复@"
                            + ((CommentBean) AppleDetailTwoActivity.access$10000(this$1.this$0)
                            .get(AppleDetailTwoActivity.access$9700(this$1.this$0))).getUserName() + ":");
                    state = "\u06e7\u06db\u06eb\u06d6\u06e2\u06d8\u06e7\u06da\u06d6\u06d6\u06e5\u06dc\u06d8\u06d7\u06d8\u06df\u06e7\u06e4\u06e8\u06e0\u06e0\u06e7\u06d9\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06eb\u06e8\u06e2\u06e5\u06dc\u06d8\u06e7\u06e2\u06dc\u06e0\u06e5\u06da\u06eb\u06d6\u06d6\u06d8\u06e0\u06ec\u06e5\u06df\u06e1\u06df";
                    break;
                }
                case 7025326: {
                    // Height is the int from access$1400 plus half the navigation bar height; for
                    // example, 900 + 125/2 = 962. The new value has no effect until
                    // setLayoutParams reapplies params.
                    params.height = AppleDetailTwoActivity.access$1400(this$1.this$0) + BarUtils.getNavBarHeight() / 2;
                    state = "\u06e8\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06d6\u06d6\u06d6\u06ec\u06e1\u06e1\u06d8\u06e2\u06da\u06e2\u06e0\u06d7\u06dc\u06db\u06e8\u06d6\u06e2\u06e5\u06e8\u06d8\u06db\u06dc\u06ec\u06df\u06db\u06db\u06db\u06da\u06d9\u06df\u06e5\u06e7\u06e8\u06d7\u06d8\u06d7\u06d6\u06eb\u06e4\u06e2\u06e5\u06d8";
                    break;
                }
                case 30926491: {
                    // Removes all padding from the parent of the dialog's title text view, which
                    // is reached through getDialogImpl().
                    ViewGroup titleParent = ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent());
                    titleParent.setPadding(0, 0, 0, 0);
                    state = "\u06dc\u06db\u06df\u06e6\u06d8\u06db\u06eb\u06d7\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e5\u06e0\u06e5\u06d7\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06e7\u06d9\u06da\u06dc\u06e8\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06dc\u06df\u06d9\u06d7\u06d7\u06e0\u06d8\u06d8";
                    break;
                }
                case 251387282: {
                    state = "\u06d6\u06e2\u06e1\u06e2\u06d9\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06db\u06d6\u06e5\u06e1\u06e8\u06d8\u06d9\u06e0\u06e0\u06da\u06d7\u06d9\u06eb\u06d8\u06e6\u06e0\u06e4\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06d6\u06d6\u06e8\u06e6\u06d6\u06d6\u06d8\u06da\u06df\u06eb\u06e8";
                    break;
                }
                case 769513835: {
                    state = "\u06db\u06e0\u06d6\u06d8\u06eb\u06d9\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06df\u06df\u06d9\u06e8\u06e7\u06d8\u06da\u06ec\u06e7\u06da\u06e1\u06d9\u06d7\u06d9\u06d6\u06da\u06da\u06e2\u06e6\u06db\u06ec";
                    break;
                }
                case 847207334: {
                    // Writing the changed params back makes the container lay out again with the
                    // height computed above.
                    this.llChildCommentList.setLayoutParams(params);
                    state = "\u06df\u06da\u06e0\u06d6\u06e5\u06e2\u06d9\u06eb\u06d7\u06d8\u06eb\u06da\u06e5\u06d7\u06e6\u06e5\u06eb\u06dc\u06da\u06d9\u06ec\u06e8\u06d7\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e4\u06e4\u06d7\u06e4\u06d8\u06ec\u06d9\u06eb\u06e1\u06da\u06db\u06d6\u06e5\u06d8\u06d6\u06df\u06e5\u06e1\u06e2\u06e5";
                    break;
                }
                case 887488746: {
                    // Fills the three view fields and stores the recycler and refresh layout on
                    // the activity. Every later use of those views in onBind depends on this step
                    // having run first.
                    this.initView(view);
                    state = "\u06e6\u06e7\u06ec\u06d8\u06dc\u06db\u06e6\u06dc\u06e2\u06e1\u06e5\u06e4\u06d6\u06e1\u06e7\u06e2\u06eb\u06e4\u06e6\u06e5\u06e4\u06e7\u06d9\u06e4\u06ec\u06d6\u06e8\u06df\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06df\u06e2";
                    break;
                }
                case 1027863229: {
                    // The close listener captures both this binder and the dialog it must dismiss.
                    this.ivClose.setOnClickListener(new AppleDetailTwoActivityReplySheetCloseListener(this, dialog));
                    state = "\u06e0\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06ec\u06e1\u06dc\u06e2\u06e1\u06d7\u06e6\u06db\u06d9\u06e5\u06db\u06dc\u06e2\u06d7\u06da\u06e1\u06e4\u06da\u06e6\u06e5\u06e0\u06e1\u06d7";
                    break;
                }
                case 1874157478: {
                    // Calls the same activity accessor that the load-more listener uses, here
                    // directly from the bind step.
                    AppleDetailTwoActivity.access$11600(this$1.this$0);
                    state = "\u06e0\u06d9\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06da\u06e7\u06e0\u06e8\u06e8\u06e1\u06e7\u06e8\u06e6\u06d8\u06da\u06eb\u06eb\u06e2\u06e7\u06e0\u06eb\u06e1\u06e0\u06e1\u06eb\u06e7";
                    break;
                }
                case 2061498789: {
                    // Creates the reply adapter for item_children_comment rows with null initial
                    // data and stores it on the activity. The adapter gets this binder, so its
                    // time spans can reach the activity through this$2.this$1.this$0.
                    AppleDetailTwoActivity.access$10702(this$1.this$0, new AppleDetailTwoActivityReplyAdapter(this, R.layout.item_children_comment, null));
                    state = "\u06db\u06df\u06eb\u06e4\u06e6\u06df\u06ec\u06e2\u06d9\u06e5\u06da\u06dc\u06d8\u06d9\u06d9\u06db\u06df\u06e2\u06e5\u06d8\u06e4\u06dc\u06da\u06d9\u06e4\u06e1\u06d8\u06d7\u06da\u06db\u06d9\u06d9\u06e5\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06dc\u06ec\u06d9\u06e4\u06d9\u06d7\u06dc\u06ec\u06e7\u06db\u06d9\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06e6\u06e5";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
