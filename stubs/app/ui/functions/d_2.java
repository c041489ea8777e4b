// Stand-in for kotlin.jvm.internal.Intrinsics (renamed by the shrinker to app.ui.functions.d_2, checkNotNullParameter
// to a0, areEqual to J, checkNotNullExpressionValue to Z): hands on to the real one.
package app.ui.functions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality as Kotlin code uses them.
 */
public final class d_2 {
    /** A vector icon cached here once built (the code builds it on first use). */
    public static d1.f_2 a;


    private d_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void a0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Equality that allows nulls on either side. */
    public static boolean J(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException naming the expression when value is null. */
    public static void Z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
