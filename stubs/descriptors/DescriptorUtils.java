// Stand-in for kotlin.jvm.internal.Intrinsics' parameter checks as the shrinker merged them into
// descriptors.DescriptorUtils: both the descriptor and the cache key must be given.
package descriptors;

/**
 * Checks of the names-map builder.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** Throws NullPointerException when descriptor or key is null. */
    public static void validate(Object descriptor, Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(descriptor, "descriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "key");
    }
}
