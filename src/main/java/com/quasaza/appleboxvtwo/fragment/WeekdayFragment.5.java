package com.quasaza.appleboxvtwo.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.EventBusUtils;
import com.quasaza.appleboxvtwo.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * setUserVisibleHint can arrive before the view exists, so loading is deferred until both the
 * visibility and view flags are set.
 */
public class WeekdayFragment extends BaseFragment {
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private List<VodBean> mWeekdayList = new ArrayList<>();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
        // Load the data only once, when the fragment is both visible and its view exists
        if (this.mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
        // Share the first item's picture with listeners when this page becomes visible
        if (isVisibleToUser && !CollectionUtils.isEmpty(mWeekdayList)) {
            // The emptiness check above guards get(0), so an empty or null list posts no event.
            EventBusUtils.post(new EventMessage<>("rank_result", mWeekdayList.get(0).getVodPic()));
        }
    }
}
