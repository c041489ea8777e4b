// Stand-in for androidx.navigation.NavController under another name the shrinker gave it: extends the stand-in
// app.nav.NavController (through navigation.NavController and app.scope.ContentScope).
package navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import app.nav.NavDeepLink;
import app.nav.NavDestination;

/**
 * A navigation controller that can be handed a deep-link intent.
 */
public abstract class NavigationController extends app.scope.ContentScope {
    /**
     * handleDeepLink: the intent's data URI is matched against the deep links of the graph's
     * destinations (the first that matches wins). On a match the back stack is cleared and an entry
     * for that destination, with the arguments the link gave, goes on top; when the intent starts a
     * new task (FLAG_ACTIVITY_NEW_TASK) the graph's start destination goes under it, as in the task
     * the library rebuilds then. The destination-changed listeners are told. False when nothing
     * matches (or the intent has no URI), and the back stack stays as it is.
     */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null) {
            return false;
        }
        for (NavDestination destination : graph) {
            for (NavDeepLink deepLink : destination.deepLinks) {
                Bundle arguments = deepLink.getMatchingArguments(uri, destination.arguments);
                if (arguments != null) {
                    openDeepLink(destination, arguments, (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
                    return true;
                }
            }
        }
        return false;
    }

    private void openDeepLink(NavDestination destination, Bundle arguments, boolean newTask) {
        while (!backStack.isEmpty() || !getRoutes().isEmpty()) {
            popBackStack();
        }
        if (newTask && startDestination != null && !startDestination.equals(destination.route)) {
            for (NavDestination start : graph) {
                if (startDestination.equals(start.route)) {
                    super.navigate(start.route, null);
                    backStack.add(new NavBackStackEntry(start, null));
                    break;
                }
            }
        }
        super.navigate(destination.route, null);
        enter(destination, arguments);
    }

    /**
     * navigate(route): the route is matched against the graph's destinations as the library does, as the link
     * android-app://androidx.navigation/route against each destination's route; the first that matches goes on top
     * of the back stack with the arguments the route gave, and the destination-changed listeners are told. A route
     * that matches none is only recorded.
     */
    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        super.navigate(route, builder);
        Uri uri = Uri.parse("android-app://androidx.navigation/" + route);
        for (NavDestination destination : graph) {
            Bundle arguments = new NavDeepLink("android-app://androidx.navigation/" + destination.route)
                    .getMatchingArguments(uri, destination.arguments);
            if (destination.route != null && arguments != null) {
                enter(destination, arguments);
                return;
            }
        }
    }

    private void enter(NavDestination destination, Bundle arguments) {
        backStack.add(new NavBackStackEntry(destination, arguments));
        for (Object listener : new java.util.ArrayList<>(listeners)) {
            if (listener instanceof app.navigation2.DestinationStateListener) {
                ((app.navigation2.DestinationStateListener) listener).onDestinationChanged(this, destination, arguments);
            }
        }
    }
}
