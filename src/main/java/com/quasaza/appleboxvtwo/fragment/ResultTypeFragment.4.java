package com.quasaza.appleboxvtwo.fragment;
import android.os.Bundle;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Fragment whose arguments carry a type id and a keyword string, and whose data load is gated by
 * the visibility and loaded flags below.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * 是否对用户可见，默认false
     */
    private boolean mIsVisibleToUser;
    /**
     * 是否已经加载过数据，默认false
     */
    private boolean mIsLoaded;

    /**
     * Both values are stored unchanged under the keys "type_id" and "keywords", so readers of the
     * arguments must use exactly those keys.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywordsList) {
        String state = "\u06e7\u06e4\u06d9\u06e7\u06e5\u06df\u06eb\u06e0\u06dc\u06d8\u06e8\u06e1\u06e6\u06e1\u06dc\u06e1\u06e0\u06da\u06df\u06d7\u06df\u06dc\u06d8\u06df\u06d6\u06eb\u06db\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e4\u06d9\u06e4\u06d7\u06d6";
        Bundle bundle = null;
        ResultTypeFragment fragment = null;
        // Each pass picks a step from the hash of the current state string, and each step sets the
        // string for the next one; only the step that returns ends the loop.
        while (true) {
            // This switch has no default, so a state string whose hash matches no case label
            // leaves the state unchanged and the loop never ends; every assigned state must map to
            // a label here.
            switch (state.hashCode() ^ 0x13d ^ 0xff ^ 0xb2 ^ 0xe1fef611) {
                case -1680762647:
                    fragment = new ResultTypeFragment();
                    state = "\u06eb\u06e2\u06e8\u06d8\u06da\u06d8\u06df\u06d9\u06d8\u06d9\u06dc\u06e8\u06d7\u06e1\u06e4\u06d8\u06e0\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06db\u06df\u06e8\u06e0\u06e7\u06d6\u06e5\u06e6\u06dc\u06e0\u06d7\u06e1\u06d8\u06e4\u06e8\u06d8";
                    break;
                case -859325017:
                    // This relies on an earlier step having created the bundle; if it runs first,
                    // bundle is still null and putString throws NullPointerException.
                    bundle.putString("keywords", keywordsList);
                    state = "\u06e6\u06e8\u06d6\u06d6\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06df\u06d7\u06d6\u06e0\u06db\u06e6\u06d8\u06e4\u06e7\u06e8\u06e4\u06da\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06dc\u06db\u06db\u06e1\u06d8";
                    break;
                case -856148208:
                    // Same rule as the keywords step: the bundle must already exist before this
                    // step runs.
                    bundle.putString("type_id", typeId);
                    state = "\u06d6\u06d6\u06da\u06d8\u06e2\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06da\u06eb\u06dc\u06ec\u06e7\u06d9\u06dc\u06d9\u06e5\u06d8\u06dc\u06e0\u06e1\u06e5\u06dc\u06d7\u06d9\u06dc\u06e6\u06e4\u06d6\u06d7\u06ec\u06e0\u06e8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e8\u06d8\u06e4\u06e8\u06d9\u06e2\u06eb\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06d7\u06df";
                    break;
                case 539653613:
                    state = "\u06e0\u06e1\u06eb\u06e7\u06d7\u06d6\u06e6\u06e4\u06df\u06e6\u06e2\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06da\u06d6\u06e8\u06e4\u06e0\u06ec\u06e7\u06df\u06e8\u06df\u06e5";
                    break;
                case 1447640475:
                    // The fragment is returned only from this step, after the others have assigned
                    // its parts.
                    return fragment;
                case 1585257987:
                    bundle = new Bundle();
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06da\u06e1\u06d9\u06e6\u06d8\u06e1\u06e7\u06e7\u06dc\u06d7\u06e4\u06e4\u06d9\u06d7\u06e5\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d9\u06e8\u06e2\u06d6\u06da\u06da\u06db\u06d9\u06e7\u06e4\u06e6\u06d8";
                    break;
                case 1631385331:
                    // The fragment must already be constructed before this step, or this call
                    // throws NullPointerException.
                    fragment.setArguments(bundle);
                    state = "\u06e2\u06e1\u06e0\u06d7\u06e5\u06e7\u06d9\u06e6\u06d6\u06da\u06df\u06e2\u06db\u06e4\u06d9\u06e1\u06d9\u06e0\u06dc\u06e0\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e7\u06db\u06e1\u06d9\u06e7\u06da\u06d9\u06dc\u06d8\u06d7\u06e2\u06e5";
                    break;
                case 1725522781:
                    state = "\u06db\u06ec\u06e7\u06e0\u06d7\u06e2\u06e1\u06e5\u06da\u06e0\u06df\u06db\u06da\u06e2\u06da\u06df\u06d7\u06e5\u06e8\u06db\u06e4\u06e7\u06e6\u06d8\u06e6\u06eb\u06ec\u06d7\u06e2\u06e0";
                    break;
            }
        }
    }


    @Override
    public int initLayout() {
        // Passes through one intermediate state before returning the layout resource; the returned
        // id does not depend on any field.
        String state = "\u06e2\u06d6\u06db\u06da\u06e1\u06e6\u06d8\u06ec\u06e1\u06e7\u06da\u06e2\u06e0\u06ec\u06eb\u06eb\u06e7\u06da\u06da\u06e6\u06d9\u06e8\u06d6\u06e5\u06e0\u06da\u06e0\u06eb\u06e4\u06e4\u06e8\u06e2\u06d6\u06e6\u06d7\u06e1\u06df\u06d6\u06e8\u06d7\u06e0\u06db\u06e6\u06db\u06e6\u06eb\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0x3ed ^ 0xe3 ^ 0x98f94178) {
                case -246607191:
                    state = "\u06eb\u06dc\u06e8\u06e5\u06d7\u06e5\u06e2\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8\u06eb\u06eb\u06d6\u06ec\u06e7\u06e2\u06e2\u06ec\u06e7\u06d6\u06ec\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06e5\u06ec\u06eb\u06e0\u06e4\u06e1\u06eb\u06e4\u06dc\u06e8\u06e7\u06db\u06d8\u06d8\u06e0\u06eb\u06d7\u06ec\u06e5\u06d7";
                    break;
                case 1634724229:
                    return R.layout.fragment_search_type;
            }
        }
    }
    @Override
    public void initData() {
        // The only real work here is the single lazyLoad() call; everything else selects, from the
        // two flags, whether that call is reached.
        String state = "\u06e8\u06e1\u06e7\u06db\u06e2\u06ec\u06e1\u06e5\u06e1\u06e2\u06da\u06eb\u06da\u06dc\u06d9\u06e4\u06ec\u06e4\u06d8\u06db\u06db\u06e2\u06d7\u06e7\u06ec\u06db\u06e7\u06eb\u06dc\u06ec\u06db\u06e5\u06ec\u06d6\u06e7";
        // The outer label lets the inner loops jump straight to a new outer state with continue
        // outerLoop. Nested loops cannot fall out into the next case, because they leave only
        // through a labeled continue or break.
        outerLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x17c ^ 0x2b5 ^ 0x1c4 ^ 0xc6d2ffc2) {
                case -2015459537:
                {
                    String phase = "\u06dc\u06df\u06e1\u06e8\u06df\u06df\u06e1\u06d9\u06df\u06e2\u06e4\u06dc\u06d8\u06d9\u06db\u06d9\u06d8\u06e8\u06e4\u06d7\u06d8\u06e1\u06db\u06e6\u06e5\u06da\u06eb\u06df\u06e4\u06d9\u06e5\u06e6\u06e6\u06e7\u06d8\u06e6\u06e8\u06d9\u06d8\u06db\u06e6\u06e4\u06e1";
                    phaseLoopA:
                    while (true) {
                        switch (phase.hashCode() ^ 0xe0b65a81) {
                            case -1023764339:
                                state = "\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06ec\u06d6\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06e1\u06e7\u06e2\u06ec\u06d8\u06d8\u06da\u06e5\u06db\u06d9\u06e0\u06e5\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06e2\u06d6\u06e2\u06dc\u06e0\u06db\u06d6\u06db\u06d8\u06d8";
                                continue outerLoop;
                            case -187067857:
                            {
                                String subPhase = "\u06da\u06da\u06e1\u06d8\u06eb\u06da\u06eb\u06e4\u06da\u06d6\u06d8\u06e0\u06db\u06df\u06eb\u06da\u06e5\u06e1\u06db\u06d9\u06e4\u06d6\u06eb\u06e2\u06e2\u06e2\u06db\u06d9\u06db\u06e8\u06e1\u06d9\u06e6\u06d9\u06df\u06df\u06dc\u06e7\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xe5e69ed0) {
                                        case -93656498:
                                            subPhase = "\u06da\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06db\u06d7\u06d9\u06db\u06d6\u06d7\u06d6\u06dc\u06d7\u06ec\u06d6\u06e7\u06d8\u06df\u06d9\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8";
                                            break;
                                        case 1048489550:
                                            // The next sub-state depends only on mIsVisibleToUser,
                                            // so this is where visibility decides the path.
                                            subPhase = mIsVisibleToUser ? "\u06eb\u06e4\u06e0\u06e1\u06ec\u06dc\u06df\u06d6\u06d8\u06e8\u06da\u06d7\u06e8\u06d9\u06e2\u06eb\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06d7\u06e2\u06df\u06e2\u06da\u06da\u06d8\u06e1\u06d9" :"\u06d8\u06db\u06e2\u06da\u06d9\u06eb\u06d9\u06db\u06e5\u06df\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06da\u06e7\u06d6\u06d8\u06df\u06df\u06e8\u06db\u06e0\u06e4\u06e2\u06e5\u06e1\u06e2\u06e1\u06ec\u06e0\u06d9\u06ec\u06eb\u06d6\u06d7\u06e0\u06d8\u06e6";
                                            break;
                                        case 1660785435:
                                            phase = "\u06e2\u06df\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06eb\u06e5\u06d9\u06d9\u06e5\u06d8\u06d9\u06d6\u06e6\u06e8\u06e7\u06e0\u06eb\u06ec\u06d9\u06e2\u06eb\u06e7\u06e7\u06d6\u06e8\u06d8";
                                            continue phaseLoopA;
                                        case 1818902678:
                                            phase = "\u06e1\u06e0\u06d6\u06db\u06e0\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e1\u06d7\u06e2\u06d6\u06e7\u06d6\u06e8\u06db\u06e5\u06d8\u06e6\u06d8\u06e2\u06e2\u06e0\u06ec\u06e1\u06e0\u06d6\u06e7\u06d7";
                                            continue phaseLoopA;
                                    }
                                }
                            }
                            case 150272154:
                                phase = "\u06e7\u06eb\u06da\u06e6\u06e6\u06eb\u06e6\u06d7\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06eb\u06df\u06e2\u06dc\u06da\u06e1\u06db\u06e8\u06da\u06d6\u06e1\u06e5\u06e0\u06e0\u06e7\u06df\u06e6\u06df\u06e6\u06dc\u06d8\u06e6\u06d7\u06df\u06e4\u06e4\u06eb\u06df\u06df\u06eb";
                                break;
                            case 328191925:
                                // Leaves the switch without changing state here; the assignment
                                // after the switch then supplies the next state.
                                break stateSwitch;
                        }
                    }
                }
                case -1173082836:
                {
                    String phase = "\u06dc\u06e8\u06ec\u06d6\u06e1\u06d6\u06d8\u06e2\u06da\u06eb\u06e6\u06e5\u06e6\u06d9\u06d6\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06dc\u06e1\u06e5\u06e0\u06d9\u06db\u06e6\u06e1\u06d7\u06df\u06df\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06da\u06df\u06eb\u06da\u06d6\u06e6";
                    phaseLoopB:
                    while (true) {
                        switch (phase.hashCode() ^ 0xab466af0) {
                            case -1510948008:
                            {
                                String subPhase = "\u06e7\u06db\u06da\u06da\u06e2\u06e8\u06dc\u06e5\u06d8\u06d9\u06e1\u06ec\u06e0\u06d9\u06d9\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06d8\u06ec\u06eb\u06d8\u06e2\u06da\u06e5\u06e6\u06db\u06e0\u06e0\u06e2\u06e8\u06d8\u06e4\u06e5\u06dc\u06d7\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d7\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xfb02b40e) {
                                        case 461168983:
                                            subPhase = "\u06e5\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06e1\u06e0\u06d7\u06e7\u06e2\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e0\u06ec\u06d9\u06d8\u06d7\u06e1\u06e1\u06e6\u06d8\u06d7\u06d7\u06e7\u06e1\u06e2\u06e6\u06d6\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e8\u06df\u06e2\u06eb\u06e0\u06db\u06e8\u06d9\u06d7\u06e8\u06e8\u06d8";
                                            break;
                                        case 1556695648:
                                            phase = "\u06db\u06e2\u06d6\u06d8\u06e0\u06d6\u06db\u06d6\u06e5\u06e6\u06d8\u06ec\u06e2\u06d8\u06da\u06e8\u06df\u06da\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06dc\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06e2\u06d7\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06e1\u06e2\u06e7\u06e8\u06d7\u06e0\u06e5\u06da\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06e8\u06d8";
                                            continue phaseLoopB;
                                        case 1738337544:
                                            // The next sub-state depends on mIsLoaded being false,
                                            // so this is where an already-loaded fragment is told
                                            // apart.
                                            subPhase = !mIsLoaded ? "\u06e2\u06e2\u06e5\u06dc\u06dc\u06e8\u06d8\u06dc\u06e1\u06d7\u06e0\u06d7\u06e7\u06e2\u06d9\u06d7\u06db\u06d8\u06e1\u06e1\u06e7\u06df\u06db\u06e8\u06da\u06da\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06e4\u06e2\u06eb\u06e8\u06e4\u06e6\u06e5\u06d7\u06eb\u06dc\u06e1\u06df\u06e1\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d9\u06d9" :"\u06e5\u06db\u06e1\u06db\u06e8\u06d8\u06d8\u06e6\u06e4\u06e1\u06e2\u06e2\u06e7\u06d7\u06da\u06df\u06e2\u06d9\u06eb\u06db\u06d9\u06d6\u06e5\u06e0\u06e6\u06e8\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06d7\u06d9\u06da\u06ec\u06e6";
                                            break;
                                        case 1781328245:
                                            phase = "\u06e0\u06e6\u06eb\u06dc\u06d9\u06e6\u06da\u06e7\u06d9\u06e2\u06d6\u06e1\u06e5\u06df\u06d6\u06db\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06ec\u06e4\u06eb\u06e5\u06da\u06ec\u06e6\u06d9\u06ec\u06e0\u06e5\u06e5\u06df\u06e0\u06d6\u06e2\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06d6\u06e5\u06db\u06d9\u06db\u06e4";
                                            continue phaseLoopB;
                                    }
                                }
                            }
                            case -1219695445:
                                state = "\u06e5\u06e0\u06dc\u06d8\u06e0\u06dc\u06e7\u06e8\u06e6\u06df\u06eb\u06d6\u06e5\u06e8\u06e6\u06e7\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06e5\u06da\u06da\u06e7\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06e4\u06da\u06d7\u06d8\u06d8\u06ec\u06d7\u06e4\u06d7\u06e2\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06e5\u06dc\u06e7\u06d7\u06df\u06d6\u06e1\u06d7";
                                continue outerLoop;
                            case 642217879:
                                // Takes the same exit as the visibility branch, so both checks can
                                // end in the same follow-up state.
                                break stateSwitch;
                            case 1243253943:
                                phase = "\u06e0\u06da\u06eb\u06df\u06e0\u06e0\u06eb\u06da\u06df\u06d7\u06d8\u06eb\u06d6\u06d6\u06df\u06e2\u06df\u06da\u06e8\u06db\u06e1\u06d8\u06e0\u06da\u06e4\u06d9\u06e8\u06d6\u06d8\u06e1\u06db\u06e8\u06dc\u06e8\u06d6\u06d8\u06eb\u06d7\u06ec\u06e1\u06da\u06e0\u06d8\u06e2\u06e5\u06d8\u06ec\u06d7\u06d7\u06e4\u06df\u06db\u06ec\u06d7\u06ec\u06e1\u06e4";
                                break;
                        }
                    }
                }
                case -786376968:
                    return;
                case -702413975:
                    // The only step that does work; it then moves on to the same state the break
                    // exits use.
                    lazyLoad();
                    state = "\u06da\u06e1\u06da\u06e8\u06e8\u06e4\u06eb\u06dc\u06e4\u06eb\u06e4\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e4\u06df\u06e4\u06e6\u06e4\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06e2\u06d6\u06dc\u06e2\u06d6\u06e2\u06ec\u06dc\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5";
                    continue;
                case 1595973035:
                    state = "\u06e4\u06e2\u06e5\u06e2\u06d7\u06e4\u06dc\u06e5\u06d6\u06e5\u06ec\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06db\u06d6\u06e6\u06d6\u06e5\u06e1\u06e8\u06d8\u06dc\u06da\u06eb\u06e6\u06df\u06e4\u06dc\u06ec\u06e8\u06e4\u06ec\u06d6\u06d8\u06d9\u06eb\u06eb\u06e7\u06e0\u06df";
                    continue;
                // An unmatched hash leaves the state unchanged, so this continue repeats the same
                // dispatch; every state string used in this method must map to a case label.
                default:
                    continue;
            }
            // reached when a visibility or loaded check breaks out of the switch
            state = "\u06da\u06e1\u06da\u06e8\u06e8\u06e4\u06eb\u06dc\u06e4\u06eb\u06e4\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06e6\u06e4\u06e4\u06df\u06e4\u06e6\u06e4\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06db\u06eb\u06e2\u06d6\u06dc\u06e2\u06d6\u06e2\u06ec\u06dc\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06e8\u06ec\u06e5";
        }
    }


}
