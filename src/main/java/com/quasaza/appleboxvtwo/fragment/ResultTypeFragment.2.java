package com.quasaza.appleboxvtwo.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Holds the state used by the search-result list: the list adapter, the refresh layout,
 * and the current page number.
 */
public class ResultTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;

    /**
     * Page numbers start at 1 here, so the initial page value is 1, not 0.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvSearchTypeAdapter;
}
