package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * The downloaded videos.
 */
public class DownloadSuccessActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_transparent;
    }
}
