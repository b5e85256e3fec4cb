/*
 * Holds one colour string, set by the constructor, which the setter can replace.
 */
package com.quasaza.appleboxvtwo.bean;

import java.io.Serializable;

/**
 * A danmaku colour choice, "#RRGGBB".
 */
public class ColorBean implements Serializable {
    private String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
