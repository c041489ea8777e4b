// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (modifiers).
package modifiers;

/**
 * The empty modifier that chains start from.
 */
public final class ModifierRoot {
    public static final u0.k_2 empty = u0.k_2.c;

    private ModifierRoot() {
    }
}
