package app.nav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.velnedex.introverse.MainActivity;

import navigation.HostController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The nav host composes routes whose content checks the loading box's scope, the AnimatedVisibility scope of its
 * transition, the sheet's column scope, or takes the route body's four arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteScopesTest {
    @After
    public void stopContainer() {
        testing.AppReset.stop();
    }

    @Test
    public void routesComposeInTheScopeTheirContentChecks() {
        HostController nav = Robolectric.buildActivity(MainActivity.class).setup().get().linkHandler;
        for (String route : new String[] {"selection/7", "podcast_genre/7", "player", "search"}) {
            // opened as the app opens it; the host composes the route's entry in the next pass
            nav.navigate(route, null);
            shadowOf(Looper.getMainLooper()).idle();
            NavBackStackEntry entry = nav.getCurrentBackStackEntry();
            assertEquals(route, entry.destination.route.replace("{id}", String.valueOf(entry.getArguments().getString("id"))));
        }
    }
}
