// Stand-in for androidx.navigation.NavBackStackEntry under another name the shrinker gave it (see d6.k_2).
package app.nav;

import android.os.Bundle;

/**
 * One destination on the back stack with the arguments it was opened with.
 */
public class BackStackEntry extends d6.k_2 {
    public final NavDestination destination;
    private final Bundle arguments;

    /** The entry's ViewModelStore: the view models made for it, by class. */
    public final java.util.Map<Class<?>, Object> viewModelStore = new java.util.HashMap<>();

    /**
     * The saveable state of what the entry composes, by key: what the nav host's SaveableStateHolder keeps under
     * the entry's id while the entry is on the back stack.
     */
    public final java.util.Map<String, Object> savedState = new java.util.HashMap<>();

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
