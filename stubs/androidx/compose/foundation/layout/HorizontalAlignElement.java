// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align(alignment) of a child in a column.
package androidx.compose.foundation.layout;

/**
 * Places a child of a column across its width by the given alignment. The stand-in lays out
 * nothing; it keeps the alignment.
 */
public final class HorizontalAlignElement implements u0.n_2, ui.Modifier, modifier.Modifier, app.ui.Modifier,
        app.modifier.Modifier {
    public final u0.d_2 alignment;

    public HorizontalAlignElement(u0.d_2 alignment) {
        this.alignment = alignment;
    }
}
