// Stand-in for androidx.navigation.NavDestination under another name the shrinker gave it (see d6.z_2).
package app.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * A destination with a route, its arguments and the deep links that open it. As in the library, a route is
 * a deep link too: android-app://androidx.navigation/<route> opens the destination.
 */
public class NavDestination extends d6.z_2 {
    public String route;
    public final List<NamedNavArgument> arguments = new ArrayList<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(d6.s0_2 navigator) {
        super(navigator);
    }

    public final void setRoute(String route) {
        this.route = route;
        deepLinks.add(new NavDeepLink("android-app://androidx.navigation/" + route));
    }
}
