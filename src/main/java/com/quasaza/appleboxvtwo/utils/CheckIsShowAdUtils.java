package com.quasaza.appleboxvtwo.utils;

import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.data.Urls;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

/**
 * The server-side ad gate before a detail-page action (a download, 催更): asks the server whether
 * the user must watch a reward ad first.
 */
public class CheckIsShowAdUtils {

    /** The gate before downloading an episode. */
    public static final String TYPE_DOWNLOAD = "download";
    /** The gate before asking for new episodes (催更). */
    public static final String TYPE_CUIGENG = "cuigeng";
    /** The gate on the detail screen's free watching time. */
    public static final String TYPE_WATCH = "watch";

    /** Told the server's answer on the main thread. */
    public interface OnCheckListener {
        /** An ad is needed first (also when the server can't be asked). */
        void show();

        /** No ad is needed: go on with the action. */
        void hide();
    }

    /**
     * The free seconds left that the server reports (-1 until it answers), and the listener to
     * tell.
     */
    private static final class FreeTime extends AtomicLong {
        final OnCheckListener listener;

        FreeTime(OnCheckListener listener) {
            super(-1);
            this.listener = listener;
        }
    }

    /**
     * Asks the server whether the action of {@code type} needs an ad; the answer goes to
     * {@code listener}. {@code bind} ties the request to a screen's lifecycle.
     */
    public static void checkTime(Object bind, String type, OnCheckListener listener) {
        AtomicLong freeTime = new FreeTime(listener);
        OkHttps.async(Urls.API_APP_AD_CHECK).bind(bind)
                .addBodyPara("type", type)
                .setOnResponse(new CheckIsShowAdUtils$$ExternalSyntheticLambda0(freeTime))
                .setOnException(new CheckIsShowAdUtils$$ExternalSyntheticLambda1(listener))
                .post();
    }

    /** The server's answer: hide() when it says no ad is needed, show() otherwise. */
    static void _lambda$checkTime$0(AtomicLong freeTime, HttpResult result) {
        boolean showAd = true;
        try {
            Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            if (mapper.getBool("status")) {
                freeTime.set(mapper.getLong("free_time"));
                showAd = mapper.getBool("is_show_ad");
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
        OnCheckListener listener = ((FreeTime) freeTime).listener;
        if (showAd) {
            listener.show();
        } else {
            listener.hide();
        }
    }

    /** The server could not be asked: the gate stays closed. */
    static void _lambda$checkTime$1(OnCheckListener listener, IOException e) {
        listener.show();
    }
}
