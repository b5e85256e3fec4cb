/*
 * Applies the saved danmaku preferences to the player's render engine. It also sets the danmaku
 * view's visibility and, depending on the playback state, starts the engine at the current video
 * position. DanmakuSetupTask holds one VodVideoPlayer, and its run method walks a state machine
 * keyed by strings. Each case does one step and assigns the string that selects the next step.
 * Values read from SPUtils are kept in locals until the steps that apply them run. Two nested
 * loops make the visibility and start decisions from mDanmakuShow and getCurrentState() before
 * handing a new state back to the outer loop.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuConfig;

/**
 * Takes no arguments when run, so the setup can be deferred; each run re-reads the preferences, so
 * running it again applies whatever settings are stored at that moment.
 */
class DanmakuSetupTask implements Runnable {
    /**
     * Every engine, view, flag and video-manager access in run goes through this reference, and
     * being final it always targets the player given at construction.
     */
    final VodVideoPlayer player;

    DanmakuSetupTask(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Stays 0 until the step that copies dpSize into it, so the size and line-height steps
        // depend on that copy having run first.
        float textSize = 0;
        // The starting string picks the first step through its hash code, like every later
        // assignment to this variable.
        String currentState = "\u06e8\u06ec\u06d8\u06ec\u06e0\u06e5\u06e0\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06d6\u06e7\u06e8\u06e6\u06e6\u06e2\u06db\u06df\u06eb\u06e1\u06ec\u06e6\u06df\u06e0\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06db\u06e5\u06e2\u06e5\u06e7\u06d8\u06e7\u06e5\u06d9";
        // alpha, dpSize and line start at 0 and hold that value until their preference-reading
        // steps assign them.
        int alpha = 0;
        int dpSize = 0;
        int line = 0;
        // Null until the step that fetches the engine's text config; the setSize step dereferences
        // it, so the fetch has to come first on the path.
        DanmakuConfig.TextConfig textConfig = null;
        // the next step is picked from the hash code of the current state string
        //noinspection InfiniteLoopStatement
        outer:
        for (; ; ) {
            // A string's hash code is fixed, so after the XOR with the constant mask each state
            // string always yields the same key. Assigning currentState and breaking out of the
            // switch therefore chooses which case runs on the next pass of the endless loop.
            switch (currentState.hashCode() ^ 0x30c ^ 0x30e ^ 0x1cb ^ 0x11a24434) {
                case 1295965844:
                    // Integer division turns the stored value into a row count: the default 400
                    // gives 4, a stored 450 also gives 4, and anything below 100 gives 0.
                    player.mDanmakuRenderEngineProxy.getConfig().getScroll().setLineCount(line / 100);
                    currentState = "\u06e4\u06e8\u06df\u06dc\u06e8\u06df\u06db\u06dc\u06d8\u06e6\u06df\u06eb\u06dc\u06d7\u06ec\u06d9\u06df\u06e8\u06e8\u06df\u06e6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e0\u06d9\u06e7\u06d7\u06e4\u06df\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06e4\u06d6\u06e6\u06ec\u06d9\u06e4\u06d7\u06e6\u06d8";
                    break;
                case 511647795:
                    // Falls back to 400 when the key is absent, which the setLineCount step
                    // divides down to 4 rows.
                    line = SPUtils.getInstance().getInt("vod_danmaku_line", 400);
                    currentState = "\u06df\u06da\u06df\u06d7\u06e8\u06d9\u06da\u06db\u06e4\u06d9\u06e5\u06d7\u06e5\u06db\u06e0\u06eb\u06ec\u06dc\u06d8\u06d7\u06d6\u06db\u06d9\u06da\u06dc\u06d6\u06e7\u06e5\u06d8\u06eb\u06e6\u06e0\u06eb\u06d9\u06e5\u06d7\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06e0\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7\u06dc\u06e7\u06da\u06eb\u06dc";
                    break;
                case 890827501:
                    // Assigns the same string as the INVISIBLE step below, so this step only
                    // advances and joins the flow wherever that step goes next.
                    currentState = "\u06d7\u06d7\u06e4\u06e2\u06e7\u06dc\u06d6\u06e1\u06e5\u06d8\u06eb\u06ec\u06da\u06db\u06ec\u06dc\u06d8\u06d7\u06e8\u06db\u06df\u06e8\u06e5\u06d9\u06e0\u06e8\u06d7\u06df\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06e7\u06e0\u06da\u06e5\u06e1\u06e6\u06dc\u06e8\u06d8\u06df\u06da\u06d7\u06d6\u06dc\u06da\u06ec\u06d8";
                    break;
                case -1838459030:
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    currentState = "\u06d7\u06d7\u06e4\u06e2\u06e7\u06dc\u06d6\u06e1\u06e5\u06d8\u06eb\u06ec\u06da\u06db\u06ec\u06dc\u06d8\u06d7\u06e8\u06db\u06df\u06e8\u06e5\u06d9\u06e0\u06e8\u06d7\u06df\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06e7\u06e0\u06da\u06e5\u06e1\u06e6\u06dc\u06e8\u06d8\u06df\u06da\u06d7\u06d6\u06dc\u06da\u06ec\u06d8";
                    break;
                case -16423178:
                    // Performs no engine or view call; it only moves the machine to another state.
                    currentState = "\u06e6\u06dc\u06d6\u06d8\u06e0\u06da\u06e8\u06dc\u06e4\u06eb\u06e6\u06eb\u06d8\u06d8\u06df\u06ec\u06d7\u06e1\u06e0\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e2\u06e1\u06da\u06e2\u06dc\u06d8\u06d7\u06d9\u06e4\u06df\u06d6\u06d6\u06d8\u06d9\u06d8\u06eb\u06e8\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06db\u06e6\u06db\u06d9\u06e6\u06ec";
                    break;
                case -1648953937:
                    // Defaults to 255 when unset; the stored int is passed unchanged to the common
                    // config's setAlpha in a later step.
                    alpha = SPUtils.getInstance().getInt("vod_danmaku_text_alpha", 255);
                    currentState = "\u06d6\u06dc\u06e6\u06d7\u06dc\u06e4\u06eb\u06e8\u06d6\u06d8\u06d9\u06db\u06e1\u06d6\u06d7\u06e8\u06e7\u06da\u06eb\u06e4\u06e5\u06d6\u06e6\u06d7\u06e2\u06e8\u06db\u06d6\u06d6\u06d6\u06d8\u06e0\u06e0\u06e2\u06d6\u06ec\u06d7\u06d6\u06d8\u06d7\u06ec\u06e7\u06db\u06e5\u06e6\u06d9\u06e0\u06e4";
                    break;
                case -1326881114:
                    // The preference holds tenths of a dp, so the default 140 means 14 dp.
                    dpSize = SPUtils.getInstance().getInt("vod_danmaku_font_size_dp", 140);
                    // Integer division drops the last digit before conversion: 140 and 145 both
                    // become 14 dp, which dp2px turns into pixels for the screen density,
                    // overwriting dpSize.
                    dpSize = SizeUtils.dp2px(dpSize / 10);
                    currentState = "\u06e7\u06dc\u06dc\u06d8\u06d7\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e4\u06e7\u06e8\u06e2\u06dc\u06e8\u06dc\u06ec\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06d7\u06e4\u06d6\u06e8\u06e5\u06d7\u06e6\u06e0\u06df\u06d9\u06e6\u06dc\u06df\u06e1\u06e1\u06e4\u06d8\u06d8\u06d7\u06df\u06da\u06df\u06e2\u06db\u06d8\u06d9\u06d8\u06d8";
                    break;
                case -912977817:
                    // One of the two visibility outcomes; which one runs is decided by the nested
                    // loops under the visibility case.
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    currentState = "\u06da\u06d9\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e8\u06eb\u06df\u06e2\u06e8\u06d8\u06e1\u06d6\u06e4\u06ec\u06e5\u06e7\u06d7\u06e1\u06df";
                    break;
                case -828569792:
                    // Caches the text config so the setSize step can use it without fetching it
                    // again.
                    textConfig = player.mDanmakuRenderEngineProxy.getConfig().getText();
                    currentState = "\u06eb\u06d9\u06e5\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06d9\u06da\u06d6\u06dc\u06da\u06e8\u06e7\u06d7\u06e6\u06e1\u06db\u06e0\u06db\u06e5\u06d7\u06e6\u06d9\u06e1";
                    break;
                case -1828006400:
                    // The pixel size from dpSize, widened to float, becomes the text size; if this
                    // ran before the copy step it would set 0.
                    textConfig.setSize(textSize);
                    currentState = "\u06e2\u06e8\u06e1\u06e1\u06d9\u06dc\u06d8\u06e2\u06d7\u06d8\u06d9\u06da\u06eb\u06df\u06d7\u06e1\u06d8\u06df\u06d6\u06e2\u06eb\u06e1\u06e8\u06e7\u06d6\u06e6\u06e4\u06e2\u06da\u06e6\u06e5\u06d7\u06e8\u06d7\u06d9\u06d9\u06d8\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06d7\u06e0\u06e7\u06e4\u06da\u06e1\u06e6\u06e7\u06e5\u06d6\u06e2";
                    break;
                case 377678584:
                    // Starts rendering from the video manager's current playback position, so the
                    // danmaku timeline begins where the video has reached.
                    player.mDanmakuRenderEngineProxy.start(player.getGSYVideoManager().getCurrentPosition());
                    currentState = "\u06d6\u06df\u06e6\u06eb\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e4\u06e5\u06d6\u06d6\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06e0\u06d8\u06ec\u06d8\u06eb\u06e2\u06e1\u06da\u06e8\u06da\u06e5";
                    break;
                case 751470994:
                    // Applies the alpha read from preferences, 255 if none was stored.
                    player.mDanmakuRenderEngineProxy.getConfig().getCommon().setAlpha(alpha);
                    currentState = "\u06ec\u06df\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e1\u06e5\u06d7\u06e8\u06e1\u06eb\u06d8\u06e0\u06db\u06ec\u06d8\u06dc\u06e4\u06e4\u06eb\u06d6\u06d6\u06e4\u06e1\u06e8\u06e7\u06db\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06e6\u06dc\u06e2\u06ec\u06e7\u06e2\u06ec\u06d6\u06db\u06e2\u06e6\u06e1\u06d6\u06d8";
                    break;
                case 13613812:
                    // Scroll rows get a line height equal to the text size, so row spacing follows
                    // the chosen font size.
                    player.mDanmakuRenderEngineProxy.getConfig().getScroll().setLineHeight(textSize);
                    currentState = "\u06e8\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06d9\u06e4\u06d8\u06e8\u06db\u06e8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d7\u06eb\u06e1\u06e5\u06d8\u06db\u06d8\u06e4\u06e7\u06d7\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e6\u06ec\u06e0\u06e7\u06e0\u06ec\u06e4\u06d7\u06e1\u06dc\u06e2";
                    break;
                case 100787653:
                    // The top layer uses the same text-size line height as the scroll layer.
                    player.mDanmakuRenderEngineProxy.getConfig().getTop().setLineHeight(textSize);
                    currentState = "\u06d8\u06d6\u06e8\u06e0\u06e6\u06e7\u06df\u06df\u06e4\u06db\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06e1\u06e4\u06e2\u06da\u06d6\u06d8\u06ec\u06e8\u06d8\u06e2\u06da\u06eb\u06ec\u06d7\u06da\u06e1\u06eb\u06e7";
                    break;
                case 1379796197:
                    // The bottom layer gets the same line height too, so all three layers space
                    // rows alike.
                    player.mDanmakuRenderEngineProxy.getConfig().getBottom().setLineHeight(textSize);
                    currentState = "\u06d6\u06db\u06dc\u06da\u06d9\u06e0\u06eb\u06d7\u06e1\u06e4\u06eb\u06df\u06dc\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06dc\u06da\u06eb\u06e4\u06d6\u06e4\u06e6\u06e4\u06e1\u06e8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d9\u06d7\u06e6\u06e8\u06e2\u06e8\u06dc\u06e1\u06df\u06e0\u06eb";
                    break;
                case 324625591:
                    // The only normal exit from run; every other case either advances the state or
                    // loops.
                    return;
                case 68203584:
                    // Copies the converted pixel size into the float used by the size and
                    // line-height steps.
                    textSize = dpSize;
                    currentState = "\u06d8\u06da\u06db\u06e7\u06ec\u06e6\u06d8\u06e4\u06ec\u06e4\u06e5\u06d7\u06e2\u06d9\u06d6\u06d9\u06e2\u06e2\u06e1\u06d7\u06d6\u06df\u06e4\u06d7\u06e7\u06e0\u06d9\u06e8\u06e8\u06e2\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06ec\u06dc\u06df\u06d7\u06d8\u06e0\u06da\u06e8\u06e7\u06e4\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06e6\u06da\u06e8\u06d8";
                    break;
                case 2026229665: {
                    // A sub-machine keyed by visibilityState with its own XOR mask; control
                    // returns to the outer loop only through a continue outer that first sets
                    // currentState.
                    String visibilityState = "\u06db\u06eb\u06e7\u06e7\u06e1\u06e5\u06e4\u06e2\u06d6\u06e7\u06e8\u06e5\u06d7\u06eb\u06e7\u06d6\u06d8\u06e6\u06d7\u06d9\u06d6\u06d8\u06df\u06dc\u06d7\u06d7\u06e2\u06d6\u06e6\u06e5\u06e2\u06dc\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e8\u06df\u06e2\u06eb\u06da\u06eb\u06e8\u06e2";
                    //noinspection InfiniteLoopStatement
                    visibilityLoop:
                    for (; ; ) {
                        // The same hash-and-XOR dispatch as the outer switch, but over
                        // visibilityState and a different mask.
                        switch (visibilityState.hashCode() ^ 0xe78205c6) {
                            case -1392000324:
                                // One of the two ways back to the outer loop; the string stored
                                // here selects the outer step that runs next.
                                currentState = "\u06d6\u06d6\u06e6\u06d8\u06e8\u06df\u06e2\u06dc\u06e4\u06d8\u06d8\u06df\u06e7\u06e8\u06d9\u06da\u06db\u06eb\u06d7\u06e4\u06e0\u06d9\u06e0\u06e2\u06da\u06db\u06e5\u06da\u06e0\u06e0\u06df\u06da";
                                continue outer;
                            case 975517651:
                                // An unlabeled continue re-dispatches the visibility switch on the
                                // new string without touching currentState.
                                visibilityState = "\u06ec\u06d9\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e5\u06eb\u06d7\u06d9\u06d6\u06da\u06db\u06ec\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06db\u06e4\u06df\u06dc\u06da\u06e1\u06e2\u06dc\u06d8\u06db\u06eb\u06d7\u06d9\u06d9\u06d6\u06d8\u06df\u06d8\u06e7\u06db\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06da\u06d6\u06db";
                                continue;
                            case 1763780550:
                                // The other way back to the outer loop, with a different next step
                                // than the one above.
                                currentState = "\u06e1\u06d8\u06d7\u06dc\u06db\u06e1\u06e7\u06e6\u06e7\u06d8\u06db\u06eb\u06e2\u06eb\u06eb\u06e6\u06e0\u06e4\u06e6\u06dc\u06d6\u06e8\u06d8\u06e8\u06da\u06da\u06e8\u06db\u06e6\u06d6\u06e2\u06e6\u06d8\u06e6\u06e6\u06da\u06db\u06d7\u06ec\u06d6\u06d7\u06e8\u06d7\u06da\u06e5\u06db\u06df\u06e8\u06e2\u06d6\u06e4\u06e4\u06e1\u06e1\u06d8\u06e0\u06e4\u06db";
                                continue outer;
                            case 1980325733: {
                                // Declared inside this block, so each entry into the case starts
                                // the check from this initial string again.
                                String checkState = "\u06e4\u06d9\u06d7\u06d6\u06e5\u06eb\u06dc\u06e1\u06d9\u06e4\u06eb\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06e8\u06d8\u06eb\u06eb\u06ec\u06d8\u06e5\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e6\u06e7\u06db\u06d7\u06e6\u06e0\u06e8\u06e8\u06db\u06da\u06dc\u06d8\u06e5\u06eb\u06eb\u06e7\u06d8\u06e5";
                                //noinspection InfiniteLoopStatement
                                for (; ; ) {
                                    // The innermost dispatch, on checkState with yet another mask;
                                    // continue visibilityLoop hands a new visibilityState back to
                                    // the enclosing loop.
                                    switch (checkState.hashCode() ^ 0xdebf6330) {
                                        case -593314125:
                                            // Leaves the check loop and resumes the visibility
                                            // switch with the string stored here.
                                            visibilityState = "\u06da\u06da\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06da\u06e0\u06dc\u06d9\u06e1\u06d8\u06e0\u06da\u06d8\u06e7\u06d8\u06d7\u06d8\u06da\u06ec\u06e6\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06d6\u06e0\u06e1\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8";
                                            continue visibilityLoop;
                                        case -562980235:
                                            // Only advances the check state; the next pass
                                            // re-dispatches on the new string.
                                            checkState = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06db\u06eb\u06d6\u06e6\u06e7\u06d9\u06df\u06ec\u06eb\u06e6\u06da\u06d7\u06da\u06e0\u06d6\u06da\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06e1\u06e4";
                                            continue;
                                        case -17947034:
                                            // This branch depends only on the danmaku switch,
                                            // and the result selects the next visibility step.
                                            checkState = player.mDanmakuShow
                                                    ? "\u06e1\u06db\u06e2\u06e5\u06e7\u06d9\u06d7\u06da\u06eb\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06da\u06ec\u06da\u06ec\u06d7\u06eb\u06e6\u06d6\u06d9\u06e8\u06e8\u06df\u06e8"
                                                    : "\u06d6\u06da\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06db\u06d8\u06dc\u06d7\u06db\u06d9\u06e6\u06da\u06e6\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06d7\u06e4\u06e5\u06e1\u06df\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06d9\u06e5\u06da\u06eb\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06eb\u06e6\u06e8\u06d8\u06db\u06db\u06dc\u06e6\u06d8";
                                            // Re-dispatches on whichever of the two strings the
                                            // ternary picked, so the mDanmakuShow value decides
                                            // the next check step.
                                            continue;
                                        case 1855773244:
                                            // The second hand-back to the visibility loop, storing
                                            // a different visibilityState than the earlier one.
                                            visibilityState = "\u06e4\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06d9\u06e1\u06e0\u06e0\u06d8\u06e5\u06ec\u06e5\u06da\u06ec\u06d8\u06d8\u06da\u06d7\u06eb\u06e8\u06e7\u06e5\u06d8\u06e4\u06d9";
                                            continue visibilityLoop;
                                        default:
                                            // An unmatched key leaves checkState unchanged, so the
                                            // same key is computed again on the next pass.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // As in the check loop, the default keeps visibilityState
                                // unchanged and retries the same key.
                                continue;
                        }
                    }
                }
                case 2133231700: {
                    // The start sub-machine mirrors the visibility one: a check loop feeds
                    // startState, and the exits set currentState and jump back to the outer loop.
                    String startState = "\u06e2\u06ec\u06d8\u06e2\u06dc\u06e0\u06db\u06e0\u06e8\u06e1\u06e4\u06e5\u06d8\u06db\u06e1\u06db\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e4\u06e5\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06d9\u06d9\u06d9\u06d8\u06e6\u06d8\u06e4\u06dc\u06db";
                    //noinspection InfiniteLoopStatement
                    startLoop:
                    for (; ; ) {
                        // Dispatches on startState with its own mask, in the same way as the
                        // visibility switch.
                        switch (startState.hashCode() ^ 0xa82f5e6a) {
                            case -1085717671:
                                // Assigns the same string as the step after start() in the outer
                                // switch, so this exit resumes at that following step without
                                // calling start() on the way.
                                currentState = "\u06d6\u06df\u06e6\u06eb\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e4\u06e5\u06d6\u06d6\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06e0\u06d8\u06ec\u06d8\u06eb\u06e2\u06e1\u06da\u06e8\u06da\u06e5";
                                continue outer;
                            case 532394924: {
                                // Re-created on each entry into this case, so every start check
                                // begins from the same initial string.
                                String checkState = "\u06e5\u06eb\u06d8\u06d8\u06e2\u06d7\u06d6\u06d6\u06e7\u06dc\u06dc\u06e0\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e2\u06da\u06d6\u06e8\u06d7\u06d8\u06df\u06e5\u06d8\u06d6\u06d7\u06df\u06e2\u06ec\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e4\u06e7\u06e2\u06dc\u06eb\u06e6\u06e4\u06d8";
                                //noinspection InfiniteLoopStatement
                                for (; ; ) {
                                    // Checks the player's state through its own hashed dispatch
                                    // before returning a startState to the enclosing loop.
                                    switch (checkState.hashCode() ^ 0x9116dcbe) {
                                        case -1647045810:
                                            startState = "\u06df\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e1\u06dc\u06df\u06df\u06dc\u06d8\u06ec\u06e2\u06d8\u06e1\u06e6\u06e0\u06e7\u06d8\u06d6\u06d8\u06e5\u06e7\u06e1\u06df\u06db\u06e1\u06e7\u06e8\u06eb\u06db\u06df\u06d6\u06d8\u06d7\u06d8\u06db\u06e1\u06eb\u06d9\u06d8\u06df\u06e7\u06da\u06e8\u06e0\u06d9\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06dc\u06e2\u06e2";
                                            // Each of the two hand-backs stores a different
                                            // startState, leading toward one of the two exits to
                                            // the outer loop.
                                            continue startLoop;
                                        case -1170952350:
                                            startState = "\u06d9\u06eb\u06e0\u06e6\u06da\u06e8\u06d7\u06e7\u06d7\u06d8\u06eb\u06d9\u06da\u06e5\u06df\u06db\u06eb\u06db\u06e2\u06ec\u06da\u06e6\u06d7\u06e4\u06e5\u06e6\u06d9\u06e6\u06e2\u06e1\u06dc\u06d9\u06e5\u06d8\u06d7\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06da\u06d7\u06d9\u06da\u06e2\u06e7\u06d6\u06d9";
                                            continue startLoop;
                                        case 773451525:
                                            // This branch depends only on whether the player
                                            // plays (state 2), and the result selects the next
                                            // start step.
                                            checkState = player.getCurrentState() == 2
                                                    ? "\u06d8\u06db\u06e8\u06e2\u06e1\u06e1\u06d6\u06d7\u06d8\u06d8\u06ec\u06da\u06e8\u06e5\u06e8\u06df\u06e5\u06e2\u06d9\u06d8\u06e0\u06e8\u06e2\u06e8\u06df\u06d7\u06d8\u06ec\u06e5\u06d8\u06e6\u06e7\u06d8\u06e0\u06df\u06dc\u06df\u06d6\u06d6\u06db\u06d8\u06e5\u06d7\u06e8\u06e5\u06d8\u06eb\u06ec"
                                                    : "\u06e0\u06e8\u06db\u06e4\u06e7\u06d9\u06e6\u06d9\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06ec\u06da\u06e1\u06dc\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06db\u06e1\u06e1\u06da\u06e7\u06da\u06d8\u06dc\u06da\u06e8\u06e5\u06d6\u06db\u06d6\u06db";
                                            // Re-dispatches on the string the ternary picked, so
                                            // getCurrentState() decides the next check step.
                                            continue;
                                        case 1836125059:
                                            // Only advances the check state toward the step
                                            // holding the state comparison.
                                            checkState = "\u06e7\u06db\u06e5\u06e0\u06e6\u06d8\u06e5\u06e6\u06e5\u06e4\u06da\u06d6\u06db\u06d9\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06e8\u06e6\u06ec\u06d7\u06d8\u06da\u06d6\u06d6\u06d9\u06ec\u06e8\u06eb\u06df";
                                            continue;
                                        default:
                                            // An unmatched key keeps checkState unchanged and the
                                            // same key is computed again.
                                            continue;
                                    }
                                }
                            }
                            case 1046924349:
                                // Only advances startState; the unlabeled continue re-dispatches
                                // the start switch.
                                startState = "\u06d7\u06e8\u06e7\u06d7\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06d9\u06d8\u06e1\u06dc\u06e8\u06df\u06e5\u06da\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e1\u06e8\u06e6\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06e0\u06e1\u06da\u06dc\u06d8\u06da\u06da\u06eb\u06d6\u06dc\u06e8\u06d8\u06e4\u06e2\u06db";
                                continue;
                            case 1955459926:
                                // The other exit to the outer loop, naming a different next step
                                // than the exit that rejoins after start().
                                currentState = "\u06dc\u06d8\u06d9\u06e2\u06dc\u06e8\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06eb\u06d9\u06da\u06eb\u06e4\u06e8\u06d9\u06dc\u06da\u06e5\u06e4\u06e0\u06e7\u06d6\u06e1\u06eb\u06e0\u06e0\u06d7\u06da\u06e6\u06e6\u06eb\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06dc\u06e0\u06d6\u06d8";
                                continue outer;
                            default:
                                // The default keeps startState unchanged, so the same key comes
                                // back on the next pass.
                                continue;
                        }
                    }
                }
                // No step matches here: currentState is left unchanged, so the loop computes the
                // same key again on the next pass.
                default:
            }
        }
    }
}
