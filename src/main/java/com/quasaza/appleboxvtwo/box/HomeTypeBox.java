/*
 * Carries the two VodBean lists of a home-type response, a banner list and a recommend list, read
 * from the JSON keys banner_list and recommend_list through fastjson's @JSONField. Each getter and
 * setter runs a while(true) switch on a hash of a local state string and leaves only at its return
 * case. A getter returns its field; a setter assigns its field in one case and then reassigns the
 * state. Both lists are kept as the references given, with no null or empty checks.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * With only the implicit no-arg constructor, both lists start as null. A response missing either
 * key leaves that list null, so readers must handle null as well as empty.
 */
public class HomeTypeBox implements Serializable {
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * This is parsed with the same VodBean element type as bannerList, so one bean class has to
     * cover the entries of both lists.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public List<VodBean> getBannerList() {
        String state = "\u06e8\u06e8\u06eb\u06e1\u06e2\u06d9\u06d8\u06e5\u06e2\u06d7\u06ec\u06e4\u06d9\u06e0\u06d7\u06e5\u06e1\u06e7\u06e0\u06e5\u06e6\u06dc\u06db\u06ec\u06e6\u06d9\u06eb\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e6\u06db\u06d9\u06e5\u06e5\u06d6\u06d6";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants fixed for this method.
            // Cases that reassign the state send control back to the top of the loop, and the
            // return case ends it.
            switch (state.hashCode() ^ 0x8d ^ 0xb2 ^ 0x188 ^ 0xf7568265) {
                case -1064276961:
                    state = "\u06d8\u06d9\u06e6\u06da\u06eb\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06dc\u06e5\u06e2\u06d7\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06e4\u06ec\u06e7\u06e7\u06d9\u06e2\u06e4\u06e7\u06dc\u06e8\u06e8\u06d7\u06e5\u06d7\u06e5\u06e7\u06e4\u06d7\u06e4\u06ec\u06d9\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06eb\u06e4\u06e1\u06eb\u06d7\u06e6\u06e0\u06e5\u06d8";
                    break;
                case -859330852:
                    // Returns the stored reference itself, so a caller that changes the returned
                    // list changes the box's list.
                    return this.bannerList;
            }
        }
    }

    public List<VodBean> getRecommendList() {
        String state = "\u06d9\u06d6\u06e0\u06dc\u06db\u06eb\u06e5\u06d6\u06d9\u06ec\u06e5\u06e8\u06e2\u06da\u06e0\u06d7\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06e0\u06da\u06e1\u06e1\u06df\u06e8\u06d8\u06e4\u06db\u06da";
        while (true) {
            // This uses the same loop pattern with its own constants; its case values mean nothing
            // outside this method.
            switch (state.hashCode() ^ 0x353 ^ 0x19f ^ 0x6c ^ 0xeb9d0ee6) {
                case -573274922:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06eb\u06e5\u06e4\u06e0\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06da\u06e0\u06e7\u06e7\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06dc\u06da\u06e0";
                    break;
                case 207671617:
                    return this.recommendList;
            }
        }
    }

    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d9\u06e1\u06ec\u06d8\u06e1\u06d7\u06dc\u06e6\u06e6\u06e7\u06d6\u06e6\u06e2\u06e2\u06e7\u06dc\u06eb\u06df\u06db\u06d9\u06e6\u06d8\u06d9\u06e4\u06df\u06db\u06da\u06e7\u06dc\u06e2\u06d7\u06d7\u06dc\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06dc\u06df\u06d8\u06e4\u06e4\u06e0\u06e7\u06ec\u06d8";
        while (true) {
            // Of the four cases, only the one that assigns bannerList touches the field. The other
            // three either change the state string or return.
            switch (state.hashCode() ^ 0x36a ^ 0x234 ^ 0x233 ^ 0x2f30513) {
                case 135005139:
                    state = "\u06df\u06e5\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06da\u06da\u06dc\u06e4\u06db\u06d8\u06ec\u06e5\u06e6\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e4\u06db\u06e7\u06e2\u06e6";
                    break;
                case 1008573636:
                    state = "\u06e2\u06d8\u06d8\u06eb\u06e1\u06e2\u06e4\u06dc\u06ec\u06d8\u06e1\u06e1\u06d8\u06ec\u06e4\u06eb\u06e5\u06e7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e8\u06d8\u06ec\u06eb\u06e1\u06e8\u06e5\u06e1\u06d8\u06e7\u06e7\u06e5\u06eb\u06e7\u06e8";
                    break;
                case 1964255262:
                    return;
                case 1006785895:
                    // The caller's list is stored without a copy, and a later setBannerList call
                    // simply replaces the reference.
                    this.bannerList = bannerList;
                    state = "\u06eb\u06e1\u06da\u06d6\u06ec\u06d6\u06d8\u06ec\u06d6\u06df\u06d6\u06d8\u06e6\u06e4\u06df\u06e7\u06eb\u06d9\u06d8\u06e8\u06dc\u06e8\u06da\u06e2\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06d6\u06e4\u06d9\u06e5\u06e6\u06db\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }

    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d8\u06d7\u06e7\u06e2\u06eb\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06df\u06e1\u06dc\u06db\u06e7\u06d9\u06e1\u06dc\u06ec\u06e1\u06e6\u06ec\u06d7\u06e0\u06d7\u06da\u06e5\u06d9\u06e8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e0\u06d6\u06d7\u06df\u06da\u06d7\u06d8\u06d8\u06da\u06d7\u06e0\u06e0\u06d8\u06e1\u06d8\u06d9\u06da\u06db";
        while (true) {
            // Like setDanmuUrl, this switch has a default case, which breaks with the state
            // unchanged and so re-runs the switch on the same string.
            switch (state.hashCode() ^ 0x31c ^ 0x27f ^ 0x146 ^ 0x55c4ab4d) {
                case -1952880425:
                    state = "\u06e0\u06e0\u06db\u06e7\u06da\u06d8\u06d8\u06db\u06e2\u06e1\u06d9\u06e5\u06d7\u06e6\u06e7\u06eb\u06eb\u06db\u06e0\u06e2\u06e1\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06dc\u06e8\u06e7\u06dc\u06d8\u06e8\u06db\u06dc\u06db\u06d9\u06ec\u06dc\u06e6\u06d7\u06ec\u06df\u06d8\u06d8\u06d9\u06e6\u06d7\u06e4\u06d9\u06d8\u06d6\u06df\u06dc\u06e6\u06e4\u06e6\u06d8";
                    break;
                case -846070610:
                    state = "\u06db\u06dc\u06e1\u06d8\u06eb\u06e4\u06e0\u06e4\u06e1\u06ec\u06e5\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e1\u06da\u06e8\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e0\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9\u06e8\u06d8\u06d8\u06d6\u06d9\u06e1\u06df\u06da\u06d6\u06e1\u06e5\u06ec";
                    break;
                case -22925557:
                    // The assignment is followed by a new state, so the return case can only be
                    // reached on a later pass through the loop.
                    this.recommendList = recommendList;
                    state = "\u06ec\u06ec\u06e0\u06dc\u06d6\u06da\u06ec\u06df\u06db\u06e2\u06d8\u06df\u06e5\u06dc\u06da\u06e5\u06e7\u06e5\u06dc\u06e2\u06e1\u06e4\u06e8\u06e5\u06e1\u06e7\u06d8\u06dc\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06e1\u06eb\u06d7";
                    break;
                case -932520811:
                    // This is the setter's only exit.
                    return;
                default:
                    break;
            }
        }
    }
}
