package com.quasaza.appleboxvtwo.utils;

import com.blankj.utilcode.util.TimeUtils;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Video helpers of the detail screen.
 */
public class VodUtils {
    /**
     * What a media url holds when a source names no link features of its own.
     */
    private static final List<String> MEDIA_FEATURES = Arrays.asList(".m3u8", ".mp4", ".flv");

    /**
     * Whether a resource that a parse page loads is the media to play, by the source's link
     * features.
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        return canRedirectPlay(url, playerInfoBean == null ? null : playerInfoBean.getLinkFeatures());
    }

    /**
     * Whether url (scheme, host and path) holds one of the link features, or, with none given, a
     * media file's extension.
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        for (String feature : linkFeatures == null || linkFeatures.isEmpty() ? MEDIA_FEATURES : linkFeatures) {
            if (feature != null && !feature.isEmpty() && lower.contains(feature.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A span of seconds as the ad prompts tell it, such as "1小时30分钟" or "45秒".
     */
    public static String formatTime(long seconds) {
        if (seconds <= 0) {
            return "0秒";
        }
        StringBuilder text = new StringBuilder();
        if (seconds >= 3600) {
            text.append(seconds / 3600).append("小时");
        }
        if (seconds % 3600 >= 60) {
            text.append(seconds % 3600 / 60).append("分钟");
        }
        if (seconds % 60 > 0) {
            text.append(seconds % 60).append("秒");
        }
        return text.toString();
    }

    /**
     * A time (epoch ms) as a comment shows it: 刚刚, N分钟前, 今天 / 昨天 with the hour, or the date.
     */
    public static String getFriendlyTimeSpanByNow(long millis) {
        return TimeUtils.getFriendlyTimeSpanByNow(millis);
    }
}
