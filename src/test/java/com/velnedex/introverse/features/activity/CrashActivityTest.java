package com.velnedex.introverse.features.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.core.ActionReference;
import app.crash.CrashReportParser;
import app.crashdata.CrashInfo;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
    }

    @Test
    public void theCrashScreensRestartActionStartsTheAppAgain() {
        CrashInfo info = new CrashInfo();
        info.report = MainActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra(CrashReportParser.EXTRA_CRASH_INFO, info);
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        new ActionReference(activity, 11).invoke();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
