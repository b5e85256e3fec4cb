package com.shuyu.gsyvideoplayer.model;

import java.util.Map;

/**
 * Stand-in for GSYVideoPlayer's GSYModel: what a kernel is asked to play (the obj of the message
 * that {@code IPlayerManager.initVideoPlayer} receives).
 */
public class GSYModel {
    private final String url;
    private final Map<String, String> mapHeadData;
    private final boolean looping;
    private final float speed;

    public GSYModel(String url, Map<String, String> mapHeadData, boolean looping, float speed) {
        this.url = url;
        this.mapHeadData = mapHeadData;
        this.looping = looping;
        this.speed = speed;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getMapHeadData() {
        return mapHeadData;
    }

    public boolean isLooping() {
        return looping;
    }

    public float getSpeed() {
        return speed;
    }
}
