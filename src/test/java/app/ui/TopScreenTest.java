package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.navigation2.RangesKt;
import app.strings.EnglishStrings;

import com.sun.net.httpserver.HttpServer;
import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

import favorites.FavoritesLoader;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The top screen of the started app: its music page with the home feed store, and a tab chosen on its navigation bar. */
@RunWith(RobolectricTestRunner.class)
public class TopScreenTest {
    private HttpServer server;
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("lofi.api.base.api-v2.soundcloud.com", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("lofi.api.base.api-v2.soundcloud.com");
        testing.AppReset.stop();
    }

    /** Whether the container has made its single instance of type. */
    private static boolean made(Class<?> type) {
        for (InstanceFactory<?> factory : GlobalContext.INSTANCE.get().getInstanceRegistry().getInstances().values()) {
            if (factory.getBeanDefinition().getPrimaryType().equals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type))) {
                return factory.isCreated(null);
            }
        }
        return false;
    }

    @Test
    public void theTopScreenOpensOnTheMusicPageWhoseStoreLoadsTheHomeFeed() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 100 && !paths.contains("/playlists/268637158"); i++) {
            Thread.sleep(50);
        }
        assertTrue(paths.toString(), paths.contains("/playlists/268637158"));
        assertFalse(made(FavoritesLoader.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains("event_show_top_screen")));
    }

    @Test
    public void pressingTheFavouritesTabComposesItsPageWithItsViewModel() {
        Robolectric.buildActivity(MainActivity.class).setup();
        RangesKt.navigationBarItems.get((String) HeartIcon.INSTANCE.label.invoke(EnglishStrings.english)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(made(FavoritesLoader.class));
    }
}
