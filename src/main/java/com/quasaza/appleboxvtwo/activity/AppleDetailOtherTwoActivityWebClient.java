/*
 * A WebViewClient that checks every resource URL a page requests and, once a playable one is
 * found, reports it to the activity a single time. For each resource it rebuilds the URL from
 * protocol, host and path, logs it, and asks VodUtils.canRedirectPlay about that path form with
 * playerInfo. On the matching path it checks the activity's done flag through access$3900. When
 * the flag is not yet set, it sets the flag, calls stopLoading on the object from access$16400,
 * cancels the object from access$16500, and passes the full URL with the stored title, playerInfo
 * and playUrlBean to onSuccess. All state it reads and writes belongs to the activity, and any
 * exception in the process is only logged.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource the page loads and passes the first one VodUtils accepts as playable back
 * to the activity through its parse callback (access$16300). It reads and writes fields of the one activity it was built
 * with.
 */
class AppleDetailOtherTwoActivityWebClient extends WebViewClient {
    /**
     * Every flag, loader and callback this client touches is reached through this activity, so two
     * clients built on the same activity share one done flag.
     */
    final AppleDetailOtherTwoActivity activity;
    /**
     * Used both to decide playability and as an argument to onSuccess; it is fixed for the
     * client's life, so every page this client watches is judged against the same player settings.
     */
    final PlayerInfoBean playerInfo;
    /**
     * The title and playUrlBean are not inspected here; they are passed through unchanged to
     * onSuccess.
     */
    final String title;
    final PlayUrlBean playUrlBean;

    AppleDetailOtherTwoActivityWebClient(AppleDetailOtherTwoActivity activity, PlayerInfoBean playerInfo, String title,
                                         PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.playUrlBean = playUrlBean;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass handler runs first, so its behaviour is kept for every resource,
        // including ones that fail the checks below.
        super.onLoadResource(view, url);
        try {
            // java.net.URL only accepts protocols it has a handler for; a resource such as a data:
            // or blob: URL throws MalformedURLException, which the catch below logs before the
            // method returns.
            URL resourceUrl = new URL(url);
            String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            String pathUrl = origin + resourceUrl.getPath();
            // Runs for every resource before any check, so the log shows all requests, not only
            // the playable ones.
            LogUtils.dTag("=====webview", url, pathUrl);
            // Control flow is driven by the hash of a state string.
            String state = "\u06e0\u06e5\u06da\u06e0\u06eb\u06e1\u06d8\u06e6\u06d6\u06d7\u06d8\u06d9\u06e8\u06db\u06da\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06dc\u06df\u06df\u06eb\u06ec\u06d7\u06e6\u06df\u06e1\u06e1\u06d8\u06e4\u06e4\u06e8\u06dc\u06da\u06d8\u06d8";
            // The label lets the nested loops set the next outer state and resume here with
            // continue dispatch.
            dispatch:
            while (true) {
                // Each nested loop below uses its own XOR mask, so state strings only make sense
                // within their own loop.
                switch (state.hashCode() ^ 0x23318210) {
                    case -2122187186: {
                        // Checks whether the loaded resource can be played directly.
                        String checkState = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06e2\u06e2\u06e0\u06eb\u06e2\u06d8\u06d8\u06e2\u06d9\u06da\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06d7\u06d6\u06e5\u06eb\u06e5\u06d6\u06d7\u06d9\u06d9\u06dc\u06e5\u06ec\u06d6\u06e8\u06db\u06e5\u06e5\u06da\u06e8\u06d9\u06e1\u06d9\u06e4\u06e8\u06db\u06df\u06e2";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x4f346421) {
                                case 82510031:
                                    // The check is given pathUrl, not url, so the query string
                                    // never affects whether a resource is treated as playable; the
                                    // boolean picks the next check state.
                                    checkState = VodUtils.canRedirectPlay(pathUrl, playerInfo)
                                            ? "\u06db\u06d8\u06e8\u06d8\u06e0\u06eb\u06e5\u06d6\u06d7\u06d9\u06e1\u06da\u06dc\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06e7\u06d9\u06db\u06d6\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06db\u06dc\u06e4\u06ec\u06e5\u06e8\u06e5\u06d7\u06e6\u06e5\u06e5\u06df\u06d9\u06db\u06d7\u06ec\u06e0\u06e1\u06d8"
                                            : "\u06d6\u06e6\u06ec\u06e7\u06d9\u06d9\u06e6\u06e2\u06dc\u06d9\u06d6\u06e4\u06e6\u06e7\u06e5\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06df\u06e1\u06d6\u06eb\u06e0\u06e7\u06e8\u06d7\u06d6\u06da\u06d8\u06db\u06d9\u06da\u06e4\u06e0\u06e1\u06eb\u06da\u06db\u06dc\u06eb";
                                    continue;
                                case 132675786:
                                    state = "\u06d9\u06e0\u06e1\u06e4\u06dc\u06e6\u06d8\u06da\u06e8\u06d8\u06dc\u06e5\u06dc\u06d9\u06df\u06e1\u06ec\u06e8\u06d9\u06e7\u06d6\u06e1\u06d6\u06ec\u06e5\u06da\u06eb\u06d7\u06e4\u06dc\u06d9\u06da\u06dc\u06d8\u06db\u06e7\u06dc\u06e2\u06df\u06df\u06e1\u06e8\u06e1\u06d8";
                                    // Leaves the check loop and sets the outer state, which
                                    // decides whether the success path runs.
                                    continue dispatch;
                                case 248791357:
                                    checkState = "\u06e5\u06e2\u06e1\u06e5\u06d6\u06e8\u06d8\u06db\u06e6\u06d8\u06dc\u06e2\u06d9\u06d8\u06e5\u06d7\u06d6\u06dc\u06e7\u06db\u06e4\u06e1\u06d8\u06e5\u06e5\u06d6\u06e0\u06d6\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e1\u06e8\u06e1\u06e1\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06d6\u06df\u06eb\u06e2\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8";
                                    continue;
                                case 736491208:
                                    state = "\u06eb\u06db\u06d7\u06e5\u06d7\u06df\u06e1\u06e0\u06e8\u06dc\u06e5\u06db\u06d6\u06d8\u06e4\u06d7\u06eb\u06d7\u06d7\u06e6\u06d7\u06e1\u06e6\u06e7\u06db\u06e1\u06e4\u06e7\u06eb\u06db\u06e0\u06eb\u06e5\u06d8\u06e6\u06e4\u06d8\u06d7\u06e0\u06e7\u06df\u06e5\u06e1\u06d8\u06db\u06df\u06e7\u06d6\u06e2\u06d6\u06df\u06db\u06d8\u06d6\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1325601991: {
                        // This log is written before the done flag is checked, so it can appear
                        // for resources that arrive after a URL was already reported.
                        LogUtils.dTag("=====webview2", url, pathUrl);
                        String successState = "\u06e8\u06db\u06e2\u06ec\u06df\u06e0\u06e7\u06e6\u06db\u06dc\u06d8\u06e5\u06e1\u06df\u06e0\u06df\u06e1\u06da\u06e6\u06d6\u06e1\u06df\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06d9\u06df\u06dc\u06e6\u06db\u06e8\u06d9\u06eb\u06df\u06e5\u06df";
                        success:
                        while (true) {
                            switch (successState.hashCode() ^ 0x9081cd89) {
                                case -1695159948:
                                    return;
                                case -794799650: {
                                    // The done flag (access$3902) is set first so that resource callbacks still
                                    // arriving for this page fail the check at line 86 and do not
                                    // report a second time. stopLoading then cuts off further
                                    // loads before the callback runs.
                                    AppleDetailOtherTwoActivity.access$3902(activity, true);
                                    AppleDetailOtherTwoActivity.access$16400(activity).stopLoading();
                                    // The cancel on the object from access$16500 comes before
                                    // onSuccess, so the flag is set and loading has stopped even
                                    // if onSuccess throws; that exception goes to the catch below.
                                    AppleDetailOtherTwoActivity.access$16500(activity).cancel();
                                    // The original url is reported, query string included, not the
                                    // trimmed pathUrl used for the check.
                                    AppleDetailOtherTwoActivity.access$16300(activity).onSuccess(url, title, playerInfo, playUrlBean);
                                    return;
                                }
                                case -678259230: {
                                    // Reports only once per page load.
                                    String flagState = "\u06e8\u06dc\u06d8\u06e1\u06d7\u06ec\u06e1\u06d7\u06e4\u06e2\u06db\u06e4\u06df\u06e8\u06e1\u06e6\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06dc\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06e8\u06e4";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0xfd10ebf3) {
                                            case -1117890343:
                                                // Reads the activity's done flag (access$3900), the same one
                                                // line 74 sets, rather than any state of its own.
                                                flagState = !AppleDetailOtherTwoActivity.access$3900(activity)
                                                        ? "\u06e5\u06e2\u06ec\u06e4\u06e6\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06e2\u06e2\u06e0\u06e7\u06e7\u06db\u06df\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06df\u06ec\u06ec\u06d8\u06e5\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06d7\u06d6\u06eb\u06e2\u06d8\u06d8\u06d9\u06e5"
                                                        : "\u06d8\u06d8\u06e2\u06e2\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06e0\u06dc\u06e5\u06d6\u06e7\u06db\u06dc\u06d8\u06ec\u06df\u06e0\u06ec\u06dc\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06e6\u06ec\u06e0\u06d9\u06d7\u06db\u06e4\u06df";
                                                continue;
                                            case -884860155:
                                                successState = "\u06e1\u06e0\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06e5\u06e7\u06e0\u06d6\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e4\u06e4\u06e7\u06d7\u06d9\u06e8\u06d7\u06e4\u06e8\u06e7\u06d8\u06e4\u06dc\u06e2\u06d8\u06e0\u06e7\u06d8\u06e7\u06e8\u06ec\u06da\u06db\u06dc\u06e5\u06dc\u06d8";
                                                // Both results of the flag check go back to the
                                                // success loop through continue success, which then
                                                // returns or runs the reporting case.
                                                continue success;
                                            case -206322546:
                                                successState = "\u06e4\u06db\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06da\u06dc\u06e6\u06d7\u06d8\u06d7\u06e4\u06db\u06eb\u06ec\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06e1\u06ec\u06dc\u06e7\u06e4\u06e2\u06e4\u06d8\u06e5\u06d7\u06e7\u06e2\u06dc\u06e8\u06d8\u06ec\u06e8\u06e2\u06e5\u06e4\u06e2\u06e2\u06eb\u06d8";
                                                continue success;
                                            case 117429891:
                                                flagState = "\u06e1\u06d9\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06da\u06db\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e0\u06db\u06e8\u06d6\u06dc\u06d8\u06da\u06e4\u06df\u06eb\u06eb\u06da\u06e7\u06df\u06e8\u06d8\u06d8\u06e2\u06da\u06eb\u06d8\u06e2\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e7\u06e2\u06e5\u06d7\u06e0\u06df\u06d9\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1863514121:
                                    successState = "\u06db\u06e4\u06d7\u06d9\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06d9\u06da\u06d7\u06e8\u06da\u06d6\u06d8\u06da\u06e7\u06df\u06d8\u06d9\u06d8\u06d8\u06e8\u06da\u06da\u06e1\u06e4\u06da\u06ec\u06d9\u06da\u06ec\u06db\u06d8\u06d8\u06da\u06ec\u06df\u06e0\u06d6\u06e1\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Moves the outer loop to another state instead of returning.
                    case -1188813405:
                        state = "\u06eb\u06d6\u06e6\u06d8\u06e2\u06d9\u06db\u06e1\u06da\u06d7\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06eb\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06d9\u06d7\u06d9\u06e2\u06e0\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06d6\u06db\u06e6\u06e2\u06e8\u06d7\u06e4\u06d9\u06d8\u06d6\u06d8\u06e1\u06e0\u06e5";
                        continue;
                    case -782391377:
                        // The only exit from the outer loop that is not inside a nested case;
                        // resources that never reach the reporting case leave here.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Every exception in this method, including one thrown by the callback, is only logged
            // under the activity's TAG and the page keeps loading. e.getMessage() may be null.
            LogUtils.dTag(activity.TAG, e.getMessage());
        }
    }
}
