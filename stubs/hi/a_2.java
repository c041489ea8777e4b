// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed by the shrinker to hi.a_2): hands on to
// the real suspension marker.
package hi;

/**
 * Holds the marker a suspending function returns when it has suspended.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
