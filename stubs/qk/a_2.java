// Stand-in for org.koin.compose.KoinApplicationKt (renamed by the shrinker): a is LocalKoinScope.
package qk;

import org.koin.core.context.GlobalContext;

/**
 * The composition local of the dependency scope.
 */
public final class a_2 {
    /**
     * LocalKoinScope: where nothing is provided, the root scope of the started container.
     */
    public static final j0.p0_2 a = new j0.p0_2(
            () -> new bl.b_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    private a_2() {
    }
}
