package com.just.agentweb;

/**
 * Stand-in for AgentWeb (a WebView wrapper): holds the page's web life cycle, which the app
 * forwards its fragment's resume, pause and destroy to.
 */
public class AgentWeb {
    private final WebLifeCycle mWebLifeCycle;

    public AgentWeb(WebLifeCycle webLifeCycle) {
        mWebLifeCycle = webLifeCycle;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }
}
