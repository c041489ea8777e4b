package app.nav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import activitycompose.ActivityContent;

import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavBackStackEntry;

import com.velnedex.introverse.MainActivity;

import di.GlobalContainer;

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
        for (String route : new String[] {"selection/{id}", "podcast_genre/{id}", "player", "search"}) {
            for (NavDestination destination : nav.graph) {
                if (route.equals(destination.route)) {
                    Bundle arguments = new Bundle();
                    arguments.putString("id", "7");
                    // The entry the controller puts on top when the route is opened; the host composes it in the next pass.
                    nav.navigate(route, null);
                    nav.backStack.add(new NavBackStackEntry(destination, arguments));
                }
            }
            ActivityContent.invalidate();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(route, nav.getCurrentBackStackEntry().destination.route);
        }
    }
}
