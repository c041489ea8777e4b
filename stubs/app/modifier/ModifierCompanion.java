// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (app.modifier).
package app.modifier;

/**
 * The empty modifier that chains start from.
 */
public final class ModifierCompanion implements Modifier, ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The same empty modifier under the name companion. */
    public static final ModifierCompanion companion = INSTANCE;
}
