package com.quasaza.appleboxvtwo.box;

import com.quasaza.appleboxvtwo.database.DownLoadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the downloads screen: the download tasks of one video, or, under
 * {@link #DOWNLOADING_VOD_ID}, all downloads not finished yet.
 */
public class VideoTaskGroupBox {

    /** The vod id of the group that holds the unfinished downloads. */
    public static final String DOWNLOADING_VOD_ID = "video_task_downloading";

    private final String mVodId;
    private final List<DownLoadTask> mDownloadTaskList = new ArrayList<>();

    public VideoTaskGroupBox(String vodId) {
        mVodId = vodId;
    }

    public String getVodId() {
        return mVodId;
    }

    /** The group's tasks; callers add to this list. */
    public List<DownLoadTask> getDownloadTaskList() {
        return mDownloadTaskList;
    }
}
