package com.just.agentweb;

/**
 * Stand-in for AgentWeb's web life cycle: the page's resume, pause and destroy.
 */
public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
