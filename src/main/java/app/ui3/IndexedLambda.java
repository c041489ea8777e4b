/*
 * Single-argument lambda that holds one int, size, and uses variant to decide what invoke does
 * with it. Variants 0–7 ask the measurable argument for one of four values at size. Variant 8
 * subtracts size from a field, 9 passes it to the db argument, and 10 stages it in shared
 * preferences. Variants 11 and 12 derive an adjusted index, and 13 and any other value throw
 * IndexOutOfBoundsException. Each helper repeats the switch on the same field, so a variant routed
 * to a helper needs a matching branch there.
 */
package app.ui3;

import android.content.SharedPreferences;

public final class IndexedLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public final int variant;
    /**
     * Its meaning depends on variant: a measurement bound, a subtrahend, a stored mode, a divisor,
     * or the number shown in an error message.
     */
    public final int size;

    public IndexedLambda(int size, int variant) {
        super(1);
        this.variant = variant;
        this.size = size;
    }

    public final Integer adjustedIndex(int index) {
        switch (variant) {
            case 11:
                // Both branches compute the same value: with size 3 and index 7, 7 - 1 - 7/3 = 6 -
                // 2 = 4; integer division truncates toward zero, and a size of 0 throws
                // ArithmeticException.
                return index - 1 - index / size;
            default:
                return index - 1 - index / size;
        }
    }

    /**
     * Variants 0 and 4 call a, 1 and 5 call m, 2 and 6 call N, and 3, 7 or any other value call l,
     * always with size.
     */
    public final Integer intrinsicSize(m1.o_2 measurable) {
        switch (variant) {
            case 0:
                df.d_2.a0(measurable, "it");
                return measurable.a(size);
            case 1:
                df.d_2.a0(measurable, "it");
                return measurable.m(size);
            case 2:
                df.d_2.a0(measurable, "it");
                return measurable.N(size);
            case 3:
                df.d_2.a0(measurable, "it");
                return measurable.l(size);
            case 4:
                df.d_2.a0(measurable, "it");
                return measurable.a(size);
            case 5:
                df.d_2.a0(measurable, "it");
                return measurable.m(size);
            case 6:
                df.d_2.a0(measurable, "it");
                return measurable.N(size);
            default:
                df.d_2.a0(measurable, "it");
                return measurable.l(size);
        }
    }

    public final Object indexOutOfBounds(int index) {
        switch (variant) {
            case 13:
                // Never returns normally; variant 13 words the message for a collection, and every
                // other variant words it for a sequence, both built from size.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + size + ".");
            default:
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + size + ".");
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                return intrinsicSize((m1.o_2) p1);
            case 1:
                return intrinsicSize((m1.o_2) p1);
            case 2:
                return intrinsicSize((m1.o_2) p1);
            case 3:
                return intrinsicSize((m1.o_2) p1);
            case 4:
                return intrinsicSize((m1.o_2) p1);
            case 5:
                return intrinsicSize((m1.o_2) p1);
            case 6:
                return intrinsicSize((m1.o_2) p1);
            case 7:
                return intrinsicSize((m1.o_2) p1);
            case 8:
                {
                    x.k0_2 it = (x.k0_2) p1;
                    df.d_2.a0(it, "it");
                    // The result is it.a minus size, e.g. 10 - 3 = 7.
                    return it.a - this.size;
                }
            case 9:
                {
                    q6.a_2 db = (q6.a_2) p1;
                    df.d_2.a0(db, "db");
                    db.k(this.size);
                    return null;
                }
            case 10:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
                    df.d_2.a0(editor, "$this$safeEdit");
                    // Only stages repeat_mode on the editor passed in; this branch calls neither
                    // commit nor apply.
                    editor.putInt("repeat_mode", this.size);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                return adjustedIndex(((Number) p1).intValue());
            case 12:
                return adjustedIndex(((Number) p1).intValue());
            case 13:
                {
                    // Always throws.
                    indexOutOfBounds(((Number) p1).intValue());
                    // Not reached, since the call above throws; this statement ends the case
                    // without producing a value.
                    throw null;
                }
            default:
                {
                    // As in case 13, the call never returns, so the throw below is not reached.
                    indexOutOfBounds(((Number) p1).intValue());
                    throw null;
                }
        }
    }
}
