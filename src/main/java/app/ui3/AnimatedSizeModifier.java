/*
 * Measures the wrapped content and reports a size taken from an animation rather than from the raw
 * measurement, keeping that animation in sizeState between passes. The first pass seeds a new
 * animation with the measured size. A later pass whose size differs from the animation's c() value
 * launches l1_2 on scope. Every pass lays out at whatever d() holds at that moment.
 */
package app.ui3;

import j0.x2_2;

public final class AnimatedSizeModifier extends h1_2 {
    /**
     * Starts empty; the first call to d fills it, and each later call reads and writes back the
     * same holder.
     */
    public final j0.j1_2 sizeState = d0.h1_2.D0(null);
    public oi.e_2 animationBlock;
    public final q.m_2 animSpec;
    public final ej.a0_2 scope;

    public AnimatedSizeModifier(q.b0_2 animSpec, ej.a0_2 scope) {
        super();
        df.d_2.a0(animSpec, "animSpec");
        df.d_2.a0(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
    }

    @Override
    public final m1.k0_2 d(m1.m0_2 $this$measure, m1.h0_2 measurable, long $constraints) {
        df.d_2.a0($this$measure, "$this$measure");
        m1.w0_2 place = measurable.q($constraints);
        long size = a4.e_2.k(place.c, place.d);

        x2_2 sizeState = this.sizeState;
        k1_2 animatable = (k1_2) sizeState.getValue();
        if (animatable == null) {
            h2.i_2 initialValue = new h2.i_2(size);
            q.t1_2 converter = q.v1_2.h;
            long flags = a4.e_2.k(1, 1);
            h2.i_2 initialTarget = new h2.i_2(flags);
            // The starting value is the measured size, so the first frame shows no jump.
            q.d_2 anim = new q.d_2(initialValue, converter, initialTarget, 8);
            animatable = new k1_2(anim, size);
        } else {
            q.d_2 anim = animatable.a;
            // Restart the animation only when the measured size moved away from the current target.
            if (!h2.i_2.a(size, ((h2.i_2) anim.c()).a)) {
                // Copies the value in d() into b before launching; l1_2 receives this same holder
                // along with the new size.
                animatable.b = ((h2.i_2) anim.d()).a;
                l1_2 block = new l1_2(animatable, size, this, null);
                df.d_2.X0(scope, null, null, block, 3);
            }
        }
        sizeState.setValue(animatable);

        long workingSize = ((h2.i_2) animatable.a.d()).a;
        int h = h2.i_2.b(workingSize);
        m1_2 layout = new m1_2(0, place);

        // Width is the upper 32 bits of workingSize and height comes from h2.i_2.b, so the
        // reported size follows the animation rather than place.
        return $this$measure.i0((int) (workingSize >> 32), h, di.w_2.c,
                layout);
    }
}
