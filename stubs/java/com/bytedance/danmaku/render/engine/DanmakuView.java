package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

/**
 * Stand-in for DanmakuRenderEngine's DanmakuView: a view over the video that holds the
 * controller. It draws nothing; a tap on it goes to the controller, which reports the item there.
 */
public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }

    /**
     * Takes a touch only where it lands on an item, so touches elsewhere reach the player below.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PointF point = new PointF(event.getX(), event.getY());
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return mController.itemAt(point, getWidth(), getHeight(), new RectF()) != null;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return mController.onTap(point, getWidth(), getHeight());
        }
        return false;
    }
}
