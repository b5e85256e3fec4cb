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

    @Override
    public void initView() {
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is enabled here. Load-more is turned off.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data.
        mTypeHomeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type_list, null);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);

        // Header views shown above the list
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // Headers appear in the order they are added, so the banner stays on top and the recommend
        // block sits just above the list. Each view is also kept in a field.
        View iconView = getIconView();
        mIconView = iconView;
        mTypeHomeAdapter.addHeaderView(iconView);
        View homeAdView = getHomeAdView();
        mHomeAdView = homeAdView;
        mTypeHomeAdapter.addHeaderView(homeAdView);
        View recommendView = getRecommendView();
        mRecommendView = recommendView;
        mTypeHomeAdapter.addHeaderView(recommendView);
    }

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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
