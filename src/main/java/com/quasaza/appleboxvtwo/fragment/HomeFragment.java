package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    TextView mTvCountDown;
    private ConstraintLayout mClContinuePlay;
    private FrameLayout mFlBg;

    private ImageView mIvClose;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private TextView mTvVodName;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ImageView mIvSeekClearSeek;

    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    boolean mPageIndicator = false;
    int mTypeFontSize = 14;
    private Box<HistoryVod> mHistoryVodBox;

    final void hideContinueTip() {
        Techniques anim = Techniques.SlideOutLeft;
        // The view is set to GONE only when the 300 ms slide-out ends, so the animation plays on a
        // visible view before it stops taking layout space.
        AnimUtils.with(anim)
                .duration(300L)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }


    /**
     * Only completion and progress are overridden; every other download event keeps the adapter's
     * default behaviour.
     */
    private OnDownloadListenerAdapter mDownloadListenerAdapter = new OnDownloadListenerAdapter() {
        @Override
        public void done(File file) {
            //apk下载成功，会回调此方法
        }

        @Override
        public void downloading(int max, int progress) {
            //回调当前下载进度，最大长度和当前进度
        }
    };


    /**
     * No arguments bundle is attached, so a new instance starts from the field defaults alone.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }
}
