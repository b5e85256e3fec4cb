/**
 * Stand-in for JeffMony VideoDownloader: one download task, identified by its URL, with its state
 * and how many bytes of it are on disk. {@code VideoDownloadManager} updates it as it downloads.
 */
package com.jeffmony.downloader.model;

import java.util.Locale;

public class VideoTaskItem {

    /** Not downloading: new, paused or stopped. */
    public static final int STATE_PAUSE = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_ERROR = 3;

    private final String mUrl;
    private volatile int mTaskState = STATE_PAUSE;
    private volatile long mDownloadSize;
    /** The whole size in bytes, or -1 while unknown. */
    private volatile long mTotalSize = -1;
    /** The finished file's path, or null. */
    private volatile String mFilePath;

    public VideoTaskItem(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isCompleted() {
        return mTaskState == STATE_SUCCESS;
    }

    public boolean isRunningTask() {
        return mTaskState == STATE_DOWNLOADING;
    }

    public boolean isErrorState() {
        return mTaskState == STATE_ERROR;
    }

    /** How much is downloaded, such as "45.0%", or "" while the whole size is unknown. */
    public String getPercentString() {
        long total = mTotalSize;
        return total > 0 ? String.format(Locale.US, "%.1f%%", 100.0 * mDownloadSize / total) : "";
    }

    /** The bytes on disk, such as "12.5MB". */
    public String getDownloadSizeString() {
        double size = mDownloadSize;
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? mDownloadSize + "B" : String.format(Locale.US, "%.1f%s", size, units[unit]);
    }

    /** The path of the finished file, or null while it is not finished. */
    public String getFilePath() {
        return mFilePath;
    }

    public void setFilePath(String filePath) {
        mFilePath = filePath;
    }

    public void setTaskState(int taskState) {
        mTaskState = taskState;
    }

    public void setDownloadSize(long downloadSize) {
        mDownloadSize = downloadSize;
    }

    public void setTotalSize(long totalSize) {
        mTotalSize = totalSize;
    }
}
