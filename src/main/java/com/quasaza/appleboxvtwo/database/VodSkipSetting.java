package com.quasaza.appleboxvtwo.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/** ObjectBox entity for the intro and outro skip setting of one video. */
@Entity
public class VodSkipSetting {

    // Fields are package-private so VodSkipSettingCursor can read them directly. Their order and
    // types follow the VodSkipSetting model in MyObjectBox.
    @Id
    long id;
    @Unique
    String vodId;
    int startSeconds;
    int endSeconds;
    boolean enable;

    public VodSkipSetting() {
    }

    /**
     * Takes every property in model order. The model sets no no-arg-constructor flag for this
     * entity, so ObjectBox builds the objects it reads through this constructor.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    /** Where playing starts, in milliseconds. */
    public int getStartSeconds() {
        return startSeconds;
    }

    /** How much of the end is skipped, in milliseconds. */
    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }
}
