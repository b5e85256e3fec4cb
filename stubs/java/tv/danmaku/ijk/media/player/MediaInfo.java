package tv.danmaku.ijk.media.player;

/**
 * Stand-in for ijkplayer-java's MediaInfo: the decoder names a player reports about itself.
 */
public class MediaInfo {
    public String mVideoDecoder;
    public String mVideoDecoderImpl;
    public String mAudioDecoder;
    public String mAudioDecoderImpl;
}
