/*
 * A WebViewClient that watches each resource a page loads and passes any resource VodUtils accepts
 * as playable to a handler on the activity. The player info, title, position and play-URL bean are
 * fixed at construction and go to that handler unchanged. onLoadResource reduces each URL to
 * scheme, host and path for the check, and logs any exception under a tag taken from the activity.
 * onPageFinished calls the base implementation and a hook on the activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

class AppleDetailOtherTwoActivityDownloadParseWebClient extends WebViewClient {
    /**
     * The activity's static access methods receive matches, supply the log tag and run the
     * page-finished hook.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * Used twice: in the redirect check on each resource and as an argument to the handler.
     */
    final PlayerInfoBean playerInfo;

    final String title;

    /**
     * This class never reads this value; it only passes it on to the handler.
     */
    final int position;

    final PlayUrlBean playUrlBean;

    AppleDetailOtherTwoActivityDownloadParseWebClient(AppleDetailOtherTwoActivity activity, PlayerInfoBean playerInfo, String title,
            int position, PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.position = position;
        this.playUrlBean = playUrlBean;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a protocol java.net has no handler for,
            // such as a data: resource. That exception lands in the catch below and is only
            // logged, so the resource is skipped.
            URL parsedUrl = new URL(url);
            String fullUrl = url;
            url = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            url += parsedUrl.getPath();
            String str47 = "\u06e0\u06e6\u06dc\u06d8\u06dc\u06db\u06eb\u06e4\u06d8\u06da\u06e4\u06ec\u06dc\u06d8\u06d7\u06e1\u06e2\u06e6\u06da\u06e6\u06d8\u06e2\u06d8\u06df\u06e2\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06d9\u06e4\u06db\u06e4\u06db\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06dc\u06e4\u06e7\u06e1\u06eb\u06dc\u06e8\u06e0\u06d9\u06da\u06d7\u06d6\u06da\u06e6\u06d8";
            // The hash of the state string, XORed with a constant, picks the next case. Inner
            // cases either replace the inner string or jump back here with a new outer string. The
            // loop only ends in a returning case or through an exception.
            outer: while (true) {
                switch (str47.hashCode() ^ 0x3faa25e7) {
                    case -333326326:
                        {
                            String str48 = "\u06e2\u06e7\u06e1\u06e6\u06e5\u06eb\u06ec\u06e0\u06d6\u06d8\u06e5\u06eb\u06da\u06e4\u06e2\u06d7\u06e1\u06df\u06d7\u06d7\u06d6\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e7\u06e2\u06e8\u06e6\u06db\u06d8\u06e5\u06e2\u06d8\u06e8\u06e6\u06df\u06e8\u06d6\u06d6\u06e2\u06d8\u06eb\u06d9\u06e6\u06d8";
                            while (true) {
                                switch (str48.hashCode() ^ 0x2438eba5) {
                                    case -2046078494:
                                        str48 = "\u06ec\u06d9\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06e1\u06e2\u06e2\u06db\u06d7\u06e1\u06d7\u06e2\u06df\u06d7\u06da\u06d7\u06e8\u06d8\u06e2\u06d6\u06e8\u06d9\u06eb\u06e2\u06d8\u06eb\u06db\u06d7\u06e8\u06e0\u06df\u06dc\u06dc\u06d8\u06e1\u06e6\u06d7\u06d7\u06da\u06df";
                                        continue;
                                    case -1661447905:
                                        str47 = "\u06e8\u06ec\u06d8\u06d9\u06d7\u06ec\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06d9\u06db\u06e4\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06e7\u06eb";
                                        continue outer;
                                    case 854608529:
                                        // The one data-dependent step: the canRedirectPlay result
                                        // chooses which inner state string comes next, and so
                                        // which of the following branches runs for this resource.
                                        str48 = VodUtils.canRedirectPlay(url, playerInfo)
                                                ? "\u06ec\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06d8\u06ec\u06df\u06e5\u06e8\u06e4\u06db\u06d7\u06d7\u06d6\u06e7\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e8\u06eb\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06e7\u06d8\u06da\u06eb\u06d6\u06da\u06e7\u06d9\u06e4\u06e1"
                                                : "\u06da\u06e5\u06d7\u06d7\u06e5\u06e2\u06e1\u06da\u06e1\u06d8\u06e8\u06e7\u06e7\u06e5\u06db\u06d6\u06d7\u06e5\u06d7\u06ec\u06d6\u06e1\u06d8\u06e8\u06e0\u06da\u06e8\u06df\u06e6\u06e5\u06d8";
                                        continue;
                                    case 1820331023:
                                        str47 = "\u06eb\u06e4\u06dc\u06e0\u06d8\u06dc\u06e5\u06e4\u06d8\u06db\u06e8\u06e6\u06e8\u06e1\u06d6\u06d8\u06d7\u06e1\u06eb\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06e2\u06d6\u06e5\u06e5\u06e2\u06ec\u06da\u06e1\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06eb\u06eb\u06e8\u06d7\u06eb\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e1\u06e2\u06d6\u06da\u06d8\u06e4\u06e4\u06d6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1216410113:
                        return;
                    case 1400987879:
                        str47 = "\u06d8\u06e0\u06d6\u06d8\u06da\u06e7\u06e6\u06dc\u06e8\u06e4\u06db\u06da\u06e7\u06e1\u06e1\u06d7\u06dc\u06d9\u06e8\u06d7\u06df\u06e2\u06e1\u06e5\u06e8\u06e4\u06e7\u06e7\u06e2\u06eb\u06e0";
                        continue;
                    case 1672468567:
                        // The check above used the stripped path. Playback gets the full address,
                        // with its port and query parameters.
                        String playPath = fullUrl;
                        // This client keeps no record of earlier matches. Every resource that
                        // reaches this case calls the handler with the same construction-time
                        // title, player info, position and bean.
                        AppleDetailOtherTwoActivity.access$19500(activity, playPath, title, playerInfo, position,
                                playUrlBean);
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures in URL parsing, in the check or in the handler are logged at debug level
            // and swallowed. The exception never reaches the WebView, so page loading carries on.
            LogUtils.dTag(AppleDetailOtherTwoActivity.access$19800(activity), e);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Two cases do work, the base onPageFinished call and the activity hook. The other cases
        // only advance the state string, except one that returns.
        String str50 = "\u06eb\u06d6\u06d8\u06d8\u06e1\u06d7\u06e6\u06db\u06e4\u06db\u06d7\u06e2\u06ec\u06e2\u06d9\u06e7\u06d8\u06eb\u06dc\u06d8\u06d6\u06e1\u06d7\u06e0\u06ec\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06dc\u06e0\u06d6\u06da\u06e6\u06d8\u06eb\u06e5";
        while (true) {
            switch (str50.hashCode() ^ 0x36a ^ 0x38a ^ 0x126 ^ 0xa6d6d1bb) {
                case -1733564576:
                    str50 = "\u06e0\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06d7\u06d7\u06e1\u06e4\u06ec\u06d6\u06e1\u06e5\u06e5\u06d6\u06d8\u06e7\u06e0\u06e4\u06dc\u06e5\u06e2\u06d7\u06e6\u06e1\u06e2\u06e5\u06ec\u06eb\u06da\u06d8\u06d8\u06e7\u06db\u06dc\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -1590778117:
                    return;
                case -279456612:
                    str50 = "\u06ec\u06d6\u06dc\u06e1\u06e5\u06e5\u06df\u06dc\u06d8\u06df\u06ec\u06eb\u06d9\u06d6\u06e8\u06e1\u06e6\u06e5\u06d8\u06dc\u06e6\u06d8\u06da\u06d7\u06e5\u06e8\u06d9\u06dc\u06d8\u06e2\u06e8\u06e0\u06e1\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e6\u06da\u06d6\u06e1\u06db\u06e1\u06e7\u06e2\u06d8";
                    continue;
                case 1085496166:
                    // Lets the activity react when the page has finished loading.
                    AppleDetailOtherTwoActivity.access$19900(activity);
                    str50 = "\u06da\u06dc\u06d7\u06d6\u06d6\u06e2\u06e8\u06e4\u06d6\u06e7\u06e6\u06db\u06db\u06e1\u06e6\u06e4\u06e6\u06dc\u06e2\u06ec\u06ec\u06dc\u06e8\u06dc\u06d8\u06df\u06e5\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case 1856903318:
                    str50 = "\u06e4\u06e4\u06da\u06eb\u06df\u06dc\u06d8\u06df\u06d8\u06d6\u06e7\u06d9\u06e8\u06d8\u06dc\u06da\u06e1\u06d9\u06db\u06d8\u06e6\u06e2\u06d7\u06d8\u06e6\u06e0\u06d9\u06e8\u06e7\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case 1964282957:
                    super.onPageFinished(view, url);
                    str50 = "\u06e7\u06e2\u06eb\u06e4\u06e7\u06df\u06e4\u06da\u06e8\u06e5\u06ec\u06e4\u06dc\u06e7\u06e6\u06d8\u06d9\u06e0\u06db\u06e1\u06d6\u06dc\u06d8\u06d8\u06e5\u06e2\u06da\u06e8\u06d7\u06ec\u06d9\u06d7\u06e8\u06dc\u06d8\u06e5\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
