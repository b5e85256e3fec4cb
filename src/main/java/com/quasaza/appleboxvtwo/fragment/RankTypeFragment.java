/*
 * Shows one category's ranking of VodBean rows as a paged list with pull-to-refresh and load-more,
 * and opens a detail screen for a tapped row. newInstance stores the category id as an argument,
 * and initView reads it back and wires the RecyclerView and adapter. The first request waits until
 * the fragment is both visible and has a view, and mIsLoaded limits that lazy start to once per
 * instance. loadData posts mTypeId and mPage; page 1 replaces both the adapter data and
 * mSearchList, and later pages append to both, so a tapped position indexes mSearchList directly.
 * Refresh resets mPage to 1 and clears the end-of-list markers, while load-more simply asks for
 * the next page.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;

/**
 * The fields below hold the paging state: mPage is the next page to request, mSearchList mirrors
 * the adapter rows, and three flags gate the one-time lazy load. The anonymous listeners
 * registered in initListener reach this private state only through the static accessors near the
 * end of the class.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Next page number sent to the server. It starts at 1, goes up after every response including
     * an empty one, and the refresh listener sets it back to 1 through access$502. Example: page 1
     * returns rows, so mPage becomes 2; page 2 returns nothing, so a footer is shown, load-more is
     * turned off and mPage becomes 3.
     */
    private int mPage = 1;
    /**
     * Argument key for the category id. newInstance writes the literal "type_id" directly rather
     * than this constant, so the two must stay equal or initView reads null.
     */
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvSearchType;
    /**
     * Created in initView and null before then, so loadData and every listener depend on initView
     * having run first.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Holds the same rows as the adapter, in the same order. loadData clears it on page 1 and
     * appends each page's list, matching setList and addData. The click listener looks rows up
     * here by adapter position, so this list and the adapter must not drift apart.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Category id read from the arguments in initView and sent as the type_id body parameter on
     * every request.
     */
    private String mTypeId;
    private String mKeywords;
    /**
     * Set to true by lazyLoad before the first request goes out. Once it is true,
     * setUserVisibleHint stops starting loads, and initData also reads it. It is private and only
     * ever assigned true, so it stays set for the life of the instance; later reloads go through
     * the refresh listener.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;   // 是否对用户可见
    /**
     * Raised in onViewCreated. It keeps setUserVisibleHint from starting lazyLoad before that
     * callback has run, because a visibility hint can arrive before the view exists.
     */
    private boolean mIsViewCreated;


    /**
     * Factory that puts typeId into a Bundle under "type_id" and attaches the Bundle with
     * setArguments, which is where initView later finds the category. The work runs inside a loop
     * that switches on a value derived from str's hash. Each working case does one step and
     * assigns a new str to select the next case, and the default case loops again. The returning
     * case hands back whatever rankTypeFragment holds at that moment.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String str = "\u06eb\u06df\u06e1\u06e5\u06e0\u06e0\u06e6\u06ec\u06dc\u06eb\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06ec\u06db\u06d7\u06e4\u06eb\u06e7\u06d7\u06e6\u06e8\u06db\u06e2\u06e5\u06e5\u06e4\u06e6\u06e8";
        RankTypeFragment rankTypeFragment = null;
        Bundle bundle = null;
        while (true) {
            // str is used for nothing but this hash. Its hashCode, XORed with fixed constants,
            // picks the case to run.
            switch (str.hashCode() ^ 0xa3 ^ 0x3fa ^ 0x33a ^ 0x98c44b06) {
                case -909698058:
                    // Exit point: returns the instance made by the construction case, or null if
                    // that case has not run yet.
                    return rankTypeFragment;
                case -2119866476:
                    // Stores the id under the key that initView reads through TYPE_ID. The Bundle
                    // case must already have run, since bundle starts out null.
                    bundle.putString("type_id", typeId);
                    str = "\u06e7\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9\u06e2\u06eb\u06ec\u06d9\u06d9\u06da\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06eb\u06d7\u06dc\u06d7\u06dc\u06db\u06db\u06e8\u06d8\u06e0\u06da\u06db\u06df\u06e6\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06db\u06d9\u06d7\u06ec\u06d8";
                    continue;
                case -1726413003:
                    // New Bundle that becomes the fragment's arguments.
                    bundle = new Bundle();
                    str = "\u06e0\u06ec\u06d6\u06ec\u06e1\u06d6\u06ec\u06ec\u06dc\u06d8\u06eb\u06e1\u06e2\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case -386114172:
                    // Arguments set this way are kept by the framework when the fragment is
                    // recreated. This step needs both rankTypeFragment and bundle to be non-null.
                    rankTypeFragment.setArguments(bundle);
                    str = "\u06db\u06e0\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06da\u06db\u06d9\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06ec\u06d7\u06d6\u06da\u06ec\u06df\u06e4\u06d6\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06df\u06e6\u06db\u06df\u06dc\u06e5\u06dc\u06e6\u06e2\u06d8\u06e2\u06e2\u06d7\u06d8";
                    continue;
                case 1164856538:
                    // Creates the instance that the returning case hands back.
                    rankTypeFragment = new RankTypeFragment();
                    str = "\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06e1\u06e1\u06eb\u06df\u06e7\u06e1\u06d9\u06e7\u06e1\u06d8\u06e7\u06da\u06df\u06db\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06d9\u06eb\u06e4\u06da\u06e1\u06e6\u06d9\u06e5\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 1426220180:
                    // This case only changes str and does no other work.
                    str = "\u06e6\u06d7\u06e1\u06d8\u06db\u06eb\u06e8\u06ec\u06ec\u06d6\u06e1\u06e0\u06eb\u06e2\u06df\u06d6\u06d7\u06dc\u06df\u06e0\u06d6\u06e0\u06e5\u06e7\u06da\u06dc\u06e1\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the layout for this fragment through the same kind of hash-driven loop: one case
     * advances str and the other returns R.layout.fragment_rank_type. That layout must contain
     * srl_search_type and rv_search_type, because initView looks both up by id.
     */
    @Override
    public int initLayout() {
        String str = "\u06eb\u06e0\u06e0\u06e2\u06e2\u06ec\u06da\u06ec\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06e0\u06e4\u06e8\u06d7\u06d6\u06e0\u06db\u06e4\u06d8\u06e6\u06e6\u06e5\u06d9\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06e6\u06e4\u06e8\u06ec\u06df\u06e6\u06e1\u06e8\u06d9\u06d6\u06e6\u06da\u06d8\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ac ^ 0x3d5 ^ 0x198 ^ 0x8773b468) {
                case -1711291903:
                    return R.layout.fragment_rank_type;
                case -878571227:
                    str = "\u06df\u06eb\u06da\u06db\u06df\u06dc\u06d8\u06dc\u06e6\u06e2\u06ec\u06eb\u06d8\u06d8\u06e8\u06d7\u06e6\u06eb\u06df\u06e6\u06d8\u06d6\u06da\u06d9\u06e7\u06d9\u06e0\u06dc\u06e1\u06e1\u06e8\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts data loading without building a request itself: its only working step is the call to
     * lazyLoad. Nested loops switch on hashes of str, str2 and str3. Two inner states use
     * conditional expressions on mIsVisibleToUser and mIsLoaded to pick their next string, so
     * those flags steer which path runs. Inner states hand control back by setting str and using
     * continue l1, or they leave the outer switch with break l2.
     */
    @Override
    public void initData() {
        String str = "\u06e7\u06e7\u06d8\u06d8\u06e7\u06db\u06e4\u06df\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06e0\u06db\u06d6\u06d9\u06e5\u06e4\u06e7\u06d9\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06e4\u06e0";
        // l1 labels the outer loop and l2 the outer switch. continue l1 starts the next round with
        // a new str, and break l2 skips to the assignment just before the loop's end.
        l1: while (true) {
            l2: switch (str.hashCode() ^ 0x38c ^ 0x177 ^ 0x143 ^ 0xbcf3313f) {
                case -1865013391:
                    {
                        // Second-level state machine on str2. Its states either replace str2, go
                        // into the str3 machine, or leave through continue l1 or break l2.
                        String str2 = "\u06d8\u06d6\u06ec\u06da\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e1\u06e1\u06e2\u06ec\u06e7\u06dc\u06e5\u06d6\u06eb\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06e6\u06d7\u06dc\u06d8\u06e6\u06eb\u06d6\u06dc\u06dc\u06e7\u06e4\u06e6\u06e5\u06e1\u06e2\u06d6\u06e6\u06d7\u06d6\u06d8\u06df\u06e0";
                        l3: while (true) {
                            // The constant differs from the outer one, so the str2 strings form
                            // their own set of states.
                            switch (str2.hashCode() ^ 0x1ff59363) {
                                case -771490063:
                                    str = "\u06e6\u06e4\u06e7\u06e5\u06ec\u06d6\u06d6\u06e6\u06e8\u06d8\u06e4\u06e4\u06d6\u06e5\u06db\u06e8\u06ec\u06d7\u06e2\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06db\u06e1\u06e4\u06d8\u06d8\u06df\u06da\u06db\u06e5\u06e6\u06da\u06e0\u06eb\u06e8";
                                    continue l1;
                                case 979465205:
                                    break l2;
                                case 1376705478:
                                    str2 = "\u06e1\u06e7\u06e0\u06da\u06eb\u06e8\u06db\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06eb\u06d8\u06d8\u06e0\u06e2\u06e7\u06d6\u06e8\u06e4\u06e6\u06dc\u06e5\u06eb\u06e5\u06d7\u06ec\u06e0\u06da\u06e4\u06e2\u06e6\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                case 1925743586:
                                    {
                                        String str3 = "\u06e5\u06e1\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06e7\u06e4\u06eb\u06dc\u06d8\u06d8\u06eb\u06e7\u06d6\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06eb\u06e4\u06e6\u06d8\u06e1\u06eb\u06e1\u06e4\u06df\u06e2\u06e0\u06e7\u06eb\u06e2\u06e0\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x538eaa90) {
                                                case 138268887:
                                                    str3 = "\u06da\u06ec\u06e5\u06e2\u06df\u06d6\u06d8\u06dc\u06e0\u06e2\u06e4\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06eb\u06e4\u06eb\u06d6\u06e0\u06e0\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06df\u06e0\u06e4\u06e4\u06d7\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06e5\u06ec\u06e6\u06e2\u06df\u06e1\u06ec\u06e5\u06e5\u06db\u06e6\u06ec\u06e5\u06e0\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 243241765:
                                                    str2 = "\u06e2\u06e6\u06e5\u06e1\u06db\u06e4\u06e5\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06e0\u06db\u06e2\u06e7\u06e6\u06d6\u06e2\u06eb\u06eb\u06db\u06d6\u06e5\u06e4\u06e4\u06e8\u06da\u06e4";
                                                    continue l3;
                                                case 341845244:
                                                    // The visibility flag decides which str3 state comes
                                                    // next, so whether the user can see the fragment
                                                    // steers this path.
                                                    str3 = mIsVisibleToUser
                                                            ? "\u06d6\u06e0\u06d7\u06d7\u06e8\u06d7\u06e6\u06e8\u06dc\u06d8\u06e0\u06dc\u06e4\u06e5\u06dc\u06db\u06d7\u06dc\u06e8\u06db\u06e0\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d7\u06db\u06ec\u06dc"
                                                            : "\u06e2\u06e0\u06e6\u06da\u06e4\u06e2\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06dc\u06e4\u06e6\u06e2\u06d6\u06d8\u06d9\u06e7\u06e1\u06e0\u06e6\u06d7\u06dc\u06eb\u06e4\u06d6\u06e1\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e4";
                                                    continue;
                                                case 1728046657:
                                                    str2 = "\u06d9\u06e0\u06e5\u06d6\u06e1\u06da\u06d7\u06e4\u06e8\u06ec\u06d9\u06dc\u06df\u06e5\u06e8\u06e2\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d9\u06db\u06da\u06e6\u06e0\u06e7\u06e4\u06db\u06e4\u06e5\u06d8\u06e6\u06e6\u06ec\u06d7";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1422278918:
                    // The only return in initData.
                    return;
                case -1345372680:
                    str = "\u06d8\u06e5\u06dc\u06e1\u06db\u06dc\u06e4\u06e4\u06e5\u06d8\u06d7\u06d6\u06dc\u06d7\u06e6\u06d6\u06d8\u06d7\u06e7\u06db\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 82850780:
                    // Starts the one-time load. lazyLoad sets mIsLoaded first, so a later
                    // setUserVisibleHint(true) does not request page 1 again.
                    lazyLoad();
                    str = "\u06e8\u06ec\u06e7\u06eb\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e7\u06db\u06db\u06e8\u06ec\u06dc\u06dc\u06e0";
                    continue;
                case 1820035236:
                    {
                        // Second nested machine, entered from a different outer state. Its str3
                        // level checks mIsLoaded.
                        String str2 = "\u06df\u06eb\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06df\u06e2\u06e7\u06d8\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d9\u06e4\u06df\u06d8\u06e4\u06e7\u06dc\u06db\u06e8\u06e5\u06dc\u06d7\u06d8\u06e7\u06e5\u06d6\u06eb\u06d6\u06da\u06e1\u06e0\u06e2\u06da\u06df\u06da\u06d9\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06d9\u06ec\u06e2\u06df\u06eb";
                        l5: while (true) {
                            switch (str2.hashCode() ^ 0x5051bc14) {
                                case -621472360:
                                    str = "\u06e8\u06d8\u06e5\u06ec\u06da\u06ec\u06d7\u06d6\u06d7\u06ec\u06d6\u06db\u06e6\u06e0\u06e8\u06e0\u06e5\u06d9\u06db\u06df\u06e5\u06d7\u06df\u06e2\u06eb\u06df\u06ec\u06e5\u06df\u06eb\u06d7\u06da\u06e0\u06e4\u06eb\u06e5";
                                    continue l1;
                                case 719745352:
                                    {
                                        String str3 = "\u06da\u06e2\u06df\u06e6\u06d8\u06d6\u06da\u06e4\u06e8\u06d8\u06d8\u06d7\u06db\u06e6\u06e4\u06e5\u06da\u06e8\u06d8\u06e0\u06e6\u06da\u06df\u06da\u06eb\u06e6\u06d7\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcdbba4dd) {
                                                case -1597814417:
                                                    // The next str3 state depends on whether mIsLoaded
                                                    // is already set, so the route through here depends
                                                    // on whether a load has already been started.
                                                    str3 = !mIsLoaded
                                                            ? "\u06e1\u06d6\u06d6\u06d6\u06d9\u06eb\u06e5\u06eb\u06e7\u06e4\u06d7\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06e5\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e2\u06e5\u06db\u06e1\u06d7\u06df\u06e4\u06e2\u06d9\u06e6\u06e8\u06dc\u06e1\u06e2\u06e1\u06d8"
                                                            : "\u06d6\u06d9\u06e4\u06da\u06ec\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e2\u06e7\u06db\u06eb\u06e0\u06e7\u06da\u06d9\u06e5\u06d9\u06da\u06d8\u06e0\u06e7\u06e1\u06e4\u06e1\u06e7\u06e5\u06e7";
                                                    continue;
                                                case -1510074341:
                                                    str2 = "\u06e0\u06e6\u06e1\u06d8\u06e1\u06da\u06e0\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06df\u06d7\u06e5\u06d6\u06eb\u06e4\u06e2\u06e8\u06e6\u06d8\u06eb\u06db\u06e2\u06db\u06dc\u06db\u06dc\u06e4\u06e5\u06e6\u06d9\u06e1\u06e4\u06e5\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06da\u06db\u06e5\u06d8\u06e8\u06e7\u06e2\u06eb\u06d7\u06e8\u06d6\u06dc\u06e1\u06e1";
                                                    continue l5;
                                                case -767307777:
                                                    str2 = "\u06dc\u06e1\u06e1\u06d8\u06dc\u06e6\u06e7\u06df\u06e1\u06e4\u06da\u06e6\u06eb\u06d6\u06e8\u06e5\u06d8\u06e6\u06e7\u06da\u06e1\u06eb\u06d6\u06d8\u06e7\u06e4\u06d8\u06da\u06dc\u06e4\u06df\u06e7\u06e5\u06df\u06d9\u06dc\u06e6\u06eb\u06d6";
                                                    continue l5;
                                                case 15834179:
                                                    str3 = "\u06dc\u06e2\u06e4\u06e5\u06d9\u06e7\u06e1\u06e1\u06e5\u06d7\u06e7\u06ec\u06df\u06da\u06e2\u06e7\u06db\u06eb\u06e8\u06e5\u06e7\u06d8\u06eb\u06dc\u06e8\u06dc\u06d6\u06e5\u06e5\u06e2\u06e0\u06e6\u06df\u06e5\u06e0\u06dc\u06d8\u06e0\u06db\u06dc\u06eb\u06e5\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 838662472:
                                    str2 = "\u06e7\u06d8\u06e5\u06d8\u06da\u06db\u06e8\u06e2\u06e5\u06da\u06e0\u06e7\u06e7\u06e2\u06e5\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06d9\u06d8\u06df\u06df\u06da\u06d6\u06e1\u06e2\u06d6\u06e4\u06e2\u06da\u06eb\u06e7\u06e7\u06e8\u06e7\u06da\u06d9\u06da\u06e0\u06e6\u06d8";
                                    continue;
                                case 1624855671:
                                    // Leaves the outer switch and continues at the assignment
                                    // below.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after break l2. It gives str the same value the lazyLoad case assigns, so
            // both routes resume at the same state.
            str = "\u06e8\u06ec\u06e7\u06eb\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e7\u06db\u06db\u06e8\u06ec\u06dc\u06dc\u06e0";
        }
    }

    /**
     * Sets the flag before delegating to the superclass, so a visibility hint that arrives
     * afterwards may start lazyLoad.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mIsViewCreated = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        // getArguments() is non-null only when arguments were set, as newInstance does, so
        // creating the fragment that way is a precondition. The key read here must match the one
        // newInstance wrote.
        mTypeId = getArguments().getString(TYPE_ID);
        // mRootView and context come from BaseFragment and must be ready by the time this runs.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // A LinearLayoutManager with default settings stacks the rows vertically.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no rows; loadData later fills it with setList or addData.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    /**
     * Starts the first load only when three things are true: the fragment is visible, its view has
     * been created, and no load has been started yet. The latest hint is also kept in
     * mIsVisibleToUser, which initData reads.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Example: a true hint before onViewCreated does nothing because mIsViewCreated is false.
        // A true hint after onViewCreated loads once. Any later hint is skipped because mIsLoaded
        // is now true.
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * The flag is set before the request, so another visibility change while page 1 is still in
     * flight does not send a second request.
     */
    private void lazyLoad() {
        mIsLoaded = true;
        loadData();
    }

    /**
     * Requests page mPage of this type's ranking; page 1 starts the list over, an empty page ends it.
     */
    private void loadData() {
        // The request is bound to the host activity and sends type_id and page as body parameters.
        // mPage is read when the request is built, so callers must set it before calling this
        // method.
        OkHttps.async(Urls.API_APP_RANK_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(httpResult -> {
                    // The response body goes through ApiEncryptUtils.getJsonData, and then its
                    // rank_list field is parsed into VodBean objects.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("rank_list"));
                    // Page 1 replaces everything: mSearchList is cleared and setList swaps the
                    // adapter data, so a refresh shows new rows instead of adding them after the
                    // old ones. Later pages append with addData.
                    if (mPage == 1) {
                        mSearchList.clear();
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    // This runs after the branch so mSearchList gets the page whichever way the
                    // adapter was updated, which keeps click positions in step with the rows.
                    mSearchList.addAll(list);
                    // An empty page ends paging. On page 1 it means the category has no rows, so
                    // an empty view with the empty_text tip is shown. On a later page, a footer
                    // marks the end of the list.
                    if (list.isEmpty()) {
                        if (mPage == 1) {
                            View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                            ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(R.string.empty_text);
                            mRvSearchTypeAdapter.setEmptyView(emptyView);
                        } else {
                            mRvSearchTypeAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false));
                        }
                        // Turning load-more off here stops further page requests; only the refresh
                        // listener turns it back on.
                        mSrlSearchType.setEnableLoadMore(false);
                    }
                    // This also runs after an empty page. Load-more is off by then and refresh
                    // resets the value to 1, so the skipped page number is never requested.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both indicators are stopped whichever gesture started this request, so
                    // neither the refresh spinner nor the load-more spinner stays on after the
                    // request ends.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    /**
     * This accessor and the two after it return the context field from BaseFragment.
     */
    static Context getHostContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context getHostContextAlt(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context getHostContextBlur(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list rather than a copy, so the click listener indexes the same rows the
     * adapter shows.
     */
    static List<VodBean> access$300(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Supplies the context used to build the detail-screen Intent.
     */
    static Context access$400(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Assigns mPage and returns the new value. The refresh listener passes 1 here so that loadData
     * replaces the rows instead of appending.
     */
    static int access$502(RankTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Gives the refresh listener the adapter so it can remove the empty view and footers.
     */
    static BaseQuickAdapter access$600(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Gives the refresh listener the layout so it can turn load-more back on.
     */
    static SmartRefreshLayout access$700(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Runs loadData with the current mPage. Load-more calls it as is; refresh calls it after
     * resetting the page.
     */
    static void access$800(RankTypeFragment fragment) {
        fragment.loadData();
    }


    /**
     * Registers three listeners: load-more on the refresh layout, item click on the adapter, and
     * refresh on the refresh layout. Each one is installed from its own case of the state loop,
     * and each listener body runs its own hash-driven loop.
     */
    @Override
    public void initListener() {
        String state = "\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06e6\u06d9\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06e4\u06e8\u06d6\u06dc\u06d8\u06e4\u06e0\u06e8\u06e4\u06ec\u06d8\u06e7\u06df\u06e4\u06df\u06e4\u06e5\u06d8\u06e6\u06e0";
        while(true) {
            switch(state.hashCode()^0x2e0^0x174^0x3cb^0x5ba9f166) {
                case 700290591: {
                    // Captured so the anonymous listener can reach this fragment through the
                    // static accessors, because inside the listener "this" means the listener
                    // itself.
                    RankTypeFragment fragment = this;
                    // Load-more asks for the page in mPage without resetting anything, so the new
                    // rows are appended. After an empty page, loadData has already turned
                    // load-more off, so this does not fire again until a refresh.
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String loadMoreState = "\u06e8\u06d6\u06e1\u06d8\u06da\u06e4\u06eb\u06da\u06d7\u06d8\u06e0\u06e6\u06d6\u06e5\u06df\u06e2\u06d6\u06e2\u06e2\u06d6\u06e5\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e7\u06e0\u06e1\u06db\u06dc\u06dc\u06d8\u06e7\u06d7\u06e1\u06d9\u06e1\u06eb\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06db";
                            while(true) {
                                switch(loadMoreState.hashCode()^0xB3^0x311^0x144^0x9d5c28bb) {
                                    case -253342093:
                                        // Requests the next page. The spinner is stopped by
                                        // loadData's completion callback, not here.
                                        RankTypeFragment.access$800(fragment);
                                        loadMoreState = "\u06db\u06e4\u06d6\u06d9\u06df\u06eb\u06d6\u06d8\u06d6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e4\u06e5\u06e5\u06e2\u06e1\u06e2\u06e0\u06da\u06e6\u06d6\u06eb\u06e7\u06dc\u06df\u06df\u06db\u06e6";
                                        continue;
                                    case -134365:
                                        loadMoreState = "\u06eb\u06e4\u06df\u06d9\u06e6\u06dc\u06e6\u06eb\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06d6\u06da\u06e6\u06df\u06e7\u06e8\u06e0\u06eb\u06d6\u06e8\u06e2\u06d9\u06da\u06db\u06e4\u06e1\u06e8";
                                        continue;
                                    case 658868312:
                                        return;
                                    case 1138167902:
                                        loadMoreState = "\u06d9\u06da\u06d9\u06da\u06d7\u06e8\u06ec\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06e0\u06e1\u06e7\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06e6\u06d6\u06ec\u06ec\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06ec\u06e0\u06eb\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e7\u06e4\u06e6\u06e0\u06db";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06d7\u06d8\u06d8\u06e7\u06e4\u06eb\u06e2\u06e0\u06d6\u06e6\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06da\u06db\u06dc\u06db\u06e4\u06e2\u06e8\u06db\u06e0\u06e1\u06e0\u06ec\u06d6\u06db\u06e4\u06e8\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06df\u06da\u06e2\u06d7\u06d7\u06d6\u06e4";
                    continue;
                }
                case -1672874320: {
                    RankTypeFragment fragment = this;
                    // A tap on row i opens AppleDetailTwoActivity with that row's vod id as the
                    // vod_id extra.
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                            String clickState = "\u06e5\u06da\u06ec\u06ec\u06e8\u06dc\u06d8\u06db\u06e7\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06e2\u06e4\u06da\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06e4\u06e6\u06e7\u06e1\u06eb\u06e1\u06dc\u06d8\u06d8\u06d6\u06e2\u06da\u06e7\u06e8\u06d7\u06d9\u06ec\u06e7";
                            Intent intent = null;
                            String vodId = null;
                            clickLoop: while(true) {
                                switch(clickState.hashCode()^0x286^0x163^0x83^0xff2a7dcf) {
                                    case -2041434262:
                                        // The vod_id extra carries the id to the detail screen.
                                        // vodId must have been read and the intent built before
                                        // this state runs.
                                        intent.putExtra("vod_id", vodId);
                                        clickState = "\u06e0\u06d7\u06d7\u06e2\u06d8\u06e6\u06df\u06e1\u06df\u06e1\u06d9\u06dc\u06d8\u06e1\u06db\u06e1\u06e7\u06db\u06e2\u06e8\u06db\u06e7\u06e7\u06e6\u06d6\u06d8\u06e1\u06e4\u06e2\u06e5\u06dc\u06e1\u06d8\u06d7\u06e0\u06d6\u06e1\u06e4\u06e8\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06e7\u06e4\u06e4\u06e1\u06d8";
                                        continue;
                                    case -1565894772:
                                        // Launched from the fragment, so the intent must already
                                        // be built and filled.
                                        fragment.startActivity(intent);
                                        clickState = "\u06e4\u06e6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e7\u06e2\u06e8\u06dc\u06e5\u06d9\u06df\u06e6\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06da\u06db\u06d9\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06df\u06d9\u06d9";
                                        continue;
                                    case -911059842:
                                        // The context comes from the fragment's context field
                                        // through access$400.
                                        intent = new Intent(RankTypeFragment.access$400(fragment), AppleDetailTwoActivity.class);
                                        clickState = "\u06ec\u06e0\u06db\u06e7\u06e4\u06df\u06d7\u06e6\u06e0\u06da\u06dc\u06e8\u06db\u06d8\u06d6\u06d6\u06e1\u06e6\u06d9\u06d8\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8";
                                        continue;
                                    case -433175181:
                                        return;
                                    case -351663433:
                                        clickState = "\u06da\u06e4\u06e5\u06d8\u06d8\u06d6\u06db\u06ec\u06e0\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06e2\u06e6\u06d7\u06d6\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06d6\u06e2\u06e6\u06e4\u06ec\u06d6\u06db\u06ec\u06e4\u06e8\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06d9\u06e7\u06df\u06e6\u06d6\u06e4\u06e6\u06e0\u06da\u06e7\u06dc";
                                        continue;
                                    case -58704215:
                                        // Row i is looked up in mSearchList, which holds the
                                        // adapter rows in the same order. A position past the end
                                        // of that list throws IndexOutOfBoundsException.
                                        vodId = ((VodBean) RankTypeFragment.access$300(fragment).get(i)).getVodId();
                                        clickState = "\u06e7\u06df\u06e7\u06e8\u06db\u06d7\u06d9\u06e7\u06e7\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06db\u06db\u06eb\u06e8\u06e0\u06e8\u06ec\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8";
                                        continue;
                                    case 492360541:
                                        clickState = "\u06e6\u06e2\u06e1\u06d8\u06d9\u06da\u06d6\u06ec\u06e7\u06ec\u06db\u06e7\u06e6\u06e5\u06e6\u06d7\u06eb\u06e2\u06e7\u06d7\u06eb\u06e0\u06d9\u06db\u06d6\u06df\u06d6\u06e2\u06ec\u06d7\u06e1\u06d8";
                                        continue;
                                    case 686027248:
                                        clickState = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d7\u06e1\u06e4\u06da\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06df\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e2\u06e2\u06df\u06e6\u06e7\u06d8\u06db\u06d7\u06db\u06d6\u06e1\u06d8\u06df\u06e7\u06e1\u06e0\u06e8\u06e0\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e0";
                                        continue;
                                    case 952309794: {
                                        String inner = "\u06e4\u06e8\u06d6\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06eb\u06e5\u06e1\u06d6\u06e2\u06e7\u06dc\u06d8\u06e2\u06e4\u06e8\u06e6\u06ec\u06d9\u06e6\u06e0\u06e8\u06e7\u06e1\u06e0\u06d7\u06e8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d6\u06dc\u06e6\u06ec\u06e6\u06d7\u06e2\u06e5\u06eb\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e7\u06d6";
                                        innerLoop: while(true) {
                                            switch(inner.hashCode()^0x5c2f80a4) {
                                                case -1955646922:
                                                    clickState = "\u06ec\u06dc\u06df\u06d6\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06e8\u06e2\u06e1\u06e4\u06d8\u06d8\u06e6\u06da\u06e8\u06d6\u06da\u06d6\u06e6\u06da\u06e0\u06e8\u06d8\u06e5\u06d6\u06e5\u06e5\u06e0\u06e2\u06d6\u06e8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8";
                                                    continue clickLoop;
                                                case 1622395557:
                                                    inner = "\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06d6\u06db\u06da\u06d6\u06e2\u06e8\u06ec\u06d6\u06e4\u06e2\u06da\u06e6\u06ec\u06df\u06df\u06e5\u06d8\u06d9\u06db\u06d7\u06db\u06e4\u06e0\u06e4\u06d6\u06d7\u06e4\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06e4\u06d7\u06df\u06d7\u06eb\u06da\u06d9\u06e0\u06e7";
                                                    continue innerLoop;
                                                case 1849454432: {
                                                    String inner2 = "\u06df\u06e6\u06e1\u06d9\u06d6\u06e1\u06e4\u06ec\u06eb\u06e0\u06db\u06db\u06eb\u06e8\u06e7\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06e4\u06da\u06e7\u06ec\u06e6\u06d7\u06e7\u06d9\u06db\u06e2\u06e0\u06df\u06e1\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06e8\u06eb\u06e2\u06e8\u06e6\u06d9\u06e8\u06d8";
                                                    while(true) {
                                                        switch(inner2.hashCode()^0xcdb72df6) {
                                                            case -1128148123:
                                                                inner = "\u06e1\u06d7\u06e1\u06dc\u06dc\u06dc\u06e1\u06e4\u06d8\u06d8\u06d7\u06e4\u06eb\u06d6\u06da\u06e7\u06df\u06ec\u06d6\u06e2\u06ec\u06da\u06da\u06df\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06d6\u06df\u06ec\u06ec\u06d7\u06e7\u06d9\u06e5\u06eb\u06d7\u06e0\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06e4\u06e2";
                                                                continue innerLoop;
                                                            case 384648554:
                                                                // The next inner string depends on whether the row
                                                                // had a vod id, so the null check steers which path
                                                                // the click takes.
                                                                inner2 = vodId != null ? "\u06dc\u06e0\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06e2\u06e0\u06e6\u06e2\u06e0\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06e6\u06e0\u06e8\u06df\u06dc\u06e6\u06e1\u06e1\u06e0\u06ec\u06e1\u06dc\u06d8\u06dc\u06e0\u06e5\u06e6\u06e7\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06e8\u06e1\u06db\u06e4\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06db\u06d6\u06d8" : "\u06dc\u06eb\u06dc\u06d9\u06e2\u06e6\u06ec\u06e1\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e5\u06db\u06d8\u06ec\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06dc\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                                continue;
                                                            case 1711626391:
                                                                inner = "\u06d9\u06e4\u06e4\u06e7\u06df\u06e2\u06da\u06e1\u06e0\u06e5\u06ec\u06d6\u06d8\u06e5\u06da\u06d9\u06e4\u06e4\u06db\u06dc\u06e1\u06ec\u06da\u06d7\u06d6\u06d6\u06e0\u06d7\u06e8\u06d6";
                                                                continue innerLoop;
                                                            case 2107916059:
                                                                inner2 = "\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06e8\u06e4\u06e1\u06e4\u06db\u06dc\u06e6\u06df\u06d6\u06d9\u06d9\u06e1\u06e0\u06ec\u06db\u06db\u06e2\u06dc\u06e2\u06e4\u06d9\u06e0\u06e7";
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1893561688:
                                                    // Gives clickState the same value the startActivity
                                                    // case sets, so from here the click carries on as if
                                                    // the launch step had already run.
                                                    clickState = "\u06e4\u06e6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e5\u06e6\u06e7\u06e2\u06e8\u06dc\u06e5\u06d9\u06df\u06e6\u06e5\u06d6\u06d8\u06df\u06e1\u06e7\u06da\u06db\u06d9\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d9\u06df\u06d9\u06d9";
                                                    continue clickLoop;
                                            }
                                        }
                                    }
                                    case 1802639920:
                                        clickState = "\u06db\u06d8\u06e6\u06d8\u06eb\u06e6\u06eb\u06d6\u06d6\u06e8\u06ec\u06ec\u06e1\u06e8\u06d7\u06d7\u06e0\u06ec\u06eb\u06e0\u06d7\u06e6\u06e6\u06d9\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06eb\u06db\u06d7\u06e2\u06ec\u06da";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e2\u06e8\u06df\u06e2\u06e8\u06da\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06db\u06db\u06d9\u06eb\u06df\u06e7\u06e8\u06db\u06e5\u06d8\u06dc\u06d9\u06da\u06eb\u06e0\u06e1\u06df\u06e6\u06e7\u06d9\u06e1\u06e7\u06d9\u06da\u06d6";
                    continue;
                }
                case 2001510654: {
                    RankTypeFragment fragment = this;
                    // Refresh starts paging over: load-more is turned back on, the empty view and
                    // footers are removed, mPage is set to 1, and loadData runs. The reset has to
                    // happen before the load, because loadData replaces rows instead of appending
                    // only when it sees mPage equal to 1.
                    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String refreshState = "\u06e6\u06ec\u06e1\u06d6\u06df\u06db\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06df\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06e2\u06d7\u06d6\u06ec\u06e1\u06e0\u06d7\u06eb\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06d9\u06d7\u06da\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06db\u06e6\u06e2\u06ec\u06e1\u06e8\u06e1\u06da";
                            while(true) {
                                switch(refreshState.hashCode()^0x51^0x157^0xc3^0x496a44c0) {
                                    case -2018500451:
                                        // Undoes the setEnableLoadMore(false) that loadData
                                        // applies after an empty page.
                                        RankTypeFragment.access$700(fragment).setEnableLoadMore(true);
                                        refreshState = "\u06e0\u06e6\u06e5\u06d8\u06db\u06e8\u06da\u06e4\u06db\u06ec\u06dc\u06e0\u06da\u06d9\u06e8\u06e6\u06d8\u06dc\u06e8\u06ec\u06d9\u06d8\u06e6\u06e5\u06d8\u06ec\u06d7\u06e4\u06e8\u06db\u06db\u06e1\u06d8\u06da\u06d6\u06e8\u06db\u06e4\u06df\u06e2\u06db\u06e5\u06e0\u06d6\u06d9\u06e7\u06e0\u06df\u06e1\u06e8\u06e8\u06d6\u06e4\u06e0\u06e2\u06db\u06e6\u06d8";
                                        continue;
                                    case -944985380:
                                        // Removes the empty view from an earlier empty first page
                                        // so it does not stay on screen when new rows arrive.
                                        RankTypeFragment.access$600(fragment).removeEmptyView();
                                        refreshState = "\u06dc\u06d9\u06e2\u06dc\u06e8\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06e1\u06e1\u06e5\u06ec\u06e7\u06dc\u06d8\u06df\u06ec\u06df\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06e7\u06e5\u06d8";
                                        continue;
                                    case -257176286:
                                        refreshState = "\u06db\u06d9\u06da\u06d9\u06e8\u06e5\u06d7\u06e6\u06e1\u06e5\u06d8\u06df\u06d7\u06db\u06e8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d7\u06e0\u06e8\u06ec\u06d9\u06e8\u06d7\u06e1";
                                        continue;
                                    case -201939843:
                                        refreshState = "\u06d9\u06d9\u06e5\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06d7\u06dc\u06ec\u06eb\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06e6\u06e5\u06eb\u06e7\u06e1\u06e4\u06d8\u06d8\u06dc\u06e8\u06eb\u06e8\u06e0\u06eb\u06e2\u06d8\u06e2\u06e7\u06dc\u06e7";
                                        continue;
                                    case 747483673:
                                        // Removes the end-of-list footer so it does not appear
                                        // below the reloaded rows.
                                        RankTypeFragment.access$600(fragment).removeAllFooterView();
                                        refreshState = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06e2\u06e6\u06da\u06d9\u06eb\u06e5\u06e1\u06d7\u06d8\u06dc\u06d6\u06e4\u06dc\u06df\u06ec\u06db\u06d7\u06e5\u06e7\u06e8\u06e2\u06d6\u06d9\u06d8\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e4\u06e8\u06df\u06e7\u06eb\u06dc\u06e2";
                                        continue;
                                    case 888489799:
                                        return;
                                    case 1159048174:
                                        // Sends the request that replaces the list, provided mPage
                                        // has been reset to 1.
                                        RankTypeFragment.access$800(fragment);
                                        refreshState = "\u06e5\u06df\u06e0\u06eb\u06da\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d7\u06e8\u06e8\u06db\u06d7\u06d7\u06e5\u06df\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06ec\u06d9\u06d8\u06d7\u06e5\u06d8\u06dc\u06df\u06e5\u06e6\u06dc\u06eb\u06dc\u06d9\u06df\u06d9\u06dc\u06d8\u06d7\u06d9\u06e4\u06e4\u06d6\u06d6\u06d8\u06df\u06da\u06ec\u06d8\u06e7\u06d8";
                                        continue;
                                    case 1393563089:
                                        // Puts paging back to the first page, which is what makes
                                        // loadData clear mSearchList and call setList.
                                        RankTypeFragment.access$502(fragment, 1);
                                        refreshState = "\u06e1\u06df\u06e6\u06d8\u06d6\u06d6\u06ec\u06dc\u06e7\u06d6\u06df\u06eb\u06e8\u06ec\u06e6\u06e8\u06e4\u06e7\u06d9\u06d9\u06e0\u06e0\u06e2\u06dc\u06d8\u06d9\u06e8\u06e0\u06d9\u06ec\u06db\u06e7\u06e2\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06d7\u06eb\u06e6\u06e8\u06e4\u06dc\u06d7\u06d6\u06da\u06e5\u06d8\u06ec\u06d6\u06ec\u06e7\u06e6\u06ec";
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e7\u06d8\u06dc\u06da\u06e8\u06df\u06e8\u06e7\u06d8\u06e5\u06e8\u06ec\u06eb\u06e7\u06e8\u06eb\u06d8\u06d8\u06da\u06db\u06d8\u06d9\u06d6\u06d8\u06e5\u06eb\u06da\u06e6\u06db\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06dc\u06d6\u06d8\u06dc\u06db\u06d6\u06d8";
                    continue;
                }
                case 373785109:
                    state = "\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06d7\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06dc\u06d6\u06e4\u06e5\u06dc\u06dc\u06da\u06db";
                    continue;
                case 1903435950:
                    return;
            }
        }
    }
}
