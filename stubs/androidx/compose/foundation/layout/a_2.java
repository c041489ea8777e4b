// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed by the shrinker): Modifier.padding.
package androidx.compose.foundation.layout;

/**
 * padding(PaddingValues) and padding(all): nothing is laid out, so the modifier is unchanged;
 * PaddingValues(horizontal, vertical) makes the values.
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom); bits of mask leave the sides at 0. */
    public static <M extends u0.n_2> M u(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Merged in by the shrinker: fillMaxWidth(fraction). */
    public static <M extends u0.n_2> M f(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends u0.n_2> M p(M modifier, v.g1_2 paddingValues) {
        return modifier;
    }

    public static <M extends u0.n_2> M q(M modifier, float all) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical); bit 0 of mask leaves horizontal and bit 1 vertical at 0. */
    public static layout.PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new layout.PaddingValuesImpl(h, v, h, v);
    }

    /** calculateStartPadding: the padding on the start side (start is the leading edge in either
     * direction); 0 where no side is known. */
    public static float h(v.g1_2 padding, h2.j_2 layoutDirection) {
        if (padding instanceof v.h1_2) {
            v.h1_2 sides = (v.h1_2) padding;
            return sides.start;
        }
        return 0.0F;
    }

    /** calculateEndPadding: the padding on the end side; 0 where no side is known. */
    public static float g(v.g1_2 padding, h2.j_2 layoutDirection) {
        if (padding instanceof v.h1_2) {
            v.h1_2 sides = (v.h1_2) padding;
            return sides.end;
        }
        return 0.0F;
    }

    /** padding(horizontal, vertical); bit 0 of mask leaves horizontal and bit 1 vertical at 0. Nothing is
     * laid out, so the modifier is unchanged. */
    public static <M extends u0.n_2> M s(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Merged in by the shrinker: Spacer(modifier), an empty box; nothing is drawn, so it only opens and closes its group. */
    public static void d(u0.n_2 modifier, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-72882467);
        impl.s(false);
    }

    /** PaddingValues(start, top, end, bottom); bits 0-3 of mask leave start, top, end and bottom at 0. */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValuesImpl((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** offset(x): moves the content right by x; nothing is laid out, so modifier is returned. */
    public static <M extends u0.n_2> M n(M modifier, float x) {
        return modifier;
    }

    /** padding$default(value, mask): padding on the sides mask leaves set; nothing is laid out, so modifier is returned. */
    public static <M extends u0.n_2> M r(M modifier, float value, int mask) {
        return modifier;
    }
}
