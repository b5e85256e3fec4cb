package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class WeekdayFragment extends BaseFragment {

    private final static String WEEK_NUM = "week_num";

    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private int mWeekNum;
    private String mKeywords;

    private BaseQuickAdapter mRvWeekdayAdapter;
    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mWeekdayList = new ArrayList<>();
    private GridLayoutManager mGridLayoutManager;

    private RecyclerView mRvWeekday;
    private SmartRefreshLayout mSrlWeekday;

    /**
     * All three flags start false, so the fragment counts as neither created, visible nor loaded
     * until each is set.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

}
