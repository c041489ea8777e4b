/*
 * Two-argument lambda that stores five untyped slots, a block and two ints. On Y it casts them
 * back to their real types and forwards them to one of several composable functions chosen by
 * variant. Each constructor fills the slots in its own order, so the same slot holds different
 * things for different variants, and compose must cast each slot exactly as its constructor stored
 * it. Only variant 3 does work of its own: it computes padding from insets and density and passes
 * that to the block.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import v.y1_2;

public final class SlotLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    /**
     * Which object lands in each slot depends on the constructor; for example, the variant 1
     * constructor puts a modifier in arg1, while the variant 0 one puts it in arg2.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final kotlin.Function<Object> $block;
    /**
     * Most variants pass $$default and $$changed on as the two trailing ints; for variant 3,
     * $$default instead holds a channel count used as a padding value.
     */
    public final int $$changed;
    public final int $$default;
    /**
     * Two constructors set 1 and 0, one sets 8, and the last sets 3; the rest take the variant as
     * a parameter.
     */
    public final int variant;

    /**
     * Variant 1: compose reads arg1 as the c_2 modifier and arg2 as the viewport, matching the
     * order set here.
     */
    public SlotLambda(q.q1_2 coordinator, oi.c_2 modifier, u0.n_2 viewport, x0_2 sharedElementKey, y0_2 scope, oi.f_2 $block, int i, int $changed) {
        super(2);
        variant = 1;
        this.arg0 = coordinator;
        this.arg1 = modifier;
        this.arg2 = viewport;
        this.arg3 = sharedElementKey;
        this.arg4 = scope;
        this.$block = $block;
        this.$$default = i;
        this.$$changed = $changed;
    }

    @Override
    public final Object Y(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing: it calls compose with the composer and the int, then
        // returns Unit. Only compose switches on variant.
        switch (variant) {
            case 0:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                compose((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Variant 8: pop goes in arg3, onRight in arg4 and modifier in arg2, and compose reads them
     * back as arg0, arg1, arg3, arg4, block, arg2.
     */
    public SlotLambda(ig.f_2 scope, oi.c_2 onLeft, oi.c_2 pop, oi.c_2 onRight, oi.e_2 sheet, u0.n_2 modifier, int i, int i2) {
        super(2);
        this.variant = 8;
        this.arg0 = scope;
        this.arg1 = onLeft;
        this.arg3 = pop;
        this.arg4 = onRight;
        this.$block = sheet;
        this.arg2 = modifier;
        this.$$default = i;
        this.$$changed = i2;
    }

    /**
     * onFirst is stored in arg1, onSecond in arg3 and modifier in arg2, so each compose case for
     * these variants casts the slots in that layout.
     */
    public SlotLambda(Object value, oi.c_2 onFirst, oi.c_2 onSecond, u0.n_2 modifier, Object option, oi.e_2 content, int i, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg0 = value;
        this.arg1 = onFirst;
        this.arg3 = onSecond;
        this.arg2 = modifier;
        this.arg4 = option;
        this.$block = content;
        this.$$default = i;
        this.$$changed = $changed;
    }

    /**
     * thirdText goes in arg1 and secondText in arg2, so compose passes arg0, arg2, arg1 to restore
     * the first, second, third order.
     */
    public SlotLambda(String firstText, String secondText, String thirdText, oi.a_2 firstAction, oi.a_2 secondAction, kotlin.Function<Object> $block, int i, int $changed, int variant) {
        super(2);
        this.variant = variant;
        arg0 = firstText;
        arg2 = secondText;
        arg1 = thirdText;
        arg3 = firstAction;
        arg4 = secondAction;
        this.$block = $block;
        $$default = i;
        $$changed = $changed;
    }

    public final void compose(j0.i_2 $composer, int $changed) {
        int $$changed1;
        switch (variant) {
            case 0:
                // Variants 0 and 1 OR 1 into $$default directly, while the later cases wrap the
                // same OR in y9.a_2.w0; for example, 4 becomes 5. $$changed is passed through
                // unchanged.
                $$changed1 = this.$$default | 1;
                d0.h1_2.b((q.q1_2) this.arg0, (u0.n_2) this.arg2, (oi.c_2) this.arg1, (u0.c_2) this.arg4, (oi.c_2) this.arg3, (oi.g_2) this.$block, $composer, $$changed1, this.$$changed);
                return;
            case 1:
                $$changed1 = this.$$default | 1;
                y9.a_2.b((q.q1_2) this.arg0, (oi.c_2) this.arg1, (u0.n_2) this.arg2, (x0_2) this.arg3, (y0_2) this.arg4, (oi.f_2) this.$block, $composer, $$changed1, this.$$changed);
                return;
            case 2:
                ye.c_2.f((u0.n_2) this.arg2, (z0.n0_2) this.arg0, (androidx.compose.material3.q0_2) this.arg1, (androidx.compose.material3.r0_2) this.arg3, (r.y_2) this.arg4, (oi.f_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            case 3:
                // Skip when the composer reports that nothing changed.
                int $$changed2 = $changed & 0xb;
                if ($$changed2 == 2) {
                    j0.v_2 composer = (j0.v_2) $composer;
                    if (composer.z()) {
                        composer.T();
                        return;
                    }
                }
                y1_2 receiver = (y1_2) this.arg0;
                df.d_2.a0(receiver, "<this>");
                m1.h1_2 density = (m1.h1_2) this.arg2;
                df.d_2.a0(density, "density");

                v.v0_2 layoutInsets = new v.v0_2(receiver, density);

                // When the list in arg1 is empty, this value comes from layoutInsets.c();
                // otherwise $$default is converted with density.I.
                float innerTopPaddingPx = ((List) this.arg1).isEmpty() ? layoutInsets.c() : density.I(this.$$default);

                // arg4 is used through density.I only when arg3 is non-empty and arg4 is non-null;
                // an empty list or a null arg4 falls back to layoutInsets.a().
                float innerBottomPaddingPx = ((!((List) this.arg3).isEmpty() ? (Integer) this.arg4 != null : false))
                        ? density.I((Integer) this.arg4)
                        : layoutInsets.a();

                // The start and end values are both read with the density's layout direction.
                float outerStartPaddingPx = androidx.compose.foundation.layout.a_2.h(layoutInsets, density.getLayoutDirection());

                // Built in the order start, top, end, bottom. The block then gets this padding
                // plus $$changed shifted right by 3 and masked with 0x70, e.g. 0x380 gives 0x70.
                v.h1_2 contentPadding = new v.h1_2(
                        outerStartPaddingPx,
                        innerTopPaddingPx,
                        androidx.compose.foundation.layout.a_2.g(layoutInsets, density.getLayoutDirection()),
                        innerBottomPaddingPx);

                ((oi.f_2) this.$block).t(contentPadding, $composer, (this.$$changed >> 3) & 0x70);
                return;
            case 4:
                aa.f_2.n((String) this.arg0, (String) this.arg2, (String) this.arg1, (oi.a_2) this.arg3, (oi.a_2) this.arg4, (oi.e_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            case 5:
                nd.k_2.b((String) this.arg0, (String) this.arg2, (String) this.arg1, (oi.a_2) this.arg3, (oi.a_2) this.arg4, (oi.f_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            case 6:
                a4.e_2.d((u0.n_2) this.arg2, (z0.n0_2) this.arg0, (String) this.arg1, (String) this.arg3, (String) this.arg4, (oi.a_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            case 7:
                aa.f_2.z((u0.n_2) this.arg2, (String) this.arg0, (String) this.arg1, (oi.a_2) this.arg3, (String) this.arg4, (oi.a_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            case 8:
                ye.c_2.c((ig.f_2) this.arg0, (oi.c_2) this.arg1, (oi.c_2) this.arg3, (oi.c_2) this.arg4, (oi.e_2) this.$block, (u0.n_2) this.arg2, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            case 9:
                cf.n_2.n((zi.b_2) this.arg0, (oi.c_2) this.arg1, (oi.c_2) this.arg3, (u0.n_2) this.arg2, (v.g1_2) this.arg4, (oi.e_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
            default:
                // Any variant above 9 ends here, with arg4 cast to lg.e_2.
                ye.c_2.I((String) this.arg0, (oi.c_2) this.arg1, (oi.c_2) this.arg3, (u0.n_2) this.arg2, (lg.e_2) this.arg4, (oi.e_2) this.$block, $composer, y9.a_2.w0(this.$$default | 1), this.$$changed);
                return;
        }
    }

    /**
     * Variant 0: onClick lands in arg1, $block in arg4, indices in arg3 and keys in the block
     * field; compose case 0 reads them back as arg0, arg2, arg1, arg4, arg3, block.
     */
    public SlotLambda(q.q1_2 coordinator, u0.n_2 modifier, oi.c_2 onClick, u0.c_2 $block, oi.c_2 indices, oi.g_2 keys, int i, int $changed) {
        super(2);
        variant = 0;
        this.arg0 = coordinator;
        this.arg2 = modifier;
        this.arg1 = onClick;
        this.arg4 = $block;
        this.arg3 = indices;
        this.$block = keys;
        this.$$default = i;
        this.$$changed = $changed;
    }

    /**
     * Here modifier goes in arg2 and the other four objects fill arg0, arg1, arg3 and arg4 in
     * order, for whichever variant the caller passes.
     */
    public SlotLambda(u0.n_2 modifier, Object onClick, Object $block, Object indices, Object keys, kotlin.Function<Object> block, int i, int $changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg2 = modifier;
        this.arg0 = onClick;
        this.arg1 = $block;
        this.arg3 = indices;
        this.arg4 = keys;
        this.$block = block;
        this.$$default = i;
        this.$$changed = $changed;
    }

    /**
     * Variant 3: channelCount is kept in $$default and read as the top value when the list in arg1
     * is non-empty.
     */
    public SlotLambda(y1_2 arg0, m1.h1_2 arg2, ArrayList arg1, int channelCount, ArrayList arg3, Integer arg4, oi.f_2 $block, int $$changed) {
        super(2);
        variant = 3;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.$$default = channelCount;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.$block = $block;
        this.$$changed = $$changed;
    }
}
