// Stand-in for androidx.navigation.NavDestination under the library's own name: the current destination of a
// controller as NavController.getCurrentDestination gives it (a view of the app.nav.NavDestination on top of the
// back stack); j is its route.
package androidx.navigation;

/**
 * j is the route of the destination (null when it has none).
 */
public final class NavDestination {
    public final String j;

    public NavDestination(String route) {
        this.j = route;
    }
}
