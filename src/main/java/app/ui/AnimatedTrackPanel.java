/*
 * Three-argument lambda that takes a scope, a composer and an int, builds a node through the
 * composer from measurePolicy and the modifier, then reads track. When that value is non-null it
 * calls i6_2.b with a cached wrapper of onDismiss, a shape, colours derived from color and the
 * theme, and a TrackItemContent holding the same color, view model, onClick and trackState. A null
 * value leaves only the opening and closing composer calls.
 */
package app.ui;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.r4_2;

import app.model.TrackDetails;

import app.player2.SoundtrackViewModel;

import app.theme.Shapes;

import app.keys.h1_2;

import j0.e1_2;
import j0.i3;
import j0.o1_2;

import m1.j0_2;

import app.ui3.i0_2;

public final class AnimatedTrackPanel extends kotlin.jvm.internal.Lambda<Object> implements oi.f_2 {
    public final u0.n_2 modifier;
    public final int sizeFlags;
    public final i3 track;
    public final long color;
    public final oi.a_2 onDismiss;
    public final SoundtrackViewModel viewModel;
    public final oi.c_2 onClick;
    public final i3 trackState;

    /**
     * Both holders arrive as e1_2 and are kept as i3; track is read on each call, while trackState
     * is only handed on.
     */
    public AnimatedTrackPanel(u0.n_2 modifier,
                              int sizeFlags,
                              e1_2 track,
                              long color,
                              oi.a_2 onDismiss,
                              SoundtrackViewModel viewModel,
                              oi.c_2 onClick,
                              e1_2 trackState) {
        super(3);
        this.modifier = modifier;
        this.sizeFlags = sizeFlags;
        this.track = track;
        this.color = color;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.trackState = trackState;
    }

    @Override
    public Object t(Object a, Object b, Object c) {
        i0_2 animatedVisibilityScope = (i0_2) a;
        j0.i_2 composer = (j0.i_2) b;
        ((Number)c).intValue();
        df.d_2.a0(animatedVisibilityScope, "$this$AnimatedVisibility");
        // For example, sizeFlags 80 gives 80 >> 3 = 10, and 10 & 14 = 10.
        int resolved = sizeFlags >> 3 & 0xE;
        j0.v_2 c2 = (j0.v_2) composer;
        c2.Z(733328855);
        j0_2 measurePolicy = v.v_2.c(p0.b_2.p, false, c2);
        c2.Z(-1323940314);
        o1_2 compositionLocals = c2.n();
        o1.h_2.l0.getClass();
        r4_2 factory = o1.g_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
        // Bits shifted by << 9 land inside 0xE000, outside 0x1C00, so the result is 6 for any
        // sizeFlags: with resolved 10, 10 << 3 = 80, 80 & 0x70 = 80, 80 << 9 = 40960, and 40960 &
        // 7168 = 0.
        int childFlags = 0x6 | ((resolved << 3 & 0x70) << 9 & 0x1C00);
        // the node can only be emitted into a compatible applier
        if (!(c2.a instanceof j0.c_2)) { ej.d0_2.o0(); throw null; }
        c2.c0();
        if (c2.M) c2.m(factory); else c2.m0();
        h1_2.T0(c2, measurePolicy, o1.g_2.f);
        // With childFlags 6, (6 >> 3) & 0x70 is 0, so 0 is the first argument here.
        m1.i0_2.E((childFlags >> 3) & 0x70, content, m1.i0_2.r(c2, compositionLocals, o1.g_2.e, c2), c2, 2058660585);
        // Read once per call; the cast throws if the holder contains anything other than a
        // TrackDetails or null.
        TrackDetails trackValue = (TrackDetails) track.getValue();
        c2.Z(105560838);

        if (trackValue != null) {
            c0.e_2 shape = Shapes.defaultShape;
            long bgColor = z0.u_2.b(color, 0.8F, 14);
            c2.Z(-107408654);
            androidx.compose.material3.e1_2 cs = (androidx.compose.material3.e1_2) c2.k(g1_2.a);
            c2.s(false);
            long borderColor = z0.u_2.b(cs.f(), 0.15F, 14);
            r.y_2 border = androidx.compose.foundation.a_2.a(borderColor, (float)0.8);
            u0.n_2 mod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.u(u0.k_2.c, null, 3));
            c2.Z(1157296644);
            oi.a_2 dismissCallback = onDismiss;
            boolean changed = c2.e(dismissCallback);
            Object cached = c2.C();
            // A new d0.n_2 over onDismiss is made and stored with k0 only when c2.e(onDismiss) is
            // true or C() returns dj.b_2.o; otherwise the stored object is reused.
            if (changed || cached == dj.b_2.o) {
                cached = new d0.n_2(dismissCallback, 15);
                c2.k0(cached);
            }
            c2.s(false);
            i6_2.b((oi.a_2) cached, mod, false, shape, bgColor, 0L, 0.0F, 0.0F, border, null,
                    y9.a_2.I(c2, 1825593128, new TrackItemContent(color, trackValue, viewModel, onClick, trackState)),
                    c2, 48, 740);
        }
        m1.i0_2.J(c2, false, false, true, false);
        c2.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
