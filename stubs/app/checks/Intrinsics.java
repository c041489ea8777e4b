// Stand-in for kotlin.jvm.internal.Intrinsics under another name the shrinker gave it (in app.checks): hands
// on to the real one.
package app.checks;

/**
 * Equality and parameter null checks as compiled Kotlin calls them.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** equals that treats two nulls as equal. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
