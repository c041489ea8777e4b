package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ServiceBuilder;
import app.core.AppContext;
import app.http.internal.MediaTypes;
import app.model.podcast.PodcastChannelEntity;
import app.podcast.api.ItunesApi;
import app.podcast.api.PodcastApiConfig;
import app.podcast.api.PodcastCatalogRepository;
import app.podcast.api.TopChartsApi;
import app.podcast2.PodcastRepository;
import app.shared.SharedKt;

import com.velnedex.podcast.data.local.db.PodcastDatabase;

import com.sun.net.httpserver.HttpServer;

import di.GlobalContainer;

import java.net.InetSocketAddress;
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

/** The trending podcasts over the started app's podcast database and settings, against a local chart and catalogue server. */
@RunWith(RobolectricTestRunner.class)
public class TrendingRepositoryImplTest {
    private HttpServer server;
    private String base;
    private final List<String> requests = new ArrayList<>();

    private static String channel(int id, String name) {
        return "{\"collectionId\":" + id + ",\"collectionName\":\"" + name + "\",\"collectionCensoredName\":\"" + name + "\",\"artistName\":\"Host\","
                + "\"feedUrl\":\"https://feeds.test/" + id + "\",\"genreIds\":[\"1301\"],\"genres\":[\"Arts\"]}";
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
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
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
        GlobalContainer.container = null;
    }

    /** The app's client of api over plain http to the local server (the app's own clients insist on https). */
    private <T> T client(Class<T> api, String path) {
        ServiceBuilder builder = new ServiceBuilder();
        builder.baseUrl(base + path);
        builder.converterFactories.add(SharedKt.asConverterFactory(PodcastApiConfig.json, MediaTypes.parse("application/json")));
        return api.cast(builder.build().create(api));
    }

    @Test
    public void chartedChannelsAreLookedUpStoredAndReadBackInChartOrder() throws Exception {
        PodcastDatabase podcasts = (PodcastDatabase) GlobalContainer.container.get(PodcastDatabase.class);
        PodcastRepository database = (PodcastRepository) GlobalContainer.container.get(PodcastRepository.class);
        PodcastCatalogRepository catalog = new PodcastCatalogRepository(client(ItunesApi.class, ""), client(TopChartsApi.class, "api/v2/"), null);
        TrendingRepositoryImpl repository = new TrendingRepositoryImpl((AppContext) GlobalContainer.container.get(AppContext.class), database,
                catalog, podcasts.episodeDao(), podcasts.podcastDao());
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
