package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.bean.BbjDanmuBean;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.box.BbjDanmuBox;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The outside feed's reply (BbjDanmuBox, code 200 when it answers; run on an IO thread): its
 * shown items (times in seconds) join the server's list, sorted by time, and the whole list goes
 * to the listener again with oldSize the server's count. Outside items have no bean.
 */
public class DanmuUtilsOutsideListCallback implements OnCallback<HttpResult> {
    private static final int CODE_OK = 200;
    private final String[] mFilters;
    private final DanmuListener mListener;
    private final List<TextData> mDanmuList;
    private final HashMap<TextData, DanmuBean> mDanmuBeanMap;

    DanmuUtilsOutsideListCallback(String[] filters, DanmuListener listener, List<TextData> danmuList, HashMap<TextData, DanmuBean> danmuBeanMap) {
        mFilters = filters;
        mListener = listener;
        mDanmuList = danmuList;
        mDanmuBeanMap = danmuBeanMap;
    }

    /**
     * Earlier time first, as the server's list.
     */
    static int compareShowTime(TextData first, TextData second) {
        return DanmuUtilsListCallback.compareShowTime(first, second);
    }

    @Override
    public void on(HttpResult httpResult) {
        BbjDanmuBox box;
        try {
            box = JsonKit.toBean(BbjDanmuBox.class, ApiEncryptUtils.getJsonData(httpResult));
        } catch (RuntimeException e) {
            return;
        }
        if (box == null || box.getCode() != CODE_OK || box.getDanmuBeanList() == null) {
            return;
        }
        List<TextData> danmuList = new ArrayList<>(mDanmuList);
        for (BbjDanmuBean bean : box.getDanmuBeanList()) {
            if (DanmuUtilsListCallback.isShown(bean.getText(), mFilters)) {
                danmuList.add(DanmuUtilsListCallback.textData(bean.getText(), bean.getColor(), bean.getPosition(),
                        Math.round(bean.getTime() * 1000)));
            }
        }
        Collections.sort(danmuList, new OutsideDanmuShowTimeComparator());
        mListener.setDanmuList(danmuList, mDanmuBeanMap, mDanmuList.size(), danmuList.size());
    }
}
