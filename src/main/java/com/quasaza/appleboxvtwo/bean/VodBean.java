/*
 * Holds one video as fastjson reads it, mapping each snake_case vod_* key to a camelCase field
 * through its @JSONField. Every field is a String, even the id, year and score, so numbers arrive
 * as the server's text and any parsing is left to the caller. Any key the response lacks stays
 * null. The accessors do no checks or conversion. A download task keeps this bean as JSON in its
 * vod data, so renaming a JSON key also changes what those stored tasks hold.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One video as the server lists it (also the shape of the home page's adverts).
 */
public class VodBean implements Serializable {
    /**
     * The id is text, so compare ids with equals; download tasks and the downloads screen's groups
     * also key a video by a String vod id.
     */
    @JSONField(name = "vod_id")
    private String vodId;
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_sub")
    private String vodSub;
    @JSONField(name = "vod_class")
    private String vodClass;
    @JSONField(name = "vod_actor")
    private String vodActor;
    /**
     * Kept as text, so a year such as "2020" is not checked or converted to a number here.
     */
    @JSONField(name = "vod_year")
    private String vodYear;
    @JSONField(name = "vod_area")
    private String vodArea;
    @JSONField(name = "vod_lang")
    private String vodLang;
    /**
     * Kept as text; a missing score reads as null, not 0.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_blurb")
    private String vodBlurb;
    @JSONField(name = "vod_director")
    private String vodDirector;
    @JSONField(name = "vod_content")
    private String vodContent;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodClass() {
        return vodClass;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    public String getVodActor() {
        return vodActor;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public String getVodArea() {
        return vodArea;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public String getVodLang() {
        return vodLang;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public String getVodScore() {
        return vodScore;
    }

    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    public String getVodBlurb() {
        return vodBlurb;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public String getVodDirector() {
        return vodDirector;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public String getVodContent() {
        return vodContent;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }
}
