package com.quasaza.appleboxvtwo.activity;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class DownloadingActivity extends BaseActivity {
    /**
     * Java starts this field as false. Only onResume writes it, setting it to true, and onResume
     * also reads it to choose a branch.
     */
    private boolean mIsNeedRefreshLoad;

    // Flow is driven by string hash codes; depending on mIsNeedRefreshLoad the data may be reloaded.
    @Override
    protected void onResume() {
        String state = "\u06da\u06e2\u06d6\u06e7\u06d9\u06db\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06e5\u06dc\u06e5\u06e8\u06ec\u06e0\u06e5\u06e7\u06dc\u06df\u06e5\u06ec\u06e5\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06df\u06d7\u06e7\u06d7\u06ec\u06e1\u06e6";
        loop0:
        while (true) {
            // The key is the state string's hashCode() XORed with fixed constants, so editing any
            // state literal or constant changes which case runs. A key that matches no case
            // reaches default, which leaves state unchanged and spins forever.
            switch (state.hashCode() ^ 0xc1 ^ 0x34d ^ 0x370 ^ 0x404639a0) {
                case -1829236258:
                    state = "\u06db\u06df\u06e5\u06e7\u06e1\u06d8\u06d6\u06e8\u06db\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06dc\u06da\u06e5\u06db\u06e6\u06e6\u06e5\u06e1\u06d7\u06e5\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06e7\u06e1\u06d7\u06e8\u06e1\u06d8\u06e8\u06e7\u06d7\u06ec\u06dc\u06e6\u06d7\u06d8\u06ec\u06e4\u06dc\u06e4";
                    continue;
                case -1702159589:
                    // The flag is set here and stays true for the rest of this instance's life,
                    // because nothing shown clears it.
                    this.mIsNeedRefreshLoad = true;
                    state = "\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06e4\u06e1\u06dc\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06df\u06df\u06e6\u06e1\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06e1\u06e0\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case -1602196115:
                    // This is the only exit from onResume. Every other case assigns a new state
                    // and continues.
                    return;
                case 196168983:
                    // Android requires an activity's onResume to call through to super. Otherwise
                    // the framework throws SuperNotCalledException.
                    super.onResume();
                    state = "\u06e6\u06e8\u06da\u06d6\u06d7\u06e0\u06ec\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06df\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e7\u06d9\u06e5\u06e8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case 234517567:
                    String state2 = "\u06d9\u06e2\u06db\u06e8\u06e4\u06e2\u06ec\u06e2\u06e1\u06e8\u06db\u06e2\u06d7\u06e0\u06e8\u06db\u06d6\u06e7\u06da\u06e2\u06e5\u06e2\u06d6\u06e4\u06d6\u06eb\u06df\u06e5\u06e1\u06d6\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06e6\u06e5\u06e8\u06e6\u06d8\u06ec\u06e8\u06e0\u06e7\u06e7\u06e2\u06e0\u06eb\u06dc\u06d8";
                    loop1:
                    while (true) {
                        // This inner machine never falls through to the next outer case. It leaves
                        // only through continue loop0, which first replaces the outer state.
                        switch (state2.hashCode() ^ 0xb7dd7be3) {
                            case -1696406793:
                                state2 = "\u06eb\u06eb\u06ec\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e4\u06db\u06e7\u06eb\u06e6\u06d8\u06ec\u06d7\u06d9\u06eb\u06ec\u06d8\u06d8\u06e5\u06eb\u06d9\u06e1\u06d7\u06dc\u06d8\u06e0\u06ec\u06e1\u06dc\u06e5\u06e5\u06e7\u06eb\u06e1\u06d8";
                                continue;
                            case -1295100603:
                                String state3 = "\u06d9\u06ec\u06d7\u06d7\u06dc\u06e1\u06d8\u06db\u06da\u06e1\u06d9\u06e1\u06d9\u06d9\u06d8\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06e1\u06df\u06e1\u06e4\u06da\u06e5\u06e8\u06d9\u06e2\u06d7\u06e8\u06e8";
                                // This loop never ends on its own. It leaves only through continue
                                // loop1, which hands a new state back to the middle machine.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x97b19141) {
                                        case -2109776665:
                                            state2 = "\u06d8\u06eb\u06e5\u06e2\u06df\u06d7\u06e2\u06e7\u06e2\u06eb\u06e0\u06e6\u06d8\u06eb\u06d9\u06e1\u06eb\u06e7\u06eb\u06e5\u06db\u06db\u06e0\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06e2\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06df\u06d8\u06e0\u06d6\u06d7\u06eb\u06df";
                                            continue loop1;
                                        case 308341710:
                                            state2 = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06d6\u06d6\u06d9\u06eb\u06dc\u06df\u06eb\u06d9\u06e5\u06d8\u06e4\u06da\u06d8\u06d7\u06d7\u06e2\u06e4\u06e2\u06e1\u06d8\u06e5\u06d7\u06e2\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e7\u06da\u06e4\u06d8\u06d8\u06e8\u06ec\u06ec\u06d7\u06e4\u06e4";
                                            continue loop1;
                                        case 1014110100:
                                            // The flag picks which of two state strings comes
                                            // next, so it decides the branch taken after this
                                            // point.
                                            state3 = this.mIsNeedRefreshLoad ? "\u06e8\u06d9\u06e4\u06dc\u06dc\u06ec\u06da\u06d6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06db\u06e1\u06e4\u06e2\u06d6\u06db\u06eb\u06dc\u06d8\u06e1\u06df\u06e8\u06df\u06db\u06e7\u06ec\u06d9\u06e0\u06e0\u06d9\u06e5\u06d8\u06e8\u06e5\u06df\u06e7\u06da\u06df\u06e1\u06e1\u06e7\u06d8\u06e6\u06da\u06e8\u06eb\u06e8\u06d7\u06eb\u06e8\u06dc\u06e4\u06df\u06e0" : "\u06d7\u06eb\u06e6\u06d8\u06e4\u06e7\u06ec\u06eb\u06d6\u06d6\u06d8\u06e8\u06e0\u06e1\u06eb\u06d7\u06e1\u06e8\u06e4\u06da\u06e5\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06e6\u06da\u06e5\u06d8\u06e5\u06d6\u06e6\u06e2\u06e6\u06e1\u06e5\u06e7\u06dc\u06d8";
                                            continue;
                                        case 1566674948:
                                            state3 = "\u06df\u06e7\u06d7\u06df\u06d7\u06df\u06eb\u06ec\u06ec\u06e2\u06d9\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e8\u06da\u06e7\u06d8\u06ec\u06e8\u06da\u06d6\u06e5\u06e8\u06e6\u06df\u06e5\u06e7\u06d8\u06eb\u06e6\u06da\u06d6\u06d9\u06ec\u06df\u06df\u06eb\u06e1\u06e1\u06df\u06e2\u06da\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -988274851:
                                state = "\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06da\u06e7\u06e0\u06e8\u06eb\u06da\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06df\u06e8\u06db\u06e5\u06df\u06e2\u06e7\u06dc\u06dc\u06db\u06d9\u06df\u06d7\u06d9\u06eb\u06dc\u06dc\u06eb\u06e0\u06df";
                                continue loop0;
                            case 506413655:
                                state = "\u06e7\u06db\u06df\u06e7\u06ec\u06e8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06e1\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06eb\u06df\u06d6\u06d9\u06e8\u06d9\u06d7\u06e7\u06e2\u06eb\u06d8\u06d7\u06e0\u06da\u06d6\u06da\u06db\u06d7\u06eb\u06d7\u06ec\u06d8\u06dc\u06e6\u06eb\u06dc";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                case 1789553059:
                    // The data load happens only when the machine reaches this case. Afterwards
                    // the state is set to one of the same strings the middle machine uses to
                    // return.
                    loadData();
                    state = "\u06e7\u06db\u06df\u06e7\u06ec\u06e8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06e1\u06e4\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06eb\u06df\u06d6\u06d9\u06e8\u06d9\u06d7\u06e7\u06e2\u06eb\u06d8\u06d7\u06e0\u06da\u06d6\u06da\u06db\u06d7\u06eb\u06d7\u06ec\u06d8\u06dc\u06e6\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
