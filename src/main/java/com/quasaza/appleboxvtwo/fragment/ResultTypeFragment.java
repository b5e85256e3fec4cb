package com.quasaza.appleboxvtwo.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";
    private String mKeywords;
    private String mTypeId;
    /**
     * Paging starts at 1, not 0; resetting for a fresh search means setting it back to 1.
     */
    private int mPage = 1;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Created empty at construction, so it is never null before the first result arrives.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

}
