// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: hands on to the renamed stand-in c_2.
package androidx.compose.foundation.layout;

/**
 * Size modifiers; nothing is laid out, so each gives the modifier unchanged.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** size(size): a square of size dp. */
    public static <M extends u0.n_2> M size(M modifier, float size) {
        return c_2.h(modifier, size);
    }

    /** size(width, height). */
    public static <M extends u0.n_2> M size(M modifier, float width, float height) {
        return c_2.h(modifier, width);
    }
}
