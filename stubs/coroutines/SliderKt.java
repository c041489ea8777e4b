// Stand-in for a class the shrinker merged from kotlinx.coroutines statics (relocated into coroutines,
// under a merged class's name): DebugStringsKt's classSimpleName.
package coroutines;

/**
 * Debug names as coroutines print them.
 */
public final class SliderKt {
    private SliderKt() {
    }

    /** The simple name of value's class, as in "StandaloneCoroutine". */
    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /** Merged in by the shrinker: ComposablesKt.invalidApplier(); fails a composition that emits a node without an applier. */
    public static void invalidApplier() {
        errors.InvocationJob_JobKt.invalidApplier();
    }

    /**
     * Merged in by the shrinker: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content). Nothing is laid out, so no item is composed.
     */
    public static void lazyColumn(u0.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
                                  j0.i_2 composer, int changed, int defaults) {
    }
}
