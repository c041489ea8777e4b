// Stand-in for org.koin.compose.KoinApplicationKt (renamed by the shrinker): a is LocalKoinScope.
package qk;

/**
 * The composition local of the dependency scope.
 */
public final class a_2 {
    /**
     * LocalKoinScope: where nothing is provided, the one root scope of the started container (the library's
     * default, which the shrinker merged into app.navigation.Destination kind 18).
     */
    public static final j0.p0_2 a = new j0.p0_2(() -> app.navigation.Destination.KIND_18.invoke());

    private a_2() {
    }
}
