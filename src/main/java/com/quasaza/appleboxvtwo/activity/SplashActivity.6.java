package com.quasaza.appleboxvtwo.activity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

/**
 * Splash screen: sets up the dynamic domain list and provides the layout and
 * listener hooks.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Number of entries from splitting BuildConfigs.DYNAMIC_DOMAIN, empty entries included.
     */
    private int mDynamicDomainCount;
    /**
     * Index restored from SPUtils key "dynamic_domain_pos". It is 0 when nothing was saved.
     */
    private int mDynamicDomainPos;

    private String[] mDynamicDomainList;

    /**
     * Set to the same length as mDynamicDomainCount, so it starts with every entry remaining.
     */
    private int mDynamicDomainRemainCount;

    @Override
    public void initData() {
        // When dynamic domains are configured: split them, store the list and its size,
        // restore the saved position and start resolving a domain.
        String[] domains = null;
        String state = "\u06db\u06e4\u06e1\u06e1\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06eb\u06eb\u06d7\u06ec\u06e0\u06df\u06e1\u06df\u06d8\u06d8\u06dc\u06d9\u06d6\u06e1\u06eb";
        int count = 0;
        // Every case either assigns the next state and continues, or returns. The default case
        // keeps the same state, so a state that matches no case loops here forever.
        stateLoop: while (true) {
            // The state string's hash, XORed with these fixed constants, picks the case. Editing
            // any state literal or constant changes which step runs next.
            switch (state.hashCode() ^ 0x377 ^ 0x27b ^ 0xb4 ^ 0x7b531cf5) {
                case -1706849497:
                    state = "\u06d6\u06d8\u06e4\u06d9\u06e5\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e6\u06e6\u06e0\u06e4\u06df\u06e4\u06eb\u06da\u06df\u06d6\u06e7\u06e6\u06e4\u06e8\u06d8\u06e1\u06da\u06e4\u06db\u06d6\u06e6";
                    continue;
                case -1638881458:
                    {
                        String subState = "\u06e0\u06e8\u06e0\u06d8\u06eb\u06dc\u06ec\u06d6\u06db\u06dc\u06d9\u06df\u06e2\u06e4\u06d9\u06ec\u06ec\u06e4\u06e4\u06e2\u06e4\u06e6\u06eb\u06e7\u06ec\u06e6\u06e6\u06e2\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e0\u06da\u06e0\u06e2\u06eb\u06e5\u06e0\u06df\u06df\u06e5\u06da\u06eb\u06dc\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06e4\u06da\u06e5";
                        subLoop: while (true) {
                            // This loop only leaves through "continue stateLoop", so control never
                            // falls through into the split case below.
                            switch (subState.hashCode() ^ 0xdd02d657) {
                                case -932479162:
                                    state = "\u06e2\u06e5\u06e2\u06e2\u06df\u06d9\u06d9\u06da\u06e8\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06da\u06da\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06d8\u06df\u06eb\u06e1";
                                    continue stateLoop;
                                case 35565142:
                                    {
                                        String innerState = "\u06d6\u06e5\u06db\u06d9\u06dc\u06e2\u06e1\u06eb\u06e7\u06ec\u06df\u06d7\u06d9\u06d6\u06d6\u06e5\u06d8\u06e8\u06db\u06d7\u06e1\u06db\u06e2\u06e4\u06e2\u06ec\u06d8\u06da\u06da\u06e0\u06d9\u06da\u06e5\u06eb\u06ec\u06e8\u06d8\u06e2\u06df\u06d7\u06e2\u06db\u06d9\u06d9\u06e4\u06e1\u06d8\u06db\u06eb\u06d9";
                                        while (true) {
                                            // This inner loop only leaves through "continue
                                            // subLoop", so control never falls through into case
                                            // 234258312.
                                            switch (innerState.hashCode() ^ 0x6c8abf3c) {
                                                case -1996628677:
                                                    subState = "\u06da\u06d7\u06eb\u06db\u06ec\u06e8\u06d8\u06e6\u06ec\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06eb\u06e7\u06d6\u06ec\u06d6\u06e1\u06e0\u06e4\u06d6\u06d7\u06e5\u06d8\u06e8\u06e7\u06e6\u06d7\u06dc\u06dc\u06e8\u06e8\u06eb\u06e7\u06e2\u06e6\u06e1\u06e6\u06e8\u06d6\u06e4\u06e6\u06d9\u06e2\u06db\u06dc\u06d6\u06d6\u06d8";
                                                    continue subLoop;
                                                case -1769284725:
                                                    subState = "\u06e5\u06e4\u06ec\u06da\u06da\u06df\u06da\u06ec\u06e1\u06d8\u06e6\u06e6\u06dc\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e5\u06e0\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06d9\u06eb\u06d8\u06eb\u06e6\u06e8\u06e1\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06e5\u06d9\u06e6\u06d8";
                                                    continue subLoop;
                                                case -998666442:
                                                    innerState = "\u06e5\u06e4\u06e5\u06ec\u06da\u06d8\u06dc\u06d7\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06e6\u06e6\u06db\u06d9\u06ec\u06e8\u06e5\u06e6\u06dc\u06ec\u06e6\u06ec\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06e1\u06d6\u06ec\u06e8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06dc\u06da\u06df\u06d8\u06e5";
                                                    continue;
                                                case 1359763536:
                                                    // StringUtils.isEmpty is true for both null and "",
                                                    // so a missing value never reaches the split below.
                                                    innerState = !StringUtils.isEmpty(BuildConfigs.DYNAMIC_DOMAIN)
                                                            ? "\u06db\u06da\u06ec\u06e8\u06e4\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06eb\u06e7\u06db\u06e5\u06eb\u06e0\u06d8\u06df\u06e5\u06da\u06e0\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d7\u06db\u06d8\u06e5\u06d8\u06dc\u06e8\u06eb"
                                                            : "\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06d7\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06da\u06e0\u06d9\u06e4\u06ec\u06e0\u06d9\u06e6\u06dc\u06e7\u06e6\u06e7\u06e7\u06db\u06da\u06e5\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06d8\u06e4\u06e6\u06db\u06eb\u06e7\u06d9\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 234258312:
                                    subState = "\u06e6\u06e2\u06dc\u06df\u06df\u06e8\u06d8\u06d6\u06d9\u06db\u06eb\u06e5\u06ec\u06e2\u06d9\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06d7\u06e6\u06e1\u06ec\u06e8\u06da\u06d8\u06e6\u06d8";
                                    continue;
                                case 1323816717:
                                    state = "\u06e4\u06ec\u06e7\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06df\u06e4\u06e5\u06e6\u06e0\u06db\u06e5\u06e7\u06e7\u06e8\u06e2\u06db\u06db\u06eb\u06db\u06e0\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06e2\u06d9\u06da\u06eb\u06d7\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06eb\u06d7\u06ec\u06e8\u06d9\u06e1\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -798708962:
                    // Full-width commas are turned into ASCII commas first, so either separator
                    // splits. "a.com，b.com,c.com" gives three entries. Trailing empty entries are
                    // dropped by split, but "a,,b" still yields an empty middle entry. A value
                    // with no comma gives a one-element array.
                    domains = BuildConfigs.DYNAMIC_DOMAIN.replace("，", ",").split(",");
                    state = "\u06d9\u06e0\u06e5\u06dc\u06e6\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06db\u06e2\u06db\u06d9\u06e1\u06e7\u06d9\u06d9\u06e2\u06e6\u06e2\u06db\u06d9\u06e4\u06e7\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06da\u06d7\u06e0\u06e7\u06eb\u06da\u06e1\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case -691792118:
                    // The total and the remaining count (below) both take this length. For three
                    // domains, both start at 3.
                    mDynamicDomainCount = count;
                    state = "\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06e5\u06df\u06d7\u06e6\u06e4\u06ec\u06ec\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06e7\u06e8\u06ec\u06e7\u06d7\u06e1\u06d9\u06d8\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06dc\u06e8\u06da\u06e1\u06dc\u06d8\u06dc\u06e4\u06ec";
                    continue;
                case -392256173:
                    // The list, count, remaining count and position are the only fields this
                    // method assigns.
                    getDynamicDomain();
                    state = "\u06e2\u06e2\u06d8\u06eb\u06e5\u06d6\u06db\u06dc\u06e2\u06db\u06eb\u06e6\u06d8\u06da\u06ec\u06e7\u06d8\u06eb\u06d7\u06ec\u06df\u06df\u06df\u06da\u06e6\u06e0\u06df\u06d6\u06eb\u06ec\u06e7\u06eb\u06e1\u06e0\u06e4\u06dc\u06dc\u06d8\u06eb\u06e4\u06e7\u06d7\u06ec\u06db\u06e6\u06e2\u06eb\u06ec\u06e7\u06d8";
                    continue;
                case -84180795:
                    // This is the only exit from initData.
                    return;
                case 613229981:
                    // The stored index is read as-is. 0 is used when the key has never been
                    // written.
                    mDynamicDomainPos = SPUtils.getInstance().getInt("dynamic_domain_pos", 0);
                    state = "\u06e7\u06df\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06db\u06e4\u06da\u06eb\u06e7\u06d7\u06e0\u06e1\u06db\u06ec\u06d7\u06df\u06e0\u06d6\u06d9\u06dc\u06e8\u06e7\u06e6\u06d8\u06e5\u06e7\u06e1";
                    continue;
                case 670485230:
                    mDynamicDomainList = domains;
                    state = "\u06d8\u06e4\u06ec\u06e8\u06e7\u06e5\u06d7\u06df\u06eb\u06eb\u06d8\u06e2\u06d8\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06e7\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06e7\u06e6\u06e7\u06e4\u06e8\u06d6\u06ec\u06e7\u06d9\u06d8\u06d8\u06e1\u06e4\u06e2\u06d6\u06db\u06db\u06e1\u06dc\u06dc\u06e4\u06e2";
                    continue;
                case 1067880153:
                    mDynamicDomainRemainCount = count;
                    state = "\u06e2\u06e5\u06e2\u06e2\u06df\u06d9\u06d9\u06da\u06e8\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e4\u06da\u06da\u06dc\u06e6\u06e6\u06e4\u06e2\u06eb\u06d8\u06df\u06eb\u06e1";
                    continue;
                case 1649462631:
                    // domains is null until the split case has run, so this step must come after
                    // it or it throws NullPointerException.
                    count = domains.length;
                    state = "\u06d9\u06ec\u06e4\u06e7\u06df\u06dc\u06eb\u06d8\u06eb\u06db\u06dc\u06e4\u06e0\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06e4\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e1\u06e8\u06dc\u06e1\u06ec\u06eb\u06dc\u06eb\u06e1\u06e2\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06e8\u06e2\u06e0\u06dc\u06e6\u06d8\u06db\u06da\u06db\u06d6\u06dc\u06dc\u06d9\u06e2\u06e5\u06d6\u06d6\u06d6\u06d8\u06eb\u06df\u06e7\u06d6\u06d8\u06d7\u06d9\u06da\u06dc\u06e8\u06e2\u06dc\u06e8\u06da\u06e2\u06e7\u06e4\u06d7\u06e1\u06e0\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as initData. The loop ends only at the return of the layout id.
            switch (state.hashCode() ^ 0x2d ^ 0x8c ^ 0x372 ^ 0xba33e0ef) {
                case 177175198:
                    state = "\u06d9\u06db\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06df\u06e7\u06d6\u06e5\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06d7\u06e2\u06df\u06d7\u06e7\u06d6\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06dc\u06da\u06df\u06db\u06e7\u06e2\u06e8\u06d8\u06d6\u06ec\u06e0\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06db\u06d6\u06d6";
                    continue;
                case 1655969722:
                    // Layout inflated for the splash screen.
                    return R.layout.activity_splash;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        String state = "\u06e0\u06d9\u06e5\u06e1\u06d9\u06e6\u06e2\u06df\u06da\u06df\u06e4\u06e2\u06df\u06ec\u06eb\u06da\u06d7\u06e7\u06db\u06e2\u06da\u06e8\u06ec\u06e7\u06e0\u06e4\u06eb\u06e2\u06ec\u06e1\u06d6\u06e7\u06e6\u06ec\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06d9\u06d8\u06d8";
        while (true) {
            // No listener is registered here. The state steps end in a plain return.
            switch (state.hashCode() ^ 0xff ^ 0x124 ^ 0x2a ^ 0xde4a44a5) {
                case 1290768611:
                    state = "\u06e7\u06e5\u06d9\u06ec\u06d6\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06e4\u06e6\u06ec\u06dc\u06d9\u06d9\u06e2\u06d8\u06db\u06dc\u06df\u06e7\u06eb\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06db\u06db";
                    continue;
                case 2073229219:
                    return;
                default:
                    continue;
            }
        }
    }
}
