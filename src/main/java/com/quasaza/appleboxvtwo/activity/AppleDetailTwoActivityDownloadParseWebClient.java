/*
 * Watches the resources a WebView loads while a download source page is parsed, and hands matching
 * media addresses to the detail activity. For each resource, onLoadResource strips the URL down to
 * scheme, host and path and asks VodUtils.canRedirectPlay whether that address fits the stored
 * player info. On a match it passes the full URL, with the title, player info, position and play
 * URL bean, to access$19500. onPageFinished calls access$19900 on the activity. Both handlers step
 * through a loop where the hash of a state string picks each step.
 */
package com.quasaza.appleboxvtwo.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.utils.VodUtils;

import java.net.URL;

class AppleDetailTwoActivityDownloadParseWebClient extends WebViewClient {
    final AppleDetailTwoActivity activity;
    /**
     * playerInfo is also what canRedirectPlay checks each stripped address against; all five
     * values are passed unchanged to the activity on a match.
     */
    final PlayerInfoBean playerInfo;
    final String title;
    final int position;
    final PlayUrlBean playUrlBean;

    AppleDetailTwoActivityDownloadParseWebClient(AppleDetailTwoActivity activity, PlayerInfoBean playerInfo, String title, int position, PlayUrlBean playUrlBean) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.position = position;
        this.playUrlBean = playUrlBean;
    }

    /**
     * WebView calls this once for each resource the page requests, so the check below runs for
     * every script, image or media request, not only for the page itself.
     */
    @Override
    public void onLoadResource(WebView webView, final String requestUrl) {
        super.onLoadResource(webView, requestUrl);
        try {
            // A requestUrl that java.net.URL cannot parse throws MalformedURLException here; it is
            // caught below, so that resource is logged and skipped.
            URL url = new URL(requestUrl);
            // getHost() leaves out the port. For example, a request to a host on port 8080 with
            // path /a/b.m3u8 and query k=v gives only the scheme, the host and /a/b.m3u8.
            String origin = url.getProtocol() + "://" + url.getHost();
            // resource address without query or fragment
            String pageUrl = origin + url.getPath();
            String _state = "\u06db\u06e1\u06df\u06da\u06e8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06df\u06e6\u06e0\u06d9\u06d6\u06d7\u06dc\u06e1\u06d8\u06e1\u06da\u06e2\u06ec\u06d9\u06e7\u06da\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06ec\u06e2\u06ec\u06e5\u06dc\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06e1\u06e0\u06e2\u06d9\u06e8\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06ec";
            stateLoop:
            while (true){
                // The state's hash XORed with one constant picks the case; the nested loop below
                // makes the redirect decision and restarts this loop with a new state either way.
                switch (_state.hashCode() ^ 0xea236bc9){
                    case -1502987138:
                        // The check used the stripped pageUrl. Playback gets the full requestUrl,
                        // with its port and query parameters.
                        AppleDetailTwoActivity.access$19500(this.activity, requestUrl, this.title, this.playerInfo, this.position, this.playUrlBean);

                        // After the handoff the loop ends and the method returns; nothing else
                        // runs for this resource.
                        break stateLoop;
                    // Holds the canRedirectPlay decision in its own state loop; each of its exits
                    // sets a new outer state and continues stateLoop.
                    case -1234713112: {
                        String _state1 = "\u06e5\u06df\u06dc\u06d8\u06e8\u06e5\u06e2\u06e4\u06d9\u06d8\u06e5\u06d7\u06e0\u06eb\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06db\u06dc\u06e8\u06e7\u06e5\u06d9\u06df\u06d6\u06da\u06e7\u06e6\u06e1\u06d8\u06e6\u06d6\u06d9\u06e1\u06dc\u06e7\u06d8\u06df\u06e8\u06e4\u06e4\u06d8\u06e7\u06d8\u06e6\u06db\u06ec";
                        while (true){
                            switch (_state1.hashCode() ^ 0x3688401c){
                                case -1245546130:
                                    _state1 = "\u06e2\u06dc\u06e7\u06d6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e6\u06da\u06eb\u06e2\u06d6\u06db\u06df\u06da\u06e6\u06e1\u06e8\u06e2\u06e2\u06db\u06df\u06db\u06e8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e7";
                                    continue;
                                case -96318862:
                                    _state = "\u06da\u06ec\u06e2\u06e7\u06db\u06ec\u06e2\u06e1\u06e7\u06d8\u06e6\u06da\u06d7\u06e6\u06da\u06e4\u06e2\u06e4\u06eb\u06e7\u06da\u06e0\u06d7\u06e0\u06e2\u06eb\u06db\u06d8\u06d8\u06df\u06d7\u06da\u06dc\u06db\u06dc\u06e7\u06e5\u06e7\u06d8\u06dc\u06e7\u06df\u06dc\u06e2\u06e5";
                                    continue stateLoop;
                                case 228057920:
                                    // canRedirectPlay sees the stripped address and the stored
                                    // player info; its boolean only picks the next state string.
                                    _state1 = VodUtils.canRedirectPlay(pageUrl, this.playerInfo) ? "\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06e7\u06dc\u06df\u06e2\u06df\u06d6\u06d6\u06d8\u06e2\u06e8\u06eb\u06d9\u06e1\u06d7\u06e4\u06dc\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06e2\u06dc\u06e6"
                                            : "\u06d9\u06e4\u06d9\u06d7\u06d9\u06e2\u06e8\u06e2\u06e2\u06df\u06d8\u06e5\u06e4\u06e0\u06da\u06e7\u06d9\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06eb\u06dc\u06d7\u06eb\u06ec\u06df\u06e7\u06df\u06e8\u06e5\u06d8\u06d9\u06df\u06d7\u06dc\u06e2\u06e1\u06e0\u06eb\u06df\u06d7\u06e8\u06d8\u06d7\u06d7\u06e4\u06dc\u06e1\u06e4";
                                    continue;
                                case 243484507:
                                    _state = "\u06d7\u06e5\u06d8\u06da\u06eb\u06e0\u06dc\u06d9\u06dc\u06d8\u06e4\u06eb\u06e7\u06ec\u06ec\u06da\u06db\u06d7\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06ec\u06e1\u06e5\u06e2\u06da\u06d8\u06d6\u06dc\u06e5\u06e2\u06e5\u06dc\u06e1\u06e8\u06ec\u06e6\u06e1\u06d8\u06d6\u06eb\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 75046844:
                        _state = "\u06d7\u06e5\u06e6\u06e8\u06d9\u06da\u06e5\u06e2\u06df\u06d7\u06d6\u06e5\u06e7\u06d9\u06db\u06eb\u06ec\u06ec\u06db\u06e6\u06d8\u06e4\u06e8\u06e7\u06da\u06d8\u06d8\u06d8\u06dc\u06e0\u06e6";
                        continue;
                    case 104502131:
                        // Other exit from the state loop, with no handoff.
                        break stateLoop;
                    default:
                        continue;
                }

            }

        } catch (Exception e) {
            // Any Exception, including a bad URL or one thrown by canRedirectPlay or the activity
            // handoff, is logged under the tag access$19800 gives and does not reach the WebView.
            LogUtils.dTag(AppleDetailTwoActivity.access$19800(this.activity), e);
        }
        catch (Throwable t) {
            // Errors that are not Exceptions are thrown on unchanged to the WebView's caller.
            throw t;
        }

    }

    /**
     * Runs when the page finishes loading; it calls the superclass handler and access$19900 on the
     * activity as separate states before returning.
     */
    @Override
    public void onPageFinished(WebView webView, final String url) {
        String _state = "\u06ec\u06e2\u06df\u06e7\u06dc\u06e1\u06dc\u06e5\u06e6\u06d8\u06e1\u06eb\u06e8\u06ec\u06db\u06e8\u06d8\u06eb\u06e0\u06ec\u06d6\u06eb\u06e8\u06d8\u06eb\u06e0\u06da\u06dc\u06d6\u06e5\u06d8\u06d6\u06d7";
        while (true) {
            // Same state dispatch, using four XOR constants; an unmatched hash loops with the
            // state unchanged.
            switch (_state.hashCode() ^ 0x2a7 ^ 0x127 ^ 0x307 ^ 0x4df17062){
                case -2067655638:
                    return;
                case -1516165677:
                    _state = "\u06e2\u06d6\u06e1\u06d8\u06d7\u06e0\u06d8\u06e0\u06d8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06dc\u06e2\u06d6\u06e2\u06e2\u06e0\u06e6\u06e6\u06ec\u06d7\u06e0\u06eb\u06e1\u06e0\u06dc\u06e0\u06d8\u06eb\u06e6\u06d6\u06e1\u06e0\u06df\u06da\u06df";
                    continue;
                case -503766976:
                    _state = "\u06df\u06eb\u06d6\u06d9\u06e6\u06d9\u06e7\u06d9\u06db\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06e4\u06db\u06e0\u06d9\u06ec\u06d9\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06e2\u06e0\u06e4\u06d8\u06e4";
                    continue;
                case -433343433:
                    _state = "\u06db\u06e7\u06db\u06e1\u06e0\u06d7\u06db\u06e5\u06d9\u06e1\u06df\u06e1\u06d9\u06db\u06e4\u06da\u06df\u06e2\u06e2\u06e6\u06da\u06e6\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06d7\u06df\u06df\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06df\u06d6\u06d7\u06d8\u06da\u06df\u06e7\u06e2";
                    continue;
                case -294157924:
                    super.onPageFinished(webView, url);
                    _state = "\u06e4\u06dc\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06e8\u06e7\u06d9\u06e4\u06d8\u06e7\u06d9\u06df\u06e0\u06d7\u06e5\u06e6\u06e7\u06e5\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e6\u06ec";
                    continue;
                case 694102643:
                    // The activity comes from the constructor, so this acts on the activity that
                    // started the parse.
                    AppleDetailTwoActivity.access$19900(this.activity);
                    _state = "\u06e0\u06d8\u06e8\u06e2\u06e6\u06dc\u06e5\u06d6\u06dc\u06e2\u06e7\u06e8\u06d8\u06e1\u06d7\u06dc\u06d7\u06d8\u06e0\u06d6\u06e8\u06eb\u06d7\u06d7\u06e5\u06d8\u06eb\u06eb\u06e8\u06e4\u06e0\u06ec\u06db\u06ec\u06e4\u06d8\u06d7\u06d6\u06df\u06ec\u06e7\u06df\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
