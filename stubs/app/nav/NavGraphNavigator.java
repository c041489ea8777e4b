// Stand-in for androidx.navigation.NavHostController under another name the shrinker gave it.
package app.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * The nav host's controller, as the graph block sees it. navigatorProvider has the compose navigator
 * (as rememberNavController adds it) and the bottom-sheet navigator (as the sheet host's controller has it);
 * graph holds the destinations the nav host's block registered.
 */
public class NavGraphNavigator extends androidx.navigation.NavHostController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final List<NavDestination> graph = new ArrayList<>();
    /** The route of the graph's start destination, as the nav host names it (null before the host ran). */
    public String startDestination;

    public NavGraphNavigator() {
        navigatorProvider.addNavigator(new androidx.navigation.compose.e_2());
        navigatorProvider.addNavigator(new app.composenav.ComposeNavigator());
    }
}
