package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class DownloadSuccessDbActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private View getEmptyView() {
        // Passing mRvHistory with attachToRoot false gives the view the RecyclerView's layout
        // params without adding it to the list.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_tip);
        tvEmpty.setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    // Leaves edit mode once the history list has no entries left.
    private void isEmpty(){
        // Also true if the list is null, so a cleared reference also leaves edit mode.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            cancelEdit();
        }
    }

}
