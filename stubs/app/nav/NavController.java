// Stand-in for androidx.navigation.NavController under another name the shrinker gave it.
package app.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The controller of a navigation host (d6.e0_2 is the one kind). It keeps the routes navigated
 * to, the latest last; there is no graph in the stand-in, so any route is taken as it is.
 */
public abstract class NavController {
    private final List<String> routes = new ArrayList<>();

    /**
     * navigate(route, builder): route goes on top of the back stack. The options that builder would
     * set (pop up to, single top) are not applied.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        routes.add(route);
    }

    /**
     * navigate$default(controller, route, options, mask): navigate(route) with the options left out
     * where mask says they were not given.
     */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        controller.navigate(route, null);
    }

    /** navigate$default under its compiled name: the same as navigate(controller, route, options, mask). */
    public static void navigate$default(NavController controller, String route, Object options, int mask) {
        navigate(controller, route, options, mask);
    }

    /** The routes navigated to, the latest last. */
    public final List<String> getRoutes() {
        return Collections.unmodifiableList(routes);
    }

    /** The destination-changed listeners, told of each new destination. */
    public final List<Object> listeners = new ArrayList<>();

    /** The back stack (backQueue), the top entry last. */
    public final app.collections.ItemDeque<Object> backStack = new app.collections.ItemDeque<>();

    /** The entry on top of the back stack, or null when it is empty. */
    public final Object getCurrentState() {
        return backStack.isEmpty() ? null : backStack.last();
    }

    /**
     * popBackStack: the latest route (and back stack entry) goes; false when there was none.
     */
    /** popBackStack under its shrunk name. */
    public boolean m() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
        if (routes.isEmpty()) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }

    /** currentBackStackEntry: the top entry of the back stack, or null when there is none. */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        Object top = getCurrentState();
        return top instanceof NavBackStackEntry ? (NavBackStackEntry) top : null;
    }
}
