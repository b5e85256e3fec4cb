/*
 * Root of the start config: fastjson fills each field from its snake_case key, including the
 * nested notice, update, ad settings, categories and page settings. The getters return the stored
 * objects themselves, so a change a caller makes through them also changes this config. Nothing
 * here checks the values, and any key the response omits stays null, or 0 for the notice count.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.AdConfigBean;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.NoticeBean;
import com.quasaza.appleboxvtwo.bean.UpdateBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app's start config, as the init request returns it and SP "app_init_data" keeps it.
 */
public class HomeBox implements Serializable {
    /**
     * Another nested settings object, read as a whole from the response.
     */
    @JSONField(name = "app_page_setting")
    private AppPageSettingBox appPageSettingBox;
    /**
     * Unread notices of the user, shown as the Mine tab's badge.
     */
    @JSONField(name = "notice_count")
    private int noticeCount;
    /**
     * The ordinary ad settings; they share their type with the VIP ones below, and the two are
     * kept apart.
     */
    @JSONField(name = "system_ad_config")
    private AdConfigBean systemAdConfig;
    /**
     * Ad settings for VIP users.
     */
    @JSONField(name = "vip_ad_config")
    private AdConfigBean vipAdConfig;
    /**
     * The video categories, one Home tab each.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * Stays null when the response has no notice key.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * The newest app version, or null.
     */
    @JSONField(name = "update")
    private UpdateBean update;
    /**
     * Words whose danmaku are not shown, comma separated.
     */
    @JSONField(name = "filter_words")
    private String filterWords;
    /**
     * A further nested settings object from the "config" key.
     */
    @JSONField(name = "config")
    private ConfigBean config;

    public AppPageSettingBox getAppPageSettingBox() {
        return appPageSettingBox;
    }

    public void setAppPageSettingBox(AppPageSettingBox appPageSettingBox) {
        this.appPageSettingBox = appPageSettingBox;
    }

    /**
     * A primitive, so a missing notice count reads as 0.
     */
    public int getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }

    public AdConfigBean getSystemAdConfig() {
        return systemAdConfig;
    }

    public void setSystemAdConfig(AdConfigBean systemAdConfig) {
        this.systemAdConfig = systemAdConfig;
    }

    public AdConfigBean getVipAdConfig() {
        return vipAdConfig;
    }

    public void setVipAdConfig(AdConfigBean vipAdConfig) {
        this.vipAdConfig = vipAdConfig;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing tabs through it changes this
     * config.
     */
    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public UpdateBean getUpdate() {
        return update;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    /**
     * Returns the raw string; splitting it on commas is left to the caller, and it is null when
     * the key is absent.
     */
    public String getFilterWords() {
        return filterWords;
    }

    public void setFilterWords(String filterWords) {
        this.filterWords = filterWords;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }
}
