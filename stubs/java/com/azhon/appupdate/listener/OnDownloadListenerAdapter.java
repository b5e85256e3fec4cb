/**
 * Stand-in for the AppUpdate library: the download listener with an empty body for every event,
 * so a subclass overrides only the events it cares about.
 */
package com.azhon.appupdate.listener;

import java.io.File;

public class OnDownloadListenerAdapter {

    /** The download has started. */
    public void start() {
    }

    /** {@code progress} of {@code max} bytes are downloaded. */
    public void downloading(int max, int progress) {
    }

    /** The download finished and the package is at {@code apk}. */
    public void done(File apk) {
    }

    /** The download was cancelled. */
    public void cancel() {
    }

    /** The download failed with {@code e}. */
    public void error(Throwable e) {
    }
}
