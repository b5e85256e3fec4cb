package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.FilterTypeBean;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * One video category of the start config: a Home tab, with its recommended videos and the filter
 * rows of its page. Type id "0" is Home's own page.
 */
public class NormalTypeBox implements Serializable {
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<FilterTypeBean> getFilterTypeList() {
        return filterTypeList;
    }

    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        this.filterTypeList = filterTypeList;
    }
}
