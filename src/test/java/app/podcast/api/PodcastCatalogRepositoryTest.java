/*
 * Fetches a channel's RSS feed from the local services through the container's PodcastApi, running
 * the suspending call with runBlocking. The first test checks that the two items become episodes
 * with their id, title, duration in ms and audio address under the service base. The second runs
 * under a New York default time zone and expects the release instant to stay 10:00 UTC.
 */
package app.podcast.api;

import static org.junit.Assert.assertEquals;

import app.model.podcast.PodcastEpisodeEntity;
import app.repository.PodcastApi;

import di.GlobalContainer;

import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

/** Episodes through the started app's podcast catalogue: a channel's RSS feed. */
@RunWith(RobolectricTestRunner.class)
public class PodcastCatalogRepositoryTest {
    @After
    public void stop() {
        testing.AppReset.stop();
    }

    @Test
    public void feedItemsBecomeEpisodesOfTheChannel() throws Exception {
        // The returned base address builds both the feed address and the expected audio address.
        String base = LocalServices.start();
        PodcastApi catalog = (PodcastApi) GlobalContainer.container.get(PodcastApi.class);
        List<?> episodes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> catalog.fetchEpisodesFromRss(base + "feeds/7001.xml", "7001", c));
        assertEquals(2, episodes.size());
        PodcastEpisodeEntity first = (PodcastEpisodeEntity) episodes.get(0);
        assertEquals("lofi-talks-1", first.originalId);
        assertEquals("Sampling vinyl", first.title);
        // 1 800 000 ms is thirty minutes.
        assertEquals(1_800_000L, first.durationMs);
        assertEquals(base + "audio/lofi-talks-1.mp3", first.playbackUrl);
    }

    @Test
    public void anEpisodesReleaseIsThePubDatesMomentInAnyTimeZone() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // A zone away from UTC makes any reading of the pubDate in local time show up as a shifted
        // instant.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            String base = LocalServices.start();
            PodcastApi catalog = (PodcastApi) GlobalContainer.container.get(PodcastApi.class);
            List<?> episodes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> catalog.fetchEpisodesFromRss(base + "feeds/7001.xml", "7001", c));
            // the catalogue's 2024-05-01T10:00:00Z, given in the feed as GMT
            assertEquals("2024-05-01T10:00:00Z", ((PodcastEpisodeEntity) episodes.get(0)).createdAt.toString());
        } finally {
            // The default zone is restored so later tests in the same JVM are not affected.
            TimeZone.setDefault(zone);
        }
    }
}
