/*
 * Lays out a section with an indicator above a pager. It opens an outer layout from
 * columnModifier, then a box built from indicatorModifier that holds PagerIndicator for
 * layoutScope and pagerState. After that it adds p_2.a with a full-width, weighted modifier, whose
 * page lambda is a PagerPageContent built from the remaining fields. The page modifiers, paging
 * items, content callbacks and flags are only forwarded here, never read.
 */
package app.paging2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r4_2;

import app.pager.PagerIndicatorKt;

import kotlin.Unit;

import com.ironsource.mediationsdk.a0_2;

import app.keys.h1_2;

import ej.d0_2;

import j0.i_2;
import j0.o1_2;
import j0.v_2;

import m1.i0_2;

import kotlin.jvm.internal.Lambda;

import r0.o_2;

import u0.k_2;

import v.b0_2;
import v.n_2;

import pager.j0_2;
import pager.l0_2;
import pager.p_2;

public final class PagerSectionContent extends Lambda<Object> implements oi.e_2 {
    public final j0_2 layoutScope;
    public final zi.d_2 pagerState;
    public final w.j0_2 pagerModifier;
    public final f6.e_2 pageItems;
    public final oi.c_2 pageContent;
    public final int flags;
    public final w.j0_2 secondModifier;
    public final f6.e_2 secondItems;
    public final oi.c_2 secondContent;

    public PagerSectionContent(
            l0_2 layoutScope,
            zi.d_2 pagerState, w.j0_2 pagerModifier, f6.e_2 pageItems,
            oi.c_2 pageContent, int flags,
            w.j0_2 secondModifier, f6.e_2 secondItems, oi.c_2 secondContent
    ) {
        super(2);
        this.layoutScope = layoutScope;
        this.pagerState = pagerState;
        this.pagerModifier = pagerModifier;
        this.pageItems = pageItems;
        this.pageContent = pageContent;
        this.flags = flags;
        this.secondModifier = secondModifier;
        this.secondItems = secondItems;
        this.secondContent = secondContent;
    }

    @Override
    public final Object Y(Object arg1, Object arg2) {
        i_2 composer = (i_2) arg1;
        v_2 skippingComposer;
        // When bits 0xb of the second argument equal 2 and z() returns true, only T is called and
        // nothing is laid out. For example, 0x2 qualifies and 0x3 does not.
        if ((((Number) arg2).intValue() & 0xb) == 2 && (skippingComposer = (v_2) composer).z()) {
            skippingComposer.T();
        } else {
            v.g_2 arrangement = n_2.c;
            k_2 modifierCompanion = k_2.c;
            u0.n_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            v_2 composerImpl = (v_2) composer;
            composerImpl.Z(-483455358);
            m1.j0_2 columnPolicy = b0_2.a(arrangement, p0.b_2.B, composerImpl);
            composerImpl.Z(-1323940314);
            o1_2 columnLocals = composerImpl.n();
            r4_2 nodeFactory = o1.g_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Computed once and reused for both checks. If o0 returns instead of throwing, throw
            // null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                d0_2.o0();
                throw null;
            }
            composerImpl.c0();
            // M picks between passing nodeFactory to m and calling m0, and the box below repeats
            // the same choice.
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            o_2 policySetter = o1.g_2.f;
            // policySetter and localsSetter are reused for the box below, so both layouts apply
            // them in the same way.
            h1_2.T0(composerImpl, columnPolicy, policySetter);
            o_2 localsSetter = o1.g_2.e;
            i0_2.E(0, columnContent, i0_2.r(composerImpl, columnLocals, localsSetter, composerImpl), composerImpl, 2058660585);
            u0.n_2 indicatorModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.Z(733328855);
            m1.j0_2 boxPolicy = v.v_2.c(p0.b_2.p, false, composerImpl);
            composerImpl.Z(-1323940314);
            o1_2 boxLocals = composerImpl.n();
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(indicatorModifier);
            if (!validApplier) {
                d0_2.o0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            i0_2.E(0, boxContent, a0_2.v(composerImpl, boxPolicy, policySetter, composerImpl, boxLocals, localsSetter, composerImpl), composerImpl, 2058660585);
            PagerIndicatorKt.PagerIndicator(layoutScope, pagerState, composerImpl, 48);
            // These four calls come right after PagerIndicator and end the box started at key
            // 733328855, so the pager below follows the box's closing sequence.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            u0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            df.d_2.a0(fillWidth, "<this>");
            // The weight is the constant 1.0, so this check passes and fillWidth gains a
            // LayoutWeightElement with fill set to true.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The literal 2 matches the two page indexes, 0 and 1, that PagerPageContent fills.
            // The page lambda is created through y9.a_2.I with key 1308557750.
            p_2.a(layoutScope, fillWidth.m(new LayoutWeightElement(true)), null, null, 2, 0.0F, null, null, false, false, null, null,
                    y9.a_2.I(composerImpl, 1308557750, new PagerPageContent(pagerModifier, pageItems, pageContent, flags, secondModifier, secondItems, secondContent)),
                    composerImpl, 24576, 384, 4076);
            // This call runs only on the layout path, after the pager; the skip path returns Unit
            // without it.
            i0_2.J(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
