package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import app.data.entity.ListenHistoryEntity;
import app.data.entity.MusicTrackEntity;
import app.data.entity.ArtistEntity;
import music.MusicSelectionWithPlaylistsAggregate;

import com.sun.net.httpserver.HttpsServer;
import com.velnedex.introverse.MainActivity;
import com.velnedex.lofi.data.local.db.LofiDatabase;

import di.GlobalContainer;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.LocalHttpsServer;

/** The music home feed of the started app, from a local SoundCloud-like server and the stored listens. */
@RunWith(RobolectricTestRunner.class)
public class FeatureStoreTest {
    private static final String TRACK = "{\"id\":%d,\"title\":\"%s\",\"user\":{\"id\":7,\"username\":\"Lo\"},\"full_duration\":1000}";
    private static final String SELECTION = "{\"id\":\"%s\",\"title\":\"%s\",\"items\":{\"collection\":[{\"id\":%d,\"title\":\"P\"}]}}";
    private final Set<String> requests = ConcurrentHashMap.newKeySet();
    private HttpsServer server;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("lofi.api.base.api-v2.soundcloud.com");
        GlobalContainer.container = null;
    }

    @Test
    public void theHomeFeedFillsFromTheServerAndTheListenHistory() throws Exception {
        server = LocalHttpsServer.start(exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path + "?" + exchange.getRequestURI().getQuery());
            String body = path.startsWith("/playlists/") ? "{\"id\":1,\"tracks\":[" + String.format(TRACK, 2, "Module") + "]}"
                    : path.equals("/mixed-selections") ? "{\"collection\":[" + String.format(SELECTION, "other", "Other", 30)
                    + "," + String.format(SELECTION, "lofi", "Lofi", 31) + "]}"
                    : "{\"collection\":[" + String.format(TRACK, 1, "Hot") + "]}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        System.setProperty("lofi.api.base.api-v2.soundcloud.com", LocalHttpsServer.base(server));
        LofiDatabase database = (LofiDatabase) GlobalContainer.container.get(LofiDatabase.class);
        database.trackDao().insertTrack(new MusicTrackEntity("sc:77", "Heard", "sc:7", "Lo", "s.jpg", "l.jpg", 1000L, 0L, "https://stream.test/77",
                mj.d_2.a("2024-05-01T10:00:00Z")), null);
        database.historyDao().insert(new ListenHistoryEntity(0L, "sc:77", mj.d_2.a("2024-05-02T10:00:00Z")), null);

        Robolectric.buildActivity(MainActivity.class).setup();
        FeatureStore store = (FeatureStore) GlobalContainer.container.get(FeatureStore.class);
        for (int i = 0; i < 1000 && store.getValue().isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        MusicState state = store.getValue();
        assertFalse(state.isLoading);
        assertEquals("sc:2", ((MusicTrackEntity) state.suggestionTracks.get(0)).originalId);
        assertEquals("sc:1", ((MusicTrackEntity) state.newHotTracks.get(0)).originalId);
        assertEquals("Lo", ((ArtistEntity) state.artists.get(0)).name);
        assertEquals("sc:77", ((MusicTrackEntity) state.historyMusicTracks.get(0)).originalId);
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("/playlists/268637158?region=")));
        // only the featured selection is kept, and it is stored with its playlist
        List<?> selections = state.selections;
        assertEquals(1, selections.size());
        assertEquals("lofi", ((MusicSelectionWithPlaylistsAggregate) selections.get(0)).getId());
        try (Cursor links = database.getWritableDatabase().rawQuery("SELECT * FROM selection_playlist", null)) {
            assertEquals(1, links.getCount());
            links.moveToFirst();
            assertEquals("sc:31", links.getString(1));
        }
    }
}
