/**
 * Stand-in for the toolboxad ad SDK: the callbacks {@link GetAdSdk} uses to report an ad's
 * lifecycle. This stand-in only ever reports the load, show, reward and end events of a blank ad.
 */
package com.toolboxad.adsdk;

public interface GetAdListener {

    void onAdClicked();

    void onAdClosed();

    void onAdSkip();

    void onAdTimeOver();

    void onError();

    void onLoadFailed();

    void onLoadSuccess();

    void onReward();

    void onShowFailed();

    void onShowSuccess();

    void onVideoComplete();

    void onVideoStart();
}
