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
     * One page of a category's videos, filtered: type_id, page and the chosen filter values.
     */
    public static final String API_APP_TYPE_VOD_LIST = "/api/app/type_vod_list";
}
