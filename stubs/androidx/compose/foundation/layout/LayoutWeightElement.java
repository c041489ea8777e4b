// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the modifier of weight in a row or column.
package androidx.compose.foundation.layout;

/**
 * Gives a child of a column the rest of its height; fill says whether the child must fill it.
 * The weight the callers give is 1.
 */
public final class LayoutWeightElement implements u0.n_2, ui.Modifier, modifier.Modifier, app.ui.Modifier,
        app.modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.weight = 1.0F;
        this.fill = fill;
    }
}
