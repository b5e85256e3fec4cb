/*
 * Checks that returning a screen from the background starts TransparentActivity as an
 * interstitial, except when the returning screen is TransparentActivity itself.
 */
package com.quasaza.appleboxvtwo.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.quasaza.appleboxvtwo.activity.TransparentActivity;
import com.quasaza.appleboxvtwo.timecheck.TimeCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void backFromTheBackgroundShowsAnInterstitialExceptOverFilteredScreens() {
        // A first start of the screen starts nothing; only the trip to the background and back
        // does.
        ActivityController<TimeCheckActivity> screen = Robolectric.buildActivity(TimeCheckActivity.class).setup();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        // Pause and stop send the screen to the background; restart and resume bring it back.
        screen.pause().stop();
        screen.restart().resume();
        assertEquals(TransparentActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        screen.pause().stop().destroy();

        // TransparentActivity going through the same cycle must start nothing.
        ActivityController<TransparentActivity> ad = Robolectric.buildActivity(TransparentActivity.class).setup();
        ad.pause().stop();
        ad.restart().resume();
        assertNull(shadowOf(ad.get()).getNextStartedActivity());
    }
}
