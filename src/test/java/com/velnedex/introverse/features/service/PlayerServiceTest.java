package com.velnedex.introverse.features.service;

import static org.junit.Assert.assertNotNull;

import di.GlobalContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {
    @After
    public void stopContainer() {
        GlobalContainer.container = null;
    }

    @Test
    public void playbackServiceIsCreatedWithItsSession() {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        assertNotNull(service);
    }
}
