package com.quasaza.appleboxvtwo.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.jpeng.jptabbar.JPTabBar;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.AppTabSettingBean;
import com.quasaza.appleboxvtwo.database.DownLoadTask;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity  {

    private JPTabBar mTabBar;
    private ViewPager mViewPager;
    /**
     * Created with the field, so it is never null, only empty until fragments are added.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private long exitTime = 0;
    private long mLastProgressTimeStamp = 0L;

    /**
     * 下载列表
     */
    private Box<DownLoadTask> mDownloadTaskBox;
    /**
     * NavigationSetting
     */
    List<AppTabSettingBean> mAppTabSettingList;


}
