package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Adapts a TXVodPlayer to the ijk AbstractMediaPlayer interface. Subclasses can set the wrapped
 * player because the field is protected.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {

    /**
     * Read only by setVolume in this class, which copies it into a local before using it.
     */
    protected TXVodPlayer mInternalPlayer;



    // Does nothing; the state machine only runs until it returns.
    @Override
    public void setWakeMode(Context context, int mode) {
        // The hash of this starting string picks the first case. Every literal here works as a
        // state key, so editing even one character changes the hash and sends control elsewhere.
        String string = "\u06db\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06db\u06da\u06dc\u06e5\u06e8\u06d6\u06d8\u06e7\u06ec\u06ec\u06e2\u06d6\u06df\u06e8\u06e2\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e4\u06e6\u06d9\u06d8\u06e8\u06e6\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06e6\u06e4\u06e0\u06d8\u06d9\u06d6\u06e8\u06d7\u06d8\u06d8\u06e2\u06e1";
        while(true)
        {
            // The three small constants fold to 0x13B, so the whole mask is 0xDA04FB0D. A case
            // matches when the string's hashCode XOR that mask equals the case label.
            switch (string.hashCode()^0x32d^0x191^0x387^0xda04fa36)
            {
                case -999142423:
                    // This return is the only way out of the loop.
                    return;
                case -1399915138:
                    string = "\u06e5\u06d6\u06d8\u06d9\u06db\u06d6\u06e0\u06ec\u06d7\u06d6\u06e7\u06d8\u06e7\u06db\u06e0\u06db\u06e5\u06d8\u06eb\u06d9\u06df\u06e1\u06e0\u06dc\u06d6\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06d6\u06d7\u06e1\u06eb\u06df\u06d9\u06ec\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case 1725026050:
                    string = "\u06e7\u06d6\u06e1\u06e2\u06e0\u06e7\u06e4\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e1\u06dc\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06e8\u06e5\u06ec\u06eb\u06df\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06e2\u06db\u06eb\u06ec";
                    continue;
                case 1839874749:
                    string = "\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06d9\u06e1\u06db\u06d9\u06e1\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d9\u06e2\u06d7\u06d6\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06e2\u06e1\u06df\u06e7\u06e0\u06d6\u06d6\u06db\u06e6\u06dc\u06db\u06e5\u06e2";
                    continue;
                default:
                    // A string whose masked hash matches no case keeps the same value, so this
                    // loop spins forever and the method never returns.
                    continue;
            }
        }
    }

    // Mutes the player when both volumes add up to zero, otherwise unmutes it.
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        String string = "\u06dc\u06e0\u06d9\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06e4\u06d9\u06e0\u06e5\u06db\u06e6\u06e6\u06d8\u06e0\u06d6\u06e2\u06db\u06d9\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06e6\u06ec\u06db";
        // Both flags and the player start with values because they are assigned inside loop cases.
        // Java's definite-assignment rules need an initial value before any later case reads them.
        boolean mute = false;
        boolean muteValue = false;
        TXVodPlayer player = null;
        // Inner loops jump back here with "continue outer" after changing string. That leaves the
        // inner loop and re-dispatches on the new state.
        outer:
        while(true)
        {
            // The three small constants fold to 0x195, so the whole mask is 0xCA578652.
            switch (string.hashCode()^0x105^0xec^0x7c^0xca5787c7)
            {
                case -1805727660:
                    return;
                case -2113841840:
                    string = "\u06e0\u06db\u06e0\u06e6\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06e7\u06dc\u06da\u06e5\u06db\u06e5\u06d8\u06e7\u06d9\u06d7\u06ec\u06e2\u06d7\u06d8\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06d8";
                    continue;
                case -2013396159:
                    // The null test in the inner branch and the setMute call both use this local,
                    // not the field.
                    player = mInternalPlayer;
                    string = "\u06e2\u06e5\u06d6\u06eb\u06dc\u06d7\u06e2\u06e4\u06e2\u06db\u06da\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06df\u06df\u06d7\u06d7\u06e2\u06d7\u06e0\u06dc\u06d8\u06e2\u06e0\u06e4\u06e1\u06db\u06e5\u06ec\u06d8\u06d7\u06eb\u06e4\u06e4\u06e6\u06d8\u06e6\u06df\u06e6\u06da\u06d6\u06db\u06e6\u06d8\u06e4\u06e1";
                    continue;
                case -1540986575:
                    // Same target string as the case at 73, so this state and the one that clears
                    // mute go on to the same next state.
                    string = "\u06e0\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e7\u06e2\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1476607561:
                    // Only muteValue is set here. mute takes this value only when the case at 70
                    // runs.
                    muteValue = true;
                    string = "\u06e2\u06da\u06d6\u06e8\u06e8\u06e5\u06dc\u06d6\u06eb\u06dc\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06d7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e4\u06da\u06e1\u06e8\u06db\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06e7\u06e6\u06e6\u06db";
                    continue;
                case -1277039424:
                    string = "\u06da\u06eb\u06df\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06ec\u06d6\u06e4\u06db\u06e7\u06ec\u06df\u06d9\u06e1\u06e6\u06e7\u06d6\u06ec\u06d6\u06d9\u06e1\u06e7\u06d7\u06e7\u06ec";
                    mute = muteValue;
                    continue;
                case -1155415569:
                    // Shares its target string with 62. Clearing mute here means a later setMute
                    // call passes false.
                    string = "\u06e0\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e7\u06e2\u06d8\u06e8\u06e8\u06d8";
                    mute = false;
                    continue;
                // This block never falls through into 88073101. Its inner while(true) is left only
                // by "continue outer", which returns to the outer switch.
                case -311347367:
                    {
                        String innerString = "\u06e2\u06e2\u06db\u06e6\u06e5\u06e6\u06e4\u06dc\u06e6\u06e6\u06e0\u06e2\u06d7\u06e5\u06e4\u06d6\u06e5\u06e7\u06eb\u06d7\u06e8\u06db\u06e5\u06db\u06e6\u06eb\u06e1\u06e0\u06e4\u06d6\u06e6\u06e2\u06e0\u06e6\u06da\u06eb\u06d7\u06d6\u06e1\u06d8\u06da\u06e1\u06e8\u06df\u06da\u06e6\u06d8\u06d7\u06d6\u06d6\u06db\u06e4\u06eb\u06e4\u06eb\u06e2";
                        inner:
                        while(true)
                        {
                            // Each nested loop has its own XOR mask, so a string's hash picks a
                            // case only within the switch that reads it.
                            switch (innerString.hashCode()^0x290a1d94)
                            {
                                case -2099100150:
                                    {
                                        String branchString = "\u06d9\u06e5\u06da\u06e6\u06d9\u06df\u06e4\u06e7\u06d8\u06ec\u06db\u06ec\u06d6\u06e4\u06e5\u06df\u06df\u06e4\u06d6\u06e5\u06eb\u06d7\u06ec\u06d8\u06db\u06e4\u06df\u06ec\u06e0\u06dc\u06d8\u06db\u06e8\u06d6\u06e6\u06ec\u06e8\u06d8";
                                        while(true)
                                        {
                                            switch (branchString.hashCode()^0x7cf9a7c3)
                                            {
                                                case -1820165008:
                                                    // The next state depends only on whether player is
                                                    // null. The two literals lead to different cases in
                                                    // this switch.
                                                    branchString = player!=null?"\u06e4\u06e4\u06ec\u06db\u06e2\u06e0\u06e5\u06e8\u06db\u06e5\u06da\u06e1\u06d8\u06d6\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e8\u06e5\u06e2\u06dc\u06ec\u06d6\u06e8\u06d7\u06e4\u06e2\u06e5\u06d8\u06e1\u06e2\u06e6\u06e7\u06e7\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8":"\u06eb\u06df\u06d7\u06d7\u06e4\u06d7\u06e4\u06eb\u06e0\u06e0\u06dc\u06e2\u06da\u06da\u06df\u06ec\u06eb\u06e7\u06e7\u06ec\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06e5\u06e6\u06df\u06e0\u06e5\u06d8";
                                                    continue;
                                                case -1285044204:
                                                    innerString = "\u06eb\u06ec\u06dc\u06d8\u06e6\u06e2\u06ec\u06ec\u06eb\u06df\u06df\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06e0\u06ec\u06da\u06e5\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06e1\u06e8\u06db\u06e2\u06ec\u06ec\u06eb\u06e4\u06d7\u06db\u06e0\u06df\u06e0\u06e4\u06d9\u06dc\u06dc\u06e7\u06df\u06d8\u06e7\u06df\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e5\u06eb";
                                                    // "continue inner" re-evaluates innerString and
                                                    // stays inside this block. "continue outer" would
                                                    // leave it.
                                                    continue inner;
                                                case -172267825:
                                                    innerString = "\u06df\u06e5\u06db\u06e0\u06ec\u06e8\u06e0\u06da\u06dc\u06eb\u06e2\u06e4\u06d6\u06dc\u06df\u06e2\u06e5\u06dc\u06eb\u06e6\u06e4\u06eb\u06db\u06e5\u06e5\u06e6\u06e7\u06d8\u06e8\u06df\u06e7\u06db\u06d6\u06dc\u06ec\u06e6\u06e1\u06e5\u06e5\u06d9\u06eb\u06d7\u06e5\u06d8\u06df\u06d7\u06e8\u06d7\u06ec\u06df";
                                                    continue inner;
                                                case 1507843723:
                                                    branchString = "\u06e1\u06e7\u06e6\u06e8\u06d6\u06e6\u06e5\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06e6\u06db\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06d9\u06e7\u06d6\u06da\u06e1\u06d9\u06e0\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -64723592:
                                    // Same target string as the case at 130, so leaving through
                                    // here and leaving after setMute reach the same outer state.
                                    string = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06d7\u06dc\u06df\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06eb\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06e7\u06e4\u06e7\u06e4\u06d6\u06d6\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06eb\u06eb\u06e0\u06e6\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 725953824:
                                    string = "\u06e1\u06e2\u06e5\u06e2\u06e6\u06e1\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06da\u06e7\u06e7\u06e8\u06e7\u06e6\u06e6\u06d8\u06df\u06db\u06db\u06e1\u06e7\u06e6\u06ec\u06e1\u06d8\u06da\u06e2\u06ec";
                                    continue outer;
                                case 988222651:
                                    innerString = "\u06e5\u06df\u06e2\u06db\u06df\u06d6\u06d8\u06df\u06d8\u06dc\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e5\u06e0\u06df\u06e8\u06e7\u06d6\u06e7\u06d9\u06e7\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 88073101:
                    string = "\u06df\u06db\u06da\u06d7\u06eb\u06e8\u06e7\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06dc\u06dc\u06d6\u06dc\u06db\u06eb\u06e7\u06dc\u06d9\u06e6\u06eb\u06e2\u06e5\u06d8\u06e5\u06e8\u06e8\u06e4\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06df\u06e6\u06e4\u06e0\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06e7\u06e8\u06e2\u06d7";
                    continue;
                case 468731923:
                    string = "\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06da\u06eb\u06e5\u06e4\u06e6\u06dc\u06ec\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06e2\u06db\u06d6";
                    continue;
                case 1332827937:
                    // Passes whatever mute holds at this point. Which of the cases at 70 and 74
                    // ran before decides whether that is true or false.
                    player.setMute(mute);
                    string = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06db\u06d7\u06dc\u06df\u06e4\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06eb\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06e7\u06e4\u06e7\u06e4\u06d6\u06d6\u06e5\u06e4\u06eb\u06d9\u06e1\u06d8\u06eb\u06eb\u06e0\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 1464129559:
                    string = "\u06d8\u06df\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e8\u06d9\u06e7\u06d7\u06e1\u06e8\u06e6\u06e8\u06d8\u06e4\u06e5\u06e5\u06e0\u06e7\u06d8\u06d8\u06e2\u06d8\u06e1\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06d8";
                    continue;
                // Like the block at 76, this block ends only through "continue outer" and never
                // falls through to the default.
                case 1602887486:
                    {
                        String innerString = "\u06ec\u06da\u06db\u06ec\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06e0\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e6\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06da\u06d8\u06d8";
                        inner:
                        while(true)
                        {
                            switch (innerString.hashCode()^0x31a14e42)
                            {
                                case 1317344275:
                                    string = "\u06d9\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06eb\u06ec\u06df\u06e4\u06e0\u06e1\u06e4\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06d9\u06e4\u06d7\u06e6\u06d8\u06e0\u06d9\u06df\u06db\u06eb\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06e0\u06db\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e2\u06e4\u06e0\u06d7\u06e5\u06d8\u06da\u06e2\u06d8\u06d8";
                                    continue outer;
                                case -592090150:
                                    string = "\u06d8\u06d7\u06e4\u06df\u06e4\u06d7\u06e0\u06ec\u06e6\u06e5\u06d9\u06e6\u06d8\u06df\u06eb\u06e8\u06d7\u06e5\u06e7\u06e5\u06e2\u06e1\u06e8\u06d7\u06d8\u06e5\u06e4\u06d9\u06d9\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06e2";
                                    continue outer;
                                case 932909366:
                                    {
                                        String branchString = "\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06eb\u06d8\u06d6\u06d9\u06e7\u06dc\u06e6\u06dc\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06d7\u06dc\u06e2\u06d6\u06e5\u06d8\u06e7\u06d9\u06e1\u06df\u06e6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e2\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06e2\u06e5\u06d8";
                                        while(true)
                                        {
                                            switch (branchString.hashCode()^0x367c3a9b)
                                            {
                                                case -1470554379:
                                                    branchString = "\u06df\u06e2\u06e8\u06d8\u06e5\u06e6\u06d7\u06e0\u06da\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06e6\u06e5\u06d9\u06ec\u06d8\u06dc\u06df\u06db\u06e2\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06e6\u06d8\u06e0\u06e7\u06ec\u06d9\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e7\u06e1\u06e8\u06eb\u06eb\u06df\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -1029593888:
                                                    // The test uses the sum of the two volumes, not each
                                                    // one. For example, 0.5F and -0.5F sum to 0.0F and
                                                    // take the first string. A sum of -0.0F also equals
                                                    // 0.0F. If either volume is NaN the sum is NaN,
                                                    // which never equals 0.0F, so the second string is
                                                    // taken.
                                                    branchString = leftVolume+rightVolume==0.0F?"\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d6\u06d9\u06d8\u06d8\u06e2\u06da\u06e7\u06d6\u06e5\u06db\u06e1\u06e6\u06d6\u06e4\u06e0\u06e5\u06db\u06db\u06d8\u06d8\u06d7\u06e1\u06db\u06e5\u06e8\u06e6\u06d9\u06ec\u06e1\u06ec\u06d8":"\u06e6\u06d6\u06e5\u06d8\u06da\u06db\u06da\u06d8\u06d6\u06e8\u06e1\u06df\u06e5\u06d8\u06df\u06ec\u06e4\u06e4\u06e7\u06d9\u06e0\u06e1\u06e7\u06d8\u06eb\u06da\u06eb\u06dc\u06d7\u06e0\u06d7\u06d6\u06dc\u06e7\u06db\u06e2\u06e7\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 880802130:
                                                    innerString = "\u06ec\u06db\u06e1\u06e7\u06e8\u06eb\u06e4\u06d7\u06e2\u06ec\u06e5\u06dc\u06eb\u06d9\u06e0\u06ec\u06ec\u06e0\u06d9\u06e2\u06ec\u06e7\u06e8\u06e1\u06dc\u06df\u06e2\u06eb\u06d8\u06dc\u06d8";
                                                    // This hands control back to the enclosing inner
                                                    // loop with a new innerString. The branch loop is
                                                    // entered again only when that switch reaches case
                                                    // 932909366 once more.
                                                    continue inner;
                                                case 1685178774:
                                                    innerString = "\u06e8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e4\u06d6\u06e4\u06e5\u06d8\u06e0\u06df\u06e8\u06e4\u06e5\u06e2\u06ec\u06e5\u06e2\u06e4\u06e6\u06e5\u06e8\u06e6\u06db\u06ec\u06e6\u06e8\u06df\u06d8\u06d8\u06d8\u06e0\u06e5\u06e4\u06d7\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -399468193:
                                    // This only changes innerString and stays inside this inner
                                    // loop. Nothing on the outer level changes until a case
                                    // assigns string and continues outer.
                                    innerString = "\u06e1\u06e4\u06d8\u06d8\u06e7\u06dc\u06e4\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e4\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06e7\u06e2\u06e7\u06e6\u06e5\u06e0\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06da\u06e7\u06df\u06e0\u06d6\u06d6\u06e2\u06e0";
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
}
