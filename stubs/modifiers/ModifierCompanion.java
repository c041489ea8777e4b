// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (modifiers).
package modifiers;

/**
 * Default is the empty modifier that chains start from (u0.k_2.c).
 */
public final class ModifierCompanion {
    public static final u0.k_2 Default = u0.k_2.c;

    private ModifierCompanion() {
    }
}
