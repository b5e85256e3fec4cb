/*
 * Shows one video category as a paged three-column grid, with a header list of filter rows taken
 * from the home config for that category id. initView builds the grid and the header and fills
 * mFilterTypeList. initListener hooks up pull-to-refresh, load-more and a scroll listener.
 * loadData posts the category id, mPage and every non-first filter choice, then replaces or
 * appends the adapter data. mPage, mFilterTypeList and the two top-height fields are shared state,
 * reached from helper classes through the static access methods. A load starts once
 * setUserVisibleHint reports the page shown and onViewCreated has run; initData can also start
 * one.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.HomeTypeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the refresh layout, filter title, recommended video lists and paging state.
 * Each method runs as a loop that switches on the hash of the string s. A case does one step and
 * then sets s to pick the next case.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Bundle key for the category id; newInstance writes it and initView reads it back.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    /**
     * The page the next loadData asks for: each response adds 1, and a refresh sets it back to 1.
     */
    int mPage = 1;    // 当前请求数据页

    /**
     * Replaced by each response through access$902, and never null after one, since a missing list
     * becomes an empty one.
     */
    private List<VodBean> mPageRecommendList;   // 每页推荐影片集合
    /**
     * Every item received since the last page-1 response, in order; it grows by each page's items.
     */
    private List<VodBean> mRecommendList;   // 推荐影片集合
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * lazyLoad needs this set, so no request runs before onViewCreated.
     */
    private boolean mIsViewCreated;
    /**
     * Last value passed to setUserVisibleHint; the second condition for lazyLoad.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsInitiated = false;
    /**
     * Set at the start of every loadData, so lazyLoad starts at most one load.
     */
    private boolean mIsLoaded;
    /**
     * Read and written only through access$300, access$302 and access$312 (which adds a scroll
     * delta); a tap on the filter title sets it back to 0.
     */
    int mCurrentTopHeight;  // 当前顶部高度
    /**
     * Measured height of the filter list, 0 until its first layout pass; getEmptyView takes it off
     * the grid height.
     */
    int mMinFilterTopHeight = 0;
    private int mCurrentBannerTopHeight;
    private String mTypeId;
    private int mBannerPosition;
    /**
     * Filled once in initView and shared with the filter adapter; each entry's position picks its
     * chosen value, and position 0 is never sent to the server.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    /**
     * Title bar that shows the chosen filters joined together; tapping it scrolls the grid back to
     * the top.
     */
    LinearLayout mLlFilterTitle;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    private RecyclerView mRvFilterType;
    private TextView mTvFilterTitle;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Three columns, so a page of 18 items fills 6 rows.
     */
    private GridLayoutManager mGridLayoutManager;

    /**
     * Sets the per-page list from the response handler and returns the list it was given.
     */
    static List access$902(NormalTypeFragment fragment, List mPageRecommendList) {
        String s = "\u06e5\u06ec\u06d6\u06df\u06e2\u06e7\u06d7\u06e2\u06dc\u06e1\u06d7\u06dc\u06ec\u06e7\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06d7\u06dc\u06d6\u06d9\u06e8\u06e2\u06d9\u06e7\u06e8\u06d8\u06da\u06e5\u06e4\u06db\u06ec\u06e5\u06d7\u06da\u06db\u06e0\u06db\u06e5";
        while (true){
            switch (s.hashCode() ^ 0x117 ^ 0x1f9 ^ 0x94 ^ 0x1ec28951){
                case -1857385083:
                    s="\u06e4\u06e2\u06d8\u06da\u06e7\u06eb\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06e5\u06da\u06d8\u06e4\u06e5\u06ec\u06df\u06e8\u06df\u06e8\u06df\u06d7\u06eb\u06e1\u06df\u06da\u06e1\u06e6\u06e4\u06d8\u06d8\u06e8\u06e1\u06db\u06e6\u06e4\u06eb";
                    continue;
                case -1528116361:
                    // The field is the list the response handler reads back, so the handler's
                    // adapter and isEmpty calls depend on this assignment.
                    fragment.mPageRecommendList = mPageRecommendList;
                    s="\u06d7\u06ec\u06eb\u06dc\u06ec\u06d7\u06e1\u06e6\u06d7\u06d9\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06da\u06ec\u06eb\u06e5\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06e0\u06df";
                    continue;
                case -1058429585:
                    s="\u06df\u06e0\u06df\u06eb\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06da\u06e2\u06e5\u06d8\u06d9\u06e6\u06df\u06df\u06d7\u06da\u06eb\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06d7\u06ec\u06d9\u06da\u06db\u06d9\u06d7\u06e7\u06df\u06e8\u06e7\u06dc\u06d9\u06ec\u06d8\u06d8\u06e4\u06e8\u06d9\u06d7\u06e0\u06e4\u06d6\u06e6";
                    continue;
                case -990146184:
                    return mPageRecommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Placeholder shown as the empty view while the first page is loading.
     */
    private View getLoadingView() {
        String s="\u06df\u06d8\u06e7\u06d8\u06e7\u06e4\u06db\u06e2\u06d7\u06e1\u06e2\u06e6\u06d9\u06e2\u06e1\u06dc\u06e6\u06dc\u06e4\u06df\u06db\u06eb\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06d9\u06e5\u06d7\u06ec\u06e6\u06dc\u06e6\u06eb\u06e2\u06d6\u06eb\u06e5\u06db\u06e8\u06df\u06da\u06ec\u06d6\u06db\u06e6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x52 ^ 0xa5 ^ 0x33 ^ 0xfdca7e6e){
                case -160037973:
                    // Inflated against the grid for its layout params, without being attached; the
                    // cast needs the layout's root to be a LinearLayout, or it throws
                    // ClassCastException.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading,mRvTypeHome,false);
                case 1866236280:
                    s="\u06d8\u06dc\u06e0\u06d9\u06da\u06e6\u06e6\u06e6\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06d9\u06e4\u06dc\u06e5\u06e2\u06e8\u06d7\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Builds the header that holds the vertical filter list and creates mRvFilterTypeAdapter,
     * which initView fills right after adding this header.
     */
    private View getFilterTypeView() {
        String s="\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06d7\u06e4\u06e2\u06e8\u06e2\u06d7\u06e8\u06e5\u06e5\u06da\u06e4\u06df\u06df\u06e8\u06e5\u06e5\u06eb\u06e0\u06d9\u06e4\u06e6\u06e1\u06eb\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06ec\u06eb\u06d7\u06dc\u06d9\u06e8";
        View headView = null;
        while (true){
            switch (s.hashCode() ^ 0x329 ^ 0x160 ^ 0x240 ^ 0xeb940ac8){
                case -536866224:
                    {
                        NormalTypeFragment outer = this;
                        // Scrolling the grid to position 0 puts the list at the top, so the
                        // tracked offset goes back to 0 to match.
                        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    NormalTypeFragment.access$1800(outer).scrollToPosition(0);
                                    NormalTypeFragment.access$302(outer, 0);
                                } catch (Exception e) {
                                }
                            }
                        });
                        s="\u06e4\u06e5\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06e2\u06df\u06e4\u06e6\u06e5\u06d8\u06eb\u06d7\u06eb\u06e2\u06e0\u06e1\u06db\u06dc\u06dc\u06e0\u06e8\u06e8\u06d6\u06d7\u06db\u06e0\u06d7\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8";
                        continue;
                    }
                case 225728493:
                    // Needs headView from the inflate case; before that, headView is null.
                    mRvFilterType=(RecyclerView)headView.findViewById(R.id.rv_filter_type);
                    s="\u06df\u06da\u06eb\u06eb\u06d9\u06da\u06d6\u06d7\u06d9\u06d7\u06e0\u06db\u06dc\u06e4\u06e2\u06e5\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06eb\u06d7\u06e6\u06eb\u06d8\u06e8\u06e4\u06e5\u06eb\u06d6\u06d8\u06d9\u06e0\u06e2\u06db\u06d8\u06eb\u06dc\u06ec\u06e1\u06d8\u06d9\u06db\u06d6";
                    continue;
                case 355588658:
                    // mRvFilterTypeAdapter comes from the case that builds
                    // NormalTypeFragmentFilterTypeAdapter with null data; its rows arrive later
                    // through setList in initView.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s="\u06e2\u06e7\u06e1\u06dc\u06d6\u06d7\u06dc\u06df\u06e1\u06e7\u06e6\u06e0\u06d7\u06d9\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06e7\u06e1\u06e2\u06dc\u06da\u06df\u06e2\u06d9\u06da\u06d9\u06e1\u06d6\u06e0\u06df\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 382542076:
                    // The grid is passed only for layout params; the adapter attaches the view as
                    // a header.
                    headView=getLayoutInflater().inflate(R.layout.layout_filter_type_list,mRvTypeHome,false);
                    s="\u06e4\u06d8\u06da\u06e1\u06e1\u06e5\u06d8\u06e4\u06d8\u06e4\u06d7\u06e2\u06d6\u06df\u06d8\u06e5\u06e8\u06d8\u06e2\u06e4\u06d7\u06dc\u06e0\u06e1\u06e4\u06e2\u06d9\u06eb\u06e1\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06da\u06e7\u06df\u06d8\u06ec\u06e2\u06e2\u06dc\u06d8\u06da\u06e5\u06dc\u06e8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e0\u06e0\u06e2\u06e4";
                    continue;
                case 409812782:
                    {
                        NormalTypeFragment outer = this;
                        // Heights are 0 until layout, so the filter list is measured from a global
                        // layout callback instead of right after inflating.
                        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                NormalTypeFragment fragment = null;
                                String s="\u06eb\u06df\u06d6\u06d8\u06d8\u06e0\u06dc\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06d8\u06e0\u06d8\u06d6\u06d7\u06dc\u06db\u06db\u06e8\u06e8\u06e8\u06e7\u06e0\u06e4\u06ec\u06e5\u06e7\u06db\u06d6\u06e1\u06e2\u06e6\u06d7";
                                while (true){
                                    switch (s.hashCode() ^ 0xaf ^ 0x17e ^ 0x1fa ^ 0x5822ffa0){
                                        case -1020272852:
                                            fragment=outer;
                                            s="\u06d7\u06d6\u06d9\u06d7\u06e6\u06e7\u06e4\u06e8\u06db\u06db\u06eb\u06db\u06ec\u06d7\u06e5\u06e8\u06df\u06e7\u06e1\u06e0\u06d8\u06eb\u06e2\u06e1\u06e2\u06d7\u06db\u06db\u06e0\u06e6\u06e1\u06e0\u06d7\u06e7\u06da\u06d6\u06d9\u06e0\u06e5\u06d8\u06df\u06eb\u06e2\u06e1\u06e1\u06e1\u06e2\u06d6\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e5";
                                            continue;
                                        case -821467972:
                                            s="\u06ec\u06ec\u06ec\u06dc\u06e7\u06e4\u06d7\u06df\u06e8\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06d7\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06df\u06d6\u06e2\u06e7\u06d9\u06df\u06d8\u06d7\u06d9\u06d8\u06dc\u06e4\u06d7\u06df\u06e2";
                                            continue;
                                        case -259852500:
                                            // remember the measured height of the filter list
                                            NormalTypeFragment.access$402(fragment, NormalTypeFragment.access$1700(fragment).getHeight());
                                            s="\u06ec\u06eb\u06e1\u06dc\u06e5\u06e1\u06d8\u06e8\u06e8\u06e7\u06df\u06e4\u06d8\u06e7\u06d8\u06dc\u06d9\u06d7\u06d9\u06da\u06e1\u06d8\u06eb\u06e6\u06e0\u06dc\u06d6\u06da\u06e2\u06d8\u06e5\u06d8\u06d9\u06e7\u06dc\u06ec\u06e5\u06e0\u06df\u06e7\u06ec\u06e5\u06e1";
                                            continue;
                                        case 1027844379:
                                            return;
                                        case 2134030630:
                                            // The listener removes itself, so only the height from
                                            // the first layout pass is kept, even if the list is
                                            // laid out again later.
                                            NormalTypeFragment.access$1700(outer).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                            s="\u06e1\u06e5\u06e2\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06e0\u06e1\u06d6\u06df\u06df\u06e6\u06e1\u06e8\u06d8\u06da\u06e5\u06df\u06db\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06db\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06e1\u06e4\u06e4\u06d8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }

                                }
                            }
                        });
                        s="\u06e6\u06ec\u06e7\u06e5\u06db\u06e1\u06dc\u06e0\u06e7\u06dc\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e4\u06e4\u06df\u06e0\u06e1\u06d8\u06db\u06e4\u06e5\u06e5\u06db\u06e5\u06da\u06e8\u06da\u06eb\u06ec\u06e2\u06dc\u06e7\u06e4\u06d8\u06d9\u06d9\u06ec\u06e1\u06d6\u06d8\u06e7\u06e4\u06d7\u06eb\u06d8\u06d9";
                        continue;
                    }
                case 717471904:
                    // Gets this fragment so its rows can reach the filter list and the fragment's
                    // state.
                    mRvFilterTypeAdapter=new NormalTypeFragmentFilterTypeAdapter(this,R.layout.item_filter_type_list,null);
                    s="\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06e1\u06d7\u06d6\u06e0\u06e6\u06df\u06e5\u06ec\u06e2\u06db\u06db\u06db\u06e6\u06ec\u06dc\u06e7\u06e0\u06eb\u06dc\u06eb\u06d8\u06e1\u06d8\u06df\u06dc\u06d9\u06d7\u06df\u06df\u06e2\u06e6\u06e4\u06e5\u06d9\u06e6\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 734167558:
                    // Filter rows are stacked vertically in the header.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    s="\u06d7\u06e6\u06ec\u06e5\u06db\u06e6\u06e1\u06e6\u06e5\u06d8\u06da\u06e8\u06d6\u06df\u06d9\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06df\u06eb\u06da\u06d6\u06e4\u06e5\u06da\u06d7\u06e6\u06e1\u06db\u06df\u06e5";
                    continue;
                case 1414162166:
                    s="\u06db\u06da\u06e2\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06db\u06ec\u06e0\u06ec\u06dc\u06d8\u06d7\u06e5\u06e7\u06db\u06e6\u06e1\u06d9\u06d9\u06d6\u06d8\u06e1\u06e7\u06db\u06e6\u06dc\u06df";
                    continue;
                case 1631051802:
                    return headView;
                default:
                    continue;
            }
        }
    }


    /**
     * Shown when page 1 comes back empty, sized to fill the grid below the filter header.
     */
    private View getEmptyView() {
        String s="\u06da\u06e0\u06d6\u06e4\u06d7\u06d9\u06da\u06eb\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06dc\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e5\u06d9\u06d8\u06d7\u06e5\u06d8\u06dc\u06e2\u06d7\u06dc\u06d9\u06e2";
        LinearLayout.LayoutParams params = null;
        LinearLayout emptyView = null;
        while (true){
            switch (s.hashCode() ^ 0x180 ^ 0x34c ^ 0x18f ^ 0xe286121b){
                case -1904355987:
                    s="\u06e6\u06e6\u06ec\u06e6\u06e2\u06df\u06d6\u06df\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06e4\u06e4\u06e8\u06db\u06e2\u06e8\u06e1\u06d8\u06e4\u06e7\u06d7\u06da\u06e2\u06da\u06e2\u06e8\u06e4";
                    continue;
                case -1304291963:
                    emptyView.setLayoutParams(params);
                    s="\u06d8\u06df\u06d6\u06e2\u06eb\u06d8\u06d8\u06ec\u06e1\u06d7\u06e8\u06d6\u06dc\u06e4\u06e5\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06e4\u06e1\u06e8\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06e5\u06e8";
                    continue;
                case -1086710369:
                    // Inflated against the filter list only for a parent; the explicit
                    // LinearLayout params set afterwards replace whatever that parent gives.
                    emptyView=(LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty,mRvFilterType,false);
                    s="\u06e5\u06df\u06e2\u06dc\u06e6\u06e1\u06d8\u06e6\u06e8\u06e6\u06e0\u06d7\u06da\u06df\u06dc\u06e1\u06db\u06ec\u06d9\u06eb\u06e4\u06e8\u06d8\u06d7\u06df\u06df\u06d8\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06ec\u06e4\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06e1\u06e5\u06e6";
                    continue;
                case -573001859:
                    return emptyView;
                case -477343073:
                    ((TextView)emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
                    s="\u06e0\u06df\u06e2\u06df\u06da\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06df\u06e4\u06db\u06d6\u06e1\u06d8\u06e7\u06e0\u06e5\u06e7\u06e6\u06d9\u06db\u06d7\u06db\u06d9\u06e4\u06e6\u06e1\u06dc\u06ec\u06ec\u06e8\u06df\u06e2\u06e8\u06d6\u06d8\u06df\u06da\u06e4\u06e8\u06e8\u06e7\u06e8\u06d8\u06d6\u06e4\u06d7\u06df";
                    continue;
                case 1252802872:
                    // Full width; the height is overwritten by the next sizing step.
                    params=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                    s="\u06d9\u06dc\u06df\u06e0\u06dc\u06e2\u06d8\u06e0\u06e5\u06ec\u06d8\u06dc\u06d8\u06e0\u06dc\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06e6\u06e5\u06e2\u06d9\u06d9\u06e0\u06e2\u06e8\u06d6\u06d6\u06e4\u06ec";
                    continue;
                case 1595960526:
                    // fill the space of the list below the filter header
                    params.height=mRvTypeHome.getHeight()-mMinFilterTopHeight;
                    s="\u06e1\u06e1\u06da\u06e5\u06e0\u06e5\u06e6\u06e7\u06e5\u06d8\u06e5\u06db\u06d6\u06ec\u06ec\u06e0\u06df\u06d8\u06e7\u06d8\u06e8\u06da\u06df\u06ec\u06e8\u06df\u06eb\u06e7\u06e4\u06ec\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06e1\u06df\u06e8\u06e2\u06e0\u06e2\u06e8\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Footer added after a later page comes back empty, marking the end of the list.
     */
    private View getFootView() {
        String s="\u06db\u06e2\u06e4\u06ec\u06d7\u06eb\u06da\u06df\u06da\u06e6\u06da\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06d7\u06d9\u06da\u06d7\u06dc\u06dc\u06dc\u06ec\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06e4\u06e5\u06e7\u06ec\u06e7\u06dc\u06d6\u06d8\u06e5\u06ec\u06e0\u06ec\u06da\u06e5\u06d8\u06e4\u06db\u06e7";
        while (true){
            switch (s.hashCode() ^ 0x2c5 ^ 0x2cf ^ 0x28d ^ 0x58ce6b8f){
                case 603751035:
                    return getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
                case 1695391214:
                    s="\u06e5\u06e5\u06eb\u06e8\u06e1\u06e8\u06d7\u06da\u06e2\u06ec\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06e2\u06ec\u06e7\u06eb\u06e0\u06dc\u06d8\u06e7\u06e5\u06e6\u06db\u06d6\u06eb\u06d6\u06e0\u06d8\u06d7\u06d7\u06da\u06e0\u06da\u06e5\u06eb\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06dc\u06e5\u06d6\u06e6\u06e8\u06d6\u06e0\u06e8\u06e7\u06d8\u06e7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment NormalTypeFragment.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        // The key must match TYPE_ID, which initView reads; a null typeId is stored as is and sent
        // as the type_id body value.
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    // Both methods step through a string-keyed state machine until they reach their exit state.
    @Override
    public void initData() {
        // When the loadData case runs, mIsLoaded becomes true, so a later lazyLoad starts no
        // second load.
        String state = "\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06dc\u06e0\u06d9\u06da\u06db\u06e5\u06d8\u06e6\u06dc\u06db\u06df\u06db\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d9\u06d6\u06d7\u06e7\u06e0\u06e1\u06e7\u06e8\u06d8";
        loop:while (true) {
            switch ((((state.hashCode() ^ 0x4a) ^ 0x384) ^ 0x2e3) ^ 0xee0d7241) {
                case -1540418961:
                    state = "\u06e1\u06ec\u06d6\u06eb\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06e5\u06db\u06da\u06d6\u06da\u06d7\u06eb\u06db\u06df\u06e6\u06df\u06df\u06d9\u06eb\u06e2\u06e0\u06d8\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06e5\u06d8";
                    continue loop;
                case -1869870875:
                    return;
                case -1870239072:
                    loadData();
                    state = "\u06ec\u06e1\u06e6\u06d8\u06d7\u06e7\u06db\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06df\u06da\u06e5\u06e0\u06df\u06db\u06df\u06e2\u06eb\u06e8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06d9\u06db\u06d6\u06e6\u06da\u06e8\u06d9\u06e0";
                    continue loop;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06dc\u06da\u06e1\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06e8\u06dc\u06da\u06e2\u06e5\u06d8\u06e6\u06dc\u06e4\u06d6\u06e7\u06dc\u06db\u06d7\u06da\u06d8\u06d7\u06e5\u06e0\u06e8\u06db\u06e7\u06e1\u06e6\u06da\u06df\u06ec\u06eb\u06dc\u06e1\u06e4\u06df\u06e8\u06e1\u06d9\u06d6\u06df\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6";
        loop:while (true) {
            switch ((((state.hashCode() ^ 0x164) ^ 0xa5) ^ 0x139) ^ 0x879559c0) {
                case 993432119:
                    // Layout that holds srl_type_home, rv_type_home, ll_filter_title and
                    // tv_filter_title, which initView looks up.
                    return R.layout.fragment_normal_type;
                case -1554371665:
                    state = "\u06eb\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06dc\u06d6\u06dc\u06dc\u06d8\u06d8";
                    continue loop;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String s = "\u06e4\u06eb\u06e5\u06e2\u06e1\u06db\u06e1\u06e2\u06e6\u06d8\u06e2\u06e5\u06df\u06e8\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06d6\u06ec\u06e4\u06d7\u06dc\u06e5\u06e7\u06e1\u06e6\u06dc\u06dc\u06dc\u06d8\u06e0\u06e1\u06e8\u06df\u06da\u06d7\u06e1\u06d7\u06e0\u06ec\u06e5\u06e8\u06eb\u06e4\u06e6\u06d8\u06e1\u06d6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1f3 ^ 0xa ^ 0x364 ^ 0x91e06221) {
                case -1661417808:
                    s = "\u06d6\u06e8\u06eb\u06e5\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06eb\u06e7\u06e6\u06e0\u06d8\u06d7\u06e8\u06dc\u06e1\u06e1\u06e2\u06e5\u06e6\u06ec\u06e7\u06e1\u06d9\u06eb\u06eb\u06d7";
                    continue;
                case -147674544:
                    // lazyLoad checks the flags itself, so calling it on every hint change is
                    // harmless: a hidden, unbuilt or already loaded page does nothing.
                    lazyLoad();
                    s = "\u06e6\u06e1\u06da\u06d6\u06df\u06eb\u06e6\u06db\u06e1\u06e2\u06d6\u06e1\u06d6\u06e6\u06ec\u06e7\u06e8\u06e2\u06ec\u06e2\u06e7\u06d7\u06ec\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 829261806:
                    // Stored so lazyLoad, run from this method, sees the current visibility.
                    mIsVisibleToUser = isVisibleToUser;
                    s = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06db\u06e8\u06e0\u06eb\u06dc\u06e7\u06e8\u06dc\u06d6\u06e6\u06e2\u06d6\u06d7\u06da\u06d8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e1\u06dc\u06d7\u06e1\u06eb\u06dc\u06e5\u06db";
                    continue;
                case 966312557:
                    s = "\u06d8\u06d9\u06e8\u06da\u06e0\u06e1\u06ec\u06eb\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06e7\u06dc\u06d6\u06e8\u06da\u06e0\u06e7\u06e1\u06eb\u06ec\u06e7\u06e7\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06e0\u06e6\u06db\u06e6\u06e4\u06d8\u06d6\u06d7\u06e2\u06da\u06eb\u06e5\u06d8";
                    continue;
                case 1151839713:
                    return;
                case 1473701777:
                    super.setUserVisibleHint(isVisibleToUser);
                    s = "\u06e1\u06dc\u06eb\u06ec\u06e1\u06e7\u06dc\u06e1\u06e5\u06eb\u06df\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06e1\u06e0\u06e8\u06eb\u06dc\u06e2\u06e1\u06db\u06e6\u06d8\u06e1\u06d6\u06db\u06ec\u06d8\u06e4\u06d6\u06da\u06d8\u06d8\u06db\u06df\u06dc\u06eb\u06e2\u06e5\u06d9\u06e1\u06e2\u06ec\u06da\u06eb\u06d9\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Package-private bridges that give classes outside this one, such as the filter adapter and
     * scroll listener, access to private members; the anonymous listeners in this file use them as
     * well.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Setting 1 makes the next loadData clear the list and drop the end footer before loading.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    static int access$302(NormalTypeFragment fragment, int height) {
        return fragment.mCurrentTopHeight = height;
    }

    /**
     * Adds dy and returns the new total; e.g. 0 plus three scrolls of 50 gives 150.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Called only from the filter list's layout callback in this file.
     */
    static int access$402(NormalTypeFragment fragment, int height) {
        return fragment.mMinFilterTopHeight = height;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> access$1000(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1100(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$1200(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$1300(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$1400(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int access$1502(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    static int access$1602(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }

    static RecyclerView access$1700(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    static RecyclerView access$1800(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set before calling super, so a lazyLoad reached during the base call already sees the
        // view as created.
        mIsViewCreated = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        // Expects creation through newInstance; without arguments, getArguments returns null and
        // this line throws.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendList = new ArrayList<>();
        mRecommendAdapter = new VodAdapter(this, R.layout.item_type_recommend, null);
        // Lets the filter header show together with the loading or empty view, so filters stay
        // usable when a page has no items.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // getFilterTypeView also creates mRvFilterTypeAdapter, which the setList call below needs,
        // so this line has to come first.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // the filter rows of this category, from the start config
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        if (homeBox != null && homeBox.getTypeList() != null) {
            // Each box whose id equals this category adds its filter rows; two boxes with the same
            // id would both be appended. equals is called on the box's id, so a box with a null id
            // would throw.
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                if (typeBox.getTypeId().equals(mTypeId) && typeBox.getFilterTypeList() != null) {
                    mFilterTypeList.addAll(typeBox.getFilterTypeList());
                }
            }
        }
        // With no matching box the list stays empty, the header shows no rows and the title text
        // becomes empty.
        mRvFilterTypeAdapter.setList(mFilterTypeList);
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            // A refresh always starts over from page 1, even after load-more had been turned off.
            mPage = 1;
            loadData();
        });
        // Load-more asks for whatever page mPage holds, which is one past the last response.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // The listener gets this fragment so it can use the top-height fields through the access
        // methods.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragmentFilterTitleScrollListener(this));
    }

    /**
     * Loads the first page once the page is both shown and built, unless it is loaded already.
     */
    private void lazyLoad() {
        // All three are needed: for example, a hint that arrives before onViewCreated does
        // nothing, and the load then comes from a later hint or from initData.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            loadData();
        }
    }

    /**
     * Requests page mPage of this category with the chosen filters; page 1 starts the list over.
     */
    private void loadData() {
        // Set before the request, not when it succeeds, so lazyLoad won't start a second request
        // even if this one fails.
        mIsLoaded = true;
        if (mPage == 1) {
            // Removes the end-of-list footer and turns load-more back on, both of which an earlier
            // empty page may have set.
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
            mRecommendAdapter.setEmptyView(getLoadingView());
            List<String> chosen = new ArrayList<>();
            for (FilterTypeBean filterType : mFilterTypeList) {
                // One value per filter row, picked by its position; a position outside its list
                // throws IndexOutOfBoundsException. With "Action" and "Latest" chosen, the title
                // reads "Action · Latest".
                chosen.add(filterType.getList().get(filterType.getPosition()));
            }
            mTvFilterTitle.setText(TextUtils.join(" · ", chosen));
        }
        AHttpTask task = OkHttps.async(Urls.API_APP_TYPE_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        // Index 0 of a row is left out of the request. With rows [All, Action, Comedy] at position
        // 2 and [Hot, Latest] at position 0, only the first row's key is sent, with "Comedy".
        for (FilterTypeBean filterType : mFilterTypeList) {
            if (filterType.getPosition() > 0) {
                task.addBodyPara(filterType.getKey(), filterType.getList().get(filterType.getPosition()));
            }
        }
        task.setOnResponse(httpResult -> {
            // The body goes through ApiEncryptUtils.getJsonData to get the JSON, which JsonKit
            // maps to HomeTypeBox.
            HomeTypeBox homeTypeBox = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(httpResult));
            // A missing list becomes an empty one, so the isEmpty check and addAll below never see
            // null.
            access$902(this, homeTypeBox.getRecommendList() == null ? new ArrayList<>() : homeTypeBox.getRecommendList());
            if (mPage == 1) {
                // Old results are dropped before the first page replaces the adapter data, so
                // mRecommendList matches what the grid shows.
                mRecommendList.clear();
                mRecommendAdapter.setList(mPageRecommendList);
            } else {
                mRecommendAdapter.addData(mPageRecommendList);
            }
            mRecommendList.addAll(mPageRecommendList);
            // An empty page ends paging: page 1 shows the sized empty view, a later page gets the
            // footer, and load-more is turned off until the next refresh.
            if (mPageRecommendList.isEmpty()) {
                if (mPage == 1) {
                    mRecommendAdapter.setEmptyView(getEmptyView());
                } else {
                    mRecommendAdapter.addFooterView(getFootView());
                }
                mSrlTypeHome.setEnableLoadMore(false);
            }
            // Runs even after an empty page, and only inside the response handler, so a request
            // that gets no response leaves mPage where it was and the next load asks for the same
            // page. E.g. page 1 with 18 items leaves mPage at 2; an empty page 2 leaves it at 3.
            mPage++;
        }).setOnComplete(state -> {
            // The same request can come from a refresh or a load-more, so both indicators are
            // ended once the request finishes, whatever the outcome.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }
}
