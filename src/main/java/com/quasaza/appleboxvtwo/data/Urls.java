package com.quasaza.appleboxvtwo.data;

/**
 * API paths, relative to the server domain that the splash screen chose.
 */
public class Urls {
    /**
     * App start: config, tabs, types, notice, update and ad settings.
     */
    public static final String API_APP_INIT_V119 = "/api/app/init";
    /**
     * Log in: user_name, password (verify_key, verify_code when the page settings ask); returns user.
     */
    public static final String API_USER_LOGIN = "/api/user/login";
    /**
     * Register: user_name, password, invite_code (verify_key, verify_code when asked); returns user.
     */
    public static final String API_USER_REGISTER = "/api/user/register";
    /**
     * A new captcha: returns key and captcha (a data: image).
     */
    public static final String API_USER_CAPTCHA = "/api/user/captcha";
    /**
     * The Mine page: user_info and the unread find_count / suggest_count.
     */
    public static final String API_USER_MINE = "/api/user/mine";
    /**
     * New nick name: user_nick_name; returns user.
     */
    public static final String API_USER_NICK_NAME = "/api/user/nick_name";
    /**
     * New avatar: multipart file avatar; returns user.
     */
    public static final String API_APP_AVATAR_UPLOAD = "/api/user/avatar";

    /**
     * One page of a category's videos, filtered: type_id, page and the chosen filter values.
     */
    public static final String API_APP_TYPE_VOD_LIST = "/api/app/type_vod_list";

    /**
     * One page of a type's ranking, most watched first: type_id, page; returns rank_list.
     */
    public static final String API_APP_RANK_VOD_LIST = "/api/app/rank_vod_list";

    /**
     * One page of what airs on a weekday: week (1 = Monday … 7 = Sunday), page; returns week_list.
     */
    public static final String API_APP_VOD_WEEK_LIST = "/api/app/vod_week_list";

    /**
     * Search: keywords, type_id ("0" for all types) and page; returns search_list.
     */
    public static final String API_APP_SEARCH = "/api/app/search";
    /**
     * Request a video (logged in): find_vod_name and suggest_vod_info.
     */
    public static final String API_USER_FIND = "/api/user/find";
    /**
     * The danmaku of one episode: vod_id, url_position; returns danmu_list and, where the episode
     * has an outside feed, danmu_url (the feed) and official_url (the episode's page it is asked for).
     */
    public static final String API_DANMU_LIST = "/api/app/danmu_list";
    /**
     * Send a danmaku (logged in): vod_id, url_position, danmu_content, danmu_color ("#RRGGBB"),
     * danmu_position (0 scroll, 1 top, 2 bottom), danmu_time (play time, ms); returns danmu.
     */
    public static final String API_APP_DANMU_SEND = "/api/app/danmu_send";
    /**
     * Report a danmaku (logged in): danmu_id (0 for an outside one), danmu_content, vod_id,
     * url_position.
     */
    public static final String API_APP_DANMU_REPORT = "/api/app/danmu_report";
    /**
     * Ad gate before an action (CheckIsShowAdUtils): type ("download" or "cuigeng"); returns
     * is_show_ad and free_time, the seconds of free use left.
     */
    public static final String API_APP_AD_CHECK = "/api/app/ad_check";
    /**
     * A reward ad watched to the end: type ("watch", "download" or "cuigeng"); returns free_time,
     * the seconds of free use it grants.
     */
    public static final String API_APP_AD_REWARD = "/api/app/ad_reward";
    /**
     * Ask for new episodes (催更) of vod_id; behind the "cuigeng" ad gate. Returns cuigeng_count.
     */
    public static final String API_APP_VOD_CUIGENG = "/api/app/vod_cuigeng";
    /**
     * A video's detail: vod_id; returns vod, same_list, vod_play_list (sources with their
     * episodes), comment_count, is_collect.
     */
    public static final String API_APP_VOD_DETAIL = "/api/app/vod_detail";
    /**
     * One page of a video's comments: vod_id, sort ("hot": most replies first, "new": newest
     * first), page; returns comment_list, comment_count and official_comment (the pinned one).
     */
    public static final String API_APP_COMMENT_LIST = "/api/app/comment_list";
    /**
     * One page of a comment's replies, oldest first: comment_id, page; returns comment_list.
     */
    public static final String API_APP_COMMENT_REPLY_LIST = "/api/app/comment_reply_list";
    /**
     * Post a comment (logged in): vod_id, comment, comment_pid (the answered comment, 0 for a new
     * one); returns comment.
     */
    public static final String API_APP_COMMENT_SEND = "/api/app/comment_send";
    /**
     * Tip off a comment or reply (logged in): comment_id.
     */
    public static final String API_APP_COMMENT_TIP_OFF = "/api/app/comment_tip_off";
}
