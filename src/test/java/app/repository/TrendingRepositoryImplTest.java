package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.podcast.PodcastChannelEntity;
import app.podcast2.PodcastRepository;

import com.sun.net.httpserver.HttpsServer;

import di.GlobalContainer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.LocalHttpsServer;

/** The trending podcasts of the started app's container, against a local chart and catalogue server. */
@RunWith(RobolectricTestRunner.class)
public class TrendingRepositoryImplTest {
    private HttpsServer server;
    private final List<String> requests = new ArrayList<>();

    private static String channel(int id, String name) {
        return "{\"collectionId\":" + id + ",\"collectionName\":\"" + name + "\",\"collectionCensoredName\":\"" + name + "\",\"artistName\":\"Host\","
                + "\"feedUrl\":\"https://feeds.test/" + id + "\",\"genreIds\":[\"1301\"],\"genres\":[\"Arts\"]}";
    }

    @Before
    public void startServer() throws Exception {
        server = LocalHttpsServer.start(exchange -> {
            String request = exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery();
            requests.add(request);
            String body = request.startsWith("/api/v2/")
                    // the chart names 22 twice; the lookup answers in its own order
                    ? "{\"feed\":{\"results\":[{\"id\":\"22\"},{\"id\":\"11\"},{\"id\":\"22\"}]}}"
                    : "{\"resultCount\":2,\"results\":[" + channel(11, "Night Talks") + "," + channel(22, "Lo Radio") + "]}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        System.setProperty("lofi.api.base.rss.applemarketingtools.com", LocalHttpsServer.base(server) + "api/v2/");
        System.setProperty("lofi.api.base.itunes.apple.com", LocalHttpsServer.base(server));
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("lofi.api.base.rss.applemarketingtools.com");
        System.clearProperty("lofi.api.base.itunes.apple.com");
        GlobalContainer.container = null;
    }

    @Test
    public void chartedChannelsAreLookedUpStoredAndReadBackInChartOrder() throws Exception {
        TrendingRepositoryImpl repository = (TrendingRepositoryImpl) GlobalContainer.container.get(RepositoryMarker.class);
        PodcastRepository database = (PodcastRepository) GlobalContainer.container.get(PodcastRepository.class);
        Object ids = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TrendingRepositoryImpl.refreshTrendingChannels(repository, 3, c));
        assertEquals(Arrays.asList("22", "11"), ids);
        assertTrue(requests.get(0), requests.get(0).startsWith("/api/v2/us/podcasts/top/3/podcasts.json"));
        assertTrue(requests.get(1), requests.get(1).startsWith("/lookup?id=22,11"));
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> database.findChannelsByIds(Arrays.asList("22", "11"), c));
        List<String> names = new ArrayList<>();
        for (Object row : stored) {
            names.add(((PodcastChannelEntity) row).name);
        }
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Lo Radio", "Night Talks")));
        assertEquals("https://feeds.test/22", ((PodcastChannelEntity) stored.get(names.indexOf("Lo Radio"))).feedUrl);
    }
}
