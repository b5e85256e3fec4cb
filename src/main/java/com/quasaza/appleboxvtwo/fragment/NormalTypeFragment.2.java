package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.List;

/**
 * Holds the refresh layout, filter title, recommended video lists and paging state.
 */
public class NormalTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;

    private List<VodBean> mRecommendList;   // 推荐影片集合
    private List<VodBean> mPageRecommendList;   // 每页推荐影片集合
    /**
     * Paging is 1-based, so the first request uses page 1.
     */
    int mPage=1;    // 当前请求数据页
    int mMinFilterTopHeight=0;
    int mCurrentTopHeight;  // 当前顶部高度

}
