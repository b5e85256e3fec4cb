/*
 * Maps one danmaku record of the server's JSON onto fields through fastjson's JSONField names, so
 * snake_case keys such as danmu_content land in camelCase fields. The accessors only read or write
 * those fields.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A danmaku of the app's server: its text, colour, position index (0 scroll, 1 top, 2 bottom,
 * as DanmuUtils.getPositionList) and the play time (ms) it shows at. seek_to_time (ms), when
 * above 0, is a time of the video the danmaku points at, which the player can jump to.
 */
public class DanmuBean implements Serializable {
    /**
     * A key absent from the JSON leaves its field at Java's default: 0 for numbers and null for
     * strings. So a record without seek_to_time reads as 0, which means no point to jump to.
     */
    @JSONField(name = "id")
    private int id;
    @JSONField(name = "vod_id")
    private int vodId;
    @JSONField(name = "url_position")
    private int urlPosition;
    @JSONField(name = "user_id")
    private int userId;
    @JSONField(name = "danmu_content")
    private String content;
    @JSONField(name = "danmu_color")
    private String color;
    @JSONField(name = "danmu_position")
    private int position;
    /**
     * A long holds the millisecond play time, so large values do not overflow as an int would.
     */
    @JSONField(name = "danmu_time")
    private long time;
    @JSONField(name = "seek_to_time")
    private long seekToTime;
    @JSONField(name = "create_time")
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVodId() {
        return vodId;
    }

    public void setVodId(int vodId) {
        this.vodId = vodId;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getSeekToTime() {
        return seekToTime;
    }

    public void setSeekToTime(long seekToTime) {
        this.seekToTime = seekToTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
