package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * The main screen's user's own tab.
 */
public class MineFragment extends BaseFragment {

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }
}
