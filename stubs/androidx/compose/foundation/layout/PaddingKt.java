// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name: hands on to the renamed stand-in a_2.
package androidx.compose.foundation.layout;

/**
 * Padding modifiers; nothing is laid out, so each gives the modifier unchanged.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static <M extends u0.n_2> M padding(M modifier, float all) {
        return a_2.q(modifier, all);
    }
}
