package com.quasaza.appleboxvtwo.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/** ObjectBox entity for one video download task. */
@Entity
public class DownLoadTask {

    // Fields are package-private so DownLoadTaskCursor can read them directly. Their order and
    // types follow the DownLoadTask model in MyObjectBox. ObjectBox creates stored objects with
    // the no-arg constructor and fills these fields by name.
    @Id
    Long id;
    @Index
    String url;
    @Unique
    String parseUrl;
    String vodId;
    String vodName;
    String sourceVodName;
    String cover;
    @Index
    int urlPosition;
    @Index
    int sourcePosition;
    @Index
    boolean isDownloadSuccess;
    String vodData;

    public DownLoadTask() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    /** Whether the download has finished; the downloads screens group the finished ones per video. */
    public boolean isDownloadSuccess() {
        return isDownloadSuccess;
    }

    public void setDownloadSuccess(boolean downloadSuccess) {
        this.isDownloadSuccess = downloadSuccess;
    }

    public String getSourceVodName() {
        return sourceVodName;
    }

    public String getCover() {
        return cover;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }
}
