/*
 * A two-argument lambda that wraps gj.h_2.o with state e and content f. Y() unboxes the changed
 * flags and calls a(). Mode 0 may return early after T(), while any other mode always calls
 * through.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import j0.v_2;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public final int d;
    public final r0.d_2 e;
    public final oi.e_2 f;
    public final int g;

    public l_2(r0.d_2 state, oi.e_2 content, int flags, int mode) {
        super(2);
        this.d = mode;
        this.e = state;
        this.f = content;
        this.g = flags;
    }

    public final void a(j0.i_2 composer, int changed) {
        switch (this.d) {
            case 0:
                if ((changed & 11) == 2) {
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                        return;
                    }
                }
                // g is shifted right by 3, only the bits in mask 112 are kept, and 8 is set. For
                // example, g = 0x80 gives (0x10 & 112) | 8 = 24. The incoming changed value only
                // affects the early-return check.
                gj.h_2.o(this.e, this.f, composer, ((this.g >> 3) & 112) | 8);
                return;
            default:
                // In this mode the incoming changed value is not used, and g is passed with bit 1
                // forced on. For example, 4 becomes 5.
                gj.h_2.o(this.e, this.f, composer, this.g | 1);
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
