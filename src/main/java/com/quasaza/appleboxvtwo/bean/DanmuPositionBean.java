package com.quasaza.appleboxvtwo.bean;

import java.io.Serializable;

/**
 * A danmaku position choice (scroll, top, bottom): its label and its icon, plain and selected.
 */
public class DanmuPositionBean implements Serializable {
    private final String title;
    private final int normalResourceId;
    private final int selectedResourceId;

    public DanmuPositionBean(String title, int normalResourceId, int selectedResourceId) {
        this.title = title;
        this.normalResourceId = normalResourceId;
        this.selectedResourceId = selectedResourceId;
    }

    public String getTitle() {
        return title;
    }

    public int getNormalResourceId() {
        return normalResourceId;
    }

    public int getSelectedResourceId() {
        return selectedResourceId;
    }
}
