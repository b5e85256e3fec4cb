package com.quasaza.appleboxvtwo.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;
import com.toolboxad.adsdk.GetAdSdk;

public class App extends Application {
    /**
     * Keys are fully qualified class names and values are simple names. Two activities sharing a
     * simple name in different packages therefore get separate entries. The map has no locking of
     * its own.
     */
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    /**
     * A null activityClass throws NullPointerException at the first getName or getSimpleName call.
     * The method leaves only through the return case.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> activityClass) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06dc\u06e4\u06e8\u06d8\u06df\u06e8\u06d6\u06d7\u06e4\u06d6\u06d8\u06e1\u06e5\u06da\u06e1\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06e7\u06ec\u06ec\u06db\u06e5\u06e1\u06d6\u06d6\u06dc\u06d8\u06df\u06e5\u06e8\u06e6\u06df\u06e1\u06d8\u06e1\u06e1\u06e0\u06e0\u06d9\u06e5\u06d8\u06e8\u06d8\u06df";
        String key = null;
        String activityName = null;
        mainLoop: while (true) {
            // Each case label is the hashCode of one state string XORed with this mask. The three
            // small constants fold to 0x15e before the last XOR, so editing any state string or
            // constant silently cuts that step off from its case.
            switch (state.hashCode() ^ 0x193 ^ 0x3cc ^ 0x301 ^ 0xea1dc58a) {
                case -1871497283:
                    key = activityClass.getSimpleName();
                    state = "\u06e4\u06db\u06db\u06db\u06e6\u06e0\u06e1\u06eb\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e7\u06df\u06e5\u06e7\u06eb\u06da\u06e5\u06e0\u06e6\u06da\u06e5\u06df\u06e7\u06e4\u06df\u06e7\u06eb\u06eb\u06da\u06d8\u06e5\u06d7\u06db\u06e0\u06d8\u06e2\u06d6\u06e4\u06da\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06d7";
                    continue;
                case -1833232093:
                    {
                        // For an activity a.b.MainActivity this stores "a.b.MainActivity" ->
                        // "MainActivity".
                        advertisementFilter.put(activityName, key);
                        state = "\u06db\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e6\u06db\u06d9\u06e2\u06e4\u06e8\u06e4\u06d7\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06e7\u06d9\u06d6\u06d8\u06db\u06dc\u06e1\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06e1\u06e1\u06ec\u06d8\u06e5\u06e7\u06e4\u06d6\u06df\u06dc\u06e5\u06e1";
                        continue;
                    }
                case -654855259:
                    return;
                case 95189887:
                    {
                        // Only registers the activity when it is not yet in the filter.
                        String checkState = "\u06d9\u06db\u06df\u06df\u06df\u06e1\u06d8\u06df\u06d9\u06e2\u06e0\u06e1\u06e2\u06df\u06d6\u06d9\u06da\u06dc\u06d6\u06d8\u06d9\u06e6\u06d6\u06e7\u06e0\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06d9\u06d8\u06da\u06dc\u06e1\u06d7\u06e8\u06d7\u06db\u06e8\u06d8\u06e1\u06da\u06ec\u06da\u06d8\u06df\u06d7\u06e1\u06d6\u06d8\u06d9\u06df\u06e8\u06d8";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x2b419dea) {
                                case -1722982421:
                                    {
                                        String filterState = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06ec\u06e5\u06e5\u06d6\u06e7\u06e2\u06d9\u06e4\u06e0\u06df\u06e2\u06e2\u06da\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e5\u06e0\u06d8\u06e4\u06e4\u06d8\u06e8\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06d7\u06d9\u06e6\u06d8\u06ec\u06e0\u06e6\u06e6\u06d8\u06e5\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06e4\u06d8\u06e5\u06e0\u06d7";
                                        // This loop has no exit of its own. It ends only when a
                                        // case rewrites checkState and jumps back to checkLoop.
                                        while (true) {
                                            switch (filterState.hashCode() ^ 0x336599fd) {
                                                case -971722594:
                                                    checkState = "\u06e0\u06db\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e8\u06ec\u06e2\u06d8\u06d8\u06e6\u06e6\u06db\u06df\u06eb\u06ec\u06e2\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06eb\u06e1\u06e7\u06e0\u06e7\u06eb\u06e5\u06df\u06da\u06da\u06dc\u06e4\u06e1\u06d8\u06da\u06d7\u06e4";
                                                    continue checkLoop;
                                                case 535435310:
                                                    checkState = "\u06ec\u06e7\u06da\u06e0\u06da\u06e5\u06e1\u06dc\u06eb\u06d8\u06e7\u06e7\u06d7\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06e6\u06e7\u06db\u06ec\u06d7\u06e5\u06db\u06e4\u06d9\u06e8\u06e6\u06e7\u06e0\u06e8\u06ec\u06e6\u06e6\u06e0";
                                                    continue checkLoop;
                                                case 783870882:
                                                    filterState = "\u06eb\u06d7\u06d8\u06e2\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06da\u06e5\u06e5\u06df\u06eb\u06e6\u06e4\u06dc\u06d8\u06e1\u06e2\u06eb\u06e5\u06e8\u06e8\u06e0\u06e1\u06dc\u06e2\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8";
                                                    continue;
                                                case 2054575821:
                                                    // The lookup uses activityName, the fully qualified
                                                    // name. On a repeated registration the first stored
                                                    // entry stays as it is.
                                                    filterState = !advertisementFilter.containsKey(activityName)
                                                            ? "\u06ec\u06da\u06e4\u06e0\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e4\u06e7\u06e7\u06e8\u06df\u06e6\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06d7\u06e1\u06db\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06df\u06df\u06da\u06db\u06db\u06e4"
                                                            : "\u06e2\u06e2\u06da\u06e6\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06d7\u06d9\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e6\u06d9\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06eb\u06d6\u06e6\u06da\u06e8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls into this case from the block above, because
                                // that block's inner loop leaves only through continue checkLoop.
                                case -1264012180:
                                    checkState = "\u06d8\u06db\u06d9\u06e1\u06e4\u06eb\u06e7\u06e4\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e0\u06dc\u06d9\u06e7\u06e2\u06e2\u06e1\u06e7\u06d8\u06da\u06d6\u06e4\u06e5\u06e8\u06e8\u06d8\u06e2\u06d9\u06dc\u06e2\u06db\u06e0\u06e1\u06e4\u06e8\u06e6\u06e6\u06e6\u06db\u06e6\u06dc\u06d8\u06eb\u06e0\u06da\u06e4\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e7\u06d8";
                                    continue;
                                case -1044247066:
                                    state = "\u06d8\u06eb\u06d6\u06d8\u06e7\u06e5\u06e7\u06dc\u06d7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06e2\u06d6\u06d8\u06eb\u06d9\u06e0\u06d7\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e0\u06e4\u06e6\u06e6\u06e8\u06d6\u06e0\u06e5\u06e7\u06d7\u06e2\u06e5\u06db\u06d8";
                                    continue mainLoop;
                                case 845983206:
                                    // This is the same state string the put step assigns, so the
                                    // already-present path and the insert path continue at one
                                    // shared step.
                                    state = "\u06db\u06eb\u06d9\u06eb\u06da\u06e6\u06e1\u06e6\u06db\u06d9\u06e2\u06e4\u06e8\u06e4\u06d7\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06e7\u06d9\u06d6\u06d8\u06db\u06dc\u06e1\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06e1\u06e1\u06ec\u06d8\u06e5\u06e7\u06e4\u06d6\u06df\u06dc\u06e5\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 320922197:
                    state = "\u06d8\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06e6\u06da\u06dc\u06e2\u06e7\u06e7\u06e4\u06e1\u06e1\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06e5\u06ec\u06ec\u06e2\u06e7\u06ec\u06e4\u06e1\u06e0\u06e4\u06d8\u06e1\u06e0\u06e8\u06d9\u06eb\u06e5\u06e0\u06e4\u06e4\u06df\u06d6\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8";
                    continue;
                case 653230285:
                    activityName = activityClass.getName();
                    state = "\u06e1\u06e6\u06e2\u06df\u06e4\u06e6\u06e5\u06e5\u06e0\u06d7\u06e7\u06e2\u06d9\u06e1\u06d8\u06e7\u06da\u06d8\u06e1\u06d9\u06df\u06d7\u06ec\u06d7\u06e5\u06ec\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1812248486:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06eb\u06e2\u06da\u06d9\u06e8\u06e2\u06d7\u06e0\u06ec\u06e1\u06e7\u06d9\u06e2\u06e7\u06e4\u06db\u06dc\u06e8\u06df\u06eb\u06d8\u06e7\u06df\u06d6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06d9\u06d9\u06e4\u06e4\u06e8\u06d8\u06e8\u06d6\u06ec\u06d6\u06e1\u06e7\u06d8\u06eb\u06ec\u06eb\u06d7\u06da\u06e2\u06d6\u06e8\u06e5\u06d8";
                    continue;
                // An unmatched state is left as it is, so this spins forever instead of failing.
                // Every state string assigned above must hash to one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Android calls this once per process, before onCreate, so nothing that needs a fully created
     * Application may run here.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // Flattened control flow: calls the superclass, then hands the context to the ad SDK.
        String stringBuilder = "\u06e2\u06db\u06df\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06e2\u06d6\u06d6\u06e5\u06d7\u06eb\u06d6\u06df\u06e2\u06db\u06e1\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06df\u06d6";
        while (true) {
            // This is the same hash-and-mask dispatch as in addToAdvertisementFilter. Here the
            // three constants fold to 0x0cc, and the default case again spins on an unknown state.
            switch (stringBuilder.hashCode() ^ 0x32a ^ 0x255 ^ 0x1b3 ^ 0x4efb79c1) {
                case -558033717:
                    stringBuilder = "\u06e5\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06df\u06d9\u06df\u06d6\u06e0\u06d8\u06ec\u06dc\u06e6\u06df\u06e8\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e2\u06e1\u06d7\u06ec\u06e4\u06df\u06d7\u06e6\u06df\u06dc\u06d7\u06ec\u06e5\u06dc\u06d8\u06d9\u06d7\u06e7\u06e6\u06d9\u06d8";
                    continue;
                case 165958205:
                    stringBuilder = "\u06e5\u06d8\u06e8\u06d6\u06ec\u06dc\u06eb\u06e1\u06e5\u06e8\u06e7\u06d7\u06e5\u06ec\u06e7\u06e5\u06d9\u06e5\u06e1\u06d6\u06dc\u06eb\u06da\u06eb\u06e4\u06db\u06df\u06d9\u06eb\u06e6\u06eb\u06d9\u06db\u06e7";
                    continue;
                case 555338331:
                    return;
                case 613182851:
                    super.attachBaseContext(base);
                    stringBuilder = "\u06dc\u06eb\u06d7\u06df\u06df\u06d6\u06e6\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06e8\u06eb\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06d6\u06d6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06d8\u06eb\u06e6\u06d8\u06df\u06dc\u06e6\u06e1\u06d8\u06e5";
                    continue;
                case 1845703725:
                    // base is handed over exactly as the framework supplied it. This happens
                    // inside attachBaseContext, which Android calls before this Application's
                    // onCreate.
                    GetAdSdk.onAttachBaseContext(base);
                    stringBuilder = "\u06d8\u06e5\u06e6\u06d6\u06d7\u06df\u06d9\u06e8\u06e1\u06d6\u06df\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06dc\u06e2\u06da\u06d6\u06e5\u06e0\u06e7\u06e0\u06e0\u06e8\u06d8\u06e4\u06df\u06dc\u06e5\u06dc\u06e2\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
