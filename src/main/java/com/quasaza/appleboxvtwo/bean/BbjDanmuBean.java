package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A danmaku of the outside feed that a DanmuBox names: its text, colour, position index (0 scroll,
 * 1 top, 2 bottom) and the play time it shows at, in seconds.
 */
public class BbjDanmuBean implements Serializable {
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "color")
    private String color;
    @JSONField(name = "position")
    private int position;
    @JSONField(name = "time")
    private double time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }
}
