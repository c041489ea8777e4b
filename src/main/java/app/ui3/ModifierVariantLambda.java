/*
 * Two-argument lambda whose fixed variant number picks one of many small jobs, with a named shared
 * instance for most variants. Depending on variant, Y builds a spring spec, computes a start
 * offset, or turns a state object into the value handed to a saver. Variants 3–18 go to
 * intrinsicSize, 19–20 go to alignmentLine, and 26, 28 and any unnamed value go to the
 * composer-driven invoke. Each helper switches on the same variant field, so any variant routed to
 * a helper must also have its branch there.
 */
package app.ui3;

import java.util.Map;

import q.e2_2;

import app.compose2.v2_2;

import v.y1_2;

public final class ModifierVariantLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    /**
     * Each constant fixes the variant that Y and the helpers switch on; INTRINSIC_SIZE_n carries
     * variant n + 3, so INTRINSIC_SIZE_0 is 3 and INTRINSIC_SIZE_15 is 18.
     */
    public static final ModifierVariantLambda SIZE_SPRING = new ModifierVariantLambda(0);
    public static final ModifierVariantLambda SCROLL_VALUE_SAVER = new ModifierVariantLambda(1);
    public static final ModifierVariantLambda START_ALIGNMENT = new ModifierVariantLambda(2);
    public static final ModifierVariantLambda INTRINSIC_SIZE_0 = new ModifierVariantLambda(3);
    public static final ModifierVariantLambda INTRINSIC_SIZE_1 = new ModifierVariantLambda(4);
    public static final ModifierVariantLambda INTRINSIC_SIZE_2 = new ModifierVariantLambda(5);
    public static final ModifierVariantLambda INTRINSIC_SIZE_3 = new ModifierVariantLambda(6);
    public static final ModifierVariantLambda INTRINSIC_SIZE_4 = new ModifierVariantLambda(7);
    public static final ModifierVariantLambda INTRINSIC_SIZE_5 = new ModifierVariantLambda(8);
    public static final ModifierVariantLambda INTRINSIC_SIZE_6 = new ModifierVariantLambda(9);
    public static final ModifierVariantLambda INTRINSIC_SIZE_7 = new ModifierVariantLambda(10);
    public static final ModifierVariantLambda INTRINSIC_SIZE_8 = new ModifierVariantLambda(11);
    public static final ModifierVariantLambda INTRINSIC_SIZE_9 = new ModifierVariantLambda(12);
    public static final ModifierVariantLambda INTRINSIC_SIZE_10 = new ModifierVariantLambda(13);
    public static final ModifierVariantLambda INTRINSIC_SIZE_11 = new ModifierVariantLambda(14);
    public static final ModifierVariantLambda INTRINSIC_SIZE_12 = new ModifierVariantLambda(15);
    public static final ModifierVariantLambda INTRINSIC_SIZE_13 = new ModifierVariantLambda(16);
    public static final ModifierVariantLambda INTRINSIC_SIZE_14 = new ModifierVariantLambda(17);
    public static final ModifierVariantLambda INTRINSIC_SIZE_15 = new ModifierVariantLambda(18);
    public static final ModifierVariantLambda INSET_SIZE_0 = new ModifierVariantLambda(19);
    public static final ModifierVariantLambda INSET_SIZE_1 = new ModifierVariantLambda(20);
    public static final ModifierVariantLambda LIST_POSITION_SAVER = new ModifierVariantLambda(21);
    public static final ModifierVariantLambda SINGLE_SPAN = new ModifierVariantLambda(22);
    public static final ModifierVariantLambda GRID_POSITION_SAVER = new ModifierVariantLambda(23);
    public static final ModifierVariantLambda MAP_SAVER = new ModifierVariantLambda(24);
    public static final ModifierVariantLambda THREE_VALUE_SAVER = new ModifierVariantLambda(25);
    public static final ModifierVariantLambda EMPTY_CONTENT = new ModifierVariantLambda(26);
    public static final ModifierVariantLambda ORIENTATION_SAVER = new ModifierVariantLambda(27);
    /** SIZE_SPRING under the name ContentTransform reads it by. */
    public static final ModifierVariantLambda variant0 = SIZE_SPRING;
    public final int variant;

    public ModifierVariantLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object Y(Object p1, Object p2) {
        // Returned by every variant that runs the composer-driven invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        // Stays false; case 27 returns it when the orientation is not Vertical.
        boolean isVertical = false;
        switch (variant) {
            case 0:
                {
                    long initial = ((h2.i_2) p1).a;
                    long target = ((h2.i_2) p2).a;
                    int sizeConstant = h2.i_2.b;
                    long threshold = e2_2.b();
                    // Returns a spec built from 400.0F, the e2_2.b() value wrapped as h2.i_2, and
                    // 1.
                    return df.d_2.v1(400.0F, new h2.i_2(threshold), 1);
                }
            case 1:
                {
                    r0.b_2 saverScope = (r0.b_2) p1;
                    v2_2 state = (v2_2) p2;
                    df.d_2.a0(saverScope, "$this$Saver");
                    df.d_2.a0(state, "it");
                    // The saver keeps whatever state.f() returns.
                    return state.f();
                }
            case 2:
                {
                    int size = ((Number) p1).intValue();
                    h2.j_2 layoutDirection = (h2.j_2) p2;
                    df.d_2.a0(layoutDirection, "layoutDirection");
                    // Start edge: bias -1, mirrored for right-to-left layouts.
                    return aa.f_2.K0((1 + (layoutDirection != h2.j_2.Ltr ? -1.0F * -1 : -1.0F)) * ((size + 0) / 2.0F));
                }
            case 3:
                // Variants 3 through 18 all go to intrinsicSize, which picks the measurable call
                // from the same variant.
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 4:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 5:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 6:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 7:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 8:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 9:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 10:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 11:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 12:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 13:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 14:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 15:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 16:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 17:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 18:
                return intrinsicSize((m1.o_2) p1, ((Number) p2).intValue());
            case 19:
                // Variants 19 and 20 read an inset value for the given density through
                // alignmentLine.
                return alignmentLine((y1_2) p1, (h2.b_2) p2);
            case 20:
                return alignmentLine((y1_2) p1, (h2.b_2) p2);
            case 21:
                {
                    r0.b_2 saverScope = (r0.b_2) p1;
                    w.j0_2 state = (w.j0_2) p2;
                    df.d_2.a0(saverScope, "$this$listSaver");
                    df.d_2.a0(state, "it");
                    // Saved as a two-item list, state.f() first and state.a.a() second, so
                    // restoring must read them in that order.
                    return gj.h_2.x0(new Integer[]{state.f(), state.a.a()});
                }
            case 22:
                {
                    x.w_2 receiver = (x.w_2) p1;
                    ((Number) p2).intValue();
                    df.d_2.a0(receiver, "$this$null");
                    // Whatever the int argument, each call returns a new x.g_2(1).
                    return new x.g_2(1);
                }
            case 23:
                {
                    r0.b_2 saverScope = (r0.b_2) p1;
                    x.q0_2 state = (x.q0_2) p2;
                    df.d_2.a0(saverScope, "$this$listSaver");
                    df.d_2.a0(state, "it");
                    // Same two-item layout as case 21, but read from an x.q0_2 state.
                    return gj.h_2.x0(new Integer[]{state.f(), state.a.a()});
                }
            case 24:
                {
                    r0.b_2 saverScope = (r0.b_2) p1;
                    y.m0_2 state = (y.m0_2) p2;
                    df.d_2.a0(saverScope, "$this$Saver");
                    df.d_2.a0(state, "it");
                    Map map = state.b();
                    // An empty map is saved as null, so nothing is kept when state.b() has no
                    // entries.
                    return map.isEmpty() ? null : map;
                }
            case 25:
                {
                    r0.b_2 saverScope = (r0.b_2) p1;
                    z.l0_2 state = (z.l0_2) p2;
                    df.d_2.a0(saverScope, "$this$listSaver");
                    df.d_2.a0(state, "it");
                    // Three values in the order i(), j(), n().
                    return gj.h_2.x0(state.i(), state.j(), state.n());
                }
            case 26:
                // Composer variants run invoke and then hand back Unit.
                invoke((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                {
                    r0.b_2 saverScope = (r0.b_2) p1;
                    d0.e2_2 state = (d0.e2_2) p2;
                    df.d_2.a0(saverScope, "$this$listSaver");
                    df.d_2.a0(state, "it");
                    // The second item is true only when the e value is Vertical; otherwise the
                    // ternary returns isVertical, which is false.
                    return gj.h_2.x0(state.a(), (s.h1_2) state.e.getValue() == s.h1_2.Vertical ? true : isVertical);
                }
            case 28:
                invoke((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Variants 3, 6, 10, 11, 14 and any value not listed (18 among them) call a; 4, 5, 8, 12, 13
     * and 16 call m; 7 and 15 call N; 9 and 17 call l, each with size.
     */
    public final Integer intrinsicSize(m1.o_2 measurable, int size) {
        switch (variant) {
            case 3:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 4:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.m(size);
            case 5:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.m(size);
            case 6:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 7:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.N(size);
            case 8:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.m(size);
            case 9:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.l(size);
            case 10:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 11:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 12:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.m(size);
            case 13:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.m(size);
            case 14:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 15:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.N(size);
            case 16:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.m(size);
            case 17:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.l(size);
            default:
                df.d_2.a0(measurable, "$this$intrinsicSize");
                return measurable.a(size);
        }
    }

    /**
     * Variant 19 asks insets.c with the density; 20 and any other value ask insets.b.
     */
    public final Integer alignmentLine(y1_2 insets, h2.b_2 density) {
        switch (variant) {
            case 19:
                df.d_2.a0(insets, "$this$$receiver");
                df.d_2.a0(density, "it");
                return insets.c(density);
            default:
                df.d_2.a0(insets, "$this$$receiver");
                df.d_2.a0(density, "it");
                return insets.b(density);
        }
    }

    public final void invoke(j0.i_2 composer, int changed) {
        switch (variant) {
            case 26:
                // All three branches are identical. changed is masked with 0xb, and only an exact
                // result of 2 lets z() be checked and T() called; for example, 2 and 6 pass the
                // mask but 3 does not. Otherwise, or when z() is false, the method does nothing.
                if ((changed & 0xb) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                    }
                }
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    j0.v_2 composerImpl = (j0.v_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.T();
                    }
                }
                return;
        }
    }
}
