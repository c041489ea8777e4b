// Stand-in for androidx.navigation.NamedNavArgument (renamed by the shrinker): an argument of a destination.
package app.nav;

/**
 * The argument's name and type.
 */
public final class NamedNavArgument {
    public final String name;
    public final androidx.navigation.NavType<?> type;

    public NamedNavArgument(String name, androidx.navigation.NavType<?> type) {
        this.name = name;
        this.type = type;
    }
}
