/*
 * Carries the video player's callbacks into the detail activity. Each callback becomes reads and
 * writes of the activity's fields through its access$ helpers, or direct calls on its views and
 * adapters. Every callback runs a loop whose switch key is the hash of a state string XORed with a
 * mask. An acting case does one step and sets the next state, a transition case only replaces the
 * state text, and a return case ends the callback. Some cases open nested loops, each with its own
 * mask, that test a condition and leave through a labeled continue or break. The listener stores
 * nothing but the activity reference, and a local set in one state must be assigned before a later
 * state reads it, such as the layout params in switchDanmuStatus or the play-list box in
 * switchSource.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import java.util.List;

// Player callbacks of the detail screen; each method runs as a string-hash state machine.
class AppleDetailOtherTwoActivityVodPlayListener
implements VodPlayListener {
    /**
     * Outer activity that every callback reads and writes through the access$ helpers. The player
     * holds this listener, so it keeps the activity reachable for as long as it holds it.
     */
    final AppleDetailOtherTwoActivity this$0;

    /**
     * Keeps the activity given by the caller without a null check. A null activity would only show
     * up when a callback later dereferences this$0, for example through the direct onBackPressed
     * call in castScreen.
     */
    AppleDetailOtherTwoActivityVodPlayListener(AppleDetailOtherTwoActivity appleDetailOtherTwoActivity) {
        this.this$0 = appleDetailOtherTwoActivity;
    }

    /**
     * castScreen has only two cases with side effects: the one that calls onBackPressed and the
     * one that posts the delayed runnable. Every other outer case only swaps the state text, and
     * the nested block is where enabled is read.
     */
    @Override
    public void castScreen(boolean enabled) {
        // Start state for castScreen. The only input read on any path is enabled, so the outcome
        // depends on nothing else in the activity.
        String state = "\u06db\u06da\u06ec\u06e5\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6\u06e8\u06d8\u06e0\u06e2\u06da\u06e5\u06e7\u06eb\u06e2\u06df\u06e2\u06d6\u06d6\u06da\u06e4\u06df\u06e5\u06da\u06e2\u06da\u06e2\u06ec\u06da";
        // This label is the target of continue outer inside the nested loops. An unlabeled
        // continue written directly in an outer case also restarts this loop, because it is the
        // innermost loop at that point.
        outer: while (true) {
            // The switch key is String.hashCode of the state text XORed with a fixed mask, and
            // Java specifies hashCode, so a key is the same on every run and device. The four
            // constants here fold into one mask: 0x49 ^ 0x223 = 0x26A, then ^ 0xD5 = 0x2BF, then ^
            // 0xC5A15BB7 = 0xC5A15908. Editing any literal or constant reroutes the flow. The
            // default branch continues without changing state, so a state that matches no case
            // loops forever.
            switch (state.hashCode() ^ 0x49 ^ 0x223 ^ 0xD5 ^ 0xC5A15BB7) {
                // onBackPressed is called directly, not through an access$ helper, so normal
                // dynamic dispatch applies and any override in the activity runs here, on whatever
                // thread delivered castScreen.
                case -1676412202:
                    // Runs the activity's back handling from inside the callback. The next state
                    // is the same text the inner 1322645102 branch assigns, so both routes
                    // continue identically from here.
                    this.this$0.onBackPressed();
                    state = "\u06d8\u06e7\u06ec\u06e6\u06e6\u06da\u06e7\u06ec\u06e4\u06e8\u06dc\u06e7\u06d8\u06ec\u06eb\u06df\u06d8\u06e2\u06d6\u06e1\u06eb\u06e7\u06e2\u06e8\u06eb\u06e4\u06d8\u06db\u06d7\u06e7\u06e2\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06ec\u06e4\u06d6\u06d6\u06d8\u06e0\u06e7\u06e6\u06e4\u06e1\u06d8";
                    continue;
                // This is the only return in castScreen. Both acting cases set a further state and
                // continue, so the callback ends only when the state text hashes to this value.
                case -1290762294:
                    return;
                // The runnable is built and posted inside the callback but runs later on the same
                // thread's Looper. Because that thread is busy with castScreen until the method
                // returns, the runnable always runs after castScreen has finished.
                case -2074971: {
                    // The no-argument Handler binds to the calling thread's Looper and throws on a
                    // thread that has none. The posted runnable holds this listener, and through
                    // it the activity, for the 200 ms until it runs.
                    new Handler().postDelayed(new AppleDetailOtherTwoActivityCastDeviceSheetRunnable(this), 200L);
                    // The state set after the post is a different text from the one set after
                    // onBackPressed, so the two acting cases continue along separate routes from
                    // here.
                    state = "\u06e8\u06d9\u06d6\u06e0\u06e6\u06e2\u06d9\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06ec\u06eb\u06d8\u06d7\u06da\u06d8\u06e2\u06d9\u06d8\u06d6\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06db\u06e5\u06da\u06e8\u06df\u06d8\u06d7\u06d8";
                    continue;
                }
                // Transition-only case. It neither reads enabled nor touches the activity; it just
                // replaces the state text before the next dispatch.
                case 1955887:
                    state = "\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06e4\u06e0\u06e4\u06d6\u06e2\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06ec\u06eb\u06e6\u06e1\u06da\u06e6\u06d7\u06da\u06e8\u06d8\u06e0\u06d9\u06dc\u06e5\u06e2\u06e2\u06e8\u06e1\u06ec\u06e7\u06df\u06e1\u06e1\u06d6\u06eb\u06e5\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06df\u06d6\u06d8";
                    continue;
                // Another transition-only case. A run of castScreen may pass through several of
                // these between the acting cases without any visible effect.
                case 159339115:
                    state = "\u06e0\u06df\u06d6\u06e1\u06e8\u06d8\u06d8\u06e0\u06e6\u06df\u06d9\u06dc\u06e7\u06db\u06e0\u06d6\u06e6\u06e8\u06e8\u06d8\u06ec\u06d6\u06eb\u06e8\u06e1\u06e8\u06e6\u06e1\u06db\u06ec\u06e2\u06d7\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06df\u06d9\u06e4\u06e2\u06e7\u06d8\u06d8\u06d7\u06da\u06d9\u06d8\u06e6\u06e0";
                    continue;
                case 421763517: {
                    // Inner dispatch. "continue outer" leaves it and re-enters the outer switch
                    // with the newly assigned state, while "continue inner" re-dispatches here.
                    String innerState = "\u06eb\u06eb\u06ec\u06da\u06eb\u06e8\u06d8\u06e0\u06ec\u06d9\u06e2\u06df\u06e7\u06db\u06e7\u06df\u06dc\u06db\u06db\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06db\u06e6\u06d6\u06e8\u06da\u06db\u06e6\u06d8\u06d8\u06da\u06d7\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06e4\u06e2\u06df\u06e2\u06ec\u06d6\u06e2\u06e5\u06eb";
                    // innerState is a fresh local declared inside case 421763517, so the nested
                    // machine restarts from the same fixed text each time the outer flow enters
                    // that case.
                    inner: while (true) {
                        // The inner mask 0xCA287383 is separate from the outer mask. The same case
                        // number could appear at two nesting levels without clashing, because only
                        // the switch that computed the key uses it.
                        switch (innerState.hashCode() ^ 0xCA287383) {
                            // Leaves the nested machine with a new outer state, which the outer
                            // loop then hashes with its own folded mask.
                            case -1255481072:
                                state = "\u06d6\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06e0\u06eb\u06e8\u06d8\u06e8\u06e5\u06e5\u06dc\u06ec\u06dc\u06da\u06df\u06da\u06df\u06e8\u06eb\u06e7\u06e2\u06e6\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06d9\u06ec\u06d9\u06e4\u06da\u06e7\u06df\u06df\u06df\u06db\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06e2\u06e7\u06d7\u06e8\u06eb";
                                continue outer;
                            // Stays inside the inner loop and only swaps innerState. Its plain
                            // continue targets the inner while, which is the innermost loop here.
                            case 324483431:
                                innerState = "\u06d9\u06d9\u06d8\u06e4\u06e6\u06e4\u06e6\u06d6\u06e7\u06dc\u06e5\u06d7\u06e0\u06e2\u06d8\u06d6\u06e7\u06dc\u06d7\u06da\u06e0\u06e8\u06df\u06dc\u06e2\u06e2\u06df\u06e1\u06e1\u06e1\u06d8\u06ec\u06e0\u06d9\u06e0";
                                continue;
                            // branchState restarts from this text whenever inner case 845797975 is
                            // entered. Its while has no label, so a plain continue re-dispatches
                            // branchState; only continue inner or continue outer leaves this loop.
                            case 845797975: {
                                String branchState = "\u06db\u06df\u06e2\u06d9\u06db\u06da\u06e5\u06d6\u06e6\u06d8\u06e4\u06e1\u06db\u06d6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06df\u06dc\u06ec\u06db\u06ec\u06da\u06d9\u06dc\u06d8\u06e7\u06e2\u06e2\u06e5\u06d9\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e1\u06e0\u06ec\u06e0\u06e7\u06e6\u06e5\u06e1\u06eb";
                                while (true) {
                                    // The third-level mask 0x3CDB1D66 applies to branchState only
                                    // and has no relation to the inner or outer masks.
                                    switch (branchState.hashCode() ^ 0x3CDB1D66) {
                                        case -1622722210:
                                            // The only data-dependent decision in castScreen. Each
                                            // value of enabled selects a different branch state.
                                            branchState = enabled ? "\u06d7\u06e6\u06e7\u06d8\u06e8\u06d7\u06db\u06e0\u06d6\u06e1\u06db\u06ec\u06e8\u06d8\u06e2\u06e0\u06db\u06db\u06d9\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e0\u06e2\u06e8\u06e0\u06d6\u06d8\u06e6\u06e1\u06eb\u06e1\u06e7\u06d8\u06e1\u06e0\u06e5\u06d7\u06e2"
                                                    : "\u06e5\u06e1\u06e0\u06e7\u06eb\u06d8\u06dc\u06ec\u06dc\u06e4\u06d7\u06d9\u06e5\u06db\u06e5\u06db\u06da\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06df\u06da\u06dc\u06d6\u06d6\u06d8\u06d9\u06d6\u06d6\u06e2\u06e6\u06dc\u06d8\u06da\u06d8\u06d8\u06da\u06e0\u06d7\u06e5\u06e7\u06d6\u06e2\u06ec\u06d6\u06e1\u06d6\u06e2";
                                            continue;
                                        // One of the two ways back into the inner machine. Each
                                        // sets a different innerState, and the inner switch then
                                        // picks its next case from that text.
                                        case -1108987583:
                                            innerState = "\u06d8\u06ec\u06d6\u06d8\u06dc\u06dc\u06e4\u06e7\u06e6\u06da\u06df\u06e4\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06df\u06d6\u06da\u06db\u06dc\u06db\u06eb\u06d6\u06ec\u06e1\u06d8\u06e8\u06dc\u06d9\u06ec\u06e5\u06d7\u06e7\u06e5\u06eb\u06e8\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06dc\u06e8\u06da\u06e7\u06e1\u06dc";
                                            continue inner;
                                        // The other way back. Together with the case above, these
                                        // are the only exits of the third-level loop; every other
                                        // branch case stays inside it.
                                        case -832772085:
                                            innerState = "\u06eb\u06dc\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06d8\u06dc\u06d7\u06e5\u06e7\u06d8\u06df\u06e5\u06e7\u06e7\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8";
                                            continue inner;
                                        // Transition-only step inside the branch loop. It replaces
                                        // branchState and re-dispatches without leaving.
                                        case 366205986:
                                            branchState = "\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06d6\u06db\u06e7\u06e7\u06d8\u06ec\u06d6\u06db\u06e7\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06e5\u06d8\u06d9\u06e8\u06e4\u06d6\u06e2\u06e1\u06d8\u06dc\u06db\u06e6\u06dc\u06e0\u06d7\u06e8\u06e8\u06d6\u06e1\u06e4\u06ec\u06e5\u06e8\u06e2\u06d9\u06eb\u06dc\u06dc\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06da\u06eb\u06df";
                                            continue;
                                        // An unmatched branchState is kept as it is, so the branch
                                        // loop would spin on it indefinitely.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1322645102:
                                state = "\u06d8\u06e7\u06ec\u06e6\u06e6\u06da\u06e7\u06ec\u06e4\u06e8\u06dc\u06e7\u06d8\u06ec\u06eb\u06df\u06d8\u06e2\u06d6\u06e1\u06eb\u06e7\u06e2\u06e8\u06eb\u06e4\u06d8\u06db\u06d7\u06e7\u06e2\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06ec\u06e4\u06d6\u06d6\u06d8\u06e0\u06e7\u06e6\u06e4\u06e1\u06d8";
                                continue outer;
                            // The same rule holds one level up: an innerState that matches no case
                            // is dispatched again unchanged.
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

    /**
     * The work is spread over separate cases: a lookup of url that yields a VideoTaskItem; tests
     * for a null item, for isCompleted and for a full-window player; the file URI build; two
     * assignments of playUrl; and two hand-offs that pass playUrl, name and playerInfoBean on.
     * Only case 500249379 returns.
     */
    @Override
    public void isVodPlayDownloaded(String url, String name, PlayerInfoBean playerInfoBean) {
        // Start state for isVodPlayDownloaded. It decides which URL the player gets, and which
        // player entry point receives it.
        String state = "\u06e5\u06dc\u06ec\u06d7\u06e5\u06ec\u06d6\u06d9\u06e4\u06d7\u06d6\u06d8\u06d8\u06eb\u06e8\u06eb\u06e6\u06e5\u06da\u06e5\u06e1\u06da\u06e0\u06e1\u06e8\u06db\u06eb\u06e6\u06e6\u06e6\u06dc\u06ec\u06d8\u06db\u06db\u06e4";
        // Only the file URI case writes this local. If the state that copies localUrl into playUrl
        // ran before that case, it would copy null.
        String localUrl = null;
        // Holds whichever address is finally handed on: the incoming url or localUrl. It stays
        // null until one of the assignments below runs.
        String playUrl = null;
        // Starts null, and the lookup below may also leave it null.
        VideoTaskItem videoTaskItem = null;
        // Labeled so that the three nested decision loops can jump back here with continue outer
        // after setting a new state.
        outer: while (true) {
            // The switch itself carries the label stateSwitch, which is the target of the two
            // labeled breaks in the nested checks. The four constants fold to one mask: 0x92 ^
            // 0x78 = 0xEA, then ^ 0x3B8 = 0x352, then ^ 0x675A7144 = 0x675A7216.
            stateSwitch: switch (state.hashCode() ^ 0x92 ^ 0x78 ^ 0x3B8 ^ 0x675A7144) {
                // The cast to VodVideoPlayer throws ClassCastException if access$400 returns any
                // other kind of object; a null passes the cast and then fails on the call. playUrl
                // is passed as it stands when this state is reached, so the route leading here
                // must already have set it.
                case -2013418022:
                    ((VodVideoPlayer) AppleDetailOtherTwoActivity.access$400(this.this$0)).parseSuccess(playUrl, name, playerInfoBean);
                    state = "\u06eb\u06db\u06dc\u06ec\u06e8\u06e7\u06ec\u06db\u06e1\u06ec\u06dc\u06d6\u06d8\u06df\u06ec\u06d7\u06d7\u06e8\u06dc\u06d9\u06e8\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06df\u06e8\u06e6\u06df\u06d7\u06e1\u06e1\u06d9\u06e8\u06e2\u06e4\u06dc";
                    // An unlabeled continue here targets the outer while, since no nested loop
                    // encloses this case.
                    continue;
                // The state is replaced before playUrl is written, but neither takes effect until
                // the loop dispatches again, so swapping these two lines would change nothing.
                case -1921557323:
                    state = "\u06ec\u06d9\u06d8\u06d9\u06e6\u06d6\u06ec\u06d9\u06d9\u06e5\u06d9\u06d8\u06d6\u06e5\u06d9\u06e4\u06eb\u06e7\u06df\u06dc\u06d6\u06e6\u06e5\u06ec\u06e6\u06e1\u06d7\u06d6\u06e1\u06d8";
                    // Keeps the incoming url unchanged as the address to play.
                    playUrl = url;
                    continue;
                // Nested check on the activity's full-window player. Its loops leave only through
                // continue outer, so control never falls through from this case into the next case
                // label.
                case -1739997773: {
                    String innerState = "\u06dc\u06d7\u06e2\u06e7\u06dc\u06d7\u06e5\u06d8\u06e2\u06eb\u06d8\u06e0\u06dc\u06db\u06ec\u06d9\u06e6\u06d6\u06db\u06e0\u06d9\u06df\u06d8\u06e7\u06d8\u06d6\u06e4\u06e0\u06dc\u06ec\u06d6";
                    // innerState starts from the same fixed text on every entry to this case, so
                    // the check reads the current full-window player afresh on each pass.
                    fullWindowCheck: while (true) {
                        // Decision on whether the activity currently has a full-window player.
                        switch (innerState.hashCode() ^ 0x6663F83A) {
                            // Transition inside the full-window check. It only moves to another
                            // innerState.
                            case -1955830864:
                                innerState = "\u06ec\u06e0\u06e2\u06d9\u06df\u06e5\u06e5\u06dc\u06e6\u06d8\u06e6\u06e7\u06e5\u06d9\u06e8\u06e0\u06d8\u06d7\u06ec\u06df\u06e7\u06df\u06d9\u06e7\u06e8\u06eb\u06d9\u06eb\u06d7\u06e7\u06df\u06ec\u06eb\u06df\u06dc\u06d8";
                                continue;
                            // One of the two outcomes of the full-window check. Each outcome sets
                            // a different outer state and leaves the check.
                            case -342018757:
                                state = "\u06d8\u06e2\u06eb\u06e7\u06e2\u06e8\u06e6\u06df\u06e2\u06e1\u06eb\u06e6\u06d8\u06d6\u06ec\u06e2\u06ec\u06e4\u06e5\u06e5\u06e6\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06e2\u06d9\u06d8\u06e5\u06e7\u06d8\u06e5\u06dc\u06e5\u06df\u06d6\u06e0\u06da\u06da\u06e0\u06e4\u06e2\u06d8\u06e2\u06d8\u06df\u06e0\u06db\u06d8\u06ec\u06e1\u06d6";
                                continue outer;
                            // The other exit. This pair are the only ways out of the full-window
                            // check; every other case stays inside it.
                            case -174334205:
                                state = "\u06e8\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06d7\u06e8\u06e5\u06db\u06e0\u06eb\u06d9\u06e8\u06da\u06e8\u06d7\u06ec\u06d9\u06d8\u06dc\u06d8\u06d6\u06db\u06e5\u06d7\u06e0\u06df\u06d7\u06e4\u06e6\u06d8\u06e1\u06e2\u06e0\u06ec\u06df\u06e5\u06d8\u06e0\u06e4\u06e7\u06d6\u06d6\u06dc\u06e1\u06e6\u06dc\u06e8\u06d7\u06d8\u06d8";
                                continue outer;
                            // A third-level loop holds the actual null test. It leaves only
                            // through continue fullWindowCheck, carrying an innerState chosen by
                            // the outcome of the test.
                            case 330945581: {
                                String branchState = "\u06db\u06df\u06da\u06db\u06ec\u06df\u06db\u06df\u06da\u06d6\u06eb\u06d9\u06e6\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06db\u06ec\u06d6\u06d6\u06df\u06d9\u06d6\u06dc\u06e5\u06d8\u06e0\u06d7\u06df\u06e7\u06ec\u06d6\u06e1";
                                while (true) {
                                    // The mask 0xFA77860B applies only to branchState at this
                                    // level.
                                    switch (branchState.hashCode() ^ 0xFA77860B) {
                                        // A return path to the check loop that carries one
                                        // innerState.
                                        case -1359634393:
                                            innerState = "\u06e7\u06d9\u06e0\u06ec\u06d9\u06d6\u06d8\u06e1\u06e8\u06db\u06e5\u06e8\u06df\u06da\u06da\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e0\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06da\u06db\u06e1\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06d7\u06e7\u06dc\u06e0";
                                            continue fullWindowCheck;
                                        case -321464285:
                                            // access$200 must return a non-null object here, or
                                            // this test throws before any branch is taken.
                                            branchState = AppleDetailOtherTwoActivity.access$200(this.this$0)
                                                    .getFullWindowPlayer() != null
                                                    ? "\u06e7\u06db\u06d8\u06d8\u06e2\u06d6\u06d6\u06da\u06e5\u06e1\u06d8\u06db\u06d8\u06eb\u06df\u06da\u06d6\u06d8\u06ec\u06e1\u06e7\u06e8\u06e5\u06d7\u06d9\u06e1\u06db\u06e4\u06dc\u06d9\u06df\u06e4\u06ec\u06e5\u06eb\u06d8\u06e4\u06da\u06e5\u06e1\u06ec\u06dc\u06eb\u06eb\u06e8\u06d8\u06e7\u06dc\u06dc\u06e7\u06e7\u06d8"
                                                    : "\u06d6\u06eb\u06df\u06d8\u06e4\u06e2\u06ec\u06df\u06e8\u06d8\u06d6\u06dc\u06e2\u06e7\u06e6\u06e2\u06d9\u06e0\u06e7\u06dc\u06dc\u06eb\u06d6\u06e1\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06e1\u06e8\u06eb\u06db\u06e7\u06e7\u06e8\u06e8\u06eb\u06dc\u06e6\u06da\u06d9\u06e0\u06e4\u06e2\u06eb\u06e4\u06e6\u06d6\u06d8\u06e4\u06e5\u06e0\u06ec\u06d6\u06da";
                                            continue;
                                        // The second return path. The two paths differ only in the
                                        // innerState they set, and that choice is how the test's
                                        // outcome reaches the level above.
                                        case 117549457:
                                            innerState = "\u06d6\u06e1\u06eb\u06db\u06e0\u06ec\u06d9\u06e1\u06db\u06e2\u06d6\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e7\u06eb\u06e4\u06e6\u06e4\u06e5\u06d7\u06da\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06d8\u06db\u06e1\u06d6\u06ec\u06d7\u06e2\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d7\u06db";
                                            continue fullWindowCheck;
                                        // Transition-only step inside the null-test loop.
                                        case 1804567412:
                                            branchState = "\u06d7\u06eb\u06e6\u06e6\u06e6\u06e2\u06e7\u06d8\u06d7\u06d9\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06df\u06da\u06e2\u06e1\u06db\u06e4\u06e7\u06e6\u06d8\u06da\u06e6\u06eb\u06e6\u06d8\u06e6\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06e4\u06e6\u06e5\u06da\u06e1\u06d9\u06e2\u06d7\u06d7\u06e5\u06d7\u06d7\u06e7\u06d8\u06eb\u06eb\u06e6\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A key that matches none of these cases leaves innerState unchanged
                            // and loops again.
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only outer case in isVodPlayDownloaded. It only replaces the state
                // text.
                case -1577035405:
                    state = "\u06e4\u06d7\u06eb\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06d7\u06e4\u06e8\u06db\u06db\u06d8\u06e0\u06e2\u06ec\u06da\u06d6\u06df\u06e8\u06eb\u06ec\u06e5\u06d7";
                    continue;
                case -1366345598:
                    localUrl = "file://" + AppleDetailOtherTwoActivity.access$600(this.this$0, videoTaskItem);
                    state = "\u06e1\u06e4\u06e4\u06db\u06e5\u06e2\u06eb\u06e8\u06d7\u06e5\u06d6\u06d9\u06d8\u06df\u06e6\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06e7\u06e0\u06e5\u06e2\u06e8\u06d8\u06df\u06d8\u06d7\u06d7\u06e6\u06eb";
                    continue;
                case -848458716:
                    // Lookup keyed by the url string, cast to VideoTaskItem. The result may be
                    // null, and the itemCheck block below tests for that.
                    videoTaskItem = (VideoTaskItem) AppleDetailOtherTwoActivity.access$500(this.this$0).get(url);
                    state = "\u06e5\u06d6\u06e0\u06e5\u06da\u06e6\u06d8\u06d7\u06db\u06db\u06e7\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06dc\u06eb\u06d7\u06e7\u06d6\u06e8\u06db\u06d6\u06eb\u06d6\u06e7\u06e0\u06eb\u06e6\u06e5\u06d9\u06eb\u06e4\u06ec\u06d7";
                    continue;
                // Nested check on videoTaskItem. It exits either through continue outer with a new
                // state, or through break stateSwitch, which skips the remaining cases and runs
                // the assignment that follows the switch.
                case -545926787: {
                    String innerState = "\u06e8\u06e1\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e1\u06db\u06db\u06e1\u06e5\u06d8\u06e2\u06da\u06e7\u06dc\u06ec\u06e6\u06eb\u06d7\u06dc\u06d8\u06da\u06e0\u06db\u06eb\u06dc\u06e0\u06e6\u06e1\u06ec\u06d7\u06df\u06e6\u06e6\u06dc\u06e5\u06e7\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06e2\u06da\u06e8\u06e4\u06e4\u06dc\u06d9\u06e6\u06d8\u06d7\u06da\u06e5\u06d8";
                    // Labeled so that the null-test loop below can return here with continue
                    // itemCheck.
                    itemCheck: while (true) {
                        // Decision on whether a download item was found for this url.
                        switch (innerState.hashCode() ^ 0x40676812) {
                            // Leaves the item check with a new outer state instead of the shared
                            // state used after the switch.
                            case -2043361827:
                                state = "\u06d7\u06da\u06e0\u06d6\u06d6\u06e7\u06e7\u06df\u06e8\u06d8\u06e6\u06eb\u06eb\u06e2\u06d7\u06dc\u06d8\u06df\u06e0\u06e8\u06d7\u06df\u06e0\u06df\u06ec\u06e6\u06db\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06d7\u06e4\u06e0\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06e2\u06d6\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06db\u06e0";
                                continue outer;
                            case -1296045016:
                                // Leaves the switch without assigning state. Execution resumes at
                                // the shared state set after the switch.
                                break stateSwitch;
                            // Transition inside the item check. It only swaps innerState.
                            case -1099449474:
                                innerState = "\u06ec\u06d7\u06e4\u06e6\u06db\u06e0\u06d7\u06ec\u06e6\u06d9\u06e7\u06e7\u06e8\u06d7\u06da\u06d9\u06eb\u06ec\u06e0\u06d7\u06da\u06da\u06dc\u06ec\u06d8\u06e6\u06e7\u06e1\u06df\u06eb\u06ec\u06ec\u06da\u06e2\u06db\u06e8\u06e8\u06e7\u06d8\u06e7\u06e5\u06da\u06d7\u06df\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8";
                                continue;
                            // Holds the null test on videoTaskItem. Its only exits are the two
                            // continue itemCheck cases.
                            case 1616505064: {
                                String branchState = "\u06ec\u06ec\u06d6\u06d8\u06e7\u06ec\u06e0\u06d9\u06ec\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06e0\u06ec\u06d6\u06db\u06ec\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06ec\u06d9\u06e2\u06e1\u06e5\u06e6\u06e1\u06e6\u06e7\u06d8\u06e2\u06e5\u06ec\u06e8\u06e2\u06e6\u06d8\u06d9\u06dc\u06d6\u06d7\u06df\u06e4\u06d9\u06dc\u06e8\u06d7\u06eb\u06e7\u06e4";
                                while (true) {
                                    // The mask 0x82462D8A is used only for this third-level key.
                                    switch (branchState.hashCode() ^ 0x82462D8A) {
                                        // Returns to the item check with one innerState.
                                        case -1071419777:
                                            innerState = "\u06d9\u06e6\u06d7\u06e1\u06eb\u06d7\u06e6\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06eb\u06da\u06e4\u06d8\u06d8\u06e7\u06e0\u06d9\u06e2\u06e2\u06e4\u06df\u06e8\u06eb\u06e2\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06eb\u06eb\u06e6\u06dc\u06eb\u06ec\u06e7\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8";
                                            continue itemCheck;
                                        // Returns with the other innerState. Which of these two
                                        // runs depends on the null test's outcome.
                                        case 628836381:
                                            innerState = "\u06dc\u06d8\u06e4\u06da\u06d9\u06e6\u06d9\u06e1\u06e2\u06ec\u06e2\u06e5\u06e4\u06e6\u06e2\u06e1\u06dc\u06e5\u06e7\u06dc\u06e2\u06e4\u06e4\u06e1\u06e4\u06d8\u06d8\u06e7\u06e8\u06df";
                                            continue itemCheck;
                                        case 678406747:
                                            // isCompleted and access$600 both take this item, so
                                            // this null test has to run before either of them.
                                            branchState = videoTaskItem != null
                                                    ? "\u06e4\u06dc\u06e4\u06d6\u06e1\u06da\u06e1\u06d9\u06d6\u06eb\u06d7\u06e5\u06d9\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06ec\u06e5\u06db\u06d9\u06db\u06dc\u06ec\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06da\u06e5\u06e1\u06d6\u06d8\u06ec\u06e7\u06e8\u06da\u06e8\u06d6\u06e1\u06db\u06df"
                                                    : "\u06db\u06da\u06eb\u06df\u06e5\u06dc\u06d8\u06d7\u06df\u06e8\u06e7\u06dc\u06d9\u06e7\u06e0\u06e7\u06e7\u06e2\u06e6\u06db\u06ec\u06e5\u06d8\u06e5\u06d6\u06ec\u06e5\u06d8\u06dc\u06d8\u06d8\u06e6\u06da";
                                            continue;
                                        // Transition-only step in the null-test loop.
                                        case 1283566695:
                                            branchState = "\u06db\u06e2\u06e0\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06da\u06eb\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06da\u06e6\u06e8\u06db\u06e0\u06dc\u06d7\u06e5\u06e7\u06d6\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched innerState is dispatched again unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Nested check on the item's completed flag. It has the same kinds of exit as
                // itemCheck: continue outer with a new state, or break stateSwitch to the shared
                // state.
                case -383185177: {
                    String innerState = "\u06e2\u06e0\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06ec\u06e1\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06df\u06e4\u06e7\u06eb\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e8\u06da\u06d9\u06d9\u06e6";
                    // Labeled so that the loop holding isCompleted can return here with continue
                    // completedCheck.
                    completedCheck: while (true) {
                        // The mask 0x1F0A4EC7 applies only at this level.
                        switch (innerState.hashCode() ^ 0x1F0A4EC7) {
                            // Leaves the completed check with a new outer state.
                            case -2017230764:
                                state = "\u06db\u06eb\u06d6\u06df\u06df\u06e4\u06e5\u06e1\u06e2\u06e7\u06e8\u06d7\u06e7\u06d9\u06da\u06d9\u06d9\u06e1\u06d8\u06e5\u06d8\u06ec\u06e1\u06dc\u06d7\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06eb\u06d8\u06db";
                                continue outer;
                            // Transition inside the completed check.
                            case -1080276551:
                                innerState = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06db\u06db\u06e6\u06e2\u06d6\u06e4\u06e6\u06ec\u06e4\u06dc\u06e2\u06d9\u06ec\u06d6\u06dc\u06e4\u06d8\u06d8\u06eb\u06d9\u06e2\u06e2\u06e2\u06e8\u06d8\u06e2\u06d7\u06db\u06ec\u06d7\u06d6\u06d7\u06df\u06d8\u06d8\u06e1\u06e5\u06e7\u06e2\u06e4\u06da\u06e4\u06e4\u06d6";
                                continue;
                            // Holds the isCompleted call. It leaves only through continue
                            // completedCheck, with the result encoded in the innerState it sets.
                            case -643171993: {
                                String branchState = "\u06e8\u06df\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e6\u06d9\u06eb\u06e2\u06eb\u06e5\u06d7\u06db\u06e5\u06e0\u06eb\u06e8\u06e1\u06eb\u06e4\u06d7\u06e1\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06e6\u06eb\u06da\u06d7\u06da\u06ec\u06dc\u06dc\u06ec\u06df\u06e4\u06e6";
                                while (true) {
                                    // The mask 0x13EA1C7C applies to this third-level key.
                                    switch (branchState.hashCode() ^ 0x13EA1C7C) {
                                        // Transition-only step before or after the isCompleted
                                        // test.
                                        case -869520714:
                                            branchState = "\u06db\u06eb\u06eb\u06e5\u06e0\u06db\u06e0\u06e4\u06e1\u06e2\u06df\u06d8\u06d9\u06e2\u06e8\u06e5\u06d7\u06da\u06e7\u06dc\u06d6\u06df\u06eb\u06d7\u06e2\u06eb\u06e6\u06d7\u06dc\u06ec\u06d8\u06da\u06d8\u06d8\u06da\u06db\u06db\u06dc\u06d6\u06e4\u06db\u06eb\u06eb\u06ec\u06d6\u06e1\u06ec\u06e8\u06d8";
                                            continue;
                                        // Returns to the completed check with one innerState.
                                        case -620689773:
                                            innerState = "\u06d7\u06e1\u06d8\u06e6\u06d8\u06dc\u06ec\u06e1\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e0\u06e2\u06e4\u06d8\u06df\u06e5\u06d8\u06e1\u06ec\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06dc\u06e2\u06df\u06e6\u06d8\u06e4\u06e1\u06d6\u06d7\u06eb\u06da\u06e5\u06dc\u06df\u06e2\u06d6\u06d7\u06d6\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1";
                                            continue completedCheck;
                                        // Returns with the other innerState. These two cases are
                                        // the only exits of this loop.
                                        case 1282626482:
                                            innerState = "\u06e8\u06da\u06d9\u06e4\u06eb\u06d8\u06d8\u06ec\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06ec\u06d7\u06e5\u06d6\u06dc\u06d8\u06eb\u06e4\u06e1\u06ec\u06eb\u06d9\u06d7\u06e0\u06e1\u06d8\u06df\u06da\u06d7\u06eb\u06e6\u06e2\u06ec\u06d6\u06df\u06e0\u06eb\u06e4\u06da\u06e0\u06e0\u06e2\u06e5\u06e6\u06da\u06dc\u06d9\u06da\u06e5\u06ec";
                                            continue completedCheck;
                                        case 1828681767:
                                            // Calls straight into videoTaskItem. This block must
                                            // only be reached once itemCheck has found the item
                                            // non-null.
                                            branchState = videoTaskItem.isCompleted()
                                                    ? "\u06d6\u06ec\u06e6\u06e0\u06e2\u06db\u06ec\u06eb\u06eb\u06d7\u06e7\u06d6\u06e2\u06e2\u06e0\u06e4\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06d9\u06ec\u06dc\u06d7\u06e5\u06d7\u06e2\u06da\u06e5\u06df\u06db"
                                                    : "\u06e4\u06e8\u06e6\u06eb\u06e8\u06e6\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06da\u06e2\u06e1\u06d8\u06d9\u06db\u06e6\u06eb\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06da\u06db\u06e6\u06eb\u06e4\u06e8\u06d8\u06e8\u06e6\u06e8\u06e5\u06d9\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1606235512:
                                // Same exit as the itemCheck break. It rejoins at the state set
                                // after the switch, and playUrl keeps its current value.
                                break stateSwitch;
                            // Unmatched keys spin on the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                case -75804832:
                    state = "\u06d7\u06d6\u06da\u06ec\u06e6\u06ec\u06eb\u06e8\u06da\u06eb\u06dc\u06d9\u06d6\u06e2\u06db\u06e6\u06d7\u06dc\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e4\u06e8\u06e1\u06e5\u06e1\u06db\u06e5\u06e8\u06e1\u06ec\u06dc\u06e2\u06e2\u06dc\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06df";
                    // A second route that plays the incoming url unchanged.
                    playUrl = url;
                    continue;
                case 10401744:
                    // Alternative hand-off, with the same arguments in the same order as
                    // parseSuccess above. After it, the next state is the same text that case
                    // 1972205324 assigns.
                    AppleDetailOtherTwoActivity.access$700(this.this$0, playUrl, name, playerInfoBean);
                    state = "\u06d7\u06e4\u06e0\u06d9\u06df\u06df\u06d6\u06d9\u06da\u06e6\u06e2\u06d8\u06db\u06dc\u06df\u06d9\u06e2\u06d9\u06e1\u06dc\u06e8\u06eb\u06e5\u06e5\u06d8\u06ec\u06dc\u06da\u06da\u06df\u06db\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06d8\u06d9";
                    continue;
                // Transition-only outer case; it adds a step without touching any local.
                case 87730925:
                    state = "\u06ec\u06db\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06d9\u06e2\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06dc\u06e1\u06da\u06ec\u06d7\u06d9\u06d8\u06d8\u06e4\u06eb\u06ec\u06eb\u06e8\u06e4\u06df\u06ec\u06d9\u06e5\u06e6\u06ec\u06e1\u06e5\u06dc\u06e7\u06e1\u06d9\u06df\u06dc\u06e8\u06e0\u06e5\u06da\u06d9\u06db\u06d6\u06d8";
                    continue;
                // This is the only return of isVodPlayDownloaded, so every route through the
                // method must eventually set this state to finish.
                case 500249379:
                    return;
                // Transition-only outer case.
                case 618796408:
                    state = "\u06e1\u06da\u06df\u06d6\u06e8\u06d7\u06e8\u06e2\u06ec\u06e8\u06d7\u06da\u06e2\u06eb\u06df\u06e8\u06e4\u06e8\u06d8\u06df\u06e4\u06e6\u06e6\u06eb\u06d6\u06d8\u06e0\u06d6\u06db\u06df\u06e6\u06d8\u06d7\u06e6\u06d7\u06e7\u06e6\u06da\u06e1\u06eb\u06d9\u06dc\u06d8\u06e0";
                    continue;
                case 1356166749:
                    state = "\u06e5\u06ec\u06d6\u06e7\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e5\u06df\u06df\u06d7\u06df\u06e0\u06df\u06d8\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e2\u06e2\u06e5\u06dc\u06e5\u06e5\u06e5\u06d6\u06d8\u06eb\u06e8\u06ec\u06e0\u06db\u06dc\u06d8\u06da\u06e1\u06d8";
                    // The only place where the local file URI replaces the incoming url.
                    playUrl = localUrl;
                    continue;
                // Another transition-only outer case. It changes no local or activity state.
                case 1387443264:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e5\u06e8\u06d8\u06eb\u06db\u06e8\u06dc\u06d6\u06e8\u06da\u06e7\u06e5\u06db\u06e8\u06db\u06e6\u06e1\u06da\u06df\u06e2\u06e0\u06e6\u06da\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case 1972205324:
                    state = "\u06d7\u06e4\u06e0\u06d9\u06df\u06df\u06d6\u06d9\u06da\u06e6\u06e2\u06d8\u06db\u06dc\u06df\u06d9\u06e2\u06d9\u06e1\u06dc\u06e8\u06eb\u06e5\u06e5\u06d8\u06ec\u06dc\u06da\u06da\u06df\u06db\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break stateSwitch". This is the same state text that follows
            // "playUrl = localUrl", so both breaks rejoin that path without changing playUrl.
            state = "\u06e5\u06ec\u06d6\u06e7\u06e0\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e5\u06df\u06df\u06d7\u06df\u06e0\u06df\u06d8\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06db\u06e2\u06e2\u06e5\u06dc\u06e5\u06e5\u06e5\u06d6\u06d8\u06eb\u06e8\u06ec\u06e0\u06db\u06dc\u06d8\u06da\u06e1\u06d8";
        }
    }

    /**
     * No argument is read, so every call writes the same value and walks the same fixed sequence
     * of cases.
     */
    @Override
    public void parseFinish() {
        // Start state for parseFinish. It has a single side effect.
        String state = "\u06d6\u06e2\u06e6\u06df\u06e5\u06e1\u06ec\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e2\u06e6\u06eb\u06da\u06da\u06d7\u06e6\u06e1\u06e5\u06e4\u06d7\u06da\u06d7\u06d8\u06e2\u06e2\u06e4\u06dc\u06e2\u06ec\u06dc\u06e6\u06d6\u06e6";
        // The loop has no label because parseFinish opens no nested machine that would need to
        // jump back to it.
        while (true) {
            // The four constants fold to 0x5C8F1D93: 0xC6 ^ 0x382 = 0x344, then ^ 0x2F5 = 0x1B1,
            // then ^ 0x5C8F1C22 = 0x5C8F1D93.
            switch (state.hashCode() ^ 0xC6 ^ 0x382 ^ 0x2F5 ^ 0x5C8F1C22) {
                case -1027237341: {
                    // Sets an activity flag to true. Nothing in this listener sets it back to
                    // false.
                    AppleDetailOtherTwoActivity.access$3902(this.this$0, true);
                    // The machine moves on after the write. If the flag is already true, it is
                    // simply written true again, so repeated calls are harmless to this flag.
                    state = "\u06e7\u06d7\u06e5\u06e1\u06d6\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06d8\u06e6\u06e7\u06d7\u06df\u06e6\u06e1\u06e1\u06e0\u06e6\u06d8\u06eb\u06d8\u06da\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06df\u06d7\u06e7\u06dc\u06e2\u06dc\u06e6\u06e7\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06e2\u06ec\u06e0\u06e4\u06d9";
                    continue;
                }
                // Transition-only case in parseFinish.
                case -690454174:
                    state = "\u06e1\u06dc\u06d6\u06df\u06da\u06dc\u06d8\u06eb\u06e5\u06e6\u06e4\u06d9\u06e1\u06d8\u06e4\u06e2\u06d7\u06e2\u06df\u06e7\u06eb\u06ec\u06da\u06d7\u06e7\u06d8\u06d6\u06e5\u06d6\u06e2\u06e8\u06d8\u06e2\u06d9\u06d9\u06e6\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                // The only return of parseFinish.
                case 373180466:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * None of the three arguments is checked or changed here, so nulls and any other values pass
     * straight through to access$3800.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // The start text is fixed, and no case in parseUrl branches on the arguments, so every
        // call follows the same sequence of cases.
        String state = "\u06df\u06df\u06d6\u06e2\u06eb\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06dc\u06e2\u06da\u06ec\u06d7\u06dc\u06d8\u06eb\u06e2\u06e0\u06dc\u06d6\u06dc\u06da\u06e2\u06d6\u06dc\u06d8\u06e2\u06da\u06dc\u06e7\u06df\u06e6\u06e6\u06e6\u06db\u06e7\u06e6\u06e7\u06d8\u06df\u06d6\u06d6\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8";
        while (true) {
            // The four constants fold to 0xAF125810: 0x39 ^ 0x374 = 0x34D, then ^ 0x15C = 0x211,
            // then ^ 0xAF125A01 = 0xAF125810.
            switch (state.hashCode() ^ 0x39 ^ 0x374 ^ 0x15C ^ 0xAF125A01) {
                case -1418409990:
                    // Forwards all three arguments unchanged and in the same order. This callback
                    // does nothing else.
                    AppleDetailOtherTwoActivity.access$3800(this.this$0, playerInfoBean, playUrlBean, url);
                    state = "\u06e5\u06db\u06d6\u06df\u06e7\u06e6\u06e7\u06e4\u06d8\u06d9\u06e6\u06e7\u06e4\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06da\u06d8\u06d8\u06dc\u06d7\u06e2\u06ec\u06d6\u06d6\u06db\u06d9\u06dc\u06d8\u06ec\u06ec\u06e7\u06db\u06d7\u06e0\u06e5\u06da\u06e7\u06d8\u06e5\u06e8\u06e8\u06e1";
                    continue;
                // Four cases in parseUrl only move the state. They add dispatch steps around the
                // single forward but have no effect of their own.
                case -1128488905:
                    state = "\u06eb\u06eb\u06df\u06df\u06da\u06db\u06eb\u06df\u06ec\u06d7\u06d8\u06e7\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06db\u06e7\u06eb\u06e0\u06eb\u06d6\u06d8\u06da\u06df\u06d8\u06e6\u06e0";
                    continue;
                // The only return of parseUrl.
                case 878378824:
                    return;
                case 1794582243:
                    state = "\u06dc\u06d9\u06d9\u06e1\u06e0\u06e8\u06d9\u06e1\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06e6\u06e2\u06ec\u06ec\u06e5\u06d8\u06e2\u06e4\u06eb\u06e1\u06d9\u06df\u06d8\u06df\u06d6\u06dc\u06e8\u06e8";
                    continue;
                case 1884370844:
                    state = "\u06d6\u06ec\u06d8\u06eb\u06e5\u06d6\u06d9\u06e8\u06e6\u06d8\u06da\u06e0\u06d9\u06e7\u06e6\u06e5\u06d8\u06d6\u06d7\u06e0\u06dc\u06df\u06eb\u06d9\u06eb\u06e8\u06e8\u06d9\u06dc\u06d8\u06e0\u06dc\u06e1\u06eb\u06e7\u06eb\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 2028657535:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06e0\u06e0\u06d9\u06e1\u06e1\u06e8\u06e0\u06db\u06e4\u06e7\u06e1\u06e8\u06dc\u06e2\u06ec\u06ec\u06db\u06df\u06e1\u06e6\u06d8\u06db\u06dc\u06d8\u06ec\u06ec\u06ec\u06e1\u06d7\u06e0\u06e8\u06e0\u06e7\u06e4\u06dc\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e5\u06d9\u06e7\u06e4\u06e8\u06e7\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * retry takes no argument and has no conditional case, so every call walks the same fixed
     * sequence of cases.
     */
    @Override
    public void retry() {
        String state = "\u06e2\u06e7\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06e0\u06db\u06e8\u06d9\u06e1\u06d8\u06e1\u06df\u06ec\u06e6\u06dc\u06e8\u06e6\u06e6\u06db\u06d8\u06db\u06d8\u06e4\u06da\u06e7\u06e7\u06da\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06e5\u06e2\u06e8\u06dc\u06e2\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8";
        while (true) {
            // The four constants fold to 0x9E1ED36E: 0x33C ^ 0x2C2 = 0x1FE, then ^ 0x382 = 0x27C,
            // then ^ 0x9E1ED112 = 0x9E1ED36E.
            switch (state.hashCode() ^ 0x33C ^ 0x2C2 ^ 0x382 ^ 0x9E1ED112) {
                case -2138172790:
                    // retry does nothing besides this one call on the activity.
                    AppleDetailOtherTwoActivity.access$4000(this.this$0);
                    state = "\u06d9\u06dc\u06e6\u06e4\u06e8\u06d8\u06e1\u06e0\u06e6\u06e5\u06e5\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06df\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e2\u06d8\u06ec\u06d9";
                    continue;
                // Transition-only case in retry.
                case 1199782159:
                    state = "\u06d8\u06db\u06d8\u06e5\u06e7\u06e5\u06e1\u06e4\u06e8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06e5\u06e1\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06df\u06df\u06da\u06e2\u06e0\u06d7\u06d7\u06d6\u06d7\u06e8";
                    continue;
                // The only return of retry.
                case 2095414502:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like retry, this callback has no input and no branch, so each call runs its single activity
     * call followed by the same transitions.
     */
    @Override
    public void setFloatWindow() {
        String state = "\u06d7\u06e8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e2\u06ec\u06e1\u06e2\u06d9\u06db\u06eb\u06e2\u06db\u06d7\u06e2\u06da\u06e7\u06e7\u06d6\u06e1\u06d7\u06da\u06d7\u06d8\u06d9\u06d6\u06e2\u06e2\u06d6\u06e7\u06db\u06dc\u06e8\u06d8\u06e4\u06e8\u06da\u06db\u06d6\u06d7\u06d7\u06ec";
        while (true) {
            // The four constants fold to 0x53D13489: 0x102 ^ 0x318 = 0x21A, then ^ 0x31F = 0x105,
            // then ^ 0x53D1358C = 0x53D13489.
            switch (state.hashCode() ^ 0x102 ^ 0x318 ^ 0x31F ^ 0x53D1358C) {
                // The only return of setFloatWindow.
                case 440733096:
                    return;
                // Transition-only case in setFloatWindow.
                case 1971378798:
                    state = "\u06e2\u06d6\u06e5\u06d6\u06d8\u06e1\u06e7\u06d8\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06d8\u06e6\u06db\u06eb\u06da\u06e5\u06d9\u06da\u06df\u06d9\u06dc\u06d8\u06e5\u06db\u06db\u06d6\u06df\u06e6\u06e0\u06d6\u06e4\u06eb\u06dc\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case 2127846020:
                    // setFloatWindow does nothing besides this one call on the activity.
                    AppleDetailOtherTwoActivity.access$4100(this.this$0);
                    state = "\u06db\u06eb\u06e6\u06eb\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06e0\u06e2\u06dc\u06d7\u06d9\u06e6\u06e8\u06d9\u06e1\u06e4\u06e5\u06d8\u06d7\u06e6\u06e8\u06e2\u06e6\u06eb\u06d8\u06dc\u06e5\u06d8\u06db\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06e5\u06e5\u06e6\u06e0\u06e6\u06ec\u06ec\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on two activity views: the layout params of the one returned by access$1200, and the
     * image of the one returned by access$1300. The steps are a params fetch, a width of 35 or 160
     * points, a setLayoutParams write-back, and one of two icons.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // Stays null until fetched from the view. The width writes below need the fetch to have
        // happened first.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06eb\u06e0\u06e8\u06d9\u06e7\u06e2\u06e6\u06d8\u06e7\u06ec\u06d9\u06d9\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06e5\u06e0\u06e2\u06da\u06d7\u06e8\u06ec\u06eb\u06d8\u06d8\u06e0\u06d6\u06dc\u06eb\u06eb\u06dc\u06d7\u06d8\u06e7\u06e6\u06e4\u06e6\u06d8\u06e1\u06e6\u06df\u06e1\u06e2\u06db\u06ec";
        // Labeled so that the nested machine that reads open can jump back with continue outer.
        outer: while (true) {
            // The four constants fold to 0x259726D3: 0x2E0 ^ 0xCC = 0x22C, then ^ 0x1CF = 0x3E3,
            // then ^ 0x25972530 = 0x259726D3.
            switch (state.hashCode() ^ 0x2E0 ^ 0xCC ^ 0x1CF ^ 0x25972530) {
                case -2010222998:
                    // Changing width on the params object alone does not re-lay out the view.
                    // Passing it back through setLayoutParams requests the new layout.
                    AppleDetailOtherTwoActivity.access$1200(this.this$0).setLayoutParams(layoutParams);
                    state = "\u06ec\u06d9\u06d6\u06d8\u06db\u06d7\u06ec\u06d9\u06e0\u06e6\u06d8\u06e5\u06e2\u06d6\u06ec\u06da\u06d9\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06e2\u06d7\u06e1\u06d8\u06d6\u06e1\u06e4\u06db";
                    continue;
                case -810566160:
                    // Returns the view's current params object. The view must already have params,
                    // or the width assignment throws NullPointerException.
                    layoutParams = AppleDetailOtherTwoActivity.access$1200(this.this$0).getLayoutParams();
                    state = "\u06e7\u06e8\u06e7\u06eb\u06dc\u06e1\u06e7\u06e7\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06eb\u06d9\u06e1\u06dc\u06e8\u06ec\u06d8\u06d8\u06e6\u06e4\u06da\u06e1\u06e6\u06e8\u06e6\u06e8\u06eb\u06d7\u06e8\u06d8\u06d8\u06df\u06db\u06dc\u06e5\u06e2\u06eb\u06d9\u06d6\u06e7\u06dc\u06db\u06d8\u06d8";
                    continue;
                case -742029458:
                    // Second write-back of the same params object, for the other branch.
                    AppleDetailOtherTwoActivity.access$1200(this.this$0).setLayoutParams(layoutParams);
                    state = "\u06da\u06d9\u06e0\u06d9\u06e1\u06e5\u06e6\u06e4\u06eb\u06df\u06e7\u06e4\u06e8\u06db\u06ec\u06d7\u06d8\u06ec\u06dc\u06da\u06e8\u06df\u06e8\u06d8\u06e8\u06e2\u06dc\u06da\u06e5\u06dc\u06d8\u06ec\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case -537751741:
                    // Icon for one value of open. The icon and the width are set in the same pass,
                    // so they change together.
                    AppleDetailOtherTwoActivity.access$1300(this.this$0)
                            .setImageResource(R.drawable.app_custom_icon_danmu_open);
                    state = "\u06db\u06d7\u06e1\u06ec\u06ec\u06eb\u06e2\u06e1\u06d9\u06e5\u06df\u06e7\u06d7\u06d7\u06dc\u06e5\u06da\u06e6\u06d8\u06eb\u06d6\u06e4\u06e5\u06df\u06e7\u06dc\u06da\u06d8\u06d8\u06ec\u06d6\u06dc\u06da\u06da\u06e8\u06eb\u06d6\u06e4\u06e7\u06d6\u06e7\u06db\u06e1\u06e7\u06d8\u06db\u06e1\u06e2\u06da\u06e5\u06ec";
                    continue;
                case -41350259:
                    // Width in AdaptScreenUtils points. The pixel result depends on the screen
                    // adaptation in effect.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06d6\u06d6\u06e6\u06d6\u06eb\u06e7\u06d8\u06e6\u06e7\u06d8\u06d7\u06df\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06db\u06d7\u06eb\u06e6\u06df\u06eb\u06eb\u06ec\u06e0\u06e6\u06e4\u06e1\u06d9\u06d8\u06d9\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06d7\u06da\u06d9\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8";
                    continue;
                // Transition-only case. Its next state is the same text that follows the second
                // setLayoutParams write-back, so it joins that route.
                case 321850437:
                    state = "\u06da\u06d9\u06e0\u06d9\u06e1\u06e5\u06e6\u06e4\u06eb\u06df\u06e7\u06e4\u06e8\u06db\u06ec\u06d7\u06d8\u06ec\u06dc\u06da\u06e8\u06df\u06e8\u06d8\u06e8\u06e2\u06dc\u06da\u06e5\u06dc\u06d8\u06ec\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case 397193246:
                    // The other width, also in points. The pixel value scales with the same
                    // adaptation.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e2\u06e6\u06e8\u06d8\u06dc\u06df\u06d6\u06dc\u06e7\u06df\u06e5\u06da\u06eb\u06e0\u06df\u06e6\u06e7\u06eb\u06d7\u06d7\u06e4\u06da\u06e2\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06df\u06d9\u06dc\u06e7\u06ec\u06e7\u06e7\u06e7\u06dc\u06d8\u06e0\u06d9\u06e0\u06e8\u06e7\u06df\u06e7\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06d8\u06d9\u06da\u06d9";
                    continue;
                case 637118617:
                    // Icon for the other value of open.
                    AppleDetailOtherTwoActivity.access$1300(this.this$0)
                            .setImageResource(R.drawable.app_custom_icon_danmu_close);
                    state = "\u06da\u06e0\u06e1\u06d8\u06dc\u06eb\u06e6\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06d6\u06e6\u06e5\u06e5\u06e0\u06e0\u06e0\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06e7\u06da\u06e4\u06e2\u06df";
                    continue;
                // The only return of switchDanmuStatus.
                case 1077574504:
                    return;
                // Transition-only case in switchDanmuStatus.
                case 1459475323:
                    state = "\u06e2\u06e1\u06e5\u06e2\u06e2\u06e7\u06e4\u06e7\u06e0\u06e7\u06e8\u06eb\u06ec\u06d9\u06e6\u06e5\u06e0\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06eb\u06e2\u06e5\u06e0\u06e2\u06d9\u06d7\u06db\u06eb\u06eb\u06e1\u06e8\u06e5\u06e1\u06d8\u06e1\u06d6\u06e5\u06ec\u06e7\u06e6\u06e7\u06e6\u06db\u06df\u06d7\u06e7\u06d7\u06e4\u06d6\u06dc\u06d8\u06ec";
                    continue;
                // Nested machine that reads open. Its only exits are two continue outer cases,
                // each setting its own outer state, so the value of open reaches the outer flow
                // only through that state text.
                case 1853792502: {
                    String innerState = "\u06da\u06e4\u06e4\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06e6\u06e7\u06d6\u06e6\u06d7\u06e5\u06e2\u06e6\u06e0\u06d9\u06d8\u06e4\u06dc\u06d6\u06e0\u06db\u06ec\u06ec\u06d7\u06e8\u06e4\u06e1\u06d8\u06e5\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06db\u06e2\u06eb\u06e8\u06dc\u06d9\u06e5\u06e6\u06e2";
                    // innerState restarts from its fixed text every time this case is entered, and
                    // continue inner from the branch loop re-dispatches it.
                    inner: while (true) {
                        // The mask 0x74D07245 applies only to innerState here.
                        switch (innerState.hashCode() ^ 0x74D07245) {
                            // One exit of the open check, with its own outer state.
                            case -672613779:
                                state = "\u06d7\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06d7\u06db\u06e4\u06ec\u06da\u06d6\u06da\u06db\u06e7\u06d9\u06e7\u06e6\u06e1\u06e0\u06d8\u06da\u06e5\u06db\u06d8\u06dc\u06e2\u06eb\u06e7\u06ec\u06d8\u06d9\u06e7\u06db\u06e2\u06e8\u06e6\u06e7\u06e6\u06d8\u06d6\u06db\u06e1\u06d8";
                                continue outer;
                            // The branch loop holding the open test. It leaves only through
                            // continue inner.
                            case 1244666133: {
                                String branchState = "\u06da\u06d9\u06eb\u06e8\u06e4\u06e1\u06e2\u06d7\u06db\u06e0\u06ec\u06eb\u06d9\u06d9\u06e5\u06d7\u06eb\u06e5\u06d6\u06d9\u06e1\u06eb\u06e5\u06d8\u06e1\u06db\u06e2\u06e5\u06e8\u06e7\u06e8\u06db\u06ec\u06e4\u06d7\u06e5\u06d8\u06d6\u06e8\u06e6\u06df\u06d9\u06e1\u06d8";
                                while (true) {
                                    // The mask 0x49DDCBF8 applies to this third-level key.
                                    switch (branchState.hashCode() ^ 0x49DDCBF8) {
                                        case -688798056:
                                            // The only data-dependent decision in
                                            // switchDanmuStatus. Each value of open selects its
                                            // own icon and width states.
                                            branchState = open ? "\u06e1\u06e2\u06e6\u06d8\u06e2\u06e4\u06ec\u06e2\u06db\u06e5\u06dc\u06e7\u06e2\u06e4\u06e2\u06dc\u06d8\u06d6\u06e7\u06e0\u06db\u06df\u06da\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06e8\u06db\u06ec\u06e6\u06e5\u06e2\u06e7\u06d8\u06e8\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06d9\u06e6\u06e7\u06e0\u06eb\u06dc\u06dc\u06d9\u06e5\u06d8"
                                                    : "\u06d8\u06e5\u06d6\u06e0\u06eb\u06e6\u06e4\u06e6\u06e6\u06d8\u06e5\u06ec\u06e1\u06ec\u06e5\u06e7\u06db\u06e4\u06e1\u06d9\u06dc\u06df\u06ec\u06e1\u06e7\u06d8\u06e6\u06df\u06da\u06dc\u06db";
                                            continue;
                                        // Transition-only step inside the branch loop.
                                        case 1029166508:
                                            branchState = "\u06e1\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06e7\u06ec\u06e2\u06d6\u06e5\u06e2\u06e0\u06e4\u06d8\u06e5\u06e7\u06d8\u06e1\u06dc\u06d8\u06db\u06e0\u06e7\u06d9\u06e4\u06d9\u06e2\u06d6\u06d7\u06e5\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06e8\u06ec\u06e0\u06e1\u06e4\u06d9\u06e2\u06e1\u06e0\u06da\u06e1\u06df\u06eb\u06d8\u06e5\u06d6\u06d9\u06d7";
                                            continue;
                                        // Returns to the inner machine with one innerState.
                                        case 1171414324:
                                            innerState = "\u06d8\u06e5\u06e0\u06ec\u06e4\u06dc\u06eb\u06e6\u06e1\u06e8\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06e5\u06e8\u06e7\u06d8\u06e5\u06e1\u06eb\u06da\u06da\u06e2\u06e8\u06dc\u06dc\u06e5\u06e5\u06d8\u06d6\u06da\u06e8\u06e7\u06e0\u06d9\u06e1\u06d8\u06e8\u06d8";
                                            continue inner;
                                        // Returns with the other innerState. These two are the
                                        // only ways out of the branch loop.
                                        case 1745902756:
                                            innerState = "\u06d6\u06d9\u06ec\u06e6\u06e1\u06d9\u06da\u06db\u06d7\u06eb\u06e6\u06e8\u06e2\u06e5\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d7\u06dc\u06ec\u06e7\u06e1\u06d9\u06ec\u06e4\u06d8\u06db\u06da\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Transition inside the open check.
                            case 1313061717:
                                innerState = "\u06e1\u06e5\u06df\u06e2\u06d9\u06d6\u06d7\u06e1\u06e2\u06dc\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06e4\u06e6\u06d6\u06d8\u06e2\u06da\u06e0\u06e2\u06eb\u06e8\u06d8\u06d7\u06d7\u06e8\u06da\u06e7\u06e7\u06df\u06e4\u06d8\u06e8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8";
                                continue;
                            // The other exit of the open check. This pair are the only ways back
                            // to the outer machine.
                            case 1856884345:
                                state = "\u06d8\u06d6\u06e6\u06db\u06d9\u06dc\u06e4\u06d9\u06db\u06da\u06dc\u06e6\u06df\u06dc\u06d6\u06d8\u06e5\u06d6\u06da\u06d8\u06d6\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only outer case.
                case 2068800412:
                    state = "\u06e1\u06e2\u06e5\u06e1\u06e7\u06e8\u06d9\u06d7\u06e6\u06e6\u06eb\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06eb\u06dc\u06d7\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps spread over cases: store the bean, copy its source and URL positions into the
     * activity, test the activity list for emptiness, fetch the play-list box at the source
     * position and test it for null, read its URL count, test the count and clamp the URL
     * position, write both positions back into the bean, rebind two lists and an adapter, and
     * scroll.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Start state for switchSource. It stores the new bean, re-reads the positions, rebinds
        // the lists and scrolls.
        String state = "\u06e7\u06d8\u06e8\u06eb\u06d8\u06e5\u06d7\u06e0\u06e5\u06e7\u06e5\u06e1\u06d7\u06ec\u06da\u06dc\u06e1\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06e2\u06d6\u06db\u06e5\u06dc\u06d8";
        // Boxed count. Unboxing it with intValue throws if getUrlCount returned null.
        Integer urlCount = null;
        // Filled from vodPlayListBox.getPlayUrl and then passed to both setList calls. It is null
        // until that state runs.
        List<PlayUrlBean> playUrls = null;
        // Stays null until the lookup by source position. The boxCheck null test reads it, and
        // getUrlCount and getPlayUrl are called on it.
        VodPlayListBox vodPlayListBox = null;
        // Set to this$0 before use. Both targets hold the same activity.
        AppleDetailOtherTwoActivity urlTarget = null;
        AppleDetailOtherTwoActivity sourceTarget = null;
        // Labeled as the target of continue outer from the three nested checks.
        outer: while (true) {
            // The four constants fold to 0xC1629B00: 0x36F ^ 0x1AA = 0x2C5, then ^ 0x32C = 0x1E9,
            // then ^ 0xC1629AE9 = 0xC1629B00.
            switch (state.hashCode() ^ 0x36F ^ 0x1AA ^ 0x32C ^ 0xC1629AE9) {
                case -1792435878: {
                    // URL index taken from the bean. The clamp below may lower it afterwards.
                    AppleDetailOtherTwoActivity.access$2202(urlTarget,
                            AppleDetailOtherTwoActivity.access$3100(urlTarget).getUrlPosition());
                    state = "\u06da\u06e6\u06e5\u06e8\u06d7\u06e5\u06d6\u06ec\u06e2\u06e1\u06dc\u06e7\u06d8\u06d8\u06eb\u06e1\u06e1\u06ec\u06e6\u06d8\u06df\u06e8\u06dc\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06ec\u06e6\u06e4\u06e5\u06df\u06e5\u06d8\u06db\u06e4\u06e6\u06df\u06e4\u06e0\u06e1\u06d8\u06e6";
                    continue;
                }
                // Transition-only case in switchSource.
                case -1622186494:
                    state = "\u06da\u06da\u06e1\u06d6\u06db\u06db\u06df\u06d6\u06d6\u06d8\u06e6\u06df\u06df\u06e1\u06df\u06e1\u06d9\u06e1\u06eb\u06df\u06d7\u06ec\u06df\u06e2\u06d8\u06d8\u06e8\u06e1\u06e8\u06d7\u06e5\u06df\u06e2\u06df\u06d9\u06ec\u06e6\u06db\u06d7\u06d8\u06d9\u06eb\u06e6\u06da\u06d7\u06db\u06e6\u06e6";
                    continue;
                // Several states end the callback. Any field written before one of these exits
                // stays written.
                case -1405991063:
                case -478290946:
                case 349198971:
                case 1353709254:
                    return;
                case -1044492759:
                    // The same list instance goes to both adapters below.
                    playUrls = vodPlayListBox.getPlayUrl();
                    state = "\u06d8\u06d9\u06d8\u06ec\u06d8\u06db\u06e4\u06e2\u06da\u06e0\u06e8\u06e8\u06d8\u06d9\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06d7\u06e5\u06ec\u06e4\u06ec\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06da";
                    continue;
                case -865404751: {
                    // Stores the new switch bean on the activity. The position reads below go
                    // through access$3100 and use whatever bean it returns at that moment.
                    AppleDetailOtherTwoActivity.access$3102(this.this$0, vodSwitchBean);
                    state = "\u06d6\u06da\u06d6\u06dc\u06e0\u06e1\u06d8\u06d7\u06eb\u06e2\u06d7\u06e0\u06ec\u06d9\u06da\u06eb\u06dc\u06db\u06eb\u06d6\u06e6\u06eb\u06e2\u06d6\u06d9\u06d6\u06df\u06d9\u06e2\u06d6\u06d6\u06d8\u06e5\u06e0\u06e8\u06e8\u06d7\u06e8\u06d8\u06eb\u06d9\u06da\u06eb\u06d7\u06dc\u06eb\u06e8\u06d9\u06dc\u06dc\u06df\u06e4\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8";
                    continue;
                }
                case -838766012:
                    // Scrolls to the current source index, which is the same value used for the
                    // lookup above.
                    AppleDetailOtherTwoActivity.access$3600(this.this$0)
                            .scrollToPosition(AppleDetailOtherTwoActivity.access$2100(this.this$0));
                    state = "\u06e0\u06ec\u06d6\u06eb\u06ec\u06d6\u06e7\u06d6\u06e7\u06e6\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06e0\u06ec\u06e2\u06e8\u06dc\u06d8\u06d7\u06e2\u06e1\u06e5\u06eb\u06df\u06e8\u06d6\u06e5\u06e8\u06df\u06d8\u06d8\u06e1\u06d7\u06dc\u06eb\u06db\u06e5\u06d9\u06e0\u06d9\u06df\u06df\u06e7\u06e0\u06e2";
                    continue;
                case -554282690:
                    // URL count for the selected source. It is used by the non-positive test and
                    // by the clamp.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e8\u06e7\u06dc\u06d8\u06e7\u06ec\u06d7\u06db\u06e2\u06d9\u06da\u06da\u06d6\u06ec\u06ec\u06d6\u06e7\u06d6\u06dc\u06e8\u06e7\u06e7\u06dc\u06e1\u06d7\u06e5\u06e1\u06d7\u06d8\u06e7\u06e0";
                    continue;
                // Transition-only case; it touches no local and no activity field.
                case -435914923:
                    state = "\u06db\u06df\u06e6\u06e7\u06e0\u06e7\u06df\u06d8\u06dc\u06e7\u06eb\u06d6\u06d8\u06d7\u06d9\u06d7\u06da\u06ec\u06db\u06e4\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06dc\u06d7\u06d9\u06df\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06e8\u06d6\u06da\u06e0\u06e4\u06e5\u06d9\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06e0\u06eb\u06df\u06e0\u06e2";
                    continue;
                case -229049949:
                    // Hands the new URL list to one adapter.
                    AppleDetailOtherTwoActivity.access$2800(this.this$0).setList(playUrls);
                    state = "\u06da\u06e5\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06e8\u06e2\u06e8\u06d7\u06e8\u06d8\u06e5\u06dc\u06ec\u06db\u06e0\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06d8\u06d7\u06e6\u06db\u06e6\u06d8\u06e8\u06e4\u06dc\u06e6\u06db\u06e8\u06e8\u06e6\u06d8\u06e0\u06df\u06da\u06da\u06e1\u06e2\u06dc\u06ec\u06db";
                    continue;
                case 115661791: {
                    // Source index taken from the bean. It must lie within 0..size-1 of the
                    // access$3200 list for the get below to succeed.
                    AppleDetailOtherTwoActivity.access$2102(sourceTarget,
                            AppleDetailOtherTwoActivity.access$3100(sourceTarget).getSourcePosition());
                    state = "\u06ec\u06da\u06e6\u06d8\u06e7\u06da\u06d7\u06e0\u06d9\u06e1\u06e4\u06e2\u06e5\u06d6\u06e6\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06da\u06e1\u06e6\u06dc\u06df\u06d9\u06e6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e0\u06eb\u06d6\u06e8\u06e2\u06db\u06da\u06e6\u06d8";
                    continue;
                }
                // Sets the receiver used by the source-position copy. Until this runs,
                // sourceTarget is null, and that copy would hand null to the access$ helpers.
                case 129155403:
                    sourceTarget = this.this$0;
                    state = "\u06eb\u06e1\u06e6\u06d8\u06e6\u06e5\u06eb\u06eb\u06e0\u06db\u06e8\u06e5\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06e7\u06eb\u06e6\u06db\u06e5\u06d9\u06e7\u06d7\u06ec\u06ec\u06d7\u06e5\u06d6\u06e4\u06dc\u06e1\u06d7\u06d7\u06e1\u06d8\u06e8\u06ec\u06db\u06e6\u06d6\u06e1\u06d8";
                    continue;
                case 129209009:
                    // Writes the activity's source index back into the bean, so the bean and the
                    // activity agree.
                    AppleDetailOtherTwoActivity.access$3100(this.this$0)
                            .setSourcePosition(AppleDetailOtherTwoActivity.access$2100(this.this$0));
                    state = "\u06dc\u06e4\u06d8\u06d8\u06d6\u06da\u06df\u06da\u06da\u06e8\u06e5\u06da\u06e5\u06d7\u06e4\u06e5\u06ec\u06d7\u06dc\u06d8\u06e4\u06e5\u06e7\u06e5\u06df\u06e6\u06d8\u06e6\u06d7\u06ec\u06d8\u06e6\u06e4";
                    continue;
                case 276389680:
                    // Full rebind of this adapter, with no item-level change events.
                    AppleDetailOtherTwoActivity.access$3400(this.this$0).notifyDataSetChanged();
                    state = "\u06d8\u06dc\u06e8\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06e8\u06e0\u06df\u06e1\u06d9\u06e2\u06d6\u06d8\u06e2\u06e0\u06e4\u06e4\u06dc\u06e5\u06e1\u06e6\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06d9\u06e8\u06d8\u06ec\u06d8\u06d6\u06e4\u06d7\u06dc";
                    continue;
                // Sets the receiver used by the URL-position copy. Until this runs, urlTarget is
                // null, so this state has to come first on any route to that copy.
                case 298656618:
                    urlTarget = this.this$0;
                    state = "\u06e1\u06dc\u06da\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06e7\u06d8\u06d6\u06d7\u06df\u06e5\u06dc\u06d7\u06da\u06ec\u06da\u06e7\u06eb\u06d7\u06d9\u06da\u06eb\u06df\u06db\u06d9\u06d8\u06e6\u06db\u06e4\u06e5\u06e6\u06d8\u06e1\u06e1\u06e2\u06e4\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06eb\u06e7";
                    continue;
                // One of the activity calls this callback makes. It takes only the activity, and
                // any result it has is not kept.
                case 333763320:
                    AppleDetailOtherTwoActivity.access$3500(this.this$0);
                    state = "\u06d6\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06d9\u06da\u06d7\u06dc\u06da\u06e1\u06d8\u06e6\u06e0\u06da\u06eb\u06eb\u06df\u06e7\u06e1\u06dc\u06da\u06ec\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06ec\u06dc\u06e6\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case 387441859:
                    // Hands the same URL list to a second adapter.
                    AppleDetailOtherTwoActivity.access$3300(this.this$0).setList(playUrls);
                    state = "\u06e8\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06d6\u06e2\u06e7\u06e8\u06d8\u06ec\u06e4\u06d6\u06dc\u06e0\u06d8\u06e1\u06e4\u06e4\u06dc\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06d7\u06d6\u06da\u06da\u06e5\u06e1\u06d8";
                    continue;
                // Nested check on the access$3200 list. Its only exits are two continue outer
                // cases, each with its own next state.
                case 584991892: {
                    String innerState = "\u06e8\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06e0\u06e5\u06dc\u06e5\u06dc\u06d8\u06df\u06eb\u06ec\u06dc\u06e8\u06d8\u06d9\u06dc\u06e7\u06e8\u06e6\u06da\u06e1\u06e2\u06d7\u06da\u06da\u06e1\u06e4\u06e1\u06eb\u06e7\u06ec\u06e2\u06e7\u06da\u06ec\u06e2\u06db\u06dc\u06e0\u06ec\u06e4\u06e8\u06e0\u06d6\u06eb\u06df\u06eb";
                    // Labeled so that the size-test loop can return here with continue
                    // emptyListCheck.
                    emptyListCheck: while (true) {
                        // The mask 0x0CAFE7E8 applies only at this level.
                        switch (innerState.hashCode() ^ 0x0CAFE7E8) {
                            // Holds the size test. It leaves only through continue emptyListCheck.
                            case -2052521672: {
                                String branchState = "\u06e1\u06eb\u06e6\u06e0\u06d9\u06eb\u06d9\u06dc\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06e4\u06e6\u06d8\u06e2\u06e7\u06e6\u06e4\u06db\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06e4\u06dc\u06d9\u06d8\u06da\u06d6\u06df\u06dc\u06d8\u06e8\u06d9\u06e2\u06e6\u06d9\u06d8\u06e8\u06e0\u06e2\u06e8\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7E8DF227) {
                                        case -895723262:
                                            // Empty-list test. List.get on an empty list throws
                                            // IndexOutOfBoundsException, so this has to precede
                                            // the lookup by source index.
                                            branchState = AppleDetailOtherTwoActivity.access$3200(this.this$0).size() == 0
                                                    ? "\u06d8\u06e4\u06dc\u06e5\u06da\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06ec\u06e8\u06e8\u06e5\u06d7\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06d9\u06d7\u06e1\u06d8\u06e4\u06dc\u06ec\u06dc\u06e1\u06e0\u06e1\u06d8\u06d6\u06db\u06d6\u06d6\u06e8\u06d8\u06e4\u06e8\u06d7\u06df\u06e8\u06e8\u06e2\u06d7\u06e1\u06da"
                                                    : "\u06e5\u06e1\u06dc\u06d8\u06da\u06e7\u06e4\u06e5\u06e8\u06d8\u06e7\u06e0\u06ec\u06e7\u06e7\u06dc\u06e7\u06d7\u06e6\u06d8\u06e6\u06e2\u06ec\u06e2\u06ec\u06ec\u06db\u06d7\u06d8\u06d8\u06e1\u06df\u06eb\u06e5\u06db\u06da\u06d9\u06df\u06e5\u06eb\u06d8\u06db\u06eb\u06e2\u06e2\u06ec\u06e4\u06e1\u06e7\u06d6\u06d6\u06d8";
                                            continue;
                                        // Transition-only step inside the size-test loop.
                                        case -98868794:
                                            branchState = "\u06dc\u06ec\u06da\u06e6\u06d8\u06ec\u06ec\u06da\u06e4\u06e2\u06ec\u06d7\u06df\u06e7\u06df\u06e5\u06df\u06e7\u06e8\u06e6\u06e4\u06e1\u06e0\u06d9\u06d9\u06e2\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06ec\u06db\u06e8\u06e8\u06e5\u06e2\u06e6\u06d6\u06e6\u06e2\u06e4\u06eb\u06e7\u06d6\u06e6\u06d6\u06d8";
                                            continue;
                                        // Returns to the empty-list check with one innerState.
                                        case 846139402:
                                            innerState = "\u06e5\u06e0\u06e5\u06d8\u06d9\u06e5\u06e8\u06ec\u06e8\u06eb\u06df\u06db\u06e8\u06e2\u06e4\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e7\u06d9\u06e7\u06eb\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06e5\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06db\u06e2\u06e2\u06d6\u06d8\u06e6\u06df\u06d6\u06e5\u06d6\u06dc\u06d8\u06d6\u06eb\u06db\u06e4\u06ec\u06e7\u06e1\u06ec\u06d8\u06d8";
                                            continue emptyListCheck;
                                        // Returns with the other innerState. These are the only
                                        // exits of the size-test loop.
                                        case 1509139011:
                                            innerState = "\u06e4\u06e0\u06dc\u06d8\u06e4\u06df\u06eb\u06d7\u06e7\u06e1\u06d9\u06d8\u06e1\u06df\u06d8\u06e7\u06dc\u06d7\u06d7\u06e5\u06db\u06dc\u06df\u06e7\u06e4\u06da\u06ec\u06e4\u06e2\u06ec\u06d9\u06e4\u06e4\u06dc\u06eb\u06df\u06e4\u06e6\u06e0\u06dc\u06d8\u06eb\u06e0";
                                            continue emptyListCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Transition inside the empty-list check.
                            case -1536680178:
                                innerState = "\u06e6\u06db\u06e5\u06d8\u06e8\u06db\u06d9\u06d8\u06ec\u06db\u06e6\u06e6\u06e5\u06d8\u06ec\u06d8\u06e4\u06d8\u06e2\u06db\u06eb\u06e4\u06e4\u06e1\u06e2\u06e5\u06d8\u06e1\u06d7\u06d8\u06ec\u06d8\u06ec\u06d6\u06da\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06e5\u06eb\u06d7\u06e7\u06e8\u06da\u06da\u06e0\u06eb\u06d9\u06e7\u06e2\u06e0\u06e1\u06d8";
                                continue;
                            // One outcome of the empty-list check, leaving with its own outer
                            // state.
                            case -1070606268:
                                state = "\u06dc\u06db\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06e6\u06e6\u06e0\u06ec\u06d8\u06e1\u06e8\u06eb\u06d6\u06d6\u06eb\u06da\u06ec\u06dc\u06e7\u06d9\u06e2\u06e1\u06e6\u06eb\u06e0";
                                continue outer;
                            // The other outcome. Only this pair leaves the empty-list check.
                            case 1652108865:
                                state = "\u06db\u06e6\u06e1\u06d7\u06e7\u06dc\u06e2\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06e2\u06e4\u06eb\u06e1\u06e1\u06e4\u06e4\u06df\u06e5\u06d8\u06df\u06df\u06e8\u06eb\u06e6\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06e6\u06db\u06e2\u06e5\u06d6\u06e6\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 659573273:
                    // Index lookup by the current source position. An index outside 0..size-1
                    // throws.
                    vodPlayListBox = (VodPlayListBox) AppleDetailOtherTwoActivity.access$3200(this.this$0)
                            .get(AppleDetailOtherTwoActivity.access$2100(this.this$0));
                    state = "\u06d6\u06dc\u06e7\u06d8\u06e1\u06eb\u06d7\u06eb\u06e8\u06df\u06e2\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06e4\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06df\u06e5\u06d7\u06d9\u06eb\u06d7\u06d8\u06e7\u06dc\u06e2\u06e1\u06d8\u06db\u06e6\u06e5\u06d7\u06e8\u06e8\u06d8\u06db\u06e0\u06db\u06d6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5";
                    continue;
                case 1299062633:
                    // Writes the possibly clamped URL index back into the bean, keeping it
                    // consistent with the activity.
                    AppleDetailOtherTwoActivity.access$3100(this.this$0)
                            .setUrlPosition(AppleDetailOtherTwoActivity.access$2200(this.this$0));
                    state = "\u06e5\u06db\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06db\u06e6\u06e8\u06d7\u06e4\u06d7\u06d9\u06d7\u06e2\u06e7\u06ec\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e6\u06e1\u06dc\u06e2\u06e5\u06e8\u06dc\u06da\u06e0\u06e6";
                    continue;
                // Nested check on vodPlayListBox. Its only exits are two continue outer cases.
                case 1580814478: {
                    String innerState = "\u06d7\u06ec\u06eb\u06e2\u06e5\u06dc\u06df\u06e0\u06e5\u06d8\u06d6\u06da\u06e0\u06e8\u06db\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d9\u06e2\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06ec";
                    // Labeled so that the null-test loop can return here with continue boxCheck.
                    boxCheck: while (true) {
                        // The mask 0x40D2CCF6 applies only at this level.
                        switch (innerState.hashCode() ^ 0x40D2CCF6) {
                            // One exit of the box check, with its own outer state.
                            case 222184490:
                                state = "\u06d8\u06e4\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06ec\u06d7\u06ec\u06d8\u06e1\u06eb\u06ec\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06da\u06eb\u06e4\u06db\u06da\u06da\u06d7\u06d7\u06d7\u06da\u06db\u06d9\u06db\u06e1\u06dc";
                                continue outer;
                            // The other exit. These two are the only routes out.
                            case 606787075:
                                state = "\u06db\u06e4\u06eb\u06da\u06d8\u06e6\u06d8\u06e7\u06d6\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06ec\u06db\u06d7\u06df\u06dc\u06e4\u06dc\u06e1\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e1\u06e0\u06e2\u06eb\u06e0\u06df\u06d7\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8";
                                continue outer;
                            // Transition inside the box check.
                            case 722118875:
                                innerState = "\u06dc\u06e5\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e0\u06e0\u06e0\u06db\u06db\u06df\u06dc\u06d8\u06eb\u06e0\u06dc\u06d9\u06e8\u06e1\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06e1\u06ec\u06e7\u06da";
                                continue;
                            // Holds the null test on the box. It leaves only through continue
                            // boxCheck.
                            case 1767785131: {
                                String branchState = "\u06d9\u06e5\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e7\u06dc\u06d6\u06df\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06db\u06d7\u06e7\u06e7\u06e5\u06dc\u06e8\u06d9\u06dc\u06dc\u06d7\u06ec\u06e2\u06e7";
                                while (true) {
                                    // The mask 0xB62D7099 applies to this third-level key.
                                    switch (branchState.hashCode() ^ 0xB62D7099) {
                                        // Transition-only step inside the null-test loop.
                                        case -1603834871:
                                            branchState = "\u06da\u06dc\u06db\u06ec\u06d6\u06dc\u06e5\u06da\u06e7\u06ec\u06e5\u06e8\u06d8\u06da\u06e1\u06da\u06e7\u06ec\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e2\u06e5\u06da\u06e5\u06da\u06e7\u06e8\u06df\u06d9\u06db\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06e1\u06d7\u06d8\u06db\u06e8\u06d8\u06ec\u06d9\u06e2\u06d6\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06d9\u06e2\u06eb";
                                            continue;
                                        // Returns to the box check with one innerState.
                                        case -1157776670:
                                            innerState = "\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06d9\u06d6\u06d7\u06dc\u06e4\u06e5\u06e7\u06d8\u06e8\u06d6\u06da\u06da\u06d8\u06df\u06da\u06d8\u06e7\u06e6\u06d8\u06eb\u06d8\u06da\u06e2\u06e6\u06da\u06e4\u06e6\u06e2\u06e7\u06e7\u06e6";
                                            continue boxCheck;
                                        // Returns with the other innerState.
                                        case -855723516:
                                            innerState = "\u06ec\u06e2\u06db\u06d8\u06e0\u06db\u06e7\u06e7\u06ec\u06e2\u06db\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06dc\u06d9\u06da\u06d7\u06ec\u06db\u06e1\u06e7\u06d9\u06d8\u06d8\u06d9\u06da\u06e0";
                                            continue boxCheck;
                                        case 1646034577:
                                            // Null test on the play-list box. getPlayUrl and
                                            // getUrlCount are called on it directly, so they need
                                            // it non-null.
                                            branchState = vodPlayListBox == null
                                                    ? "\u06d8\u06e5\u06d7\u06e0\u06e1\u06d9\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec\u06db\u06e5\u06e5\u06e1\u06dc\u06d8\u06e6\u06e0\u06eb\u06d8\u06d8\u06d8\u06db\u06e4\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06e5\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06e8\u06dc"
                                                    : "\u06da\u06d6\u06d6\u06e2\u06eb\u06e2\u06e5\u06df\u06ec\u06e0\u06e0\u06e6\u06d6\u06e4\u06e0\u06e6\u06e6\u06d8\u06e2\u06d8\u06ec\u06db\u06ec\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e2\u06ec\u06e4\u06eb\u06d6\u06d8\u06eb\u06df\u06d8\u06da\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06eb\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched innerState spins unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Nested check on urlCount. Its only exits are two continue outer cases, and the
                // count must already have been fetched.
                case 1598133010: {
                    String innerState = "\u06df\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06e0\u06d9\u06da\u06eb\u06eb\u06d6\u06da\u06d7\u06e1\u06dc\u06eb\u06e2\u06d8\u06d6\u06e8\u06d9\u06d8\u06e8\u06e6\u06e8\u06e6\u06e1\u06e8\u06d8\u06e4\u06d8\u06d9\u06eb\u06e4\u06e1";
                    // Labeled so that the count-test loop can return here with continue
                    // countCheck.
                    countCheck: while (true) {
                        // The mask 0x50709138 applies only at this level.
                        switch (innerState.hashCode() ^ 0x50709138) {
                            // Transition inside the count check.
                            case -1407049875:
                                innerState = "\u06db\u06e2\u06da\u06db\u06d6\u06e5\u06d8\u06d7\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e4\u06d7\u06dc\u06d9\u06e8\u06e8\u06e6\u06e2\u06e5\u06e1\u06e2\u06d6\u06e5\u06dc\u06da\u06eb\u06d9\u06e8\u06d6\u06d8\u06dc\u06d6\u06d7\u06e7\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8";
                                continue;
                            // One outcome of the count check, with its own outer state.
                            case -1098571469:
                                state = "\u06e5\u06d7\u06e5\u06d8\u06e0\u06e2\u06e7\u06dc\u06df\u06dc\u06d8\u06ec\u06e4\u06e1\u06e6\u06e5\u06da\u06e5\u06d9\u06d7\u06e5\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06ec\u06e2";
                                continue outer;
                            // The other outcome; together with the case above, the only exits.
                            case -813865286:
                                state = "\u06e5\u06d9\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06e5\u06e1\u06e4\u06e1\u06d8\u06e4\u06eb\u06eb\u06e0\u06eb\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06e2\u06db\u06e5\u06e0\u06e7\u06d7\u06ec\u06e2\u06e0\u06e5\u06e6\u06e7\u06e2\u06e0\u06e4";
                                continue outer;
                            // Holds the non-positive test. It leaves only through continue
                            // countCheck.
                            case 897469104: {
                                String branchState = "\u06e5\u06db\u06d6\u06d8\u06e4\u06d8\u06d6\u06ec\u06d7\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06e8\u06e8\u06e7\u06d6\u06e0\u06e4\u06d6\u06ec\u06e1\u06d9\u06dc\u06e7\u06e1\u06ec\u06eb\u06d6\u06d8\u06e1\u06e5\u06df\u06e6\u06df\u06e5\u06d8\u06df\u06d8\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06ec\u06da";
                                while (true) {
                                    // The mask 0x0C7C440F applies to this third-level key.
                                    switch (branchState.hashCode() ^ 0x0C7C440F) {
                                        // Returns to the count check with one innerState.
                                        case -1450056193:
                                            innerState = "\u06e4\u06eb\u06df\u06e0\u06e8\u06d9\u06dc\u06d6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06df\u06e2\u06e6\u06eb\u06e5\u06d8\u06d7\u06e8\u06d8\u06e6\u06df\u06eb\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06e5\u06e5\u06e2\u06e1\u06df\u06e7\u06dc\u06d8";
                                            continue countCheck;
                                        // Returns with the other innerState.
                                        case -1047765092:
                                            innerState = "\u06d9\u06d7\u06e8\u06e7\u06d6\u06ec\u06d8\u06e0\u06dc\u06d8\u06e2\u06d7\u06db\u06e1\u06db\u06e7\u06d7\u06d9\u06d9\u06e0\u06e7\u06e6\u06ec\u06e7\u06ec\u06e1\u06eb\u06e2\u06eb\u06e7\u06d8\u06dc\u06e1\u06db\u06db\u06e6\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06e8\u06d7\u06df\u06d7\u06df";
                                            continue countCheck;
                                        case -842595308:
                                            // Non-positive test on the count. It has to come
                                            // before the clamp, because a count of 0 would clamp
                                            // the index to -1.
                                            branchState = urlCount.intValue() <= 0
                                                    ? "\u06df\u06dc\u06e6\u06d8\u06ec\u06d7\u06e8\u06df\u06df\u06e1\u06d8\u06e6\u06dc\u06d7\u06da\u06e0\u06e5\u06e7\u06da\u06e8\u06ec\u06e5\u06d8\u06e6\u06db\u06e4\u06e2\u06db\u06da\u06ec\u06e2\u06e4"
                                                    : "\u06e4\u06e7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06e1\u06dc\u06e1\u06e0\u06e8\u06e2\u06d9\u06dc\u06e2\u06d6\u06e0\u06e5\u06e2\u06e5\u06d7\u06e5\u06e7\u06da\u06e6\u06da\u06e2\u06e1\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06d8\u06e8";
                                            continue;
                                        // Transition-only step inside the count-test loop.
                                        case 1788654848:
                                            branchState = "\u06ec\u06d9\u06e1\u06df\u06d6\u06e0\u06e5\u06e2\u06e1\u06d8\u06e1\u06e0\u06d8\u06df\u06d7\u06e8\u06e8\u06da\u06eb\u06d9\u06d6\u06e7\u06d9\u06d8\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e2\u06d6\u06d6\u06e0\u06e2\u06db\u06e6\u06e8\u06da\u06e7\u06d6\u06ec\u06d9\u06e7\u06db\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8";
                                            continue;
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
                case 1828040879: {
                    // Clamps the stored URL index to the last valid one. With urlCount 3, index 5
                    // becomes 2, while index 1 stays 1.
                    AppleDetailOtherTwoActivity.access$2202(this.this$0,
                            Math.min(urlCount.intValue() - 1, AppleDetailOtherTwoActivity.access$2200(this.this$0)));
                    // The clamp only ever lowers the index. An index of -1 stays -1 for any count,
                    // since Math.min(count - 1, -1) is -1 whenever count is at least 0.
                    state = "\u06df\u06d6\u06dc\u06e6\u06e6\u06e0\u06eb\u06e0\u06e0\u06df\u06df\u06d6\u06d8\u06d7\u06e5\u06e2\u06d9\u06e0\u06ec\u06d8\u06d7\u06d6\u06e0\u06e5\u06e7\u06d8\u06db\u06d7\u06dc\u06d6\u06da\u06db\u06e8\u06db\u06d7\u06d7\u06e6\u06d6\u06d8\u06e6\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06e5\u06ec\u06da\u06db\u06e4\u06e6\u06d7\u06e6\u06d8";
                    continue;
                }
                // Unmatched keys keep the state text and dispatch it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Touches only the activity's URL index, the same field that switchSource clamps, and then
     * runs one access$2500 step. Unlike switchSource, this method compares position with no URL
     * count.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Start state for switchUrlPlay. It stores the position and makes one follow-up call.
        String state = "\u06d6\u06e6\u06e0\u06da\u06d7\u06d7\u06e0\u06d9\u06d8\u06d6\u06dc\u06db\u06e1\u06d6\u06d8\u06db\u06e6\u06da\u06d9\u06d8\u06d8\u06e1\u06db\u06d8\u06e6\u06e2\u06d9\u06d8\u06dc\u06d8\u06d8";
        while (true) {
            // The four constants fold to 0x8AD04C1E: 0x15B ^ 0x26A = 0x331, then ^ 0xA6 = 0x397,
            // then ^ 0x8AD04F89 = 0x8AD04C1E.
            switch (state.hashCode() ^ 0x15B ^ 0x26A ^ 0xA6 ^ 0x8AD04F89) {
                // The only return of switchUrlPlay.
                case -1468142132:
                    return;
                // Transition-only case in switchUrlPlay.
                case -186871410:
                    state = "\u06e2\u06e6\u06ec\u06e6\u06dc\u06d8\u06d9\u06e5\u06d6\u06d6\u06d6\u06e2\u06df\u06e4\u06d7\u06d8\u06eb\u06e0\u06e5\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06df\u06dc\u06d9\u06da\u06eb\u06e2\u06d7\u06dc\u06d7\u06eb\u06eb\u06eb\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06e6\u06e6";
                    continue;
                case 447354613:
                    // Takes no position argument. It can only see the new index through the stored
                    // field, so it has to run after the store.
                    AppleDetailOtherTwoActivity.access$2500(this.this$0);
                    state = "\u06e1\u06e1\u06e8\u06e5\u06da\u06da\u06da\u06df\u06e0\u06df\u06e5\u06da\u06d8\u06e8\u06e4\u06e2\u06e8\u06eb\u06df\u06df\u06e4\u06eb\u06e1\u06db\u06e6\u06d6\u06da\u06d6\u06e7\u06d8\u06e2\u06da\u06d7\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case 1762925888: {
                    // Stores the position as given, with no range check in this method.
                    AppleDetailOtherTwoActivity.access$2202(this.this$0, position);
                    state = "\u06d9\u06d8\u06e7\u06e6\u06e0\u06dc\u06d8\u06da\u06e7\u06ec\u06db\u06d7\u06e7\u06ec\u06e8\u06da\u06e0\u06db\u06e2\u06ec\u06e4\u06e7\u06db\u06e7\u06e0\u06e0\u06d8\u06dc\u06e0\u06df\u06ec\u06da\u06e1\u06ec\u06e8\u06e1\u06dc\u06db\u06dc\u06ec\u06e4\u06e4\u06d7";
                    continue;
                }
                // Another transition-only case. It has no effect besides moving the state.
                case 1909421680:
                    state = "\u06df\u06e4\u06df\u06e6\u06d9\u06eb\u06e7\u06e5\u06e1\u06d8\u06eb\u06dc\u06e0\u06e7\u06da\u06d6\u06d8\u06e8\u06e1\u06eb\u06dc\u06e1\u06dc\u06dc\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06d7\u06eb\u06e5\u06e0\u06e1\u06ec\u06eb\u06dc\u06e1\u06e7\u06db\u06d6\u06e5\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
