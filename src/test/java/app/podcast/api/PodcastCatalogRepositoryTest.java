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

/** Episodes through the started app's podcast catalogue: a channel's RSS feed, and the top-episodes chart. */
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
        System.clearProperty("lofi.api.base.rss.applemarketingtools.com");
        System.clearProperty("lofi.api.base.itunes.apple.com");
        GlobalContainer.container = null;
    }

    private static String episode(int id, String guid, String kind) {
        return "{\"wrapperType\":\"podcastEpisode\",\"kind\":\"" + kind + "\",\"trackId\":" + id + ",\"episodeGuid\":\"" + guid + "\","
                + "\"trackName\":\"Episode " + id + "\",\"collectionId\":42,\"collectionName\":\"Night Talks\","
                + "\"episodeUrl\":\"http://cdn.test/" + id + ".mp3\",\"trackTimeMillis\":60000,\"releaseDate\":\"2024-05-01T10:00:00Z\"}";
    }

    @Test
    public void chartedEpisodesAreLookedUpInChartOrderAndOnlyEpisodesKept() throws Exception {
        server = LocalHttpsServer.start(exchange -> {
            String body = exchange.getRequestURI().getPath().startsWith("/api/v2/")
                    ? "{\"feed\":{\"results\":[{\"id\":\"1001\",\"name\":\"One\"},{\"id\":\"1003\",\"name\":\"Show\"},{\"id\":\"1002\",\"name\":\"Two\"}]}}"
                    // the lookup answers in its own order, with a result that is not an episode
                    : "{\"resultCount\":3,\"results\":[" + episode(1002, "g2", "podcast-episode") + "," + episode(1003, "g3", "podcast") + ","
                            + episode(1001, "g1", "podcast-episode") + "]}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        System.setProperty("lofi.api.base.rss.applemarketingtools.com", LocalHttpsServer.base(server) + "api/v2/");
        System.setProperty("lofi.api.base.itunes.apple.com", LocalHttpsServer.base(server));
        PodcastCatalog catalog = (PodcastCatalog) GlobalContainer.container.get(PodcastCatalog.class);
        List<?> episodes = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> catalog.fetchTopEpisodes("US", "en", 3, c));
        assertEquals(2, episodes.size());
        assertEquals("g1", ((PodcastEpisodeEntity) episodes.get(0)).originalId);
        PodcastEpisodeEntity second = (PodcastEpisodeEntity) episodes.get(1);
        assertEquals("g2", second.originalId);
        assertEquals("https://cdn.test/1002.mp3", second.playbackUrl);
        assertEquals(60_000L, second.durationMs);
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
