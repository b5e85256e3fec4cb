package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * The main screen's week schedule tab.
 */
public class WeekFragment extends BaseFragment {

    public static WeekFragment newInstance() {
        return new WeekFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_week;
    }
}
