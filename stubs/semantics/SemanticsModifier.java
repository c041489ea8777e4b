// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed by the shrinker): Modifier.semantics.
package semantics;

/**
 * semantics(modifier, mergeDescendants, properties): the stand-in keeps no semantics tree, so the modifier is
 * given back unchanged.
 */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static <M extends u0.n_2> M semantics(M modifier, boolean mergeDescendants,
                                                 kotlin.jvm.functions.Function1<Object, Object> properties) {
        return modifier;
    }
}
