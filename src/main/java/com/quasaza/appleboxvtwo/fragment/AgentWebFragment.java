/*
 * An Android fragment that keeps an AgentWeb instance and a URL string taken from its arguments.
 * Each lifecycle override runs as a loop over a state string: the string's hash picks a switch
 * case, that case does one step and sets the next state, and only a `return` case ends the method.
 * onCreate chains to the superclass and copies the "find_url" argument into mFindUrl.
 * onDestroyView reads mAgentWeb into a local, null-checks it, tells its web lifecycle to destroy,
 * and chains to the superclass. onDestroy only chains to the superclass.
 */
/*
 * Forwards the fragment's pause and resume callbacks to the base fragment and to the web life
 * cycle of the held AgentWeb. Each callback runs as a state machine. A String state is hashed and
 * XORed with constants, and the result picks a switch case. Each case does one step, stores the
 * next state string and loops again, until a case returns. Inside each callback, the AgentWeb
 * field is copied into a local, tested for null in nested loops, and then used for the
 * getWebLifeCycle() call. Both callbacks read the same mAgentWeb field.
 */
package com.quasaza.appleboxvtwo.fragment;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.just.agentweb.AgentWeb;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.application.AppHttpConfig;
import com.quasaza.appleboxvtwo.base.BaseFragment;

import okhttp3.HttpUrl;

/**
 * A BaseFragment subclass whose only own state is the two fields below; every override also calls
 * the matching superclass method.
 */
public class AgentWebFragment extends BaseFragment {
    /**
     * onDestroyView reads this into a local first, so the null check and the lifecycle call that
     * follows both see the same reference.
     */
    private AgentWeb mAgentWeb;
    /**
     * Set once in onCreate from the argument Bundle; Bundle.getString gives null when the
     * "find_url" key is absent, so readers must allow null.
     */
    private String mFindUrl;

    // Control flow in these methods is driven by hash-coded state strings.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state of the outer dispatcher. Changing any literal in this method changes its
        // hash, and so which case it reaches, so literals and case labels must be edited together.
        String state = "\u06da\u06dc\u06df\u06df\u06dc\u06ec\u06eb\u06db\u06e2\u06e0\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e8\u06e6\u06d9\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06e4\u06d6\u06e4\u06db\u06d7\u06d6\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06df\u06df\u06e7\u06eb\u06db\u06d8\u06d6\u06d8";
        outer: while (true) {
            // String.hashCode is deterministic, so each literal always maps to the same case. The
            // chained XOR constants fold into one fixed mask applied to that hash.
            switch (state.hashCode() ^ 0x1fa ^ 0x259 ^ 0x14c ^ 0xcfb41280) {
                // This case runs a nested dispatcher with its own state. Its loop has no break, so
                // control never falls through into the case below; it leaves only by writing
                // `state` and jumping with `continue outer`.
                case -1076338919:
                    {
                        // Starting state of the inner dispatcher, which is local to this block and
                        // restarts from here each time the outer case is entered.
                        String innerState = "\u06d8\u06e0\u06eb\u06df\u06eb\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06db\u06eb\u06ec\u06e4\u06da\u06d7\u06e4\u06ec\u06e4\u06e4\u06e5\u06e7\u06d9\u06e4\u06e8\u06e5\u06d8\u06db\u06df\u06e5\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06e0\u06d9\u06e1\u06d7\u06e8\u06dc\u06d8\u06e6\u06d6\u06d7\u06df\u06d9\u06d8\u06d8";
                        inner: while (true) {
                            // The inner loop uses its own single XOR mask, so its case values are
                            // unrelated to those of the outer switch.
                            switch (innerState.hashCode() ^ 0x8d2dd348) {
                                case -1447816715:
                                    {
                                        // Third-level dispatcher. Every exit either rewrites
                                        // `checkState` and loops, or rewrites `innerState` and
                                        // jumps back to the inner loop.
                                        String checkState = "\u06e8\u06d6\u06d6\u06e6\u06df\u06e2\u06ec\u06e7\u06e5\u06d8\u06d8\u06e7\u06e2\u06e7\u06e0\u06d9\u06e6\u06e4\u06e8\u06e5\u06e1\u06e1\u06d9\u06e6\u06d8\u06eb\u06d6\u06df\u06d7\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x68259cc2) {
                                                case -1827962968:
                                                    // A pure transition step: it only swaps the check
                                                    // state and loops again.
                                                    checkState = "\u06ec\u06e6\u06dc\u06d8\u06da\u06e8\u06d7\u06e4\u06e5\u06e2\u06df\u06eb\u06d7\u06e4\u06db\u06dc\u06d8\u06db\u06df\u06db\u06db\u06d8\u06df\u06e4\u06e5\u06e5\u06e6\u06db\u06e7\u06e4\u06e7\u06da\u06d7\u06da\u06dc\u06dc\u06e4\u06e5\u06e0\u06d9\u06e4\u06e1\u06e5\u06db\u06da\u06d7\u06e7\u06da\u06e8\u06e0\u06e1\u06d7\u06e5\u06e4\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 398128302:
                                                    innerState = "\u06db\u06db\u06e1\u06e4\u06e8\u06dc\u06d8\u06e6\u06e6\u06df\u06e5\u06d9\u06d9\u06df\u06d6\u06e4\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06e4\u06eb\u06dc\u06d6\u06e0\u06e1\u06e6\u06e6\u06dc\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06e8\u06d6\u06db\u06dc\u06d8\u06d8\u06ec\u06dc\u06db\u06df\u06e2\u06e5\u06eb\u06d6\u06dc\u06e8\u06ec\u06d7";
                                                    // `continue inner` re-dispatches the inner switch
                                                    // with the new `innerState`. The current
                                                    // `checkState` is then dropped, because it is a
                                                    // block local.
                                                    continue inner;
                                                case 1432854944:
                                                    // getArguments() returns null when no Bundle was set
                                                    // with setArguments. This check picks one of two
                                                    // next states, so the reading of "find_url" can be
                                                    // routed around a missing Bundle.
                                                    checkState = getArguments() != null
                                                            ? "\u06e5\u06db\u06db\u06da\u06e4\u06e5\u06e2\u06d9\u06d9\u06e2\u06e4\u06e1\u06d9\u06eb\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d6\u06e2\u06df\u06e0\u06d7\u06d9\u06e1\u06dc\u06e0\u06db\u06d6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d9\u06dc\u06e4\u06d9\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e2\u06da\u06d6\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06df"
                                                            : "\u06e4\u06d8\u06da\u06e5\u06e6\u06df\u06eb\u06dc\u06e7\u06d8\u06e1\u06e2\u06dc\u06da\u06e0\u06dc\u06e2\u06e2\u06d7\u06dc\u06ec\u06dc\u06df\u06e7\u06ec\u06d9\u06ec\u06d9\u06e5\u06e6\u06db\u06e6\u06e8\u06e1\u06e7\u06df\u06e4\u06d6\u06e1\u06d9\u06df\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1621867849:
                                                    innerState = "\u06e4\u06eb\u06e8\u06e5\u06da\u06e6\u06d6\u06e8\u06d8\u06e4\u06dc\u06eb\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06eb\u06e5\u06e5\u06e8\u06e6\u06e7\u06ec\u06e2\u06eb\u06e1\u06dc\u06e5\u06d8\u06da\u06e7\u06d9\u06db\u06e8\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d7\u06df\u06e6\u06d8\u06e4\u06e4\u06e1";
                                                    // Another exit back to the inner dispatcher, with a
                                                    // different inner state from the one set in the case
                                                    // above.
                                                    continue inner;
                                                default:
                                                    // An unmatched key leaves `checkState` unchanged and
                                                    // goes round again.
                                                    continue;
                                            }
                                        }
                                    }
                                case -561934614:
                                    // A transition inside the inner loop; the unlabeled continue
                                    // restarts only the inner switch.
                                    innerState = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e4\u06e5\u06da\u06d6\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06e8\u06df\u06e4\u06d9\u06e8\u06e4\u06df\u06e4\u06e7\u06da\u06ec\u06e7\u06d9\u06e6\u06d7\u06e5\u06e5\u06d8";
                                    continue;
                                case -551454108:
                                    // Hands a new state to the outer switch and abandons the inner
                                    // dispatcher.
                                    state = "\u06e4\u06e2\u06d8\u06d7\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06df\u06d6\u06e7\u06e5\u06d8\u06ec\u06eb\u06dc\u06e6\u06dc\u06d7\u06d8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d9\u06d6\u06e5";
                                    continue outer;
                                case 61198447:
                                    // This literal matches the one assigned after reading
                                    // "find_url" below, so this path and the argument-reading path
                                    // go on to the same next outer step.
                                    state = "\u06d8\u06df\u06e0\u06e5\u06ec\u06df\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06db\u06df\u06df\u06d9\u06e7\u06e6\u06da\u06e2\u06d8\u06e4\u06e8\u06d9\u06e8\u06d8\u06db\u06e5\u06ec\u06ec\u06e8\u06db";
                                    continue outer;
                                default:
                                    // Keeps the current `innerState` and dispatches again.
                                    continue;
                            }
                        }
                    }
                case -928596163:
                    // A transition-only case in the outer loop: no side effect, just the next
                    // state.
                    state = "\u06e7\u06e2\u06e0\u06e2\u06e5\u06d7\u06e5\u06da\u06eb\u06d8\u06d9\u06d9\u06e4\u06e7\u06da\u06dc\u06d6\u06d7\u06e4\u06e0\u06e8\u06e0\u06e4\u06d7\u06da\u06ec\u06e7\u06dc\u06eb\u06eb\u06d8\u06e4\u06dc\u06ec";
                    continue;
                case -589877842:
                    // Also transition-only. A label that only relays to another state still has to
                    // keep its exact value, or the chain breaks.
                    state = "\u06d6\u06eb\u06d9\u06eb\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06d9\u06e2\u06d9\u06e8\u06e4\u06e1\u06d9\u06d7\u06e5\u06ec\u06d8\u06d8\u06ec\u06d9\u06e4\u06ec\u06e0\u06dc\u06e0\u06df\u06e1\u06eb\u06eb\u06df";
                    continue;
                // The only exit from onCreate. Every other case sets a new state and loops.
                case 1544666999:
                    return;
                case 1606068105:
                    // Dereferences getArguments() with no local check, so this step relies on
                    // having been reached only through the branch where the argument Bundle was
                    // non-null. If the key is missing, mFindUrl becomes null.
                    mFindUrl = getArguments().getString("find_url");
                    state = "\u06d8\u06df\u06e0\u06e5\u06ec\u06df\u06e8\u06e2\u06e1\u06d8\u06e7\u06e0\u06db\u06df\u06df\u06d9\u06e7\u06e6\u06da\u06e2\u06d8\u06e4\u06e8\u06d9\u06e8\u06d8\u06db\u06e5\u06ec\u06ec\u06e8\u06db";
                    continue;
                case 1748090707:
                    // The fragment framework checks that super.onCreate was called and throws if
                    // it was not, so this step has to stay on every path that reaches the return.
                    super.onCreate(savedInstanceState);
                    state = "\u06e0\u06dc\u06e8\u06d8\u06ec\u06eb\u06e2\u06eb\u06d7\u06da\u06e4\u06eb\u06e6\u06e0\u06df\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06e8\u06e6\u06e4\u06d8\u06e7\u06e7\u06df\u06d6\u06dc\u06d9\u06ec\u06eb\u06ec\u06e1\u06d8\u06e8\u06e5\u06e0\u06e5\u06e7\u06e2\u06ec\u06e1\u06dc\u06d8";
                    continue;
                default:
                    // An unmatched key leaves `state` as it is and spins again.
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starting state for onDestroy. This method has no nested dispatcher: three cases cover
        // the transition, the superclass call and the return.
        String state = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06ec\u06da\u06df\u06db\u06dc\u06df\u06db\u06eb\u06e4\u06db\u06e7\u06e7\u06d6\u06eb\u06e1\u06df\u06e8\u06d8\u06e0\u06e6\u06e1\u06ec\u06dc\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06e0\u06db\u06e2\u06e7\u06d7\u06e2\u06e0\u06e5\u06e1\u06d8\u06d9\u06d6\u06e6\u06d6\u06d6\u06eb";
        while (true) {
            // The same scheme as in onCreate, but with a different XOR mask, so equal case numbers
            // in different methods do not mean the same step.
            switch (state.hashCode() ^ 0x1b4 ^ 0x167 ^ 0x1e6 ^ 0xb893aa63) {
                case -1353257919:
                    // The framework also requires the superclass onDestroy to be called, so this
                    // case must be reached before the return case.
                    super.onDestroy();
                    state = "\u06e5\u06ec\u06df\u06d9\u06da\u06e6\u06d8\u06eb\u06e7\u06ec\u06e5\u06eb\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e0\u06e2\u06e2\u06e4\u06d6\u06e6\u06e2\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8\u06e1\u06e0\u06e2\u06db\u06df\u06e2\u06db\u06dc\u06d8\u06d7\u06d9\u06e2\u06df\u06d8\u06e8\u06e2\u06e2\u06e8\u06dc\u06e5\u06d9\u06e0\u06e8\u06df";
                    continue;
                case 1032532038:
                    // The only way out of onDestroy.
                    return;
                case 1177070850:
                    // A transition-only step that feeds the next state back into the switch.
                    state = "\u06d8\u06dc\u06ec\u06d7\u06d9\u06d6\u06ec\u06da\u06db\u06e7\u06d7\u06e0\u06da\u06db\u06e7\u06da\u06d6\u06e6\u06eb\u06ec\u06d7\u06db\u06e1\u06e8\u06eb\u06d9\u06e4\u06e1\u06e6\u06e8\u06d8\u06dc\u06d7\u06e6\u06df\u06da\u06d7\u06dc\u06d9\u06d8\u06d7\u06df\u06df\u06e8\u06e2\u06e6\u06ec\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Starts as null and is filled from mAgentWeb by a single case. The later null check
        // therefore tests the field's value at the moment it was copied.
        AgentWeb web = null;
        String state = "\u06dc\u06df\u06dc\u06d8\u06e6\u06e7\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e4\u06df\u06e7\u06d9\u06d8\u06d9\u06e5\u06d9\u06e1\u06da\u06da\u06eb\u06e1\u06d8\u06e4\u06dc\u06e6\u06e4\u06e1\u06dc\u06ec\u06e6\u06e7\u06e8\u06e0\u06d9\u06e4\u06d6\u06e4\u06ec\u06df\u06d6";
        outer: while (true) {
            // A separate mask for this method; its case labels must match hashes of this method's
            // own literals.
            switch (state.hashCode() ^ 0x10d ^ 0x1d3 ^ 0x222 ^ 0xf71d63e2) {
                case -2133852191:
                    // super.onDestroyView is required by the framework. It sits in its own case,
                    // independent of whether the web component exists.
                    super.onDestroyView();
                    state = "\u06e7\u06e1\u06d6\u06db\u06e7\u06d8\u06d7\u06d7\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06d6\u06d9\u06e2\u06e2\u06e4\u06db\u06e8\u06e1\u06e0\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06da\u06e8\u06ec\u06dc\u06e6\u06db\u06e4\u06e2\u06e2\u06e0\u06e7\u06d8\u06e6\u06e8\u06d6\u06dc\u06e4\u06e6\u06e2\u06e4\u06d7\u06dc\u06e4\u06d6\u06d6";
                    continue;
                case -1972642138:
                    // Dereferences `web` directly. It is safe only on paths that pass through the
                    // non-null branch of the check below. It tells AgentWeb's lifecycle helper
                    // that the host view is going away, so the web content it manages can be
                    // released.
                    web.getWebLifeCycle().onDestroy();
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06e1\u06e0\u06d8\u06e2\u06da\u06dc\u06da\u06d9\u06e1\u06d8\u06da\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06da\u06e5\u06e4\u06eb\u06e4\u06dc\u06e6\u06dc\u06d6\u06e6\u06e8\u06dc\u06d8\u06d9\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case -1329664376:
                    // The copy into a local lets the null test and the destroy call use one
                    // snapshot of the field.
                    web = mAgentWeb;
                    state = "\u06e2\u06eb\u06ec\u06e0\u06e8\u06e6\u06d8\u06e5\u06e5\u06e1\u06e1\u06e1\u06da\u06dc\u06da\u06e1\u06d8\u06d6\u06e1\u06eb\u06ec\u06d9\u06e1\u06e8\u06d8\u06db\u06e7\u06eb\u06e7\u06e6\u06e8\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7";
                    continue;
                case 792560790:
                    // The only exit from onDestroyView.
                    return;
                case 1087134592:
                    {
                        // Nested dispatcher that decides whether the destroy step runs.
                        String innerState = "\u06eb\u06e2\u06e6\u06e4\u06d6\u06db\u06e5\u06e8\u06e8\u06e7\u06e0\u06df\u06d8\u06e8\u06d6\u06d9\u06e8\u06e8\u06df\u06db\u06d8\u06db\u06d6\u06e0\u06e2\u06e2\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06e5\u06e8\u06e4\u06e0\u06eb\u06dc\u06e0\u06e8\u06e7\u06ec\u06d6\u06d8\u06eb\u06e7\u06e4\u06df\u06eb\u06e4\u06e4\u06e7\u06e0\u06e0\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xea03e5ed) {
                                case -1256096031:
                                    innerState = "\u06db\u06d8\u06d8\u06d8\u06e2\u06e4\u06e1\u06e8\u06d6\u06e0\u06dc\u06e0\u06e2\u06d8\u06d8\u06dc\u06e5\u06d6\u06eb\u06da\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06e8\u06e6\u06e1\u06e6\u06d6\u06e7\u06d8\u06da\u06eb\u06e6";
                                    continue;
                                case 87823466:
                                    // Assigns the same literal as the step after the destroy call,
                                    // so the path that skips destruction and the path that
                                    // performs it meet at the same next outer state.
                                    state = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06e1\u06e0\u06d8\u06e2\u06da\u06dc\u06da\u06d9\u06e1\u06d8\u06da\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06da\u06e5\u06e4\u06eb\u06e4\u06dc\u06e6\u06dc\u06d6\u06e6\u06e8\u06dc\u06d8\u06d9\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06e0";
                                    continue outer;
                                case 129807175:
                                    // A second exit to the outer switch, leading to a different
                                    // outer step from the one above.
                                    state = "\u06e4\u06d6\u06db\u06d6\u06d9\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06e5\u06e6\u06e2\u06d6\u06d9\u06e8\u06e5\u06e7\u06d8\u06e7\u06e1\u06e5\u06d9\u06e5\u06e5\u06d8\u06d6\u06e2\u06ec\u06dc\u06da\u06d6\u06e5\u06e6\u06d8\u06d6\u06e2\u06e1\u06d9\u06e6\u06e1\u06e2\u06d6\u06e6\u06e7\u06e8\u06df\u06e6\u06e8\u06eb\u06e1\u06eb\u06d9\u06d8\u06e1\u06e5\u06d8";
                                    continue outer;
                                case 1979488724:
                                    {
                                        // Third-level dispatcher around the null test of `web`.
                                        // Its exits all rewrite `innerState`, which then picks
                                        // which outer exit is taken.
                                        String checkState = "\u06e0\u06e4\u06e6\u06e8\u06e6\u06e6\u06d8\u06e1\u06da\u06d9\u06d8\u06df\u06e2\u06db\u06e6\u06e4\u06d8\u06eb\u06df\u06e2\u06e1\u06dc\u06e1\u06e2\u06d7\u06e4\u06d7\u06e7\u06d8\u06e8\u06d8\u06d7\u06e5\u06d7\u06d6\u06e1\u06db\u06d9\u06df\u06e0\u06d6\u06eb\u06e4\u06d7\u06e6\u06e1\u06d8\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6464cd41) {
                                                case -101814271:
                                                    innerState = "\u06d8\u06d7\u06e4\u06e6\u06e1\u06e6\u06ec\u06d7\u06e0\u06e5\u06e7\u06ec\u06e2\u06e5\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06d9\u06df\u06e7\u06ec\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06e2\u06e8\u06e7\u06ec\u06e8\u06d8\u06e6\u06d6\u06d9\u06e4\u06ec\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06e8\u06db\u06e0\u06e8\u06e2\u06d8\u06eb\u06e8\u06d8";
                                                    continue inner;
                                                case 929795069:
                                                    innerState = "\u06e2\u06d8\u06e6\u06da\u06eb\u06d7\u06eb\u06e1\u06db\u06db\u06ec\u06d9\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8\u06e5\u06e4\u06e4\u06e2\u06e2\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06e7\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06e5\u06d6\u06d7\u06df\u06e2\u06eb\u06ec\u06e6\u06e5\u06e5\u06db\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                case 1495017926:
                                                    checkState = "\u06d7\u06eb\u06d6\u06ec\u06d7\u06d6\u06d9\u06e0\u06e7\u06dc\u06e8\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06e8\u06d7\u06d9\u06e7\u06d7\u06dc\u06e0\u06e0\u06ec\u06e2\u06ec\u06e0\u06dc\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1974219421:
                                                    // When `web` is null, the other literal is chosen,
                                                    // so the path that dereferences it in the destroy
                                                    // case can be bypassed. When it is non-null, that
                                                    // path stays open.
                                                    checkState = web != null
                                                            ? "\u06e8\u06e7\u06df\u06d6\u06eb\u06ec\u06e6\u06e8\u06d6\u06e8\u06e1\u06db\u06d9\u06e7\u06dc\u06d8\u06eb\u06e8\u06d9\u06e7\u06e1\u06e0\u06e2\u06d7\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc"
                                                            : "\u06dc\u06d6\u06e1\u06d8\u06e8\u06dc\u06eb\u06dc\u06ec\u06e8\u06d8\u06e6\u06d9\u06e4\u06e0\u06df\u06ec\u06da\u06e1\u06e5\u06e0\u06e0\u06db\u06e0\u06e0\u06e2\u06da\u06d7\u06e5\u06d8\u06d6\u06da\u06d9\u06d7\u06d7\u06d6\u06d8\u06e1\u06e7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched inner key keeps `innerState` and loops again.
                                    continue;
                            }
                        }
                    }
                case 1354943527:
                    // A transition-only outer step that just relays to the next state.
                    state = "\u06e8\u06e5\u06dc\u06e6\u06e1\u06e5\u06d6\u06dc\u06da\u06e7\u06da\u06d8\u06da\u06d8\u06ec\u06ec\u06e1\u06da\u06d7\u06e0\u06e6\u06e2\u06eb\u06e5\u06e8\u06dc\u06e4\u06e6\u06e7\u06da\u06e1\u06db\u06e1\u06d8\u06eb\u06df\u06e5\u06eb\u06dc\u06d8\u06e1\u06e5\u06e2\u06e7\u06dc\u06db\u06e5\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @param url the page the web tab opens
     */
    public static AgentWebFragment newInstance(String url) {
        AgentWebFragment fragment = new AgentWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("find_url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_agent_web;
    }

    /**
     * Opens the tab's page in a web view; a relative url is taken from the app's server domain.
     */
    @Override
    public void initView() {
        HttpUrl url = HttpUrl.get(AppHttpConfig.getDomain()).resolve(mFindUrl == null ? "" : mFindUrl);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) mRootView, new FrameLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(url == null ? mFindUrl : url.toString());
    }

    // Flow is dispatched through a state loop keyed on string hashes.
    @Override
    public void onPause() {
        // Local copy of the field. It starts as null and is filled by one step, so any step that
        // calls through it depends on the copy step and the null test having run first.
        AgentWeb web = null;
        // Only this string's hashCode matters, not its text. After the XORs in the switch, that
        // hash selects the first step to run.
        String state = "\u06db\u06da\u06d6\u06d6\u06dc\u06eb\u06df\u06dc\u06eb\u06e4\u06e7\u06dc\u06d8\u06e2\u06dc\u06d6\u06e0\u06e8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06dc\u06eb";
        outer: while (true) {
            // XOR is associative and self-inverse, so the four constants fold into a single mask.
            // Each case label is the masked hash of exactly one state string. String.hashCode is
            // fixed by the Java platform, so the path through the cases is the same on every run.
            switch (state.hashCode() ^ 0x18c ^ 0x211 ^ 0x332 ^ 0x2f534114) {
                case -1918311165:
                    // Reads the field once, so the null test and the later pause call see the same
                    // reference even if the field is reassigned meanwhile.
                    web = mAgentWeb;
                    state = "\u06e5\u06d6\u06e1\u06e1\u06e7\u06e8\u06d8\u06eb\u06eb\u06db\u06d7\u06e5\u06e5\u06db\u06da\u06ec\u06da\u06e6\u06e8\u06d7\u06db\u06e2\u06da\u06d8\u06e8\u06e5\u06da\u06e4\u06df\u06da\u06e2\u06db\u06e4\u06df\u06da\u06eb\u06ec\u06e7\u06e6\u06e7\u06e6\u06e5\u06ec\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case -544439477:
                    {
                        // This nested loop never completes normally. It leaves only through
                        // continue outer, after storing a new outer state, so control never falls
                        // through into the next case label.
                        String state1 = "\u06e0\u06e6\u06dc\u06d9\u06e6\u06dc\u06d8\u06e8\u06d7\u06d9\u06e4\u06e6\u06e6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06e0\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06d8\u06db\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06d8\u06e0\u06dc\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x2b42a934) {
                                case -1171984712:
                                    state1 = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06dc\u06e5\u06e6\u06da\u06d7\u06d8\u06e0\u06db\u06df\u06df\u06e0\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06e1\u06db\u06e6\u06e4\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06db\u06df\u06d6\u06e4\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06e4\u06eb\u06e7\u06e1\u06df";
                                    continue;
                                case -982842900:
                                    // One of two exits from the inner loop. Each exit hands the
                                    // outer loop a different state, so they lead down different
                                    // outer paths.
                                    state = "\u06e0\u06e2\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06e8\u06da\u06e0\u06e1\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06e0\u06df\u06e0\u06d6\u06d7\u06e2\u06d7\u06d7\u06e4\u06dc\u06e6\u06d8\u06d7\u06dc\u06e4\u06e5\u06e8\u06e0\u06e4\u06ec\u06d8";
                                    continue outer;
                                case -391754458:
                                    state = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06eb\u06e8\u06da\u06e8\u06d7\u06e1\u06e1\u06df\u06df\u06e1\u06e6\u06d8\u06e0\u06e5\u06da";
                                    continue outer;
                                case 930620225:
                                    {
                                        // Innermost loop, which holds the null test on the local
                                        // copy. It leaves only by storing a new inner state and
                                        // continuing the inner loop.
                                        String state2 = "\u06d7\u06e0\u06d8\u06dc\u06d6\u06e0\u06e0\u06db\u06e5\u06da\u06d9\u06e0\u06e1\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06db\u06e1\u06d6\u06db\u06da\u06e6\u06da\u06e8\u06d8\u06e2\u06e2\u06e7\u06d8\u06da\u06d7\u06db\u06e0\u06e7\u06ec\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xa45efc57) {
                                                case -1214692335:
                                                    state1 = "\u06e5\u06e8\u06eb\u06df\u06e2\u06e7\u06e4\u06e8\u06e4\u06e2\u06e2\u06eb\u06df\u06e7\u06e6\u06d8\u06d7\u06e0\u06e5\u06e1\u06e8\u06d8\u06d6\u06e5\u06ec\u06d6\u06e5\u06df\u06d6\u06df\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d7";
                                                    continue inner;
                                                case -481908969:
                                                    state1 = "\u06d7\u06d9\u06e2\u06df\u06db\u06e8\u06e7\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e1\u06e6\u06e6\u06ec\u06d9\u06d9\u06e8\u06d7\u06eb\u06df\u06e8\u06e2\u06e6\u06e4\u06dc\u06e5\u06ec\u06d6\u06e6\u06d8\u06e5\u06d9\u06e2\u06eb";
                                                    continue inner;
                                                case 525241053:
                                                    state2 = "\u06dc\u06e6\u06d8\u06e0\u06e4\u06db\u06e1\u06ec\u06e1\u06e5\u06d6\u06eb\u06e1\u06da\u06db\u06da\u06e4\u06e5\u06d8\u06e8\u06d7\u06e1\u06d6\u06e7\u06df\u06ec\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06d7\u06df\u06d9\u06ec\u06d6\u06e1\u06db\u06eb\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e1\u06e6\u06e1\u06e4\u06db";
                                                    continue;
                                                case 527657391:
                                                    // The result of the null test becomes the next
                                                    // state. This is the only place where the value of
                                                    // web steers the path, so the rest of the method's
                                                    // route depends on whether the AgentWeb is present.
                                                    state2 = web != null
                                                            ? "\u06e2\u06da\u06d8\u06df\u06d9\u06e5\u06dc\u06ec\u06d6\u06eb\u06d9\u06db\u06e2\u06e2\u06e6\u06e1\u06e4\u06da\u06e5\u06e6\u06e6\u06df\u06e2\u06df\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06e8\u06e5\u06e0\u06d8\u06d8\u06db\u06db\u06e6\u06da\u06e6\u06e8\u06d6\u06da\u06d6"
                                                            : "\u06dc\u06df\u06e1\u06d8\u06e0\u06e2\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06dc\u06e6\u06d6\u06e5\u06e2\u06e6\u06ec\u06e0\u06e4\u06d7\u06e0\u06df\u06e4\u06e7\u06df\u06e4\u06e2\u06d6\u06e4\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06ec\u06e0\u06e0\u06eb\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e8\u06e4\u06d8\u06e2\u06d7\u06e1\u06e6\u06d9";
                                                    continue;
                                                // A key that matches no label leaves the state
                                                // unchanged and loops again. Every reachable state
                                                // must therefore hash to one of the labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -163354687:
                    // Pauses the web content through AgentWeb's life cycle object. This
                    // dereferences web, so reaching this step with a null copy would throw
                    // NullPointerException.
                    web.getWebLifeCycle().onPause();
                    state = "\u06e0\u06e2\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06e8\u06da\u06e0\u06e1\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06e0\u06df\u06e0\u06d6\u06d7\u06e2\u06d7\u06d7\u06e4\u06dc\u06e6\u06d8\u06d7\u06dc\u06e4\u06e5\u06e8\u06e0\u06e4\u06ec\u06d8";
                    continue;
                case 1375147145:
                    // Runs the inherited pause handling in BaseFragment, so it stays part of the
                    // chain alongside the web pause.
                    super.onPause();
                    state = "\u06e7\u06e0\u06d8\u06d8\u06ec\u06e7\u06eb\u06db\u06ec\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6\u06df\u06db\u06e2\u06e6\u06dc\u06d7\u06dc\u06df\u06db\u06e5\u06da\u06d7\u06e4\u06dc\u06e1\u06d7\u06d8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e7\u06e4\u06da\u06e8\u06d8\u06e7\u06e1\u06e6\u06df\u06e0\u06dc\u06d8\u06db\u06da\u06e8\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case 1481493343:
                    // The only way out of onPause. Every other case stores a new state and loops.
                    return;
                case 1947621635:
                    // Pure relay step: it does no work and only sets the next state.
                    state = "\u06e6\u06da\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06e2\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06db\u06e4\u06dc\u06d6\u06e5\u06e7\u06db\u06dc\u06db\u06e4\u06da\u06dc\u06e5\u06d8\u06df\u06d8\u06e6\u06d6\u06e6\u06e1\u06dc\u06db\u06e8\u06d6\u06e4\u06e7\u06d7\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flow is dispatched through a state loop keyed on string hashes.
    @Override
    public void onResume() {
        // Same role as in onPause: a local snapshot of mAgentWeb, null until its copy step runs.
        AgentWeb web = null;
        // Starting state for resume. Its masked hash picks the first case, just as in onPause but
        // with a different mask.
        String state = "\u06e7\u06db\u06d6\u06d8\u06e7\u06d7\u06dc\u06e4\u06e0\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06d8\u06e4\u06db\u06d7\u06d6\u06d9\u06d7\u06d8\u06e8\u06e0\u06da\u06eb\u06db\u06dc\u06d8\u06df\u06e2\u06dc\u06e0\u06e6\u06d7\u06e2\u06dc\u06dc\u06d8\u06df\u06d7\u06df";
        outer: while (true) {
            // The constants here differ from onPause's, so labels from one method mean nothing in
            // the other. Each method's strings and labels must be changed together.
            switch (state.hashCode() ^ 0xc4 ^ 0x190 ^ 0x268 ^ 0xc7e56596) {
                case -1682721299:
                    // Resumes the web content through AgentWeb's life cycle object. It
                    // dereferences web, so it relies on the null test below having chosen this
                    // path.
                    web.getWebLifeCycle().onResume();
                    state = "\u06dc\u06d9\u06e6\u06db\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06e0\u06d7\u06e6\u06e4\u06d6\u06e6\u06d6\u06db\u06d8\u06e6\u06e6\u06d9\u06e5\u06db\u06d6\u06e5\u06e2\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06da\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06e2\u06db\u06e7\u06e6\u06db\u06d7\u06d6\u06d8\u06e8\u06e5\u06e2\u06dc\u06eb\u06e1";
                    continue;
                // The only exit from onResume.
                case -1255803191:
                    return;
                case 731912778:
                    // Snapshots the field once, so the later null test and resume call use one
                    // consistent reference.
                    web = mAgentWeb;
                    state = "\u06d6\u06d9\u06e1\u06d8\u06dc\u06e7\u06dc\u06e5\u06e1\u06eb\u06e6\u06e1\u06df\u06df\u06e5\u06e8\u06d8\u06e8\u06d8\u06e6\u06da\u06db\u06da\u06eb\u06e0\u06d6\u06d8\u06e8\u06e0\u06d9\u06df\u06e7\u06ec\u06e6\u06ec\u06db\u06df\u06e5\u06e2";
                    continue;
                // Relay step with no side effect. It only moves the machine on.
                case 829327245:
                    state = "\u06e6\u06df\u06d9\u06db\u06eb\u06e7\u06e0\u06e8\u06e6\u06d8\u06d9\u06e7\u06e2\u06e4\u06e8\u06d8\u06e7\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e6\u06d9\u06e7\u06d7\u06df\u06e1\u06eb\u06d9\u06dc\u06e7\u06e5\u06e8\u06d7";
                    continue;
                case 1973812748:
                    {
                        // Nested loop that exits only via continue outer. Like its onPause
                        // counterpart, it cannot fall through into the next case label.
                        String state1 = "\u06df\u06e2\u06e5\u06e1\u06db\u06e7\u06da\u06d9\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06db\u06d9\u06eb\u06e1\u06e5\u06d8\u06dc\u06eb\u06db\u06d7\u06e2\u06e7\u06eb\u06da\u06e8\u06e4\u06d6\u06d6\u06e0\u06d8\u06e7\u06d8\u06e7\u06e8\u06da";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x8ff6a530) {
                                case -1693247116:
                                    // One of two ways back to the outer loop. The other exit
                                    // stores the state whose masked hash selects the resume call.
                                    state = "\u06eb\u06e1\u06e1\u06e5\u06dc\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06d9\u06df\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06dc\u06e7\u06e2\u06e5\u06d8";
                                    continue outer;
                                case -1509237150:
                                    state = "\u06dc\u06d9\u06e6\u06db\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06e0\u06d7\u06e6\u06e4\u06d6\u06e6\u06d6\u06db\u06d8\u06e6\u06e6\u06d9\u06e5\u06db\u06d6\u06e5\u06e2\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06da\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06d9\u06e2\u06db\u06e7\u06e6\u06db\u06d7\u06d6\u06d8\u06e8\u06e5\u06e2\u06dc\u06eb\u06e1";
                                    continue outer;
                                case -779567503:
                                    {
                                        // Innermost loop containing the null test. Its exits only
                                        // rewrite the inner state.
                                        String state2 = "\u06ec\u06e2\u06d6\u06e6\u06d9\u06dc\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06e8\u06db\u06e6\u06db\u06e0\u06d6\u06e1\u06db\u06e4\u06db\u06e4\u06df\u06e5\u06d6\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06e1\u06d6\u06e0\u06e1\u06e7\u06d8\u06e1\u06e6\u06e7\u06e5\u06dc\u06d9\u06e8\u06ec\u06d8\u06db\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x471603eb) {
                                                case -1283515400:
                                                    state1 = "\u06df\u06ec\u06e1\u06e4\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06dc\u06eb\u06dc\u06db\u06eb\u06e1\u06df\u06e8\u06d9\u06d8\u06e2\u06e1\u06d8\u06dc\u06e0\u06da\u06eb\u06e7\u06e0\u06da\u06da\u06db\u06e0\u06d9\u06dc\u06d8\u06e4\u06db\u06df\u06e6\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06e2\u06d7\u06d9\u06d9\u06e0";
                                                    continue inner;
                                                case -377440507:
                                                    // The null test on the local copy. Its outcome is
                                                    // stored as the next inner state, and so decides
                                                    // which route the outer loop takes next.
                                                    state2 = web != null
                                                            ? "\u06e0\u06df\u06d9\u06ec\u06e7\u06e5\u06d8\u06e7\u06e8\u06da\u06d9\u06d6\u06e6\u06d7\u06e5\u06d6\u06eb\u06d7\u06ec\u06dc\u06db\u06e1\u06df\u06d7\u06d8\u06d7\u06e6\u06d8\u06da\u06df\u06df\u06d6\u06d6\u06e0\u06e0\u06d8\u06da\u06e5\u06d9\u06eb\u06e8\u06eb\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06ec\u06dc\u06e0\u06db\u06d9\u06e6\u06e7\u06d7"
                                                            : "\u06e2\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06dc\u06db\u06e5\u06df\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06e2\u06e2\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06df\u06d8\u06d8\u06e8\u06e4\u06df\u06d6\u06d7\u06ec\u06e7\u06db\u06dc\u06d8\u06e0\u06eb\u06dc\u06d7\u06e5\u06db\u06d7\u06db\u06e0\u06dc\u06eb\u06dc";
                                                    continue;
                                                case -63974780:
                                                    state1 = "\u06e0\u06ec\u06e1\u06e4\u06df\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06e4\u06dc\u06e8\u06ec\u06e6\u06d8\u06e7\u06ec\u06db\u06ec\u06da\u06e0\u06e6\u06e8\u06db\u06ec\u06d7\u06e7\u06d8\u06dc\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06d7\u06db\u06d9\u06d6\u06dc";
                                                    continue inner;
                                                case 1222139991:
                                                    state2 = "\u06d6\u06d8\u06db\u06e6\u06e0\u06d6\u06df\u06dc\u06d7\u06e8\u06e8\u06e8\u06d8\u06eb\u06eb\u06d6\u06e2\u06e6\u06df\u06e2\u06e7\u06e4\u06e2\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Relay inside the inner loop. It only advances the inner state.
                                case 1738795572:
                                    state1 = "\u06d7\u06ec\u06e2\u06e0\u06e1\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06d6\u06d9\u06d7\u06ec\u06ec\u06e0\u06df\u06e1\u06e5\u06db\u06e2\u06e8\u06e8\u06e7\u06d8\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06d7\u06e2\u06e2\u06e2\u06eb\u06e1\u06d8\u06e0\u06e7\u06d6\u06e5\u06e4\u06d8\u06d8\u06e8\u06d6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2031153102:
                    // Runs BaseFragment's own resume handling as one step of the chain, separate
                    // from the web resume call.
                    super.onResume();
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d6\u06e4\u06eb\u06d6\u06e8\u06e7\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06e0\u06ec\u06e6\u06d8\u06dc\u06d8\u06e1\u06e8\u06e0\u06df\u06dc\u06d6\u06e2\u06d7\u06e4\u06e5\u06e2\u06e7\u06e6\u06e5\u06df\u06e7\u06dc\u06eb\u06e8\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
