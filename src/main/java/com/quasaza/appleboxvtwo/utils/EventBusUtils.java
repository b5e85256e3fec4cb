/*
 * Wraps greenrobot's process-wide default EventBus so callers can register and unregister
 * subscribers, and post plain or sticky EventMessage objects, without holding a bus reference.
 * Each public method runs a loop that switches on its state string's hashCode mixed with fixed XOR
 * constants. Each matched case does one step and assigns the next state string, and a case holding
 * return ends the method. register and unregister nest two more loops of the same shape around an
 * isRegistered query, whose outcome picks the next state. There are no fields, so the only shared
 * state is the EventBus singleton itself.
 */
package com.quasaza.appleboxvtwo.utils;

import org.greenrobot.eventbus.EventBus;

// Static helpers around the default EventBus instance.
public class EventBusUtils {

    /**
     * Private so the class cannot be instantiated; every member is static and reached through the
     * class name.
     */
    private EventBusUtils() {
    }

    public static void register(Object object) {
        // Starting state. Work happens only when its hash, XORed with the four constants below,
        // equals a case label.
        String str = "\u06db\u06df\u06e7\u06e8\u06d8\u06e8\u06d8\u06ec\u06d9\u06db\u06e2\u06d7\u06d9\u06e0\u06eb\u06e1\u06d9\u06eb\u06e7\u06e1\u06df\u06dc\u06eb\u06d9\u06e6\u06e8\u06e8\u06d7\u06e7\u06d9\u06e6\u06e7\u06d6\u06db\u06e8\u06e1\u06db";
        // Starts null and is assigned only by the getDefault case. Any case that dereferences it
        // before then throws NullPointerException.
        EventBus eventBus = null;
        // The label lets the nested loops set a new str and resume this dispatch directly with
        // continue outer.
        outer:
        while (true) {
            // The XOR chain folds to one constant at compile time. A value that matches no label
            // falls to default, which only leaves the switch, so the loop runs again with the same
            // str. Progress therefore depends on each assigned state hashing to a label.
            switch (str.hashCode() ^ 0xd8 ^ 0xba ^ 0x231 ^ 0x8451a0d4) {
                case -2028911556:
                    // Subscribes object, indexing its subscriber methods by event type so later
                    // posts of matching events reach it.
                    eventBus.register(object);
                    // This is the same literal that the inner 455371865 case assigns. Both that
                    // path and this call lead to the same next outer state.
                    str = "\u06ec\u06da\u06df\u06e2\u06d6\u06e8\u06df\u06dc\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06db\u06db\u06e7\u06e5\u06e5\u06df\u06e8\u06db\u06df\u06df\u06dc\u06e4\u06d6\u06e5\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06d8\u06e2\u06e0\u06e4\u06e0\u06db\u06ec\u06d6\u06e1\u06e8\u06d8\u06eb\u06d6";
                    break;
                // A pure transition that does no work and only replaces the state string.
                case -1740447646:
                    str = "\u06db\u06ec\u06d7\u06db\u06e0\u06e8\u06d8\u06e7\u06df\u06d7\u06d8\u06e7\u06e6\u06dc\u06d9\u06e2\u06e4\u06e5\u06e5\u06d8\u06e4\u06df\u06e8\u06e4\u06eb\u06db\u06df\u06d6\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8";
                    break;
                case -724314171:
                    // getDefault returns the lazily created singleton, the same instance that
                    // post, postSticky and unregister use. Storing it in the local lets the later
                    // register and isRegistered cases share it.
                    eventBus = EventBus.getDefault();
                    str = "\u06e1\u06d9\u06da\u06e8\u06e4\u06e5\u06d8\u06ec\u06e6\u06e8\u06e4\u06e2\u06e0\u06e0\u06e8\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e4\u06d7\u06e1\u06ec\u06d8\u06df";
                    break;
                // Runs a nested loop with its own state string str2. It leaves only through
                // continue outer after replacing str, which hands control back to the outer switch
                // with the new state.
                case -518174232: {
                    String str2 = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06ec\u06e1\u06e7\u06e5\u06e2\u06e8\u06d6\u06dc\u06d6\u06d7\u06db\u06e5\u06e2\u06e4\u06e5\u06d8\u06ec\u06e1\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06e0\u06e8\u06dc\u06e6\u06eb\u06df\u06d7\u06e6\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06db\u06dc\u06e8";
                    // Target for the innermost loop's continue middle, which replaces str2 and
                    // re-dispatches here.
                    middle:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch's chain. An
                        // unmatched hash repeats with the same str2.
                        switch (str2.hashCode() ^ 0xab916d37) {
                            case -1143869807:
                                str2 = "\u06eb\u06eb\u06e6\u06d8\u06da\u06d7\u06e7\u06e6\u06e7\u06dc\u06e7\u06d8\u06d9\u06d9\u06db\u06e8\u06d9\u06e0\u06da\u06e6\u06e1\u06da\u06dc\u06d7\u06e1\u06e2\u06db\u06da\u06da\u06d9\u06da\u06e0\u06dc\u06d7\u06e6\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e7\u06e7";
                                continue;
                            // Innermost loop. Its cases either step str3 locally or set str2 and
                            // jump back to the middle switch, so the isRegistered outcome decides
                            // which middle case runs next.
                            case -744044190: {
                                String str3 = "\u06e7\u06e5\u06db\u06dc\u06e0\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06ec\u06d6\u06df\u06e2\u06d7\u06ec\u06e2\u06e8\u06e2\u06d7\u06e1\u06d8\u06db\u06e7\u06eb\u06d9\u06e8\u06e2\u06e0\u06e1\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1294e185) {
                                        case -1771508275:
                                            str3 = "\u06eb\u06db\u06d8\u06ec\u06e0\u06df\u06eb\u06eb\u06e7\u06df\u06d7\u06e2\u06da\u06d9\u06eb\u06e0\u06e5\u06d7\u06e8\u06e0\u06d9\u06ec\u06d8\u06d8\u06d7\u06ec\u06d7\u06d6\u06e2\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06eb\u06da";
                                            continue;
                                        case -1413644659:
                                            // Each of this case and the next sets a different
                                            // str2, so the two exits from the innermost loop reach
                                            // different middle cases.
                                            str2 = "\u06e1\u06e4\u06e6\u06db\u06d7\u06d7\u06e8\u06e0\u06e8\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06df\u06d9\u06da\u06dc\u06d7\u06df\u06e7\u06e0\u06da\u06db\u06e1\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06d8\u06da\u06db\u06e7\u06ec\u06e2\u06e1\u06d8\u06eb\u06e0\u06eb\u06e5\u06da\u06e6\u06d6\u06e1\u06e5\u06d8";
                                            continue middle;
                                        case 69614948:
                                            str2 = "\u06eb\u06e6\u06d9\u06e2\u06d6\u06d6\u06d8\u06e7\u06e1\u06df\u06eb\u06ec\u06df\u06e2\u06e4\u06e1\u06d8\u06e7\u06d7\u06e2\u06e8\u06d7\u06e4\u06e0\u06e1\u06ec\u06e6\u06eb\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8";
                                            continue middle;
                                        case 1389625722:
                                            // Reads the shared eventBus local, so it also needs
                                            // the getDefault case to have run. The negated query
                                            // picks the first literal when object is not yet
                                            // subscribed and the second when it already is. The
                                            // chosen state then routes control through one of the
                                            // two exits above.
                                            str3 = !eventBus.isRegistered(object) ? "\u06e8\u06e4\u06d9\u06e0\u06e0\u06d8\u06d8\u06e7\u06e7\u06e0\u06e7\u06e6\u06e1\u06da\u06dc\u06d6\u06d6\u06e4\u06da\u06d7\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06d9\u06e2\u06e4\u06db\u06e4\u06d6\u06e6\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06e6\u06eb\u06db\u06d8\u06e4\u06dc\u06e8\u06d7\u06db\u06e6\u06e4\u06e1\u06d8" : "\u06e2\u06dc\u06e4\u06db\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06da\u06db\u06d7\u06e1\u06e0\u06ec\u06da\u06d9\u06e5\u06d8\u06df\u06d6\u06e1\u06da\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06da\u06db\u06e2\u06d8\u06e6\u06d8";
                                            continue;
                                        // No matching label, so the loop re-dispatches with the
                                        // unchanged str3.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves both nested loops by setting the outer state and resuming the
                            // outer switch.
                            case -225776807:
                                str = "\u06dc\u06df\u06e4\u06e1\u06da\u06d6\u06eb\u06e7\u06d6\u06d8\u06e1\u06d9\u06e5\u06d7\u06e4\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06df\u06d6\u06e2\u06df\u06d8\u06eb\u06ec\u06e4\u06e7\u06e7\u06e5\u06d8";
                                continue outer;
                            // Assigns the same outer state as the step after the register call, so
                            // this exit joins the path that follows registering.
                            case 455371865:
                                str = "\u06ec\u06da\u06df\u06e2\u06d6\u06e8\u06df\u06dc\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06db\u06db\u06e7\u06e5\u06e5\u06df\u06e8\u06db\u06df\u06df\u06dc\u06e4\u06d6\u06e5\u06e4\u06e0\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06d8\u06e2\u06e0\u06e4\u06e0\u06db\u06ec\u06d6\u06e1\u06e8\u06d8\u06eb\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from register. No value is returned and the method throws nothing
                // of its own.
                case -267125123:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Hands eventMessage to the default bus, which delivers it to every registered subscriber
     * method whose parameter type matches the event.
     */
    public static void post(EventMessage eventMessage) {
        // This loop has three live cases: one posts, one moves to another state, and one returns.
        String str = "\u06df\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06e4\u06e1\u06ec\u06da\u06ec\u06df\u06dc\u06e0\u06df\u06e1\u06dc\u06e6\u06eb\u06e6\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06dc\u06da\u06d9\u06e0\u06db\u06ec\u06e5\u06d8\u06e8\u06da\u06e1\u06dc\u06dc\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06e8\u06d6\u06e2\u06e8\u06e2\u06e5\u06e4\u06eb";
        while (true) {
            // The four constants fold to one XOR mask. Unmatched hashes loop again on the same
            // str.
            switch (str.hashCode() ^ 0x91 ^ 0x3d0 ^ 0x7f ^ 0x212c9b1) {
                case -647790136:
                    return;
                case -211233554:
                    // Fetches the singleton inline instead of caching it in a local, so there is
                    // no ordering rule between cases here. A subscriber exception is handled by
                    // the bus's own settings and does not reach this state machine.
                    EventBus.getDefault().post(eventMessage);
                    str = "\u06db\u06e1\u06d7\u06e2\u06db\u06e8\u06d8\u06e2\u06da\u06e8\u06e8\u06d9\u06ec\u06e4\u06eb\u06d8\u06e2\u06d7\u06dc\u06d7\u06dc\u06d9\u06d9\u06e8\u06d9\u06eb\u06df\u06dc\u06d8\u06e8";
                    break;
                case 736037148:
                    str = "\u06d7\u06eb\u06e4\u06db\u06da\u06d6\u06e4\u06d6\u06e8\u06df\u06e4\u06d8\u06df\u06e0\u06ec\u06e0\u06e6\u06d8\u06da\u06eb\u06db\u06dc\u06e5\u06e0\u06df\u06e8\u06e4\u06e2\u06e7\u06d7\u06df\u06e6\u06d6\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06e2\u06e6\u06eb\u06e7\u06e6\u06e5\u06e7\u06e2\u06e5\u06d9\u06e8\u06d9\u06df\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posts eventMessage and keeps it as the latest sticky event for its class, replacing any
     * earlier one of that class. Subscribers registered later with sticky = true receive it at
     * registration.
     */
    public static void postSticky(EventMessage eventMessage) {
        // Starting state. It is one of three live states: post, transition and return.
        String str = "\u06d8\u06d9\u06e1\u06d8\u06dc\u06e8\u06db\u06da\u06e7\u06e1\u06d8\u06d6\u06df\u06eb\u06eb\u06e5\u06e1\u06e6\u06e7\u06da\u06e7\u06e2\u06d6\u06e7\u06e8\u06ec\u06d7\u06e6\u06e6\u06d8\u06eb\u06e1\u06e1\u06db\u06e7\u06db\u06ec\u06e6\u06e0\u06e0\u06eb\u06e4\u06d9\u06da\u06e5\u06e1\u06e1\u06eb\u06e4\u06da\u06df";
        while (true) {
            // Folds to one XOR mask like the other methods, but with its own constants, so the
            // case labels differ from post's.
            switch (str.hashCode() ^ 0x2c7 ^ 0x102 ^ 0x380 ^ 0x66a72155) {
                case -2021337997:
                    // postSticky stores the event before delivering it, so a subscriber registered
                    // while delivery is in progress can still see it as sticky.
                    EventBus.getDefault().postSticky(eventMessage);
                    str = "\u06d9\u06e4\u06e2\u06e1\u06e4\u06e5\u06e5\u06dc\u06da\u06db\u06d6\u06e0\u06d8\u06e7\u06e1\u06d8\u06e6\u06e7\u06d8\u06db\u06e6\u06e0\u06e0\u06ec\u06dc\u06d8\u06e8\u06e2\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06e0\u06da\u06e2\u06d8\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8";
                    break;
                case -1234276143:
                    str = "\u06da\u06df\u06e4\u06d7\u06e8\u06d8\u06da\u06df\u06db\u06e4\u06d7\u06d7\u06d8\u06e7\u06ec\u06e7\u06e5\u06eb\u06dc\u06eb\u06dc\u06d8\u06e2\u06e7\u06d9\u06e2\u06df\u06e5\u06da\u06d6\u06df\u06e5\u06e7\u06d6\u06d8\u06e2\u06e0\u06e5\u06eb\u06e4\u06d8\u06d7\u06df\u06db\u06e5\u06d6\u06dc\u06d8\u06da\u06e0\u06e1\u06d8";
                    break;
                case 1714291987:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Removes object from the default bus, mirroring register: it fetches the bus, queries
     * isRegistered, and calls unregister. greenrobot only logs a warning for an object that was
     * never registered, instead of throwing.
     */
    public static void unregister(Object object) {
        // Starting state. Its hash, XORed with the constants below, selects the first case.
        String str = "\u06ec\u06e8\u06d9\u06e5\u06e5\u06dc\u06d8\u06db\u06d6\u06d7\u06d6\u06d9\u06e1\u06d8\u06db\u06eb\u06e0\u06e2\u06db\u06e0\u06e5\u06d8\u06d6\u06e8\u06e7\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d6\u06db\u06ec\u06e8\u06da\u06d9\u06e5\u06e0\u06db\u06dc\u06d6\u06ec\u06ec\u06d9\u06ec\u06d9\u06e1\u06da\u06e4\u06db\u06d9\u06eb\u06d6\u06e0";
        // Null until the getDefault case runs. The unregister and isRegistered cases dereference
        // it and rely on that order.
        EventBus eventBus = null;
        outer:
        while (true) {
            // Folded to one XOR mask. The default branch re-runs the loop with an unchanged str.
            switch (str.hashCode() ^ 0x314 ^ 0x159 ^ 0x29 ^ 0xb18f6727) {
                case 821320609:
                    // Drops every subscription that object holds, so it receives no further
                    // events, sticky ones included.
                    eventBus.unregister(object);
                    // The same literal is assigned by the 1869547764 inner case, so both paths
                    // continue from one shared outer state.
                    str = "\u06eb\u06df\u06e1\u06e6\u06da\u06e0\u06df\u06da\u06d6\u06d8\u06e1\u06db\u06eb\u06e5\u06d9\u06e6\u06d8\u06e0\u06ec\u06e2\u06e4\u06d7\u06e0\u06da\u06dc\u06ec\u06db\u06d7\u06e8\u06d8\u06e1\u06da\u06e1\u06e5\u06e8\u06d6\u06e6\u06db\u06eb\u06d8\u06e4\u06d8\u06da\u06e0\u06d9\u06d9\u06e8\u06e6\u06d8\u06e7";
                    break;
                // The only exit from unregister.
                case 829924315:
                    return;
                case 956363657:
                    str = "\u06e2\u06d8\u06d6\u06df\u06e1\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06db\u06d6\u06e8\u06e0\u06d8\u06dc\u06d6\u06d7\u06da\u06e7\u06d6\u06d8\u06e2\u06e5\u06eb\u06e1\u06eb\u06e8\u06d8\u06e8\u06df\u06da\u06ec\u06e5\u06ec\u06db\u06eb\u06d6\u06d8\u06e2\u06e7\u06e7\u06df\u06eb\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e8\u06e0\u06eb\u06eb\u06d6\u06d9\u06e6\u06e6\u06d8";
                    break;
                case 1612543989:
                    // Caches the singleton in the local for the later isRegistered and unregister
                    // cases.
                    eventBus = EventBus.getDefault();
                    str = "\u06e8\u06e7\u06eb\u06e0\u06e4\u06dc\u06eb\u06d6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06ec\u06e1\u06da\u06da\u06dc\u06d7\u06e4\u06eb\u06e4\u06e8\u06e7\u06d8\u06df\u06e1\u06e1\u06db\u06e7\u06d7\u06ec\u06ec\u06e7\u06d7\u06df\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06db\u06ec\u06dc\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8";
                    break;
                // Nested loop that turns the isRegistered outcome into a new outer state before
                // resuming the outer switch.
                case 1881455905: {
                    String str2 = "\u06e4\u06e6\u06e2\u06ec\u06e4\u06e5\u06dc\u06ec\u06e5\u06d8\u06e4\u06df\u06e8\u06e0\u06eb\u06d6\u06e7\u06e6\u06e5\u06d8\u06e5\u06ec\u06d9\u06e7\u06d7\u06e6\u06d8\u06e0\u06e2\u06e2\u06e2\u06e5\u06e5\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06e4";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2568621a) {
                            case -795470511:
                                str2 = "\u06d7\u06e7\u06d6\u06db\u06dc\u06d6\u06d8\u06e6\u06df\u06e7\u06eb\u06e1\u06d7\u06db\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e6\u06e6\u06d9\u06e7\u06eb\u06e5\u06d9\u06eb\u06e2\u06dc\u06d7\u06e1\u06e0\u06e5";
                                continue;
                            case -713032846:
                                // Exits to the outer loop with a state different from the one the
                                // 1869547764 case sets, so the two middle exits take separate
                                // outer paths.
                                str = "\u06eb\u06da\u06e6\u06eb\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06e8\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06e5\u06d7\u06e6\u06eb\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06e6\u06df\u06dc\u06d8\u06ec\u06e5\u06e2\u06ec\u06d7\u06ec\u06e2\u06d9\u06ec\u06e0\u06da\u06eb\u06e4\u06d6\u06d8";
                                continue outer;
                            case 1550616053: {
                                // Starting state for the innermost loop that holds the
                                // isRegistered query.
                                String str3 = "\u06d7\u06e5\u06e8\u06d8\u06e1\u06e1\u06ec\u06e6\u06d9\u06e1\u06e6\u06e5\u06e0\u06e0\u06d6\u06d6\u06d8\u06ec\u06da\u06e4\u06ec\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06e1\u06e4\u06ec\u06e8\u06d9\u06e8\u06db\u06eb\u06e1\u06e6\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x23feb7a1) {
                                        case -774308449:
                                            str2 = "\u06df\u06e4\u06dc\u06d8\u06eb\u06dc\u06df\u06dc\u06e6\u06e5\u06d6\u06ec\u06e5\u06d8\u06e0\u06dc\u06e4\u06e5\u06e0\u06d6\u06e0\u06e0\u06df\u06e0\u06e6\u06ec\u06df\u06e5\u06ec\u06da\u06e7\u06e8\u06d6\u06d6\u06e7\u06e2\u06e7\u06e6\u06d8\u06e4\u06e5\u06ec\u06d6\u06dc\u06e1\u06d8\u06e6\u06dc\u06df\u06e4\u06df\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e8\u06e1";
                                            continue middle;
                                        case 81710006:
                                            str2 = "\u06db\u06e5\u06e6\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06ec\u06db\u06e0\u06e7\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06da\u06df\u06ec\u06d8\u06e4\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e7\u06d6\u06e4\u06e6\u06df\u06e4\u06eb\u06d6\u06dc\u06eb\u06ec\u06dc\u06e2";
                                            continue middle;
                                        case 607933062:
                                            // Not negated, unlike the query in register. The first
                                            // literal is taken when object is subscribed and the
                                            // second when it is not.
                                            str3 = eventBus.isRegistered(object) ? "\u06d9\u06e8\u06dc\u06d8\u06d7\u06e5\u06e6\u06e8\u06d9\u06ec\u06e4\u06e8\u06db\u06e7\u06e7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06e2\u06e6\u06d6\u06e6\u06d8\u06d9\u06e4\u06e4\u06e2\u06e7\u06e8\u06d8\u06eb\u06e7\u06da\u06ec\u06e7\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8" : "\u06e7\u06db\u06e5\u06d8\u06e2\u06d6\u06d7\u06eb\u06e8\u06d6\u06e0\u06e0\u06d7\u06db\u06df\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06d8\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06d9\u06e2\u06eb\u06e8\u06e6\u06e1\u06dc\u06e2\u06d7\u06d6\u06d8\u06eb\u06da\u06da\u06e0\u06d7\u06e7";
                                            continue;
                                        case 1748349986:
                                            str3 = "\u06e6\u06dc\u06ec\u06e8\u06d7\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06e2\u06e4\u06e2\u06e7\u06e1\u06d7\u06e7\u06d9\u06db\u06e6\u06dc\u06d8\u06e0\u06e0\u06e0\u06da\u06e0\u06e4\u06e6\u06d9\u06e8\u06d8\u06da\u06e4\u06ec\u06e7\u06e6\u06e1\u06e7\u06e5\u06d6\u06da\u06e6\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Joins the state that follows the unregister call.
                            case 1869547764:
                                str = "\u06eb\u06df\u06e1\u06e6\u06da\u06e0\u06df\u06da\u06d6\u06d8\u06e1\u06db\u06eb\u06e5\u06d9\u06e6\u06d8\u06e0\u06ec\u06e2\u06e4\u06d7\u06e0\u06da\u06dc\u06ec\u06db\u06d7\u06e8\u06d8\u06e1\u06da\u06e1\u06e5\u06e8\u06d6\u06e6\u06db\u06eb\u06d8\u06e4\u06d8\u06da\u06e0\u06d9\u06d9\u06e8\u06e6\u06d8\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // No matching label, so the switch exits and the outer loop re-dispatches on the
                // same str.
                default:
                    break;
            }
        }
    }
}
