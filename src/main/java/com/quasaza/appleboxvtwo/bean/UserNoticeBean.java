/*
 * Holds one user notice (an id, title, content, creation time, read flag, reply text and reply
 * link) as a Serializable bean whose fields fastjson maps to and from snake_case JSON keys through
 * @JSONField. Every accessor has the same shape: it seeds a local string, loops without end, and
 * switches on that string's hashCode XORed with constants, swapping in a new string in some cases
 * until it reaches the case that returns. Getters hand back the field untouched and setters store
 * the argument as given, with no checks. The fields are the only state the methods share, and no
 * call order is required between them.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor runs a state machine keyed on string hashes before it reads or writes its field.
public class UserNoticeBean implements Serializable {
    /**
     * Boxed Integer, so it stays null until set or deserialized, and getId hands that null back as
     * is.
     */
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "content")
    private String content;
    /**
     * Primitive long: if create_time is absent the field keeps its default of 0, not null. This
     * class applies no unit or time-zone conversion, so it holds whatever number it is given.
     */
    @JSONField(name = "create_time")
    private long createTime;
    @JSONField(name = "title")
    private String title;
    /**
     * The JSON key is is_read, while the accessors are named isRead and setRead. As a primitive
     * boolean it defaults to false when the key is missing.
     */
    @JSONField(name = "is_read")
    private boolean isRead;
    /**
     * Null until a reply text is set or deserialized; getReplyContent returns it as stored.
     */
    @JSONField(name = "reply_content")
    private String replyContent;
    /**
     * Null until set; the class never checks its format, so any string is kept.
     */
    @JSONField(name = "reply_link")
    private String replyLink;

    /**
     * Returns id through the dispatch loop. XOR is associative, so the three small constants fold
     * into one: 0x116 ^ 0x336 = 0x220, then 0x220 ^ 0x2af = 0x8f, which makes the switch key
     * state.hashCode() ^ 0x8f ^ 0x4b6059fd. Only the returning case leaves the loop; the other
     * listed case replaces the state string and evaluates the switch again.
     */
    public Integer getId() {
        String state = "\u06d8\u06dc\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06dc\u06d6\u06e6\u06e1\u06e1\u06da\u06d6\u06e1\u06dc\u06d6\u06d8\u06e4\u06e0\u06d8\u06df\u06d9\u06eb\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x336 ^ 0x2af ^ 0x4b6059fd) {
                case -947200541:
                    return id;
                case 997336541:
                    state = "\u06e0\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8\u06e2\u06d7\u06d9\u06e2\u06e5\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e7\u06e8\u06e7\u06d9\u06dc\u06d8\u06ec\u06db\u06ec\u06db\u06d7\u06d7\u06dc\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06e0\u06d7\u06d6";
                    continue;
                // A key that matches no case leaves state unchanged and loops with the same value.
                // The method can therefore finish only if each state it reaches hashes to a listed
                // case.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id exactly as passed, null included. The small constants fold to 0x3d4 (0x363 ^ 0x7f
     * = 0x31c, then ^ 0xc8 = 0x3d4) before the final XOR with 0x9f71bef1 that forms the switch
     * key.
     */
    public void setId(Integer id) {
        String state = "\u06d7\u06e5\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e5\u06e1\u06dc\u06e2\u06e0\u06d8\u06d9\u06e5\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06e8\u06dc\u06e8\u06e1\u06db\u06db\u06e7\u06da\u06e4\u06d6\u06e1\u06e5\u06d8\u06da\u06d9\u06db\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06df\u06d6\u06d8\u06e7\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x7f ^ 0xc8 ^ 0x9f71bef1) {
                case -1625035026:
                    return;
                case -711319669:
                    // The assignment is the method's only side effect. It is followed by a new
                    // state rather than a return, so the setter ends only when a later pass lands
                    // on the returning case.
                    this.id = id;
                    state = "\u06d8\u06e6\u06db\u06df\u06db\u06e8\u06d8\u06e2\u06ec\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e2\u06e1\u06e2\u06ec\u06e7\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06dc\u06d6\u06d9\u06df\u06e7\u06e1\u06d8\u06d7\u06da\u06e4\u06d8\u06e2\u06dc\u06e0\u06dc\u06e8\u06dc\u06e5\u06e0\u06eb\u06d9\u06dc\u06d8\u06d6\u06e6\u06d7\u06dc\u06dc\u06e0";
                    continue;
                // This case and the one below only replace the state string; they steer the loop
                // without touching the field.
                case -326008681:
                    state = "\u06e4\u06e0\u06e5\u06e4\u06da\u06d7\u06da\u06e4\u06e6\u06e8\u06d9\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06da\u06da\u06e2\u06d7\u06e1\u06e2\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06d8\u06eb\u06eb\u06e7\u06e8\u06d9\u06e0\u06e0\u06d6\u06e5\u06d8\u06df\u06e4\u06d8\u06d9\u06dc\u06d7\u06db\u06d7\u06d6\u06e6\u06e0\u06e2\u06d8\u06ec\u06d9";
                    continue;
                case -182820220:
                    state = "\u06df\u06e6\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06e4\u06e8\u06ec\u06da\u06d9\u06d9\u06eb\u06d6\u06d8\u06e2\u06e1\u06ec\u06dc\u06ec\u06e0\u06ec\u06dc\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns content, null if it was never set. The small constants fold to 0x190 (0x206 ^ 0x76 =
     * 0x270, then ^ 0x3e0 = 0x190), which is then XORed with 0xcf8cf991 to form the key.
     */
    public String getContent() {
        String state = "\u06d6\u06d9\u06e6\u06e4\u06db\u06df\u06e7\u06e0\u06da\u06d9\u06e0\u06e7\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06dc\u06e0\u06df\u06e7\u06e1\u06e8\u06d6\u06e4\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06db\u06dc\u06e1\u06e7\u06e0\u06eb\u06e2\u06e2\u06da\u06e4\u06e7\u06eb\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0x76 ^ 0x3e0 ^ 0xcf8cf991) {
                case -1248662973:
                    return content;
                case -1164980845:
                    state = "\u06db\u06e0\u06eb\u06e5\u06d6\u06e7\u06d9\u06da\u06e0\u06e2\u06db\u06db\u06e0\u06db\u06e4\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06e4\u06eb\u06dc\u06e7\u06e6\u06dc\u06e4\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores content unchanged, with no trimming or null check. The small constants fold to 0x366
     * (0x197 ^ 0x35c = 0xcb, then ^ 0x3ad = 0x366). Of its four cases, two only redirect, one
     * writes the field and one returns.
     */
    public void setContent(String content) {
        String state = "\u06df\u06d6\u06e8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06eb\u06e1\u06d8\u06eb\u06df\u06d7\u06e4\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06da\u06d8\u06eb\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0x35c ^ 0x3ad ^ 0x2f7bb6fe) {
                case -1984457131:
                    state = "\u06e0\u06e2\u06e8\u06e5\u06d8\u06e1\u06db\u06d8\u06e4\u06e6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06e0\u06db\u06df\u06d6\u06e4\u06d8\u06d7\u06d6\u06d8\u06eb\u06df\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06df\u06ec\u06e0\u06e2\u06e0\u06e8\u06e8\u06e4\u06e4\u06e0\u06eb\u06e0\u06e7\u06dc\u06d7\u06db\u06e1\u06d8\u06ec\u06e0\u06d7";
                    continue;
                case 474624617:
                    state = "\u06d9\u06e1\u06e2\u06d9\u06d9\u06db\u06e2\u06e7\u06e7\u06db\u06e0\u06eb\u06e2\u06e0\u06e4\u06db\u06d6\u06dc\u06e8\u06dc\u06e4\u06ec\u06e1\u06e8\u06da\u06e7\u06e7\u06da\u06e0\u06d9";
                    continue;
                case 1402300478:
                    return;
                case 2019444548:
                    // Writing the field and then advancing the state means the return case is
                    // reached on a later pass, not here.
                    this.content = content;
                    state = "\u06da\u06e8\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06ec\u06d7\u06e6\u06da\u06d7\u06e2\u06e5\u06d7\u06e6\u06dc\u06d8\u06e4\u06da\u06db\u06eb\u06df\u06e5\u06d8\u06dc\u06e0\u06e4\u06dc\u06df\u06e2\u06e1\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns title as stored. The small constants fold to 0x7b (0x342 ^ 0x200 = 0x142, then ^
     * 0x139 = 0x7b) before the XOR with 0xb635c031.
     */
    public String getTitle() {
        String state = "\u06da\u06d9\u06eb\u06e8\u06e5\u06e1\u06e2\u06e4\u06eb\u06ec\u06da\u06e7\u06dc\u06e5\u06e8\u06d8\u06e6\u06dc\u06e1\u06df\u06ec\u06df\u06dc\u06e4\u06d8\u06d8\u06dc\u06eb\u06db\u06e5\u06d6\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x200 ^ 0x139 ^ 0xb635c031) {
                case -1891804826:
                    return title;
                case 264608191:
                    state = "\u06e6\u06e2\u06dc\u06e6\u06d9\u06d6\u06e0\u06d7\u06da\u06ec\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06db\u06dc\u06dc\u06e8\u06e2\u06e4\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores title unchanged. The small constants fold to 0x244 (0x2fc ^ 0x3fb = 0x107, then ^
     * 0x343 = 0x244). The two cases above the returning one only swap the state string.
     */
    public void setTitle(String title) {
        String state = "\u06db\u06df\u06d9\u06d8\u06df\u06d6\u06df\u06e1\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06e5\u06db\u06e0\u06d7\u06ec\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x3fb ^ 0x343 ^ 0x4dc89a41) {
                case -2122722741:
                    state = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06d9\u06da\u06d8\u06e8\u06e0\u06d9\u06e2\u06e6\u06da\u06df\u06e6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06d7\u06d6\u06e8\u06d6\u06e0";
                    continue;
                case -2021502015:
                    state = "\u06d6\u06d9\u06ec\u06e5\u06dc\u06d7\u06d9\u06e6\u06df\u06da\u06d8\u06df\u06dc\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06ec\u06d6\u06d6\u06e5\u06e2\u06e0\u06e4\u06d9\u06d9\u06d9\u06ec\u06e2\u06e2\u06db\u06e5\u06e1\u06e8\u06d7\u06dc\u06db\u06eb\u06ec\u06e0\u06e4\u06dc\u06df\u06d7\u06db\u06e6\u06d8\u06df\u06ec\u06da\u06e0\u06d7\u06e4";
                    continue;
                case -183541776:
                    return;
                case 676110730:
                    // Sole write to title; control goes back to the switch with a new state
                    // instead of returning here.
                    this.title = title;
                    state = "\u06e4\u06eb\u06e6\u06d8\u06dc\u06eb\u06d7\u06db\u06d6\u06d9\u06e4\u06ec\u06e4\u06d6\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06d6\u06dc\u06ec\u06df\u06e8\u06e1\u06d8\u06ec\u06e7\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the read flag, false when nothing ever set it. The small constants fold to 0x25e
     * (0x20d ^ 0xa5 = 0x2a8, then ^ 0xf6 = 0x25e) before the XOR with 0xe38f5d5d.
     */
    public boolean isRead() {
        String state = "\u06dc\u06e6\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06ec\u06d9\u06da\u06df\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06ec\u06d8\u06e1\u06e2\u06d6\u06e8\u06d6\u06e2\u06e2\u06da\u06eb\u06ec\u06e1\u06e4\u06d7\u06d8\u06e5\u06d8\u06e0\u06d7\u06da\u06ec\u06d6\u06eb\u06e0\u06d7\u06df\u06e6\u06e7\u06e6\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x20d ^ 0xa5 ^ 0xf6 ^ 0xe38f5d5d) {
                case -406485927:
                    state = "\u06d7\u06e1\u06d6\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06d9\u06e4\u06d6\u06e2\u06da\u06e4\u06e8\u06eb\u06e8\u06da\u06e7\u06e4\u06d7\u06df\u06e4\u06df\u06d7\u06d7\u06e6\u06ec\u06e4\u06e8\u06eb\u06ec\u06e5\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06e4\u06e7\u06eb\u06da\u06e1\u06e1\u06e2\u06e5\u06e4\u06ec\u06e8\u06da\u06e0";
                    continue;
                case -80398740:
                    return isRead;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is named read, but it is stored into isRead. The small constants fold to 0x74
     * (0x175 ^ 0x68 = 0x11d, then ^ 0x169 = 0x74).
     */
    public void setRead(boolean read) {
        String state = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06e2\u06e1\u06e1\u06e6\u06df\u06ec\u06e8\u06d9\u06df\u06e6\u06db\u06e6\u06da\u06da\u06ec\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x68 ^ 0x169 ^ 0xa4de080c) {
                case -1513389473:
                    state = "\u06e4\u06df\u06e6\u06eb\u06d9\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06da\u06d9\u06da\u06db\u06d6\u06e5\u06dc\u06da\u06e8\u06e6\u06dc\u06d6\u06df\u06d8\u06dc\u06d7\u06d6\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e7\u06e7\u06df\u06dc\u06e8";
                    continue;
                case 285862304:
                    return;
                case 958732118:
                    // Only case that changes the object; the two other non-returning cases only
                    // move the loop on to a new state.
                    this.isRead = read;
                    state = "\u06eb\u06e1\u06dc\u06d8\u06e1\u06e0\u06ec\u06df\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06e0\u06ec\u06d6\u06d9\u06dc\u06e7\u06e5\u06e6\u06e4\u06dc\u06d6\u06d6\u06d7\u06ec\u06e0\u06d6\u06dc\u06ec\u06e5\u06d9\u06e7\u06dc\u06d7\u06e5\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 1819103616:
                    state = "\u06e1\u06e7\u06e7\u06d9\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06df\u06e1\u06e1\u06e7\u06e0\u06d6\u06e1\u06d8\u06d8\u06da\u06e7\u06e5\u06d7\u06e0\u06da\u06df\u06d9\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e8\u06e7\u06e6\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as a primitive, so a notice without create_time yields 0 rather than
     * null. The small constants fold to 0x115 (0x3d2 ^ 0x343 = 0x91, then ^ 0x184 = 0x115) before
     * the XOR with 0x4fc05191.
     */
    public long getCreateTime() {
        String state = "\u06da\u06e5\u06df\u06d6\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06da\u06e7\u06eb\u06ec\u06e2\u06d9\u06df\u06eb\u06db\u06e1\u06da\u06e2\u06da\u06e5\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e1\u06e5\u06e4\u06e8\u06df\u06e2\u06d7\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x343 ^ 0x184 ^ 0x4fc05191) {
                case 908800904:
                    return createTime;
                case 1525321598:
                    state = "\u06df\u06df\u06e6\u06e4\u06df\u06db\u06e4\u06e7\u06e1\u06e7\u06eb\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06d6\u06d8\u06d9\u06dc\u06df\u06e5\u06ec\u06e7\u06ec\u06eb\u06e6\u06d8\u06e7\u06dc\u06d6\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e2\u06df\u06e5\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any long, including 0 and negative values, with no range check. The small constants
     * fold to 0x3e9 (0x3bb ^ 0x2c0 = 0x17b, then ^ 0x292 = 0x3e9), followed by the XOR with
     * 0xc843d406.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06df\u06dc\u06eb\u06db\u06df\u06da\u06d9\u06dc\u06ec\u06e7\u06d7\u06e4\u06e2\u06d7\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e7\u06eb\u06e4\u06e6\u06e8\u06d8\u06e8\u06df\u06db\u06e8\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06d6\u06dc\u06dc\u06eb\u06d9\u06ec\u06e6\u06e5\u06e6\u06d8\u06e7\u06e6\u06e2\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x2c0 ^ 0x292 ^ 0xc843d406) {
                case -2071640745:
                    state = "\u06da\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06ec\u06db\u06e5\u06d9\u06d9\u06e5\u06e6\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06db\u06dc\u06ec\u06d9\u06d6\u06e6\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e4\u06da\u06d8\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -206150542:
                    state = "\u06d8\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5\u06da\u06d6\u06da\u06d7\u06d7\u06e0\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06e2\u06e8\u06e1\u06df\u06e2\u06e1\u06d8\u06eb\u06d6\u06df\u06d7\u06db\u06dc\u06eb\u06e6\u06db\u06e5\u06d6\u06e7";
                    continue;
                case -71812032:
                    // The single write to createTime; the state change after it keeps the loop
                    // going until the returning case matches.
                    this.createTime = createTime;
                    state = "\u06df\u06ec\u06df\u06e2\u06db\u06e0\u06d9\u06da\u06d7\u06dc\u06ec\u06e8\u06e6\u06dc\u06db\u06d8\u06e0\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06d7\u06ec\u06dc\u06ec\u06e5";
                    continue;
                case 640846008:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns replyContent as stored, possibly null. The small constants fold to 0x1ac (0x2a2 ^
     * 0x1df = 0x37d, then ^ 0x2d1 = 0x1ac) before the XOR with 0x23a2528c.
     */
    public String getReplyContent() {
        String state = "\u06da\u06dc\u06e5\u06db\u06e7\u06e8\u06e8\u06dc\u06d9\u06d7\u06e8\u06df\u06d6\u06e2\u06e8\u06eb\u06e0\u06db\u06ec\u06e7\u06df\u06d7\u06e1\u06d9\u06e8\u06d6\u06d8\u06eb\u06ec\u06eb\u06dc\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e6\u06e6\u06e7\u06dc\u06d8\u06da\u06e8\u06db\u06e5\u06d9\u06e7\u06e8\u06ec\u06e0\u06d7\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x1df ^ 0x2d1 ^ 0x23a2528c) {
                case 750325342:
                    return replyContent;
                case 1917533655:
                    state = "\u06e2\u06d7\u06e2\u06d7\u06df\u06ec\u06e2\u06df\u06d8\u06d8\u06e8\u06d7\u06df\u06e5\u06df\u06ec\u06da\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06d8\u06e6\u06e1\u06e2\u06ec\u06d9\u06eb\u06d6\u06e5\u06d8\u06dc\u06e2\u06db\u06e7\u06d6\u06e6\u06ec\u06da\u06e2\u06d6\u06d6\u06df\u06da\u06d6\u06dc\u06e6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores replyContent unchanged. Here the small constants nearly cancel: 0x17 ^ 0xfa = 0xed,
     * and 0xed ^ 0xe9 = 0x04, so the key is state.hashCode() ^ 0x04 ^ 0xbd6d69a.
     */
    public void setReplyContent(String replyContent) {
        String state = "\u06e2\u06e5\u06e6\u06d8\u06dc\u06d8\u06df\u06d6\u06d9\u06d6\u06e5\u06e6\u06e1\u06d8\u06e5\u06e6\u06e6\u06e1\u06d6\u06df\u06eb\u06da\u06ec\u06dc\u06dc\u06e7\u06d8\u06ec\u06d7\u06e0\u06e4\u06e8\u06da\u06e2\u06e6\u06ec\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17 ^ 0xfa ^ 0xe9 ^ 0xbd6d69a) {
                case -367271390:
                    state = "\u06e6\u06eb\u06d6\u06e8\u06e4\u06dc\u06e1\u06e1\u06df\u06d8\u06e8\u06db\u06e8\u06e2\u06d7\u06e4\u06e4\u06e5\u06e6\u06dc\u06d6\u06ec\u06db\u06db\u06e4\u06dc\u06d7\u06d6\u06eb\u06df";
                    continue;
                case 561511588:
                    // Only write to replyContent; the cases at the top and below it just replace
                    // the state string.
                    this.replyContent = replyContent;
                    state = "\u06eb\u06eb\u06e8\u06d8\u06d9\u06eb\u06e1\u06df\u06da\u06d8\u06dc\u06d6\u06e2\u06df\u06e2\u06d6\u06df\u06df\u06e1\u06df\u06e4\u06e5\u06d8\u06dc\u06e0\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06d8\u06eb";
                    continue;
                case 889504568:
                    state = "\u06e5\u06e1\u06d7\u06e2\u06e5\u06e6\u06d8\u06d7\u06d9\u06ec\u06e2\u06d9\u06e8\u06d8\u06eb\u06d6\u06e7\u06d7\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06e1\u06d8\u06d9\u06e8\u06d6\u06e4\u06dc\u06e1";
                    continue;
                case 1698289220:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns replyLink as stored. The small constants fold to 0x17e (0x20 ^ 0xc8 = 0xe8, then ^
     * 0x196 = 0x17e) before the XOR with 0x8a2ca6b1.
     */
    public String getReplyLink() {
        String state = "\u06df\u06ec\u06e0\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06eb\u06db\u06e2\u06d7\u06e1\u06db\u06e6\u06e5\u06d8\u06e7\u06db\u06e8\u06e0\u06e6\u06d7\u06ec\u06db\u06ec\u06dc\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06db\u06e5\u06eb\u06e6\u06d8\u06eb\u06da\u06e6\u06e4\u06ec\u06d9\u06d6\u06df\u06e0\u06eb\u06e8\u06e6\u06e1\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0xc8 ^ 0x196 ^ 0x8a2ca6b1) {
                case -1084841988:
                    state = "\u06eb\u06e0\u06e4\u06e0\u06e1\u06dc\u06d8\u06eb\u06d9\u06d8\u06d7\u06d6\u06e5\u06e6\u06dc\u06e0\u06d8\u06e2\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06da\u06d6\u06db\u06d8\u06e2\u06eb\u06e5\u06e6\u06eb\u06e2\u06eb\u06d6\u06d8\u06db\u06ec\u06dc\u06d7\u06dc\u06e1";
                    continue;
                case 793756544:
                    return replyLink;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores replyLink unchanged, null included. The small constants fold to 0x3a2 (0x1ce ^ 0x78 =
     * 0x1b6, then ^ 0x214 = 0x3a2), followed by the XOR with 0xa939213a.
     */
    public void setReplyLink(String replyLink) {
        String state = "\u06da\u06e1\u06e4\u06d9\u06e7\u06e2\u06e0\u06d7\u06e4\u06d7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06d6\u06e8\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06d7\u06dc\u06dc\u06d8\u06eb\u06e4\u06dc\u06e6\u06df\u06eb\u06e0\u06e7\u06e6\u06d9\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x78 ^ 0x214 ^ 0xa939213a) {
                case 482715286:
                    state = "\u06df\u06dc\u06d6\u06e4\u06e1\u06e4\u06d6\u06e8\u06da\u06e0\u06d7\u06d6\u06d8\u06d7\u06e8\u06e7\u06e6\u06d9\u06e1\u06df\u06d9\u06ec\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06ec\u06e4\u06e6\u06e4";
                    continue;
                case 654533857:
                    return;
                case 873492673:
                    // Sole side effect of the setter; the other two non-returning cases only
                    // redirect the loop, and the method exits only through the returning case.
                    this.replyLink = replyLink;
                    state = "\u06da\u06d6\u06d8\u06e1\u06da\u06ec\u06e8\u06e2\u06da\u06e8\u06e0\u06df\u06d7\u06e7\u06eb\u06d7\u06e6\u06d6\u06e1\u06e6\u06e0\u06e7\u06e1\u06d9\u06d7\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06df\u06d6\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 1823124498:
                    state = "\u06ec\u06d6\u06da\u06e7\u06e4\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06da\u06eb\u06e8\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06e5\u06e5\u06e5\u06dc\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06e2\u06d6\u06e4\u06e0\u06ec\u06e7\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
