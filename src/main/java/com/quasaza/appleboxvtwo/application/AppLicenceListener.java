/*
 * Handles the live-streaming SDK's licence-loaded callback by stepping through nested string-state
 * dispatch loops. The only input that steers the path is whether result is zero. One case calls
 * TXLiveBase.setLicence with the context stored in the listener. The outer loop ends only through
 * its return case. The middle and inner loops have no exit of their own and hand control back with
 * continue tt or break t.
 */
package com.quasaza.appleboxvtwo.application;

import android.content.Context;

import com.tencent.rtmp.TXLiveBase;
import com.tencent.rtmp.TXLiveBaseListener;

class AppLicenceListener extends TXLiveBaseListener {

    /**
     * Both fields are final and set once by the constructor, so the listener refers to the same
     * App and Context for its whole lifetime.
     */
    final App app;
    final Context applicationContext;

    AppLicenceListener(App app, Context context) {
        this.app = app;
        this.applicationContext = context;
    }

    @Override
    public void onLicenceLoaded(int result, String reason) {
        String t = "\u06db\u06d8\u06e6\u06d8\u06e0\u06db\u06d6\u06da\u06d8\u06ec\u06e1\u06ec\u06e8\u06d8\u06e8\u06e1\u06e7\u06db\u06e7\u06e4\u06e6\u06dc\u06dc\u06e5\u06e7\u06d8\u06e2\u06e1\u06db\u06e4\u06e2\u06e6\u06d8\u06eb\u06db\u06e6\u06d6\u06db\u06e8\u06e0\u06e1\u06ec\u06e8\u06df\u06d7";
        loop:while (true) {
            // The label t names this switch and is separate from the String variable t. A break t
            // in the nested loops leaves this switch, so the outer while hashes the newly assigned
            // t on its next pass.
            t: switch (t.hashCode() ^ 0x3b1 ^ 0x117 ^ 0x19c ^ 0x74576fbb) {

                case -929468266:
                    t = "\u06db\u06e0\u06e7\u06d9\u06da\u06e0\u06ec\u06e0\u06e1\u06d6\u06e1\u06e7\u06d8\u06dc\u06d8\u06da\u06d8\u06db\u06db\u06e0\u06e6\u06e2\u06e6\u06e7\u06e1\u06eb\u06e2\u06e4\u06e7\u06d9\u06da\u06e0\u06e2\u06dc\u06ec\u06d6\u06ec\u06d8\u06db\u06e4\u06d9\u06eb\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e5\u06e2";
                    break;
                case -769080992:
                    t = "\u06e1\u06ec\u06d6\u06e5\u06e4\u06e8\u06eb\u06d8\u06e8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e1\u06ec\u06e2\u06ec\u06d8\u06ec\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06d9\u06e5\u06da\u06dc\u06d9\u06e0\u06e4\u06e2\u06e0\u06eb\u06dc\u06e6\u06d9\u06ec\u06e2\u06e6";
                    break;
                case -703442674:
                    t = "\u06e8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06e7\u06eb\u06e2\u06df\u06e6\u06d9\u06d9\u06da\u06d6\u06d7\u06da\u06e0\u06df\u06e0\u06e1\u06da\u06eb\u06ec\u06d8\u06eb";
                    break;
                case 143927732:
                    // The only exit from the whole method; nothing is reported back to the SDK.
                    return;
                case 700369117:
                    // Registers the licence with the SDK singleton using the context given to the
                    // constructor. t is then set to a new state, and the outer loop dispatches
                    // again.
                    TXLiveBase.getInstance().setLicence(applicationContext, "", "");
                    t = "\u06e7\u06d7\u06e7\u06e1\u06dc\u06e7\u06e7\u06e2\u06e1\u06d8\u06da\u06eb\u06e5\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06e8\u06df\u06e4\u06e4\u06e4\u06e7\u06df\u06da\u06dc\u06dc\u06e6\u06d8";
                    break;
                case 1540480295: {
                    String t1 = "\u06db\u06e7\u06e0\u06e2\u06e7\u06dc\u06d8\u06d8\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06d9\u06df\u06e7\u06da\u06e8\u06df\u06eb\u06e8\u06d8\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5\u06da\u06e0\u06d9";
                    // Middle loop. Each continue tt hashes a new t1, and the loop is left only by
                    // break t, which also sets the outer state first.
                    tt:while (true) {
                        // Mixes t1's hash with a single constant rather than the four used
                        // outside, so its case values are matched independently of the outer
                        // switch.
                        switch (t1.hashCode() ^ 0x1e84dbc5) {

                            case -699090034:
                                t1 = "\u06e2\u06e6\u06d6\u06d9\u06e5\u06e8\u06dc\u06e0\u06d8\u06d8\u06df\u06d7\u06e5\u06df\u06e1\u06eb\u06dc\u06ec\u06d7\u06e8\u06e1\u06e5\u06e5\u06e8\u06d8\u06d6\u06eb\u06db\u06dc\u06df\u06e7\u06e4\u06d9\u06e0\u06ec\u06e1\u06d8\u06e7\u06d6\u06e7\u06d6\u06e5\u06d6\u06dc\u06d7\u06dc\u06d8\u06da\u06d7\u06df";
                                continue tt;
                            case -185144002:
                                t = "\u06e7\u06d7\u06e7\u06e1\u06dc\u06e7\u06e7\u06e2\u06e1\u06d8\u06da\u06eb\u06e5\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06e8\u06df\u06e4\u06e4\u06e4\u06e7\u06df\u06da\u06dc\u06dc\u06e6\u06d8";
                                break t;
                            case 965471205:
                                t = "\u06db\u06ec\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e2\u06e8\u06e5\u06db\u06e0\u06d9\u06e0\u06e8\u06d8\u06e7\u06ec\u06d6\u06ec\u06db\u06e4\u06da\u06d7\u06db\u06d8\u06da\u06e5\u06df\u06ec\u06e6\u06d8";
                                break t;
                            // This block has no break of its own, but control never falls through
                            // to default, because the inner while below repeats until a continue
                            // tt moves out.
                            case 2127012909: {
                                String t2 = "\u06ec\u06e4\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d6\u06db\u06d7\u06e2\u06e0\u06e6\u06e7\u06df\u06da\u06df\u06d6\u06db\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06d7\u06e8\u06d6\u06da\u06e8\u06d8\u06e7\u06ec\u06da";
                                // The innermost loop has no label, so a plain break only ends this
                                // switch and repeats the while; leaving it takes continue tt.
                                while (true) {
                                    switch (t2.hashCode() ^ 0x5416fdb) {

                                        case -1783692699:
                                            t1 = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06e5\u06d8\u06e1\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06d8\u06e5\u06df\u06d9\u06da\u06e7\u06e5\u06df\u06da\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06e6\u06e2\u06d7\u06e2\u06e0\u06dc\u06eb\u06d7\u06e5\u06e7\u06ec\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8";
                                            continue tt;
                                        case -1764766746:
                                            t1 = "\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06d7\u06e4\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06e2\u06da\u06e1\u06e0\u06e2\u06da\u06e1\u06d6\u06ec\u06d7";
                                            continue tt;
                                        case -1286627163:
                                            t2 = "\u06d7\u06e6\u06da\u06e4\u06db\u06e8\u06e5\u06db\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06d7\u06d9\u06d7\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e8\u06eb\u06e8\u06e5\u06e2\u06e8\u06e1\u06da\u06e4\u06eb\u06dc";
                                            break;
                                        case -322623225:
                                            // The only branch on input: a zero and a nonzero
                                            // result choose different next states, so the two
                                            // outcomes can take different paths through the loops.
                                            t2 = result != 0 ? "\u06db\u06dc\u06dc\u06d8\u06db\u06e4\u06db\u06e4\u06e8\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06e2\u06e5\u06ec\u06e8\u06e8\u06e5\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6\u06e5\u06e4\u06d6\u06e2\u06e7\u06e5\u06d8" : "\u06db\u06e1\u06dc\u06e1\u06d6\u06da\u06e0\u06d6\u06e7\u06d8\u06e2\u06e8\u06eb\u06e2\u06e5\u06e7\u06d6\u06ec\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06df\u06e6\u06e7\u06d9\u06e7";
                                            break;
                                        default:

                                    }

                                }
                            }
                            default:

                        }

                    }
                }
                default:

            }

        }
    }

}
