// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (renamed by the shrinker): a destination
// whose screen is a composable lambda of (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package app.ui.compose;

import kotlin.jvm.functions.Function4;

/**
 * content draws the destination for one back stack entry.
 */
public class AnimatedDestination extends d6.z_2 {
    public final Function4<Object, Object, Object, Object, Object> content;

    public AnimatedDestination(d6.s0_2 navigator, Function4<Object, Object, Object, Object, Object> content) {
        super(navigator);
        this.content = content;
    }
}
