package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * Stand-in for DanmakuRenderEngine's TextData: a text danmaku with its colour. Items are told
 * apart by identity (the app keys a map by them).
 */
public class TextData extends DanmakuData {
    private String text;
    private Integer textColor;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }
}
