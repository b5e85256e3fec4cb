package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

/**
 * 解析接口webclient
 */
class AppleDetailOtherTwoActivitySecondParseWebClient extends WebViewClient {
    /**
     * The activity whose helpers give the flag, the WebView, the object to cancel, the callback
     * and the log tag.
     */
    final AppleDetailOtherTwoActivity this$0;
    /**
     * Supplies the link features for matching and is passed on to the success callback.
     */
    final PlayerInfoBean val$playerInfo;
    final String val$title;
    final PlayUrlBean val$playUrlBean;

    AppleDetailOtherTwoActivitySecondParseWebClient(AppleDetailOtherTwoActivity activity, PlayerInfoBean playerInfo, String title, PlayUrlBean playUrlBean) {
        super();
        this.this$0 = activity;
        this.val$playerInfo = playerInfo;
        this.val$title = title;
        this.val$playUrlBean = playUrlBean;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);

        try {
            // java.net.URL throws MalformedURLException when it does not accept a URL's form or
            // protocol; the catch below logs this and the resource is skipped.
            URL resourceUrl = new URL(url);
            String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            String path = resourceUrl.getPath();
            // Builds the origin-plus-path string that is passed to canRedirectPlay.
            StringBuilder builder = new StringBuilder();
            String tag = "\u06d6\u06eb\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e0\u06e5\u06e7\u06d6\u06d8\u06db\u06e0\u06e8\u06d6\u06da\u06e5\u06d8\u06df\u06df\u06eb\u06e0\u06e2\u06dc\u06e6\u06df\u06e8\u06e7\u06dc\u06e7\u06d9\u06d8\u06d8\u06d8";

            // Once a loaded resource matches the player's link features, stop parsing and hand the URL over
            outer:
            while (true) {
                // The outer state key is the tag's hashCode XORed with one constant; the inner
                // loops use their own constants in the same way.
                switch (tag.hashCode() ^ 0xe7d134e0) {
                    case -1606305486: {
                        String matchTag = "\u06d7\u06ec\u06d7\u06d9\u06eb\u06e0\u06d8\u06e7\u06dc\u06df\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06da\u06e8\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06dc\u06da\u06da\u06dc\u06dc\u06db\u06db\u06ec\u06eb\u06e5\u06d6\u06d8\u06e7\u06eb\u06db\u06e4\u06e8\u06d8\u06e7\u06db\u06e2";

                        while (true) {
                            switch (matchTag.hashCode() ^ 0x98c4f638) {
                                case -1055658693:
                                    tag = "\u06db\u06e5\u06e6\u06e6\u06e2\u06dc\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8\u06e5\u06d6\u06e6\u06e7\u06eb\u06df\u06df\u06d9\u06df\u06e1\u06d9\u06e1\u06da\u06e5\u06d6\u06d9\u06e8\u06d6\u06d8\u06e8\u06ec\u06e7\u06e4\u06e7\u06e5\u06dc\u06e0\u06e1\u06e8\u06e0";
                                    continue outer;
                                case -416358878:
                                    // The boolean from canRedirectPlay only chooses the next state
                                    // string, so a non-match leads down another path instead of
                                    // returning here.
                                    if (VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(), this.val$playerInfo.getLinkFeatures())) {
                                        matchTag = "\u06e5\u06d9\u06d6\u06d8\u06ec\u06e2\u06df\u06d7\u06d8\u06e1\u06df\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06eb\u06ec\u06d6\u06df\u06dc\u06db\u06e4\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06e0\u06e2\u06d6\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06e0";
                                    } else {
                                        matchTag = "\u06eb\u06ec\u06e1\u06d8\u06e6\u06dc\u06d9\u06ec\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06e6\u06e0\u06ec\u06e7\u06e2\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06da\u06e2\u06d8\u06df\u06e1";
                                    }
                                    continue;
                                case 482367935:
                                    tag = "\u06df\u06ec\u06eb\u06d9\u06ec\u06d7\u06e7\u06da\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06d6\u06d9\u06e7\u06e5\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06d8\u06eb\u06e8\u06d6\u06e1\u06da\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06db\u06d7\u06e4\u06da\u06ec\u06da\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 718228934:
                                    matchTag = "\u06e0\u06e5\u06ec\u06e4\u06e8\u06e1\u06e7\u06e1\u06e8\u06d8\u06ec\u06ec\u06da\u06d8\u06e5\u06d8\u06e1\u06ec\u06e5\u06e7\u06e2\u06e0\u06e4\u06e6\u06df\u06d7\u06ec\u06e8\u06d8\u06e1\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1371906731:
                        // Exit used when no handoff is made for this resource.
                        return;
                    case -1337084729: {
                        String stateTag = "\u06e8\u06e6\u06e1\u06d8\u06eb\u06d6\u06eb\u06d6\u06db\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06d6\u06da\u06db\u06e6\u06d9\u06e8\u06d7\u06d8\u06d8\u06d7\u06d7\u06ec\u06ec\u06db\u06d8";

                        stateLoop:
                        while (true) {
                            switch (stateTag.hashCode() ^ 0x5aa84131) {
                                case -229022588: {
                                    String checkTag = "\u06da\u06e4\u06d9\u06e5\u06ec\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06e1\u06ec\u06d6\u06e7\u06d8\u06d7\u06e1\u06d9\u06e8\u06d9\u06e5\u06e8\u06e7\u06e0\u06d6\u06d8\u06e6\u06ec\u06e2\u06d6\u06d9\u06d7\u06db\u06e4\u06db\u06d8\u06e4\u06e7\u06eb\u06eb\u06db\u06e4\u06e7\u06d6\u06d8\u06ec\u06da\u06db\u06eb\u06da\u06e5\u06da\u06eb\u06e5\u06d8";

                                    while (true) {
                                        switch (checkTag.hashCode() ^ 0x12532bfa) {
                                            case -2035904434:
                                                stateTag = "\u06e5\u06e8\u06e7\u06da\u06d9\u06df\u06d7\u06e2\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06d7\u06db\u06d6\u06e7\u06d8\u06e6\u06e7\u06e1\u06e6\u06d7\u06e6\u06d8\u06da\u06d6\u06e0\u06e0\u06d6\u06e1";
                                                continue stateLoop;
                                            case -1573473809:
                                                // The activity flag read here chooses which of two
                                                // state strings comes next; the success case below
                                                // is the one that sets it.
                                                checkTag = !AppleDetailOtherTwoActivity.access$15500(this.this$0) ? "\u06e7\u06e6\u06d9\u06e1\u06da\u06e4\u06d7\u06e6\u06e4\u06e6\u06d9\u06eb\u06da\u06d8\u06e2\u06e2\u06e2\u06d8\u06e0\u06eb\u06e6\u06d8\u06df\u06e6\u06dc\u06ec\u06e0\u06e2\u06df\u06e4\u06d7\u06da\u06e1\u06dc\u06da\u06e0\u06df\u06ec\u06e5\u06d7\u06db\u06eb\u06d6\u06e6\u06df\u06e0\u06e4\u06dc\u06d8\u06d8\u06e5\u06df\u06ec\u06e6\u06ec" : "\u06db\u06dc\u06e8\u06d8\u06e7\u06e8\u06db\u06df\u06d9\u06db\u06d9\u06e5\u06dc\u06ec\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e7\u06ec\u06e1\u06e0\u06dc\u06d8\u06da\u06df\u06e1\u06e5\u06e7\u06dc\u06d8\u06ec\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06ec";
                                                continue;
                                            case -952014803:
                                                stateTag = "\u06ec\u06ec\u06da\u06e6\u06dc\u06df\u06df\u06e5\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e0\u06d8\u06d8\u06e1\u06e6\u06db\u06d7\u06d8\u06e6\u06e0\u06d9\u06e6\u06d7\u06db\u06d7\u06e7\u06e2\u06e6\u06e8\u06d9\u06da\u06d8\u06e8\u06e5\u06dc\u06e7\u06d8\u06e6\u06e0\u06d9";
                                                continue stateLoop;
                                            case -538152989:
                                                checkTag = "\u06ec\u06da\u06df\u06e1\u06e2\u06df\u06dc\u06e1\u06d9\u06e5\u06e4\u06e8\u06df\u06e7\u06df\u06df\u06e7\u06da\u06d9\u06d9\u06e5\u06e6\u06d9\u06e2\u06ec\u06e7\u06d9\u06e2\u06e1\u06da\u06e7\u06d7\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -196160522:
                                    return;
                                case 81984301: {
                                    // The flag is set before stopping and handing off, so
                                    // onLoadResource calls after this one read it as set.
                                    AppleDetailOtherTwoActivity.access$15502(this.this$0, true);
                                    // Stops any further loading in the WebView held by the
                                    // activity, so the page loads no more resources.
                                    AppleDetailOtherTwoActivity.access$16800(this.this$0).stopLoading();
                                    AppleDetailOtherTwoActivity.access$16900(this.this$0).cancel();
                                    // Passes the full url, including its query and port, not the
                                    // origin-plus-path string that was matched.
                                    AppleDetailOtherTwoActivity.access$16700(this.this$0).onSuccess(url, this.val$title, this.val$playerInfo, this.val$playUrlBean);
                                    return;
                                }
                                case 1836729379:
                                    stateTag = "\u06e0\u06db\u06e6\u06e7\u06e2\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06e7\u06eb\u06e7\u06e5\u06ec\u06e7\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e2\u06e2\u06d9\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06db\u06e1\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1193466719:
                        tag = "\u06e4\u06df\u06d6\u06d8\u06e0\u06e4\u06e0\u06d8\u06ec\u06dc\u06d8\u06e2\u06d7\u06da\u06e8\u06e0\u06e6\u06d8\u06d8\u06e5\u06e0\u06e4\u06da\u06da\u06e1\u06ec\u06e5\u06d7\u06e1\u06e5\u06e0\u06df\u06e6\u06d8\u06e0\u06e8\u06dc\u06e1\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Errors, bad URLs included, are logged at debug level under the activity's tag from
            // access$17000; nothing is thrown back to the WebView.
            LogUtils.dTag(AppleDetailOtherTwoActivity.access$17000(this.this$0), e.getMessage());
        }
    }
}
