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

    /** The routes navigated to, the latest last. */
    public final List<String> getRoutes() {
        return Collections.unmodifiableList(routes);
    }
}
