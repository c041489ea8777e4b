// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it.
package ui;

/**
 * The empty modifier that chains start from.
 */
public final class ModifierCompanion implements Modifier, modifier.Modifier, app.ui.Modifier, app.modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** The same empty modifier under the name Modifier.Companion. */
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** Modifier.Companion under its shrunk name. */
    public static final ModifierCompanion c = INSTANCE;
}
