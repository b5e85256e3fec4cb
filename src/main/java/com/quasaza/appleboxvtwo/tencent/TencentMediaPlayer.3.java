package com.quasaza.appleboxvtwo.tencent;

import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Presents a TXVodPlayer through the ijk AbstractMediaPlayer interface. Several answers are fixed
 * rather than queried: decoder names, an empty track list and a 1:1 sample aspect ratio.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {

    /**
     * Nothing here assigns this field, yet getVideoHeight calls it directly, so it must be
     * non-null before that getter runs or a NullPointerException follows.
     */
    protected TXVodPlayer mInternalPlayer;

    private MediaInfo mMediaInfo;
    /**
     * -1 is what getNetSpeed returns while no speed has been stored.
     */
    private long netSpeedLong = -1;
    /**
     * 1f is normal playback rate; getSpeed returns this field without asking the player.
     */
    private float mSpeed = 1f;

    @Override
    public MediaInfo getMediaInfo() {
        // Starts null, so the step that creates the MediaInfo must run before any step that sets a
        // decoder field.
        MediaInfo info = null;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06da\u06e6\u06e1\u06d6\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06db\u06e0\u06e6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06db\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06d9\u06e4";

        outer:
        while(true) {
            // The three small masks fold into one: 0x2ba ^ 0x30e ^ 0x4a = 0x1fe. Each state string
            // and its case label are tied through this key, so changing a string, a mask or the
            // constant on the next line sends control to a different case.
            int key = (state.hashCode() ^ 0x2ba) ^ 0x30e ^ 0x4a;
            key ^= 0xca1adaab;
            switch(key) {
                // Reports the video decoder as hardware whatever TXVodPlayer actually uses.
                case -1834730914:
                    info.mVideoDecoderImpl = "HW";
                    state = "\u06e0\u06dc\u06e5\u06e7\u06df\u06dc\u06e2\u06e7\u06da\u06ec\u06db\u06db\u06ec\u06e7\u06e4\u06db\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06d7\u06eb\u06da\u06e5\u06dc\u06d8\u06da\u06d8";
                    break;
                case -1371915640:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e6\u06ec\u06e1\u06e6\u06e1\u06e7\u06e1\u06e4\u06d7\u06eb\u06e2\u06df\u06d7\u06e8\u06db\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8";
                    break;
                case -1365213182:
                    // Stores the newly built info in the field, because the step that returns
                    // reads the field, not the local variable.
                    this.mMediaInfo = info;
                    state = "\u06ec\u06dc\u06ec\u06da\u06e7\u06d8\u06ec\u06da\u06e5\u06df\u06db\u06e6\u06e5\u06eb\u06eb\u06e7\u06d6\u06e7\u06e7\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06dc\u06e4\u06dc\u06e5\u06e2\u06da\u06e2\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06ec\u06e4\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06dc\u06e7";
                    break;
                // Reports the audio decoder as hardware, a fixed value like the video one.
                case -1209247321:
                    info.mAudioDecoderImpl = "HW";
                    state = "\u06d8\u06e5\u06e7\u06e7\u06e4\u06e6\u06e6\u06da\u06e1\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e1\u06da\u06e0\u06db\u06e4\u06e2\u06e5\u06e6\u06da\u06ec\u06d8";
                    break;
                case 260627129:
                    // Returns the stored field, so a caller receives the same MediaInfo instance
                    // that was kept earlier.
                    return this.mMediaInfo;
                case 555834617:
                    // The decoder name is a constant label, not read from the player.
                    info.mVideoDecoder = "QQMediaPlayer";
                    state = "\u06df\u06d7\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06da\u06da\u06e8\u06d8\u06e0\u06db\u06dc\u06e7\u06d6\u06e7\u06d8\u06df\u06e4\u06dc\u06d7\u06e1\u06eb\u06e5\u06eb\u06df\u06eb\u06d9\u06e1";
                    break;
                case 1275568879:
                    info = new MediaInfo();
                    state = "\u06e7\u06ec\u06e1\u06d8\u06df\u06e0\u06db\u06e5\u06e4\u06dc\u06eb\u06d8\u06db\u06d8\u06dc\u06e7\u06d6\u06eb\u06d7\u06e0\u06e6\u06d6\u06d8\u06e5\u06df\u06e6\u06dc\u06da\u06e1\u06d8\u06ec\u06d8\u06e8\u06db\u06da\u06db\u06ec\u06db\u06e6";
                    break;
                // This block cannot fall through into the next case: both nested loops are endless
                // and are left only through the labelled continue statements.
                case 1448548701: {
                    String branchState = "\u06e5\u06d6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e0\u06ec\u06e2\u06e4\u06d7\u06d7\u06d9\u06da\u06e2\u06e6\u06d8\u06d6\u06d7\u06e4\u06e0\u06d6\u06db\u06d7\u06e5\u06dc\u06d8\u06db\u06d7\u06d8";

                    branch:
                    while(true) {
                        // This switch uses its own mask and no XOR folding, so its labels differ
                        // from those of the outer switch.
                        switch(branchState.hashCode() ^ 0x19cabf60) {
                            case -1326740738:
                                state = "\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06e0\u06e4\u06d8\u06da\u06d9\u06db\u06e1\u06dc\u06d8\u06d7\u06e0\u06e7\u06e7\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06e0\u06e8\u06da\u06df\u06d6\u06e6";
                                continue outer;
                            case -840697010:
                                // Same state string as the one set after caching, so this route
                                // continues at the same step as that one.
                                state = "\u06ec\u06dc\u06ec\u06da\u06e7\u06d8\u06ec\u06da\u06e5\u06df\u06db\u06e6\u06e5\u06eb\u06eb\u06e7\u06d6\u06e7\u06e7\u06dc\u06e1\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06dc\u06e4\u06dc\u06e5\u06e2\u06da\u06e2\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06ec\u06e4\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06dc\u06e7";
                                continue outer;
                            case -353967377: {
                                String checkState = "\u06d8\u06d9\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06d8\u06db\u06e7\u06d8\u06db\u06e6\u06d8\u06d6\u06da\u06df\u06ec\u06e1\u06ec\u06e6\u06df\u06e2\u06e8\u06e1\u06dc\u06e5\u06e1\u06e7\u06d8\u06dc\u06da\u06dc\u06d6\u06d9\u06e8\u06d8\u06d7\u06d8\u06da\u06df\u06e0\u06e6\u06d8\u06dc\u06d6\u06d9";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x62887f42) {
                                        case -2059205565:
                                            checkState = "\u06e6\u06e5\u06dc\u06e8\u06e7\u06d8\u06ec\u06d7\u06e4\u06e0\u06da\u06e6\u06d8\u06db\u06eb\u06e2\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06e8\u06db\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb";
                                            break;
                                        case -1557743886:
                                            branchState = "\u06dc\u06e1\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e2\u06e4\u06eb\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06db\u06e1\u06e5\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06e0\u06e7\u06d8\u06e0\u06d9\u06e2\u06e6\u06d7\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06eb\u06e0\u06df\u06ec\u06d9\u06e1\u06dc\u06dc";
                                            continue branch;
                                        case 853222163:
                                            // The result depends on whether a MediaInfo has
                                            // already been stored, choosing between two
                                            // continuations of the inner check.
                                            checkState = this.mMediaInfo == null?"\u06d9\u06e1\u06df\u06d6\u06eb\u06dc\u06e1\u06df\u06db\u06d7\u06ec\u06e1\u06e2\u06eb\u06d6\u06e4\u06e0\u06dc\u06e0\u06d7\u06e2\u06d6\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06df\u06e0\u06e5\u06df\u06df\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06e4\u06d7\u06d9\u06e5\u06e8\u06e5\u06d8":"\u06e7\u06d6\u06d7\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06e8\u06e8\u06ec\u06e8\u06d7\u06e4\u06db\u06d7\u06e1\u06d8\u06e0\u06d9\u06d7\u06e0\u06e7\u06eb\u06e0\u06d6";
                                            break;
                                        case 1364667060:
                                            branchState = "\u06dc\u06da\u06e1\u06dc\u06eb\u06eb\u06d9\u06db\u06d6\u06e8\u06d6\u06eb\u06df\u06e0\u06e7\u06dc\u06e1\u06e5\u06d8\u06d7\u06d7\u06d8\u06e1\u06d7\u06eb\u06e1\u06e1\u06da\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06df\u06e8\u06d8";
                                            continue branch;
                                    }
                                }
                            }
                            case 1599825673:
                                branchState = "\u06d7\u06da\u06dc\u06da\u06d9\u06e2\u06e7\u06dc\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06ec\u06eb\u06d6\u06e4\u06df\u06dc\u06dc\u06d8\u06df\u06e4\u06d9\u06d8\u06dc\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06d8\u06e1\u06ec\u06d7\u06e5\u06e1\u06eb\u06eb\u06dc\u06d6\u06df\u06e7\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8";
                                break;
                        }
                    }
                }
                case 2050816535:
                    info.mAudioDecoder = "QQMediaPlayer";
                    state = "\u06e5\u06ec\u06ec\u06eb\u06d6\u06dc\u06d7\u06eb\u06e4\u06eb\u06e1\u06e1\u06d8\u06db\u06e5\u06da\u06e0\u06dc\u06df\u06e6\u06db\u06ec\u06d7\u06d6\u06d6\u06d9\u06df\u06eb\u06d6\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06e0\u06df\u06e6";
                    break;
            }
        }
    }

    /**
     * Gives callers the same TXVodPlayer instance this wrapper uses, so changes made to it also
     * affect this wrapper.
     */
    public TXVodPlayer getMediaPlayer() {
        String state = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06da\u06eb\u06e2\u06ec\u06d7\u06ec\u06d8\u06e8\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc\u06e2\u06e7\u06e1\u06e2\u06e8\u06d6\u06d8\u06dc\u06da\u06d7\u06e4\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06d7\u06e7\u06d7\u06e4\u06e1";

        while(true) {
            // Masks fold to 0x320 ^ 0x35d ^ 0x318 = 0x365 before the final XOR.
            int key = (state.hashCode() ^ 0x320) ^ 0x35d ^ 0x318;
            key ^= 0x7f024c08;
            switch(key) {
                case 76283950:
                    state = "\u06e7\u06d6\u06d6\u06d8\u06da\u06d9\u06e2\u06d8\u06e0\u06e5\u06da\u06d7\u06dc\u06d8\u06eb\u06da\u06d7\u06d6\u06d7\u06e4\u06d7\u06e0\u06e0\u06d8\u06e4\u06e1\u06dc\u06e6\u06e4\u06df\u06e7\u06df\u06e8\u06db\u06d8\u06da\u06df\u06ec\u06dc\u06e1\u06d8\u06e6\u06e6\u06e0\u06d9\u06df\u06e8\u06d8\u06e0\u06d9\u06d6\u06e0\u06d8\u06d6\u06d7\u06e2\u06da";
                    break;
                case 1710001346:
                    return this.mInternalPlayer;
            }
        }
    }

    /**
     * Returns the stored value only, -1 unless something has assigned it.
     */
    public long getNetSpeed() {
        String state = "\u06db\u06e5\u06e7\u06e4\u06d7\u06e4\u06e4\u06e2\u06d8\u06d8\u06e6\u06ec\u06e0\u06e5\u06da\u06da\u06e1\u06e2\u06e1\u06d7\u06d8\u06e8\u06e6\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06e8\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06dc\u06e5\u06e5\u06e2\u06d8\u06e8\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8";

        while(true) {
            // Masks fold to 0x1c7 ^ 0xf4 ^ 0x27e = 0x34d before the final XOR.
            int key = (state.hashCode() ^ 0x1c7) ^ 0xf4 ^ 0x27e;
            key ^= 0x38ca789e;
            switch(key) {
                case 481265470:
                    state = "\u06d9\u06e2\u06db\u06dc\u06e8\u06ec\u06e0\u06e1\u06d9\u06e4\u06db\u06e6\u06d8\u06e1\u06e7\u06d9\u06eb\u06da\u06ec\u06df\u06ec\u06d7\u06e0\u06d7\u06d7\u06e7\u06df\u06ec\u06d7\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06e4\u06e0\u06d6\u06e7\u06d6\u06e8\u06d8\u06e1\u06eb\u06e6\u06e4\u06db\u06d6\u06e6\u06df\u06e4";
                    break;
                case 597791636:
                    return this.netSpeedLong;
            }
        }
    }

    public float getSpeed() {
        String state = "\u06e7\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06d7\u06d7\u06e2\u06dc\u06e8\u06eb\u06d9\u06e5\u06e0\u06eb\u06ec\u06e2\u06dc\u06d8\u06d9\u06ec\u06df\u06e7\u06e6\u06da\u06df\u06d9\u06e1\u06d8";

        while(true) {
            // Masks fold to 0x1a8 ^ 0x1ba ^ 0x336 = 0x324 before the final XOR.
            int key = (state.hashCode() ^ 0x1a8) ^ 0x1ba ^ 0x336;
            key ^= 0x138a537c;
            switch(key) {
                case 731235078:
                    return this.mSpeed;
                case 1559459721:
                    state = "\u06d7\u06d6\u06d6\u06d8\u06d9\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06d6\u06d6\u06da\u06db\u06e0\u06e4\u06eb\u06ec\u06e6\u06dc\u06d6\u06d7\u06e0\u06ec\u06e6\u06e5\u06e0\u06da\u06e6\u06df\u06da\u06e6\u06e8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06d9\u06df\u06db\u06d7\u06e8\u06d8\u06eb\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8";
            }
        }
    }

    /**
     * Always reports no tracks, as an empty array rather than null, so callers can iterate without
     * a null check.
     */
    @Override
    public ITrackInfo[] getTrackInfo() {
        String state = "\u06e5\u06db\u06d6\u06d8\u06e4\u06db\u06d6\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06db\u06e4\u06e4\u06e2\u06e5\u06ec\u06d8\u06df\u06e5\u06e8\u06d7\u06eb\u06e4\u06ec\u06db\u06e0\u06d8\u06d8";

        while(true) {
            // Masks fold to 0x1f ^ 0x32f ^ 0x18b = 0x2bb before the final XOR.
            int key = (state.hashCode() ^ 0x1f) ^ 0x32f ^ 0x18b;
            key ^= 0x31276916;
            switch(key) {
                case 29574288:
                    state = "\u06e2\u06df\u06e6\u06eb\u06da\u06e2\u06e8\u06e7\u06e0\u06df\u06e4\u06e0\u06dc\u06df\u06e7\u06da\u06e7\u06e0\u06dc\u06e8\u06db\u06e0\u06dc\u06db\u06e1\u06ec\u06eb\u06db\u06e1\u06d7\u06d9\u06e4\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06db\u06db\u06e0\u06e0\u06dc\u06d6\u06d8\u06ec\u06e6\u06db";
                    break;
                case 203324598:
                    return new ITrackInfo[0];
            }
        }
    }

    /**
     * Height comes straight from TXVodPlayer.getHeight, so it is whatever the player reports at
     * the moment of the call.
     */
    @Override
    public int getVideoHeight() {
        String state = "\u06ec\u06e2\u06df\u06ec\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e8\u06db\u06d6\u06e0\u06d9\u06e4\u06e2\u06d9\u06ec\u06d9\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06d8";

        while(true) {
            // Masks fold to 0x198 ^ 0x1fd ^ 0x3ac = 0x3c9 before the final XOR.
            int key = (state.hashCode() ^ 0x198) ^ 0x1fd ^ 0x3ac;
            key ^= 0xfd983310;
            switch(key) {
                case -1712197043:
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06df\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06ec\u06d6\u06e8\u06db\u06d6\u06d6\u06d9\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06eb\u06d9\u06da\u06db\u06d6\u06d8\u06e5\u06e0\u06e1";
                    break;
                case 2106975860:
                    return this.mInternalPlayer.getHeight();
            }
        }
    }

    /**
     * The denominator pairs with getVideoSarNum; both are 1, so pixels are treated as square.
     */
    @Override
    public int getVideoSarDen() {
        String state = "\u06ec\u06d7\u06d7\u06d9\u06df\u06e8\u06e2\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06df\u06d9\u06df\u06d8\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06da";

        while(true) {
            // Masks fold to 0xe2 ^ 0x223 ^ 0x3b2 = 0x173 before the final XOR.
            int key = (state.hashCode() ^ 0xe2) ^ 0x223 ^ 0x3b2;
            key ^= 0xa64294fa;
            switch(key) {
                case 464464454:
                    state = "\u06e1\u06df\u06e8\u06d8\u06dc\u06d7\u06e7\u06e1\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e2\u06e1\u06da\u06d7\u06e1\u06df\u06dc\u06d8\u06e2\u06df\u06e1\u06e2\u06e7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06db\u06db\u06e1\u06d8\u06eb\u06e5\u06d7\u06d6\u06e5\u06d9\u06e2";
                    break;
                case 1952103589:
                    return 1;
            }
        }
    }

    /**
     * Fixed at 1 to match the denominator, giving a 1:1 ratio whatever the stream holds.
     */
    @Override
    public int getVideoSarNum() {
        String state = "\u06d7\u06d7\u06d8\u06dc\u06e7\u06ec\u06e2\u06e2\u06d9\u06df\u06ec\u06e5\u06dc\u06ec\u06d7\u06e0\u06e0\u06d6\u06e5\u06d6\u06dc\u06d8\u06e4\u06d9\u06e0\u06e1\u06da\u06eb\u06da\u06db\u06db\u06e8\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06eb\u06d9\u06ec\u06df\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06e2\u06e5\u06d8";

        while(true) {
            // Masks fold to 0x2e1 ^ 0x358 ^ 0x99 = 0x120 before the final XOR.
            int key = (state.hashCode() ^ 0x2e1) ^ 0x358 ^ 0x99;
            key ^= 0x852a53cb;
            switch(key) {
                case -723784933:
                    state = "\u06e0\u06e4\u06e6\u06d7\u06e2\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e4\u06ec\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06d6\u06df\u06d8\u06d6\u06df\u06e7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06eb\u06eb\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06ec\u06d9\u06e1\u06eb\u06eb\u06e5\u06e6\u06e4\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8";
                    break;
                case 1229113623:
                    return 1;
            }
        }
    }
}
