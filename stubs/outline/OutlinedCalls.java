// Stand-in for a call sequence the shrinker outlined into a class of its own (outline): the not-null
// check of kotlin.jvm.internal.Intrinsics.
package outline;

/**
 * The shrinker's shared copies of short call sequences.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Throws NullPointerException when value is null. */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
