package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

public class DownloadingActivity extends BaseActivity {

    private Box<DownLoadTask> mDownloadTaskBox;

    @Override
    public void initData() {
        // The box is fetched before loadData() runs, so it is already set whenever that call uses
        // it.
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        loadData();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_downloading;
    }
}
