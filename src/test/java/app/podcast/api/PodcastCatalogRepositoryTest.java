package app.podcast.api;

import static org.junit.Assert.assertEquals;

import app.model.podcast.PodcastEpisodeEntity;
import app.repository.PodcastCatalog;

import com.sun.net.httpserver.HttpsServer;

import di.GlobalContainer;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.LocalHttpsServer;

/** A channel's episodes read from its RSS feed through the started app's podcast catalogue. */
@RunWith(RobolectricTestRunner.class)
public class PodcastCatalogRepositoryTest {
    private static final String FEED = "<?xml version=\"1.0\"?>"
            + "<rss version=\"2.0\" xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\"><channel><title>Night Talks</title>"
            + "<item><title>One</title><guid>ep-1</guid><itunes:duration>01:30:00</itunes:duration>"
            + "<enclosure url=\"https://cdn.test/1.mp3\" type=\"audio/mpeg\"/></item>"
            + "<item><title>No id</title><enclosure url=\"https://cdn.test/x.mp3\" type=\"audio/mpeg\"/></item>"
            + "<item><title>Two</title><guid>ep-2</guid><itunes:duration>90</itunes:duration>"
            + "<enclosure url=\"https://cdn.test/2.mp3\" type=\"audio/mpeg\"/></item>"
            + "</channel></rss>";
    private HttpsServer server;

    @After
    public void stop() {
        server.stop(0);
        GlobalContainer.container = null;
    }

    @Test
    public void feedItemsWithAGuidBecomeEpisodesOfTheChannel() throws Exception {
        server = LocalHttpsServer.start(exchange -> {
            byte[] bytes = FEED.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        PodcastCatalog catalog = (PodcastCatalog) GlobalContainer.container.get(PodcastCatalog.class);
        List<?> episodes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> catalog.fetchEpisodesFromRss(LocalHttpsServer.base(server) + "feed.xml", "42", c));
        assertEquals(2, episodes.size());
        PodcastEpisodeEntity first = (PodcastEpisodeEntity) episodes.get(0);
        PodcastEpisodeEntity second = (PodcastEpisodeEntity) episodes.get(1);
        assertEquals("ep-1", first.originalId);
        assertEquals("One", first.title);
        assertEquals(5_400_000L, first.durationMs);
        assertEquals("https://cdn.test/1.mp3", first.playbackUrl);
        assertEquals(90_000L, second.durationMs);
    }
}
