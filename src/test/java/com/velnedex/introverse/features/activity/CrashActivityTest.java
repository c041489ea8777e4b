/*
 * Checks that an uncaught exception on a background thread, once the main activity is up, starts
 * CrashActivity, and that the crash screen's restart button starts MainActivity again and finishes
 * the crash screen.
 */
package com.velnedex.introverse.features.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.compose2.ComposableSingletons;
import app.util2.ComposeHelpers;

import com.velnedex.introverse.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import services.LocalServices;

/**
 * This runner creates the manifest's content providers at application start; one of them installs
 * the crash handler that the thrown exception reaches.
 */
@RunWith(testing.ProvidersRunner.class)
public class CrashActivityTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
        // the process ends: the crash handler its provider installed goes with it
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void aCrashOpensTheCrashScreenWhoseRestartStartsTheAppAgain() throws Exception {
        LocalServices.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The exception must be uncaught on a thread of its own so that it goes to the default
        // handler rather than failing the test thread.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        crashing.start();
        // Joining makes the handler finish before the started activity is read below.
        crashing.join();
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        // The crash screen is built from the very intent the handler started, so it receives the
        // same extras.
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        // Runs the click action recorded for the icon button whose content is
        // restartButtonContent, as if it were tapped.
        ComposeHelpers.iconButtons.get(ComposableSingletons.restartButtonContent).invoke();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
