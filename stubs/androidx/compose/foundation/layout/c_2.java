// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed by the shrinker): size modifiers.
package androidx.compose.foundation.layout;

/**
 * fillMaxSize, fillMaxWidth and wrapContentHeight: nothing is laid out, so each gives the
 * modifier unchanged.
 */
public final class c_2 {
    private c_2() {
    }

    /** size(size): a square of size dp. */
    public static <M extends u0.n_2> M h(M modifier, float size) {
        return modifier;
    }

    /** fillMaxSize(fraction). */
    public static <M extends u0.n_2> M d(M modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static <M extends u0.n_2> M f(M modifier, float fraction) {
        return modifier;
    }

    /** wrapContentHeight with the defaults given by mask. */
    public static <M extends u0.n_2> M u(M modifier, u0.d_2 align, int mask) {
        return modifier;
    }

    /** The same kind of size modifier with its default fraction. */
    public static <M extends u0.n_2> M e(M modifier) {
        return modifier;
    }

    /** height(dp): the height of the placeholder box, which the stand-in does not lay out. */
    public static <M extends u0.n_2> M o(M modifier, float height) {
        return modifier;
    }

    /**
     * sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask): bounds on the size; nothing is laid out, so
     * modifier is returned.
     */
    public static <M extends u0.n_2> M r(M modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
                                         int mask) {
        return modifier;
    }

    /** A size modifier in its default form (fillMaxSize()); nothing is laid out, so modifier is returned. */
    public static <M extends u0.n_2> M g(M modifier) {
        return modifier;
    }

    /** wrapContentSize(align, unbounded) with the defaults given by mask; nothing is laid out. */
    public static <M extends u0.n_2> M v(M modifier, u0.c_2 align, int mask) {
        return modifier;
    }

    /** width(dp); nothing is laid out. */
    public static <M extends u0.n_2> M s(M modifier, float width) {
        return modifier;
    }

    /**
     * defaultMinSize$default(minWidth, minHeight, mask) on Modifier itself (the chain start): nothing is laid out,
     * so the chain start is returned.
     */
    public static u0.k_2 b(float minWidth, float minHeight, int mask) {
        return u0.k_2.c;
    }

    /** size(width, height): nothing is laid out, so modifier is returned. */
    public static <M extends u0.n_2> M p(M modifier, float width, float height) {
        return modifier;
    }

    /** heightIn$default(min, max, mask): bounds on the height; nothing is laid out, so modifier is returned. */
    public static <M extends u0.n_2> M j(M modifier, float minHeight, float maxHeight, int mask) {
        return modifier;
    }

    /** A size modifier in its default form (fillMaxWidth()); nothing is laid out, so modifier is returned. */
    public static <M extends u0.n_2> M c(M modifier) {
        return modifier;
    }
}
