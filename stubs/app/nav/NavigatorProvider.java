// Stand-in for androidx.navigation.NavigatorProvider under another name the shrinker gave it (see d6.t0_2).
package app.nav;

import java.util.HashMap;
import java.util.Map;

/**
 * The navigators of a graph builder, by their class.
 */
public final class NavigatorProvider {
    private final Map<Object, d6.s0_2> navigators = new HashMap<>();

    /** addNavigator: registers navigator under its class and gives back the one it replaces. */
    public d6.s0_2 addNavigator(d6.s0_2 navigator) {
        return navigators.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigator.getClass()), navigator);
    }

    /** getNavigator(KClass): the navigator of that class; throws when none was added. */
    public d6.s0_2 getNavigator(kotlin.reflect.KClass navigatorClass) {
        d6.s0_2 navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator of " + navigatorClass + ". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
