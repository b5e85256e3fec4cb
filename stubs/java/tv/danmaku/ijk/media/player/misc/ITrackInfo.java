package tv.danmaku.ijk.media.player.misc;

/**
 * Stand-in for ijkplayer-java's ITrackInfo: one audio, video or text track of a stream. The app's
 * kernels report no tracks, so nothing about a track is asked.
 */
public interface ITrackInfo {
}
