/*
 * Takes padding values, a composer and a changed mask, and builds a padded, scrollable area whose
 * draw function comes from two stored colours. Inside an outer column it emits headerContent, then
 * an inner column holding bodyContent and footerContent, then bottomContent. Each slot receives
 * its own changed bits shifted out of changedFlags, so the stored mask must keep the bit layout
 * those shifts expect.
 */
package app.player.controls;

import androidx.compose.material3.r4_2;
import androidx.compose.ui.platform.k0_2;

import kotlin.Unit;
import com.ironsource.mediationsdk.a0_2;
import app.keys.h1_2;
import ej.d0_2;
import j0.o1_2;
import j0.v_2;
import m1.i0_2;
import m1.j0_2;
import app.compose2.v2_2;
import r0.o_2;
import v.b0_2;
import v.g1_2;
import z0.u_2;

public final class PaddedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.f_2 {
    public final long topColor;
    public final long bottomColor;
    public final int changedFlags;
    public final oi.f_2 headerContent;
    public final oi.e_2 bottomContent;
    public final oi.f_2 bodyContent;
    public final oi.f_2 footerContent;

    public PaddedContentLambda(long topColor, long bottomColor, int changedFlags, oi.f_2 headerContent, oi.e_2 bottomContent, oi.f_2 bodyContent, oi.f_2 footerContent) {
        super(3);
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.changedFlags = changedFlags;
        this.headerContent = headerContent;
        this.bottomContent = bottomContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object t(Object first, Object second, Object third) {
        g1_2 paddingValues = (g1_2) first;
        j0.i_2 composer = (j0.i_2) second;
        int changed = ((Number) third).intValue();
        df.d_2.a0(paddingValues, "paddingValues");
        v_2 composerImpl;
        // When the 0xe bits of changed are clear, they are filled from e(paddingValues): 4 if it
        // reports true, else 2. For example, changed = 16 with e false gives 18, and 18 & 0x5b =
        // 18, so only T runs if z returns true. changed = 0 gives 2, which fails the test, so the
        // layout is built.
        if ((((changed & 0xe) == 0 ? changed | (((v_2) composer).e(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (v_2) composer).z()) {
            composerImpl.T();
        } else {
            v.f_2 topArrangement = v.n_2.a;
            v.j_2 arrangement = v.n_2.i(0, p0.b_2.A);
            u0.d_2 alignment = p0.b_2.C;
            u0.k_2 modifier = u0.k_2.c;
            // The modifier chain order is: base modifier, c_2.d, padding, scroll setup, then the
            // draw function. Changing the order changes which modifier each later step wraps.
            u0.n_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    paddingValues);
            v2_2 scrollState = androidx.compose.foundation.a_2.p(composer);
            df.d_2.a0(padded, "<this>");
            df.d_2.a0(scrollState, "state");
            u0.n_2 scrollable = pi.i_2.A(padded, k0_2.r, new androidx.compose.foundation.d_2(scrollState, null, true, false, true));
            u_2 topColorValue = new u_2(topColor);
            long bottom;
            u_2 bottomColorValue = new u_2(bottom = bottomColor);
            long top = topColor;
            v_2 impl = (v_2) composer;
            impl.Z(511388516);
            // Both e calls run on every pass, because | does not short-circuit. The yc.b_2 draw
            // function is rebuilt only when either colour reports a change or C returns dj.b_2.o;
            // otherwise the object C returned is reused.
            boolean colorsChanged = impl.e(topColorValue) | impl.e(bottomColorValue);
            Object drawLambda = impl.C();
            if (colorsChanged || drawLambda == dj.b_2.o) {
                drawLambda = new yc.b_2(top, bottom, 1);
                impl.k0(drawLambda);
            }
            impl.s(false);
            u0.n_2 background = androidx.compose.ui.draw.a_2.e(scrollable, (oi.c_2) drawLambda);
            impl.Z(-483455358);
            j0_2 columnPolicy = b0_2.a(arrangement, alignment, impl);
            impl.Z(-1323940314);
            o1_2 locals = impl.n();
            o1.h_2.l0.getClass();
            r4_2 nodeFactory = o1.g_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.n(background);
            // The applier check is computed once and reused for the inner column. If the applier
            // is not a j0.c_2, d0_2.o0 runs, and throw null raises a NullPointerException should
            // o0 return.
            boolean validApplier = impl.a instanceof j0.c_2;
            if (!validApplier) {
                d0_2.o0();
                throw null;
            }
            impl.c0();
            // impl.M chooses between m with the node factory and m0, and the inner column repeats
            // the same choice.
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.m0();
            }
            o_2 setMeasurePolicy = o1.g_2.f;
            h1_2.T0(impl, columnPolicy, setMeasurePolicy);
            o_2 setLocals = o1.g_2.e;
            i0_2.E(0, materialized, i0_2.r(impl, locals, setLocals, impl), impl, 2058660585);
            v.d0_2 columnScope = v.d0_2.a;
            int flags = changedFlags;
            // Each slot's mask keeps bits 0x70 after its own shift and ORs in 6. For example,
            // changedFlags = 0x380 gives (0x380 >> 3) & 0x70 | 6 = 0x76 for the header; body and
            // footer shift by 6 and 9.
            Integer headerChanged = flags >> 3 & 0x70 | 6;
            headerContent.t(columnScope, impl, headerChanged);
            u0.n_2 innerModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifier, 0.88F),
                    null, 3);
            impl.Z(-483455358);
            j0_2 innerPolicy = b0_2.a(v.n_2.c, alignment, impl);
            impl.Z(-1323940314);
            o1_2 innerLocals = impl.n();
            q0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.n(innerModifier);
            if (!validApplier) {
                d0_2.o0();
                throw null;
            }
            impl.c0();
            if (impl.M) {
                impl.m(nodeFactory);
            } else {
                impl.m0();
            }
            i0_2.E(0, innerMaterialized, a0_2.v(impl, innerPolicy, setMeasurePolicy, impl, innerLocals, setLocals, impl), impl, 2058660585);
            Integer bodyChanged = flags >> 6 & 0x70 | 6;
            bodyContent.t(columnScope, impl, bodyChanged);
            Integer footerChanged = flags >> 9 & 0x70 | 6;
            footerContent.t(columnScope, impl, footerChanged);
            i0_2.J(impl, false, true, false, false);
            // bottomContent is called after i0_2.J and gets only bits 0xe, with no 6 added. For
            // example, changedFlags = 0x20000 gives 0x20000 >> 15 & 0xe = 4.
            Integer bottomChanged = flags >> 15 & 0xe;
            bottomContent.Y(impl, bottomChanged);
            impl.s(false);
            impl.s(true);
            impl.s(false);
            impl.s(false);
        }
        return Unit.INSTANCE;
    }
}
