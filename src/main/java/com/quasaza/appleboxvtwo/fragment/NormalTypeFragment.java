package com.quasaza.appleboxvtwo.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

  private static final String TYPE_ID = "type_id";
  private static final int MIN_FIRST_ITEM_POSITION = 30;

  /**
   * Pages are numbered from 1, so the first request starts at page 1 rather than 0.
   */
  int mPage = 1;


  private List<VodBean> mPageRecommendList;
  private List<VodBean> mRecommendList;
  private List<VodBean> mBannerList;
  /**
   * Unlike mBannerList, this list and the title list below start out empty rather than null, so
   * they can be read before any banner data arrives.
   */
  private List<String> mBannerImages = new ArrayList<>();
  private List<String> mBannerTitles = new ArrayList<>();
  private boolean mIsViewCreated;
  private boolean mIsVisibleToUser;
  private boolean mIsInitiated = false;
  private boolean mIsLoaded;
  int mCurrentTopHeight;
  int mMinFilterTopHeight = 0;
  private int mCurrentBannerTopHeight;
  private String mTypeId;
  private int mBannerPosition;
  List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
  int mOuterPosition = 0;
  int mInnerPosition = 0;
  LinearLayout mLlFilterTitle;
  private SmartRefreshLayout mSrlTypeHome;
  private RecyclerView mRvTypeHome;
  private Banner mBanner;
  private RecyclerView mRvFilterType;
  private TextView mTvFilterTitle;
  private BaseQuickAdapter mRvFilterTypeAdapter;
  private BaseQuickAdapter mRecommendAdapter;
  private GridLayoutManager mGridLayoutManager;

  }
