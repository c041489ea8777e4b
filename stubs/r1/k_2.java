// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another name the shrinker gave it (r1.k_2).
package r1;

/**
 * semantics(modifier, mergeDescendants, properties), handed on to semantics.SemanticsModifier.
 */
public final class k_2 {
    private k_2() {
    }

    public static <M extends u0.n_2> M b(M modifier, boolean mergeDescendants, oi.c_2 properties) {
        return semantics.SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
