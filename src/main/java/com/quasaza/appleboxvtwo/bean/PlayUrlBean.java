package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a source: its name and play url, and the parse api url that keys its download.
 */
public class PlayUrlBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "url")
    private String url;
    @JSONField(name = "parse_api_url")
    private String parseApiUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getParseApiUrl() {
        return parseApiUrl;
    }

    public void setParseApiUrl(String parseApiUrl) {
        this.parseApiUrl = parseApiUrl;
    }
}
