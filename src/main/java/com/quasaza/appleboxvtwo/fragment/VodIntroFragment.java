/*
 * Shows the text details of one video item. A caller builds the fragment with newInstance, which
 * stores a JSON string in the arguments Bundle under VOD_DATA. onCreate reads that string back
 * into mVodData, initView looks up the text views in mRootView, and initData parses mVodData into
 * a VodDetailBox and writes the fields of its VodBean into those views. initData therefore depends
 * on both earlier steps having set mVodData and the view fields. Every method runs as a loop in
 * which a hash of a state string selects the next switch case, so steps run in the order the state
 * strings chain, not in the order the cases are written.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.VodDetailBox;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * mRootView, which initView searches, is inherited from BaseFragment and is not assigned anywhere
 * in this class.
 */
public class VodIntroFragment extends BaseFragment {

    /**
     * initData fills these nine views. Name and content get the bare field value; the other seven
     * get a fixed label prefix followed by the value.
     */
    private TextView mTvVodName;
    private TextView mTvVodDirector;
    private TextView mTvVodActor;
    private TextView mTvVodLang;
    private TextView mTvVodArea;
    private TextView mTvVodYear;
    private TextView mTvVodScore;
    private TextView mTvVodClass;
    private TextView mTvVodContent;

    /**
     * JSON text of a VodDetailBox. It is assigned only in onCreate from the VOD_DATA argument and
     * parsed in initData, and it is null until onCreate assigns it.
     */
    private String mVodData;

    private int mPage = 1;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Bundle key that newInstance writes and onCreate reads; both sides must use this same
     * constant or onCreate gets null back.
     */
    private final static String VOD_DATA = "vod_data";

    private void bindData() {
        String state = "\u06e2\u06dc\u06db\u06df\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06da\u06eb\u06e6\u06d8\u06db\u06d8\u06e6\u06e8\u06eb\u06e5\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06e5\u06e7\u06e6\u06d9\u06e8";
        while (true) {
            // The hash of state, XORed with fixed constants, is matched against the case labels. A
            // case does one step, sets the next state and continues, and the method ends only in
            // the case holding return.
            switch (state.hashCode() ^ 0x1c9 ^ 0xf7 ^ 0x182 ^ 0xac9b2e28) {
                case 785111314:
                    state = "\u06e8\u06e8\u06eb\u06dc\u06db\u06ec\u06df\u06df\u06e5\u06dc\u06df\u06e6\u06da\u06d6\u06d8\u06e1\u06db\u06db\u06e4\u06db\u06ec\u06d6\u06da\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06df\u06d7\u06d9\u06db\u06e6\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06da\u06e6\u06dc";
                    continue;
                case 2067988474:
                    return;
                default:
                    continue;
            }
        }
    }

    private void loadData() {
        String state = "\u06e7\u06d9\u06ec\u06e6\u06df\u06d8\u06e1\u06d6\u06ec\u06d8\u06eb\u06d7\u06df\u06db\u06e8\u06d6\u06e7\u06df\u06e0\u06e7\u06dc\u06d6\u06e6\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x23d ^ 0x193 ^ 0xd5f8a8ab) {
                case -252869178:
                    state = "\u06e6\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06e8\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06da\u06e7\u06e1\u06d9\u06e4\u06d7\u06d9\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06e0\u06eb\u06e8\u06ec\u06d7\u06e5\u06dc\u06e6\u06d7\u06dc\u06d8\u06df\u06e0\u06e7\u06d9\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 1859417457:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the fragment with vodData stored in its arguments Bundle, so the value is available
     * again from getArguments when Android recreates the fragment.
     */
    public static VodIntroFragment newInstance(String vodData) {
        String state = "\u06db\u06e7\u06d9\u06d8\u06e8\u06e8\u06d9\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06e1\u06d7\u06e7\u06e5\u06e5\u06dc\u06d7\u06d8\u06d8\u06d9\u06e4\u06e2\u06da\u06d9\u06e8\u06d9\u06d7\u06e7\u06dc\u06d8\u06eb\u06e5\u06d7";
        // Both start null and are filled by separate cases. The putString and setArguments cases
        // dereference them, so the state chain must reach the creating cases before those.
        Bundle bundle = null;
        VodIntroFragment vodIntroFragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x140 ^ 0xc9 ^ 0x8a1cf401) {
                case -1951837856:
                    return vodIntroFragment;
                case -1656307583:
                    state = "\u06e7\u06df\u06d8\u06d8\u06d8\u06d6\u06da\u06da\u06e1\u06e6\u06d7\u06dc\u06e6\u06e0\u06d8\u06db\u06e7\u06e0\u06e1\u06e2\u06e4\u06e6\u06d8\u06dc\u06e1\u06e0\u06da\u06d9\u06df\u06d9\u06da\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06e5\u06e7\u06e6\u06eb\u06e4\u06eb\u06e7\u06e1\u06d7\u06df\u06e0\u06d8\u06e7";
                    continue;
                case -1491106897:
                    bundle = new Bundle();
                    state = "\u06e2\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06e6\u06e7\u06d6\u06e5\u06e1\u06e1\u06d6\u06df\u06e6\u06d9\u06d9\u06e1\u06d8\u06d6\u06e1\u06e0\u06e2\u06e0\u06ec\u06e0\u06e4\u06dc\u06df\u06d9\u06e1\u06d8\u06e6\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06ec\u06e0\u06e4\u06d7\u06d9";
                    continue;
                case 152509791:
                    // vodData is stored unchecked; a null here is kept and comes back as null when
                    // onCreate reads the key.
                    bundle.putString(VOD_DATA, vodData);
                    state = "\u06e6\u06d9\u06e8\u06e0\u06e7\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06db\u06da\u06e5\u06db\u06e8\u06d8\u06da\u06ec\u06eb\u06e6\u06e2\u06d6\u06d8\u06eb\u06e7\u06d6\u06e8\u06e7\u06d8\u06ec\u06df\u06da\u06db\u06db\u06d9\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06d7\u06d8";
                    continue;
                case 1339580366:
                    vodIntroFragment = new VodIntroFragment();
                    state = "\u06e1\u06df\u06e1\u06d9\u06ec\u06e6\u06d7\u06d8\u06ec\u06d7\u06eb\u06d9\u06e1\u06ec\u06ec\u06e5\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06d6\u06e4\u06e6\u06d9\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 1339967978:
                    // Attaching the bundle happens before the fragment is returned, while it is
                    // not yet added to any FragmentManager, which is when Android accepts
                    // setArguments.
                    vodIntroFragment.setArguments(bundle);
                    state = "\u06e0\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06e7\u06e7\u06e7\u06e8\u06d8\u06dc\u06df\u06da\u06d8\u06e4\u06d8\u06dc\u06dc\u06e4\u06d9\u06dc\u06d8\u06d7\u06e4\u06d7\u06e7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d6\u06e0\u06df\u06e7\u06d9\u06db\u06d8\u06e1\u06da\u06e5\u06e6\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06eb\u06e0\u06ec\u06e1\u06e0\u06e7\u06e1\u06e6\u06e2\u06e8\u06d8\u06e8\u06d9\u06d9\u06da\u06dc\u06e4\u06e6\u06dc\u06e7\u06da\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06db\u06ec\u06e2\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x2be ^ 0x301 ^ 0xfcc58d0e) {
                case -1115771867:
                    // initView expects the tv_vod_* ids it looks up to exist in this layout.
                    return R.layout.fragment_vod_intro;
                case -425731954:
                    state = "\u06e5\u06e7\u06e5\u06d9\u06e6\u06db\u06e5\u06da\u06d6\u06df\u06e4\u06e0\u06d6\u06e6\u06da\u06db\u06dc\u06d8\u06e6\u06d9\u06e5\u06e5\u06e6\u06e0\u06d6\u06db\u06d9\u06e6\u06e4\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06e6\u06e7\u06db\u06e5\u06e4\u06eb\u06d8\u06d8\u06d6\u06dc\u06e4\u06dc\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Each case assigns one of the nine text views from mRootView and moves to the next state.
        // mRootView must already hold the inflated layout when this runs, or the first lookup
        // throws.
        String state = "\u06d8\u06df\u06e8\u06d9\u06e0\u06db\u06df\u06eb\u06dc\u06d8\u06da\u06e2\u06e2\u06ec\u06d7\u06d7\u06ec\u06ec\u06e4\u06d8\u06ec\u06db\u06d9\u06d6\u06e1\u06d8\u06e6\u06d7\u06e4\u06eb\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x3b8 ^ 0x315 ^ 0xbcbbcf93) {
                case -1989981529:
                    // findViewById returns null for an id the layout lacks. The null goes
                    // through, and the failure only appears when initData calls setText.
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e6\u06d7\u06db\u06e7\u06da\u06e1\u06d8\u06d6\u06da\u06e4\u06eb\u06df\u06e1\u06e1\u06df\u06e8\u06eb\u06e7\u06e0\u06e7\u06d8\u06e0\u06d7\u06e7\u06e6\u06e2\u06e5\u06e8\u06e7\u06df\u06e5\u06e6\u06ec\u06d7\u06df\u06e2\u06d8\u06d8\u06df\u06e2\u06e7\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -1080673887:
                    // Score, area, actor, class, lang, director, year and name are found the same
                    // way as content above, one case each.
                    mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
                    state = "\u06db\u06ec\u06eb\u06d6\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06e0\u06e7\u06e6\u06e6\u06d6\u06e4\u06e7\u06d9\u06dc\u06d9\u06e7\u06e4\u06e7\u06e6\u06ec\u06e7\u06e1\u06e8\u06dc\u06e8\u06d8\u06e7\u06e0\u06d7\u06d6\u06e5\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06d8\u06d8\u06ec\u06e5\u06d6";
                    continue;
                case -998815675:
                    mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
                    state = "\u06e5\u06eb\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06e8\u06e2\u06da\u06df\u06e7\u06e6\u06e7\u06e0\u06db\u06da\u06e2\u06da\u06e1\u06d7\u06d9\u06d7\u06d6\u06d8\u06e7\u06db\u06e8\u06e8\u06e0\u06e2\u06dc\u06d7\u06db\u06d8\u06ec\u06da\u06e1\u06d6\u06d8\u06d7\u06e6\u06d9\u06da\u06e6\u06dc\u06d8";
                    continue;
                case -685627918:
                    mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e1\u06e2\u06df\u06db\u06e5\u06d6\u06e4\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06da\u06e1\u06e4\u06e8\u06e1\u06d8\u06e0\u06e6\u06e2\u06db\u06d6\u06ec\u06e0\u06d8\u06dc\u06d8\u06da\u06eb\u06da\u06db\u06d6\u06e5\u06d8\u06d7\u06e4\u06da\u06d8\u06d8\u06d7\u06d7\u06e7\u06e5\u06d8\u06d9\u06d7\u06da";
                    continue;
                case -625452469:
                    mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
                    state = "\u06da\u06d9\u06e2\u06eb\u06e8\u06d6\u06db\u06e7\u06eb\u06e5\u06d6\u06e1\u06e0\u06e7\u06d8\u06d8\u06df\u06db\u06da\u06e2\u06d8\u06e2\u06e4\u06e5\u06eb\u06eb\u06dc\u06d7\u06e0\u06e5\u06eb";
                    continue;
                case -235194594:
                    mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06e6\u06d7\u06e8\u06d8\u06e4\u06df\u06da\u06e5\u06e8\u06eb\u06e6\u06e0\u06e7\u06d7\u06e1\u06ec\u06e1\u06dc\u06e8\u06d7\u06e8\u06d9\u06e8\u06d7\u06e6\u06e6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e4\u06e4\u06e8\u06e8\u06d8\u06d8\u06da\u06df";
                    continue;
                case 424279334:
                    mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
                    state = "\u06e4\u06e6\u06dc\u06d7\u06da\u06e7\u06d9\u06e8\u06da\u06eb\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06dc\u06e2\u06e2\u06d8\u06d6\u06d6\u06df\u06ec\u06df\u06da\u06e0\u06e6\u06e2\u06e7\u06d7\u06e6\u06d8\u06e5\u06e4\u06e2";
                    continue;
                case 486874195:
                    mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
                    state = "\u06e2\u06d7\u06d9\u06e5\u06d9\u06e6\u06da\u06d7\u06dc\u06e8\u06e7\u06ec\u06e4\u06e0\u06e7\u06df\u06df\u06df\u06df\u06dc\u06e0\u06d8\u06d9\u06d8\u06d7\u06e6\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 539290198:
                    return;
                case 993665970:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06d7\u06e4\u06e2\u06d6\u06d9\u06dc\u06eb\u06e4\u06d9\u06dc\u06eb\u06e1\u06d8\u06e4\u06d9\u06eb\u06eb\u06db\u06da\u06e8\u06d9\u06e0\u06eb\u06d9\u06d6\u06ec\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06d6\u06ec\u06db\u06da\u06e8\u06eb\u06e2\u06db\u06dc\u06d8\u06d6\u06db\u06d7\u06db\u06e0\u06dc\u06e5\u06e2\u06e7\u06d6\u06e5\u06e4\u06eb";
                    continue;
                case 1146074681:
                    state = "\u06da\u06db\u06db\u06d8\u06e7\u06d9\u06db\u06dc\u06e0\u06e5\u06d8\u06dc\u06e0\u06e6\u06e0\u06e7\u06e8\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06db\u06e7\u06df\u06d8\u06d9\u06e5\u06e2\u06e8\u06ec\u06d7\u06eb\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        String state = "\u06e4\u06eb\u06e5\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06eb\u06ec\u06e8\u06d8\u06db\u06e5\u06e4\u06dc\u06ec\u06eb\u06e8\u06e6\u06e8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x2ac ^ 0x17e ^ 0xe8587777) {
                case 1795181552:
                    return;
                case 1839348594:
                    state = "\u06e2\u06e6\u06e5\u06df\u06e8\u06e2\u06e0\u06e0\u06d6\u06d8\u06eb\u06e1\u06ec\u06eb\u06eb\u06e0\u06dc\u06e1\u06e8\u06d8\u06d6\u06ec\u06da\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06e4\u06ec\u06e0\u06db\u06e2\u06e7\u06d6\u06dc\u06e8\u06e4\u06e5\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Starts null and is set only by the parsing case, so the state chain must reach that case
        // before any setText case dereferences it.
        VodBean vodBean = null;
        String state = "\u06d7\u06e6\u06e1\u06da\u06d7\u06d6\u06e4\u06db\u06d6\u06d8\u06d6\u06e7\u06d6\u06df\u06ec\u06e8\u06db\u06d6\u06d7\u06e1\u06d6\u06e8\u06e8\u06e7\u06da\u06df\u06e1\u06d8\u06dc\u06ec\u06d7\u06e6\u06eb\u06d8\u06d8\u06d9\u06df\u06d8";
        while (true) {
            // The case order below is not the run order; the state strings decide it, with parsing
            // first because every other case reads vodBean.
            switch (state.hashCode() ^ 0x1d ^ 0x1df ^ 0x320 ^ 0x58283f11) {
                case -1840432488:
                    // Content is shown as is, with no label.
                    mTvVodContent.setText(vodBean.getVodContent());
                    state = "\u06e6\u06d6\u06df\u06eb\u06d7\u06d8\u06e0\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e4\u06e5\u06e6\u06dc\u06e1\u06db\u06e4\u06d8\u06e0\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06e7\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06e4\u06e5";
                    continue;
                case -1604090930:
                    // The prefix and the value are joined with +, so a null actor shows as the
                    // prefix followed by the text null. The same holds for the other labelled
                    // fields.
                    mTvVodActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
                    state = "\u06d9\u06ec\u06d9\u06d9\u06eb\u06df\u06d7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e2\u06d8\u06eb\u06da\u06e4\u06d9\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e2\u06e1\u06ec\u06dc\u06d7\u06e7\u06e5\u06e4";
                    continue;
                case -135744899:
                    state = "\u06d9\u06e1\u06dc\u06e1\u06eb\u06e0\u06eb\u06e1\u06dc\u06d8\u06e2\u06dc\u06da\u06e8\u06e2\u06dc\u06d8\u06da\u06e1\u06e1\u06ec\u06e6\u06e7\u06e5\u06dc\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06da\u06d8\u06e5\u06db\u06e6\u06e5\u06e2";
                    continue;
                case 52713819:
                    // JsonKit.toBean maps the JSON in mVodData onto a VodDetailBox, and getVodBean
                    // takes the nested item from it. If that returns null, every setText case
                    // after it throws.
                    vodBean = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();
                    state = "\u06d6\u06df\u06ec\u06ec\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06e1\u06e0\u06e0\u06d8\u06e4\u06d7\u06db\u06d7\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06dc\u06e2\u06e4\u06e7\u06e8\u06eb\u06e0\u06db\u06da\u06d8\u06e4\u06db\u06e2\u06e6";
                    continue;
                case 268234370:
                    mTvVodLang.setText("\u8bed\u8a00\uff1a" + vodBean.getVodLang());
                    state = "\u06e5\u06e7\u06e8\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06e5\u06d9\u06da\u06e8\u06e2\u06d8\u06e7\u06df\u06d9\u06e6\u06d8\u06dc\u06dc\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06d7\u06da\u06e4\u06e8\u06da\u06d6\u06eb\u06df\u06d6\u06e0\u06da\u06d6\u06e5\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8";
                    continue;
                case 305028061:
                    // Name is set without a prefix, like content.
                    mTvVodName.setText(vodBean.getVodName());
                    state = "\u06d8\u06db\u06da\u06d9\u06db\u06d6\u06eb\u06e7\u06e8\u06d7\u06db\u06dc\u06d8\u06e0\u06e8\u06d9\u06d7\u06ec\u06d8\u06db\u06e8\u06df\u06e8\u06d9\u06d9\u06e2\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06db\u06e8\u06e0\u06e2\u06d6\u06e6\u06d7\u06eb\u06da\u06d6\u06da\u06e0";
                    continue;
                case 459527888:
                    mTvVodClass.setText("\u5206\u7c7b\uff1a" + vodBean.getVodClass());
                    state = "\u06ec\u06dc\u06e1\u06d8\u06e2\u06d6\u06db\u06e0\u06e8\u06e2\u06eb\u06e4\u06e2\u06dc\u06e6\u06d7\u06d9\u06ec\u06df\u06e2\u06d8\u06e8\u06da\u06d6\u06e1\u06e5\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06e8\u06db\u06e4\u06d6\u06ec\u06e1\u06d8\u06e4\u06e5\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06d7\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06d7\u06d8";
                    continue;
                case 881681262:
                    mTvVodDirector.setText("\u5bfc\u6f14\uff1a" + vodBean.getVodDirector());
                    state = "\u06e7\u06ec\u06d7\u06e4\u06e7\u06d6\u06db\u06dc\u06d6\u06d7\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06e2\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06da\u06d8\u06dc\u06d9\u06e5\u06e7\u06e2\u06d7\u06d9\u06e5\u06dc\u06db";
                    continue;
                case 910786736:
                    mTvVodYear.setText("\u5e74\u4efd\uff1a" + vodBean.getVodYear());
                    state = "\u06e6\u06e8\u06da\u06eb\u06e1\u06e8\u06dc\u06eb\u06e2\u06e6\u06e4\u06eb\u06d8\u06e6\u06e0\u06e2\u06e6\u06eb\u06d7\u06d8\u06e8\u06e1\u06d8\u06d9\u06eb\u06df\u06d8\u06eb";
                    continue;
                case 1001277285:
                    return;
                case 1324917066:
                    // Whatever type getVodScore returns is turned into text by the string
                    // concatenation with the label.
                    mTvVodScore.setText("\u8bc4\u5206\uff1a" + vodBean.getVodScore());
                    state = "\u06e2\u06da\u06e8\u06e1\u06e2\u06e5\u06d6\u06d8\u06dc\u06d8\u06e0\u06e1\u06e4\u06da\u06e8\u06eb\u06ec\u06e4\u06dc\u06e1\u06eb\u06d8\u06e4\u06d9\u06d9\u06ec\u06eb\u06e1\u06df\u06ec\u06e8\u06d8\u06e2\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8\u06e2\u06db\u06d8\u06e1\u06eb\u06e6";
                    continue;
                case 1844713813:
                    mTvVodArea.setText("\u5730\u533a\uff1a" + vodBean.getVodArea());
                    state = "\u06d8\u06db\u06e5\u06d8\u06ec\u06e6\u06e8\u06e2\u06e1\u06ec\u06e6\u06d9\u06df\u06ec\u06d8\u06e2\u06e1\u06d9\u06d9\u06dc\u06e4\u06df\u06dc\u06eb\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06d6\u06e6\u06e2\u06e4\u06ec\u06ec\u06d6\u06d8\u06e2\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate, which Android requires every Fragment override to call, and reads
        // the VOD_DATA argument into mVodData.
        String state = "\u06d8\u06d6\u06d6\u06e0\u06e7\u06e0\u06d6\u06e2\u06dc\u06d8\u06e8\u06d9\u06e0\u06d7\u06e0\u06df\u06e4\u06e0\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06ec\u06eb\u06e1\u06dc\u06e8\u06df\u06dc\u06db\u06ec\u06e8\u06e8\u06d8\u06e4\u06df\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x28c ^ 0x373 ^ 0x761879a4) {
                case -2128646077:
                    return;
                case -989942534:
                    // This line dereferences getArguments directly. The nested loops in the case
                    // below test getArguments() != null and choose the next state from the result.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06da\u06e5\u06dc\u06d8\u06da\u06e6\u06dc\u06e0\u06e5\u06db\u06d6\u06d6\u06d9\u06d9\u06e4\u06e7\u06e4\u06d7\u06e6\u06e5\u06e6\u06e4\u06e1\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06df\u06eb\u06db\u06e7\u06e6\u06e7\u06dc\u06d9\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e0\u06d6\u06eb\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case -160590457:
                    state = "\u06ec\u06e5\u06eb\u06e7\u06e6\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06df\u06e0\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06e1\u06eb\u06ec\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06e1\u06e8\u06e1\u06df\u06e8\u06eb\u06e2\u06db\u06e2\u06d8\u06e8\u06d6\u06df\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 1561002087:
                    state = "\u06e8\u06eb\u06d7\u06e8\u06e0\u06e5\u06e7\u06e7\u06e8\u06d8\u06ec\u06df\u06dc\u06e5\u06d9\u06d6\u06d7\u06d6\u06e5\u06e1\u06df\u06e1\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06d9\u06e5\u06e2\u06da\u06dc\u06e8\u06db\u06e8";
                    continue;
                case 2086830442:
                    {
                        // reads the arguments only when they are present
                        String argsState = "\u06dc\u06d6\u06e0\u06e8\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06e8\u06e2\u06d6\u06d7\u06e4\u06d7\u06e5\u06e7\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06e8\u06d6\u06eb\u06db\u06da\u06e6\u06e8\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            // These inner loops dispatch the same way as the outer one, with a
                            // single XOR constant. continue outer and continue middle return
                            // control to an enclosing loop after setting that loop's state
                            // variable.
                            switch (argsState.hashCode() ^ 0x94128454) {
                                case -1502458134:
                                    state = "\u06e1\u06df\u06d8\u06e0\u06d9\u06db\u06e1\u06e7\u06eb\u06e4\u06d8\u06da\u06e5\u06e1\u06e5\u06e5\u06da\u06d9\u06e8\u06e1\u06db\u06eb\u06d6\u06ec\u06d8\u06ec\u06e4\u06eb\u06e6\u06e4";
                                    continue outer;
                                case -1298251235:
                                    argsState = "\u06df\u06dc\u06d6\u06d8\u06d7\u06e0\u06d7\u06db\u06e6\u06da\u06d6\u06e8\u06dc\u06d7\u06ec\u06e1\u06d8\u06e0\u06e7\u06e4\u06da\u06d8\u06e8\u06db\u06e8\u06e1\u06e4\u06ec\u06e4\u06e7\u06e5\u06d8\u06d8\u06df\u06dc\u06eb\u06d6\u06d9\u06ec\u06df\u06e1\u06dc\u06df\u06da\u06e6\u06d8\u06ec\u06e6\u06e0\u06e1\u06e5\u06e1\u06d8";
                                    continue;
                                case -929460049:
                                    {
                                        String checkState = "\u06d8\u06e8\u06e4\u06e0\u06e0\u06e8\u06d8\u06d8\u06e2\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06e4\u06e2\u06dc\u06da\u06da\u06e4\u06e1\u06eb\u06e6\u06eb\u06e2\u06d6\u06d8\u06e2\u06e0\u06df\u06d6\u06e7\u06e6\u06d8\u06e7\u06da\u06e4\u06e4\u06d9\u06e6\u06e5\u06df\u06d9\u06e0\u06e6\u06d9\u06db\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x41d47dba) {
                                                case -1571234001:
                                                    checkState = "\u06d7\u06dc\u06df\u06ec\u06da\u06d7\u06e6\u06dc\u06e2\u06d8\u06e0\u06dc\u06d8\u06eb\u06e4\u06e4\u06d7\u06ec\u06db\u06d8\u06e8\u06d9\u06e2\u06dc\u06dc\u06d6\u06e0\u06e7\u06d9\u06e8\u06eb\u06df\u06d8\u06e0\u06df\u06ec\u06ec\u06e7\u06eb\u06d7\u06ec\u06df\u06e8\u06d8";
                                                    continue;
                                                case 272918032:
                                                    argsState = "\u06e8\u06e2\u06df\u06da\u06e0\u06df\u06e5\u06e0\u06dc\u06e6\u06e4\u06d8\u06e7\u06e5\u06df\u06e5\u06dc\u06ec\u06e1\u06e2\u06e5\u06df\u06eb\u06e6\u06da\u06e7\u06e8\u06d8\u06df\u06d7\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e5\u06e6\u06e6\u06e7\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06e4";
                                                    continue middle;
                                                case 966931022:
                                                    argsState = "\u06db\u06d7\u06db\u06d8\u06eb\u06d7\u06e5\u06e2\u06df\u06e7\u06df\u06d9\u06d9\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06dc\u06ec\u06e8\u06d8\u06e5\u06d9\u06e0\u06e0\u06d9\u06e0\u06d6\u06e2\u06e1\u06e2\u06d6\u06d6\u06dc\u06e1\u06e2\u06df\u06e4\u06df\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                case 1250238712:
                                                    // checkState becomes one of two strings depending on
                                                    // whether arguments exist, and the next pass of this
                                                    // loop dispatches on that choice.
                                                    checkState = getArguments() != null
                                                            ? "\u06d7\u06da\u06ec\u06e1\u06e2\u06d8\u06ec\u06e1\u06db\u06e1\u06e1\u06d8\u06d8\u06da\u06e0\u06eb\u06e5\u06e8\u06e7\u06db\u06e6\u06df\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06d9\u06dc\u06d8"
                                                            : "\u06e4\u06e7\u06e8\u06d7\u06e5\u06d8\u06df\u06e4\u06e0\u06df\u06e0\u06db\u06e7\u06e5\u06e8\u06eb\u06e7\u06e8\u06e8\u06d8\u06db\u06e0\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06da\u06e5\u06e6\u06eb\u06e5\u06dc\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested while (true) above has no break, so it can never
                                // finish normally and control never falls through into this label
                                // from the block above.
                                case 1426970932:
                                    // This sets the same state string as the argument-reading
                                    // case, so both paths continue at the same outer case.
                                    state = "\u06da\u06e5\u06dc\u06d8\u06da\u06e6\u06dc\u06e0\u06e5\u06db\u06d6\u06d6\u06d9\u06d9\u06e4\u06e7\u06e4\u06d7\u06e6\u06e5\u06e6\u06e4\u06e1\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06df\u06eb\u06db\u06e7\u06e6\u06e7\u06dc\u06d9\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e0\u06d6\u06eb\u06e0\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop in the block above also has no break, so this case is entered
                // only when its own hash matches, never by falling through.
                case 2092978100:
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06d7\u06d9\u06e4\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06eb\u06ec\u06df\u06e0\u06e4\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06e5\u06da\u06ec\u06e4\u06e6\u06e6\u06e0\u06da\u06eb\u06e4\u06e5\u06d8\u06e7\u06e8\u06eb\u06e2\u06e2\u06e1\u06d8\u06d8\u06d8\u06eb\u06e7\u06e1\u06e7\u06d8\u06e8\u06e8\u06d8\u06da\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06db\u06e2\u06d9\u06da\u06db\u06d6\u06e7\u06db\u06da\u06ec\u06e8\u06e8\u06e2\u06e5\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e1\u06d6\u06e6\u06d8\u06d7\u06e1\u06e6\u06df\u06dc\u06e6\u06d9\u06eb\u06e4\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06e7\u06ec\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0xe6 ^ 0x13b ^ 0xc49dedaf) {
                case -907146032:
                    return;
                case -352144028:
                    state = "\u06e5\u06db\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06d9\u06e5\u06df\u06e0\u06da\u06e1\u06ec\u06da\u06e4\u06d8\u06e7\u06d8\u06e6\u06da\u06df\u06e7\u06e2\u06d6\u06e6\u06d7\u06e5\u06d8\u06da\u06df\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e0\u06dc\u06e2\u06e7\u06e5\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 1428971626:
                    state = "\u06d8\u06db\u06d6\u06df\u06d7\u06df\u06e1\u06dc\u06e8\u06eb\u06e8\u06e1\u06d8\u06e4\u06df\u06e7\u06e8\u06dc\u06e1\u06d8\u06e5\u06d7\u06e6\u06d6\u06eb\u06e5\u06d8\u06e8\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
