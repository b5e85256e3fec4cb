/*
 * Handles a tap on a next-episode control by working out the episode index after the current one,
 * then either starting it through the player or telling the user there is none. The listener keeps
 * the player it was built with and reads all state through that player's access$ helpers: the
 * play-list box for the current source, the current url position and the url count. onClick runs
 * as a loop whose case is picked from the hash of a state string XORed with fixed constants. Each
 * case does one step, stores the next state string and continues, while nested labelled loops run
 * the null, empty-list and last-episode checks before handing control back to the outer loop.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;

/**
 * Instances are package-private and built around one player, so each listener acts on a single
 * player and keeps no state of its own besides that reference.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * Player whose access$ helpers supply the play lists, the current position record and the
     * calls that act on the chosen episode; final, so the listener stays tied to one player for
     * its whole life.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Stores the player as given; a null player would only show up later, when onClick
     * dereferences it through the access$ calls.
     */
    NextEpisodeClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Plays the next episode of the current source, or shows a toast when it is the last one.
    @Override
    public void onClick(View view) {
        // Box for the current source; it stays null until the lookup case runs, and the boxCheck
        // loop branches on whether it is still null.
        VodPlayListBox playListBox = null;
        // Target index, the current url position plus one. It starts at 0, so a call to
        // access$2800 made before the position case has run would receive 0.
        int playPosition = 0;
        // Boxed url count; it stays null until the getUrlCount case stores it, and the later
        // checks unbox it with intValue, which throws NullPointerException if it is still null.
        Integer urlCount = null;
        // Current state string; only its hashCode matters, since every switch below turns that
        // hash into a case label.
        String pushText = "\u06e0\u06e0\u06db\u06dc\u06db\u06e6\u06ec\u06e7\u06e8\u06d6\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06e6\u06e0\u06e5\u06db\u06e1\u06e4\u06da\u06e8\u06db\u06e5\u06e8\u06ec\u06e5\u06e7\u06ec\u06e0\u06e1\u06da\u06df\u06e7\u06e2\u06d6\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06df\u06ec";
        // Labelled so the nested check loops can hand control back here with continue outer once
        // they have chosen the next state.
        outer:
        while (true) {
            // XOR is associative, so the four constants act as one combined mask; the result must
            // match a label exactly, or the default case just goes round the loop again.
            switch (pushText.hashCode() ^ 0x4d ^ 0x2ad ^ 0x1ce ^ 0xab0dad32) {
                case -2066450834:
                    // Looks up the box for the current source: getSourcePosition on the
                    // access$1600 object gives the index into the list from access$2100, and the
                    // element is cast to VodPlayListBox, so an element of another type would throw
                    // ClassCastException.
                    playListBox = (VodPlayListBox) VodVideoPlayer.access$2100(this.vodVideoPlayer).get(VodVideoPlayer.access$1600(this.vodVideoPlayer).getSourcePosition());
                    pushText = "\u06e1\u06d6\u06e2\u06e4\u06e8\u06da\u06d6\u06e5\u06e7\u06d8\u06e7\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06e0\u06da";
                    continue;
                // Terminal states: any of these labels ends the click handling by returning from
                // onClick.
                case -1992637457:
                case -1645032820:
                case -246565291:
                case -187061970:
                    return;
                case -1612017699:
                    // Short toast saying this is already the last episode; the state string is
                    // then replaced and the loop goes on with whatever case that new state
                    // selects.
                    ToastUtils.showShort("已经是最后一集！");
                    pushText = "\u06e4\u06d7\u06e8\u06d8\u06d9\u06e0\u06da\u06e4\u06e8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06d6\u06e7\u06d6\u06e8\u06da\u06d7\u06d9\u06e1\u06d8\u06e2\u06e2\u06e7\u06d9\u06d7\u06e5\u06d9\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06d6\u06e1\u06d7\u06e6\u06d8\u06e0\u06da\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                case -1016448628:
                    // Enters the null check on playListBox. None of the nested loops has a break,
                    // so boxCheck is left only through a case that sets a new state and continues
                    // outer.
                    pushText = "\u06d6\u06d6\u06e6\u06da\u06e5\u06dc\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06df\u06e5\u06d9\u06d8\u06e1\u06d9\u06d8\u06ec\u06e0\u06e6\u06d9\u06e4\u06d7\u06d8\u06e7\u06e7\u06e0\u06e4\u06db\u06df\u06db\u06e5\u06d8\u06d8";
                    boxCheck:
                    while (true) {
                        // Uses the same dispatch scheme as the outer switch but with its own mask,
                        // so a given string can select a different case here than it would
                        // outside.
                        switch (pushText.hashCode() ^ 0xB76A6BF7) {
                            case -831734594:
                                pushText = "\u06da\u06d6\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06e1\u06d6\u06df\u06da\u06e1\u06d8\u06dc\u06e2\u06e2\u06e7\u06e6\u06e1\u06e6\u06e5\u06e7\u06dc\u06dc\u06e4\u06d8\u06e2\u06db\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06df\u06e5\u06e1\u06e7\u06da\u06d8\u06e4\u06e1\u06e4\u06e5\u06e1\u06d8\u06db\u06e6\u06e0\u06e1\u06e6\u06d6\u06d8";
                                while (true) {
                                    // Innermost step of the null check: a plain continue re-runs
                                    // this switch, and continue boxCheck returns to the middle
                                    // loop with a new state string.
                                    switch (pushText.hashCode() ^ 0x20C3BC04) {
                                        case -2094409509:
                                            // Branch point of the null check: one state string is
                                            // chosen when no box was found for the source and
                                            // another when one was, and that string decides which
                                            // case runs next.
                                            pushText = playListBox == null ? "\u06d6\u06e2\u06dc\u06db\u06db\u06e6\u06d8\u06eb\u06e2\u06d9\u06e5\u06d8\u06e7\u06d8\u06e0\u06ec\u06d9\u06e2\u06df\u06e7\u06db\u06df\u06d9\u06e1\u06e4\u06e0\u06e2\u06d9\u06e4\u06da\u06dc\u06e0\u06e2\u06da\u06df\u06e4\u06e6\u06e1\u06eb\u06ec\u06e1\u06e4\u06e6\u06e7" : "\u06db\u06eb\u06dc\u06e5\u06e6\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e1\u06e1\u06d9\u06db\u06e4\u06e8\u06d6\u06e6\u06d8\u06dc\u06e7\u06d9\u06e1\u06d7\u06df\u06e4\u06d9\u06e6\u06d8\u06d9\u06e7\u06e7\u06e4\u06da\u06eb\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06d8";
                                            continue;
                                        case -260846055:
                                            pushText = "\u06e5\u06da\u06e1\u06e7\u06e8\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06ec\u06d8\u06e4\u06e8\u06e6\u06d9\u06eb\u06e4\u06df\u06e7\u06e7\u06d8\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06d9\u06eb\u06e4\u06e5\u06da\u06e6\u06e8\u06d9\u06d7\u06e8\u06e0\u06eb\u06dc\u06e6\u06d8\u06d8";
                                            continue boxCheck;
                                        case 666713038:
                                            pushText = "\u06e6\u06e1\u06eb\u06d9\u06e7\u06eb\u06da\u06ec\u06dc\u06d8\u06d9\u06e4\u06d6\u06df\u06e6\u06db\u06e2\u06d9\u06dc\u06e4\u06e4\u06d7\u06ec\u06e5\u06e4\u06d9\u06ec\u06e2\u06dc\u06e8\u06d9\u06e1\u06e8\u06e1\u06d8\u06df\u06e0\u06e2";
                                            continue boxCheck;
                                        case 727382611:
                                            pushText = "\u06e0\u06e5\u06e5\u06d8\u06df\u06e0\u06eb\u06e0\u06d7\u06df\u06d9\u06d9\u06da\u06e1\u06e5\u06d8\u06d8\u06e0\u06d7\u06e4\u06d7\u06e8\u06e8\u06d8\u06e2\u06d6\u06e2\u06e0\u06d7\u06dc\u06d7\u06e8\u06e4\u06e4\u06ec\u06ec\u06d8\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // One of the two routes out of boxCheck; case 1388909131 is the other,
                            // and both hand a new state back to the outer switch.
                            case -81411116:
                                pushText = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06dc\u06d7\u06db\u06d9\u06db\u06d8\u06dc\u06e0\u06d6\u06df\u06d8\u06dc\u06e4\u06d6\u06e7\u06e5\u06e6\u06d7\u06db\u06e5\u06e5\u06d6\u06d7\u06e2\u06d6\u06dc";
                                continue outer;
                            case 312664263:
                                pushText = "\u06e5\u06d9\u06d7\u06e1\u06e8\u06e0\u06d9\u06e2\u06e8\u06dc\u06e0\u06dc\u06d8\u06e5\u06dc\u06d6\u06da\u06d6\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06e4\u06e6\u06d7\u06d6\u06df\u06eb\u06e6\u06d8\u06d9\u06eb\u06da\u06d9\u06e0\u06df\u06e0\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06df\u06ec\u06e8\u06d8";
                                continue;
                            case 1388909131:
                                pushText = "\u06d8\u06e1\u06e5\u06e1\u06e2\u06ec\u06e7\u06da\u06da\u06eb\u06e7\u06e6\u06dc\u06e8\u06eb\u06e8\u06d7\u06db\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06da\u06e6\u06db\u06df\u06db\u06e7\u06e2\u06d7\u06da\u06e6\u06e1\u06d9\u06d8\u06da\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -271978583:
                    pushText = "\u06db\u06d9\u06e6\u06e0\u06e1\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06eb\u06e4\u06e2\u06df\u06dc\u06dc\u06d9\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06d8\u06e2\u06e6\u06df\u06e5\u06df\u06d9\u06da\u06db\u06d6\u06e2\u06e2\u06dc\u06ec\u06d9\u06e0\u06e5\u06d6\u06e8\u06da\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06e1\u06e8\u06e7\u06d9\u06eb\u06e7";
                    continue;
                case -132232409:
                    // Reads how many urls the box holds. It dereferences playListBox, so this step
                    // relies on the null check having found a box.
                    urlCount = playListBox.getUrlCount();
                    pushText = "\u06e7\u06da\u06e7\u06db\u06d8\u06d6\u06db\u06d9\u06e8\u06d8\u06e6\u06d6\u06e5\u06eb\u06e4\u06e7\u06e5\u06e8\u06dc\u06e5\u06e8\u06d6\u06d8\u06e0\u06e6\u06e7\u06e1\u06e0\u06ec\u06df\u06eb\u06e2";
                    continue;
                case -125023007:
                    // Passes the computed index to VodVideoPlayer.access$2800; with a url position
                    // of 2 the value passed is 3.
                    VodVideoPlayer.access$2800(this.vodVideoPlayer, playPosition);
                    pushText = "\u06da\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06d9\u06dc\u06df\u06eb\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06e4\u06e1\u06e0\u06d6\u06e1\u06e2\u06d7\u06df";
                    continue;
                case 302855213:
                    // Next index is the current url position plus one. Example: a url position of
                    // 4 gives playPosition 5, which the lastCheck loop then compares with the url
                    // count.
                    playPosition = VodVideoPlayer.access$1600(this.vodVideoPlayer).getUrlPosition() + 1;
                    pushText = "\u06da\u06eb\u06dc\u06d7\u06d6\u06e5\u06d8\u06d7\u06e8\u06e1\u06d7\u06d9\u06d6\u06d6\u06da\u06db\u06d8\u06da\u06e7\u06e8\u06d9\u06db\u06e4\u06d7\u06db\u06df\u06dc\u06ec\u06e0\u06ec\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case 336114436:
                    pushText = "\u06e6\u06d7\u06db\u06e6\u06e7\u06e1\u06d8\u06d7\u06e2\u06e5\u06e1\u06d8\u06d9\u06df\u06dc\u06dc\u06d8\u06d9\u06e2\u06d8\u06dc\u06d8\u06e6\u06e7\u06e6\u06ec\u06d9\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06e4\u06d9\u06eb\u06ec\u06e8\u06d8\u06e2\u06e5\u06e0";
                    // Enters the check that the box holds at least one url; like boxCheck, it is
                    // left only through continue outer.
                    countCheck:
                    while (true) {
                        switch (pushText.hashCode() ^ 0x4537D4ED) {
                            case -1564693465:
                                pushText = "\u06da\u06d6\u06e7\u06d8\u06e0\u06eb\u06e2\u06df\u06e4\u06e1\u06d8\u06e2\u06e8\u06eb\u06e7\u06db\u06d6\u06d8\u06eb\u06e8\u06d9\u06eb\u06df\u06e1\u06e8\u06da\u06e8\u06eb\u06d9\u06e0\u06e8\u06da\u06da\u06d7\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06eb\u06d6\u06e6\u06e5\u06dc\u06d7\u06d7\u06d6\u06d8\u06e7\u06e4\u06e7";
                                while (true) {
                                    // Innermost step of the count check; continue countCheck
                                    // returns to the middle loop, and a plain continue re-runs
                                    // this switch with the new state.
                                    switch (pushText.hashCode() ^ 0x26C28C07) {
                                        case -1666051772:
                                            pushText = "\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06e5\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06db\u06e4\u06dc\u06dc\u06e1\u06d8\u06e7\u06e4\u06e4\u06e6\u06ec\u06e8\u06dc\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06db\u06ec\u06da\u06e8\u06d9\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06e7\u06e2\u06e6\u06dc\u06db";
                                            continue countCheck;
                                        case -1592355791:
                                            pushText = "\u06e8\u06e1\u06e0\u06d9\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06e7\u06ec\u06d9\u06e2\u06db\u06d7\u06ec\u06e2\u06e7\u06d7\u06da\u06d9\u06e8\u06ec\u06d8\u06e7\u06db\u06ec\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06e7\u06e4\u06e8\u06d6\u06d7\u06dc\u06df\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8\u06e0\u06df\u06df\u06d9\u06e5\u06da\u06ec";
                                            continue;
                                        case -521190178:
                                            pushText = "\u06e2\u06df\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e6\u06e1\u06e1\u06dc\u06d8\u06e2\u06eb\u06ec";
                                            continue countCheck;
                                        case 1094609009:
                                            // Branch on an empty list: a count of 0 or less
                                            // selects one state string, a positive count the
                                            // other. Unboxing urlCount here needs the getUrlCount
                                            // case to have stored it first.
                                            pushText = urlCount.intValue() <= 0 ? "\u06d9\u06d6\u06e0\u06df\u06da\u06e7\u06d8\u06e4\u06e8\u06d8\u06d9\u06e4\u06d6\u06e2\u06ec\u06e1\u06d6\u06e7\u06e4\u06e5\u06d9\u06e0\u06e5\u06e6\u06ec\u06da\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06ec\u06ec\u06e7\u06dc\u06e7\u06df\u06e4\u06e1\u06da\u06e5\u06d6\u06df\u06e1\u06d6\u06e1\u06eb\u06d8" : "\u06df\u06db\u06d8\u06ec\u06d9\u06e6\u06e8\u06e4\u06db\u06da\u06e8\u06e0\u06d6\u06d7\u06df\u06e0\u06e8\u06e7\u06d8\u06e6\u06dc\u06df\u06df\u06e1\u06e4\u06e5\u06e2\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e1\u06e2\u06e5\u06db\u06eb\u06e5\u06eb\u06e1\u06dc\u06d7\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -1137410057:
                                pushText = "\u06d6\u06e8\u06e2\u06eb\u06e2\u06df\u06e0\u06dc\u06d6\u06d6\u06d6\u06e2\u06d8\u06da\u06df\u06e8\u06da\u06e5\u06e7\u06df\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06e6\u06e7\u06e8\u06eb\u06dc\u06ec\u06e1\u06da\u06e1\u06e4\u06d6\u06d8";
                                // Exit from the count check, handing the state chosen here back to
                                // the outer switch.
                                continue outer;
                            case -579496165:
                                pushText = "\u06e1\u06ec\u06e1\u06df\u06d6\u06d7\u06e1\u06e0\u06d8\u06d8\u06ec\u06e5\u06d7\u06db\u06d8\u06e7\u06d8\u06e6\u06e6\u06e6\u06ec\u06da\u06e5\u06d8\u06ec\u06d6\u06d7\u06e0\u06da\u06e1\u06d8\u06db\u06df\u06eb";
                                continue;
                            case 439968256:
                                pushText = "\u06d7\u06e5\u06d8\u06d7\u06df\u06d9\u06e8\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06e6\u06ec\u06e8\u06d9\u06d8\u06e7\u06e8\u06da\u06e1\u06d8\u06d9\u06df\u06e4\u06dc\u06e7\u06e7\u06d8\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 406483302:
                    // Enters the last-episode check, which compares playPosition with urlCount and
                    // is left only through continue outer.
                    pushText = "\u06ec\u06e0\u06e1\u06d8\u06e1\u06e0\u06db\u06d7\u06e5\u06da\u06e2\u06e1\u06e2\u06eb\u06e8\u06d9\u06da\u06d8\u06d6\u06e7\u06e0\u06df\u06d6\u06d6\u06e5\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06e2\u06eb\u06ec\u06e6\u06d8";
                    lastCheck:
                    while (true) {
                        switch (pushText.hashCode() ^ 0x445CC91) {
                            case -1962310758:
                                pushText = "\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06db\u06e2\u06d8\u06d8\u06eb\u06e0\u06e7\u06e2\u06d8\u06eb\u06ec\u06dc\u06e2\u06eb\u06e4\u06e6\u06e5\u06d8\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e8\u06df\u06d9\u06ec\u06d7\u06d7\u06d9\u06d9\u06ec\u06d8\u06db\u06e8\u06da\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06eb\u06e8";
                                continue outer;
                            case -575483937:
                                pushText = "\u06d7\u06ec\u06dc\u06d8\u06e5\u06e6\u06e0\u06e2\u06d8\u06d6\u06d9\u06dc\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06da\u06da\u06df\u06ec\u06e2\u06d6\u06d8\u06d7\u06e5\u06df\u06e0\u06d7\u06e7\u06d7\u06e4\u06e5\u06d9\u06e1\u06e5";
                                while (true) {
                                    // Innermost step of the last-episode check; both continue
                                    // lastCheck cases pass a new state back to the middle loop.
                                    switch (pushText.hashCode() ^ 0x333BA545) {
                                        case -819014364:
                                            pushText = "\u06e7\u06e5\u06e5\u06d8\u06e7\u06df\u06da\u06e5\u06dc\u06e2\u06eb\u06e5\u06e8\u06d8\u06da\u06d9\u06e4\u06e7\u06e8\u06eb\u06d8\u06e5\u06db\u06e6\u06dc\u06e2\u06d8\u06ec\u06e6\u06d8\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06eb\u06e4\u06e7\u06ec\u06e6\u06eb\u06d6\u06dc\u06e8\u06e4\u06ec\u06e1\u06d8\u06e0\u06dc\u06eb\u06e4\u06e1\u06e0\u06e6\u06e4\u06eb";
                                            continue lastCheck;
                                        case -512925392:
                                            pushText = "\u06e1\u06e8\u06e4\u06da\u06e2\u06db\u06e1\u06d6\u06d6\u06eb\u06e6\u06dc\u06e1\u06e8\u06e7\u06e8\u06dc\u06d8\u06d9\u06db\u06e4\u06dc\u06e2\u06e5\u06da\u06d6\u06e2\u06e4\u06e7\u06e0\u06dc\u06eb\u06e0\u06e8\u06dc\u06d8";
                                            continue lastCheck;
                                        case -198028849:
                                            // Treats positions as zero-based, so valid indexes run
                                            // from 0 to urlCount minus 1. Example: urlCount 5 and
                                            // playPosition 5 give 5 >= 5, the past-the-end branch;
                                            // urlCount 6 and playPosition 5 give 5 < 6, the other
                                            // branch. A count below the position, such as 3
                                            // against 5, also takes the past-the-end branch.
                                            pushText = playPosition >= urlCount.intValue() ? "\u06db\u06e7\u06d6\u06d8\u06eb\u06d8\u06df\u06e2\u06db\u06e2\u06e1\u06d6\u06e0\u06e7\u06df\u06dc\u06d8\u06e8\u06e8\u06da\u06db\u06d8\u06eb\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06d7\u06ec\u06e5\u06ec\u06dc\u06ec\u06e5\u06d8\u06d7\u06eb\u06eb\u06e6\u06e0\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06e1\u06dc\u06df\u06d6\u06da" : "\u06e5\u06d8\u06db\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06eb\u06eb\u06da\u06e2\u06d7\u06eb\u06da\u06e6\u06e0\u06d9\u06e7\u06d9\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06dc\u06d7\u06e4\u06e2";
                                            continue;
                                        case 2054309026:
                                            pushText = "\u06eb\u06df\u06e5\u06d8\u06e5\u06e7\u06d6\u06d9\u06dc\u06e5\u06e2\u06d7\u06e4\u06e6\u06e8\u06e7\u06eb\u06e2\u06e8\u06d8\u06e5\u06ec\u06dc\u06db\u06e5\u06e8\u06eb\u06e6\u06d9\u06da\u06e5\u06e2\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d9\u06ec\u06eb\u06e8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -8294984:
                                pushText = "\u06d8\u06e1\u06e7\u06e6\u06e4\u06e1\u06d8\u06e6\u06d9\u06db\u06e1\u06d6\u06ec\u06d7\u06d7\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d6\u06d6\u06e7\u06ec\u06e6\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06dc\u06e0\u06eb\u06d7\u06d8\u06d8\u06ec\u06e4\u06e4";
                                continue outer;
                            case 1028883472:
                                pushText = "\u06dc\u06da\u06e1\u06d8\u06da\u06ec\u06d6\u06d9\u06df\u06dc\u06d8\u06e4\u06e2\u06eb\u06d6\u06e8\u06d8\u06e7\u06e7\u06e5\u06e7\u06eb\u06da\u06eb\u06e5\u06dc\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e2\u06d7\u06dc\u06e7\u06d9\u06e0\u06ec\u06d8\u06eb\u06df\u06dc\u06db\u06e1\u06e5\u06da\u06df\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 727646995:
                    // Passes false to VodVideoPlayer.access$2702 on this player as one step of the
                    // state sequence.
                    VodVideoPlayer.access$2702(this.vodVideoPlayer, false);
                    pushText = "\u06e8\u06eb\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e8\u06d6\u06dc\u06e0\u06e7\u06e0\u06e4\u06d6\u06e5\u06e2\u06eb\u06e8\u06d7\u06d7\u06e4\u06df\u06ec\u06d8\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06da\u06d7\u06ec\u06d8\u06e1\u06dc\u06d8\u06e5\u06db\u06d7\u06d7\u06e0\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e5\u06e6";
                    continue;
                case 1291560775:
                    // Sets the watch second to 0L on the access$1600 object, the same object whose
                    // url position supplied playPosition.
                    VodVideoPlayer.access$1600(this.vodVideoPlayer).setWatchSecond(0L);
                    pushText = "\u06d9\u06e1\u06db\u06d9\u06e2\u06e5\u06d8\u06db\u06e2\u06ec\u06d9\u06e5\u06d9\u06e5\u06ec\u06da\u06db\u06e6\u06e7\u06e8\u06db\u06d7\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d9\u06db\u06df\u06e2\u06da\u06e1\u06ec\u06df\u06e6\u06e1\u06d7\u06db\u06d8\u06dc";
                    continue;
                case 1404694903:
                    pushText = "\u06da\u06dc\u06d7\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06e7\u06e1\u06eb\u06e8\u06e5\u06e6\u06e5\u06da\u06e5\u06e0\u06d8\u06dc\u06db\u06eb\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06e4\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06dc\u06e1\u06d9\u06d8\u06e6\u06e5\u06eb\u06da\u06d6\u06ec\u06e0\u06e2\u06d6\u06dc\u06e4";
                    continue;
                // A hash that matches no label leaves pushText unchanged and goes round the outer
                // loop again.
                default:
                    continue;
            }
        }
    }
}
