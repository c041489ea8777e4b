// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed by the shrinker): hands on to
// the real suspension marker.
package hi;

/**
 * The value a suspend function returns when it suspended instead of finishing.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
