/*
 * A generic message pairing a String key with an optional payload of type T; it is built with or
 * without the payload, then read or replaced through getters and setters. Each accessor runs a
 * loop that switches on the hash of a local state string XORed with constants. The case that
 * touches the field returns or assigns, and the other cases only install a new state string and
 * loop again. toString renders both fields in the form EventMessage{key='…', data=…}.
 */
package com.quasaza.appleboxvtwo.utils;

public class EventMessage<T> {
    /**
     * Label carried by the message; set by both constructors and by setKey, and stored exactly as
     * passed, null included.
     */
    private String key;

    /**
     * Payload; it stays null when the one-argument constructor is used, until setData replaces it.
     */
    private T data;

    /**
     * Leaves data null, for messages whose key alone carries the meaning.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    /**
     * Returns the current payload, or null for a message built without data and never given any.
     * The value comes only from the case that returns data; the other case just swaps in a new
     * state string before the switch is evaluated again.
     */
    public T getData() {
        String state = "\u06e6\u06e8\u06df\u06e4\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06eb\u06da\u06eb\u06e1\u06e7\u06ec\u06eb\u06e6\u06d8\u06e5\u06db\u06e8\u06e6\u06da\u06e7\u06dc\u06e1\u06e7\u06e4\u06d8\u06d8\u06d8\u06e1\u06db\u06e2\u06e2\u06dc\u06ec\u06da\u06e1\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06df\u06d7\u06eb\u06e8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8";
        while (true) {
            // Each pass recomputes the selector from the current state string, so the loop is left
            // only through the return case.
            switch (state.hashCode() ^ 0x36f ^ 0x297 ^ 0x2a3 ^ 0x79536169) {
                case 1859204802:
                    return data;
                case -7353306:
                    state = "\u06e1\u06dc\u06e8\u06dc\u06e7\u06d9\u06e0\u06e1\u06d8\u06d8\u06d6\u06d7\u06d8\u06dc\u06e1\u06d6\u06e2\u06d9\u06e6\u06e8\u06d6\u06e0\u06db\u06e5\u06d6\u06df\u06e1\u06e4\u06d6\u06d6\u06e5";
                    break;
            }
        }

    }

    /**
     * Returns the key as stored, which can be null if a constructor or setKey received null. As in
     * getData, only one case returns, and the other only replaces the state string for the next
     * pass.
     */
    public String getKey() {
        String state = "\u06d7\u06d9\u06e0\u06eb\u06df\u06e0\u06db\u06d7\u06d6\u06d8\u06e7\u06dc\u06e7\u06dc\u06db\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e2\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06d6\u06e0\u06ec\u06d7\u06e1";
        while (true) {
            // Selector is the state string's hashCode XORed with four constants; a case runs only
            // when this value equals its label.
            switch (state.hashCode() ^ 0x311 ^ 0x109 ^ 0x54 ^ 0x2cb3bea6) {
                case -1233506238:
                    state = "\u06e8\u06da\u06e8\u06d8\u06eb\u06e5\u06dc\u06ec\u06e6\u06dc\u06d6\u06d6\u06e7\u06e1\u06e8\u06db\u06e4\u06e2\u06e1\u06e1\u06d7\u06e5\u06e4\u06d6\u06d7\u06e0\u06d9\u06e8\u06d8\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e4\u06d6\u06eb\u06df\u06e8\u06dc\u06eb\u06eb\u06e5\u06d9\u06e2\u06ec\u06dc\u06e4\u06e8\u06e0\u06d7\u06db\u06d8\u06d8";
                    break;
                case 1773692154:
                    return key;
            }
        }

    }

    /**
     * Replaces the payload with any value, null included. The assignment sits in one case and the
     * bare return in another, so the state strings each case installs decide the order in which
     * they run.
     */
    public void setData(T data) {
        String state = "\u06e5\u06df\u06e1\u06d8\u06e8\u06d6\u06e8\u06da\u06e7\u06e7\u06e5\u06e0\u06e1\u06eb\u06d7\u06e8\u06d9\u06e4\u06df\u06df\u06e1\u06dc\u06e7\u06e2\u06e4\u06db\u06eb\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d7\u06e8\u06eb\u06df\u06e0\u06e7\u06da\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x1f9 ^ 0x2f4 ^ 0xce3ad125) {
                case 1078196114:
                    // Sole write to data in this method; the case then moves the state on, so the
                    // assignment is not repeated on later passes.
                    this.data = data;
                    state = "\u06db\u06e7\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06db\u06dc\u06ec\u06e5\u06e1\u06d8\u06e1\u06d6\u06e1\u06dc\u06df\u06e6\u06d8\u06ec\u06e6\u06e0\u06e5\u06da\u06ec\u06e7\u06e6\u06e8\u06e1\u06e5";
                    break;
                case -1709935267:
                    state = "\u06e6\u06d6\u06e0\u06e0\u06e1\u06dc\u06db\u06e0\u06e6\u06d8\u06df\u06d9\u06d6\u06d6\u06eb\u06e6\u06dc\u06eb\u06d9\u06e7\u06df\u06dc\u06d7\u06e6\u06df\u06e1\u06d7\u06d6\u06d8\u06e8\u06e1\u06d7\u06e0\u06e7\u06e1\u06e6\u06ec\u06d7\u06e6\u06df\u06e6\u06dc\u06db\u06dc\u06d8";
                    break;
                case -1521912379:
                    state = "\u06e7\u06d8\u06d6\u06d6\u06e5\u06e5\u06d8\u06e1\u06e2\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e2\u06d6\u06e2\u06e0\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d6\u06e8\u06dc\u06d8\u06d9\u06e5\u06e5\u06e8\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06d9\u06df\u06e5\u06e4\u06dc\u06d8";
                    break;
                case -1653307848:
                    return;
            }
        }

    }

    /**
     * Replaces the key; the assignment and the exit sit in separate cases, chained through the
     * state strings each case installs.
     */
    public void setKey(String key) {
        String state = "\u06d6\u06df\u06e1\u06e7\u06da\u06e6\u06d7\u06e2\u06eb\u06e4\u06db\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06d6\u06d8\u06e2\u06e8\u06d6\u06e0\u06e6\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06dc\u06eb\u06e4\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x253 ^ 0x344 ^ 0xec2ac64c) {
                case -1749143996:
                    state = "\u06e4\u06da\u06d8\u06e5\u06e6\u06e6\u06dc\u06e7\u06d7\u06df\u06d8\u06d9\u06e5\u06db\u06ec\u06e1\u06dc\u06d9\u06d7\u06db\u06e4\u06e4\u06dc\u06d9\u06d8\u06e7\u06e5\u06e5\u06dc\u06e2\u06e2\u06eb\u06df\u06eb\u06dc\u06df";
                    break;
                case -1377487586:
                    return;
                case -1202017888:
                    state = "\u06e7\u06e1\u06d6\u06e6\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06da\u06eb\u06db\u06e2\u06e2\u06dc\u06d8\u06d7\u06e1\u06e2\u06e8\u06e6\u06db\u06e2\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06e7\u06e7\u06d9\u06e8\u06e7\u06e6\u06e2\u06e5";
                    break;
                case -1049844241:
                    // Sole write to key in this method, after which a new state string is
                    // installed before the next pass.
                    this.key = key;
                    state = "\u06e0\u06e0\u06e1\u06e6\u06dc\u06dc\u06e2\u06e4\u06e2\u06e1\u06e1\u06e1\u06e4\u06ec\u06e5\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06db\u06df\u06e2\u06d8\u06e0\u06d7\u06e2\u06d6\u06ec\u06e4\u06e0\u06eb\u06e2\u06e4\u06e6\u06d7\u06d9\u06e0\u06e8\u06e0\u06e2\u06eb\u06e7\u06e5\u06e5\u06d8\u06ec";
                    break;
            }
        }

    }

    /**
     * Output shows the key in single quotes and the data through its own toString. String
     * concatenation prints either field as null when it is unset.
     */
    @Override
    public String toString() {
        String state = "\u06ec\u06e1\u06e6\u06e4\u06e1\u06e5\u06e0\u06e7\u06e6\u06db\u06d8\u06e7\u06ec\u06db\u06d6\u06d6\u06e1\u06db\u06e0\u06e0\u06df\u06e6\u06e2\u06df\u06e6\u06e6\u06e0\u06d6\u06e2\u06d8\u06d8\u06e8\u06e1\u06d6\u06eb\u06d7\u06e7\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2f3 ^ 0x1fe ^ 0x3dd ^ 0x35cf3a8) {
                case 608778209:
                    return "EventMessage{" +
                            "key='" + key + '\'' +
                            ", data=" + data +
                            '}';
                case 160328941:
                    state = "\u06e4\u06d6\u06eb\u06e5\u06e8\u06e1\u06d8\u06eb\u06eb\u06e8\u06e2\u06d9\u06e6\u06da\u06da\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e6\u06eb\u06e2\u06d9\u06df\u06e8\u06e7\u06df\u06d9\u06d8\u06db";
                    break;
            }
        }

    }
}
