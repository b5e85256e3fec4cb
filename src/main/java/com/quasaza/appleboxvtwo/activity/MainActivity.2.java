package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.ObjectBox;

import io.objectbox.Box;

public class MainActivity extends BaseActivity {
    private Box<DownLoadTask> mDownloadTaskBox;
    
	@Override
	public int initLayout() {
			return R.layout.activity_main;
	}
    
    @Override
    public void initData() {
        // This runs before mDownloadTaskBox is assigned, so the registration must not touch that
        // box.
        registerDownloadListener();
        // DownLoadTask records are read from the store returned by ObjectBox.get().
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
    }

    @Override
    public void initListener() {
        // No listeners to set up
    }
}
