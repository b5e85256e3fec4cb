package com.quasaza.appleboxvtwo.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

import java.util.HashMap;
import java.util.List;

/**
 * Receives the danmaku list of an episode from DanmuUtils.getDanmuList, on an IO thread.
 */
public interface DanmuListener {
    /**
     * @param danmuList        every item to show, sorted by time
     * @param danmuBeanHashMap the server's bean of each own item (outside feed items have none)
     * @param oldSize          how many items of the list were handed on before
     * @param newSize          the list's size
     */
    void setDanmuList(List<TextData> danmuList, HashMap<TextData, DanmuBean> danmuBeanHashMap, int oldSize, int newSize);
}
