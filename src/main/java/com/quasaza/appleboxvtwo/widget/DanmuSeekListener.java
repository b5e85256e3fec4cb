/*
 * Handles a click by moving the video player to the playback time stored with the selected
 * danmaku. It reads a TextData from the player through access$000, passes it to get on the object
 * that access$200 returns, and reads getSeekToTime from the resulting DanmuBean. It then calls
 * seekTo on getCurrentPlayer and calls access$1500. The order of these steps is set by string
 * state variables: each switch takes a string's hashCode XORed with a constant and picks a case,
 * and most cases just swap in a new string. Checks for a null TextData, a null DanmuBean and a
 * non-positive seek time each choose the next state string. Any Exception is swallowed.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

/**
 * Click listener bound to one VodVideoPlayer; every read and action in onClick goes through that
 * player.
 */
class DanmuSeekListener implements View.OnClickListener {
    /**
     * Player whose selected danmaku is read and whose current player is sought; set once in the
     * constructor.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player so onClick can reach its access$ methods and getCurrentPlayer.
     */
    DanmuSeekListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Seeks the player to the time stored with the selected danmaku.
    @Override
    public void onClick(View view) {
        // Declared outside the loops so that values set in one switch case are still in scope in
        // the nested cases that read them.
        TextData textData;
        DanmuBean danmuBean;
        long seekPoint;
        // Every step runs inside this try, so an exception from a cast, a null bean or the seek
        // itself ends the click through the empty catch, with nothing reported.
        try {
            // Top-level state: the hash of str, XORed with 0x8172ab46, picks a case below, and a
            // case that assigns a new str and continues moves the handler to the next step.
            String str = "\u06dc\u06d7\u06eb\u06df\u06e7\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06d6\u06dc\u06da\u06e7\u06db\u06ec\u06db\u06e1\u06df\u06e4\u06e8\u06da\u06df\u06e8\u06eb\u06e5\u06d8\u06e0\u06d8\u06e5\u06e4\u06e7\u06eb\u06e0\u06e4\u06e4";
            // The label lets the nested null check on access$000 set str and jump straight back to
            // this dispatch.
            outer: while (true) {
                switch (str.hashCode() ^ 0x8172ab46) {
                    // This step fetches the selected TextData and its DanmuBean, then hands
                    // control to the nested beanLoop states.
                    case -11934991:
                        {
                            // A ClassCastException here, if access$000 returns something other
                            // than a TextData, is swallowed by the catch.
                            textData = (TextData) VodVideoPlayer.access$000(this.player);
                            // The DanmuBean comes from calling get with the TextData as the key,
                            // so the result can be null. The null check under case 1971822405
                            // exists for that case.
                            danmuBean = (DanmuBean) VodVideoPlayer.access$200(this.player).get(textData);
                            // Second-level state for the bean stage, XORed with 0xfb094140. Its
                            // cases move between states, enter the seek stage, run the null check
                            // or return.
                            String str2 = "\u06ec\u06e6\u06d7\u06e5\u06dc\u06e5\u06df\u06e6\u06db\u06e4\u06d6\u06d8\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06ec\u06e5\u06e2\u06d7\u06ec\u06eb\u06eb\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e8";
                            beanLoop: while (true) {
                                switch (str2.hashCode() ^ 0xfb094140) {
                                    case -1493943787:
                                        // Only replaces str2, so the next pass dispatches on the
                                        // new string.
                                        str2 = "\u06eb\u06eb\u06e7\u06dc\u06d9\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e8\u06d9\u06d8\u06e4\u06eb\u06ec\u06e8\u06e2\u06e2\u06e7\u06e6\u06d8\u06df\u06d6\u06d7\u06ec\u06e5\u06e5\u06d8\u06e8\u06d6\u06d6";
                                        continue;
                                    // Enters the seek stage, where the seek time is tested and the
                                    // seek is carried out.
                                    case -1474199080:
                                        {
                                            String str3 = "\u06e0\u06df\u06e1\u06e1\u06e5\u06ec\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06e4\u06db\u06d7\u06d8\u06d8\u06eb\u06db\u06d6\u06e4\u06ec\u06df\u06e1\u06e6\u06ec\u06e0\u06da\u06e1\u06db\u06e2\u06d7\u06d9\u06e4\u06e5\u06d7\u06e8\u06db\u06d7\u06d6\u06e4\u06e5\u06ec\u06da";
                                            // The label lets the nested seek-time check assign
                                            // str3 and resume this dispatch.
                                            seekLoop: while (true) {
                                                switch (str3.hashCode() ^ 0xbbe1e756) {
                                                    // Performs the seek. It reads getSeekToTime again
                                                    // instead of reusing a stored value, seeks the
                                                    // current player to that time, calls access$1500 and
                                                    // ends the handler.
                                                    case -1271601630:
                                                        {
                                                            seekPoint = danmuBean.getSeekToTime();
                                                            this.player.getCurrentPlayer().seekTo(seekPoint);
                                                            // Runs only after seekTo has returned, so whatever
                                                            // access$1500 does follows a completed seek.
                                                            VodVideoPlayer.access$1500(this.player);
                                                            return;
                                                        }
                                                    case -689768118:
                                                        str3 = "\u06e6\u06d6\u06db\u06e8\u06d9\u06e5\u06db\u06e8\u06d6\u06d8\u06e5\u06e1\u06df\u06da\u06e4\u06ec\u06d8\u06d8\u06d7\u06df\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06e2\u06ec\u06d8\u06d8\u06e7\u06e1\u06d7\u06e6\u06dc\u06db\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06e6\u06e5\u06d8";
                                                        continue;
                                                    // Leaves the handler without seeking.
                                                    case -102732455:
                                                        return;
                                                    // Checks the seek time. The result picks str4, and
                                                    // the nested cases then set str3 and return to
                                                    // seekLoop.
                                                    case 1014419528:
                                                        {
                                                            String str4 = "\u06e1\u06e2\u06d7\u06e2\u06d7\u06e6\u06e7\u06e5\u06d6\u06e7\u06e4\u06d9\u06e7\u06df\u06e6\u06dc\u06e0\u06e6\u06d8\u06e1\u06e8\u06e7\u06d7\u06d6\u06d6\u06d7\u06e6\u06e7\u06d8\u06e6\u06e4\u06d8\u06e2\u06df\u06e7\u06d9\u06e0\u06db";
                                                            // Third-level state for the seek-time check; only
                                                            // cases 58 and 61 leave it, and both go back to
                                                            // seekLoop.
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0x76c7f104) {
                                                                    case -802554635:
                                                                        str3 = "\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06da\u06eb\u06e8\u06d8\u06db\u06e8\u06dc\u06da\u06ec\u06d8\u06df\u06d8\u06dc\u06e1\u06e4\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06db\u06e1\u06da\u06df\u06d6\u06d8\u06d6\u06df\u06db\u06e7\u06db\u06d9\u06e0\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e8\u06eb";
                                                                        continue seekLoop;
                                                                    case 65141552:
                                                                        str3 = "\u06d9\u06d6\u06d9\u06d9\u06d7\u06eb\u06d8\u06e6\u06e0\u06e8\u06e8\u06e2\u06d8\u06df\u06da\u06db\u06e6\u06e0\u06d6\u06e1\u06e5\u06d8\u06eb\u06d7\u06e4\u06e4\u06e7\u06eb\u06dc\u06db\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e6\u06d7\u06e8\u06da\u06e4\u06dc\u06e4\u06d8\u06d8\u06db\u06eb\u06d7\u06d9\u06e2\u06dc\u06d8\u06e7\u06e5\u06d7\u06dc\u06e8\u06d6";
                                                                        continue seekLoop;
                                                                    case 1474410860:
                                                                        // Any time of 0 or less takes the first string and
                                                                        // any positive time takes the second. For example,
                                                                        // 0L and -5L share one path, while 1500L takes the
                                                                        // other.
                                                                        str4 = danmuBean.getSeekToTime() <= 0L
                                                                                ? "\u06df\u06db\u06dc\u06d8\u06d7\u06e8\u06e1\u06d6\u06d9\u06e5\u06d8\u06e8\u06ec\u06d8\u06e4\u06d8\u06d7\u06db\u06e0\u06e5\u06df\u06e0\u06d6\u06e2\u06d6\u06d8\u06ec\u06d9\u06d8\u06e5\u06e7\u06e7\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06e7\u06ec\u06d6\u06e4\u06e5\u06db\u06e2\u06e1\u06e0\u06da\u06e5\u06d6\u06d8"
                                                                                : "\u06e0\u06e8\u06d9\u06dc\u06ec\u06d9\u06e6\u06e5\u06da\u06d9\u06df\u06e7\u06db\u06ec\u06db\u06dc\u06eb\u06ec\u06d9\u06e8\u06eb\u06e8\u06d9\u06d7\u06e7\u06d7\u06d8\u06d9\u06e7\u06e2\u06e6\u06df\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06dc\u06d7\u06e0\u06e0";
                                                                        continue;
                                                                    case 2101443263:
                                                                        // Only replaces str4 and dispatches again.
                                                                        str4 = "\u06e0\u06d9\u06e4\u06d9\u06dc\u06e6\u06e7\u06d6\u06d7\u06dc\u06eb\u06e0\u06e2\u06d7\u06e2\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06ec\u06d9\u06ec\u06e0\u06d8\u06e6\u06d6\u06e2\u06e2\u06e1\u06dc\u06d7\u06e7\u06df\u06d6\u06d6\u06d8\u06e5\u06dc\u06e0\u06db\u06eb\u06db";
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
                                    case -1311864902:
                                        return;
                                    // Null check on the bean looked up from the TextData. Cases
                                    // 1391377992 and 1926769956 each set str2 and continue
                                    // beanLoop, which moves to the next bean-stage state.
                                    case 1971822405:
                                        {
                                            String str3 = "\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06e2\u06e6\u06d8\u06e2\u06e7\u06d8\u06e8\u06d9\u06e5\u06e4\u06dc\u06db\u06e7\u06db\u06e8\u06e1\u06e1\u06e7\u06eb\u06da\u06d9\u06e1\u06e2\u06dc\u06d8\u06dc\u06df\u06e2\u06e6\u06e8\u06e0\u06d9\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06db\u06d9\u06e8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xc54e2427) {
                                                    case -946864024:
                                                        // A null bean picks the second string and a non-null
                                                        // bean picks the first. If a null bean still reached
                                                        // getSeekToTime, the NullPointerException would be
                                                        // swallowed by the catch.
                                                        str3 = danmuBean != null
                                                                ? "\u06e7\u06e4\u06e1\u06d6\u06e6\u06e8\u06d8\u06e2\u06d8\u06df\u06e0\u06d9\u06e4\u06e6\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06e7\u06e5\u06d7\u06dc\u06e7\u06e4\u06db\u06d7\u06da\u06e5\u06e8\u06e1\u06d8\u06d7\u06dc\u06d9\u06df\u06e7"
                                                                : "\u06df\u06eb\u06eb\u06d8\u06e5\u06e1\u06d8\u06d7\u06e8\u06e0\u06da\u06ec\u06d8\u06e0\u06db\u06ec\u06d6\u06e7\u06e4\u06d7\u06db\u06ec\u06eb\u06e7\u06e8\u06e5\u06e1\u06e2\u06e6\u06e6\u06da\u06d9\u06e6\u06db\u06d7\u06db\u06e2\u06e6\u06e8\u06d9\u06d6\u06e4\u06e0\u06e2\u06db\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case 1391377992:
                                                        str2 = "\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06dc\u06e5\u06d9\u06ec\u06d8\u06d8\u06e6\u06d6\u06dc\u06d7\u06e6\u06e0\u06ec\u06e8\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06df\u06e6\u06ec\u06d8\u06d8\u06e0\u06d7\u06dc\u06e0\u06e6\u06df";
                                                        continue beanLoop;
                                                    case 1926769956:
                                                        str2 = "\u06da\u06dc\u06ec\u06dc\u06d8\u06d8\u06e2\u06eb\u06d9\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06e4\u06dc\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06ec\u06df\u06e7\u06e7\u06d7\u06e6\u06eb\u06dc\u06e7\u06e7\u06e6\u06d8";
                                                        continue beanLoop;
                                                    case 2070931084:
                                                        // Only replaces str3 and dispatches this check
                                                        // again.
                                                        str3 = "\u06dc\u06e4\u06e8\u06e2\u06dc\u06e8\u06da\u06e6\u06dc\u06db\u06eb\u06dc\u06d8\u06e5\u06d9\u06e0\u06e8\u06da\u06d6\u06df\u06d6\u06d8\u06db\u06d8\u06df\u06e6\u06e5\u06dc\u06e6\u06d6\u06d7\u06e7\u06da\u06e4\u06eb\u06e1\u06e5";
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
                    // Ends the click with no lookup and no seek.
                    case 26596331:
                        return;
                    case 670517674:
                        // Only replaces str and dispatches the top-level switch again.
                        str = "\u06e8\u06dc\u06d9\u06e4\u06e5\u06e0\u06e0\u06df\u06d7\u06e0\u06e4\u06d9\u06dc\u06e5\u06ec\u06eb\u06e1\u06e5\u06d8\u06e5\u06e2\u06e7\u06e1\u06db\u06e2\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6";
                        continue;
                    // Tests whether access$000 returns null, then branches back to the top level
                    // through case -1550325890 or 942874767.
                    case 1284261884:
                        {
                            String str2 = "\u06d6\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06df\u06e5\u06d9\u06e7\u06d7\u06e4\u06e2\u06e8\u06e4\u06dc\u06eb\u06e2\u06eb\u06d6\u06d8\u06e7\u06d9\u06db\u06dc\u06df\u06db\u06e2\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06d9\u06da\u06e1\u06eb\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x12c8695e) {
                                    case -1796706753:
                                        str2 = "\u06d8\u06e8\u06eb\u06e0\u06d6\u06e1\u06ec\u06db\u06df\u06e2\u06d6\u06ec\u06da\u06e8\u06e7\u06d8\u06df\u06e5\u06e5\u06e4\u06e4\u06ec\u06d6\u06e7\u06e8\u06e6\u06e0\u06da\u06d6\u06e2\u06d9";
                                        continue;
                                    case -1550325890:
                                        str = "\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06da\u06e1\u06ec\u06d6\u06e7\u06e2\u06e1\u06da\u06e5\u06e7\u06e8\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06e1\u06e6\u06dc\u06ec\u06e1\u06d8\u06eb\u06e0\u06e1\u06eb\u06da\u06d6\u06d8\u06e7\u06dc\u06ec";
                                        continue outer;
                                    case 124713918:
                                        // The null result decides which string str2 takes, and so
                                        // which case then assigns str and continues outer.
                                        str2 = VodVideoPlayer.access$000(this.player) == null
                                                ? "\u06eb\u06dc\u06e6\u06d8\u06d9\u06db\u06db\u06e0\u06d7\u06db\u06e1\u06d9\u06df\u06e8\u06d6\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e8\u06e6\u06e8\u06e6\u06d9\u06e0\u06e1\u06d7\u06e4\u06da\u06df\u06e2\u06e5\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8"
                                                : "\u06dc\u06e0\u06d9\u06e8\u06e4\u06e4\u06e2\u06e1\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d9\u06df\u06d6\u06d8\u06eb\u06ec\u06db\u06d9\u06ec\u06dc\u06d8\u06e6\u06d9\u06e7\u06ec\u06e8\u06e2\u06d7\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06e2\u06df\u06e6\u06e8\u06e1";
                                        continue;
                                    case 942874767:
                                        str = "\u06e8\u06dc\u06df\u06e4\u06e6\u06e8\u06e7\u06ec\u06e4\u06e4\u06e4\u06eb\u06e0\u06d6\u06d6\u06d9\u06db\u06eb\u06d8\u06e1\u06e4\u06dc\u06eb\u06e2\u06e0\u06da\u06e6\u06d8\u06e1\u06e1\u06d8\u06eb\u06db\u06e2\u06e6\u06df\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e0\u06e7\u06dc\u06e5\u06e8\u06d8\u06dc\u06e5\u06eb\u06da\u06da\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hash with no matching case dispatches again with the same string, so only
                    // the listed cases change the state.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
