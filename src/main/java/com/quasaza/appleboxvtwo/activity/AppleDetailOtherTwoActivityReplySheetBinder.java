/*
 * Fills the bottom dialog that lists replies to one comment on AppleDetailOtherTwoActivity. onBind
 * first looks up the views, passing the refresh layout and recycler view to the activity through
 * its access$ setters. It then sizes the list and wires the close button, reply input, load-more
 * and tip-off handlers. Finally it installs a new adapter and calls access$11600 on the activity,
 * the same call the load-more listener makes. Every listener created here gets this binder and
 * reaches the activity through this$1.this$0.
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

class AppleDetailOtherTwoActivityReplySheetBinder extends OnBindView<BottomDialog> {
    private AppCompatEditText etChildrenCommentBtn;
    private ImageView ivClose;
    private LinearLayout llChildCommentList;
    /**
     * The click listener that opened this sheet. Its this$0 is the activity whose state the sheet
     * reads and writes.
     */
    final AppleDetailItemChildClickListener this$1;
    /** The same listener, under the name the replies' tip-off reads. */
    final AppleDetailItemChildClickListener owner;

    AppleDetailOtherTwoActivityReplySheetBinder(AppleDetailItemChildClickListener outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
        this.owner = outer;
    }

    /**
     * onBind uses the three views kept on this binder right after this call, so it must run first.
     */
    private void initView(View view) {
        AppleDetailOtherTwoActivity.access$10502(this.this$1.this$0, (SmartRefreshLayout) view.findViewById(R.id.srl_children_comment));
        AppleDetailOtherTwoActivity.access$10602(this.this$1.this$0, (RecyclerView) view.findViewById(R.id.rv_children_comment));
        this.llChildCommentList = view.findViewById(R.id.ll_child_comment_list);
        this.ivClose = view.findViewById(R.id.iv_close);
        this.etChildrenCommentBtn = (AppCompatEditText) view.findViewById(R.id.et_children_comment_btn);
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        initView(view);
        // Pull-to-refresh is turned off, leaving load-more as the only gesture this layout offers.
        AppleDetailOtherTwoActivity.access$10500(this.this$1.this$0).setEnableRefresh(false);
        // The padding is cleared on the parent of the dialog's title view, not on the title
        // itself.
        ViewGroup mParent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        mParent.setPadding(0, 0, 0, 0);
        ViewGroup.LayoutParams mLayoutParams = this.llChildCommentList.getLayoutParams();
        // The height is the access$1400 value plus half the navigation bar. For example, 1200 and
        // a 96-pixel bar give 1248, and the 48-pixel bottom padding set next takes up the added
        // half.
        mLayoutParams.height = AppleDetailOtherTwoActivity.access$1400(this.this$1.this$0) + BarUtils.getNavBarHeight() / 2;
        this.llChildCommentList.setLayoutParams(mLayoutParams);
        this.llChildCommentList.setPadding(0, 0, 0, BarUtils.getNavBarHeight() / 2);
        this.ivClose.setOnClickListener(new AppleDetailOtherTwoActivityReplySheetCloseListener(this, dialog));
        // The hint is a fixed prefix, the user name of the CommentBean at index access$9700 in the
        // list from access$10000, and a colon.
        this.etChildrenCommentBtn.setHint("\u56de\u590d@" + ((CommentBean) AppleDetailOtherTwoActivity.access$10000(this.this$1.this$0).get(AppleDetailOtherTwoActivity.access$9700(this.this$1.this$0))).getUserName() + ":");
        this.etChildrenCommentBtn.setOnClickListener(new AppleDetailOtherTwoActivityReplyInputClickListener(this));
        AppleDetailOtherTwoActivity.access$10600(this.this$1.this$0).setLayoutManager(new LinearLayoutManager(AppleDetailOtherTwoActivity.access$11500(this.this$1.this$0)));
        // Each bind creates a new adapter with no initial data and hands it to the activity. The
        // next line attaches it to the list.
        AppleDetailOtherTwoActivity.access$10702(this.this$1.this$0, new AppleDetailOtherTwoActivityReplyAdapter(this, R.layout.item_children_comment, null));
        AppleDetailOtherTwoActivity.access$10600(this.this$1.this$0).setAdapter(AppleDetailOtherTwoActivity.access$10700(this.this$1.this$0));
        AppleDetailOtherTwoActivity.access$10500(this.this$1.this$0).setOnLoadMoreListener(new AppleDetailOtherTwoActivityReplyLoadMoreListener(this));
        // Registering iv_tip_off lets taps on that view in each reply reach the
        // CommentChildClickListener set next.
        AppleDetailOtherTwoActivity.access$10700(this.this$1.this$0).addChildClickViewIds(new int[]{R.id.iv_tip_off});
        AppleDetailOtherTwoActivity.access$10700(this.this$1.this$0).setOnItemChildClickListener(new CommentChildClickListener(this));
        // This runs last, so the adapter, layout manager and load-more listener all exist before
        // the call.
        AppleDetailOtherTwoActivity.access$11600(this.this$1.this$0);
    }
}
