package com.bytedance.danmaku.render.engine.touch;

import android.graphics.PointF;
import android.graphics.RectF;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * Stand-in for DanmakuRenderEngine's item tap listener: the tapped item, its place and the tap.
 */
public interface IItemClickListener {
    void onDanmakuClick(DanmakuData data, RectF location, PointF point);
}
