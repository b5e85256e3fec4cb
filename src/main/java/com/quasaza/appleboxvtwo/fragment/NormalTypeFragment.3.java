package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.List;

/**
 * Each method runs as a loop that switches on the hash of the string s. A case does one step and
 * then sets s to pick the next case.
 */
public class NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;

    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private List<VodBean> mPageRecommendList;
    /**
     * Starts at 0, so an empty view built before it is changed takes the full height of
     * mRvTypeHome.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Stores the given list in the fragment's mPageRecommendList and returns that same list, so
     * the call can be used as an expression.
     */
    static List access$902(NormalTypeFragment fragment, List mPageRecommendList) {
        String s = "\u06e5\u06ec\u06d6\u06df\u06e2\u06e7\u06d7\u06e2\u06dc\u06e1\u06d7\u06dc\u06ec\u06e7\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06d7\u06dc\u06d6\u06d9\u06e8\u06e2\u06d9\u06e7\u06e8\u06d8\u06da\u06e5\u06e4\u06db\u06ec\u06e5\u06d7\u06da\u06db\u06e0\u06db\u06e5";
        // The loop ends only through the case that returns. Every other case reassigns s and goes
        // round again. A hash matched by no case continues for ever.
        while (true){
            switch (s.hashCode() ^ 0x117 ^ 0x1f9 ^ 0x94 ^ 0x1ec28951){
                case -1857385083:
                    s="\u06e4\u06e2\u06d8\u06da\u06e7\u06eb\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e0\u06e5\u06da\u06d8\u06e4\u06e5\u06ec\u06df\u06e8\u06df\u06e8\u06df\u06d7\u06eb\u06e1\u06df\u06da\u06e1\u06e6\u06e4\u06d8\u06d8\u06e8\u06e1\u06db\u06e6\u06e4\u06eb";
                    continue;
                case -1528116361:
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
     * Inflates against mRvTypeHome without attaching, so the view takes its layout params from
     * that parent but is not added to it. The cast throws ClassCastException unless the layout's
     * root is a LinearLayout.
     */
    private View getLoadingView() {
        String s="\u06df\u06d8\u06e7\u06d8\u06e7\u06e4\u06db\u06e2\u06d7\u06e1\u06e2\u06e6\u06d9\u06e2\u06e1\u06dc\u06e6\u06dc\u06e4\u06df\u06db\u06eb\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06d9\u06e5\u06d7\u06ec\u06e6\u06dc\u06e6\u06eb\u06e2\u06d6\u06eb\u06e5\u06db\u06e8\u06df\u06da\u06ec\u06d6\u06db\u06e6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06d8";
        while (true){
            switch (s.hashCode() ^ 0x52 ^ 0xa5 ^ 0x33 ^ 0xfdca7e6e){
                case -160037973:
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
     * Builds the filter header view. It also sets mRvFilterType and mRvFilterTypeAdapter as side
     * effects, so they stay null until this method has run.
     */
    private View getFilterTypeView() {
        String s="\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06d7\u06e4\u06e2\u06e8\u06e2\u06d7\u06e8\u06e5\u06e5\u06da\u06e4\u06df\u06df\u06e8\u06e5\u06e5\u06eb\u06e0\u06d9\u06e4\u06e6\u06e1\u06eb\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06ec\u06eb\u06d7\u06dc\u06d9\u06e8";
        View headView = null;
        while (true){
            switch (s.hashCode() ^ 0x329 ^ 0x160 ^ 0x240 ^ 0xeb940ac8){
                case -536866224:
                    {
                        NormalTypeFragment outer = this;
                        // mLlFilterTitle is never assigned in this file, so it must be bound
                        // before this method runs.
                        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both calls pass 0. Any exception from either call is discarded,
                                // so a click on the title never throws.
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
                    // headView starts as null, so this lookup works only after the inflate step
                    // has set it.
                    mRvFilterType=(RecyclerView)headView.findViewById(R.id.rv_filter_type);
                    s="\u06df\u06da\u06eb\u06eb\u06d9\u06da\u06d6\u06d7\u06d9\u06d7\u06e0\u06db\u06dc\u06e4\u06e2\u06e5\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06eb\u06d7\u06e6\u06eb\u06d8\u06e8\u06e4\u06e5\u06eb\u06d6\u06d8\u06d9\u06e0\u06e2\u06db\u06d8\u06eb\u06dc\u06ec\u06e1\u06d8\u06d9\u06db\u06d6";
                    continue;
                case 355588658:
                    // Needs both mRvFilterType and mRvFilterTypeAdapter to be set first, or it
                    // throws a NullPointerException.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s="\u06e2\u06e7\u06e1\u06dc\u06d6\u06d7\u06dc\u06df\u06e1\u06e7\u06e6\u06e0\u06d7\u06d9\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06e7\u06e1\u06e2\u06dc\u06da\u06df\u06e2\u06d9\u06da\u06d9\u06e1\u06d6\u06e0\u06df\u06e8\u06e0\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 382542076:
                    // The header is inflated without attaching, and the caller decides where it
                    // goes.
                    headView=getLayoutInflater().inflate(R.layout.layout_filter_type_list,mRvTypeHome,false);
                    s="\u06e4\u06d8\u06da\u06e1\u06e1\u06e5\u06d8\u06e4\u06d8\u06e4\u06d7\u06e2\u06d6\u06df\u06d8\u06e5\u06e8\u06d8\u06e2\u06e4\u06d7\u06dc\u06e0\u06e1\u06e4\u06e2\u06d9\u06eb\u06e1\u06eb\u06d7\u06e5\u06d8\u06eb\u06d6\u06da\u06e7\u06df\u06d8\u06ec\u06e2\u06e2\u06dc\u06d8\u06da\u06e5\u06dc\u06e8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e0\u06e0\u06e2\u06e4";
                    continue;
                case 409812782:
                    {
                        NormalTypeFragment outer = this;
                        // Reading getHeight before the first layout pass would give 0. The height
                        // is therefore read from a global layout callback, after the filter list
                        // has been measured.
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
                                        // This step reads fragment, which is null until the step
                                        // that copies outer into it has run.
                                        case -259852500:
                                            // remember the measured height of the filter list
                                            NormalTypeFragment.access$402(fragment, NormalTypeFragment.access$1700(fragment).getHeight());
                                            s="\u06ec\u06eb\u06e1\u06dc\u06e5\u06e1\u06d8\u06e8\u06e8\u06e7\u06df\u06e4\u06d8\u06e7\u06d8\u06dc\u06d9\u06d7\u06d9\u06da\u06e1\u06d8\u06eb\u06e6\u06e0\u06dc\u06d6\u06da\u06e2\u06d8\u06e5\u06d8\u06d9\u06e7\u06dc\u06ec\u06e5\u06e0\u06df\u06e7\u06ec\u06e5\u06e1";
                                            continue;
                                        case 1027844379:
                                            return;
                                        case 2134030630:
                                            // The listener removes itself, so later layout passes
                                            // do not run the height step again.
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
                    // The adapter is created with null data, so the filter list has no items until
                    // data is given later.
                    mRvFilterTypeAdapter=new NormalTypeFragment$8(this,R.layout.item_filter_type_list,null);
                    s="\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06e1\u06d7\u06d6\u06e0\u06e6\u06df\u06e5\u06ec\u06e2\u06db\u06db\u06db\u06e6\u06ec\u06dc\u06e7\u06e0\u06eb\u06dc\u06eb\u06d8\u06e1\u06d8\u06df\u06dc\u06d9\u06d7\u06df\u06df\u06e2\u06e6\u06e4\u06e5\u06d9\u06e6\u06d8\u06e1\u06e0\u06e7";
                    continue;
                case 734167558:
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
     * Builds the empty placeholder. Its height depends on mRvTypeHome already being laid out and
     * on mMinFilterTopHeight.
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
                    // params must be built and sized before this step. Otherwise null is passed,
                    // or the old WRAP_CONTENT height is kept.
                    emptyView.setLayoutParams(params);
                    s="\u06d8\u06df\u06d6\u06e2\u06eb\u06d8\u06d8\u06ec\u06e1\u06d7\u06e8\u06d6\u06dc\u06e4\u06e5\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06e4\u06e1\u06e8\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06e5\u06e8";
                    continue;
                case -1086710369:
                    // Inflated against mRvFilterType, but the layout params set below replace the
                    // ones inflation gives it.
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
                    // Width fills the parent. WRAP_CONTENT is only a starting height that the
                    // height step overwrites.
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
     * Inflated against mRvFilterType without attaching, and returned for the caller to add.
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

}
