package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * The main screen's rankings tab.
 */
public class RankFragment extends BaseFragment {

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }
}
