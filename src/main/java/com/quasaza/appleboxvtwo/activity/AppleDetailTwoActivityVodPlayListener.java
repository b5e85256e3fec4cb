/*
 * Turns the video player's callbacks for the detail activity into reads and writes of that
 * activity's fields and views, which it reaches through the activity's static access$ helpers.
 * Each callback runs a loop that takes the hashCode of a local state string, XORs it with
 * constants and switches on the result. A case does one step, assigns the next string and
 * continues, and a return case ends the call. Some cases hold nested loops that test one
 * condition, such as a null check or a boolean argument, and leave by a labelled continue or break
 * with a new outer state. The owning activity in this$0 is the only state kept between calls; url,
 * item, layoutParams and the other locals last for a single call.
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

// Player callbacks of the detail screen; each method steps through a state-string dispatch loop.
class AppleDetailTwoActivityVodPlayListener implements VodPlayListener {
    /**
     * Owning activity. Every callback reads and writes its state through the static access$
     * helpers, so this listener must not outlive the activity it was built with.
     */
    final AppleDetailTwoActivity this$0;

    /**
     * Binds the listener to one activity instance; nothing here ever replaces the reference.
     */
    AppleDetailTwoActivityVodPlayListener(AppleDetailTwoActivity activity) {
        // Stores the activity without a null check. The field is final, so this is its one
        // assignment, and every callback below passes it to the static helpers or dereferences it.
        this$0 = activity;
    }

    /**
     * Reacts to a screen-cast request. It can go back via onBackPressed, pick one of two paths
     * from isScreenPortrait, and post a delayed follow-up.
     */
    @Override
    public void castScreen(boolean isScreenPortrait) {
        // Entry state. Each state string must hash, after the XOR mask below, to exactly one case
        // label. An unmatched hash falls into default and loops forever without exiting.
        String state = "\u06eb\u06d7\u06ec\u06e2\u06d8\u06ec\u06e0\u06e7\u06e4\u06d8\u06e6\u06d6\u06d8\u06db\u06db\u06ec\u06e1\u06e4\u06da\u06dc\u06dc\u06e7\u06d8\u06e0\u06e4\u06e7\u06e6\u06dc\u06d8\u06eb\u06eb\u06e7\u06e0\u06e0\u06d6\u06eb\u06e6\u06e7\u06e8\u06ec\u06da\u06ec\u06da\u06e1";
        // Labelled so that the orientation check nested inside can set state and resume this loop
        // with continue dispatch. A plain continue inside a nested while would only restart that
        // nested loop.
        dispatch: while (true) {
            // The XOR chain is part of the key for every case label in this method. Changing any
            // constant remaps all labels at once.
            switch (state.hashCode() ^ 0x126 ^ 0x5d ^ 0x385 ^ 0x45451db4) {
                // The Handler is bound to the calling thread's Looper, so the runnable cannot
                // start until castScreen returns and that Looper runs again, even if more than 200
                // ms have passed. The runnable is built with this listener, which is how it can
                // reach the activity through this$0 when it fires.
                case -1837756005:
                    {
                        // Runs the nested callback 200 ms later rather than inline. The
                        // no-argument Handler binds to the calling thread's Looper, so this
                        // callback must run on a thread that has one, such as the main thread;
                        // otherwise the constructor throws.
                        new Handler().postDelayed(new AppleDetailTwoActivityCastDeviceSheetRunnable(this), 200L);
                        // String.hashCode depends only on the characters, so a given literal
                        // always selects the same case. The literal written here therefore fixes
                        // the next step of castScreen; nothing at run time can change it.
                        state = "\u06e8\u06e6\u06d8\u06d8\u06da\u06e5\u06e4\u06db\u06d8\u06db\u06d7\u06e7\u06e6\u06d8\u06e0\u06da\u06d6\u06e7\u06ec\u06e0\u06d8\u06e2\u06dc\u06d8\u06e4\u06db\u06d9\u06e2\u06e8\u06e4\u06e8\u06d8\u06ec";
                        continue;
                    }
                // Makes no call and touches no field; it only changes state. Removing it would
                // change the length of the path but none of the effects on the activity.
                case -1754750078:
                    state = "\u06e0\u06df\u06ec\u06e4\u06eb\u06df\u06e1\u06d7\u06e2\u06e0\u06e0\u06e2\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06e5\u06e2\u06ec\u06e7\u06d8\u06dc\u06d9\u06e5\u06e8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06d6\u06ec";
                    continue;
                case -1531145601:
                    // Leaves the detail screen through the normal back path, so any back-handling
                    // the activity overrides also runs here.
                    this$0.onBackPressed();
                    // The loop goes on after the back request. Any step reached from here still
                    // runs within this same callback, after onBackPressed has returned, so later
                    // calls must not rely on the activity having stopped.
                    state = "\u06e0\u06da\u06d7\u06d6\u06e2\u06dc\u06d8\u06dc\u06e4\u06e2\u06df\u06e4\u06dc\u06e6\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06e7\u06e2\u06e4\u06d8\u06d7\u06e7\u06e2\u06e8\u06d8\u06eb\u06d7\u06e8\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06ec";
                    continue;
                case 90991292:
                    // Only exit from castScreen; every other state loops back into the dispatch
                    // switch.
                    return;
                case 454615112:
                    {
                        // Inner dispatch for the orientation check. It leaves either by
                        // reassigning state and jumping to the outer loop, or by moving
                        // branchState on.
                        String branchState = "\u06d9\u06d9\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06d7\u06d7\u06da\u06e1\u06ec\u06da\u06e6\u06d6\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d6\u06e2\u06e0\u06d6\u06db\u06d8\u06dc\u06da\u06e7\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8";
                        // Labelled so that the innermost loop can replace branchState and restart
                        // this middle loop with continue branch, skipping the rest of its own
                        // switch.
                        branch: while (true) {
                            // Each nested switch XORs with its own constant. A state string
                            // therefore only matches labels in the switch it was written for;
                            // moved to another level, it would hit no label and spin in default.
                            switch (branchState.hashCode() ^ 0x7ea10582) {
                                case -1552856195:
                                    {
                                        // Innermost dispatch. Its only input is isScreenPortrait,
                                        // which picks one of two next states.
                                        String checkState = "\u06eb\u06e8\u06e5\u06d8\u06e6\u06db\u06d7\u06d8\u06db\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e7\u06da\u06da\u06d9\u06d8\u06eb\u06d8\u06d7\u06e4\u06db\u06db\u06e1\u06e2\u06dc\u06d8\u06e2\u06e8\u06d7\u06e1\u06e0\u06e1\u06d8\u06df\u06d6\u06da\u06e0\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06eb\u06da\u06e1\u06e6\u06d6\u06d6\u06dc\u06eb";
                                        // Unlabelled, so a plain continue here only re-tests
                                        // checkState. The only ways out of this loop are the
                                        // continue branch cases.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf8ca65b3) {
                                                case -2069174472:
                                                    // Portrait and landscape lead to different next
                                                    // states, and from there to different outer steps.
                                                    checkState = isScreenPortrait ? "\u06e5\u06e2\u06d6\u06ec\u06e5\u06d7\u06e2\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06e5\u06d7\u06dc\u06d8\u06d6\u06d8\u06e2\u06dc\u06db\u06e2\u06e7\u06df\u06e1\u06d9\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06e8\u06e0\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e0\u06ec\u06e1\u06ec\u06eb\u06e4\u06e5\u06eb\u06e6\u06e4\u06e8\u06d8"
                                                            : "\u06da\u06dc\u06e5\u06d8\u06d8\u06e8\u06d6\u06e2\u06d9\u06e8\u06da\u06e0\u06e2\u06e8\u06db\u06e0\u06d7\u06d7\u06e0\u06e2\u06e6\u06d6\u06d8\u06ec\u06da\u06e7\u06da\u06e8\u06e6\u06e2\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06eb\u06e7\u06db\u06e2\u06db\u06d9\u06d6\u06e1\u06eb\u06e7\u06e6\u06d8\u06e4\u06ec\u06d9\u06e1\u06dc\u06d7";
                                                    // The result of the portrait test is carried only in
                                                    // checkState. The next pass of this inner switch
                                                    // turns it into one of the branch exits.
                                                    continue;
                                                // An intermediate step that re-routes checkState
                                                // without testing anything or touching the activity.
                                                case -786199891:
                                                    checkState = "\u06e4\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06e5\u06d9\u06e7\u06db\u06e2\u06e2\u06e1\u06e4\u06e2\u06db\u06e0\u06db\u06e1\u06e6\u06e8\u06e5\u06df\u06e8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e2\u06e7\u06e5\u06e6\u06e4\u06d8\u06d8";
                                                    continue;
                                                // This case and case 2144747954 are the only ways
                                                // out of the innermost loop. Each sets its own
                                                // branchState, so the two results of the portrait
                                                // test take separate paths through the middle loop.
                                                case 543073357:
                                                    branchState = "\u06ec\u06e5\u06e5\u06e0\u06e2\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e7\u06eb\u06da\u06e7\u06d8\u06e1\u06dc\u06e0\u06ec\u06ec\u06db\u06db\u06d7\u06dc\u06d8\u06eb\u06e5\u06d6\u06e0\u06e1\u06e2\u06e2\u06e7\u06e6\u06d8";
                                                    // Jumps to the middle loop with a new branchState
                                                    // and skips the rest of this inner loop.
                                                    continue branch;
                                                case 2144747954:
                                                    branchState = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06e4\u06e1\u06eb\u06d7\u06d6\u06d8\u06dc\u06df\u06da\u06df\u06e5\u06d8\u06d6\u06e2\u06e5";
                                                    continue branch;
                                                // An unmatched checkState repeats this inner switch
                                                // with the same value forever; while this loop runs,
                                                // neither branchState nor the outer state is looked
                                                // at.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -616272679:
                                    // Same target state as the step after onBackPressed, so both
                                    // routes converge on the same outer state.
                                    state = "\u06e0\u06da\u06d7\u06d6\u06e2\u06dc\u06d8\u06dc\u06e4\u06e2\u06df\u06e4\u06dc\u06e6\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06e7\u06e2\u06e4\u06d8\u06d7\u06e7\u06e2\u06e8\u06d8\u06eb\u06d7\u06e8\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06e6\u06ec";
                                    // Labelled continue: resumes the outer dispatch with the new
                                    // state instead of the branch loop.
                                    continue dispatch;
                                // Re-routes branchState inside the middle loop. It makes no call
                                // and leaves the outer state unchanged.
                                case 504142314:
                                    branchState = "\u06e1\u06d9\u06eb\u06e8\u06d6\u06d7\u06e1\u06e5\u06d8\u06dc\u06dc\u06d7\u06df\u06e6\u06df\u06d7\u06d8\u06e5\u06d9\u06e0\u06e4\u06d7\u06e8\u06db\u06d7\u06dc\u06eb\u06d6\u06e0\u06e7\u06db\u06d7\u06da\u06ec\u06e4\u06e5\u06e7\u06e0\u06d8\u06d6\u06d9\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06e8\u06e8\u06d7\u06d6\u06e5\u06d8";
                                    continue;
                                // Leaves the orientation check for a different outer state than
                                // case -616272679, so the two exits of the middle loop lead to
                                // different steps of castScreen.
                                case 973818470:
                                    state = "\u06e8\u06ec\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06d6\u06e6\u06e6\u06d8\u06ec\u06dc\u06da\u06e4\u06db\u06dc\u06e1\u06ec\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06e4\u06dc\u06da\u06df\u06d9\u06e0\u06df\u06dc\u06e5\u06eb\u06e6\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A step with no side effect; it only hands the outer dispatch a new state string.
                case 559874060:
                    state = "\u06e1\u06d6\u06d6\u06eb\u06e6\u06e0\u06e2\u06d6\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06da\u06e0\u06e2\u06df\u06e7\u06e5\u06e2\u06e4\u06e4\u06d8\u06e4\u06d7\u06dc\u06dc\u06db\u06e2\u06da\u06d9\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06da\u06d7\u06e0\u06d7\u06df\u06d6\u06e4\u06e1\u06e0\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void isVodPlayDownloaded(String downUrl, String playUrl, PlayerInfoBean playerInfoBean) {
        // Entry state. url, item and localUrl below are each written by their own cases, so what
        // they hold when a later case reads them depends on which cases the chain has already
        // passed through in this call.
        String state = "\u06db\u06e8\u06e4\u06e2\u06ec\u06d6\u06e0\u06e5\u06e8\u06da\u06e4\u06e6\u06e1\u06db\u06d8\u06e1\u06dc\u06db\u06da\u06e1\u06d8\u06d8\u06df\u06da\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06d8\u06e8\u06e7\u06d7\u06eb\u06e4\u06e7\u06ec\u06e1\u06e8\u06da\u06d6\u06df\u06d7\u06e2\u06e6\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8";
        // Filled only when a completed download task is found. It stays null on every other path.
        String localUrl = null;
        // URL handed to the player. Every path that calls parseSuccess or access$700 must assign
        // it first, or null is passed on.
        String url = null;
        // Download task for downUrl, looked up from the activity's map. It stays null when no task
        // is registered under that key.
        VideoTaskItem item = null;
        // A break step inside the nested loops leaves only the switch, not this loop. Control
        // falls to the assignment after the switch, and this loop then continues with that state.
        dispatch: while (true) {
            // Labelled so that break step can leave the switch and reach the shared fallback
            // assignment after it.
            step: switch (state.hashCode() ^ 0x322 ^ 0x3d3 ^ 0x219 ^ 0xa3c0dc86) {
                // Plays in place through the player's parseSuccess, passing the original playUrl
                // and playerInfoBean alongside the chosen url.
                case -2146480280:
                    ((VodVideoPlayer) AppleDetailTwoActivity.access$400(this$0)).parseSuccess(url, playUrl, playerInfoBean);
                    // parseSuccess does not end the method. The dispatch goes on with a new state
                    // until it reaches the return case.
                    state = "\u06d7\u06d6\u06e8\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06d8\u06d7\u06d9\u06ec\u06e4\u06d9\u06d9\u06e1\u06d8\u06e0\u06da\u06d6\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06dc\u06e4\u06d9\u06e2\u06d6\u06e0";
                    continue;
                // One of two cases that set url to downUrl. This one moves on to a different state
                // than case 1806097555, so the two assignments lead on to different steps.
                case -2071491616:
                    state = "\u06d7\u06da\u06e6\u06e8\u06e6\u06dc\u06e8\u06e6\u06da\u06e5\u06d8\u06ec\u06d6\u06d9\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06e4\u06df\u06e7\u06db\u06d7\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06eb\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06e7\u06da\u06d7\u06d8\u06eb\u06e8\u06d8";
                    // Plain remote playback: the download URL is used as-is.
                    url = downUrl;
                    continue;
                // Completion check on the download task. Both outcomes go on through the outer
                // dispatch or through break step.
                case -1911852652:
                    {
                        // The completion test runs on two levels. This middle loop only chooses
                        // exits, while the inner loop evaluates item.isCompleted once and reports
                        // the outcome through branchState.
                        String branchState = "\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06e1\u06dc\u06ec\u06e8\u06e0\u06e4\u06ec\u06e1\u06d8\u06e6\u06ec\u06d6\u06db\u06dc\u06dc\u06d8\u06df\u06d8\u06d7\u06d6\u06d9\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06da";
                        // Labelled so the inner loop can pass a new branchState here with continue
                        // completedCheck.
                        completedCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x681ec0eb) {
                                case -9914452:
                                    // break step jumps below the switch, where state is set to the
                                    // same value as after url = localUrl.
                                    break step;
                                // continue dispatch goes straight to the next outer pass and skips
                                // the assignment below the switch, which only break step reaches.
                                case 1060979642:
                                    state = "\u06e4\u06e0\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06eb\u06db\u06d8\u06db\u06eb\u06d7\u06eb\u06ec\u06d6\u06e7\u06d7\u06e4\u06e7\u06db\u06e2\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06e4\u06eb";
                                    continue dispatch;
                                // The only case in this middle loop that reaches the download
                                // task. Its inner loop has to settle on one of its two continue
                                // completedCheck cases before the middle loop can move on.
                                case 1066169242:
                                    {
                                        String checkState = "\u06db\u06e1\u06d6\u06e2\u06d9\u06d8\u06d8\u06dc\u06d9\u06d6\u06db\u06e5\u06e8\u06d8\u06ec\u06d7\u06dc\u06e8\u06dc\u06e6\u06eb\u06e1\u06d6\u06e5\u06e4\u06dc\u06e2\u06d9\u06e8\u06d8\u06e1\u06e5\u06e4\u06e4\u06d8\u06e4\u06e0\u06d7\u06da\u06e8\u06e6\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06e2\u06db\u06e2\u06da\u06d6\u06d8\u06da\u06dc\u06e8\u06d9\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbbd6e131) {
                                                case 1727003473:
                                                    // item must be non-null here, or isCompleted throws
                                                    // NullPointerException. This check relies on the
                                                    // null check of the task being made first.
                                                    checkState = item.isCompleted()
                                                            ? "\u06e6\u06d6\u06e8\u06da\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06e5\u06d9\u06e6\u06e7\u06eb\u06e0\u06e5\u06e0\u06e6\u06e1\u06d6\u06d6\u06da\u06e1\u06e8\u06e8\u06eb\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06e5\u06da\u06d8"
                                                            : "\u06d8\u06e0\u06da\u06d8\u06e8\u06e1\u06d6\u06ec\u06db\u06d8\u06dc\u06dc\u06d8\u06d9\u06d8\u06df\u06dc\u06eb\u06e1\u06db\u06e6\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06eb\u06d6\u06ec\u06e7\u06e1\u06e5\u06ec\u06d7\u06dc\u06ec\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06dc\u06e7";
                                                    // Carries the completion result in checkState to the
                                                    // next pass of this inner switch; isCompleted is not
                                                    // called again on that pass.
                                                    continue;
                                                case 1877255705:
                                                    checkState = "\u06d8\u06d7\u06da\u06eb\u06d7\u06e6\u06d7\u06da\u06df\u06e7\u06e2\u06e0\u06d6\u06d8\u06e0\u06dc\u06db\u06db\u06d9\u06dc\u06e2\u06ec\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06e6\u06e0\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06d7\u06e8\u06df\u06ec\u06da\u06db\u06d6";
                                                    continue;
                                                // This case and case 1979101268 are the two exits of
                                                // the inner loop. Each sets its own branchState, so
                                                // completed and unfinished tasks leave the check by
                                                // different routes.
                                                case 1907817523:
                                                    branchState = "\u06e6\u06d9\u06da\u06e1\u06d7\u06db\u06d7\u06d8\u06ec\u06d6\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06eb\u06e8\u06eb\u06e4\u06e5\u06e4\u06db\u06d9\u06d8\u06e5\u06d6\u06e4\u06e0\u06e2\u06e2\u06e5\u06ec\u06da\u06df\u06db\u06d6\u06d8\u06d6\u06e2\u06db\u06ec\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06d7\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e0\u06df";
                                                    continue completedCheck;
                                                case 1979101268:
                                                    branchState = "\u06e5\u06e7\u06e1\u06ec\u06ec\u06e1\u06d9\u06da\u06d6\u06e0\u06da\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e2\u06e0\u06df\u06d7\u06e8\u06d6\u06e5\u06dc";
                                                    continue completedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only re-routes branchState; it calls nothing.
                                case 1264964252:
                                    branchState = "\u06e0\u06db\u06e8\u06d8\u06e8\u06df\u06e8\u06e6\u06eb\u06ec\u06da\u06dc\u06db\u06ec\u06e8\u06d8\u06dc\u06d7\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06dc\u06da\u06d7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06e5\u06e4\u06df\u06e7\u06d6\u06d6\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1770702585:
                    // Map lookup keyed by downUrl. A missing key gives null, and the null-check
                    // branch further down handles it.
                    item = (VideoTaskItem) AppleDetailTwoActivity.access$500(this$0).get(downUrl);
                    // item now holds the lookup result for the rest of this call. No later case
                    // repeats the lookup, so a task registered during this call is not seen.
                    state = "\u06d9\u06e0\u06eb\u06eb\u06d6\u06da\u06d6\u06e2\u06e2\u06eb\u06e6\u06e6\u06e8\u06d7\u06d9\u06dc\u06ec\u06e2\u06d7\u06eb\u06e2\u06e5\u06e5\u06df\u06ec\u06e2\u06d7\u06e5\u06e2\u06eb\u06dc\u06e6\u06d8\u06d9\u06d9\u06d6\u06d7\u06e4\u06d9\u06e4\u06e7\u06e7\u06df\u06e5\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06d7\u06df";
                    continue;
                case -990919663:
                    {
                        // Null check on the looked-up task. A null item must never reach the
                        // completion check or access$600.
                        String branchState = "\u06d9\u06e5\u06e2\u06e0\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06e8\u06eb\u06e7\u06eb\u06d8\u06ec\u06df\u06e6\u06e7\u06d9\u06df\u06e1\u06d8\u06e2\u06da\u06d7\u06e5\u06d7\u06d8\u06ec\u06d9\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06da\u06e6\u06e4\u06d8\u06da\u06d9\u06e0\u06e2\u06e6\u06e0\u06da";
                        // Labelled so the inner loop can hand a new branchState back with continue
                        // nullCheck.
                        nullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xb0d9159a) {
                                // Re-routes branchState only.
                                case -1304780726:
                                    branchState = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06e6\u06d7\u06ec\u06e8\u06eb\u06e4\u06da\u06df\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e0\u06e1\u06d6\u06d8\u06e5\u06da\u06dc\u06d8";
                                    continue;
                                // Leaves the null check by continue dispatch, so this exit
                                // bypasses the assignment below the switch. The other exit, case
                                // 1511912850, reaches that assignment through break step.
                                case -56043049:
                                    state = "\u06db\u06ec\u06eb\u06e7\u06d6\u06db\u06dc\u06e0\u06d8\u06e6\u06eb\u06eb\u06d9\u06d8\u06e4\u06e8\u06e8\u06d6\u06d8\u06eb\u06e6\u06e5\u06e2\u06da\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e2\u06e6\u06db\u06db\u06e2";
                                    continue dispatch;
                                // Evaluates item != null once on each entry and stores the outcome
                                // in checkState. The two inner cases that use continue nullCheck
                                // carry the two outcomes back to the middle loop.
                                case 1127715843:
                                    {
                                        String checkState = "\u06e1\u06e7\u06d6\u06d6\u06d9\u06e1\u06e2\u06d8\u06e8\u06e5\u06e1\u06df\u06df\u06df\u06e8\u06e7\u06d7\u06e4\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e0\u06d6\u06e1\u06e1\u06db\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06d7\u06dc\u06dc\u06df\u06d8\u06d6\u06ec\u06dc\u06ec\u06df\u06e7\u06e0\u06d7\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xabbea84) {
                                                case -1904095302:
                                                    checkState = "\u06e1\u06e7\u06ec\u06d6\u06e2\u06e7\u06df\u06e2\u06e7\u06d9\u06d6\u06e1\u06e2\u06e4\u06db\u06eb\u06d6\u06d9\u06e1\u06d9\u06dc\u06d8\u06e5\u06db\u06db\u06d6\u06eb\u06e1\u06ec\u06d7\u06e2\u06e0\u06dc\u06e6\u06d7\u06d7\u06d6\u06d6\u06d7\u06d6\u06e6\u06e7\u06d8";
                                                    continue;
                                                // This case and case 55614468 are the only exits of
                                                // the inner loop, and each sets a different
                                                // branchState.
                                                case -144771605:
                                                    branchState = "\u06db\u06e6\u06e4\u06e0\u06d8\u06d9\u06e2\u06e0\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06e7\u06e0\u06da\u06dc\u06d6\u06d8\u06d7\u06e7\u06e0\u06e6\u06e6\u06e7\u06d8\u06e6\u06ec\u06d6\u06d6\u06e4\u06d6\u06d8\u06e6\u06d7\u06d8\u06d6\u06e4\u06d6";
                                                    continue nullCheck;
                                                case 55614468:
                                                    branchState = "\u06d9\u06d6\u06ec\u06eb\u06df\u06e8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06d9\u06d6\u06e8\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06d7\u06e7\u06e2\u06da\u06e5\u06d8\u06e5\u06e5\u06e7\u06dc\u06e0\u06ec\u06dc\u06e4\u06dc\u06d8\u06e8\u06e4\u06e2\u06eb\u06df\u06d9";
                                                    continue nullCheck;
                                                case 1169520803:
                                                    // Splits on whether a download task exists for
                                                    // downUrl.
                                                    checkState = item != null
                                                            ? "\u06da\u06e6\u06e6\u06e6\u06e7\u06dc\u06d8\u06e2\u06e1\u06d7\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06df\u06e2\u06e2\u06e0\u06d6\u06e5\u06db\u06df\u06d7\u06e5\u06d8\u06e2\u06d7\u06ec\u06ec\u06eb\u06ec\u06da\u06e5\u06e5\u06ec\u06e8\u06df\u06d7\u06d8\u06dc\u06e8\u06d6"
                                                            : "\u06d7\u06eb\u06da\u06e4\u06eb\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06db\u06e8\u06db\u06db\u06eb\u06e4\u06eb\u06eb\u06d6\u06eb\u06eb\u06e4\u06e1\u06db\u06e5\u06db\u06e1\u06d6\u06e5\u06d7\u06db\u06d8\u06df\u06e5\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1511912850:
                                    // Leaves the switch for the fallback state assignment below
                                    // it.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -913974169:
                    {
                        // Branch on whether the activity currently holds a full-window player.
                        // That decides which playback call receives the url.
                        String branchState = "\u06d6\u06d9\u06eb\u06df\u06eb\u06e4\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06da\u06d8\u06e1\u06eb\u06da\u06d9\u06e7\u06e6\u06d8\u06e1\u06e1\u06e1\u06e1\u06e7\u06dc\u06ec\u06ec\u06e1\u06d8\u06df\u06e8\u06da\u06e7\u06da\u06e2";
                        // Labelled so the inner loop can pass its result back with continue
                        // fullWindowCheck.
                        fullWindowCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x9d7f0fa9) {
                                // Both outer exits of this check, this case and case 194246243,
                                // use continue dispatch. The full-window check therefore never
                                // reaches the assignment below the switch.
                                case -1693985107:
                                    state = "\u06db\u06d9\u06df\u06d7\u06e5\u06df\u06d6\u06e6\u06e2\u06dc\u06eb\u06e2\u06e5\u06d7\u06e1\u06d6\u06dc\u06e1\u06db\u06e4\u06dc\u06d8\u06e1\u06e4\u06e1\u06d6\u06d9\u06d8\u06d8\u06e5\u06d7\u06e7\u06e4\u06e5\u06d9\u06e2\u06e8\u06e4\u06e2\u06e0\u06eb\u06d6\u06db\u06e6\u06d8\u06eb\u06e8\u06e5\u06d9\u06e0\u06db\u06d7\u06d6\u06e7\u06d8\u06da\u06ec\u06dc";
                                    continue dispatch;
                                case -689022698:
                                    {
                                        String checkState = "\u06d9\u06dc\u06e1\u06dc\u06e1\u06e5\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06d6\u06d7\u06d6\u06d9\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06e2\u06ec\u06db\u06e4\u06e1\u06e8\u06d8\u06d7\u06e8\u06e4\u06ec\u06d9\u06eb\u06e7\u06d7\u06d8\u06d8\u06db\u06da\u06e1\u06df\u06e1\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x582887de) {
                                                // access$200 must return a non-null object here,
                                                // since getFullWindowPlayer is called on it with no
                                                // check; only the player it returns is tested for
                                                // null.
                                                case -1171773012:
                                                    // Asks access$200 for its full-window player. Null
                                                    // and non-null lead to different outer states.
                                                    checkState = AppleDetailTwoActivity.access$200(this$0).getFullWindowPlayer()
                                                            != null
                                                            ? "\u06e0\u06da\u06da\u06e1\u06e5\u06e1\u06e1\u06d8\u06d7\u06d8\u06db\u06d8\u06d8\u06e5\u06e2\u06d6\u06e2\u06d8\u06eb\u06e4\u06d6\u06e5\u06df\u06dc\u06e7\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06e5\u06e4\u06e7\u06e4\u06e7\u06e5\u06e4\u06eb\u06d6\u06d6\u06d6\u06d8\u06df\u06e1\u06e7"
                                                            : "\u06e0\u06eb\u06d8\u06df\u06d7\u06e7\u06e4\u06d6\u06ec\u06d6\u06dc\u06e4\u06e4\u06e0\u06ec\u06e5\u06d8\u06e1\u06e7\u06eb\u06e0\u06e5\u06eb\u06e1\u06db\u06e8\u06db\u06ec\u06ec\u06ec\u06e0\u06d8\u06d8\u06eb\u06ec\u06da";
                                                    continue;
                                                case 804105976:
                                                    checkState = "\u06da\u06e2\u06d6\u06d8\u06d9\u06e5\u06eb\u06ec\u06e6\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06e6\u06da\u06e0\u06e1\u06e2\u06dc\u06db\u06d8\u06d6\u06da\u06e7\u06e7\u06e6\u06d6\u06e5\u06e2\u06df\u06eb\u06d6\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06dc\u06df\u06e1";
                                                    continue;
                                                // This case and case 1738017110 are the only exits
                                                // from the inner loop. Each gives the middle loop
                                                // its own branchState, one per result of the
                                                // full-window test.
                                                case 1117315684:
                                                    branchState = "\u06e4\u06e7\u06eb\u06ec\u06e5\u06e8\u06da\u06e5\u06e0\u06da\u06e7\u06ec\u06db\u06e5\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06eb\u06e1\u06e7\u06e1\u06e7\u06d9\u06dc\u06e0\u06e8\u06db\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06dc\u06df\u06e4\u06d8";
                                                    continue fullWindowCheck;
                                                case 1738017110:
                                                    branchState = "\u06e0\u06df\u06db\u06e8\u06e6\u06d6\u06dc\u06dc\u06dc\u06d8\u06d6\u06df\u06e1\u06d7\u06dc\u06e0\u06dc\u06eb\u06d7\u06e0\u06da\u06d9\u06db\u06d7\u06d6\u06d8\u06e2\u06d6\u06d7\u06e5\u06e4\u06e0\u06eb\u06d6\u06e8\u06e2\u06df\u06e4\u06e7\u06e6\u06da\u06da\u06d8\u06dc\u06d8\u06ec\u06d8\u06da\u06eb\u06e5\u06e2\u06eb\u06df\u06d6\u06e1\u06e2\u06d8\u06d8";
                                                    continue fullWindowCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Re-routes branchState only.
                                case -334894139:
                                    branchState = "\u06da\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06e0\u06d9\u06d8\u06e8\u06db\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e6\u06dc\u06e7\u06d6\u06da\u06e8\u06e7\u06e0";
                                    continue;
                                case 194246243:
                                    state = "\u06e8\u06d8\u06e6\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06e4\u06df\u06d9\u06d6\u06dc\u06e1\u06da\u06da\u06e1\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06d9\u06d8\u06e7\u06ec\u06e6\u06ec\u06eb\u06da\u06e6\u06e7\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e2\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Steps such as this one only change state. They make no call and write no local,
                // so they make the path longer without changing what is played.
                case -700333706:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06eb\u06d6\u06e8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06eb\u06ec\u06e2\u06d7\u06e4\u06e4\u06db\u06e6\u06d8\u06eb\u06e2\u06d7\u06eb\u06e8\u06e1\u06d8\u06e7\u06e1\u06e4\u06e5\u06d7\u06db\u06d7\u06e4\u06e0";
                    continue;
                // Another state-only step; url and item keep whatever values they already hold.
                case -290624921:
                    state = "\u06dc\u06e6\u06d6\u06d8\u06eb\u06dc\u06e4\u06e0\u06e1\u06da\u06e5\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8\u06df\u06e5\u06e7\u06da\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06df\u06ec\u06dc\u06d8\u06da\u06d9\u06e2\u06dc\u06e2\u06d9";
                    continue;
                case 121296503:
                    // Only exit from isVodPlayDownloaded.
                    return;
                // State-only step with no call.
                case 257936448:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06d8\u06dc\u06e2\u06e7\u06e4\u06ec\u06db\u06e6\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06df\u06e6\u06e8\u06e2\u06e4\u06e1\u06e5\u06eb\u06d8\u06e0\u06ec\u06d7\u06e8\u06e4\u06da\u06e7\u06df\u06dc\u06d6\u06d8\u06d9\u06e1\u06d6\u06e2\u06dc";
                    continue;
                case 327374704:
                    // Playback path through the activity helper. It takes the same url, playUrl
                    // and playerInfoBean as parseSuccess.
                    AppleDetailTwoActivity.access$700(this$0, url, playUrl, playerInfoBean);
                    state = "\u06e8\u06e7\u06eb\u06d6\u06e4\u06e0\u06e8\u06dc\u06e1\u06da\u06d7\u06d8\u06e0\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06d6\u06dc\u06dc\u06e1\u06e0\u06e7\u06e6\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d7\u06eb\u06df\u06da\u06e5\u06db\u06d9\u06e2\u06d6\u06da\u06eb\u06df\u06eb\u06d6\u06da\u06e5\u06d8\u06e5\u06e8\u06e7";
                    continue;
                // Sets the same next state as the step after access$700, so this route joins that
                // path at the same point.
                case 1189626413:
                    state = "\u06e8\u06e7\u06eb\u06d6\u06e4\u06e0\u06e8\u06dc\u06e1\u06da\u06d7\u06d8\u06e0\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06d6\u06dc\u06dc\u06e1\u06e0\u06e7\u06e6\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e4\u06d6\u06d7\u06eb\u06df\u06da\u06e5\u06db\u06d9\u06e2\u06d6\u06da\u06eb\u06df\u06eb\u06d6\u06da\u06e5\u06d8\u06e5\u06e8\u06e7";
                    continue;
                // State-only step.
                case 1300777208:
                    state = "\u06e8\u06dc\u06d9\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06da\u06df\u06df\u06e0\u06d8\u06d7\u06db\u06db\u06e2\u06d9\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e1\u06dc";
                    continue;
                case 1392133522:
                    localUrl = "file://" + AppleDetailTwoActivity.access$600(this$0, item);
                    state = "\u06e0\u06e4\u06d9\u06e8\u06e1\u06d9\u06e4\u06df\u06df\u06e2\u06d8\u06ec\u06e5\u06e4\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06e4\u06d8\u06e4\u06d9\u06d7\u06e4\u06db\u06df\u06ec\u06e4\u06e4\u06e7\u06e7\u06df\u06e7\u06e8\u06e7\u06d8\u06d9\u06e7\u06db\u06e7\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06e0\u06e2\u06e0\u06e0\u06d7";
                    continue;
                // The second case that sets url to downUrl. Its next state differs from case
                // -2071491616, so the same URL value can go on through two different routes.
                case 1806097555:
                    state = "\u06eb\u06d6\u06e6\u06d6\u06e5\u06d9\u06ec\u06d7\u06e6\u06e6\u06e0\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06e0\u06db\u06d7\u06eb\u06e0\u06db\u06e2\u06df\u06e2\u06df\u06dc\u06d8";
                    url = downUrl;
                    continue;
                case 2085490723:
                    state = "\u06e7\u06e8\u06d9\u06e1\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06d7\u06da\u06eb\u06eb\u06e4\u06e8\u06d8\u06e8\u06dc\u06e0\u06ec\u06e8\u06e4\u06e8\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06da\u06d8\u06e8\u06e8\u06e6\u06e2\u06e5\u06dc\u06d8\u06d8";
                    // Switches playback to the local file. Before this, localUrl must have been
                    // built from a completed item.
                    url = localUrl;
                    continue;
                // No counter or timeout limits this loop. A state string that matches no label
                // would block the calling thread here indefinitely.
                default:
                    continue;
            }
            // Reached only through break step. It uses the same state string as the step after url
            // = localUrl, so both routes meet at the same next step.
            state = "\u06e7\u06e8\u06d9\u06e1\u06df\u06d7\u06e0\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06d7\u06da\u06eb\u06eb\u06e4\u06e8\u06d8\u06e8\u06dc\u06e0\u06ec\u06e8\u06e4\u06e8\u06e2\u06d6\u06d8\u06e2\u06da\u06dc\u06da\u06d8\u06e8\u06e8\u06e6\u06e2\u06e5\u06dc\u06d8\u06d8";
        }
    }

    /**
     * Marks parsing as finished by setting an activity flag through access$3902. It takes no
     * arguments and has no other effect here.
     */
    @Override
    public void parseFinish() {
        // Entry state. The loop has three cases: one sets the flag, one only changes state and one
        // returns.
        String state = "\u06eb\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06d8\u06db\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e8\u06e0\u06e7\u06e7\u06e6\u06d8\u06eb\u06e8\u06d9\u06d6\u06e1\u06e2\u06e8\u06e8\u06eb\u06e0\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06df\u06e4\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the chain reduces to the hash XOR one mask that is fixed when
            // the class is compiled; the labels below are written against that combined value.
            switch (state.hashCode() ^ 0x360 ^ 0x2b3 ^ 0x133 ^ 0xfc7a5ca8) {
                // The only exit. Both the flag write and the state change continue the loop, so
                // parseFinish ends only when the chain reaches this label.
                case -1317120137:
                    return;
                // Changes state only.
                case -729573328:
                    state = "\u06e7\u06d8\u06ec\u06d6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e6\u06db\u06da\u06dc\u06e6\u06d8\u06e8\u06e8\u06d7\u06d9\u06e8\u06dc\u06e7\u06ec\u06e0\u06eb\u06d6\u06ec\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1607919748:
                    {
                        // The flag is only ever set to true here; nothing in this listener clears
                        // it.
                        AppleDetailTwoActivity.access$3902(this$0, true);
                        state = "\u06dc\u06db\u06ec\u06da\u06ec\u06e5\u06df\u06d8\u06e4\u06e1\u06dc\u06ec\u06d6\u06ec\u06df\u06df\u06e2\u06ec\u06dc\u06e6\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06ec\u06db\u06d8\u06e4\u06e6\u06e4\u06e0\u06d6\u06df\u06df\u06e8\u06e1\u06e4\u06e6\u06dc\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the parse request unchanged to the activity through access$3800. No arguments are
     * checked or changed here.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String parseUrl) {
        // Entry state. Of the six cases, one forwards the call, four only change state and one
        // returns.
        String state = "\u06da\u06e0\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06d6\u06d7\u06e7\u06d8\u06e4\u06da\u06eb\u06e0\u06e5\u06db\u06e8\u06d8\u06d8\u06ec\u06e4\u06d7\u06d9\u06e0\u06d8\u06e7\u06e6\u06e6\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x2a8 ^ 0x2f6 ^ 0xb9b7c1ed) {
                case -1785028819:
                    state = "\u06df\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06e0\u06ec\u06dc\u06e2\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06db\u06da\u06d6\u06e7\u06d6\u06e4\u06e4\u06d7\u06e5\u06da\u06e4\u06ec\u06e5\u06da\u06da\u06e8\u06e1\u06d6\u06e2";
                    continue;
                // Forwards the three arguments in their declared order: player info, play URL
                // bean, then parse URL. Nulls are passed on as given, since nothing in this method
                // inspects them.
                case -1442003001:
                    AppleDetailTwoActivity.access$3800(this$0, playerInfoBean, playUrlBean, parseUrl);
                    state = "\u06e8\u06d7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06e2\u06ec\u06d6\u06e2\u06e8\u06ec\u06e2\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06df\u06e8\u06e5\u06e7\u06d6\u06d8\u06e7\u06e5\u06df";
                    continue;
                case -841692537:
                    state = "\u06d7\u06e0\u06ec\u06df\u06d6\u06e1\u06d8\u06ec\u06d7\u06e2\u06d9\u06e2\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06d7\u06eb\u06d9\u06ec\u06e0\u06e7\u06da\u06d7\u06e2\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e5\u06e2\u06e8\u06d6\u06dc\u06eb\u06d9\u06d7\u06eb\u06d9\u06dc\u06d6";
                    continue;
                case -785523802:
                    state = "\u06e5\u06db\u06dc\u06dc\u06d8\u06e8\u06da\u06e7\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06e4\u06e1\u06d8\u06e4\u06e7\u06d7\u06e6\u06df\u06d9\u06e8\u06e5\u06df\u06e2\u06e6\u06e8";
                    continue;
                case 682745461:
                    return;
                case 1324322023:
                    state = "\u06ec\u06e0\u06d8\u06e6\u06d6\u06e7\u06da\u06e7\u06df\u06e6\u06d8\u06da\u06eb\u06d9\u06e4\u06da\u06d7\u06e5\u06e6\u06d8\u06e6\u06dc\u06e5\u06d7\u06eb\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06e5\u06e7\u06db\u06e5\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06e8\u06e5\u06da\u06e1\u06e2\u06df\u06d6\u06d8\u06da\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Retry hook: delegates entirely to access$4000 and then returns.
     */
    @Override
    public void retry() {
        // Entry state. Of the three cases, one calls the helper, one changes state and one
        // returns.
        String state = "\u06e4\u06d7\u06e0\u06e8\u06e8\u06d8\u06e0\u06d7\u06eb\u06ec\u06e6\u06e4\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06eb\u06e2\u06db\u06dc\u06d8\u06eb\u06d9\u06d9\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06d8\u06eb\u06e4\u06d7\u06e4\u06d6\u06d9\u06e7\u06e1\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06eb\u06db\u06eb\u06d8\u06ec\u06e5\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0x2a3 ^ 0x208 ^ 0xa87fe4c2) {
                case -1756364294:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06ec\u06d6\u06e5\u06e6\u06d8\u06dc\u06db\u06d9\u06e0\u06db\u06e1\u06e0\u06df\u06d8\u06d8\u06e2\u06df\u06d8\u06eb\u06d8\u06ec\u06e0\u06e0\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06dc\u06e6\u06e8\u06df\u06d7\u06eb\u06e7\u06d7\u06eb\u06db\u06d7\u06e6\u06e8\u06d8\u06dc\u06d7\u06e0\u06d7\u06ec\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8";
                    continue;
                // access$4000 gets only the activity, so any retry work reads its inputs from the
                // activity's own fields; this listener passes nothing else.
                case -1608522381:
                    AppleDetailTwoActivity.access$4000(this$0);
                    state = "\u06e2\u06e1\u06e1\u06e8\u06dc\u06db\u06d6\u06e5\u06d9\u06dc\u06dc\u06ec\u06d8\u06e2\u06ec\u06e5\u06e1\u06d6\u06d8\u06e2\u06e1\u06e7\u06e6\u06dc\u06d6\u06df\u06e8\u06d7\u06e4\u06e1\u06e1\u06d8\u06e5\u06df\u06e6\u06db\u06d8\u06d6\u06d8";
                    continue;
                // The only exit; the helper call and the state change both continue the loop.
                case -1205748358:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Float-window hook: delegates entirely to access$4100 and then returns.
     */
    @Override
    public void setFloatWindow() {
        // Entry state. As in retry, the three cases are a helper call, a state change and a
        // return.
        String state = "\u06d6\u06e1\u06dc\u06d8\u06e8\u06ec\u06d8\u06df\u06dc\u06da\u06da\u06e5\u06d8\u06e8\u06d6\u06e6\u06da\u06d8\u06d8\u06d8\u06e4\u06ec\u06ec\u06e2\u06e7\u06eb\u06e8\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06d9\u06eb\u06d8\u06e4\u06e1\u06db\u06da\u06e5\u06dc\u06df\u06e0\u06e5\u06e5\u06e8\u06d8\u06da\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x394 ^ 0x151 ^ 0x1fc ^ 0x54943755) {
                // Takes only the activity, so what the float window does is decided inside
                // access$4100 from the activity's own state.
                case -1202635386:
                    AppleDetailTwoActivity.access$4100(this$0);
                    state = "\u06da\u06d9\u06e7\u06da\u06ec\u06e5\u06d8\u06d7\u06df\u06d6\u06e8\u06da\u06eb\u06eb\u06e2\u06d8\u06d8\u06e4\u06df\u06e4\u06d6\u06e4\u06dc\u06d8\u06d9\u06da\u06db\u06db\u06d8\u06e5\u06d8\u06d9\u06e8\u06e0\u06ec\u06e1\u06eb\u06e5\u06e0\u06da\u06e1\u06e8\u06e0\u06e6\u06e7\u06e8\u06d8\u06d9\u06e1\u06e2\u06e1\u06e4\u06e5";
                    continue;
                // The only exit; every other case continues the loop.
                case 433232402:
                    return;
                case 1812961059:
                    state = "\u06da\u06ec\u06dc\u06d8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06ec\u06df\u06d8\u06e4\u06e6\u06e0\u06db\u06dc\u06d6\u06d8\u06e8\u06d7\u06e0\u06df\u06e0\u06e4\u06ec\u06e8\u06e2\u06ec\u06eb\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the danmu toggle. It sets the open or close icon on the access$1300 image and
     * resizes the access$1200 view, 160 pt wide or 35 pt wide.
     */
    @Override
    public void switchDanmuStatus(boolean danmuStatus) {
        // Holds the params object taken from the access$1200 view. It must be fetched before
        // either width write, or the write hits null.
        ViewGroup.LayoutParams layoutParams = null;
        // Entry state. The outer cases set one of two icons, write one of two widths, fetch or
        // reassign the layout params, or only change state.
        String state = "\u06e8\u06eb\u06d6\u06e7\u06e8\u06e5\u06d6\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06df\u06e5\u06e8\u06e4\u06da\u06dc\u06e8\u06e6\u06d8\u06d7\u06d7\u06e7\u06d6\u06d7\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06e7\u06d7";
        dispatch: while (true) {
            // Labelled so the nested branch loops can jump back to this dispatch with a new state.
            switch (state.hashCode() ^ 0x88 ^ 0x268 ^ 0x1ef ^ 0x17150e6) {
                // The only exit from switchDanmuStatus; the icon, width and params steps all
                // continue the loop.
                case -2120565148:
                    return;
                // Shows the closed icon. It is the counterpart of case 968397176, which shows the
                // open icon, and the danmuStatus check decides which of the two the path reaches.
                case -1950364257:
                    AppleDetailTwoActivity.access$1300(this$0).setImageResource(R.drawable.app_custom_icon_danmu_close);
                    state = "\u06e0\u06e6\u06e1\u06d7\u06d6\u06e6\u06df\u06e4\u06d9\u06d9\u06df\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06d7\u06e7\u06ec\u06e1\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e8\u06e6\u06d7\u06d9\u06eb\u06d9\u06ec\u06d7\u06dc\u06ec\u06e5\u06d8\u06e8\u06e8\u06e0\u06e1";
                    continue;
                case -1268887219:
                    // Reassigns the mutated params. Writing params.width alone does not trigger a
                    // new layout pass; setLayoutParams does.
                    AppleDetailTwoActivity.access$1200(this$0).setLayoutParams(layoutParams);
                    state = "\u06e6\u06d9\u06d9\u06d7\u06e2\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06eb\u06e6\u06e5\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06e5\u06e6\u06e2\u06e5\u06db\u06eb\u06e4\u06d6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06e5\u06e7\u06d6\u06df\u06dc\u06e7\u06d8";
                    continue;
                case -576540136:
                    // Same reassignment as on the other width path, so each path applies its width
                    // change.
                    AppleDetailTwoActivity.access$1200(this$0).setLayoutParams(layoutParams);
                    state = "\u06e5\u06e7\u06eb\u06d6\u06db\u06d9\u06e5\u06da\u06df\u06e7\u06e6\u06d8\u06df\u06e2\u06dc\u06e8\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06d7\u06db\u06d9\u06e2\u06e0";
                    continue;
                // State-only step.
                case 26163072:
                    state = "\u06e7\u06d8\u06db\u06e5\u06e4\u06e7\u06e8\u06e8\u06e4\u06e6\u06e7\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06ec\u06d8\u06d9\u06db\u06e2\u06e1\u06d8\u06df\u06e6\u06e2\u06dc\u06d8\u06e6\u06e8\u06db";
                    continue;
                case 223622125:
                    // Narrow width, 35 pt converted to pixels for the current screen by
                    // AdaptScreenUtils.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06d9\u06e6\u06e5\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06d9\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e7\u06dc\u06d6\u06df\u06d6\u06d8\u06e4\u06ec\u06db\u06d8\u06d8\u06d9\u06db\u06e8\u06e7\u06e5\u06e1\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                // State-only step.
                case 331889450:
                    state = "\u06e2\u06e1\u06e1\u06d6\u06e2\u06e0\u06e7\u06e2\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06dc\u06e1\u06e7\u06db\u06d7\u06d9\u06e4\u06e4\u06d6\u06e1\u06da\u06da\u06e4\u06e2\u06e2\u06ec\u06e7\u06e6\u06e7\u06eb\u06ec\u06d6\u06d8\u06e0\u06e5\u06eb\u06e0\u06d9\u06da\u06e6\u06eb\u06d8\u06d8";
                    continue;
                // Sets the same next state as the step after setLayoutParams in case -1268887219,
                // so this route merges there.
                case 514660190:
                    state = "\u06e6\u06d9\u06d9\u06d7\u06e2\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06eb\u06e6\u06e5\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06e5\u06e6\u06e2\u06e5\u06db\u06eb\u06e4\u06d6\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06e5\u06e7\u06d6\u06df\u06dc\u06e7\u06d8";
                    continue;
                // setImageResource replaces the whole drawable on each call, so repeated callbacks
                // with the same status leave the same icon in place.
                case 968397176:
                    AppleDetailTwoActivity.access$1300(this$0).setImageResource(R.drawable.app_custom_icon_danmu_open);
                    state = "\u06e1\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06db\u06df\u06e6\u06e0\u06dc\u06da\u06d9\u06e7\u06e7\u06e0\u06e0\u06db\u06e7\u06e4\u06da\u06d8\u06d6\u06e5\u06d7\u06dc\u06d8\u06d7\u06ec\u06e0\u06df\u06db\u06d9\u06e8\u06e2\u06e7";
                    continue;
                case 1469776901:
                    // Takes the view's existing params so that only the width changes and the
                    // other layout fields are kept.
                    layoutParams = AppleDetailTwoActivity.access$1200(this$0).getLayoutParams();
                    state = "\u06d7\u06e6\u06e5\u06da\u06df\u06db\u06e8\u06df\u06e5\u06d8\u06da\u06d6\u06dc\u06e1\u06df\u06e5\u06d8\u06e2\u06e0\u06d8\u06df\u06d7\u06e7\u06e5\u06e7\u06e0\u06ec\u06da\u06d7\u06e8\u06ec";
                    continue;
                // Both widths go through pt2Px, so on any screen their ratio stays close to 160 to
                // 35 apart from rounding to whole pixels; only the pixel values change from device
                // to device.
                case 1980598039:
                    // Wide width, 160 pt converted to pixels by AdaptScreenUtils.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e1\u06eb\u06d9\u06e5\u06d7\u06d7\u06d7\u06d7\u06e6\u06d8\u06e7\u06eb\u06e8\u06dc\u06e7\u06e1\u06eb\u06e4\u06e5\u06d8\u06db\u06e6\u06db\u06eb\u06d9\u06da\u06e1\u06eb\u06df\u06dc\u06da\u06eb\u06e5\u06e5\u06df\u06e4\u06e5\u06e0\u06d7\u06db\u06e0\u06e2\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06e6\u06d9\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 2128695010:
                    {
                        // Branch on danmuStatus. Each outcome sends the outer dispatch to a
                        // different state, and from there to a different icon-and-width pair.
                        String branchState = "\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06d7\u06dc\u06df\u06e1\u06dc\u06e6\u06d8\u06e1\u06d6\u06ec\u06d8\u06df\u06e4\u06d9\u06e5\u06e4\u06e2\u06e1\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06eb\u06ec\u06e2\u06da\u06db\u06da\u06e1\u06e5\u06d8\u06e5\u06ec";
                        // Labelled so the inner loop can hand over a new branchState with continue
                        // branch.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1b113414) {
                                // Re-routes branchState only.
                                case -1158615176:
                                    branchState = "\u06d7\u06d9\u06dc\u06e1\u06e8\u06d7\u06e2\u06ec\u06dc\u06e5\u06da\u06e7\u06d9\u06d7\u06d7\u06d9\u06d9\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e0\u06e5\u06e7\u06da\u06e5\u06e2\u06dc\u06eb\u06e1\u06ec\u06df\u06e6\u06ec\u06e6\u06dc\u06e4\u06e7\u06e0\u06eb\u06e5\u06e5\u06e5\u06e6\u06d8\u06e7\u06da\u06d6\u06d8";
                                    continue;
                                // This case and case 716325136 are the only exits of the middle
                                // loop. Each has its own outer state, so the true and false
                                // statuses resume the dispatch at different steps.
                                case 155882616:
                                    state = "\u06eb\u06e1\u06eb\u06d7\u06dc\u06d9\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06d8\u06e5\u06d6\u06d6\u06d8\u06da\u06d6\u06e5\u06ec\u06da\u06dc\u06e5\u06d9\u06e6\u06d8\u06e5\u06dc\u06da\u06e8\u06e6\u06e7\u06e2\u06e5\u06e2\u06eb\u06e5\u06e0\u06df\u06d9\u06da\u06da\u06e0\u06d6\u06df\u06d9\u06dc";
                                    continue dispatch;
                                case 716325136:
                                    state = "\u06db\u06e2\u06d6\u06dc\u06db\u06df\u06e7\u06df\u06e8\u06ec\u06e2\u06e6\u06d8\u06da\u06dc\u06d7\u06da\u06eb\u06e6\u06d8\u06e5\u06e1\u06d8\u06eb\u06df\u06d9\u06dc\u06e1\u06d7\u06d8\u06dc\u06df\u06ec\u06e5\u06e0\u06df\u06e4\u06e1\u06d8\u06e4\u06eb\u06d7\u06e4\u06e2\u06d9\u06eb\u06d7\u06d7\u06dc\u06ec\u06e1";
                                    continue dispatch;
                                // Unlabelled inner loop. It reads danmuStatus once per entry and
                                // leaves only by continue branch.
                                case 1685619688:
                                    {
                                        String checkState = "\u06df\u06e7\u06e6\u06d7\u06d9\u06d6\u06d8\u06e6\u06e4\u06e0\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06e5\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06ec\u06d9\u06da\u06d9\u06d9\u06e6\u06d8\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6\u06ec\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe17588e0) {
                                                case -1774324052:
                                                    // The only input to this check is danmuStatus; the
                                                    // view's current state is not consulted.
                                                    checkState = danmuStatus ? "\u06e8\u06e7\u06e4\u06df\u06df\u06e7\u06ec\u06e8\u06db\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06eb\u06d9\u06e2\u06d8\u06d8\u06d6\u06db\u06e1\u06e2\u06ec\u06e1\u06e4\u06dc\u06eb\u06d6\u06e6\u06d6\u06e0\u06e8\u06e6\u06e7\u06e5\u06d6\u06d7\u06ec\u06e2\u06eb\u06db\u06dc\u06e8\u06d6\u06d8\u06ec\u06e2\u06e8"
                                                            : "\u06e6\u06d7\u06e8\u06d7\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e4\u06d8\u06e5\u06d9\u06e0\u06d6\u06d9\u06e5\u06e8\u06d8\u06da\u06e0\u06e0\u06e0\u06d7\u06d7\u06e2\u06e8\u06d7\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06eb\u06eb\u06e2\u06eb\u06e6\u06df\u06d8\u06d8\u06df\u06e8\u06d7";
                                                    continue;
                                                // Re-routes checkState only.
                                                case 67870588:
                                                    checkState = "\u06d7\u06e1\u06e4\u06da\u06d6\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06e8\u06e2\u06eb\u06da\u06e0\u06d7\u06e2\u06e6\u06d8\u06da\u06e1\u06e2\u06e6\u06db\u06db\u06eb\u06e0\u06d8";
                                                    continue;
                                                // This case and case 2048583817 each set a different
                                                // branchState, giving the two values of danmuStatus
                                                // separate routes through the middle loop.
                                                case 1435037219:
                                                    branchState = "\u06da\u06dc\u06dc\u06d8\u06e1\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06da\u06d9\u06dc\u06ec\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d6\u06db\u06e7\u06e8\u06dc\u06e4\u06e5";
                                                    continue branch;
                                                case 2048583817:
                                                    branchState = "\u06eb\u06df\u06e6\u06e2\u06db\u06e8\u06e5\u06db\u06d6\u06d6\u06da\u06e0\u06ec\u06e4\u06e8\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06e4\u06e2\u06e4\u06d8\u06ec\u06e8\u06e6\u06d7\u06d6\u06e4\u06d7\u06e4\u06d8\u06e1\u06d8\u06e7\u06da\u06e2\u06e4\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06da\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8";
                                                    continue branch;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to another source. It stores the new switch bean and reads the source and URL
     * positions from it. It then loads the play list at that source, keeps the URL position within
     * its URL count, writes both positions back to the bean, refreshes the lists and scrolls to
     * the source.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Entry state. urlCount, playUrls, playListBox and the two aliases start null, and each is
        // valid only on paths where the case that fills it has already run.
        String state = "\u06eb\u06e7\u06da\u06e1\u06dc\u06e7\u06db\u06e2\u06e2\u06e5\u06e0\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06e4\u06eb\u06e1\u06da\u06e0\u06dc\u06eb\u06e1\u06d7\u06dc\u06d8\u06e5\u06d7\u06e4\u06e5\u06d7\u06e0\u06e5\u06e7\u06ec\u06dc\u06e5\u06e6\u06d8\u06e8\u06e1\u06e8\u06e7\u06df\u06e0\u06e7\u06db\u06ec\u06d8\u06da\u06db\u06db\u06e7";
        // Boxed count from getUrlCount. Unboxing it with intValue throws NullPointerException if
        // the box returned null.
        Integer urlCount = null;
        // Play URL list of the selected source. It stays null until getPlayUrl runs, and both
        // setList calls pass whatever it holds at that time.
        List<PlayUrlBean> playUrls = null;
        // Entry of access$3200 at the current source position. It may be null, and the null check
        // below handles that.
        VodPlayListBox playListBox = null;
        // Alias of this$0, used for reading the URL position. It must be set before the step that
        // reads it, or the static helper receives null.
        AppleDetailTwoActivity urlActivity = null;
        // Alias of this$0, used for reading the source position. Like the URL alias, it must be
        // set before its read step.
        AppleDetailTwoActivity sourceActivity = null;
        // Labelled so that the three guard checks can resume this loop with a new state through
        // continue dispatch.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x10e ^ 0x1ce ^ 0x47ea6568) {
                // Several distinct states end the method. At least the empty-list, null-box and
                // non-positive-count checks each have their own route out.
                case -1984051745:
                case -440660770:
                case -224500063:
                case 394571631:
                    return;
                case -1767501004:
                    // Brings the source list to the selected source index so that the choice is
                    // visible.
                    AppleDetailTwoActivity.access$3600(this$0)
                            .scrollToPosition(AppleDetailTwoActivity.access$2100(this$0));
                    state = "\u06d7\u06df\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d7\u06da\u06e4\u06eb\u06e2\u06eb\u06d7\u06e2\u06e0\u06d8\u06e0\u06dc\u06d8\u06df\u06e2\u06e0\u06db\u06d7\u06dc\u06e7\u06e5\u06d9\u06e0\u06dc\u06e4\u06dc\u06d9\u06e7";
                    continue;
                case -1705482427:
                    {
                        // Keeps the URL position within the new source: the result is at most
                        // urlCount - 1. For example, count 5 and position 7 give 4, while count 5
                        // and position 2 stay at 2. A negative position is not raised. The result
                        // is only in range when urlCount is positive, and with count 0 it would
                        // become -1.
                        AppleDetailTwoActivity.access$2202(this$0,
                                Math.min(urlCount.intValue() - 1, AppleDetailTwoActivity.access$2200(this$0)));
                        state = "\u06d7\u06db\u06eb\u06df\u06db\u06eb\u06e7\u06e4\u06d7\u06e5\u06e8\u06ec\u06d8\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06d8\u06e5\u06df\u06d7\u06e8\u06e6\u06e2\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06d7\u06e6\u06d9\u06da\u06e0\u06e5\u06e1\u06e8\u06e6\u06d6\u06eb\u06d6\u06e5\u06d8\u06da\u06d6\u06ec\u06e5\u06e4\u06e6";
                        continue;
                    }
                case -1293750049:
                    // Writes the clamped URL position back into the switch bean so that the bean
                    // matches the activity.
                    AppleDetailTwoActivity.access$3100(this$0)
                            .setUrlPosition(AppleDetailTwoActivity.access$2200(this$0));
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06e6\u06e2\u06e8\u06d8\u06ec\u06e8\u06e8\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06e0\u06e4\u06e8\u06eb\u06df\u06d9\u06db\u06d8\u06d8\u06ec\u06d6\u06eb\u06eb\u06d7\u06dc\u06e8\u06db\u06e0\u06e7\u06e0\u06e5\u06d8\u06df\u06db\u06db\u06e1\u06ec\u06d8\u06e6\u06e7\u06e8\u06d6\u06e2\u06ec";
                    continue;
                case -1225821428:
                    {
                        // Guards against an empty access$3200 list. Indexing into an empty list
                        // would throw IndexOutOfBoundsException.
                        String branchState = "\u06d8\u06dc\u06da\u06e4\u06d8\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e5\u06e1\u06e0\u06d8\u06d8\u06d7\u06d7\u06d9\u06e0\u06df\u06d6\u06ec\u06e8\u06e0\u06d8\u06d7\u06dc\u06df\u06eb\u06d8\u06e8\u06e5\u06e2\u06da\u06e4\u06e5\u06e0\u06df\u06d6\u06d9\u06e2\u06e2\u06e6\u06d8\u06db\u06e0\u06d7\u06e7\u06e0\u06df\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06dc";
                        // Labelled so the inner loop can hand back its result with continue
                        // emptyCheck.
                        emptyCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd5b877c6) {
                                case -1287495875:
                                    {
                                        String checkState = "\u06e2\u06ec\u06d6\u06e5\u06e2\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06e6\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5d150e4b) {
                                                // This case and case -201178950 are the inner loop's
                                                // exits. Each sets its own branchState, so empty and
                                                // non-empty lists follow separate routes.
                                                case -348992721:
                                                    branchState = "\u06e4\u06e6\u06e7\u06d8\u06e1\u06d9\u06d7\u06d9\u06d9\u06e6\u06d8\u06d6\u06e7\u06db\u06da\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e1\u06df\u06d9\u06db\u06da\u06ec\u06e5\u06e0\u06e4\u06d8\u06e4\u06eb\u06e5\u06da\u06e2\u06e4\u06df\u06ec\u06e2\u06db\u06e5\u06ec\u06e1\u06d7\u06d9\u06e1\u06ec\u06e8\u06d7\u06e0\u06df\u06e8\u06e4\u06e7";
                                                    continue emptyCheck;
                                                case -201178950:
                                                    branchState = "\u06d6\u06da\u06db\u06e2\u06e0\u06e0\u06db\u06e7\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e5\u06e5\u06d9\u06d7\u06d7\u06d6\u06ec\u06eb\u06e2\u06e5\u06eb\u06da\u06e0\u06d9\u06e6\u06e0\u06d8\u06d8";
                                                    continue emptyCheck;
                                                case -199025944:
                                                    // A size of 0 routes away from the get() at the
                                                    // current source position.
                                                    checkState = AppleDetailTwoActivity.access$3200(this$0).size() == 0
                                                            ? "\u06e7\u06d6\u06e7\u06d8\u06e0\u06d6\u06d9\u06eb\u06d6\u06d6\u06da\u06e0\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06dc\u06e7\u06d8\u06eb\u06d6\u06e0\u06d8\u06da\u06e7\u06dc\u06da\u06dc\u06d9\u06e1\u06e4\u06e0\u06d9\u06e4\u06e2\u06e6\u06e8\u06e8\u06d7\u06e6\u06d9\u06da\u06e1\u06d8\u06eb\u06db\u06ec\u06ec\u06eb\u06e7"
                                                            : "\u06e1\u06d7\u06e4\u06e7\u06ec\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06e4\u06e4\u06dc\u06e6\u06df\u06e4\u06d8\u06e6\u06e7\u06da\u06df\u06d8\u06df\u06e8\u06d8\u06d6\u06e6\u06e7\u06ec\u06e8\u06e2\u06e4\u06da\u06e5\u06d8\u06d7\u06e4\u06e4\u06e5\u06e0\u06e0\u06da\u06e0\u06e1\u06d8";
                                                    continue;
                                                // Re-routes checkState only.
                                                case 1226238569:
                                                    checkState = "\u06e7\u06e8\u06e1\u06d8\u06e6\u06da\u06e0\u06dc\u06df\u06e4\u06e4\u06df\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06d9\u06ec\u06e6\u06d7\u06db\u06eb\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e7\u06db\u06e8\u06ec\u06da\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Re-routes branchState only.
                                case -278795186:
                                    branchState = "\u06d6\u06e1\u06dc\u06db\u06e7\u06e0\u06e6\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e1\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06e8\u06e7\u06eb\u06eb\u06d7\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06d8\u06eb\u06e7\u06d6\u06e4\u06eb\u06d9\u06da\u06e4\u06df\u06da\u06df\u06db\u06dc\u06df\u06e2\u06e6\u06d8\u06d8\u06e1\u06ec\u06eb";
                                    continue;
                                // This case and case 1165249496 are the two exits of the emptiness
                                // check, and each resumes the outer dispatch with its own state.
                                case -49285354:
                                    state = "\u06eb\u06e4\u06eb\u06e0\u06d7\u06d6\u06e6\u06dc\u06db\u06e8\u06df\u06dc\u06e4\u06ec\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06da\u06d7\u06e5\u06eb\u06db\u06e0\u06db\u06e0\u06db\u06e0\u06e8\u06e2\u06d9\u06dc\u06e0\u06e8\u06e0";
                                    continue dispatch;
                                case 1165249496:
                                    state = "\u06da\u06e0\u06d9\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06dc\u06e5\u06e4\u06ec\u06d9\u06e7\u06df\u06e4\u06e4\u06e8\u06d7\u06d7\u06eb\u06e0\u06e7\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1117706467:
                    {
                        // Copies the bean's source position into the activity. Later steps index
                        // access$3200 with it, so it must be below that list's size.
                        AppleDetailTwoActivity.access$2102(sourceActivity,
                                AppleDetailTwoActivity.access$3100(sourceActivity).getSourcePosition());
                        state = "\u06e1\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e6\u06da\u06e1\u06e8\u06df\u06da\u06d9\u06dc\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06e7\u06d8\u06e1\u06e5\u06d8\u06da\u06e8\u06da\u06df\u06eb\u06e0\u06d9\u06df\u06d9\u06ec\u06e2\u06db";
                        continue;
                    }
                case -987934322:
                    // Uses the source position as a list index. The emptiness check only proves
                    // the list is not empty, not that this index is in range.
                    playListBox = (VodPlayListBox) AppleDetailTwoActivity.access$3200(this$0)
                            .get(AppleDetailTwoActivity.access$2100(this$0));
                    state = "\u06e5\u06e4\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06da\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06da\u06e5\u06d9\u06da\u06e4\u06dc\u06d8\u06d6\u06d9\u06d8\u06e0\u06ec\u06e6\u06e8\u06d8\u06e2\u06d6\u06e1\u06e4\u06d8\u06e8\u06e7\u06df\u06df";
                    continue;
                case -880854941:
                    {
                        // Guards against a source with no URLs. The clamp would otherwise yield
                        // -1.
                        String branchState = "\u06e8\u06d6\u06db\u06e0\u06da\u06d6\u06db\u06da\u06dc\u06e6\u06e0\u06e6\u06d8\u06e5\u06db\u06e4\u06e0\u06e0\u06e6\u06d9\u06d7\u06e6\u06dc\u06e2\u06e5\u06d8\u06e2\u06da\u06db\u06e7\u06e6\u06dc";
                        // Labelled for continue countCheck from the inner loop.
                        countCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe189aa61) {
                                // Re-routes branchState only.
                                case -2016876703:
                                    branchState = "\u06e8\u06e5\u06df\u06eb\u06e8\u06e1\u06da\u06da\u06e2\u06d8\u06e2\u06e4\u06db\u06d9\u06e1\u06e2\u06d8\u06df\u06e4\u06e7\u06e4\u06eb\u06e2\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e2\u06e4";
                                    continue;
                                // This case and case 1025828237 are the two exits of the count
                                // check, and each sets its own outer state.
                                case -1870981131:
                                    state = "\u06d8\u06e6\u06e5\u06d6\u06e2\u06e5\u06e6\u06e2\u06d6\u06e6\u06e4\u06da\u06e2\u06ec\u06db\u06da\u06e1\u06d8\u06db\u06df\u06da\u06d6\u06e8\u06e4\u06e2\u06d9\u06e8\u06e6\u06e4\u06e8\u06d8\u06da\u06e5\u06db\u06e0\u06e1\u06d6\u06d8\u06e7\u06df\u06eb\u06e7\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                case -1575412568:
                                    {
                                        String checkState = "\u06e2\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e1\u06e5\u06e1\u06ec\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06df\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06dc\u06e8\u06d7\u06df\u06e5\u06d8\u06e8\u06d7\u06d6\u06e5\u06ec\u06e7\u06e2\u06da\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06e2\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb66fc8aa) {
                                                // This case and case -1982795 set different
                                                // branchState values, so the two results of the
                                                // count test leave the inner loop separately.
                                                case -2017021633:
                                                    branchState = "\u06e8\u06e0\u06d7\u06db\u06e2\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e8\u06e1\u06e7\u06e5\u06e4\u06e4\u06e7\u06e5\u06d7\u06d9\u06dc\u06e0\u06ec\u06e2\u06d7\u06e5\u06ec\u06d8\u06e5\u06d8";
                                                    continue countCheck;
                                                // Re-routes checkState only.
                                                case -489859330:
                                                    checkState = "\u06e7\u06d9\u06e6\u06d8\u06db\u06e4\u06e8\u06df\u06e7\u06df\u06ec\u06ec\u06e2\u06e6\u06eb\u06e7\u06da\u06e2\u06e2\u06e8\u06e8\u06df\u06dc\u06d8\u06d8\u06e6\u06e1\u06d9\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06db\u06db\u06dc\u06e7\u06e7\u06e6\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06eb\u06d8\u06e6\u06ec\u06e6\u06e0\u06e4\u06eb";
                                                    continue;
                                                case -1982795:
                                                    branchState = "\u06df\u06df\u06d6\u06e4\u06e8\u06e4\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06e6\u06d9\u06ec\u06e6\u06d6\u06d7\u06e7\u06e4\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e0\u06e5\u06ec\u06ec\u06e2\u06eb\u06e1\u06e0\u06d7\u06df\u06da\u06d6\u06e8\u06e8\u06e1\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8";
                                                    continue countCheck;
                                                case 276890371:
                                                    // A count of 0 or less is routed away from the
                                                    // clamp.
                                                    checkState = urlCount.intValue() <= 0
                                                            ? "\u06da\u06df\u06d7\u06da\u06dc\u06d7\u06da\u06e7\u06e8\u06dc\u06d6\u06d7\u06e4\u06e4\u06eb\u06eb\u06e8\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06dc\u06e8\u06e5\u06e2\u06d8\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06dc\u06e7"
                                                            : "\u06dc\u06ec\u06e8\u06d8\u06e7\u06df\u06d6\u06eb\u06e2\u06d8\u06ec\u06d7\u06ec\u06e5\u06e0\u06e0\u06d6\u06e5\u06e8\u06d8\u06d6\u06db\u06e1\u06ec\u06d6\u06dc\u06ec\u06d6\u06e6\u06df\u06e5\u06e2\u06dc\u06e7\u06e8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e6\u06db\u06e0\u06d8\u06e6\u06dc\u06e2\u06df\u06eb\u06eb\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1025828237:
                                    state = "\u06e4\u06eb\u06dc\u06e1\u06e8\u06e2\u06df\u06d7\u06e0\u06e8\u06d7\u06e5\u06db\u06d6\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e6\u06e5\u06e8\u06e0\u06e4\u06e0\u06d9\u06e2\u06e8\u06d7\u06e5\u06da\u06e4\u06eb\u06e8\u06d6\u06da\u06df\u06ec\u06e0\u06e2\u06e1\u06db\u06dc\u06e8\u06e1\u06e6\u06e5\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // State-only step.
                case -640769565:
                    state = "\u06d6\u06e7\u06e8\u06d8\u06db\u06e2\u06d6\u06e8\u06e0\u06da\u06db\u06e8\u06d7\u06eb\u06e2\u06df\u06d8\u06db\u06e4\u06e0\u06e7\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06dc\u06e8\u06e2\u06db\u06db";
                    continue;
                case -633696568:
                    // The same playUrls list is given to both access$2800 and access$3300, so the
                    // two views show one list.
                    AppleDetailTwoActivity.access$2800(this$0).setList(playUrls);
                    state = "\u06db\u06e8\u06e8\u06e5\u06e4\u06d6\u06d8\u06da\u06ec\u06dc\u06d7\u06e1\u06e6\u06d8\u06ec\u06d8\u06da\u06ec\u06df\u06da\u06d7\u06df\u06d6\u06d8\u06e8\u06d7\u06e2\u06e2\u06d7\u06d7\u06ec\u06e6\u06e2";
                    continue;
                case -230724232:
                    {
                        // Guards against a null play-list box. Calling getUrlCount or getPlayUrl
                        // on it would throw.
                        String branchState = "\u06e8\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06e4\u06e5\u06ec\u06e5\u06e6\u06e0\u06e0\u06d7\u06d8\u06d9\u06da\u06e6\u06eb\u06eb\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06d7\u06ec\u06db\u06e7\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06e5\u06e6\u06e5\u06e7\u06e8\u06d9\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06e5\u06db\u06df\u06db\u06ec\u06eb";
                        // Labelled for continue nullCheck from the inner loop.
                        nullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xff0e849d) {
                                case -1461247796:
                                    {
                                        String checkState = "\u06eb\u06e5\u06df\u06d6\u06e0\u06db\u06eb\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8\u06e0\u06e1\u06e8\u06e8\u06ec\u06e5\u06e0\u06d6\u06d6\u06d7\u06e4\u06d8\u06e0\u06d7\u06e8\u06d9\u06e0\u06d9\u06e6\u06d9\u06d8\u06d8\u06e5\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x602c566d) {
                                                // This case and case 1374804379 are the only inner
                                                // exits, one for each result of the null test.
                                                case 60194646:
                                                    branchState = "\u06e6\u06e4\u06e0\u06e4\u06e5\u06e6\u06d8\u06db\u06d8\u06d7\u06df\u06db\u06e8\u06d8\u06df\u06db\u06df\u06e7\u06d8\u06ec\u06d7\u06e2\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06da\u06dc\u06ec\u06e5\u06d8\u06e2\u06d8\u06da\u06e2\u06dc\u06e0\u06e6\u06e1";
                                                    continue nullCheck;
                                                case 1202711920:
                                                    checkState = playListBox == null
                                                            ? "\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06e4\u06e7\u06e1\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06eb\u06d9\u06eb\u06eb\u06e8\u06e4\u06e2\u06e5\u06ec\u06e8\u06e4\u06e1\u06d6\u06dc\u06e5\u06dc\u06e0\u06d6\u06d8"
                                                            : "\u06d9\u06d8\u06e8\u06d8\u06da\u06d6\u06eb\u06e0\u06e8\u06df\u06e1\u06ec\u06db\u06e7\u06eb\u06e7\u06d9\u06d8\u06e6\u06e6\u06df\u06ec\u06df\u06e8\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06eb\u06e8\u06db\u06d6\u06d8\u06d8\u06e7\u06dc\u06db";
                                                    continue;
                                                case 1374804379:
                                                    branchState = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06e2\u06e0\u06df\u06d9\u06df\u06e6\u06ec\u06e1\u06e8\u06dc\u06e1\u06ec\u06d9\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06e0\u06d9\u06e4\u06e1\u06e5\u06d8\u06df\u06d7\u06df";
                                                    continue nullCheck;
                                                // Re-routes checkState only.
                                                case 1686135435:
                                                    checkState = "\u06eb\u06e4\u06e8\u06d8\u06e1\u06e2\u06e4\u06e1\u06e6\u06e4\u06e5\u06d7\u06e7\u06e7\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e4\u06d7\u06e4\u06eb\u06da\u06d6\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06da\u06e0\u06e0\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06d9\u06e0\u06e6\u06d6\u06ec\u06e8\u06da\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and case 952289225 are the two outer exits of the null
                                // check, and each resumes the dispatch with a different state.
                                case -1395380323:
                                    state = "\u06db\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06d6\u06d7\u06e4\u06df\u06eb\u06e7\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d9\u06dc\u06d6\u06d7\u06e7\u06eb\u06e6\u06e7\u06eb\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06eb\u06ec\u06da";
                                    continue dispatch;
                                case 952289225:
                                    state = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb\u06e0\u06d8\u06d7\u06e5\u06d8\u06dc\u06e6\u06e1\u06db\u06e8\u06e5\u06dc\u06db\u06e1\u06e7\u06ec\u06e6\u06eb\u06e8\u06d7\u06e7\u06eb\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06eb\u06e1\u06e5\u06d8\u06e6";
                                    continue dispatch;
                                // Re-routes branchState only.
                                case 1358599803:
                                    branchState = "\u06e4\u06da\u06d6\u06dc\u06e0\u06db\u06e6\u06dc\u06d6\u06e2\u06e8\u06d8\u06e4\u06e1\u06e8\u06da\u06d7\u06dc\u06eb\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06e5\u06df\u06df\u06e6\u06e8\u06e6\u06d8\u06e2\u06e6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // State-only step.
                case 54386533:
                    state = "\u06d9\u06e6\u06e1\u06da\u06d8\u06eb\u06e0\u06d6\u06e5\u06e8\u06dc\u06d7\u06da\u06e8\u06d6\u06d8\u06d9\u06d7\u06da\u06d9\u06dc\u06d7\u06ec\u06ec\u06e0\u06ec\u06e1\u06e1\u06d8\u06e5\u06e8\u06d7\u06d8\u06e4\u06dc\u06d8\u06d6\u06e7\u06db\u06d8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06d8\u06e4";
                    continue;
                case 193491861:
                    // Needs a non-null playListBox; the null branch must come first.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06d9\u06d7\u06dc\u06e5\u06eb\u06ec\u06db\u06d6\u06e0\u06d6\u06dc\u06e5\u06e8\u06e8\u06d8\u06d6\u06e4\u06e7\u06d7\u06e2\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06d7\u06d9\u06e8\u06d6\u06d8\u06eb\u06db\u06da\u06d6\u06eb\u06df\u06da\u06eb\u06eb\u06d6\u06dc\u06db\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06d6\u06d8\u06e7\u06df\u06db";
                    continue;
                case 800848783:
                    // Writes the activity's source position back into the bean.
                    AppleDetailTwoActivity.access$3100(this$0)
                            .setSourcePosition(AppleDetailTwoActivity.access$2100(this$0));
                    state = "\u06e6\u06e8\u06ec\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06dc\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e0\u06e2\u06d8\u06da\u06df\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06eb\u06df\u06dc\u06eb\u06e8\u06d7\u06df\u06e6";
                    continue;
                // Fills the second list with the same playUrls reference already given to
                // access$2800. If getPlayUrl returned null, both calls receive null.
                case 886717826:
                    AppleDetailTwoActivity.access$3300(this$0).setList(playUrls);
                    state = "\u06e8\u06e0\u06df\u06e0\u06ec\u06e5\u06d8\u06e5\u06d8\u06e4\u06dc\u06ec\u06dc\u06d8\u06eb\u06d8\u06e4\u06db\u06db\u06d9\u06e7\u06e1\u06e6\u06eb\u06d7\u06e1\u06eb\u06e5\u06e6\u06d9\u06ec\u06e8\u06e6\u06eb\u06e0\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06d9\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 1295095915:
                    {
                        // Stores the new switch bean. The position reads from access$3100 in this
                        // method depend on it being set first.
                        AppleDetailTwoActivity.access$3102(this$0, vodSwitchBean);
                        state = "\u06e8\u06dc\u06e4\u06e8\u06e0\u06e7\u06e7\u06db\u06ec\u06e0\u06e0\u06db\u06d7\u06dc\u06e5\u06e7\u06e5\u06df\u06d6\u06e0\u06df\u06eb\u06d7\u06ec\u06e1\u06e1\u06ec\u06d7\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06e5\u06e7\u06e1\u06e7\u06d8\u06e8\u06d7\u06ec\u06eb\u06d6\u06e0\u06ec\u06e5\u06d9\u06d8\u06d8";
                        continue;
                    }
                case 1367816058:
                    // Play URLs of the selected source. They are reused as-is for both setList
                    // calls.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06dc\u06d7\u06e7\u06e8\u06e6\u06e5\u06e1\u06d6\u06dc\u06ec\u06dc\u06df\u06e6\u06ec\u06d9\u06e6\u06e7\u06e8\u06d6\u06e8\u06d6\u06eb\u06e2\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06df\u06e0\u06d9\u06d8\u06dc\u06ec\u06e7\u06d8\u06eb\u06e4\u06eb\u06e5\u06db\u06da";
                    continue;
                // The alias holds the same reference as this$0, so helpers called with it read and
                // write the same activity fields as calls made with this$0.
                case 1566730120:
                    sourceActivity = this$0;
                    state = "\u06d7\u06db\u06d6\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06e0\u06e7\u06ec\u06dc\u06ec\u06df\u06e5\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06db\u06df\u06d7\u06d8\u06e6\u06da\u06d9\u06e6\u06e6\u06d8\u06e5\u06e8\u06e0\u06e1\u06e2\u06dc\u06e8\u06e6\u06e6\u06d7\u06d7\u06e6\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e6";
                    continue;
                case 1644523916:
                    {
                        // Copies the bean's URL position into the activity before it is clamped
                        // against urlCount.
                        AppleDetailTwoActivity.access$2202(urlActivity,
                                AppleDetailTwoActivity.access$3100(urlActivity).getUrlPosition());
                        state = "\u06df\u06e1\u06d6\u06d8\u06d6\u06ec\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06e7\u06e8\u06df\u06d6\u06d6\u06da\u06d8\u06d8\u06db\u06d9\u06df\u06e6\u06ec\u06e6\u06df\u06e1\u06e4\u06e2\u06e1\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06ec\u06d6\u06d8";
                        continue;
                    }
                case 1751723332:
                    // Refreshes the access$3400 adapter after the positions and lists have
                    // changed.
                    AppleDetailTwoActivity.access$3400(this$0).notifyDataSetChanged();
                    state = "\u06e5\u06e1\u06e7\u06d6\u06e6\u06e6\u06d8\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06db\u06d9\u06d9\u06df\u06e7\u06e1\u06d7\u06d8\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06e5\u06e6\u06da\u06e7\u06d6";
                    continue;
                // Set in the same way as sourceActivity. The URL-position read in case 1644523916
                // passes this alias, so on that path this case has to run first.
                case 2008987634:
                    urlActivity = this$0;
                    state = "\u06eb\u06eb\u06df\u06e2\u06e2\u06e4\u06e5\u06e1\u06e8\u06d9\u06eb\u06df\u06e1\u06e2\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06d9\u06e8\u06d8\u06e1\u06e0\u06da\u06eb\u06da\u06e2";
                    continue;
                // access$3500 receives only the activity, so any data it uses comes from fields
                // already held there, such as the positions and the stored switch bean.
                case 2069613506:
                    AppleDetailTwoActivity.access$3500(this$0);
                    state = "\u06d8\u06e5\u06d8\u06e5\u06e2\u06d9\u06e4\u06e2\u06e4\u06d9\u06e2\u06da\u06e6\u06d9\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06dc\u06da\u06db\u06db\u06db\u06eb\u06d9\u06e4\u06e8\u06db\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06ec\u06db\u06eb\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06df\u06d6\u06d6\u06db\u06df\u06d6\u06d8\u06df\u06d6\u06e4\u06d8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects an episode or URL by index and then calls access$2500. The index is stored without
     * any range check here.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Entry state. Of the five cases, one stores the position, one calls access$2500, two only
        // change state and one returns.
        String state = "\u06d9\u06d7\u06e7\u06e5\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06dc\u06db\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06d8\u06da\u06df\u06e4\u06df\u06d9\u06e2\u06e2\u06e8\u06d8\u06e7\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x227 ^ 0x284 ^ 0x8bd41429) {
                // The only exit; the store, the helper call and both state-only steps all continue
                // the loop.
                case -1618997152:
                    return;
                // State-only step.
                case 39109680:
                    state = "\u06d9\u06ec\u06e6\u06e7\u06da\u06dc\u06e2\u06e5\u06dc\u06d8\u06d8\u06e4\u06e4\u06eb\u06df\u06d6\u06e6\u06e8\u06e4\u06e1\u06e6\u06df\u06d9\u06dc\u06ec\u06e2\u06ec\u06e4\u06e7\u06d9\u06e6\u06d6\u06db\u06e1\u06e4\u06dc\u06e5\u06e0\u06ec\u06e4\u06d9\u06d6\u06e8\u06e8\u06d7\u06df\u06e5\u06e0\u06e6\u06d8";
                    continue;
                // State-only step.
                case 352570871:
                    state = "\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06d9\u06e4\u06da\u06e8\u06dc\u06e4\u06eb\u06e6\u06e8\u06ec\u06e5\u06eb\u06dc\u06da\u06e4\u06e7\u06e4\u06e7\u06df\u06d7\u06e7\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06e7\u06ec\u06e6\u06d8\u06da\u06d8\u06d7\u06d6\u06e5\u06e5\u06d8\u06e1\u06e0\u06d8\u06d9\u06d9\u06e2";
                    continue;
                case 683776450:
                    {
                        // Store the position before calling access$2500, which reads the activity
                        // state that this write updates.
                        AppleDetailTwoActivity.access$2202(this$0, position);
                        state = "\u06e7\u06d8\u06e8\u06d8\u06e4\u06e0\u06d7\u06eb\u06eb\u06d6\u06e0\u06d8\u06d6\u06ec\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e8\u06dc\u06db\u06e0\u06eb\u06e6\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06d6\u06d6\u06e5\u06d7\u06ec\u06e1\u06e4\u06d6";
                        continue;
                    }
                // access$2500 takes no index argument, so the position it uses is whatever the
                // activity field holds at this point in the chain.
                case 1846029841:
                    AppleDetailTwoActivity.access$2500(this$0);
                    state = "\u06e5\u06e2\u06e6\u06e5\u06ec\u06db\u06e5\u06e6\u06d6\u06e7\u06df\u06e2\u06e4\u06d7\u06e7\u06d9\u06e7\u06e7\u06db\u06dc\u06e1\u06d8\u06e8\u06dc\u06ec\u06d6\u06d9\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06e7\u06ec\u06d7\u06e0\u06e5\u06d8\u06e8\u06e1\u06d8\u06e0\u06e5\u06e7\u06e0\u06db\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
