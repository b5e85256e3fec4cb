/*
 * Supplies the second detail screen's helpers by overriding the factory hooks of
 * AppleDetailTwoActivity. Each hook builds a fresh listener, adapter, web client, timer, dialog
 * binder or callback tied to this activity. Those helpers reach back into the activity through the
 * static access methods below, which read or assign inherited fields. One piece of shared state
 * matters most: isSameMand is set by the constructor and by access$8302, and commentSortOrder
 * turns it into the sort string.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;

/**
 * The second detail screen (extra "vod_id"): AppleDetailTwoActivity's screen, built of its own
 * helpers (AppleDetailOtherTwoActivity$N and the renamed ones), which differ from the first
 * screen's here and there: in the comment list only the sort row (not its label) flips the order,
 * an official comment's time in its text seeks too, and the replies sheet sets itself up in its
 * own way. Nothing in the app opens this screen. Its helpers call the first screen's static
 * access$NNN methods, which it inherits; the few below are its own numbers.
 */
public class AppleDetailOtherTwoActivity extends AppleDetailTwoActivity {

    /**
     * Because this runs before any lifecycle callback, commentSortOrder reports "new" until
     * something flips the flag through access$8302.
     */
    public AppleDetailOtherTwoActivity() {
        // This screen's list header (AppleDetailOtherTwoActivityCommentAdapter) reads isSameMand the other way round: true most replies
        // first; it starts newest first.
        isSameMand = false;
    }

    /** The current episode index; read by the main episode row's adapter. */
    int getPlayIndex() {
        // Returns the inherited playingPosition as it stands. The method is package-private, so
        // only classes in this package can call it.
        return playingPosition;
    }

    // The helpers of this screen (see AppleDetailTwoActivity's hooks).

    @Override
    protected View.OnClickListener newIntroClickListener() {
        // Every hook below returns a new object on each call, so two calls yield two independent
        // helpers, each holding this activity.
        return new AppleDetailOtherTwoActivityIntroSheetClickListener(this);
    }

    @Override
    protected View.OnClickListener newAllUrlClickListener() {
        return new AppleDetailOtherTwoActivityAllUrlSheetClickListener(this);
    }

    @Override
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newUrlAdapter(int layout) {
        // Like the other adapter hooks, this one starts from a new empty ArrayList, so rows appear
        // only once data is later given to the adapter.
        return new PlayUrlAdapter(this, layout, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newUrlAllAdapter(int layout) {
        // The warning is suppressed because the returned adapter extends the raw BaseQuickAdapter
        // type and is returned here as a parameterized one.
        return new AppleDetailOtherTwoActivityAllUrlAdapter(this, layout, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected BaseQuickAdapter<VodBean, BaseViewHolder> newSameAdapter(int layout) {
        return new AppleDetailOtherTwoActivitySameVodAdapter(this, layout, new ArrayList<>());
    }

    @Override
    protected CommonNavigatorAdapter newNavigatorAdapter() {
        return new AppleDetailOtherTwoActivityTabNavigatorAdapter(this);
    }

    @Override
    protected VodPlayListener newVodPlayListener() {
        return new AppleDetailOtherTwoActivityVodPlayListener(this);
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
        return new AppleDetailOtherTwoActivityDownloadAdCheckListener(this);
    }

    @Override
    protected CheckIsShowAdUtils.OnCheckListener newCuigengCheck() {
        return new AppleDetailOtherTwoActivityCuigengAdCheckListener(this);
    }

    @Override
    protected BaseQuickAdapter<Device, BaseViewHolder> newDeviceAdapter(int layout) {
        return new AppleDetailOtherTwoActivityDeviceAdapter(this, layout, new ArrayList<>());
    }

    @Override
    protected BaseQuickAdapter<PlayUrlBean, BaseViewHolder> newDownloadAdapter(int layout) {
        return new AppleDetailOtherTwoActivityDownloadUrlAdapter(this, layout, new ArrayList<>());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnBindView<BottomDialog> newDownloadSheet(View view) {
        return new AppleDetailOtherTwoActivityDownloadSheetBinder(this, view);
    }

    @Override
    protected WebViewClient newDownloadWebViewClient(PlayerInfoBean info, String title, int position, PlayUrlBean playUrlBean) {
        // Unlike newParseWebViewClient, this client also gets the row position, so the download
        // path knows which list entry it works on.
        return new AppleDetailOtherTwoActivityDownloadParseWebClient(this, info, title, position, playUrlBean);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnBindView<CustomDialog> newWatchAdBinder(int layout) {
        return new AppleDetailOtherTwoActivityWatchAdPromptBinder(this, layout);
    }

    @Override
    protected OnCallback<HttpResult> newRewardCallback(long id) {
        // The id is handed to the callback when it is built, so each reward request keeps its own
        // id even if several are in flight.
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
        // Unlike the other adapters, this one receives the activity's own commentBeanList rather
        // than a new list, so the adapter and the activity start from the same list object.
        return new AppleDetailOtherTwoActivityCommentAdapter(this, layout, commentBeanList);
    }

    @Override
    protected OnItemChildClickListener newCommentChildClickListener() {
        return new AppleDetailItemChildClickListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnBindView<BottomDialog> newCommentInputBinder(int layout) {
        return new AppleDetailOtherTwoActivityCommentInputBinder(this, layout);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected OnDialogButtonClickListener<MessageDialog> newTipOffButtonListener(CommentBean commentBean) {
        // The comment is bound at construction, so each tip-off dialog acts on the comment it was
        // opened for, not on whichever comment was chosen later.
        return new TipOffClickListener(this, commentBean);
    }

    @Override
    protected View.OnClickListener newDanmuSendClickListener() {
        return new AppleDetailOtherTwoActivityDanmuSheetClickListener(this);
    }

    @Override
    protected String commentSortOrder() {
        // Example: after access$8302(a, true), this returns "hot"; with the constructor's false,
        // it returns "new".
        return isSameMand ? "hot" : "new";
    }

    // Accessors of the former inner classes that the first screen numbers otherwise.

    static Context access$4200(AppleDetailOtherTwoActivity a) {
        // This and the other Context accessors all return the same inherited mContext; they differ
        // only in name.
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

    /**
     * Returns the field itself, so a helper that calls methods on this WebView acts on the
     * activity's live instance.
     */
    static WebView access$16800(AppleDetailOtherTwoActivity a) {
        return a.mWebView;
    }

    /**
     * Gives helpers the running parse timer so they can act on it, for example cancel it, from
     * outside the activity.
     */
    static CountDownTimer access$16900(AppleDetailOtherTwoActivity a) {
        return a.timerTaskForWebView;
    }

    static String access$17000(AppleDetailOtherTwoActivity a) {
        return a.TAG;
    }

    /**
     * The setters whose names end in 02 assign the field and return the assigned value, because a
     * Java assignment expression yields it. Example: access$8302(a, true) returns true.
     */
    static boolean access$8302(AppleDetailOtherTwoActivity a, boolean sameMand) {
        return a.isSameMand = sameMand;
    }

    /**
     * Lets helpers run the inherited comment fetch after they have changed the sort flag or other
     * state through the setters.
     */
    static void access$9500(AppleDetailOtherTwoActivity a) {
        a.getAppComments();
    }

    static int access$9702(AppleDetailOtherTwoActivity a, int position) {
        return a.currentPos = position;
    }

    /**
     * The parameter is called page, but the value is stored in commentDescSort.
     */
    static int access$9902(AppleDetailOtherTwoActivity a, int page) {
        return a.commentDescSort = page;
    }

    static int access$10302(AppleDetailOtherTwoActivity a, int page) {
        return a.reply2Page = page;
    }

    /**
     * Replaces the stored dialog reference with the one passed in and returns it. Any earlier
     * dialog stays referenced only by whoever else holds it.
     */
    static BottomDialog access$10402(AppleDetailOtherTwoActivity a, BottomDialog dialog) {
        return a.dialogBottom2 = dialog;
    }

    static Context access$10800(AppleDetailOtherTwoActivity a) {
        return a.mContext;
    }

    static Context access$10900(AppleDetailOtherTwoActivity a) {
        return a.mContext;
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

    static String access$11700(AppleDetailOtherTwoActivity a) {
        return a.TAG;
    }

    /**
     * Returns the inherited index of the selected device as a plain int.
     */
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

}
