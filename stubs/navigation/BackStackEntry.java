// Stand-in for androidx.navigation.NavBackStackEntry under another name the shrinker gave it.
package navigation;

/**
 * One destination on the back stack (see d6.k_2).
 */
public class BackStackEntry extends d6.k_2 {
    /** The entry's lifecycle (getLifecycle() as a property). */
    public final androidx.lifecycle.Lifecycle lifecycle = this.j;
}
