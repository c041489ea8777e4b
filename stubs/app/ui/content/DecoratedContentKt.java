// Stand-in for androidx.compose.material3's AlertDialogContent (relocated by the shrinker into app.ui.content as
// DecoratedContentKt).
package app.ui.content;

/**
 * Decorate lays out a dialog: icon, title, text, then buttons. Nothing is drawn; each slot that is
 * given runs in that order inside a group of its own. Shape, colors and elevation change nothing
 * when nothing is drawn.
 */
public final class DecoratedContentKt {
    private static final int KEY = 1855006758;

    /** The receiver of the text slot. */
    private static final v.c0_2 COLUMN_SCOPE = v.d0_2.a;

    private DecoratedContentKt() {
    }

    public static void Decorate(q0.b_2 buttons, u0.n_2 modifier, oi.e_2 icon, oi.e_2 title, oi.f_2 text,
                                z0.n0_2 shape, long containerColor, float tonalElevation, long buttonContentColor,
                                long iconContentColor, long titleContentColor, long textContentColor,
                                j0.i_2 composer, int changed, int changed1, int defaults) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(KEY);
        if (icon != null) {
            icon.Y(impl, 0);
        }
        if (title != null) {
            title.Y(impl, 0);
        }
        if (text != null) {
            text.t(COLUMN_SCOPE, impl, 0);
        }
        buttons.Y(impl, 0);
        impl.s(false);
    }
}
