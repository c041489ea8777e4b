/*
 * Runs the container's music repository against an in-process HttpServer that answers every path
 * with a one-track collection and records the last path and query. Before each test a system
 * property points the SoundCloud v2 base address at that server; after it, the property is cleared
 * and the container stopped. A small bridge calls the suspending methods from Java with a
 * Continuation and waits for the Result. One test checks the request's shape and that the track is
 * stored, and the other sets the server's status to 500 and expects a failed Result.
 */
package app.music.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.entity.MusicTrackEntity;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import com.sun.net.httpserver.HttpServer;

import di.GlobalContainer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search repository that the started app's container builds, against a local SoundCloud-like server. */
@RunWith(RobolectricTestRunner.class)
public class MusicSearchRepositoryTest {
    /**
     * A track with id 42 by user "Lo"; the first test expects it stored as "sc:42" with artist
     * name "Lo".
     */
    private static final String TRACK = "{\"id\":42,\"title\":\"Rain\",\"user\":{\"id\":7,\"username\":\"Lo\"},\"full_duration\":180000}";
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence an atomic
     * reference.
     */
    private final AtomicReference<String> query = new AtomicReference<>();
    /**
     * Read by the handler on each request, so a test can change it before calling the repository.
     */
    private int status = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            byte[] body = ("{\"collection\":[" + TRACK + "]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Points the SoundCloud v2 base address at the local server before any test body asks the
        // container for a repository.
        System.setProperty("lofi.api.base.api-v2.soundcloud.com", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("lofi.api.base.api-v2.soundcloud.com");
        testing.AppReset.stop();
    }

    /** Runs a suspending call of the repository and waits for its Result. */
    private static Object await(java.util.function.Function<Continuation<Object>, Object> call) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        Object value = call.apply(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                result.set(outcome);
                done.countDown();
            }
        });
        // A suspending call either returns its value at once or returns COROUTINE_SUSPENDED and
        // later resumes the continuation; only the second case needs the latch.
        if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        // The ten-second bound makes a call that never resumes fail the test instead of hanging
        // it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The resumed value is the raw Result object, which is a Result.Failure on error, as the
        // second test checks.
        return result.get();
    }

    @Test
    public void suggestedTracksAreFetchedWithAClientIdAndStored() throws Exception {
        MusicDataSource source = (MusicDataSource) GlobalContainer.container.get(MusicDataSource.class);
        List<?> tracks = (List<?>) await(source::loadCuratedSelections);
        assertEquals("sc:42", ((MusicTrackEntity) tracks.get(0)).originalId);
        // Only the path and the paging prefix are fixed; client_id is checked just for its
        // presence anywhere in the query.
        assertTrue(query.get(), query.get().startsWith("/featured_tracks/top/all-music?limit=50&offset=0"));
        assertTrue(query.get(), query.get().contains("client_id="));
        LofiDatabase database = (LofiDatabase) GlobalContainer.container.get(LofiDatabase.class);
        // The stored row is read back by its source id to show the fetch also wrote the track to
        // the database.
        MusicTrackEntity stored = (MusicTrackEntity) database.trackDao().findBySourceId("sc:42", null);
        assertEquals("Lo", stored.artistName);
    }


    @Test
    public void aServerErrorBecomesAFailedResult() throws Exception {
        // Set before the call, so the handler answers 500 with the same body.
        status = 500;
        // The container's MusicDataSource is cast to MusicSearchRepository to reach loadGenre.
        MusicSearchRepository repository = (MusicSearchRepository) GlobalContainer.container.get(MusicDataSource.class);
        Object outcome = await(c -> repository.loadGenre("jazz", c));
        assertTrue(String.valueOf(outcome), outcome instanceof Result.Failure);
    }
}
