/*
 * Checks what the application's start sets up, using the application instance Robolectric creates
 * before the test runs. The test checks for both notification channels and that one of them has
 * low importance. It also checks that the shared container returns the application itself as
 * Context and builds the database and the app context.
 */
package com.velnedex.introverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;

import app.core.AppContext;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import org.robolectric.RuntimeEnvironment;

import di.GlobalContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
    }

    @Test
    public void startRegistersBothNotificationChannelsAndAContainerThatBuildsTheAppsObjects() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("insight_channel"));
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("screen_broadcast_channel").getImportance());
        // assertSame requires the very same instance, not merely an equal one.
        assertSame(app, GlobalContainer.container.get(Context.class));
        assertNotNull(GlobalContainer.container.get(LofiDatabase.class));
        assertNotNull(GlobalContainer.container.get(AppContext.class));
    }
}
