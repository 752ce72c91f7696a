/*
 * Tests the start of the app: the splash opens the guide on a first run and MainActivity once the
 * Guide preference is true. The splash helper runs the splash for 3100 ms of looper time, checks
 * which activity it opened and that it is finishing, and returns that intent. The guide test then
 * builds GuidingActivity from the intent and checks that leaving the guide stores the flag.
 */
package com.ixlavia.studydream;

import android.app.Activity;
import android.content.Intent;

import com.ixlavia.AppTestCase;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.studydream.activity.GuidingActivity;
import com.ixlavia.studydream.activity.MainActivity;
import com.ixlavia.studydream.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestCase {

    /** Starts the splash, lets its time pass and returns the activity it opened. */
    private static Intent splash(Class<?> expected) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        // 3100 ms of looper time is the time the splash is given to open the next screen.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void firstRunShowsGuideWhichRecordsItWasSeen() {
        // The guide is built from the intent the splash started, so whatever extras the splash set
        // reach it.
        Activity guide = Robolectric.buildActivity(GuidingActivity.class, splash(GuidingActivity.class)).setup().visible().get();
        // The flag is still false while the guide is open; only the enter button sets it.
        assertFalse(PreferencesUtils.getBoolean(guide, "Guide"));
        // Entering opens MainActivity, finishes the guide and stores Guide as true.
        guide.findViewById(R.id.guide_enter).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertTrue(PreferencesUtils.getBoolean(guide, "Guide"));
    }

    @Test
    public void laterRunGoesFromSplashToMain() {
        // Setting the flag before the splash starts makes it skip the guide.
        PreferencesUtils.putBoolean(RuntimeEnvironment.getApplication(), "Guide", true);
        splash(MainActivity.class);
    }
}
