package com.quasaza.appleboxvtwo.activity;

import com.jeffmony.downloader.VideoDownloadManager;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class DownloadingActivity extends BaseActivity {

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregister so the singleton manager stops calling this destroyed activity.
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(mInfosCallback);
    }
}
