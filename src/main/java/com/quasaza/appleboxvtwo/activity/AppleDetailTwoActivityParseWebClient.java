package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

class AppleDetailTwoActivityParseWebClient extends WebViewClient {
    final AppleDetailTwoActivity activity;
    final PlayerInfoBean playerInfo;
    final PlayUrlBean playUrlBean;
    final String title;

    /**
     * The title is the third argument and playUrlBean is the fourth. They are stored under their
     * own field names, not in parameter order.
     */
    AppleDetailTwoActivityParseWebClient(AppleDetailTwoActivity appleDetailTwoActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this.activity = appleDetailTwoActivity;
        this.playerInfo = playerInfoBean;
        this.title = str;
        this.playUrlBean = playUrlBean;
    }

    /**
     * The WebView calls this once per resource it requests. The superclass runs first so default
     * handling is not skipped.
     */
    public void onLoadResource(WebView webView, String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        try {
            // java.net.URL throws MalformedURLException for strings without a known protocol. The
            // catch below absorbs that, so such resources are only logged.
            URL url = new URL(resourceUrl);
            String hostUrl = url.getProtocol() + "://" + url.getHost();
            // Port and query are dropped. For example, a resource with host h, port 8080, path
            // /v/a.m3u8 and query t=1 gives a pathUrl of the scheme, "://", h and /v/a.m3u8.
            String pathUrl = hostUrl + url.getPath();
            // Every resource is logged in both raw and reduced form before any check runs.
            LogUtils.dTag("=====webview", resourceUrl, pathUrl);
            // State machine keyed on the hash of the current state string
            String state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06e7\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06e2\u06df\u06ec\u06e4\u06e6\u06d9\u06e0\u06ec\u06d8\u06e4\u06e6\u06e6\u06e1\u06e2\u06e0\u06d7\u06dc\u06da\u06d8\u06d8";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xd334b787) {
                    case -1818056719:
                        state = "\u06e8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06d9\u06e7\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06d8\u06da\u06e2";
                        break;
                    // This case logs again under a second tag, then runs a nested loop that checks
                    // the flag before it reports.
                    case 714302596: {
                        LogUtils.dTag("=====webview2", resourceUrl, pathUrl);
                        String innerState = "\u06ec\u06dc\u06e4\u06eb\u06e4\u06e2\u06d7\u06e5\u06d8\u06e8\u06df\u06e6\u06d7\u06db\u06e5\u06d8\u06db\u06d7\u06e8\u06e0\u06d7\u06d6\u06d7\u06eb\u06e8\u06d8\u06e8\u06d6\u06e0\u06d7\u06df\u06eb\u06ec\u06e1\u06dc\u06e0\u06e5";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x197620e6) {
                                case 468216737:
                                    innerState = "\u06dc\u06e8\u06da\u06e0\u06e2\u06e7\u06ec\u06e8\u06dc\u06e5\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06eb\u06e1\u06df\u06e2\u06e6\u06db\u06da\u06e5\u06e6\u06d8\u06dc\u06e8\u06e7\u06e0\u06e1\u06e6\u06d8\u06e8\u06e4\u06d9\u06e0\u06e1\u06e8\u06d8";
                                    break;
                                case 1520979722:
                                    // The order matters. Setting the flag first makes any later
                                    // call that reaches the flag check see it as set. stopLoading
                                    // halts further resource loads, and cancel runs before the
                                    // result is delivered.
                                    AppleDetailTwoActivity.access$3902(this.activity, true);
                                    AppleDetailTwoActivity.access$16400(this.activity).stopLoading();
                                    AppleDetailTwoActivity.access$16500(this.activity).cancel();
                                    // The full resourceUrl is passed here, not pathUrl, so the
                                    // query string reaches onSuccess.
                                    AppleDetailTwoActivity.access$16300(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo, this.playUrlBean);
                                    return;
                                case 1693247445: {
                                    String flagState = "\u06d7\u06e1\u06e6\u06e4\u06eb\u06e1\u06d6\u06e8\u06e6\u06e6\u06eb\u06e4\u06d9\u06da\u06db\u06dc\u06e5\u06d8\u06e5\u06e2\u06e2\u06e1\u06eb\u06e7\u06e1\u06d6\u06dc\u06d8\u06e2\u06e4\u06d7\u06dc\u06e7\u06da\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06e0\u06d7\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06da\u06e2\u06e7\u06e8\u06dc\u06e6";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0xeb77ee1a) {
                                            case -1906136970:
                                                innerState = "\u06e7\u06e5\u06e6\u06e5\u06d8\u06d8\u06ec\u06df\u06d9\u06da\u06dc\u06dc\u06e0\u06df\u06d9\u06da\u06d6\u06db\u06df\u06e4\u06eb\u06eb\u06e2\u06eb\u06d6\u06dc\u06dc\u06d7\u06e5\u06e7\u06d7\u06e0\u06e6\u06df\u06d9\u06d7";
                                                continue middle;
                                            case -764160934:
                                                innerState = "\u06d6\u06ec\u06d7\u06e7\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06eb\u06da\u06d6\u06e2\u06ec\u06e1\u06e0\u06da\u06e5\u06e0\u06df\u06e2\u06d7\u06e4\u06d7\u06da\u06e7\u06dc\u06e6\u06d7\u06db\u06e0\u06d8\u06e5\u06e0\u06d9\u06d7\u06e6\u06d8\u06ec\u06dc\u06e2\u06d8\u06ec\u06e5\u06d8";
                                                continue middle;
                                            case 758577127:
                                                // The flag is negated, so the branch taken when it
                                                // is unset here matches the reverse branch in the
                                                // timer's onFinish.
                                                flagState = !AppleDetailTwoActivity.access$3900(this.activity)
                                                        ? "\u06e7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e2\u06df\u06dc\u06eb\u06e6\u06df\u06ec\u06ec\u06e6\u06e4\u06db\u06df\u06d7\u06df\u06e2\u06df\u06e4\u06e7\u06dc\u06d8\u06df\u06e4\u06d7\u06dc\u06e7\u06e1\u06df\u06e7\u06e1\u06d8\u06dc\u06e0\u06d8\u06e4\u06d8\u06e5\u06d6\u06d8"
                                                        : "\u06e5\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06e5\u06e8\u06e4\u06e1\u06dc\u06e2\u06d8\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06ec\u06db\u06d7\u06eb\u06df\u06dc\u06e5\u06d8\u06e7\u06d8\u06e8\u06eb\u06e0\u06e6\u06e7\u06eb\u06df\u06e4\u06d8\u06d8\u06e7\u06e5\u06db\u06e8\u06e8\u06db\u06df\u06e4\u06ec\u06e0\u06e6\u06d8";
                                                break;
                                            case 1161997172:
                                                flagState = "\u06ec\u06e6\u06e5\u06e0\u06ec\u06dc\u06d8\u06dc\u06e1\u06d9\u06e6\u06e2\u06d6\u06e5\u06eb\u06da\u06e6\u06e7\u06e1\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e2\u06e1\u06e8\u06e7\u06d8\u06db\u06d6\u06e6\u06e5\u06e8\u06e7\u06df\u06db\u06e8\u06e5\u06e5\u06d6\u06d9\u06da\u06eb";
                                                break;
                                        }
                                    }
                                }
                                // Reached only by label. The flag loop exits only by continue
                                // middle.
                                case 2099855359:
                                    return;
                            }
                        }
                    }
                    // Reached only by label. The middle loop exits only by continue middle or one
                    // of its two returns.
                    case 1094328047: {
                        String innerState = "\u06e4\u06d7\u06d6\u06dc\u06d6\u06d6\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06da\u06d8\u06df\u06df\u06e6\u06ec\u06db\u06e0\u06e0\u06e6\u06d8\u06e2\u06eb\u06d7\u06e6\u06e4\u06eb\u06e2\u06d9\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf5447ff1) {
                                case -423237115:
                                    state = "\u06e7\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06e6\u06db\u06d6\u06d8\u06d9\u06e2\u06e4\u06e5\u06eb\u06d7\u06d9\u06eb\u06e4\u06d9\u06e1\u06db\u06eb\u06e2\u06e6\u06d8\u06d6\u06dc\u06e6\u06e8\u06eb\u06dc\u06e8\u06e6\u06e1\u06e2\u06e5\u06ec\u06df\u06e0\u06e5\u06d8\u06e8\u06e6\u06dc\u06df\u06db\u06e8\u06d8\u06e0\u06e6\u06d8\u06e8\u06db\u06e0\u06e6\u06d7\u06d8";
                                    continue outer;
                                case -230477319:
                                    state = "\u06df\u06dc\u06d8\u06d8\u06d9\u06e2\u06e4\u06e5\u06dc\u06ec\u06e5\u06da\u06e1\u06d8\u06e6\u06e7\u06eb\u06ec\u06e7\u06df\u06e4\u06eb\u06d6\u06da\u06eb\u06ec\u06e5\u06e7\u06dc\u06dc\u06e4\u06d9\u06e2\u06dc\u06d8\u06e1\u06d6\u06e4\u06dc\u06e4\u06e5\u06db\u06e6\u06d8\u06d7\u06eb\u06e6\u06e8\u06dc\u06e4\u06e8\u06db\u06e8\u06ec\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 174931906:
                                    innerState = "\u06e1\u06db\u06e6\u06da\u06dc\u06e2\u06d6\u06e5\u06e6\u06d8\u06d7\u06d9\u06ec\u06d8\u06e6\u06e2\u06e7\u06d9\u06e2\u06e5\u06e8\u06e5\u06e6\u06e5\u06e7\u06e5\u06e4\u06d9\u06eb\u06eb\u06e0\u06db\u06e4\u06ec\u06da";
                                    break;
                                case 1509769150:
                                    // Matching uses the reduced pathUrl, so port and query never
                                    // affect whether redirect play is allowed.
                                    innerState = VodUtils.canRedirectPlay(pathUrl, this.playerInfo)
                                            ? "\u06e2\u06e8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06d6\u06e0\u06e0\u06d9\u06e8\u06d7\u06da\u06e6\u06df\u06e5\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06e2\u06d9\u06da\u06e7\u06e4\u06e1\u06e8\u06e1\u06e6\u06d6\u06d8\u06eb\u06e8\u06e1\u06e4\u06e7\u06db\u06e8\u06d9\u06d7\u06d6\u06e6\u06d6"
                                            : "\u06e4\u06e2\u06e1\u06e5\u06db\u06e2\u06eb\u06d7\u06d6\u06ec\u06d8\u06e8\u06d8\u06e4\u06dc\u06db\u06d6\u06dc\u06dc\u06df\u06db\u06e4\u06e5\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06db\u06e0\u06e5\u06d7\u06d8\u06d8\u06e7\u06e5\u06dc\u06e0\u06e1\u06d9\u06e6\u06e8\u06d9";
                                    break;
                            }
                        }
                    }
                    // Reached only by label, because the loop above exits only by continue outer.
                    case 1920733826:
                        return;
                }
            }
        } catch (Exception e) {
            // Any exception ends here, from URL parsing or from any call in the state loops,
            // onSuccess included. It is logged under the tag from access$16600 and does not reach
            // the WebView.
            LogUtils.dTag(AppleDetailTwoActivity.access$16600(this.activity), e.getMessage());
        }
    }
}
