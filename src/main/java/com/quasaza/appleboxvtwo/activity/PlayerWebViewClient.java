/*
 * Watches each resource a WebView loads and holds the steps for handing a playable one to the
 * activity's multiSrcUrl handler. For each resource, onLoadResource rebuilds the URL from
 * protocol, host and path, and VodUtils.canRedirectPlay checks that string against the player's
 * link features. Nested loops keyed on string hashes move control between that check, a test of
 * the activity's shared webViewRequestSuccess flag and a success branch. The success branch sets
 * the flag, stops the WebView, cancels the activity's timerTaskForWebView and reports url, title,
 * playerInfo and playUrlBean. Any exception is logged under the activity's TAG.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

class PlayerWebViewClient extends WebViewClient {

    /**
     * The onLoadResource steps read and change this activity's webViewRequestSuccess flag,
     * mWebView, timerTaskForWebView and multiSrcUrl.
     */
    final AppleDetailTwoActivity activity;
    /**
     * Supplies the link features that canRedirectPlay matches against, and is passed on to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * title and playUrlBean are read only as onSuccess arguments.
     */
    final String title;
    final PlayUrlBean playUrlBean;

    PlayerWebViewClient(AppleDetailTwoActivity activity, PlayerInfoBean playerInfo, String title, PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.playUrlBean = playUrlBean;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The base WebViewClient hook runs first, for every resource, before any parsing that
        // might throw.
        super.onLoadResource(view, url);
        try {
            // A url whose scheme java.net.URL cannot parse throws MalformedURLException here; the
            // catch below logs it and nothing is reported for that resource.
            URL urlObject = new URL(url);
            String protocol = urlObject.getProtocol(); //區分https 跟 http的url
            String host = urlObject.getHost();
            // Only scheme and host are kept, because getHost leaves out any port or user info, so
            // a resource on port 8443 is checked without its port.
            String nowUrl = protocol + "://" + host;
            // getPath excludes the query string and fragment, so a suffix such as ?t=1 never
            // reaches canRedirectPlay.
            String path = urlObject.getPath();
            // Filled only where canRedirectPlay is called, where it joins nowUrl and path into the
            // string that is tested.
            StringBuilder builder = new StringBuilder();
            String s = "\u06d9\u06e4\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06db\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06da\u06e8\u06e2\u06d6\u06dc\u06db\u06eb\u06dc\u06d8\u06e8\u06db\u06df\u06eb\u06e1\u06ec\u06e2\u06da\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06e5\u06e2\u06eb\u06dc\u06e5\u06d8\u06e5\u06eb\u06d7\u06e5\u06e0\u06e0\u06e7\u06dc\u06e7\u06d8";
            mainLoop:
            while (true) {
                // This outer loop's switch key is the state string's hashCode XORed with one
                // constant; a key that matches no case keeps the string and loops again.
                switch (s.hashCode() ^ 0x28291b0e) {
                    case -1637461474:
                        s = "\u06e0\u06e8\u06e4\u06ec\u06d9\u06dc\u06d8\u06e0\u06e1\u06e1\u06e0\u06e2\u06e7\u06ec\u06e4\u06e2\u06d9\u06e6\u06e2\u06e7\u06e0\u06d9\u06d7\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06df\u06d6\u06e5\u06e8\u06e5\u06da\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06db\u06e1\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e8\u06eb";
                        continue;
                    // This case runs its own inner loop with a separate state string. The loop
                    // either runs the playability check, whose boolean result picks one of two
                    // next inner states, or sets a new outer state and jumps back to mainLoop.
                    case -1622010069: {
                        String s1 = "\u06e4\u06d7\u06d8\u06d8\u06e1\u06e0\u06e1\u06e7\u06e7\u06eb\u06e7\u06eb\u06e4\u06dc\u06e4\u06d6\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06e1\u06da\u06e4\u06d7\u06ec\u06e8\u06e6\u06d6\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06e6\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0x36cce52f) {
                                // The tested string is the trimmed scheme, host and path, not the
                                // raw url; the raw url is what onSuccess later receives.
                                case -2020980513:
                                    // check whether the loaded resource is a playable link
                                    s1 = VodUtils.canRedirectPlay(builder.append(nowUrl).append(path).toString(),
                                            playerInfo.getLinkFeatures())
                                            ? "\u06e5\u06db\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e0\u06d8\u06e8\u06eb\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4\u06d7\u06e4\u06e6\u06df\u06d8\u06dc\u06d6\u06e7\u06d6\u06e7\u06dc\u06d7\u06e0\u06e1\u06d7\u06d8\u06e1\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06df\u06e0"
                                            : "\u06db\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06e5\u06dc\u06eb\u06d9\u06e2\u06e2\u06eb\u06da\u06e7\u06dc\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06e6\u06eb\u06df\u06db\u06e1\u06d8\u06e1\u06db\u06db\u06e2\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e2\u06db\u06e0\u06ec\u06d9\u06d8\u06e0";
                                    continue;
                                case -1090944328:
                                    s1 = "\u06e4\u06e0\u06e4\u06d8\u06e6\u06e5\u06e8\u06db\u06df\u06e7\u06e1\u06dc\u06eb\u06d8\u06d6\u06da\u06df\u06e0\u06d7\u06d9\u06e5\u06d6\u06e2\u06eb\u06e8\u06ec\u06ec\u06d6\u06d7\u06e5\u06eb\u06d9\u06eb\u06e5\u06e6\u06d8\u06e2\u06ec\u06df\u06da\u06ec\u06d9\u06d6\u06e5\u06ec\u06d7\u06d9\u06e5\u06d8\u06d9\u06e1\u06ec\u06ec\u06da\u06d8\u06d8";
                                    continue;
                                case 18437620:
                                    s = "\u06d8\u06eb\u06d7\u06e1\u06e5\u06e7\u06d6\u06d8\u06df\u06e6\u06d9\u06dc\u06d8\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e8\u06ec\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06eb\u06e5\u06da\u06d9\u06e0\u06d7\u06e2\u06eb\u06da\u06d9\u06d8\u06e7\u06e8\u06d8\u06e5\u06e6\u06eb\u06e5\u06d7\u06ec\u06d9\u06e4\u06d7\u06df";
                                    // continue mainLoop leaves the inner loop and resumes the
                                    // outer switch with the state just assigned to s.
                                    continue mainLoop;
                                case 558939984:
                                    s = "\u06ec\u06d8\u06ec\u06e5\u06d6\u06e2\u06db\u06df\u06db\u06e5\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e6\u06d9\u06e6\u06e0\u06e8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06e8\u06eb\u06d8\u06eb\u06e6\u06ec\u06e5\u06e2\u06d9\u06eb\u06dc\u06dc\u06ec\u06e6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This case nests two more loops. The innermost one reads the activity's
                    // webViewRequestSuccess flag, and the flag's value picks its next state
                    // string. Its other cases move control back to innerLoop with a new s1.
                    case 454009861: {
                        String s1 = "\u06ec\u06d7\u06d7\u06e7\u06e0\u06d9\u06ec\u06e0\u06df\u06e6\u06e2\u06dc\u06df\u06db\u06e6\u06e6\u06db\u06eb\u06e6\u06e6\u06eb\u06d7\u06e8\u06d8\u06e2\u06e7\u06e4\u06eb\u06dc\u06df";
                        innerLoop:
                        while (true) {
                            switch (s1.hashCode() ^ 0xbf5a641d) {
                                case -1751091546:
                                    // Returns without reporting anything for this resource.
                                    return;
                                case -1015090019: {
                                    String s2 = "\u06e6\u06e1\u06da\u06e6\u06df\u06e2\u06eb\u06df\u06e8\u06e6\u06e2\u06db\u06ec\u06df\u06e6\u06e5\u06ec\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06d7\u06ec\u06ec\u06da\u06e2\u06d9\u06d8\u06e5\u06da\u06df\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06df\u06e4";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0xbc21fe54) {
                                            case -1543708692:
                                                s1 = "\u06e2\u06ec\u06df\u06e1\u06e8\u06e1\u06df\u06e5\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06ec\u06e4\u06d9\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e6\u06eb\u06e0\u06d9\u06d9";
                                                continue innerLoop;
                                            case -789264412:
                                                s1 = "\u06e7\u06db\u06d7\u06db\u06e7\u06dc\u06d8\u06e6\u06d6\u06e4\u06da\u06db\u06e5\u06d6\u06dc\u06d8\u06e4\u06e6\u06e0\u06e6\u06eb\u06d8\u06d8\u06da\u06ec\u06da\u06ec\u06e4\u06db\u06da\u06e0\u06e4\u06d8\u06db\u06e1\u06e6\u06da\u06d8\u06d8";
                                                continue innerLoop;
                                            case -68477985:
                                                // The flag lives on the activity, so a success
                                                // recorded while an earlier resource was handled is
                                                // seen here for every later resource.
                                                s2 = !activity.webViewRequestSuccess
                                                        ? "\u06e7\u06db\u06df\u06d6\u06df\u06e4\u06e8\u06e7\u06d8\u06e4\u06d6\u06da\u06e1\u06df\u06e5\u06d8\u06e6\u06e8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e0\u06dc\u06eb\u06db\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e7\u06d7\u06d9\u06d6\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e6\u06db"
                                                        : "\u06e8\u06d6\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e0\u06e2\u06e4\u06e6\u06ec\u06d7\u06da\u06e1\u06d8\u06e0\u06e7\u06e5\u06e5\u06d6\u06df\u06e5\u06e7\u06d8\u06e0\u06db\u06ec\u06e2\u06df\u06ec";
                                                continue;
                                            case 1043501697:
                                                s2 = "\u06e1\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06e6\u06d9\u06dc\u06e7\u06ec\u06e5\u06e6\u06ec\u06e6\u06e7\u06e2\u06df\u06d7\u06df\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e5\u06e0\u06db\u06e5\u06d7\u06d9\u06e8\u06e5\u06d8\u06e0\u06e7\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -206228572: {
                                    // stop the page and hand the loaded resource url to the player
                                    activity.webViewRequestSuccess = true;
                                    // Stops the page so it loads no further resources after one
                                    // has been picked.
                                    activity.mWebView.stopLoading();
                                    // Cancels the activity's timerTaskForWebView as part of the
                                    // same success step.
                                    activity.timerTaskForWebView.cancel();
                                    // Reports the full original url, with any port, query or
                                    // fragment, not the trimmed string that was checked.
                                    activity.multiSrcUrl.onSuccess(url, title, playerInfo, playUrlBean);
                                    return;
                                }
                                case 1022355885:
                                    s1 = "\u06dc\u06d8\u06d6\u06d8\u06da\u06e5\u06d9\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06d8\u06e1\u06dc\u06d7\u06d9\u06df\u06d6\u06e6\u06d8\u06e6\u06d6\u06d7\u06e5\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06e4\u06e8\u06da\u06e7\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06e6\u06d6\u06e7\u06dc\u06e8\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 902958453:
                        // Outer exit for a resource that ends without a report.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Parsing or check failures are only logged under the activity's TAG, and the resource
            // is then ignored.
            LogUtils.dTag(activity.TAG, e.getMessage());
        }
    }
}
