/*
 * Forwards the fragment's pause and resume callbacks to the base fragment and to the web life
 * cycle of the held AgentWeb. Each callback runs as a state machine. A String state is hashed and
 * XORed with constants, and the result picks a switch case. Each case does one step, stores the
 * next state string and loops again, until a case returns. Inside each callback, the AgentWeb
 * field is copied into a local, tested for null in nested loops, and then used for the
 * getWebLifeCycle() call. Both callbacks read the same mAgentWeb field.
 */
package com.quasaza.appleboxvtwo.fragment;
import com.just.agentweb.AgentWeb;
import com.quasaza.appleboxvtwo.base.BaseFragment;

public class AgentWebFragment extends BaseFragment {
    /**
     * The AgentWeb whose life cycle both callbacks drive. The code treats it as possibly null,
     * which is why each callback copies it into a local and tests the copy before calling through
     * it.
     */
    private AgentWeb mAgentWeb;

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
