/*
 * Handles a tap on a rendered danmaku item for VodVideoPlayer by sending numbered commands to the
 * player's command handler for the tapped item and the previously selected one, then recording the
 * new selection. Each step runs as a loop over a switch keyed on a state string's hashCode XORed
 * with a constant. Each case either acts, sets a new state and continues a loop (sometimes an
 * outer labelled one), or leaves with break or return. After selection, the DanmuBean mapped to
 * the tapped TextData decides whether the tip view is shown or set GONE, and the text view
 * receives the tapped text. The slide view can then be revealed with a 300 ms slide-in-from-right
 * animation, after checks on whether it exists and whether it is already visible. The listener
 * keeps no state beyond its player reference, and any exception along the way ends the handler
 * silently.
 */
package com.quasaza.appleboxvtwo.widget;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.touch.IItemClickListener;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

/**
 * Registered with the danmaku render engine as its item click callback; it reads and writes
 * selection and view state only through VodVideoPlayer's static accessors, passing its stored
 * player each time.
 */
class DanmakuItemClickListener implements IItemClickListener {

    /**
     * Player whose command handler, current-danmaku slot, bean map and views every branch below
     * works on; it is set once here and never replaced.
     */
    final VodVideoPlayer player;

    /**
     * Takes the owning player; nothing here checks it for null, so a null player would only fail
     * at the first accessor call, inside the catch below.
     */
    DanmakuItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs in three phases: update the selection, decide the tip view, then fill the text and
     * maybe reveal the slide view. The location and point arguments are not read; only the clicked
     * data drives the result.
     */
    @Override
    public void onDanmakuClick(DanmakuData data, RectF location, PointF point) {
        // Every exception thrown in any phase, including a failed cast or a null bean, is caught
        // by the empty handler at the end, so a failing tap leaves whatever views were already
        // changed as they are.
        try {
            String state = "\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06e6\u06e7\u06e7\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d9\u06db\u06e4\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06dc\u06e8\u06da\u06e1\u06e8\u06db\u06dc\u06e2\u06db\u06e6\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06d9\u06e7\u06e2\u06db\u06e8";
            // Outer loop of the selection phase; nested branches jump back here with continue
            // clickLoop after assigning a new state, and a break out of the switch proceeds to the
            // tip phase.
            clickLoop:
            while (true) {
                // The switch key is the state's hashCode XORed with a fixed constant, so each case
                // label matches exactly the strings whose hash gives that value. A state matching
                // no label re-runs the switch unchanged through the default branch.
                switch (state.hashCode() ^ 0xc2378316) {
                    // Selects the tapped item with no previous one to release: command 1001 goes
                    // out for the new data, then it becomes the current danmaku.
                    case -894172444: {
                        // Order matters: the command is sent before the current slot changes, so
                        // the handler sees the tapped item while the slot still holds its old
                        // value.
                        VodVideoPlayer.getCommandHandler(player).executeCommand(1001, data, null);
                        VodVideoPlayer.setCurrentDanmaku(player, data);
                        break;
                    }
                    // Handles the case where something is already selected: command 1002 is sent
                    // for the current item first. A nested loop then decides whether to swap to
                    // the tapped one or clear the selection.
                    case -600782448: {
                        // Reads the current danmaku before any setter below runs, so 1002 always
                        // targets the item selected before this tap.
                        VodVideoPlayer.getCommandHandler(player)
                                .executeCommand(1002, VodVideoPlayer.getCurrentDanmaku(player), null);
                        String state1 = "\u06e7\u06db\u06e5\u06dc\u06d6\u06e7\u06d8\u06e5\u06da\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8\u06e8\u06d9\u06da\u06e0\u06dc\u06e8\u06d8\u06dc\u06d8\u06e1\u06d9\u06eb\u06ec\u06e0\u06d7\u06e6\u06d7\u06d9\u06e6";
                        selectLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x6017cc0a) {
                                // Pure transition: replaces the inner state and re-runs the inner
                                // switch without touching the player.
                                case -1280244999:
                                    state1 = "\u06dc\u06db\u06e7\u06db\u06d6\u06da\u06eb\u06e7\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e1\u06da\u06e0\u06df\u06da\u06d8\u06e0\u06d7\u06e2\u06d8\u06e0\u06da\u06e4\u06db\u06d8\u06d8\u06eb";
                                    continue;
                                // Swap branch: sends 1001 for the tapped item and 1002 for the
                                // current one, then stores the tapped item as current.
                                case -780347445: {
                                    VodVideoPlayer.getCommandHandler(player).executeCommand(1001, data, null);
                                    // This 1002 is sent while the current slot still holds the old
                                    // item, because the setter on the next statement has not run
                                    // yet.
                                    VodVideoPlayer.getCommandHandler(player)
                                            .executeCommand(1002, VodVideoPlayer.getCurrentDanmaku(player), null);
                                    VodVideoPlayer.setCurrentDanmaku(player, data);
                                    break;
                                }
                                // Comparison branch: a third-level loop tests whether the tapped
                                // data is a different object from the current danmaku and routes
                                // back into selectLoop with a new state. Its loop has no break, so
                                // it never falls into the next case.
                                case -630641724: {
                                    String state2 = "\u06d6\u06dc\u06dc\u06d8\u06d7\u06eb\u06d9\u06e8\u06d7\u06d6\u06e2\u06e8\u06d8\u06e2\u06df\u06d8\u06eb\u06d9\u06e6\u06db\u06e1\u06db\u06e4\u06e1\u06e4\u06eb\u06e4\u06e5\u06da\u06dc\u06e8\u06dc\u06e7\u06d6\u06d6\u06d8";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x191fa6aa) {
                                            case -1287561106:
                                                state1 = "\u06d6\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06e6\u06da\u06e6\u06e4\u06eb\u06e5\u06e0\u06e8\u06d9\u06d6\u06dc\u06d8\u06e5\u06e7\u06e7\u06ec\u06d9\u06dc\u06db\u06e5\u06da\u06e1\u06ec\u06e8\u06d8\u06e5\u06e6\u06dc\u06d9\u06e7\u06dc\u06d9\u06e4\u06dc\u06d9\u06d6\u06d8\u06d7\u06e7\u06e6\u06db\u06ec\u06d6\u06d8";
                                                continue selectLoop;
                                            case -100298755:
                                                state1 = "\u06e5\u06e1\u06e0\u06e1\u06d8\u06e1\u06d8\u06e5\u06e6\u06e7\u06ec\u06e7\u06d9\u06df\u06e6\u06dc\u06d6\u06ec\u06e6\u06d8\u06ec\u06e7\u06d7\u06e2\u06d8\u06e7\u06e6\u06eb\u06eb\u06e5\u06dc\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06e5";
                                                continue selectLoop;
                                            case 355998268:
                                                // Reference comparison, not equals, so only the very
                                                // same DanmakuData instance counts as a repeat tap
                                                // on the selection.
                                                state2 = data != VodVideoPlayer.getCurrentDanmaku(player)
                                                        ? "\u06e2\u06e7\u06e1\u06d8\u06e0\u06e5\u06eb\u06d8\u06e5\u06e7\u06d7\u06e6\u06e4\u06e5\u06e2\u06e5\u06e2\u06d6\u06e6\u06e5\u06e5\u06dc\u06dc\u06e7\u06e0\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06d6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e7\u06da\u06d8\u06e2\u06ec\u06d8\u06e7"
                                                        : "\u06da\u06ec\u06d9\u06eb\u06dc\u06e1\u06e4\u06d7\u06db\u06e8\u06ec\u06ec\u06e6\u06db\u06e2\u06e0\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06d6\u06e4\u06d9\u06d7\u06d8\u06e5\u06e7\u06e2\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8";
                                                continue;
                                            case 421292243:
                                                state2 = "\u06df\u06d7\u06da\u06df\u06dc\u06e7\u06d8\u06e7\u06d8\u06eb\u06e4\u06e4\u06da\u06e2\u06d6\u06e2\u06eb\u06eb\u06d6\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06e4\u06d9\u06db\u06da\u06d7\u06e7\u06e1\u06e0\u06ec\u06e1\u06e2\u06df\u06dc\u06d6\u06d8\u06db\u06dc\u06e5\u06da\u06e4\u06d6\u06e2\u06d8\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Deselect branch: sends 1002 for the tapped data and empties the
                                // current slot, so the next tap starts from the no-selection path.
                                case 97492733: {
                                    VodVideoPlayer.getCommandHandler(player).executeCommand(1002, data, null);
                                    VodVideoPlayer.setCurrentDanmaku(player, null);
                                    break;
                                }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                    // Entry branch that checks whether any danmaku is currently selected and then
                    // restarts clickLoop with a new state. It has no break of its own, so it only
                    // leaves through continue clickLoop.
                    case -561166766: {
                        String state1 = "\u06eb\u06dc\u06df\u06ec\u06e0\u06d6\u06d8\u06e7\u06e5\u06e0\u06e5\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06e2\u06e7\u06e8\u06d8\u06dc\u06da\u06d7\u06d7\u06e0\u06e6\u06d8\u06df\u06d7\u06e5\u06df\u06e0\u06e4\u06eb\u06d8\u06da\u06e1\u06df\u06d6\u06e6\u06e8\u06da\u06eb\u06e7\u06da";
                        while (true) {
                            switch (state1.hashCode() ^ 0x362e967f) {
                                case -1825032508:
                                    // Writes the outer state, not the inner one, and continue
                                    // clickLoop makes the next pass of the outer switch dispatch
                                    // on it.
                                    state = "\u06e2\u06e4\u06e5\u06e1\u06e0\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06e2\u06e0\u06e1\u06d8\u06e7\u06eb\u06d8\u06e7\u06dc\u06d9\u06da\u06d7\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06eb\u06e5\u06e6\u06d9\u06e1\u06d9\u06e4\u06d6\u06d8";
                                    continue clickLoop;
                                case -1620722191:
                                    state1 = "\u06e2\u06e1\u06d6\u06d8\u06ec\u06ec\u06db\u06e4\u06e0\u06e8\u06d6\u06e5\u06e8\u06d6\u06d6\u06e1\u06d7\u06e0\u06e4\u06e0\u06e5\u06d8\u06da\u06e1\u06ec\u06e1\u06e8\u06d8\u06e2\u06e2\u06df\u06e8\u06df\u06e6\u06e2\u06e7\u06e7\u06e7\u06eb\u06eb\u06e7\u06db\u06e2\u06da\u06e2\u06e4\u06d6\u06da\u06e8\u06d8";
                                    continue;
                                case -477813059:
                                    // Null check on the current slot picks between two inner
                                    // states, which in turn set the outer state to one of the
                                    // selection branches above.
                                    state1 = VodVideoPlayer.getCurrentDanmaku(player) == null
                                            ? "\u06dc\u06e5\u06d9\u06e7\u06d7\u06e8\u06db\u06d6\u06e5\u06d8\u06d7\u06eb\u06ec\u06e1\u06e4\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06eb\u06df\u06e6\u06db\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06d8\u06d8\u06d9\u06df\u06e0\u06e4\u06ec\u06e5\u06eb\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06e0\u06e0\u06e4\u06ec\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06d8"
                                            : "\u06e2\u06d6\u06e1\u06d7\u06e7\u06e5\u06d8\u06d7\u06da\u06e4\u06e2\u06eb\u06e4\u06dc\u06dc\u06e2\u06e4\u06e6\u06eb\u06e5\u06ec\u06e5\u06e7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06dc\u06eb\u06e1\u06dc\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5\u06e6\u06e2\u06df\u06d6\u06d8\u06dc\u06d8\u06e6\u06eb\u06e6";
                                    continue;
                                case -704566:
                                    state = "\u06e8\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06df\u06e5\u06da\u06e4\u06eb\u06d6\u06e8\u06ec\u06e0\u06e1\u06e8\u06e8\u06e8\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e6\u06eb\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06e2\u06e1\u06ec\u06db";
                                    continue clickLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Pure transition on the outer loop: assigns a new state and dispatches again
                    // without side effects.
                    case 1542108681:
                        state = "\u06d7\u06e6\u06e2\u06d6\u06df\u06e8\u06e7\u06db\u06e5\u06d8\u06e4\u06e2\u06e2\u06df\u06db\u06e0\u06dc\u06da\u06eb\u06d8\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06d6\u06d7\u06eb\u06e2\u06e7\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Tip phase. The cast throws ClassCastException for any DanmakuData that is not
                // TextData; the exception is swallowed by the catch, so the rest of the handler is
                // skipped.
                final TextData textData = (TextData) data;
                // Looks the clicked TextData up in the player's bean map. The result may be null,
                // which is why a null check on the bean comes before any use of it.
                DanmuBean bean = (DanmuBean) VodVideoPlayer.getDanmuBeanMap(player).get(textData);
                // The tip view is shown only for danmaku that carry a seek position
                String state1 = "\u06d8\u06da\u06e7\u06df\u06da\u06df\u06e7\u06dc\u06d8\u06d9\u06e0\u06d7\u06d8\u06e6\u06d6\u06d8\u06e7\u06d7\u06e7\u06e0\u06dc\u06e2\u06e6\u06d7\u06dc\u06ec\u06db\u06d8\u06da\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d6\u06eb\u06d8\u06e4\u06d7\u06df\u06d6\u06e6\u06e1\u06d8";
                tipLoop:
                while (true) {
                    hideTip:
                    switch (state1.hashCode() ^ 0xe982b19e) {
                        case -1925444473:
                            state1 = "\u06e2\u06e2\u06df\u06e6\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06d7\u06da\u06e2\u06e1\u06e2\u06d7\u06e7\u06df\u06df\u06e4\u06df\u06eb\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e4\u06e4";
                            continue;
                        // Plain break of the labelled switch, which also reaches the GONE call,
                        // hiding the tip without consulting the bean.
                        case -1906166925:
                            break;
                        // Seek branch: reads the bean's seek time through a nested loop and either
                        // shows the tip, breaking the whole tip loop, or breaks to hideTip.
                        case 483558742: {
                            String state2 = "\u06d9\u06df\u06ec\u06e1\u06e5\u06e7\u06d7\u06eb\u06e7\u06d6\u06ec\u06e2\u06df\u06ec\u06e4\u06ec\u06da\u06e5\u06e5\u06ec\u06e1\u06d7\u06d8\u06d6\u06e6\u06eb\u06dc\u06d8\u06eb\u06e1\u06d8";
                            seekLoop:
                            while (true) {
                                switch (state2.hashCode() ^ 0x6d4e4bb6) {
                                    case -1612814435:
                                        // Making the tip visible and then breaking tipLoop jumps
                                        // straight to setting the text, so the GONE call below
                                        // cannot undo it.
                                        VodVideoPlayer.getDanmuTipView(player).setVisibility(View.VISIBLE);
                                        break tipLoop;
                                    case -582427625:
                                        state2 = "\u06d6\u06e5\u06e4\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06ec\u06d9\u06e5\u06e5\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06d8\u06ec\u06d7\u06df\u06e7\u06d8\u06e4\u06d6";
                                        continue;
                                    case -480684186: {
                                        String state3 = "\u06eb\u06e2\u06db\u06d7\u06db\u06e2\u06dc\u06d9\u06e1\u06df\u06d6\u06d9\u06e6\u06e8\u06db\u06eb\u06d6\u06e7\u06d8\u06ec\u06db\u06da\u06e2\u06db\u06e8\u06d8\u06df\u06d6\u06d9\u06e1\u06df\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xbcec0105) {
                                                case -1747641657:
                                                    state2 = "\u06e6\u06e2\u06e2\u06db\u06d8\u06da\u06e7\u06eb\u06e4\u06d7\u06d7\u06d8\u06e4\u06eb\u06e6\u06d9\u06e7\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06db\u06e0\u06eb\u06d7\u06d9\u06da\u06d8\u06e2\u06e1\u06d7\u06da\u06d9\u06d6\u06da";
                                                    continue seekLoop;
                                                case 434677503:
                                                    state2 = "\u06e6\u06eb\u06ec\u06e6\u06e7\u06d6\u06e6\u06e2\u06e6\u06d9\u06e1\u06da\u06dc\u06e7\u06db\u06db\u06df\u06d9\u06df\u06d9\u06d8\u06e4\u06e6\u06d8\u06eb\u06e2\u06e8\u06db\u06d8\u06e0\u06da\u06da\u06da\u06da\u06d6\u06db\u06e4\u06d6\u06e8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06d8";
                                                    continue seekLoop;
                                                case 534902422:
                                                    state3 = "\u06df\u06e2\u06e2\u06d8\u06e5\u06df\u06d9\u06df\u06dc\u06d8\u06e2\u06da\u06df\u06e6\u06eb\u06da\u06d8\u06d7\u06e2\u06d9\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e8\u06db\u06d8\u06ec\u06e6\u06e8\u06e1\u06e6\u06ec\u06e2\u06df\u06e2\u06d6\u06dc\u06db\u06db\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06eb\u06e8";
                                                    continue;
                                                case 1982108537:
                                                    state3 = bean.getSeekToTime() > 0L
                                                            ? "\u06da\u06da\u06e6\u06e4\u06e5\u06d7\u06e5\u06dc\u06e4\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06da\u06db\u06e8\u06d8\u06e4\u06e7\u06dc\u06e4\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06d6\u06dc\u06e2\u06da\u06e0\u06e5\u06d8\u06e2\u06e8\u06d6\u06db\u06ec\u06df\u06d9\u06e5\u06d8\u06e7\u06d8\u06da\u06e8\u06d9\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8"
                                                            : "\u06eb\u06ec\u06dc\u06d8\u06e0\u06ec\u06db\u06e1\u06e2\u06e0\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06dc\u06d9\u06e5\u06e2\u06eb\u06e4\u06da\u06d8\u06e4\u06e6\u06e5\u06e4\u06d8\u06d8\u06df\u06e6\u06d9\u06e7\u06d6\u06e5\u06d8\u06db\u06e4\u06ec\u06e8\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Leaves the labelled switch and falls to the GONE call,
                                    // hiding the tip.
                                    case 1378931786:
                                        break hideTip;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Null check branch: routes to a new tip state depending on whether a bean
                        // was found, so that a missing bean does not reach the getSeekToTime call.
                        case 1827382889: {
                            String state2 = "\u06d9\u06e6\u06e8\u06d8\u06d7\u06da\u06ec\u06e8\u06da\u06e8\u06e4\u06e6\u06ec\u06eb\u06da\u06d6\u06e6\u06e8\u06e0\u06eb\u06e0\u06e4\u06e5\u06d8\u06d8\u06e7\u06da\u06ec\u06e4\u06df\u06e4\u06dc\u06d7\u06e5\u06d6\u06e1\u06e4\u06e2\u06e6\u06e2\u06da\u06e6\u06ec\u06dc\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e7\u06eb";
                            while (true) {
                                switch (state2.hashCode() ^ 0xb6987915) {
                                    case -1914476047:
                                        // A null bean and a present bean lead to different
                                        // follow-up states, which are written back to state1
                                        // through continue tipLoop.
                                        state2 = bean != null
                                                ? "\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06e8\u06dc\u06e8\u06e5\u06db\u06e1\u06e4\u06df\u06e8\u06df\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06ec\u06ec\u06e5\u06ec\u06e1\u06e5\u06d7\u06e5\u06d8\u06e1\u06e6\u06e7"
                                                : "\u06d6\u06d9\u06e6\u06d8\u06e0\u06e8\u06e6\u06e7\u06eb\u06db\u06da\u06dc\u06e1\u06d8\u06dc\u06dc\u06eb\u06d7\u06e7\u06db\u06dc\u06d6\u06e1\u06d6\u06e0\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06df\u06e4\u06df\u06dc\u06da\u06db\u06ec\u06df\u06df\u06e5\u06da\u06d8\u06d7\u06dc\u06d7\u06e0\u06e1\u06d8";
                                        continue;
                                    case -607586240:
                                        state1 = "\u06d8\u06e0\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06e1\u06e5\u06e4\u06ec\u06e7\u06e2\u06eb\u06d7\u06df\u06ec\u06e6\u06e0\u06e5\u06d7\u06e2\u06e4\u06e2\u06e4\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06e5\u06e1\u06d8\u06d7\u06e8\u06da\u06e1\u06e5\u06e2";
                                        continue tipLoop;
                                    case -487141235:
                                        state2 = "\u06db\u06df\u06e1\u06e4\u06db\u06e6\u06d8\u06db\u06ec\u06d7\u06d6\u06e6\u06db\u06e6\u06da\u06e8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e8\u06eb\u06d7\u06db\u06e1\u06d7\u06e6\u06d8\u06df\u06dc\u06e0\u06dc\u06df\u06e7\u06eb\u06ec\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06eb\u06eb\u06e8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d7\u06d6";
                                        continue;
                                    case 1164305465:
                                        state1 = "\u06e0\u06d8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06e4\u06df\u06e0\u06e4\u06e6\u06d8\u06e2\u06d8\u06e7\u06d6\u06e7\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06e7\u06df\u06e8\u06e1\u06d8";
                                        continue tipLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    // Common exit for every path out of the switch except the visible-tip jump, so
                    // any tip left over from an earlier tap is hidden here.
                    VodVideoPlayer.getDanmuTipView(player).setVisibility(View.GONE);
                    break;
                }
                // Sets the tapped text framed by two full-width spaces and corner brackets. This
                // runs for every tap that reaches this point, whatever the tip decision was.
                VodVideoPlayer.getDanmuTextView(player).setText("　　「" + ((TextData) data).getText() + "」");
                // Starting state for the slide phase, which decides whether the slide view is
                // revealed; every path out of it ends the handler with return.
                String state3 = "\u06e1\u06da\u06dc\u06d6\u06dc\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06e0\u06db\u06da\u06eb\u06d9\u06e4\u06d6\u06d6\u06d8\u06dc\u06d7\u06e5\u06df\u06e4\u06db\u06e2\u06d7\u06da\u06e8\u06ec\u06db\u06db\u06e6\u06e8\u06ec\u06dc\u06d7";
                slideLoop:
                while (true) {
                    // Dispatches the slide phase; the nested loops return from the method rather
                    // than breaking, so nothing runs after this loop.
                    switch (state3.hashCode() ^ 0x971bf02c) {
                        // Visibility branch: after checking that the slide view is not already
                        // VISIBLE, the handler either returns or reveals it with the animation.
                        case -1300129481: {
                            String state4 = "\u06ec\u06df\u06e2\u06db\u06e5\u06e8\u06dc\u06ec\u06e8\u06d8\u06e7\u06d7\u06ec\u06e7\u06e5\u06d6\u06e2\u06e4\u06e1\u06e1\u06e7\u06e1\u06db\u06e7\u06e0\u06ec\u06e2\u06da\u06e6\u06e0\u06d8\u06da\u06e1\u06e1\u06e4\u06db\u06df";
                            slideCheckLoop:
                            while (true) {
                                switch (state4.hashCode() ^ 0x8e5b113a) {
                                    case -2136160177: {
                                        String state5 = "\u06e5\u06e1\u06e1\u06dc\u06e5\u06d8\u06d7\u06db\u06df\u06d6\u06da\u06df\u06e8\u06e0\u06d7\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06e6\u06e0\u06e4\u06e1\u06e5\u06d6\u06e7\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06d9\u06eb\u06e4\u06db\u06e7\u06e1\u06e2\u06e5\u06e6\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (state5.hashCode() ^ 0x6c69f13e) {
                                                case -464416494:
                                                    state4 = "\u06d6\u06dc\u06ec\u06eb\u06e5\u06e1\u06d8\u06da\u06e5\u06e0\u06e1\u06d8\u06d6\u06e7\u06da\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06d8";
                                                    continue slideCheckLoop;
                                                case 799052024:
                                                    state5 = "\u06d6\u06eb\u06e1\u06ec\u06dc\u06eb\u06d7\u06d8\u06d7\u06e6\u06db\u06e2\u06dc\u06e8\u06e1\u06d8\u06d6\u06ec\u06d6\u06dc\u06da\u06e6\u06d7\u06d9\u06dc\u06d6\u06e5\u06e0\u06d7\u06d9\u06d9";
                                                    continue;
                                                case 1975341841:
                                                    state4 = "\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06d8\u06dc\u06e7\u06e8\u06d6\u06e4\u06e8\u06e0\u06d9\u06dc\u06da\u06d8\u06e4\u06d9\u06e5\u06da";
                                                    continue slideCheckLoop;
                                                case 2043571064:
                                                    // Any visibility other than VISIBLE, which means
                                                    // INVISIBLE or GONE, counts as hidden here and picks
                                                    // the first state.
                                                    state5 = VodVideoPlayer.getSlideView(player).getVisibility() != View.VISIBLE
                                                            ? "\u06d7\u06eb\u06e1\u06e4\u06db\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e5\u06e0\u06d9\u06e7\u06e6\u06db\u06e5\u06e4\u06da\u06d9\u06e6\u06d8\u06db\u06d9\u06ec\u06d6\u06e6\u06dc\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8"
                                                            : "\u06df\u06e7\u06d7\u06eb\u06d7\u06eb\u06d7\u06e6\u06d9\u06e8\u06e7\u06ec\u06df\u06e1\u06e0\u06e6\u06dc\u06e7\u06d7\u06e7\u06dc\u06d8\u06e7\u06e7\u06e6\u06e7\u06e1\u06eb\u06d6\u06df\u06eb\u06e4\u06d8\u06e6\u06e5\u06e7\u06dc\u06e1\u06e5\u06e5\u06d8\u06db\u06d7\u06e1\u06df\u06db\u06e6\u06d8\u06da\u06e5\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1557823723:
                                        state4 = "\u06d6\u06da\u06d6\u06e2\u06d6\u06db\u06e4\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06da\u06d7\u06d9\u06e1\u06eb\u06dc\u06d8\u06d7\u06d9\u06e1\u06d6\u06ec\u06d7\u06e6\u06e0\u06d8\u06ec\u06da\u06e1\u06ec\u06db\u06d9\u06d8\u06d8\u06dc\u06e4\u06da\u06dc\u06d8\u06d9\u06d6\u06e2\u06e2\u06e0\u06e7\u06df\u06e7\u06e7";
                                        continue;
                                    // Leaves the handler with the slide view untouched.
                                    case -553895031:
                                        return;
                                    // Reveal branch. The tag is set to true before the view
                                    // becomes visible; the animation plays only after the view is
                                    // VISIBLE so it can be seen sliding in.
                                    case 171556692: {
                                        VodVideoPlayer.getSlideView(player).setTag(true);
                                        VodVideoPlayer.getSlideView(player).setVisibility(View.VISIBLE);
                                        // Plays the SlideInRight technique from the AnimUtils
                                        // library over 300 ms on the slide view, then the handler
                                        // returns.
                                        AnimUtils.with(Techniques.SlideInRight).duration(300L)
                                                .playOn(VodVideoPlayer.getSlideView(player));
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Existence branch: checks that the player has a slide view before any
                        // call on it, then routes to another slide state with continue slideLoop.
                        case -1119053719: {
                            String state4 = "\u06e5\u06e8\u06e4\u06e5\u06d9\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06da\u06dc\u06e5\u06d9\u06e4\u06e2\u06d6\u06da\u06e0\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06eb\u06d8\u06ec\u06e8\u06e5\u06d7";
                            while (true) {
                                switch (state4.hashCode() ^ 0xed172e58) {
                                    case -1491547086:
                                        state3 = "\u06e5\u06e1\u06d8\u06d8\u06e0\u06ec\u06d7\u06e6\u06d9\u06df\u06d9\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06da\u06e6\u06d6\u06d8\u06eb\u06eb\u06e0\u06db\u06e7\u06d6\u06e8\u06d9\u06e6\u06d8\u06dc\u06e5\u06df\u06db\u06d6\u06eb\u06e0\u06db\u06e8\u06e0\u06d8\u06da\u06ec\u06e6\u06d8";
                                        continue slideLoop;
                                    case -1295703337:
                                        state4 = "\u06d6\u06e7\u06df\u06dc\u06e0\u06df\u06d9\u06eb\u06d6\u06e4\u06db\u06d8\u06e4\u06e4\u06e6\u06da\u06e6\u06e0\u06d6\u06eb\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06e5\u06da\u06e5\u06d8\u06df\u06ec\u06e0\u06db\u06dc\u06e8\u06db\u06d9\u06e6\u06d8\u06db\u06e7\u06e5\u06d8";
                                        continue;
                                    case 51456815:
                                        state4 = VodVideoPlayer.getSlideView(player) != null
                                                ? "\u06eb\u06e1\u06d8\u06d8\u06e8\u06db\u06d9\u06d6\u06e2\u06e5\u06e5\u06d9\u06da\u06df\u06dc\u06d7\u06d9\u06e5\u06dc\u06ec\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e5\u06da\u06e4\u06d6\u06e8\u06dc\u06d8\u06d9\u06e7\u06d6\u06e6\u06d9\u06dc"
                                                : "\u06da\u06d8\u06e0\u06e6\u06dc\u06e6\u06d8\u06e2\u06e7\u06ec\u06eb\u06d6\u06e2\u06d8\u06e0\u06db\u06dc\u06d8\u06ec\u06db\u06df\u06e2\u06e0\u06d8\u06d7\u06d8\u06e6\u06eb\u06e1\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06d9\u06e6\u06d8";
                                        continue;
                                    case 1039033350:
                                        state3 = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06d9\u06e1\u06e6\u06ec\u06e7\u06e0\u06e8\u06d8\u06d6\u06d9\u06eb\u06eb\u06da\u06d8\u06e4\u06e0\u06e0\u06d9\u06e5\u06e0\u06d9\u06d8\u06e4\u06d8\u06e5\u06e6\u06d8\u06da\u06e7\u06df\u06ec\u06e7\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e2\u06e2\u06ec\u06ec\u06e5\u06d8\u06dc\u06da\u06e8\u06eb\u06da\u06d7\u06df\u06d9\u06e6";
                                        continue slideLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Ends the handler without touching the slide view.
                        case 27930388:
                            return;
                        // Pure transition that sets the next slide state and dispatches again.
                        case 573299681:
                            state3 = "\u06e2\u06ec\u06e4\u06d6\u06e2\u06e6\u06d8\u06e6\u06db\u06e7\u06d8\u06e8\u06df\u06e6\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06db\u06da\u06df\u06e2\u06d6\u06d8\u06e1\u06dc\u06eb\u06d9\u06d6\u06e5\u06d8\u06e6\u06e7\u06ec\u06eb\u06db\u06df\u06d8\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e2\u06d8\u06e4\u06e6\u06e5";
                            continue;
                        // Re-runs the slide switch with the same state; progress depends on the
                        // state matching one of the listed cases.
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
