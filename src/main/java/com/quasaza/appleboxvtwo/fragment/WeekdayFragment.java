/*
 * Shows a three-column grid of videos for one weekday, fetched one page at a time from the
 * week-list endpoint and paged with pull-to-refresh and load-more gestures. The visibility hint
 * and the view-created flag gate a one-time lazyLoad, which marks the data as loaded and calls
 * loadData. loadData posts the weekday number and page as body parameters. Its response handler
 * parses "week_list" into VodBean items, replaces or appends the adapter data, mirrors the items
 * into mWeekdayList, then advances mPage. The completion callback stops both refresh indicators,
 * and the refresh listener resets the page so the next response replaces the list.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.EventBusUtils;
import com.quasaza.appleboxvtwo.utils.EventMessage;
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
 * Week-day list page. Its empty, footer, header and loading views are all inflated against
 * mRvWeekday, so that list must exist before any of these builders is called.
 * Shows the video list for one weekday, one page at a time. mWeekNum picks the day and mPage the
 * page. Page 1 replaces the list, and later pages are appended to it.
 * setUserVisibleHint can arrive before the view exists, so loading is deferred until both the
 * visibility and view flags are set.
 */
public class WeekdayFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the weekday number and initView reads it back, so
     * both sides must use this same constant.
     */
    private final static String WEEK_NUM = "week_num";

    /**
     * Page numbering starts at 1, not 0.
     * Starts at 1. The value 1 is the only one the code treats as the first page: it gets the
     * loading placeholder and has its results replaced rather than appended.
     */
    private int mPage = 1;

    /**
     * Sent as the "week" body parameter of every request. It is read once from the arguments in
     * initView, and nothing shown changes it afterwards.
     */
    private int mWeekNum;
    private String mKeywords;

    /**
     * Raw-typed adapter that owns the header view, the loading or empty view and any footer.
     * loadData replaces or appends its data, while the click listener and the visibility hint read
     * items from mWeekdayList instead of from the adapter.
     */
    private BaseQuickAdapter mRvWeekdayAdapter;
    /**
     * Kept in step with the adapter's data. The replace path clears it before the page's items are
     * added, and the append path only adds, so an index into this list matches the adapter's data
     * position. It backs the click lookup and the "week_result" repost in setUserVisibleHint.
     */
    private List<VodBean> mWeekdayList = new ArrayList<>();
    /**
     * Created in initView with three columns, so each grid row holds up to three items from a
     * page.
     */
    private GridLayoutManager mGridLayoutManager;

    /****************************** 成员变量 ******************************/
    private RecyclerView mRvWeekday; // 数据列表
    /**
     * Hosts both gestures. Its listeners call loadData, and the completion callback finishes both
     * animations. An empty page turns load-more off here, and only the refresh listener turns it
     * back on.
     */
    private SmartRefreshLayout mSrlWeekday;

    /**
     * Set in onViewCreated. Only setUserVisibleHint reads it, so a hint that arrives before the
     * view exists does not start a load.
     */
    private boolean mIsViewCreated;
    /**
     * Holds the latest visibility hint. setUserVisibleHint and initData read it to decide whether
     * lazyLoad may run.
     */
    private boolean mIsVisibleToUser;
    /**
     * 数据是否已经加载
     */
    private boolean mIsLoaded;

    // Each method below runs as a state machine: the hash of the state string picks the next step.
    private View getEmptyView()
    {
        // Declared outside the loop because separate cases share it across iterations. The
        // inflating case must run before the case that calls findViewById on it, or that call hits
        // a null reference.
        View emptyView = null;
        String state =
                "\u06d6\u06e4\u06d6\u06da\u06e2\u06e8\u06d8\u06e5\u06eb\u06dc\u06e2\u06df\u06e7\u06d7\u06e4\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06df\u06da\u06e8\u06eb\u06e0\u06e1\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06eb\u06ec\u06db\u06db\u06e8\u06d7\u06da\u06e2\u06ec\u06e1\u06e8\u06d8";
        loop:
        while (true)
        {
            // The switch value is the state string's hash combined with fixed constants by XOR.
            // Each case either assigns the next state and continues, or returns the built view.
            switch (state.hashCode() ^ 0x6c ^ 0x16f ^ 0x23a ^ 0x80957f56)
            {
                case -1728077881:
                    state = "\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06db\u06db\u06dc\u06dc\u06d8\u06e8\u06e4\u06eb\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec\u06da\u06da\u06e8\u06ec\u06e6\u06e0\u06d7\u06d8\u06da\u06e4\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06da\u06e1\u06e4\u06e0\u06da\u06df\u06e8\u06d8\u06d8";
                    continue loop;
                case -576652574:
                    // Returns the view after its tip text has been set. Each call builds a new
                    // instance, so the adapter never receives a view already attached elsewhere.
                    return emptyView;
                case -273658478:
                    // Passing mRvWeekday with attachToRoot false lets the parent supply layout
                    // parameters without adding the view to it. The adapter attaches the view
                    // later through setEmptyView.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvWeekday, false);
                    state =
                            "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06e1\u06e6\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06e0\u06e2\u06dc\u06db\u06e4\u06d9\u06e1\u06d8\u06e0\u06da\u06ec\u06e7\u06e2\u06db\u06d7\u06e1\u06eb\u06e7\u06d8\u06df\u06da\u06ec\u06e6\u06d8\u06d6\u06d6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e6\u06d9\u06e5\u06d6\u06e6\u06d8";
                    continue loop;
                case 1015531650:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
                    state =
                            "\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06eb\u06e4\u06db\u06d6\u06e6\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06df\u06eb\u06da\u06e4\u06d6\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06dc\u06d7\u06e4\u06e4\u06da\u06e5\u06e5\u06dc\u06d9\u06d8\u06e5\u06d6\u06eb\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue loop;
            }
        }
    }

    /**
     * Builds the footer that the response handler adds when a page after the first comes back
     * empty. That same path disables load-more, so no further footer is added until the refresh
     * listener removes all footers and re-enables paging.
     */
    private View getFootView()
    {
        String state =
                "\u06ec\u06e2\u06e7\u06e1\u06db\u06e8\u06e1\u06e5\u06db\u06eb\u06df\u06db\u06e5\u06d9\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06da\u06da\u06da\u06ec\u06e6\u06eb\u06e6\u06d6\u06ec\u06e8\u06e8\u06d8\u06e6\u06e4\u06df\u06d7\u06e5\u06db\u06e2\u06d8\u06d6\u06d8\u06da\u06e5\u06e2";
        loop:
        while (true)
        {
            // Same dispatch as the other builders: one case moves to the next state and another
            // returns the inflated footer.
            switch (state.hashCode() ^ 0xaf ^ 0x3b3 ^ 0x3c8 ^ 0xbad583)
            {
                case -922374101:
                    // Each call inflates a fresh footer with mRvWeekday as the layout-parameter
                    // parent but not attached, leaving attachment to addFooterView.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvWeekday, false);
                case 1409816382:
                    state =
                            "\u06d6\u06d9\u06dc\u06e7\u06e5\u06e8\u06d8\u06eb\u06e5\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06d9\u06eb\u06e2\u06e1\u06d9\u06eb\u06df\u06d6\u06e4\u06e1\u06e7\u06d9\u06da\u06e5\u06e4\u06eb\u06e1\u06d8";
                    continue loop;
            }
        }
    }

    /**
     * Builds the week header, which initView adds once. Because initView enables
     * setHeaderWithEmptyEnable, the header stays visible above the loading or empty view.
     */
    private View getHeaderView()
    {
        String state =
                "\u06d8\u06e2\u06d8\u06d8\u06e2\u06dc\u06e7\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06d7\u06ec\u06d8\u06e0\u06d9\u06db\u06df\u06e4\u06e6\u06eb\u06d8\u06e8\u06e8\u06d9\u06ec\u06dfO\u06e0\u06ec\u06d9\u06e5\u06e5\u06d7\u06da\u06e2\u06e0\u06e1\u06d6\u06e1\u06d8";
        loop:
        while (true)
        {
            // Dispatches on the state hash. One case advances the state and the other returns the
            // inflated header.
            switch (state.hashCode() ^ 0x33b ^ 0x1a6 ^ 0x138 ^ 0x897a77c0)
            {
                case -909197505:
                    state =
                            "\u06dc\u06dc\u06e2\u06e2\u06da\u06e1\u06e5\u06e1\u06d6\u06d6\u06e4\u06e8\u06e2\u06e7\u06dc\u06d8\u06dc\u06eb\u06df\u06e0\u06e0\u06ec\u06e6\u06db\u06df\u06e0\u06d7\u06e5\u06d9\u06e7\u06ec\u06e8\u06ec\u06e1\u06df\u06dc\u06e6\u06d8\u06e8\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06e5\u06e5\u06da\u06d8\u06d6\u06e8\u06d8";
                    continue loop;
                case 1228493881:
                    // Inflated against mRvWeekday without attaching, so initView must assign
                    // mRvWeekday before calling this builder.
                    return getLayoutInflater().inflate(R.layout.item_week_header, mRvWeekday, false);
            }
        }
    }

    /**
     * Builds the placeholder that loadData installs as the adapter's empty view before a request.
     * It shows only while the adapter holds no data.
     */
    private View getLoadingView()
    {
        String state =
                "\u06db\u06e7\u06e1\u06eb\u06df\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e2\u06e2\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06d6\u06e5\u06df\u06db\u06e4\u06ec\u06d9\u06d8\u06e6\u06e4\u06e5\u06e4\u06d6\u06e0\u06e5\u06d9\u06eb\u06e4\u06e6\u06df\u06e6\u06db\u06e5\u06d8\u06db\u06d7\u06e5";
        loop:
        while (true)
        {
            // Dispatches on the state hash. One case moves on and the other returns the inflated
            // placeholder.
            switch (state.hashCode() ^ 0x2c5 ^ 0x35a ^ 0x26 ^ 0x5f77b78b)
            {
                case 707845207:
                    // The cast requires the root of item_list_loading to be a LinearLayout,
                    // otherwise it throws ClassCastException. Because the method returns View, the
                    // cast only checks the type and adds nothing.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading, mRvWeekday, false);
                case -1936574028:
                    state =
                            "\u06d8\u06e5\u06eb\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06d7\u06d6\u06df\u06e2\u06ec\u06d8\u06d7\u06dc\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06d7\u06df\u06d7\u06d9\u06df\u06e0\u06e4\u06e6\u06d6\u06e5\u06e4\u06d6\u06e4\u06e2\u06d6";
                    continue loop;
            }
        }
    }

    /**
     * Marks the data as loaded and starts the first request. Both callers test mIsLoaded before
     * calling, so setting it here is what keeps visibility changes from starting the initial load
     * again.
     */
    private void lazyLoad()
    {
        String state =
                "\u06ec\u06da\u06d8\u06d8\u06ec\u06d6\u06df\u06da\u06d7\u06e6\u06e2\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e6\u06d6\u06e0\u06e5\u06d7\u06df\u06e7\u06e7\u06d7\u06e5\u06da\u06da\u06e2\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06df\u06d8\u06e8\u06e8";
        loop:
        while (true)
        {
            // Dispatches on the state hash. The cases set the flag, call loadData, advance the
            // state, or leave the loop.
            switch (state.hashCode() ^ 0x5b ^ 0x3d9 ^ 0x115 ^ 0x1798ea53)
            {
                case 1149723871:
                    // Set from inside this method rather than after the response, so the flag
                    // records that a load was started, not that it succeeded. A failed first
                    // request therefore still counts as loaded.
                    mIsLoaded = true;
                    state =
                            "\u06d8\u06e0\u06db\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06ec\u06d9\u06dc\u06dc\u06df\u06e1\u06e5\u06d6\u06e7\u06d8\u06e4\u06e0\u06db\u06e2\u06dc\u06d7\u06d8\u06df\u06dc\u06e8\u06e8\u06da\u06d6\u06e7\u06db\u06e4\u06e0";
                    continue loop;
                case 289807509:
                    // Leaves the loop and the method. loadData has only enqueued its request by
                    // then, so the list is filled later on the callback.
                    break loop;
                case 526636094:
                    // Returns as soon as the asynchronous request is posted. The adapter and mPage
                    // change only when the response callback runs.
                    loadData();
                    state =
                            "\u06ec\u06e6\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06df\u06e2\u06d8\u06eb\u06df\u06da\u06ec\u06e0\u06e7\u06e2\u06e5\u06d9\u06dc\u06d9\u06da\u06d9\u06e4\u06da\u06d9\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06d9\u06d6";
                    continue loop;
                case 1866978346:
                    state =
                            "\u06d6\u06d7\u06dc\u06d9\u06e0\u06da\u06d6\u06db\u06e6\u06d8\u06e5\u06e0\u06e8\u06ec\u06df\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06ec\u06e4\u06d7\u06eb\u06df\u06e4\u06eb\u06d9\u06e6\u06e1\u06d8";
                    continue loop;
            }
        }
    }

    // Requests the current page of the week list and fills the adapter with the result.
    private void loadData() {
        String state = "\u06d9\u06d7\u06e7\u06d9\u06e2\u06d6\u06e5\u06da\u06dc\u06df\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06e2\u06d7\u06d6\u06eb\u06e1\u06d8\u06d6\u06eb\u06d9\u06da\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06d8\u06e0\u06eb\u06d6\u06e0\u06eb\u06e0\u06d6\u06e1\u06e6\u06d8\u06d8";
        mainLoop: while (true) {
            // The outer dispatch has separate cases that install the loading placeholder, test
            // whether mPage is 1, build and post the request, and return.
            switch (state.hashCode() ^ 0x396 ^ 0x20f ^ 0x1dd ^ 0xf726a6e0) {
                case -1455661027:
                    {
                        // Captures this fragment so the anonymous callbacks can reach its private
                        // fields through the static access methods below.
                        WeekdayFragment fragment = this;
                        // mPage is read here, when the request is built, and is advanced only when
                        // a response is handled. A second call made before the first response
                        // arrives therefore sends the same page number.
                        OkHttps.async(Urls.API_APP_VOD_WEEK_LIST)
                                .addBodyPara("week", mWeekNum)
                                .addBodyPara("page", mPage).bind(activity)
                                .setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // If decoding the payload, reading "week_list" or any later step
                                // throws, the first page shows the empty view instead. The rest of the handler is
                                // skipped, so neither the list nor the access$308 step runs for
                                // that response. The completion callback still runs on its own.
                                try {
                                    // The payload JSON is pulled from the result. Its "week_list"
                                    // field is read as a string and parsed into VodBean objects. A
                                    // failure anywhere in this chain goes to the catch below.
                                    List<VodBean> list = JsonKit.toList(VodBean.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("week_list"));
                                    String flow = "\u06d6\u06d9\u06e6\u06d8\u06e4\u06e2\u06d8\u06da\u06db\u06db\u06e1\u06e2\u06d7\u06e5\u06d6\u06e8\u06e4\u06e8\u06e5\u06eb\u06ec\u06e8\u06d8\u06eb\u06d9\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8";
                                    responseLoop: while (true) {
                                        // The response dispatch has a replace case, a page-number
                                        // test and an append case. Both the replace and the append
                                        // case end by leaving this switch, which leads to the
                                        // shared addAll and the emptiness check below.
                                        switch (flow.hashCode() ^ 0x6dd2e701) {
                                            case -842684553:
                                                {
                                                    // setList replaces all adapter data with this page,
                                                    // and mWeekdayList is cleared so the addAll below
                                                    // leaves it equal to the new page. Example: 24 items
                                                    // shown and a refresh returns 12, so the adapter
                                                    // shows 12 and mWeekdayList goes from 24 to 0 to 12.
                                                    WeekdayFragment.access$400(fragment).setList(list);
                                                    WeekdayFragment.access$100(fragment).clear();
                                                    String step = "\u06da\u06e8\u06db\u06da\u06e6\u06d6\u06d8\u06eb\u06e6\u06e4\u06db\u06d9\u06ec\u06dc\u06eb\u06da\u06da\u06da\u06e8\u06d8\u06db\u06e2\u06eb\u06d8\u06e4\u06d9\u06e6\u06dc\u06e7\u06d8\u06d6\u06e0\u06d6\u06d6\u06df\u06d9\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06dc\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06e6\u06e7\u06e8\u06ec\u06e1";
                                                    // Decides whether to announce the new first page.
                                                    // The emptiness test inside chooses between the
                                                    // posting case and leaving without a post.
                                                    firstPageLoop: while (true) {
                                                        switch (step.hashCode() ^ 0xf78b55d8) {
                                                            case -1682313954:
                                                                {
                                                                    String check = "\u06e6\u06e5\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06eb\u06e5\u06e5\u06e4\u06da\u06dc\u06dc\u06da\u06e5\u06d8\u06eb\u06d8\u06e5\u06db\u06e1\u06d6\u06d8\u06dc\u06e4\u06d8\u06e4\u06e4\u06d9\u06e4\u06db\u06e2\u06eb\u06db\u06e6";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x5ba17cd) {
                                                                            case -1251760537:
                                                                                // CollectionUtils.isEmpty counts both null and a
                                                                                // zero-size list as empty. This guard matters
                                                                                // because the posting case reads list.get(0), which
                                                                                // would throw on an empty page.
                                                                                check = !CollectionUtils.isEmpty(list)
                                                                                        ? "\u06df\u06db\u06dc\u06d8\u06e7\u06e8\u06ec\u06e1\u06d9\u06e4\u06ec\u06eb\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e5\u06d7\u06e4\u06dc\u06d7\u06d7\u06e0\u06e6\u06d8\u06d9\u06e0\u06e7\u06dc\u06e8\u06da\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e0\u06eb\u06d8\u06e6\u06d7\u06dc\u06e2\u06df\u06ec\u06e8\u06df\u06e8\u06da\u06e8\u06d8\u06da\u06dc\u06da"
                                                                                        : "\u06df\u06d6\u06e5\u06d8\u06d6\u06db\u06e6\u06e1\u06e0\u06d6\u06d7\u06e0\u06da\u06e2\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06e7\u06da\u06eb\u06d9\u06e5\u06e8\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06e6\u06ec\u06eb\u06e5\u06e7\u06d8\u06e0\u06e4\u06d8\u06d7\u06db\u06da\u06e1\u06e6\u06dc\u06e7\u06e8\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06ec\u06e2";
                                                                                continue;
                                                                            case -521277232:
                                                                                step = "\u06df\u06d8\u06e5\u06dc\u06e4\u06dc\u06d8\u06eb\u06e7\u06e7\u06da\u06e1\u06dc\u06d7\u06e0\u06e2\u06eb\u06eb\u06e0\u06df\u06df\u06dc\u06d8\u06d9\u06eb\u06e4\u06e8\u06d6\u06d8\u06df\u06e6\u06e0\u06dc\u06eb\u06e0\u06e8\u06da";
                                                                                continue firstPageLoop;
                                                                            case -96687158:
                                                                                check = "\u06e7\u06e5\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e2\u06d7\u06e4\u06d7\u06e4\u06da\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8\u06da\u06d9\u06eb\u06d8\u06e5\u06e7";
                                                                                continue;
                                                                            case 243022637:
                                                                                step = "\u06ec\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06e2\u06d8\u06ec\u06e2\u06d6\u06ec\u06d8\u06e7\u06d8\u06d9\u06db\u06da\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e2\u06d9\u06da\u06e1\u06e5\u06e2\u06ec\u06ec\u06d8\u06eb\u06e6\u06e5\u06e1\u06ec\u06df\u06da\u06ec\u06d8\u06e5\u06e0\u06e7\u06db\u06e2\u06d7\u06e0\u06d8\u06ec\u06e1\u06e5\u06d8";
                                                                                continue firstPageLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1336072985:
                                                                // Leaves the switch without posting. The break that
                                                                // follows the switch then ends this loop and returns
                                                                // control to the shared addAll.
                                                                break;
                                                            case -571271584:
                                                                step = "\u06e0\u06e5\u06e6\u06e2\u06dc\u06e6\u06ec\u06e5\u06df\u06e7\u06e1\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06d7\u06e8\u06df\u06eb\u06e8\u06d8\u06d7\u06e1\u06e0\u06e2\u06e0\u06e1\u06d8\u06db\u06d8\u06d8\u06e2\u06ec\u06da\u06ec\u06e0\u06e5";
                                                                continue;
                                                            case -78517463:
                                                                // Sends the picture of the new first item under the
                                                                // "week_result" key, the same message
                                                                // setUserVisibleHint sends when the page becomes
                                                                // visible again.
                                                                EventBusUtils.post(new EventMessage<>("week_result",
                                                                        list.get(0).getVodPic()));
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // Ends the first-page loop after either outcome. The
                                                        // following break leaves the response switch so that
                                                        // the shared steps below still run.
                                                        break;
                                                    }
                                                    break;
                                                }
                                            case -365481121:
                                                {
                                                    String step = "\u06d6\u06d6\u06da\u06df\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06da\u06ec\u06d8\u06dc\u06d7\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06e4\u06e5\u06e6\u06e5\u06d6\u06d8\u06e6\u06e4\u06d9";
                                                    while (true) {
                                                        // This block only decides the next response state,
                                                        // using the current page number. It changes no data
                                                        // itself.
                                                        switch (step.hashCode() ^ 0x54110118) {
                                                            case -1270207144:
                                                                // The test of mPage against 1 chooses between the
                                                                // replace branch and the append branch for this
                                                                // response.
                                                                step = WeekdayFragment.access$300(fragment) == 1
                                                                        ? "\u06d9\u06e4\u06e8\u06d8\u06db\u06e4\u06d9\u06e2\u06eb\u06dc\u06db\u06da\u06e4\u06dc\u06e6\u06db\u06e8\u06e0\u06df\u06dc\u06d9\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06d7\u06d7\u06da\u06e7\u06e7\u06e8\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8"
                                                                        : "\u06e4\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06db\u06e2\u06e8\u06eb\u06e8\u06d8\u06e5\u06e2\u06e0\u06e0\u06e1\u06e7\u06e6\u06e7\u06e1\u06d8\u06dc\u06e4\u06e2\u06ec\u06ec\u06db\u06d6\u06e8\u06ec";
                                                                continue;
                                                            case -1247175473:
                                                                step = "\u06e2\u06e0\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06e7\u06df\u06e1\u06e1\u06e4\u06ec\u06e6\u06d9\u06d6\u06e1\u06d8\u06e6\u06e5\u06da\u06dc\u06d9\u06e1\u06e5\u06d7\u06e2\u06dc\u06e7\u06d8\u06db\u06d9\u06e8\u06e0\u06e0\u06da\u06e4\u06e2\u06e4\u06e5\u06d7\u06d8";
                                                                continue;
                                                            case 1736015642:
                                                                flow = "\u06df\u06d7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06db\u06e6\u06ec\u06eb\u06da\u06e0\u06eb\u06e8\u06e0\u06dc\u06d7\u06db\u06d6\u06dc\u06e5\u06d8\u06e2\u06e2\u06e7\u06e5\u06e2\u06dc\u06ec\u06db\u06e1\u06dc\u06d6\u06e2\u06d9\u06e8\u06db\u06e4\u06e8\u06e2\u06e2\u06d6\u06d8";
                                                                continue responseLoop;
                                                            case 1847352912:
                                                                flow = "\u06df\u06eb\u06da\u06d8\u06e0\u06e2\u06e2\u06e4\u06df\u06d6\u06db\u06e0\u06e6\u06ec\u06e7\u06db\u06e7\u06e5\u06d9\u06ec\u06e0\u06eb\u06e2\u06d8\u06d8\u06e7\u06d9\u06db\u06db\u06db\u06d6\u06d8\u06e6\u06da\u06eb\u06d7\u06eb\u06d6\u06e2\u06e8\u06e0\u06ec\u06e8\u06ec\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06df\u06ec\u06e5\u06d6\u06d8\u06dc\u06d9\u06db";
                                                                continue responseLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1175351814:
                                                flow = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06ec\u06d8\u06e2\u06d7\u06eb\u06eb\u06df\u06e6\u06e8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06d6\u06e6\u06da\u06e7\u06e0\u06e5\u06df\u06df\u06e1\u06e8\u06e5\u06e1\u06e6\u06e5\u06d8\u06e8\u06e6\u06d9\u06db\u06dc\u06e7\u06db\u06e1\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06d9\u06e2\u06e1\u06e8\u06d8\u06e5\u06e2";
                                                continue;
                                            case 1677155081:
                                                // addData appends after the existing items and
                                                // leaves the earlier pages in place. Example: 18
                                                // items shown and page 3 returns 9, so the grid then
                                                // holds 27.
                                                WeekdayFragment.access$400(fragment).addData(list);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Runs after both the replace and the append branch, so
                                        // mWeekdayList ends with the same items in the same order
                                        // as the adapter. The click listener relies on that when
                                        // it indexes by position.
                                        WeekdayFragment.access$100(fragment).addAll(list);
                                        String step = "\u06d6\u06d8\u06d9\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06dc\u06e2\u06da\u06e7\u06dc\u06e0\u06e4\u06e6\u06e7\u06ec\u06d6\u06db\u06d6\u06d8\u06e5\u06ec\u06e0\u06d9\u06df\u06e1";
                                        // An empty page ends paging: it installs an empty view or
                                        // footer, disables load-more, and returns. A non-empty
                                        // page leaves this loop and reaches the page increment
                                        // further down.
                                        emptyCheckLoop: while (true) {
                                            switch (step.hashCode() ^ 0xc2b10bf) {
                                                case -1778146002:
                                                    {
                                                        String check = "\u06e2\u06e0\u06d8\u06d8\u06e7\u06d6\u06e7\u06e0\u06e2\u06dc\u06d8\u06e2\u06d9\u06e6\u06dc\u06e7\u06ec\u06e6\u06eb\u06dc\u06d8\u06d7\u06e7\u06df\u06d6\u06db\u06ec\u06e2\u06d7\u06ec\u06df\u06d6\u06e8\u06e5\u06e1\u06e4\u06df\u06dc\u06e8\u06d8\u06e5\u06da\u06d8\u06eb\u06d8\u06d8";
                                                        while (true) {
                                                            // The inner check only chooses the next state of the
                                                            // outer loop. Its cases hold no data changes.
                                                            switch (check.hashCode() ^ 0x89a82e7c) {
                                                                case -1224485185:
                                                                    step = "\u06db\u06ec\u06e6\u06eb\u06df\u06e8\u06d6\u06eb\u06d9\u06e7\u06dc\u06e5\u06e8\u06d8\u06e2\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06e6\u06ec\u06e5\u06e0\u06da\u06e5\u06e1\u06d8\u06eb\u06da\u06d6\u06e8\u06da\u06db\u06db\u06e2\u06e4\u06d8\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06e8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e2\u06d7\u06da\u06e0\u06dc\u06e1\u06e5";
                                                                    continue emptyCheckLoop;
                                                                case -516240083:
                                                                    step = "\u06d6\u06db\u06e1\u06d8\u06e6\u06dc\u06e0\u06d8\u06e8\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06db\u06e1\u06e6\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06e8\u06d6\u06ec\u06db\u06e7\u06e5\u06d8\u06db\u06d9\u06d8";
                                                                    continue emptyCheckLoop;
                                                                case -431057188:
                                                                    // The same null-or-empty test as before, applied to
                                                                    // this page's result, chooses between the
                                                                    // end-of-data path and the normal path.
                                                                    check = CollectionUtils.isEmpty(list)
                                                                            ? "\u06d7\u06db\u06e6\u06d8\u06da\u06e0\u06e6\u06dc\u06d9\u06d6\u06d7\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06e0\u06e0\u06e0\u06e1\u06dc\u06e1\u06db\u06df\u06e0\u06d7\u06e4\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06e2\u06e0\u06dc\u06db\u06e7\u06d6\u06d7\u06e7"
                                                                            : "\u06d9\u06da\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e2\u06e8\u06d6\u06e2\u06e5\u06d8\u06e1\u06d8\u06e8\u06d7\u06db\u06df\u06e0\u06d7\u06e6\u06d8\u06e2\u06e8\u06e4\u06eb\u06ec\u06e5\u06d6\u06e2\u06e1\u06d8";
                                                                    continue;
                                                                case -397295700:
                                                                    check = "\u06e1\u06e5\u06d9\u06d6\u06e5\u06ec\u06ec\u06e4\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8\u06e6\u06da\u06df\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06da\u06e2\u06e5\u06d7\u06e6\u06d8\u06db\u06da\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06d9\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1664407410:
                                                    {
                                                        String check = "\u06ec\u06d6\u06e2\u06eb\u06e8\u06d8\u06ec\u06d6\u06da\u06db\u06dc\u06e4\u06db\u06e2\u06e0\u06db\u06db\u06e6\u06d8\u06e4\u06ec\u06d6\u06dc\u06e8\u06d9\u06e0\u06e6\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06eb\u06df\u06d7\u06d8\u06e2\u06e2\u06e2\u06d6";
                                                        // Picks what marks the end of the data. The first
                                                        // page gets the empty tip in place of the loading
                                                        // placeholder, and later pages get a footer below
                                                        // the items already shown.
                                                        viewLoop: while (true) {
                                                            switch (check.hashCode() ^ 0x92379141) {
                                                                case -733355483:
                                                                    // On the first page the adapter was just emptied by
                                                                    // setList with an empty list, so this tip replaces
                                                                    // the loading placeholder and stays visible under
                                                                    // the header.
                                                                    WeekdayFragment.access$400(fragment)
                                                                            .setEmptyView(WeekdayFragment.access$700(fragment));
                                                                    break;
                                                                case 596722837:
                                                                    {
                                                                        // A later page came back empty, so the footer is
                                                                        // appended after the rows from earlier pages while
                                                                        // those rows stay in place.
                                                                        WeekdayFragment.access$400(fragment)
                                                                                .addFooterView(WeekdayFragment.access$800(fragment));
                                                                        break;
                                                                    }
                                                                case 987665283:
                                                                    {
                                                                        String pageCheck = "\u06dc\u06e7\u06e5\u06dc\u06e2\u06da\u06d9\u06db\u06e5\u06eb\u06e6\u06d8\u06e0\u06da\u06eb\u06e5\u06df\u06da\u06d6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e4\u06d7\u06d8\u06da\u06e0\u06db\u06e8\u06d8\u06da\u06e7\u06db\u06e0\u06d7\u06e8\u06e8\u06e0\u06ec\u06e5\u06e7\u06e0\u06e5\u06e8\u06e7\u06d8";
                                                                        while (true) {
                                                                            // The page test only routes between the two view
                                                                            // choices above, by the current page number.
                                                                            switch (pageCheck.hashCode() ^ 0xa84487b9) {
                                                                                case -2118395452:
                                                                                    pageCheck = WeekdayFragment.access$300(fragment) == 1
                                                                                            ? "\u06e8\u06ec\u06dc\u06e5\u06e4\u06d9\u06dc\u06e2\u06e0\u06d6\u06eb\u06d6\u06e2\u06e5\u06db\u06e1\u06db\u06e4\u06d7\u06d7\u06e4\u06eb\u06e5\u06d7\u06ec\u06d8\u06e5\u06db\u06ec\u06da\u06db\u06eb\u06db\u06dc"
                                                                                            : "\u06da\u06e1\u06d9\u06e2\u06d9\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06e8\u06da\u06e4\u06df\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06df\u06e0\u06df\u06d6\u06d8\u06e7\u06d7\u06df\u06eb\u06e2\u06eb\u06e7\u06e0\u06e0\u06d8\u06e2\u06dc";
                                                                                    continue;
                                                                                case -1895893204:
                                                                                    pageCheck = "\u06e0\u06da\u06e1\u06d8\u06ec\u06e2\u06ec\u06e8\u06df\u06dc\u06df\u06e7\u06e8\u06d8\u06e2\u06db\u06d6\u06e5\u06da\u06d6\u06e7\u06df\u06eb\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06e2\u06e4";
                                                                                    continue;
                                                                                case -1341033304:
                                                                                    check = "\u06e5\u06e1\u06e2\u06e7\u06ec\u06d9\u06df\u06e8\u06df\u06e6\u06d8\u06e2\u06d7\u06e5\u06e2\u06df\u06dc\u06d8\u06da\u06eb\u06d6\u06ec\u06eb\u06d9\u06e5\u06ec\u06e6\u06d8\u06db\u06e2\u06ec\u06e4\u06e0\u06eb\u06da\u06df\u06e0";
                                                                                    continue viewLoop;
                                                                                case -821099722:
                                                                                    check = "\u06db\u06d6\u06e6\u06d8\u06e1\u06d9\u06d6\u06e2\u06e2\u06e1\u06d8\u06db\u06d9\u06d7\u06da\u06e1\u06e1\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06d9\u06df\u06e8\u06d8\u06da\u06e6\u06e5\u06eb\u06e5\u06d7\u06e1\u06e5\u06eb\u06e1\u06e5\u06db\u06d6\u06e8\u06e0\u06e6\u06e5\u06d6\u06e8\u06d6\u06db";
                                                                                    continue viewLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1699211854:
                                                                    check = "\u06d9\u06e8\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06d7\u06d9\u06e6\u06e8\u06e7\u06d8\u06da\u06eb\u06e6\u06e1\u06eb\u06e5\u06e5\u06e8\u06dc\u06da\u06d6\u06e2\u06eb\u06e2\u06e4\u06e2\u06e2\u06e6\u06e4\u06d6\u06ec\u06d7\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Turns gesture paging off so no further page is
                                                            // requested. The refresh listener's
                                                            // setEnableLoadMore(true) is the only shown call
                                                            // that turns it back on.
                                                            WeekdayFragment.access$500(fragment).setEnableLoadMore(false);
                                                            // mPage still advances on an empty page. Example:
                                                            // page 1 empty sets mPage to 2, and a later refresh
                                                            // sets it back to 1 before requesting.
                                                            WeekdayFragment.access$308(fragment);
                                                            return;
                                                        }
                                                    }
                                                case -1229744374:
                                                    step = "\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06d8\u06df\u06e4\u06d9\u06d7\u06e2\u06e8\u06e2\u06ec\u06e4\u06e8\u06e7\u06ec\u06dc\u06e8\u06e1\u06d8\u06e4\u06d7\u06db\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e8\u06d6\u06e1\u06d6\u06e1";
                                                    continue;
                                                case -576931982:
                                                    // Non-empty page: leaves the check loop so the
                                                    // normal page increment below runs.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Post-increment through the accessor, whose return
                                            // value of the old page is ignored. Example: page 2
                                            // returns 9 items, mPage becomes 3, and the next
                                            // load-more asks for page 3.
                                            WeekdayFragment.access$308(fragment);
                                            return;
                                        }
                                    }
                                } catch (Exception e) {
                                    // Only a first-page failure shows the empty tip. A failed
                                    // later page leaves the shown items and mPage unchanged, so
                                    // the next load-more asks for the same page again.
                                    if (WeekdayFragment.access$300(fragment) == 1) {
                                        WeekdayFragment.access$400(fragment)
                                                .setEmptyView(WeekdayFragment.access$700(fragment));
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State resultState) {
                                // Runs for every finished request, whether the response handler
                                // succeeded or threw. It stops the refresh layout's animations.
                                String completeFlow = "\u06e0\u06d8\u06d7\u06d7\u06ec\u06ec\u06ec\u06da\u06d8\u06ec\u06d8\u06e7\u06e5\u06db\u06e5\u06eb\u06db\u06d7\u06e8\u06e2\u06e6\u06e5\u06db\u06db\u06eb\u06ec\u06e1\u06e1\u06d9\u06ec\u06db\u06eb\u06e4\u06e5\u06d7\u06e5";
                                while (true) {
                                    // Dispatches on the state hash. The cases finish load-more,
                                    // finish refresh, advance the state, or return.
                                    switch (completeFlow.hashCode() ^ 0x10d ^ 0x13f ^ 0x64 ^ 0x26dfe57a) {
                                        case -727913855:
                                            completeFlow = "\u06df\u06e8\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06d7\u06d6\u06ec\u06e4\u06e1\u06eb\u06d8\u06eb\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e6\u06d8\u06da\u06e2\u06e6\u06e0\u06e7\u06d9\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06e5\u06e1\u06e6\u06d7\u06d7\u06da\u06df\u06df";
                                            continue;
                                        case -456665704:
                                            completeFlow = "\u06db\u06d8\u06ec\u06db\u06e2\u06eb\u06d7\u06eb\u06e0\u06dc\u06df\u06d9\u06d9\u06e6\u06d8\u06eb\u06e2\u06e6\u06d6\u06dc\u06d8\u06dc\u06e8\u06e7\u06e1\u06e0\u06e7\u06e5\u06e1\u06e7\u06d8";
                                            continue;
                                        case -262683653:
                                            {
                                                // The same loadData serves the first load, refresh
                                                // and load-more, so both indicators are stopped no
                                                // matter which gesture started the request.
                                                WeekdayFragment.access$500(fragment).finishLoadMore();
                                                completeFlow = "\u06eb\u06e2\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e0\u06e0\u06db\u06df\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06ec\u06d7\u06d6\u06d8\u06ec\u06dc\u06e4\u06e2\u06e1\u06d8\u06dc\u06ec\u06d6\u06db\u06e6\u06e0\u06db\u06df\u06da\u06db\u06db\u06e6\u06dc\u06ec\u06e8\u06d8\u06e6\u06e5\u06e1\u06e1\u06d6\u06e6\u06d8";
                                                continue;
                                            }
                                        case 1289684800:
                                            return;
                                        case 1507205893:
                                            {
                                                // Stops the pull-to-refresh animation. The load-more
                                                // animation is stopped in the other case of this
                                                // same callback.
                                                WeekdayFragment.access$500(fragment).finishRefresh();
                                                completeFlow = "\u06ec\u06e4\u06e8\u06d8\u06d9\u06d9\u06db\u06d8\u06e5\u06db\u06e5\u06da\u06eb\u06d8\u06e4\u06d8\u06e5\u06e8\u06e7\u06e8\u06d7\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06e5\u06d6\u06e7\u06e4";
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post() only enqueues the request, so the loop moves on at once and
                        // loadData returns before any of the callbacks above run.
                        state = "\u06dc\u06e8\u06dc\u06d8\u06da\u06e1\u06e5\u06e2\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06d9\u06e7\u06db\u06d6\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06e6\u06e1\u06d8\u06d7\u06da\u06d7\u06e4\u06db\u06e2\u06da\u06db\u06e7\u06d8\u06e6\u06e1\u06e6\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc";
                        continue;
                    }
                case -1367050846:
                    state = "\u06d9\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06e1\u06ec\u06e0\u06eb\u06da\u06d6\u06e2\u06da\u06e8\u06e1\u06e6\u06d9\u06db\u06e5\u06df\u06e4\u06e5\u06d8\u06e1\u06d7\u06e8\u06e4\u06db\u06e8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e2\u06db\u06dc\u06e8\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e2\u06eb\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06e0\u06e5\u06e6";
                    continue;
                case -375783196:
                    // The placeholder is visible only while the adapter holds no data. During a
                    // refresh over an existing list it stays hidden until setList replaces the
                    // data.
                    mRvWeekdayAdapter.setEmptyView(getLoadingView());
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06d6\u06e8\u06e1\u06e6\u06eb\u06d8\u06ec\u06e0\u06e6\u06e6\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 758313744:
                    return;
                case 1660038878:
                    {
                        // Local dispatch that reads mPage once and then hands one of two next
                        // states back to the main loop.
                        String pageState = "\u06df\u06e6\u06df\u06d9\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06ec\u06e6\u06e7\u06e6\u06da\u06e1\u06e7\u06df\u06e7\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06e4\u06e6\u06d7\u06e0\u06e2\u06d8\u06db";
                        pageStateLoop: while (true) {
                            switch (pageState.hashCode() ^ 0x6bcaade8) {
                                case -822157073:
                                    pageState = "\u06da\u06e7\u06eb\u06ec\u06dc\u06e0\u06ec\u06db\u06d8\u06d8\u06d8\u06d6\u06da\u06d7\u06e2\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06df\u06d6\u06e5\u06e2\u06da\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06e0\u06e1\u06e6\u06df\u06d6\u06d8\u06ec\u06e2\u06eb\u06d8\u06d6\u06dc\u06da\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06e6\u06eb\u06eb\u06e0\u06e0\u06e1\u06d8";
                                    continue;
                                case 365743001:
                                    {
                                        String pageCheck = "\u06e2\u06e4\u06e4\u06e8\u06eb\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06dc\u06e7\u06e7\u06e8\u06e2\u06e4\u06d6\u06d6\u06e2\u06e2\u06e6\u06e5\u06dc\u06e2\u06da\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (pageCheck.hashCode() ^ 0x36dcd66) {
                                                case -1290845851:
                                                    pageState = "\u06e5\u06dc\u06d7\u06df\u06dc\u06d7\u06e7\u06d7\u06dc\u06df\u06ec\u06e4\u06e5\u06eb\u06e8\u06e8\u06e2\u06e5\u06df\u06da\u06d8\u06d8\u06e0\u06db\u06e8\u06e2\u06d7\u06eb\u06d6\u06dc\u06e5\u06e4\u06ec\u06e1\u06d8\u06ec\u06df\u06e6";
                                                    continue pageStateLoop;
                                                case -779841497:
                                                    // The comparison of mPage with 1 chooses which of
                                                    // the two main-loop states follows: the one that
                                                    // installs the loading placeholder, or the one that
                                                    // sends the request.
                                                    pageCheck = mPage == 1
                                                            ? "\u06d9\u06e6\u06e1\u06eb\u06e0\u06eb\u06d8\u06da\u06db\u06e4\u06e2\u06e2\u06ec\u06e1\u06e7\u06eb\u06e5\u06ec\u06e2\u06e5\u06e2\u06e5\u06d6\u06dc\u06d8\u06e5\u06e0\u06d9\u06e4\u06e5\u06d9\u06d7\u06dc\u06df\u06e1\u06e5\u06ec\u06da\u06e0\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06e6\u06e7\u06e5\u06df\u06da\u06ec\u06e5\u06e1\u06d8"
                                                            : "\u06e4\u06ec\u06d7\u06e2\u06e6\u06e1\u06d9\u06df\u06e0\u06df\u06db\u06da\u06e4\u06e6\u06ec\u06e1\u06d9\u06ec\u06e4\u06ec\u06e4\u06db\u06e7\u06d8\u06df\u06da\u06eb\u06d8\u06e5";
                                                    continue;
                                                case -435642146:
                                                    pageCheck = "\u06e6\u06e2\u06db\u06e1\u06db\u06e6\u06df\u06d7\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06e6\u06dc\u06e7\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06e8\u06d9\u06d7\u06dc\u06d8\u06e4\u06d6\u06e0\u06e8\u06e4\u06d7\u06db\u06e1\u06db\u06e0\u06d7\u06e5\u06d9\u06e1\u06e7\u06d8\u06db\u06e2\u06db\u06e8\u06ec\u06e8";
                                                    continue;
                                                case 100223159:
                                                    pageState = "\u06eb\u06e7\u06e8\u06d8\u06e1\u06d8\u06d9\u06e5\u06d8\u06d6\u06d6\u06eb\u06ec\u06e8\u06df\u06e2\u06db\u06e8\u06d9\u06e6\u06ec\u06d6\u06eb\u06e6\u06db\u06e2\u06dc\u06e6\u06d8\u06df\u06ec\u06e8\u06e2\u06e0\u06eb\u06dc\u06ec\u06d8\u06db\u06d6\u06d7\u06dc\u06e1\u06d9\u06df\u06da\u06db\u06e2\u06e5";
                                                    continue pageStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 578876468:
                                    // Hands a new state back to the main loop, leaving this
                                    // page-test loop.
                                    state = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06d6\u06e8\u06e1\u06e6\u06eb\u06d8\u06ec\u06e0\u06e6\u06e6\u06eb\u06d7\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                                    continue mainLoop;
                                case 1446674041:
                                    // The other route back to the main loop, chosen by the page
                                    // test above.
                                    state = "\u06dc\u06df\u06eb\u06e6\u06df\u06e7\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06e1\u06d7\u06e8\u06dc\u06e5\u06e4\u06e8\u06e6\u06e4\u06d9\u06d6\u06e6\u06da\u06dc\u06e4\u06da\u06e4\u06df\u06eb\u06d7";
                                    continue mainLoop;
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base implementation is called first so the fragment records the hint before this
        // class acts on it.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before the load check so that a later initData also sees the current visibility.
        this.mIsVisibleToUser = isVisibleToUser;
        // Load the data only once, when the fragment is both visible and its view exists
        if (this.mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
        // Share the first item's picture with listeners when this page becomes visible
        if (isVisibleToUser && !CollectionUtils.isEmpty(mWeekdayList)) {
            // Reposts the first item's picture whenever the page becomes visible again. A page
            // whose data has not arrived yet posts nothing, because mWeekdayList is still empty.
            EventBusUtils.post(new EventMessage<>("week_result", mWeekdayList.get(0).getVodPic()));
        }
    }

    /**
     * A page listing what airs on one weekday (1 = Monday … 7 = Sunday).
     */
    public static WeekdayFragment newInstance(int weekNum) {
        // Created only through this factory so the weekday number travels in the arguments Bundle,
        // which the platform restores when it recreates the fragment.
        WeekdayFragment fragment = new WeekdayFragment();
        Bundle bundle = new Bundle();
        // Stored under WEEK_NUM and read by initView. No range is checked here: whatever int is
        // passed is later sent as "week".
        bundle.putInt(WEEK_NUM, weekNum);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        // The layout must contain srl_weekday and rv_weekday, which initView looks up by id.
        return R.layout.fragment_weekday;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set before calling super, so any code the base class runs from onViewCreated already
        // sees the view as created.
        mIsViewCreated = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        // getArguments() is null for a fragment not built through newInstance, and this call would
        // then throw a NullPointerException.
        mWeekNum = getArguments().getInt(WEEK_NUM);
        mSrlWeekday = mRootView.findViewById(R.id.srl_weekday);
        mRvWeekday = mRootView.findViewById(R.id.rv_weekday);
        // Three columns, so a page of nine items fills three rows.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvWeekday.setLayoutManager(mGridLayoutManager);
        // Starts with no data. loadData later fills it through setList or addData.
        mRvWeekdayAdapter = new WeekdayAdapter(this, R.layout.item_type_recommend, null);
        // Keeps the week header visible while the loading placeholder or the empty tip is the only
        // other content.
        mRvWeekdayAdapter.setHeaderWithEmptyEnable(true);
        mRvWeekday.setAdapter(mRvWeekdayAdapter);
        // The header builder inflates against mRvWeekday, which is why this call comes after the
        // list has been looked up and given its adapter.
        mRvWeekdayAdapter.addHeaderView(getHeaderView());
    }

    @Override
    public void initData() {
        // Tests visibility and the loaded flag but not mIsViewCreated, relying on initData running
        // once the view already exists.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * Static accessors that let the anonymous listener classes read or change this fragment's
     * private state. Each takes the fragment explicitly.
     */
    static Context access$000(WeekdayFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, so the callbacks' clear and addAll change the fragment's
     * own mirror.
     */
    static List<VodBean> access$100(WeekdayFragment fragment) {
        return fragment.mWeekdayList;
    }

    static Context access$200(WeekdayFragment fragment) {
        return fragment.context;
    }

    /**
     * Read by the response handler at the time it runs, so it sees any reset made by a refresh
     * after the request was sent.
     */
    static int access$300(WeekdayFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Assigns the page and returns the new value. The refresh listener uses it to reset the page
     * to 1.
     */
    static int access$302(WeekdayFragment fragment, int page) {
        return fragment.mPage = page;
    }

    /**
     * Post-increment: the page is raised by one and the old value is returned. Example: mPage 2
     * returns 2 and leaves 3.
     */
    static int access$308(WeekdayFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Hands out the shared adapter so the response and refresh callbacks can change its data,
     * empty view and footers.
     */
    static BaseQuickAdapter access$400(WeekdayFragment fragment) {
        return fragment.mRvWeekdayAdapter;
    }

    /**
     * Lets callbacks reach the refresh layout to finish animations and toggle load-more.
     */
    static SmartRefreshLayout access$500(WeekdayFragment fragment) {
        return fragment.mSrlWeekday;
    }

    /**
     * Lets the load-more and refresh listeners start a request with the page number current at
     * that moment.
     */
    static void access$600(WeekdayFragment fragment) {
        fragment.loadData();
    }

    /**
     * Builds a new empty-tip view on each call, for the first-page empty and failure cases.
     */
    static View access$700(WeekdayFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Builds a new footer on each call, for a later page that comes back empty.
     */
    static View access$800(WeekdayFragment fragment) {
        return fragment.getFootView();
    }


    @Override
    public void initListener() {
        // Registers three listeners on the adapter and the refresh layout: item click, load-more
        // and refresh. Each listener body is its own dispatch loop.
        String state = "\u06e6\u06db\u06d6\u06d8\u06e6\u06d9\u06e7\u06d7\u06db\u06e5\u06d8\u06db\u06df\u06e5\u06db\u06dc\u06e2\u06d6\u06db\u06e7\u06e1\u06e8\u06e1\u06da\u06ec\u06eb\u06e7\u06d9\u06d9\u06db\u06df\u06dc\u06d8\u06dc\u06e1\u06e2\u06ec\u06e0\u06da\u06e8\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8";
        while (true) {
            // Dispatches on the state hash. Each registering case installs one listener and then
            // moves to the next state.
            switch (state.hashCode() ^ 0x4b ^ 0xdf ^ 0x391 ^ 0xb5900e54) {
                case -1773394200:
                    // Opens the detail screen of the clicked vod
                    mRvWeekdayAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Builds the intent step by step across dispatch cases. intent and
                            // vodId live outside the loop so that later cases see the values set
                            // by earlier ones.
                            String clickState = "\u06d9\u06db\u06d6\u06d6\u06dc\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06ec\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e4\u06e7\u06d7\u06e4\u06e1\u06dc\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06e6\u06db\u06e4\u06ec\u06d6\u06dc\u06db\u06eb\u06e6\u06dc\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8";
                            Intent intent = null;
                            String vodId = null;
                            clickLoop:
                            while (true) {
                                switch (clickState.hashCode() ^ 0x3bf ^ 0xd2 ^ 0x291 ^ 0xda0df4e) {
                                    case -992829555:
                                        // Requires the case that creates the intent to have run
                                        // first, otherwise intent is still null here.
                                        intent.putExtra("vod_id", vodId);
                                        clickState = "\u06d6\u06eb\u06e8\u06e7\u06ec\u06e4\u06d9\u06e0\u06da\u06ec\u06e6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06e6\u06e5\u06d6\u06da\u06e8\u06d8\u06e0\u06e8\u06e4\u06eb\u06d7\u06e5\u06db\u06d6\u06dc\u06e1\u06e7\u06e6\u06ec\u06d7\u06df\u06ec\u06dc\u06df\u06e7\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06e7\u06d8\u06da\u06df";
                                        continue;
                                    case -771245484:
                                        return;
                                    case -770142283:
                                        // The context comes from the base fragment's context field
                                        // through the accessor, and the target is the detail
                                        // activity.
                                        intent = new Intent(WeekdayFragment.access$200(WeekdayFragment.this),
                                                AppleDetailTwoActivity.class);
                                        clickState = "\u06e4\u06e0\u06e1\u06eb\u06e1\u06e6\u06d9\u06d6\u06e8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06e4\u06eb\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e2\u06df\u06eb\u06e8\u06e2\u06ec\u06e0\u06df\u06e5\u06db\u06db\u06e7\u06db\u06d8\u06d8\u06e1\u06df\u06d7";
                                        continue;
                                    case -481489468:
                                        clickState = "\u06d7\u06da\u06e7\u06d6\u06eb\u06df\u06d8\u06e8\u06d9\u06e6\u06e7\u06da\u06d6\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06dc\u06df\u06e4\u06df\u06e4\u06e2\u06e6\u06e4\u06e0\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06e2\u06d7";
                                        continue;
                                    case -395528099:
                                        // Starts the detail screen from the fragment. The intent
                                        // carries only the "vod_id" extra.
                                        WeekdayFragment.this.startActivity(intent);
                                        clickState = "\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06df\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06d7\u06e1";
                                        continue;
                                    case -30347112:
                                        clickState = "\u06da\u06da\u06e6\u06d8\u06ec\u06eb\u06e2\u06e2\u06ec\u06e1\u06db\u06e8\u06ec\u06ec\u06df\u06e6\u06e0\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06df\u06e2\u06e4\u06e4\u06e1\u06d8\u06d9\u06e4\u06e5\u06e0\u06d6\u06d6\u06dc\u06eb\u06d6\u06d8";
                                        continue;
                                    case 1043760975: {
                                        String detailState = "\u06ec\u06da\u06d8\u06d8\u06d9\u06d9\u06ec\u06df\u06e5\u06e5\u06d8\u06db\u06d6\u06d9\u06e8\u06e6\u06e4\u06e0\u06db\u06e4\u06e8\u06df\u06d7\u06dc\u06e1\u06e7\u06d8\u06e0\u06e7\u06da\u06e7\u06d9\u06d8\u06d8\u06ec\u06df\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06eb\u06d7\u06eb\u06e4\u06e4\u06e1\u06e8\u06e2\u06d6\u06e0\u06e4\u06e7";
                                        detailLoop:
                                        while (true) {
                                            // Inner dispatch that tests vodId and routes back to
                                            // the click loop with the result.
                                            switch (detailState.hashCode() ^ 0x37fa8bbf) {
                                                case -1457768313:
                                                    detailState = "\u06d8\u06e2\u06e4\u06e6\u06db\u06e1\u06ec\u06df\u06d9\u06e1\u06da\u06d6\u06d8\u06ec\u06d6\u06db\u06e0\u06e5\u06df\u06e0\u06e7\u06d8\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06e8\u06e5\u06d6\u06e1\u06d8\u06d7\u06df\u06e4\u06e7\u06d6\u06d9\u06d7\u06e6\u06d9\u06ec\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 75515642: {
                                                    String nullState = "\u06e0\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e2\u06e2\u06e7\u06df\u06e5\u06d9\u06e5\u06d7\u06d9\u06d8\u06e4\u06e6\u06d8\u06e1\u06e7\u06d7\u06dc\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06dc\u06dc\u06e5\u06d8\u06da\u06e0\u06d6\u06d8";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0x5c068c1) {
                                                            case -1459020267:
                                                                detailState = "\u06e0\u06d8\u06e6\u06d8\u06ec\u06da\u06e4\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06dc\u06e4\u06d6\u06e6\u06d8\u06eb\u06ec\u06d7\u06e8\u06e6\u06d8\u06d7\u06e6\u06e4\u06e6\u06d8\u06df\u06e5\u06d7\u06e7\u06d6\u06d7\u06d8\u06d8\u06d6\u06df\u06df\u06e7\u06eb\u06d7\u06e8\u06e5\u06e6\u06dc\u06db\u06d6\u06d8\u06e4\u06ec\u06df\u06e7\u06e0\u06df";
                                                                continue detailLoop;
                                                            case -715613021:
                                                                detailState = "\u06d7\u06d8\u06d6\u06d8\u06d9\u06da\u06e0\u06da\u06d7\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06e1\u06d8\u06dc\u06da\u06dc\u06d9\u06e7\u06d9\u06d6\u06e4\u06e5\u06e1\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e4\u06db\u06e8\u06e6\u06e6\u06e0\u06e6\u06d9\u06ec\u06d7\u06e1\u06d8\u06e8\u06e8\u06e8\u06e2\u06d7\u06eb";
                                                                continue detailLoop;
                                                            case 501084303:
                                                                nullState = "\u06e4\u06e1\u06e8\u06db\u06e0\u06eb\u06dc\u06e1\u06d9\u06d8\u06dc\u06e8\u06d8\u06d7\u06ec\u06d8\u06d6\u06dc\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06d6\u06eb\u06e1\u06e1\u06d8\u06d6\u06dc";
                                                                continue;
                                                            case 1263321198:
                                                                // The null test on vodId chooses which state the
                                                                // click loop resumes with.
                                                                nullState = vodId != null
                                                                        ? "\u06dc\u06e6\u06da\u06e4\u06ec\u06db\u06e0\u06eb\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06e1\u06dc\u06d7\u06db\u06d9\u06e8\u06e0\u06e7\u06d8\u06e6\u06d9\u06e2\u06e7\u06da"
                                                                        : "\u06e6\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06ec\u06e8\u06e0\u06d7\u06dc\u06d7\u06d9\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06e7\u06e6\u06df\u06e2\u06ec\u06d9\u06d9\u06d7\u06e2\u06e7\u06e0\u06d6\u06e7\u06d6\u06e5\u06d6\u06e1\u06e0\u06d9\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1030747845:
                                                    clickState = "\u06db\u06e8\u06e2\u06df\u06e2\u06eb\u06e2\u06db\u06e5\u06eb\u06e7\u06e5\u06e0\u06dc\u06db\u06d8\u06db\u06e7\u06e1\u06dc\u06ec\u06d6\u06eb\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06d6\u06d6\u06e8\u06e1\u06d8";
                                                    continue clickLoop;
                                                case 1192035012:
                                                    clickState = "\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06df\u06d7\u06da\u06e1\u06df\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06df\u06eb\u06e1\u06d7\u06e1";
                                                    continue clickLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1050716491:
                                        // The position indexes mWeekdayList, which mirrors the
                                        // adapter's data. An index beyond its size would throw
                                        // IndexOutOfBoundsException.
                                        vodId = ((VodBean) WeekdayFragment.access$100(WeekdayFragment.this).get(position)).getVodId();
                                        clickState = "\u06d9\u06d6\u06eb\u06e8\u06da\u06d6\u06d8\u06d6\u06e0\u06e2\u06eb\u06e2\u06e7\u06df\u06ec\u06e1\u06d6\u06e7\u06d6\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06eb\u06da\u06e2\u06df\u06d7\u06ec\u06e8\u06e5\u06d6\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06df\u06e6";
                                        continue;
                                    case 1129816198:
                                        clickState = "\u06d8\u06dc\u06ec\u06d9\u06d7\u06d6\u06d8\u06eb\u06eb\u06e1\u06dc\u06e4\u06e7\u06da\u06e6\u06eb\u06da\u06d6\u06dc\u06d8\u06e6\u06e5\u06d8\u06e1\u06e8\u06d6\u06e8\u06e2\u06e1\u06e2\u06e6\u06eb\u06db\u06d8\u06dc\u06d8\u06e4\u06e4\u06d8";
                                        continue;
                                    case 1854166186:
                                        clickState = "\u06df\u06e1\u06e1\u06e5\u06df\u06e1\u06d8\u06e6\u06e2\u06e7\u06d6\u06e8\u06ec\u06db\u06e4\u06e4\u06e7\u06d8\u06e1\u06d9\u06e8\u06d6\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06e0\u06e2\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06eb\u06e7\u06da\u06e1\u06d8\u06da\u06e2\u06e0\u06e8\u06e5\u06e5\u06e6\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06db\u06e4\u06e0\u06da\u06df\u06d7\u06e7\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06e0\u06d9\u06db\u06e0\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06d8\u06da\u06df\u06d6\u06e5\u06e5\u06db\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e1\u06d7\u06e5\u06df\u06ec";
                    continue;
                case -1403639475:
                    // Each load-more gesture requests the page that mPage holds now, which the
                    // last handled response already advanced.
                    mSrlWeekday.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshlayout) {
                            String loadState = "\u06e5\u06e1\u06e7\u06d7\u06dc\u06e0\u06e7\u06e0\u06eb\u06e4\u06e7\u06e4\u06dc\u06da\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06eb\u06db\u06d9\u06ec\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06e1\u06e7\u06d8";
                            while (true) {
                                // Dispatches on the state hash. One case calls loadData, and the
                                // others advance the state or return.
                                switch (loadState.hashCode() ^ 0xbf ^ 0x18c ^ 0x275 ^ 0xf87cd25d) {
                                    case 271278196:
                                        loadState = "\u06e4\u06e4\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06e7\u06e1\u06e8\u06d7\u06e0\u06e7\u06e0\u06ec\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e8\u06d9\u06ec\u06db\u06dc\u06d7\u06d9\u06eb\u06dc\u06e7\u06e4\u06dc\u06d7\u06df\u06e2\u06e4\u06d6\u06e4\u06d8\u06e1";
                                        continue;
                                    case 502297197:
                                        loadState = "\u06e7\u06d7\u06e0\u06e8\u06e0\u06ec\u06d9\u06e1\u06d6\u06d8\u06db\u06e7\u06e0\u06d9\u06d9\u06e4\u06e1\u06e0\u06d9\u06e0\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06e0\u06e6\u06d7\u06d7\u06d7\u06d8\u06d8\u06e5\u06d7\u06e7\u06e7\u06d8\u06ec\u06e4\u06da\u06df\u06e2\u06d8\u06d9\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1027008986:
                                        return;
                                    case 1513980341:
                                        // Starts the next page request. The completion callback
                                        // later calls finishLoadMore to end this gesture's
                                        // animation.
                                        WeekdayFragment.access$600(WeekdayFragment.this);
                                        loadState = "\u06d8\u06e0\u06e2\u06e0\u06e5\u06e6\u06d8\u06d9\u06e8\u06eb\u06db\u06d9\u06d6\u06db\u06e5\u06e0\u06d6\u06e2\u06d8\u06e5\u06ec\u06dc\u06df\u06e1\u06dc\u06ec\u06e8\u06eb\u06e5\u06e5\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e0\u06eb\u06e7\u06df\u06e5\u06db\u06db\u06eb\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06db\u06e2\u06df\u06e8\u06da\u06df\u06db\u06dc\u06e5\u06db\u06df\u06e4\u06e6\u06d8\u06e1\u06e4\u06e8\u06e2\u06e6\u06e8\u06e6\u06ec\u06db\u06d7\u06e8\u06eb\u06d8\u06e5\u06d6";
                    continue;
                case 451032483:
                    // Pull to refresh starts again from the first page
                    mSrlWeekday.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshlayout) {
                            // The refresh steps undo what an empty page did: they drop footers and
                            // the empty tip, re-enable load-more, reset the page, and request
                            // again.
                            String refreshState = "\u06e4\u06e8\u06e4\u06dc\u06df\u06df\u06e0\u06d6\u06e1\u06d6\u06e6\u06d8\u06e6\u06e6\u06e5\u06d6\u06d7\u06d6\u06e4\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06ec\u06e2\u06d8\u06d6\u06d8\u06d6\u06dc\u06d9\u06df\u06d8\u06ec\u06eb\u06eb\u06e7\u06d7\u06d8\u06d9\u06d6\u06e0\u06df\u06e7\u06d7\u06eb\u06eb\u06e6\u06dc";
                            while (true) {
                                // Dispatches on the state hash. Each case runs one reset step or
                                // the final return.
                                switch (refreshState.hashCode() ^ 0x10 ^ 0x33c ^ 0x3bb ^ 0xa11c2f7a) {
                                    case -1965531343:
                                        // Removes every footer, since an empty later page may have
                                        // added one that would otherwise stay under the refreshed
                                        // list.
                                        WeekdayFragment.access$400(WeekdayFragment.this).removeAllFooterView();
                                        refreshState = "\u06e7\u06da\u06e1\u06e7\u06ec\u06d8\u06d9\u06e6\u06e0\u06d9\u06dc\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06db\u06e8\u06e6\u06e5\u06e4\u06df\u06e8\u06d9\u06e6\u06e5\u06df\u06e1\u06ec\u06d6\u06da\u06df\u06d8\u06eb\u06da\u06e7\u06d7\u06d7\u06dc\u06eb\u06e7\u06db\u06e1\u06e8\u06e8\u06e4\u06e6\u06eb\u06dc\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06d8";
                                        continue;
                                    case -1598613583:
                                        refreshState = "\u06e8\u06db\u06ec\u06e6\u06e7\u06d6\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06dc\u06d9\u06ec\u06da\u06dc\u06d8\u06e7\u06e4\u06df\u06d8\u06d9\u06e2\u06da\u06df\u06e0\u06e1\u06e8\u06eb";
                                        continue;
                                    case 72024957:
                                        // Resetting to 1 makes the next response take the replace
                                        // branch, and it makes loadData install the loading
                                        // placeholder.
                                        WeekdayFragment.access$302(WeekdayFragment.this, 1);
                                        refreshState = "\u06da\u06df\u06d8\u06e2\u06e8\u06e1\u06d9\u06ec\u06eb\u06e5\u06db\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06d7\u06e2\u06e8\u06d6\u06da\u06e1\u06e2\u06d9\u06d9\u06eb\u06dc\u06e5\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06eb\u06e0\u06df\u06eb\u06df\u06e7\u06e5\u06e5\u06e8\u06eb\u06df\u06d9\u06e2\u06d8\u06e0";
                                        continue;
                                    case 428851027:
                                        // Uses the page number reset above, so this request asks
                                        // for the first page again.
                                        WeekdayFragment.access$600(WeekdayFragment.this);
                                        refreshState = "\u06e5\u06dc\u06eb\u06ec\u06df\u06eb\u06ec\u06ec\u06e1\u06d7\u06e8\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06da\u06e1\u06df\u06e0\u06e1\u06d8\u06e7\u06e5\u06eb\u06d9\u06d8\u06d8\u06e6\u06e1\u06dc\u06eb\u06e8\u06d8";
                                        continue;
                                    case 830899919:
                                        refreshState = "\u06ec\u06d7\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d6\u06e2\u06df\u06dc\u06d6\u06db\u06e0\u06d8\u06e6\u06d8\u06ec\u06e8\u06d7\u06e4\u06db\u06e0\u06eb\u06ec\u06e1\u06d8";
                                        continue;
                                    case 1523468969:
                                        // Removes whatever empty view is set, such as the tip from
                                        // an earlier empty or failed first page, before a new one
                                        // is installed.
                                        WeekdayFragment.access$400(WeekdayFragment.this).removeEmptyView();
                                        refreshState = "\u06e2\u06e7\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6\u06e7\u06dc\u06e2\u06da\u06e1\u06e4\u06da\u06d8\u06d8\u06e2\u06d8\u06e5\u06dc\u06e8\u06d7\u06d6\u06df\u06e5\u06e1\u06e8\u06e5\u06e1\u06d9\u06e4\u06e8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06d7\u06e0\u06dc\u06e0\u06e8\u06e7";
                                        continue;
                                    case 1611215783:
                                        // Re-enables paging that an empty page had disabled.
                                        // Otherwise a refreshed list could never load its second
                                        // page.
                                        WeekdayFragment.access$500(WeekdayFragment.this).setEnableLoadMore(true);
                                        refreshState = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06db\u06d6\u06e6\u06dc\u06e6\u06e7\u06e2\u06da\u06eb\u06e8\u06df\u06e1\u06e4\u06e1\u06d8\u06da\u06db\u06e7";
                                        continue;
                                    case 1868402884:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06dc\u06e4\u06da\u06dc\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06d9\u06e8\u06e1\u06df\u06d8\u06e5\u06d6\u06ec\u06e0\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06eb\u06d9\u06eb\u06e2\u06ec";
                    continue;
                // Registration finished: the three listeners now call back into loadData through
                // the accessors.
                case 495103557:
                    return;
                case 1348064552:
                    state = "\u06dc\u06d7\u06d8\u06d8\u06da\u06d6\u06eb\u06e6\u06e7\u06e4\u06eb\u06d9\u06d9\u06ec\u06d9\u06e6\u06d7\u06e8\u06e7\u06da\u06d6\u06e5\u06e1\u06e5\u06e2\u06e0\u06ec\u06eb\u06e6\u06da\u06e1\u06ec\u06e8\u06d7\u06d8\u06d8\u06ec\u06ec\u06db\u06eb\u06df\u06d8\u06eb\u06e0\u06d8\u06d6\u06e5\u06e5\u06e5\u06eb\u06e4\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
