package com.velnedex.introverse.features.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.entity.TrackFavoriteEntity;
import app.util2.ComposeHelpers;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import mediaplayer.MediaEntry;

import playback2.FavoritePlaybackService;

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

    /** The session's button after the player moves to mediaId, waiting for the favourite lookup. */
    private static Object buttonAfterMovingTo(PlayerService service, String mediaId) throws InterruptedException {
        ComposeHelpers.mediaSession.impl.playerWrapper.customLayout = collect.ArrayImmutableList.EMPTY;
        service.playerListener.onMediaEntryTransition(1, new MediaEntry(mediaId, null, null));
        for (int i = 0; i < 500 && ComposeHelpers.mediaSession.impl.playerWrapper.customLayout.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ComposeHelpers.mediaSession.impl.playerWrapper.customLayout.get(0);
    }

    @Test
    public void aFavouriteTrackIsOfferedTheUnfavouriteButtonAndAnyOtherTheFavouriteButton() throws Exception {
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        LofiDatabase database = (LofiDatabase) GlobalContainer.container.get(LofiDatabase.class);
        database.trackDao().insertFavorite(new TrackFavoriteEntity(0L, "sc:7", mj.d_2.a("2024-05-02T10:00:00Z")), null);
        assertEquals(FavoritePlaybackService.UNFAVORITE_BUTTON, buttonAfterMovingTo(service, "sc:7"));
        assertEquals(FavoritePlaybackService.FAVORITE_BUTTON, buttonAfterMovingTo(service, "sc:8"));
    }
}
