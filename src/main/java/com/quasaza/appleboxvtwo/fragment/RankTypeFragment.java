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

/**
 * Page for one rank type. It inflates fragment_rank_type, and its arguments carry the id under the
 * key "type_id".
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private SmartRefreshLayout mSrlSearchType;
    private String mTypeId;
    private String mKeywords;
    /**
     * These three flags start false, the Java default for boolean fields.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;   // 是否对用户可见
    private boolean mIsViewCreated;


    /**
     * Factory for this fragment. typeId goes into the arguments as given, so a null id is stored
     * as null and no check is made here.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String str = "\u06eb\u06df\u06e1\u06e5\u06e0\u06e0\u06e6\u06ec\u06dc\u06eb\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06ec\u06db\u06d7\u06e4\u06eb\u06e7\u06d7\u06e6\u06e8\u06db\u06e2\u06e5\u06e5\u06e4\u06e6\u06e8";
        RankTypeFragment rankTypeFragment = null;
        Bundle bundle = null;
        while (true) {
            // The case taken comes from str's hash mixed with fixed XOR constants, so each label
            // matches exactly one string. Editing a string literal or one of the constants changes
            // which step runs next. A step moves on by assigning str and continuing, and the loop
            // ends only at the return.
            switch (str.hashCode() ^ 0xa3 ^ 0x3fa ^ 0x33a ^ 0x98c44b06) {
                case -909698058:
                    // This returns whatever rankTypeFragment holds at that point. The steps that
                    // construct it and set its arguments must come first.
                    return rankTypeFragment;
                case -2119866476:
                    // bundle must already exist here, because putString on a null bundle throws
                    // NullPointerException.
                    bundle.putString("type_id", typeId);
                    str = "\u06e7\u06d8\u06e1\u06d8\u06e7\u06e6\u06d9\u06e2\u06eb\u06ec\u06d9\u06d9\u06da\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06eb\u06d7\u06dc\u06d7\u06dc\u06db\u06db\u06e8\u06d8\u06e0\u06da\u06db\u06df\u06e6\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06db\u06d9\u06d7\u06ec\u06d8";
                    continue;
                case -1726413003:
                    // The bundle is created here, ahead of the putString and setArguments steps
                    // that use it.
                    bundle = new Bundle();
                    str = "\u06e0\u06ec\u06d6\u06ec\u06e1\u06d6\u06ec\u06ec\u06dc\u06d8\u06eb\u06e1\u06e2\u06e4\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8";
                    continue;
                case -386114172:
                    // The arguments are attached before the fragment is handed out, while it is
                    // not yet added to a FragmentManager. Android rejects setArguments once the
                    // fragment's state is saved.
                    rankTypeFragment.setArguments(bundle);
                    str = "\u06db\u06e0\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06da\u06db\u06d9\u06dc\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06ec\u06d7\u06d6\u06da\u06ec\u06df\u06e4\u06d6\u06d8\u06d9\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06df\u06e6\u06db\u06df\u06dc\u06e5\u06dc\u06e6\u06e2\u06d8\u06e2\u06e2\u06d7\u06d8";
                    continue;
                case 1164856538:
                    // The fragment is built here, before setArguments is called on it.
                    rankTypeFragment = new RankTypeFragment();
                    str = "\u06da\u06e0\u06e5\u06dc\u06d8\u06d8\u06e1\u06e1\u06eb\u06df\u06e7\u06e1\u06d9\u06e7\u06e1\u06d8\u06e7\u06da\u06df\u06db\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06d9\u06eb\u06e4\u06da\u06e1\u06e6\u06d9\u06e5\u06d8\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 1426220180:
                    str = "\u06e6\u06d7\u06e1\u06d8\u06db\u06eb\u06e8\u06ec\u06ec\u06d6\u06e1\u06e0\u06eb\u06e2\u06df\u06d6\u06d7\u06dc\u06df\u06e0\u06d6\u06e0\u06e5\u06e7\u06da\u06dc\u06e1\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String str = "\u06eb\u06e0\u06e0\u06e2\u06e2\u06ec\u06da\u06ec\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06df\u06d6\u06e0\u06e4\u06e8\u06d7\u06d6\u06e0\u06db\u06e4\u06d8\u06e6\u06e6\u06e5\u06d9\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06e6\u06e4\u06e8\u06ec\u06df\u06e6\u06e1\u06e8\u06d9\u06d6\u06e6\u06da\u06d8\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8";
        while (true) {
            // The same hash dispatch as in newInstance. The only exit is the return of the layout
            // id, and every other case just changes str.
            switch (str.hashCode() ^ 0x2ac ^ 0x3d5 ^ 0x198 ^ 0x8773b468) {
                case -1711291903:
                    // This is the layout the base class inflates for this page.
                    return R.layout.fragment_rank_type;
                case -878571227:
                    str = "\u06df\u06eb\u06da\u06db\u06df\u06dc\u06d8\u06dc\u06e6\u06e2\u06ec\u06eb\u06d8\u06d8\u06e8\u06d7\u06e6\u06eb\u06df\u06e6\u06d8\u06d6\u06da\u06d9\u06e7\u06d9\u06e0\u06dc\u06e1\u06e1\u06e8\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String str = "\u06e7\u06e7\u06d8\u06d8\u06e7\u06db\u06e4\u06df\u06d6\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06e0\u06db\u06d6\u06d9\u06e5\u06e4\u06e7\u06d9\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06e4\u06e0";
        l1: while (true) {
            // The labels matter here. continue l1 dispatches the outer switch again with a new
            // str. break l2 leaves that switch and reaches the str assignment at the bottom of the
            // loop.
            l2: switch (str.hashCode() ^ 0x38c ^ 0x177 ^ 0x143 ^ 0xbcf3313f) {
                case -1865013391:
                    {
                        // This inner loop leaves only through continue l1 or break l2. It never
                        // completes normally, so control never falls through into the return case
                        // that follows.
                        String str2 = "\u06d8\u06d6\u06ec\u06da\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e1\u06e1\u06e2\u06ec\u06e7\u06dc\u06e5\u06d6\u06eb\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e2\u06e6\u06dc\u06e6\u06d7\u06dc\u06d8\u06e6\u06eb\u06d6\u06dc\u06dc\u06e7\u06e4\u06e6\u06e5\u06e1\u06e2\u06d6\u06e6\u06d7\u06d6\u06d8\u06df\u06e0";
                        l3: while (true) {
                            switch (str2.hashCode() ^ 0x1ff59363) {
                                case -771490063:
                                    str = "\u06e6\u06e4\u06e7\u06e5\u06ec\u06d6\u06d6\u06e6\u06e8\u06d8\u06e4\u06e4\u06d6\u06e5\u06db\u06e8\u06ec\u06d7\u06e2\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06db\u06e1\u06e4\u06d8\u06d8\u06df\u06da\u06db\u06e5\u06e6\u06da\u06e0\u06eb\u06e8";
                                    continue l1;
                                case 979465205:
                                    // Leaving here sets str to the same string that is set after
                                    // lazyLoad. Both paths continue from the same outer state.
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
                                                    // The next state depends on mIsVisibleToUser. Each
                                                    // of its two values leads to a different string.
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
                    return;
                case -1345372680:
                    str = "\u06d8\u06e5\u06dc\u06e1\u06db\u06dc\u06e4\u06e4\u06e5\u06d8\u06d7\u06d6\u06dc\u06d7\u06e6\u06d6\u06d8\u06d7\u06e7\u06db\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 82850780:
                    // After lazyLoad, str is set to the same value the bottom of the loop assigns.
                    lazyLoad();
                    str = "\u06e8\u06ec\u06e7\u06eb\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e7\u06db\u06db\u06e8\u06ec\u06dc\u06dc\u06e0";
                    continue;
                case 1820035236:
                    {
                        // Like the block above, this loop leaves only through continue l1 or break
                        // l2, so it never falls into the default case.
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
                                                    // The next state depends on whether mIsLoaded is
                                                    // false. Each outcome leads to a different string.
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
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break l2. It uses the same string as the lazyLoad step, so both
            // routes resume at the same state.
            str = "\u06e8\u06ec\u06e7\u06eb\u06db\u06e5\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e7\u06db\u06db\u06e8\u06ec\u06dc\u06dc\u06e0";
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mIsViewCreated = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        mIsLoaded = true;
        loadData();
    }

    /**
     * Requests page mPage of this type's ranking; page 1 starts the list over, an empty page ends it.
     */
    private void loadData() {
        OkHttps.async(Urls.API_APP_RANK_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(httpResult -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("rank_list"));
                    if (mPage == 1) {
                        mSearchList.clear();
                        mRvSearchTypeAdapter.setList(list);
                    } else {
                        mRvSearchTypeAdapter.addData(list);
                    }
                    mSearchList.addAll(list);
                    if (list.isEmpty()) {
                        if (mPage == 1) {
                            View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                            ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(R.string.empty_text);
                            mRvSearchTypeAdapter.setEmptyView(emptyView);
                        } else {
                            mRvSearchTypeAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false));
                        }
                        mSrlSearchType.setEnableLoadMore(false);
                    }
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    static Context getHostContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context getHostContextAlt(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context getHostContextBlur(RankTypeFragment fragment) {
        return fragment.context;
    }

    static List<VodBean> access$300(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context access$400(RankTypeFragment fragment) {
        return fragment.context;
    }

    static int access$502(RankTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static BaseQuickAdapter access$600(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    static SmartRefreshLayout access$700(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    static void access$800(RankTypeFragment fragment) {
        fragment.loadData();
    }
}
