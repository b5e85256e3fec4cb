package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private View mHomeAdView;
    private View mIconView;
    private List<VodBean> mRecommendList;
    private View mRecommendView;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;

    // Opens the detail page of the clicked recommended item
    void _lambda$initListener$0$com_quasaza_appleboxvtwo_fragment_TypeHomeFragment(BaseQuickAdapter adapter,
            View view, int position) {
        // The position is used directly as an index into mRecommendList, so the clicked adapter's
        // rows must match that list one-to-one.
        VodBean bean = mRecommendList.get(position);
        Intent intent = new Intent(activity, AppleDetailTwoActivity.class);
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }

}
