// Stand-in for androidx.navigation.NavHostController under another name the shrinker gave it.
package app.nav;

/**
 * The nav host's controller, as the graph block sees it.
 */
public class NavGraphNavigator extends androidx.navigation.NavHostController {
}
