package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for AgentWeb (a WebView wrapper): builds an android.webkit.WebView inside the given
 * parent, loads the url handed to go(), and forwards the page's resume, pause and destroy to it.
 */
public class AgentWeb {
    private final WebView mWebView;
    private final WebLifeCycle mWebLifeCycle;

    private AgentWeb(WebView webView) {
        mWebView = webView;
        mWebLifeCycle = new WebLifeCycle() {
            @Override
            public void onResume() {
                mWebView.onResume();
            }

            @Override
            public void onPause() {
                mWebView.onPause();
            }

            @Override
            public void onDestroy() {
                if (mWebView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mWebView.getParent()).removeView(mWebView);
                }
                mWebView.destroy();
            }
        };
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment);
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    /**
     * First step: where the web view goes.
     */
    public static class AgentBuilder {
        private final Fragment mFragment;

        AgentBuilder(Fragment fragment) {
            mFragment = fragment;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            WebView webView = new WebView(mFragment.requireContext());
            webView.getSettings().setJavaScriptEnabled(true);
            // links open inside the page rather than in another app
            webView.setWebViewClient(new WebViewClient());
            parent.addView(webView, params);
            return new IndicatorBuilder(new AgentWeb(webView));
        }
    }

    /**
     * Second step: the loading indicator (the stand-in draws none).
     */
    public static class IndicatorBuilder {
        private final AgentWeb mAgentWeb;

        IndicatorBuilder(AgentWeb agentWeb) {
            mAgentWeb = agentWeb;
        }

        public CommonBuilder useDefaultIndicator() {
            return new CommonBuilder(mAgentWeb);
        }
    }

    /**
     * Last step: the built AgentWeb, ready to load a page.
     */
    public static class CommonBuilder {
        private final AgentWeb mAgentWeb;

        CommonBuilder(AgentWeb agentWeb) {
            mAgentWeb = agentWeb;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(mAgentWeb);
        }
    }

    /**
     * The built AgentWeb before its first page.
     */
    public static class PreAgentWeb {
        private final AgentWeb mAgentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            mAgentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            mAgentWeb.mWebView.loadUrl(url);
            return mAgentWeb;
        }
    }
}
