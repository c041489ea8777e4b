/*
 * A two-argument lambda that calls a composable again with the captured lists. Y() unboxes the
 * changed value and calls a(), which forwards e and f to s_2.M in mode 0 and to ye.c_2.N in any
 * other mode.
 */
package androidx.navigation.compose;

import c4.s_2;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public final int d;
    public final List e;
    public final Collection f;
    public final int g;

    public i_2(List entriesToDispose, Collection entriesInTransition, int flags, int mode) {
        super(2);
        this.d = mode;
        this.e = entriesToDispose;
        this.f = entriesInTransition;
        this.g = flags;
    }

    public final void a(j0.i_2 composer, int changed) {
        switch (this.d) {
            case 0:
                // The incoming changed value is ignored, and g is passed with bit 1 set instead.
                // For example, g 0 becomes 1 and g 6 becomes 7.
                s_2.M(this.e, this.f, composer, this.g | 1);
                return;
            default:
                // The same forced flags are first passed through y9.a_2.w0.
                ye.c_2.N(this.e, this.f, composer, y9.a_2.w0(this.g | 1));
                return;
        }
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        switch (this.d) {
            case 0:
                a(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                a(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
