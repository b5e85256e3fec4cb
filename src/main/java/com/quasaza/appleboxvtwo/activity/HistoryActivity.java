package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the stored playback history, with an edit mode for deleting entries.
 */
public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg ;
    private LinearLayout mHomeTab ;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle;
    /**
     * ObjectBox store holding the HistoryVod entries.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Starts false, so the screen opens outside edit mode.
     */
    boolean mIsEdit = false;

}
