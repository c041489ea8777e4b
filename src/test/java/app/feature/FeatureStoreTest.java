/*
 * Starts the local services, seeds the database with one track and one listen of it, then starts
 * MainActivity and waits for FeatureStore to finish loading. It checks that suggestions,
 * new-and-hot tracks and artists come from the server, and that the listen history lists the
 * seeded track. It also checks that only one selection is kept, with its playlist links written to
 * selection_playlist. Finally it presses the track's recently played row and checks that the
 * player's current track becomes that track.
 */
package app.feature;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.await;

import android.database.Cursor;

import app.data.entity.ListenHistoryEntity;
import app.data.entity.MusicTrackEntity;
import app.data.entity.ArtistEntity;
import app.model.TrackDetails;
import app.player2.PlayerState;
import app.player2.SoundtrackViewModel;
import app.tracks.TrackRowKt;
import music.MusicSelectionWithPlaylistsAggregate;

import com.velnedex.introverse.MainActivity;
import com.velnedex.lofi.data.local.db.LofiDatabase;

import di.GlobalContainer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

/** The music home feed of the started app, from the local services and the stored listens. */
@RunWith(RobolectricTestRunner.class)
public class FeatureStoreTest {
    @After
    public void stop() {
        testing.AppReset.stop();
    }

    @Test
    public void theHomeFeedFillsFromTheServerAndTheListenHistory() throws Exception {
        LocalServices.start();
        LofiDatabase database = (LofiDatabase) GlobalContainer.container.get(LofiDatabase.class);
        // The track is seeded before the history row that names its source id "sc:77", and both
        // before the activity starts, so the first load reads them.
        database.trackDao().insertTrack(new MusicTrackEntity("sc:77", "Heard", "sc:7", "Lo", "s.jpg", "l.jpg", 1000L, 0L, "https://stream.test/77",
                mj.d_2.a("2024-05-01T10:00:00Z")), null);
        database.historyDao().insert(new ListenHistoryEntity(0L, "sc:77", mj.d_2.a("2024-05-02T10:00:00Z")), null);

        Robolectric.buildActivity(MainActivity.class).setup();
        FeatureStore store = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
        // Loading runs in the background, so the state is read only once isLoading turns false.
        await(() -> !store.getValue().isLoading);

        MusicState state = store.getValue();
        assertEquals("sc:9001", ((MusicTrackEntity) state.suggestionTracks.get(0)).originalId);
        assertEquals("sc:9001", ((MusicTrackEntity) state.newHotTracks.get(0)).originalId);
        assertEquals("Night Owl Beats", ((ArtistEntity) state.artists.get(0)).name);
        assertEquals("sc:77", ((MusicTrackEntity) state.historyMusicTracks.get(0)).originalId);
        // only the featured selection is kept, and it is stored with its playlist
        List<?> selections = state.selections;
        assertEquals(1, selections.size());
        assertEquals("lofi", ((MusicSelectionWithPlaylistsAggregate) selections.get(0)).getId());
        // Two rows are expected in selection_playlist for the one kept selection, and the first
        // row's column 1 must be "sc:268637158".
        try (Cursor links = database.getWritableDatabase().rawQuery("SELECT * FROM selection_playlist", null)) {
            assertEquals(2, links.getCount());
            links.moveToFirst();
            assertEquals("sc:268637158", links.getString(1));
        }
        // the home's recently played row of the listen plays it
        await(() -> TrackRowKt.rows.containsKey("Heard"));
        TrackRowKt.rows.get("Heard").invoke();
        SoundtrackViewModel player = (SoundtrackViewModel) GlobalContainer.container.get(SoundtrackViewModel.class);
        // Playback starts asynchronously, so the test waits for a current track before comparing
        // its id.
        await(() -> ((PlayerState) player.getValue()).trackState().getValue() != null);
        assertEquals("sc:77", ((TrackDetails) ((PlayerState) player.getValue()).trackState().getValue()).getId());
    }
}
