// Stand-in for androidx.navigation.NavController (not served): the stand-in app.nav.NavController under the
// library's own name.
package androidx.navigation;

/**
 * It adds nothing; NavHostController extends it, so a host controller passes where this name is asked for.
 */
public abstract class NavController extends d6.q_2 {

    /** currentDestination: the destination of the top back stack entry, or null when there is none. */
    public final NavDestination getCurrentDestination() {
        app.nav.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null || entry.destination == null ? null : new NavDestination(entry.destination.route);
    }
}
