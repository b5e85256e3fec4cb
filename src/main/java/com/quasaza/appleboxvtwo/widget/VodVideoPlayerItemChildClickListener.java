/*
 * Handles a tap on a child view inside a speed-list row, using the player's speedLists, the
 * "vod_long_press_speed" preference and a toast. One step reads the speed at the tapped position.
 * A branch compares the tapped view's id with R.id.tv_long_speed. Other steps store the value and
 * show it with an "X" suffix. The steps are picked in an outer loop from a hashed state string;
 * one case nests two more such loops, and labeled continue statements jump from them back to the
 * outer or middle dispatch. speedValue carries the read value across iterations, so the save and
 * toast depend on the read having run first.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.SpeedBean;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Starts at 0.0f; if the save or toast case ran before the read, that is the value they
        // would use.
        float speedValue = 0.0f;
        // Control flow is driven by the hash of the state string.
        String state = "\u06eb\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06eb\u06df\u06e8\u06d6\u06d8\u06e7\u06d7\u06e7\u06e4\u06df\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e5\u06df\u06e4\u06ec\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d7\u06db\u06d6";
        // The label lets the nested loops jump straight back to this dispatch with a new state.
        outer: while (true) {
            // The hash is XORed with three small constants and one large one; a result with no
            // matching label repeats the default case with the same string.
            switch (state.hashCode() ^ 0x206 ^ 0x16e ^ 0x33d ^ 0x644fff27) {
                case -2059261968:
                    state = "\u06e2\u06dc\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06d9\u06ec\u06e7\u06e7\u06e7\u06e8\u06d7\u06e4\u06e6\u06e7\u06e7\u06dc\u06e6\u06e7\u06e8\u06ec\u06e8\u06d8\u06d9\u06e0\u06da\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -1912656007:
                    // Float concatenation uses Float.toString, so 1.5f shows as "1.5X" and 2.0f
                    // shows as "2.0X".
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + speedValue + "X");
                    state = "\u06db\u06e1\u06df\u06d9\u06e1\u06e0\u06e7\u06dc\u06dc\u06d8\u06eb\u06e6\u06e7\u06df\u06dc\u06eb\u06e5\u06db\u06e4\u06e6\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06d9\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case -1764600248:
                    state = "\u06e1\u06e4\u06e2\u06d7\u06d7\u06e6\u06d6\u06e0\u06dc\u06d8\u06e7\u06e0\u06e2\u06dc\u06d6\u06e1\u06e0\u06ec\u06ec\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e7\u06e1\u06d9\u06eb\u06e7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06df\u06e1\u06d9\u06e4\u06e8\u06e4\u06e4\u06e6\u06d8\u06e6\u06d8\u06d9\u06e4\u06e1\u06e4\u06d8\u06dc";
                    continue;
                case -976152018:
                    state = "\u06e8\u06e5\u06dc\u06e1\u06df\u06eb\u06d8\u06e6\u06d8\u06e1\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06e5\u06e4\u06d7\u06e7\u06d8\u06e8\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06da\u06e5\u06dc\u06e5\u06d7\u06da\u06d6\u06d8\u06ec\u06da\u06ec\u06eb\u06e0\u06d6\u06d8\u06d6";
                    continue;
                case -844325187:
                    // position indexes speedLists directly, so a position outside the list makes
                    // get throw IndexOutOfBoundsException.
                    speedValue = this.player.speedLists.get(position).getSpeedValue();
                    state = "\u06eb\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06d6\u06eb\u06da\u06e6\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06e5\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d6\u06d7\u06e1\u06ec\u06e8";
                    continue;
                case 1012288319:
                    // This is the method's only return, so every path that finishes must reach
                    // this state.
                    return;
                case 1296749880:
                    {
                        // This is the middle level's own state. It starts again from this literal
                        // each time the outer state selects this case.
                        String stringXorKey2 = "\u06e8\u06e2\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06e7\u06eb\u06e1\u06e8\u06dc\u06dc\u06e0\u06eb\u06e2\u06e8\u06dc\u06d8\u06da\u06df\u06e2\u06e0\u06db\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06d6\u06eb\u06ec\u06db\u06e5\u06df\u06df\u06d8\u06dc\u06ec\u06db\u06eb\u06e6\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06ec\u06da";
                        // Neither nested loop has a break, so control leaves this block only
                        // through continue outer. It never falls through into the save case below.
                        inner: while (true) {
                            // Unlike the outer dispatch, the hash here is XORed with a single
                            // constant.
                            switch (stringXorKey2.hashCode() ^ 0x3d8f4e0e) {
                                case -914529350:
                                    {
                                        // This innermost state is created again from this literal
                                        // whenever the middle state returns to this case.
                                        String stringXorKey3 = "\u06dc\u06d8\u06dc\u06ec\u06db\u06d6\u06d8\u06e1\u06d8\u06e8\u06e1\u06d9\u06e5\u06e1\u06e8\u06d7\u06e6\u06db\u06d7\u06d8\u06db\u06eb\u06da\u06e0\u06db\u06e0\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e8\u06d7";
                                        while (true) {
                                            switch (stringXorKey3.hashCode() ^ 0x8d71b9cc) {
                                                case -2134073927:
                                                    // This is the only place the tapped view's id is
                                                    // checked. It picks one of two next states depending
                                                    // on whether the child is tv_long_speed.
                                                    stringXorKey3 = view.getId() == R.id.tv_long_speed
                                                            ? "\u06d8\u06e0\u06d8\u06e6\u06dc\u06dc\u06df\u06d8\u06d7\u06da\u06e1\u06d7\u06e5\u06d8\u06e1\u06d8\u06e8\u06da\u06e1\u06dc\u06d8\u06e6\u06d9\u06e6\u06dc\u06e7\u06e1\u06d8\u06e0\u06dc\u06ec\u06d6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e5"
                                                            : "\u06e7\u06e5\u06d9\u06e4\u06da\u06e4\u06db\u06e2\u06d6\u06e5\u06db\u06d6\u06db\u06e1\u06e6\u06d8\u06e8\u06da\u06e6\u06eb\u06e8\u06e1\u06db\u06ec\u06e0\u06e2\u06d8\u06e6\u06d8\u06d7\u06e0\u06e8\u06e2\u06db\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06e6\u06e6\u06db\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -2042264590:
                                                    // This sets the middle state and resumes that loop,
                                                    // leaving the innermost one.
                                                    stringXorKey2 = "\u06d7\u06db\u06ec\u06e7\u06e5\u06e5\u06d8\u06d6\u06e8\u06d9\u06d9\u06e6\u06e6\u06d8\u06d6\u06ec\u06e0\u06e8\u06e4\u06db\u06e8\u06d9\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e2\u06e5";
                                                    continue inner;
                                                case -332692902:
                                                    // This is the other exit to the middle loop, with a
                                                    // different middle state.
                                                    stringXorKey2 = "\u06d7\u06e4\u06d9\u06e7\u06d8\u06ec\u06eb\u06dc\u06e7\u06e4\u06d8\u06da\u06db\u06d9\u06e2\u06e5\u06e1\u06e7\u06e4\u06df\u06d7\u06dc\u06da\u06da\u06dc\u06e8\u06e5\u06d8\u06e7\u06db\u06d6\u06d7\u06d9\u06e2\u06db\u06d8\u06e8\u06eb\u06db\u06e8\u06e8\u06e0";
                                                    continue inner;
                                                case 2012868486:
                                                    stringXorKey3 = "\u06d6\u06e8\u06e7\u06e6\u06e2\u06da\u06e2\u06ec\u06e2\u06eb\u06ec\u06d8\u06df\u06dc\u06e1\u06e6\u06d6\u06ec\u06df\u06dc\u06db\u06ec\u06e0\u06eb\u06df\u06df\u06d8\u06e6\u06da\u06d8\u06df\u06da\u06dc\u06eb\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 40811942:
                                    // This sets the same state string that the toast case sets, so
                                    // both paths go on to the same next step.
                                    state = "\u06db\u06e1\u06df\u06d9\u06e1\u06e0\u06e7\u06dc\u06dc\u06d8\u06eb\u06e6\u06e7\u06df\u06dc\u06eb\u06e5\u06db\u06e4\u06e6\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06d9\u06d9\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 330189293:
                                    stringXorKey2 = "\u06ec\u06ec\u06d7\u06e4\u06dc\u06da\u06df\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06e2\u06eb\u06e2\u06df\u06ec\u06e5\u06e1\u06d9\u06e2\u06eb\u06d6\u06d8\u06db\u06db\u06da\u06e7\u06e4\u06db\u06da\u06eb\u06df\u06ec\u06db\u06d9";
                                    continue;
                                case 1828456815:
                                    // This returns to the outer loop with a state that differs
                                    // from the one set in the case above.
                                    state = "\u06d8\u06e1\u06e4\u06da\u06df\u06e6\u06d8\u06d7\u06e8\u06e8\u06da\u06d6\u06d6\u06df\u06dc\u06e6\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06eb\u06df\u06e0\u06e6\u06e8\u06e7\u06e6\u06d6\u06d6\u06db\u06d7\u06da\u06e4\u06da\u06dc\u06db\u06e4\u06e7\u06d8\u06e8\u06e8\u06d8\u06e2\u06d9\u06d7\u06eb\u06e1\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1820252519:
                    // In blankj SPUtils, passing true makes the write use a synchronous commit
                    // instead of apply. The value is stored as a float.
                    SPUtils.getInstance().put("vod_long_press_speed", speedValue, true);
                    state = "\u06ec\u06d6\u06ec\u06dc\u06eb\u06e2\u06d6\u06e0\u06e6\u06e2\u06df\u06dc\u06e2\u06e4\u06dc\u06e7\u06e0\u06e4\u06eb\u06dc\u06d8\u06e2\u06eb\u06e0\u06e2\u06dc\u06dc\u06d8\u06e4\u06e0\u06d7\u06e7\u06e4\u06db\u06ec\u06e8\u06d9\u06d7\u06e4\u06e5\u06df\u06d7\u06d8\u06d8\u06df\u06e2\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case 1969456133:
                    // This case only moves the outer state forward and has no side effect.
                    state = "\u06ec\u06e7\u06e2\u06da\u06e6\u06e6\u06dc\u06e1\u06d7\u06e6\u06db\u06ec\u06e2\u06e5\u06d8\u06da\u06e4\u06e4\u06d6\u06d6\u06db\u06dc\u06d6\u06e5\u06d8\u06da\u06e6\u06da\u06e5\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
