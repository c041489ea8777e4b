// Stand-in for kotlin.ResultKt (renamed by the shrinker): hands on to the real one.
package coroutineutil;

/**
 * Result helpers for coroutine bodies.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** Throws the exception held by a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** flowOn: the upstream of the flow runs in the given context (e.g. a dispatcher). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        final kotlinx.coroutines.flow.Flow shifted = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return (collector, continuation) -> shifted.collect(collector, continuation);
    }
}
