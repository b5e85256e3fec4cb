package com.quasaza.appleboxvtwo.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.azhon.appupdate.manager.DownloadManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.TransparentActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.NoticeBean;
import com.quasaza.appleboxvtwo.bean.UpdateBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.AdUtils;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Home screen fragment: shows the continue-watching entry, the notice and
 * update prompts from the stored startup configuration, and builds the
 * category pages with their indicator.
 */
public class HomeFragment extends BaseFragment {

    private MagicIndicator mMagicIndicator;
    // Type
    ViewPager mVpType;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    boolean mPageIndicator = false;
    int mTypeFontSize = 14;

    private Box<HistoryVod> mHistoryVodBox;

    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private EditText mEtSearch;

    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            //加载历史记录
            HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
            // Only offer to resume a started video that still has a good part left
            if (null != historyVod && historyVod.getWatchSeconds() > 0L
                    && historyVod.getAllSeconds() > historyVod.getWatchSeconds() + 30000L) {
                mTvVodName.setText("继续观看：" + historyVod.getVodName() + "-" + historyVod.getUrlName());
                mClContinuePlay.setVisibility(View.VISIBLE);
                int[] countdown = new int[1];
                countdown[0] = 9;
                CountDownTimer countDownTimer = new CountDownTimer(countdown[0] * 1000, 1000L) {
                    public void onTick(long millisUntilFinished) {
                        countdown[0]--;
                    }

                    public void onFinish() {
                        mClContinuePlay.setVisibility(View.GONE);
                    }
                };
                countDownTimer.start();
                mClContinuePlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mClContinuePlay.setVisibility(View.GONE);
                    }
                });
            }
            if (!StringUtils.isTrimEmpty(appInitData)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, appInitData);
                UpdateBean update = homeBox.getUpdate();
                NoticeBean notice = homeBox.getNotice();

                String searchVodRule = homeBox.getAppPageSettingBox().getSearchVodRule();
                mEtSearch.setHint(searchVodRule);

                int appPageHomepageTypeSize = homeBox.getAppPageSettingBox().getAppPageHomepageTypeSize();
                if (appPageHomepageTypeSize > 0) {
                    mTypeFontSize = appPageHomepageTypeSize;
                }
                mPageIndicator = homeBox.getAppPageSettingBox().isAppPageHomepageIndicator();
                try {
                    Set<String> ignoreNoticeIds = SPUtils.getInstance().getStringSet("app_ignore_notice_ids_v2", new HashSet<>());
                    if (null != notice) {
                        String noticeId = notice.getId().toString();
                        if (!ignoreNoticeIds.contains(noticeId)) {
                            CustomDialog.build().setMaskColor(ColorUtils.getColor(R.color.black30))
                                    .setWidth(AdaptScreenUtils.pt2Px(280))
                                    .setDialogImplMode(DialogX.IMPL_MODE.FLOATING_ACTIVITY)
                                    .setCancelable(false)
                                    .setCustomView(new OnBindView<CustomDialog>(R.layout.layout_home_notice) {
                                        @Override
                                        public void onBind(CustomDialog dialog, View rootView) {
                                            TextView tvContent = rootView.findViewById(R.id.tvContent);
                                            TextView tvIgnore = rootView.findViewById(R.id.tvIgnore);
                                            TextView tvConfirm = rootView.findViewById(R.id.tvConfirm);
                                            tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
                                            tvContent.setText(notice.getContent());
                                            if (!ignoreNoticeIds.contains(noticeId)) {
                                                tvIgnore.setVisibility(View.VISIBLE);
                                            }
                                            tvIgnore.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    ignoreNoticeIds.add(noticeId);
                                                    SPUtils.getInstance().put("app_ignore_notice_ids_v2", ignoreNoticeIds);
                                                    dialog.dismiss();
                                                }
                                            });
                                            tvConfirm.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    }).show();
                        }
                    }
                } catch (Exception e) {
                    LogUtils.dTag("=======", e);
                }
                if (null != update) {
                    DownloadManager.Builder builder = new DownloadManager.Builder(activity);
                    builder.apkUrl(StringUtils.isEmpty(update.getDownloadUrl()) ? update.getBrowserDownloadUrl() : update.getDownloadUrl())
                            .apkName("appupdate-" + update.getVersionName() + ".apk")
                            .smallIcon(R.mipmap.app_icon)
                            .apkVersionCode(update.getVersionCode())
                            .apkVersionName(update.getVersionName())
                            .apkSize(update.getAppSize() + "MB")
                            .apkDescription(update.getDescription())
                            .forcedUpgrade(update.isForce())
                            .jumpInstallPage(true)
                            .themeColor(ColorUtils.getColor(R.color.theme_color))
                            .svgIconUpdate(R.drawable.svg_icon_update)
                            .videoDialogProgress(ResourceUtils.getDrawable(R.drawable.video_dialog_progress))
                            .bgThemeButton(R.drawable.bg_update_theme_button)
                            .browserDownloadUrl(update.getBrowserDownloadUrl())
                            .emptyDownloadUrl(StringUtils.isEmpty(update.getDownloadUrl()))
                            .dialogSize(AdaptScreenUtils.pt2Px(280)).build().download();
                }
                if (AdUtils.isShowHomePageInsertAd(homeBox)) {
                    Intent intent = new Intent();
                    intent.setClass(activity, TransparentActivity.class);
                    activity.startActivity(intent);
                }
                for (NormalTypeBox normalTypeBox : homeBox.getTypeList()) {
                    // Type id "0" is the home page
                    if (normalTypeBox.getTypeId().equals(String.valueOf(0))) {
                        mTitles.add("首页");
                        mFragments.add(TypeHomeFragment.newInstance());
                    } else {
                        mTitles.add(normalTypeBox.getTypeName());
                        mFragments.add(NormalTypeFragment.newInstance(normalTypeBox.getTypeId()));
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.dTag("=======", e);
            return;
        }

        mVpType.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mTitles.size();
            }
        });
        mVpType.setOffscreenPageLimit(CollectionUtils.size(mTitles));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setReselectWhenLayout(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CollectionUtils.size(mTitles);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mTitles.get(index));
                simplePagerTitleView.setTextSize(mTypeFontSize);
                simplePagerTitleView.setNormalColor(getResources().getColor(android.R.color.white));
                simplePagerTitleView.setSelectedColor(mPageIndicator ? getResources().getColor(R.color.black) : getResources().getColor(R.color.white));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mVpType.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                if (mPageIndicator) {
                    return null;
                }
                ArrayList<Integer> arrayList = new ArrayList<>(3);
                arrayList.add(getResources().getColor(R.color.color_ff2424));
                arrayList.add(getResources().getColor(R.color.color_ff288C));
                arrayList.add(getResources().getColor(R.color.color_ff2424));
                linePagerIndicator.setColors(arrayList.toArray(new Integer[0]));
                return linePagerIndicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }
}
