package com.bytedance.danmaku.render.engine.data;

/**
 * Stand-in for DanmakuRenderEngine's DanmakuData: one danmaku item, the play time (ms) it shows
 * at and the layer it flies in (1001 scroll, 1002 top, 1003 bottom).
 */
public class DanmakuData {
    private long showAtTime;
    private int layerType = 1001;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
