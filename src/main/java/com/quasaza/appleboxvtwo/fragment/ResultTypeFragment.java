/*
 * Shows one category's search results for a keyword in a paged list with pull-to-refresh and
 * load-more, fetching each page from the app search API. newInstance puts the category id and
 * keyword into the arguments. initView reads them back and sets up the adapter, and initListener
 * connects refresh, load-more and row taps to loadData and the detail screen. Loading is lazy:
 * lazyLoad marks the fragment loaded before the first request, and both initData and
 * setUserVisibleHint consult the visibility, view-created and loaded flags before calling it.
 * mPage and mSearchList are shared by the listeners and the response callback. Several methods
 * step through a string-keyed state machine instead of plain branches.
 */
package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.utils.ToActivityUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.FindActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search results for one category. The empty view built here reads the searched name and category
 * id through access$1300 and access$1100 only when its feedback link is tapped.
 * Holds the state used by the search-result list: the list adapter, the refresh layout,
 * and the current page number.
 * Fragment whose arguments carry a type id and a keyword string, and whose data load is gated by
 * the visibility and loaded flags below.
 */
public class ResultTypeFragment extends BaseFragment {
    /**
     * Argument-bundle keys read by initView. newInstance writes the same two strings as literals,
     * so a change to either constant must also be made there, or initView will read null.
     */
    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";
    /**
     * Filled from the arguments in initView. It is sent as the "keywords" body field of every page
     * request and, through access$1300, placed in both FindActivity extras.
     */
    private String mKeywords;
    /**
     * Filled from the arguments in initView. It is sent as the "type_id" body field and, through
     * access$1100, compared against each cached NormalTypeBox id when the feedback link resolves a
     * category name.
     */
    private String mTypeId;
    /**
     * Paging starts at 1, not 0; resetting for a fresh search means setting it back to 1.
     * Page numbers start at 1 here, so the initial page value is 1, not 0.
     */
    private int mPage = 1;
    /**
     * 是否已经加载过数据，默认false
     */
    private boolean mIsLoaded;
    /**
     * Set in onViewCreated. setUserVisibleHint refuses to call lazyLoad until it is true, because
     * a visibility hint can arrive before the layout and adapter exist.
     */
    private boolean mIsViewCreated;
    /**
     * 是否对用户可见，默认false
     */
    private boolean mIsVisibleToUser;

    /**
     * Drives both pull-to-refresh and load-more. loadData turns load-more off once an empty page
     * arrives, and the refresh listener turns it back on.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Also serves as the parent passed to every inflate call for the loading, empty and footer
     * views, with attachToRoot false, so those views get list layout params but are attached by
     * the adapter.
     */
    private RecyclerView mRvSearchType;
    /**
     * Raw-typed adapter whose rows are built in initView. Its data must stay index-aligned with
     * mSearchList, because row taps look up the vod id in mSearchList by adapter position.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Mirror of the adapter's rows. The response handler clears it on page 1 and appends every
     * page's items, so position n here is the same video as adapter row n.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    // Empty-result view; its feedback link opens either the login page or FindActivity
    // with the searched name and category.
    private View getEmptyView() {
        // Stays null until the inflate case runs, and the return case hands back whatever this
        // holds at that point.
        LinearLayout linearLayout = null;
        // State string for this method's dispatcher. Only its hashCode matters: each case assigns
        // the next string and loops, so the order of the inflate, listener and return steps is
        // fixed by which string each case assigns.
        String viewState = "\u06dc\u06db\u06ec\u06d7\u06d9\u06e8\u06e2\u06e0\u06dc\u06e6\u06e5\u06ec\u06db\u06e7\u06e4\u06d6\u06e4\u06e2\u06e0\u06e2\u06db\u06da\u06e6\u06d9\u06d9\u06db\u06e8\u06d9\u06dc\u06e2\u06e5\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06df\u06e2\u06e2\u06d6\u06db\u06e0\u06e7\u06e2\u06e4\u06e1\u06d6\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects a case. Any value that
            // matches no case falls to default and loops again with the same string.
            switch (viewState.hashCode() ^ 0x330 ^ 0x164 ^ 0x315 ^ 0xaad37f95) {
                case -1683158235:
                    viewState = "\u06e0\u06db\u06d6\u06d9\u06db\u06e4\u06df\u06da\u06dc\u06dc\u06db\u06d8\u06da\u06dc\u06db\u06d7\u06ec\u06d8\u06d9\u06e6\u06dc\u06eb\u06e8\u06e5\u06da\u06e4\u06e8\u06da\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06ec";
                    continue;
                case -1433148009:
                    return linearLayout;
                case -510878702:
                    // Inflates the empty-result layout against mRvSearchType without attaching it,
                    // because the adapter adds it itself when it is passed to setEmptyView.
                    linearLayout = (LinearLayout) getLayoutInflater()
                            .inflate(R.layout.item_list_search_empty, mRvSearchType, false);
                    viewState = "\u06e2\u06dc\u06e2\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06e8\u06e0\u06dc\u06e0\u06d9\u06d7\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8\u06e1\u06ec\u06df\u06eb\u06d9\u06da\u06e5\u06e5\u06e1\u06e8\u06e2\u06d6\u06e6\u06db\u06eb\u06dc\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 469353744: {
                    // Outer instance captured for the anonymous listener, which reads mKeywords,
                    // mTypeId and context only through the static access helpers.
                    ResultTypeFragment fragment = this;
                    // Dereferences linearLayout, so this case depends on the inflate case having
                    // already run. The listener reads the keyword and type id at tap time, not
                    // when the view is built.
                    linearLayout.findViewById(R.id.tv_to_feedback).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View toSearch) {
                            // Every exception raised on the tap path, including JSON parsing of
                            // the cached init data and an Intent launch, is caught and dropped, so
                            // a failure leaves the tap with no visible effect.
                            try {
                                String clickState = "\u06e2\u06e6\u06eb\u06dc\u06e7\u06d8\u06d8\u06eb\u06e7\u06e2\u06d8\u06d6\u06e5\u06e8\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06e2\u06d6\u06dc\u06dc\u06e5\u06d8\u06eb\u06db\u06ec\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06eb\u06db\u06d7\u06e4\u06e2\u06e5\u06df\u06e5\u06e4\u06da\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1\u06da\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8";
                                clickLoop:
                                while (true) {
                                    // Top-level tap dispatcher. Its cases include one that starts
                                    // LoginActivity and one that resolves the category name and
                                    // starts FindActivity, and the login-check case below decides
                                    // which of them the next state string leads to.
                                    switch (clickState.hashCode() ^ 0x49de965) {
                                        case -1942672812: {
                                            // Inner dispatcher for the login check. Its result is
                                            // written into clickState, and continue clickLoop
                                            // hands control back to the outer dispatcher.
                                            String loginCheckState = "\u06e1\u06e7\u06e5\u06ec\u06e4\u06db\u06db\u06d7\u06da\u06e4\u06eb\u06db\u06d9\u06df\u06e6\u06eb\u06d7\u06e8\u06e8\u06e1\u06d8\u06db\u06ec\u06ec\u06e1\u06e4\u06d6\u06df\u06da\u06d6\u06d6\u06e1\u06e1\u06d8\u06e4\u06db\u06ec\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06d7\u06d9\u06d7\u06d9\u06df\u06e5\u06d8\u06e0\u06d8\u06d6";
                                            while (true) {
                                                switch (loginCheckState.hashCode() ^ 0x682846a4) {
                                                    case -1147831662:
                                                        loginCheckState = "\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5\u06e2\u06d8\u06db\u06e6\u06e7\u06e7\u06e1\u06ec\u06e8\u06db\u06e6\u06d8\u06e4\u06e4\u06e8\u06e2\u06d6\u06e5\u06e7\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8";
                                                        continue;
                                                    case 270817004:
                                                        clickState = "\u06d8\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06db\u06e7\u06d9\u06d9\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06dc\u06da\u06e6\u06e4\u06e2\u06d9\u06d6\u06d8";
                                                        continue clickLoop;
                                                    case 552653717:
                                                        clickState = "\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d7\u06e7\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06db\u06db\u06d9\u06dc\u06d8\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8";
                                                        continue clickLoop;
                                                    case 2077117567:
                                                        // The login status picks one of two next strings, so
                                                        // the logged-in and logged-out cases lead to
                                                        // different outer branches.
                                                        loginCheckState = UserUtils.userIsLogin() ? "\u06e0\u06e4\u06dc\u06dc\u06e2\u06ec\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8\u06e8\u06d9\u06e2\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06e8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06db\u06e5\u06d9\u06db\u06d7\u06da\u06e8\u06d8" : "\u06e5\u06da\u06e4\u06e5\u06df\u06d9\u06dc\u06e4\u06d7\u06df\u06e4\u06da\u06e4\u06e5\u06e8\u06e4\u06e6\u06e0\u06e5\u06d6\u06e6\u06da\u06dc\u06d6\u06d7\u06ec\u06e6\u06df\u06d6\u06da\u06d7\u06d9\u06e2\u06ec\u06e4\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 747456895: {
                                            // Cached app-init JSON read from SharedPreferences
                                            // under "app_init_data". typeName starts empty and
                                            // keeps that value when the cache is blank or no
                                            // cached type id equals mTypeId.
                                            String initData = SPUtils.getInstance().getString("app_init_data");
                                            String typeName = "";
                                            String initDataState = "\u06e7\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06d7\u06e1\u06d6\u06dc\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06dc\u06ec\u06ec\u06d6\u06e0\u06eb\u06df\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06da\u06d8\u06e4\u06eb\u06e0\u06e7\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06d6\u06e1\u06e0\u06d8\u06d8\u06db\u06e0\u06e1\u06d8";
                                            initDataLoop:
                                            while (true) {
                                                findLoop:
                                                switch (initDataState.hashCode() ^ 0x7b4c76ff) {
                                                    case -1524534616:
                                                        // Leaves the switch without parsing, going straight
                                                        // to the intent with whatever typeName holds.
                                                        break;
                                                    case -796136422: {
                                                        // Parses the cached JSON into a HomeBox and iterates
                                                        // its type list. A parse failure or a null type list
                                                        // throws, and the tap handler's catch swallows the
                                                        // exception, so no activity starts.
                                                        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
                                                        Iterator<NormalTypeBox> iterator = homeBox.getTypeList().iterator();
                                                        scanLoop:
                                                        while (true) {
                                                            // Re-initialised on every pass of scanLoop, so each
                                                            // continue scanLoop starts the per-item check from
                                                            // the same first state.
                                                            String scanState = "\u06d6\u06ec\u06d9\u06d8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06da\u06e0\u06e6\u06d8\u06d9\u06da\u06e6\u06e7\u06e7\u06df\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06d6\u06db\u06e2\u06db\u06e1\u06e6\u06d8\u06d9\u06d8\u06df\u06eb\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8";
                                                            hasNextLoop:
                                                            while (true) {
                                                                // Scan dispatcher. One case checks hasNext, one
                                                                // takes the next element, and one exits through
                                                                // break findLoop.
                                                                switch (scanState.hashCode() ^ 0x6d887c65) {
                                                                    case -1834405784:
                                                                        scanState = "\u06d8\u06e6\u06ec\u06e2\u06e4\u06eb\u06eb\u06e7\u06e1\u06e0\u06e6\u06d8\u06ec\u06e2\u06db\u06df\u06e2\u06e7\u06d7\u06e2\u06e7\u06e7\u06d6\u06ec\u06d9\u06e2\u06e2\u06d8\u06d6\u06d6\u06e0\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06df\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06da\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06d8\u06eb";
                                                                        continue;
                                                                    case -129015944: {
                                                                        String itemState = "\u06e8\u06e8\u06e1\u06d9\u06eb\u06e0\u06df\u06df\u06e0\u06df\u06d6\u06db\u06e1\u06e5\u06e7\u06d8\u06e8\u06e6\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e2\u06eb\u06e0\u06da\u06d8\u06eb\u06eb\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (itemState.hashCode() ^ 0xd3c126b5) {
                                                                                case -1989296160:
                                                                                    scanState = "\u06d9\u06db\u06e6\u06dc\u06da\u06e5\u06df\u06e0\u06db\u06d6\u06e2\u06da\u06e8\u06e6\u06e7\u06d8\u06e6\u06eb\u06ec\u06df\u06e4\u06d9\u06e5\u06e8\u06e2\u06df\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d7\u06d6\u06e0\u06dc\u06e8\u06e8\u06d8";
                                                                                    continue hasNextLoop;
                                                                                case -1316015999:
                                                                                    itemState = "\u06eb\u06e4\u06e4\u06e6\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06e2\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e2\u06ec\u06e0\u06e8\u06d9";
                                                                                    continue;
                                                                                case 474814420:
                                                                                    scanState = "\u06dc\u06e6\u06df\u06d8\u06da\u06e0\u06d8\u06d7\u06d7\u06db\u06e4\u06e5\u06db\u06e5\u06e7\u06d9\u06e6\u06d9\u06db\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06db\u06dc\u06e2\u06e5\u06e8\u06eb\u06d8\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06eb\u06e0\u06d6\u06e5\u06d8\u06eb\u06e6\u06eb\u06d9\u06e5\u06e0";
                                                                                    continue hasNextLoop;
                                                                                case 1477426434:
                                                                                    // Whether more types remain decides the next item
                                                                                    // state; an exhausted iterator and a remaining
                                                                                    // element lead to different scan states.
                                                                                    itemState = iterator.hasNext() ? "\u06e4\u06e6\u06e6\u06e1\u06d6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d7\u06e6\u06e8\u06dc\u06eb\u06e4\u06e7\u06e1\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06d6\u06d6" : "\u06e5\u06e1\u06d6\u06e4\u06e2\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e0\u06da\u06d8\u06ec\u06e1\u06e8\u06e2\u06e4\u06e0\u06d6\u06dc\u06d8\u06d9\u06eb\u06e4\u06e0\u06db\u06db\u06d9\u06e1\u06df\u06d9\u06e0\u06e1\u06e0\u06e6\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06d6";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 941521413: {
                                                                        // Advances the iterator once per pass. It is reached
                                                                        // through the hasNext case's state choice rather
                                                                        // than an explicit condition here.
                                                                        NormalTypeBox normalTypeBox = iterator.next();
                                                                        String idCheckState = "\u06d9\u06e0\u06e6\u06d8\u06e4\u06e7\u06e0\u06e7\u06d9\u06e8\u06e2\u06d9\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06d8\u06e8\u06e6\u06eb\u06ec\u06e1\u06d8\u06e2\u06e7\u06dc\u06e4\u06e0\u06ec\u06e5\u06eb\u06e8\u06d8";
                                                                        idCheckLoop:
                                                                        while (true) {
                                                                            switch (idCheckState.hashCode() ^ 0x28f7c600) {
                                                                                case -1375835467: {
                                                                                    String typeIdState = "\u06e2\u06da\u06eb\u06dc\u06e0\u06d8\u06d8\u06e7\u06e4\u06ec\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06e4\u06da\u06e8\u06dc\u06e4\u06e1\u06e1\u06d7\u06e1\u06dc\u06e0\u06d9\u06d7\u06d8\u06ec\u06e7\u06d7\u06e1\u06db\u06ec\u06e0\u06dc\u06e6\u06e1\u06e6\u06eb";
                                                                                    while (true) {
                                                                                        switch (typeIdState.hashCode() ^ 0x4549cb4d) {
                                                                                            case -1467331750:
                                                                                                idCheckState = "\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06dc\u06e8\u06d7\u06e8\u06e8\u06d8\u06db\u06d7\u06da\u06d6\u06e5\u06e1\u06e5\u06e6\u06d6\u06d8\u06db\u06ec\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e7\u06d8\u06df\u06d6\u06e1\u06d7\u06d8\u06e8\u06df\u06e7\u06d6\u06e4\u06e7\u06e8\u06d8\u06ec\u06d8\u06ec";
                                                                                                continue idCheckLoop;
                                                                                            case -1151458319:
                                                                                                idCheckState = "\u06e1\u06d8\u06dc\u06e4\u06d7\u06e4\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d7\u06e4\u06e0\u06e0\u06da\u06e8\u06d8\u06dc\u06da\u06ec\u06e6\u06e2\u06e1\u06d8\u06d6\u06ec\u06e4\u06d9\u06d7\u06df\u06e1\u06e1\u06d7\u06e6\u06da\u06e7\u06d6\u06e0\u06d8\u06da\u06e1\u06e2\u06e1\u06e1\u06d7\u06d7\u06da\u06e0\u06eb\u06eb\u06db\u06ec";
                                                                                                continue idCheckLoop;
                                                                                            case -699835503:
                                                                                                // Calls equals on the cached type's id, so a type
                                                                                                // entry whose getTypeId returns null throws, and the
                                                                                                // tap handler's catch swallows it. Ids are compared
                                                                                                // as strings, so "2" and "02" do not match.
                                                                                                typeIdState = normalTypeBox.getTypeId().equals(ResultTypeFragment.access$1100(fragment)) ? "\u06e1\u06e2\u06dc\u06d7\u06d6\u06da\u06e2\u06d6\u06eb\u06d9\u06e1\u06d8\u06d6\u06e4\u06e6\u06d7\u06d6\u06dc\u06d8\u06e6\u06e0\u06df\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06e8\u06e5\u06da\u06dc\u06e5\u06d8\u06ec\u06e7\u06e1\u06df\u06e0\u06da\u06e8\u06d6\u06e5\u06dc\u06e4\u06e4\u06e1\u06d8\u06da" : "\u06e8\u06e5\u06e8\u06df\u06ec\u06e8\u06e4\u06da\u06e0\u06e7\u06dc\u06e2\u06d8\u06e4\u06e6\u06e1\u06e8\u06e2\u06e4\u06e0\u06d7\u06e5\u06da\u06da\u06e5\u06da\u06e1\u06e1\u06d9\u06dc\u06d9\u06e6\u06e7\u06d7\u06e6\u06d6\u06d8\u06e5\u06d6\u06eb\u06e6\u06e5\u06ec\u06ec\u06da\u06d6\u06e5\u06dc\u06d8\u06d8";
                                                                                                continue;
                                                                                            case 115104314:
                                                                                                typeIdState = "\u06e7\u06e1\u06e4\u06db\u06d9\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06d9\u06da\u06e7\u06d7\u06e8\u06df\u06d7\u06d7\u06d8\u06e2\u06e6\u06e1\u06e6";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case 425638225:
                                                                                    // Records the matching category's name and resumes
                                                                                    // scanLoop instead of leaving it. If the list holds
                                                                                    // duplicate ids, a later match therefore overwrites
                                                                                    // an earlier one.
                                                                                    typeName = normalTypeBox.getTypeName();
                                                                                    continue scanLoop;
                                                                                case 536806074:
                                                                                    idCheckState = "\u06e1\u06eb\u06e0\u06dc\u06db\u06eb\u06da\u06d7\u06e0\u06e2\u06d8\u06e1\u06df\u06e4\u06da\u06ec\u06e4\u06db\u06e6\u06db\u06eb\u06e8\u06e5\u06e5\u06dc\u06e7\u06d8\u06e5\u06dc\u06d7";
                                                                                    continue;
                                                                                case 1849551353:
                                                                                    // A type whose id does not match leaves typeName
                                                                                    // untouched and resumes scanLoop with the next
                                                                                    // element.
                                                                                    continue scanLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 946505893:
                                                                        // Exits the category scan, jumping past the whole
                                                                        // switch to build the FindActivity intent with the
                                                                        // typeName found so far.
                                                                        break findLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    case -655103145:
                                                        initDataState = "\u06e5\u06d7\u06d7\u06da\u06ec\u06d6\u06eb\u06db\u06e5\u06df\u06e4\u06e6\u06d8\u06e8\u06dc\u06ec\u06db\u06d7\u06e8\u06e7\u06e7\u06e5\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06e7\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06e5\u06e4\u06e2\u06d7";
                                                        continue;
                                                    case -479453545: {
                                                        String blankCheckState = "\u06e0\u06e4\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06e2\u06df\u06eb\u06d6\u06d6\u06e0\u06d6\u06d9\u06e5\u06df\u06d7\u06db\u06dc\u06e6\u06eb\u06eb\u06d7\u06e2\u06d9\u06dc\u06d8\u06ec\u06d7\u06d9\u06e2\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06db\u06d9\u06e4\u06e8\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06dc\u06e4\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8";
                                                        while (true) {
                                                            switch (blankCheckState.hashCode() ^ 0xe4fa9d67) {
                                                                case -1803683946:
                                                                    blankCheckState = "\u06e0\u06e1\u06d6\u06e0\u06db\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06da\u06dc\u06d8\u06d7\u06e1\u06d9\u06db\u06ec\u06e8\u06eb\u06e8\u06eb\u06ec\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d9\u06e6\u06e6\u06d8\u06e8\u06eb\u06da";
                                                                    continue;
                                                                case -462187558:
                                                                    // StringUtils.isTrimEmpty treats null, "" and
                                                                    // all-whitespace text as blank. A blank cache and a
                                                                    // non-blank one lead to different next init-data
                                                                    // states.
                                                                    blankCheckState = !StringUtils.isTrimEmpty(initData) ? "\u06db\u06d8\u06d9\u06d8\u06e7\u06e8\u06d9\u06dc\u06d7\u06e1\u06e2\u06ec\u06d9\u06e7\u06e6\u06e6\u06e1\u06d6\u06ec\u06d9\u06df\u06da\u06e5\u06d6\u06ec\u06ec\u06e0\u06d7\u06db\u06d9\u06e1\u06e6\u06e1\u06df\u06e6\u06ec\u06d9\u06df\u06da\u06d8\u06e5\u06da\u06e7\u06e8\u06e2\u06e1\u06d8" : "\u06ec\u06e0\u06db\u06da\u06e1\u06e1\u06e7\u06d9\u06e2\u06d7\u06e4\u06e7\u06e1\u06ec\u06e1\u06d8\u06db\u06d7\u06e0\u06e6\u06e2\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06ec\u06e2\u06dc\u06e8\u06da\u06e1\u06e4\u06ec\u06e5\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e7\u06e2\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06e4\u06e6\u06e0\u06d6";
                                                                    continue;
                                                                case 56174434:
                                                                    initDataState = "\u06e0\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06e0\u06e0\u06e2\u06db\u06d6\u06dc\u06d6\u06dc\u06d6\u06d8\u06da\u06e8\u06e7\u06ec\u06da\u06d6\u06e0\u06eb\u06d9\u06eb\u06d9\u06dc\u06ec\u06e6\u06e2\u06d8\u06e0\u06e8\u06e2\u06df\u06e1";
                                                                    continue initDataLoop;
                                                                case 522090249:
                                                                    initDataState = "\u06e8\u06d9\u06e8\u06d8\u06db\u06eb\u06e7\u06da\u06e4\u06e7\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d9\u06e8\u06df\u06d7\u06eb\u06d7\u06db\u06da\u06e4\u06d9\u06da\u06e6\u06e8\u06e0\u06ec\u06d8\u06d8\u06d7\u06da\u06ec\u06e0\u06e0\u06e7\u06e1\u06e8\u06e7\u06db\u06e5";
                                                                    continue initDataLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Built from the fragment's context through
                                                // access$1200. It is reached only after the switch
                                                // above is left by break or break findLoop.
                                                Intent findIntent = new Intent(ResultTypeFragment.access$1200(fragment), FindActivity.class);
                                                // Passes the searched keyword unchanged as
                                                // "find_vod_name".
                                                findIntent.putExtra("find_vod_name", ResultTypeFragment.access$1300(fragment));
                                                // Fixed text joined with the keyword and the
                                                // resolved typeName. When no cached type matched,
                                                // typeName is empty and the category part of the
                                                // message is blank.
                                                findIntent.putExtra("suggest_vod_info", "\u89c6\u9891\u540d\u79f0\uff1a" + ResultTypeFragment.access$1300(fragment) + "\uff0c\u5206\u7c7b\uff1a" + typeName + "\uff0c\u672a\u641c\u7d22\u5230\u7ed3\u679c");
                                                fragment.startActivity(findIntent);
                                                return;
                                            }
                                        }
                                        case 819476369:
                                            // Opens LoginActivity using the context from
                                            // access$1400. The return ends the tap without
                                            // reaching the FindActivity branch.
                                            fragment.startActivity(new Intent(ResultTypeFragment.access$1400(fragment), LoginActivity.class));
                                            return;
                                        case 2071831267:
                                            clickState = "\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06e8\u06e2\u06eb\u06d6\u06e5\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06e2\u06df\u06d8\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06e1\u06e7\u06e1\u06e5\u06e1\u06e5\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    // The listener is registered before the state moves on, so the view returned
                    // by the later return case already has its click handler.
                    viewState = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e8\u06d9\u06e4\u06e2\u06db\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d7\u06df\u06eb\u06e5\u06da\u06e5\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06e7\u06e4\u06e4\u06d8\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that stores the category id and keyword in a new Bundle and sets it as the
     * arguments. Each case ends with break, which leaves only the switch, so the while loop
     * re-dispatches on the newly assigned state until the return case is reached.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywordsList) {
        String state = "\u06e7\u06e4\u06d9\u06e7\u06e5\u06df\u06eb\u06e0\u06dc\u06d8\u06e8\u06e1\u06e6\u06e1\u06dc\u06e1\u06e0\u06da\u06df\u06d7\u06df\u06dc\u06d8\u06df\u06d6\u06eb\u06db\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e4\u06d9\u06e4\u06d7\u06d6";
        Bundle bundle = null;
        ResultTypeFragment fragment = null;
        while (true) {
            // Hash of the state string XORed with fixed constants selects a case. This switch has
            // no default, so an unmatched value simply loops again with the same string.
            switch (state.hashCode() ^ 0x13d ^ 0xff ^ 0xb2 ^ 0xe1fef611) {
                case -1680762647:
                    fragment = new ResultTypeFragment();
                    state = "\u06eb\u06e2\u06e8\u06d8\u06da\u06d8\u06df\u06d9\u06d8\u06d9\u06dc\u06e8\u06d7\u06e1\u06e4\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06db\u06df\u06e8\u06e0\u06e7\u06d6\u06e5\u06e6\u06dc\u06e0\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8";
                    break;
                case -859325017:
                    // Uses the literal "keywords", which equals KEYWORDS. This case and the
                    // "type_id" case dereference bundle, so they depend on the Bundle-creating
                    // case having run first.
                    bundle.putString("keywords", keywordsList);
                    state = "\u06e6\u06e8\u06d6\u06d6\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06df\u06d7\u06d6\u06e0\u06db\u06e6\u06d8\u06e4\u06e7\u06e8\u06e4\u06da\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06dc\u06db\u06db\u06e1\u06d8";
                    break;
                case -856148208:
                    bundle.putString("type_id", typeId);
                    state = "\u06d6\u06d6\u06da\u06d8\u06e2\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06eb\u06dc\u06ec\u06e7\u06d9\u06dc\u06d9\u06e5\u06d8\u06dc\u06e0\u06e1\u06e5\u06dc\u06d7\u06d9\u06dc\u06e6\u06e4\u06d6\u06d7\u06ec\u06e0\u06e8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e8\u06d9\u06e2\u06eb\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06d7\u06df";
                    break;
                case 539653613:
                    state = "\u06e0\u06e1\u06eb\u06e7\u06d7\u06d6\u06e6\u06e4\u06df\u06e6\u06e2\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06da\u06d6\u06e8\u06e4\u06e0\u06ec\u06e7\u06df\u06e8\u06df\u06e5";
                    break;
                case 1447640475:
                    // Returns the fragment once the state chain reaches this case. Until fragment
                    // has been assigned, this would return null.
                    return fragment;
                case 1585257987:
                    bundle = new Bundle();
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06da\u06e1\u06d9\u06e6\u06d8\u06e1\u06e7\u06e7\u06dc\u06d7\u06e4\u06e4\u06d9\u06d7\u06e5\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d9\u06e8\u06e2\u06d6\u06da\u06da\u06db\u06d9\u06e7\u06e4\u06e6\u06d8";
                    break;
                case 1631385331:
                    fragment.setArguments(bundle);
                    state = "\u06e2\u06e1\u06e0\u06d7\u06e5\u06e7\u06d9\u06e6\u06d6\u06da\u06df\u06e2\u06db\u06e4\u06d9\u06e1\u06d9\u06e0\u06dc\u06e0\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e7\u06db\u06e1\u06d9\u06e7\u06da\u06d9\u06dc\u06d8\u06d7\u06e2\u06e5";
                    break;
                case 1725522781:
                    state = "\u06db\u06ec\u06e7\u06e0\u06d7\u06e2\u06e1\u06e5\u06da\u06e0\u06df\u06db\u06da\u06e2\u06da\u06df\u06d7\u06e5\u06e8\u06db\u06e4\u06e7\u06e6\u06d8\u06e6\u06eb\u06ec\u06d7\u06e2\u06e0";
                    break;
            }
        }
    }


    @Override
    public int initLayout() {
        // Dispatches through the same hashed-state scheme as the other methods and ends by
        // returning the search-type layout resource id.
        String state = "\u06e2\u06d6\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06e1\u06e7\u06da\u06e2\u06e0\u06ec\u06eb\u06eb\u06e7\u06da\u06da\u06e6\u06d9\u06e8\u06d6\u06e5\u06e0\u06da\u06e0\u06eb\u06e4\u06e4\u06e8\u06e2\u06d6\u06e6\u06d7\u06e1\u06df\u06d6\u06e8\u06d7\u06e0\u06db\u06e6\u06db\u06e6\u06eb\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0x3ed ^ 0xe3 ^ 0x98f94178) {
                case -246607191:
                    state = "\u06eb\u06dc\u06e8\u06e5\u06d7\u06e5\u06e2\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8\u06eb\u06eb\u06d6\u06ec\u06e7\u06e2\u06e2\u06ec\u06e7\u06d6\u06ec\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06e5\u06ec\u06eb\u06e0\u06e4\u06e1\u06eb\u06e4\u06dc\u06e8\u06e7\u06db\u06d8\u06d8\u06e0\u06eb\u06d7\u06ec\u06e5\u06d7";
                    break;
                case 1634724229:
                    return R.layout.fragment_search_type;
            }
        }
    }
    @Override
    public void initData() {
        // Outer state for initData. Its cases cover a visibility check, a loaded check, a lazyLoad
        // call and the return.
        String state = "\u06e8\u06e1\u06e7\u06db\u06e2\u06ec\u06e1\u06e5\u06e1\u06e2\u06da\u06eb\u06da\u06dc\u06d9\u06e4\u06ec\u06e4\u06d8\u06db\u06db\u06e2\u06d7\u06e7\u06ec\u06db\u06e7\u06eb\u06dc\u06ec\u06db\u06e5\u06ec\u06d6\u06e7";
        outerLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x17c ^ 0x2b5 ^ 0x1c4 ^ 0xc6d2ffc2) {
                case -2015459537:
                {
                    String phase = "\u06dc\u06df\u06e1\u06e8\u06df\u06df\u06e1\u06d9\u06df\u06e2\u06e4\u06dc\u06d8\u06d9\u06db\u06d9\u06d8\u06e8\u06e4\u06d7\u06d8\u06e1\u06db\u06e6\u06e5\u06da\u06eb\u06df\u06e4\u06d9\u06e5\u06e6\u06e6\u06e7\u06d8\u06e6\u06e8\u06d9\u06d8\u06db\u06e6\u06e4\u06e1";
                    phaseLoopA:
                    while (true) {
                        switch (phase.hashCode() ^ 0xe0b65a81) {
                            case -1023764339:
                                state = "\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06ec\u06d6\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06e1\u06e7\u06e2\u06ec\u06d8\u06d8\u06da\u06e5\u06db\u06d9\u06e0\u06e5\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06e2\u06d6\u06e2\u06dc\u06e0\u06db\u06d6\u06db\u06d8\u06d8";
                                continue outerLoop;
                            case -187067857:
                            {
                                String subPhase = "\u06da\u06da\u06e1\u06d8\u06eb\u06da\u06eb\u06e4\u06da\u06d6\u06d8\u06e0\u06db\u06df\u06eb\u06da\u06e5\u06e1\u06db\u06d9\u06e4\u06d6\u06eb\u06e2\u06e2\u06e2\u06db\u06d9\u06db\u06e8\u06e1\u06d9\u06e6\u06d9\u06df\u06df\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xe5e69ed0) {
                                        case -93656498:
                                            subPhase = "\u06da\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06db\u06d7\u06d9\u06db\u06d6\u06d7\u06d6\u06dc\u06d7\u06ec\u06d6\u06e7\u06d8\u06df\u06d9\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8";
                                            break;
                                        case 1048489550:
                                            // The result of mIsVisibleToUser selects the next
                                            // sub-phase. This lets initData skip loading while the
                                            // page is hidden, leaving it to setUserVisibleHint.
                                            subPhase = mIsVisibleToUser ? "\u06eb\u06e4\u06e0\u06e1\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06da\u06d7\u06e8\u06d9\u06e2\u06eb\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06d7\u06e2\u06df\u06e2\u06da\u06da\u06d8\u06e1\u06d9" :"\u06d8\u06db\u06e2\u06da\u06d9\u06eb\u06d9\u06db\u06e5\u06df\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06da\u06e7\u06d6\u06d8\u06df\u06df\u06e8\u06db\u06e0\u06e4\u06e2\u06e5\u06e1\u06e2\u06e1\u06ec\u06e0\u06d9\u06ec\u06eb\u06d6\u06d7\u06e0\u06d8\u06e6";
                                            break;
                                        case 1660785435:
                                            phase = "\u06e2\u06df\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06d9\u06d9\u06e5\u06d8\u06d9\u06d6\u06e6\u06e8\u06e7\u06e0\u06eb\u06ec\u06d9\u06e2\u06eb\u06e7\u06e7\u06d6\u06e8\u06d8";
                                            continue phaseLoopA;
                                        case 1818902678:
                                            phase = "\u06e1\u06e0\u06d6\u06db\u06e0\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e1\u06d7\u06e2\u06d6\u06e7\u06d6\u06e8\u06db\u06e5\u06d8\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06e1\u06e0\u06d6\u06e7\u06d7";
                                            continue phaseLoopA;
                                    }
                                }
                            }
                            case 150272154:
                                phase = "\u06e7\u06eb\u06da\u06e6\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e2\u06dc\u06da\u06e1\u06db\u06e8\u06da\u06d6\u06e1\u06e5\u06e0\u06e0\u06e7\u06df\u06e6\u06df\u06e6\u06dc\u06d8\u06e6\u06d7\u06df\u06e4\u06e4\u06eb\u06df\u06df\u06eb";
                                break;
                            case 328191925:
                                // Breaking out of stateSwitch lands on the assignment after the
                                // switch, which uses the same string that the lazyLoad case
                                // assigns.
                                break stateSwitch;
                        }
                    }
                }
                case -1173082836:
                {
                    String phase = "\u06dc\u06e8\u06ec\u06d6\u06e1\u06d6\u06d8\u06e2\u06da\u06eb\u06e6\u06e5\u06e6\u06d9\u06d6\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06dc\u06e1\u06e5\u06e0\u06d9\u06db\u06e6\u06e1\u06d7\u06df\u06df\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06da\u06df\u06eb\u06da\u06d6\u06e6";
                    phaseLoopB:
                    while (true) {
                        switch (phase.hashCode() ^ 0xab466af0) {
                            case -1510948008:
                            {
                                String subPhase = "\u06e7\u06db\u06da\u06da\u06e2\u06e8\u06dc\u06e5\u06d8\u06d9\u06e1\u06ec\u06e0\u06d9\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06d8\u06ec\u06eb\u06d8\u06e2\u06da\u06e5\u06e6\u06db\u06e0\u06e0\u06e2\u06e8\u06d8\u06e4\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d7\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xfb02b40e) {
                                        case 461168983:
                                            subPhase = "\u06e5\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06e1\u06e0\u06d7\u06e7\u06e2\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e0\u06ec\u06d9\u06d8\u06d7\u06e1\u06e1\u06e6\u06d8\u06d7\u06d7\u06e7\u06e1\u06e2\u06e6\u06d6\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06df\u06e2\u06eb\u06e0\u06db\u06e8\u06d9\u06d7\u06e8\u06e8\u06d8";
                                            break;
                                        case 1556695648:
                                            phase = "\u06db\u06e2\u06d6\u06d8\u06e0\u06d6\u06db\u06d6\u06e5\u06e6\u06d8\u06ec\u06e2\u06d8\u06da\u06e8\u06df\u06da\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06e2\u06d7\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06e1\u06e2\u06e7\u06e8\u06d7\u06e0\u06e5\u06da\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06d8";
                                            continue phaseLoopB;
                                        case 1738337544:
                                            // The result of mIsLoaded selects the next sub-phase,
                                            // so a fragment that has already loaded does not start
                                            // a second request from initData.
                                            subPhase = !mIsLoaded ? "\u06e2\u06e2\u06e5\u06dc\u06dc\u06e8\u06d8\u06dc\u06e1\u06d7\u06e0\u06d7\u06e7\u06e2\u06d9\u06d7\u06db\u06d8\u06e1\u06e1\u06e7\u06df\u06db\u06e8\u06da\u06da\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e4\u06e2\u06eb\u06e8\u06e4\u06e6\u06e5\u06d7\u06eb\u06dc\u06e1\u06df\u06e1\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d9\u06d9" :"\u06e5\u06db\u06e1\u06db\u06e8\u06d8\u06d8\u06e6\u06e4\u06e1\u06e2\u06e2\u06e7\u06d7\u06da\u06df\u06e2\u06d9\u06eb\u06db\u06d9\u06d6\u06e5\u06e0\u06e6\u06e8\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06d7\u06d9\u06da\u06ec\u06e6";
                                            break;
                                        case 1781328245:
                                            phase = "\u06e0\u06e6\u06eb\u06dc\u06d9\u06e6\u06da\u06e7\u06d9\u06e2\u06d6\u06e1\u06e5\u06df\u06d6\u06db\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e4\u06eb\u06e5\u06da\u06ec\u06e6\u06d9\u06ec\u06e0\u06e5\u06e5\u06df\u06e0\u06d6\u06e2\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6\u06e5\u06db\u06d9\u06db\u06e4";
                                            continue phaseLoopB;
                                    }
                                }
                            }
                            case -1219695445:
                                state = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06dc\u06e7\u06e8\u06e6\u06df\u06eb\u06d6\u06e5\u06e8\u06e6\u06e7\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06e5\u06da\u06da\u06e7\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06e4\u06da\u06d7\u06d8\u06d8\u06ec\u06d7\u06e4\u06d7\u06e2\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06e5\u06dc\u06e7\u06d7\u06df\u06d6\u06e1\u06d7";
                                continue outerLoop;
                            case 642217879:
                                // Leaves the outer switch for the same post-switch assignment as
                                // the visibility branch.
                                break stateSwitch;
                            case 1243253943:
                                phase = "\u06e0\u06da\u06eb\u06df\u06e0\u06e0\u06eb\u06da\u06df\u06d7\u06d8\u06eb\u06d6\u06d6\u06df\u06e2\u06df\u06da\u06e8\u06db\u06e1\u06d8\u06e0\u06da\u06e4\u06d9\u06e8\u06d6\u06d8\u06e1\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06da\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06d7\u06e4\u06df\u06db\u06ec\u06d7\u06ec\u06e1\u06e4";
                                break;
                        }
                    }
                }
                case -786376968:
                    // The only exit from initData.
                    return;
                case -702413975:
                    // Triggers the first page load and sets mIsLoaded. The state string assigned
                    // next is identical to the one after the switch, so loading and skipping lead
                    // to the same next step.
                    lazyLoad();
                    state = "\u06da\u06e1\u06da\u06e8\u06e8\u06e4\u06eb\u06dc\u06e4\u06eb\u06e4\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e4\u06df\u06e4\u06e6\u06e4\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06e2\u06d6\u06dc\u06e2\u06d6\u06e2\u06ec\u06dc\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5";
                    continue;
                case 1595973035:
                    state = "\u06e4\u06e2\u06e5\u06e2\u06d7\u06e4\u06dc\u06e5\u06d6\u06e5\u06ec\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06db\u06d6\u06e6\u06d6\u06e5\u06e1\u06e8\u06d8\u06dc\u06da\u06eb\u06e6\u06df\u06e4\u06dc\u06ec\u06e8\u06e4\u06ec\u06d6\u06d8\u06d9\u06eb\u06eb\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            // reached when a visibility or loaded check breaks out of the switch
            state = "\u06da\u06e1\u06da\u06e8\u06e8\u06e4\u06eb\u06dc\u06e4\u06eb\u06e4\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e4\u06df\u06e4\u06e6\u06e4\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06e2\u06d6\u06dc\u06e2\u06d6\u06e2\u06ec\u06dc\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5";
        }
    }

    /**
     * Static accessor used by the anonymous feedback listener to read mTypeId for matching cached
     * category ids.
     */
    static String access$1100(ResultTypeFragment fragment) {
        return fragment.mTypeId;
    }

    /**
     * Returns the fragment's context, used to build the FindActivity intent. It returns the same
     * field as access$1400.
     */
    static android.content.Context access$1200(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns mKeywords, read twice when the FindActivity extras are filled.
     */
    static String access$1300(ResultTypeFragment fragment) {
        return fragment.mKeywords;
    }

    /**
     * Returns the same context field as access$1200, used to build the LoginActivity intent.
     */
    static android.content.Context access$1400(ResultTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set before calling super, so any code that super triggers already sees the view as
        // created.
        mIsViewCreated = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Keeps the framework's own hint handling before the local flag is recorded.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored even when the view is not ready yet, so initData can read the latest visibility
        // later and start the load itself.
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions are needed. For example, a hint of true that arrives before
        // onViewCreated is only recorded, and a second true hint after the first load does nothing
        // because mIsLoaded is already set.
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public void initView() {
        // Assumes the arguments exist, as they do for fragments built with newInstance; if there
        // are no arguments, getArguments() returns null and this line throws. A missing key leaves
        // the field null, and that null is then sent as the request parameter.
        mTypeId = getArguments().getString(TYPE_ID);
        mKeywords = getArguments().getString(KEYWORDS);
        // mRootView comes from the base fragment and must already be inflated when initView runs,
        // or these lookups fail.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Each row shows the poster, name, remarks and subtitle of one VodBean.
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_type) {
            @Override
            protected void convert(BaseViewHolder holder, VodBean vod) {
                // Poster loaded with a corner radius of 15 through GlideUtils.
                GlideUtils.loadRoundImage(context, vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_name, vod.getVodName());
                holder.setText(R.id.tv_remarks, vod.getVodRemarks());
                holder.setText(R.id.tv_sub, vod.getVodSub());
            }
        };
        // The adapter must be attached before loadData calls setEmptyView or setList on it.
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    /**
     * A tap on a result opens the video's detail screen.
     */
    @Override
    public void initListener() {
        // Pull-to-refresh starts over at page 1. It removes the feedback empty view and the end
        // footer left by an earlier empty page, and re-enables load-more, which an empty page had
        // switched off.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mRvSearchTypeAdapter.removeEmptyView();
            mRvSearchTypeAdapter.removeAllFooterView();
            mSrlSearchType.setEnableLoadMore(true);
            loadData();
        });
        // Load-more requests the current mPage, which the last successful response already
        // advanced. For example, after page 1 succeeds mPage is 2, so this asks for page 2.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // The position indexes mSearchList, which is correct only while that list mirrors the
        // adapter's data row for row.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) ->
                ToActivityUtils.toVodDetailActivity(activity, mSearchList.get(position).getVodId()));
    }

    private void lazyLoad() {
        // The flag is set before the request, not when it succeeds, so later visibility hints will
        // not start a second first load even if this one fails.
        mIsLoaded = true;
        loadData();
    }

    /**
     * Asks for page mPage of this category's results; page 1 starts the list over, an empty page
     * ends it.
     */
    private void loadData() {
        // The loading placeholder is shown only for a fresh first page. Later pages keep the
        // existing rows visible while the request runs.
        if (mPage == 1) {
            mRvSearchTypeAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.item_list_loading, mRvSearchType, false));
        }
        // Posts asynchronously with the keyword, category id and page number as body fields.
        // Responses are handled in the callbacks below.
        OkHttps.async(Urls.API_APP_SEARCH).bind(activity)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(httpResult -> {
                    try {
                        // Turns the HTTP result into JSON text through ApiEncryptUtils. Any
                        // exception here or in parsing falls through to the catch below.
                        String json = ApiEncryptUtils.getJsonData(httpResult);
                        // The page's items come from the "search_list" field of the returned JSON
                        // object.
                        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(json).getString("search_list"));
                        if (mPage == 1) {
                            // Page 1 replaces the adapter data, and mSearchList is cleared so that
                            // addAll below rebuilds it to match. Later pages are appended to both.
                            mRvSearchTypeAdapter.setList(list);
                            mSearchList.clear();
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        // Runs for every page, keeping mSearchList index-aligned with the adapter.
                        mSearchList.addAll(list);
                        // An empty page ends paging. On page 1 it shows the feedback empty view;
                        // on later pages it adds the end footer. In both cases load-more is
                        // switched off until the next refresh.
                        if (list.isEmpty()) {
                            if (mPage == 1) {
                                mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                            } else {
                                mRvSearchTypeAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false));
                            }
                            mSrlSearchType.setEnableLoadMore(false);
                        }
                        // Advances after every parsed response, even an empty one. The refresh
                        // listener puts it back to 1.
                        mPage++;
                    } catch (Exception e) {
                        // A failed first page replaces the loading placeholder with the feedback
                        // empty view. A failed later page changes nothing, and mPage is not
                        // advanced, so the next load-more retries the same page.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                        }
                    }
                })
                .setOnComplete(state -> {
                    // Runs after every request whatever its outcome, so the refresh and load-more
                    // spinners stop even when the response handler caught an error.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }
}
