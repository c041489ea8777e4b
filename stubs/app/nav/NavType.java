// Stand-in for androidx.navigation.NavType under another name the shrinker gave it (app.nav).
package app.nav;

/**
 * The type of a navigation argument; the same as androidx.navigation.NavType.
 */
public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
