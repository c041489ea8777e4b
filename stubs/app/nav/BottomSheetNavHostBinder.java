// Stand-in for androidx.navigation.NavGraphBuilder (renamed by the shrinker): the receiver of a nav host's
// graph block (here the bottom-sheet animated nav host's).
package app.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the destinations the block declares; navigatorProvider makes them.
 */
public final class BottomSheetNavHostBinder {
    public final NavigatorProvider navigatorProvider;
    public final List<NavDestination> destinations = new ArrayList<>();

    public BottomSheetNavHostBinder(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
