package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a category page: its options (the first, "全部", filters nothing) and the
 * option chosen.
 */
public class FilterTypeBean implements Serializable {
    /**
     * The request parameter the chosen option is sent as.
     */
    @JSONField(name = "key")
    private String key;
    @JSONField(name = "list")
    private List<String> list;
    private int position;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
