package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.ParseCallback;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The second detail screen (extra "vod_id"): AppleDetailTwoActivity's screen, built of its own
 * helpers (AppleDetailOtherTwoActivity$N and the renamed ones), which differ from the first
 * screen's here and there: in the comment list only the sort row (not its label) flips the order,
 * an official comment's time in its text seeks too, and the replies sheet sets itself up in its
 * own way. Nothing in the app opens this screen. Its helpers reach the shared members through the
 * access$NNN methods below, which hand on to the first screen's.
 */
public class AppleDetailOtherTwoActivity extends AppleDetailTwoActivity {

    public AppleDetailOtherTwoActivity() {
        // This screen's list header ($33) reads isSameMand the other way round: true most replies
        // first; it starts newest first.
        isSameMand = false;
    }

    /** The current episode index; read by the main episode row's adapter. */
    int getPlayIndex() {
        return playingPosition;
    }

    // The helpers of this screen (see AppleDetailTwoActivity's hooks).

    @Override
    protected View.OnClickListener newIntroClickListener() {
        return new AppleDetailOtherTwoActivity$9(this);
    }

    @Override
    protected View.OnClickListener newAllUrlClickListener() {
        return new AppleDetailOtherTwoActivity$13(this);
    }

    @Override
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newUrlAdapter(int layout) {
        return new PlayUrlAdapter(this, layout, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newUrlAllAdapter(int layout) {
        return new AppleDetailOtherTwoActivity$46(this, layout, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected BaseQuickAdapter<VodBean, BaseViewHolder> newSameAdapter(int layout) {
        return new AppleDetailOtherTwoActivity$28(this, layout, new ArrayList<>());
    }

    @Override
    protected CommonNavigatorAdapter newNavigatorAdapter() {
        return new AppleDetailOtherTwoActivity$23(this);
    }

    @Override
    protected VodPlayListener newVodPlayListener() {
        return new AppleDetailOtherTwoActivity$15(this);
    }

    @Override
    protected WebViewClient newParseWebViewClient(PlayerInfoBean info, String title, PlayUrlBean playUrlBean) {
        return new AppleDetailOtherTwoActivityWebClient(this, info, title, playUrlBean);
    }

    @Override
    protected CountDownTimer newParseTimer(long millis, long interval) {
        return new AppleDetailOtherTwoCountDownTimer(this, millis, interval);
    }

    @Override
    protected CheckIsShowAdUtils.OnCheckListener newDownloadCheck() {
        return new AppleDetailOtherTwoActivity$80(this);
    }

    @Override
    protected CheckIsShowAdUtils.OnCheckListener newCuigengCheck() {
        return new AppleDetailOtherTwoActivity$79(this);
    }

    @Override
    protected BaseQuickAdapter<Device, BaseViewHolder> newDeviceAdapter(int layout) {
        return new AppleDetailOtherTwoActivityDeviceAdapter(this, layout, new ArrayList<>());
    }

    @Override
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newDownloadAdapter(int layout) {
        return new AppleDetailOtherTwoActivity$48(this, layout, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnBindView<BottomDialog> newDownloadSheet(View view) {
        return new AppleDetailOtherTwoActivity$24(this, view);
    }

    @Override
    protected WebViewClient newDownloadWebViewClient(PlayerInfoBean info, String title, int position, PlayUrlBean playUrlBean) {
        return new AppleDetailOtherTwoActivity$84(this, info, title, position, playUrlBean);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnBindView<CustomDialog> newWatchAdBinder(int layout) {
        return new AppleDetailOtherTwoActivity$78(this, layout);
    }

    @Override
    protected OnCallback<HttpResult> newRewardCallback(long id) {
        return new RewardCallback(this, id);
    }

    @Override
    protected OnCallback<HttpResult> newDownloadRewardCallback(long id) {
        return new DownloadRewardCallback(this, id);
    }

    @Override
    protected OnCallback<HttpResult> newCuigengRewardCallback(long id) {
        return new CuigengRewardCallback(this, id);
    }

    @Override
    protected BaseQuickAdapter<CommentBean, BaseViewHolder> newCommentAdapter(int layout) {
        return new AppleDetailOtherTwoActivity$33(this, layout, commentBeanList);
    }

    @Override
    protected OnItemChildClickListener newCommentChildClickListener() {
        return new AppleDetailItemChildClickListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnBindView<BottomDialog> newCommentInputBinder(int layout) {
        return new AppleDetailOtherTwoActivity$41(this, layout);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnDialogButtonClickListener<MessageDialog> newTipOffButtonListener(CommentBean commentBean) {
        return new TipOffClickListener(this, commentBean);
    }

    @Override
    protected View.OnClickListener newDanmuSendClickListener() {
        return new AppleDetailOtherTwoActivity$16(this);
    }

    @Override
    protected String commentSortOrder() {
        return isSameMand ? "hot" : "new";
    }

    // The lambdas of the tip-off dialog and the reward requests: the first screen's.

    public boolean _lambda$showTipOffDialog$1$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(
            CommentBean commentBean, MessageDialog dialog, View view) {
        return _lambda$showTipOffDialog$1$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(commentBean, dialog, view);
    }

    public void _lambda$doReward$2$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(long id, HttpResult httpResult) {
        _lambda$doReward$2$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(id, httpResult);
    }

    public void _lambda$doDownloadReward$3$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(long id, HttpResult httpResult) {
        _lambda$doDownloadReward$3$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(id, httpResult);
    }

    public void _lambda$doCuigengReward$4$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(long id, HttpResult httpResult) {
        _lambda$doCuigengReward$4$com_quasaza_appleboxvtwo_activity_AppleDetailTwoActivity(id, httpResult);
    }

    // Accessors of the former inner classes: the shared members, through the first screen's.

    static VodVideoPlayer access$200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$200(a);
    }

    static GSYVideoPlayer access$400(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$400(a);
    }

    static Map<String, VideoTaskItem> access$500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$500(a);
    }

    static String access$600(AppleDetailOtherTwoActivity a, VideoTaskItem task) {
        return AppleDetailTwoActivity.access$600(a, task);
    }

    static void access$700(AppleDetailOtherTwoActivity a, String url, String name, PlayerInfoBean info) {
        AppleDetailTwoActivity.access$700(a, url, name, info);
    }

    static View access$1200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$1200(a);
    }

    static ImageView access$1300(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$1300(a);
    }

    static int access$1400(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$1400(a);
    }

    static VodBean access$1500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$1500(a);
    }

    static int access$2100(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$2100(a);
    }

    static int access$2102(AppleDetailOtherTwoActivity a, int position) {
        return AppleDetailTwoActivity.access$2102(a, position);
    }

    static int access$2200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$2200(a);
    }

    static int access$2202(AppleDetailOtherTwoActivity a, int position) {
        return AppleDetailTwoActivity.access$2202(a, position);
    }

    static void access$2500(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$2500(a);
    }

    static View access$2600(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$2600(a);
    }

    static boolean access$2700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$2700(a);
    }

    static boolean access$2702(AppleDetailOtherTwoActivity a, boolean reversed) {
        return AppleDetailTwoActivity.access$2702(a, reversed);
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$2800(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$2800(a);
    }

    static HomeBox access$2900(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$2900(a);
    }

    static VodSwitchBean access$3100(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3100(a);
    }

    static VodSwitchBean access$3102(AppleDetailOtherTwoActivity a, VodSwitchBean bean) {
        return AppleDetailTwoActivity.access$3102(a, bean);
    }

    static List<VodPlayListBox> access$3200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3200(a);
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$3300(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3300(a);
    }

    static RecyclerView.Adapter<?> access$3400(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3400(a);
    }

    static void access$3500(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$3500(a);
    }

    static RecyclerView access$3600(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3600(a);
    }

    static View access$3700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3700(a);
    }

    static void access$3800(AppleDetailOtherTwoActivity a, PlayerInfoBean info, PlayUrlBean bean, String parseUrl) {
        AppleDetailTwoActivity.access$3800(a, info, bean, parseUrl);
    }

    static boolean access$3900(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$3900(a);
    }

    static boolean access$3902(AppleDetailOtherTwoActivity a, boolean finished) {
        return AppleDetailTwoActivity.access$3902(a, finished);
    }

    static void access$4000(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$4000(a);
    }

    static void access$4100(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$4100(a);
    }

    static Context access$4200(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$4300(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$4400(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$4500(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$4600(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$4700(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static void access$4800(AppleDetailOtherTwoActivity a, String text, BottomDialog dialog) {
        AppleDetailTwoActivity.access$4800(a, text, dialog);
    }

    static void access$4900(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$4900(a);
    }

    static WebView access$16400(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$16400(a);
    }

    static CountDownTimer access$16500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$16500(a);
    }

    static boolean access$15500(AppleDetailOtherTwoActivity a) {
        return a.webViewRequestSuccess;
    }

    static boolean access$15502(AppleDetailOtherTwoActivity a, boolean value) {
        a.webViewRequestSuccess = value;
        return value;
    }

    static ParseCallback access$16700(AppleDetailOtherTwoActivity a) {
        return a.multiSrcUrl;
    }

    static WebView access$16800(AppleDetailOtherTwoActivity a) {
        return a.mWebView;
    }

    static CountDownTimer access$16900(AppleDetailOtherTwoActivity a) {
        return a.timerTaskForWebView;
    }

    static String access$17000(AppleDetailOtherTwoActivity a) {
        return a.TAG;
    }

    static Map<String, VideoTaskItem> access$5100(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$5100(a);
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> access$5500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$5500(a);
    }

    static ViewPager access$6500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$6500(a);
    }

    static Context access$6600(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$6600(a);
    }

    static boolean access$6700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$6700(a);
    }

    static Context access$7800(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$7800(a);
    }

    static int access$8200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8200(a);
    }

    static boolean access$8300(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8300(a);
    }

    static boolean access$8302(AppleDetailOtherTwoActivity a, boolean sameMand) {
        return a.isSameMand = sameMand;
    }

    static Context access$8400(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8400(a);
    }

    static Context access$8500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8500(a);
    }

    static Context access$8600(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8600(a);
    }

    static Context access$8700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8700(a);
    }

    static Context access$8800(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8800(a);
    }

    static Context access$8900(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$8900(a);
    }

    static Context access$9000(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$9000(a);
    }

    static Context access$9100(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$9100(a);
    }

    static Context access$9200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$9200(a);
    }

    static Context access$9300(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$9300(a);
    }

    static Context access$9400(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$9400(a);
    }

    static void access$9500(AppleDetailOtherTwoActivity a) {
        a.getAppComments();
    }

    static int access$9700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$9700(a);
    }

    static int access$9702(AppleDetailOtherTwoActivity a, int position) {
        return a.currentPos = position;
    }

    static void access$9800(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$9800(a);
    }

    static int access$9902(AppleDetailOtherTwoActivity a, int page) {
        return a.commentDescSort = page;
    }

    static List<CommentBean> access$10000(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$10000(a);
    }

    static void access$10100(AppleDetailOtherTwoActivity a, CommentBean commentBean) {
        AppleDetailTwoActivity.access$10100(a, commentBean);
    }

    static List<CommentBean> access$10200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$10200(a);
    }

    static int access$10302(AppleDetailOtherTwoActivity a, int page) {
        return a.reply2Page = page;
    }

    static BottomDialog access$10402(AppleDetailOtherTwoActivity a, BottomDialog dialog) {
        return a.dialogBottom2 = dialog;
    }

    static SmartRefreshLayout access$10500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$10500(a);
    }

    static SmartRefreshLayout access$10502(AppleDetailOtherTwoActivity a, SmartRefreshLayout layout) {
        return AppleDetailTwoActivity.access$10502(a, layout);
    }

    static RecyclerView access$10600(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$10600(a);
    }

    static RecyclerView access$10602(AppleDetailOtherTwoActivity a, RecyclerView list) {
        return AppleDetailTwoActivity.access$10602(a, list);
    }

    static BaseQuickAdapter<CommentBean, BaseViewHolder> access$10700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$10700(a);
    }

    static BaseQuickAdapter<CommentBean, BaseViewHolder> access$10702(AppleDetailOtherTwoActivity a, BaseQuickAdapter<CommentBean, BaseViewHolder> adapter) {
        return AppleDetailTwoActivity.access$10702(a, adapter);
    }

    static Context access$10800(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$10900(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$11000(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$11000(a);
    }

    static Context access$11100(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$11200(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$11300(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$11400(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$11500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$11500(a);
    }

    static void access$11600(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$11600(a);
    }

    static String access$11700(AppleDetailOtherTwoActivity a) {
        return a.TAG;
    }

    static void access$12000(AppleDetailOtherTwoActivity a, String content, BottomDialog dialog) {
        AppleDetailTwoActivity.access$12000(a, content, dialog);
    }

    static Context access$12900(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$12900(a);
    }

    static Context access$13000(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13000(a);
    }

    static Context access$13100(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13100(a);
    }

    static Context access$13200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13200(a);
    }

    static String access$13300(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13300(a);
    }

    static Context access$13500(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13500(a);
    }

    static Context access$13600(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13600(a);
    }

    static Context access$13700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13700(a);
    }

    static Context access$13800(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13800(a);
    }

    static String access$13900(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$13900(a);
    }

    static int access$14300(AppleDetailOtherTwoActivity a) {
        return a.mSelectedDevicePosition;
    }

    static Context access$14700(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$14800(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$14900(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$15000(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static ParseCallback access$16300(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$16300(a);
    }

    static void access$18200(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$18200(a);
    }

    static void access$18400(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$18400(a);
    }

    static void access$18600(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$18600(a);
    }

    static CustomDialog access$18700(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$18700(a);
    }

    static CustomDialog access$18702(AppleDetailOtherTwoActivity a, CustomDialog dialog) {
        return AppleDetailTwoActivity.access$18702(a, dialog);
    }

    static void access$18800(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$18800(a);
    }

    static Context access$18900(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$18900(a);
    }

    static CustomDialog access$19000(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$19000(a);
    }

    static CustomDialog access$19002(AppleDetailOtherTwoActivity a, CustomDialog dialog) {
        return AppleDetailTwoActivity.access$19002(a, dialog);
    }

    static void access$19100(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$19100(a);
    }

    static Context access$19200(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$19200(a);
    }

    static void access$19500(AppleDetailOtherTwoActivity a, String url, String title, PlayerInfoBean info, int position, PlayUrlBean bean) {
        AppleDetailTwoActivity.access$19500(a, url, title, info, position, bean);
    }

    static String access$19800(AppleDetailOtherTwoActivity a) {
        return AppleDetailTwoActivity.access$19800(a);
    }

    static void access$19900(AppleDetailOtherTwoActivity a) {
        AppleDetailTwoActivity.access$19900(a);
    }
}
