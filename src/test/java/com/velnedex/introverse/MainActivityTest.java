package com.velnedex.introverse;

import static org.junit.Assert.assertFalse;

import di.GlobalContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopContainer() {
        GlobalContainer.container = null;
    }

    @Test
    public void launcherActivityStartsAndResumes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
