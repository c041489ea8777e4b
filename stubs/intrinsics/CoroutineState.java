// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed by the shrinker): hands on to
// the real suspension marker.
package intrinsics;

/**
 * Holds the marker a suspending function returns when it has suspended.
 */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
