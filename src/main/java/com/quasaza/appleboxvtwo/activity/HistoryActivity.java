/*
 * Shows the playback history stored in an ObjectBox box as a paged list with pull-to-refresh and
 * load-more, and lets the user delete single entries or every loaded entry. initView binds the
 * views and the adapter, initListener wires the clicks and the refresh layout, and initData
 * fetches the box and starts a refresh. That refresh's listener resets mPage to 1 and calls
 * loadData. loadData queries up to 20 entries newest first, at an offset taken from mPage and
 * mHistoryVodList, then updates the list, the adapter rows and the refresh layout state. Click
 * positions from the adapter index into mHistoryVodList, so a deletion removes the same entry from
 * the box, the list and the adapter together.
 */
package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.utils.ToActivityUtils;
import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the stored playback history, with an edit mode for deleting entries.
 * Playback history screen backed by the ObjectBox store, loaded 20 entries per page into a list
 * with pull-to-refresh and load-more.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * Background and title-bar views. initView gives the title bar extra top padding so it clears
     * the transparent status bar.
     */
    private ImageView mHomeBg ;
    private LinearLayout mHomeTab ;
    /**
     * Bottom-menu buttons, shown only while edit mode is on. One deletes every loaded entry and
     * the other leaves edit mode.
     */
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mIvBack;
    /**
     * Label that toggles edit mode. It reads a cancel string while editing and is reset when
     * cancelEdit runs.
     */
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle;
    /**
     * ObjectBox store holding the HistoryVod entries.
     * ObjectBox box holding HistoryVod entities. loadData reads pages from it, ordered by
     * updateTime.
     */
    // 播放历史记录下, 获取历史记录Box
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Adapter built in initView with no initial data. loadData fills it with setList or addData,
     * and deleteHistory removes rows from it.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Refresh layout whose refresh and load-more listeners both end in loadData. loadData also
     * stops its indicators and can switch load-more off.
     */
    private SmartRefreshLayout mSrlHistory;
    /**
     * Bottom menu that slides in when edit mode starts and is hidden when the slide-out animation
     * ends.
     */
    private LinearLayout mLlBottomMenu;
    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     * Entries loaded so far across pages. One step clears it and another appends the current page,
     * so it holds whatever pages were added since the last clear.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     * Page numbering starts at 1 and is changed from outside only through access$502.
     * One-based page counter. Page 1 is the first page and starts at offset 0; later pages start
     * after the entries still held in mHistoryVodList.
     */
    private int mPage = 1;
    /**
     * Edit-mode flag. The item click listener reads it to choose between leaving edit mode and
     * opening the detail screen, and access$000 exposes it to other classes.
     */
    boolean mIsEdit = false;

    /**
     * Static accessors that give code outside this class's own methods the edit flag, the context,
     * loadData, mPage, the refresh layout, the adapter, cancelEdit and the history list.
     */
    static boolean access$000(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    static Context access$100(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$200(HistoryActivity activity) {
        return activity.context;
    }

    static Context access$300(HistoryActivity activity) {
        return activity.context;
    }

    // Static accessors used by listeners declared elsewhere in this class
    static void access$400(HistoryActivity activity){
        activity.loadData();
    }

    /**
     * Sets mPage and returns the value just assigned, matching the value of a Java assignment
     * expression.
     */
    static int access$502(HistoryActivity activity, int mPage){
        activity.mPage=mPage;
        return mPage;
    }

    static SmartRefreshLayout access$600(HistoryActivity activity){
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$700(HistoryActivity activity){
        return activity.mRvHistoryAdapter;
    }

    static void access$800(HistoryActivity activity){
        activity.cancelEdit();
    }

    /**
     * Returns the live list rather than a copy, so changes made through it affect the positions
     * that deleteHistory and the click listeners use.
     */
    static List access$900(HistoryActivity activity){
        return activity.mHistoryVodList;
    }

    /**
     * Leaves edit mode. It clears the flag, restores the label, slides the bottom menu out and
     * rebinds every row so that any row views that depend on the edit state are redrawn.
     */
    private void cancelEdit(){
        mIsEdit=false;
        // The text is set from a literal here, while entering edit mode sets the label from a
        // string resource.
        mTvEdit.setText("编辑");
        // Slide the bottom menu out and hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // The menu is hidden only after the slide-out finishes, so the animation stays
                // visible. INVISIBLE keeps the menu's layout space reserved.
                HistoryActivity.access$1200(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Deletes the entry at list index i from the store, from mHistoryVodList and from the adapter,
     * then shows the empty view if nothing is left. The entry is read first, so the same object is
     * removed from all three places.
     */
    private void deleteHistory(int i){
        try {
            // An index out of range throws here, before anything is removed, and the catch below
            // swallows it, so the call then changes nothing.
            HistoryVod vod=mHistoryVodList.get(i);
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(i);
            mRvHistoryAdapter.remove(vod);
            // Runs after the list removal, so the emptiness check sees the new size. For example,
            // deleting the last of 1 entry leaves size 0, and the empty view is set.
            isEmpty();
        }catch (Exception e){}
    }

    // Loads one page of 20 history entries, newest first.
    private void loadData() {
        // Placeholder only. The offset step sets it before the query reads it.
        long offset = 0L;
        List<HistoryVod> histories = null;
        // Holds the key of the step to run. Each pass through the dispatch switch runs one step,
        // which stores a new key here to select the next step. The method leaves the loop only at
        // the step that returns.
        String var = "\u06d7\u06e4\u06d6\u06df\u06e5\u06db\u06db\u06d8\u06dc\u06d8\u06e6\u06e0\u06e0\u06eb\u06e0\u06e5\u06ec\u06da\u06e6\u06e6\u06d6\u06ec\u06eb\u06e8\u06e8\u06d8\u06dc\u06e1\u06d9\u06ec\u06d9\u06e0\u06e4\u06e5\u06e6\u06e5\u06e0\u06dc\u06d8\u06e2\u06e2\u06db\u06d9\u06d7\u06d6\u06dc\u06d8\u06df\u06e8\u06e4\u06d9\u06e4\u06df\u06e8\u06df\u06e1\u06d8";
        dispatch: while (true) {
            // The case label is computed from the key's hashCode combined with fixed constants. A
            // value that matches no case falls to default and loops again with the key unchanged.
            switch (var.hashCode() ^ 0x1b1 ^ 0x16b ^ 0x3b2 ^ 0x97d6f5d) {
                // Step that picks the next step based on whether mPage is 1, through the nested
                // branch and check loops below.
                case -2116074642:
                    {
                        String branch = "\u06e2\u06e1\u06e5\u06d8\u06e5\u06e7\u06d8\u06e2\u06e1\u06df\u06e1\u06d8\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06eb\u06d9\u06df\u06e5\u06da\u06df\u06d7\u06d6\u06e8\u06dc\u06d8\u06e1\u06da\u06e0\u06e1\u06ec\u06e0\u06e0\u06db\u06e1\u06e1\u06dc\u06df";
                        pageBranch: while (true) {
                            switch (branch.hashCode() ^ 0x6477d1c5) {
                                case -2031367709:
                                    branch = "\u06da\u06e1\u06eb\u06e8\u06da\u06dc\u06d8\u06e7\u06d8\u06db\u06df\u06ec\u06d8\u06d8\u06dc\u06e7\u06e4\u06eb\u06e0\u06e6\u06d8\u06e7\u06ec\u06d7\u06ec\u06e6\u06d6\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06e7\u06e4\u06e8\u06e1\u06d8\u06d9\u06d7\u06ec\u06d9\u06eb\u06d8\u06e2\u06db\u06e4\u06d9\u06d9\u06eb\u06e8\u06da\u06db";
                                    continue;
                                case -1575067055:
                                    var = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d9\u06eb\u06d6\u06eb\u06d9\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e1\u06da\u06e8\u06e8\u06dc\u06d8\u06e2\u06d9\u06e7";
                                    continue dispatch;
                                case 894449369:
                                    var = "\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06d9\u06dc\u06e8\u06d8\u06d6\u06e6\u06db\u06d6\u06eb\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e7\u06e8\u06e7\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9\u06e2\u06e8\u06eb\u06e6\u06dc\u06d6\u06e0\u06e8\u06e1";
                                    continue dispatch;
                                case 1722875422:
                                    {
                                        String check = "\u06eb\u06e8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06da\u06e7\u06e8\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e6\u06d9\u06e8\u06e4\u06dc\u06e4\u06da\u06e8\u06dc\u06d8\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06e2\u06e2\u06e5\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x1d0779ae) {
                                                case -2136002297:
                                                    branch = "\u06dc\u06eb\u06e0\u06db\u06df\u06dc\u06e1\u06dc\u06da\u06d6\u06db\u06da\u06d6\u06ec\u06e4\u06e4\u06d8\u06e7\u06e5\u06e8\u06eb\u06e6\u06e4\u06ec\u06e6\u06e5\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06e8\u06db\u06db\u06d9\u06db\u06e0\u06d8\u06d8\u06d9\u06da\u06df";
                                                    continue pageBranch;
                                                case -1915776453:
                                                    // The only real condition in this block. One key is
                                                    // chosen when the first page is loading and another
                                                    // when a later page is loading.
                                                    check = mPage == 1
                                                            ? "\u06d6\u06d8\u06e8\u06d8\u06d9\u06dc\u06df\u06ec\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06da\u06e7\u06da\u06e1\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06da\u06e4\u06e2\u06e7"
                                                            : "\u06d8\u06dc\u06e1\u06da\u06e1\u06e0\u06e6\u06e1\u06e7\u06e0\u06e1\u06ec\u06da\u06ec\u06e5\u06d6\u06e6\u06d8\u06dc\u06e4\u06d9\u06e2\u06da\u06e7\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06df\u06d9\u06dc\u06d6\u06d8\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -1344383266:
                                                    branch = "\u06e1\u06da\u06d8\u06e2\u06da\u06ec\u06d6\u06e7\u06e1\u06e0\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06e5\u06d6\u06df\u06e8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06db\u06db\u06da\u06e1\u06e2\u06e2\u06df\u06d6\u06d9\u06e2\u06e8\u06e6\u06e2\u06d6\u06ec\u06d8\u06e7\u06d9\u06d8\u06e1\u06dc\u06d9\u06e6";
                                                    continue pageBranch;
                                                case 1872379775:
                                                    check = "\u06dc\u06d6\u06ec\u06d6\u06dc\u06e6\u06d8\u06ec\u06dc\u06e4\u06d6\u06e5\u06e0\u06e6\u06e6\u06d6\u06e1\u06e0\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06ec\u06ec\u06df\u06d9\u06e1\u06d8\u06d9\u06ec\u06da\u06e0\u06da\u06eb\u06d6\u06e4\u06e2\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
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
                case -1900288308:
                    {
                        // Turns load-more off on the refresh layout. The refresh listener turns it
                        // back on before each reload, so it stays off only until the next
                        // pull-to-refresh.
                        mSrlHistory.setEnableLoadMore(false);
                        var = "\u06db\u06ec\u06dc\u06d8\u06db\u06e7\u06df\u06d6\u06d7\u06e6\u06d8\u06db\u06e6\u06e0\u06dc\u06e4\u06e0\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06e7\u06e1\u06df\u06eb\u06d7\u06d9\u06e4\u06e7\u06e0\u06e4\u06e5\u06e2\u06dc";
                        continue;
                    }
                case -1844610978:
                    // Appends the fetched page after the adapter's existing rows and keeps them.
                    mRvHistoryAdapter.addData(histories);
                    var = "\u06e8\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06db\u06e4\u06eb\u06e6\u06da\u06e0\u06dc\u06df\u06e1\u06d9\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06ec\u06e5\u06db\u06eb\u06d8\u06df\u06eb\u06e5\u06e2\u06da";
                    continue;
                case -1826679147:
                    // Replaces all of the adapter's rows with the fetched page.
                    mRvHistoryAdapter.setList(histories);
                    var = "\u06e5\u06db\u06e5\u06e4\u06d9\u06e0\u06d7\u06e0\u06e6\u06db\u06e6\u06d9\u06dc\u06e7\u06d8\u06d7\u06ec\u06e0\u06db\u06ec\u06d8\u06d6\u06e7\u06d8\u06df\u06d6\u06dc\u06e2\u06eb\u06e1";
                    continue;
                case -1443531989:
                    // Shows the "empty" placeholder view in the list.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    var = "\u06eb\u06db\u06e0\u06e0\u06d6\u06e7\u06d8\u06e1\u06e8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e7\u06db\u06da\u06e5\u06d7\u06da\u06eb\u06da\u06d9\u06e5\u06d8\u06d9\u06eb\u06eb\u06e7\u06d9\u06d8\u06df\u06e8\u06dc\u06e7\u06ec\u06eb\u06e2\u06eb\u06ec\u06da\u06d8\u06e5\u06d8\u06eb\u06e4\u06df\u06e1\u06da\u06e2\u06eb\u06d9\u06e0\u06eb\u06db";
                    continue;
                // Step that picks the next step based on whether the fetched page has any entries.
                case -1433903348:
                    {
                        String branch = "\u06da\u06e4\u06db\u06d8\u06e0\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e6\u06e0\u06e1\u06e5\u06e1\u06e1\u06e5\u06e0\u06e7\u06e4\u06e6\u06e8\u06d7\u06db\u06d6\u06eb\u06e6\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6\u06e8\u06e2\u06e1\u06d8\u06d9\u06e2\u06d6";
                        emptyBranch: while (true) {
                            switch (branch.hashCode() ^ 0xde9fec12) {
                                case -1926658855:
                                    {
                                        String check = "\u06e6\u06e7\u06d8\u06ec\u06e1\u06d9\u06d6\u06e7\u06e8\u06d8\u06df\u06e5\u06dc\u06d6\u06e2\u06db\u06e2\u06d7\u06e7\u06e1\u06e8\u06e8\u06d8\u06d6\u06e6\u06e1\u06d6\u06e4\u06d6\u06db\u06e6\u06e7\u06e1\u06da\u06e0\u06dc\u06e7\u06d7\u06dc\u06d9\u06d6\u06ec\u06e8\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8a95b424) {
                                                case -870557827:
                                                    // blankj CollectionUtils.isEmpty is true for a null
                                                    // list as well as an empty one, so a page that
                                                    // failed to load takes the same path as an empty
                                                    // page.
                                                    check = CollectionUtils.isEmpty(histories)
                                                            ? "\u06da\u06db\u06e7\u06d8\u06df\u06df\u06d9\u06d8\u06e4\u06eb\u06da\u06d7\u06e0\u06e0\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06ec\u06e5\u06e8\u06e1\u06e8\u06d8\u06e5\u06e7\u06eb\u06df\u06df\u06e1\u06d8\u06e2\u06ec\u06e0"
                                                            : "\u06e8\u06e7\u06eb\u06dc\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06e4\u06e1\u06d8\u06d7\u06d9\u06ec\u06da\u06eb\u06e8\u06e2\u06ec\u06d7\u06e7\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8\u06e4\u06d9\u06e5\u06dc\u06eb\u06d6\u06d6\u06e8\u06e6\u06da\u06ec\u06e6\u06d8\u06e4\u06df\u06d9";
                                                    continue;
                                                case 969036808:
                                                    branch = "\u06eb\u06e4\u06ec\u06db\u06e4\u06e6\u06dc\u06e2\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06da\u06dc\u06e6\u06e8\u06d8\u06d9\u06e0\u06e2\u06e0\u06e5\u06db\u06e8\u06d7\u06d9\u06e2\u06d8\u06eb\u06e2\u06ec\u06e7\u06d6\u06df\u06e2\u06dc\u06e8\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06e4\u06e7\u06e0\u06e1\u06e7";
                                                    continue emptyBranch;
                                                case 1325019927:
                                                    check = "\u06eb\u06df\u06da\u06d7\u06e6\u06e4\u06e6\u06d7\u06e4\u06ec\u06e4\u06e5\u06e5\u06da\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06df\u06e1\u06eb\u06e6\u06e4\u06d9\u06d9\u06da\u06d7\u06ec\u06e0\u06e0\u06e2\u06e4";
                                                    continue;
                                                case 1635867398:
                                                    branch = "\u06d6\u06e7\u06e6\u06da\u06ec\u06d6\u06e2\u06e7\u06e8\u06d7\u06ec\u06eb\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06e4\u06e5\u06dc\u06e7\u06d8\u06d6\u06d6\u06e5\u06e5\u06da\u06df";
                                                    continue emptyBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1586159241:
                                    var = "\u06db\u06eb\u06e6\u06e7\u06df\u06e6\u06e1\u06ec\u06df\u06db\u06e0\u06d6\u06d8\u06dc\u06db\u06e8\u06d6\u06d7\u06e4\u06d8\u06db\u06e6\u06d8\u06e7\u06dc\u06d7\u06da\u06eb\u06da\u06d9\u06e2\u06e4\u06dc\u06e5\u06ec\u06d7\u06e8\u06d6\u06d8\u06dc\u06e6\u06dc\u06dc\u06d9\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                case -1135602605:
                                    branch = "\u06d7\u06da\u06d9\u06df\u06e6\u06d7\u06e6\u06df\u06d8\u06d8\u06dc\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06dc\u06d8\u06e0\u06eb\u06d7\u06df\u06d9\u06d6\u06e8\u06d8\u06e7\u06e4\u06d8\u06e7\u06db\u06e0\u06d8\u06ec\u06da\u06d8\u06df\u06db\u06e1\u06e5\u06e6\u06df\u06d9\u06df";
                                    continue;
                                case -877357105:
                                    var = "\u06d9\u06db\u06e7\u06db\u06df\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06ec\u06e1\u06e5\u06e2\u06e5\u06da\u06dc\u06db\u06e4\u06e0\u06e2\u06e1\u06e6\u06df\u06da\u06df\u06e4\u06e7\u06dc\u06d8\u06e2\u06d8\u06e0\u06e5\u06e2\u06e1\u06d6\u06e5\u06e4\u06e2\u06df\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06e8\u06e7\u06d7\u06e8\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1230475649:
                    // Newest first by updateTime. find(offset, 20) returns at most 20 entries
                    // starting at offset. For example, offset 40 returns entries 41 to 60. Past
                    // the end it returns an empty list.
                    histories = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, 20L);
                    var = "\u06d8\u06dc\u06e6\u06e1\u06e4\u06e2\u06eb\u06df\u06e6\u06e8\u06ec\u06da\u06e0\u06eb\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06e6\u06eb\u06da\u06e8\u06e5\u06e7\u06e4\u06e6\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06e5\u06da";
                    continue;
                case -1223048358:
                    {
                        // Adds a footer view below the rows. The refresh listener removes every
                        // footer before reloading, so footers do not pile up across refreshes.
                        mRvHistoryAdapter.addFooterView(getFootView());
                        var = "\u06dc\u06d7\u06d8\u06d8\u06e1\u06e5\u06d7\u06e5\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06dc\u06d8\u06d9\u06d9\u06e6\u06ec\u06e8\u06e4\u06e1\u06e2\u06e5\u06dc\u06df\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e6\u06e2\u06e1\u06d6\u06e2\u06e6\u06e6\u06da";
                        continue;
                    }
                // Step that again picks the next step based on whether mPage is 1.
                case -1114475258:
                    {
                        String branch = "\u06e6\u06d7\u06e1\u06ec\u06e6\u06e4\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06e2\u06e2\u06e6\u06e8\u06d9\u06eb\u06e8\u06df\u06db\u06e0\u06e2\u06e8\u06d7\u06e4\u06df\u06df\u06d8\u06eb\u06d6";
                        refreshBranch: while (true) {
                            switch (branch.hashCode() ^ 0x16c2813) {
                                case -1625579310:
                                    var = "\u06e4\u06eb\u06e8\u06d8\u06eb\u06e0\u06db\u06eb\u06eb\u06d6\u06eb\u06e5\u06db\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06da\u06da\u06e1\u06df\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06d6\u06e5\u06e5\u06db\u06df\u06e5\u06e7\u06e7\u06e2\u06e5\u06e6\u06e0\u06e8\u06d6\u06db\u06db\u06e2\u06df\u06df\u06db";
                                    continue dispatch;
                                case 15297611:
                                    branch = "\u06e7\u06db\u06d6\u06dc\u06d8\u06e8\u06e1\u06e8\u06ec\u06e7\u06e4\u06e1\u06e6\u06d9\u06e7\u06d7\u06db\u06d8\u06e0\u06da\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d6\u06d8\u06ec";
                                    continue;
                                case 1353813929:
                                    var = "\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06e7\u06ec\u06e0\u06dc\u06d8\u06d6\u06e8\u06da\u06d7\u06d7\u06d8\u06db\u06dc\u06e4\u06eb\u06e8\u06d6\u06da\u06e2\u06e6\u06d8\u06da\u06e6\u06df\u06e8\u06e6\u06e0";
                                    continue dispatch;
                                case 1423689272:
                                    {
                                        String check = "\u06dc\u06e5\u06d8\u06e4\u06df\u06da\u06e1\u06dc\u06e6\u06eb\u06db\u06e4\u06e4\u06d8\u06e7\u06ec\u06e6\u06e7\u06eb\u06da\u06e1\u06e2\u06e1\u06d8\u06e7\u06ec\u06df\u06e2\u06eb\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06e5\u06d6\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5be5d463) {
                                                case -1789014011:
                                                    // As in the earlier check, first-page and later-page
                                                    // loads each get their own next step.
                                                    check = mPage == 1
                                                            ? "\u06df\u06db\u06d7\u06e6\u06dc\u06d7\u06eb\u06d7\u06d9\u06da\u06e5\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06e6\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06d6\u06da\u06e8\u06e4\u06da\u06e6\u06d6\u06e5\u06d8\u06da\u06dc\u06d8\u06db\u06d9\u06e8\u06e7\u06e7\u06da"
                                                            : "\u06e1\u06e2\u06e2\u06d9\u06d7\u06da\u06e7\u06da\u06e2\u06e8\u06ec\u06e4\u06da\u06e1\u06db\u06e7\u06e1\u06d8\u06e2\u06e8\u06df\u06eb\u06df\u06e4\u06e5\u06d6\u06e2\u06e6\u06eb\u06e1";
                                                    continue;
                                                case -1603932764:
                                                    branch = "\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06d6\u06da\u06ec\u06eb\u06e5\u06d8\u06e0\u06d7\u06df\u06d9\u06da\u06e2\u06d6\u06db\u06e2\u06d9\u06df\u06e8";
                                                    continue refreshBranch;
                                                case -280500101:
                                                    branch = "\u06e2\u06e7\u06e1\u06e7\u06e1\u06eb\u06e1\u06e5\u06d6\u06e2\u06e1\u06e7\u06eb\u06e7\u06e0\u06d7\u06d6\u06e8\u06e4\u06e6\u06e4\u06d6\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06da\u06d9\u06e0\u06ec\u06e6\u06d8";
                                                    continue refreshBranch;
                                                case 393898133:
                                                    check = "\u06e1\u06e5\u06d7\u06e1\u06d9\u06e7\u06d9\u06ec\u06df\u06e0\u06d6\u06e8\u06d8\u06da\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06dc\u06e7\u06d7\u06e1\u06df\u06e4\u06df\u06df\u06db";
                                                    continue;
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
                case -775673832:
                    {
                        // Appends the fetched page to mHistoryVodList. Click positions index this
                        // list, so it must hold the entries in the same order as the adapter rows.
                        mHistoryVodList.addAll(histories);
                        var = "\u06d9\u06eb\u06e7\u06dc\u06e2\u06dc\u06d8\u06df\u06eb\u06d9\u06d8\u06eb\u06e1\u06e4\u06e5\u06eb\u06da\u06e1\u06e4\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06d7\u06e6\u06e5\u06e8\u06e5\u06d8\u06eb\u06d9\u06d8\u06e0\u06dc\u06e8\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06db\u06d8\u06df\u06e4";
                        continue;
                    }
                case -357850074:
                    // The only exit from the dispatch loop.
                    return;
                case 5989768:
                    var = "\u06e6\u06e0\u06db\u06d7\u06e1\u06e0\u06e7\u06eb\u06d7\u06e6\u06e6\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06eb\u06d8\u06ec\u06e0\u06e0\u06d6\u06e1\u06e6\u06e7\u06e6\u06dc\u06d8\u06db\u06e5\u06db\u06d8\u06e4\u06df\u06eb\u06da\u06ec\u06e1\u06d7\u06e0\u06d9\u06e0\u06e1\u06e1\u06e4\u06e1\u06e0\u06dc\u06d6\u06d8\u06df\u06e6\u06d7\u06d8\u06d9";
                    continue;
                case 14309367:
                    // Moves past page 1. Once mPage is greater than 1, its exact value does not
                    // change the offset, which then comes from the list size. The value only keeps
                    // later calls off the first-page path.
                    mPage++;
                    var = "\u06d8\u06db\u06e1\u06d8\u06eb\u06d8\u06d6\u06ec\u06e6\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06e7\u06d7\u06eb\u06d7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06da\u06db\u06e0\u06d9\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e5\u06d9\u06e2\u06ec\u06d8\u06d7\u06eb\u06eb\u06e6\u06e0\u06eb\u06e0\u06e8\u06e1\u06d8\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 27446145:
                    {
                        // Ends the load-more animation on the refresh layout.
                        mSrlHistory.finishLoadMore();
                        var = "\u06e6\u06df\u06db\u06dc\u06e6\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06d8\u06e1\u06d7\u06d8\u06d9\u06e8\u06db\u06e5\u06e0\u06e7\u06e2\u06dc\u06ec\u06d8\u06e8\u06e8\u06e0\u06e4\u06da\u06db\u06df\u06e6\u06e1\u06d8\u06da\u06e8\u06e2\u06e4\u06db\u06e7\u06d6\u06d9\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06df";
                        continue;
                    }
                case 674168848:
                case 1413300807:
                    var = "\u06d9\u06eb\u06e7\u06dc\u06e2\u06dc\u06d8\u06df\u06eb\u06d9\u06d8\u06eb\u06e1\u06e4\u06e5\u06eb\u06da\u06e1\u06e4\u06ec\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06e2\u06d7\u06e6\u06e5\u06e8\u06e5\u06d8\u06eb\u06d9\u06d8\u06e0\u06dc\u06e8\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06dc\u06db\u06d8\u06df\u06e4";
                    continue;
                case 996173443:
                    // Empties mHistoryVodList, so the list keeps only the entries appended after
                    // this step.
                    mHistoryVodList.clear();
                    var = "\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06d6\u06e2\u06d7\u06e2\u06eb\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e4\u06df\u06dc\u06d7\u06df\u06ec\u06e8\u06d8\u06df\u06e2\u06ec\u06e5\u06eb\u06db\u06da\u06d8\u06d9\u06e4\u06e2\u06e1\u06d8\u06db\u06e8\u06e2\u06da\u06e4\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case 1570076419:
                    {
                        // Ends the pull-to-refresh animation on the refresh layout.
                        mSrlHistory.finishRefresh();
                        var = "\u06e6\u06d6\u06e1\u06d7\u06ec\u06d7\u06e2\u06e5\u06dc\u06d7\u06e7\u06e7\u06d6\u06eb\u06d7\u06e7\u06d7\u06e7\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06eb\u06e7\u06df\u06d7\u06dc\u06e8\u06d8\u06eb\u06eb\u06e5\u06d7\u06e7\u06d7\u06d6\u06e2\u06d7\u06dc\u06e4\u06e0\u06e1\u06e1\u06d8\u06dc\u06e6\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8";
                        continue;
                    }
                case 2011517611:
                    var = "\u06e8\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06df\u06e5\u06db\u06e4\u06eb\u06e6\u06da\u06e0\u06dc\u06df\u06e1\u06d9\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06ec\u06e5\u06db\u06eb\u06d8\u06df\u06eb\u06e5\u06e2\u06da";
                    continue;
                case 2093090963:
                    // Page 1 starts at offset 0. Later pages start after the entries still held
                    // in the list, so rows deleted from it do not cause entries to be skipped.
                    // The size is an int and is widened to long.
                    offset = mPage == 1 ? 0 : mHistoryVodList.size();
                    var = "\u06db\u06dc\u06dc\u06e2\u06d9\u06e6\u06d9\u06d8\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06e4\u06dc\u06e2\u06e1\u06e2\u06e4\u06d6\u06e5\u06e5\u06dc\u06ec\u06e8\u06dc\u06dc\u06da\u06e4\u06d6\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout resource inflated for this screen. It must contain every view id that initView
        // looks up.
        return R.layout.activity_history;
    }

    /**
     * Gets the history box, then starts a refresh. The box is assigned first because the load that
     * the refresh triggers queries it.
     */
    @Override
    public void initData() {
        // 视频Box
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);

        // 请求
        mSrlHistory.autoRefresh();
    }


    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to any screen that started this one for a result, before the default
        // back handling closes it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Makes the status bar transparent, binds the views and sets up the list with a linear layout
     * manager and the history adapter.
     */
    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);

        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mHomeTab = findViewById(R.id.home_tab);
        mRvHistory = findViewById(R.id.rv_history);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mSrlHistory = findViewById(R.id.srl_history);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);

        // Status bar height in pixels, used to push the title bar down below the transparent bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        // Push the title bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // The adapter gets this activity, the row layout and a null data list. Rows arrive only
        // once loadData calls setList or addData.
        mRvHistoryAdapter = new HistoryActivityHistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * Returns the bottom menu. The animation callback in cancelEdit uses it to hide the menu.
     */
    static LinearLayout access$1200(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Shows the empty view once the last entry is gone.
     */
    private void isEmpty() {
        // Checks mHistoryVodList rather than the adapter, so the list must already have had the
        // entry removed.
        if (mHistoryVodList.isEmpty()) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
        }
    }

    private View getEmptyView() {
        // Inflated with the RecyclerView as the parent, with attachToRoot false, so layout params
        // come from the list while the adapter decides where the view is attached.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText(R.string.empty_text);
        return view;
    }

    private View getFootView() {
        // Builds the footer view inflated against the RecyclerView without attaching it. loadData
        // adds it through the adapter.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    /**
     * Edit mode: a tap on a row's delete icon removes it, a tap elsewhere leaves edit mode.
     * Outside edit mode a row resumes the video on its detail screen, where the history left it.
     */
    @Override
    public void initListener() {
        // The position is used directly as an index into mHistoryVodList, which depends on the
        // list matching the adapter rows.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                // Opens the detail screen for the vod id stored in the tapped history entry.
                ToActivityUtils.toVodDetailActivity(this, mHistoryVodList.get(position).getVodId());
            }
        });
        // Registers the delete icon id, so taps on it go to the child click listener instead of
        // the row click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // The child listener deletes the tapped entry without checking mIsEdit.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mIvBack.setOnClickListener(view -> onBackPressed());
        // Toggles edit mode. A tap while editing only leaves edit mode, and the return stops the
        // entry steps below from running.
        mTvEdit.setOnClickListener(view -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText(R.string.cancel);
            // The menu is made visible before the slide-in starts, so the animation has something
            // to show.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
            // Rebinds every row so that any row views that depend on edit mode are redrawn.
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mBtnDeleteAll.setOnClickListener(view -> {
            // Walks from the last index down, so removing index i does not shift the indexes still
            // to visit. With 3 entries it deletes at 2, 1 and then 0. Only entries already loaded
            // into the list are removed from the box.
            for (int i = mHistoryVodList.size() - 1; i >= 0; i--) {
                deleteHistory(i);
            }
            // Leaves edit mode once the loop ends, which also slides the bottom menu out.
            cancelEdit();
        });
        // Leaves edit mode without deleting anything.
        mBtnCancel.setOnClickListener(view -> cancelEdit());
        // A pull-to-refresh resets paging to the first page, removes footers, turns load-more back
        // on and reloads. The first-page path then uses offset 0.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mRvHistoryAdapter.removeAllFooterView();
            mSrlHistory.setEnableLoadMore(true);
            loadData();
        });
        // Load-more calls loadData with the current mPage. After the first page, the offset is the
        // number of entries held in mHistoryVodList.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }
}
