package com.velnedex.introverse.features.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.ads.ControllerInfo;
import app.ads.SessionUri;

import app.data.entity.TrackFavoriteEntity;
import app.util2.ComposeHelpers;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import mediaplayer.MediaEntry;

import java.util.List;

import playback2.FavoritePlaybackService;
import playback2.MediaSessionCallback;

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
    public void aTrackAControllerAddsPlaysTheAddressItAskedFor() {
        Robolectric.buildService(PlayerService.class).create();
        SessionUri session = (SessionUri) ComposeHelpers.mediaSession;
        Uri stream = Uri.parse("https://stream.test/42.mp3");
        List<?> added = (List<?>) ((MediaSessionCallback) session.callback).onAddMediaItems(session, new ControllerInfo("com.example.car"),
                List.of(new MediaEntry("sc:42", null, new MediaEntry.RequestMetadata(stream)))).value;
        assertEquals("sc:42", ((MediaEntry) added.get(0)).mediaId);
        assertEquals(stream, ((MediaEntry) added.get(0)).uri);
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
