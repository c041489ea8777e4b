// Stand-in for androidx.compose.ui.ComposedModifierKt under another name the shrinker gave it (internal.ModifierUtils).
package internal;

/**
 * scrollable is Modifier.composed(inspectorInfo, factory): the factory makes the modifier when a layout node
 * materializes it; the stand-in materializes nothing, so the chain is the modifier given.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static <M extends u0.n_2> M scrollable(M modifier, Object inspectorInfo,
                                                  kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier;
    }
}
