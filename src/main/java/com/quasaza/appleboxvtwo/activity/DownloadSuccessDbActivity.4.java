package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

/**
 * Downloaded-items screen backed by DownLoadTask records in ObjectBox.
 */
public class DownloadSuccessDbActivity extends BaseActivity {

    private Box<DownLoadTask> mDownloadTaskBox;

    @Override
    public int initLayout() {

        return R.layout.activity_downloaded;
    }

    @Override
    public void initData() {
        // Assigned before loadData() so the box is already set when that call runs.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();
    }

}
