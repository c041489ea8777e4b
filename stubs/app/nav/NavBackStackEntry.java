// Stand-in for androidx.navigation.NavBackStackEntry under another name the shrinker gave it: the stand-in
// BackStackEntry with the route of its destination.
package app.nav;

import android.os.Bundle;

/**
 * route is the destination's route when the entry was made (null without a destination).
 */
public class NavBackStackEntry extends BackStackEntry {
    public final String route;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.route = destination != null ? destination.route : null;
    }
}
