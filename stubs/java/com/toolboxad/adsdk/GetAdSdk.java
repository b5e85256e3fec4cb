/**
 * Stand-in for the toolboxad ad SDK: serves a blank ad with no network access. Every event is
 * posted on the main looper in the order a real ad runs: it loads, is shown for
 * {@link #DISPLAY_MILLIS} and then ends (a splash ad times out, an interstitial is closed, a reward
 * video plays to its end, grants its reward and is closed).
 */
package com.toolboxad.adsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class GetAdSdk {

    /** How long the blank ad stays up before it ends. */
    private static final long DISPLAY_MILLIS = 1000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GetAdSdk() {
    }

    /** The real SDK hooks into the application here; the blank ad needs no set-up. */
    public static void onAttachBaseContext(Context base) {
    }

    /** Shows a blank view in {@code container}, then removes it and reports the time-out. */
    public void loadSplashAd(Activity activity, Context context, String codeId,
                             ViewGroup container, GetAdListener listener) {
        Context viewContext = context != null ? context : activity;
        mainHandler.post(() -> {
            listener.onLoadSuccess();
            View ad = new View(viewContext);
            if (container != null) {
                container.addView(ad, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            listener.onShowSuccess();
            mainHandler.postDelayed(() -> {
                if (container != null) {
                    container.removeView(ad);
                }
                listener.onAdTimeOver();
            }, DISPLAY_MILLIS);
        });
    }

    /** Reports a blank interstitial as loaded and shown, then closed after the display time. */
    public void loadInterstitialAd(Activity activity, Context context, String codeId,
                                   GetAdListener listener) {
        mainHandler.post(() -> {
            listener.onLoadSuccess();
            listener.onShowSuccess();
            mainHandler.postDelayed(listener::onAdClosed, DISPLAY_MILLIS);
        });
    }

    /** Reports a blank reward video as loaded and played to its end, then the reward and the close. */
    public void loadRewardVideoAd(Activity activity, Context context, String codeId,
                                  GetAdListener listener) {
        mainHandler.post(() -> {
            listener.onLoadSuccess();
            listener.onShowSuccess();
            listener.onVideoStart();
            mainHandler.postDelayed(() -> {
                listener.onVideoComplete();
                listener.onReward();
                listener.onAdClosed();
            }, DISPLAY_MILLIS);
        });
    }
}
