package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.view.View.OnClickListener;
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
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import io.objectbox.Box;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

// Home screen: layout selection and click listener wiring for its views.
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

    @Override
    public void initView() {
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Every view field must already be bound when this runs, because each is dereferenced here and
     * a null one throws NullPointerException.
     */
    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });

        mEtSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        mIvHistory.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });

        mIvDownload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });

        mIvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close both dismisses the keyboard and empties the search field, while the
                // filter, history and download views only dismiss the keyboard.
                hideSoftKeyboard();
                mEtSearch.setText("");
            }
        });
    }
}
