package com.quasaza.appleboxvtwo.activity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

/**
 * Playback history screen backed by the ObjectBox store.
 */
public class HistoryActivity extends BaseActivity {
    // 播放历史记录下, 获取历史记录Box
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    /**
     * Opens the HistoryVod box before calling autoRefresh, so the box is already set when the
     * refresh starts.
     */
    @Override
    public void initData() {
        // 视频Box
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);

        // 请求
        mSrlHistory.autoRefresh();
    }

}
