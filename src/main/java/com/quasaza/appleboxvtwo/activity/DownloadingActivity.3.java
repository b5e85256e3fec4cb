package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DownloadingActivity extends BaseActivity {

    
    private List<VideoTaskItem> mVideoTaskList = new ArrayList<>();
    /**
     * Keyed by task URL so a list item can find its stored record; the linked map keeps insertion
     * order.
     */
    HashMap<String, DownLoadTask> mAllDownLoadTaskMap = new LinkedHashMap<>();
    
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;
    
    private Box<DownLoadTask> mDownloadTaskBox;
    
    /**
     * 删除单个下载项
     */
    private void deleteDownloadItem(int position) {
        try {
            if (!CollectionUtils.isEmpty(mVideoTaskList)) {
                // Read the item before removing by index, because both the URL lookup and the
                // adapter removal need it.
                VideoTaskItem item = mVideoTaskList.get(position);
                DownLoadTask task = mAllDownLoadTaskMap.get(item.getUrl());
                mDownloadTaskBox.remove(task);
                VideoDownloadManager.getInstance().deleteVideoTask(item, true);
                // The list and the adapter both drop the item so later positions stay in step.
                mVideoTaskList.remove(position);
                mRvHistoryAdapter.remove(item);
            }
            // Also runs when the list was already empty, so edit mode ends whenever nothing
            // remains.
            isEmpty();
        } catch (Exception e) {
            // failures while deleting are ignored
        }
    }

    /**
     * 获取列表为空时显示的View
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
        return emptyView;
    }

    /**
     * 检查列表是否为空，为空时退出编辑模式
     */
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mVideoTaskList)) {
            cancelEdit();
        }
    }
}
