// Stand-in for the navigate$default bridge of androidx.navigation.NavController under a name the shrinker gave it
// (navigation.Navigation).
package navigation;

public final class Navigation {
    private Navigation() {
    }

    /** navigate$default(controller, route, options, mask): controller navigates to route. */
    public static void navigate(NavController controller, String route, Object options, int mask) {
        app.nav.NavController.navigate(controller, route, options, mask);
    }
}
