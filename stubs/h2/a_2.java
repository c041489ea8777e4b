// Stand-in for androidx.compose.ui.unit.Constraints (boxed; renamed by the shrinker to h2.a_2): hands on to the
// statics of unit.Constraints, the stand-in under another name.
package h2;

import unit.Constraints;

/**
 * a is the packed constraints (max width in the high 32 bits, max height in the low 32 bits, as
 * unit.Constraints packs them).
 */
public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return Constraints.d(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return Constraints.e(constraints);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return Constraints.h(constraints);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return Constraints.i(constraints);
    }
}
