/*
 * Loads the bundled genres through the podcast repository over a freshly initialised database,
 * then checks both what the call returns and what it stored. The repository gets the app's assets
 * and the database's genre, podcast and episode DAOs. Its load therefore writes into the same
 * database that the test then queries with raw SQL.
 */
package app.podcast2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import com.velnedex.podcast.data.local.db.PodcastDatabase;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static testing.Immediate.NOW;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PodcastRepositoryTest {
    @Test
    public void loadsTheBundledGenresWithTheirSubgenresUnderTheTopLevelCode() {
        Application app = RuntimeEnvironment.getApplication();
        PodcastDatabase database = new PodcastDatabase();
        database.init(app, null, true);
        PodcastRepository repository = new PodcastRepository(app.getAssets(), database.genreDao(), database.podcastDao(), database.episodeDao());

        // The returned list holds exactly these six codes, in this order.
        assertEquals(Arrays.asList("1301", "1303", "1304", "1310", "1489", "1318"), repository.loadGenres(NOW));
        try (Cursor rows = database.getWritableDatabase().rawQuery(
                "SELECT `name`, `parent_id` FROM `podcast_genres` WHERE `genre_id` = ?", new String[] {"1482"})) {
            rows.moveToFirst();
            assertEquals("Books", rows.getString(0));
            // A subgenre row keeps its own name and points at its top-level genre through
            // parent_id.
            assertEquals("1301", rows.getString(1));
        }
        try (Cursor count = database.getWritableDatabase().rawQuery("SELECT COUNT(*) FROM `podcast_genres`", null)) {
            count.moveToFirst();
            // The table holds nine rows in all, three more than the six codes the load returned.
            assertEquals(9, count.getInt(0));
        }
    }
}
