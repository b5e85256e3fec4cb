package com.quasaza.appleboxvtwo.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class HistoryActivity extends BaseActivity {
    private BaseQuickAdapter mRvHistoryAdapter;


    private LinearLayout mLlBottomMenu;
    private LinearLayout mHomeTab;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private TextView mTvEdit;


    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed() finishes the activity; set
        // afterwards, the caller would receive RESULT_CANCELED.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);

        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mHomeTab = findViewById(R.id.home_tab);
        mRvHistory = findViewById(R.id.rv_history);
        // A RecyclerView shows no rows until a layout manager is set.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mSrlHistory = findViewById(R.id.srl_history);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mIvBack = findViewById(R.id.iv_back);
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);

        // Status bar height is in pixels, so the extra 10 is pixels too, not dp: a 63 px bar gives
        // 73 px of top padding. setPadding also zeroes any left, right and bottom padding from the
        // layout.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        // Push the title bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
}
