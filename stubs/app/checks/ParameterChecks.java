// Stand-in for kotlin.jvm.internal.Intrinsics (renamed by the shrinker into app.checks): hands on to
// the real one.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null check Kotlin puts on parameters.
 */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
