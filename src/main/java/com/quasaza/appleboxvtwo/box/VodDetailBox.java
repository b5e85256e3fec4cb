/*
 * Holds one parsed detail payload for a video item: the main VodBean, a collect flag, related
 * VodBeans, a comment count, a comment list, an official CommentBean, three more VodBean slots and
 * a list of VodPlayListBox entries. Fastjson's JSONField annotations bind each field to a
 * snake_case JSON key, so a parse fills the box and callers then read it through the getters.
 * Every accessor runs a loop that switches on s.hashCode() XORed with fixed constants, reassigning
 * s in some cases until a case returns. The fields are the only state, and the only order needed
 * is to set a value before reading it.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-arg one and a new instance starts with every
 * field at its Java default: null references, false and 0.
 */
public class VodDetailBox {

    /**
     * Main item, bound to JSON key "vod"; stays null until a setter or a parse supplies it, and
     * getVodBean hands back this same object.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Flag bound to "is_collect"; as a primitive boolean it reads false when never set, so a
     * missing value and an explicit false look the same to callers.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Related items bound to "same_list"; the list reference is stored as given, so it may be null
     * or empty, and changes made through it show up in later getSameList calls.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Count bound to "comment_count"; held apart from commentList, so nothing here keeps it equal
     * to that list's size, and it reads 0 until set.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * VodBean slot bound to "comment_advert"; null until set.
     */
    @JSONField(name = "comment_advert")
    private VodBean commentAdvert;
    /**
     * Single CommentBean bound to "official_comment", kept apart from commentList.
     */
    @JSONField(name = "official_comment")
    private CommentBean officialComment;
    /**
     * VodBean slot bound to "detail_advert"; null until set.
     */
    @JSONField(name = "detail_advert")
    private VodBean detailAdvert;
    /**
     * VodBean slot bound to "advert", a separate field from the two other slots of the same type.
     */
    @JSONField(name = "advert")
    private VodBean advert;
    /**
     * Play lists bound to "vod_play_list", each entry a VodPlayListBox; stored by reference like
     * the other lists.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Comments bound to "comment_list"; commentCount is not derived from it.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;


    /**
     * Returns the main item. The loop computes a key from the current string's hashCode XORed with
     * four constants, and the matching case either replaces s and loops again or returns the
     * field. String.hashCode is fixed by the Java specification, so the same literal yields the
     * same key on every JVM.
     */
    public VodBean getVodBean() {
        String s = "\u06d9\u06df\u06dc\u06d8\u06d6\u06e7\u06d8\u06db\u06df\u06df\u06dc\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06ec\u06d6\u06ec\u06d8\u06df\u06da\u06d9\u06e7\u06d7\u06d8\u06e1\u06d9\u06eb\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one mask. For example, 0x244 ^
            // 0x3db gives 0x19f, and 0x19f ^ 0x361 gives 0x2fe, before the last constant is
            // applied. Editing any literal or constant here changes which case a given s selects.
            switch (s.hashCode() ^ 0x244 ^ 0x3db ^ 0x361 ^ 0x8d205925) {
                case 588983498: {
                    // Swaps in a new string, so the next pass hashes that string instead; this
                    // loop is left only through the return case.
                    s = "\u06e7\u06d8\u06e1\u06d8\u06e5\u06e1\u06e1\u06df\u06e6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06e0\u06ec\u06da\u06d8\u06d6\u06e6\u06d8\u06e8\u06e0\u06e7\u06e0\u06eb\u06d9\u06e2\u06e1\u06e1\u06d9\u06e0\u06eb\u06e2\u06db\u06db\u06d6\u06e1\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8";
                    continue;
                }
                case 1398672106: {
                    // Returns the stored reference, which is null if nothing was ever set.
                    return this.vodBean;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the main item. Dispatch works as in getVodBean, but with four cases: two only replace
     * s, one writes the field and replaces s, and one returns. Null is stored without a check.
     */
    public void setVodBean(final VodBean vodBean) {
        String s = "\u06d9\u06e8\u06d6\u06e7\u06e0\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06db\u06ec\u06dc\u06d9\u06d7\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e7\u06e8\u06dc\u06d7\u06ec\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e2\u06e2\u06dc\u06e7\u06e4\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x106 ^ 0x2ba ^ 0xb7 ^ 0xd92065e7) {
                case -403697137: {
                    // Assigns the field, then replaces s before looping again.
                    this.vodBean = vodBean;
                    s = "\u06d9\u06e0\u06d6\u06e5\u06e1\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06e0\u06eb\u06d6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06dc\u06e4\u06df\u06d6\u06e6\u06d8\u06e5\u06dc\u06e1\u06e4\u06d7\u06e7\u06ec\u06da\u06dc";
                    continue;
                }
                case -350387314: {
                    s = "\u06d9\u06dc\u06e8\u06d8\u06d6\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06e0\u06e0\u06e4\u06e6\u06e1\u06d8\u06d6\u06d7\u06e7\u06e0\u06d7\u06e4\u06db\u06e6\u06dc\u06db\u06d6\u06e1\u06d8\u06d6\u06e1\u06e8";
                    continue;
                }
                case 1653592121: {
                    s = "\u06e5\u06e8\u06db\u06d9\u06d7\u06e1\u06d8\u06d6\u06e4\u06ec\u06dc\u06d6\u06e6\u06dc\u06da\u06d9\u06d6\u06e6\u06d7\u06e0\u06db\u06e6\u06db\u06e4\u06eb\u06e5\u06eb\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06ec\u06e5\u06e5\u06eb\u06df\u06e8\u06db\u06e6\u06df\u06e2\u06eb\u06e1\u06dc\u06d7\u06d9\u06d9\u06e6\u06e7\u06e4\u06e7";
                    continue;
                }
                // The only return in the method; it yields nothing, so the write above is the
                // method's whole effect.
                case -1469502458: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the collect flag through the same hash-driven loop: one case replaces s and the other
     * returns the field. The getter uses the isX naming for booleans, and the field keeps its own
     * is-prefixed name.
     */
    public boolean isCollect() {
        String s = "\u06da\u06e4\u06d7\u06db\u06eb\u06e6\u06d8\u06eb\u06e7\u06da\u06da\u06e8\u06ec\u06e4\u06e6\u06e0\u06d6\u06e5\u06e4\u06da\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06ec\u06d8\u06e0\u06ec\u06db\u06ec\u06df\u06e1\u06e4\u06d6\u06d8\u06d7\u06d7\u06d6\u06dc\u06eb\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1ec ^ 0x1a4 ^ 0x162 ^ 0x7ba166) {
                case 436863804: {
                    // Returns the primitive, so callers never see null here; the value is false
                    // when unset.
                    return this.isCollect;
                }
                case -1436323388: {
                    s = "\u06da\u06d7\u06eb\u06db\u06e8\u06dc\u06d8\u06e5\u06db\u06e0\u06e7\u06e7\u06d6\u06d8\u06d6\u06db\u06e4\u06e5\u06e0\u06e8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e0\u06dc\u06e1\u06e7\u06d8\u06eb\u06d8\u06d9\u06e6\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06e5\u06e8\u06eb\u06da\u06e8\u06e8\u06df\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06ec\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Writes the collect flag with four dispatch cases: two rewrite s, one assigns and rewrites s,
     * and one returns.
     */
    public void setCollect(final boolean collect) {
        String s = "\u06e1\u06d9\u06e1\u06d8\u06db\u06dc\u06e0\u06e1\u06d7\u06e0\u06e5\u06d8\u06e5\u06ec\u06d6\u06e1\u06ec\u06e0\u06e0\u06dc\u06e4\u06e8\u06e2\u06db\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06da\u06d7\u06da\u06dc\u06eb\u06e8\u06dc\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x36b ^ 0x26c ^ 0x122 ^ 0xe410e464) {
                case -794316673: {
                    // Stores the given value; any boolean is accepted, so no input is rejected.
                    this.isCollect = collect;
                    s = "\u06e4\u06dc\u06e6\u06d8\u06dc\u06df\u06e8\u06e7\u06e8\u06db\u06df\u06e0\u06e1\u06eb\u06e0\u06e5\u06d8\u06e2\u06d6\u06e0\u06dc\u06e0\u06e5\u06da\u06d7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e5\u06eb\u06e0\u06db\u06d9\u06e4\u06e6\u06e8";
                    continue;
                }
                case 720381352: {
                    s = "\u06e5\u06eb\u06dc\u06d9\u06eb\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06d7\u06db\u06db\u06d9\u06eb\u06e5\u06dc\u06d6\u06e6\u06da\u06df\u06e6\u06d8\u06ec\u06e2\u06dc\u06dc\u06e5\u06e5\u06d8";
                    continue;
                }
                case 1335449353: {
                    s = "\u06d8\u06ec\u06dc\u06e5\u06e8\u06e8\u06d8\u06db\u06eb\u06e6\u06ec\u06da\u06e8\u06d8\u06da\u06e0\u06d9\u06e7\u06da\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06d9\u06eb\u06e4\u06eb\u06ec\u06d8\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06dc\u06e0\u06e1\u06e0\u06eb\u06dc\u06e8\u06d8\u06da\u06d8\u06e0\u06d7\u06db\u06e0";
                    continue;
                }
                case -1497469241: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the related-items list through the same string-keyed switch loop; one case rewrites
     * s and the other returns.
     */
    public List<VodBean> getSameList() {
        String s = "\u06d9\u06e8\u06d9\u06df\u06df\u06d8\u06db\u06e1\u06e2\u06dc\u06e8\u06df\u06dc\u06e6\u06e6\u06d8\u06d9\u06e7\u06d8\u06e1\u06e8\u06df\u06dc\u06d9\u06db\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06e5\u06e5\u06d6\u06e5\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16d ^ 0x3bd ^ 0x242 ^ 0xbde2c583) {
                case -1877072954: {
                    s = "\u06e0\u06e6\u06e1\u06d9\u06e8\u06ec\u06e4\u06db\u06e6\u06e8\u06dc\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06d8\u06da\u06e7\u06ec\u06e2\u06e4\u06e6\u06d6\u06d8\u06e7\u06e2\u06df\u06d9\u06d7\u06e0\u06ec\u06df\u06e7\u06e7\u06eb\u06dc\u06d8\u06dc\u06df\u06e2\u06e7\u06dc\u06e8\u06d8";
                    continue;
                }
                case 953406531: {
                    // Hands out the stored list itself, not a copy, so a caller that adds or
                    // removes entries changes what this box holds.
                    return this.sameList;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the related-items list. Of its four cases, two only rewrite s, one assigns and
     * rewrites s, and one returns; the reference is kept as passed, null included.
     */
    public void setSameList(final List<VodBean> sameList) {
        String s = "\u06eb\u06da\u06e8\u06ec\u06da\u06e7\u06e0\u06da\u06e0\u06d6\u06e0\u06e8\u06d8\u06e0\u06e7\u06d7\u06e8\u06d6\u06db\u06e0\u06e4\u06e1\u06e0\u06d8\u06ec\u06e5\u06d7\u06dc\u06d8\u06da\u06e1\u06db\u06e6\u06e7\u06db\u06db\u06e1\u06d9\u06d6\u06eb\u06d7\u06e4\u06e2\u06db\u06e8\u06da\u06dc\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x30d ^ 0x1ea ^ 0xd6 ^ 0x366db26b) {
                case -1247690312: {
                    s = "\u06e2\u06da\u06e5\u06e5\u06e8\u06e4\u06eb\u06d8\u06e2\u06e4\u06e7\u06db\u06e8\u06db\u06da\u06dc\u06e1\u06e2\u06e0\u06e2\u06e2\u06d7\u06d6\u06e7\u06e6\u06d8\u06e8\u06e0\u06e7\u06e8\u06da\u06e6\u06d8\u06d6\u06df\u06d8\u06e2\u06da\u06e8\u06e4\u06db\u06dc";
                    continue;
                }
                case -1178005273: {
                    // The assignment shares the caller's list, so later edits by the caller are
                    // visible through getSameList.
                    this.sameList = sameList;
                    s = "\u06e0\u06e1\u06d8\u06e7\u06dc\u06da\u06df\u06e1\u06d6\u06d8\u06e2\u06e1\u06e7\u06e6\u06df\u06e7\u06e8\u06eb\u06d9\u06d6\u06e7\u06dc\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06df\u06e2\u06d8\u06eb\u06e2\u06d7\u06e7\u06e0\u06db\u06e5\u06dc\u06e0\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d9\u06dc\u06e4\u06e5\u06d8\u06e8\u06d9\u06da";
                    continue;
                }
                case 1159550140: {
                    return;
                }
                case -1179494846: {
                    s = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06e0\u06df\u06ec\u06e0\u06dc\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06d7\u06e0\u06d7\u06eb\u06eb\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06dc\u06dc\u06eb\u06e0\u06da\u06d6\u06da\u06e6\u06d8\u06d6\u06e0\u06e2\u06e4\u06e1\u06d6\u06e2\u06ec\u06d7\u06d9\u06db\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the comment count through the switch loop; the value is whatever was last set, with
     * no check against commentList.
     */
    public int getCommentCount() {
        String s = "\u06d6\u06eb\u06d6\u06e4\u06d7\u06d6\u06d8\u06e7\u06e7\u06df\u06e0\u06e0\u06e2\u06db\u06d6\u06e7\u06e6\u06d9\u06e1\u06d8\u06da\u06db\u06e0\u06e6\u06d9\u06da\u06d9\u06eb\u06dc\u06d8\u06e5\u06eb\u06e0\u06e2\u06e4\u06e8\u06d8\u06ec\u06e4\u06e8\u06db\u06da\u06ec\u06d8\u06d6\u06e7\u06e1\u06ec\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x225 ^ 0x135 ^ 0x9be7b5ec) {
                case 40942437: {
                    s = "\u06e7\u06dc\u06d7\u06db\u06db\u06eb\u06da\u06d6\u06e5\u06d6\u06e2\u06d9\u06e8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                }
                case 287347582: {
                    // An int field, so an unset count reads 0 rather than null.
                    return this.commentCount;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the comment count with no range check, so negative values are kept as given.
     */
    public void setCommentCount(final int commentCount) {
        String s = "\u06db\u06eb\u06dc\u06e6\u06df\u06e2\u06eb\u06e0\u06e6\u06d8\u06ec\u06e2\u06e7\u06e1\u06da\u06e2\u06e8\u06eb\u06ec\u06e2\u06df\u06e5\u06e6\u06e1\u06e7\u06e2\u06d9\u06ec\u06eb\u06db\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3b2 ^ 0x189 ^ 0x1de ^ 0xc8e92cd3) {
                case -708187771: {
                    s = "\u06e4\u06ec\u06e4\u06df\u06e8\u06e5\u06d9\u06e0\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e0\u06e4\u06dc\u06d7\u06d7\u06d6\u06e5\u06df\u06df\u06e0\u06d9\u06d9\u06e4\u06e7\u06e6\u06d6\u06d8\u06dc\u06e5\u06e0\u06e8\u06d6\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06e8\u06e4\u06e4\u06df\u06e6\u06e0\u06e4\u06e6\u06d7\u06df\u06e5";
                    continue;
                }
                case 736720879: {
                    s = "\u06e2\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06e4\u06e2\u06ec\u06e1\u06db\u06d6\u06d8\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d8\u06df\u06d7\u06db\u06d9\u06e4\u06da\u06da\u06eb";
                    continue;
                }
                case -455586326: {
                    return;
                }
                case -562276795: {
                    // Writes the count, then replaces s before the next pass.
                    this.commentCount = commentCount;
                    s = "\u06e8\u06e7\u06e7\u06e6\u06ec\u06ec\u06db\u06e7\u06d8\u06e6\u06e1\u06e5\u06e1\u06e4\u06df\u06db\u06e2\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06da\u06eb\u06e6\u06e8\u06dc\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06d8\u06ec\u06e0\u06da\u06d9\u06e5\u06da\u06e1\u06d8\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the comment_advert slot through the switch loop.
     */
    public VodBean getCommentAdvert() {
        String s = "\u06df\u06eb\u06db\u06eb\u06e4\u06d6\u06e6\u06da\u06d6\u06d7\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d9\u06e6\u06d6\u06d8\u06db\u06e6\u06d7\u06d8\u06e0\u06e2\u06ec\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0xb5 ^ 0x17c ^ 0xc5d686bd) {
                case 931040429: {
                    s = "\u06d8\u06db\u06e5\u06e0\u06ec\u06df\u06df\u06d8\u06e0\u06eb\u06e8\u06e5\u06e1\u06e7\u06ec\u06e0\u06ec\u06db\u06e2\u06d9\u06d8\u06db\u06ec\u06d9\u06e7\u06df\u06e7\u06da\u06d7\u06d9\u06ec\u06d8\u06ec\u06dc\u06d9\u06dc\u06d8";
                    continue;
                }
                case 1903775324: {
                    // Null when the slot was never set.
                    return this.commentAdvert;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the comment_advert slot with the same four-case shape as the other setters: the
     * assignment sits in one case and the exit in another.
     */
    public void setCommentAdvert(final VodBean commentAdvert) {
        String s = "\u06eb\u06d8\u06e2\u06e6\u06d8\u06e4\u06d8\u06e4\u06e7\u06d6\u06da\u06ec\u06e2\u06db\u06d8\u06df\u06db\u06e7\u06da\u06d6\u06d8\u06dc\u06e8\u06d9\u06e5\u06e7\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06df\u06e2\u06db\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06da\u06e2\u06d6\u06d6\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x28f ^ 0x207 ^ 0x30e ^ 0x8f9c1984) {
                case -1552109325: {
                    // Keeps the passed reference, null included, and then rewrites s.
                    this.commentAdvert = commentAdvert;
                    s = "\u06d8\u06e8\u06e7\u06da\u06ec\u06e4\u06e7\u06da\u06d8\u06df\u06e0\u06da\u06d9\u06d6\u06dc\u06d8\u06e8\u06dc\u06ec\u06e5\u06dc\u06db\u06df\u06dc\u06eb\u06e5\u06e7\u06d8\u06d8\u06e8\u06e1\u06d9\u06d7\u06d7\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8";
                    continue;
                }
                case -1072327203: {
                    s = "\u06e4\u06ec\u06d6\u06d8\u06e2\u06e2\u06df\u06e6\u06e5\u06e4\u06e6\u06e1\u06e7\u06e1\u06e1\u06e5\u06db\u06d8\u06d7\u06df\u06e5\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06da\u06d7\u06d9\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06e4\u06e8\u06d8\u06df\u06e2\u06e4\u06da\u06e6\u06d7\u06eb\u06e7\u06d8\u06e5\u06dc\u06da";
                    continue;
                }
                case -688613685: {
                    s = "\u06dc\u06dc\u06e8\u06db\u06e0\u06e6\u06e6\u06e5\u06e6\u06e6\u06dc\u06e2\u06df\u06df\u06db\u06d9\u06dc\u06e4\u06e2\u06e6\u06d8\u06e7\u06df\u06d8\u06e5\u06e4\u06da\u06e5\u06e1\u06e7\u06e6\u06ec\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06da\u06e6\u06da\u06e7\u06e5\u06e6\u06d6\u06d7\u06e6\u06d7\u06e5\u06d8";
                    continue;
                }
                case -323028827: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the official comment through the switch loop; it is held as a separate field from
     * the entries in commentList.
     */
    public CommentBean getOfficialComment() {
        String s = "\u06ec\u06e1\u06e8\u06d8\u06e7\u06e1\u06df\u06dc\u06e5\u06dc\u06da\u06eb\u06d8\u06e0\u06db\u06eb\u06ec\u06d7\u06e4\u06db\u06e0\u06e8\u06d8\u06d6\u06da\u06e4\u06db\u06d7\u06e2\u06e7\u06dc\u06e6\u06db\u06e8\u06d6\u06da\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06e5\u06da\u06e5\u06df\u06d7\u06da\u06e2\u06df\u06d9\u06e6\u06e0\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x145 ^ 0x281 ^ 0x113 ^ 0x712cdcf0) {
                case 481246756: {
                    s = "\u06ec\u06e2\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06df\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06df\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06d7\u06e2\u06eb\u06e1\u06d9\u06d9\u06db\u06d8\u06d8\u06d8\u06df\u06db\u06dc\u06e6\u06e6\u06d8\u06df\u06eb\u06df\u06db\u06d9\u06d6\u06d8\u06ec\u06d7\u06e8";
                    continue;
                }
                case 593168338: {
                    // Null when unset.
                    return this.officialComment;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the official comment with the same four-case loop shape as the other setters.
     */
    public void setOfficialComment(final CommentBean officialComment) {
        String s = "\u06e8\u06db\u06d6\u06d8\u06db\u06e5\u06e0\u06e5\u06d7\u06d7\u06dc\u06da\u06db\u06da\u06eb\u06dc\u06e6\u06eb\u06db\u06df\u06d9\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06da\u06d7\u06d9\u06d8\u06d9\u06e8\u06eb\u06e2\u06e4\u06d8\u06dc\u06d8\u06e4\u06da\u06d9\u06db\u06e8\u06da\u06e1\u06e6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xd ^ 0x383 ^ 0x39e ^ 0x2a51d65) {
                case -808386446: {
                    // Assigns the reference, then replaces s before looping.
                    this.officialComment = officialComment;
                    s = "\u06e4\u06df\u06e6\u06da\u06e1\u06dc\u06d9\u06e2\u06e1\u06e6\u06d9\u06d7\u06e0\u06e4\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06df\u06d6\u06d9\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06e1\u06e7\u06d6\u06db\u06dc\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06e1";
                    continue;
                }
                case -1566145305: {
                    s = "\u06d6\u06e1\u06ec\u06e4\u06da\u06dc\u06ec\u06ec\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06d6\u06d8\u06e2\u06da\u06e2\u06e7\u06e6\u06e5\u06d8\u06e2\u06e1\u06d7\u06e2\u06eb\u06df\u06d6\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06eb\u06e8\u06e1\u06e5\u06e8\u06e1\u06ec\u06dc\u06e1\u06e0\u06d8\u06d6\u06db\u06e2";
                    continue;
                }
                case -1915281409: {
                    return;
                }
                case 1001963907: {
                    s = "\u06e6\u06df\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06d9\u06db\u06d9\u06e8\u06db\u06e2\u06d9\u06d9\u06e5\u06d6\u06d8\u06df\u06e6\u06da\u06e1\u06e5\u06eb\u06e5\u06d6\u06e1\u06d8\u06d7\u06dc\u06d6\u06e8\u06e0\u06e1\u06e5\u06e5\u06d8\u06e5\u06ec\u06eb\u06e6\u06e7\u06e4\u06df\u06db\u06df\u06e6\u06dc\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the detail_advert slot through the switch loop.
     */
    public VodBean getDetailAdvert() {
        String s = "\u06ec\u06df\u06dc\u06d8\u06ec\u06d6\u06e6\u06da\u06ec\u06dc\u06da\u06d7\u06e8\u06d8\u06e0\u06e8\u06e5\u06eb\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06ec\u06da\u06e8\u06da\u06e5\u06d8\u06e7\u06da\u06e2\u06d6\u06d8\u06df\u06e2\u06df\u06e4\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x30c ^ 0x95 ^ 0xc9 ^ 0x5a47a89b) {
                case -1283736566: {
                    s = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06e7\u06e0\u06eb\u06e4\u06dc\u06db\u06df\u06df\u06e4\u06e1\u06d8\u06e5\u06d8\u06db\u06df\u06e2\u06d7\u06df\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6\u06e8\u06e7\u06e1\u06e7\u06e6\u06e5\u06e5\u06d9\u06e2\u06e2\u06df\u06e7\u06e1\u06d9\u06e5\u06d8";
                    continue;
                }
                case 1130820059: {
                    // Null when unset.
                    return this.detailAdvert;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the detail_advert slot. The return case is listed first here, but case order in a
     * switch has no effect, because the computed key alone picks the case.
     */
    public void setDetailAdvert(final VodBean detailAdvert) {
        String s = "\u06d9\u06e1\u06dc\u06d8\u06d6\u06e4\u06e8\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06eb\u06da\u06e8\u06e5\u06eb\u06e7\u06e0\u06d6\u06dc\u06dc\u06e6\u06e1\u06d8\u06e6\u06d6\u06ec\u06e2\u06ec\u06dc\u06e7\u06e2\u06d7\u06e8\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x14e ^ 0x292 ^ 0x2ba ^ 0xf9312153) {
                case -1594599695: {
                    return;
                }
                case 687228670: {
                    // Assigns the reference, then rewrites s.
                    this.detailAdvert = detailAdvert;
                    s = "\u06e8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06dc\u06d8\u06da\u06df\u06e8\u06e5\u06e6\u06e1\u06d9\u06dc\u06e4\u06e4\u06d8\u06e4\u06df\u06e4\u06d7\u06d8\u06dc\u06d8\u06e6\u06e2\u06dc\u06e7\u06eb\u06e4\u06da\u06e8\u06e6";
                    continue;
                }
                case -1930731770: {
                    s = "\u06e0\u06db\u06df\u06e2\u06db\u06d8\u06df\u06db\u06da\u06d7\u06db\u06d7\u06d8\u06eb\u06da\u06da\u06dc\u06da\u06e8\u06e2\u06d9\u06e0\u06d6\u06e2\u06d6\u06e5\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06e2\u06ec\u06e2\u06e5\u06e5\u06da\u06d7\u06d8\u06e6\u06db\u06e0\u06d9\u06d8\u06d8\u06e6\u06e7\u06db\u06d8\u06e7\u06dc\u06d8\u06d7\u06d7";
                    continue;
                }
                case -1444712008: {
                    s = "\u06ec\u06d6\u06e7\u06e2\u06e5\u06d7\u06e5\u06ec\u06e5\u06db\u06e7\u06e2\u06d8\u06ec\u06e1\u06e2\u06e8\u06d8\u06da\u06d8\u06d9\u06e1\u06e0\u06e8\u06e4\u06d6\u06dc\u06e4\u06e6\u06e1\u06d7\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06eb\u06ec\u06ec\u06e2\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the advert slot. The return case is listed first in this switch too, which changes
     * nothing, because only the key value selects a case.
     */
    public VodBean getAdvert() {
        String s = "\u06e8\u06e6\u06df\u06d8\u06e8\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06e7\u06e6\u06d7\u06e6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06db\u06e0\u06e7\u06e1\u06e7\u06d8\u06e8\u06db\u06e4\u06d8\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x362 ^ 0x4e ^ 0x19f ^ 0x8eb5be63) {
                case 1303898549: {
                    // Null when unset.
                    return this.advert;
                }
                case -585067410: {
                    s = "\u06e2\u06dc\u06e1\u06d8\u06ec\u06d8\u06e4\u06df\u06d9\u06d6\u06e4\u06e0\u06eb\u06dc\u06d8\u06dc\u06e1\u06da\u06d8\u06e2\u06d7\u06d8\u06ec\u06d6\u06e0\u06e8\u06e5\u06e6\u06e1\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06da\u06d7\u06da\u06e6\u06d8\u06e7\u06e6\u06db\u06e1\u06e6\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the advert slot through the four-case loop; any VodBean or null is accepted.
     */
    public void setAdvert(final VodBean advert) {
        String s = "\u06d7\u06df\u06d8\u06d8\u06df\u06dc\u06da\u06e8\u06da\u06e5\u06d8\u06e7\u06d7\u06db\u06eb\u06e4\u06dc\u06e6\u06e5\u06e6\u06e5\u06d6\u06e5\u06d8\u06ec\u06ec\u06e4\u06e8\u06e5\u06e6\u06d8\u06e0\u06eb\u06d8\u06df\u06e0\u06e4\u06e4\u06e8\u06e5\u06db\u06eb\u06d6\u06d8\u06e5\u06d8\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x308 ^ 0x52 ^ 0x19e ^ 0x57e09271) {
                case -724361695: {
                    return;
                }
                case -1557686814: {
                    s = "\u06eb\u06db\u06e0\u06db\u06e5\u06d7\u06e5\u06d9\u06df\u06d6\u06ec\u06d9\u06e8\u06e0\u06e8\u06e7\u06e4\u06eb\u06da\u06ec\u06e5\u06e2\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06df\u06da\u06ec\u06dc\u06df\u06e6\u06e5\u06d6\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e8\u06e8\u06d6\u06d8\u06dc\u06eb\u06eb\u06d8\u06da\u06d6\u06ec";
                    continue;
                }
                case -780587355: {
                    s = "\u06e2\u06e5\u06db\u06d8\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06d6\u06eb\u06d9\u06d6\u06d6\u06e0\u06d6\u06e6\u06e6\u06e2\u06db\u06e7\u06db\u06da\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06e5";
                    continue;
                }
                case -697546686: {
                    // Assigns the reference as given, then rewrites s.
                    this.advert = advert;
                    s = "\u06e7\u06e5\u06e7\u06d8\u06e4\u06e5\u06db\u06d6\u06e0\u06d9\u06e6\u06eb\u06da\u06d7\u06d7\u06ec\u06e1\u06e4\u06eb\u06e5\u06d7\u06db\u06da\u06da\u06e7\u06dc\u06dc\u06d6\u06d8\u06dc\u06d7\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the play lists through the switch loop.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String s = "\u06e8\u06df\u06db\u06da\u06db\u06e8\u06d8\u06df\u06d9\u06da\u06e5\u06ec\u06e2\u06db\u06e6\u06e5\u06d8\u06db\u06e4\u06e8\u06e0\u06db\u06df\u06da\u06e0\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06e4\u06dc\u06d6\u06d8\u06da\u06e0\u06d6\u06e6\u06dc\u06e7\u06d6\u06d8\u06dc\u06df\u06e5\u06d7\u06e0\u06e5\u06d7\u06dc\u06e1\u06dc\u06d7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0x39d ^ 0x12e ^ 0x506b47f9) {
                case 755654545: {
                    // Returns the stored list itself, so edits made through it change the box.
                    return this.vodPlayList;
                }
                case 2000802190: {
                    s = "\u06e8\u06eb\u06eb\u06e8\u06d8\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06e5\u06eb\u06dc\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06e4\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06d9\u06eb\u06da\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e6\u06e7\u06db\u06e5\u06ec\u06db\u06d8\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the play lists with four cases: two only rewrite s, one assigns, and one returns.
     */
    public void setVodPlayList(final List<VodPlayListBox> vodPlayList) {
        String s = "\u06d8\u06df\u06e5\u06e4\u06d9\u06e5\u06d8\u06e4\u06e0\u06e6\u06da\u06dc\u06e8\u06e0\u06e7\u06e8\u06d8\u06e5\u06dc\u06dc\u06ec\u06e2\u06e5\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06ec\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06d7\u06e0\u06e8\u06e0\u06e4\u06da\u06e4\u06eb\u06e5\u06e2\u06e5\u06d8\u06e7\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xe7 ^ 0x3e5 ^ 0xc2 ^ 0xd1959df8) {
                case -946980145: {
                    s = "\u06db\u06db\u06e2\u06e7\u06da\u06e1\u06d8\u06d8\u06e6\u06ec\u06d8\u06e8\u06e5\u06e0\u06db\u06e5\u06e8\u06e4\u06dc\u06d8\u06e8\u06e8\u06e0\u06e5\u06da\u06e6\u06e5\u06e7\u06e6\u06e2\u06ec\u06e5\u06d8\u06e1\u06e0\u06d8\u06e8\u06df\u06db\u06df\u06d6\u06d8\u06da\u06eb\u06ec";
                    continue;
                }
                case 1753411822: {
                    s = "\u06d8\u06e5\u06e8\u06d8\u06e8\u06e0\u06e8\u06e7\u06ec\u06d8\u06d6\u06db\u06da\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06e7\u06e5\u06e4\u06d6\u06dc\u06e5\u06e5\u06eb\u06db\u06e5\u06e4\u06e5\u06e4\u06e0\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                }
                case 1020120465: {
                    return;
                }
                case 56368253: {
                    // Shares the caller's list rather than copying it.
                    this.vodPlayList = vodPlayList;
                    s = "\u06dc\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1\u06e8\u06df\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06e8\u06e8\u06df\u06e8\u06e2\u06d7\u06db\u06d8\u06ec\u06e6\u06e5\u06dc\u06e1\u06e1\u06d8\u06eb\u06db\u06d6\u06ec\u06d8\u06d6\u06d7\u06dc\u06e0\u06e8\u06df\u06e8\u06eb\u06d9\u06d7\u06e8\u06e8\u06e6\u06e1\u06e0\u06eb\u06dc\u06d9\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the comment list through the switch loop.
     */
    public List<CommentBean> getCommentList() {
        String s = "\u06d7\u06df\u06d7\u06e1\u06e6\u06e6\u06d8\u06e1\u06e0\u06df\u06db\u06dc\u06d6\u06d8\u06e2\u06d9\u06df\u06e0\u06e8\u06e6\u06dc\u06e4\u06e1\u06e2\u06d8\u06e1\u06e7\u06ec\u06e8\u06d7\u06e5\u06e6\u06d8\u06df\u06ec\u06d9\u06e0\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1ae ^ 0x228 ^ 0x23c ^ 0x307fff3c) {
                case -2048075514: {
                    // Returns the stored reference; its size need not match getCommentCount.
                    return this.commentList;
                }
                case -483360622: {
                    s = "\u06da\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06e1\u06e7\u06d9\u06e1\u06eb\u06e6\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06dc\u06e5\u06e6\u06d9\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the comment list without touching commentCount, so a caller that changes one must set
     * the other itself if the two should agree.
     */
    public void setCommentList(final List<CommentBean> commentList) {
        String s = "\u06da\u06eb\u06df\u06dc\u06e1\u06e6\u06e5\u06d8\u06ec\u06d8\u06e0\u06e5\u06e4\u06e7\u06db\u06dc\u06e1\u06e1\u06d8\u06ec\u06e4\u06e5\u06e2\u06e0\u06ec\u06d7\u06e0\u06e7\u06d7\u06d8\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x210 ^ 0x2fe ^ 0x1637fcf0) {
                case -2110026403: {
                    s = "\u06e4\u06e0\u06d6\u06eb\u06da\u06da\u06d9\u06d9\u06d9\u06d6\u06e0\u06e6\u06d6\u06d6\u06d7\u06d6\u06ec\u06eb\u06d6\u06dc\u06d6\u06e0\u06e0\u06e1\u06d8\u06e0\u06dc\u06e0\u06e1\u06e8\u06e2\u06e6\u06e4\u06d9\u06e1\u06db\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06e8\u06df\u06e2\u06e7\u06e8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e0\u06d7\u06e1\u06e6\u06e8\u06d8";
                    continue;
                }
                case -789522908: {
                    s = "\u06d7\u06d6\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06e6\u06e8\u06e0\u06da\u06e2\u06e8\u06e1\u06d8\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e0\u06db\u06df";
                    continue;
                }
                case 1510306417: {
                    // Assigns the list, then rewrites s for the next pass.
                    this.commentList = commentList;
                    s = "\u06e0\u06db\u06e5\u06d9\u06e5\u06dc\u06db\u06d8\u06e7\u06ec\u06d9\u06da\u06e0\u06e5\u06e7\u06d8\u06e6\u06e8\u06eb\u06ec\u06da\u06e1\u06ec\u06db\u06e6\u06db\u06ec\u06eb\u06df\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e0\u06eb\u06e1";
                    continue;
                }
                case 913622874: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
