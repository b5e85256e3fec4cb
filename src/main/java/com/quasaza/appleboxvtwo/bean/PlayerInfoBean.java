/*
 * Holds a flat record of thirteen String values, one HashMap of string pairs, one List of strings
 * and one int, each tied to a JSON key by fastjson's JSONField so that a JSON object can be read
 * into it or written out from it. Every accessor follows one pattern: a local String state is
 * hashed, XOR-ed with constants and switched on inside an endless loop, and the method exits only
 * through the label that returns. The accessors share nothing but the object's own fields, and
 * none needs another to have run first. Implementing Serializable marks the object for Java object
 * streams.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * The type Player info bean.
 * Each accessor runs a string-hash state loop before reading or writing its field.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * fastjson reads and writes this field under the key "id", so the JSON key stays fixed even if
     * the Java field is renamed; a new object keeps null here when the key is absent.
     */
    @JSONField(name = "id")
    private String id;
    /**
     * Bound to the key "des"; like every String field here it stays null when the JSON has no such
     * key.
     */
    @JSONField(name = "des")
    private String des;
    /**
     * Bound to the key "ps"; the annotation pins the wire name to the field name as written.
     */
    @JSONField(name = "ps")
    private String ps;
    /**
     * Bound to the key "show"; it is kept as a String rather than a boolean or number, so callers
     * must interpret the text themselves.
     */
    @JSONField(name = "show")
    private String show;
    /**
     * Bound to the key "tip".
     */
    @JSONField(name = "tip")
    private String tip;
    /**
     * Bound to the key "parse"; it is a separate value from parseType and playerParseType, which
     * use their own keys.
     */
    @JSONField(name = "parse")
    private String parse;
    /**
     * Declared as the concrete HashMap, not Map, so fastjson builds a HashMap from a JSON object
     * under "headers", and setHeaders accepts only that class; it stays null when the key is
     * missing.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    /**
     * The annotation maps the snake-case key "user_agent" onto this camel-case field; without it,
     * fastjson would use the key "userAgent" and miss this value in the input.
     */
    @JSONField(name = "user_agent")
    private String userAgent;
    /**
     * Bound to the key "status" and held as text, so comparisons against it are string
     * comparisons.
     */
    @JSONField(name = "status")
    private String status;
    /**
     * Bound to the key "target".
     */
    @JSONField(name = "target")
    private String target;
    /**
     * Bound to the key "sort"; because it is a String, ordering by it would be lexical unless a
     * caller parses it.
     */
    @JSONField(name = "sort")
    private String sort;
    /**
     * Bound to the key "from", which is also a legal Java identifier, so field and key share the
     * name.
     */
    @JSONField(name = "from")
    private String from;
    /**
     * Maps the JSON array under "link_features" onto a List of strings; it stays null, not empty,
     * when the key is absent.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    /**
     * Maps the snake-case key "parse_type" onto this field.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    /**
     * Maps the key "player_parse_type"; it is stored separately from parseType.
     */
    @JSONField(name = "player_parse_type")
    private String playerParseType;
    /**
     * The only primitive field: it maps "player_kernel_type" and holds 0, not null, when the key
     * is absent, so 0 cannot be told apart from a missing value.
     */
    @JSONField(name = "player_kernel_type")
    private int playerKernelType;

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        // The literal is used only as input to String.hashCode, whose formula is fixed by the Java
        // language spec, so the switch sees the same number on every JVM and run; changing even
        // one character changes which label the first pass reaches.
        String state = "\u06e1\u06d7\u06ec\u06da\u06d7\u06df\u06e8\u06dc\u06e5\u06d8\u06e5\u06db\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06e7\u06ec\u06eb\u06e8\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06da\u06ec\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06e2\u06e1\u06e0\u06e7";
        while (true) {
            // The three small constants XOR to 0x204 (0x2bc ^ 0x3fc = 0x140, then 0x140 ^ 0x344 =
            // 0x204), so the whole expression is state.hashCode() ^ 0x7b7427a5; a label L matches
            // exactly when the hash equals L ^ 0x7b7427a5.
            switch (state.hashCode() ^ 0x2bc ^ 0x3fc ^ 0x344 ^ 0x7b7425a1) {
                case -1987888170:
                    // This is the getter's only exit. The return leaves the method, not just the
                    // switch, and hands back the stored reference, which is null if setId never
                    // ran and the JSON had no id key.
                    return id;
                // This label only swaps in another literal. The continue applies to the enclosing
                // while loop, so the next pass hashes the new literal under the same mask.
                case -700860939:
                    state = "\u06e0\u06df\u06e8\u06df\u06e2\u06d6\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06df\u06d7\u06e7\u06e1\u06da\u06ec\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06dc\u06d6\u06d8\u06d6\u06d8\u06e5\u06d9\u06e1\u06db\u06e1\u06d6\u06e1\u06d8\u06eb\u06e8\u06df\u06d8\u06d7\u06d6\u06d8\u06e1\u06eb\u06e1";
                    continue;
                // The default leaves state untouched, so a hash that matches no label gives the
                // same value again on the next pass; every way out depends on the literals hashing
                // to the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(String id) {
        // A literal has meaning only under the mask of the switch it feeds, so a literal copied
        // here from another accessor would not land on the same labels.
        String state = "\u06ec\u06e8\u06e6\u06d8\u06dc\u06df\u06db\u06e8\u06d6\u06e1\u06e7\u06da\u06df\u06da\u06d8\u06db\u06e0\u06e6\u06d6\u06d8\u06db\u06ec\u06e5\u06ec\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06dc\u06e7\u06dc\u06e5\u06e2\u06e5\u06d6\u06eb\u06d7";
        while (true) {
            // The mask is 0xe6 ^ 0x2e3 = 0x205, then 0x205 ^ 0x219 = 0x1c, and 0x17fa2289 ^ 0x1c =
            // 0x17fa2295; the hash is compared against each label after this XOR.
            switch (state.hashCode() ^ 0xe6 ^ 0x2e3 ^ 0x219 ^ 0x17fa2289) {
                case -1973683302:
                    // This is the setter's only exit. Nothing is written at this label, so the
                    // field changes only if an earlier pass went through the assignment label.
                    return;
                case -1393568461:
                    // This is the only write to id. The argument is stored without any check, so
                    // null or an empty string replaces whatever was there before.
                    this.id = id;
                    // After the write, state moves on to another literal instead of returning, so
                    // the method ends only when a later pass matches the return label.
                    state = "\u06dc\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06eb\u06e4\u06e8\u06eb\u06e5\u06e1\u06e8\u06e5\u06e5\u06d7\u06e8\u06df\u06d7\u06e2\u06d7\u06dc\u06e0\u06dc\u06e5\u06e4\u06e7\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06e2\u06db\u06eb\u06e0\u06db\u06dc\u06d6\u06e4\u06e5\u06e1\u06ec\u06d8\u06e1\u06e7\u06d8";
                    continue;
                // Like the label below it, this one only replaces state. Case order inside the
                // switch does not affect dispatch, so reordering these blocks changes nothing.
                case -1159101749:
                    state = "\u06e6\u06d7\u06e5\u06eb\u06e0\u06e7\u06d7\u06e0\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e2\u06df\u06e5\u06d7\u06d7\u06ec\u06da\u06e7\u06d7\u06e4\u06d8\u06d8\u06e1\u06eb\u06e7\u06eb\u06e5\u06d6\u06e2\u06e2\u06d7\u06e2\u06e8\u06e1\u06d8\u06d6\u06e2\u06e4\u06e0\u06db\u06dc\u06e1\u06db\u06e2\u06e0\u06d6\u06d6";
                    continue;
                case -753439518:
                    state = "\u06ec\u06e7\u06e6\u06d8\u06da\u06e6\u06ec\u06e2\u06eb\u06eb\u06df\u06db\u06d8\u06e2\u06e1\u06df\u06e5\u06e7\u06df\u06db\u06e6\u06d8\u06e0\u06d7\u06d7\u06e5\u06dc\u06dc\u06e2\u06e1\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e5\u06e7\u06e8\u06e8\u06d8\u06db\u06ec\u06d7\u06e6\u06e1\u06e0\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets des.
     *
     * @return the des
     */
    public String getDes() {
        // Same pattern as getId, but with its own literal and labels; nothing is shared between
        // accessors.
        String state = "\u06d8\u06e4\u06d8\u06d8\u06da\u06d9\u06e0\u06eb\u06d6\u06df\u06d7\u06da\u06e2\u06e8\u06dc\u06e2\u06e8\u06e0\u06da\u06da\u06e4\u06db\u06e5\u06e2\u06e4\u06e8\u06e5\u06d8\u06ec\u06d7\u06df\u06dc\u06e5\u06d6\u06e8\u06d6\u06e6\u06d8";
        while (true) {
            // The constants fold to 0x93 ^ 0x35f = 0x3cc, then 0x3cc ^ 0x1db = 0x217, giving
            // state.hashCode() ^ 0xa04675fb as the switch value.
            switch (state.hashCode() ^ 0x93 ^ 0x35f ^ 0x1db ^ 0xa04677ec) {
                case -1435570287:
                    state = "\u06d6\u06e7\u06e7\u06dc\u06eb\u06eb\u06d6\u06e8\u06dc\u06d8\u06d6\u06d9\u06dc\u06eb\u06dc\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06df\u06d8\u06d6\u06d8\u06eb\u06e7\u06ec\u06eb\u06d9\u06e5\u06e7\u06e8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e4\u06eb\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06d8\u06db";
                    continue;
                case 1928210878:
                    // The only exit; it returns the stored des reference, null when never set.
                    return des;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets des.
     *
     * @param des the des
     */
    public void setDes(String des) {
        String state = "\u06e2\u06e0\u06db\u06dc\u06d6\u06e2\u06da\u06eb\u06e4\u06df\u06d6\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06dc\u06e5\u06d7\u06e1\u06e8\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d6\u06d7";
        while (true) {
            // The mask is 0x9d ^ 0x90 = 0xd, then 0x38d ^ 0xd = 0x380, and 0x9d2a2ee9 ^ 0x380 =
            // 0x9d2a2d69.
            switch (state.hashCode() ^ 0x38d ^ 0x9d ^ 0x90 ^ 0x9d2a2ee9) {
                case -1124437573:
                    // The sole assignment of des; the parameter is stored as given, null included.
                    this.des = des;
                    state = "\u06e4\u06ec\u06e4\u06e2\u06dc\u06df\u06d6\u06ec\u06db\u06e6\u06e7\u06da\u06db\u06e2\u06e4\u06d7\u06da\u06d9\u06e5\u06e6\u06dc\u06d8\u06eb\u06e2\u06d8\u06d6\u06eb\u06df\u06da\u06dc\u06dc\u06d8\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06d6\u06dc\u06e1\u06db\u06e8\u06d9";
                    continue;
                case -503967791:
                    state = "\u06d7\u06da\u06dc\u06d9\u06e8\u06d6\u06d8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d7\u06e5\u06d9\u06db\u06e7\u06db\u06d9\u06e1\u06d6\u06e6\u06ec\u06df\u06dc\u06e1\u06d6\u06ec\u06e4\u06e4\u06d9\u06da\u06e1\u06d6\u06e0\u06e5\u06e5\u06d8\u06ec\u06e4\u06db\u06e6\u06e0\u06ec\u06e6\u06ec\u06dc\u06e1\u06d6\u06db\u06eb\u06d9\u06e1\u06d8\u06e5\u06ec\u06d9";
                    continue;
                case -123453426:
                    state = "\u06e5\u06e8\u06e5\u06db\u06d9\u06dc\u06d8\u06ec\u06ec\u06db\u06e0\u06db\u06d6\u06d8\u06e8\u06eb\u06ec\u06d9\u06d8\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06e6\u06db\u06e7\u06d7\u06e4\u06d9\u06d9\u06db\u06e5\u06e5\u06e4\u06e6\u06e2\u06da\u06d9\u06e0";
                    continue;
                case 387181391:
                    // Leaves the method; returning here before the assignment label has matched
                    // would leave des unchanged.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets ps.
     *
     * @return the ps
     */
    public String getPs() {
        String state = "\u06db\u06e0\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06e4\u06d7\u06dc\u06d8\u06e5\u06eb\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06df\u06d6\u06e1\u06dc\u06ec\u06e7\u06e8\u06d6\u06ec\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06d6\u06df";
        while (true) {
            // The constants fold to 1 ^ 0x153 = 0x152, then 0x152 ^ 0x3e2 = 0x2b0, so the value
            // switched on is state.hashCode() ^ 0xb6c9f4f0.
            switch (state.hashCode() ^ 1 ^ 0x153 ^ 0x3e2 ^ 0xb6c9f640) {
                case 458242206:
                    state = "\u06db\u06d8\u06e1\u06e6\u06eb\u06e8\u06e4\u06dc\u06df\u06e0\u06e4\u06e1\u06dc\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06e5\u06db\u06d8\u06df\u06e5\u06d9\u06d8\u06e1\u06d8\u06e7\u06e4\u06e6\u06e7\u06da\u06e6\u06e0\u06e6\u06d9\u06dc\u06df\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 1342159331:
                    // The only exit, returning the ps reference as stored.
                    return ps;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets ps.
     *
     * @param ps the ps
     */
    public void setPs(String ps) {
        String state = "\u06e6\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06e6\u06d7\u06e1\u06e2\u06dc\u06db\u06d8\u06e8\u06e4\u06da\u06dc\u06d9\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06d9\u06e2\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06db\u06ec\u06db\u06eb\u06d8\u06e2\u06e6\u06eb\u06dc\u06e2\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06df\u06dc\u06e7\u06db\u06df\u06df\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x2b3 ^ 0x1f9 ^ 0x53fa2980) {
                case -1790603744:
                    // The only write to ps, with no validation of the argument.
                    this.ps = ps;
                    state = "\u06d6\u06d9\u06d6\u06df\u06e2\u06e1\u06d8\u06e6\u06e2\u06d7\u06d9\u06e1\u06e1\u06d8\u06d7\u06e0\u06d6\u06e8\u06da\u06e8\u06d8\u06e4\u06e0\u06da\u06e8\u06e8\u06e5\u06d8\u06df\u06ec\u06eb\u06df\u06e2\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06db\u06e6\u06d6\u06dc\u06d8\u06e4\u06eb\u06e5\u06e6\u06df\u06e1\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 177493568:
                    state = "\u06ec\u06eb\u06e4\u06eb\u06d6\u06eb\u06d6\u06e5\u06e2\u06e1\u06da\u06d9\u06d7\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06ec\u06e6\u06df\u06da\u06e8\u06d8\u06d9\u06da\u06d9\u06da\u06d6\u06dc\u06df\u06ec\u06d7";
                    continue;
                case 383648838:
                    state = "\u06db\u06e1\u06e4\u06d8\u06eb\u06d9\u06ec\u06e0\u06e2\u06e0\u06eb\u06d7\u06e5\u06e6\u06d8\u06e5\u06e4\u06ec\u06e2\u06e7\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06e5\u06eb\u06d8\u06e4\u06da\u06e8\u06da\u06d7\u06df";
                    continue;
                // Exits the setter; the write happens only at the assignment label above, never
                // here.
                case 1527473142:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets show.
     *
     * @return the show
     */
    public String getShow() {
        String state = "\u06ec\u06db\u06e8\u06d8\u06da\u06e6\u06e7\u06d9\u06e4\u06e5\u06d8\u06e0\u06e1\u06e6\u06ec\u06e7\u06e7\u06df\u06d7\u06dc\u06d8\u06e7\u06d7\u06e1\u06db\u06e5\u06df\u06d9\u06e1\u06d6\u06ec\u06d8\u06d8";
        while (true) {
            // The hash of the current literal, after this XOR, selects either the literal swap or
            // the return.
            switch (state.hashCode() ^ 0x391 ^ 0x156 ^ 0x274 ^ 0x2cc9b1ad) {
                case 382169865:
                    state = "\u06d6\u06dc\u06e1\u06df\u06d8\u06d9\u06d9\u06dc\u06db\u06d7\u06d6\u06e5\u06d8\u06e0\u06e2\u06e0\u06e6\u06db\u06db\u06d6\u06dc\u06e5\u06e4\u06ec\u06e5\u06e5\u06dc\u06da\u06e7\u06e4\u06e0\u06d8\u06db\u06d6\u06e8\u06ec\u06e4\u06e2\u06e7\u06e8\u06d8\u06df\u06dc\u06e8";
                    continue;
                case 1209337792:
                    // Returns show exactly as stored, as text.
                    return show;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets show.
     *
     * @param show the show
     */
    public void setShow(String show) {
        String state = "\u06df\u06d6\u06e7\u06d8\u06e6\u06d9\u06db\u06e1\u06e2\u06d8\u06e4\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e6\u06db\u06d8\u06d8\u06e4\u06df\u06d7\u06e4\u06e6\u06e0\u06e1\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0xde ^ 0x178 ^ 0xf428d89a) {
                case -928237966:
                    // The sole write of show; a later getShow returns this same reference.
                    this.show = show;
                    state = "\u06e0\u06d9\u06df\u06d6\u06d6\u06d8\u06da\u06e1\u06d9\u06ec\u06db\u06eb\u06d7\u06e2\u06d6\u06df\u06db\u06df\u06d8\u06d7\u06e8\u06dc\u06e4\u06e7\u06e4\u06dc\u06e4\u06d7\u06df\u06e0";
                    continue;
                case -31666231:
                    // The only exit of setShow.
                    return;
                case 911091346:
                    state = "\u06e5\u06dc\u06e7\u06d6\u06e4\u06e7\u06e6\u06dc\u06e4\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06e1\u06e5\u06dc\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06e0\u06d6\u06d7\u06d9\u06e7\u06d7\u06e4\u06e5\u06e0\u06db\u06d8\u06e6\u06eb\u06e5\u06dc\u06e6\u06d6\u06e6\u06d8\u06e6\u06d9\u06d7\u06df\u06e7\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06df\u06eb";
                    continue;
                case 1360049593:
                    state = "\u06d9\u06d8\u06e8\u06d9\u06e6\u06e2\u06d6\u06d6\u06dc\u06d8\u06db\u06d8\u06e6\u06e1\u06e4\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e5\u06ec\u06e5\u06d8\u06dc\u06d9\u06e5\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06df\u06dc\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets tip.
     *
     * @return the tip
     */
    public String getTip() {
        String state = "\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06ec\u06eb\u06e8\u06d8\u06e6\u06e5\u06e1\u06e4\u06d9\u06eb\u06e7\u06e8\u06eb\u06d9\u06da\u06e4\u06e8\u06d8\u06d7\u06e4\u06d7\u06eb\u06d6\u06d8\u06e1\u06d6\u06d7\u06d7\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x160 ^ 0x37f ^ 0x2e5e502e) {
                case 674029564:
                    // The only exit of getTip, returning the stored reference.
                    return tip;
                case 2052052897:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d6\u06d6\u06d7\u06d9\u06e6\u06d8\u06eb\u06d6\u06e0\u06df\u06e0\u06df\u06d9\u06d7\u06eb\u06e0\u06db\u06e0\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets tip.
     *
     * @param tip the tip
     */
    public void setTip(String tip) {
        String state = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06ec\u06db\u06df\u06e1\u06d6\u06d9\u06d7\u06ec\u06e7\u06d7\u06e7\u06e8\u06da\u06ec\u06ec\u06df\u06e8\u06e2\u06e8\u06e5\u06dc\u06e7\u06da\u06e0\u06e4\u06e8\u06eb\u06d8\u06d6\u06da\u06dc\u06d8\u06e8\u06e1\u06e4\u06d8\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x2fd ^ 0x372 ^ 0x712dd651) {
                case -1647100346:
                    // Stores tip unchecked; null is accepted and replaces the prior value.
                    this.tip = tip;
                    state = "\u06d8\u06da\u06dc\u06d8\u06d6\u06e1\u06d8\u06dc\u06da\u06e5\u06db\u06e2\u06e0\u06e4\u06e8\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e0\u06e8\u06d9\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -1033026862:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e7\u06df\u06e0\u06d8\u06e6\u06e1\u06d8\u06db\u06eb\u06db\u06e7\u06eb\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e4\u06d9\u06e2\u06d8\u06e4\u06d8\u06e5\u06dc\u06ec\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06ec\u06e5\u06e7\u06da\u06ec\u06d7";
                    continue;
                case 285445784:
                    // Exits setTip; it does not itself touch the field.
                    return;
                case 1298227701:
                    state = "\u06ec\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06e1\u06e5\u06d6\u06db\u06df\u06e6\u06df\u06da\u06e7\u06e8\u06eb\u06d8\u06e0\u06d9\u06e4\u06d7\u06eb\u06d8\u06e1\u06eb\u06dc\u06e8\u06e0\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06ec\u06e8\u06df\u06e7\u06ec\u06e4\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets parse.
     *
     * @return the parse
     */
    public String getParse() {
        String state = "\u06e4\u06e1\u06e7\u06e8\u06da\u06eb\u06e7\u06e8\u06e7\u06df\u06d9\u06e2\u06df\u06e6\u06e1\u06e5\u06d7\u06e6\u06d6\u06e4\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06e5\u06da\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x356 ^ 0x1e6 ^ 0xb9ea2c6b) {
                case 218527228:
                    // The only exit of getParse.
                    return parse;
                case 1776068142:
                    state = "\u06df\u06df\u06df\u06da\u06e4\u06dc\u06d8\u06d9\u06e4\u06e0\u06e4\u06d6\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06e6\u06e0\u06da\u06e7\u06db\u06d9\u06d6\u06d6\u06d7\u06d8\u06d8\u06e2\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets parse.
     *
     * @param parse the parse
     */
    public void setParse(String parse) {
        String state = "\u06e5\u06e7\u06e4\u06e4\u06df\u06d8\u06e6\u06df\u06e5\u06df\u06d9\u06d9\u06e7\u06e7\u06d8\u06da\u06d6\u06e0\u06eb\u06e5\u06e7\u06d8\u06dc\u06da\u06ec\u06db\u06e8\u06df\u06e4\u06df\u06dc\u06e5\u06d7\u06d8\u06e5\u06e2\u06e2\u06eb\u06eb\u06ec\u06dc\u06e5\u06e6\u06e6\u06e5\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c ^ 0x3ba ^ 0x2a5 ^ 0xf99ba6e3) {
                case -751437257:
                    return;
                case -529905924:
                    // The only write to parse; the next state literal follows, rather than an
                    // immediate return.
                    this.parse = parse;
                    state = "\u06d7\u06e4\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e5\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06e2\u06e4\u06e5\u06eb\u06e4\u06d6\u06e1\u06e4\u06eb\u06e4\u06d8\u06e8\u06d6\u06e5\u06df\u06e7\u06db\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06ec\u06e7\u06e7\u06d9\u06e2\u06e6";
                    continue;
                case -14410675:
                    state = "\u06d8\u06ec\u06d6\u06d8\u06da\u06df\u06e5\u06e1\u06d8\u06e5\u06d8\u06e4\u06ec\u06e4\u06eb\u06e4\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06e6\u06e6\u06ec\u06d7\u06ec\u06da\u06ec\u06db\u06e8\u06e1\u06d9\u06d6\u06e2\u06e8\u06dc\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06d8\u06e7\u06e2\u06e0\u06dc\u06eb\u06e1\u06da";
                    continue;
                case 649648695:
                    state = "\u06eb\u06db\u06d7\u06e8\u06d7\u06eb\u06da\u06da\u06d8\u06d8\u06e5\u06e4\u06e0\u06e1\u06db\u06d6\u06e7\u06ec\u06db\u06e7\u06dc\u06df\u06e4\u06da\u06e0\u06d9\u06e6\u06e0\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06ec\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets headers.
     *
     * @return the headers
     */
    public HashMap<String, String> getHeaders() {
        String state = "\u06e4\u06e7\u06d7\u06dc\u06e8\u06e8\u06d8\u06ec\u06d6\u06eb\u06d6\u06e2\u06dc\u06e7\u06dc\u06da\u06e0\u06d7\u06e1\u06e4\u06df\u06d7\u06ec\u06e1\u06d6\u06eb\u06df\u06d6\u06e8\u06e8\u06eb\u06dc\u06d6\u06e0\u06db\u06db\u06e5\u06d6\u06e4\u06e8\u06df\u06d6\u06e7\u06e8\u06e0\u06df\u06e1\u06d8";
        while (true) {
            // The constants fold to 0x1b7 ^ 0x228 = 0x39f, then 0x39f ^ 0x3d4 = 0x4b, so the
            // switch compares state.hashCode() ^ 0x49615add against the labels.
            switch (state.hashCode() ^ 0x1b7 ^ 0x228 ^ 0x3d4 ^ 0x49615a96) {
                case -550461404:
                    // Returns the map object held by this bean, not a copy, so a caller that puts
                    // or removes entries changes what later getHeaders calls see and what fastjson
                    // writes out.
                    return headers;
                case 156505290:
                    state = "\u06d9\u06e2\u06d9\u06eb\u06d7\u06eb\u06e5\u06df\u06db\u06db\u06e6\u06e5\u06e2\u06e6\u06ec\u06d8\u06e2\u06e1\u06e0\u06e1\u06d6\u06da\u06e5\u06d8\u06db\u06db\u06e8\u06e7\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets headers.
     *
     * @param headers the headers
     */
    public void setHeaders(HashMap<String, String> headers) {
        String state = "\u06d7\u06e7\u06d8\u06d8\u06d7\u06db\u06e1\u06e6\u06da\u06e7\u06da\u06e6\u06d7\u06df\u06da\u06db\u06d9\u06d6\u06e2\u06e0\u06d7\u06e1\u06e5\u06e2\u06ec\u06d8\u06e5\u06ec\u06df\u06e7\u06d8\u06e8\u06dc\u06ec\u06d8\u06e2\u06ec\u06db\u06e2\u06e2\u06dc\u06e6\u06e4";
        while (true) {
            // The mask is 0x297 ^ 0x11c = 0x38b, then 0x38b ^ 0x2c5 = 0x14e, and 0xff8f20a0 ^
            // 0x14e = 0xff8f21ee.
            switch (state.hashCode() ^ 0x297 ^ 0x11c ^ 0x2c5 ^ 0xff8f20a0) {
                case 377454876:
                    // Keeps the caller's map reference itself, so later changes the caller makes
                    // to that map show up through this bean.
                    this.headers = headers;
                    state = "\u06e6\u06e7\u06ec\u06e0\u06df\u06e5\u06e5\u06d7\u06e1\u06d6\u06da\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06d7\u06d7\u06d7\u06e8\u06e8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06eb\u06e5\u06e7\u06df\u06e0\u06e8\u06d8";
                    continue;
                case 1119649652:
                    state = "\u06dc\u06d9\u06db\u06e2\u06d9\u06dc\u06d8\u06ec\u06e4\u06ec\u06e7\u06ec\u06eb\u06e2\u06e8\u06d8\u06e8\u06e7\u06da\u06e8\u06e4\u06db\u06e0\u06e7\u06e2\u06e1\u06e1\u06e1\u06e4\u06db\u06e8\u06da\u06d6\u06e8\u06e6";
                    continue;
                case 1434545831:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06da\u06e8\u06d9\u06e7\u06db\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06eb\u06d8\u06db\u06d7\u06e0\u06da\u06db\u06e5\u06e5\u06d7\u06e1\u06d8\u06dc\u06d8\u06d7";
                    continue;
                case 2135662916:
                    // The only exit of setHeaders.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets user agent.
     *
     * @return the user agent
     */
    public String getUserAgent() {
        String state = "\u06dc\u06dc\u06df\u06db\u06e2\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06e2\u06e4\u06eb\u06eb\u06eb\u06ec\u06e7\u06e0\u06d6\u06e0\u06d8\u06e2\u06e2\u06dc\u06e5\u06d8\u06e8\u06dc\u06d8\u06eb\u06eb\u06e5\u06df\u06d6\u06df";
        while (true) {
            // The mask is 0x28f ^ 0x183 = 0x30c, then 0x30c ^ 0x11f = 0x213, giving
            // state.hashCode() ^ 0x55842a15.
            switch (state.hashCode() ^ 0x28f ^ 0x183 ^ 0x11f ^ 0x55842806) {
                case -496722735:
                    state = "\u06eb\u06e4\u06e1\u06e2\u06e7\u06db\u06e0\u06d6\u06d8\u06dc\u06e0\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06e4\u06dc\u06da\u06d6\u06e5\u06db\u06d7\u06e8\u06e4\u06e8\u06df\u06d6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06e4";
                    continue;
                case 2070384110:
                    // Returns the value that was bound from the "user_agent" key or set directly.
                    return userAgent;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets user agent.
     *
     * @param userAgent the user agent
     */
    public void setUserAgent(String userAgent) {
        String state = "\u06e1\u06df\u06d8\u06d8\u06d6\u06d8\u06e4\u06e4\u06da\u06e4\u06e7\u06df\u06eb\u06ec\u06e6\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06df\u06d9\u06e8\u06e6\u06db\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06e1\u06e6\u06eb\u06d7\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x96 ^ 0x2b7 ^ 0x882e268a) {
                case -1899201282:
                    state = "\u06e7\u06db\u06e0\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06db\u06d7\u06e6\u06e8\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06e6\u06df\u06e7\u06e1\u06e6\u06d8\u06e7\u06eb\u06df\u06e4\u06d6\u06e5\u06db\u06df\u06e0";
                    continue;
                case 721255702:
                    // Exits setUserAgent; the assignment happens only at a different label.
                    return;
                case 852035301:
                    // The only write to userAgent, with no check of the argument.
                    this.userAgent = userAgent;
                    state = "\u06e8\u06d8\u06e0\u06e7\u06e8\u06eb\u06d7\u06e2\u06e2\u06e8\u06e0\u06d9\u06da\u06e7\u06e5\u06e8\u06d8\u06e4\u06dc\u06e5\u06dc\u06d8\u06e6\u06e4\u06d9\u06d7\u06e4\u06e8\u06d7\u06d9\u06da\u06e8\u06eb\u06e6\u06e5\u06dc\u06d8\u06dc\u06e5\u06e1\u06ec\u06e8\u06e6";
                    continue;
                case 1538329422:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e6\u06d8\u06db\u06e7\u06d7\u06d7\u06e0\u06e1\u06e7\u06e1\u06d8\u06db\u06e1\u06d7\u06d9\u06e4\u06d8\u06e1\u06e2\u06ec\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public String getStatus() {
        String state = "\u06ec\u06dc\u06d8\u06d8\u06df\u06e4\u06d8\u06dc\u06e7\u06e0\u06e0\u06e2\u06e2\u06d9\u06da\u06e6\u06e1\u06e8\u06e4\u06e2\u06db\u06e4\u06da\u06ec\u06e8\u06d8\u06d9\u06d7\u06da\u06d8\u06e8\u06db\u06e0\u06e4\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06da\u06ec\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06d9\u06df\u06e8\u06e8\u06d8\u06da\u06e4\u06e7\u06ec\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0x281 ^ 0xc8 ^ 0xe495753c) {
                case 298878393:
                    // The only exit of getStatus; the text is returned unparsed.
                    return status;
                case 1592665913:
                    state = "\u06dc\u06e0\u06e6\u06d7\u06e7\u06eb\u06e8\u06e4\u06ec\u06d8\u06eb\u06d7\u06df\u06d8\u06e0\u06e7\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06e5\u06d6\u06da\u06e1\u06dc\u06e0\u06e5\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06e0\u06db\u06e1\u06db\u06d8\u06d7\u06d9\u06e7\u06ec\u06d7\u06e4\u06dc\u06d8\u06d6\u06da\u06d9\u06e7\u06ec\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public void setStatus(String status) {
        String state = "\u06da\u06e6\u06df\u06e2\u06ec\u06d8\u06d8\u06e4\u06e6\u06e1\u06e1\u06e1\u06e8\u06d7\u06d6\u06d8\u06e6\u06d7\u06e2\u06db\u06e1\u06dc\u06e7\u06e8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06e1\u06e1\u06e0\u06e5\u06da\u06e5\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x123 ^ 0x12a ^ 0x521576cb) {
                case -1044790833:
                    // Exits setStatus.
                    return;
                case -814888091:
                    state = "\u06ec\u06d9\u06db\u06da\u06d7\u06e8\u06ec\u06eb\u06e7\u06d9\u06dc\u06e5\u06e6\u06ec\u06da\u06e8\u06e4\u06ec\u06db\u06da\u06ec\u06e0\u06e0\u06db\u06d7\u06d8\u06dc\u06d8\u06d9\u06e2\u06db\u06ec\u06e1\u06e6\u06e0\u06dc\u06e1\u06e1\u06eb\u06dc\u06e1\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06d9";
                    continue;
                case -113388451:
                    state = "\u06d6\u06da\u06ec\u06e2\u06dc\u06e1\u06d8\u06da\u06e7\u06e6\u06e4\u06e5\u06df\u06d9\u06e4\u06e6\u06d8\u06e2\u06e2\u06d6\u06e8\u06e0\u06e0\u06d7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e5\u06db\u06e6\u06e7\u06d6\u06ec\u06e1\u06da\u06d7\u06e7\u06e4\u06d6\u06eb\u06ec\u06e8\u06da\u06e5\u06d8\u06e0\u06d6\u06e4";
                    continue;
                case -52435308:
                    // The sole write to status; any string, null included, is stored.
                    this.status = status;
                    state = "\u06eb\u06e7\u06e2\u06e2\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06eb\u06e5\u06e6\u06d7\u06e2\u06e8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e6\u06e6\u06d7\u06d9\u06e8\u06dc\u06eb\u06e7\u06ec\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets target.
     *
     * @return the target
     */
    public String getTarget() {
        String state = "\u06eb\u06ec\u06e5\u06d7\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06d9\u06d8\u06d8\u06e5\u06d7\u06d9\u06d8\u06df\u06d6\u06d8\u06df\u06e1\u06e8\u06d7\u06e6\u06e2\u06ec\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x3cd ^ 0x256 ^ 0x11f30081) {
                case 1021048563:
                    state = "\u06d7\u06db\u06e0\u06e7\u06e4\u06da\u06df\u06d8\u06e4\u06e5\u06dc\u06e8\u06d8\u06e4\u06e4\u06d8\u06e8\u06e0\u06d7\u06db\u06dc\u06d6\u06db\u06e6\u06db\u06e0\u06e2\u06d9\u06e4\u06d7\u06e7";
                    continue;
                case 2127582660:
                    // The only exit of getTarget.
                    return target;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets target.
     *
     * @param target the target
     */
    public void setTarget(String target) {
        String state = "\u06d6\u06e2\u06e6\u06dc\u06da\u06e0\u06e0\u06eb\u06d7\u06e7\u06e2\u06e8\u06d9\u06e6\u06e5\u06e7\u06d9\u06eb\u06d7\u06d7\u06e7\u06dc\u06df\u06eb\u06da\u06dc\u06e6\u06db\u06d8\u06da\u06e0\u06e0\u06e6\u06d8\u06d9\u06df\u06da\u06d6\u06e5\u06d6\u06e2\u06df\u06dc\u06e0\u06e4\u06d6\u06d8\u06e8\u06ec\u06db\u06d7\u06d8\u06dc\u06d8\u06db\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x6d ^ 0x4f ^ 0x784a741d) {
                case -962860693:
                    state = "\u06df\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06dc\u06e6\u06db\u06dc\u06da\u06e0\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06eb\u06e8\u06e4\u06e8\u06e1\u06e0\u06e4\u06df\u06e2\u06ec\u06d8\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06df\u06e2";
                    continue;
                case 91677527:
                    state = "\u06e0\u06ec\u06da\u06ec\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e0\u06e0\u06df\u06e6\u06e6\u06d7\u06e2\u06e4\u06e6\u06dc\u06d8\u06d8\u06d8\u06db\u06d9\u06df\u06e0\u06df\u06db";
                    continue;
                case 1337457155:
                    // Writes target unchecked, then moves to the next literal instead of
                    // returning.
                    this.target = target;
                    state = "\u06d9\u06e4\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06d9\u06e4\u06ec\u06d6\u06dc\u06d6\u06d7\u06eb\u06e2\u06ec\u06d8\u06d6\u06e5\u06d8\u06eb\u06eb\u06d6\u06dc\u06da\u06d6\u06da\u06dc\u06e0\u06e0\u06ec\u06db\u06d9\u06e2\u06e0\u06df\u06e1\u06d6\u06d8\u06d7\u06df\u06da\u06e0\u06d7\u06d9\u06e6\u06eb\u06eb\u06ec\u06ec\u06df";
                    continue;
                case 1654879799:
                    // The only exit of setTarget.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets sort.
     *
     * @return the sort
     */
    public String getSort() {
        String state = "\u06d8\u06d9\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06d9\u06db\u06d7\u06d7\u06e7\u06d9\u06df\u06d8\u06d6\u06ec\u06da\u06db\u06e6\u06eb\u06ec\u06e4\u06e7\u06d6\u06e2\u06df\u06e2\u06e0\u06dc\u06d7\u06d6\u06df\u06e0\u06dc\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06df\u06e8\u06eb\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x9e ^ 0x19b ^ 0x252 ^ 0x5c843dbb) {
                case -1723959580:
                    state = "\u06da\u06d6\u06d6\u06d8\u06df\u06da\u06e1\u06d7\u06d8\u06df\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06e2\u06e2\u06d6\u06eb\u06e8\u06df\u06e2\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06dc\u06df\u06d8\u06e0\u06e6\u06ec\u06df\u06d6\u06e5\u06e0\u06e2\u06df\u06e8\u06e7\u06d8\u06da\u06e7\u06e1\u06e8\u06db";
                    continue;
                case -361240164:
                    // The only exit of getSort, returning the stored text.
                    return sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets sort.
     *
     * @param sort the sort
     */
    public void setSort(String sort) {
        String state = "\u06eb\u06e6\u06e7\u06d8\u06e5\u06d6\u06dc\u06e5\u06e5\u06e5\u06d8\u06e6\u06d9\u06d9\u06e8\u06e0\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06db\u06e6\u06d6\u06e5\u06e7\u06e7\u06e4\u06e5\u06d8\u06d9\u06e0\u06d6\u06e7\u06da\u06e7\u06df\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x1a ^ 0xde ^ 0xa2943e39) {
                case -2014810166:
                    state = "\u06e7\u06da\u06d9\u06e4\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d7\u06e0\u06e6\u06e8\u06e6\u06d8\u06df\u06df\u06e7\u06e6\u06e1\u06d9\u06db\u06e5\u06d6\u06d8\u06eb\u06d8\u06e0\u06ec\u06d7\u06da";
                    continue;
                case -1834194757:
                    state = "\u06e0\u06e6\u06dc\u06d9\u06da\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06e6\u06e5\u06e7\u06d6\u06d6\u06e4\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06e7\u06e7\u06e4\u06db\u06da\u06d9\u06e0\u06e5\u06eb\u06ec\u06e8\u06e8\u06df\u06df\u06d8\u06e5\u06d8\u06eb\u06d8\u06d8\u06e5\u06d6\u06db";
                    continue;
                case -72118651:
                    // Exits setSort.
                    return;
                case 2056890360:
                    // The only write to sort.
                    this.sort = sort;
                    state = "\u06e7\u06e5\u06e0\u06da\u06da\u06db\u06da\u06d9\u06e0\u06ec\u06d9\u06e5\u06d7\u06e1\u06da\u06e1\u06e6\u06d6\u06e6\u06dc\u06d8\u06dc\u06d9\u06e0\u06d7\u06e7\u06d7\u06d7\u06d7\u06df\u06e0\u06e4\u06e2\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets from.
     *
     * @return the from
     */
    public String getFrom() {
        String state = "\u06e7\u06da\u06dc\u06d8\u06e6\u06da\u06d7\u06e8\u06eb\u06d9\u06e6\u06e5\u06da\u06e4\u06e4\u06d6\u06d8\u06df\u06df\u06e5\u06d7\u06dc\u06d8\u06df\u06da\u06e2\u06d6\u06df\u06e5\u06e6\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0x25f ^ 0x131 ^ 0xc4c3e8ea) {
                case -2107613797:
                    // The only exit of getFrom.
                    return from;
                case -585716371:
                    state = "\u06d8\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06da\u06eb\u06df\u06e6\u06d9\u06df\u06e8\u06ec\u06db\u06df\u06d8\u06e5\u06da\u06eb\u06e8\u06d8\u06d7\u06db\u06da\u06dc\u06d8\u06e0\u06ec\u06e1\u06eb\u06d8\u06db\u06eb\u06e5\u06ec\u06d8\u06df\u06d7\u06d6\u06dc\u06e0\u06e7\u06e5\u06e1\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets from.
     *
     * @param from the from
     */
    public void setFrom(String from) {
        String state = "\u06d6\u06e8\u06e7\u06dc\u06d9\u06e4\u06eb\u06e1\u06e4\u06e0\u06e0\u06e4\u06e5\u06e6\u06d8\u06e6\u06ec\u06eb\u06e1\u06ec\u06df\u06df\u06e8\u06dc\u06d7\u06d7\u06d6\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x30c ^ 0x138 ^ 0xb0c4acc8) {
                case -1065433369:
                    state = "\u06e6\u06e2\u06dc\u06e6\u06e2\u06d8\u06e6\u06e4\u06d7\u06dc\u06e7\u06e1\u06d8\u06e0\u06e2\u06dc\u06e8\u06ec\u06d6\u06d8\u06e1\u06d9\u06e1\u06e4\u06e2\u06d6\u06db\u06e8\u06d8\u06e6\u06eb\u06e7\u06df\u06da\u06e4\u06d8\u06d7\u06d6\u06e4\u06e8\u06d9\u06e6\u06d9\u06db\u06e8\u06df\u06da\u06e8\u06d7\u06d9\u06e0\u06d9\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 371641248:
                    // The only write to from; the parameter is stored unchanged.
                    this.from = from;
                    state = "\u06eb\u06da\u06e4\u06e5\u06ec\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06df\u06e0\u06e2\u06e6\u06d8\u06da\u06e7\u06e2\u06d6\u06da\u06da\u06d6\u06e0\u06d8\u06e2\u06d8\u06d7\u06eb\u06e0\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06db\u06e4\u06d7\u06e6\u06e7";
                    continue;
                case 675797005:
                    state = "\u06da\u06e2\u06df\u06e8\u06d7\u06e5\u06d8\u06e6\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06e5\u06d7\u06e0\u06e8\u06e4\u06d6\u06e7\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06df\u06d6\u06e4\u06e2\u06e1";
                    continue;
                case 1949299541:
                    // Exits setFrom.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets link features.
     *
     * @return the link features
     */
    public List<String> getLinkFeatures() {
        String state = "\u06d9\u06d6\u06d7\u06e6\u06eb\u06da\u06e4\u06df\u06e2\u06d7\u06e1\u06da\u06d8\u06dc\u06e1\u06d7\u06dc\u06e8\u06e8\u06e7\u06e2\u06d6\u06d6\u06e0\u06e6\u06db\u06d8\u06d8\u06e6\u06ec\u06da\u06d6\u06e6\u06d7\u06db\u06e8\u06e6\u06eb\u06e4\u06e5\u06e1\u06d8\u06db\u06ec\u06e6\u06e0\u06e6\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x2c3 ^ 0x12e ^ 0xc436a79a) {
                case 741892433:
                    // Returns the list object held by this bean, not a copy, so edits through it
                    // change the bean's contents; it may be null.
                    return linkFeatures;
                case 807396875:
                    state = "\u06d9\u06df\u06e4\u06ec\u06e6\u06e5\u06e4\u06e1\u06d6\u06d6\u06e8\u06d8\u06e0\u06ec\u06e5\u06e8\u06da\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6\u06df\u06d9\u06d6\u06d8\u06e2\u06df\u06e7\u06d6\u06dc\u06e1\u06e1\u06e6\u06eb\u06e8\u06eb\u06dc\u06e5\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets link features.
     *
     * @param linkFeatures the link features
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String state = "\u06e8\u06db\u06d6\u06d8\u06d8\u06d6\u06dc\u06da\u06e8\u06df\u06da\u06d8\u06e5\u06d9\u06e2\u06d8\u06d6\u06d6\u06db\u06da\u06e0\u06d9\u06e4\u06e1\u06d8\u06d6\u06e5\u06e6\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0xf9 ^ 0x367 ^ 0xc347e097) {
                case -2002524502:
                    state = "\u06db\u06e0\u06e6\u06d8\u06ec\u06e2\u06e8\u06e6\u06e2\u06d6\u06ec\u06e6\u06da\u06e7\u06e6\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06da\u06d7\u06e7\u06dc\u06e1\u06dc\u06da\u06eb\u06e7\u06da\u06d7\u06e8\u06d6\u06d8\u06e7\u06e4\u06d6\u06e0\u06e0\u06d9\u06e4\u06e1\u06ec";
                    continue;
                case -1571674935:
                    // Exits setLinkFeatures.
                    return;
                case 1143947142:
                    // Keeps the caller's list reference, so the caller and the bean share one list
                    // after this call.
                    this.linkFeatures = linkFeatures;
                    state = "\u06e2\u06dc\u06dc\u06df\u06ec\u06da\u06e1\u06e1\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06db\u06df\u06e7\u06d7\u06e1\u06e8\u06dc\u06d8\u06d9\u06ec\u06da\u06d9\u06ec\u06e7\u06df\u06dc\u06db";
                    continue;
                case 2145566935:
                    state = "\u06d7\u06db\u06e5\u06df\u06e2\u06e4\u06df\u06db\u06df\u06d6\u06e4\u06d9\u06e4\u06ec\u06d9\u06e7\u06e5\u06d7\u06eb\u06da\u06ec\u06df\u06eb\u06d6\u06d9\u06e1\u06e4\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets parse type.
     *
     * @return the parse type
     */
    public String getParseType() {
        String state = "\u06e0\u06e7\u06d9\u06e0\u06d7\u06e6\u06d8\u06e5\u06e5\u06e0\u06d9\u06d6\u06e6\u06ec\u06e8\u06e0\u06e0\u06e0\u06dc\u06dc\u06e1\u06db\u06dc\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06dc\u06e5\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e0\u06e1\u06d9\u06e8\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x2b5 ^ 0x3cc ^ 0x58b9721) {
                case -1718659906:
                    state = "\u06d9\u06e6\u06eb\u06e4\u06e4\u06e6\u06e5\u06e6\u06d8\u06df\u06eb\u06e5\u06ec\u06ec\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d9\u06e1\u06df\u06d9\u06d8\u06e2\u06e7\u06e7\u06ec\u06e1\u06e4\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -1421378693:
                    // The only exit of getParseType.
                    return parseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets parse type.
     *
     * @param parseType the parse type
     */
    public void setParseType(String parseType) {
        String state = "\u06d7\u06d6\u06d8\u06e8\u06d6\u06d8\u06df\u06e4\u06e2\u06da\u06dc\u06e7\u06d8\u06d6\u06e1\u06e5\u06e6\u06e2\u06e6\u06e8\u06e7\u06e1\u06e6\u06e0\u06df\u06e8\u06e7\u06df\u06e7\u06e8\u06e8\u06d9\u06df\u06da\u06d7\u06e6\u06d9\u06dc\u06e1\u06e7\u06d8\u06db\u06e0\u06e2\u06ec\u06e0\u06e8\u06d8\u06d9\u06da\u06eb\u06eb\u06d8\u06e4\u06df\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x23c ^ 0x371 ^ 0x86f3a759) {
                case -155281707:
                    // The sole write to parseType; the parameter is not checked.
                    this.parseType = parseType;
                    state = "\u06e7\u06e1\u06e0\u06d8\u06d9\u06ec\u06d6\u06d9\u06d9\u06ec\u06e0\u06d9\u06ec\u06e7\u06e5\u06d9\u06e7\u06e4\u06e2\u06e8\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06e8\u06e8\u06e4\u06d7\u06e6\u06d6\u06e8\u06e4\u06d6\u06e5\u06d9";
                    continue;
                case 231405960:
                    // Exits setParseType.
                    return;
                case 1853570816:
                    state = "\u06e7\u06d9\u06e0\u06dc\u06da\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06dc\u06e1\u06db\u06e8\u06d9\u06db\u06da\u06df\u06db\u06e0\u06d9\u06e6\u06e1\u06d8\u06d9\u06db\u06e0\u06e7\u06d7\u06dc\u06d8\u06e1\u06da\u06e8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 2143437530:
                    state = "\u06d6\u06df\u06dc\u06e1\u06e5\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06d9\u06df\u06ec\u06e0\u06d7\u06d8\u06e2\u06e0\u06db\u06df\u06d7\u06da\u06e8\u06d9\u06dc\u06e8\u06db\u06eb\u06d6\u06e6\u06e2\u06eb\u06d6\u06ec\u06e5\u06e5\u06e1\u06e7\u06e0\u06d7\u06d7\u06e6\u06e5\u06e7\u06e6\u06e1\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets player parse type.
     *
     * @return the player parse type
     */
    public String getPlayerParseType() {
        String state = "\u06e2\u06e7\u06e7\u06e4\u06e5\u06ec\u06e8\u06e8\u06e1\u06d8\u06e0\u06d9\u06d7\u06dc\u06e6\u06ec\u06e8\u06d6\u06e6\u06da\u06e4\u06e0\u06eb\u06e5\u06e7\u06d8\u06e8\u06dc\u06e5\u06d7\u06db\u06df\u06ec\u06db\u06df\u06e1\u06e5\u06dc\u06e8\u06eb\u06ec\u06d9\u06e6\u06d9\u06e0\u06db\u06e6\u06d8\u06df\u06e8\u06d6\u06da\u06e5\u06df\u06e4\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x33d ^ 0x79 ^ 0xf9a475db) {
                case -1763390265:
                    state = "\u06df\u06e8\u06e5\u06d8\u06db\u06db\u06ec\u06e4\u06e8\u06db\u06dc\u06d7\u06e7\u06e2\u06dc\u06db\u06e1\u06eb\u06e5\u06d7\u06d7\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e5\u06e8";
                    continue;
                case -468200088:
                    // The only exit of getPlayerParseType.
                    return playerParseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets player parse type.
     *
     * @param playerParseType the player parse type
     */
    public void setPlayerParseType(String playerParseType) {
        String state = "\u06dc\u06e1\u06e7\u06e4\u06e4\u06e7\u06d6\u06db\u06e2\u06e8\u06e6\u06d6\u06db\u06e6\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06e1\u06eb\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06d6\u06e4\u06e8\u06d7\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x1f0 ^ 0xb4 ^ 0x866f443e) {
                case 360311436:
                    // The only write to playerParseType.
                    this.playerParseType = playerParseType;
                    state = "\u06d8\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06da\u06e6\u06da\u06ec\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06ec\u06d7\u06e8\u06ec\u06e8\u06da\u06df\u06d9\u06e8\u06e7\u06e0\u06d8\u06dc\u06d6\u06e7\u06dc\u06e6\u06e7";
                    continue;
                case 890798449:
                    state = "\u06e5\u06d7\u06da\u06e0\u06e8\u06dc\u06dc\u06ec\u06e7\u06e6\u06df\u06d9\u06d7\u06e4\u06e0\u06e8\u06d6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06df\u06e2\u06ec\u06d6\u06dc\u06d8\u06e1\u06e0\u06e7\u06dc\u06db\u06e1\u06d8\u06e5\u06da\u06e8\u06df\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06e4\u06da\u06e6\u06e4\u06e6";
                    continue;
                case 1739321441:
                    state = "\u06d6\u06d6\u06e0\u06e4\u06e5\u06df\u06e1\u06da\u06eb\u06e2\u06e0\u06da\u06e6\u06eb\u06db\u06e4\u06d6\u06dc\u06d8\u06e1\u06e7\u06e7\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06eb\u06df\u06df\u06d9\u06e7\u06e5\u06df\u06e5\u06e2\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06ec\u06d6\u06e2\u06e6\u06e1\u06eb\u06da\u06da\u06e8\u06da\u06e1";
                    continue;
                case 1838633677:
                    // Exits setPlayerParseType.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets player kernel type.
     *
     * @return the player kernel type
     */
    public int getPlayerKernelType() {
        String state = "\u06d6\u06dc\u06e7\u06da\u06e0\u06e1\u06d8\u06e0\u06e2\u06e7\u06e1\u06e4\u06d7\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06e1\u06e1\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06dc\u06ec";
        while (true) {
            // The constants fold to 0xa ^ 0x6a = 0x60, then 0x39a ^ 0x60 = 0x3fa, and 0x7b14aab2 ^
            // 0x3fa = 0x7b14a948 is the mask applied to the hash.
            switch (state.hashCode() ^ 0x39a ^ 0xa ^ 0x6a ^ 0x7b14aab2) {
                case -1952800281:
                    // Returns the int by value, so callers cannot change the bean through it; the
                    // value is 0 until something sets it.
                    return playerKernelType;
                case 1303696828:
                    state = "\u06e7\u06e2\u06e2\u06e7\u06eb\u06d7\u06e8\u06e7\u06e0\u06da\u06e7\u06e7\u06e4\u06e8\u06d6\u06db\u06e5\u06ec\u06dc\u06d6\u06e7\u06e4\u06df\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06da\u06ec\u06eb\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets player kernel type.
     *
     * @param playerKernelType the player kernel type
     */
    public void setPlayerKernelType(int playerKernelType) {
        String state = "\u06e5\u06da\u06e0\u06e8\u06ec\u06d8\u06dc\u06db\u06e5\u06e7\u06eb\u06e1\u06d8\u06db\u06d7\u06e6\u06e4\u06e6\u06df\u06d9\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06d6\u06e2\u06e2\u06d8\u06e5\u06e4\u06d8\u06e2\u06e8\u06d7\u06d7\u06d8\u06d7\u06ec\u06e0\u06e6\u06e6\u06df\u06eb\u06d7\u06dc\u06ec\u06e6\u06d9\u06da\u06d6\u06d9\u06e2\u06d6\u06e7\u06d8";
        while (true) {
            // The mask is 0x24d ^ 0x1e2 = 0x3af, then 0x3af ^ 0x2f = 0x380, and 0xf6a9d03d ^ 0x380
            // = 0xf6a9d3bd.
            switch (state.hashCode() ^ 0x24d ^ 0x1e2 ^ 0x2f ^ 0xf6a9d03d) {
                case -1037569331:
                    // The only exit of setPlayerKernelType; the write happens only at the
                    // assignment label.
                    return;
                case -654277264:
                    state = "\u06ec\u06e2\u06e8\u06d8\u06e7\u06db\u06db\u06e0\u06d6\u06e6\u06e6\u06e1\u06df\u06df\u06e4\u06dc\u06d8\u06da\u06d7\u06e8\u06e7\u06df\u06e6\u06d8\u06df\u06e2\u06e1\u06e2\u06eb\u06e8\u06e7\u06df\u06e8\u06d8\u06d6\u06da\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06ec\u06d6";
                    continue;
                case 233551791:
                    state = "\u06da\u06eb\u06d9\u06db\u06db\u06e6\u06e7\u06e4\u06ec\u06e4\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e6\u06e4\u06dc\u06d6\u06e6\u06d8\u06e2\u06da\u06eb\u06d9\u06eb\u06e6\u06d8\u06e0\u06df\u06d8\u06e7\u06df\u06e2\u06da\u06e0\u06da\u06e4\u06d7\u06d9\u06d8\u06eb\u06e7\u06da\u06db\u06e4";
                    continue;
                case 996515232:
                    // Stores any int, negative or zero included, with no range check, and the next
                    // literal follows before the method can return.
                    this.playerKernelType = playerKernelType;
                    state = "\u06d7\u06e0\u06e2\u06e2\u06e0\u06e7\u06e8\u06d9\u06d9\u06da\u06e8\u06e0\u06d7\u06ec\u06d8\u06d8\u06e1\u06df\u06e5\u06e4\u06e6\u06d6\u06d8\u06da\u06ec\u06e1\u06df\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06eb\u06e8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
