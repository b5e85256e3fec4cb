/*
 * Holds the update offer that fastjson fills from the JSON keys named in each @JSONField, which
 * differ from the Java field names. Every getter and setter passes values straight through with no
 * checks, so a key the server leaves out arrives as null for the strings. Being Serializable lets
 * it travel inside the start config that holds it.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The newest app version the start config offers.
 */
public class UpdateBean implements Serializable {
    /**
     * A primitive int, so a missing key leaves 0 rather than null.
     */
    @JSONField(name = "version_code")
    private int versionCode;
    @JSONField(name = "version_name")
    private String versionName;
    /**
     * In MB.
     */
    @JSONField(name = "app_size")
    private String appSize;
    @JSONField(name = "description")
    private String description;
    @JSONField(name = "download_url")
    private String downloadUrl;
    /**
     * A page to download the app from, for when there is no direct download.
     */
    @JSONField(name = "browser_download_url")
    private String browserDownloadUrl;
    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @JSONField(name = "is_force")
    private boolean isForce;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getAppSize() {
        return appSize;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getBrowserDownloadUrl() {
        return browserDownloadUrl;
    }

    public void setBrowserDownloadUrl(String browserDownloadUrl) {
        this.browserDownloadUrl = browserDownloadUrl;
    }

    /**
     * The accessors are named isForce and setForce, so the bean property is "force", while the
     * JSON key comes from the field's annotation.
     */
    public boolean isForce() {
        return isForce;
    }

    public void setForce(boolean isForce) {
        this.isForce = isForce;
    }
}
