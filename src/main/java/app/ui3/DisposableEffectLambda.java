/*
 * Single-argument lambda whose behaviour is chosen by variant. Variant 0 tests whether the
 * argument differs from state.d(). Variant 1 and every other value build a q.r1_2 around state.
 */
package app.ui3;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.c_2 {
    public final int variant;
    public final q.q1_2 state;

    public DisposableEffectLambda(q.q1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    public final j0.n0_2 createDisposable(j0.o0_2 $this$DisposableEffect) {
        switch (variant) {
            case 1:
                df.d_2.a0($this$DisposableEffect, "$this$DisposableEffect");
                // Variant 1 passes tag 0 and the default branch passes tag 1, so the two results
                // differ only in this number.
                return new q.r1_2(state, 0);
            default:
                df.d_2.a0($this$DisposableEffect, "$this$DisposableEffect");
                return new q.r1_2(state, 1);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                return !df.d_2.J(p1, state.d());
            case 1:
                return createDisposable((j0.o0_2) p1);
            default:
                return createDisposable((j0.o0_2) p1);
        }
    }
}
