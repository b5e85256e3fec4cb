package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity{

    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private List<HistoryVod> mHistoryVodList =new ArrayList<>();
    /**
     * Page numbering starts at 1 and is changed from outside only through access$502.
     */
    private int mPage=1;

    // Static accessors used by listeners declared elsewhere in this class
    static void access$400(HistoryActivity activity){
        activity.loadData();
    }

    /**
     * Returns the value it assigns, so the caller can use it the way an assignment expression
     * yields its value.
     */
    static int access$502(HistoryActivity activity, int mPage){
        activity.mPage=mPage;
        return mPage;
    }

    static SmartRefreshLayout access$600(HistoryActivity activity){
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$700(HistoryActivity activity){
        return activity.mRvHistoryAdapter;
    }

    static void access$800(HistoryActivity activity){
        activity.cancelEdit();
    }

    static List access$900(HistoryActivity activity){
        return activity.mHistoryVodList;
    }

    private void cancelEdit(){
        mIsEdit=false;
        mTvEdit.setText("编辑");
        // Slide the bottom menu out and hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                HistoryActivity.access$1200(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        // Rebinds every row after mIsEdit has been cleared, so the rows are drawn with edit mode
        // off.
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    private void deleteHistory(int i){
        try {
            // The item is read before anything is removed, so an index outside the list throws
            // here and the store, list and adapter all stay unchanged.
            HistoryVod vod=mHistoryVodList.get(i);
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(i);
            mRvHistoryAdapter.remove(vod);
            isEmpty();
        }catch (Exception e){}
    }
}
