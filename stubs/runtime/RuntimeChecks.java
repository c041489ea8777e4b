// Stand-in for kotlin.jvm.internal.Intrinsics (renamed by the shrinker into runtime; the shrinker merged
// kotlinx.coroutines' launch in): hands on to the real ones.
package runtime;

import app.ui.functions.CoroutineRunner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Null checks and equality as Kotlin code uses them, and launch.
 */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    /** Equality that allows nulls on either side. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** launch with defaults, as CoroutineRunner.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineRunner.launch(scope, context, start, block, mask);
    }
}
