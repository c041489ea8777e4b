// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (app.modifier).
package app.modifier;

/**
 * The modifier that every chain starts from.
 */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
