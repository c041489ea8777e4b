// Stand-in for a class the shrinker merged: the bottom-sheet navigator's NavGraphBuilder.bottomSheet (with a
// drag handle), with defaults.
package app.extensions;

import app.composenav.ComposeNavigator;
import app.composenav.ComposeNavigatorDestination;
import app.nav.BottomSheetNavHostBinder;
import app.nav.NamedNavArgument;
import java.util.List;

/**
 * composable$default adds a destination of the bottom-sheet navigator with route, arguments and content to the
 * graph builder; no sheet is drawn, so neither is its drag handle.
 */
public final class ComposableExtensions {
    private ComposableExtensions() {
    }

    public static void composable$default(BottomSheetNavHostBinder builder, String route, List arguments,
            Object dragHandle, Object content, int mask) {
        ComposeNavigatorDestination destination = new ComposeNavigatorDestination(builder.navigatorProvider.getNavigator(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposeNavigator.class)), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.arguments.add((NamedNavArgument) argument);
            }
        }
        builder.destinations.add(destination);
    }
}
