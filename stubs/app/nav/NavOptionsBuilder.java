// Stand-in for androidx.navigation.NavOptionsBuilder (renamed by the shrinker into app.nav): the options a
// navigate { ... } block sets.
package app.nav;

/**
 * Both flags start false; popUpToRoute null means nothing is popped.
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo(route) { inclusive = ... }: entries above route (and route itself when inclusive) go. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
