/*
 * Handles a seek bar that sets how many top lines of danmaku the player shows. It stores the raw
 * progress, applies a line count to the player's danmaku config and updates a label. In each
 * callback a loop switches on the hash of a local String state XORed with constants; each case
 * does one step and assigns the next state, and a case that returns ends the call. In
 * onProgressChanged the cases share the locals lines, info, text, hide and textView, so a step
 * that sets one must run before the step that reads it. The two tracking callbacks only move
 * through states and return, touching neither the player nor the seek bar.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

/**
 * Package-private listener that reaches the player's danmaku view and label through the static
 * helpers access$100 and access$5700 rather than through fields of its own.
 */
class VodDanmakuTopLineListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose config and label every progress change updates; assigned once in the
     * constructor and never replaced.
     */
    final VodVideoPlayer player;

    VodDanmakuTopLineListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Start state. String.hashCode is deterministic, so the order of cases is fixed except at
        // the one test on lines in the nested loop below.
        String state = "\u06e8\u06e4\u06d8\u06d8\u06e0\u06df\u06e2\u06e8\u06e4\u06dc\u06e1\u06e1\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e2\u06d8\u06e5\u06e0\u06e0\u06e6\u06db\u06ec\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e1\u06eb\u06e4\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06d7\u06d6\u06e5\u06e6";
        // Stays 0 until the progress / 100 step runs, and the zero test reads this value.
        int lines = 0;
        String info = null;
        String text = null;
        String hide = null;
        // Null until the step that fetches the label from the player runs, so setText must come
        // after that step.
        TextView textView = null;
        // Saves the progress, applies progress / 100 as the top danmaku line count and shows it ("关闭" when zero)
        mainLoop:
        while (true) {
            // Key is the state's hashCode XORed with four constants. A state whose key matches no
            // case falls to default, leaves state unchanged and loops again, so every string
            // assigned to state must map to one of these labels.
            switch (state.hashCode() ^ 0x13f ^ 0xda ^ 0x1b4 ^ 0xfa08b18) {
                case -2091642414:
                    state = "\u06d9\u06e4\u06e4\u06df\u06d6\u06ec\u06e0\u06e5\u06e0\u06ec\u06eb\u06d7\u06da\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06d9\u06d9\u06df\u06eb\u06e1\u06e5\u06d8\u06d6\u06da\u06e6\u06e5\u06eb\u06da\u06e6\u06eb\u06e1";
                    break;
                case -1460457740:
                    // Stores the raw progress, not the line count, so 250 is saved as 250 while
                    // lines becomes 2. With the third argument true, SPUtils commits the edit
                    // synchronously instead of applying it in the background.
                    SPUtils.getInstance().put("vod_danmaku_top_line", progress, true);
                    state = "\u06eb\u06e0\u06e2\u06eb\u06e1\u06e1\u06ec\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06d9\u06e4\u06d7\u06e2\u06e8\u06e2\u06e6\u06e4\u06e0\u06e2\u06da\u06e0\u06e4\u06e6\u06e4\u06e1";
                    break;
                case -1292088873:
                    // Shows either the hide label or the count text, whichever was copied into
                    // text on the path taken.
                    textView.setText(text);
                    state = "\u06d6\u06db\u06d7\u06da\u06e4\u06e4\u06df\u06ec\u06e8\u06e7\u06d9\u06e4\u06e7\u06e0\u06db\u06e5\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06df\u06e1\u06eb\u06e4\u06d6\u06df\u06e7\u06eb\u06e7\u06e5\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8";
                    break;
                case -961748829:
                    // Pushes the computed count into the top-line setting of the config reached
                    // through access$100. It reads lines, so it is only correct after the division
                    // step has run.
                    VodVideoPlayer.access$100(this.player).getConfig().getTop().setLineCount(lines);
                    state = "\u06e1\u06e4\u06da\u06d9\u06da\u06e4\u06dc\u06e7\u06e6\u06eb\u06e0\u06e5\u06db\u06df\u06d6\u06d9\u06d6\u06e1\u06d6\u06da\u06db\u06e7\u06e6\u06d8\u06e4\u06e7\u06e1\u06d7\u06e6\u06e5\u06d7\u06e7\u06e5\u06ec\u06dc\u06e8\u06e1\u06e2\u06e6\u06d8\u06df\u06e0";
                    break;
                case -846415847:
                    state = "\u06e0\u06e6\u06d9\u06d6\u06e6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e1\u06df\u06df\u06df\u06e5\u06dc\u06eb\u06e2\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06eb\u06d6\u06e6\u06e8\u06e7";
                    break;
                case -629194541:
                    state = "\u06d6\u06e7\u06d6\u06e2\u06d6\u06e1\u06d8\u06ec\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e4\u06db\u06e2\u06e5\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06d8\u06d6\u06da\u06e1\u06e5\u06d8\u06e5\u06df\u06e4\u06d8\u06db\u06e2\u06ec";
                    break;
                case -496403165:
                    // Builds the label from the count, so 3 lines gives "3行".
                    info = lines + "行";
                    state = "\u06e4\u06df\u06e4\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06da\u06e7\u06d8\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e4\u06df\u06e5\u06d6\u06e8\u06d7\u06d6\u06e7\u06e2\u06da\u06d7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06db\u06e8\u06d8\u06e8\u06e0\u06e0";
                    break;
                case 297341084:
                    state = "\u06d8\u06e2\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06e0\u06d7\u06df\u06dc\u06df\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06e8\u06dc\u06e7\u06e8\u06da\u06e5\u06ec\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06db";
                    break;
                case 359820877:
                    // Only exit of onProgressChanged; every completed pass through the state
                    // machine ends here.
                    return;
                case 463898745:
                    // Integer division truncates, so 0 to 99 give 0, 150 gives 1 and 399 gives 3;
                    // the zero result is what selects the hide label.
                    lines = progress / 100;
                    state = "\u06d6\u06d8\u06df\u06d7\u06ec\u06e5\u06d8\u06d8\u06e7\u06e1\u06e6\u06e7\u06e7\u06e2\u06da\u06e2\u06e0\u06d8\u06d8\u06e5\u06e8\u06e5\u06e2\u06d9\u06e4\u06e8\u06dc\u06e4\u06e2\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06e5\u06e0\u06d9";
                    break;
                case 544144049:
                    hide = "关闭";
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e5\u06d8\u06e1\u06e0\u06da\u06da\u06e8\u06e0\u06db\u06e0\u06da\u06da\u06e8\u06da\u06e5\u06d8\u06e2\u06d7\u06e1\u06d7\u06e2\u06db\u06eb\u06eb\u06e5\u06d8\u06df\u06e7\u06d7\u06d6\u06e6\u06d6\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc\u06ec\u06eb\u06d9\u06df";
                    break;
                case 976099751:
                    state = "\u06e0\u06e7\u06ec\u06e0\u06e4\u06df\u06e0\u06df\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e5\u06d8\u06d7\u06df\u06eb\u06e1\u06e8\u06d6\u06d8\u06e2\u06e6\u06eb\u06eb\u06e8\u06e1\u06eb\u06e8\u06e8\u06dc\u06eb\u06dc\u06e1\u06d6\u06d9\u06e0\u06e7\u06e7\u06e0\u06e0";
                    // The state is reassigned before text is copied; the order inside a case does
                    // not matter because nothing between them reads state.
                    text = hide;
                    break;
                case 1187770706:
                    // Fetches the label from the player through access$5700 each time rather than
                    // caching it in a field.
                    textView = VodVideoPlayer.access$5700(this.player);
                    state = "\u06d9\u06e1\u06da\u06db\u06eb\u06e1\u06d8\u06d8\u06dc\u06d7\u06e4\u06e0\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e7\u06d9\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8";
                    break;
                case 1597554240:
                    state = "\u06d8\u06e2\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06e0\u06d7\u06df\u06dc\u06df\u06e7\u06db\u06dc\u06d8\u06e5\u06da\u06e8\u06dc\u06e7\u06e8\u06da\u06e5\u06ec\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06dc\u06db";
                    // Path for a non-zero count: the label shows the count text instead of the
                    // hide label.
                    text = info;
                    break;
                // Nested state loop that picks the next outer state. It holds the only
                // data-dependent choice in the method.
                case 1621373455: {
                    String branchState = "\u06e8\u06da\u06e4\u06d8\u06eb\u06db\u06d8\u06e6\u06e5\u06eb\u06e0\u06d9\u06e0\u06e2\u06dc\u06d8\u06e5\u06e4\u06d8\u06d9\u06d6\u06e8\u06da\u06eb\u06e2\u06e2\u06da\u06d8\u06d8\u06d8\u06db\u06e8\u06d8";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x29925179) {
                            case -1875868803:
                                state = "\u06dc\u06e5\u06ec\u06db\u06e5\u06eb\u06df\u06e2\u06e5\u06e4\u06d7\u06e2\u06e5\u06e7\u06eb\u06dc\u06e8\u06e7\u06d8\u06ec\u06d6\u06e2\u06e0\u06d8\u06df\u06e2\u06d7\u06e1\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06e1\u06e7\u06d8\u06e4\u06db\u06e1\u06e0\u06e6\u06d8";
                                // Continuing mainLoop returns to the outer switch with the new
                                // state; a plain break would only leave the inner switch and loop
                                // here again.
                                continue mainLoop;
                            case 1633616144: {
                                String choiceState = "\u06e4\u06eb\u06e4\u06db\u06ec\u06e6\u06d7\u06db\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06e2\u06d6\u06d7\u06e0\u06e2\u06e6\u06e0\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06e8\u06e6\u06db\u06eb\u06ec\u06e4\u06e8\u06d8\u06e0\u06e6\u06e2";
                                // Innermost loop. Its cases either reassign choiceState and loop,
                                // or set branchState and jump back to branchLoop.
                                while (true) {
                                    switch (choiceState.hashCode() ^ 0xdce25d67) {
                                        case -1747071390:
                                            branchState = "\u06eb\u06e8\u06e4\u06e6\u06e8\u06d7\u06e5\u06d9\u06e8\u06d8\u06e1\u06e5\u06e4\u06e2\u06e5\u06e2\u06dc\u06e1\u06e6\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06da\u06d7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06eb\u06df\u06df\u06e2\u06df\u06e1\u06d8\u06da\u06d7\u06ec\u06d6\u06d8\u06ec\u06d8\u06eb\u06df\u06d9\u06e7";
                                            continue branchLoop;
                                        case -760944343:
                                            choiceState = "\u06e7\u06e7\u06e1\u06e5\u06e5\u06d7\u06e2\u06e4\u06e6\u06d8\u06da\u06d6\u06e7\u06db\u06d6\u06d6\u06dc\u06e7\u06e7\u06d8\u06e0\u06df\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06d9\u06db\u06db\u06d9\u06db\u06e6\u06e4\u06e2\u06d9\u06e6\u06d8";
                                            break;
                                        case -544173027:
                                            // The only test on data in the method. It reads lines,
                                            // so the progress / 100 step must already have run.
                                            // Each result string leads to a different branchState
                                            // and, from there, to a different outer state.
                                            choiceState = lines == 0 ? "\u06e5\u06d9\u06d9\u06d7\u06d6\u06d8\u06d6\u06dc\u06e6\u06e6\u06e2\u06d6\u06df\u06e4\u06df\u06e1\u06e6\u06df\u06df\u06d7\u06e8\u06d7\u06d9\u06e5\u06da\u06e8\u06e7\u06e0\u06d6" : "\u06e1\u06db\u06eb\u06eb\u06d7\u06dc\u06e0\u06e1\u06da\u06d7\u06e1\u06d6\u06d9\u06e1\u06e6\u06ec\u06d8\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e5\u06da\u06e8\u06e0\u06e5\u06db\u06e7\u06e7\u06e6\u06d8\u06e8\u06d7\u06dc\u06d7\u06db\u06d8\u06d8\u06e1\u06e8\u06e2\u06e4\u06d7\u06e1\u06e1\u06db\u06da\u06df\u06d9\u06da";
                                            break;
                                        case 1786332730:
                                            branchState = "\u06d6\u06d8\u06e0\u06d8\u06e7\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06e6\u06e0\u06ec\u06e6\u06e6\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06eb\u06d9\u06e6\u06d7\u06eb\u06d7\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06eb\u06d9\u06e0\u06d9\u06e8\u06dc\u06d9\u06ec\u06db\u06e5\u06e0\u06e1\u06e5";
                                            continue branchLoop;
                                        default:
                                            // Unmatched keys re-evaluate the same choiceState.
                                            continue;
                                    }
                                }
                            }
                            case 1767273361:
                                state = "\u06d7\u06eb\u06d8\u06e8\u06e4\u06e4\u06e4\u06eb\u06eb\u06e0\u06dc\u06e2\u06db\u06d6\u06e1\u06da\u06d8\u06e1\u06df\u06dc\u06e5\u06da\u06e0\u06e1\u06d8\u06eb\u06e7\u06dc\u06df\u06eb\u06ec\u06d6\u06e5\u06dc\u06d6\u06d7\u06d6";
                                // Second way back to the outer loop. The outer step taken next
                                // depends on whether lines was zero.
                                continue mainLoop;
                            case 1966426470:
                                branchState = "\u06e6\u06e2\u06dc\u06d7\u06d8\u06db\u06e1\u06d7\u06d6\u06d8\u06eb\u06e8\u06e0\u06e2\u06d9\u06d8\u06d8\u06e6\u06e8\u06df\u06db\u06e4\u06e4\u06ec\u06d6\u06eb\u06e1\u06e7\u06df\u06e1\u06d8\u06ec\u06e7\u06e4\u06e6\u06d7\u06e2\u06e2\u06e1\u06d6\u06d8\u06df\u06ec\u06df\u06df\u06e4\u06e5\u06d8\u06dc\u06d7\u06e8\u06e0\u06d7\u06dc\u06d8\u06eb\u06db";
                                // Moves to another branch state inside branchLoop without leaving
                                // the nested block.
                                continue;
                            default:
                                // Unmatched keys re-evaluate the same branchState.
                                continue;
                        }
                    }
                }
                // Pure hop between outer states with no side effect, like the other cases that
                // only reassign state.
                case 2128577871:
                    state = "\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9\u06e1\u06e7\u06e5\u06e1\u06df\u06d6\u06e5\u06d8\u06e2\u06dc\u06d9\u06e2\u06e5\u06e0\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06e0\u06da";
                    break;
                default:
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Reads neither the seek bar nor the player, so starting a drag has no effect beyond
        // stepping through these states.
        String state = "\u06e4\u06eb\u06e4\u06e8\u06d6\u06eb\u06e5\u06e8\u06e0\u06db\u06d7\u06e0\u06da\u06d7\u06e1\u06e7\u06db\u06db\u06e0\u06d6\u06e8\u06e7\u06d7\u06e7\u06e5\u06df\u06d9\u06eb\u06da\u06db";
        while (true) {
            // Same key scheme as onProgressChanged with different constants; only three cases
            // exist, and one of them returns.
            switch (state.hashCode() ^ 0xc8 ^ 0x123 ^ 0x111 ^ 0xb7af3f2c) {
                case -1428582454:
                    state = "\u06ec\u06e4\u06d8\u06e1\u06e8\u06e8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e4\u06e6\u06d6\u06df\u06e2\u06da\u06db\u06da\u06eb\u06db\u06d8\u06d8\u06d6\u06db\u06e2\u06df\u06e8\u06e7\u06e7\u06e8\u06e1\u06e6\u06e4\u06da\u06ec\u06e6\u06dc\u06e8\u06d7\u06ec\u06e6\u06e7\u06db\u06e4\u06e8\u06d8\u06dc\u06ec\u06df\u06eb\u06d6\u06e7";
                    break;
                case -1306600958:
                    state = "\u06d8\u06e1\u06e7\u06e2\u06d8\u06e6\u06ec\u06e0\u06dc\u06d8\u06dc\u06e8\u06df\u06e7\u06e4\u06dc\u06d6\u06eb\u06eb\u06d6\u06eb\u06da\u06ec\u06e0\u06e6\u06db\u06d6\u06df\u06e4\u06dc\u06d8";
                    break;
                case -110754937:
                    // Ends the callback once the state chain reaches this case.
                    return;
                default:
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Finishing a drag saves and applies nothing here; the value has already been stored by
        // onProgressChanged on each change.
        String state = "\u06e1\u06db\u06e5\u06db\u06e0\u06d8\u06ec\u06e8\u06d9\u06e1\u06e6\u06e8\u06d8\u06e4\u06ec\u06e2\u06dc\u06db\u06e1\u06e4\u06e2\u06df\u06e8\u06e1\u06d6\u06d8\u06ec\u06d6\u06db\u06df\u06df\u06ec\u06df\u06e8\u06da\u06ec\u06e2\u06dc\u06d8";
        while (true) {
            // Three cases: two only reassign state and one returns, so no field or setting is
            // touched.
            switch (state.hashCode() ^ 0x358 ^ 0x1b6 ^ 0xe ^ 0xc22a30c5) {
                case -1629138547:
                    state = "\u06e7\u06e2\u06eb\u06dc\u06e4\u06e8\u06df\u06d8\u06e7\u06e0\u06d7\u06d7\u06dc\u06db\u06e1\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e2\u06eb\u06e7\u06e5\u06d6\u06df\u06e8\u06ec\u06e1\u06d8";
                    break;
                case 710251611:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06df\u06e2\u06e0\u06e6\u06d6\u06db\u06e0\u06e2\u06da\u06e4\u06e6\u06d8\u06e8\u06ec\u06e0\u06eb\u06db\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06eb\u06da\u06e4\u06eb\u06d9\u06d8\u06d8\u06e7\u06e0\u06eb\u06d7\u06da\u06e4";
                    break;
                case 2142225270:
                    // Ends the callback once the state chain reaches this case.
                    return;
                default:
            }
        }
    }
}
