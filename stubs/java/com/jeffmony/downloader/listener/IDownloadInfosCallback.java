/**
 * Stand-in for JeffMony VideoDownloader: receives the download task list, on the main thread, each
 * time a task changes.
 */
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

public interface IDownloadInfosCallback {

    /** {@code items} is every task the manager holds, in the order it got them. */
    void onDownloadInfos(List<VideoTaskItem> items);
}
