/*
 * Holds one playback source of a video item as fastjson maps it from JSON, with each field bound
 * to the key named in its annotation rather than to its Java name. Getters and setters only read
 * and write fields, with no checks or copying.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 影视源内容
 */
public class VodPlayListBox implements Serializable {

    @JSONField(name = "from")
    private String from;
    @JSONField(name = "note")
    private String note;
    /**
     * Boxed Integer, so a missing "sid" key leaves null rather than 0.
     */
    @JSONField(name = "sid")
    private Integer sid;
    @JSONField(name = "server")
    private String server;
    /**
     * Taken as given from "url_count"; nothing here keeps it equal to the size of playUrl.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * Declared as Object, so it holds whatever value fastjson builds for "server_info".
     */
    @JSONField(name = "server_info")
    private Object serverInfo;
    /**
     * Filled from the "urls" key; stays null when that key is absent.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;

    public String getFrom() {
        return from;
    }

    public String getNote() {
        return note;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public String getServer() {
        return server;
    }

    public Object getServerInfo() {
        return serverInfo;
    }

    public Integer getSid() {
        return sid;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setServerInfo(Object serverInfo) {
        this.serverInfo = serverInfo;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
