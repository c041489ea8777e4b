// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (uicore).
package uicore;

/**
 * The empty modifier that chains start from.
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
