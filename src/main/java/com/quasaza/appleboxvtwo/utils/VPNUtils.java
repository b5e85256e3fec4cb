/*
 * Scans the host's network interfaces and answers true or false, returning true from inside the
 * scan and false once the scan ends or anything in it throws. Every decision runs through nested
 * state loops: each loop holds a string, switches on that string's hashCode() XORed with a fixed
 * constant, and then reassigns the string, jumps to an enclosing labelled loop, or returns. The
 * checks along the way are a null test on the interface enumeration, hasNext() and next() on a
 * copied list, isUp(), an empty address list test, and exact name comparisons against "tun0" and
 * "ppp0". Nothing is kept between calls: each call reads the interfaces afresh.
 */
package com.quasaza.appleboxvtwo.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Static helper with no fields, so callers need no instance and concurrent calls share no state.
 */
public class VPNUtils {
    // Looks for an interface named "tun0" or "ppp0" that is up and has addresses.
    public static boolean isVPNConnected() {
        // The try wraps the whole scan so that a failure while reading interfaces, or any other
        // Throwable, ends the method with the false at the bottom instead of reaching the caller.
        try {
            // getNetworkInterfaces() declares SocketException and its result is tested against
            // null further down before it is copied, so this value is used only after that test
            // has run.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Starting state for the outermost dispatcher. The string is kept exactly as written
            // because only its hash decides which case below runs first.
            String state = "\u06e6\u06d6\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06ec\u06e2\u06e0\u06d8\u06e6\u06d8\u06dc\u06eb\u06d6\u06db\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e2\u06d9\u06eb\u06dc\u06df\u06eb\u06e0\u06ec\u06d7\u06e0\u06e1\u06df\u06d6\u06da\u06eb";
            // Outer dispatcher loop. It is left either by the unlabelled break at its end or by
            // break outer in the iteration dispatcher, and both exits fall to the false return;
            // the true results come from returns deeper inside.
            outer: while (true) {
                // The switch key is String.hashCode() XORed with a constant. hashCode() is fixed
                // for a given string (for example "ab" gives 97*31+98 = 3105), so each state
                // string selects the same case on every run. The default branch re-runs the switch
                // with the state unchanged, so every string assigned to this variable must map to
                // one of the listed keys.
                switch (state.hashCode() ^ 0xbced2acc) {
                    // Case that copies the interfaces and walks them one by one. Its block
                    // contains only loops left by labelled jumps or returns, so control never
                    // falls through into the next case label.
                    case -2063004626:
                        {
                            // Collections.list drains the Enumeration into a new ArrayList in the
                            // order the platform reported, and this raw iterator is the one cursor
                            // shared by every pass of the scan below.
                            Iterator iterator = Collections.list(interfaces).iterator();
                            // Per-interface loop. Because iterState is declared inside its body,
                            // each continue nextInterface starts the iteration dispatcher over
                            // from its first state, while the iterator declared outside keeps its
                            // position; that is how a rejected interface leads on to the next one.
                            nextInterface: while (true) {
                                // Initial iteration state, recreated on every pass of the
                                // per-interface loop.
                                String iterState = "\u06ec\u06e1\u06e2\u06e1\u06d7\u06eb\u06e2\u06d8\u06e4\u06e6\u06d6\u06e0\u06d7\u06db\u06e5\u06d9\u06e1\u06d7\u06ec\u06e1\u06e1\u06e7\u06df\u06e4\u06e0\u06e1\u06d8\u06df\u06e6";
                                iterLoop: while (true) {
                                    // Iteration dispatcher: one case takes the next interface, one
                                    // runs the hasNext() test, one ends the whole scan with break
                                    // outer, and one only moves to another state.
                                    switch (iterState.hashCode() ^ 0x4e637ab) {
                                        case -2080109184:
                                            {
                                                // next() advances the shared iterator, and every
                                                // check below reads this one interface. If no
                                                // element were left it would throw
                                                // NoSuchElementException, which the catch at the
                                                // bottom turns into a false result.
                                                NetworkInterface ni = (NetworkInterface) iterator.next();
                                                // Initial state for the checks on this interface,
                                                // declared per interface so each one starts from the
                                                // same point.
                                                String ifaceState = "\u06d6\u06d7\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06d6\u06e7\u06e0\u06e4\u06d9\u06e8\u06df\u06ec\u06e1\u06df\u06df\u06d6\u06e1\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06db\u06df\u06e0\u06d6\u06e7\u06da\u06db\u06d7\u06d7\u06eb\u06dc\u06d8";
                                                ifaceLoop: while (true) {
                                                    // Interface dispatcher: its cases run the address
                                                    // and name checks, run the isUp() check, skip to the
                                                    // next interface, or only relabel the state.
                                                    switch (ifaceState.hashCode() ^ 0xa94622) {
                                                        // Block holding the address-count and name checks.
                                                        // Its loop is left only by jumps to enclosing loops
                                                        // or by a return, so it never falls through into the
                                                        // isUp() case.
                                                        case -1610264099:
                                                            {
                                                                // Initial state for the address dispatcher of this
                                                                // interface.
                                                                String addressState = "\u06eb\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06d8\u06ec\u06e4\u06e5\u06e8\u06d8\u06e6\u06e4\u06d8\u06df\u06d7\u06e2\u06d9\u06e4\u06d8\u06e1\u06e8\u06e4\u06d7\u06e1\u06d8\u06d8\u06d9\u06d8\u06e1\u06e8\u06d8\u06d6\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06da\u06e1\u06da\u06dc\u06dc\u06d6";
                                                                addressLoop: while (true) {
                                                                    // Address dispatcher: one case runs the
                                                                    // address-count test, one runs the name tests, one
                                                                    // abandons the interface, one only relabels the
                                                                    // state.
                                                                    switch (addressState.hashCode() ^ 0xc7651457) {
                                                                        case -1562664037:
                                                                            // Moves the address dispatcher to another state
                                                                            // without testing anything.
                                                                            addressState = "\u06e2\u06d9\u06e6\u06dc\u06e1\u06e5\u06e4\u06e0\u06d7\u06e4\u06d9\u06e0\u06e8\u06d7\u06eb\u06d9\u06eb\u06eb\u06e0\u06d8\u06e1\u06d9\u06d9\u06d7\u06ec\u06e7\u06e4\u06e5\u06e5\u06e1\u06e0\u06d7\u06df\u06da\u06e8\u06e5\u06e4\u06e1\u06d6\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06df\u06e7\u06dc\u06d8\u06e7\u06db\u06e5";
                                                                            continue;
                                                                        case -1263634990:
                                                                            // Gives up on the current interface; the jump resets
                                                                            // iterState, so the iterator is asked for its next
                                                                            // element.
                                                                            continue nextInterface;
                                                                        // Address-count block. Its inner loop exits only
                                                                        // through continue addressLoop, so the name block
                                                                        // under the next label is reached only by a later
                                                                        // dispatch, never by falling through.
                                                                        case 1176772672:
                                                                            {
                                                                                // Initial state for the address-count
                                                                                // sub-dispatcher.
                                                                                String sizeState = "\u06d8\u06dc\u06e7\u06d8\u06da\u06e8\u06e1\u06db\u06e1\u06db\u06e8\u06e2\u06d8\u06e5\u06e2\u06da\u06d9\u06da\u06e5\u06e8\u06ec\u06e0\u06e7\u06df\u06e0\u06e7\u06dc\u06ec\u06e8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e4\u06eb\u06da\u06db\u06db";
                                                                                while (true) {
                                                                                    switch (sizeState.hashCode() ^ 0xb7115ead) {
                                                                                        case -1865897725:
                                                                                            // Relabel step inside the address-count
                                                                                            // sub-dispatcher; no test happens here.
                                                                                            sizeState = "\u06dc\u06dc\u06da\u06d7\u06eb\u06e2\u06e7\u06ec\u06df\u06da\u06e5\u06d8\u06d7\u06df\u06eb\u06e4\u06dc\u06ec\u06d9\u06e4\u06e0\u06eb\u06e8\u06d7\u06da\u06e7\u06e6\u06d8\u06d8\u06e1\u06db\u06e0\u06dc\u06e2\u06e0\u06e5\u06d8\u06e5\u06ec\u06ec\u06eb\u06eb\u06e6\u06d8";
                                                                                            continue;
                                                                                        case 210716269:
                                                                                            // getInterfaceAddresses() lists the addresses bound
                                                                                            // to the interface. For example, an interface
                                                                                            // carrying one IPv4 and one IPv6 address gives size
                                                                                            // 2, which is not 0, so the second string is chosen;
                                                                                            // an interface with no addresses gives 0 and picks
                                                                                            // the first.
                                                                                            sizeState = ni.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e2\u06e6\u06d7\u06eb\u06d9\u06e7\u06e4\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06da\u06e6\u06e5\u06e6\u06ec\u06d9\u06eb\u06e6\u06d8\u06d6\u06e6\u06db\u06eb\u06e5\u06e4\u06d7\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06e8\u06df\u06da\u06dc\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06e2\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7\u06df\u06e2"
                                                                                                    : "\u06da\u06ec\u06d9\u06e0\u06e7\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e1\u06e4\u06eb\u06e2\u06d9\u06da\u06e0\u06db\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06eb\u06d9\u06e2\u06e2\u06d6\u06da\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06df\u06dc\u06e6\u06e0\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06e8\u06e6\u06dc\u06d7\u06e6\u06d8\u06d6\u06e2\u06eb";
                                                                                            continue;
                                                                                        case 521396185:
                                                                                            // One outcome of the address-count test, handed back
                                                                                            // to the address dispatcher by writing its state and
                                                                                            // jumping to it; the sub-dispatcher's own state is
                                                                                            // dropped.
                                                                                            addressState = "\u06e7\u06e4\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06e5\u06e5\u06d7\u06ec\u06e8\u06da\u06e1\u06e2\u06e0\u06e8\u06e4\u06eb\u06e4\u06e6\u06df\u06d6\u06db\u06d6\u06e6\u06d9";
                                                                                            continue addressLoop;
                                                                                        case 1964849633:
                                                                                            // The other outcome of the address-count test,
                                                                                            // reported the same way through addressState.
                                                                                            addressState = "\u06eb\u06e2\u06e2\u06dc\u06df\u06d8\u06df\u06e2\u06e8\u06eb\u06e5\u06e6\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06da\u06e8\u06e8\u06e2\u06db\u06e5\u06e7\u06d8\u06ec\u06eb\u06eb\u06d9\u06e1\u06e0\u06ec\u06da\u06dc\u06d6\u06e4\u06d7\u06df\u06e4\u06d8\u06d8\u06e8\u06e4\u06d6\u06e1\u06e8\u06eb";
                                                                                            continue addressLoop;
                                                                                        default:
                                                                                            // An unmatched key repeats the switch with the same
                                                                                            // state, so every sizeState value assigned above
                                                                                            // must match one of these cases.
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Name-check block. It produces true only through
                                                                        // the unlabelled break below, and otherwise leaves
                                                                        // by jumping to the per-interface loop.
                                                                        case 2080146066:
                                                                            {
                                                                                // Initial state for the name dispatcher.
                                                                                String nameState = "\u06e0\u06e1\u06e8\u06e7\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06d7\u06db\u06e4\u06da\u06e8\u06d8\u06d7\u06dc\u06e7\u06d9\u06e5\u06da\u06eb\u06ec\u06e7\u06e4\u06e5\u06eb\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06eb\u06d7\u06d9\u06e2\u06df\u06e2\u06e2\u06e5\u06d8\u06d8\u06db\u06d7\u06e5\u06e1\u06df\u06dc";
                                                                                nameLoop: while (true) {
                                                                                    // Name dispatcher: one case runs the "ppp0" test,
                                                                                    // one runs the "tun0" test, one breaks out to the
                                                                                    // return true, and one only relabels.
                                                                                    switch (nameState.hashCode() ^ 0xb527c930) {
                                                                                        case -1304732871:
                                                                                            // Relabel step in the name dispatcher; nothing is
                                                                                            // tested.
                                                                                            nameState = "\u06ec\u06e8\u06e0\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e4\u06eb\u06d7\u06e6\u06d6\u06dc\u06e1\u06e2\u06db\u06e0\u06ec\u06e5\u06d8\u06d8\u06e5\u06da\u06d9\u06e1\u06dc\u06d9\u06e1\u06dc\u06d6\u06dc\u06e4\u06e5\u06e2\u06d9\u06e2\u06d8\u06e7\u06e7\u06da\u06e2\u06d9\u06dc\u06e7\u06e5\u06d8\u06e0\u06d6\u06d9\u06d9\u06d8\u06db\u06dc\u06df\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 145112430:
                                                                                            {
                                                                                                // Calling equals on the literal gives false instead
                                                                                                // of throwing when getName() returns null. The match
                                                                                                // is exact and case-sensitive, so "PPP0" or "ppp1"
                                                                                                // do not count. The result is worked out once,
                                                                                                // before its loop, and only read afterwards.
                                                                                                boolean isPpp = "ppp0".equals(ni.getName());
                                                                                                // Initial state for the "ppp0" dispatcher.
                                                                                                String pppState = "\u06da\u06eb\u06da\u06dc\u06d6\u06d6\u06e5\u06d9\u06e5\u06d8\u06e6\u06d6\u06e0\u06e5\u06e0\u06ec\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06e4\u06e5\u06e6\u06db\u06e1\u06e7\u06db\u06d7\u06e5\u06da\u06e0\u06eb\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
                                                                                                pppLoop: while (true) {
                                                                                                    // The "ppp0" dispatcher either returns true, moves
                                                                                                    // on to the next interface, runs the inner check, or
                                                                                                    // relabels.
                                                                                                    switch (pppState.hashCode() ^ 0x152a3c07) {
                                                                                                        case -1720618427:
                                                                                                            // One of the method's two true results; it returns
                                                                                                            // straight out of every nested loop and skips the
                                                                                                            // catch block.
                                                                                                            return true;
                                                                                                        case -985563650:
                                                                                                            // Rejects this interface and resumes the scan with
                                                                                                            // the iterator's next element.
                                                                                                            continue nextInterface;
                                                                                                        case 966228387:
                                                                                                            // Relabel step in the "ppp0" dispatcher.
                                                                                                            pppState = "\u06eb\u06e1\u06d7\u06e1\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06db\u06db\u06db\u06d9\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06da\u06e2\u06e7\u06dc\u06e5\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06d6\u06eb\u06d9\u06dc\u06df\u06e7\u06e0\u06e7\u06df\u06e0\u06eb";
                                                                                                            continue;
                                                                                                        // Inner check block that turns isPpp into a new
                                                                                                        // pppState. Its loop exits only by continue pppLoop,
                                                                                                        // so it never falls into the default branch below
                                                                                                        // it.
                                                                                                        case 1157291984:
                                                                                                            {
                                                                                                                // Initial state for the inner "ppp0" check.
                                                                                                                String pppCheckState = "\u06e6\u06e0\u06dc\u06d8\u06e5\u06e5\u06df\u06e7\u06e8\u06d8\u06df\u06d9\u06e4\u06dc\u06d9\u06e1\u06e8\u06eb\u06e1\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06e2\u06d9\u06df\u06d7\u06e7\u06e4\u06e0\u06e7\u06d8\u06e4\u06d8\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (pppCheckState.hashCode() ^ 0x852b1c77) {
                                                                                                                        case -1122977978:
                                                                                                                            // Reports one outcome of the isPpp test to the
                                                                                                                            // enclosing dispatcher: pppState is overwritten and
                                                                                                                            // the inner loop's own state is dropped on the jump.
                                                                                                                            pppState = "\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06df\u06eb\u06db\u06dc\u06e8\u06dc\u06dc\u06e1\u06e4\u06d8\u06d8\u06d7\u06d9\u06d6\u06d6\u06e1\u06d9\u06dc\u06d6\u06d7\u06d6\u06da\u06e6\u06e2\u06d8\u06d8\u06e7\u06e4\u06dc\u06e2\u06d9\u06e5\u06ec\u06eb\u06d7\u06ec\u06ec\u06e1\u06eb\u06e6\u06d6\u06df\u06ec\u06eb";
                                                                                                                            continue pppLoop;
                                                                                                                        case -909479165:
                                                                                                                            // Reports the other outcome the same way, by
                                                                                                                            // replacing pppState before jumping back.
                                                                                                                            pppState = "\u06eb\u06ec\u06e2\u06d9\u06da\u06e1\u06e1\u06e1\u06e5\u06ec\u06d9\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06e0\u06e0\u06d8\u06e2\u06e6\u06d6\u06d7\u06e8\u06e4\u06da\u06dc\u06df\u06e6\u06e7\u06e4\u06e5\u06e6\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06e4\u06da\u06db\u06dc\u06eb\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06d9\u06e7";
                                                                                                                            continue pppLoop;
                                                                                                                        case -304776662:
                                                                                                                            // Chooses the next inner state from isPpp, so
                                                                                                                            // interfaces named "ppp0" and all others are routed
                                                                                                                            // apart here.
                                                                                                                            pppCheckState = isPpp
                                                                                                                                    ? "\u06d9\u06e0\u06ec\u06ec\u06dc\u06db\u06e6\u06e4\u06e5\u06d7\u06e6\u06e6\u06d8\u06d6\u06e4\u06e2\u06da\u06d8\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06e1\u06e1\u06ec\u06e5\u06e7\u06d8\u06e7\u06da\u06e7\u06e0\u06d9\u06dc\u06e5\u06e1\u06e1\u06e0\u06e6\u06e7\u06e0\u06e1\u06da\u06e6\u06e2\u06e8\u06d8\u06e7\u06e6\u06e4"
                                                                                                                                    : "\u06e1\u06e1\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06ec\u06e1\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06d8\u06d9\u06d9\u06df\u06e6\u06e4\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06db\u06e8\u06e7\u06e2\u06e0\u06e6\u06e1\u06d6\u06eb\u06e6\u06d6\u06e4\u06da\u06dc\u06eb\u06eb\u06df";
                                                                                                                            continue;
                                                                                                                        case 1796342114:
                                                                                                                            // Relabel step in the inner check; no test is made.
                                                                                                                            pppCheckState = "\u06d9\u06db\u06dc\u06d7\u06e8\u06df\u06eb\u06d6\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06e5\u06e4\u06e6\u06e8\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06df\u06d7\u06d9\u06ec\u06d8\u06e6\u06e7\u06d7";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            // An unmatched key repeats this switch unchanged, so
                                                                                                                            // each pppCheckState string must map to one of the
                                                                                                                            // listed keys.
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        default:
                                                                                                            // Same rule for pppState: an unlisted key would
                                                                                                            // repeat this switch with the same value.
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        // "tun0" check block. Unlike the "ppp0" block it
                                                                                        // never returns itself; it writes its outcome into
                                                                                        // nameState and re-enters the name dispatcher.
                                                                                        case 1044336846:
                                                                                            {
                                                                                                // Initial state for the "tun0" dispatcher.
                                                                                                String tunState = "\u06e0\u06e1\u06e6\u06d8\u06dc\u06e1\u06e8\u06ec\u06e4\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06e8\u06da\u06ec\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0\u06d7\u06e8\u06eb\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06e5\u06e2\u06d6\u06e0\u06e7\u06e8\u06d8\u06e6\u06e0\u06da\u06da\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06d7\u06e6\u06ec\u06e1\u06d8";
                                                                                                while (true) {
                                                                                                    switch (tunState.hashCode() ^ 0x1f1fcbb1) {
                                                                                                        case -1619461464:
                                                                                                            // Passes one outcome of the name comparison up to
                                                                                                            // the name dispatcher by replacing nameState.
                                                                                                            nameState = "\u06d8\u06e2\u06e8\u06d8\u06d7\u06d9\u06dc\u06e7\u06da\u06d7\u06e8\u06da\u06e6\u06d9\u06da\u06d9\u06d9\u06e2\u06e4\u06db\u06d7\u06e1\u06d8\u06e2\u06da\u06e5\u06df\u06dc\u06e5\u06ec\u06da\u06e0\u06ec\u06d8\u06eb\u06d9\u06d7\u06d9";
                                                                                                            continue nameLoop;
                                                                                                        case 448628511:
                                                                                                            // The test is negated: a name such as "tun1" or a
                                                                                                            // null name differs from "tun0" and takes the first
                                                                                                            // string, while exactly "tun0" takes the second.
                                                                                                            tunState = !"tun0".equals(ni.getName())
                                                                                                                    ? "\u06e1\u06e8\u06e7\u06d6\u06df\u06e4\u06e8\u06d6\u06e1\u06e1\u06db\u06db\u06e2\u06e6\u06d6\u06d7\u06e2\u06eb\u06dc\u06da\u06e7\u06ec\u06db\u06eb\u06e8\u06e7\u06e5\u06e6\u06e7\u06d6\u06d8\u06eb\u06e1\u06ec\u06e7\u06dc\u06e6\u06dc\u06eb\u06e6\u06d8\u06e1\u06e1\u06dc"
                                                                                                                    : "\u06e7\u06e0\u06e1\u06dc\u06d8\u06da\u06ec\u06d7\u06d9\u06e5\u06e7\u06e8\u06d8\u06dc\u06e7\u06dc\u06df\u06d9\u06d8\u06d8\u06e7\u06e8\u06df\u06d8\u06e7\u06e0\u06dc\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06df\u06da\u06d6\u06e5\u06e1\u06eb\u06d6\u06e7\u06d8";
                                                                                                            continue;
                                                                                                        case 457181430:
                                                                                                            // Passes the other outcome of the name comparison up
                                                                                                            // to the name dispatcher.
                                                                                                            nameState = "\u06e1\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06e6\u06d9\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06e8\u06eb\u06e6\u06df\u06e2\u06eb\u06d9\u06ec\u06e2\u06df\u06df\u06e0\u06e6\u06d8\u06ec\u06da\u06e7\u06da\u06e5\u06ec\u06eb\u06e7\u06dc\u06e5\u06df\u06e2\u06e5\u06ec\u06e5\u06e0\u06d7\u06e8\u06ec\u06d8\u06e5";
                                                                                                            continue nameLoop;
                                                                                                        case 1949933328:
                                                                                                            // Relabel step in the "tun0" dispatcher.
                                                                                                            tunState = "\u06d6\u06d8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e6\u06eb\u06eb\u06d8\u06d7\u06e6\u06d8\u06d9\u06d8\u06df\u06e4\u06da\u06e7\u06e1\u06e8\u06d9\u06df\u06d6\u06e0\u06e7\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e8\u06e7\u06d6\u06e2\u06e0\u06e2\u06df\u06e6\u06e6\u06d7\u06d8\u06d8\u06e4\u06df";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            // Unlisted keys repeat the switch unchanged, so each
                                                                                                            // tunState value must map to a case above.
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 1940119549:
                                                                                            // This break leaves only the name switch, not the
                                                                                            // loop, so the statement after the switch runs next.
                                                                                            break;
                                                                                        default:
                                                                                            // An unmatched nameState repeats the switch
                                                                                            // unchanged; every other case ends in continue, a
                                                                                            // jump or a return, so only the break above reaches
                                                                                            // the statement after the switch.
                                                                                            continue;
                                                                                    }
                                                                                    // The method's other true result, reached only
                                                                                    // through the break on the name dispatcher.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        default:
                                                                            // Unlisted address states repeat the switch, so each
                                                                            // addressState value must match a case.
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // isUp() block; its result picks the next interface
                                                        // state, and it can throw SocketException, which
                                                        // lands in the catch and yields false.
                                                        case -1119421241:
                                                            {
                                                                // Initial state for the isUp() sub-dispatcher.
                                                                String upState = "\u06d9\u06e2\u06d9\u06e0\u06d7\u06e7\u06ec\u06e0\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06d8\u06db\u06df\u06ec\u06e8\u06d6\u06d8\u06df\u06e8\u06d6\u06da\u06e5\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e7\u06d7\u06df\u06d8\u06d6\u06d8\u06e4\u06db\u06e6\u06e1\u06da\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (upState.hashCode() ^ 0xe9116287) {
                                                                        case -941009977:
                                                                            // A down interface and an up one lead to different
                                                                            // strings, so the two are routed apart here.
                                                                            upState = ni.isUp()
                                                                                    ? "\u06d7\u06e5\u06da\u06eb\u06d7\u06ec\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06ec\u06d7\u06df\u06d6\u06e8\u06e2\u06e1\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06e6\u06e7\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e7\u06e0\u06da\u06d9"
                                                                                    : "\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06e7\u06e0\u06eb\u06d9\u06d8\u06ec\u06dc\u06d6\u06d6\u06d8\u06d6\u06e6\u06dc\u06e4\u06e6\u06e5\u06e2\u06e7\u06d6\u06e0\u06e6\u06e4\u06e4\u06df\u06e0\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06e7\u06eb\u06df\u06eb\u06eb\u06db\u06da\u06dc\u06e4\u06eb\u06e4\u06da\u06e7";
                                                                            continue;
                                                                        case -869129801:
                                                                            // Hands one isUp() outcome back to the interface
                                                                            // dispatcher through ifaceState.
                                                                            ifaceState = "\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06da\u06e4\u06d6\u06e5\u06d9\u06da\u06e6\u06dc\u06ec\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06e5\u06da\u06e0\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06da\u06e7\u06df\u06e0\u06dc\u06df\u06dc\u06e6\u06d6\u06d9\u06d8";
                                                                            continue ifaceLoop;
                                                                        case 1547757045:
                                                                            // Hands the other isUp() outcome back the same way.
                                                                            ifaceState = "\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06db\u06dc\u06e4\u06e5\u06d9\u06d8\u06db\u06e6\u06d8\u06da\u06e0\u06df\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06d9\u06e2\u06e2\u06eb\u06e2\u06e4\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06e5\u06d8";
                                                                            continue ifaceLoop;
                                                                        case 1775602131:
                                                                            // Relabel step in the isUp() sub-dispatcher.
                                                                            upState = "\u06e8\u06df\u06e8\u06d9\u06e1\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06da\u06e1\u06dc\u06e6\u06d6\u06eb\u06dc\u06e0\u06d7\u06e7\u06df\u06e4\u06e4\u06df\u06e4\u06e1\u06e8\u06d8\u06d7\u06e6\u06e5\u06d6\u06eb\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06e1\u06dc";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -273827304:
                                                            // Drops the current interface without further checks
                                                            // and continues with the next one from the shared
                                                            // iterator.
                                                            continue nextInterface;
                                                        case 267293366:
                                                            // Relabel step in the interface dispatcher.
                                                            ifaceState = "\u06e2\u06dc\u06ec\u06e0\u06da\u06da\u06df\u06d7\u06ec\u06dc\u06ec\u06eb\u06e7\u06e5\u06eb\u06e4\u06e6\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e0\u06d7\u06d7\u06e4\u06e2\u06dc\u06da\u06dc";
                                                            continue;
                                                        default:
                                                            // Unlisted interface states repeat the switch
                                                            // unchanged, so each ifaceState value must match a
                                                            // case.
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1188740582:
                                            // Leaves every loop at once; since no exception is
                                            // involved, the catch is skipped and the method
                                            // returns false.
                                            break outer;
                                        // hasNext() block that decides whether the scan can take
                                        // another element or must stop.
                                        case -900164467:
                                            {
                                                // Initial state for the hasNext() sub-dispatcher.
                                                String hasNextState = "\u06e4\u06e2\u06df\u06e1\u06d9\u06eb\u06e2\u06d7\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e7\u06df\u06e0\u06d9\u06d9\u06dc\u06ec\u06e0\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06da\u06d9\u06dc\u06d6\u06d8\u06e2\u06df\u06db\u06d6\u06e2\u06d6";
                                                while (true) {
                                                    switch (hasNextState.hashCode() ^ 0x9746cc83) {
                                                        case -1485878838:
                                                            // Reports one hasNext() outcome to the iteration
                                                            // dispatcher by replacing iterState.
                                                            iterState = "\u06d6\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06d6\u06ec\u06db\u06e4\u06d9\u06e8\u06e0\u06d7\u06e5\u06e2\u06e6\u06e4\u06e4\u06e8\u06e4\u06e6\u06eb\u06e4\u06e6\u06e7\u06e0\u06eb\u06e2\u06eb\u06e8\u06e2\u06d8";
                                                            continue iterLoop;
                                                        case -753101789:
                                                            // hasNext() reads the shared cursor without moving
                                                            // it, so an empty list (zero interfaces) and an
                                                            // exhausted one take the same branch.
                                                            hasNextState = iterator.hasNext()
                                                                    ? "\u06e1\u06d9\u06d9\u06e1\u06e6\u06e5\u06df\u06e8\u06df\u06d7\u06e2\u06eb\u06e7\u06e8\u06d8\u06e7\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06da\u06e1\u06d7\u06e7\u06d8\u06e8\u06e1\u06db\u06db\u06d7\u06d9\u06d6\u06e1"
                                                                    : "\u06da\u06e5\u06e4\u06d9\u06e2\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d8\u06e6\u06ec\u06e1\u06e5\u06d6\u06e6\u06e6\u06e5\u06ec\u06e2\u06d6\u06e0\u06e8\u06ec\u06eb\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e7\u06d7\u06d9\u06da\u06e1\u06d8\u06d6\u06da\u06df\u06e5\u06db\u06d7\u06dc\u06e7\u06da\u06eb\u06e7\u06e8\u06d8";
                                                            continue;
                                                        case 699597497:
                                                            // Relabel step in the hasNext() sub-dispatcher.
                                                            hasNextState = "\u06e8\u06d9\u06e8\u06e4\u06df\u06d8\u06e4\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06e0\u06e8\u06e5\u06db\u06e0\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06d6\u06e8\u06e5\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06df\u06e0";
                                                            continue;
                                                        case 1332728710:
                                                            // Reports the other hasNext() outcome to the
                                                            // iteration dispatcher.
                                                            iterState = "\u06e6\u06db\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06e4\u06db\u06e2\u06e7\u06db\u06da\u06df\u06df\u06db\u06da\u06eb\u06d9\u06dc\u06e4\u06da\u06d9\u06d6\u06d8\u06e2\u06ec\u06e2\u06e4\u06e0\u06e4\u06eb\u06da\u06e5\u06eb\u06e7";
                                                            continue iterLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -32176661:
                                            // Relabel step in the iteration dispatcher; nothing is
                                            // read from the iterator.
                                            iterState = "\u06e0\u06e0\u06eb\u06e6\u06e5\u06dc\u06e2\u06d7\u06e7\u06e1\u06e6\u06da\u06e7\u06d8\u06d9\u06d7\u06e0\u06e8\u06e5\u06ec\u06e5\u06e8\u06d8\u06e8\u06ec\u06db\u06d8\u06dc\u06dc\u06e0\u06da\u06d8\u06e4\u06e0\u06e4\u06d9\u06df\u06d8\u06e4\u06e0\u06e8\u06db\u06df\u06d8\u06e4\u06e2\u06d6";
                                            continue;
                                        default:
                                            // Unlisted iteration states repeat the switch, so each
                                            // iterState value must map to a case.
                                            continue;
                                    }
                                }
                            }
                        }
                    case -1336287304:
                        // Leaves the outer switch only; the break after the switch then ends the
                        // outer loop, and the method returns false.
                        break;
                    case -820339250:
                        // Relabel step in the outer dispatcher.
                        state = "\u06e0\u06e7\u06d7\u06d7\u06e5\u06eb\u06d7\u06e8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06ec\u06dc\u06e0\u06e4\u06d8\u06d7\u06e2\u06db\u06eb\u06e7\u06dc\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e0\u06e0\u06e2\u06dc\u06e6\u06d6\u06da\u06d9\u06e7\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06e2\u06ec\u06d6\u06d8";
                        continue;
                    // Null test on the enumeration; its result selects the next outer state, which
                    // decides whether the copy-and-walk case is entered.
                    case -384118481:
                        {
                            // Initial state for the null-test sub-dispatcher.
                            String nullCheckState = "\u06d7\u06db\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06db\u06d7\u06d9\u06d7\u06e2\u06eb\u06d7\u06e8\u06e1\u06e2\u06ec\u06e4\u06dc\u06e6\u06da\u06eb\u06da\u06e0\u06df\u06d7\u06e0\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06e4\u06db\u06df\u06e1\u06db\u06dc\u06d8\u06e0\u06db\u06e5\u06e5\u06e1\u06ec\u06da\u06e5";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0xa94e020e) {
                                    case -1547108877:
                                        // Collections.list reads from the enumeration, so this
                                        // test separates a null result from getNetworkInterfaces()
                                        // from a real one before any copy is made.
                                        nullCheckState = interfaces != null
                                                ? "\u06e2\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06e0\u06db\u06e4\u06db\u06d9\u06e5\u06e8\u06e8\u06e1\u06df\u06dc\u06e7\u06d8\u06e5\u06d6\u06df\u06df\u06e7\u06d6\u06d8\u06e1\u06ec\u06da\u06da\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06e6\u06e6\u06d7\u06eb\u06e1\u06eb"
                                                : "\u06d7\u06d9\u06e8\u06d9\u06d7\u06d7\u06d8\u06e6\u06e8\u06ec\u06e4\u06dc\u06e8\u06d7\u06eb\u06db\u06e2\u06e1\u06e1\u06e5\u06e7\u06d8\u06e5\u06d9\u06e0\u06e4\u06d6\u06e4\u06d7\u06db\u06e5\u06e1\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e8\u06dc\u06ec\u06e5\u06dc\u06ec\u06d7\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8";
                                        continue;
                                    case -1251085271:
                                        // Reports one null-test outcome by replacing the outer
                                        // state and restarting the outer switch.
                                        state = "\u06d8\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06e2\u06da\u06e8\u06dc\u06e6\u06ec\u06df\u06e2\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d7\u06e0\u06e8\u06e1\u06eb\u06d9\u06ec\u06df\u06d8\u06d8\u06ec\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8";
                                        continue outer;
                                    case -629746933:
                                        // Reports the other null-test outcome the same way.
                                        state = "\u06e0\u06db\u06e0\u06e8\u06db\u06ec\u06d8\u06d6\u06e4\u06e6\u06d7\u06d6\u06d8\u06e7\u06ec\u06eb\u06db\u06e2\u06d7\u06e2\u06e6\u06e5\u06e7\u06e0\u06d6\u06d9\u06e0\u06dc\u06e2\u06db\u06e4\u06d7\u06dc\u06e4\u06e0\u06e8\u06dc\u06d8\u06e7\u06db\u06e8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d9\u06da\u06e7\u06e2\u06d9\u06e6\u06ec\u06db\u06da";
                                        continue outer;
                                    case 814001120:
                                        // Relabel step in the null-test sub-dispatcher.
                                        nullCheckState = "\u06e1\u06ec\u06e6\u06d8\u06e7\u06df\u06df\u06e6\u06e4\u06e8\u06d7\u06db\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06db\u06eb\u06d8\u06d8\u06d9\u06eb\u06e0\u06e1\u06e4\u06d6\u06db\u06e5\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e5\u06d6\u06dc\u06d8\u06d6\u06e8\u06ec\u06eb\u06e7\u06d8\u06d8\u06e2\u06e0\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // Unlisted outer states repeat the switch unchanged, so each state value
                        // must map to one of the listed cases.
                        continue;
                }
                // Reached only after the break on the outer switch, because every other outer case
                // continues or never completes; it ends the outer loop.
                break;
            }
        } catch (Throwable e) {
            // The stack trace goes to standard error and the exception is not rethrown, so a
            // caller gets the same false for a failed scan as for one that matched nothing.
            e.printStackTrace();
        }
        // Shared result for a scan that ended without a match, for an exit through either break,
        // and for any caught Throwable.
        return false;
    }
}
