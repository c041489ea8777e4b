// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (modifiers).
package modifiers;

/**
 * The empty modifier that chains start from.
 */
public final class EmptyModifier implements Modifier, ui.Modifier, app.ui.Modifier, app.modifier.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
