/*
 * Robolectric test that creates Splash, advances the main looper four seconds, then checks that
 * MainActivity was launched and Splash is finishing.
 */
package com.dalrario.eidmasti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivityAfterFourSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).create().get();
        // Runs main-looper tasks posted with delays up to four seconds, so a delayed launch
        // happens without real waiting.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
