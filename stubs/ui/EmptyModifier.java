// Stand-in for androidx.compose.ui.Modifier.Companion under another name the shrinker gave it (ui.EmptyModifier).
package ui;

/**
 * The empty modifier that chains start from.
 */
public final class EmptyModifier implements Modifier, ElementModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
