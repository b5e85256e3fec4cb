package com.quasaza.appleboxvtwo.activity;
import android.widget.FrameLayout;
import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

/**
 * Splash screen that loads one splash ad into mAdContainer through GetAdSdk. Six listener
 * callbacks (closed, skip, time over, error, load failed, show failed) call
 * SplashActivity.access$800 with this activity. The other six (clicked, load success, reward, show
 * success, video complete, video start) only step their own loop until it returns.
 */
public class SplashActivity extends BaseActivity {
    private FrameLayout mAdContainer;

    /**
     * Each method here is a loop over a state string. Each pass hashes the string, mixes the hash
     * with fixed constants and picks a case. Which step runs next depends only on the string each
     * case assigns, not on the order the cases are written in.
     */
    private void showSplashAd() {
        // Steps are chosen by the hash of the current state string.
        String state = "\u06e8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e7\u06e8\u06e2\u06e4\u06e0\u06e5\u06d6\u06e8\u06e1\u06e4\u06e2\u06db\u06d7\u06df\u06e7\u06d6\u06eb\u06e7\u06d6\u06dc\u06e6\u06da\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06eb\u06db\u06eb\u06e7\u06d7\u06df\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06e8\u06d8";
        while (true) {
            // The four constants fold into one mask before the compare. For example, 0x149 ^ 0x170
            // ^ 0x3b9 is 0x380, and 0x380 ^ 0x39b97cb6 is 0x39b97f36. Changing any of them changes
            // which case every state string reaches.
            switch (state.hashCode() ^ 0x149 ^ 0x170 ^ 0x3b9 ^ 0x39b97cb6) {
                case -1816059687:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06e1\u06e0\u06e0\u06e0\u06e0\u06e1\u06da\u06e1\u06d8\u06db\u06e5\u06d7\u06e8\u06e8\u06e5\u06e2\u06eb\u06da\u06d6\u06e5\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06da\u06e7\u06e6\u06df\u06da\u06e7";
                    continue;
                case 694988202:
                    // Passes BuildConfigs.AD_TYPE and the constant 1 to
                    // TalkingDataSearchCart.start. This is one step in the chain, so it runs once
                    // per call of showSplashAd.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 1);
                    state = "\u06df\u06d8\u06e8\u06d8\u06d9\u06e2\u06d7\u06e7\u06df\u06da\u06e6\u06d9\u06e0\u06da\u06dc\u06d9\u06d6\u06d8\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06e2\u06d9\u06e1\u06e4\u06da\u06e2\u06df\u06df\u06e7\u06df\u06ec\u06da\u06d6\u06d8\u06e8\u06df\u06e0\u06db\u06e0\u06da\u06df\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8";
                    continue;
                // This is the only way out of showSplashAd. Every path through the steps has to
                // end on a state that reaches this case.
                case 800391191:
                    return;
                case 1884274483:
                    {
                        // The listener is an anonymous class, so it keeps this reference to the
                        // activity. Each end-of-ad callback passes it to
                        // SplashActivity.access$800.
                        final SplashActivity splashActivity = this;
                        // The third argument is the empty string, and mAdContainer is passed as
                        // the container argument. The listener methods run whenever the SDK calls
                        // them, and this loop does not wait for them.
                        new GetAdSdk().loadSplashAd(activity, context, "", mAdContainer, new GetAdListener() {
                            @Override
                            public void onAdClicked() {
                                // Click handling ends without touching the activity; only this
                                // method's own state changes.
                                String state = "\u06e8\u06e1\u06dc\u06d8\u06e5\u06e4\u06eb\u06e1\u06e7\u06e2\u06d7\u06eb\u06e6\u06dc\u06e4\u06d7\u06db\u06df\u06e1\u06e1\u06d6\u06e1\u06eb\u06ec\u06e4\u06eb\u06db\u06e8\u06e4\u06df";
                                while (true) {
                                    // Each callback has its own mask and case values. A state
                                    // string copied from another method will not match here.
                                    switch (state.hashCode() ^ 0x1b6 ^ 0x340 ^ 0x14c ^ 0x56ba9d59) {
                                        case -965497411:
                                            return;
                                        case 1326135202:
                                            state = "\u06e1\u06df\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d9\u06eb\u06e7\u06d9\u06dc\u06e8\u06df\u06e2\u06d9\u06dc\u06d6\u06dc\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e6\u06d7\u06e4\u06e7\u06df\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06db\u06dc\u06db\u06e6\u06d9\u06dc\u06e4\u06d8\u06df\u06e6\u06d9\u06e5\u06eb\u06e8\u06e0\u06e0";
                                            continue;
                                        // As in showSplashAd, a state that matches no case repeats
                                        // forever, so every assigned string must land on a listed
                                        // case.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                String state = "\u06d7\u06da\u06d6\u06d8\u06e0\u06e4\u06d9\u06d6\u06e1\u06d6\u06df\u06e6\u06d8\u06e2\u06e7\u06d6\u06eb\u06d8\u06e0\u06e6\u06d7\u06e1\u06d8\u06d6\u06db\u06ec\u06e2\u06e2\u06d7\u06e4\u06dc\u06e7\u06e2\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6\u06e1\u06d8\u06da\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x96 ^ 0x2e3 ^ 0x1bb ^ 0xde239c98) {
                                        case 93960740:
                                            // Closing the ad takes the same exit call as skip,
                                            // time over, error, load failure and show failure. A
                                            // change to how the splash ends has to be made in all
                                            // six.
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d9\u06e0\u06d9\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06e2\u06e6\u06ec\u06e1\u06d8\u06ec\u06d7\u06da\u06d9\u06d9\u06d9\u06d6\u06e5\u06dc\u06d8\u06e4\u06e4\u06db\u06e8\u06e5\u06e8\u06da\u06e2\u06e8\u06e5\u06d8\u06e6\u06e1\u06dc\u06d6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e1\u06e8\u06d8";
                                            continue;
                                        // Only moves the state on; the access$800 call above is
                                        // what acts on the activity.
                                        case 186610068:
                                            state = "\u06e4\u06d6\u06d9\u06eb\u06da\u06e0\u06e5\u06e2\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06d9\u06df\u06db\u06eb\u06d8\u06d7\u06d8\u06d8\u06e6\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06dc\u06e6\u06dc\u06e6\u06e7\u06d8";
                                            continue;
                                        case 2034313258:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdSkip() {
                                String state = "\u06e8\u06ec\u06e5\u06e8\u06db\u06e8\u06e0\u06e8\u06e0\u06dc\u06e1\u06e5\u06d8\u06d7\u06e4\u06d9\u06d7\u06ec\u06db\u06db\u06eb\u06e2\u06d7\u06d8\u06d8\u06e1\u06e2\u06e0\u06d7\u06e8\u06e1\u06d8\u06e0\u06e6\u06d7\u06e7\u06ec\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06dc\u06da\u06e0\u06db\u06d6\u06d8\u06da\u06e0\u06d9\u06e2\u06ec\u06e5";
                                while (true) {
                                    switch (state.hashCode() ^ 0x57 ^ 0x17f ^ 0x214 ^ 0x659d5239) {
                                        case -2057292247:
                                            return;
                                        case -1682024476:
                                            state = "\u06d7\u06e4\u06e8\u06d8\u06d6\u06e5\u06e2\u06d8\u06e0\u06e5\u06e8\u06e8\u06d8\u06d9\u06e0\u06d6\u06e4\u06e4\u06e5\u06d8\u06e7\u06df\u06da\u06e8\u06db\u06e2\u06da\u06e2\u06d8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8";
                                            continue;
                                        case 1198949680:
                                            // Skipping the ad leaves the splash by the same call
                                            // as closing it.
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06e6\u06eb\u06eb\u06eb\u06e8\u06da\u06e7\u06e1\u06e0\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06dc\u06e8\u06e1\u06e8\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06e8\u06dc\u06e5\u06d9\u06d9\u06db\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdTimeOver() {
                                String state = "\u06df\u06dc\u06e8\u06e5\u06e5\u06d8\u06e6\u06e1\u06eb\u06da\u06eb\u06ec\u06d7\u06e0\u06e1\u06d8\u06e0\u06e0\u06e7\u06eb\u06dc\u06e8\u06d6\u06e7\u06dc\u06dc\u06e6\u06e8\u06d8\u06da\u06dc\u06e0\u06e5\u06e0\u06d8\u06da\u06df\u06da\u06e8\u06d7\u06d9\u06e4\u06e2\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x40 ^ 0x323 ^ 0x3d2 ^ 0xe63dd848) {
                                        case -1619506461:
                                            return;
                                        case -1083716244:
                                            // When the ad's time runs out, the same call is made,
                                            // so a shown ad that is neither skipped nor closed
                                            // still reaches it.
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d7\u06eb\u06d8\u06db\u06e7\u06db\u06e6\u06e5\u06e7\u06d8\u06e0\u06ec\u06db\u06d9\u06ec\u06e6\u06d8\u06ec\u06e4\u06ec\u06e7\u06df\u06eb\u06e6\u06e1\u06dc\u06d9\u06ec\u06e8\u06e4\u06dc\u06e7\u06d8\u06da\u06e5\u06df\u06e2\u06e1\u06d8";
                                            continue;
                                        case -975553655:
                                            state = "\u06e0\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06df\u06db\u06e2\u06ec\u06d9\u06e4\u06d9\u06d9\u06da\u06df\u06e7\u06e7\u06e7\u06e1\u06d9\u06da\u06e6\u06e7\u06e4\u06e4\u06e8\u06db\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06d9\u06e6\u06d7\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06e4\u06d9\u06e2\u06e0\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError() {
                                String state = "\u06d9\u06eb\u06d6\u06df\u06eb\u06e6\u06d8\u06ec\u06dc\u06d6\u06e1\u06d6\u06e2\u06d7\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06e8\u06e2\u06e1\u06ec\u06dc\u06d6\u06d8\u06e6\u06e0\u06da\u06ec\u06da\u06d8\u06ec\u06d7\u06dc\u06e5\u06e6\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x134 ^ 0x2a4 ^ 0xa3 ^ 0x3fc5fc4b) {
                                        case -969007726:
                                            return;
                                        case 55636366:
                                            // An SDK error leaves the splash the same way as a
                                            // normal close, so a failure does not keep the user on
                                            // this screen.
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d7\u06d6\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06dc\u06eb\u06e5\u06db\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06e0\u06e1\u06d6\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8";
                                            continue;
                                        case 1113756635:
                                            state = "\u06e5\u06d7\u06dc\u06db\u06df\u06d7\u06d9\u06e4\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06db\u06db\u06e5\u06e5\u06e8\u06e6\u06e0\u06e5\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06eb\u06eb\u06e0\u06da\u06d8\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadFailed() {
                                String state = "\u06d8\u06d6\u06e1\u06d9\u06d8\u06d7\u06e0\u06d8\u06df\u06ec\u06df\u06db\u06df\u06e7\u06e1\u06e0\u06e6\u06e6\u06df\u06ec\u06e2\u06e0\u06da\u06e4\u06d7\u06dc\u06d6\u06d8\u06ec\u06d6\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1a5 ^ 0x21f ^ 0x267 ^ 0xf18c4590) {
                                        case -1147473199:
                                            state = "\u06d9\u06dc\u06e6\u06db\u06dc\u06d7\u06e8\u06df\u06eb\u06e7\u06e5\u06e6\u06e0\u06e7\u06df\u06e7\u06e5\u06d8\u06e6\u06e0\u06da\u06d7\u06da\u06e6\u06d8\u06d7\u06ec\u06e0\u06d8\u06e8\u06e5\u06d8";
                                            continue;
                                        case 523916970:
                                            return;
                                        case 1020530671:
                                            // A failed load also makes the exit call. Without it,
                                            // nothing else in this class would move on from the
                                            // splash when no ad arrives.
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06dc\u06e8\u06e6\u06e4\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06eb\u06eb\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06e7\u06db\u06d7\u06d8\u06e8\u06d8\u06eb\u06eb\u06d7\u06e1\u06df\u06e0\u06dc\u06e6\u06e6\u06d8\u06db\u06d7\u06d8\u06e8\u06e7\u06d6\u06e4\u06dc\u06d8\u06e5\u06d7\u06e6\u06e0\u06e4\u06e7\u06e0\u06e0\u06da\u06e1\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadSuccess() {
                                // A successful load does nothing here; the screen stays until a
                                // later callback makes the exit call.
                                String state = "\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06dc\u06e5\u06e5\u06e7\u06e4\u06d9\u06d6\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06d7\u06e0\u06da\u06d6\u06d9\u06ec\u06e8\u06e4\u06e1\u06d8\u06e8\u06d9\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x23e ^ 0x41 ^ 0x2be ^ 0x7af2db4c) {
                                        case -1628210052:
                                            state = "\u06db\u06d8\u06e4\u06e8\u06da\u06df\u06e6\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06d9\u06d9\u06d9\u06eb\u06db\u06e7\u06e4\u06dc\u06e7\u06e2\u06e0\u06e0\u06d6\u06d7\u06df\u06e7\u06d9\u06d8\u06d6\u06e5\u06d8\u06e5\u06df\u06dc\u06eb\u06e8\u06d9";
                                            continue;
                                        case 32279478:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onReward() {
                                // Reward has no effect on a splash ad here; the loop only runs
                                // through its states and returns.
                                String state = "\u06d7\u06d7\u06ec\u06e0\u06e1\u06df\u06d7\u06e0\u06e7\u06e4\u06e6\u06dc\u06df\u06e4\u06ec\u06e4\u06e4\u06e6\u06da\u06df\u06d9\u06d8\u06eb\u06d6\u06d8\u06ec\u06db\u06da\u06dc\u06e1\u06eb\u06e2\u06da\u06eb\u06d7\u06d9\u06d8\u06e6\u06df\u06df\u06eb\u06e4\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x201 ^ 0x3b3 ^ 0x25c ^ 0xc0d8724e) {
                                        case -902988711:
                                            return;
                                        case 1969118941:
                                            state = "\u06e5\u06e4\u06d8\u06d8\u06df\u06e8\u06d9\u06da\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06db\u06d7\u06e1\u06e7\u06e8\u06e2\u06d7\u06df\u06eb\u06d7\u06dc\u06d8\u06e4\u06e8\u06d9\u06d8\u06da\u06e2\u06e6\u06e5\u06dc\u06d8\u06df\u06e5\u06e8\u06e7\u06e4\u06e1\u06d6\u06e2\u06db\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06ec\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowFailed() {
                                String state = "\u06da\u06e7\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06d8\u06df\u06e4\u06e8\u06d9\u06e8\u06e2\u06da\u06e6\u06e0\u06d6\u06dc\u06df\u06e8\u06df\u06eb\u06e2\u06e4\u06e8\u06d8\u06db\u06dc\u06d6\u06df\u06da\u06d8\u06e1\u06ec\u06e8\u06ec\u06dc";
                                while (true) {
                                    switch (state.hashCode() ^ 0x30f ^ 0x35 ^ 0x1c6 ^ 0x97138a64) {
                                        case -1158497505:
                                            return;
                                        case 935692291:
                                            // Failing to show a loaded ad makes the same exit call
                                            // as a load failure.
                                            SplashActivity.access$800(splashActivity);
                                            state = "\u06d6\u06df\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06d8\u06d8\u06db\u06e4\u06d9\u06e6\u06e4\u06d7\u06e8\u06e1\u06e5\u06dc\u06e0\u06d6\u06e7\u06e6\u06eb\u06d9\u06df\u06e5\u06e5\u06eb\u06ec\u06e0\u06e0\u06e6";
                                            continue;
                                        case 1336750316:
                                            state = "\u06df\u06d7\u06dc\u06e6\u06dc\u06dc\u06d8\u06ec\u06d7\u06eb\u06df\u06db\u06d8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e1\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06dc\u06e8\u06eb\u06dc\u06db\u06d9\u06e5\u06e2\u06e6\u06eb\u06d7\u06e0\u06d6\u06eb\u06d8\u06da\u06e6\u06e0\u06e0\u06d7\u06eb\u06db\u06eb\u06d6\u06eb\u06d9\u06eb\u06e0\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowSuccess() {
                                // A successful show does not end the splash. Closing, skipping or
                                // time running out does that.
                                String state = "\u06d8\u06d9\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06d7\u06da\u06e2\u06df\u06d7\u06e2\u06d9\u06dc\u06e0\u06df\u06d9\u06db\u06e5\u06da\u06e4\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06e0\u06d6\u06e7\u06e6\u06e1\u06d6\u06e8\u06e8\u06e4\u06d8\u06d9\u06e5\u06d7\u06e8\u06eb\u06e2\u06da\u06db\u06e4\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x136 ^ 0x1b3 ^ 0x300 ^ 0xf9769847) {
                                        case -1813438439:
                                            return;
                                        case 283393770:
                                            state = "\u06d8\u06e6\u06eb\u06e4\u06e5\u06e4\u06ec\u06e6\u06e4\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e2\u06d6\u06e8\u06e7\u06e6\u06d8\u06e5\u06d6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                // Video completion is not an exit here. If a video splash should
                                // end on completion, the exit call has to be added in this method.
                                String state = "\u06db\u06dc\u06e5\u06d8\u06df\u06d7\u06e7\u06df\u06eb\u06e0\u06dc\u06d7\u06e0\u06e2\u06eb\u06d9\u06df\u06dc\u06e5\u06db\u06db\u06e8\u06e4\u06e5\u06d6\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06dc\u06e1\u06ec\u06df\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06d6\u06e8\u06e0\u06ec\u06e0\u06dc\u06e6\u06df";
                                while (true) {
                                    switch (state.hashCode() ^ 0x100 ^ 0x2af ^ 0x28a ^ 0x81e1467) {
                                        case -1183131930:
                                            return;
                                        case -87355588:
                                            state = "\u06e6\u06eb\u06d8\u06d8\u06eb\u06e7\u06e0\u06e0\u06e1\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06e8\u06dc\u06e2\u06d8\u06e8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e4\u06da\u06e5\u06e1\u06e7\u06d8\u06e0\u06e1\u06e6\u06e6\u06d6\u06e8\u06e5\u06df\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e4\u06dc\u06e6\u06e0\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoStart() {
                                // Video start only steps this method's own states; nothing in the
                                // activity changes.
                                String state = "\u06df\u06e2\u06e0\u06d6\u06e2\u06d6\u06d8\u06df\u06e6\u06e0\u06e5\u06da\u06d9\u06db\u06e1\u06e1\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06eb\u06e0\u06e5\u06d9\u06df\u06dc\u06d7\u06e5\u06d8\u06da\u06da\u06df\u06d7\u06e8\u06d8\u06ec\u06da\u06e0\u06ec\u06d7\u06eb\u06e0\u06d6\u06ec\u06db\u06e8\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x35d ^ 0x1a0 ^ 0x309 ^ 0xa712d2c7) {
                                        case 650970215:
                                            return;
                                        case 1028405983:
                                            state = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06dc\u06e2\u06e2\u06ec\u06d9\u06e4\u06d7\u06da\u06e4\u06d9\u06e4\u06e8\u06df\u06d7\u06eb\u06da\u06ec\u06e4\u06db\u06e8\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06d7\u06e1\u06d9\u06e2\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The loop moves to its next state as soon as loadSplashAd returns,
                        // whatever later happens to the ad.
                        state = "\u06eb\u06ec\u06d6\u06ec\u06d8\u06d6\u06e4\u06e0\u06e2\u06e6\u06ec\u06d6\u06dc\u06dc\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06d7\u06e8\u06e1\u06db\u06e6\u06e0\u06e4\u06e0\u06e2\u06ec\u06df\u06e6\u06d8\u06da\u06e8\u06e4\u06ec\u06e1\u06e8\u06d6\u06e2\u06d8\u06eb\u06e1\u06db\u06d8";
                        continue;
                    }
                // A mixed hash that matches no case repeats the switch with the same string. So
                // every string assigned above must land on a listed case, or the method never
                // returns.
                default:
                    continue;
            }
        }
    }
}
