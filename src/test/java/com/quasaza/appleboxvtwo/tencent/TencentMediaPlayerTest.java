/*
 * Checks that TencentMediaPlayer passes the playback events of Robolectric's ShadowMediaPlayer on
 * to its listeners in order, and how it behaves before it is set up. preparedPlayer wires every
 * listener to append a label to events, sets the source and prepares. It then idles the main
 * looper so the prepared callback has run before the player is returned.
 */
package com.quasaza.appleboxvtwo.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TencentMediaPlayerTest {
    private final List<String> events = new ArrayList<>();

    private TencentMediaPlayer preparedPlayer(String url) throws IOException {
        TencentMediaPlayer player = new TencentMediaPlayer(RuntimeEnvironment.getApplication());
        player.setOnPreparedListener(mp -> events.add("prepared"));
        player.setOnInfoListener((mp, what, extra) -> events.add("info " + what));
        player.setOnSeekCompleteListener(mp -> events.add("seek complete"));
        player.setOnCompletionListener(mp -> events.add("completion"));
        player.setOnErrorListener((mp, what, extra) -> events.add("error " + what + "," + extra));
        player.setDataSource(url);
        player.prepareAsync();
        idleMainLooper();
        return player;
    }

    @Test
    public void tencentPlayEventsReachTheIjkListeners() throws IOException {
        // 10 000 ms of media with a 500 ms buffer underrun at 2000 ms of playback, which yields
        // the buffering start and end info events.
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(10000, 0);
        media.scheduleBufferUnderrunAtOffset(2000, 500);
        ShadowMediaPlayer.setMediaInfoProvider(source -> media);
        TencentMediaPlayer player = preparedPlayer("http://127.0.0.1/v.mp4");
        player.start();
        // Advancing 3000 ms moves playback past the underrun at 2000.
        idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(player.isPlaying());
        assertEquals(10000, player.getDuration());
        // Seeking to 8000 and then advancing 5000 ms goes past the 10 000 ms end, so seek complete
        // is followed by completion.
        player.seekTo(8000);
        idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(List.of("prepared", "info 2004", "info " + MediaPlayer.MEDIA_INFO_BUFFERING_START,
                "info " + MediaPlayer.MEDIA_INFO_BUFFERING_END, "seek complete", "completion"), events);

        events.clear();
        // Registers an IOException for this source. The expected events are still "prepared", then
        // "error 1,1" once start is called.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/missing.mp4"), new IOException("no file"));
        preparedPlayer("/missing.mp4").start();
        idleMainLooper();
        assertEquals(List.of("prepared", "error 1,1"), events);
    }

    @Test
    public void heightBeforeSetupIsZeroAndReleaseBeforeSetupBuildsNoPlayer() throws IOException {
        // No listeners are set and the looper is not idled after prepareAsync. The height reads 0,
        // and release leaves mInternalPlayer null.
        TencentMediaPlayer player = new TencentMediaPlayer(RuntimeEnvironment.getApplication());
        player.setDataSource("http://127.0.0.1/v.mp4");
        player.prepareAsync();
        assertEquals(0, player.getVideoHeight());
        player.release();
        idleMainLooper();
        assertNull(player.mInternalPlayer);
    }
}
