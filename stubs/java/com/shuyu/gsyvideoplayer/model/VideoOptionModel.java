package com.shuyu.gsyvideoplayer.model;

/**
 * Stand-in for GSYVideoPlayer's VideoOptionModel: one option handed to a player kernel.
 */
public class VideoOptionModel {
    private final int category;
    private final String name;
    private final String value;

    /**
     * Holds string values only; GSYVideoPlayer's also holds ints.
     */
    public VideoOptionModel(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public int getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getValueString() {
        return value;
    }
}
