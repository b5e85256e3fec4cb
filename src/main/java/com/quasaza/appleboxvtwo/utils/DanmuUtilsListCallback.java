package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.box.DanmuBox;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The reply to DanmuUtils.getDanmuList (run on an IO thread): the server's danmaku of the episode
 * become TextData items (those with a filter word or no text left out), sorted by time, handed to
 * the listener with each item's bean. Where the reply names an outside feed, the feed is asked
 * next (DanmuUtilsOutsideListCallback) and its items follow in a second hand-over.
 */
public class DanmuUtilsListCallback implements OnCallback<HttpResult> {
    private final String[] mFilters;
    private final String mUrl;
    private final DanmuListener mListener;

    /**
     * @param filters     the filter words, or null for none
     * @param configBean  the app's config (the list needs none of it)
     * @param url         the episode's play url, asked of the outside feed when the reply names no
     *                    page of the episode
     * @param urlPosition the episode's index (already in the request)
     * @param position    the source's index (the list needs none of it)
     */
    DanmuUtilsListCallback(String[] filters, ConfigBean configBean, String url, DanmuListener listener, int urlPosition, int position) {
        mFilters = filters;
        mUrl = url;
        mListener = listener;
    }

    /**
     * Earlier time first.
     */
    static int compareShowTime(TextData first, TextData second) {
        return Long.compare(first.getShowAtTime(), second.getShowAtTime());
    }

    /**
     * Whether a danmaku with this text is shown: it has text, and no filter word is in it.
     */
    static boolean isShown(String text, String[] filters) {
        if (StringUtils.isEmpty(text)) {
            return false;
        }
        if (filters != null) {
            for (String word : filters) {
                if (!word.isEmpty() && text.contains(word)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A TextData of the given text, colour ("#RRGGBB", white when unreadable), position index and
     * time (ms).
     */
    static TextData textData(String text, String color, int position, long time) {
        TextData textData = new TextData();
        textData.setText(text);
        int textColor;
        try {
            textColor = ColorUtils.string2Int(color);
        } catch (RuntimeException e) {
            textColor = 0xFFFFFFFF;
        }
        textData.setTextColor(textColor);
        textData.setLayerType(DanmuUtils.getDanmakuPosition(position));
        textData.setShowAtTime(time);
        return textData;
    }

    @Override
    public void on(HttpResult httpResult) {
        DanmuBox box;
        try {
            box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(httpResult));
        } catch (RuntimeException e) {
            return;
        }
        if (box == null) {
            return;
        }
        List<TextData> danmuList = new ArrayList<>();
        HashMap<TextData, DanmuBean> danmuBeanMap = new HashMap<>();
        if (box.getDanmuBeanList() != null) {
            for (DanmuBean bean : box.getDanmuBeanList()) {
                if (isShown(bean.getContent(), mFilters)) {
                    TextData textData = textData(bean.getContent(), bean.getColor(), bean.getPosition(), bean.getTime());
                    danmuList.add(textData);
                    danmuBeanMap.put(textData, bean);
                }
            }
        }
        Collections.sort(danmuList, new DanmuShowTimeComparator());
        mListener.setDanmuList(danmuList, danmuBeanMap, 0, danmuList.size());
        if (!StringUtils.isEmpty(box.getDanmuUrl())) {
            String page = StringUtils.isEmpty(box.getOfficialUrl()) ? mUrl : box.getOfficialUrl();
            OkHttps.async(box.getDanmuUrl())
                    .addUrlPara("url", page)
                    .nextOnIO()
                    .setOnResponse(new DanmuUtilsOutsideListCallback(mFilters, mListener, danmuList, danmuBeanMap))
                    .get();
        }
    }
}
