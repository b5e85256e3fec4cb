/*
 * Turns a seek bar position into a danmaku text size. The progress is divided by ten to get a dp
 * value, converted to pixels, and applied as the text size and as the line height of the scroll,
 * top and bottom layers in the config from getConfig(). The dp value is also shown in a label
 * taken from the player, and the raw progress is saved in shared preferences. Each listener method
 * is a loop over a state string whose hash selects one step per pass. The two touch callbacks only
 * move between states and return.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuConfig;

/**
 * Bound to one VodVideoPlayer. On every progress change it reads the object from access$100, whose
 * getConfig() holds the text and layer settings, and the TextView from access$5400.
 */
class DanmakuSizeListener implements SeekBar.OnSeekBarChangeListener {
    final VodVideoPlayer player;

    DanmakuSizeListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // These locals start at empty defaults and are declared outside the loop. A value set in
        // one case is then still there when a later pass reaches the case that reads it.
        float textSize = 0.0f;
        String state = "\u06e7\u06db\u06e0\u06d9\u06dc\u06e7\u06d9\u06d7\u06ec\u06da\u06d9\u06ec\u06dc\u06e0\u06d8\u06dc\u06e5\u06e1\u06dc\u06e6\u06d6\u06d8\u06da\u06ec\u06e7\u06d9\u06e2\u06d8\u06d8\u06e4\u06db\u06e7";
        TextView sizeText = null;
        int sizePx = 0;
        DanmakuConfig.TextConfig textConfig = null;
        int sizeDp = 0;
        StringBuilder textBuilder = null;
        while (true) {
            switch (state.hashCode() ^ 0x6910cf30) {
                case -1718124797:
                    // The scrolling layer's line height is set to the same pixel value as the text
                    // size, so its rows are spaced by the new size.
                    VodVideoPlayer.access$100(this.player).getConfig().getScroll().setLineHeight(textSize);
                    state = "\u06d9\u06eb\u06d6\u06e8\u06e7\u06da\u06d6\u06eb\u06d6\u06eb\u06d7\u06e7\u06eb\u06e1\u06e6\u06da\u06e6\u06d6\u06e6\u06d6\u06e1\u06d8\u06d9\u06d8\u06db\u06e8\u06e8\u06e5\u06dc\u06df\u06db\u06eb\u06eb\u06da\u06e6\u06df\u06e5\u06df\u06e5\u06d9\u06eb\u06e5\u06d8";
                    break;
                case -1667337001:
                    state = "\u06dc\u06e8\u06e8\u06d8\u06d9\u06e2\u06e0\u06d6\u06df\u06e7\u06db\u06eb\u06eb\u06e4\u06e0\u06d7\u06dc\u06d7\u06e4\u06e6\u06ec\u06ec\u06e1\u06db\u06db\u06d9\u06e6\u06e6\u06d8\u06da\u06e2\u06e2\u06d9\u06dc\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06dc\u06e5\u06e6\u06df\u06e1\u06d8\u06d9\u06d7\u06ec\u06da\u06da\u06e7";
                    break;
                case -1592176546:
                    // A new builder on each call keeps the label from accumulating earlier values.
                    textBuilder = new StringBuilder();
                    state = "\u06e0\u06d6\u06e2\u06e4\u06e6\u06da\u06d7\u06ec\u06e7\u06d9\u06db\u06eb\u06ec\u06d8\u06df\u06e5\u06e0\u06e8\u06e4\u06d8\u06df\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06e6\u06e1\u06ec\u06d9\u06dc\u06e2\u06da\u06e2\u06d8\u06da";
                    break;
                case -1111681029:
                    // The bottom layer gets the same line height as the scroll and top layers, so
                    // all three follow one size.
                    VodVideoPlayer.access$100(this.player).getConfig().getBottom().setLineHeight(textSize);
                    state = "\u06d8\u06eb\u06e5\u06eb\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06df\u06e6\u06e0\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e4\u06e4\u06e6\u06eb\u06e6\u06ec\u06df\u06ec\u06d7\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06d7\u06df\u06df\u06dc";
                    break;
                case -522204279:
                    // dp2px scales by screen density and rounds, so 15 dp becomes 30 px on a
                    // density-2 screen.
                    sizePx = SizeUtils.dp2px(sizeDp);
                    state = "\u06d8\u06d6\u06e0\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06e2\u06da\u06e1\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e2\u06da\u06e1\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06e6\u06e7\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06df\u06e7\u06e5\u06d8";
                    break;
                case -148294487:
                    // textConfig starts as null, so the getText() step has to run earlier in the
                    // same call or this throws.
                    textConfig.setSize(textSize);
                    state = "\u06d9\u06d7\u06e6\u06e1\u06e1\u06e5\u06e6\u06e1\u06d8\u06da\u06d8\u06d8\u06e6\u06e0\u06e4\u06ec\u06d7\u06e1\u06e4\u06d8\u06d8\u06d9\u06eb\u06e8\u06d9\u06df\u06eb\u06eb\u06df\u06d7\u06dc\u06df\u06e2\u06d9\u06df\u06e2";
                    break;
                case -893399:
                    state = "\u06dc\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06da\u06e7\u06db\u06e4\u06eb\u06e0\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06db\u06e4\u06ec\u06e8\u06e5\u06d7\u06df\u06d7\u06d9\u06eb\u06e4\u06ec\u06dc\u06e7\u06e1\u06d8\u06eb\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06d6\u06e4\u06d6\u06dc\u06db\u06dc\u06e5\u06d9\u06d8\u06e4\u06e7\u06e5\u06d8";
                    break;
                case 72519210:
                    // The top layer is given the same pixel line height as the text size.
                    VodVideoPlayer.access$100(this.player).getConfig().getTop().setLineHeight(textSize);
                    state = "\u06d8\u06d6\u06e8\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06e2\u06df\u06ec\u06eb\u06e4\u06d6\u06e8\u06e6\u06e0\u06d9\u06db\u06d6\u06d8\u06e0\u06e4\u06e8\u06e1\u06e1\u06d6\u06d9\u06e0\u06ec";
                    break;
                case 487352446:
                    state = "\u06e7\u06db\u06e1\u06d7\u06e0\u06e2\u06e4\u06dc\u06d8\u06e7\u06e0\u06d6\u06d9\u06db\u06e4\u06dc\u06eb\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06e8\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8";
                    break;
                case 711413290:
                    // The text settings object is read here and kept in textConfig for the setSize
                    // step.
                    textConfig = VodVideoPlayer.access$100(this.player).getConfig().getText();
                    state = "\u06df\u06d7\u06dc\u06d8\u06dc\u06e4\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06ec\u06eb\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6\u06da\u06da\u06d6\u06e5\u06d7\u06d6\u06e6\u06da\u06eb\u06d6\u06db\u06eb\u06d9\u06d6\u06e0\u06e1\u06db\u06e6";
                    break;
                case 939939996:
                    // Shows the dp value, e.g. progress 155 gives "15"; appending the empty string
                    // leaves the text as the number alone.
                    sizeText.setText(textBuilder.append(sizeDp).append("").toString());
                    state = "\u06db\u06d8\u06da\u06e7\u06df\u06d9\u06d7\u06da\u06d6\u06d8\u06d9\u06e2\u06e2\u06d6\u06dc\u06d6\u06e0\u06e8\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06e0\u06da\u06e0\u06d9\u06ec\u06d8\u06da\u06e1\u06d8\u06d9\u06db\u06eb\u06df\u06e8\u06d8\u06dc\u06e5\u06ec\u06e2\u06df\u06e8\u06d8";
                    break;
                case 1090227324:
                    state = "\u06da\u06e4\u06e2\u06df\u06d6\u06e6\u06d9\u06d7\u06e2\u06db\u06d9\u06d7\u06eb\u06e2\u06e8\u06df\u06e5\u06dc\u06d8\u06df\u06da\u06e0\u06e4\u06e0\u06e1\u06d8\u06e8\u06e7\u06d9\u06e5\u06e7\u06e0\u06e2\u06e1\u06da\u06e8\u06df\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06e2\u06ec\u06e7\u06e1\u06db\u06dc";
                    break;
                case 1180662171:
                    // Widens the int pixel count to the float passed to setSize and every
                    // setLineHeight call; 30 px becomes 30.0f.
                    textSize = sizePx;
                    state = "\u06da\u06e0\u06e6\u06da\u06ec\u06db\u06e4\u06df\u06df\u06df\u06e6\u06dc\u06e7\u06e2\u06e0\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06e1\u06e8\u06e8\u06eb\u06e8\u06e0\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06e4\u06db\u06da\u06e2\u06e0\u06eb\u06d6\u06d8\u06ec\u06e2\u06d9\u06e1\u06e2\u06eb\u06e1\u06d6\u06db\u06eb\u06d9\u06e4\u06e5\u06d7";
                    break;
                case 1584510397:
                    // The label that displays the size. It must be fetched before the setText
                    // step, since sizeText starts as null.
                    sizeText = VodVideoPlayer.access$5400(this.player);
                    state = "\u06e1\u06d8\u06e6\u06e7\u06e8\u06e1\u06d8\u06e2\u06e2\u06d7\u06df\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06db\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06df\u06da\u06e8\u06e1\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06eb\u06d9\u06db\u06d7\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc\u06e6\u06eb\u06e2\u06ec\u06dc\u06e5\u06da\u06e7\u06e0";
                    break;
                case 1827919466:
                    return;
                case 1955836608:
                    // Integer division truncates, so the seek bar works in tenths of a dp.
                    // Progress 155 and 159 both give 15, and any progress below 10 gives 0 dp.
                    sizeDp = progress / 10;
                    state = "\u06ec\u06e2\u06dc\u06e4\u06e1\u06ec\u06dc\u06e1\u06db\u06e5\u06e0\u06e6\u06e5\u06e6\u06d8\u06ec\u06db\u06dc\u06e4\u06eb\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e8\u06df\u06e0\u06e7\u06e4\u06e7\u06ec";
                    break;
                case 2068367831:
                    // The stored value is the raw progress, not sizeDp, so 155 is saved rather
                    // than 15. Passing true asks SPUtils to commit synchronously instead of
                    // applying in the background.
                    SPUtils.getInstance().put("vod_danmaku_font_size_dp", progress, true);
                    state = "\u06e2\u06df\u06d6\u06d8\u06db\u06d6\u06d6\u06d9\u06e4\u06e1\u06e6\u06e4\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06da\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06d6\u06d9\u06d9\u06da\u06dc\u06e6\u06df\u06e2\u06da\u06e8\u06dc\u06e8\u06d9\u06ec\u06e2\u06d6\u06e6\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Touch start has no side effect: the loop only steps through states until it reaches return.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06db\u06ec\u06eb\u06eb\u06d9\u06df\u06e8\u06db\u06e1\u06e2\u06dc\u06d6\u06d8\u06e4\u06e4\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06e5\u06e1\u06db\u06e2\u06d6\u06d6\u06e1\u06e5\u06e7\u06d6\u06e5\u06db\u06db\u06e5\u06e1\u06db\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e7\u06e5\u06e7\u06eb\u06e0\u06d8\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xf223830c) {
                case -1897291522:
                    state = "\u06dc\u06e1\u06e1\u06df\u06d7\u06e8\u06e0\u06e2\u06d8\u06d8\u06ec\u06dc\u06db\u06ec\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06e7\u06db\u06e8\u06e1\u06e5\u06df\u06ec\u06e4\u06ec\u06d7";
                    break;
                case -889972031:
                    state = "\u06e5\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06db\u06db\u06e8\u06d9\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06e5\u06d6\u06e2\u06df\u06e5\u06eb\u06e7\u06d6\u06d8\u06eb\u06e5\u06df\u06e8\u06eb\u06e6\u06d8\u06d6\u06e8\u06ec\u06e4\u06e7\u06d6\u06e2\u06d8\u06e8\u06d8";
                    break;
                case -871194441:
                    return;
                default:
            }
        }
    }

    /**
     * Touch end likewise changes nothing in the player, the label or the preferences before
     * returning.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06d9\u06ec\u06d8\u06d8\u06d6\u06dc\u06da\u06e4\u06e6\u06e7\u06d8\u06df\u06e8\u06da\u06e6\u06e0\u06d8\u06eb\u06e7\u06d6\u06db\u06dc\u06df\u06d8\u06e2\u06ec\u06df\u06d8\u06d8\u06eb\u06e0\u06df\u06da\u06e1\u06e1\u06ec\u06e2\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c8e7b01) {
                case -1170622783:
                    state = "\u06e4\u06df\u06e5\u06d8\u06e0\u06db\u06dc\u06d9\u06d6\u06d9\u06d8\u06e6\u06e5\u06d8\u06d6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d7\u06dc\u06ec\u06da\u06e8\u06d8\u06d9\u06e4\u06e4\u06d7\u06e0\u06dc";
                    break;
                case -273471764:
                    return;
                case 260821768:
                    state = "\u06ec\u06eb\u06df\u06d8\u06dc\u06e7\u06e8\u06db\u06db\u06e7\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06dc\u06db\u06e4\u06e6\u06e5\u06e1\u06eb\u06e7\u06e2\u06dc\u06e1\u06d8\u06da\u06e6\u06ec\u06e2\u06dc\u06e1\u06df\u06e1\u06e8";
                    break;
            }
        }
    }
}
