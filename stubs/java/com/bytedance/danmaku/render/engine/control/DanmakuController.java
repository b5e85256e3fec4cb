package com.bytedance.danmaku.render.engine.control;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.touch.IItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for DanmakuRenderEngine's DanmakuController: keeps the items and the config, follows
 * the play time from start/pause/stop, and knows which items are on screen (an item stays
 * SCROLL_SHOW_MS or FIXED_SHOW_MS from its time, or while it is held by command 1001). It draws
 * nothing; a tap on the view is reported for the item in the tapped line.
 */
public class DanmakuController {
    private static final int CMD_PAUSE_ITEM = 1001;
    private static final int CMD_RESUME_ITEM = 1002;
    private static final int LAYER_TOP = 1002;
    private static final int LAYER_BOTTOM = 1003;
    private static final long SCROLL_SHOW_MS = 8000;
    private static final long FIXED_SHOW_MS = 4000;

    private final DanmakuConfig mConfig = new DanmakuConfig();
    private final List<DanmakuData> mData = new ArrayList<>();
    private final Set<DanmakuData> mHeld = Collections.newSetFromMap(new IdentityHashMap<>());
    private IItemClickListener mItemClickListener;
    private boolean mPlaying;
    private long mPlayTime;
    private long mStartedAt;

    public DanmakuConfig getConfig() {
        return mConfig;
    }

    /**
     * Replaces the items.
     */
    public synchronized void setData(List<? extends DanmakuData> data) {
        mData.clear();
        mHeld.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Adds one item, e.g. one the user just sent.
     */
    public synchronized void addFakeData(DanmakuData data) {
        mData.add(data);
    }

    public synchronized List<DanmakuData> getData() {
        return new ArrayList<>(mData);
    }

    /**
     * Plays from the given play time (ms).
     */
    public synchronized void start(long playTime) {
        mPlayTime = playTime;
        mStartedAt = SystemClock.uptimeMillis();
        mPlaying = true;
    }

    public synchronized void pause() {
        mPlayTime = getPlayTime();
        mPlaying = false;
    }

    /**
     * Stops playing, takes the items off the screen and resets the time.
     */
    public synchronized void stop() {
        mPlaying = false;
        mPlayTime = 0;
        mHeld.clear();
    }

    public synchronized boolean isPlaying() {
        return mPlaying;
    }

    /**
     * The play time now (ms).
     */
    public synchronized long getPlayTime() {
        return mPlaying ? mPlayTime + SystemClock.uptimeMillis() - mStartedAt : mPlayTime;
    }

    /**
     * 1001 holds an item in place on screen, 1002 lets it go on.
     */
    public synchronized void executeCommand(int command, DanmakuData data, Object param) {
        if (data == null) {
            return;
        }
        if (command == CMD_PAUSE_ITEM) {
            mHeld.add(data);
        } else if (command == CMD_RESUME_ITEM) {
            mHeld.remove(data);
        }
    }

    public void setItemClickListener(IItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * The items on screen now, oldest first; a layer with no lines shows none.
     */
    public synchronized List<DanmakuData> getShowingData() {
        long now = getPlayTime();
        List<DanmakuData> showing = new ArrayList<>();
        for (DanmakuData data : mData) {
            long shownFor = data.getLayerType() == LAYER_TOP || data.getLayerType() == LAYER_BOTTOM
                    ? FIXED_SHOW_MS : SCROLL_SHOW_MS;
            boolean onTime = data.getShowAtTime() <= now && now < data.getShowAtTime() + shownFor;
            if ((onTime || mHeld.contains(data)) && layer(data.getLayerType()).getLineCount() > 0) {
                showing.add(data);
            }
        }
        return showing;
    }

    /**
     * A tap at the point of a view of the given size: the item there goes to the item click
     * listener.
     *
     * @return whether an item was tapped
     */
    public boolean onTap(PointF point, float width, float height) {
        RectF location = new RectF();
        DanmakuData tapped = itemAt(point, width, height, location);
        IItemClickListener listener = mItemClickListener;
        if (tapped == null || listener == null) {
            return false;
        }
        listener.onDanmakuClick(tapped, location, point);
        return true;
    }

    /**
     * The newest item on screen in the line at the point, its line going into location. Items take
     * their layer's lines in turn; scroll and top lines count from the top, bottom lines from the
     * bottom.
     */
    public DanmakuData itemAt(PointF point, float width, float height, RectF location) {
        DanmakuData found = null;
        int[] used = new int[3];
        for (DanmakuData data : getShowingData()) {
            int layerType = data.getLayerType();
            int index = layerType == LAYER_TOP ? 1 : layerType == LAYER_BOTTOM ? 2 : 0;
            DanmakuConfig.LayerConfig layer = layer(layerType);
            int line = used[index]++ % layer.getLineCount();
            float top = index == 2 ? height - (line + 1) * layer.getLineHeight() : line * layer.getLineHeight();
            if (point.y >= top && point.y < top + layer.getLineHeight() && point.x >= 0 && point.x < width) {
                found = data;
                location.set(0, top, width, top + layer.getLineHeight());
            }
        }
        return found;
    }

    private DanmakuConfig.LayerConfig layer(int layerType) {
        return layerType == LAYER_TOP ? mConfig.getTop() : layerType == LAYER_BOTTOM ? mConfig.getBottom() : mConfig.getScroll();
    }
}
