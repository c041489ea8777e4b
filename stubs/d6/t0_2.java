// Stand-in for androidx.navigation.NavigatorProvider (renamed by the shrinker): the navigators of a controller, by name.
package d6;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one navigator per name; a navigator gets its back stack state when it is added.
 */
public final class t0_2 {
    private final Map<String, s0_2> navigators = new HashMap<>();

    /** addNavigator: registers navigator under its r0_2 name and gives back the one it replaces. */
    public s0_2 a(s0_2 navigator) {
        navigator.attach(new NavigatorState());
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    static String nameOf(Class<?> navigatorClass) {
        r0_2 name = navigatorClass.getAnnotation(r0_2.class);
        navigation.NavigatorName plainName = navigatorClass.getAnnotation(navigation.NavigatorName.class);
        if (name == null && plainName != null && !plainName.value().isEmpty()) {
            return plainName.value();
        }
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }
}
