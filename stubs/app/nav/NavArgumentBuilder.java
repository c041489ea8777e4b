// Stand-in for androidx.navigation.NavArgumentBuilder (renamed by the shrinker): the receiver of a navArgument block.
package app.nav;

/**
 * argument is what the block configures; its type stays String when the block sets none.
 */
public final class NavArgumentBuilder {
    public final androidx.appcompat.widget.j3_2 argument = new androidx.appcompat.widget.j3_2();

    /** The type the block set, String when it set none. */
    public androidx.navigation.NavType<?> type() {
        return argument.d instanceof androidx.navigation.NavType ? (androidx.navigation.NavType<?>) argument.d : NavTypes.StringType;
    }
}
