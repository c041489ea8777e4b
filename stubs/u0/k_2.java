// Stand-in for androidx.compose.ui.Modifier.Companion (renamed by the shrinker): the empty modifier.
package u0;

/**
 * The modifier that every chain starts from.
 */
public final class k_2 implements n_2, u0.Modifier, ui.Modifier, ui.ElementModifier, modifiers.Modifier, modifier.Modifier, app.ui.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier,
        modifiers.ModifierChain {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
