// Stand-in for a class the shrinker merged: navigation-compose's NavGraphBuilder.composable (with defaults).
package app.material;

import app.composenav.ComposeNavigatorDestination;
import app.nav.BottomSheetNavHostBinder;
import app.nav.NamedNavArgument;
import app.nav.NavDeepLink;
import java.util.List;

/**
 * composable$default adds a destination of the compose navigator with route, arguments, deep links
 * and content to the graph builder; a null list (its mask bit set) means none.
 */
public final class MaterialColors {
    private MaterialColors() {
    }

    public static void composable$default(BottomSheetNavHostBinder builder, String route, List arguments,
            List deepLinks, Object content, int mask) {
        d6.s0_2 navigator = builder.navigatorProvider.getNavigator(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.navigation.compose.e_2.class));
        ComposeNavigatorDestination destination = new ComposeNavigatorDestination(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.arguments.add((NamedNavArgument) argument);
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.deepLinks.add((NavDeepLink) deepLink);
            }
        }
        builder.destinations.add(destination);
    }
}
