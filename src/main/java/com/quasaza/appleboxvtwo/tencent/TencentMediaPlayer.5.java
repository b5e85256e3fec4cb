package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Adapts the Tencent TXVodPlayer to the ijk AbstractMediaPlayer base class. prepareAsyncInternal
 * builds the Tencent player, and that player's play events are passed on through this class's
 * access$ helpers.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {
    /**
     * Overwritten by a new TXVodPlayer each time the construction step in prepareAsyncInternal
     * runs. The stop, hardware-decode, listener and surface steps all dereference it, so it must
     * be assigned before any of those steps executes.
     */
    protected TXVodPlayer mInternalPlayer;
    /**
     * May be null. The surface step checks whether it is null before choosing its next step.
     */
    protected Surface mSurface;
    /**
     * Passed to the TXVodPlayer constructor inside the posted task, not inside
     * prepareAsyncInternal itself. It must therefore still hold a usable context when that task
     * later runs on the looper.
     */
    protected Context mAppContext;

    // Builds the Tencent VOD player on the calling thread's looper and forwards its events to this player.
    protected void prepareAsyncInternal() {
        // Control in this method is carried by this string. Each pass hashes it, XORs the hash
        // with fixed constants and jumps to the matching case. A case moves on by assigning a new
        // string and continuing.
        String state = "\u06eb\u06d8\u06d9\u06e2\u06d9\u06e7\u06d7\u06d6\u06ec\u06ec\u06e0\u06d8\u06d8\u06ec\u06e7\u06df\u06db\u06eb\u06e7\u06ec\u06e6\u06e1\u06db\u06e7\u06e1\u06db\u06d7\u06e7\u06dc\u06e2";
        while (true) {
            // The four XOR constants fold into one fixed mask, so only the string's hashCode
            // changes between passes. A hash with no matching case falls to default and loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x394 ^ 0x125 ^ 0x3c0 ^ 0x76d3d631) {
                // Only advances the state; no work is done in this case.
                case -1771544845:
                    state = "\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06df\u06dc\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06d9\u06d6\u06e4\u06db\u06e5\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06da\u06da\u06e6\u06d8\u06da\u06eb\u06d9\u06e2\u06da\u06e4\u06e0\u06e7\u06d7\u06dc\u06e6\u06e8\u06e5\u06e2";
                    continue;
                // The only exit from this method. Nothing here builds the player directly. That
                // happens inside the posted task, which cannot run on this thread until this
                // method has returned and the current message has finished.
                case -570933459:
                    return;
                // Posts the whole setup to the calling thread's own looper instead of running it
                // inline. Player construction, listener registration and surface attachment
                // therefore all happen later, on that same thread.
                case 963451501:
                    {
                        // Precondition: the calling thread must have a Looper. Looper.myLooper()
                        // returns null on a thread without one, and a Handler cannot be created on
                        // a null looper.
                        new Handler(Looper.myLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // Local to the posted task. It drives the setup steps
                                // independently of the outer method's state string.
                                String step = "\u06ec\u06d6\u06d9\u06d6\u06db\u06d6\u06e0\u06e2\u06d9\u06e4\u06ec\u06df\u06d9\u06d6\u06e4\u06ec\u06df\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06e2\u06d7\u06e2\u06e7\u06d6\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06e7\u06e7\u06e4\u06e7\u06e1\u06e8\u06d9\u06e0\u06e5\u06d9";
                                steps: while (true) {
                                    // Same dispatch scheme as the outer method, with its own mask.
                                    // The loop is labelled so the surface sub-steps can jump
                                    // straight back here with continue steps.
                                    switch (step.hashCode() ^ 0x240 ^ 0x2d0 ^ 0x271 ^ 0x7e803840) {
                                        // Stops the current internal player. mInternalPlayer must
                                        // already be assigned when this step runs, or the call
                                        // throws NullPointerException.
                                        case -1200362344:
                                            {
                                                TencentMediaPlayer.this.mInternalPlayer.stopPlay(true);
                                                step = "\u06dc\u06df\u06e5\u06e8\u06e5\u06d8\u06e2\u06df\u06e5\u06d6\u06e0\u06e1\u06d8\u06d6\u06eb\u06db\u06e4\u06df\u06e7\u06db\u06d9\u06e6\u06db\u06d6\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06da\u06db\u06e5\u06d8\u06e8\u06d9\u06e6";
                                                continue;
                                            }
                                        // Only advances the step; no work is done in this case.
                                        case -977894635:
                                            step = "\u06e0\u06e0\u06da\u06da\u06d8\u06e0\u06e1\u06e1\u06dc\u06d8\u06df\u06d9\u06ec\u06e7\u06e1\u06da\u06e7\u06d9\u06df\u06d9\u06e2\u06ec\u06ec\u06d9\u06e4\u06d6\u06e2\u06db\u06d8";
                                            continue;
                                        // Registers a new anonymous listener bound to this
                                        // TencentMediaPlayer instance. Like the other setup calls,
                                        // it needs mInternalPlayer to be assigned already.
                                        case -940585413:
                                            TencentMediaPlayer.this.mInternalPlayer.setVodListener(new ITXVodPlayListener() {
                                                @Override
                                                public void onNetStatus(TXVodPlayer player, Bundle bundle) {
                                                    // Local to this callback. It shares only its name
                                                    // with the state variable of prepareAsyncInternal.
                                                    String state = "\u06e5\u06e8\u06ec\u06d8\u06d8\u06db\u06e6\u06df\u06eb\u06e1\u06e2\u06db\u06e5\u06eb\u06db\u06e8\u06d8\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06e7\u06e2\u06da\u06e7\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e5\u06da\u06d7\u06eb\u06e6\u06e7\u06df\u06e4\u06da\u06dc\u06d6";
                                                    while (true) {
                                                        switch (state.hashCode() ^ 0x271 ^ 0x1e6 ^ 0x1b4 ^ 0x4a5752d1) {
                                                            case -333365812:
                                                                // The only exit from onNetStatus.
                                                                return;
                                                            case 85624227:
                                                                state = "\u06d6\u06eb\u06db\u06e1\u06d8\u06e2\u06d9\u06df\u06d7\u06d9\u06eb\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06eb\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06df\u06eb\u06ec\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8";
                                                                continue;
                                                            case 325484134:
                                                                state = "\u06e5\u06e2\u06db\u06db\u06d7\u06eb\u06df\u06d7\u06e1\u06e5\u06d8\u06e7\u06e0\u06e5\u06eb\u06ec\u06db\u06e1\u06db\u06d7\u06e4\u06db\u06d9\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06e1\u06d8\u06db\u06e8\u06e4";
                                                                continue;
                                                            case 456869538:
                                                                state = "\u06db\u06da\u06e1\u06d6\u06d9\u06e1\u06d8\u06e2\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06ec\u06e8\u06da\u06d9\u06d6\u06db\u06e6\u06e4\u06da\u06ec\u06d9\u06e4\u06e0\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
                                                    // Starts null and is set to this player only by the
                                                    // 600968638 case. The -2118177471 case hands it to
                                                    // access$500, so that case depends on the assignment
                                                    // having already run in the same call.
                                                    TencentMediaPlayer target = null;
                                                    // Computed by the 1213196370 case from access$200
                                                    // and access$400. It stays 0 in any call where that
                                                    // case does not run.
                                                    int bufferedPercent = 0;
                                                    // Set to 0 by the -996685843 case or to
                                                    // bufferedPercent by the -922124689 case. access$500
                                                    // receives whichever value was assigned last.
                                                    int percent = 0;
                                                    // Starts fresh for every event. No local value
                                                    // carries over between calls.
                                                    String state = "\u06e0\u06d8\u06e1\u06d8\u06e7\u06ec\u06e0\u06e6\u06e0\u06d7\u06e8\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06e1\u06e6\u06ec\u06dc\u06e1\u06d8\u06dc\u06e6\u06db\u06eb\u06d6\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e6\u06ec\u06e6";
                                                    // Labelled so the nested branch loops can return
                                                    // straight to the top with continue events once they
                                                    // have chosen the next state.
                                                    events: while (true) {
                                                        // Labelled so branch cases can leave this switch
                                                        // with break dispatch. That lands on the state reset
                                                        // after the switch instead of looping on the current
                                                        // state.
                                                        dispatch: switch (state.hashCode() ^ 0x62 ^ 0xc7 ^ 0x226 ^ 0xbc5f80d7) {
                                                            // These eight hash values share one successor, which
                                                            // is the same state the 448467506 case moves to.
                                                            case -2122860479:
                                                            case -1663375825:
                                                            case -1638867026:
                                                            case -1290021027:
                                                            case -922255217:
                                                            case 58135808:
                                                            case 931856096:
                                                            case 1489152762:
                                                                state = "\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e8\u06da\u06e6\u06d6\u06df\u06e2\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06e7\u06ec\u06e1\u06d9\u06dc\u06eb\u06d9\u06e7\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06d6\u06db\u06e4\u06eb\u06d8\u06df\u06d9\u06da\u06e5\u06d6\u06e7\u06e4\u06e0\u06d9";
                                                                continue;
                                                            case -2118177471:
                                                                // target must be non-null by this point, and the
                                                                // only place that sets it is the 600968638 case.
                                                                // access$500 receives whatever percent holds right
                                                                // now.
                                                                TencentMediaPlayer.access$500(target, percent);
                                                                state = "\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06e5\u06e8\u06e6\u06e4\u06e0\u06e7\u06df\u06d8\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06e0\u06e6\u06e2\u06e4\u06d9\u06e6\u06dc\u06e5\u06e1\u06ec\u06e4\u06d6\u06e2\u06d9\u06e8\u06e8\u06db\u06e5\u06d8";
                                                                continue;
                                                            case -1975146083:
                                                                {
                                                                    // Passes the playback position in milliseconds from
                                                                    // the event bundle to access$302. The value is 0 if
                                                                    // the bundle has no EVT_PLAY_PROGRESS_MS entry.
                                                                    TencentMediaPlayer.access$302(TencentMediaPlayer.this,
                                                                            bundle.getInt("EVT_PLAY_PROGRESS_MS"));
                                                                    state = "\u06e0\u06db\u06e7\u06da\u06e2\u06e2\u06e0\u06d9\u06d7\u06e1\u06ec\u06d6\u06e6\u06e5\u06e6\u06d6\u06ec\u06e1\u06e6\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06d9\u06dc\u06df\u06d6\u06eb\u06d7\u06da\u06df\u06d6\u06e2\u06eb\u06e0\u06eb\u06df\u06e5\u06d8\u06db\u06d8\u06df\u06d8\u06e6\u06d6\u06e1";
                                                                    continue;
                                                                }
                                                            case -1928026957:
                                                                {
                                                                    // Passes the total duration in milliseconds from the
                                                                    // event bundle to access$402. The value is 0 if the
                                                                    // bundle has no EVT_PLAY_DURATION_MS entry.
                                                                    TencentMediaPlayer.access$402(TencentMediaPlayer.this,
                                                                            bundle.getInt("EVT_PLAY_DURATION_MS"));
                                                                    state = "\u06d7\u06db\u06da\u06e2\u06dc\u06e2\u06e8\u06e5\u06d7\u06e4\u06e7\u06ec\u06e8\u06e4\u06e5\u06d8\u06db\u06e4\u06da\u06e5\u06db\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06e4\u06e2\u06e8\u06e2\u06dc\u06dc\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                }
                                                            // Moves to the same next state as the -922124689
                                                            // case, but leaves percent unchanged.
                                                            case -1914811764:
                                                                state = "\u06e0\u06dc\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d7\u06e6\u06e5\u06dc\u06eb\u06dc\u06e6\u06e6\u06ec\u06db\u06e2\u06ec";
                                                                continue;
                                                            case -1732000865:
                                                                {
                                                                    // Two-level branch. The inner check compares the
                                                                    // event code and picks one of two check states. A
                                                                    // check case then sets the branch state and jumps
                                                                    // back to this loop. A branch case finally picks the
                                                                    // next event state with continue events.
                                                                    String branch = "\u06e0\u06e6\u06e7\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06e6\u06db\u06e8\u06ec\u06da\u06d6\u06d8\u06da\u06d7\u06d7\u06db\u06df\u06e6\u06e6\u06d9\u06e4\u06d8\u06d9\u06e6\u06e4\u06e2\u06d6";
                                                                    branches: while (true) {
                                                                        // Each branch and check loop XORs with its own mask.
                                                                        // The same string would therefore select different
                                                                        // cases in different loops.
                                                                        switch (branch.hashCode() ^ 0x119d2d0e) {
                                                                            case -991375627:
                                                                                branch = "\u06dc\u06d8\u06e0\u06d9\u06d7\u06e8\u06d7\u06e1\u06df\u06e5\u06e2\u06df\u06df\u06e2\u06e1\u06d8\u06e4\u06db\u06d7\u06e4\u06df\u06d8\u06d8\u06e2\u06e6\u06e4\u06e5\u06eb\u06df\u06d7\u06df";
                                                                                continue;
                                                                            case 196114136:
                                                                                state = "\u06d6\u06e4\u06df\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06e1\u06d8\u06ec\u06d7\u06e8\u06e7\u06eb\u06e5\u06e1\u06d9\u06e7\u06e6\u06e2\u06e5\u06ec\u06e4\u06ec\u06df\u06d9";
                                                                                continue events;
                                                                            case 403727311:
                                                                                {
                                                                                    String check = "\u06d9\u06e4\u06e8\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6\u06d6\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06d9\u06e0\u06e6\u06e5\u06db\u06ec\u06d7\u06e0\u06e7\u06db\u06e4\u06e5\u06d6\u06e5\u06d8\u06e5\u06e4\u06e6\u06e8\u06e0\u06eb\u06dc\u06e5\u06e7\u06da\u06e2\u06e8\u06e8\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06dc";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x87fc9995) {
                                                                                            case -749728259:
                                                                                                check = "\u06d9\u06dc\u06ec\u06ec\u06e2\u06e7\u06d6\u06dc\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06e8\u06d9\u06d7\u06d6\u06e8\u06e2\u06d6\u06d7\u06d8\u06db\u06ec\u06e8\u06e6\u06e5\u06e0\u06d6\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8";
                                                                                                continue;
                                                                                            case -190037976:
                                                                                                branch = "\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06da\u06e8\u06e2\u06db\u06eb\u06d9\u06db\u06e1\u06e1\u06e8\u06df\u06e2\u06da\u06df\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6\u06d7\u06df\u06df\u06d9\u06e8\u06da\u06e2\u06e0\u06e5\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06dc\u06e7\u06e5\u06d8";
                                                                                                continue branches;
                                                                                            case -156532714:
                                                                                                branch = "\u06e7\u06ec\u06df\u06e5\u06eb\u06dc\u06e0\u06d8\u06d6\u06df\u06e8\u06e4\u06e7\u06e1\u06d8\u06db\u06e4\u06e2\u06df\u06d7\u06e5\u06e0\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06d8\u06ec\u06db\u06ec\u06d8\u06e8\u06e8\u06d9\u06df\u06dc\u06e5\u06df\u06e6\u06e2";
                                                                                                continue branches;
                                                                                            case 568106051:
                                                                                                // The only input that decides this branch block is
                                                                                                // whether the event code equals 2014. Every other
                                                                                                // transition in the block is fixed.
                                                                                                check = event != 2014
                                                                                                        ? "\u06e7\u06d8\u06d8\u06d8\u06e8\u06db\u06da\u06ec\u06e1\u06e8\u06ec\u06d7\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06df\u06d9\u06e6\u06e7\u06e5\u06d8\u06e4\u06e0\u06d9\u06d8\u06e2\u06d7\u06da\u06d7\u06e0\u06da\u06df\u06df\u06e8\u06e1\u06da\u06d9\u06e7\u06e0\u06eb\u06e2\u06da\u06e1\u06d9\u06ec\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06e7\u06d9\u06da"
                                                                                                        : "\u06e2\u06e2\u06df\u06e5\u06df\u06e0\u06e4\u06d8\u06d6\u06d9\u06d9\u06e5\u06ec\u06e2\u06eb\u06e5\u06e2\u06d6\u06eb\u06e7\u06da\u06db\u06e7\u06e2\u06e2\u06ec\u06e5\u06d6\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06e2\u06e6\u06da";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1808270049:
                                                                                state = "\u06e6\u06df\u06e8\u06d8\u06e8\u06e1\u06da\u06ec\u06e6\u06d8\u06da\u06d7\u06df\u06d6\u06e0\u06dc\u06d7\u06e4\u06df\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06ec\u06d8\u06e0\u06e1\u06ec";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Calls access$900 with only this player, passing
                                                            // nothing from the event.
                                                            case -1582673894:
                                                                TencentMediaPlayer.access$900(TencentMediaPlayer.this);
                                                                state = "\u06e1\u06df\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06e8\u06eb\u06e2\u06e8\u06e7\u06d8\u06e2\u06db\u06df\u06e8\u06dc\u06ec\u06e6\u06da\u06df\u06e5\u06d6\u06eb\u06da\u06e5\u06d6\u06d7\u06dc\u06e5\u06eb\u06e8\u06e7\u06e6\u06d6\u06e1\u06df\u06e6\u06e8\u06d8";
                                                                continue;
                                                            // The only exit from onPlayEvent. Every other path
                                                            // either sets a new state or falls to the reset
                                                            // after the switch.
                                                            case -1479896105:
                                                                return;
                                                            case -1252207382:
                                                                state = "\u06e4\u06d7\u06d8\u06d8\u06e2\u06dc\u06e4\u06df\u06e0\u06db\u06eb\u06d8\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06db\u06d6\u06e8\u06d8\u06dc\u06e0\u06e4\u06d8\u06e2\u06d8\u06d8\u06d9\u06d8\u06db\u06eb\u06df\u06df\u06e8\u06e6\u06d8\u06d8\u06e5\u06d9\u06e0\u06ec\u06e5\u06e8";
                                                                continue;
                                                            case -996685843:
                                                                state = "\u06e6\u06e1\u06db\u06da\u06e4\u06db\u06e0\u06ec\u06e7\u06e0\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06db\u06e1\u06d6\u06e5\u06e8\u06d8\u06eb\u06d7\u06d8\u06e5\u06db\u06e0\u06db\u06e8\u06e1\u06eb\u06e2\u06e1\u06d7\u06d8\u06db\u06e4\u06e7\u06eb\u06e2\u06db\u06da\u06db\u06e4";
                                                                // Puts percent back to 0, so access$500 does not
                                                                // receive a buffered figure computed earlier in this
                                                                // same call.
                                                                percent = 0;
                                                                continue;
                                                            case -963718550:
                                                                {
                                                                    String branch = "\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06e1\u06eb\u06ec\u06d7\u06d7\u06e8\u06e2\u06e6\u06eb\u06e6\u06e6\u06e0\u06e6\u06e5\u06d7\u06d9\u06d6\u06d8\u06ec\u06df\u06d9\u06df\u06df\u06eb\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06d7\u06d8\u06e5\u06e7\u06db\u06e7\u06e5\u06e8\u06d8\u06d9\u06e5\u06da\u06d9\u06db\u06df";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xa813dcc) {
                                                                            case -1899743391:
                                                                                {
                                                                                    String check = "\u06e2\u06db\u06d7\u06d7\u06e2\u06d8\u06e5\u06e7\u06da\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06df\u06d7\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06df\u06e1\u06dc\u06da\u06e2";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xd285ab0e) {
                                                                                            case -1996686671:
                                                                                                check = "\u06d7\u06d8\u06e5\u06e7\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06e1\u06e5\u06eb\u06e7\u06d6\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06e4\u06d6\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e7\u06e0\u06e2\u06e7\u06d8\u06e2\u06d7\u06d9\u06d7\u06da\u06d7";
                                                                                                continue;
                                                                                            case -218199272:
                                                                                                branch = "\u06e7\u06dc\u06e5\u06e1\u06e1\u06e5\u06e6\u06ec\u06e4\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e0\u06dc\u06d6\u06d7\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06db\u06d8\u06e2\u06da\u06e5\u06db\u06df\u06dc\u06ec\u06e5";
                                                                                                continue branches;
                                                                                            case -194213475:
                                                                                                // Tests for event code -6004.
                                                                                                check = event != -6004
                                                                                                        ? "\u06db\u06e4\u06e0\u06dc\u06da\u06e0\u06e0\u06da\u06d9\u06d6\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06d7\u06ec\u06eb\u06d6\u06e0\u06d9\u06e4\u06e7\u06df\u06d7\u06e2\u06e6\u06e2\u06e6\u06df\u06da\u06e5\u06e7\u06e1\u06d9\u06df\u06db\u06e2\u06e4\u06d6\u06d8\u06d9\u06e2\u06d6\u06ec\u06e5\u06d8\u06e4\u06db\u06dc"
                                                                                                        : "\u06ec\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06db\u06e0\u06ec\u06db\u06d6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06ec\u06e0\u06da\u06db\u06eb\u06e5\u06e6\u06e2\u06e1\u06e5\u06d6\u06d8\u06eb\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e7\u06e2\u06e6\u06e8\u06e4\u06dc\u06e2\u06d9\u06df\u06e8\u06d7\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06d7";
                                                                                                continue;
                                                                                            case 1985437805:
                                                                                                branch = "\u06ec\u06e2\u06df\u06e0\u06e8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06eb\u06d7\u06eb\u06e0\u06e2\u06d9\u06da\u06da\u06eb\u06d9\u06e1\u06e2\u06ec\u06d8\u06d8\u06df\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06db\u06db\u06e5\u06dc\u06e0\u06e0\u06d9\u06e7";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -916241553:
                                                                                // Leaves the dispatch switch. Control resumes at the
                                                                                // state reset that follows it.
                                                                                break dispatch;
                                                                            case -217133750:
                                                                                state = "\u06e7\u06e1\u06e6\u06e6\u06db\u06e7\u06ec\u06d7\u06eb\u06df\u06dc\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e0\u06e7\u06e1\u06e1\u06e8\u06e5\u06e0\u06e0\u06df\u06d6\u06e0\u06ec\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e6\u06e4\u06e2\u06d9\u06df\u06e1\u06df\u06e8\u06e7";
                                                                                continue events;
                                                                            case 1626376364:
                                                                                branch = "\u06e0\u06e7\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e8\u06df\u06d6\u06e6\u06e2\u06e1\u06e1\u06e7\u06ec\u06d9\u06d7\u06e8\u06e7\u06e2\u06d7\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06d6\u06da\u06eb\u06e6\u06e4\u06e8\u06db\u06e2\u06e8\u06d8\u06e8\u06dc\u06d7\u06d7\u06e4\u06e2\u06d8\u06dc\u06dc\u06e5";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -955946399:
                                                                {
                                                                    String branch = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06d6\u06da\u06eb\u06e5\u06ec\u06dc\u06e0\u06e1\u06ec\u06d7\u06e5\u06df\u06e6\u06d8\u06da\u06db\u06d6\u06e6\u06e2\u06e8\u06e8\u06e2\u06e4\u06d6\u06da\u06e2\u06d7\u06d6\u06e4\u06e7\u06d9";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xbb71146a) {
                                                                            case -2034349183:
                                                                                state = "\u06e0\u06d9\u06e4\u06eb\u06ec\u06e4\u06e7\u06e1\u06d8\u06e4\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06eb\u06d9\u06e7\u06e8\u06d7\u06e7\u06e6\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06d9\u06da\u06e5\u06e2\u06e7";
                                                                                continue events;
                                                                            case 327901204:
                                                                                branch = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06e8\u06e0\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06e8\u06e5\u06d7\u06e4\u06d6\u06db\u06d8\u06ec\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06e5\u06d6\u06d7\u06d8\u06d8\u06e2\u06e2\u06e0\u06d8\u06d9\u06eb\u06e1\u06db\u06dc\u06d8";
                                                                                continue;
                                                                            case 560036796:
                                                                                {
                                                                                    String check = "\u06e2\u06e6\u06e8\u06ec\u06df\u06dc\u06e6\u06e7\u06e0\u06dc\u06df\u06d8\u06df\u06e1\u06dc\u06d8\u06d6\u06e0\u06e2\u06eb\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e4\u06e6\u06e8\u06e8\u06dc\u06d7\u06db\u06e6\u06df\u06dc\u06e4\u06d6\u06eb\u06e7\u06e6\u06e1\u06ec\u06e2\u06d8\u06e2\u06ec\u06eb\u06da\u06d8\u06e5\u06e1\u06da\u06d6\u06e6\u06e6\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x7fb04645) {
                                                                                            case -1372728682:
                                                                                                branch = "\u06d8\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06df\u06d6\u06d8\u06dc\u06e0\u06d6\u06dc\u06dc\u06db\u06dc\u06e0\u06e5\u06d8\u06ec\u06db\u06eb\u06e2\u06dc\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5";
                                                                                                continue branches;
                                                                                            case 29748590:
                                                                                                branch = "\u06e0\u06d9\u06d9\u06dc\u06d7\u06dc\u06e0\u06e2\u06e7\u06d8\u06d9\u06e7\u06eb\u06e8\u06e5\u06d6\u06d9\u06e7\u06e7\u06d6\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06e6\u06e4\u06ec\u06ec\u06da\u06d9\u06e7\u06da\u06e4\u06d7\u06d8\u06e5\u06db\u06e1\u06df\u06da\u06d7\u06df\u06e7\u06dc\u06eb\u06e7\u06df\u06eb\u06e1\u06da";
                                                                                                continue branches;
                                                                                            case 296695808:
                                                                                                check = "\u06e7\u06ec\u06e0\u06d8\u06e5\u06ec\u06da\u06db\u06d6\u06e1\u06e4\u06e4\u06df\u06e6\u06d8\u06ec\u06d9\u06d6\u06e1\u06d8\u06e2\u06dc\u06e8\u06e0\u06d8\u06eb\u06e1\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e8\u06e1\u06e4\u06eb\u06e4\u06dc\u06d7\u06d7\u06da\u06eb\u06e4\u06df\u06e6\u06d8";
                                                                                                continue;
                                                                                            case 742013357:
                                                                                                // Tests for event code 2103.
                                                                                                check = event != 2103
                                                                                                        ? "\u06d8\u06d9\u06d6\u06dc\u06df\u06e1\u06df\u06e0\u06e0\u06e8\u06df\u06ec\u06eb\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06db\u06e7\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06e0\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06e1\u06e1\u06e8\u06db\u06eb\u06d7\u06d9\u06e8\u06da\u06e0\u06dc"
                                                                                                        : "\u06e5\u06e7\u06e2\u06e4\u06db\u06e5\u06e6\u06e7\u06d8\u06e4\u06da\u06d8\u06d7\u06e2\u06d8\u06df\u06dc\u06da\u06e5\u06e4\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06e0\u06e7\u06e2\u06df\u06e5\u06d9\u06db\u06da\u06e0\u06d9\u06e1\u06e0\u06dc\u06ec\u06e2\u06e5\u06e5\u06df\u06eb\u06df\u06e6\u06e7";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 2001141963:
                                                                                // Leaves the dispatch switch and resumes at the
                                                                                // state reset.
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -922124689:
                                                                state = "\u06e0\u06dc\u06e4\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d7\u06e6\u06e5\u06dc\u06eb\u06dc\u06e6\u06e6\u06ec\u06db\u06e2\u06ec";
                                                                // Passes the buffered share on. For example,
                                                                // access$200 of 30000 and access$400 of 120000 give
                                                                // bufferedPercent 25, which becomes percent here.
                                                                // The next state is the same one the -1914811764
                                                                // case moves to.
                                                                percent = bufferedPercent;
                                                                continue;
                                                            case -894225623:
                                                                state = "\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06eb\u06dc\u06e6\u06db\u06ec\u06d8\u06dc\u06d7\u06e8\u06da\u06d7\u06dc\u06e6\u06dc\u06e7\u06d8\u06e0\u06eb\u06d9\u06df\u06dc\u06df\u06d6\u06d8\u06db\u06d6\u06e4\u06e2\u06e0\u06d7";
                                                                continue;
                                                            case -635836581:
                                                                {
                                                                    // Passes the playable duration in milliseconds from
                                                                    // the event bundle to access$202. The value is 0 if
                                                                    // EVT_PLAYABLE_DURATION_MS is missing.
                                                                    TencentMediaPlayer.access$202(TencentMediaPlayer.this,
                                                                            bundle.getInt("EVT_PLAYABLE_DURATION_MS"));
                                                                    state = "\u06e0\u06da\u06dc\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e0\u06ec\u06e4\u06e5\u06dc\u06e2\u06eb\u06dc\u06da\u06dc\u06d8\u06df\u06da\u06eb\u06e7\u06d9\u06e4\u06d9\u06eb\u06eb\u06d9\u06d6\u06e4\u06d6\u06e7\u06d6\u06da\u06d6\u06d8\u06e6\u06d8\u06db\u06da\u06e4";
                                                                    continue;
                                                                }
                                                            case -614258472:
                                                                // Events -6010, -6009 and -6008 fall out of both
                                                                // switches to the state reset after the dispatch
                                                                // switch. Any other event picks a fixed next state
                                                                // and continues.
                                                                switch (event) {
                                                                    case -6010:
                                                                    case -6009:
                                                                    case -6008:
                                                                        break;
                                                                    default:
                                                                        state = "\u06db\u06da\u06e4\u06ec\u06d7\u06d9\u06d7\u06e7\u06d6\u06e6\u06e6\u06e8\u06e7\u06df\u06ec\u06e1\u06e8\u06e1\u06d8\u06e1\u06ec\u06e4\u06eb\u06e7\u06d6\u06db\u06dc\u06e4\u06e5\u06dc\u06d6\u06d9\u06e4\u06ec\u06da\u06d6\u06d6\u06eb\u06da\u06da\u06d9\u06e0\u06e7\u06ec\u06e2\u06e1\u06d8\u06df\u06e6";
                                                                        continue;
                                                                }
                                                                // For the three codes above, this leaves the
                                                                // dispatch switch just as break dispatch would.
                                                                break;
                                                            case -590503905:
                                                                {
                                                                    String branch = "\u06d6\u06e8\u06da\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d9\u06d9\u06e4\u06ec\u06e6\u06da\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06db\u06e1\u06e5\u06d8\u06d9\u06d6\u06d7\u06e2\u06db\u06df\u06d6\u06d8";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x8c46f152) {
                                                                            case -755311060:
                                                                                state = "\u06e1\u06e4\u06e5\u06d8\u06e6\u06d9\u06eb\u06d6\u06e7\u06df\u06e5\u06e0\u06da\u06e2\u06d7\u06df\u06e8\u06d7\u06e0\u06d8\u06e8\u06d8\u06e0\u06e7\u06da\u06d8\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06da\u06d7\u06e4\u06d6\u06e4\u06e5\u06dc\u06d6";
                                                                                continue events;
                                                                            case -587117179:
                                                                                state = "\u06d9\u06df\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e0\u06d9\u06e8\u06eb\u06ec\u06e2\u06e8\u06e4\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e4\u06d7\u06e0\u06db\u06d7\u06ec\u06e7\u06e8\u06e7\u06e4\u06da\u06e8\u06d9\u06d8\u06e7\u06e7\u06e0\u06da";
                                                                                continue events;
                                                                            case 1947858547:
                                                                                {
                                                                                    String check = "\u06e5\u06ec\u06e7\u06da\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06eb\u06df\u06eb\u06e4\u06e8\u06dc\u06e0\u06e0\u06d9\u06e2\u06eb\u06d7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06ec\u06e0\u06df\u06e8\u06e1\u06d9\u06eb\u06e6\u06e5\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xea51ee4d) {
                                                                                            case -960026924:
                                                                                                check = "\u06d9\u06d9\u06e0\u06eb\u06db\u06e7\u06d9\u06e4\u06d8\u06d8\u06eb\u06e6\u06e1\u06da\u06d7\u06e7\u06e4\u06e4\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e4\u06e6\u06d7\u06e5\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06e7\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2";
                                                                                                continue;
                                                                                            case -615492055:
                                                                                                branch = "\u06e2\u06dc\u06da\u06eb\u06db\u06d7\u06d9\u06d9\u06e5\u06d8\u06e8\u06e6\u06db\u06e0\u06df\u06eb\u06d7\u06e7\u06dc\u06eb\u06da\u06da\u06da\u06df\u06ec\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06e8\u06e7\u06d6\u06d8\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06d9\u06eb";
                                                                                                continue branches;
                                                                                            case 775568264:
                                                                                                // Tests for event code 2009.
                                                                                                check = event != 2009
                                                                                                        ? "\u06da\u06db\u06dc\u06e1\u06da\u06e8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e2\u06d7\u06e7\u06d7\u06e5\u06e6\u06e4\u06e1\u06eb\u06da\u06eb\u06e6\u06e7\u06df\u06db\u06da\u06e2\u06e7\u06d6\u06e1\u06d8\u06e0\u06eb\u06df\u06e8\u06e4\u06dc\u06d8\u06db\u06e7\u06d9\u06e2\u06db\u06e7\u06db\u06d7\u06eb\u06da\u06e8\u06e5\u06e7\u06eb\u06d8\u06d8\u06d7\u06e4"
                                                                                                        : "\u06db\u06e1\u06e6\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06ec\u06dc\u06e5\u06d6\u06d8\u06eb\u06da\u06e6\u06da\u06dc\u06d9\u06d8\u06e8\u06d9\u06db\u06e7\u06e5\u06d8\u06e7\u06e4\u06e7\u06e7\u06da\u06df\u06e7\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d6\u06d6\u06e1\u06dc\u06d8";
                                                                                                continue;
                                                                                            case 2108488887:
                                                                                                branch = "\u06d6\u06e1\u06df\u06d9\u06d6\u06d8\u06e5\u06e2\u06e6\u06d6\u06d6\u06d8\u06dc\u06dc\u06ec\u06e1\u06ec\u06e1\u06d8\u06e4\u06e8\u06d6\u06db\u06e5\u06e0\u06e1\u06e0\u06e8\u06d6\u06dc\u06e1\u06e2\u06da\u06e5\u06e0\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e6\u06ec\u06da\u06e0\u06e5\u06e0\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 2126649711:
                                                                                branch = "\u06e7\u06da\u06d9\u06db\u06da\u06db\u06df\u06e7\u06e8\u06d8\u06e1\u06e1\u06e0\u06d9\u06eb\u06d6\u06d8\u06db\u06da\u06dc\u06da\u06dc\u06da\u06d6\u06e8\u06d7\u06d7\u06d6\u06d8\u06d7\u06dc\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -220853813:
                                                                {
                                                                    // Passes code 702 with extra 0 to access$800.
                                                                    TencentMediaPlayer.access$800(TencentMediaPlayer.this, 702, 0);
                                                                    state = "\u06d6\u06da\u06eb\u06d8\u06e4\u06e8\u06d8\u06e0\u06d8\u06d9\u06e0\u06df\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06e6\u06e6\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06e4\u06dc\u06e7\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06e2\u06d6\u06d7\u06df\u06d8\u06df\u06e5";
                                                                    continue;
                                                                }
                                                            case -54255063:
                                                                {
                                                                    // Passes code 701 with extra 0 to access$700.
                                                                    TencentMediaPlayer.access$700(TencentMediaPlayer.this, 701, 0);
                                                                    state = "\u06dc\u06d7\u06eb\u06e4\u06eb\u06da\u06d6\u06e1\u06eb\u06d9\u06e8\u06d8\u06e1\u06eb\u06e1\u06df\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06d9\u06d7\u06e5\u06e8\u06e5\u06e0\u06db\u06d6\u06d6\u06d6\u06df\u06d8\u06eb\u06e5\u06e2";
                                                                    continue;
                                                                }
                                                            case 362705842:
                                                                // Events 2004 to 2007 each get their own next state.
                                                                // Every other code shares a fifth.
                                                                switch (event) {
                                                                    case 2004:
                                                                        state = "\u06e5\u06dc\u06e7\u06d8\u06eb\u06eb\u06eb\u06e4\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d6\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06e2\u06e2\u06eb\u06df\u06e5\u06d8\u06d8\u06e5\u06d7\u06e4\u06e0\u06da\u06e1\u06d8\u06d9\u06e6\u06e2\u06e1\u06db\u06e8";
                                                                        continue;
                                                                    case 2005:
                                                                        state = "\u06db\u06e8\u06e2\u06d7\u06eb\u06e7\u06d6\u06df\u06dc\u06e8\u06eb\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06db\u06da\u06df\u06d8\u06dc\u06e2\u06d9\u06e7\u06e0\u06e1\u06df\u06db\u06e2\u06d7\u06d7\u06d6\u06da\u06e4\u06eb\u06e4\u06e0\u06e6\u06da\u06e8\u06e4\u06e5\u06dc\u06e2\u06d8";
                                                                        continue;
                                                                    case 2006:
                                                                        state = "\u06eb\u06e7\u06e7\u06e1\u06e0\u06db\u06e2\u06e7\u06d8\u06e1\u06da\u06e8\u06e7\u06df\u06e8\u06d7\u06dc\u06d8\u06e1\u06e7\u06d6\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06ec\u06d8\u06df\u06d6\u06d8\u06d8";
                                                                        continue;
                                                                    case 2007:
                                                                        state = "\u06d9\u06e7\u06d7\u06df\u06e7\u06e7\u06d9\u06e2\u06ec\u06eb\u06e0\u06dc\u06df\u06d6\u06db\u06d6\u06e7\u06e8\u06d8\u06da\u06dc\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06ec\u06dc\u06d8\u06da\u06e1\u06eb";
                                                                        continue;
                                                                    default:
                                                                        state = "\u06df\u06e5\u06e6\u06d9\u06d9\u06eb\u06d6\u06d8\u06d8\u06df\u06da\u06e8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06e0\u06db\u06e0\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06d9\u06e8\u06df\u06e0\u06e7\u06e5\u06ec\u06ec\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06db\u06e4\u06d6\u06db\u06d9\u06df\u06d8\u06db";
                                                                        continue;
                                                                }
                                                            case 448467506:
                                                                {
                                                                    // Passes the fixed pair 1, 1 to access$600. It moves
                                                                    // on to the same state as the eight-value group
                                                                    // above.
                                                                    TencentMediaPlayer.access$600(TencentMediaPlayer.this, 1, 1);
                                                                    state = "\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e8\u06da\u06e6\u06d6\u06df\u06e2\u06e7\u06e1\u06da\u06e0\u06e8\u06d8\u06e7\u06ec\u06e1\u06d9\u06dc\u06eb\u06d9\u06e7\u06ec\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06d9\u06d6\u06db\u06e4\u06eb\u06d8\u06df\u06d9\u06da\u06e5\u06d6\u06e7\u06e4\u06e0\u06d9";
                                                                    continue;
                                                                }
                                                            case 454101502:
                                                                {
                                                                    String branch = "\u06d7\u06e8\u06df\u06e7\u06e0\u06d6\u06eb\u06eb\u06e5\u06e4\u06d8\u06ec\u06db\u06eb\u06e2\u06e6\u06eb\u06e8\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06d8\u06d9\u06e7\u06d9\u06e8";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x588ff1aa) {
                                                                            case 738988806:
                                                                                // Leaves the dispatch switch and resumes at the
                                                                                // state reset.
                                                                                break dispatch;
                                                                            case 1206023881:
                                                                                state = "\u06e1\u06e4\u06e7\u06eb\u06e0\u06e8\u06eb\u06e7\u06dc\u06d6\u06d7\u06e5\u06e4\u06eb\u06da\u06e0\u06e6\u06d8\u06df\u06e4\u06d9\u06d6\u06db\u06dc\u06eb\u06da\u06e0\u06e7\u06e8\u06dc\u06ec\u06d7\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e8\u06e1\u06eb\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06e0\u06df\u06d6";
                                                                                continue events;
                                                                            case 1660822596:
                                                                                {
                                                                                    String check = "\u06e2\u06e2\u06dc\u06ec\u06db\u06eb\u06df\u06e4\u06eb\u06e6\u06d9\u06dc\u06df\u06e5\u06d8\u06df\u06e7\u06e6O\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06eb\u06ec\u06e7\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06d8\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x6a3c8919) {
                                                                                            case -989873575:
                                                                                                branch = "\u06e8\u06e8\u06d6\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06e8\u06dc\u06d9\u06e2\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06e7\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06e8\u06e5\u06db";
                                                                                                continue branches;
                                                                                            case 1076662049:
                                                                                                // Tests for event code -2306.
                                                                                                check = event != -2306
                                                                                                        ? "\u06e0\u06db\u06d6\u06df\u06e7\u06d6\u06d8\u06ec\u06ec\u06eb\u06e7\u06e2\u06e6\u06d8\u06df\u06e1\u06e6\u06e6\u06eb\u06df\u06dc\u06d9\u06e8\u06e8\u06d7\u06dc\u06e7\u06e2\u06e5\u06e4\u06ec\u06e2\u06e8\u06d7\u06da\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06d6"
                                                                                                        : "\u06d7\u06d6\u06df\u06e8\u06d7\u06e8\u06d8\u06d9\u06ec\u06e7\u06d6\u06dc\u06e0\u06d6\u06e6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e1\u06d9\u06e7\u06d6\u06eb\u06db\u06d6\u06db\u06e7\u06e7\u06d8";
                                                                                                continue;
                                                                                            case 1716385613:
                                                                                                check = "\u06dc\u06eb\u06e1\u06d6\u06d6\u06e6\u06da\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06df\u06ec\u06e0\u06ec\u06dc\u06e7\u06d9\u06e2\u06df\u06da\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06e5\u06d6\u06d9\u06e2\u06d8\u06ec\u06e4\u06dc";
                                                                                                continue;
                                                                                            case 1968913579:
                                                                                                branch = "\u06e5\u06e8\u06e8\u06df\u06e5\u06e2\u06e8\u06d9\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06df\u06d9\u06e7\u06d6\u06e7\u06e8\u06db\u06d9\u06e6\u06ec\u06d7\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06e8\u06e6\u06e0\u06eb\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06eb";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1710859347:
                                                                                branch = "\u06e7\u06da\u06e0\u06d7\u06e1\u06e1\u06d8\u06e1\u06e4\u06e7\u06e7\u06eb\u06eb\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e6\u06dc\u06e0\u06e1\u06e7\u06eb\u06da\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06eb\u06e2\u06e4\u06e1\u06e4\u06db\u06da\u06e1\u06ec\u06d6\u06e2\u06db\u06ec\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06db\u06eb\u06e6\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 461084400:
                                                                {
                                                                    String branch = "\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06db\u06df\u06df\u06e8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06d7\u06e8\u06e1\u06db\u06e2\u06e7\u06d6\u06e5\u06e1\u06dc\u06db\u06e8\u06e5\u06e8\u06d9";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x5c1cf23) {
                                                                            case -97123641:
                                                                                state = "\u06e1\u06e6\u06da\u06e1\u06db\u06d9\u06e6\u06e1\u06dc\u06d8\u06e1\u06ec\u06e7\u06dc\u06d8\u06ec\u06db\u06d7\u06eb\u06ec\u06e7\u06dc\u06eb\u06e2\u06d8\u06e5\u06d7\u06e4\u06db\u06df\u06e8";
                                                                                continue events;
                                                                            case 203326581:
                                                                                branch = "\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e8\u06e4\u06d8\u06db\u06e1\u06e6\u06d9\u06e8\u06da\u06d7\u06e1\u06d8\u06d8\u06d7\u06df\u06d6\u06d7\u06e0\u06eb\u06e0\u06df\u06d7\u06e4\u06e5\u06df\u06db\u06db\u06da\u06db\u06df\u06e0\u06e1\u06e1\u06eb\u06e8\u06e4";
                                                                                continue;
                                                                            case 1002199569:
                                                                                {
                                                                                    String check = "\u06d6\u06e6\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06d8\u06d6\u06df\u06dc\u06d9\u06ec\u06d8\u06e2\u06e7\u06e8\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06eb\u06e7\u06d7\u06dc\u06e0\u06d8\u06ec\u06e6\u06db\u06da\u06d6";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xb4eb98d4) {
                                                                                            case -1643842923:
                                                                                                // Tests for event code -2305.
                                                                                                check = event != -2305
                                                                                                        ? "\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06e0\u06d7\u06e8\u06db\u06ec\u06ec\u06e0\u06da\u06d8\u06e8\u06e5\u06e4\u06e7\u06e7\u06e2\u06d8\u06db\u06d6\u06d8\u06ec\u06da\u06e2\u06e0\u06eb\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06d8\u06ec\u06e0\u06d9\u06d6\u06db\u06d9"
                                                                                                        : "\u06d9\u06e1\u06d8\u06df\u06e8\u06e2\u06e6\u06e7\u06db\u06e5\u06e7\u06e1\u06ec\u06e8\u06dc\u06db\u06d8\u06d6\u06da\u06e4\u06e1\u06d8\u06ec\u06e2\u06ec\u06df\u06e2\u06d9\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06dc\u06da\u06d7\u06d6\u06da\u06e0\u06e7\u06ec\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06e5\u06ec\u06d8\u06e6\u06d8";
                                                                                                continue;
                                                                                            case -1045416913:
                                                                                                branch = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06db\u06d6\u06e0\u06d6\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06d9\u06d9\u06d7\u06e8\u06ec\u06ec\u06ec\u06dc\u06e1\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06e2\u06db\u06e7\u06d7\u06e2";
                                                                                                continue branches;
                                                                                            case -412093135:
                                                                                                check = "\u06e1\u06e6\u06e6\u06e7\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1\u06e1\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d6\u06df\u06dc\u06e8\u06e8\u06d8\u06d9\u06e8\u06eb\u06d9\u06da\u06e1\u06e2\u06ec\u06d6\u06eb";
                                                                                                continue;
                                                                                            case 340937675:
                                                                                                branch = "\u06e6\u06e4\u06d9\u06d7\u06df\u06da\u06db\u06dc\u06eb\u06dc\u06e2\u06e0\u06eb\u06df\u06d7\u06db\u06e1\u06e7\u06d7\u06df\u06e8\u06e2\u06df\u06d6\u06e1\u06db\u06eb\u06df\u06e2\u06e0\u06e8\u06e8\u06eb\u06e2\u06ec\u06d9\u06e5\u06d7\u06d6\u06e1\u06e8\u06ec\u06df\u06e1\u06da\u06d9\u06db\u06df\u06d9\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1187620952:
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 461283544:
                                                                {
                                                                    String branch = "\u06e5\u06e5\u06e2\u06e8\u06e8\u06eb\u06e6\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06d9\u06da\u06e4\u06e7\u06da\u06d7\u06da\u06e7\u06e4\u06d8\u06d6\u06e2\u06d7\u06e8\u06d8\u06df\u06eb\u06eb";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x632bd40d) {
                                                                            case -1814754726:
                                                                                {
                                                                                    String check = "\u06d6\u06ec\u06ec\u06d8\u06e8\u06e6\u06e0\u06df\u06d7\u06e4\u06dc\u06e2\u06e2\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06d7\u06e8\u06da\u06eb\u06dc\u06d8\u06db\u06e0";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x861eb4cc) {
                                                                                            case -1414271259:
                                                                                                branch = "\u06dc\u06df\u06e4\u06e5\u06dc\u06e4\u06e8\u06d7\u06d9\u06e4\u06eb\u06e1\u06da\u06dc\u06d9\u06ec\u06e5\u06d7\u06da\u06d6\u06e8\u06d8\u06dc\u06dc\u06e2\u06da\u06e4\u06e2\u06df\u06d6\u06d8\u06ec\u06e5\u06db\u06e5\u06d8\u06df\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06dc\u06e1\u06e8\u06d8";
                                                                                                continue branches;
                                                                                            case -240096982:
                                                                                                branch = "\u06db\u06dc\u06e8\u06e6\u06e8\u06e6\u06db\u06dc\u06df\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06ec\u06e6\u06e0\u06e0\u06dc\u06d8\u06da\u06ec\u06ec\u06ec\u06e8\u06ec\u06e5\u06ec\u06d6";
                                                                                                continue branches;
                                                                                            case 1382337438:
                                                                                                check = "\u06d8\u06e4\u06e1\u06d6\u06df\u06df\u06e0\u06eb\u06e7\u06db\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06e4\u06e8\u06e6\u06d6\u06e6\u06d8\u06da\u06d6\u06ec\u06e2\u06df\u06df\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06d9\u06db\u06db\u06d7\u06e5\u06e5\u06db\u06d6\u06ec";
                                                                                                continue;
                                                                                            case 1703576502:
                                                                                                // Branches on whether access$400 is zero or
                                                                                                // negative. Only the outcome of that comparison, not
                                                                                                // the value itself, decides the next check state.
                                                                                                check = TencentMediaPlayer.access$400(TencentMediaPlayer.this)
                                                                                                        <= 0L
                                                                                                        ? "\u06e7\u06e5\u06e1\u06d8\u06db\u06da\u06e7\u06da\u06e2\u06e4\u06d7\u06d9\u06d7\u06ec\u06d9\u06eb\u06e0\u06ec\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06e7\u06da\u06da\u06e6\u06d7\u06e7\u06e6\u06e7\u06d8"
                                                                                                        : "\u06d8\u06dc\u06dc\u06da\u06d9\u06e6\u06e2\u06df\u06e6\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06e5\u06dc\u06e7\u06dc\u06ec\u06e1\u06d6\u06d8\u06ec\u06e7\u06e2\u06e1\u06e2\u06e1\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06da\u06d6\u06df\u06d9\u06e2\u06db\u06db\u06df\u06da\u06ec\u06e4\u06e5";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1545494703:
                                                                                state = "\u06db\u06db\u06e8\u06d8\u06d6\u06e5\u06d9\u06e1\u06e4\u06e1\u06d8\u06df\u06e5\u06e1\u06e7\u06e6\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e6\u06eb\u06d6\u06e6\u06e5\u06e5\u06da\u06da\u06e0\u06e0";
                                                                                continue events;
                                                                            case 926824957:
                                                                                branch = "\u06d9\u06e0\u06dc\u06e1\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06e8\u06d9\u06e2\u06d8\u06e2\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06d6\u06e4\u06d7\u06da\u06dc\u06e5\u06d6\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8";
                                                                                continue;
                                                                            case 1812239995:
                                                                                state = "\u06e7\u06e4\u06df\u06e4\u06ec\u06dc\u06d8\u06d7\u06db\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06d7\u06e0\u06d9\u06df\u06e6\u06d8\u06d7\u06e8\u06e6\u06db\u06da\u06db\u06db\u06d9\u06ec";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 464926723:
                                                                {
                                                                    // Passes false to access$1002.
                                                                    TencentMediaPlayer.access$1002(TencentMediaPlayer.this, false);
                                                                    state = "\u06ec\u06d6\u06dc\u06eb\u06e0\u06d6\u06ec\u06e2\u06e1\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e1\u06d7\u06d6\u06e5\u06e1\u06d8\u06e8\u06df\u06d6\u06db\u06d9\u06e8\u06e8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06d9\u06ec\u06d8\u06e0\u06eb\u06ec\u06d9\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                }
                                                            case 470585612:
                                                                state = "\u06e5\u06da\u06dc\u06e4\u06eb\u06e1\u06d8\u06eb\u06e6\u06d7\u06eb\u06e5\u06e5\u06e6\u06e2\u06e2\u06e1\u06dc\u06e7\u06eb\u06e6\u06db\u06d6\u06e5\u06e8\u06da\u06e5\u06d6\u06eb\u06e7\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e1\u06e7\u06d6\u06da\u06db\u06e0\u06d7\u06e0\u06e1\u06d7\u06d8\u06d8";
                                                                continue;
                                                            case 600968638:
                                                                // The only assignment of target. See the access$500
                                                                // case.
                                                                target = TencentMediaPlayer.this;
                                                                state = "\u06da\u06e1\u06df\u06df\u06db\u06e8\u06e8\u06db\u06e4\u06e5\u06d7\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06d6\u06e8\u06d6\u06e0\u06eb\u06d7\u06d8\u06e7\u06d8\u06e1\u06e4\u06e7\u06e7\u06e7\u06e7\u06eb\u06db\u06eb\u06e4\u06db\u06eb\u06eb\u06ec\u06e1\u06eb\u06d8\u06e6\u06dc\u06e0\u06e4\u06e1\u06e4";
                                                                continue;
                                                            case 747854250:
                                                                {
                                                                    String branch = "\u06e8\u06e4\u06e7\u06d9\u06d6\u06db\u06d7\u06df\u06db\u06e0\u06eb\u06e0\u06e2\u06d9\u06ec\u06e0\u06eb\u06e7\u06e6\u06e1\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e6\u06d6";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0x53431ef4) {
                                                                            case -1674428782:
                                                                                branch = "\u06e1\u06e6\u06e5\u06e0\u06da\u06eb\u06e2\u06ec\u06e5\u06e4\u06e6\u06d8\u06d9\u06e0\u06db\u06df\u06eb\u06e0\u06ec\u06dc\u06e0\u06e4\u06e6\u06d8\u06e2\u06d6\u06da\u06e5\u06e1\u06e2\u06e0\u06e7\u06e4\u06e4\u06d7\u06e2\u06db\u06e1\u06d9\u06d6\u06e2";
                                                                                continue;
                                                                            case -541708237:
                                                                                {
                                                                                    String check = "\u06d6\u06e1\u06e7\u06da\u06d6\u06d6\u06d8\u06dc\u06e4\u06eb\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06dc\u06eb\u06e8\u06d8\u06d8\u06e4\u06db\u06e0\u06e0\u06db\u06d7\u06e8\u06d8\u06df\u06d7\u06e1\u06e5\u06e2\u06e7\u06d7\u06db\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06eb\u06e0\u06e6\u06d7\u06dc\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x5775aa26) {
                                                                                            case -1037630302:
                                                                                                branch = "\u06d6\u06eb\u06e1\u06d7\u06df\u06e0\u06d6\u06d8\u06dc\u06d8\u06e4\u06eb\u06d8\u06e2\u06db\u06e0\u06e2\u06dc\u06e5\u06dc\u06da\u06df\u06d9\u06da\u06df\u06d6\u06ec\u06e8\u06ec\u06df\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06d8\u06eb\u06e6\u06d9\u06db\u06e4\u06da\u06e8\u06e7\u06d6\u06da";
                                                                                                continue branches;
                                                                                            case 32934426:
                                                                                                branch = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06da\u06d9\u06e1\u06e1\u06df\u06e8\u06e7\u06d6\u06eb\u06e4\u06da\u06e4\u06e1\u06e7\u06ec\u06e8\u06e1\u06eb\u06e8\u06d9\u06dc\u06e2\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06e2\u06df\u06ec\u06e8\u06da\u06dc\u06e4\u06e1\u06d9\u06d9\u06e1\u06e6\u06e5\u06d7\u06e1\u06d8";
                                                                                                continue branches;
                                                                                            case 191226191:
                                                                                                check = "\u06da\u06d9\u06e7\u06df\u06eb\u06e7\u06e1\u06e6\u06e7\u06e7\u06d7\u06eb\u06d6\u06e1\u06d9\u06dc\u06ec\u06e2\u06da\u06e6\u06ec\u06e0\u06e2\u06e5\u06e1\u06e5\u06e5\u06d8\u06d9\u06e5\u06ec\u06e7\u06e0\u06e8\u06db\u06da\u06e5\u06e8\u06d7\u06df\u06db\u06dc";
                                                                                                continue;
                                                                                            case 1841327447:
                                                                                                // Tests for event code -2301.
                                                                                                check = event != -2301
                                                                                                        ? "\u06e2\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06e5\u06e0\u06e1\u06e7\u06eb\u06d7\u06ec\u06e6\u06d8\u06e8\u06e8\u06d9\u06e4\u06e8\u06e5\u06e7\u06db\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06d9\u06d9\u06da\u06d9\u06e4\u06e7\u06eb\u06e4\u06e2\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06dc\u06d8\u06e7\u06d9\u06db\u06e0\u06dc\u06eb\u06da\u06e7\u06e6"
                                                                                                        : "\u06d9\u06df\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06da\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06da\u06da\u06e2\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d9\u06db\u06d9\u06d7\u06d8\u06db\u06e4\u06e1\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -311607719:
                                                                                break dispatch;
                                                                            case 1302503823:
                                                                                state = "\u06dc\u06e6\u06ec\u06e2\u06d7\u06da\u06da\u06d8\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e7\u06d7\u06e1\u06e1\u06e4\u06ec\u06d8\u06e5\u06d7\u06db\u06d8\u06d8\u06e0\u06ec\u06df\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06d9\u06e0\u06e1\u06ec\u06e4\u06e2\u06dc\u06e1";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1055250638:
                                                                // Calls access$1100 with only this player, passing
                                                                // nothing from the event.
                                                                TencentMediaPlayer.access$1100(TencentMediaPlayer.this);
                                                                state = "\u06d7\u06e6\u06ec\u06e2\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06eb\u06d9\u06e8\u06e5\u06e1\u06e6\u06df\u06e0\u06e4\u06e8\u06da\u06dc\u06df\u06d6\u06db\u06e8\u06d8\u06e1\u06e2\u06db";
                                                                continue;
                                                            case 1189149996:
                                                                // Passes EVT_PARAM1 and EVT_PARAM2 from the event
                                                                // bundle, plus the fixed pair 1, 1, to access$1200.
                                                                // Both parameters read as 0 when absent.
                                                                TencentMediaPlayer.access$1200(TencentMediaPlayer.this,
                                                                        bundle.getInt("EVT_PARAM1"),
                                                                        bundle.getInt("EVT_PARAM2"), 1, 1);
                                                                state = "\u06e1\u06e5\u06eb\u06d7\u06e5\u06d9\u06e7\u06e4\u06d9\u06d8\u06eb\u06d8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e0\u06e5\u06e4\u06da\u06d8\u06e7\u06db\u06da\u06df\u06e8\u06da\u06d9\u06df\u06d7\u06dc\u06e1\u06d6\u06ec\u06d8\u06e0\u06e2\u06e7\u06ec\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8";
                                                                continue;
                                                            // Expects access$400 to be positive; the 461283544
                                                            // case compares it against 0L. With integer values,
                                                            // multiplying before dividing keeps the fraction:
                                                            // 30000 * 100 / 120000 = 25, whereas 30000 / 120000
                                                            // * 100 = 0. The long literal 100L also keeps a
                                                            // large numerator, such as 30,000,000 * 100, from
                                                            // wrapping an int before the division.
                                                            case 1213196370:
                                                                // Buffered share of the total duration, in percent.
                                                                bufferedPercent = (int) (TencentMediaPlayer.access$200(TencentMediaPlayer.this)
                                                                        * 100L
                                                                        / TencentMediaPlayer.access$400(TencentMediaPlayer.this));
                                                                state = "\u06d9\u06db\u06df\u06d7\u06eb\u06e1\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d6\u06da\u06da\u06e7\u06e8\u06d6\u06d8\u06dc\u06d9\u06eb\u06e2\u06e0\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06e2\u06e1\u06e1\u06e0\u06dc\u06d8\u06eb\u06e4\u06df\u06d9\u06d9\u06e4\u06db\u06e0\u06ec";
                                                                continue;
                                                            case 1286622637:
                                                                state = "\u06da\u06e4\u06d6\u06e6\u06d8\u06d6\u06e5\u06e7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06df\u06e0\u06e0\u06eb\u06d8\u06e1\u06e5\u06e4\u06d9\u06d9\u06e8\u06e1\u06e2\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06eb\u06e1";
                                                                continue;
                                                            case 1376179395:
                                                                {
                                                                    String branch = "\u06d9\u06e6\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06da\u06e0\u06ec\u06df\u06d8\u06e5\u06e5\u06e1\u06da\u06e4\u06e6\u06d8\u06ec\u06ec\u06e4\u06e8\u06ec\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d9";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xe8360425) {
                                                                            case -728621776:
                                                                                branch = "\u06d9\u06e4\u06e0\u06e6\u06da\u06da\u06e8\u06e5\u06d7\u06d6\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06e2\u06e2\u06e5\u06e4\u06e0\u06e2\u06ec\u06e7\u06e6\u06d9\u06e6\u06d6\u06e8\u06e6";
                                                                                continue;
                                                                            case 1674375969:
                                                                                {
                                                                                    String check = "\u06da\u06e8\u06e8\u06da\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e7\u06d9\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06ec\u06d7\u06d8\u06d6\u06ec\u06e1\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06db\u06e5\u06dc\u06e6\u06e6\u06db\u06dc\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e4\u06d9\u06d9\u06e1\u06d8\u06da\u06ec\u06e1\u06d8";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0x75525e14) {
                                                                                            case -591873490:
                                                                                                check = "\u06e8\u06d7\u06eb\u06e4\u06df\u06d8\u06d8\u06e6\u06da\u06da\u06e2\u06d9\u06e8\u06d8\u06da\u06d7\u06e7\u06d7\u06e2\u06e1\u06ec\u06e5\u06d9\u06d8\u06ec\u06e8\u06d9\u06df\u06eb\u06e1\u06e5\u06e4\u06e6\u06da\u06df\u06e0\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e7\u06db\u06e1\u06e5\u06d9\u06e7\u06e4\u06db\u06e7\u06e5\u06e5\u06d8\u06d7\u06eb\u06e1";
                                                                                                continue;
                                                                                            case -465406783:
                                                                                                branch = "\u06da\u06d8\u06df\u06ec\u06ec\u06eb\u06df\u06d6\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06da\u06db\u06db\u06e2\u06e6\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06ec\u06e5";
                                                                                                continue branches;
                                                                                            case 481273778:
                                                                                                branch = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06e5\u06d7\u06db\u06d9\u06e2\u06e6\u06df\u06e4\u06e0\u06e5\u06d6\u06e2\u06dc\u06ec\u06e6\u06dc\u06da\u06e6\u06df\u06ec\u06e2\u06dc\u06e1\u06da\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e4\u06dc\u06e1\u06d8";
                                                                                                continue branches;
                                                                                            case 1729571886:
                                                                                                // Tests for event code 2019.
                                                                                                check = event != 2019
                                                                                                        ? "\u06ec\u06e2\u06e7\u06e7\u06da\u06e8\u06df\u06e4\u06dc\u06d8\u06e0\u06ec\u06ec\u06d6\u06e2\u06e0\u06dc\u06da\u06d7\u06e7\u06e5\u06dc\u06e8\u06da\u06e4\u06d9\u06e5\u06dc\u06dc\u06e5\u06df"
                                                                                                        : "\u06d8\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06e2\u06d6\u06e2\u06d6\u06df\u06d6\u06e7\u06dc\u06dc\u06df\u06d6\u06d8\u06dc\u06e1\u06d9\u06e5\u06dc\u06e5\u06db\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8\u06d7\u06da\u06e6\u06e0\u06e8\u06e0";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1840356588:
                                                                                state = "\u06ec\u06e4\u06db\u06e8\u06e6\u06e0\u06e2\u06e2\u06e8\u06e5\u06df\u06e5\u06e4\u06d9\u06e6\u06eb\u06e7\u06e1\u06e7\u06d9\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06ec\u06e6\u06df\u06e7\u06ec\u06ec\u06df\u06e2\u06d7\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06e7\u06e2\u06d6\u06e8\u06df\u06e1\u06e2\u06d6\u06d6\u06d8\u06e6\u06db\u06d9\u06e1\u06da";
                                                                                continue events;
                                                                            case 1968572498:
                                                                                state = "\u06d6\u06d7\u06df\u06dc\u06db\u06e1\u06e8\u06db\u06e6\u06e7\u06db\u06e8\u06e4\u06dc\u06e1\u06d8\u06e4\u06df\u06dc\u06d9\u06e1\u06d9\u06e4\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e8\u06e4\u06e1\u06d6\u06da\u06e5\u06d8\u06e4\u06df\u06e8\u06e5\u06d8\u06e6\u06df\u06e4\u06da\u06d8\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                                                continue events;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1467359786:
                                                                {
                                                                    // Passes code 2004 with extra 0 to access$100.
                                                                    TencentMediaPlayer.access$100(TencentMediaPlayer.this, 2004,
                                                                            0);
                                                                    state = "\u06dc\u06db\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06d7\u06e4\u06d6\u06e6\u06e6\u06eb\u06db\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d9\u06dc\u06e5\u06db\u06e7\u06ec\u06e6\u06e6\u06d8\u06e6\u06d6\u06e2\u06dc\u06db\u06d8\u06d8\u06d6\u06e5\u06d6\u06e5";
                                                                    continue;
                                                                }
                                                            case 1694064150:
                                                                {
                                                                    String branch = "\u06e1\u06da\u06d6\u06e7\u06dc\u06e8\u06d8\u06d6\u06eb\u06db\u06e0\u06e8\u06e7\u06df\u06e4\u06d6\u06d7\u06e8\u06d8\u06df\u06e4\u06db\u06df\u06e6\u06d6\u06e0\u06db\u06d9\u06da\u06dc\u06e4\u06da\u06e5\u06e2\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e5\u06e1\u06e1\u06e7\u06e6\u06df\u06d6\u06ec\u06db";
                                                                    branches: while (true) {
                                                                        switch (branch.hashCode() ^ 0xeeda8ac4) {
                                                                            case -2073221731:
                                                                                branch = "\u06ec\u06eb\u06ec\u06e6\u06da\u06d6\u06d8\u06e6\u06d6\u06da\u06da\u06db\u06d9\u06ec\u06eb\u06ec\u06db\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e8\u06db\u06e2\u06dc\u06d7\u06d7\u06db\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06d8";
                                                                                continue;
                                                                            case -848613680:
                                                                                state = "\u06eb\u06e1\u06d8\u06e6\u06e2\u06e1\u06e2\u06d6\u06e1\u06db\u06e0\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06d6\u06ec\u06d6\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06db\u06e2\u06e0\u06ec";
                                                                                continue events;
                                                                            case 22379078:
                                                                                {
                                                                                    String check = "\u06eb\u06ec\u06e0\u06d7\u06d6\u06d6\u06d8\u06da\u06e0\u06eb\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e0\u06d7\u06eb\u06da\u06eb\u06e2\u06e5\u06e4\u06d8\u06dc\u06df\u06e4\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06eb\u06e4\u06e1\u06dc\u06d8\u06df\u06e8\u06e6";
                                                                                    while (true) {
                                                                                        switch (check.hashCode() ^ 0xe538f9c) {
                                                                                            case -1051575150:
                                                                                                // Tests for event code -6006.
                                                                                                check = event != -6006
                                                                                                        ? "\u06e8\u06e5\u06d9\u06e6\u06d7\u06e6\u06e2\u06db\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06e1\u06d6\u06ec\u06ec\u06d8\u06d8\u06d9\u06eb\u06dc\u06e4\u06d9\u06ec\u06e7\u06d7\u06dc\u06e5\u06da\u06e5\u06eb\u06eb\u06e7\u06e4\u06da\u06e5\u06df\u06d6\u06d9\u06d8\u06e8\u06d8\u06ec\u06e4\u06df\u06eb\u06e0\u06da\u06e5\u06eb\u06ec\u06e8\u06eb\u06da"
                                                                                                        : "\u06eb\u06e7\u06e6\u06d8\u06e8\u06d6\u06eb\u06e5\u06e0\u06e6\u06d6\u06e4\u06e6\u06d9\u06eb\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06e8\u06da\u06e7\u06e0\u06e0\u06e1\u06d6\u06d6\u06eb\u06e7\u06da\u06df\u06d7\u06d9\u06eb\u06e1\u06e8\u06e4\u06db\u06e7\u06e4\u06eb\u06ec";
                                                                                                continue;
                                                                                            case -106232224:
                                                                                                check = "\u06df\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06e2\u06e1\u06e5\u06d9\u06e1\u06eb\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06e5\u06d7\u06e6\u06e6\u06d6\u06d6\u06df\u06e6\u06dc\u06e2\u06df\u06e6\u06e8\u06dc\u06e7\u06db\u06dc\u06d8\u06d9\u06e5\u06db\u06eb\u06d9\u06da\u06e4\u06e7\u06e6";
                                                                                                continue;
                                                                                            case 1229606965:
                                                                                                branch = "\u06e0\u06ec\u06e7\u06da\u06e1\u06df\u06d9\u06eb\u06dc\u06ec\u06d7\u06e8\u06e6\u06da\u06dc\u06e0\u06e6\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06d7\u06e0\u06e4\u06d8\u06e4\u06e0\u06e5\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06e7\u06e6\u06d7\u06d9";
                                                                                                continue branches;
                                                                                            case 1985476916:
                                                                                                branch = "\u06e4\u06d9\u06e6\u06d8\u06e4\u06da\u06e4\u06e7\u06df\u06e5\u06d8\u06e8\u06e8\u06d6\u06db\u06e2\u06ec\u06d6\u06e1\u06e7\u06df\u06dc\u06e1\u06df\u06d6\u06d8\u06d9\u06ec\u06db\u06e7\u06d9\u06e8\u06d8\u06d6\u06e4\u06e5\u06dc\u06d9\u06e1\u06d8";
                                                                                                continue branches;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1221783556:
                                                                                // Leaves the dispatch switch and resumes at the
                                                                                // state reset.
                                                                                break dispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 2067095895:
                                                                state = "\u06e0\u06d9\u06e2\u06e4\u06e1\u06e2\u06d6\u06df\u06eb\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06e5\u06e6\u06d9\u06da\u06da\u06e2\u06d6\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06d7\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by breaking out of the dispatch
                                                        // switch, since every case otherwise continues or
                                                        // returns. It resets to a fixed state so the loop
                                                        // does not re-enter the case that broke out.
                                                        state = "\u06e1\u06d7\u06e6\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06d9\u06db\u06e6\u06e1\u06d8\u06d8\u06eb\u06d9\u06e2\u06db\u06db\u06ec\u06d7\u06e7\u06e0\u06e6\u06e5\u06eb\u06d9\u06e6\u06d8\u06ec\u06e4\u06d6\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06e0\u06e0\u06ec";
                                                    }
                                                }
                                            });
                                            // Moves on once the listener is registered.
                                            step = "\u06da\u06df\u06db\u06d7\u06da\u06e4\u06d9\u06d8\u06d9\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06db\u06d9\u06d6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06df\u06e8\u06d9\u06db\u06e6\u06e0\u06da\u06d8\u06e8\u06df\u06e5\u06d9\u06e0\u06da\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06e0\u06d7\u06e5\u06e6\u06d9\u06e1";
                                            continue;
                                        case -498812938:
                                            // Calls access$1300 with only this player.
                                            TencentMediaPlayer.access$1300(TencentMediaPlayer.this);
                                            step = "\u06da\u06dc\u06e2\u06da\u06e0\u06d6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06eb\u06d9\u06e4\u06e0\u06ec\u06d8\u06e5\u06e5\u06e0\u06d8\u06da\u06e6\u06d8\u06e2\u06e0\u06e8\u06e5\u06d6\u06e1\u06dc\u06d7\u06e2\u06e8\u06e1\u06da";
                                            continue;
                                        case -120894390:
                                            // Each run builds a new TXVodPlayer from mAppContext
                                            // and overwrites the field with it.
                                            TencentMediaPlayer.this.mInternalPlayer = new TXVodPlayer(TencentMediaPlayer.this.mAppContext);
                                            step = "\u06e8\u06d9\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06e1\u06e1\u06d6\u06e2\u06e5\u06d9\u06d8\u06dc\u06d8\u06d9\u06e8\u06e2\u06e0\u06d9\u06e5\u06e1\u06e2\u06e5\u06d8\u06e2\u06ec\u06ec\u06e7\u06e5\u06d7\u06dc\u06e2\u06e6\u06db\u06e6\u06d7";
                                            continue;
                                        case 357712977:
                                            {
                                                // Requests hardware decoding. It needs
                                                // mInternalPlayer to be assigned.
                                                TencentMediaPlayer.this.mInternalPlayer.enableHardwareDecode(true);
                                                step = "\u06e7\u06df\u06ec\u06e2\u06e0\u06e6\u06e2\u06ec\u06ec\u06e2\u06d7\u06d7\u06df\u06e0\u06da\u06e0\u06e8\u06da\u06e1\u06d8\u06d9\u06dc\u06e0\u06d7\u06e0\u06e1\u06e4\u06df\u06e6\u06ec\u06dc\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06ec\u06e8\u06da\u06d9\u06eb\u06e1";
                                                continue;
                                            }
                                        case 633411481:
                                            {
                                                // Passes false to access$002.
                                                TencentMediaPlayer.access$002(TencentMediaPlayer.this, false);
                                                step = "\u06db\u06e8\u06da\u06d6\u06da\u06e4\u06e6\u06e8\u06d6\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06df\u06d7\u06e1\u06e8\u06d8\u06d9\u06dc\u06e4\u06e7\u06e4\u06e7\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06d6\u06eb\u06dc\u06e6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e7\u06db\u06d9\u06db\u06ec\u06eb\u06d7\u06e6\u06e8\u06e5\u06e1";
                                                continue;
                                            }
                                        case 1176276015:
                                            {
                                                // Surface sub-steps. The check below picks one of
                                                // two surface states depending on whether mSurface
                                                // is null. Two surface cases then rejoin the main
                                                // step loop with continue steps.
                                                String surfaceStep = "\u06e5\u06e6\u06dc\u06e1\u06e6\u06e8\u06df\u06d8\u06da\u06ec\u06db\u06d6\u06e8\u06e0\u06e6\u06e8\u06e2\u06ec\u06e4\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06e5\u06da\u06e0\u06d6\u06dc\u06e1\u06e4\u06d9\u06d8\u06e6\u06e5\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06ec\u06d8\u06d8\u06e5\u06d8\u06db\u06da\u06e2\u06d7";
                                                surfaceSteps: while (true) {
                                                    switch (surfaceStep.hashCode() ^ 0x9752d229) {
                                                        case -931964556:
                                                            {
                                                                String surfaceCheck = "\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06df\u06e4\u06e1\u06dc\u06db\u06e4\u06d6\u06d7\u06e8\u06d6\u06d8\u06ec\u06e8\u06d7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e1\u06e0";
                                                                while (true) {
                                                                    switch (surfaceCheck.hashCode() ^ 0xec29f317) {
                                                                        case -627392462:
                                                                            surfaceStep = "\u06da\u06e1\u06e8\u06db\u06e0\u06e8\u06df\u06e8\u06d7\u06e1\u06e8\u06e4\u06db\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06d9\u06e0\u06e1\u06d9\u06eb\u06da\u06ec\u06d9\u06d7\u06d7\u06eb";
                                                                            continue surfaceSteps;
                                                                        case -347378990:
                                                                            surfaceStep = "\u06e5\u06e7\u06e8\u06e2\u06da\u06e6\u06d8\u06e8\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06db\u06dc\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06db\u06eb\u06e8\u06dc\u06dc\u06df\u06d6\u06d7\u06df\u06e1\u06db\u06da\u06e0\u06d8\u06d8\u06e0\u06dc\u06ec\u06d6\u06e4\u06e1\u06ec\u06d7\u06e6";
                                                                            continue surfaceSteps;
                                                                        case -109791561:
                                                                            surfaceCheck = "\u06e7\u06eb\u06e0\u06e7\u06e4\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06da\u06e2\u06d7\u06da\u06e8\u06ec\u06e5\u06e6\u06ec\u06e7\u06d7\u06e7\u06e5\u06d8\u06eb\u06e7\u06d6\u06e8\u06ec\u06e0\u06eb\u06e5\u06d8\u06db\u06e5\u06e5";
                                                                            continue;
                                                                        case 1802942405:
                                                                            // The only data-dependent condition in the setup
                                                                            // task is whether a surface is present.
                                                                            surfaceCheck = TencentMediaPlayer.this.mSurface != null
                                                                                    ? "\u06e1\u06e4\u06d8\u06d8\u06e7\u06e2\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06db\u06d8\u06d9\u06dc\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06eb\u06db\u06e6\u06df\u06e2\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e7\u06e2\u06e2\u06db\u06e1\u06d8\u06e5\u06e5\u06e2\u06db\u06d9\u06ec\u06ec\u06e5\u06dc\u06e8\u06d6\u06dc\u06e4\u06e2\u06e8\u06e5"
                                                                                    : "\u06e8\u06e6\u06e5\u06e4\u06d8\u06e6\u06e1\u06d9\u06e5\u06e5\u06dc\u06e7\u06d8\u06eb\u06d9\u06e4\u06eb\u06df\u06df\u06dc\u06db\u06e2\u06d7\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06e1\u06d7\u06d7\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06df\u06e4\u06e2\u06d8\u06da\u06e4\u06e0\u06ec\u06e1\u06d7\u06d8\u06e4\u06e2\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -131963392:
                                                            // Leaves the surface sub-steps and resumes the main
                                                            // setup loop at a new step.
                                                            step = "\u06e2\u06ec\u06d6\u06e6\u06e1\u06d7\u06d7\u06e1\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e2\u06df\u06e4\u06eb\u06da\u06e2\u06d7\u06ec\u06d9\u06e5\u06e2\u06d9\u06e0\u06da\u06e8\u06e0\u06d8\u06d8";
                                                            continue steps;
                                                        case 991844305:
                                                            surfaceStep = "\u06e1\u06db\u06e8\u06d8\u06e7\u06d6\u06eb\u06e0\u06e4\u06df\u06ec\u06e2\u06e2\u06df\u06e6\u06d6\u06d8\u06df\u06e1\u06e0\u06d7\u06d8\u06d7\u06d9\u06e5\u06e6\u06d8\u06e0\u06e0\u06d6\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06e6\u06ec\u06d7\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06d7\u06dc\u06dc\u06db\u06dc\u06d8\u06dc\u06e1\u06e5";
                                                            continue;
                                                        case 1164786002:
                                                            // Resumes the main loop at the same step the
                                                            // setSurface case moves to, so both paths rejoin
                                                            // there.
                                                            step = "\u06e4\u06d8\u06d6\u06d8\u06db\u06dc\u06d7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06d7\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06d7\u06e6\u06db\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1382927026:
                                            // Attaches mSurface to the internal player. It needs
                                            // mInternalPlayer to be assigned.
                                            TencentMediaPlayer.this.mInternalPlayer.setSurface(TencentMediaPlayer.this.mSurface);
                                            step = "\u06e4\u06d8\u06d6\u06d8\u06db\u06dc\u06d7\u06d7\u06d8\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06d7\u06df\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06d7\u06e6\u06db\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06db\u06e2\u06e8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06da\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e2\u06e8";
                                            continue;
                                        case 1872475108:
                                            // The only exit from the posted task.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The outer loop moves on immediately. The posted task has not run yet at
                        // this point.
                        state = "\u06d6\u06e2\u06df\u06d7\u06e4\u06e6\u06dc\u06d7\u06e5\u06db\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06eb\u06da\u06eb\u06d8\u06ec\u06da\u06dc\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06e1\u06df\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06e5\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
