/*
 * Supplies the topics tab with its layout through initLayout and overrides nothing else from
 * BaseFragment.
 */
package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * The main screen's topics tab.
 */
public class TopicFragment extends BaseFragment {

    public static TopicFragment newInstance() {
        return new TopicFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_topic;
    }
}
