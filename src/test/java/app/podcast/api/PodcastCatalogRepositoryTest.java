package app.podcast.api;

import static org.junit.Assert.assertEquals;

import app.model.podcast.PodcastEpisodeEntity;
import app.repository.PodcastApi;

import di.GlobalContainer;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.LocalServices;

/** Episodes through the started app's podcast catalogue: a channel's RSS feed, and the top-episodes chart. */
@RunWith(RobolectricTestRunner.class)
public class PodcastCatalogRepositoryTest {
    @After
    public void stop() {
        testing.AppReset.stop();
    }

    @Test
    public void chartedEpisodesAreLookedUpInChartOrder() throws Exception {
        String base = LocalServices.start();
        PodcastApi catalog = (PodcastApi) GlobalContainer.container.get(PodcastApi.class);
        // the chart ranks the newest first; the lookup answers in catalogue order
        List<?> episodes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> catalog.fetchTopEpisodes("US", "en", 3, c));
        assertEquals(3, episodes.size());
        assertEquals("quiet-code-2", ((PodcastEpisodeEntity) episodes.get(0)).originalId);
        assertEquals("quiet-code-1", ((PodcastEpisodeEntity) episodes.get(1)).originalId);
        PodcastEpisodeEntity third = (PodcastEpisodeEntity) episodes.get(2);
        assertEquals("lofi-talks-2", third.originalId);
        assertEquals(base + "audio/lofi-talks-2.mp3", third.playbackUrl);
        assertEquals(2_400_000L, third.durationMs);
    }

    @Test
    public void feedItemsBecomeEpisodesOfTheChannel() throws Exception {
        String base = LocalServices.start();
        PodcastApi catalog = (PodcastApi) GlobalContainer.container.get(PodcastApi.class);
        List<?> episodes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> catalog.fetchEpisodesFromRss(base + "feeds/7001.xml", "7001", c));
        assertEquals(2, episodes.size());
        PodcastEpisodeEntity first = (PodcastEpisodeEntity) episodes.get(0);
        assertEquals("lofi-talks-1", first.originalId);
        assertEquals("Sampling vinyl", first.title);
        assertEquals(1_800_000L, first.durationMs);
        assertEquals(base + "audio/lofi-talks-1.mp3", first.playbackUrl);
    }
}
