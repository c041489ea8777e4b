/*
 * Opens a fresh LofiDatabase on the test application before each test and checks TrackDao. A track
 * is inserted once per source id and read back by it, and a favourite is set and cleared per
 * track. Every DAO call gets testing.Immediate.NOW as its last argument.
 */
package app.music.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.entity.MusicTrackEntity;
import app.data.entity.TrackFavoriteEntity;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import static testing.Immediate.NOW;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackDaoTest {
    private TrackDao dao;

    @Before
    public void openDatabase() {
        LofiDatabase database = new LofiDatabase();
        // A new database per test keeps rows from one test out of the next.
        database.init(RuntimeEnvironment.getApplication(), null, true);
        dao = database.trackDao();
    }

    private static MusicTrackEntity track(String originalId, String title) {
        return new MusicTrackEntity(originalId, title, "u1", "Artist", "small.jpg", "large.jpg", 120_000L, 0L,
                "https://stream.test/" + originalId, mj.d_2.a("2024-05-01T10:00:00Z"));
    }

    @Test
    public void storesATrackOnceByItsSourceIdAndFindsIt() {
        long id = (Long) dao.insertTrack(track("sc:1", "Rain"), NOW);
        // A second insert with the same source id returns -1 and leaves the first row, so the
        // later find still sees the title "Rain" and the first id.
        assertEquals(-1L, dao.insertTrack(track("sc:1", "Rain again"), NOW));
        MusicTrackEntity found = (MusicTrackEntity) dao.findBySourceId("sc:1", NOW);
        assertEquals(id, found.dbID);
        assertEquals("Rain", found.title);
        assertEquals(120_000L, found.durationMs);
        assertEquals(mj.d_2.a("2024-05-01T10:00:00Z"), found.createdAt);
        // An unknown source id gives null rather than an empty entity.
        assertNull(dao.findBySourceId("sc:2", NOW));
    }

    @Test
    public void marksAndClearsAFavourite() {
        dao.insertTrack(track("sc:7", "Dusk"), NOW);
        assertEquals(false, dao.isFavorite("sc:7", NOW));
        dao.insertFavorite(new TrackFavoriteEntity(0L, "sc:7", mj.d_2.a("2024-05-02T10:00:00Z")), NOW);
        assertEquals(true, dao.isFavorite("sc:7", NOW));
        dao.clearFavoriteByTrack("sc:7", NOW);
        assertEquals(false, dao.isFavorite("sc:7", NOW));
    }
}
