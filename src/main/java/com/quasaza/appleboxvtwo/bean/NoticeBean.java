package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The notice the start config carries; Home shows it in a dialog until the user ignores it.
 */
public class NoticeBean implements Serializable {
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "title")
    private String title;
    /**
     * HTML.
     */
    @JSONField(name = "content")
    private String content;
    /**
     * 1: the notice can't be ignored.
     */
    @JSONField(name = "is_force")
    private Integer isForce;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getIsForce() {
        return isForce;
    }

    public void setIsForce(Integer isForce) {
        this.isForce = isForce;
    }
}
