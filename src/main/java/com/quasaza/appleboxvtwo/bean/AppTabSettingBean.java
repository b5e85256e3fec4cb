package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One bottom tab of the main screen, from the server's page settings.
 */
public class AppTabSettingBean implements Serializable {
    @JSONField(name = "name")
    private String name;
    /**
     * 0 rankings, 1 week schedule, 2 web page, 3 topics.
     */
    @JSONField(name = "type")
    private int type;
    /**
     * The page a web tab opens.
     */
    @JSONField(name = "url")
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
