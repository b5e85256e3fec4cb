/*
 * Routes clicks on child views of a comment list to AppleDetailTwoActivity by view id. The sort
 * controls flip a sort flag and reload the comments. The tip-off icon reports the comment at the
 * clicked position. The child-comment area resets the reply state and opens a replies sheet whose
 * binder receives this listener.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;

//评论列表子控件的点击事件：排序、举报、查看回复
class AppleDetailTwoActivityCommentChildClickListener implements OnItemChildClickListener {
    final AppleDetailTwoActivity activity;
    /** The same activity, under the name the replies sheet reads. */
    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivityCommentChildClickListener(AppleDetailTwoActivity activity) {
        this.activity = activity;
        this.this$0 = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            // The sort row and its label share one branch. commentDescSort is set to 1 on every
            // tap while isSameMand flips, so two taps return the flag to its starting value.
            // getAppComments reloads after each tap.
            case R.id.ll_current_sort:
            case R.id.tv_current_sort:
                activity.commentDescSort = 1;
                activity.isSameMand = !activity.isSameMand;
                activity.getAppComments();
                break;
            case R.id.iv_tip_off:
                // position indexes commentBeanList directly, so that list must line up with the
                // adapter's items, or get throws IndexOutOfBoundsException.
                activity.tipOff(activity.commentBeanList.get(position));
                break;
            case R.id.ll_child_comment:
                //查看回复
                try {
                    // The position, the emptied reply2DataList and reply2Page set to 1 are all
                    // assigned before the sheet is built. This way the binder sees the clicked
                    // comment with an empty reply list and page 1.
                    activity.currentPos = position;
                    activity.reply2DataList.clear();
                    activity.reply2Page = 1;
                    activity.dialogBottom2 = BottomDialog.build()
                            .setBottomNonSafetyAreaBySelf(true)
                            .setCustomView(new AppleDetailTwoActivityReplySheetBinder(this, R.layout.layout_children_comment))
                            .show();
                } catch (Exception e) {
                    // A failure while building the sheet is only logged under the activity's TAG.
                    // In that case dialogBottom2 keeps its previous value, because the assignment
                    // never completes.
                    LogUtils.dTag(activity.TAG, e.getMessage());
                }
                break;
        }
    }
}
