// Stand-in for kotlin.jvm.internal.Intrinsics (renamed by the shrinker into checks): hands on to the
// real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks Kotlin puts on platform values and parameters.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
