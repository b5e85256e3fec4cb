/*
 * Checks that AliMediaPlayer prepares, plays and pauses through the system MediaPlayer that
 * Robolectric shadows, with the main looper idled by hand to move time.
 */
package com.quasaza.appleboxvtwo.aliyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AliMediaPlayerTest {

    @Test
    public void playsAndPausesOnTheSystemPlayer() throws IOException {
        // Every source gets a 10000 ms duration and no preparing delay, so one idle of the looper
        // completes preparation.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        AliMediaPlayer player = new AliMediaPlayer();
        AtomicBoolean prepared = new AtomicBoolean();
        player.setOnPreparedListener(mp -> prepared.set(true));
        player.setDataSource("http://127.0.0.1/v.mp4");
        player.prepareAsync();
        idleMainLooper();
        assertTrue(prepared.get());

        player.start();
        // Two seconds pass while playing; the second two seconds pass while paused and add
        // nothing, so the position ends at 2000.
        idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(player.isPlaying());
        player.pause();
        idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertFalse(player.isPlaying());
        assertEquals(2000, player.getCurrentPosition());
    }
}
